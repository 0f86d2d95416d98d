/*
 * Declares an App Inventor screen in Kawa form, builds it, and routes its component events to
 * handler methods. run(CallContext) either applies each declaration at once when the runtime is a
 * REPL, or queues it in four lists: events, components, global thunks and form thunks. $define
 * calls run() and then drains those queues into live components, a form environment that maps
 * names to components and handlers, and a global-variable environment. dispatchEvent matches each
 * incoming event to a handler named Component$Event and turns any failure into an alert through
 * processException. The handlers communicate through Canvas1's size, ListView1's SelectionIndex,
 * Clock1's TimerEnabled and the globals g$pontos, p$zoom and p$marcar.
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
 * The celulosequimico screen: Canvas1 shows celulosequimico.png, whose 57 spots are the cells that
 * celulosequimico$frame0 tests, each an x band with a y band (21 y bands from top to bottom, in three
 * groups of six rows of three spots and one row of a single spot). ListView1 lists them as "Ponto 1" ...
 * "Ponto 57" (global g$pontos); touching a spot or picking its entry marks it with a circle that Clock1
 * clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size and twice
 * that; btnMenu closes the screen.
 */
public class celulosequimico extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define right after run()
     * returns, before any component is built. Being static, it refers to the last screen of this
     * class that began building.
     */
    public static celulosequimico celulosequimico;
    /**
     * These fields are static, yet every constructor run assigns them again, so they hold closures
     * over the frame of the most recently constructed screen. For components, run(CallContext)
     * hands them out in pairs: the even-numbered one (10, 12, ..., 38, 382, ..., 390) goes to
     * addComponentWithinRepl and the odd one after it goes to addToComponents.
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
    /**
     * The numbers lambda$Fn40 to lambda$Fn379 that Canvas1$Touched uses belong to
     * celulosequimico$frame0. Each spot takes two of every six: 40 and 43 for spot 1, 46 and 49
     * for spot 2, up to 376 and 379 for spot 57.
     */
    static ModuleMethod lambda$Fn382 = null;
    static ModuleMethod lambda$Fn383 = null;
    static ModuleMethod lambda$Fn384 = null;
    static ModuleMethod lambda$Fn385 = null;
    static ModuleMethod lambda$Fn386 = null;
    static ModuleMethod lambda$Fn387 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn388 = null;
    static ModuleMethod lambda$Fn389 = null;
    static ModuleMethod lambda$Fn390 = null;
    static ModuleMethod lambda$Fn391 = null;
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
     * The Lit constants are assigned once in the static initializer and shared by every instance.
     * SimpleSymbols name components, properties, events, methods and handlers. IntNum and DFloNum
     * hold property values, bounds and centres. FStrings hold component class names.
     * PairWithPosition chains are the yail type lists that tell the runtime how to coerce each
     * argument.
     */
    static final SimpleSymbol Lit582;
    static final SimpleSymbol Lit581;
    static final SimpleSymbol Lit580;
    static final SimpleSymbol Lit579;
    static final SimpleSymbol Lit578;
    static final SimpleSymbol Lit577;
    static final SimpleSymbol Lit576;
    static final SimpleSymbol Lit575;
    static final SimpleSymbol Lit574;
    static final SimpleSymbol Lit573;
    static final SimpleSymbol Lit572;
    static final SimpleSymbol Lit571;
    static final SimpleSymbol Lit570;
    static final SimpleSymbol Lit569;
    static final SimpleSymbol Lit568;
    static final SimpleSymbol Lit567;
    static final SimpleSymbol Lit566;
    static final FString Lit565;
    static final IntNum Lit564;
    static final SimpleSymbol Lit563;
    static final FString Lit562;
    static final SimpleSymbol Lit561;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit560;
    static final PairWithPosition Lit559;
    static final PairWithPosition Lit558;
    static final FString Lit557;
    static final SimpleSymbol Lit556;
    static final FString Lit555;
    static final FString Lit554;
    static final IntNum Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final SimpleSymbol Lit550;
    static final PairWithPosition Lit549;
    static final IntNum Lit548;
    static final PairWithPosition Lit547;
    static final IntNum Lit546;
    static final PairWithPosition Lit545;
    static final IntNum Lit544;
    static final FString Lit543;
    static final SimpleSymbol Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final IntNum Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final SimpleSymbol Lit536;
    static final SimpleSymbol Lit535;
    static final PairWithPosition Lit534;
    static final IntNum Lit533;
    static final PairWithPosition Lit532;
    static final IntNum Lit531;
    static final PairWithPosition Lit530;
    static final IntNum Lit529;
    static final PairWithPosition Lit528;
    static final IntNum Lit527;
    static final PairWithPosition Lit526;
    static final IntNum Lit525;
    static final IntNum Lit524;
    static final PairWithPosition Lit523;
    static final PairWithPosition Lit522;
    static final PairWithPosition Lit521;
    static final IntNum Lit520;
    static final PairWithPosition Lit519;
    static final IntNum Lit518;
    static final IntNum Lit517;
    static final PairWithPosition Lit516;
    static final PairWithPosition Lit515;
    static final PairWithPosition Lit514;
    static final IntNum Lit513;
    static final PairWithPosition Lit512;
    static final IntNum Lit511;
    static final PairWithPosition Lit510;
    static final IntNum Lit509;
    static final PairWithPosition Lit508;
    static final IntNum Lit507;
    static final PairWithPosition Lit506;
    static final PairWithPosition Lit505;
    static final IntNum Lit504;
    static final PairWithPosition Lit503;
    static final PairWithPosition Lit502;
    static final PairWithPosition Lit501;
    static final IntNum Lit500;
    static final PairWithPosition Lit499;
    static final IntNum Lit498;
    static final IntNum Lit497;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit494;
    static final IntNum Lit493;
    static final PairWithPosition Lit492;
    static final IntNum Lit491;
    static final PairWithPosition Lit490;
    static final IntNum Lit489;
    static final PairWithPosition Lit488;
    static final IntNum Lit487;
    static final PairWithPosition Lit486;
    static final PairWithPosition Lit485;
    static final IntNum Lit484;
    static final PairWithPosition Lit483;
    static final PairWithPosition Lit482;
    static final PairWithPosition Lit481;
    static final IntNum Lit480;
    static final PairWithPosition Lit479;
    static final IntNum Lit478;
    static final IntNum Lit477;
    static final PairWithPosition Lit476;
    static final PairWithPosition Lit475;
    static final PairWithPosition Lit474;
    static final IntNum Lit473;
    static final PairWithPosition Lit472;
    static final IntNum Lit471;
    static final PairWithPosition Lit470;
    static final IntNum Lit469;
    static final PairWithPosition Lit468;
    static final IntNum Lit467;
    static final PairWithPosition Lit466;
    static final PairWithPosition Lit465;
    static final IntNum Lit464;
    static final PairWithPosition Lit463;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit461;
    static final IntNum Lit460;
    static final PairWithPosition Lit459;
    static final IntNum Lit458;
    static final IntNum Lit457;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final IntNum Lit453;
    static final PairWithPosition Lit452;
    static final IntNum Lit451;
    static final PairWithPosition Lit450;
    static final IntNum Lit449;
    static final PairWithPosition Lit448;
    static final IntNum Lit447;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit445;
    static final IntNum Lit444;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final IntNum Lit440;
    static final PairWithPosition Lit439;
    static final IntNum Lit438;
    static final IntNum Lit437;
    static final PairWithPosition Lit436;
    static final PairWithPosition Lit435;
    static final PairWithPosition Lit434;
    static final IntNum Lit433;
    static final PairWithPosition Lit432;
    static final IntNum Lit431;
    static final PairWithPosition Lit430;
    static final IntNum Lit429;
    static final PairWithPosition Lit428;
    static final IntNum Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final IntNum Lit424;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit422;
    static final PairWithPosition Lit421;
    static final IntNum Lit420;
    static final PairWithPosition Lit419;
    static final IntNum Lit418;
    static final IntNum Lit417;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit414;
    static final IntNum Lit413;
    static final PairWithPosition Lit412;
    static final IntNum Lit411;
    static final PairWithPosition Lit410;
    static final IntNum Lit409;
    static final PairWithPosition Lit408;
    static final IntNum Lit407;
    static final PairWithPosition Lit406;
    static final IntNum Lit405;
    static final PairWithPosition Lit404;
    static final IntNum Lit403;
    static final IntNum Lit400;
    static final PairWithPosition Lit399;
    static final IntNum Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final IntNum Lit393;
    static final PairWithPosition Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final IntNum Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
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
    static final PairWithPosition Lit372;
    static final IntNum Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final IntNum Lit366;
    static final PairWithPosition Lit365;
    static final IntNum Lit364;
    static final PairWithPosition Lit363;
    static final IntNum Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final IntNum Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final IntNum Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final IntNum Lit349;
    static final PairWithPosition Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final IntNum Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final PairWithPosition Lit331;
    static final IntNum Lit330;
    static final PairWithPosition Lit329;
    static final IntNum Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final IntNum Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final IntNum Lit313;
    static final PairWithPosition Lit312;
    static final IntNum Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final IntNum Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final IntNum Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final IntNum Lit298;
    static final PairWithPosition Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final IntNum Lit294;
    static final PairWithPosition Lit293;
    static final IntNum Lit292;
    static final PairWithPosition Lit291;
    static final IntNum Lit290;
    static final PairWithPosition Lit289;
    static final IntNum Lit288;
    static final IntNum Lit285;
    static final PairWithPosition Lit284;
    static final IntNum Lit283;
    static final PairWithPosition Lit282;
    static final IntNum Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final IntNum Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final IntNum Lit268;
    static final PairWithPosition Lit267;
    static final IntNum Lit266;
    static final PairWithPosition Lit265;
    static final IntNum Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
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
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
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
     * Each component field is set to null by run(CallContext) and filled by $define through
     * SlotSet with the component of the same name. A field name must therefore match its
     * component's symbol exactly, as this field does with Lit7, Canvas1.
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
    /**
     * ListView1's SelectionIndex carries the chosen spot between handlers. Canvas1$Touched writes
     * the touched spot's number into it, and a pick sets it directly. p$marcar reads it as the
     * 1-based index into its centre tables.
     */
    public ListView ListView1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btnMenu;
    public Button btnZoomIn2;
    public Button btnZoomOut2;
    /**
     * These four queues are filled only outside the REPL. Each add-to-* method conses onto the
     * front, so the lists hold the newest entry first. $define reverses components, globals and
     * form thunks back to declaration order, but walks events as they stand.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this screen: its own symbol, each component symbol, and each
     * handler name such as Canvas1$Touched. dispatchEvent and lookupHandler read it, and
     * run(CallContext) makes a fresh one named after the screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's value when $define evaluates the queued thunks. run(CallContext)
     * makes it under the name celulosequimico-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Scheme call this class's methods by selector through
     * celulosequimico$frame. The handler wrappers are what run(CallContext) binds in the form
     * environment, so dispatchEvent reaches Canvas1$Touched through its wrapper rather than by a
     * direct Java call.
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
    public final ModuleMethod celulosequimico$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Strips the package from the class name; for example, a Clock gives "Clock", from which
     * dispatchGenericEvent builds any$Clock$Timer. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // A failure while building any constant leaves through rethrow, unchanged and unchecked,
        // so the class fails to load instead of running with a final field unset.
        try {
            // This is only the file name recorded with every PairWithPosition below; nothing here
            // opens it.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/celulosequimico.yail";
            // Scratch variable for the long lists of any. Each list starts from a fresh tail, so
            // no two lists share cells.
            PairWithPosition anyTypes;
            // readResolve hands back the interned symbol for the name, so every SimpleSymbol made
            // from the same text is the same object and can be compared with ==.
            Lit582 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit581 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit580 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit579 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit578 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit577 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit576 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit575 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit574 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit573 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit572 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit571 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit570 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit569 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit568 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event names that addToEvents pairs with component symbols, for example (Clock1 .
            // Timer). $define passes their string forms to registerEventForDelegation.
            Lit567 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit566 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Two copies of one class name exist. Lit562 goes to addComponentWithinRepl in the
            // REPL branch, and this one goes to addToComponents, whose entry $define hands to
            // Invoke.make to build Clock1.
            Lit565 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds, so a mark stays about three seconds before
            // Clock1$Timer clears Canvas1.
            Lit564 = IntNum.make(3000);
            Lit563 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit562 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit561 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            // The coercion type "number" is assigned here, out of numeric order, because the type
            // lists on the next lines are built from it. A static final read before its assignment
            // would still be null.
            Lit77 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit560 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 2039836), yail, 2039829);
            // Types the width subtraction in btnZoomOut2$Click.
            Lit559 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 2031644), yail, 2031637);
            // Types the > test of Canvas1's width against 320 that guards zooming out.
            Lit558 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 2023452), yail, 2023445);
            Lit557 = new FString("com.google.appinventor.components.runtime.Button");
            // btnZoomOut2's container is HorizontalArrangement2, and its Click handler is bound
            // under btnZoomOut2$Click.
            Lit556 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit555 = new FString("com.google.appinventor.components.runtime.Button");
            Lit554 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit553 = IntNum.make(new int[] {-1, 0});
            Lit552 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            // Types the height addition in btnZoomIn2$Click; Lit547 types the width addition and
            // Lit545 the < test.
            Lit549 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 2015260), yail, 2015253);
            // Height step per zoom click: a quarter of the base 700, just as the width step 80 is
            // a quarter of 320. Canvas1 therefore keeps its 320 : 700 shape at each size: 400 ×
            // 875, 480 × 1050, 560 × 1225 and 640 × 1400.
            Lit548 = IntNum.make(175);
            Lit547 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 2007068), yail, 2007061);
            // Width step used by both zoom buttons. From 320 up to the limit 640 it allows exactly
            // four steps, so while only the buttons change the width, p$zoom takes just the values
            // 1, 1.25, 1.5, 1.75 and 2.
            Lit546 = IntNum.make(80);
            Lit545 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1998876), yail, 1998869);
            // btnZoomIn2 grows Canvas1 only while its width is below this. 560 + 80 lands on it
            // exactly, so starting from 320 the width never goes past 640.
            Lit544 = IntNum.make(640);
            Lit543 = new FString("com.google.appinventor.components.runtime.Button");
            Lit542 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Button");
            Lit540 = new FString("com.google.appinventor.components.runtime.Label");
            Lit539 = IntNum.make(new int[] {-1, 0});
            Lit538 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit537 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name for Canvas1; together with Lit535 it lets dispatchEvent find
            // Canvas1$Touched.
            Lit536 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit535 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // (number number) for the > comparison of the found spot number with 0 at the end of
            // Canvas1$Touched.
            Lit534 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1990684), yail, 1990677);
            // Lit169 to Lit533 are Canvas1$Touched's. celulosequimico$frame0 reads Lit169 ($x), Lit174 ($y), the
            // bounds and one (number number) type list per test; the IntNum after the tests of each cell numbers a
            // spot (Lit179 is 1, Lit533 is 57). Lit180, Lit181, Lit286, Lit287, Lit401 and Lit402 are not used.
            // Bounds for the base picture, 320 x 700: row r (1 to 21) is the y band (30r + 31, 30r + 59); rows 1-6
            // have the x bands (64, 144), (144, 224), (224, 304) and row 7 the last of them; rows 8-13 (66, 146),
            // (146, 226), (226, 306) and row 14 the last; rows 15-20 (68, 148), (148, 188 + 4k), (232 + 4k, 292 - 4k)
            // with k = r - 15, and row 21 (250, 298).
            Lit533 = IntNum.make(57);
            // Counting down from Lit533, each spot number is followed by that spot's four (number
            // number) type lists and any bounds not already made. For spot 57 these are Lit532,
            // Lit530, Lit528 and Lit526, with 689, 661, 298 and 250.
            Lit532 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1982492), yail, 1982485);
            // 689 = 30 × 21 + 59, the bottom of row 21. Canvas1's base height is 700, so touches
            // between 689 and 700 at base size fall in no row.
            Lit531 = IntNum.make(689);
            Lit530 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1974300), yail, 1974293);
            // 661 = 30 × 21 + 31, the top of row 21, which is 30 below row 20's top of 631.
            Lit529 = IntNum.make(661);
            Lit528 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1966108), yail, 1966101);
            Lit527 = IntNum.make(298);
            Lit526 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1957916), yail, 1957909);
            // Spot 57's x band is (250, 298), centred on 274, the Lit29 at which p$marcar draws.
            Lit525 = IntNum.make(250);
            // Spot 56 is third in row 20 (k = 5): its x band is (232 + 20, 292 - 20) = (252, 272),
            // given by Lit518 and Lit520.
            Lit524 = IntNum.make(56);
            Lit523 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1949724), yail, 1949717);
            Lit522 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1941532), yail, 1941525);
            Lit521 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1933340), yail, 1933333);
            Lit520 = IntNum.make(272);
            Lit519 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1925148), yail, 1925141);
            Lit518 = IntNum.make(252);
            // Spot 55 is the middle of row 20: x band (148, 188 + 20) = (148, 208), with 208 from
            // Lit513; its centre 178 is Lit28.
            Lit517 = IntNum.make(55);
            Lit516 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1916956), yail, 1916949);
            Lit515 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1908764), yail, 1908757);
            Lit514 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1900572), yail, 1900565);
            Lit513 = IntNum.make(208);
            Lit512 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1892380), yail, 1892373);
            // Spot 54 is first in row 20 and reuses the (68, 148) x band of every first spot in
            // rows 15 to 20, so no new bound is declared for it.
            Lit511 = IntNum.make(54);
            Lit510 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1884188), yail, 1884181);
            Lit509 = IntNum.make(659);
            Lit508 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1875996), yail, 1875989);
            // Row 20's y band runs from 30 × 20 + 31 = 631 to 30 × 20 + 59 = 659, centred on 645
            // (Lit54).
            Lit507 = IntNum.make(631);
            Lit506 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1867804), yail, 1867797);
            Lit505 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1859612), yail, 1859605);
            // Spot 53 is third in row 19 (k = 4): x band (248, 276).
            Lit504 = IntNum.make(53);
            Lit503 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1851420), yail, 1851413);
            Lit502 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1843228), yail, 1843221);
            Lit501 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1835036), yail, 1835029);
            Lit500 = IntNum.make(276);
            Lit499 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1826844), yail, 1826837);
            Lit498 = IntNum.make(248);
            // Spot 52 is the middle of row 19: x band (148, 204).
            Lit497 = IntNum.make(52);
            Lit496 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1818652), yail, 1818645);
            Lit495 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1810460), yail, 1810453);
            Lit494 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1802268), yail, 1802261);
            Lit493 = IntNum.make(204);
            Lit492 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1794076), yail, 1794069);
            // Spot 51 is first in row 19.
            Lit491 = IntNum.make(51);
            Lit490 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1785884), yail, 1785877);
            Lit489 = IntNum.make(629);
            Lit488 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1777692), yail, 1777685);
            // Row 19's y band runs from 601 to 629, centred on 615.
            Lit487 = IntNum.make(601);
            Lit486 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1769500), yail, 1769493);
            Lit485 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1761308), yail, 1761301);
            // Spot 50 is third in row 18 (k = 3): x band (244, 280). The third band narrows by 8
            // per row from (232, 292) in row 15.
            Lit484 = IntNum.make(50);
            Lit483 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1753116), yail, 1753109);
            Lit482 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1744924), yail, 1744917);
            Lit481 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1736732), yail, 1736725);
            Lit480 = IntNum.make(280);
            Lit479 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1728540), yail, 1728533);
            Lit478 = IntNum.make(244);
            // Spot 49 is the middle of row 18: (148, 200).
            Lit477 = IntNum.make(49);
            Lit476 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1720348), yail, 1720341);
            Lit475 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1712156), yail, 1712149);
            Lit474 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1703964), yail, 1703957);
            Lit473 = IntNum.make(200);
            Lit472 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1695772), yail, 1695765);
            // Spot 48 is first in row 18.
            Lit471 = IntNum.make(48);
            Lit470 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1687580), yail, 1687573);
            Lit469 = IntNum.make(599);
            Lit468 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1679388), yail, 1679381);
            // Row 18's y band runs from 571 to 599.
            Lit467 = IntNum.make(571);
            Lit466 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1671196), yail, 1671189);
            Lit465 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1663004), yail, 1662997);
            // Spot 47 (k = 2): x band (240, 284).
            Lit464 = IntNum.make(47);
            Lit463 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1654812), yail, 1654805);
            Lit462 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1646620), yail, 1646613);
            Lit461 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1638428), yail, 1638421);
            Lit460 = IntNum.make(284);
            Lit459 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1630236), yail, 1630229);
            Lit458 = IntNum.make(240);
            // Spot 46: x band (148, 196).
            Lit457 = IntNum.make(46);
            Lit456 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1622044), yail, 1622037);
            Lit455 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1613852), yail, 1613845);
            Lit454 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1605660), yail, 1605653);
            Lit453 = IntNum.make(196);
            Lit452 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1597468), yail, 1597461);
            // Spot 45 is first in row 17.
            Lit451 = IntNum.make(45);
            Lit450 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1589276), yail, 1589269);
            Lit449 = IntNum.make(569);
            Lit448 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1581084), yail, 1581077);
            // Row 17's y band runs from 541 to 569.
            Lit447 = IntNum.make(541);
            Lit446 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1572892), yail, 1572885);
            Lit445 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1564700), yail, 1564693);
            // Spot 44 (k = 1): x band (236, 288).
            Lit444 = IntNum.make(44);
            Lit443 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1556508), yail, 1556501);
            Lit442 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1548316), yail, 1548309);
            Lit441 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1540124), yail, 1540117);
            Lit440 = IntNum.make(288);
            Lit439 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1531932), yail, 1531925);
            Lit438 = IntNum.make(236);
            // Spot 43: x band (148, 192).
            Lit437 = IntNum.make(43);
            Lit436 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1523740), yail, 1523733);
            Lit435 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1515548), yail, 1515541);
            Lit434 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1507356), yail, 1507349);
            Lit433 = IntNum.make(192);
            Lit432 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1499164), yail, 1499157);
            // Spot 42 is first in row 16.
            Lit431 = IntNum.make(42);
            Lit430 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1490972), yail, 1490965);
            Lit429 = IntNum.make(539);
            Lit428 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1482780), yail, 1482773);
            // Row 16's y band runs from 511 to 539.
            Lit427 = IntNum.make(511);
            Lit426 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1474588), yail, 1474581);
            Lit425 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1466396), yail, 1466389);
            // Spot 41 is third in row 15 (k = 0): (232, 292), the widest third band. Its centre
            // stays 262 in every row because both ends move in by 4.
            Lit424 = IntNum.make(41);
            Lit423 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1458204), yail, 1458197);
            Lit422 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1450012), yail, 1450005);
            Lit421 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1441820), yail, 1441813);
            Lit420 = IntNum.make(292);
            Lit419 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1433628), yail, 1433621);
            Lit418 = IntNum.make(232);
            // Spot 40 is the middle of row 15: (148, 188). Its right end moves right by 4 per row,
            // as does the third band's left end, so the gap between them stays 44 (188 to 232
            // here, 208 to 252 in row 20).
            Lit417 = IntNum.make(40);
            Lit416 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1425436), yail, 1425429);
            Lit415 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1417244), yail, 1417237);
            Lit414 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1409052), yail, 1409045);
            Lit413 = IntNum.make(188);
            Lit412 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1400860), yail, 1400853);
            // Spot 39 is first in the rows 15-20 group, with x band (68, 148) from Lit403 and
            // Lit405 just below.
            Lit411 = IntNum.make(39);
            Lit410 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1392668), yail, 1392661);
            Lit409 = IntNum.make(509);
            Lit408 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1384476), yail, 1384469);
            // Row 15's y band runs from 481 to 509.
            Lit407 = IntNum.make(481);
            Lit406 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1376284), yail, 1376277);
            // 148 and 68 (Lit403) form the first-spot band for rows 15-20, 4 to the right of rows
            // 1-7's (64, 144).
            Lit405 = IntNum.make(148);
            Lit404 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1368092), yail, 1368085);
            Lit403 = IntNum.make(68);
            // Spot 38 is alone on row 14, with x band (226, 306), shared with the third spots of
            // rows 8-13.
            Lit400 = IntNum.make(38);
            Lit399 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1359900), yail, 1359893);
            Lit398 = IntNum.make(479);
            Lit397 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1351708), yail, 1351701);
            // Row 14's y band runs from 451 to 479.
            Lit396 = IntNum.make(451);
            Lit395 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1343516), yail, 1343509);
            Lit394 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1335324), yail, 1335317);
            // Spot 37 is third in row 13. Rows 8-13 reuse the same three x bands, so from here
            // down to spot 23 only y bounds are new.
            Lit393 = IntNum.make(37);
            Lit392 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1327132), yail, 1327125);
            Lit391 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1318940), yail, 1318933);
            Lit390 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1310748), yail, 1310741);
            Lit389 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1302556), yail, 1302549);
            Lit388 = IntNum.make(36);
            Lit387 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1294364), yail, 1294357);
            Lit386 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1286172), yail, 1286165);
            Lit385 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1277980), yail, 1277973);
            Lit384 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1269788), yail, 1269781);
            Lit383 = IntNum.make(35);
            Lit382 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1261596), yail, 1261589);
            Lit381 = IntNum.make(449);
            Lit380 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1253404), yail, 1253397);
            // Row 13's y band runs from 421 to 449.
            Lit379 = IntNum.make(421);
            Lit378 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1245212), yail, 1245205);
            Lit377 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1237020), yail, 1237013);
            Lit376 = IntNum.make(34);
            Lit375 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1228828), yail, 1228821);
            Lit374 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1220636), yail, 1220629);
            Lit373 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1212444), yail, 1212437);
            Lit372 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1204252), yail, 1204245);
            Lit371 = IntNum.make(33);
            Lit370 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1196060), yail, 1196053);
            Lit369 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1187868), yail, 1187861);
            Lit368 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1179676), yail, 1179669);
            Lit367 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1171484), yail, 1171477);
            Lit366 = IntNum.make(32);
            Lit365 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1163292), yail, 1163285);
            Lit364 = IntNum.make(419);
            Lit363 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1155100), yail, 1155093);
            // Row 12's y band runs from 391 to 419.
            Lit362 = IntNum.make(391);
            Lit361 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1146908), yail, 1146901);
            Lit360 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1138716), yail, 1138709);
            Lit359 = IntNum.make(31);
            Lit358 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1130524), yail, 1130517);
            Lit357 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1122332), yail, 1122325);
            Lit356 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1114140), yail, 1114133);
            Lit355 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1105948), yail, 1105941);
            Lit354 = IntNum.make(30);
            Lit353 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1097756), yail, 1097749);
            Lit352 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1089564), yail, 1089557);
            Lit351 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1081372), yail, 1081365);
            Lit350 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1073180), yail, 1073173);
            Lit349 = IntNum.make(29);
            Lit348 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1064988), yail, 1064981);
            Lit347 = IntNum.make(389);
            Lit346 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1056796), yail, 1056789);
            // Row 11's y band runs from 361 to 389.
            Lit345 = IntNum.make(361);
            Lit344 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1048604), yail, 1048597);
            Lit343 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1040412), yail, 1040405);
            Lit342 = IntNum.make(28);
            Lit341 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1032220), yail, 1032213);
            Lit340 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1024028), yail, 1024021);
            Lit339 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1015836), yail, 1015829);
            Lit338 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1007644), yail, 1007637);
            Lit337 = IntNum.make(27);
            Lit336 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 999452), yail, 999445);
            Lit335 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 991260), yail, 991253);
            Lit334 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 983068), yail, 983061);
            Lit333 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 974876), yail, 974869);
            Lit332 = IntNum.make(26);
            Lit331 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 966684), yail, 966677);
            Lit330 = IntNum.make(359);
            Lit329 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 958492), yail, 958485);
            // Row 10's y band runs from 331 to 359.
            Lit328 = IntNum.make(331);
            Lit327 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 950300), yail, 950293);
            Lit326 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 942108), yail, 942101);
            Lit325 = IntNum.make(25);
            Lit324 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 933916), yail, 933909);
            Lit323 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 925724), yail, 925717);
            Lit322 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 917532), yail, 917525);
            Lit321 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 909340), yail, 909333);
            Lit320 = IntNum.make(24);
            Lit319 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 901148), yail, 901141);
            Lit318 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 892956), yail, 892949);
            Lit317 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 884764), yail, 884757);
            Lit316 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 876572), yail, 876565);
            Lit315 = IntNum.make(23);
            Lit314 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 868380), yail, 868373);
            Lit313 = IntNum.make(329);
            Lit312 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 860188), yail, 860181);
            // Row 9's y band runs from 301 to 329.
            Lit311 = IntNum.make(301);
            Lit310 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 851996), yail, 851989);
            Lit309 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 843804), yail, 843797);
            // Spot 22 is third in row 8, with x band (226, 306) from Lit298 and Lit304.
            Lit308 = IntNum.make(22);
            Lit307 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 835612), yail, 835605);
            Lit306 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 827420), yail, 827413);
            Lit305 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 819228), yail, 819221);
            Lit304 = IntNum.make(306);
            Lit303 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 811036), yail, 811029);
            // Spot 21: x band (146, 226).
            Lit302 = IntNum.make(21);
            Lit301 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 802844), yail, 802837);
            Lit300 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 794652), yail, 794645);
            Lit299 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 786460), yail, 786453);
            Lit298 = IntNum.make(226);
            Lit297 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 778268), yail, 778261);
            // Spot 20 is first in rows 8-13: x band (66, 146) from Lit288 and Lit290.
            Lit296 = IntNum.make(20);
            Lit295 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 770076), yail, 770069);
            Lit294 = IntNum.make(299);
            Lit293 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 761884), yail, 761877);
            // Row 8's y band runs from 271 to 299.
            Lit292 = IntNum.make(271);
            Lit291 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 753692), yail, 753685);
            Lit290 = IntNum.make(146);
            Lit289 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 745500), yail, 745493);
            Lit288 = IntNum.make(66);
            // Spot 19 is alone on row 7: x band (224, 304).
            Lit285 = IntNum.make(19);
            Lit284 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 737308), yail, 737301);
            Lit283 = IntNum.make(269);
            Lit282 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 729116), yail, 729109);
            // Row 7's y band runs from 241 to 269. Between every pair of rows a band's bottom and
            // the next top are 2 apart (239 to 241 here), so no y falls in two rows.
            Lit281 = IntNum.make(241);
            Lit280 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 720924), yail, 720917);
            Lit279 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 712732), yail, 712725);
            // Spot 18. Rows 1-6 reuse Lit170, Lit172, Lit183 and Lit189 for x, so from here to
            // spot 1 only y bounds are new.
            Lit278 = IntNum.make(18);
            Lit277 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 704540), yail, 704533);
            Lit276 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 696348), yail, 696341);
            Lit275 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 688156), yail, 688149);
            Lit274 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 679964), yail, 679957);
            Lit273 = IntNum.make(17);
            Lit272 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 671772), yail, 671765);
            Lit271 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 663580), yail, 663573);
            Lit270 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 655388), yail, 655381);
            Lit269 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 647196), yail, 647189);
            Lit268 = IntNum.make(16);
            Lit267 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 639004), yail, 638997);
            Lit266 = IntNum.make(239);
            Lit265 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 630812), yail, 630805);
            // Row 6's y band runs from 211 to 239.
            Lit264 = IntNum.make(211);
            Lit263 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 622620), yail, 622613);
            Lit262 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 614428), yail, 614421);
            Lit261 = IntNum.make(15);
            Lit260 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 606236), yail, 606229);
            Lit259 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 598044), yail, 598037);
            Lit258 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 589852), yail, 589845);
            Lit257 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 581660), yail, 581653);
            Lit256 = IntNum.make(14);
            Lit255 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 573468), yail, 573461);
            Lit254 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 565276), yail, 565269);
            Lit253 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 557084), yail, 557077);
            Lit252 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 548892), yail, 548885);
            Lit251 = IntNum.make(13);
            Lit250 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 540700), yail, 540693);
            Lit249 = IntNum.make(209);
            Lit248 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 532508), yail, 532501);
            // Row 5's y band runs from 181 to 209.
            Lit247 = IntNum.make(181);
            Lit246 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 524316), yail, 524309);
            Lit245 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 516124), yail, 516117);
            Lit244 = IntNum.make(12);
            Lit243 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 507932), yail, 507925);
            Lit242 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 499740), yail, 499733);
            Lit241 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 491548), yail, 491541);
            Lit240 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 483356), yail, 483349);
            Lit239 = IntNum.make(11);
            Lit238 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 475164), yail, 475157);
            Lit237 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 466972), yail, 466965);
            Lit236 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 458780), yail, 458773);
            Lit235 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 450588), yail, 450581);
            Lit234 = IntNum.make(10);
            Lit233 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 442396), yail, 442389);
            Lit232 = IntNum.make(179);
            Lit231 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 434204), yail, 434197);
            // Row 4's y band runs from 151 to 179.
            Lit230 = IntNum.make(151);
            Lit229 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 426012), yail, 426005);
            Lit228 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 417820), yail, 417813);
            Lit227 = IntNum.make(9);
            Lit226 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 409628), yail, 409621);
            Lit225 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 401436), yail, 401429);
            Lit224 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 393244), yail, 393237);
            Lit223 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 385052), yail, 385045);
            Lit222 = IntNum.make(8);
            Lit221 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 376860), yail, 376853);
            Lit220 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 368668), yail, 368661);
            Lit219 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 360476), yail, 360469);
            Lit218 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 352284), yail, 352277);
            Lit217 = IntNum.make(7);
            Lit216 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 344092), yail, 344085);
            Lit215 = IntNum.make(149);
            Lit214 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 335900), yail, 335893);
            // Row 3's y band runs from 121 to 149. A touch at base (200, 133.3...) lands here, in
            // spot 8.
            Lit213 = IntNum.make(121);
            Lit212 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 327708), yail, 327701);
            Lit211 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 319516), yail, 319509);
            Lit210 = IntNum.make(6);
            Lit209 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 311324), yail, 311317);
            Lit208 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 303132), yail, 303125);
            Lit207 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 294940), yail, 294933);
            Lit206 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 286748), yail, 286741);
            Lit205 = IntNum.make(5);
            Lit204 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 278556), yail, 278549);
            Lit203 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 270364), yail, 270357);
            Lit202 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 262172), yail, 262165);
            Lit201 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 253980), yail, 253973);
            Lit200 = IntNum.make(4);
            Lit199 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 245788), yail, 245781);
            Lit198 = IntNum.make(119);
            Lit197 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 237596), yail, 237589);
            // Row 2's y band runs from 91 to 119.
            Lit196 = IntNum.make(91);
            Lit195 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 229404), yail, 229397);
            Lit194 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 221212), yail, 221205);
            Lit193 = IntNum.make(3);
            Lit192 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 213020), yail, 213013);
            Lit191 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 204828), yail, 204821);
            Lit190 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 196636), yail, 196629);
            // 304 is the right end of every third spot's x band in rows 1-7.
            Lit189 = IntNum.make(304);
            Lit188 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 188444), yail, 188437);
            Lit187 = IntNum.make(2);
            Lit186 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 180252), yail, 180245);
            Lit185 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 172060), yail, 172053);
            Lit184 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 163868), yail, 163861);
            // 224 is where the middle band (144, 224) meets the third (224, 304). Adjacent x bands
            // share their ends, so which spot a touch exactly on 224 gets depends on the
            // comparisons and on the order of the tests in Canvas1$Touched.
            Lit183 = IntNum.make(224);
            Lit182 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 155676), yail, 155669);
            // Spot 1 is tested first, so where its band touches spot 2's at x = 144, it is chosen
            // whenever both spots' tests hold.
            Lit179 = IntNum.make(1);
            Lit178 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 147484), yail, 147477);
            Lit177 = IntNum.make(89);
            Lit176 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 139292), yail, 139285);
            // 61 and 89 (Lit177) bound row 1: 30 + 31 and 30 + 59. A base y under 61 matches no
            // spot.
            Lit175 = IntNum.make(61);
            Lit174 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit173 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 131100), yail, 131093);
            Lit172 = IntNum.make(144);
            Lit171 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 122908), yail, 122901);
            // 64 and 144 (Lit172) form spot 1's x band.
            Lit170 = IntNum.make(64);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // 0 stands for no spot; Lit166 and Lit167 type the divisions by the zoom factor.
            Lit168 = IntNum.make(0);
            Lit167 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 114716), yail, 114709);
            Lit166 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 106524), yail, 106517);
            Lit165 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor, the colour of every mark. Lit155, Label5's text colour, has
            // the same words, so the legend's dot matches the marks.
            Lit164 = IntNum.make(new int[] {-65536, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Canvas1's base height, set by its init thunk; the zoom buttons only ever add or
            // subtract 175.
            Lit162 = IntNum.make(700);
            Lit161 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(new int[] {-1, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[] {-65536, 0});
            // Font size of Label5's dot in the legend.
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
            // Label2's font size, smaller than Label1's 18 (Lit108).
            Lit121 = DFloNum.make(12.0);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed Height, whatever the number of its 57 entries.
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
            // Width -2 is given to each arrangement, ListView1, Label2 and Label3; App Inventor
            // reads -2 in a length property as fill parent.
            Lit98 = IntNum.make(-2);
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("celulosequimico$Initialize").readResolve();
            // Coercion type "list": ListView1's Elements take g$pontos as a list, and select list
            // item takes its first argument as one.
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
            // (number number number boolean) types DrawCircle's x, y, radius and fill flag in
            // lambda9; Lit61 is the same list for lambda7.
            Lit72 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit71 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            Lit70 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            // (list number) types the yail list and its 1-based index for select list item in
            // lambda9's y lookup.
            Lit69 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            // 57 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 69878);
            // The tail made above is one entry, this loop conses 55 more (i from 54 down to 0),
            // and the line after adds the head: 57 in all, one for each item of the list it types.
            // Positions step by 4 columns, so 69658 + 4 × 54 = 69874 sits just before the tail's
            // 69878.
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 69658 + 4 * i);
            }
            Lit68 = PairWithPosition.make(Lit582, anyTypes, yail, 69653);
            Lit67 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit66 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 49398);
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 49178 + 4 * i);
            }
            Lit65 = PairWithPosition.make(Lit582, anyTypes, yail, 49173);
            // TimerEnabled is off when Clock1 is made, turned on after p$marcar draws, and turned
            // off again after Clock1$Timer clears, so each run of the timer ends with the clock
            // stopped.
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit61 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit60 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit59 = DFloNum.make(6.0);
            Lit58 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            Lit57 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 69878);
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 69658 + 4 * i);
            }
            Lit56 = PairWithPosition.make(Lit582, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit35 to Lit55), x (Lit15 to Lit29).
            Lit55 = IntNum.make(675);
            // Each y centre is 30r + 45, midway between 30r + 31 and 30r + 59: row 20 gives 645
            // and row 1 gives 75.
            Lit54 = IntNum.make(645);
            Lit53 = IntNum.make(615);
            Lit52 = IntNum.make(585);
            Lit51 = IntNum.make(555);
            Lit50 = IntNum.make(525);
            Lit49 = IntNum.make(495);
            Lit48 = IntNum.make(465);
            Lit47 = IntNum.make(435);
            Lit46 = IntNum.make(405);
            Lit45 = IntNum.make(375);
            Lit44 = IntNum.make(345);
            Lit43 = IntNum.make(315);
            Lit42 = IntNum.make(285);
            Lit41 = IntNum.make(255);
            Lit40 = IntNum.make(225);
            Lit39 = IntNum.make(195);
            Lit38 = IntNum.make(165);
            Lit37 = IntNum.make(135);
            Lit36 = IntNum.make(105);
            Lit35 = IntNum.make(75);
            Lit34 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit33 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            // The property through which Canvas1$Touched hands the spot number to p$marcar.
            Lit32 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 49398);
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 49178 + 4 * i);
            }
            Lit30 = PairWithPosition.make(Lit582, anyTypes, yail, 49173);
            // X centres of rows 15 to 21: 108 (Lit21) for the first spot; 168 to 178 (Lit22, Lit24
            // to Lit28) for the middle one as its band grows by 4 per row; 262 (Lit23) for the
            // third; and 274 for spot 57.
            Lit29 = IntNum.make(274);
            Lit28 = IntNum.make(178);
            Lit27 = IntNum.make(176);
            Lit26 = IntNum.make(174);
            Lit25 = IntNum.make(172);
            Lit24 = IntNum.make(170);
            Lit23 = IntNum.make(262);
            Lit22 = IntNum.make(168);
            Lit21 = IntNum.make(108);
            // Centres of rows 8 to 14 are 106, 186 and 266 (Lit18 to Lit20). Each is 2 to the
            // right of rows 1-7's 104, 184 and 264 (Lit15 to Lit17), as their bands are.
            Lit20 = IntNum.make(266);
            Lit19 = IntNum.make(186);
            Lit18 = IntNum.make(106);
            Lit17 = IntNum.make(264);
            Lit16 = IntNum.make(184);
            Lit15 = IntNum.make(104);
            // Canvas methods that p$marcar calls: Clear before every mark and DrawCircle for it.
            // Clock1$Timer also calls Clear.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // Global holding the marking procedure. ListView1$AfterPicking and Canvas1$Touched
            // look it up and apply it with no arguments.
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base width: the divisor in p$zoom, the floor for btnZoomOut2 and the Width
            // in Canvas1's init thunk.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // Global holding the zoom procedure, which Canvas1$Touched and p$marcar apply on each
            // use.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            // Types the 57 names of g$pontos for the REPL branch (Lit4) and for lambda3 (Lit5);
            // both sit at the same source positions.
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 37110);
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit582, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit582, LList.Empty, yail, 37110);
            for (int i = 54; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit582, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit582, anyTypes, yail, 36885);
            // Global holding ListView1's entries, read by celulosequimico$Initialize.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // *the-null-value*, which $define queues as a global after run()'s three, so it is
            // evaluated last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException reads off the exception and applies to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names both environments, is bound to this by $define,
            // and is the container named for VerticalArrangement1 and Clock1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("celulosequimico").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName; for example, ("btnMenu",
     * "Click") gives btnMenu$Click, the name under which run(CallContext) binds the btnMenu$Click
     * wrapper. An unbound name yields FALSE, the default of lookupInFormEnvironment.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as celulosequimico$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 342 belong to the closures of celulosequimico$frame0.
     */
    public celulosequimico() {
        // Registers this instance in Kawa's module table before its method wrappers are made.
        ModuleInfo.register(this);
        // A fresh frame per screen, whose $main field points back here so that every selector it
        // dispatches reaches this instance. $main must be set before any wrapper below is called.
        celulosequimico$frame frame = new celulosequimico$frame();
        frame.$main = this;
        // Arity codes decoded: 4097 = (1 << 12) | 1 takes exactly one argument, 8194 exactly two,
        // 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 343, Lit568, 4097);
        this.onCreate = new ModuleMethod(frame, 344, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 345, Lit569, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 346, Lit570, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching lookupInFormEnvironment with
        // and without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 347, Lit571, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 349, Lit572, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 350, Lit573, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 351, Lit574, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 352, Lit575, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 353, Lit576, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 354, Lit577, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 355, Lit578, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 356, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 357, Lit579, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 358, Lit580, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 359, Lit581, 8194);
        // This closure takes no arguments and becomes the thunk of *the-null-value* in $define.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 360, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 361, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 369, null, 0);
        // Selector 370 with arity 0, since the form's Initialize handler takes no arguments.
        this.celulosequimico$Initialize = new ModuleMethod(frame, 370, Lit93, 0);
        lambda$Fn10 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 378, null, 0);
        // Selector 379: AfterPicking carries no arguments, so the wrapper takes none.
        this.ListView1$AfterPicking = new ModuleMethod(frame, 379, Lit117, 0);
        lambda$Fn18 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 387, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 388, Lit134, 0);
        lambda$Fn26 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 402, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 403, Lit535, 12291);
        lambda$Fn382 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 407, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 408, Lit550, 0);
        lambda$Fn386 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 412, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 413, Lit561, 0);
        lambda$Fn390 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 415, null, 0);
        // Selector 416 is the highest; this class's own methods and closures lie between 343 and
        // 416, above frame0's 1 to 342.
        this.Clock1$Timer = new ModuleMethod(frame, 416, Lit566, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same name. It needs form$Mnenvironment, so it works only
     * after run(CallContext) has made that environment, which run(CallContext) does before binding
     * any handler.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Uses FALSE as the default, the value that dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when no environment exists yet, and (($i + 1) & 1) turns that around, so the
        // flag is true only for an existing environment. With $i = 1, 2 & 1 = 0 and the default
        // comes back.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        // With an environment, the condition is isBound; without one, it is the false flag itself,
        // so get is never called on null.
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no check for a missing environment, so it needs
     * run(CallContext) first; dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    /**
     * Stores each global's computed value; like addToFormEnvironment, it replaces an earlier
     * binding of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * (component . event) pairs are consed newest first, and $define walks them as they are, so
     * the last event declared is the first registered.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init-thunk), read back in $define with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * (var thunk) pairs. The thunk runs only in $define, after every component exists, so a
     * global's thunk may read component properties.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises that $define forces after registering events and before making any
     * component.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as null text.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads getMessage as a named part of the exception and applies it to get the alert's
            // text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other throwable, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        // The component name must be bound, and bound to this very component. A name bound to
        // another object makes this return false as it is, while an unbound name also calls
        // unregisterEventForDelegation for that pair.
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                // For example, ("Canvas1", "Touched") finds the Canvas1$Touched wrapper bound by
                // run(CallContext).
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The event's arguments arrive as one Scheme list, for example Canvas1's x, y
                    // and touchedAnySprite for its three-argument wrapper. handled becomes true
                    // only if the handler returns without throwing.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For a button, isForm is false and !isForm is true, so PermissionDenied is
                    // called. For the screen itself, the condition holds unless the event is
                    // PermissionNeeded, which goes to processException instead.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event still counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // For example, a Clock Timer event looks up any$Clock$Timer. run(CallContext) binds no
        // any$ name, so the lookup gives FALSE and nothing is applied.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same choice as in dispatchEvent: PermissionDenied, except for the screen's own
                // PermissionNeeded event.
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
            // Makes Scheme the Kawa default language before run() evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown but does not stop the build; the queues then hold
                // whatever was declared before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under its own symbol before any component is made, because
            // VerticalArrangement1 and Clock1 name it as their container and are given it by this
            // lookup.
            celulosequimico = this;
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    // A list that is neither a pair nor empty raises WrongType instead of a bare
                    // ClassCastException; the same guard repeats in each loop below.
                    $pair = (Pair) $events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $events);
                }
                Object $event$Mninfo = $pair.getCar();
                Object $component = lists.car.apply1($event$Mninfo);
                String $component$Mnname = $component == null ? null : $component.toString();
                Object $event = lists.cdr.apply1($event$Mninfo);
                // For example, (Canvas1 . Touched) registers "Canvas1" and "Touched" with
                // EventDispatcher for delegation to this screen.
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversed once and walked three times (create, init thunks, Initialize), each
                // time in declaration order, so containers come before their children.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s globals, so *the-null-value* is the last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing each Promise applies what it wraps, here the form properties, once
                    // and before any component exists.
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
                    // Entry (container type name thunk): for example, (HorizontalArrangement3
                    // "...Canvas" Canvas1 thunk) builds a Canvas inside the HorizontalArrangement3
                    // made earlier in this same loop.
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
                    // Invoke.make builds the class named by the type string, with the container as
                    // its constructor argument. An unbound container comes back as FALSE and the
                    // construction fails, which is why run(CallContext) declares each container
                    // before its children.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the component in the field of the same name (Canvas1 into
                    // this.Canvas1), which the Initialize pass below reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding the name lets later entries use it as their container and lets
                    // dispatchEvent match events to it.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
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
                    // Each thunk is applied once here and its result stored. g$pontos becomes the
                    // list of spot names, while p$zoom and p$marcar become procedures that the
                    // handlers apply on each use, so p$zoom always reflects Canvas1's current
                    // width.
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
                    // An entry whose thunk is FALSE is skipped; every entry that run(CallContext)
                    // queues carries a closure.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        // The init thunks set the component properties, after every global already
                        // holds its value.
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
                    // callInitialize runs for each component read back from its field, after all
                    // properties are set.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                // A YailRuntimeError while building is shown, and the rest of the build is
                // abandoned; any other throwable leaves through rethrow.
                processException(err);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The entries of ListView1, one per spot in the order celulosequimico$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // Item n is "Ponto n", so ListView1's SelectionIndex n is also spot n and the 1-based
        // index into p$marcar's centre tables.
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54", "Ponto 55", "Ponto 56",
                "Ponto 57"}, 0);
        // Lit5 types all 57 items as any; "make a list" names the block in any error the runtime
        // reports.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Reads Canvas1's Width at call time and divides it by 320: width 480 gives 1.5, and width
        // 320 gives 1.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    static Object lambda5() {
        // Returns a closure rather than a number, so $define stores a procedure as p$zoom and
        // every use recomputes the ratio.
        return lambda$Fn5;
    }

    static Object lambda6() throws Throwable {
        // Same division, typed by Lit11: at width 640 it gives 2, the largest factor the zoom
        // buttons allow.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 is the REPL copy; lambda8 gives lambda9 to add-to-global-vars.
     */
    static Object lambda7() throws Throwable {
        // Clearing first leaves at most one of p$marcar's marks on Canvas1 at a time.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // p$zoom is applied anew here, so a mark drawn after a zoom lands on the rescaled picture.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit17, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19,
                Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19,
                Lit20, Lit20, Lit21, Lit22, Lit23, Lit21, Lit24, Lit23, Lit21,
                Lit25, Lit23, Lit21, Lit26, Lit23, Lit21, Lit27, Lit23, Lit21,
                Lit28, Lit23, Lit29}, 0);
        // SelectionIndex picks the x centre by 1-based index: index 8 gives 184, the middle column
        // of row 3.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit30, "make a list"), runtime.get$Mnproperty.apply2(Lit31, Lit32)),
                Lit33, "select list item");
        // At zoom 1.5, 184 becomes 276.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit34, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit35, Lit35, Lit35, Lit36, Lit36, Lit36, Lit37, Lit37, Lit37,
                Lit38, Lit38, Lit38, Lit39, Lit39, Lit39, Lit40, Lit40, Lit40,
                Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit45, Lit45, Lit45, Lit46, Lit46, Lit46, Lit47, Lit47,
                Lit47, Lit48, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50, Lit51,
                Lit51, Lit51, Lit52, Lit52, Lit52, Lit53, Lit53, Lit53, Lit54,
                Lit54, Lit54, Lit55}, 0);
        // The same index into the y table: 8 gives 135 (row 3), which becomes 202.5 at zoom 1.5.
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit56, "make a list"), runtime.get$Mnproperty.apply2(Lit31, Lit32)),
                Lit57, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit58, "*");
        // The radius scales with the picture: 6 at base size, 9 at zoom 1.5.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit59, zoom), Lit60, "*");
        // The arguments are x, y, radius and TRUE, so DrawCircle fills the circle in Canvas1's
        // PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit61);
        // Starting Clock1 schedules Clock1$Timer, which clears the mark.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit64);
    }

    static Object lambda8() {
        // Returns the marking closure itself, so $define stores under p$marcar a procedure that is
        // applied at each pick or touch.
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        // Clears as lambda7 does; this copy types its calls with Lit65 to Lit72.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit17, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19,
                Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19,
                Lit20, Lit20, Lit21, Lit22, Lit23, Lit21, Lit24, Lit23, Lit21,
                Lit25, Lit23, Lit21, Lit26, Lit23, Lit21, Lit27, Lit23, Lit21,
                Lit28, Lit23, Lit29}, 0);
        // For spot 57, the index is 57 and the x centre is 274.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit65, "make a list"), runtime.get$Mnproperty.apply2(Lit31, Lit32)),
                Lit66, "select list item");
        // At zoom 2, 274 becomes 548.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit67, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit35, Lit35, Lit35, Lit36, Lit36, Lit36, Lit37, Lit37, Lit37,
                Lit38, Lit38, Lit38, Lit39, Lit39, Lit39, Lit40, Lit40, Lit40,
                Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit45, Lit45, Lit45, Lit46, Lit46, Lit46, Lit47, Lit47,
                Lit47, Lit48, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50, Lit51,
                Lit51, Lit51, Lit52, Lit52, Lit52, Lit53, Lit53, Lit53, Lit54,
                Lit54, Lit54, Lit55}, 0);
        // For spot 57, the y centre is 675.
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit68, "make a list"), runtime.get$Mnproperty.apply2(Lit31, Lit32)),
                Lit69, "select list item");
        // At zoom 2, 675 becomes 1350, inside the height of 1400 that goes with width 640.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit70, "*");
        // The radius is 12 at zoom 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit59, zoom), Lit71, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit64);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // The fourth argument names the coercion for each value: Lit74 for text, Lit77 for number,
        // Lit64 for boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Celulose Qu\u00edmico", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "metalizacao2", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "fundo-degrade.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "portrait", Lit74);
        // Scrollable and ShowListsAsJson are set as booleans, while Sizing and ScreenOrientation
        // are set as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Responsive", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Celulose Qu\u00edmico", Lit74);
    }

    public Object celulosequimico$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, which the global lookup on the next line
        // reads from.
        runtime.setThisForm();
        // Gives ListView1 the 57 names of g$pontos. $define evaluates globals before its
        // Initialize pass, so the list exists by then.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit91,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
    }

    static Object lambda11() throws Throwable {
        // VerticalArrangement1's background and its width of -2; lambda11 and lambda12 have the
        // same body, one for each branch of run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit98, Lit77);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit98, Lit77);
    }

    static Object lambda13() throws Throwable {
        // HorizontalArrangement1 holds Label1, Label3 and btnMenu; it gets a background and width
        // -2.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit98, Lit77);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit98, Lit77);
    }

    static Object lambda15() throws Throwable {
        // Label1 is the bold 18-point heading; Label2 uses 12.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Celulose Qu\u00edmico", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Celulose Qu\u00edmico", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    static Object lambda17() throws Throwable {
        // ListView1 is 180 high and fills the width; its Elements are set later, in
        // celulosequimico$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit98, Lit77);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit98, Lit77);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        // setThisForm comes first, so the lookup of p$marcar below finds this screen's global.
        runtime.setThisForm();
        // A pick has already set SelectionIndex, so p$marcar marks the picked spot directly;
        // Canvas1$Touched reaches the same procedure after setting the index itself.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit121, Lit77);
        // Label2 holds the instruction text, placed under ListView1 inside VerticalArrangement1.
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

    static Object lambda21() throws Throwable {
        // VerticalArrangement2 holds the zoom row (HorizontalArrangement2), the canvas row
        // (HorizontalArrangement3) and the legend row (HorizontalArrangement4).
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    static Object lambda23() throws Throwable {
        // Label3 sits in HorizontalArrangement1 with width -2.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    static Object lambda25() throws Throwable {
        // btnMenu's caption.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments and closes this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        // HorizontalArrangement2 is the zoom row: Label7, btnZoomIn2, Label8 and btnZoomOut2.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    static Object lambda29() throws Throwable {
        // HorizontalArrangement3 holds only Canvas1.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    static Object lambda31() throws Throwable {
        // HorizontalArrangement4 is the legend row: Label4, Label5 and Label6.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    static Object lambda33() throws Throwable {
        // Label4 starts the legend.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit109, "Legenda:", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit77);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit109, "Legenda:", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit77);
    }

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

    static Object lambda37() throws Throwable {
        // Label6 labels the dot.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "ponto marcado", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit110, Lit159, Lit77);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "ponto marcado", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit110, Lit159, Lit77);
    }

    static Object lambda39() throws Throwable {
        // Sets the background image, then Height 700, PaintColor and Width 320: the base size that
        // the spot bounds, the centres and p$zoom all assume.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "celulosequimico.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit162, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "celulosequimico.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit162, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new celulosequimico$frame0, whose
     * closures test them. The spots are tried in order, each as its x band and then its y band; the first
     * that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame per touch holds that touch's scaled coordinates for the spot closures, so
        // one touch's values never carry into the next.
        celulosequimico$frame0 frame0 = new celulosequimico$frame0();
        runtime.setThisForm();
        // Read before dividing: at width 480, p$zoom gives 1.5.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // For example, a touch at (300, 200) on a 480-wide canvas becomes (200, 133.3...) at base
        // size.
        frame0.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit166, "/");
        frame0.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit167, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit168;
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn40, frame0.lambda$Fn43}) != Boolean.FALSE) {
            // processAndDelayed$V runs its two closures in order and returns FALSE at the first
            // one that fails, so the y test runs only once the x test holds; spot 1 is tried
            // first.
            $spot = Lit179;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn46, frame0.lambda$Fn49}) != Boolean.FALSE) {
            // Spot 2: x (144, 224), y (61, 89).
            $spot = Lit187;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn52, frame0.lambda$Fn55}) != Boolean.FALSE) {
            $spot = Lit193;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn58, frame0.lambda$Fn61}) != Boolean.FALSE) {
            $spot = Lit200;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn67}) != Boolean.FALSE) {
            $spot = Lit205;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn70, frame0.lambda$Fn73}) != Boolean.FALSE) {
            $spot = Lit210;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn76, frame0.lambda$Fn79}) != Boolean.FALSE) {
            $spot = Lit217;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn82, frame0.lambda$Fn85}) != Boolean.FALSE) {
            // Spot 8: x (144, 224), y (121, 149); the touch (200, 133.3...) stops here.
            $spot = Lit222;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn88, frame0.lambda$Fn91}) != Boolean.FALSE) {
            $spot = Lit227;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn94, frame0.lambda$Fn97}) != Boolean.FALSE) {
            $spot = Lit234;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn100, frame0.lambda$Fn103}) != Boolean.FALSE) {
            // Spot 11, middle of row 4: x (144, 224), y (151, 179).
            $spot = Lit239;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn106, frame0.lambda$Fn109}) != Boolean.FALSE) {
            $spot = Lit244;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn112, frame0.lambda$Fn115}) != Boolean.FALSE) {
            $spot = Lit251;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn118, frame0.lambda$Fn121}) != Boolean.FALSE) {
            $spot = Lit256;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn124, frame0.lambda$Fn127}) != Boolean.FALSE) {
            $spot = Lit261;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn130, frame0.lambda$Fn133}) != Boolean.FALSE) {
            $spot = Lit268;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn136, frame0.lambda$Fn139}) != Boolean.FALSE) {
            $spot = Lit273;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn142, frame0.lambda$Fn145}) != Boolean.FALSE) {
            $spot = Lit278;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn148, frame0.lambda$Fn151}) != Boolean.FALSE) {
            // Spot 19, alone on row 7: x (224, 304), y (241, 269).
            $spot = Lit285;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn154, frame0.lambda$Fn157}) != Boolean.FALSE) {
            // Spot 20 begins rows 8-13, whose x bands sit 2 to the right: (66, 146), with y (271,
            // 299).
            $spot = Lit296;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn160, frame0.lambda$Fn163}) != Boolean.FALSE) {
            $spot = Lit302;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn166, frame0.lambda$Fn169}) != Boolean.FALSE) {
            $spot = Lit308;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn172, frame0.lambda$Fn175}) != Boolean.FALSE) {
            $spot = Lit315;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn178, frame0.lambda$Fn181}) != Boolean.FALSE) {
            $spot = Lit320;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn184, frame0.lambda$Fn187}) != Boolean.FALSE) {
            $spot = Lit325;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn190, frame0.lambda$Fn193}) != Boolean.FALSE) {
            $spot = Lit332;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn196, frame0.lambda$Fn199}) != Boolean.FALSE) {
            $spot = Lit337;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn202, frame0.lambda$Fn205}) != Boolean.FALSE) {
            $spot = Lit342;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn208, frame0.lambda$Fn211}) != Boolean.FALSE) {
            // Spot 29, first of row 11: x (66, 146), y (361, 389).
            $spot = Lit349;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn214, frame0.lambda$Fn217}) != Boolean.FALSE) {
            $spot = Lit354;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn220, frame0.lambda$Fn223}) != Boolean.FALSE) {
            $spot = Lit359;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn226, frame0.lambda$Fn229}) != Boolean.FALSE) {
            $spot = Lit366;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn232, frame0.lambda$Fn235}) != Boolean.FALSE) {
            $spot = Lit371;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn238, frame0.lambda$Fn241}) != Boolean.FALSE) {
            $spot = Lit376;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn244, frame0.lambda$Fn247}) != Boolean.FALSE) {
            $spot = Lit383;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn250, frame0.lambda$Fn253}) != Boolean.FALSE) {
            $spot = Lit388;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn256, frame0.lambda$Fn259}) != Boolean.FALSE) {
            $spot = Lit393;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn262, frame0.lambda$Fn265}) != Boolean.FALSE) {
            // Spot 38, alone on row 14: x (226, 306), y (451, 479).
            $spot = Lit400;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn268, frame0.lambda$Fn271}) != Boolean.FALSE) {
            // Spot 39 begins rows 15-20: x (68, 148), y (481, 509).
            $spot = Lit411;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn274, frame0.lambda$Fn277}) != Boolean.FALSE) {
            $spot = Lit417;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn280, frame0.lambda$Fn283}) != Boolean.FALSE) {
            $spot = Lit424;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn286, frame0.lambda$Fn289}) != Boolean.FALSE) {
            $spot = Lit431;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn292, frame0.lambda$Fn295}) != Boolean.FALSE) {
            $spot = Lit437;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn298, frame0.lambda$Fn301}) != Boolean.FALSE) {
            $spot = Lit444;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn304, frame0.lambda$Fn307}) != Boolean.FALSE) {
            $spot = Lit451;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn310, frame0.lambda$Fn313}) != Boolean.FALSE) {
            $spot = Lit457;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn316, frame0.lambda$Fn319}) != Boolean.FALSE) {
            // Spot 47, third of row 17: x (240, 284), y (541, 569).
            $spot = Lit464;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn322, frame0.lambda$Fn325}) != Boolean.FALSE) {
            $spot = Lit471;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn328, frame0.lambda$Fn331}) != Boolean.FALSE) {
            $spot = Lit477;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn334, frame0.lambda$Fn337}) != Boolean.FALSE) {
            $spot = Lit484;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn340, frame0.lambda$Fn343}) != Boolean.FALSE) {
            $spot = Lit491;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn346, frame0.lambda$Fn349}) != Boolean.FALSE) {
            $spot = Lit497;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn352, frame0.lambda$Fn355}) != Boolean.FALSE) {
            $spot = Lit504;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn358, frame0.lambda$Fn361}) != Boolean.FALSE) {
            $spot = Lit511;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn364, frame0.lambda$Fn367}) != Boolean.FALSE) {
            $spot = Lit517;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn370, frame0.lambda$Fn373}) != Boolean.FALSE) {
            $spot = Lit524;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn376, frame0.lambda$Fn379}) != Boolean.FALSE) {
            // Spot 57, the last tried: x (250, 298), y (661, 689). If this test also fails, $spot
            // stays 0.
            $spot = Lit533;
        }
        // Only a found spot (n > 0) moves the selection and marks it. SelectionIndex is set first
        // because p$marcar reads the centre from it.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit168), Lit534, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, $spot, Lit77);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With no spot found, the selection, the canvas and Clock1 stay as they were.
        return Values.empty;
    }

    static Object lambda383() throws Throwable {
        // Label7 is the caption before btnZoomIn2 in HorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(Lit538, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit110, Lit539, Lit77);
    }

    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit538, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit110, Lit539, Lit77);
    }

    static Object lambda385() throws Throwable {
        // btnZoomIn2's caption.
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit109, "+", Lit74);
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit109, "+", Lit74);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Width below 640: at 560 a click grows Canvas1 to 640 × 1400; at 640 a click does
        // nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit544), Lit545, "<") != Boolean.FALSE) {
            // Width and height each step by a quarter of their base (80 and 175), so the one ratio
            // that p$zoom computes from the width also fits the height.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit546), Lit547, "+"), Lit77);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit548), Lit549, "+"), Lit77);
        }
        return Values.empty;
    }

    static Object lambda387() throws Throwable {
        // Label8 is the caption before btnZoomOut2.
        runtime.setAndCoerceProperty$Ex(Lit552, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit110, Lit553, Lit77);
    }

    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit552, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit110, Lit553, Lit77);
    }

    static Object lambda389() throws Throwable {
        // btnZoomOut2's caption.
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit109, "-", Lit74);
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit109, "-", Lit74);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // Width above 320: at 400 a click returns Canvas1 to 320 × 700; at 320 nothing changes.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit558, ">") != Boolean.FALSE) {
            // AddOp.$Mn is subtraction: the same two steps, taken away.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit546), Lit559, "-"), Lit77);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit548), Lit560, "-"), Lit77);
        }
        return Values.empty;
    }

    static Object lambda391() throws Throwable {
        // Clock1 starts stopped, so Clock1$Timer cannot fire before the first mark; the 3000 ms
        // interval applies once p$marcar enables it.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit563, Lit564, Lit77);
    }

    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit563, Lit564, Lit77);
    }

    public Object Clock1$Timer() throws Throwable {
        // setThisForm comes first, as in every handler, so the component names resolve in this
        // screen.
        runtime.setThisForm();
        // Clears every drawing on Canvas1, then stops the clock.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the superclass already sees classic mode while it sets up
        // the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved and VoidConsumer put in its place, so the values that
        // run(CallContext) writes are dropped. Any failure, together with the saved consumer, then
        // goes to ModuleBody.runCleanup.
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
        // Brings up the runtime module before any runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments for each run: the form's is named "celulosequimico" and the globals'
        // is "celulosequimico-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the screen is being declared; $define sets it to this after run() returns.
        celulosequimico = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues restart empty, so running again does not double every declaration.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the list is built, bound to g$pontos and echoed to the REPL's result
        // consumer at once; otherwise its thunk waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                    "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                    "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54", "Ponto 55", "Ponto 56",
                    "Ponto 57"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the closure itself becomes p$zoom. The queue branch gives lambda$Fn4
            // instead, whose result $define stores. Either way, p$zoom ends up holding a
            // procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$marcar follows the same pattern as p$zoom.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL applies the form properties at once; the queue branch wraps the same
            // settings in a Promise that $define forces.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Celulose Qu\u00edmico", Lit74);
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Celulose Qu\u00edmico", Lit74), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the screen's Initialize handler under celulosequimico$Initialize, the name
            // that lookupHandler builds from ("celulosequimico", "Initialize").
            runtime.addToCurrentFormEnvironment(Lit93, this.celulosequimico$Initialize);
        } else {
            addToFormEnvironment(Lit93, this.celulosequimico$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the current form registers the event itself; otherwise the pair waits
            // in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "celulosequimico", "Initialize");
        } else {
            addToEvents(Lit0, Lit94);
        }
        this.VerticalArrangement1 = null;
        // VerticalArrangement1 goes straight into the screen (Lit0) and contains everything except
        // Clock1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit96, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        // HorizontalArrangement1 goes into VerticalArrangement1, which is declared just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, lambda$Fn12), $result);
        } else {
            addToComponents(Lit96, Lit103, Lit101, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn14), $result);
        } else {
            addToComponents(Lit101, Lit112, Lit105, lambda$Fn15);
        }
        this.ListView1 = null;
        // ListView1 comes second in VerticalArrangement1, after HorizontalArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit31, lambda$Fn16), $result);
        } else {
            addToComponents(Lit96, Lit116, Lit31, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ListView1$AfterPicking and its event is queued next;
            // every handler below takes the same two steps.
            runtime.addToCurrentFormEnvironment(Lit117, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit117, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit31, Lit118);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit119, Lit120, lambda$Fn18), $result);
        } else {
            addToComponents(Lit96, Lit123, Lit120, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        // VerticalArrangement2 goes into VerticalArrangement1, after Label2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit124, Lit125, lambda$Fn20), $result);
        } else {
            addToComponents(Lit96, Lit127, Lit125, lambda$Fn21);
        }
        this.Label3 = null;
        // Label3 and btnMenu go into HorizontalArrangement1, which is already declared, so
        // declaring them after VerticalArrangement2 still finds their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn22), $result);
        } else {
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
        // HorizontalArrangement2 to 4 go into VerticalArrangement2, in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, lambda$Fn26), $result);
        } else {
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
        // Label4, Label5 and Label6 go into HorizontalArrangement4.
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
        // Canvas1 goes into HorizontalArrangement3 (Lit141).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit161, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit141, Lit165, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Canvas1$Touched, the name that lookupHandler builds from ("Canvas1",
            // "Touched").
            runtime.addToCurrentFormEnvironment(Lit535, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit535, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit536);
        }
        this.Label7 = null;
        // Label7, btnZoomIn2, Label8 and btnZoomOut2 go into HorizontalArrangement2 (Lit137).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit537, Lit538, lambda$Fn382), $result);
        } else {
            addToComponents(Lit137, Lit540, Lit538, lambda$Fn383);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit541, Lit542, lambda$Fn384), $result);
        } else {
            addToComponents(Lit137, Lit543, Lit542, lambda$Fn385);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit550, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit550, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            // "Click" (Lit135) is shared by btnMenu, btnZoomIn2 and btnZoomOut2; the component
            // symbol tells the pairs apart.
            addToEvents(Lit542, Lit135);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit551, Lit552, lambda$Fn386), $result);
        } else {
            addToComponents(Lit137, Lit554, Lit552, lambda$Fn387);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit555, Lit556, lambda$Fn388), $result);
        } else {
            addToComponents(Lit137, Lit557, Lit556, lambda$Fn389);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit561, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit561, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit556, Lit135);
        }
        this.Clock1 = null;
        // Clock1 goes into the screen itself, outside every arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit562, Lit62, lambda$Fn390), $result);
        } else {
            addToComponents(Lit0, Lit565, Lit62, lambda$Fn391);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit566, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit566, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit62, Lit567);
        }
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws t as it is. The unchecked cast to T lets a checked throwable pass without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
