/*
 * Runs an App Inventor screen that shows a picture of 54 numbered spots on Canvas1 and lets the
 * user find one either by touching the picture or by picking it in ListView1. run(CallContext)
 * declares the components, globals and event handlers. In the REPL it applies each declaration at
 * once; otherwise it queues them for $define, which builds the screen in a fixed order. The
 * globals are the shared state: g$pontos holds the list entries, and p$zoom and p$marcar hold
 * procedures that are applied on each use, so the zoom factor is always recomputed from Canvas1's
 * current width. Canvas1$Touched turns a touch into a spot number, and ListView1$AfterPicking
 * takes one from the list; both then call p$marcar, which draws a circle that Clock1$Timer later
 * clears, while the zoom buttons only resize Canvas1.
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
 * The celulosemecanico screen: Canvas1 shows celulosemecanico.png, whose 54 spots are the cells that
 * celulosemecanico$frame0 tests, each an x band with a y band (18 y bands from top to bottom, each with
 * three x bands from left to right). ListView1 lists them as "Ponto 1" ... "Ponto 54" (global g$pontos);
 * touching a spot or picking its entry marks it with a circle that Clock1 clears. The zoom buttons resize
 * Canvas1 by a quarter of its base size, between the base size and twice that; btnMenu closes the screen.
 */
public class celulosemecanico extends Form implements Runnable {
    /**
     * $define sets this to the running screen once the queued declarations are built, and
     * run(CallContext) resets it to null at its start. It is therefore null for the whole time the
     * screen is being declared.
     */
    public static celulosemecanico celulosemecanico;
    /**
     * Procedure objects for the screen's anonymous bodies, created in the constructor.
     * run(CallContext) hands them over as thunks for globals, component properties and form
     * properties. Each wraps the one shared celulosemecanico$frame with its own selector, so a
     * body is reached only through that selector.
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
     * Fn364 to Fn373 wrap the property bodies of Label7, btnZoomIn2, Label8, btnZoomOut2 and
     * Clock1, two per component, as run(CallContext) passes them in that order.
     */
    static ModuleMethod lambda$Fn364 = null;
    static ModuleMethod lambda$Fn365 = null;
    static ModuleMethod lambda$Fn366 = null;
    static ModuleMethod lambda$Fn367 = null;
    static ModuleMethod lambda$Fn368 = null;
    static ModuleMethod lambda$Fn369 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn370 = null;
    static ModuleMethod lambda$Fn371 = null;
    static ModuleMethod lambda$Fn372 = null;
    static ModuleMethod lambda$Fn373 = null;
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
     * YAIL literals: interned symbols, numbers, strings and type lists. Each is built once in the
     * static initializer below and then shared by every handler; the handlers only read them.
     */
    static final SimpleSymbol Lit558;
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit554;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final FString Lit541;
    static final IntNum Lit540;
    static final SimpleSymbol Lit539;
    static final FString Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final FString Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final IntNum Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final SimpleSymbol Lit526;
    static final PairWithPosition Lit525;
    static final IntNum Lit524;
    static final PairWithPosition Lit523;
    static final IntNum Lit522;
    static final PairWithPosition Lit521;
    static final IntNum Lit520;
    static final FString Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final FString Lit516;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final SimpleSymbol Lit512;
    static final SimpleSymbol Lit511;
    static final PairWithPosition Lit510;
    static final IntNum Lit509;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit507;
    static final PairWithPosition Lit506;
    static final IntNum Lit505;
    static final PairWithPosition Lit504;
    static final IntNum Lit503;
    static final IntNum Lit502;
    static final PairWithPosition Lit501;
    static final PairWithPosition Lit500;
    static final PairWithPosition Lit499;
    static final IntNum Lit498;
    static final PairWithPosition Lit497;
    static final IntNum Lit496;
    static final PairWithPosition Lit495;
    static final IntNum Lit494;
    static final PairWithPosition Lit493;
    static final IntNum Lit492;
    static final PairWithPosition Lit491;
    static final PairWithPosition Lit490;
    static final IntNum Lit489;
    static final PairWithPosition Lit488;
    static final PairWithPosition Lit487;
    static final PairWithPosition Lit486;
    static final IntNum Lit485;
    static final PairWithPosition Lit484;
    static final IntNum Lit483;
    static final IntNum Lit482;
    static final PairWithPosition Lit481;
    static final PairWithPosition Lit480;
    static final PairWithPosition Lit479;
    static final IntNum Lit478;
    static final PairWithPosition Lit477;
    static final IntNum Lit476;
    static final PairWithPosition Lit475;
    static final IntNum Lit474;
    static final PairWithPosition Lit473;
    static final IntNum Lit472;
    static final PairWithPosition Lit471;
    static final PairWithPosition Lit470;
    static final IntNum Lit469;
    static final PairWithPosition Lit468;
    static final PairWithPosition Lit467;
    static final PairWithPosition Lit466;
    static final IntNum Lit465;
    static final PairWithPosition Lit464;
    static final IntNum Lit463;
    static final IntNum Lit462;
    static final PairWithPosition Lit461;
    static final PairWithPosition Lit460;
    static final PairWithPosition Lit459;
    static final IntNum Lit458;
    static final PairWithPosition Lit457;
    static final IntNum Lit456;
    static final PairWithPosition Lit455;
    static final IntNum Lit454;
    static final PairWithPosition Lit453;
    static final IntNum Lit452;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit450;
    static final IntNum Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    static final IntNum Lit445;
    static final PairWithPosition Lit444;
    static final IntNum Lit443;
    static final IntNum Lit442;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit439;
    static final IntNum Lit438;
    static final PairWithPosition Lit437;
    static final IntNum Lit436;
    static final PairWithPosition Lit435;
    static final IntNum Lit434;
    static final PairWithPosition Lit433;
    static final IntNum Lit432;
    static final PairWithPosition Lit431;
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
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final IntNum Lit418;
    static final PairWithPosition Lit417;
    static final IntNum Lit416;
    static final PairWithPosition Lit415;
    static final IntNum Lit414;
    static final PairWithPosition Lit413;
    static final IntNum Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final IntNum Lit409;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final IntNum Lit405;
    static final PairWithPosition Lit404;
    static final IntNum Lit403;
    static final IntNum Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    static final IntNum Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final IntNum Lit394;
    static final PairWithPosition Lit393;
    static final IntNum Lit392;
    static final PairWithPosition Lit391;
    static final IntNum Lit390;
    static final PairWithPosition Lit389;
    static final IntNum Lit388;
    static final IntNum Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final IntNum Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final IntNum Lit375;
    static final PairWithPosition Lit374;
    static final IntNum Lit373;
    static final PairWithPosition Lit372;
    static final IntNum Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final IntNum Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final IntNum Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final IntNum Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final PairWithPosition Lit355;
    static final IntNum Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final IntNum Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final IntNum Lit341;
    static final PairWithPosition Lit340;
    static final IntNum Lit339;
    static final PairWithPosition Lit338;
    static final IntNum Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final IntNum Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final IntNum Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final PairWithPosition Lit323;
    static final IntNum Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final IntNum Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final IntNum Lit307;
    static final PairWithPosition Lit306;
    static final IntNum Lit305;
    static final PairWithPosition Lit304;
    static final IntNum Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final IntNum Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final IntNum Lit290;
    static final PairWithPosition Lit289;
    static final IntNum Lit288;
    static final PairWithPosition Lit287;
    static final IntNum Lit286;
    static final PairWithPosition Lit285;
    static final IntNum Lit284;
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final PairWithPosition Lit281;
    static final IntNum Lit280;
    static final IntNum Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final IntNum Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final IntNum Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final IntNum Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final IntNum Lit250;
    static final PairWithPosition Lit249;
    static final IntNum Lit248;
    static final PairWithPosition Lit247;
    static final IntNum Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final IntNum Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final IntNum Lit233;
    static final PairWithPosition Lit232;
    static final IntNum Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final IntNum Lit216;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final IntNum Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final IntNum Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final IntNum Lit171;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final DFloNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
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
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final DFloNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final DFloNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final DFloNum Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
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
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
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
    /**
     * Reset to FALSE each time run(CallContext) declares the screen.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it by name
     * through SlotSet. Each field name must therefore equal the component symbol used in
     * run(CallContext).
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
     * The four queues that run(CallContext) fills outside the REPL. Each add-to method conses onto
     * the front, so every queue holds its entries newest first. $define reverses the component,
     * global and form-thunk queues to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form, each component and every named handler procedure under its symbol.
     * dispatchEvent, lookupHandler and the initial container lookups resolve names only through
     * this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * After $define has evaluated the thunks, this holds the values of g$pontos, p$zoom, p$marcar
     * and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods and event handlers. The constructor builds
     * them so that Kawa code and the form environment can call these methods as procedures.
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
    public final ModuleMethod celulosemecanico$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Supplies the middle part of the any$Class$Event names that dispatchGenericEvent looks up.
     * For the Canvas component it gives "Canvas", and for the Clock component "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // A failure while any literal is built is rethrown unchanged through rethrow, so class
        // loading stops with the original exception.
        try {
            // Recorded as the source file of every PairWithPosition built below.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/celulosemecanico.yail";
            PairWithPosition anyTypes;
            // Each symbol goes through readResolve, which returns Kawa's interned symbol for the
            // name. The literals are then the same objects that string$To$Symbol yields for those
            // names, so lookups in the form environment find the bindings made with them.
            Lit558 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit557 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit556 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit555 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit553 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds. After p$marcar starts Clock1, a mark stays
            // about three seconds before Clock1$Timer clears it.
            Lit540 = IntNum.make(3000);
            Lit539 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit538 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit537 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            // Lit76 names the YAIL type number. It is created before the PairWithPosition lists
            // below because every (number number) type list is built from it. Those lists give the
            // argument types that callYailPrimitive, callComponentMethod and
            // setAndCoerceProperty$Ex coerce to.
            Lit76 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit534, Lit535 and Lit536 type the comparison and the two subtractions in
            // btnZoomOut2$Click. Each is the two-element list (number number).
            Lit536 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1941532), yail, 1941525);
            Lit535 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1933340), yail, 1933333);
            Lit534 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1925148), yail, 1925141);
            Lit533 = new FString("com.google.appinventor.components.runtime.Button");
            Lit532 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Button");
            Lit530 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit529 = IntNum.make(new int[] {-1, 0});
            Lit528 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit526 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            Lit525 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1916956), yail, 1916949);
            // The height step is 150, a quarter of the base height 600. It matches the width step
            // Lit522 = 80, a quarter of 320, so every zoom step keeps the 320 x 600 proportion.
            // One factor, width over 320, then scales both axes.
            Lit524 = IntNum.make(150);
            Lit523 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1908764), yail, 1908757);
            Lit522 = IntNum.make(80);
            Lit521 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1900572), yail, 1900565);
            // Twice the base width. btnZoomIn2$Click grows Canvas1 only while its width is below
            // this, so widths go 320, 400, 480, 560, 640 and heights 600, 750, 900, 1050, 1200.
            Lit520 = IntNum.make(640);
            Lit519 = new FString("com.google.appinventor.components.runtime.Button");
            Lit518 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            Lit516 = new FString("com.google.appinventor.components.runtime.Label");
            Lit515 = IntNum.make(new int[] {-1, 0});
            Lit514 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            Lit512 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit511 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Lit510 types the final > test in Canvas1$Touched, which tells whether any spot was
            // found.
            Lit510 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1892380), yail, 1892373);
            // Lit168 to Lit509 are Canvas1$Touched's. celulosemecanico$frame0 reads Lit168 ($x), Lit173 ($y), the
            // bounds and one (number number) type list per test; the IntNum after the tests of each cell numbers a
            // spot (Lit178 is 1, Lit509 is 54). Lit179, Lit180, Lit278, Lit279, Lit386 and Lit387 are not used.
            // Bounds for the base picture, 320 x 600: row r (1 to 18) is the y band (30r + 31, 30r + 59); rows 1-6
            // have the x bands (64, 144), (144, 224), (224, 304); rows 7-12 (66, 146), (146, 226), (226, 306); rows
            // 13-18 (60, 148), (148, 188 + 4k), (232 + 4k, 276 + 4k) with k = r - 13.
            Lit509 = IntNum.make(54);
            Lit508 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1884188), yail, 1884181);
            Lit507 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1875996), yail, 1875989);
            Lit506 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1867804), yail, 1867797);
            Lit505 = IntNum.make(296);
            Lit504 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1859612), yail, 1859605);
            Lit503 = IntNum.make(252);
            Lit502 = IntNum.make(53);
            Lit501 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1851420), yail, 1851413);
            Lit500 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1843228), yail, 1843221);
            Lit499 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1835036), yail, 1835029);
            Lit498 = IntNum.make(208);
            Lit497 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1826844), yail, 1826837);
            Lit496 = IntNum.make(52);
            Lit495 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1818652), yail, 1818645);
            Lit494 = IntNum.make(599);
            Lit493 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1810460), yail, 1810453);
            Lit492 = IntNum.make(571);
            Lit491 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1802268), yail, 1802261);
            Lit490 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1794076), yail, 1794069);
            Lit489 = IntNum.make(51);
            Lit488 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1785884), yail, 1785877);
            Lit487 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1777692), yail, 1777685);
            Lit486 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1769500), yail, 1769493);
            Lit485 = IntNum.make(292);
            Lit484 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1761308), yail, 1761301);
            Lit483 = IntNum.make(248);
            Lit482 = IntNum.make(50);
            Lit481 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1753116), yail, 1753109);
            Lit480 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1744924), yail, 1744917);
            Lit479 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1736732), yail, 1736725);
            Lit478 = IntNum.make(204);
            Lit477 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1728540), yail, 1728533);
            Lit476 = IntNum.make(49);
            Lit475 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1720348), yail, 1720341);
            Lit474 = IntNum.make(569);
            Lit473 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1712156), yail, 1712149);
            Lit472 = IntNum.make(541);
            Lit471 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1703964), yail, 1703957);
            Lit470 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1695772), yail, 1695765);
            Lit469 = IntNum.make(48);
            Lit468 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1687580), yail, 1687573);
            Lit467 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1679388), yail, 1679381);
            Lit466 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1671196), yail, 1671189);
            Lit465 = IntNum.make(288);
            Lit464 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1663004), yail, 1662997);
            Lit463 = IntNum.make(244);
            Lit462 = IntNum.make(47);
            Lit461 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1654812), yail, 1654805);
            Lit460 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1646620), yail, 1646613);
            Lit459 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1638428), yail, 1638421);
            Lit458 = IntNum.make(200);
            Lit457 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1630236), yail, 1630229);
            Lit456 = IntNum.make(46);
            Lit455 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1622044), yail, 1622037);
            Lit454 = IntNum.make(539);
            Lit453 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1613852), yail, 1613845);
            Lit452 = IntNum.make(511);
            Lit451 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1605660), yail, 1605653);
            Lit450 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1597468), yail, 1597461);
            Lit449 = IntNum.make(45);
            Lit448 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1589276), yail, 1589269);
            Lit447 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1581084), yail, 1581077);
            Lit446 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1572892), yail, 1572885);
            Lit445 = IntNum.make(284);
            Lit444 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1564700), yail, 1564693);
            Lit443 = IntNum.make(240);
            Lit442 = IntNum.make(44);
            Lit441 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1556508), yail, 1556501);
            Lit440 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1548316), yail, 1548309);
            Lit439 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1540124), yail, 1540117);
            Lit438 = IntNum.make(196);
            Lit437 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1531932), yail, 1531925);
            Lit436 = IntNum.make(43);
            Lit435 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1523740), yail, 1523733);
            Lit434 = IntNum.make(509);
            Lit433 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1515548), yail, 1515541);
            Lit432 = IntNum.make(481);
            Lit431 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1507356), yail, 1507349);
            Lit430 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1499164), yail, 1499157);
            Lit429 = IntNum.make(42);
            Lit428 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1490972), yail, 1490965);
            Lit427 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1482780), yail, 1482773);
            Lit426 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1474588), yail, 1474581);
            Lit425 = IntNum.make(280);
            Lit424 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1466396), yail, 1466389);
            Lit423 = IntNum.make(236);
            Lit422 = IntNum.make(41);
            Lit421 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1458204), yail, 1458197);
            Lit420 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1450012), yail, 1450005);
            Lit419 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1441820), yail, 1441813);
            Lit418 = IntNum.make(192);
            Lit417 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1433628), yail, 1433621);
            Lit416 = IntNum.make(40);
            Lit415 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1425436), yail, 1425429);
            Lit414 = IntNum.make(479);
            Lit413 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1417244), yail, 1417237);
            Lit412 = IntNum.make(451);
            Lit411 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1409052), yail, 1409045);
            Lit410 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1400860), yail, 1400853);
            Lit409 = IntNum.make(39);
            Lit408 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1392668), yail, 1392661);
            Lit407 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1384476), yail, 1384469);
            Lit406 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1376284), yail, 1376277);
            Lit405 = IntNum.make(276);
            Lit404 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1368092), yail, 1368085);
            Lit403 = IntNum.make(232);
            Lit402 = IntNum.make(38);
            Lit401 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1359900), yail, 1359893);
            Lit400 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1351708), yail, 1351701);
            Lit399 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1343516), yail, 1343509);
            Lit398 = IntNum.make(188);
            Lit397 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1335324), yail, 1335317);
            Lit396 = IntNum.make(37);
            Lit395 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1327132), yail, 1327125);
            Lit394 = IntNum.make(449);
            Lit393 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1318940), yail, 1318933);
            Lit392 = IntNum.make(421);
            Lit391 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1310748), yail, 1310741);
            Lit390 = IntNum.make(148);
            Lit389 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1302556), yail, 1302549);
            // Lit388 = 60 and Lit390 = 148 bound the left x band of rows 13 to 18, the only x band
            // those rows share unchanged.
            Lit388 = IntNum.make(60);
            Lit385 = IntNum.make(36);
            Lit384 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1294364), yail, 1294357);
            Lit383 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1286172), yail, 1286165);
            Lit382 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1277980), yail, 1277973);
            Lit381 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1269788), yail, 1269781);
            Lit380 = IntNum.make(35);
            Lit379 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1261596), yail, 1261589);
            Lit378 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1253404), yail, 1253397);
            Lit377 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1245212), yail, 1245205);
            Lit376 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1237020), yail, 1237013);
            Lit375 = IntNum.make(34);
            Lit374 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1228828), yail, 1228821);
            Lit373 = IntNum.make(419);
            Lit372 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1220636), yail, 1220629);
            Lit371 = IntNum.make(391);
            Lit370 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1212444), yail, 1212437);
            Lit369 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1204252), yail, 1204245);
            Lit368 = IntNum.make(33);
            Lit367 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1196060), yail, 1196053);
            Lit366 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1187868), yail, 1187861);
            Lit365 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1179676), yail, 1179669);
            Lit364 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1171484), yail, 1171477);
            Lit363 = IntNum.make(32);
            Lit362 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1163292), yail, 1163285);
            Lit361 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1155100), yail, 1155093);
            Lit360 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1146908), yail, 1146901);
            Lit359 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1138716), yail, 1138709);
            Lit358 = IntNum.make(31);
            Lit357 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1130524), yail, 1130517);
            Lit356 = IntNum.make(389);
            Lit355 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1122332), yail, 1122325);
            Lit354 = IntNum.make(361);
            Lit353 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1114140), yail, 1114133);
            Lit352 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1105948), yail, 1105941);
            Lit351 = IntNum.make(30);
            Lit350 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1097756), yail, 1097749);
            Lit349 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1089564), yail, 1089557);
            Lit348 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1081372), yail, 1081365);
            Lit347 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1073180), yail, 1073173);
            Lit346 = IntNum.make(29);
            Lit345 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1064988), yail, 1064981);
            Lit344 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1056796), yail, 1056789);
            Lit343 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1048604), yail, 1048597);
            Lit342 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1040412), yail, 1040405);
            Lit341 = IntNum.make(28);
            Lit340 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1032220), yail, 1032213);
            Lit339 = IntNum.make(359);
            Lit338 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1024028), yail, 1024021);
            Lit337 = IntNum.make(331);
            Lit336 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1015836), yail, 1015829);
            Lit335 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 1007644), yail, 1007637);
            Lit334 = IntNum.make(27);
            Lit333 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 999452), yail, 999445);
            Lit332 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 991260), yail, 991253);
            Lit331 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 983068), yail, 983061);
            Lit330 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 974876), yail, 974869);
            Lit329 = IntNum.make(26);
            Lit328 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 966684), yail, 966677);
            Lit327 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 958492), yail, 958485);
            Lit326 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 950300), yail, 950293);
            Lit325 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 942108), yail, 942101);
            Lit324 = IntNum.make(25);
            Lit323 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 933916), yail, 933909);
            Lit322 = IntNum.make(329);
            Lit321 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 925724), yail, 925717);
            Lit320 = IntNum.make(301);
            Lit319 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 917532), yail, 917525);
            Lit318 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 909340), yail, 909333);
            Lit317 = IntNum.make(24);
            Lit316 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 901148), yail, 901141);
            Lit315 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 892956), yail, 892949);
            Lit314 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 884764), yail, 884757);
            Lit313 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 876572), yail, 876565);
            Lit312 = IntNum.make(23);
            Lit311 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 868380), yail, 868373);
            Lit310 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 860188), yail, 860181);
            Lit309 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 851996), yail, 851989);
            Lit308 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 843804), yail, 843797);
            Lit307 = IntNum.make(22);
            Lit306 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 835612), yail, 835605);
            Lit305 = IntNum.make(299);
            Lit304 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 827420), yail, 827413);
            Lit303 = IntNum.make(271);
            Lit302 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 819228), yail, 819221);
            Lit301 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 811036), yail, 811029);
            Lit300 = IntNum.make(21);
            Lit299 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 802844), yail, 802837);
            Lit298 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 794652), yail, 794645);
            Lit297 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 786460), yail, 786453);
            Lit296 = IntNum.make(306);
            Lit295 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 778268), yail, 778261);
            Lit294 = IntNum.make(20);
            Lit293 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 770076), yail, 770069);
            Lit292 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 761884), yail, 761877);
            Lit291 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 753692), yail, 753685);
            Lit290 = IntNum.make(226);
            Lit289 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 745500), yail, 745493);
            Lit288 = IntNum.make(19);
            Lit287 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 737308), yail, 737301);
            Lit286 = IntNum.make(269);
            Lit285 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 729116), yail, 729109);
            Lit284 = IntNum.make(241);
            Lit283 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 720924), yail, 720917);
            Lit282 = IntNum.make(146);
            Lit281 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 712732), yail, 712725);
            // Lit280 = 66 and Lit282 = 146 bound the left x band of rows 7 to 12. Those rows are
            // shifted 2 px right of rows 1 to 6.
            Lit280 = IntNum.make(66);
            Lit277 = IntNum.make(18);
            Lit276 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 704540), yail, 704533);
            Lit275 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 696348), yail, 696341);
            Lit274 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 688156), yail, 688149);
            Lit273 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 679964), yail, 679957);
            Lit272 = IntNum.make(17);
            Lit271 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 671772), yail, 671765);
            Lit270 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 663580), yail, 663573);
            Lit269 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 655388), yail, 655381);
            Lit268 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 647196), yail, 647189);
            Lit267 = IntNum.make(16);
            Lit266 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 639004), yail, 638997);
            Lit265 = IntNum.make(239);
            Lit264 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 630812), yail, 630805);
            Lit263 = IntNum.make(211);
            Lit262 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 622620), yail, 622613);
            Lit261 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 614428), yail, 614421);
            Lit260 = IntNum.make(15);
            Lit259 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 606236), yail, 606229);
            Lit258 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 598044), yail, 598037);
            Lit257 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 589852), yail, 589845);
            Lit256 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 581660), yail, 581653);
            Lit255 = IntNum.make(14);
            Lit254 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 573468), yail, 573461);
            Lit253 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 565276), yail, 565269);
            Lit252 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 557084), yail, 557077);
            Lit251 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 548892), yail, 548885);
            Lit250 = IntNum.make(13);
            Lit249 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 540700), yail, 540693);
            Lit248 = IntNum.make(209);
            Lit247 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 532508), yail, 532501);
            Lit246 = IntNum.make(181);
            Lit245 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 524316), yail, 524309);
            Lit244 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 516124), yail, 516117);
            Lit243 = IntNum.make(12);
            Lit242 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 507932), yail, 507925);
            Lit241 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 499740), yail, 499733);
            Lit240 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 491548), yail, 491541);
            Lit239 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 483356), yail, 483349);
            Lit238 = IntNum.make(11);
            Lit237 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 475164), yail, 475157);
            Lit236 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 466972), yail, 466965);
            Lit235 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 458780), yail, 458773);
            Lit234 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 450588), yail, 450581);
            Lit233 = IntNum.make(10);
            Lit232 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 442396), yail, 442389);
            Lit231 = IntNum.make(179);
            Lit230 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 434204), yail, 434197);
            Lit229 = IntNum.make(151);
            Lit228 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 426012), yail, 426005);
            Lit227 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 417820), yail, 417813);
            Lit226 = IntNum.make(9);
            Lit225 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 409628), yail, 409621);
            Lit224 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 401436), yail, 401429);
            Lit223 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 393244), yail, 393237);
            Lit222 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 385052), yail, 385045);
            Lit221 = IntNum.make(8);
            Lit220 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 376860), yail, 376853);
            Lit219 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 368668), yail, 368661);
            Lit218 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 360476), yail, 360469);
            Lit217 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 352284), yail, 352277);
            Lit216 = IntNum.make(7);
            Lit215 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 344092), yail, 344085);
            Lit214 = IntNum.make(149);
            Lit213 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 335900), yail, 335893);
            Lit212 = IntNum.make(121);
            Lit211 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 327708), yail, 327701);
            Lit210 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 319516), yail, 319509);
            Lit209 = IntNum.make(6);
            Lit208 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 311324), yail, 311317);
            Lit207 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 303132), yail, 303125);
            Lit206 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 294940), yail, 294933);
            Lit205 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 286748), yail, 286741);
            Lit204 = IntNum.make(5);
            Lit203 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 278556), yail, 278549);
            Lit202 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 270364), yail, 270357);
            Lit201 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 262172), yail, 262165);
            Lit200 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 253980), yail, 253973);
            Lit199 = IntNum.make(4);
            Lit198 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 245788), yail, 245781);
            Lit197 = IntNum.make(119);
            Lit196 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 237596), yail, 237589);
            Lit195 = IntNum.make(91);
            Lit194 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 229404), yail, 229397);
            Lit193 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 221212), yail, 221205);
            Lit192 = IntNum.make(3);
            Lit191 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 213020), yail, 213013);
            Lit190 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 204828), yail, 204821);
            Lit189 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 196636), yail, 196629);
            Lit188 = IntNum.make(304);
            Lit187 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 188444), yail, 188437);
            Lit186 = IntNum.make(2);
            Lit185 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 180252), yail, 180245);
            Lit184 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 172060), yail, 172053);
            Lit183 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 163868), yail, 163861);
            Lit182 = IntNum.make(224);
            Lit181 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 155676), yail, 155669);
            Lit178 = IntNum.make(1);
            Lit177 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 147484), yail, 147477);
            Lit176 = IntNum.make(89);
            Lit175 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 139292), yail, 139285);
            Lit174 = IntNum.make(61);
            Lit173 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit172 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 131100), yail, 131093);
            Lit171 = IntNum.make(144);
            Lit170 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 122908), yail, 122901);
            Lit169 = IntNum.make(64);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // 0 stands for no spot; Lit165 and Lit166 type the divisions by the zoom factor.
            Lit167 = IntNum.make(0);
            Lit166 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 114716), yail, 114709);
            Lit165 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 106524), yail, 106517);
            Lit164 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor is 0xFFFF0000, made positive by the zero high word. DrawCircle
            // fills each mark with it, and Lit154 gives the same value to Label5's legend dot.
            Lit163 = IntNum.make(new int[] {-65536, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Canvas1's base height. Together with Lit9 (320), it fixes the size at which every
            // spot bound and centre in this file was measured.
            Lit161 = IntNum.make(600);
            Lit160 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(new int[] {-1, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(new int[] {-65536, 0});
            // Font size of Label5, the legend dot.
            Lit153 = DFloNum.make(18.0);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(new int[] {-1, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 has a zero alpha byte, so an arrangement given this BackgroundColor paints
            // no colour of its own.
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(new int[] {-1, 0});
            // Font size of Label2, the instruction line.
            Lit120 = DFloNum.make(12.0);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed height in pixels. The 54 entries scroll within it.
            Lit114 = IntNum.make(180);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(new int[] {-1, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of Label1, the bold title.
            Lit107 = DFloNum.make(18.0);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width -2 is App Inventor's fill-parent length. The arrangements, ListView1, Label2
            // and Label3 use it to span their container.
            Lit97 = IntNum.make(-2);
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("celulosemecanico$Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColor and PrimaryColorDark share one opaque ARGB value. The two-word form
            // keeps the colour positive, as in the other colour literals.
            Lit84 = IntNum.make(new int[] {-769226, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit82 = IntNum.make(new int[] {-769226, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The form's BackgroundColor, 0xFF000000, is opaque black.
            Lit79 = IntNum.make(new int[] {-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit75 = IntNum.make(new int[] {-65536, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit71 types DrawCircle's four arguments (x, y, radius, fill) as number, number,
            // number, boolean. Lit60 is the equal list used by the other copy of p$marcar. Lit55
            // to Lit60 serve one copy and Lit64 to Lit71 the other.
            Lit71 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76,
                    PairWithPosition.make(Lit63, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit70 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 90140), yail, 90133);
            Lit69 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 81948), yail, 81941);
            // (list number) holds the argument types of select list item: a YAIL list and a
            // 1-based index.
            Lit68 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit76, LList.Empty, yail, 73754), yail, 73749);
            // 54 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 69866);
            // i runs from 51 down to 0, so 52 entries are prepended, each at a position 4 below
            // the one after it.
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 69658 + 4 * i);
            }
            // Heads the list, giving one any per element of the 54-element centre list it types.
            // If the number of spots changes, this count and the other any lists must change with
            // it.
            Lit67 = PairWithPosition.make(Lit558, anyTypes, yail, 69653);
            Lit66 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 61468), yail, 61461);
            Lit65 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit76, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 49386);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 49178 + 4 * i);
            }
            Lit64 = PairWithPosition.make(Lit558, anyTypes, yail, 49173);
            // TimerEnabled is the switch that p$marcar turns on and that Clock1$Timer and Clock1's
            // design properties turn off.
            Lit62 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit60 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76,
                    PairWithPosition.make(Lit63, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit59 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit58 = DFloNum.make(6.0);
            Lit57 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 81948), yail, 81941);
            Lit56 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit76, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 69866);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 69658 + 4 * i);
            }
            Lit55 = PairWithPosition.make(Lit558, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit37 to Lit54), x (Lit15 to Lit31).
            Lit54 = IntNum.make(585);
            Lit53 = IntNum.make(555);
            Lit52 = IntNum.make(525);
            Lit51 = IntNum.make(495);
            Lit50 = IntNum.make(465);
            Lit49 = IntNum.make(435);
            Lit48 = IntNum.make(405);
            Lit47 = IntNum.make(375);
            Lit46 = IntNum.make(345);
            Lit45 = IntNum.make(315);
            Lit44 = IntNum.make(285);
            Lit43 = IntNum.make(255);
            Lit42 = IntNum.make(225);
            Lit41 = IntNum.make(195);
            Lit40 = IntNum.make(165);
            Lit39 = IntNum.make(135);
            Lit38 = IntNum.make(105);
            Lit37 = IntNum.make(75);
            Lit36 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 61468), yail, 61461);
            // Lit35 types the select list item in one copy of p$marcar, and Lit36 types that
            // copy's multiplication by p$zoom.
            Lit35 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit76, LList.Empty, yail, 53274), yail, 53269);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 49386);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 49178 + 4 * i);
            }
            Lit32 = PairWithPosition.make(Lit558, anyTypes, yail, 49173);
            // x centres at the base size, each the midpoint of an x band: 104 = (64 + 144) / 2,
            // then 184 and 264 for rows 1 to 6; 106, 186, 266 for rows 7 to 12. In rows 13 to 18
            // the left column is 104, the middle is 168 + 2k (168 to 178) and the right is 254 +
            // 4k (254 to 274).
            Lit31 = IntNum.make(274);
            Lit30 = IntNum.make(178);
            Lit29 = IntNum.make(270);
            Lit28 = IntNum.make(176);
            Lit27 = IntNum.make(174);
            Lit26 = IntNum.make(262);
            Lit25 = IntNum.make(172);
            Lit24 = IntNum.make(258);
            Lit23 = IntNum.make(170);
            Lit22 = IntNum.make(254);
            Lit21 = IntNum.make(168);
            Lit20 = IntNum.make(266);
            Lit19 = IntNum.make(186);
            Lit18 = IntNum.make(106);
            Lit17 = IntNum.make(264);
            Lit16 = IntNum.make(184);
            Lit15 = IntNum.make(104);
            // Canvas1 methods called by name through callComponentMethod. Clear removes the
            // drawing, and DrawCircle draws a mark.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // The global holding the marking procedure. ListView1$AfterPicking and Canvas1$Touched
            // look it up and apply it with no arguments.
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base width. p$zoom divides the current width by it, and btnZoomOut2$Click
            // stops shrinking Canvas1 at it.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // Lit5 types make a list in lambda3, and Lit4 types the REPL copy in run(CallContext).
            // Each has one any per entry of g$pontos.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 37098);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit558, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit558, LList.Empty, yail, 37098);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit558, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit558, anyTypes, yail, 36885);
            // The global with the 54 entry names that celulosemecanico$Initialize gives to
            // ListView1.Elements.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // $define queues this global itself, after run() has queued the screen's own globals.
            // Once the queue is reversed, it is the last global to be evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException takes this named part of the caught exception and applies it to
            // obtain the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("celulosemecanico").readResolve();
        } catch (Throwable ex) {
            // Passes the exception on without wrapping it, so static initialization fails with the
            // original cause.
            throw rethrow(ex);
        }
    }

    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        // makeFullEventName joins the names with a dollar sign: "Canvas1" and "Touched" give
        // Canvas1$Touched, the symbol that run(CallContext) binds to the Touched procedure. The
        // one-argument lookup gives FALSE for a name that is not bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as celulosemecanico$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 324 belong to the closures of celulosemecanico$frame0.
     */
    public celulosemecanico() {
        // Registers this instance with Kawa's ModuleInfo before any of its procedures exist.
        ModuleInfo.register(this);
        // One shared celulosemecanico$frame serves every ModuleMethod below. Its $main link is set
        // to this form so those procedures can reach the instance methods.
        celulosemecanico$frame frame = new celulosemecanico$frame();
        frame.$main = this;
        // Arity 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 325, Lit544, 4097);
        this.onCreate = new ModuleMethod(frame, 326, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 327, Lit545, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 328, Lit546, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 329, Lit547, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 331, Lit548, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 332, Lit549, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 333, Lit550, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 334, Lit551, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 335, Lit552, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 336, Lit553, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 337, Lit554, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 338, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 339, Lit555, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 340, Lit556, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 341, Lit557, 8194);
        // Gets a source-location property. $define queues lambda$Fn1 as the thunk of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 342, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 343, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 351, null, 0);
        // Arity 0: the form's Initialize handler receives no event arguments.
        this.celulosemecanico$Initialize = new ModuleMethod(frame, 352, Lit92, 0);
        lambda$Fn10 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 360, null, 0);
        // Every event handler here has arity 0 except Canvas1$Touched.
        this.ListView1$AfterPicking = new ModuleMethod(frame, 361, Lit116, 0);
        lambda$Fn18 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 369, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 370, Lit133, 0);
        lambda$Fn26 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 384, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 385, Lit511, 12291);
        lambda$Fn364 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 389, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 390, Lit526, 0);
        lambda$Fn368 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 394, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 395, Lit537, 0);
        lambda$Fn372 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 397, null, 0);
        // The last selector in use. A new handler needs a selector not assigned above.
        this.Clock1$Timer = new ModuleMethod(frame, 398, Lit542, 0);
    }

    /**
     * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment and the
     * exception paths. The body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        // The message is formatted before the put, so it shows the environment as it was before
        // this binding. Putting the same symbol again replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        // FALSE is the not-found value, which dispatchGenericEvent tests for before applying a
        // handler.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when form-environment is null and 0 otherwise.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        // ($i + 1) & 1 flips $i, so $init$As$Qu is true exactly when the environment exists.
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        // With no environment, the default is returned without touching it. Otherwise a bound name
        // gives its value and an unbound one also gives the default.
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Calls isBound directly, so form-environment must already exist. run(CallContext) creates
        // it among its first steps.
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        // Same scheme as addToFormEnvironment, for global values. $define calls it with the result
        // of each global's thunk.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Each entry is the pair (component . event). $define walks this list as it stands, newest
        // first, registering each pair for delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // The entry layout (container type name thunk) is what $define reads back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Each entry is a (var thunk) pair. The thunk is applied only in $define, after every
        // component has been created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // Holds Promises whose bodies set the form's properties. $define forces them in
        // declaration order before it creates any component.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // Kawa's named-part lookup gives the getMessage method bound to ex, and applyToArgs
            // calls it. Any Throwable can therefore be shown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // is titled Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        // The component name becomes an interned symbol so it can be looked up in
        // form-environment.
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        // An unbound name means no component here answers to it. The event is then unregistered
        // below, so that name's events are no longer delegated to this form.
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // Only the object currently bound to the name is served. An event from another object
            // with the same name returns false without running a handler.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                // For Canvas1 and Touched this finds the Canvas1$Touched procedure. The event
                // arguments are applied to it as a Scheme list, e.g. x, y and touchedAnySprite.
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // True for any component other than the form, and for the form unless the
                    // event is PermissionNeeded itself; those cases go to PermissionDenied. A
                    // permission failure in the form's own PermissionNeeded event is shown through
                    // processException instead.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged and shown in an alert, and the event counts as
                    // not handled.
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
        // A Canvas Touched event, for example, looks up any$Canvas$Touched. None of the names
        // run(CallContext) binds has this form, so here the lookup gives FALSE and no handler
        // runs.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether no other handler has taken the
                // event, then the event's own arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same split as in dispatchEvent. This method returns nothing in either case.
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
            // Makes Scheme the current Kawa language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. A failure here is shown through processException, and building
                // continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field points to this screen. The form is also bound under
            // its own symbol, which is how Lit0 resolves to the form when it is used as a
            // container.
            celulosemecanico = this;
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events. The pairs are walked newest first.
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    // A queue that is not a proper list ends in WrongType, which names the bad
                    // value, not in a bare ClassCastException.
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
                // Reversed once into declaration order and reused by the three passes below:
                // create, set properties, call Initialize.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the screen's own globals were queued, so once that queue is reversed
                // it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing a Promise runs its body once. Here that sets the form's properties
                    // before any component exists.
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
                    // The container must already be bound. Declaration order creates each
                    // arrangement before the components inside it, and Lit0 finds the form bound
                    // above. Canvas1, for example, is built with HorizontalArrangement3, which was
                    // created earlier in this same pass.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make calls the component class's constructor with the container, e.g.
                    // a Canvas constructed with HorizontalArrangement3.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new object in the public field named after the component, e.g.
                    // this.Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding the name is what lets dispatchEvent's identity check match this
                    // object when it raises events.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are evaluated after every component exists and before any component
                // property is set.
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
                    // Stores what each thunk returns: the entry list for g$pontos, and for p$zoom
                    // and p$marcar the procedures that callers later apply.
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
                    // FALSE would mark a component declared without property settings. Every
                    // component queued here comes with a thunk.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        // Applies design-time properties, e.g. Canvas1's background picture,
                        // height 600, red paint and width 320.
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
                    // Calls Initialize on each component in declaration order, only after all
                    // components have their properties.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                // A YailRuntimeError stops the remaining passes and is shown in an alert. Any
                // other failure leaves through rethrow.
                processException(err);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The entries of ListView1, one per spot in the order celulosemecanico$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // Index i of this list is spot i in Canvas1$Touched and in the centre lists of p$marcar.
        // Renumbering any one of them means renumbering all three.
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54"}, 0);
        // make a list turns the Kawa list into a YAIL list, typed by Lit5 with one any per name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Example: after two zoom-in steps Width is 480, so the factor is 480 / 320 = 1.5; at the
        // base size it is 1.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    static Object lambda5() {
        // Returns the procedure, not a value. The global p$zoom therefore holds a procedure, and
        // each use recomputes the factor from Canvas1's current width.
        return lambda$Fn5;
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 is the REPL copy; lambda8 gives lambda9 to add-to-global-vars.
     */
    static Object lambda7() throws Throwable {
        // Clears any earlier mark first, so at most one circle is shown.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // Applies the p$zoom procedure to get the current factor, e.g. 1.25 when Canvas1 is 400
        // wide.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit15, Lit21, Lit22, Lit15, Lit23, Lit24, Lit15, Lit25, Lit26,
                Lit15, Lit27, Lit20, Lit15, Lit28, Lit29, Lit15, Lit30, Lit31}, 0);
        // Indexed by ListView1.SelectionIndex, which is 1-based. Both callers run this only once a
        // spot has been picked or set, so the index lies in 1..54. Spot 4 (row 2, left column)
        // takes 104.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit32, "make a list"), runtime.get$Mnproperty.apply2(Lit33, Lit34)),
                Lit35, "select list item");
        // Spot 4's centre x of 104 becomes 130 at zoom 1.25.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit36, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit37, Lit37, Lit37, Lit38, Lit38, Lit38, Lit39, Lit39, Lit39,
                Lit40, Lit40, Lit40, Lit41, Lit41, Lit41, Lit42, Lit42, Lit42,
                Lit43, Lit43, Lit43, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45,
                Lit46, Lit46, Lit46, Lit47, Lit47, Lit47, Lit48, Lit48, Lit48,
                Lit49, Lit49, Lit49, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51,
                Lit52, Lit52, Lit52, Lit53, Lit53, Lit53, Lit54, Lit54, Lit54}, 0);
        // Spot 4 takes 105, the middle of its y band (91, 119).
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit55, "make a list"), runtime.get$Mnproperty.apply2(Lit33, Lit34)),
                Lit56, "select list item");
        // 105 becomes 131.25 at zoom 1.25.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit57, "*");
        // The radius grows with the picture: 6 at the base size, 7.5 at 1.25 and 12 at the largest
        // size, where the factor is 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit58, zoom), Lit59, "*");
        // The fourth argument, TRUE, asks for a filled circle in Canvas1's PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit60);
        // Starting Clock1 schedules the Timer event that removes this mark.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit63);
    }

    static Object lambda8() {
        // Same scheme as lambda5: the global p$marcar holds this procedure and is applied on each
        // use.
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        // Same steps as lambda7, using type lists Lit64 to Lit71. The two bodies must be kept in
        // step.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit15, Lit21, Lit22, Lit15, Lit23, Lit24, Lit15, Lit25, Lit26,
                Lit15, Lit27, Lit20, Lit15, Lit28, Lit29, Lit15, Lit30, Lit31}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit64, "make a list"), runtime.get$Mnproperty.apply2(Lit33, Lit34)),
                Lit65, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit66, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit37, Lit37, Lit37, Lit38, Lit38, Lit38, Lit39, Lit39, Lit39,
                Lit40, Lit40, Lit40, Lit41, Lit41, Lit41, Lit42, Lit42, Lit42,
                Lit43, Lit43, Lit43, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45,
                Lit46, Lit46, Lit46, Lit47, Lit47, Lit47, Lit48, Lit48, Lit48,
                Lit49, Lit49, Lit49, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51,
                Lit52, Lit52, Lit52, Lit53, Lit53, Lit53, Lit54, Lit54, Lit54}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit67, "make a list"), runtime.get$Mnproperty.apply2(Lit33, Lit34)),
                Lit68, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit69, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit58, zoom), Lit70, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit63);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // Each value is coerced to the type named by the last argument: text, number or boolean.
        // The REPL block in run(CallContext) sets the same properties in the same order.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Celulose Mec\u00e2nico", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "metalizacao2", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Lit79, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "fundo-degrade.png", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "portrait", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Responsive", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Celulose Mec\u00e2nico", Lit73);
    }

    public Object celulosemecanico$Initialize() throws Throwable {
        // setThisForm makes this screen the one that the runtime's property and global lookups
        // use. Every handler starts with it.
        runtime.setThisForm();
        // Copies g$pontos into ListView1.Elements, so the list's 1-based SelectionIndex equals the
        // spot number found by Canvas1$Touched. This needs ListView1 created and g$pontos
        // evaluated, and $define does both.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit90,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
    }

    static Object lambda11() throws Throwable {
        // VerticalArrangement1 gets no background colour and fill-parent width. lambda12 has the
        // same body.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit96, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit97, Lit76);
    }

    static Object lambda12() throws Throwable {
        // Same body as lambda11, so either path of run(CallContext) gives VerticalArrangement1 the
        // same settings.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit96, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit97, Lit76);
    }

    static Object lambda13() throws Throwable {
        // HorizontalArrangement1, the title row, gets no background colour and fill-parent width.
        // lambda14 has the same body.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit101, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit97, Lit76);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit101, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit97, Lit76);
    }

    static Object lambda15() throws Throwable {
        // Label1, the title: bold, 18 pt, white text.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit107, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit108, "Celulose Mec\u00e2nico", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit109, Lit110, Lit76);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit107, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit108, "Celulose Mec\u00e2nico", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit109, Lit110, Lit76);
    }

    static Object lambda17() throws Throwable {
        // ListView1 is 180 px high and as wide as VerticalArrangement1. lambda18 has the same
        // body.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit113, Lit114, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit97, Lit76);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit113, Lit114, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit97, Lit76);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Looks up p$marcar's procedure each time and applies it with no arguments. AfterPicking
        // fires once the pick has updated SelectionIndex, so the picked spot is marked.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        // Label2, the instruction line: 12 pt, white, fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit120, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit108, "Toque num ponto da figura ou escolha-o na lista.", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit109, Lit121, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit97, Lit76);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit120, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit108, "Toque num ponto da figura ou escolha-o na lista.", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit109, Lit121, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit97, Lit76);
    }

    static Object lambda21() throws Throwable {
        // VerticalArrangement2 holds the zoom row, the canvas row and the legend row. It gets no
        // background colour and fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit125, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit97, Lit76);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit125, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit97, Lit76);
    }

    static Object lambda23() throws Throwable {
        // Label3 has empty text and fill-parent width. It follows Label1 in
        // HorizontalArrangement1.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit108, "", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit97, Lit76);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit108, "", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit97, Lit76);
    }

    static Object lambda25() throws Throwable {
        // btnMenu's caption.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit108, "Menu", Lit73);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit108, "Menu", Lit73);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // close screen finishes this screen, so the screen that opened it, if any, shows again.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        // HorizontalArrangement2 holds the zoom controls.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit137, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit97, Lit76);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit137, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit97, Lit76);
    }

    static Object lambda29() throws Throwable {
        // HorizontalArrangement3 holds Canvas1.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit141, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit97, Lit76);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit141, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit97, Lit76);
    }

    static Object lambda31() throws Throwable {
        // HorizontalArrangement4 holds the legend.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit145, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit97, Lit76);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit145, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit97, Lit76);
    }

    static Object lambda33() throws Throwable {
        // Label4 starts the legend in white text.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit108, "Legenda:", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit109, Lit149, Lit76);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit108, "Legenda:", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit109, Lit149, Lit76);
    }

    static Object lambda35() throws Throwable {
        // Label5 is an 18 pt dot in the red that DrawCircle uses, so the legend matches the marks.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit106, Lit153, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit108, "\u25cf", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit109, Lit154, Lit76);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit106, Lit153, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit108, "\u25cf", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit109, Lit154, Lit76);
    }

    static Object lambda37() throws Throwable {
        // Label6 finishes the legend in white.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit108, "ponto marcado", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit158, Lit76);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit108, "ponto marcado", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit158, Lit76);
    }

    static Object lambda39() throws Throwable {
        // Height 600 and width 320 must match Lit161 and Lit9. The spot bounds and centres assume
        // a 320 x 600 canvas, and p$zoom divides by 320. lambda40 has the same body.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit80, "celulosemecanico.png", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit113, Lit161, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit162, Lit163, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit76);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit80, "celulosemecanico.png", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit113, Lit161, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit162, Lit163, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit76);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new celulosemecanico$frame0, whose
     * closures test them. The spots are tried in order, each as its x band and then its y band; the first
     * that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame per touch holds the scaled point that the 108 closures passed below read, so
        // one touch never sees another touch's values.
        celulosemecanico$frame0 frame0 = new celulosemecanico$frame0();
        runtime.setThisForm();
        // Reads the zoom factor once per touch.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Touches come in pixels at Canvas1's current size. Dividing by p$zoom maps them onto the
        // 320 x 600 grid of the bounds: a touch at (125, 125) on a 400-wide canvas (zoom 1.25)
        // becomes (100, 100).
        frame0.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit165, "/");
        frame0.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit166, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit167;
        // processAndDelayed runs the closures in order and stops at the first FALSE, so a spot's y
        // test runs only when its x test holds. For (100, 100), spot 1 passes its x band (64, 144)
        // but fails its y band (61, 89). Spots 2 and 3 fail on x, and spot 4 takes it.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn40, frame0.lambda$Fn43}) != Boolean.FALSE) {
            $spot = Lit178;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn46, frame0.lambda$Fn49}) != Boolean.FALSE) {
            $spot = Lit186;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn52, frame0.lambda$Fn55}) != Boolean.FALSE) {
            $spot = Lit192;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn58, frame0.lambda$Fn61}) != Boolean.FALSE) {
            $spot = Lit199;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn67}) != Boolean.FALSE) {
            $spot = Lit204;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn70, frame0.lambda$Fn73}) != Boolean.FALSE) {
            $spot = Lit209;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn76, frame0.lambda$Fn79}) != Boolean.FALSE) {
            // Spots 7 to 9 are row 3, y band (121, 149). Each later row moves 30 px down.
            $spot = Lit216;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn82, frame0.lambda$Fn85}) != Boolean.FALSE) {
            $spot = Lit221;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn88, frame0.lambda$Fn91}) != Boolean.FALSE) {
            $spot = Lit226;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn94, frame0.lambda$Fn97}) != Boolean.FALSE) {
            $spot = Lit233;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn100, frame0.lambda$Fn103}) != Boolean.FALSE) {
            $spot = Lit238;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn106, frame0.lambda$Fn109}) != Boolean.FALSE) {
            $spot = Lit243;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn112, frame0.lambda$Fn115}) != Boolean.FALSE) {
            $spot = Lit250;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn118, frame0.lambda$Fn121}) != Boolean.FALSE) {
            $spot = Lit255;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn124, frame0.lambda$Fn127}) != Boolean.FALSE) {
            $spot = Lit260;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn130, frame0.lambda$Fn133}) != Boolean.FALSE) {
            $spot = Lit267;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn136, frame0.lambda$Fn139}) != Boolean.FALSE) {
            $spot = Lit272;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn142, frame0.lambda$Fn145}) != Boolean.FALSE) {
            // Spot 18 ends the rows whose x bands start at 64.
            $spot = Lit277;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn148, frame0.lambda$Fn151}) != Boolean.FALSE) {
            // Spot 19 starts rows 7 to 12: y band (241, 269), x band (66, 146).
            $spot = Lit288;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn154, frame0.lambda$Fn157}) != Boolean.FALSE) {
            $spot = Lit294;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn160, frame0.lambda$Fn163}) != Boolean.FALSE) {
            $spot = Lit300;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn166, frame0.lambda$Fn169}) != Boolean.FALSE) {
            $spot = Lit307;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn172, frame0.lambda$Fn175}) != Boolean.FALSE) {
            $spot = Lit312;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn178, frame0.lambda$Fn181}) != Boolean.FALSE) {
            $spot = Lit317;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn184, frame0.lambda$Fn187}) != Boolean.FALSE) {
            $spot = Lit324;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn190, frame0.lambda$Fn193}) != Boolean.FALSE) {
            $spot = Lit329;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn196, frame0.lambda$Fn199}) != Boolean.FALSE) {
            $spot = Lit334;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn202, frame0.lambda$Fn205}) != Boolean.FALSE) {
            $spot = Lit341;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn208, frame0.lambda$Fn211}) != Boolean.FALSE) {
            $spot = Lit346;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn214, frame0.lambda$Fn217}) != Boolean.FALSE) {
            $spot = Lit351;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn220, frame0.lambda$Fn223}) != Boolean.FALSE) {
            $spot = Lit358;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn226, frame0.lambda$Fn229}) != Boolean.FALSE) {
            $spot = Lit363;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn232, frame0.lambda$Fn235}) != Boolean.FALSE) {
            $spot = Lit368;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn238, frame0.lambda$Fn241}) != Boolean.FALSE) {
            $spot = Lit375;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn244, frame0.lambda$Fn247}) != Boolean.FALSE) {
            $spot = Lit380;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn250, frame0.lambda$Fn253}) != Boolean.FALSE) {
            $spot = Lit385;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn256, frame0.lambda$Fn259}) != Boolean.FALSE) {
            // Spot 37 starts rows 13 to 18: y band (421, 449), x band (60, 148). The middle and
            // right bands of these rows move 4 px right per row.
            $spot = Lit396;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn262, frame0.lambda$Fn265}) != Boolean.FALSE) {
            $spot = Lit402;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn268, frame0.lambda$Fn271}) != Boolean.FALSE) {
            $spot = Lit409;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn274, frame0.lambda$Fn277}) != Boolean.FALSE) {
            $spot = Lit416;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn280, frame0.lambda$Fn283}) != Boolean.FALSE) {
            $spot = Lit422;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn286, frame0.lambda$Fn289}) != Boolean.FALSE) {
            $spot = Lit429;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn292, frame0.lambda$Fn295}) != Boolean.FALSE) {
            $spot = Lit436;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn298, frame0.lambda$Fn301}) != Boolean.FALSE) {
            $spot = Lit442;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn304, frame0.lambda$Fn307}) != Boolean.FALSE) {
            $spot = Lit449;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn310, frame0.lambda$Fn313}) != Boolean.FALSE) {
            $spot = Lit456;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn316, frame0.lambda$Fn319}) != Boolean.FALSE) {
            $spot = Lit462;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn322, frame0.lambda$Fn325}) != Boolean.FALSE) {
            $spot = Lit469;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn328, frame0.lambda$Fn331}) != Boolean.FALSE) {
            $spot = Lit476;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn334, frame0.lambda$Fn337}) != Boolean.FALSE) {
            $spot = Lit482;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn340, frame0.lambda$Fn343}) != Boolean.FALSE) {
            $spot = Lit489;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn346, frame0.lambda$Fn349}) != Boolean.FALSE) {
            $spot = Lit496;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn352, frame0.lambda$Fn355}) != Boolean.FALSE) {
            $spot = Lit502;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn358, frame0.lambda$Fn361}) != Boolean.FALSE) {
            // Spot 54 (row 18, x (252, 296), y (571, 599)) is the last test. A point below 599, or
            // in a gap between bands such as x = 200 in row 13, leaves $spot at 0.
            $spot = Lit509;
        }
        // The > 0 test separates a found spot from the starting 0. Where bands share an edge, such
        // as x = 144, the lower-numbered spot wins whenever its test accepts that edge.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit167), Lit510, ">") != Boolean.FALSE) {
            // p$marcar reads the spot back from SelectionIndex, so the selection must be set
            // before the call below. This also keeps ListView1 in step with the picture.
            runtime.setAndCoerceProperty$Ex(Lit33, Lit34, $spot, Lit76);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A miss returns no value and leaves any earlier mark until Clock1 clears it.
        return Values.empty;
    }

    static Object lambda365() throws Throwable {
        // Label7 is the white caption of the zoom-in button.
        runtime.setAndCoerceProperty$Ex(Lit514, Lit108, "Aumentar", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit109, Lit515, Lit76);
    }

    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit514, Lit108, "Aumentar", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit109, Lit515, Lit76);
    }

    static Object lambda367() throws Throwable {
        // btnZoomIn2's caption.
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit108, "+", Lit73);
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit108, "+", Lit73);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Example: at width 560 the test holds and Canvas1 becomes 640 x 1200; at 640 it fails, so
        // 640 is the largest width.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit520), Lit521, "<") != Boolean.FALSE) {
            // Width is changed before Height. Each reads its own current value, so the size stays
            // (320 + 80n) by (600 + 150n) as long as nothing else resizes Canvas1.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit522), Lit523, "+"), Lit76);
            // p$zoom picks up the new width the next time it is applied.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit113, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit113), Lit524), Lit525, "+"), Lit76);
        }
        return Values.empty;
    }

    static Object lambda369() throws Throwable {
        // Label8 is the white caption of the zoom-out button.
        runtime.setAndCoerceProperty$Ex(Lit528, Lit108, "Diminuir", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit109, Lit529, Lit76);
    }

    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit528, Lit108, "Diminuir", Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit109, Lit529, Lit76);
    }

    static Object lambda371() throws Throwable {
        // btnZoomOut2's caption.
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit108, "-", Lit73);
    }

    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit108, "-", Lit73);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // Example: at width 400 the test holds and Canvas1 returns to 320 x 600; at 320 it fails,
        // so the size never drops below the base.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit534, ">") != Boolean.FALSE) {
            // Subtracts the same steps that zoom-in adds: 80 from Width and 150 from Height.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit522), Lit535, "-"), Lit76);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit113, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit113), Lit524), Lit536, "-"), Lit76);
        }
        return Values.empty;
    }

    static Object lambda373() throws Throwable {
        // Clock1 starts stopped with a 3000 ms interval. In this screen only p$marcar starts it.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit539, Lit540, Lit76);
    }

    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit539, Lit540, Lit76);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clears Canvas1's drawing, removing the mark, then stops Clock1 so it fires only once per
        // mark.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit63);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic-mode setting is in place while the screen's
        // activity is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Keeps the caller's consumer and swaps in VoidConsumer, so values written during
        // run(CallContext) are discarded.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and the failure, which is null after a normal
        // return.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, such as the REPL flag tested below, are
        // set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol. The global one gets the suffix
        // -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define sets it again.
        celulosemecanico = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empty queues, so every declaration below is added afresh.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below has two paths. In the REPL it is applied to the running form at
        // once and its value written to $result; otherwise it is queued for $define. Both paths
        // must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                    "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                    "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54"}, 0);
            // Adds g$pontos to the running form's globals right away.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global p$zoom is bound to the procedure, not to a number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global p$marcar is bound to the procedure, as with p$zoom.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Celulose Mec\u00e2nico", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "metalizacao2", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Lit79, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "fundo-degrade.png", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "portrait", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit63);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit63);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Responsive", Lit73);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Celulose Mec\u00e2nico", Lit73), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler under celulosemecanico$Initialize, the name that
            // lookupHandler builds from celulosemecanico and Initialize.
            runtime.addToCurrentFormEnvironment(Lit92, this.celulosemecanico$Initialize);
        } else {
            addToFormEnvironment(Lit92, this.celulosemecanico$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "celulosemecanico", "Initialize");
        } else {
            addToEvents(Lit0, Lit93);
        }
        // Each component field is cleared before its declaration. Outside the REPL it stays null
        // until $define creates the component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes into the form itself (Lit0). Every later component names a
            // container declared above it, and $define relies on this when it creates components
            // in order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit95, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn12), $result);
        } else {
            addToComponents(Lit95, Lit102, Lit100, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn14), $result);
        } else {
            addToComponents(Lit100, Lit111, Lit104, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 goes into VerticalArrangement1 after HorizontalArrangement1, so it sits
            // below the title row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit112, Lit33, lambda$Fn16), $result);
        } else {
            addToComponents(Lit95, Lit115, Lit33, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol must equal the name lookupHandler builds, ListView1$AfterPicking,
            // or the event reaches no handler.
            runtime.addToCurrentFormEnvironment(Lit116, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit116, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit33, Lit117);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit118, Lit119, lambda$Fn18), $result);
        } else {
            addToComponents(Lit95, Lit122, Lit119, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit123, Lit124, lambda$Fn20), $result);
        } else {
            addToComponents(Lit95, Lit126, Lit124, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and then btnMenu join HorizontalArrangement1 after Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit127, Lit128, lambda$Fn22), $result);
        } else {
            addToComponents(Lit100, Lit129, Lit128, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit130, Lit131, lambda$Fn24), $result);
        } else {
            addToComponents(Lit100, Lit132, Lit131, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit133, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit131, Lit134);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2, 3 and 4 go into VerticalArrangement2: the zoom controls, the
            // canvas and the legend, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn26), $result);
        } else {
            addToComponents(Lit124, Lit138, Lit136, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, lambda$Fn28), $result);
        } else {
            addToComponents(Lit124, Lit142, Lit140, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn30), $result);
        } else {
            addToComponents(Lit124, Lit146, Lit144, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label5 and Label6 fill HorizontalArrangement4 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn32), $result);
        } else {
            addToComponents(Lit144, Lit150, Lit148, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn34), $result);
        } else {
            addToComponents(Lit144, Lit155, Lit152, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit156, Lit157, lambda$Fn36), $result);
        } else {
            addToComponents(Lit144, Lit159, Lit157, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 goes alone into HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit160, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit140, Lit164, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound as Canvas1$Touched, the name lookupHandler builds for Canvas1's Touched event.
            runtime.addToCurrentFormEnvironment(Lit511, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit511, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit512);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7, btnZoomIn2, Label8 and btnZoomOut2 fill HorizontalArrangement2 in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit513, Lit514, lambda$Fn364), $result);
        } else {
            addToComponents(Lit136, Lit516, Lit514, lambda$Fn365);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit517, Lit518, lambda$Fn366), $result);
        } else {
            addToComponents(Lit136, Lit519, Lit518, lambda$Fn367);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit526, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit526, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit518, Lit134);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit527, Lit528, lambda$Fn368), $result);
        } else {
            addToComponents(Lit136, Lit530, Lit528, lambda$Fn369);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit531, Lit532, lambda$Fn370), $result);
        } else {
            addToComponents(Lit136, Lit533, Lit532, lambda$Fn371);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit537, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit537, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit532, Lit134);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared last, directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit538, Lit61, lambda$Fn372), $result);
        } else {
            addToComponents(Lit0, Lit541, Lit61, lambda$Fn373);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit542, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit542, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit61, Lit543);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that does not
        // declare it. Callers write throw rethrow(t), so the statement still visibly ends in a
        // throw.
        throw (T) t;
    }
}
