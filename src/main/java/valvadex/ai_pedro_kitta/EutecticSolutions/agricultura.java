/*
 * Runs one App Inventor screen that turns touches on a zoomable picture into spot numbers and
 * marks the chosen spot for a short time. run(CallContext) declares globals, components, property
 * thunks and event handlers: in the REPL it applies them at once, otherwise it queues them.
 * $define then replays the queues in declaration order, and dispatchEvent sends each registered
 * event to the handler bound under its combined name. Canvas1$Touched and ListView1$AfterPicking
 * both meet at ListView1.SelectionIndex and the procedure p$marcar. The zoom buttons change
 * Canvas1's Width and Height in one fixed ratio, and p$zoom reads that Width back on every call.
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
 * The agricultura screen: Canvas1 shows agricultura.png, whose 66 spots are the cells that agricultura$frame0
 * tests (24 y bands from top to bottom: three runs of seven with three x bands each, each run followed by a
 * band with one). ListView1 lists them as "Ponto 1" ... "Ponto 66" (global g$pontos); touching a spot or
 * picking its entry marks it with a circle that Clock1 clears. The zoom buttons resize Canvas1 by a quarter
 * of its base size, between the base size and twice that; btnMenu closes the screen.
 */
public class agricultura extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) sets it to null and $define sets it to
     * this only after run has returned, so code that reads it while the declarations are running
     * sees null.
     */
    public static agricultura agricultura;
    /**
     * These closure holders are static but are assigned in the constructor, so building a second
     * agricultura replaces every one of them with closures over the newer instance's frame.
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
     * The symbols, numbers, strings and type lists below are built once, in the static
     * initializer. They are then shared by the handlers, the property thunks and the hit tests of
     * agricultura$frame0.
     */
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
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final IntNum Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final SimpleSymbol Lit530;
    static final SimpleSymbol Lit78;
    /**
     * Each (number number) list is the argument-type list that callYailPrimitive uses to coerce
     * both operands of one arithmetic or comparison call. The integers stored with each pair are
     * the source positions that go with it.
     */
    static final PairWithPosition Lit529;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final FString Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final IntNum Lit522;
    static final SimpleSymbol Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final PairWithPosition Lit518;
    static final IntNum Lit517;
    static final PairWithPosition Lit516;
    static final IntNum Lit515;
    static final PairWithPosition Lit514;
    static final IntNum Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final IntNum Lit508;
    static final SimpleSymbol Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final PairWithPosition Lit503;
    static final IntNum Lit502;
    static final PairWithPosition Lit501;
    static final IntNum Lit500;
    static final PairWithPosition Lit499;
    static final IntNum Lit498;
    static final PairWithPosition Lit497;
    static final PairWithPosition Lit496;
    static final IntNum Lit495;
    static final IntNum Lit494;
    static final PairWithPosition Lit493;
    static final IntNum Lit492;
    static final PairWithPosition Lit491;
    static final IntNum Lit490;
    static final IntNum Lit489;
    static final PairWithPosition Lit488;
    static final IntNum Lit487;
    static final PairWithPosition Lit486;
    static final IntNum Lit485;
    static final PairWithPosition Lit484;
    static final PairWithPosition Lit483;
    static final PairWithPosition Lit482;
    static final IntNum Lit481;
    static final PairWithPosition Lit480;
    static final IntNum Lit479;
    static final IntNum Lit478;
    static final PairWithPosition Lit477;
    static final IntNum Lit476;
    static final PairWithPosition Lit475;
    static final IntNum Lit474;
    static final IntNum Lit473;
    static final PairWithPosition Lit472;
    static final IntNum Lit471;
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
    static final IntNum Lit460;
    static final PairWithPosition Lit459;
    static final IntNum Lit458;
    static final IntNum Lit457;
    static final PairWithPosition Lit456;
    static final IntNum Lit455;
    static final PairWithPosition Lit454;
    static final IntNum Lit453;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit450;
    static final IntNum Lit449;
    static final PairWithPosition Lit448;
    static final IntNum Lit447;
    static final IntNum Lit446;
    static final PairWithPosition Lit445;
    static final IntNum Lit444;
    static final PairWithPosition Lit443;
    static final IntNum Lit442;
    static final IntNum Lit441;
    static final PairWithPosition Lit440;
    static final IntNum Lit439;
    static final PairWithPosition Lit438;
    static final IntNum Lit437;
    static final PairWithPosition Lit436;
    static final PairWithPosition Lit435;
    static final PairWithPosition Lit434;
    static final IntNum Lit433;
    static final PairWithPosition Lit432;
    static final IntNum Lit431;
    static final IntNum Lit430;
    static final PairWithPosition Lit429;
    static final IntNum Lit428;
    static final PairWithPosition Lit427;
    static final IntNum Lit426;
    static final IntNum Lit425;
    static final PairWithPosition Lit424;
    static final IntNum Lit423;
    static final PairWithPosition Lit422;
    static final IntNum Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final IntNum Lit417;
    static final PairWithPosition Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final PairWithPosition Lit413;
    static final IntNum Lit412;
    static final PairWithPosition Lit411;
    static final IntNum Lit410;
    static final IntNum Lit409;
    static final PairWithPosition Lit408;
    static final IntNum Lit407;
    static final PairWithPosition Lit406;
    static final IntNum Lit405;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final IntNum Lit401;
    static final PairWithPosition Lit400;
    static final IntNum Lit399;
    static final IntNum Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final IntNum Lit394;
    static final IntNum Lit393;
    static final PairWithPosition Lit392;
    static final IntNum Lit391;
    static final PairWithPosition Lit390;
    static final IntNum Lit389;
    static final PairWithPosition Lit388;
    static final IntNum Lit387;
    static final PairWithPosition Lit386;
    static final IntNum Lit385;
    static final PairWithPosition Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final IntNum Lit381;
    static final IntNum Lit378;
    static final PairWithPosition Lit377;
    static final IntNum Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final IntNum Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final IntNum Lit368;
    static final PairWithPosition Lit367;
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
    static final PairWithPosition Lit356;
    static final IntNum Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final IntNum Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final IntNum Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final IntNum Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final IntNum Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final IntNum Lit335;
    static final PairWithPosition Lit334;
    static final IntNum Lit333;
    static final IntNum Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final IntNum Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final IntNum Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final IntNum Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final IntNum Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final IntNum Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final IntNum Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final IntNum Lit309;
    static final PairWithPosition Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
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
    static final IntNum Lit293;
    static final PairWithPosition Lit292;
    static final IntNum Lit291;
    static final PairWithPosition Lit290;
    static final IntNum Lit289;
    static final PairWithPosition Lit288;
    static final IntNum Lit287;
    static final PairWithPosition Lit286;
    static final IntNum Lit285;
    static final PairWithPosition Lit284;
    static final IntNum Lit283;
    static final PairWithPosition Lit282;
    static final IntNum Lit281;
    static final PairWithPosition Lit280;
    static final IntNum Lit279;
    static final PairWithPosition Lit278;
    static final IntNum Lit277;
    static final IntNum Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final IntNum Lit270;
    static final PairWithPosition Lit269;
    static final IntNum Lit268;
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
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final DFloNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final DFloNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final DFloNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final DFloNum Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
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
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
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
     * Debug flag of the form. run(CallContext) resets it to FALSE before anything is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled in $define by SlotSet, which
     * finds them by name. Each field name must therefore match its component symbol exactly, or
     * the set and the later SlotGet for callInitialize fail.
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
     * Queue of 4-lists (container symbol, class name, component symbol, init thunk). Each
     * addToComponents call puts its entry at the front, so $define reverses the list to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so registration runs
     * from the last declared event to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces before any component is created. Outside the REPL it
     * holds the form-property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler methods. dispatchEvent checks
     * component identity against it, and lookupHandler and lookupInFormEnvironment read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables (g$pontos, p$zoom, p$marcar and *the-null-value*) once $define
     * has evaluated their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects built in the constructor. Each one pairs a selector number with a name and an
     * arity code that agricultura$frame dispatches on.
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
    /**
     * Handler methods. run(CallContext) binds each one in the form environment under its full
     * event name, and lookupHandler finds them there by that name.
     */
    public final ModuleMethod agricultura$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Used by dispatchGenericEvent to build any$ handler names. A Button component, for example,
     * gives "Button", so the name looked up for its Click is any$Button$Click. A null component
     * throws a NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow, so the
        // class fails to initialize instead of running with null literals.
        try {
            // This path is used only as the source tag stored in the PairWithPosition type lists.
            // Nothing opens or reads it.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/agricultura.yail";
            // A running accumulator reused for the six 66-entry "any" type lists. It is rebuilt
            // from the empty list before each use.
            PairWithPosition anyTypes;
            // The "any" type symbol. The long type lists use it so that make-yail-list does no
            // coercion on its 66 elements.
            Lit551 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit538 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit537 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit536 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit535 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds. A mark drawn by p$marcar stays for about
            // three seconds before Clock1$Timer clears it.
            Lit533 = IntNum.make(3000);
            Lit532 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit530 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit527 to Lit529 type the comparison and the two subtractions in btnZoomOut2$Click.
            // Lit514, Lit516 and Lit518 do the same job for btnZoomIn2$Click.
            Lit529 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1646620), yail, 1646613);
            Lit528 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1638428), yail, 1638421);
            Lit527 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1630236), yail, 1630229);
            Lit526 = new FString("com.google.appinventor.components.runtime.Button");
            Lit525 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.Button");
            Lit523 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit522 = IntNum.make(new int[] {-1, 0});
            Lit521 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            Lit518 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1622044), yail, 1622037);
            // The Height step of both zoom buttons. 200 is a quarter of the base Height of 800,
            // just as the Width step 80 is a quarter of 320, so both axes scale together.
            Lit517 = IntNum.make(200);
            Lit516 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1613852), yail, 1613845);
            // The Width step of both zoom buttons. Starting from 320, widths go 400, 480, 560,
            // 640, which makes p$zoom 1.25, 1.5, 1.75 and 2.
            Lit515 = IntNum.make(80);
            Lit514 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1605660), yail, 1605653);
            // The zoom-in cap. btnZoomIn2$Click steps only while Width is below 640, so 640
            // (p$zoom 2) is the largest size it reaches from 320.
            Lit513 = IntNum.make(640);
            Lit512 = new FString("com.google.appinventor.components.runtime.Button");
            Lit511 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Button");
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = IntNum.make(new int[] {-1, 0});
            Lit507 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit506 = new FString("com.google.appinventor.components.runtime.Label");
            Lit505 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Types the final "> 0" test in Canvas1$Touched, which decides whether a spot was hit.
            Lit503 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1597468), yail, 1597461);
            // Lit169 to Lit502 are Canvas1$Touched's. agricultura$frame0 reads Lit169 ($y), Lit174 ($x), the bounds,
            // one (number number) type list per test and Lit46 as the upper bound of row 24; the IntNum after each
            // pair of x tests numbers a spot (Lit179 is 1, Lit502 is 66). Lit180, Lit181, Lit275, Lit276, Lit379 and
            // Lit380 are not used. Bounds for the base picture, 320 x 800: row r (1 to 23) is the y band (30r + 41,
            // 30r + 69), row 24 (760, 800); rows 1-7 have the x bands (72, 152), (152, 232), (232, 312), row 8 the
            // third only; rows 9-15 (70, 154), (154, 230), (230, 314), row 16 the third only; rows 17-23 (76, 156),
            // (156, 206 + 2k), (242 + 2k, 302 - 2k) with k = r - 17; row 24 (100, 220).
            Lit502 = IntNum.make(66);
            Lit501 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1589276), yail, 1589269);
            Lit500 = IntNum.make(220);
            Lit499 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1581084), yail, 1581077);
            Lit498 = IntNum.make(100);
            Lit497 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1572892), yail, 1572885);
            Lit496 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1564700), yail, 1564693);
            Lit495 = IntNum.make(760);
            Lit494 = IntNum.make(65);
            Lit493 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1556508), yail, 1556501);
            Lit492 = IntNum.make(290);
            Lit491 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1548316), yail, 1548309);
            Lit490 = IntNum.make(254);
            Lit489 = IntNum.make(64);
            Lit488 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1540124), yail, 1540117);
            Lit487 = IntNum.make(218);
            Lit486 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1531932), yail, 1531925);
            Lit485 = IntNum.make(63);
            Lit484 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1523740), yail, 1523733);
            Lit483 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1515548), yail, 1515541);
            Lit482 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1507356), yail, 1507349);
            Lit481 = IntNum.make(759);
            Lit480 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1499164), yail, 1499157);
            Lit479 = IntNum.make(731);
            Lit478 = IntNum.make(62);
            Lit477 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1490972), yail, 1490965);
            Lit476 = IntNum.make(292);
            Lit475 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1482780), yail, 1482773);
            Lit474 = IntNum.make(252);
            Lit473 = IntNum.make(61);
            Lit472 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1474588), yail, 1474581);
            Lit471 = IntNum.make(216);
            Lit470 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1466396), yail, 1466389);
            Lit469 = IntNum.make(60);
            Lit468 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1458204), yail, 1458197);
            Lit467 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1450012), yail, 1450005);
            Lit466 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1441820), yail, 1441813);
            Lit465 = IntNum.make(729);
            Lit464 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1433628), yail, 1433621);
            Lit463 = IntNum.make(701);
            Lit462 = IntNum.make(59);
            Lit461 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1425436), yail, 1425429);
            Lit460 = IntNum.make(294);
            Lit459 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1417244), yail, 1417237);
            Lit458 = IntNum.make(250);
            Lit457 = IntNum.make(58);
            Lit456 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1409052), yail, 1409045);
            Lit455 = IntNum.make(214);
            Lit454 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1400860), yail, 1400853);
            Lit453 = IntNum.make(57);
            Lit452 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1392668), yail, 1392661);
            Lit451 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1384476), yail, 1384469);
            Lit450 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1376284), yail, 1376277);
            Lit449 = IntNum.make(699);
            Lit448 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1368092), yail, 1368085);
            Lit447 = IntNum.make(671);
            Lit446 = IntNum.make(56);
            Lit445 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1359900), yail, 1359893);
            Lit444 = IntNum.make(296);
            Lit443 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1351708), yail, 1351701);
            Lit442 = IntNum.make(248);
            Lit441 = IntNum.make(55);
            Lit440 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1343516), yail, 1343509);
            Lit439 = IntNum.make(212);
            Lit438 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1335324), yail, 1335317);
            Lit437 = IntNum.make(54);
            Lit436 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1327132), yail, 1327125);
            Lit435 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1318940), yail, 1318933);
            Lit434 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1310748), yail, 1310741);
            Lit433 = IntNum.make(669);
            Lit432 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1302556), yail, 1302549);
            Lit431 = IntNum.make(641);
            Lit430 = IntNum.make(53);
            Lit429 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1294364), yail, 1294357);
            Lit428 = IntNum.make(298);
            Lit427 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1286172), yail, 1286165);
            Lit426 = IntNum.make(246);
            Lit425 = IntNum.make(52);
            Lit424 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1277980), yail, 1277973);
            Lit423 = IntNum.make(210);
            Lit422 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1269788), yail, 1269781);
            Lit421 = IntNum.make(51);
            Lit420 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1261596), yail, 1261589);
            Lit419 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1253404), yail, 1253397);
            Lit418 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1245212), yail, 1245205);
            Lit417 = IntNum.make(639);
            Lit416 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1237020), yail, 1237013);
            Lit415 = IntNum.make(611);
            Lit414 = IntNum.make(50);
            Lit413 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1228828), yail, 1228821);
            Lit412 = IntNum.make(300);
            Lit411 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1220636), yail, 1220629);
            Lit410 = IntNum.make(244);
            Lit409 = IntNum.make(49);
            Lit408 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1212444), yail, 1212437);
            Lit407 = IntNum.make(208);
            Lit406 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1204252), yail, 1204245);
            Lit405 = IntNum.make(48);
            Lit404 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1196060), yail, 1196053);
            Lit403 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1187868), yail, 1187861);
            Lit402 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1179676), yail, 1179669);
            Lit401 = IntNum.make(609);
            Lit400 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1171484), yail, 1171477);
            Lit399 = IntNum.make(581);
            Lit398 = IntNum.make(47);
            Lit397 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1163292), yail, 1163285);
            Lit396 = IntNum.make(302);
            Lit395 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1155100), yail, 1155093);
            Lit394 = IntNum.make(242);
            Lit393 = IntNum.make(46);
            Lit392 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1146908), yail, 1146901);
            Lit391 = IntNum.make(206);
            Lit390 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1138716), yail, 1138709);
            Lit389 = IntNum.make(45);
            Lit388 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1130524), yail, 1130517);
            Lit387 = IntNum.make(156);
            Lit386 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1122332), yail, 1122325);
            Lit385 = IntNum.make(76);
            Lit384 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1114140), yail, 1114133);
            Lit383 = IntNum.make(579);
            Lit382 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1105948), yail, 1105941);
            Lit381 = IntNum.make(551);
            Lit378 = IntNum.make(44);
            Lit377 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1097756), yail, 1097749);
            Lit376 = IntNum.make(549);
            Lit375 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1089564), yail, 1089557);
            Lit374 = IntNum.make(521);
            Lit373 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1081372), yail, 1081365);
            Lit372 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1073180), yail, 1073173);
            Lit371 = IntNum.make(43);
            Lit370 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1064988), yail, 1064981);
            Lit369 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1056796), yail, 1056789);
            Lit368 = IntNum.make(42);
            Lit367 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1048604), yail, 1048597);
            Lit366 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1040412), yail, 1040405);
            Lit365 = IntNum.make(41);
            Lit364 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1032220), yail, 1032213);
            Lit363 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1024028), yail, 1024021);
            Lit362 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1015836), yail, 1015829);
            Lit361 = IntNum.make(519);
            Lit360 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 1007644), yail, 1007637);
            Lit359 = IntNum.make(491);
            Lit358 = IntNum.make(40);
            Lit357 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 999452), yail, 999445);
            Lit356 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 991260), yail, 991253);
            Lit355 = IntNum.make(39);
            Lit354 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 983068), yail, 983061);
            Lit353 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 974876), yail, 974869);
            Lit352 = IntNum.make(38);
            Lit351 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 966684), yail, 966677);
            Lit350 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 958492), yail, 958485);
            Lit349 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 950300), yail, 950293);
            Lit348 = IntNum.make(489);
            Lit347 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 942108), yail, 942101);
            Lit346 = IntNum.make(461);
            Lit345 = IntNum.make(37);
            Lit344 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 933916), yail, 933909);
            Lit343 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 925724), yail, 925717);
            Lit342 = IntNum.make(36);
            Lit341 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 917532), yail, 917525);
            Lit340 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 909340), yail, 909333);
            Lit339 = IntNum.make(35);
            Lit338 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 901148), yail, 901141);
            Lit337 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 892956), yail, 892949);
            Lit336 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 884764), yail, 884757);
            Lit335 = IntNum.make(459);
            Lit334 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 876572), yail, 876565);
            Lit333 = IntNum.make(431);
            Lit332 = IntNum.make(34);
            Lit331 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 868380), yail, 868373);
            Lit330 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 860188), yail, 860181);
            Lit329 = IntNum.make(33);
            Lit328 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 851996), yail, 851989);
            Lit327 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 843804), yail, 843797);
            Lit326 = IntNum.make(32);
            Lit325 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 835612), yail, 835605);
            Lit324 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 827420), yail, 827413);
            Lit323 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 819228), yail, 819221);
            Lit322 = IntNum.make(429);
            Lit321 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 811036), yail, 811029);
            Lit320 = IntNum.make(401);
            Lit319 = IntNum.make(31);
            Lit318 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 802844), yail, 802837);
            Lit317 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 794652), yail, 794645);
            Lit316 = IntNum.make(30);
            Lit315 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 786460), yail, 786453);
            Lit314 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 778268), yail, 778261);
            Lit313 = IntNum.make(29);
            Lit312 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 770076), yail, 770069);
            Lit311 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 761884), yail, 761877);
            Lit310 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 753692), yail, 753685);
            Lit309 = IntNum.make(399);
            Lit308 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 745500), yail, 745493);
            Lit307 = IntNum.make(371);
            Lit306 = IntNum.make(28);
            Lit305 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 737308), yail, 737301);
            Lit304 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 729116), yail, 729109);
            Lit303 = IntNum.make(27);
            Lit302 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 720924), yail, 720917);
            Lit301 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 712732), yail, 712725);
            Lit300 = IntNum.make(26);
            Lit299 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 704540), yail, 704533);
            Lit298 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 696348), yail, 696341);
            Lit297 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 688156), yail, 688149);
            Lit296 = IntNum.make(369);
            Lit295 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 679964), yail, 679957);
            Lit294 = IntNum.make(341);
            Lit293 = IntNum.make(25);
            Lit292 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 671772), yail, 671765);
            Lit291 = IntNum.make(314);
            Lit290 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 663580), yail, 663573);
            Lit289 = IntNum.make(24);
            Lit288 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 655388), yail, 655381);
            Lit287 = IntNum.make(230);
            Lit286 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 647196), yail, 647189);
            Lit285 = IntNum.make(23);
            Lit284 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 639004), yail, 638997);
            Lit283 = IntNum.make(154);
            Lit282 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 630812), yail, 630805);
            Lit281 = IntNum.make(70);
            Lit280 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 622620), yail, 622613);
            Lit279 = IntNum.make(339);
            Lit278 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 614428), yail, 614421);
            Lit277 = IntNum.make(311);
            Lit274 = IntNum.make(22);
            Lit273 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 606236), yail, 606229);
            Lit272 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 598044), yail, 598037);
            Lit271 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 589852), yail, 589845);
            Lit270 = IntNum.make(309);
            Lit269 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 581660), yail, 581653);
            Lit268 = IntNum.make(281);
            Lit267 = IntNum.make(21);
            Lit266 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 573468), yail, 573461);
            Lit265 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 565276), yail, 565269);
            Lit264 = IntNum.make(20);
            Lit263 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 557084), yail, 557077);
            Lit262 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 548892), yail, 548885);
            Lit261 = IntNum.make(19);
            Lit260 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 540700), yail, 540693);
            Lit259 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 532508), yail, 532501);
            Lit258 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 524316), yail, 524309);
            Lit257 = IntNum.make(279);
            Lit256 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 516124), yail, 516117);
            Lit255 = IntNum.make(251);
            Lit254 = IntNum.make(18);
            Lit253 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 507932), yail, 507925);
            Lit252 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 499740), yail, 499733);
            Lit251 = IntNum.make(17);
            Lit250 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 491548), yail, 491541);
            Lit249 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 483356), yail, 483349);
            Lit248 = IntNum.make(16);
            Lit247 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 475164), yail, 475157);
            Lit246 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 466972), yail, 466965);
            Lit245 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 458780), yail, 458773);
            Lit244 = IntNum.make(249);
            Lit243 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 450588), yail, 450581);
            Lit242 = IntNum.make(221);
            Lit241 = IntNum.make(15);
            Lit240 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 442396), yail, 442389);
            Lit239 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 434204), yail, 434197);
            Lit238 = IntNum.make(14);
            Lit237 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 426012), yail, 426005);
            Lit236 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 417820), yail, 417813);
            Lit235 = IntNum.make(13);
            Lit234 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 409628), yail, 409621);
            Lit233 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 401436), yail, 401429);
            Lit232 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 393244), yail, 393237);
            Lit231 = IntNum.make(219);
            Lit230 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 385052), yail, 385045);
            Lit229 = IntNum.make(191);
            Lit228 = IntNum.make(12);
            Lit227 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 376860), yail, 376853);
            Lit226 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 368668), yail, 368661);
            Lit225 = IntNum.make(11);
            Lit224 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 360476), yail, 360469);
            Lit223 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 352284), yail, 352277);
            Lit222 = IntNum.make(10);
            Lit221 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 344092), yail, 344085);
            Lit220 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 335900), yail, 335893);
            Lit219 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 327708), yail, 327701);
            Lit218 = IntNum.make(189);
            Lit217 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 319516), yail, 319509);
            Lit216 = IntNum.make(161);
            Lit215 = IntNum.make(9);
            Lit214 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 311324), yail, 311317);
            Lit213 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 303132), yail, 303125);
            Lit212 = IntNum.make(8);
            Lit211 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 294940), yail, 294933);
            Lit210 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 286748), yail, 286741);
            Lit209 = IntNum.make(7);
            Lit208 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 278556), yail, 278549);
            Lit207 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 270364), yail, 270357);
            Lit206 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 262172), yail, 262165);
            Lit205 = IntNum.make(159);
            Lit204 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 253980), yail, 253973);
            Lit203 = IntNum.make(131);
            Lit202 = IntNum.make(6);
            Lit201 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 245788), yail, 245781);
            Lit200 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 237596), yail, 237589);
            Lit199 = IntNum.make(5);
            Lit198 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 229404), yail, 229397);
            Lit197 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 221212), yail, 221205);
            Lit196 = IntNum.make(4);
            Lit195 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 213020), yail, 213013);
            Lit194 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 204828), yail, 204821);
            Lit193 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 196636), yail, 196629);
            Lit192 = IntNum.make(129);
            Lit191 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 188444), yail, 188437);
            Lit190 = IntNum.make(101);
            Lit189 = IntNum.make(3);
            Lit188 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 180252), yail, 180245);
            Lit187 = IntNum.make(312);
            Lit186 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 172060), yail, 172053);
            Lit185 = IntNum.make(2);
            Lit184 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 163868), yail, 163861);
            Lit183 = IntNum.make(232);
            Lit182 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 155676), yail, 155669);
            Lit179 = IntNum.make(1);
            Lit178 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 147484), yail, 147477);
            Lit177 = IntNum.make(152);
            Lit176 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 139292), yail, 139285);
            Lit175 = IntNum.make(72);
            // Symbol under which agricultura$frame0 keeps the touch x after it has been divided by
            // p$zoom.
            Lit174 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit173 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 131100), yail, 131093);
            Lit172 = IntNum.make(99);
            Lit171 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 122908), yail, 122901);
            Lit170 = IntNum.make(71);
            // Symbol under which agricultura$frame0 keeps the touch y after it has been divided by
            // p$zoom.
            Lit169 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            // 0 stands for no spot; Lit166 and Lit167 type the divisions by the zoom factor.
            Lit168 = IntNum.make(0);
            Lit167 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 114716), yail, 114709);
            Lit166 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 106524), yail, 106517);
            Lit165 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor, and so the colour of the marks that DrawCircle makes. Lit156,
            // Label5's TextColor, holds the same value, so the legend dot matches the marks.
            Lit164 = IntNum.make(new int[] {-65536, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[] {-1, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[] {-65536, 0});
            // Font size of Label5's legend dot.
            Lit155 = DFloNum.make(18.0);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[] {-1, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[] {-1, 0});
            // Font size of Label2, the line that tells the user how to choose a spot.
            Lit122 = DFloNum.make(12.0);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed Height. It keeps the 66-entry list from pushing Canvas1 down the
            // scrolling screen.
            Lit116 = IntNum.make(180);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[] {-1, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit109 = DFloNum.make(18.0);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Width given to the arrangements, labels and ListView1. In the App Inventor
            // runtime, -2 is the fill-parent length.
            Lit99 = IntNum.make(-2);
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("agricultura$Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Lit84 and Lit86 are PrimaryColor and PrimaryColorDark. They are set to equal values.
            Lit86 = IntNum.make(new int[] {-769226, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit84 = IntNum.make(new int[] {-769226, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit81 = IntNum.make(new int[] {-16777216, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit77 = IntNum.make(new int[] {-65536, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for DrawCircle: x, y and radius as numbers and the fill flag as a
            // boolean. Lit62 is the same list, for the other p$marcar body.
            Lit73 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit65, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit72 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 90140), yail, 90133);
            Lit71 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 81948), yail, 81941);
            // Types for "select list item": the list, then the 1-based index taken from
            // ListView1.SelectionIndex.
            Lit70 = PairWithPosition.make(Lit93, PairWithPosition.make(Lit78, LList.Empty, yail, 73754), yail, 73749);
            // 66 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 69914);
            // Counting i down from 63 puts the highest position nearest the tail. The head, the 64
            // loop entries and the outer entry make 66, and that count must change whenever a spot
            // is added to or removed from the centre lists.
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 69658 + 4 * i);
            }
            Lit69 = PairWithPosition.make(Lit551, anyTypes, yail, 69653);
            Lit68 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 61468), yail, 61461);
            Lit67 = PairWithPosition.make(Lit93, PairWithPosition.make(Lit78, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 49434);
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 49178 + 4 * i);
            }
            Lit66 = PairWithPosition.make(Lit551, anyTypes, yail, 49173);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit62 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit65, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit61 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit60 = DFloNum.make(6.0);
            Lit59 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 81948), yail, 81941);
            Lit58 = PairWithPosition.make(Lit93, PairWithPosition.make(Lit78, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 69914);
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 69658 + 4 * i);
            }
            Lit57 = PairWithPosition.make(Lit551, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit32 to Lit56 but Lit46), x (Lit15 to Lit26).
            Lit56 = IntNum.make(780);
            Lit55 = IntNum.make(745);
            Lit54 = IntNum.make(715);
            Lit53 = IntNum.make(685);
            Lit52 = IntNum.make(655);
            Lit51 = IntNum.make(625);
            Lit50 = IntNum.make(595);
            Lit49 = IntNum.make(565);
            Lit48 = IntNum.make(535);
            Lit47 = IntNum.make(505);
            // The height of the base picture: Canvas1's Height, and the lower edge of row 24 in agricultura$frame0.
            Lit46 = IntNum.make(800);
            Lit45 = IntNum.make(475);
            Lit44 = IntNum.make(445);
            Lit43 = IntNum.make(415);
            Lit42 = IntNum.make(385);
            Lit41 = IntNum.make(355);
            Lit40 = IntNum.make(325);
            Lit39 = IntNum.make(295);
            Lit38 = IntNum.make(265);
            Lit37 = IntNum.make(235);
            Lit36 = IntNum.make(205);
            Lit35 = IntNum.make(175);
            Lit34 = IntNum.make(145);
            Lit33 = IntNum.make(115);
            Lit32 = IntNum.make(85);
            Lit31 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 61468), yail, 61461);
            Lit30 = PairWithPosition.make(Lit93, PairWithPosition.make(Lit78, LList.Empty, yail, 53274), yail, 53269);
            Lit29 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 49434);
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 49178 + 4 * i);
            }
            Lit27 = PairWithPosition.make(Lit551, anyTypes, yail, 49173);
            // x centre of spot 66: the row 24 band (100, 220) gives (100 + 220) / 2 = 160. Lit19
            // to Lit25 (181 to 187) are the second x centres of rows 17 to 23, at 181 + k. For row
            // 20, k = 3, the band (156, 212) gives 184.
            Lit26 = IntNum.make(160);
            Lit25 = IntNum.make(187);
            Lit24 = IntNum.make(186);
            Lit23 = IntNum.make(185);
            Lit22 = IntNum.make(184);
            Lit21 = IntNum.make(183);
            Lit20 = IntNum.make(182);
            Lit19 = IntNum.make(181);
            // First x centre of rows 17 to 23: (76 + 156) / 2 = 116. Lit15, Lit16 and Lit17 (112,
            // 192, 272) are the centres of the three bands used in rows 1 to 16. For example, (72
            // + 152) / 2 = 112 and (230 + 314) / 2 = 272.
            Lit18 = IntNum.make(116);
            Lit17 = IntNum.make(272);
            Lit16 = IntNum.make(192);
            Lit15 = IntNum.make(112);
            // Canvas methods that p$marcar and Clock1$Timer call: DrawCircle draws a mark, and
            // Clear removes every mark.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base Width. p$zoom divides by it, btnZoomOut2$Click stops at it, and the
            // hit bounds of agricultura$frame0 are measured against it.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            // Lit5 and Lit4 are two equal 66-entry "any" lists. One types g$pontos on the queued
            // path and the other on the REPL path in run(CallContext).
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 37146);
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit551, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit551, LList.Empty, yail, 37146);
            for (int i = 63; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit551, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit551, anyTypes, yail, 36885);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // Name of the global that $define adds with lambda$Fn1 after run(CallContext). The
            // handlers' global lookups pass runtime.$Stthe$Mnnull$Mnvalue$St as their default.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, it is bound to this in
            // $define, and it is the container of VerticalArrangement1 and Clock1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("agricultura").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the handler symbol from the component and event names and returns FALSE when no
     * handler is bound. Null names are passed on as null rather than turned into text.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Returns a Java null. The constructor gives lambda$Fn1 a source-location property, and
     * $define registers lambda$Fn1 as the value thunk of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as agricultura$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 182 belong to the closures of agricultura$frame0.
     */
    public agricultura() {
        // Registers this instance with Kawa's module table before any method objects that point
        // back into it are built.
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod built below, and it keeps a reference back to
        // this screen through $main.
        agricultura$frame frame = new agricultura$frame();
        frame.$main = this;
        // 4097 is (1 << 12) | 1, so this method takes at least one and at most one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 183, Lit537, 4097);
        this.onCreate = new ModuleMethod(frame, 184, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 185, Lit538, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 186, Lit539, 8194);
        // 8193 is (2 << 12) | 1, so this method accepts one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, with and without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 187, Lit540, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 189, Lit541, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 190, Lit542, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 191, Lit543, 8194);
        // 16388 is (4 << 12) | 4: exactly the container, the class name, the component name and
        // the init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 192, Lit544, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 193, Lit545, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 194, Lit546, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 195, Lit547, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 196, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 197, Lit548, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 198, Lit549, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 199, Lit550, 8194);
        // The only closure built with a source-location property. It is stored as lambda$Fn1,
        // which $define uses for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 200, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 201, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 203, null, 0);
        // Selectors are handed out in order of use, not in order of field names. lambda$Fn5 gets
        // 204 and lambda$Fn4 gets 205, and the same happens to lambda$Fn8 and lambda$Fn7. A
        // field's number therefore does not tell its selector.
        lambda$Fn5 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 209, null, 0);
        // Handler methods get their full event names, such as agricultura$Initialize.
        // run(CallContext) binds them under the same symbols, and lookupHandler later asks for
        // those symbols.
        this.agricultura$Initialize = new ModuleMethod(frame, 210, Lit94, 0);
        lambda$Fn10 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 218, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 219, Lit118, 0);
        lambda$Fn18 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 227, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 228, Lit135, 0);
        lambda$Fn26 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 242, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 243, Lit504, 12291);
        lambda$Fn222 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 247, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 248, Lit519, 0);
        lambda$Fn226 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 252, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 253, Lit530, 0);
        lambda$Fn230 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 255, null, 0);
        // The last selector, 256. It belongs to the handler that clears a mark once Clock1's
        // interval has passed.
        this.Clock1$Timer = new ModuleMethod(frame, 256, Lit535, 0);
    }

    /**
     * Has an empty body. The messages that addToFormEnvironment, addToGlobalVarEnvironment and the
     * error paths format and pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol. A component or handler declared twice
     * under one name would keep only its last value.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * FALSE is the "not found" answer. A binding whose value is FALSE cannot be told apart from no
     * binding, and dispatchGenericEvent depends on that comparison.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when there is no environment yet and 0 otherwise. ($i + 1) & 1 then gives true
        // only for an existing environment. For example, a null environment gives (1 + 1) & 1 = 0,
        // so $default is returned without touching the null.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike the two-argument lookup, this does not check for null. It needs form$Mnenvironment to
     * have been made by run(CallContext) already, and dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    /**
     * Called by $define once per queued global, with the value its thunk has already computed. A
     * second value for the same symbol replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Puts the pair at the front. Because $define does not reverse this list, registration runs
     * from the most recently declared event to the first.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Puts the entry at the front. $define reverses the whole list once, so containers are created
     * before the components placed in them.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. Thunks run in $define only after every component exists, so
     * a global's value may refer to components.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Outside the REPL this receives the Promise that wraps the form-property block, and $define
     * forces it before the components are created.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error is sent as a null string rather than as
     * the text "null".
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
     * titled with the YailRuntimeError error type, or "Runtime Error" for any other exception,
     * with an "End Application" button. A failure while raising the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // Compares by identity, so an event from another object that happens to carry a bound
            // name is ignored and reported as not handled.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                // The handler symbol combines the component and event names. run(CallContext)
                // binds the handlers under such names, for example Canvas1$Touched.
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The argument array is turned into a list from index 0 and applied. For
                    // Canvas1 Touched the three values x, y and touchedAnySprite fit arity 12291,
                    // while a count mismatch throws and is reported by processException.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For a component other than the form, !isForm is true and PermissionDenied
                    // runs. For the form it runs only if the event is not PermissionNeeded, so a
                    // PermissionException from the form's own PermissionNeeded handler goes to
                    // processException.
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
            // An event for a name that is not bound makes this form stop taking delegated events
            // of that component and event pair, then reports them as not handled.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // For example, a Canvas's Touched event gives the symbol any$Canvas$Touched.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments in order.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // The same permission rule as in dispatchEvent: only a PermissionNeeded event
                // raised by the form itself goes to processException.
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
            // Makes Scheme the current Kawa language before run evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but construction goes on with whatever
                // declarations were queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run has cleared it. Binding Lit0 to this is what
            // lets top-level components such as VerticalArrangement1 and Clock1 find their
            // container in the loop below.
            agricultura = this;
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Walks the pairs as queued, newest first. A tail that is not a Pair raises WrongType
            // instead of a ClassCastException.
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
                // Reversed once, and the result is kept for the three component passes below. All
                // three then see components in the order run(CallContext) declared them.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so once the globals are reversed below, *the-null-value* is
                // evaluated last, after g$pontos, p$zoom and p$marcar.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Form-level thunks are forced before any component exists. On the queued path,
                // that is where the screen's title, colours and background are applied.
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // force evaluates the Promise's thunk. Its result is thrown away; only the
                    // property settings it makes matter here.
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
                    // Entries are (container type name thunk): caddr is the name, cadr the class
                    // name and car the container. The thunk, taken with cadddr, is not used in
                    // this pass.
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
                    // The container must already be bound. For example, Canvas1's container
                    // HorizontalArrangement3 was created earlier in this same loop because run
                    // declares it first. If a container were missing, FALSE would be passed to the
                    // constructor.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Creates the component from its class name, with the container object as the
                    // constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new component in the public field with the same name, such as
                    // Canvas1. The handlers and callInitialize then reach it through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding the symbol to the object is what makes the identity check in
                    // dispatchEvent succeed for this component's events.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are evaluated after components are built but before their properties are
                // set, in declaration order: g$pontos, p$zoom, p$marcar, then *the-null-value*.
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
                    // Calls the value thunk with no arguments and stores its result. The handlers
                    // apply whatever they look up under p$zoom and p$marcar, so those two globals
                    // hold procedures, not numbers.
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
                    // Every component in run has an init thunk, so this pass sets the designer
                    // properties of all 20 components. A FALSE thunk would be skipped.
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
                    // Initialize runs only after every component exists and has all its properties
                    // set. A component's Initialize can therefore rely on its siblings.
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
     * The entries of ListView1, one per spot in the order agricultura$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // Each "Ponto n" sits at position n, which is the index that Canvas1$Touched writes to
        // SelectionIndex and that p$marcar looks up in its centre lists.
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54", "Ponto 55", "Ponto 56",
                "Ponto 57", "Ponto 58", "Ponto 59", "Ponto 60", "Ponto 61", "Ponto 62", "Ponto 63", "Ponto 64",
                "Ponto 65", "Ponto 66"}, 0);
        // Built through make-yail-list with the 66-entry "any" types, so ListView1.Elements
        // receives a YAIL list of the strings as they are.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // A Width of 480 gives 480 / 320 = 1.5. Because Height changes in the same ratio, this one
        // factor serves both axes.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    /**
     * Returns the closure itself, not a number. Each call of p$zoom then divides Canvas1's current
     * Width, so a zoom step takes effect with no global being updated.
     */
    static Object lambda5() {
        return lambda$Fn5;
    }

    static Object lambda6() throws Throwable {
        // The same division as lambda4, typed with Lit11 instead of Lit10.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 is the REPL copy; lambda8 gives lambda9 to add-to-global-vars.
     */
    static Object lambda7() throws Throwable {
        // Clearing first leaves at most one mark on Canvas1, even when a new spot is chosen before
        // Clock1 has fired.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // Looked up and applied at each call, so the factor matches Canvas1's Width at this
        // moment.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16,
                Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16,
                Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit17, Lit18,
                Lit19, Lit17, Lit18, Lit20, Lit17, Lit18, Lit21, Lit17, Lit18,
                Lit22, Lit17, Lit18, Lit23, Lit17, Lit18, Lit24, Lit17, Lit18,
                Lit25, Lit17, Lit26}, 0);
        // The index comes from ListView1.SelectionIndex and must lie between 1 and 66. For spot 45
        // it selects Lit18, 116, the first x centre of row 17.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit27, "make a list"), runtime.get$Mnproperty.apply2(Lit28, Lit29)),
                Lit30, "select list item");
        // Converts the base-size centre to the shown size. At zoom 1.5, spot 45 gives x = 116 ×
        // 1.5 = 174.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit31, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit32, Lit32, Lit32, Lit33, Lit33, Lit33, Lit34, Lit34, Lit34,
                Lit35, Lit35, Lit35, Lit36, Lit36, Lit36, Lit37, Lit37, Lit37,
                Lit38, Lit38, Lit38, Lit39, Lit40, Lit40, Lit40, Lit41, Lit41,
                Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit45, Lit45, Lit45, Lit47, Lit47, Lit47, Lit48, Lit49,
                Lit49, Lit49, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit52,
                Lit52, Lit52, Lit53, Lit53, Lit53, Lit54, Lit54, Lit54, Lit55,
                Lit55, Lit55, Lit56}, 0);
        // The same selection as for x. For spot 45 it gives Lit49, 565, the centre of row 17 (30 ×
        // 17 + 55).
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit57, "make a list"), runtime.get$Mnproperty.apply2(Lit28, Lit29)),
                Lit58, "select list item");
        // At zoom 1.5, spot 45 gives y = 565 × 1.5 = 847.5, on a Canvas1 that is 1200 high.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit59, "*");
        // The radius grows with the picture: 6 at the base size, 9 at zoom 1.5 and 12 at zoom 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit60, zoom), Lit61, "*");
        // The fourth argument, TRUE, draws a filled circle rather than an outline, in Canvas1's
        // PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit62);
        // Starts Clock1. Its Timer clears the mark and turns itself off after TimerInterval, which
        // lambda231 sets to 3000.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit65);
    }

    /**
     * Returns the closure. $define stores it as p$marcar, and the handlers apply it by looking
     * that name up.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * The same steps as lambda7. Only the type-list literals differ (Lit66 to Lit73 instead of
     * Lit27 to Lit62).
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16,
                Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16,
                Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit17, Lit18,
                Lit19, Lit17, Lit18, Lit20, Lit17, Lit18, Lit21, Lit17, Lit18,
                Lit22, Lit17, Lit18, Lit23, Lit17, Lit18, Lit24, Lit17, Lit18,
                Lit25, Lit17, Lit26}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit66, "make a list"), runtime.get$Mnproperty.apply2(Lit28, Lit29)),
                Lit67, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit68, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit32, Lit32, Lit32, Lit33, Lit33, Lit33, Lit34, Lit34, Lit34,
                Lit35, Lit35, Lit35, Lit36, Lit36, Lit36, Lit37, Lit37, Lit37,
                Lit38, Lit38, Lit38, Lit39, Lit40, Lit40, Lit40, Lit41, Lit41,
                Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44,
                Lit44, Lit45, Lit45, Lit45, Lit47, Lit47, Lit47, Lit48, Lit49,
                Lit49, Lit49, Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit52,
                Lit52, Lit52, Lit53, Lit53, Lit53, Lit54, Lit54, Lit54, Lit55,
                Lit55, Lit55, Lit56}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit69, "make a list"), runtime.get$Mnproperty.apply2(Lit28, Lit29)),
                Lit70, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit71, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit60, zoom), Lit72, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit65);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Agricultura", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit78);
        // Sets AppName, one of the form properties queued in the Promise that $define forces
        // before any component exists.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "metalizacao2", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit81, Lit78);
        // A background image for the whole screen, separate from agricultura.png, which Canvas1
        // shows.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "fundo-degrade.png", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit78);
        // Fixes the screen to portrait.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "portrait", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.TRUE, Lit65);
        // Under Responsive sizing, component sizes such as Canvas1's 320 by 800 are used as given,
        // not rescaled against a reference screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Responsive", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Agricultura", Lit75);
    }

    /**
     * Runs when the screen's Initialize event arrives, after $define has evaluated g$pontos. It
     * fills ListView1 with the 66 entries so that list positions match the spot numbers.
     */
    public Object agricultura$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property calls and
        // global lookups below resolve against it.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit92,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93);
    }

    /**
     * VerticalArrangement1's background colour and fill-parent width. lambda12 sets the same
     * properties, and run(CallContext) passes one closure on its REPL path and the other on its
     * queued path.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit99, Lit78);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit99, Lit78);
    }

    /**
     * HorizontalArrangement1's background and width. lambda14 sets the same properties for the
     * other path of run(CallContext).
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit99, Lit78);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit99, Lit78);
    }

    /**
     * Label1, the heading: bold, size 18, text "Agricultura", and the text colour held in Lit112.
     * lambda16 sets the same properties.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "Agricultura", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit78);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "Agricultura", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit78);
    }

    /**
     * ListView1 gets a fixed Height of 180 and fills its parent's width. lambda18 sets the same
     * properties.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Lit116, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit99, Lit78);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Lit116, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit99, Lit78);
    }

    /**
     * By the time AfterPicking fires, ListView1.SelectionIndex already holds the picked entry,
     * which is the index p$marcar reads.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // p$marcar is stored as a procedure, so it is applied with no arguments after the lookup.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label2, the instruction line: size 12, full width, text colour Lit123. lambda20 sets the
     * same properties.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit108, Lit122, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit110, "Toque num ponto da figura ou escolha-o na lista.", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit123, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit99, Lit78);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit108, Lit122, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit110, "Toque num ponto da figura ou escolha-o na lista.", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit123, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit99, Lit78);
    }

    /**
     * VerticalArrangement2, which holds the zoom row, the picture row and the legend row. lambda22
     * sets the same properties.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit127, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit99, Lit78);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit127, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit99, Lit78);
    }

    /**
     * Label3's properties. lambda24 sets the same properties.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit110, "", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit99, Lit78);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit110, "", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit99, Lit78);
    }

    /**
     * Gives btnMenu its caption. lambda26 sets the same text.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit110, "Menu", Lit75);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit110, "Menu", Lit75);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. No values are passed back.
     */
    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement2, the zoom row that holds Label7, btnZoomIn2, Label8 and btnZoomOut2.
     * lambda28 sets the same properties.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit139, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit99, Lit78);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit139, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit99, Lit78);
    }

    /**
     * HorizontalArrangement3, the row that holds Canvas1. Its width is fill-parent while Canvas1
     * sets its own size.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit143, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit99, Lit78);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit143, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit99, Lit78);
    }

    /**
     * HorizontalArrangement4, the legend row that holds Label4, Label5 and Label6.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit147, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit99, Lit78);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit147, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit99, Lit78);
    }

    /**
     * Label4 is the legend caption. lambda34 sets the same properties.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, "Legenda:", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit111, Lit151, Lit78);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, "Legenda:", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit111, Lit151, Lit78);
    }

    /**
     * Label5 shows a filled circle at size 18, in the same colour value as Canvas1's PaintColor,
     * so it matches a drawn mark. lambda36 sets the same properties.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit108, Lit155, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit110, "\u25cf", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit111, Lit156, Lit78);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit108, Lit155, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit110, "\u25cf", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit111, Lit156, Lit78);
    }

    /**
     * Label6 explains the legend dot. lambda38 sets the same properties.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit110, "ponto marcado", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit111, Lit160, Lit78);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit110, "ponto marcado", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit111, Lit160, Lit78);
    }

    /**
     * Canvas1 starts at the base size, Height 800 and Width 320, which the hit bounds, the centre
     * lists and p$zoom all assume. lambda40 sets the same properties.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "agricultura.png", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit115, Lit46, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit78);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "agricultura.png", Lit75);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit115, Lit46, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit78);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new agricultura$frame0, whose
     * closures test them. The spots are tried in order, each as a y band and then one of its x bands (the
     * spot of row 16 as its x band and its y band together); the first that holds is selected in ListView1
     * and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new agricultura$frame0 for each touch holds this touch's scaled x and y, which its
        // hit-test closures read.
        agricultura$frame0 frame0 = new agricultura$frame0();
        runtime.setThisForm();
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // At zoom 1.25, a touch at (140, 106.25) becomes (112, 85). That falls in row 1's y band
        // and first x band, so it is spot 1.
        frame0.x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit166, "/");
        frame0.y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit167, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit168;
        // Each processAndDelayed$V call is an "and" over two lazy closures, run in order and
        // stopped at the first false one. The outer test here is row 1's y band, and the inner
        // tests are its x bands, from left to right.
        if (runtime.processAndDelayed$V(new Object[] {frame0.proc40, frame0.proc41}) != Boolean.FALSE) {
            // If the touch is inside row 1's y band but between or beside all three x bands, $spot
            // stays 0, and the else-if chain skips every later row.
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc42, frame0.proc43}) != Boolean.FALSE) {
                $spot = Lit179;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc44, frame0.proc45}) != Boolean.FALSE) {
                $spot = Lit185;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc46, frame0.proc47}) != Boolean.FALSE) {
                $spot = Lit189;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc48, frame0.proc49}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc50, frame0.proc51}) != Boolean.FALSE) {
                $spot = Lit196;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc52, frame0.proc53}) != Boolean.FALSE) {
                $spot = Lit199;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc54, frame0.proc55}) != Boolean.FALSE) {
                $spot = Lit202;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc56, frame0.proc57}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc58, frame0.proc59}) != Boolean.FALSE) {
                $spot = Lit209;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc60, frame0.proc61}) != Boolean.FALSE) {
                $spot = Lit212;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc62, frame0.proc63}) != Boolean.FALSE) {
                $spot = Lit215;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc64, frame0.proc65}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc66, frame0.proc67}) != Boolean.FALSE) {
                $spot = Lit222;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc68, frame0.proc69}) != Boolean.FALSE) {
                $spot = Lit225;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc70, frame0.proc71}) != Boolean.FALSE) {
                $spot = Lit228;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc72, frame0.proc73}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc74, frame0.proc75}) != Boolean.FALSE) {
                $spot = Lit235;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc76, frame0.proc77}) != Boolean.FALSE) {
                $spot = Lit238;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc78, frame0.proc79}) != Boolean.FALSE) {
                $spot = Lit241;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc80, frame0.proc81}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc82, frame0.proc83}) != Boolean.FALSE) {
                $spot = Lit248;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc84, frame0.proc85}) != Boolean.FALSE) {
                $spot = Lit251;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc86, frame0.proc87}) != Boolean.FALSE) {
                $spot = Lit254;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc88, frame0.proc89}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc90, frame0.proc91}) != Boolean.FALSE) {
                $spot = Lit261;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc92, frame0.proc93}) != Boolean.FALSE) {
                $spot = Lit264;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc94, frame0.proc95}) != Boolean.FALSE) {
                $spot = Lit267;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc96, frame0.proc97}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc98, frame0.proc99}) != Boolean.FALSE) {
                $spot = Lit274;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc100, frame0.proc101}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc102, frame0.proc103}) != Boolean.FALSE) {
                $spot = Lit285;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc104, frame0.proc105}) != Boolean.FALSE) {
                $spot = Lit289;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc106, frame0.proc107}) != Boolean.FALSE) {
                $spot = Lit293;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc108, frame0.proc109}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc110, frame0.proc111}) != Boolean.FALSE) {
                $spot = Lit300;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc112, frame0.proc113}) != Boolean.FALSE) {
                $spot = Lit303;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc114, frame0.proc115}) != Boolean.FALSE) {
                $spot = Lit306;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc116, frame0.proc117}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc118, frame0.proc119}) != Boolean.FALSE) {
                $spot = Lit313;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc120, frame0.proc121}) != Boolean.FALSE) {
                $spot = Lit316;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc122, frame0.proc123}) != Boolean.FALSE) {
                $spot = Lit319;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc124, frame0.proc125}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc126, frame0.proc127}) != Boolean.FALSE) {
                $spot = Lit326;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc128, frame0.proc129}) != Boolean.FALSE) {
                $spot = Lit329;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc130, frame0.proc131}) != Boolean.FALSE) {
                $spot = Lit332;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc132, frame0.proc133}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc134, frame0.proc135}) != Boolean.FALSE) {
                $spot = Lit339;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc136, frame0.proc137}) != Boolean.FALSE) {
                $spot = Lit342;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc138, frame0.proc139}) != Boolean.FALSE) {
                $spot = Lit345;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc140, frame0.proc141}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc142, frame0.proc143}) != Boolean.FALSE) {
                $spot = Lit352;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc144, frame0.proc145}) != Boolean.FALSE) {
                $spot = Lit355;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc146, frame0.proc147}) != Boolean.FALSE) {
                $spot = Lit358;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc148, frame0.proc149}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc150, frame0.proc151}) != Boolean.FALSE) {
                $spot = Lit365;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc152, frame0.proc153}) != Boolean.FALSE) {
                $spot = Lit368;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc154, frame0.proc155}) != Boolean.FALSE) {
                $spot = Lit371;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc156, frame0.proc159}) != Boolean.FALSE) {
            $spot = Lit378;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc162, frame0.proc163}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc164, frame0.proc165}) != Boolean.FALSE) {
                $spot = Lit389;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc166, frame0.proc167}) != Boolean.FALSE) {
                $spot = Lit393;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc168, frame0.proc169}) != Boolean.FALSE) {
                $spot = Lit398;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc170, frame0.proc171}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc172, frame0.proc173}) != Boolean.FALSE) {
                $spot = Lit405;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc174, frame0.proc175}) != Boolean.FALSE) {
                $spot = Lit409;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc176, frame0.proc177}) != Boolean.FALSE) {
                $spot = Lit414;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc178, frame0.proc179}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc180, frame0.proc181}) != Boolean.FALSE) {
                $spot = Lit421;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc182, frame0.proc183}) != Boolean.FALSE) {
                $spot = Lit425;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc184, frame0.proc185}) != Boolean.FALSE) {
                $spot = Lit430;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc186, frame0.proc187}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc188, frame0.proc189}) != Boolean.FALSE) {
                $spot = Lit437;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc190, frame0.proc191}) != Boolean.FALSE) {
                $spot = Lit441;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc192, frame0.proc193}) != Boolean.FALSE) {
                $spot = Lit446;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc194, frame0.proc195}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc196, frame0.proc197}) != Boolean.FALSE) {
                $spot = Lit453;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc198, frame0.proc199}) != Boolean.FALSE) {
                $spot = Lit457;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc200, frame0.proc201}) != Boolean.FALSE) {
                $spot = Lit462;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc202, frame0.proc203}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc204, frame0.proc205}) != Boolean.FALSE) {
                $spot = Lit469;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc206, frame0.proc207}) != Boolean.FALSE) {
                $spot = Lit473;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc208, frame0.proc209}) != Boolean.FALSE) {
                $spot = Lit478;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc210, frame0.proc211}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc212, frame0.proc213}) != Boolean.FALSE) {
                $spot = Lit485;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc214, frame0.proc215}) != Boolean.FALSE) {
                $spot = Lit489;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc216, frame0.proc217}) != Boolean.FALSE) {
                $spot = Lit494;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.proc218, frame0.proc219}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.proc220, frame0.proc221}) != Boolean.FALSE) {
                $spot = Lit502;
            }
        }
        // Only a hit changes anything. A miss leaves ListView1's selection and Canvas1's marks as
        // they were.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit168), Lit503, ">") != Boolean.FALSE) {
            // SelectionIndex must be written before p$marcar runs, because p$marcar reads the spot
            // number from it. The matching ListView1 entry also becomes the selected one.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, $spot, Lit78);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns Values.empty for a miss, the same result the zoom handlers give when they do
        // nothing.
        return Values.empty;
    }

    /**
     * Label7 captions the zoom-in button. lambda224 sets the same properties.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit507, Lit110, "Aumentar", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit111, Lit508, Lit78);
    }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit507, Lit110, "Aumentar", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit111, Lit508, Lit78);
    }

    /**
     * Gives btnZoomIn2 its caption "+". lambda226 sets the same text.
     */
    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit110, "+", Lit75);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit110, "+", Lit75);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        // From 320 × 800, four presses give 400 × 1000, 480 × 1200, 560 × 1400 and 640 × 1600.
        // After that Width is no longer below 640 and a press does nothing.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit513), Lit514, "<") != Boolean.FALSE) {
            // Width and Height change together by a quarter of their base values. That keeps
            // Height / Width at 2.5, which is why dividing both touch coordinates by Width / 320
            // in Canvas1$Touched is correct.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit515), Lit516, "+"), Lit78);
            // Height is read back from Canvas1 rather than computed from Width. It stays in step
            // only while every change to the size goes through these two buttons.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit115, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit115), Lit517), Lit518, "+"), Lit78);
        }
        return Values.empty;
    }

    /**
     * Label8 captions the zoom-out button. lambda228 sets the same properties.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit521, Lit110, "Diminuir", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit111, Lit522, Lit78);
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit521, Lit110, "Diminuir", Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit111, Lit522, Lit78);
    }

    /**
     * Gives btnZoomOut2 its caption "-". lambda230 sets the same text.
     */
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit110, "-", Lit75);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit110, "-", Lit75);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        // Reverses one zoom-in step. At 400 × 1000 a press returns to 320 × 800, and at 320 the
        // test fails and nothing changes.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit527, ">") != Boolean.FALSE) {
            // Subtracts the same 80 and 200 that btnZoomIn2$Click adds, so the zoom-in and
            // zoom-out steps cancel out exactly.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit515), Lit528, "-"), Lit78);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit115, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit115), Lit517), Lit529, "-"), Lit78);
        }
        return Values.empty;
    }

    /**
     * Clock1 starts disabled, so it fires only after p$marcar enables it. Its interval is 3000,
     * taken from Lit533. lambda232 sets the same properties.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit532, Lit533, Lit78);
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit532, Lit533, Lit78);
    }

    /**
     * Runs once per mark. It removes everything drawn on Canvas1 and turns the clock off until
     * p$marcar enables it again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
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
        // Passes the failure, if there was one, and the consumer saved before the swap to
        // ModuleBody.runCleanup, which ends the run.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called through run(), this is the VoidConsumer installed there, not the caller's
        // consumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body before this screen's state is reset and its
        // declarations are made.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "agricultura" and the global one
        // "agricultura-global-vars", after the name of Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null from here until $define sets it, after run returns.
        agricultura = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied, so a repeated run does not queue the same declarations
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, g$pontos is built and bound at once. Otherwise lambda$Fn2 is queued, and
        // $define evaluates it after the components exist.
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
                    "Ponto 65", "Ponto 66"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the lambda$Fn3 closure directly. The queued path stores lambda$Fn4, a
            // thunk that $define calls to get the value of p$zoom.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same pattern for p$marcar: lambda$Fn6 is bound directly in the REPL, and
            // lambda$Fn7 is queued as the value thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are applied right away. Otherwise they go into one
            // Promise, which $define forces before the components are created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Agricultura", Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "metalizacao2", Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit81, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "fundo-degrade.png", Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "portrait", Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit65);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.TRUE, Lit65);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Responsive", Lit75);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Agricultura", Lit75), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, so a dispatched Initialize can
            // find it by name.
            runtime.addToCurrentFormEnvironment(Lit94, this.agricultura$Initialize);
        } else {
            addToFormEnvironment(Lit94, this.agricultura$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once.
            // Otherwise $define registers it from the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agricultura", "Initialize");
        } else {
            addToEvents(Lit0, Lit95);
        }
        // The field is cleared at declaration and filled again by SlotSet in $define, or by the
        // runtime in the REPL.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is placed directly in the form (Lit0). Every visible component
            // declared after it is nested inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit97, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 goes inside VerticalArrangement1, which is declared earlier
            // and is therefore created first in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, lambda$Fn12), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit102, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes in HorizontalArrangement1, on the same row as Label3 and btnMenu, which
            // are declared later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn14), $result);
        } else {
            addToComponents(Lit102, Lit113, Lit106, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 goes directly in VerticalArrangement1, below the heading row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit114, Lit28, lambda$Fn16), $result);
        } else {
            addToComponents(Lit97, Lit117, Lit28, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterPicking handler is bound and its event registered here, so a user's pick
            // from ListView1 reaches p$marcar.
            runtime.addToCurrentFormEnvironment(Lit118, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit118, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit28, Lit119);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 goes in VerticalArrangement1, after ListView1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit120, Lit121, lambda$Fn18), $result);
        } else {
            addToComponents(Lit97, Lit124, Lit121, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 holds the three rows declared next: the zoom row, the picture
            // row and the legend row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit125, Lit126, lambda$Fn20), $result);
        } else {
            addToComponents(Lit97, Lit128, Lit126, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit129, Lit130, lambda$Fn22), $result);
        } else {
            addToComponents(Lit102, Lit131, Lit130, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnMenu goes in HorizontalArrangement1 next to the heading, and its Click closes the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit132, Lit133, lambda$Fn24), $result);
        } else {
            addToComponents(Lit102, Lit134, Lit133, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit135, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit133, Lit136);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2, the zoom row, goes first in VerticalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, lambda$Fn26), $result);
        } else {
            addToComponents(Lit126, Lit140, Lit138, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds Canvas1 and is declared before it, as the container
            // order in $define needs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit141, Lit142, lambda$Fn28), $result);
        } else {
            addToComponents(Lit126, Lit144, Lit142, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4, the legend row, is declared before the three labels placed
            // in it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit145, Lit146, lambda$Fn30), $result);
        } else {
            addToComponents(Lit126, Lit148, Lit146, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn32), $result);
        } else {
            addToComponents(Lit146, Lit152, Lit150, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit153, Lit154, lambda$Fn34), $result);
        } else {
            addToComponents(Lit146, Lit157, Lit154, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit158, Lit159, lambda$Fn36), $result);
        } else {
            addToComponents(Lit146, Lit161, Lit159, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 goes in HorizontalArrangement3. Its Touched handler and event are set up
            // just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit142, Lit165, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit504, this.Canvas1$Touched);
        } else {
            // The Touched handler must be bound under Canvas1$Touched, the full name that
            // lookupHandler builds from "Canvas1" and "Touched".
            addToFormEnvironment(Lit504, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit505);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 and btnZoomIn2, then Label8 and btnZoomOut2, fill the zoom row in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit506, Lit507, lambda$Fn222), $result);
        } else {
            addToComponents(Lit138, Lit509, Lit507, lambda$Fn223);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit510, Lit511, lambda$Fn224), $result);
        } else {
            addToComponents(Lit138, Lit512, Lit511, lambda$Fn225);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit519, this.btnZoomIn2$Click);
        } else {
            // Binds the zoom-in handler. Its Click event is registered next.
            addToFormEnvironment(Lit519, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit511, Lit136);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit520, Lit521, lambda$Fn226), $result);
        } else {
            addToComponents(Lit138, Lit523, Lit521, lambda$Fn227);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit524, Lit525, lambda$Fn228), $result);
        } else {
            addToComponents(Lit138, Lit526, Lit525, lambda$Fn229);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit530, this.btnZoomOut2$Click);
        } else {
            // Binds the zoom-out handler. Its Click event is registered next.
            addToFormEnvironment(Lit530, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit525, Lit136);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is placed directly in the form rather than in an arrangement. It is the last
            // component declared.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit531, Lit63, lambda$Fn230), $result);
        } else {
            addToComponents(Lit0, Lit534, Lit63, lambda$Fn231);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit535, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit535, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit63, Lit536);
        }
        // Called once, after every global, component, handler and event of this screen has been
        // declared or queued.
        runtime.initRuntime();
    }

    /**
     * Throws t unchanged. The unchecked cast lets a checked Throwable leave methods that do not
     * declare it. The RuntimeException return type lets callers write "throw rethrow(t)", so the
     * compiler treats the call as ending the path, though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
