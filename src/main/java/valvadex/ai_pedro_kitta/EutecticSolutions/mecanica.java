/*
 * Runs an App Inventor screen that turns touches on a picture into one of 84 numbered spots and
 * marks the chosen spot. run(CallContext) declares the globals g$pontos, p$zoom and p$marcar, the
 * components with their property blocks, and the event bindings. When the REPL flag is set it
 * applies each declaration at once; otherwise it pushes each onto a queue that $define later
 * drains in a fixed order. At event time dispatchEvent finds the handler bound under
 * component$Event in the form environment and applies it to the event's arguments. Canvas1$Touched
 * divides a touch by p$zoom and p$marcar multiplies a base-size centre by it, so both follow the
 * Width the zoom buttons last gave Canvas1, and ListView1's SelectionIndex carries the chosen spot
 * from one to the other.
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
 * The mecanica screen: Canvas1 shows mecanica.png, whose 84 spots are the cells that mecanica$frame0 tests
 * (12 y bands from top to bottom, each with seven x bands from left to right). ListView1 lists them as
 * "Ponto 1" ... "Ponto 84" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size
 * and twice that; btnMenu closes the screen.
 */
public class mecanica extends Form implements Runnable {
    /**
     * Static handle on the screen: run(CallContext) clears it and $define sets it to this once
     * run() has returned, so it is null while the declarations are being made.
     */
    public static mecanica mecanica;
    /**
     * These procedure objects are static but assigned in the constructor, so constructing another
     * mecanica replaces every one of them; run(CallContext) and $define read them only after
     * construction, when they belong to the frame of the instance just built.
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
     * The literals are created once, in the static block below, and shared by every instance.
     * SimpleSymbol values name components, properties, events and globals. FString values hold
     * component class names for Invoke.make. IntNum and DFloNum values hold sizes, colours and
     * bounds. PairWithPosition values are the argument type lists passed alongside each
     * callYailPrimitive or callComponentMethod call.
     */
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit536;
    static final SimpleSymbol Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final IntNum Lit532;
    static final SimpleSymbol Lit531;
    static final FString Lit530;
    static final SimpleSymbol Lit529;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final PairWithPosition Lit526;
    static final FString Lit525;
    static final SimpleSymbol Lit524;
    static final FString Lit523;
    static final FString Lit522;
    static final IntNum Lit521;
    static final SimpleSymbol Lit520;
    static final FString Lit519;
    static final SimpleSymbol Lit518;
    static final PairWithPosition Lit517;
    static final IntNum Lit516;
    static final PairWithPosition Lit515;
    static final IntNum Lit514;
    static final PairWithPosition Lit513;
    static final IntNum Lit512;
    static final FString Lit511;
    static final SimpleSymbol Lit510;
    static final FString Lit509;
    static final FString Lit508;
    static final IntNum Lit507;
    static final SimpleSymbol Lit506;
    static final FString Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final PairWithPosition Lit502;
    static final IntNum Lit501;
    static final PairWithPosition Lit500;
    static final IntNum Lit499;
    static final PairWithPosition Lit498;
    static final IntNum Lit497;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit495;
    static final IntNum Lit494;
    static final PairWithPosition Lit493;
    static final PairWithPosition Lit492;
    static final IntNum Lit491;
    static final PairWithPosition Lit490;
    static final PairWithPosition Lit489;
    static final IntNum Lit488;
    static final PairWithPosition Lit487;
    static final PairWithPosition Lit486;
    static final IntNum Lit485;
    static final PairWithPosition Lit484;
    static final PairWithPosition Lit483;
    static final IntNum Lit482;
    static final PairWithPosition Lit481;
    static final PairWithPosition Lit480;
    static final PairWithPosition Lit479;
    static final PairWithPosition Lit478;
    static final IntNum Lit477;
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
    static final IntNum Lit466;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final IntNum Lit463;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit461;
    static final IntNum Lit460;
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final IntNum Lit457;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final IntNum Lit453;
    static final PairWithPosition Lit452;
    static final IntNum Lit451;
    static final IntNum Lit450;
    static final PairWithPosition Lit449;
    static final IntNum Lit448;
    static final PairWithPosition Lit447;
    static final IntNum Lit446;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final IntNum Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final IntNum Lit440;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit438;
    static final IntNum Lit437;
    static final PairWithPosition Lit436;
    static final PairWithPosition Lit435;
    static final IntNum Lit434;
    static final PairWithPosition Lit433;
    static final PairWithPosition Lit432;
    static final IntNum Lit431;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit428;
    static final IntNum Lit427;
    static final PairWithPosition Lit426;
    static final IntNum Lit425;
    static final IntNum Lit424;
    static final PairWithPosition Lit423;
    static final IntNum Lit422;
    static final PairWithPosition Lit421;
    static final IntNum Lit420;
    static final PairWithPosition Lit419;
    static final IntNum Lit418;
    static final PairWithPosition Lit417;
    static final IntNum Lit416;
    static final PairWithPosition Lit415;
    static final IntNum Lit414;
    static final PairWithPosition Lit413;
    static final IntNum Lit412;
    static final PairWithPosition Lit411;
    static final IntNum Lit410;
    static final PairWithPosition Lit409;
    static final IntNum Lit408;
    static final PairWithPosition Lit407;
    static final IntNum Lit406;
    static final PairWithPosition Lit405;
    static final IntNum Lit404;
    static final PairWithPosition Lit403;
    static final IntNum Lit402;
    static final PairWithPosition Lit401;
    static final IntNum Lit400;
    static final PairWithPosition Lit399;
    static final IntNum Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final IntNum Lit394;
    static final PairWithPosition Lit393;
    static final IntNum Lit392;
    static final IntNum Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final IntNum Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final IntNum Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final IntNum Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final IntNum Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final IntNum Lit367;
    static final PairWithPosition Lit366;
    static final IntNum Lit365;
    static final IntNum Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final IntNum Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final IntNum Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final IntNum Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final IntNum Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final IntNum Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final IntNum Lit340;
    static final IntNum Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final IntNum Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final IntNum Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final IntNum Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final IntNum Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final IntNum Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final IntNum Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final IntNum Lit314;
    static final PairWithPosition Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final IntNum Lit310;
    static final PairWithPosition Lit309;
    static final IntNum Lit308;
    static final PairWithPosition Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
    static final IntNum Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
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
    static final PairWithPosition Lit287;
    static final IntNum Lit286;
    static final PairWithPosition Lit285;
    static final IntNum Lit284;
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final IntNum Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final IntNum Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final IntNum Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final IntNum Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final IntNum Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final IntNum Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final IntNum Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final IntNum Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final IntNum Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final IntNum Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final IntNum Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final PairWithPosition Lit199;
    static final IntNum Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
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
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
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
     * Each component field stays null until the first pass of $define finds the field by the
     * component's symbol (Canvas1 here) and stores the new object through SlotSet;
     * run(CallContext) nulls it again just before declaring it. The handlers never read these
     * fields. They reach components through their symbols in the runtime, for instance Lit7 for
     * Canvas1.
     */
    public Canvas Canvas1;
    /**
     * Declared disabled with a 3000 ms interval. p$marcar turns it on after drawing and
     * Clock1$Timer turns it off after clearing, so between two enablings it fires at most once.
     */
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
     * Its Elements come from g$pontos in mecanica$Initialize. Its SelectionIndex, counted from 1,
     * is the only place the chosen spot is kept: Canvas1$Touched writes it and p$marcar reads it
     * back.
     */
    public ListView ListView1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btnMenu;
    /**
     * btnZoomIn2 and btnZoomOut2 change Canvas1's Width and Height together. After Canvas1's
     * property block, their Click handlers are the only code in this class that resizes it.
     */
    public Button btnZoomIn2;
    public Button btnZoomOut2;
    /**
     * Queue of component declarations, each a four-element list (container symbol, class name,
     * component symbol, property thunk). Entries are pushed on the front, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * Clock1's Timer, declared last, is registered first, and the screen's Initialize is
     * registered last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces before any component is built; run(CallContext) puts
     * only the form-property block here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of this screen, named mecanica by run(CallContext). It binds the screen itself,
     * each component once built, and each handler under its component$Event key; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for the globals, named mecanica-global-vars; $define fills it with g$pontos,
     * p$zoom, p$marcar and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, thunk), newest first. A thunk is stored instead of a
     * value so that $define computes the value only after the components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this screen's methods, each made once in the constructor with a
     * selector from 193 upward. run(CallContext) binds the event-handler ones under the handler
     * symbols, so swapping one changes which code an event reaches.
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
    public final ModuleMethod mecanica$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Supplies the class's short name for dispatchGenericEvent's handler key: a Button yields
     * Button, so its generic Click handler would be looked up as any$Button$Click. A null
     * component throws NullPointerException before any lookup happens.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Any failure while building a literal is thrown on unchanged through rethrow. Because it
        // escapes a static initializer, the class then fails to initialize, with that failure as
        // the cause.
        try {
            // The source name stored with a position number in every PairWithPosition built below.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/mecanica.yail";
            // Scratch list reused by each 84-entry build. It starts with one entry, the loop for i
            // from 81 down to 0 prepends 82 more, and the make that stores the list prepends the
            // last one: 1 + 82 + 1 = 84.
            PairWithPosition anyTypes;
            // any, the element type of the lists with one entry per spot: the spot names and the
            // two lists of centres.
            Lit550 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names given to the helper ModuleMethods in the constructor, selectors 193 to 209.
            Lit549 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit538 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit537 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit536 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Clock1's two names. Timer is what add-to-events registers, and Clock1$Timer is the
            // key its handler is bound under; lookupHandler turns Clock1 plus Timer into that same
            // key.
            Lit535 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit534 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000, Clock1's TimerInterval in milliseconds: the wait between p$marcar enabling the
            // clock and Clock1$Timer clearing Canvas1.
            Lit532 = IntNum.make(3000);
            Lit531 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit530 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit529 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            // number, the type tag for numeric arguments. Each (number number) list built from it
            // describes one two-argument arithmetic or comparison call; each call site gets its
            // own list.
            Lit77 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit526, Lit527 and Lit528 type btnZoomOut2$Click's Width test and its two
            // subtractions.
            Lit528 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1744924), yail, 1744917);
            Lit527 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1736732), yail, 1736725);
            Lit526 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1728540), yail, 1728533);
            Lit525 = new FString("com.google.appinventor.components.runtime.Button");
            Lit524 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit523 = new FString("com.google.appinventor.components.runtime.Button");
            Lit522 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit521 = IntNum.make(new int[] {-1, 0});
            Lit520 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit519 = new FString("com.google.appinventor.components.runtime.Label");
            Lit518 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            // Lit513, Lit515 and Lit517 type btnZoomIn2$Click's Width test and its two additions.
            Lit517 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1720348), yail, 1720341);
            // 150, the Height step: a quarter of the base height 600, matching the Width step so
            // both sides scale by the same amount.
            Lit516 = IntNum.make(150);
            Lit515 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1712156), yail, 1712149);
            // 80, the Width step: a quarter of the base width 320, so four steps take Width from
            // 320 to 640.
            Lit514 = IntNum.make(80);
            Lit513 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1703964), yail, 1703957);
            // 640, twice the base width. btnZoomIn2 adds a step only while Width is below it, so
            // Width tops out at 640 and p$zoom at 2.
            Lit512 = IntNum.make(640);
            Lit511 = new FString("com.google.appinventor.components.runtime.Button");
            Lit510 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.Button");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            Lit507 = IntNum.make(new int[] {-1, 0});
            Lit506 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.Label");
            Lit504 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Types the closing spot > 0 test in Canvas1$Touched.
            Lit502 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1695772), yail, 1695765);
            // Lit168 to Lit501 are Canvas1$Touched's. mecanica$frame0 reads Lit168 ($y), Lit173 ($x), the bounds,
            // one (number number) type list per test and Lit46 as the upper bound of row 12; the IntNum after each
            // pair of x tests numbers a spot (Lit178 is 1, Lit501 is 84). Lit179, Lit180, Lit280, Lit281, Lit390 and
            // Lit391 are not used. Bounds for the base picture, 320 x 600: row r (1 to 11) is the y band (40r + 61,
            // 40r + 97), row 12 (540, 600); the seven x bands of rows 1-4 run from 88 to 312 in steps of 32, of rows
            // 5-8 from 90 to 314; rows 9-12 run from 92 to 284 in steps of 32, then (284, 284 + 2r).
            Lit501 = IntNum.make(84);
            Lit500 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1687580), yail, 1687573);
            Lit499 = IntNum.make(308);
            Lit498 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1679388), yail, 1679381);
            Lit497 = IntNum.make(83);
            Lit496 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1671196), yail, 1671189);
            Lit495 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1663004), yail, 1662997);
            Lit494 = IntNum.make(82);
            Lit493 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1654812), yail, 1654805);
            Lit492 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1646620), yail, 1646613);
            Lit491 = IntNum.make(81);
            Lit490 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1638428), yail, 1638421);
            Lit489 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1630236), yail, 1630229);
            Lit488 = IntNum.make(80);
            Lit487 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1622044), yail, 1622037);
            Lit486 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1613852), yail, 1613845);
            Lit485 = IntNum.make(79);
            Lit484 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1605660), yail, 1605653);
            Lit483 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1597468), yail, 1597461);
            Lit482 = IntNum.make(78);
            Lit481 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1589276), yail, 1589269);
            Lit480 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1581084), yail, 1581077);
            Lit479 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1572892), yail, 1572885);
            Lit478 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1564700), yail, 1564693);
            Lit477 = IntNum.make(540);
            Lit476 = IntNum.make(77);
            Lit475 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1556508), yail, 1556501);
            Lit474 = IntNum.make(306);
            Lit473 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1548316), yail, 1548309);
            Lit472 = IntNum.make(76);
            Lit471 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1540124), yail, 1540117);
            Lit470 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1531932), yail, 1531925);
            Lit469 = IntNum.make(75);
            Lit468 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1523740), yail, 1523733);
            Lit467 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1515548), yail, 1515541);
            Lit466 = IntNum.make(74);
            Lit465 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1507356), yail, 1507349);
            Lit464 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1499164), yail, 1499157);
            Lit463 = IntNum.make(73);
            Lit462 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1490972), yail, 1490965);
            Lit461 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1482780), yail, 1482773);
            Lit460 = IntNum.make(72);
            Lit459 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1474588), yail, 1474581);
            Lit458 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1466396), yail, 1466389);
            Lit457 = IntNum.make(71);
            Lit456 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1458204), yail, 1458197);
            Lit455 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1450012), yail, 1450005);
            Lit454 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1441820), yail, 1441813);
            // With Lit451, 501, this gives row 11's y band: 40 × 11 + 61 = 501 and 40 × 11 + 97 =
            // 537.
            Lit453 = IntNum.make(537);
            Lit452 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1433628), yail, 1433621);
            Lit451 = IntNum.make(501);
            Lit450 = IntNum.make(70);
            Lit449 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1425436), yail, 1425429);
            Lit448 = IntNum.make(304);
            Lit447 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1417244), yail, 1417237);
            Lit446 = IntNum.make(69);
            Lit445 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1409052), yail, 1409045);
            Lit444 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1400860), yail, 1400853);
            Lit443 = IntNum.make(68);
            Lit442 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1392668), yail, 1392661);
            Lit441 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1384476), yail, 1384469);
            Lit440 = IntNum.make(67);
            Lit439 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1376284), yail, 1376277);
            Lit438 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1368092), yail, 1368085);
            Lit437 = IntNum.make(66);
            Lit436 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1359900), yail, 1359893);
            Lit435 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1351708), yail, 1351701);
            Lit434 = IntNum.make(65);
            Lit433 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1343516), yail, 1343509);
            Lit432 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1335324), yail, 1335317);
            Lit431 = IntNum.make(64);
            Lit430 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1327132), yail, 1327125);
            Lit429 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1318940), yail, 1318933);
            Lit428 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1310748), yail, 1310741);
            Lit427 = IntNum.make(497);
            Lit426 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1302556), yail, 1302549);
            Lit425 = IntNum.make(461);
            Lit424 = IntNum.make(63);
            Lit423 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1294364), yail, 1294357);
            Lit422 = IntNum.make(302);
            Lit421 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1286172), yail, 1286165);
            Lit420 = IntNum.make(62);
            Lit419 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1277980), yail, 1277973);
            // 284 is where the sixth x band of rows 9 to 12 ends and the seventh begins. The
            // seventh band's right edge then runs 302, 304, 306 and 308 for rows 9 to 12.
            Lit418 = IntNum.make(284);
            Lit417 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1269788), yail, 1269781);
            Lit416 = IntNum.make(61);
            Lit415 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1261596), yail, 1261589);
            Lit414 = IntNum.make(252);
            Lit413 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1253404), yail, 1253397);
            Lit412 = IntNum.make(60);
            Lit411 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1245212), yail, 1245205);
            Lit410 = IntNum.make(220);
            Lit409 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1237020), yail, 1237013);
            Lit408 = IntNum.make(59);
            Lit407 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1228828), yail, 1228821);
            Lit406 = IntNum.make(188);
            Lit405 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1220636), yail, 1220629);
            Lit404 = IntNum.make(58);
            Lit403 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1212444), yail, 1212437);
            Lit402 = IntNum.make(156);
            Lit401 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1204252), yail, 1204245);
            Lit400 = IntNum.make(57);
            Lit399 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1196060), yail, 1196053);
            Lit398 = IntNum.make(124);
            Lit397 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1187868), yail, 1187861);
            Lit396 = IntNum.make(92);
            Lit395 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1179676), yail, 1179669);
            Lit394 = IntNum.make(457);
            Lit393 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1171484), yail, 1171477);
            Lit392 = IntNum.make(421);
            Lit389 = IntNum.make(56);
            Lit388 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1163292), yail, 1163285);
            Lit387 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1155100), yail, 1155093);
            Lit386 = IntNum.make(55);
            Lit385 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1146908), yail, 1146901);
            Lit384 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1138716), yail, 1138709);
            Lit383 = IntNum.make(54);
            Lit382 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1130524), yail, 1130517);
            Lit381 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1122332), yail, 1122325);
            Lit380 = IntNum.make(53);
            Lit379 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1114140), yail, 1114133);
            Lit378 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1105948), yail, 1105941);
            Lit377 = IntNum.make(52);
            Lit376 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1097756), yail, 1097749);
            Lit375 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1089564), yail, 1089557);
            Lit374 = IntNum.make(51);
            Lit373 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1081372), yail, 1081365);
            Lit372 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1073180), yail, 1073173);
            Lit371 = IntNum.make(50);
            Lit370 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1064988), yail, 1064981);
            Lit369 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1056796), yail, 1056789);
            Lit368 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1048604), yail, 1048597);
            Lit367 = IntNum.make(417);
            Lit366 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1040412), yail, 1040405);
            Lit365 = IntNum.make(381);
            Lit364 = IntNum.make(49);
            Lit363 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1032220), yail, 1032213);
            Lit362 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1024028), yail, 1024021);
            Lit361 = IntNum.make(48);
            Lit360 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1015836), yail, 1015829);
            Lit359 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1007644), yail, 1007637);
            Lit358 = IntNum.make(47);
            Lit357 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 999452), yail, 999445);
            Lit356 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 991260), yail, 991253);
            Lit355 = IntNum.make(46);
            Lit354 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 983068), yail, 983061);
            Lit353 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 974876), yail, 974869);
            Lit352 = IntNum.make(45);
            Lit351 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 966684), yail, 966677);
            Lit350 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 958492), yail, 958485);
            Lit349 = IntNum.make(44);
            Lit348 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 950300), yail, 950293);
            Lit347 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 942108), yail, 942101);
            Lit346 = IntNum.make(43);
            Lit345 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 933916), yail, 933909);
            Lit344 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 925724), yail, 925717);
            Lit343 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 917532), yail, 917525);
            Lit342 = IntNum.make(377);
            Lit341 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 909340), yail, 909333);
            Lit340 = IntNum.make(341);
            Lit339 = IntNum.make(42);
            Lit338 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 901148), yail, 901141);
            Lit337 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 892956), yail, 892949);
            Lit336 = IntNum.make(41);
            Lit335 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 884764), yail, 884757);
            Lit334 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 876572), yail, 876565);
            Lit333 = IntNum.make(40);
            Lit332 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 868380), yail, 868373);
            Lit331 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 860188), yail, 860181);
            Lit330 = IntNum.make(39);
            Lit329 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 851996), yail, 851989);
            Lit328 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 843804), yail, 843797);
            Lit327 = IntNum.make(38);
            Lit326 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 835612), yail, 835605);
            Lit325 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 827420), yail, 827413);
            Lit324 = IntNum.make(37);
            Lit323 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 819228), yail, 819221);
            Lit322 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 811036), yail, 811029);
            Lit321 = IntNum.make(36);
            Lit320 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 802844), yail, 802837);
            Lit319 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 794652), yail, 794645);
            Lit318 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 786460), yail, 786453);
            Lit317 = IntNum.make(337);
            Lit316 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 778268), yail, 778261);
            Lit315 = IntNum.make(301);
            Lit314 = IntNum.make(35);
            Lit313 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 770076), yail, 770069);
            // 314, the right edge of the seventh x band in rows 5 to 8: 90 + 7 × 32 = 314.
            Lit312 = IntNum.make(314);
            Lit311 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 761884), yail, 761877);
            Lit310 = IntNum.make(34);
            Lit309 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 753692), yail, 753685);
            Lit308 = IntNum.make(282);
            Lit307 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 745500), yail, 745493);
            Lit306 = IntNum.make(33);
            Lit305 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 737308), yail, 737301);
            Lit304 = IntNum.make(250);
            Lit303 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 729116), yail, 729109);
            Lit302 = IntNum.make(32);
            Lit301 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 720924), yail, 720917);
            Lit300 = IntNum.make(218);
            Lit299 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 712732), yail, 712725);
            Lit298 = IntNum.make(31);
            Lit297 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 704540), yail, 704533);
            Lit296 = IntNum.make(186);
            Lit295 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 696348), yail, 696341);
            Lit294 = IntNum.make(30);
            Lit293 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 688156), yail, 688149);
            Lit292 = IntNum.make(154);
            Lit291 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 679964), yail, 679957);
            Lit290 = IntNum.make(29);
            Lit289 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 671772), yail, 671765);
            Lit288 = IntNum.make(122);
            Lit287 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 663580), yail, 663573);
            Lit286 = IntNum.make(90);
            Lit285 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 655388), yail, 655381);
            // With Lit282, 261, this gives row 5's y band: 40 × 5 + 61 = 261 and 40 × 5 + 97 =
            // 297.
            Lit284 = IntNum.make(297);
            Lit283 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 647196), yail, 647189);
            Lit282 = IntNum.make(261);
            Lit279 = IntNum.make(28);
            Lit278 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 639004), yail, 638997);
            Lit277 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 630812), yail, 630805);
            Lit276 = IntNum.make(27);
            Lit275 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 622620), yail, 622613);
            Lit274 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 614428), yail, 614421);
            Lit273 = IntNum.make(26);
            Lit272 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 606236), yail, 606229);
            Lit271 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 598044), yail, 598037);
            Lit270 = IntNum.make(25);
            Lit269 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 589852), yail, 589845);
            Lit268 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 581660), yail, 581653);
            Lit267 = IntNum.make(24);
            Lit266 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 573468), yail, 573461);
            Lit265 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 565276), yail, 565269);
            Lit264 = IntNum.make(23);
            Lit263 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 557084), yail, 557077);
            Lit262 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 548892), yail, 548885);
            Lit261 = IntNum.make(22);
            Lit260 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 540700), yail, 540693);
            Lit259 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 532508), yail, 532501);
            Lit258 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 524316), yail, 524309);
            // With Lit255, 221, this gives row 4's y band: 40 × 4 + 61 = 221 and 40 × 4 + 97 =
            // 257.
            Lit257 = IntNum.make(257);
            Lit256 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 516124), yail, 516117);
            Lit255 = IntNum.make(221);
            Lit254 = IntNum.make(21);
            Lit253 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 507932), yail, 507925);
            Lit252 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 499740), yail, 499733);
            Lit251 = IntNum.make(20);
            Lit250 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 491548), yail, 491541);
            Lit249 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 483356), yail, 483349);
            Lit248 = IntNum.make(19);
            Lit247 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 475164), yail, 475157);
            Lit246 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 466972), yail, 466965);
            Lit245 = IntNum.make(18);
            Lit244 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 458780), yail, 458773);
            Lit243 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 450588), yail, 450581);
            Lit242 = IntNum.make(17);
            Lit241 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 442396), yail, 442389);
            Lit240 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 434204), yail, 434197);
            Lit239 = IntNum.make(16);
            Lit238 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 426012), yail, 426005);
            Lit237 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 417820), yail, 417813);
            Lit236 = IntNum.make(15);
            Lit235 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 409628), yail, 409621);
            Lit234 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 401436), yail, 401429);
            Lit233 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 393244), yail, 393237);
            Lit232 = IntNum.make(217);
            Lit231 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 385052), yail, 385045);
            Lit230 = IntNum.make(181);
            Lit229 = IntNum.make(14);
            Lit228 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 376860), yail, 376853);
            Lit227 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 368668), yail, 368661);
            Lit226 = IntNum.make(13);
            Lit225 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 360476), yail, 360469);
            Lit224 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 352284), yail, 352277);
            Lit223 = IntNum.make(12);
            Lit222 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 344092), yail, 344085);
            Lit221 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 335900), yail, 335893);
            Lit220 = IntNum.make(11);
            Lit219 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 327708), yail, 327701);
            Lit218 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 319516), yail, 319509);
            Lit217 = IntNum.make(10);
            Lit216 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 311324), yail, 311317);
            Lit215 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 303132), yail, 303125);
            Lit214 = IntNum.make(9);
            Lit213 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 294940), yail, 294933);
            Lit212 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 286748), yail, 286741);
            Lit211 = IntNum.make(8);
            Lit210 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 278556), yail, 278549);
            Lit209 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 270364), yail, 270357);
            Lit208 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 262172), yail, 262165);
            Lit207 = IntNum.make(177);
            Lit206 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 253980), yail, 253973);
            Lit205 = IntNum.make(141);
            Lit204 = IntNum.make(7);
            Lit203 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 245788), yail, 245781);
            // 312, the right edge of the seventh x band in rows 1 to 4: 88 + 7 × 32 = 312.
            Lit202 = IntNum.make(312);
            Lit201 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 237596), yail, 237589);
            Lit200 = IntNum.make(6);
            Lit199 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 229404), yail, 229397);
            Lit198 = IntNum.make(280);
            Lit197 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 221212), yail, 221205);
            Lit196 = IntNum.make(5);
            Lit195 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 213020), yail, 213013);
            Lit194 = IntNum.make(248);
            Lit193 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 204828), yail, 204821);
            Lit192 = IntNum.make(4);
            Lit191 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 196636), yail, 196629);
            Lit190 = IntNum.make(216);
            Lit189 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 188444), yail, 188437);
            Lit188 = IntNum.make(3);
            Lit187 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 180252), yail, 180245);
            Lit186 = IntNum.make(184);
            Lit185 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 172060), yail, 172053);
            Lit184 = IntNum.make(2);
            Lit183 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 163868), yail, 163861);
            Lit182 = IntNum.make(152);
            Lit181 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 155676), yail, 155669);
            Lit178 = IntNum.make(1);
            Lit177 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 147484), yail, 147477);
            Lit176 = IntNum.make(120);
            Lit175 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 139292), yail, 139285);
            // Spot 1 is the cell with x between 88 and Lit176, 120, and y between Lit169, 101, and
            // Lit171, 137.
            Lit174 = IntNum.make(88);
            Lit173 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit172 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 131100), yail, 131093);
            Lit171 = IntNum.make(137);
            Lit170 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 122908), yail, 122901);
            Lit169 = IntNum.make(101);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            // 0 stands for no spot; Lit165 and Lit166 type the divisions by the zoom factor.
            Lit167 = IntNum.make(0);
            Lit166 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 114716), yail, 114709);
            Lit165 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 106524), yail, 106517);
            Lit164 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor. It has the same value as Label5's TextColor (Lit155) and the
            // form's AccentColor (Lit76), so the legend dot on Label5 shows the colour marks are
            // drawn in.
            Lit163 = IntNum.make(new int[] {-65536, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(new int[] {-1, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[] {-65536, 0});
            Lit154 = DFloNum.make(18.0);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[] {-1, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, the value App Inventor components treat as no colour. Every
            // arrangement here gets it as BackgroundColor, so none draws a background of its own.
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
            // 180, ListView1's fixed Height, so the 84 entries have to be scrolled within that
            // height.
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
            // -2, App Inventor's Fill parent length. It is the Width of every arrangement, of
            // ListView1, of Label2 and of Label3.
            Lit98 = IntNum.make(-2);
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("mecanica$Initialize").readResolve();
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
            // (number number number boolean), the types of DrawCircle's x, y, radius and fill
            // arguments; Lit61 is the same list for the other copy of p$marcar.
            Lit72 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit71 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            Lit70 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            // (list number), the types of select list item: a list and a 1-based index. Lit66,
            // Lit57 and Lit41 are the same.
            Lit69 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            // 84 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 69986);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 69658 + 4 * i);
            }
            Lit68 = PairWithPosition.make(Lit550, anyTypes, yail, 69653);
            Lit67 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit66 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 49506);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 49178 + 4 * i);
            }
            Lit65 = PairWithPosition.make(Lit550, anyTypes, yail, 49173);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit61 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit60 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit59 = DFloNum.make(6.0);
            Lit58 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            Lit57 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 69986);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 69658 + 4 * i);
            }
            Lit56 = PairWithPosition.make(Lit550, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit43 to Lit55 but Lit46), x (Lit15 to Lit37).
            Lit55 = IntNum.make(570);
            Lit54 = IntNum.make(519);
            Lit53 = IntNum.make(479);
            Lit52 = IntNum.make(439);
            Lit51 = IntNum.make(399);
            Lit50 = IntNum.make(359);
            Lit49 = IntNum.make(319);
            Lit48 = IntNum.make(279);
            Lit47 = IntNum.make(239);
            // The height of the base picture: Canvas1's Height, and the lower edge of row 12 in mecanica$frame0.
            Lit46 = IntNum.make(600);
            Lit45 = IntNum.make(199);
            Lit44 = IntNum.make(159);
            Lit43 = IntNum.make(119);
            Lit42 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit41 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            // SelectionIndex, which Canvas1$Touched writes and p$marcar reads.
            Lit40 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 49506);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 49178 + 4 * i);
            }
            Lit38 = PairWithPosition.make(Lit550, anyTypes, yail, 49173);
            // Worked x centres: rows 1 to 4 use 104 to 296 (Lit15 to Lit21, from (88 + 120) / 2 in
            // steps of 32), rows 5 to 8 use 106 to 298 (Lit22 to Lit28), and rows 9 to 12 use 108
            // to 268 (Lit29 to Lit34). The narrower seventh bands of rows 9 to 12 have centres
            // 293, 294, 295 and 296, which is why the last spot reuses Lit21.
            Lit37 = IntNum.make(295);
            Lit36 = IntNum.make(294);
            Lit35 = IntNum.make(293);
            Lit34 = IntNum.make(268);
            Lit33 = IntNum.make(236);
            Lit32 = IntNum.make(204);
            Lit31 = IntNum.make(172);
            Lit30 = IntNum.make(140);
            Lit29 = IntNum.make(108);
            Lit28 = IntNum.make(298);
            Lit27 = IntNum.make(266);
            Lit26 = IntNum.make(234);
            Lit25 = IntNum.make(202);
            Lit24 = IntNum.make(170);
            Lit23 = IntNum.make(138);
            Lit22 = IntNum.make(106);
            Lit21 = IntNum.make(296);
            Lit20 = IntNum.make(264);
            Lit19 = IntNum.make(232);
            Lit18 = IntNum.make(200);
            Lit17 = IntNum.make(168);
            Lit16 = IntNum.make(136);
            Lit15 = IntNum.make(104);
            // Canvas methods called through callComponentMethod: p$marcar calls DrawCircle, and
            // both p$marcar and Clock1$Timer call Clear.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // p$marcar, which ListView1$AfterPicking and Canvas1$Touched look up and apply.
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            // Lit10 and Lit11 type p$zoom's division, one list for each copy of its body.
            Lit11 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            // 320, Canvas1's base Width. p$zoom divides the current Width by it, the Canvas block
            // sets it, and btnZoomOut2 shrinks Canvas1 only while Width is above it.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // p$zoom, which p$marcar and Canvas1$Touched look up and apply.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            // Lit5 and Lit4 type the 84 spot names: Lit5 in lambda3, Lit4 in the REPL branch of
            // run(CallContext).
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 37218);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit550, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit550, LList.Empty, yail, 37218);
            for (int i = 81; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit550, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit550, anyTypes, yail, 36885);
            // g$pontos, the list of spot names that mecanica$Initialize puts into ListView1.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // *the-null-value*. Every global lookup in this class falls back on it, and $define
            // adds it as the last global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage, which processException calls by name through GetNamedPart on whatever
            // exception it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("mecanica").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the handler key from the two names with EventDispatcher.makeFullEventName, so Canvas1
     * and Touched give the symbol Canvas1$Touched, the same key run(CallContext) binds Canvas1's
     * handler under. A null name is passed on as null, and an unbound key comes back as
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as mecanica$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 192 belong to the closures of mecanica$frame0.
     */
    public mecanica() {
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod created below, and it receives this screen as
        // $main before any of them is made.
        mecanica$frame frame = new mecanica$frame();
        frame.$main = this;
        // Worked arity codes: 4097 is (1 << 12) | 1, exactly one argument; 8194 is exactly two;
        // 16388 is exactly four; 8193 is one or two, matching the two forms of
        // lookupInFormEnvironment; 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 193, Lit536, 4097);
        this.onCreate = new ModuleMethod(frame, 194, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 195, Lit537, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 196, Lit538, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 197, Lit539, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 199, Lit540, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 200, Lit541, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 201, Lit542, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 202, Lit543, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 203, Lit544, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 204, Lit545, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 205, Lit546, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 206, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 207, Lit547, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 208, Lit548, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 209, Lit549, 8194);
        // The thunk that $define queues for *the-null-value*, and the one ModuleMethod here given
        // a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 210, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 211, "$define", 0);
        // Thunks come in pairs, one for each branch of run(CallContext): Fn2 for g$pontos in the
        // queued branch, Fn3 and Fn4 for p$zoom, Fn6 and Fn7 for p$marcar, Fn9 for the form
        // properties, then a pair per component, Fn10 and Fn11 up to Fn240 and Fn241. Fn5 and Fn8
        // are the values lambda5 and lambda8 return.
        lambda$Fn2 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 219, null, 0);
        // Event handlers whose events carry no arguments are given arity 0; Canvas1$Touched is the
        // exception.
        this.mecanica$Initialize = new ModuleMethod(frame, 220, Lit93, 0);
        lambda$Fn10 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 228, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 229, Lit117, 0);
        lambda$Fn18 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 237, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 238, Lit134, 0);
        lambda$Fn26 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 252, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 253, Lit503, 12291);
        lambda$Fn232 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 257, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 258, Lit518, 0);
        lambda$Fn236 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 262, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 263, Lit529, 0);
        lambda$Fn240 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 265, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 266, Lit534, 0);
    }

    /**
     * The body is empty, so every message passed here, such as the Adding lines built by the two
     * add-to methods below, is formatted by the caller and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of the same
     * symbol. form-environment must already exist, so run(CallContext) has to have run first.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Boolean.FALSE is the default. dispatchGenericEvent compares against it, and lookupHandler
     * returns it for an unbound key.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // Worked: a null environment gives $i = 1 and (1 + 1) & 1 = 0, so the test is false and
        // $default is returned without touching the environment. A present one gives $i = 0, and
        // the isBound check decides.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Calls isBound directly, so form-environment must already be set; dispatchEvent calls this on
     * every event, after run(CallContext) has made the table.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    /**
     * Binds or rebinds a global in global-var-environment; the table must exist, and
     * run(CallContext) creates it.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Pushes the pair on the front. With the order run(CallContext) uses, the queue ends with
     * (mecanica . Initialize), which $define registers last.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one declaration on the front. $define reverses the queue, so components are built in
     * the order declared, each one after the container it names.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) on the front; $define reverses the queue and applies each thunk in
     * declaration order.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise on the front; $define reverses the queue and forces the entries in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Reports any exception to the user in a RuntimeErrorAlert. A failure while doing so is thrown
     * on unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by name, so any exception type works; its text is shown, or
            // null when getMessage gives null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception; End Application is the text of the dismiss button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler bound for this component and event, and returns whether it ran. The name
     * must be bound to this very component object. A bound name holding another object returns
     * false without running anything. An unbound name also unregisters the pair, and a handler
     * that throws counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        // A component name not bound in the environment leads to unregistering this
        // component-event pair, so it stops being delegated to this form, and false is returned.
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // Identity test: the bound object must be the event's source itself, so an event from
            // a different object carrying the same name is not handled.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The event's arguments go in as a Scheme list. Canvas1's Touched arrives as
                    // x, y and touchedAnySprite, the three parameters Canvas1$Touched takes, in
                    // that order.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For a non-form component, isForm is false and the test yields !isForm, true,
                    // so PermissionDenied is raised. For the form, it is true unless the event is
                    // PermissionNeeded itself. Only a failure in the form's own PermissionNeeded
                    // handler goes to processException instead of back to PermissionDenied.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, shown through processException, and reported as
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
            // Unregistering here means later events of this pair are no longer delegated to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic handler for every component of a class, if one is bound. It is looked up
     * under any$, the class's short name, $, then the event name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // Example key: a Clock component's Timer gives any$Clock$Timer.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        // Boolean.FALSE, the lookup default, means no generic handler. None of the symbols this
        // class binds begins with any$, so for its own components nothing runs.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as a Scheme boolean, then the
                // event's own arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same routing as in dispatchEvent: only a failure in the form's own
                // PermissionNeeded handler goes to processException.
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
            // Scheme is made the default language before run() builds any Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException, and the build then
                // carries on with whatever run() had queued before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static is set here and nowhere else, after run() has cleared it.
            mecanica = this;
            // Binding the screen symbol first lets the components whose container is mecanica
            // (VerticalArrangement1 and Clock1) find this form during the construction pass.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Events are registered before any component exists, in the queue's own order, newest
            // first.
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
                // Registration is by name pair only; the component objects do not exist yet and
                // are checked later, in dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // The declarations are reversed once and then walked three times: construction,
                // property blocks, Initialize.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed on the front of the global queue, so after the reverse below
                // *the-null-value* comes last, after g$pontos, p$zoom and p$marcar.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Form-level thunks run before any component is built, so the screen's own
                // properties are set first.
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // force evaluates the Promise's thunk, which here is the block that sets the
                    // screen's properties.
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
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // symbol and cadddr the property thunk, which this pass reads but leaves for
                    // the next.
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
                    // The container must already be bound, and declaration order provides that:
                    // for example HorizontalArrangement3 is built before Canvas1, which it holds.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as its single argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the object in the public field named after the component, for example
                    // this.Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // This binding is the object that dispatchEvent later compares with the source
                    // of each event.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are created after every component exists and before any property block
                // runs.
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
                    // Each thunk is applied once and its result is bound. For p$zoom and p$marcar
                    // the result is itself a procedure, which is why every reader applies what it
                    // looks up instead of using it as a value.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                // Second pass: each component's property block, in declaration order, so a
                // container's properties are set before those of the components it holds.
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
                    // Boolean.FALSE would mean no property block; every declaration in
                    // run(CallContext) comes with one.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                // Third pass: Initialize for each component, after all properties are set. The
                // screen's own Initialize handler is bound as an event and is not part of this
                // loop.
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
                    // SlotGet reads back the field that the construction pass filled.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                // A YailRuntimeError in any of the passes is shown as an alert, and the steps left
                // in that pass and the later passes are skipped.
                processException(err);
            }
        } catch (Throwable ex) {
            // Any other throwable leaves $define unchanged through rethrow.
            throw rethrow(ex);
        }
    }

    /**
     * The entries of ListView1, one per spot in the order mecanica$frame0 tests them. The REPL block in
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
                "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54", "Ponto 55", "Ponto 56",
                "Ponto 57", "Ponto 58", "Ponto 59", "Ponto 60", "Ponto 61", "Ponto 62", "Ponto 63", "Ponto 64",
                "Ponto 65", "Ponto 66", "Ponto 67", "Ponto 68", "Ponto 69", "Ponto 70", "Ponto 71", "Ponto 72",
                "Ponto 73", "Ponto 74", "Ponto 75", "Ponto 76", "Ponto 77", "Ponto 78", "Ponto 79", "Ponto 80",
                "Ponto 81", "Ponto 82", "Ponto 83", "Ponto 84"}, 0);
        // make-yail-list turns the 84 strings into a YAIL list, typed by Lit5 with one any per
        // element.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Worked: Width 480 gives 480 / 320, a factor of 1.5. Width is read at every call, so the
        // factor follows each zoom click without being stored anywhere.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    /**
     * Returns the procedure object itself, not a number, so the global bound to it has to be
     * applied to get the factor.
     */
    static Object lambda5() {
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
        // Clear runs first, so Canvas1 never holds more than the latest mark.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // p$zoom is applied at mark time, so the scale matches Canvas1's current Width.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Position n holds spot n's centre x at the base size: position 39, in row 6, is Lit25,
        // 202, the middle of the band (186, 218).
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit15, Lit16,
                Lit17, Lit18, Lit19, Lit20, Lit21, Lit15, Lit16, Lit17, Lit18,
                Lit19, Lit20, Lit21, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20,
                Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit22,
                Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit22, Lit23, Lit24,
                Lit25, Lit26, Lit27, Lit28, Lit22, Lit23, Lit24, Lit25, Lit26,
                Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35,
                Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit36, Lit29, Lit30,
                Lit31, Lit32, Lit33, Lit34, Lit37, Lit29, Lit30, Lit31, Lit32,
                Lit33, Lit34, Lit21}, 0);
        // SelectionIndex picks the entry. Both callers reach this point with a chosen spot:
        // AfterPicking follows a pick, and Canvas1$Touched checks spot > 0 first.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit38, "make a list"), runtime.get$Mnproperty.apply2(Lit39, Lit40)),
                Lit41, "select list item");
        // Worked: at Width 400 the factor is 1.25, so 202 becomes 252.5.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit42, "*");
        // Seven entries per row, each holding that row's centre y: positions 36 to 42 hold Lit49,
        // 319, the middle of row 6's band (301, 337).
        LList centresY = LList.makeList(new Object[] {
                Lit43, Lit43, Lit43, Lit43, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit44, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45, Lit45,
                Lit45, Lit45, Lit45, Lit47, Lit47, Lit47, Lit47, Lit47, Lit47,
                Lit47, Lit48, Lit48, Lit48, Lit48, Lit48, Lit48, Lit48, Lit49,
                Lit49, Lit49, Lit49, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50,
                Lit50, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit51, Lit51,
                Lit51, Lit51, Lit52, Lit52, Lit52, Lit52, Lit52, Lit52, Lit52,
                Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit54, Lit54,
                Lit54, Lit54, Lit54, Lit54, Lit54, Lit55, Lit55, Lit55, Lit55,
                Lit55, Lit55, Lit55}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit56, "make a list"), runtime.get$Mnproperty.apply2(Lit39, Lit40)),
                Lit57, "select list item");
        // 319 × 1.25 = 398.75, close to the touch y of 400 that selected spot 39 in the
        // Canvas1$Touched example.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit58, "*");
        // The radius scales with the picture: 6 at the base size, 7.5 at a factor of 1.25, and 12
        // at the largest factor, 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit59, zoom), Lit60, "*");
        // Arguments are x, y, radius and fill; fill true draws a solid disc in Canvas1's
        // PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit61);
        // Enabling Clock1 starts the 3000 ms wait after which Clock1$Timer clears the mark.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit64);
    }

    /**
     * Returns the procedure object for p$marcar, not a result, so callers of the global must apply
     * it.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7, differing only in the type lists it passes, Lit65 to Lit72.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit15, Lit16,
                Lit17, Lit18, Lit19, Lit20, Lit21, Lit15, Lit16, Lit17, Lit18,
                Lit19, Lit20, Lit21, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20,
                Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit22,
                Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit22, Lit23, Lit24,
                Lit25, Lit26, Lit27, Lit28, Lit22, Lit23, Lit24, Lit25, Lit26,
                Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35,
                Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit36, Lit29, Lit30,
                Lit31, Lit32, Lit33, Lit34, Lit37, Lit29, Lit30, Lit31, Lit32,
                Lit33, Lit34, Lit21}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit65, "make a list"), runtime.get$Mnproperty.apply2(Lit39, Lit40)),
                Lit66, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit67, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit43, Lit43, Lit43, Lit43, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit44, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45, Lit45,
                Lit45, Lit45, Lit45, Lit47, Lit47, Lit47, Lit47, Lit47, Lit47,
                Lit47, Lit48, Lit48, Lit48, Lit48, Lit48, Lit48, Lit48, Lit49,
                Lit49, Lit49, Lit49, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50,
                Lit50, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit51, Lit51,
                Lit51, Lit51, Lit52, Lit52, Lit52, Lit52, Lit52, Lit52, Lit52,
                Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit54, Lit54,
                Lit54, Lit54, Lit54, Lit54, Lit54, Lit55, Lit55, Lit55, Lit55,
                Lit55, Lit55, Lit55}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit68, "make a list"), runtime.get$Mnproperty.apply2(Lit39, Lit40)),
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
        // AboutScreen and Title below both show the screen's name.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Mec\u00e2nica", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "metalizacao2", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "fundo-degrade.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "portrait", Lit74);
        // Scrollable matters for the zoom: at the widest setting Canvas1 is 1200 tall, twice its
        // base height.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Responsive", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Mec\u00e2nica", Lit74);
    }

    /**
     * Handler for the screen's Initialize event: puts g$pontos into ListView1's Elements. If
     * g$pontos were not bound yet, *the-null-value* would be passed instead.
     */
    public Object mecanica$Initialize() throws Throwable {
        // Each handler first makes this screen the runtime's current form, the form whose symbols
        // its property sets and lookups use.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit91,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
    }

    /**
     * VerticalArrangement1's block: no background colour and Width Fill parent. Every property
     * block in this class has an identical twin; run(CallContext) gives one to the REPL branch and
     * the other to the queue.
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
     * HorizontalArrangement1 gets the same two settings as VerticalArrangement1.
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
     * Label1, the heading: bold, size 18, the screen's name as its text, and TextColor Lit111.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Mec\u00e2nica", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Mec\u00e2nica", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    /**
     * ListView1: fixed Height 180 and Width Fill parent.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit98, Lit77);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit98, Lit77);
    }

    /**
     * Runs p$marcar for the entry just picked. p$marcar reads SelectionIndex itself, so nothing is
     * passed in.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label2 holds size-12 instruction text, telling the user to touch a spot in the picture or
     * choose it in the list.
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
     * VerticalArrangement2 holds the zoom row, the picture row and the legend row.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    /**
     * btnMenu's caption.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive; no result is passed back.
     */
    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement2, the zoom row: no background colour and Width Fill parent.
     * HorizontalArrangement3 and HorizontalArrangement4 get the same two settings below.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    /**
     * Label4 starts the legend row in HorizontalArrangement4.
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
     * Label5 shows the legend dot at size 18 in Lit155, the same colour Canvas1 paints marks with.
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
     * Label6 names what the dot stands for.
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
     * Canvas1 starts at its base size, Width 320 and Height 600 (Lit46). At that size p$zoom is 1
     * and the spot bounds apply unscaled. PaintColor sets the colour of the marks.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "mecanica.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit46, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit162, Lit163, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "mecanica.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit46, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit162, Lit163, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new mecanica$frame0, whose
     * closures test them. The spots are tried in order, each as a y band and then one of its x bands;
     * the first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame per touch holds that touch's scaled x and y for the test closures.
        mecanica$frame0 frame0 = new mecanica$frame0();
        runtime.setThisForm();
        // The factor is read once per touch, from Canvas1's current Width.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Worked: at Width 400, where the factor is 1.25, a touch at (250, 400) becomes (200, 320)
        // at the base size.
        frame0.x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit165, "/");
        frame0.y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit166, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit167;
        // Row 1, spots 1 to 7. processAndDelayed$V runs the second test only when the first one
        // gives a true value. Because the rows form an else-if chain, only the first y band that
        // holds is searched; if none of its x bands holds, spot stays 0.
        if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan41Proc, frame0.yLessThan42Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan43Proc, frame0.xLessThan44Proc}) != Boolean.FALSE) {
                $spot = Lit178;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan45Proc, frame0.xLessThan46Proc}) != Boolean.FALSE) {
                $spot = Lit184;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan47Proc, frame0.xLessThan48Proc}) != Boolean.FALSE) {
                $spot = Lit188;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan49Proc, frame0.xLessThan50Proc}) != Boolean.FALSE) {
                $spot = Lit192;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan51Proc, frame0.xLessThan52Proc}) != Boolean.FALSE) {
                $spot = Lit196;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan53Proc, frame0.xLessThan54Proc}) != Boolean.FALSE) {
                $spot = Lit200;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan55Proc, frame0.xLessThan56Proc}) != Boolean.FALSE) {
                $spot = Lit204;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan57Proc, frame0.yLessThan58Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan59Proc, frame0.xLessThan60Proc}) != Boolean.FALSE) {
                $spot = Lit211;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan61Proc, frame0.xLessThan62Proc}) != Boolean.FALSE) {
                $spot = Lit214;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan63Proc, frame0.xLessThan64Proc}) != Boolean.FALSE) {
                $spot = Lit217;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan65Proc, frame0.xLessThan66Proc}) != Boolean.FALSE) {
                $spot = Lit220;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan67Proc, frame0.xLessThan68Proc}) != Boolean.FALSE) {
                $spot = Lit223;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan69Proc, frame0.xLessThan70Proc}) != Boolean.FALSE) {
                $spot = Lit226;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan71Proc, frame0.xLessThan72Proc}) != Boolean.FALSE) {
                $spot = Lit229;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan73Proc, frame0.yLessThan74Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan75Proc, frame0.xLessThan76Proc}) != Boolean.FALSE) {
                $spot = Lit236;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan77Proc, frame0.xLessThan78Proc}) != Boolean.FALSE) {
                $spot = Lit239;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan79Proc, frame0.xLessThan80Proc}) != Boolean.FALSE) {
                $spot = Lit242;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan81Proc, frame0.xLessThan82Proc}) != Boolean.FALSE) {
                $spot = Lit245;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan83Proc, frame0.xLessThan84Proc}) != Boolean.FALSE) {
                $spot = Lit248;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan85Proc, frame0.xLessThan86Proc}) != Boolean.FALSE) {
                $spot = Lit251;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan87Proc, frame0.xLessThan88Proc}) != Boolean.FALSE) {
                $spot = Lit254;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan89Proc, frame0.yLessThan90Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan91Proc, frame0.xLessThan92Proc}) != Boolean.FALSE) {
                $spot = Lit261;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan93Proc, frame0.xLessThan94Proc}) != Boolean.FALSE) {
                $spot = Lit264;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan95Proc, frame0.xLessThan96Proc}) != Boolean.FALSE) {
                $spot = Lit267;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan97Proc, frame0.xLessThan98Proc}) != Boolean.FALSE) {
                $spot = Lit270;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan99Proc, frame0.xLessThan100Proc}) != Boolean.FALSE) {
                $spot = Lit273;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan101Proc, frame0.xLessThan102Proc}) != Boolean.FALSE) {
                $spot = Lit276;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan103Proc, frame0.xLessThan104Proc}) != Boolean.FALSE) {
                $spot = Lit279;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan105Proc, frame0.yLessThan106Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan107Proc, frame0.xLessThan108Proc}) != Boolean.FALSE) {
                $spot = Lit290;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan109Proc, frame0.xLessThan110Proc}) != Boolean.FALSE) {
                $spot = Lit294;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan111Proc, frame0.xLessThan112Proc}) != Boolean.FALSE) {
                $spot = Lit298;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan113Proc, frame0.xLessThan114Proc}) != Boolean.FALSE) {
                $spot = Lit302;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan115Proc, frame0.xLessThan116Proc}) != Boolean.FALSE) {
                $spot = Lit306;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan117Proc, frame0.xLessThan118Proc}) != Boolean.FALSE) {
                $spot = Lit310;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan119Proc, frame0.xLessThan120Proc}) != Boolean.FALSE) {
                $spot = Lit314;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan121Proc, frame0.yLessThan122Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan123Proc, frame0.xLessThan124Proc}) != Boolean.FALSE) {
                $spot = Lit321;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan125Proc, frame0.xLessThan126Proc}) != Boolean.FALSE) {
                $spot = Lit324;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan127Proc, frame0.xLessThan128Proc}) != Boolean.FALSE) {
                $spot = Lit327;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan129Proc, frame0.xLessThan130Proc}) != Boolean.FALSE) {
                $spot = Lit330;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan131Proc, frame0.xLessThan132Proc}) != Boolean.FALSE) {
                $spot = Lit333;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan133Proc, frame0.xLessThan134Proc}) != Boolean.FALSE) {
                $spot = Lit336;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan135Proc, frame0.xLessThan136Proc}) != Boolean.FALSE) {
                $spot = Lit339;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan137Proc, frame0.yLessThan138Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan139Proc, frame0.xLessThan140Proc}) != Boolean.FALSE) {
                $spot = Lit346;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan141Proc, frame0.xLessThan142Proc}) != Boolean.FALSE) {
                $spot = Lit349;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan143Proc, frame0.xLessThan144Proc}) != Boolean.FALSE) {
                $spot = Lit352;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan145Proc, frame0.xLessThan146Proc}) != Boolean.FALSE) {
                $spot = Lit355;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan147Proc, frame0.xLessThan148Proc}) != Boolean.FALSE) {
                $spot = Lit358;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan149Proc, frame0.xLessThan150Proc}) != Boolean.FALSE) {
                $spot = Lit361;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan151Proc, frame0.xLessThan152Proc}) != Boolean.FALSE) {
                $spot = Lit364;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan153Proc, frame0.yLessThan154Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan155Proc, frame0.xLessThan156Proc}) != Boolean.FALSE) {
                $spot = Lit371;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan157Proc, frame0.xLessThan158Proc}) != Boolean.FALSE) {
                $spot = Lit374;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan159Proc, frame0.xLessThan160Proc}) != Boolean.FALSE) {
                $spot = Lit377;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan161Proc, frame0.xLessThan162Proc}) != Boolean.FALSE) {
                $spot = Lit380;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan163Proc, frame0.xLessThan164Proc}) != Boolean.FALSE) {
                $spot = Lit383;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan165Proc, frame0.xLessThan166Proc}) != Boolean.FALSE) {
                $spot = Lit386;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan167Proc, frame0.xLessThan168Proc}) != Boolean.FALSE) {
                $spot = Lit389;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan169Proc, frame0.yLessThan170Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan171Proc, frame0.xLessThan172Proc}) != Boolean.FALSE) {
                $spot = Lit400;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan173Proc, frame0.xLessThan174Proc}) != Boolean.FALSE) {
                $spot = Lit404;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan175Proc, frame0.xLessThan176Proc}) != Boolean.FALSE) {
                $spot = Lit408;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan177Proc, frame0.xLessThan178Proc}) != Boolean.FALSE) {
                $spot = Lit412;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan179Proc, frame0.xLessThan180Proc}) != Boolean.FALSE) {
                $spot = Lit416;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan181Proc, frame0.xLessThan182Proc}) != Boolean.FALSE) {
                $spot = Lit420;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan183Proc, frame0.xLessThan184Proc}) != Boolean.FALSE) {
                $spot = Lit424;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan185Proc, frame0.yLessThan186Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan187Proc, frame0.xLessThan188Proc}) != Boolean.FALSE) {
                $spot = Lit431;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan189Proc, frame0.xLessThan190Proc}) != Boolean.FALSE) {
                $spot = Lit434;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan191Proc, frame0.xLessThan192Proc}) != Boolean.FALSE) {
                $spot = Lit437;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan193Proc, frame0.xLessThan194Proc}) != Boolean.FALSE) {
                $spot = Lit440;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan195Proc, frame0.xLessThan196Proc}) != Boolean.FALSE) {
                $spot = Lit443;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan197Proc, frame0.xLessThan198Proc}) != Boolean.FALSE) {
                $spot = Lit446;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan199Proc, frame0.xLessThan200Proc}) != Boolean.FALSE) {
                $spot = Lit450;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan201Proc, frame0.yLessThan202Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan203Proc, frame0.xLessThan204Proc}) != Boolean.FALSE) {
                $spot = Lit457;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan205Proc, frame0.xLessThan206Proc}) != Boolean.FALSE) {
                $spot = Lit460;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan207Proc, frame0.xLessThan208Proc}) != Boolean.FALSE) {
                $spot = Lit463;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan209Proc, frame0.xLessThan210Proc}) != Boolean.FALSE) {
                $spot = Lit466;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan211Proc, frame0.xLessThan212Proc}) != Boolean.FALSE) {
                $spot = Lit469;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan213Proc, frame0.xLessThan214Proc}) != Boolean.FALSE) {
                $spot = Lit472;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan215Proc, frame0.xLessThan216Proc}) != Boolean.FALSE) {
                $spot = Lit476;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.yGreaterThan217Proc, frame0.yLessThan218Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan219Proc, frame0.xLessThan220Proc}) != Boolean.FALSE) {
                $spot = Lit482;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan221Proc, frame0.xLessThan222Proc}) != Boolean.FALSE) {
                $spot = Lit485;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan223Proc, frame0.xLessThan224Proc}) != Boolean.FALSE) {
                $spot = Lit488;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan225Proc, frame0.xLessThan226Proc}) != Boolean.FALSE) {
                $spot = Lit491;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan227Proc, frame0.xLessThan228Proc}) != Boolean.FALSE) {
                $spot = Lit494;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan229Proc, frame0.xLessThan230Proc}) != Boolean.FALSE) {
                $spot = Lit497;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.xGreaterThan231Proc, frame0.xLessThan232Proc}) != Boolean.FALSE) {
                $spot = Lit501;
            }
        }
        // Only a real spot does anything. The rows leave 4-unit gaps between them: y 139 lies
        // between row 1's 137 and row 2's 141, matches no row, and leaves spot at 0.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit167), Lit502, ">") != Boolean.FALSE) {
            // SelectionIndex is written before p$marcar runs, because p$marcar takes the spot from
            // it.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40, $spot, Lit77);
            // p$marcar is looked up as a global and applied, since its value is a procedure.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A miss returns no value and leaves the current mark and selection as they were.
        return Values.empty;
    }

    /**
     * Label7, the caption beside the + button, with text colour Lit507.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit110, Lit507, Lit77);
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit110, Lit507, Lit77);
    }

    /**
     * btnZoomIn2's caption.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit109, "+", Lit74);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit109, "+", Lit74);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Worked: Width 560 is below 640, so Width becomes 640 and Height goes from 1050 to 1200.
        // The next click sees 640, fails the test, and changes nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit512), Lit513, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit514), Lit515, "+"), Lit77);
            // Height moves with Width on every click. p$zoom is computed from Width alone but also
            // scales y, so touches and marks line up only while the two keep the 320 : 600 ratio.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit516), Lit517, "+"), Lit77);
        }
        // At the widest size the click yields no value and leaves Canvas1 as it is.
        return Values.empty;
    }

    /**
     * Label8, the caption beside the - button.
     */
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit110, Lit521, Lit77);
    }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit110, Lit521, Lit77);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit109, "-", Lit74);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit109, "-", Lit74);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // Worked: Width 400 is above 320, so Width becomes 320 and Height goes from 750 to 600. At
        // 320 the test fails, so Canvas1 never shrinks below its base size.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit526, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit514), Lit527, "-"), Lit77);
            // Height shrinks by the same quarter step, keeping the ratio that the single zoom
            // factor depends on.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit516), Lit528, "-"), Lit77);
        }
        return Values.empty;
    }

    /**
     * Clock1 starts disabled, so nothing fires before the first mark; the interval is 3000 ms.
     */
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit531, Lit532, Lit77);
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit531, Lit532, Lit77);
    }

    /**
     * Clears Canvas1's drawings and disables Clock1, which removes the mark and stops the clock
     * until p$marcar enables it again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
    }

    /**
     * Sets classic mode from the YAIL settings before Form's onCreate builds the screen, so the
     * setting is already in place when it does.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's output replaced by
     * VoidConsumer, so values the REPL branches write are dropped, then passes any failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught here only so that it can be handed to runCleanup.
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
        // Runs the YAIL runtime module before its symbols and procedures are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The tables and queues are rebuilt on every call, so a second declaration starts from
        // empty queues and fresh environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // mecanica stays null until $define sets it.
        mecanica = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, g$pontos is built and bound now and the result written to
        // $result; otherwise its thunk joins the global queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                    "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                    "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54", "Ponto 55", "Ponto 56",
                    "Ponto 57", "Ponto 58", "Ponto 59", "Ponto 60", "Ponto 61", "Ponto 62", "Ponto 63", "Ponto 64",
                    "Ponto 65", "Ponto 66", "Ponto 67", "Ponto 68", "Ponto 69", "Ponto 70", "Ponto 71", "Ponto 72",
                    "Ponto 73", "Ponto 74", "Ponto 75", "Ponto 76", "Ponto 77", "Ponto 78", "Ponto 79", "Ponto 80",
                    "Ponto 81", "Ponto 82", "Ponto 83", "Ponto 84"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches p$zoom is bound to a procedure object, not a number; p$marcar below
            // is handled the same way.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        // In the REPL the form properties are set at once. Otherwise the same block is wrapped in
        // a Promise, which $define forces before building the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Mec\u00e2nica", Lit74);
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Mec\u00e2nica", Lit74), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the screen's Initialize handler under mecanica$Initialize, the key
            // lookupHandler builds from mecanica and Initialize.
            runtime.addToCurrentFormEnvironment(Lit93, this.mecanica$Initialize);
        } else {
            addToFormEnvironment(Lit93, this.mecanica$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form at once; otherwise
            // the pair waits in events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mecanica", "Initialize");
        } else {
            addToEvents(Lit0, Lit94);
        }
        // Each component field is nulled just before its declaration, so it holds nothing until
        // $define builds the new object.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container comes first in each declaration. VerticalArrangement1 sits in the form
            // itself, and every later component names a container declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit96, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 goes inside VerticalArrangement1 and holds Label1, Label3 and
            // btnMenu.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 goes inside VerticalArrangement1; its AfterPicking handler and event
            // registration follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit39, lambda$Fn16), $result);
        } else {
            addToComponents(Lit96, Lit116, Lit39, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit117, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit39, Lit118);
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
            // HorizontalArrangement2, 3 and 4 go inside VerticalArrangement2 as the zoom row, the
            // picture row and the legend row.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label5 and Label6 make up the legend in HorizontalArrangement4.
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
            // Canvas1 goes inside HorizontalArrangement3; its Touched handler and event follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit161, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit141, Lit164, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit503, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit503, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit504);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7, btnZoomIn2, Label8 and btnZoomOut2 share HorizontalArrangement2, each button
            // followed by its Click binding.
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit505, Lit506, lambda$Fn232), $result);
        } else {
            addToComponents(Lit137, Lit508, Lit506, lambda$Fn233);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit509, Lit510, lambda$Fn234), $result);
        } else {
            addToComponents(Lit137, Lit511, Lit510, lambda$Fn235);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit518, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit518, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit510, Lit135);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit519, Lit520, lambda$Fn236), $result);
        } else {
            addToComponents(Lit137, Lit522, Lit520, lambda$Fn237);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit523, Lit524, lambda$Fn238), $result);
        } else {
            addToComponents(Lit137, Lit525, Lit524, lambda$Fn239);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit529, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit529, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit524, Lit135);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is a direct child of the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit530, Lit62, lambda$Fn240), $result);
        } else {
            addToComponents(Lit0, Lit533, Lit62, lambda$Fn241);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit534, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit534, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit62, Lit535);
        }
        // initRuntime runs once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Throws t unchanged while declaring an unchecked result, so callers can write throw
     * rethrow(t) and pass checked exceptions through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
