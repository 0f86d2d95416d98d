/*
 * Runs one App Inventor screen as a Kawa module. run(CallContext) declares the screen's globals,
 * components, property thunks and event bindings. Outside the REPL these go into queues that
 * $define later replays, in a fixed order, to build the live screen; in the REPL each declaration
 * is applied to the current form at once. Events arrive through dispatchEvent, which finds a
 * handler such as Canvas1$Touched by its component$event symbol in form$Mnenvironment and applies
 * it to the event's arguments. Handlers share state through the global-variable environment:
 * g$pontos fills ListView1, while p$zoom and p$marcar are stored as procedures and called on
 * demand. Canvas1, ListView1 and Clock1 meet in p$marcar, which draws a mark that the next Timer
 * tick erases.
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
 * The valvulas screen: Canvas1 shows valvulas.png, whose 36 spots are the cells that valvulas$frame0 tests (three
 * blocks of four y bands from top to bottom, each band with three x bands from left to right). ListView1 lists
 * them as "Ponto 1" ... "Ponto 36" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size and
 * twice that; btnMenu closes the screen.
 */
public class valvulas extends Form implements Runnable {
    /**
     * The live screen instance. run(CallContext) sets it to null, and $define sets it to this only
     * after run has filled the queues, so it is null while declarations are being recorded.
     */
    public static valvulas valvulas;
    /**
     * Static handles for the module's anonymous procedures, assigned in the constructor. Each new
     * valvulas instance overwrites all of them with methods bound to its own valvulas$frame, so
     * after a second construction they route to the newer screen.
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
     * Literals built once in the static block: SimpleSymbol names of components, properties,
     * events and coercion types; FString class names for component creation; IntNum and DFloNum
     * constants; and PairWithPosition type lists that tell callYailPrimitive, callComponentMethod
     * and setAndCoerceProperty$Ex how to coerce each argument.
     */
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final IntNum Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final PairWithPosition Lit416;
    static final IntNum Lit415;
    static final PairWithPosition Lit414;
    static final IntNum Lit413;
    static final PairWithPosition Lit412;
    static final IntNum Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final IntNum Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final PairWithPosition Lit401;
    static final IntNum Lit400;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final IntNum Lit394;
    static final IntNum Lit393;
    static final PairWithPosition Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final IntNum Lit389;
    static final PairWithPosition Lit388;
    static final IntNum Lit387;
    static final PairWithPosition Lit386;
    static final IntNum Lit385;
    static final PairWithPosition Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final IntNum Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final IntNum Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final IntNum Lit369;
    static final PairWithPosition Lit368;
    static final IntNum Lit367;
    static final PairWithPosition Lit366;
    static final IntNum Lit365;
    static final PairWithPosition Lit364;
    static final IntNum Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final IntNum Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final PairWithPosition Lit355;
    static final IntNum Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final IntNum Lit349;
    static final PairWithPosition Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final PairWithPosition Lit344;
    static final IntNum Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final IntNum Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final IntNum Lit336;
    static final PairWithPosition Lit335;
    static final IntNum Lit334;
    static final IntNum Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final IntNum Lit329;
    static final PairWithPosition Lit328;
    static final IntNum Lit327;
    static final PairWithPosition Lit326;
    static final IntNum Lit325;
    static final PairWithPosition Lit324;
    static final IntNum Lit323;
    static final PairWithPosition Lit322;
    static final IntNum Lit321;
    static final PairWithPosition Lit320;
    static final IntNum Lit319;
    static final IntNum Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final IntNum Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
    static final IntNum Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final IntNum Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final IntNum Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final IntNum Lit289;
    static final PairWithPosition Lit288;
    static final IntNum Lit287;
    static final PairWithPosition Lit286;
    static final IntNum Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final IntNum Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final IntNum Lit272;
    static final PairWithPosition Lit271;
    static final IntNum Lit270;
    static final PairWithPosition Lit269;
    static final IntNum Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final IntNum Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final IntNum Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final PairWithPosition Lit254;
    static final IntNum Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final IntNum Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final PairWithPosition Lit246;
    static final IntNum Lit245;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final IntNum Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final IntNum Lit230;
    static final PairWithPosition Lit229;
    static final IntNum Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final IntNum Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final IntNum Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final IntNum Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final IntNum Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final PairWithPosition Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final IntNum Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final DFloNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final DFloNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final DFloNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final DFloNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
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
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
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
     * Form debug flag; run(CallContext) resets it to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, using the symbol of each
     * addToComponents entry, and read back through SlotGet for callInitialize. A field must keep
     * the exact name of its symbol (Canvas1 is Lit7, ListView1 is Lit30), or that reflective set
     * fails. run(CallContext) sets each to null just before queuing its declaration.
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
     * Declaration queues. Each is grown at the front by cons in run(CallContext), so it runs
     * newest first; $define reverses the component, global and after-creation queues to get
     * declaration order back. All four are reset to the empty list at the start of every run.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form symbol, every component symbol and every handler symbol such as
     * Canvas1$Touched. dispatchEvent and lookupHandler both read it, so a handler is found only if
     * it is bound under its exact component$event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds g$pontos, p$zoom and p$marcar, plus *the-null-value* added by $define. In queued mode
     * $define fills it by applying each stored thunk; handlers read it through
     * lookupGlobalVarInCurrentFormEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the module's named methods. The constructor gives each a selector that
     * valvulas$frame uses to route a call back to this instance. The handler ones are what
     * run(CallContext) binds in the form environment under their component$event names.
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
    public final ModuleMethod valvulas$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Returns only the class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent turns into a handler name such as any$Button$Click. A null component
     * throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Every literal is created inside this one try, so any failure during class initialization
        // leaves through rethrow with its own type, neither wrapped nor declared.
        try {
            // yail is the source name that each PairWithPosition below records together with a
            // position, so coercion and runtime errors can point back to a place in the screen's
            // source. Nothing here reads the file.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/valvulas.yail";
            PairWithPosition anyTypes;
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // That lets these literals match by identity the symbols that dispatchEvent and
            // lookupHandler make from strings with string$To$Symbol.
            Lit449 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit432 and Lit429 hold the same Clock class name: the queued declaration of Clock1
            // uses the first and the REPL declaration the second.
            Lit432 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds: after p$marcar enables the clock, Timer
            // fires 3000 ms later and erases the mark.
            Lit431 = IntNum.make(3000);
            Lit430 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit428 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) coercion lists for btnZoomOut2$Click: Lit425 for the width > 320
            // test, Lit426 for width minus 80 and Lit427 for height minus 105.
            Lit427 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1351708), yail, 1351701);
            Lit426 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1343516), yail, 1343509);
            Lit425 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1335324), yail, 1335317);
            Lit424 = new FString("com.google.appinventor.components.runtime.Button");
            Lit423 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit421 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit420 = IntNum.make(new int[] {-1, 0});
            Lit419 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.Label");
            Lit417 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            Lit416 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1327132), yail, 1327125);
            Lit415 = IntNum.make(105);
            Lit414 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1318940), yail, 1318933);
            Lit413 = IntNum.make(80);
            Lit412 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1310748), yail, 1310741);
            // 640 is twice the base width 320 and caps zoom-in. The steps 80 (Lit413) and 105
            // (Lit415) are each a quarter of the base 320 x 420, so 80 : 105 equals 320 : 420 and
            // the canvas keeps its shape at every step. Lit412, Lit414 and Lit416 type the <,
            // width + and height + calls.
            Lit411 = IntNum.make(640);
            Lit410 = new FString("com.google.appinventor.components.runtime.Button");
            Lit409 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = IntNum.make(new int[] {-1, 0});
            Lit405 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // (number number) list for the final spot > 0 test in Canvas1$Touched.
            Lit401 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1302556), yail, 1302549);
            // Lit167 to Lit400 are Canvas1$Touched's. valvulas$frame0 reads Lit167 ($x), Lit172 ($y), the bounds and
            // one (number number) type list per test; the IntNum after each cell's tests numbers its spot (Lit177 is
            // 1, Lit400 is 36). Lit178, Lit179, Lit243, Lit244, Lit317 and Lit318 are not used.
            // Bounds for the base picture, 320 x 420: row r (1 to 12) is the y band (30r + 31, 30r + 59); rows 1-4
            // have the x bands (64, 144), (144, 224), (224, 304); rows 5-8 (66, 146), (146, 226), (226, 306); rows
            // 9-12 (68, 148), (148, 188 + 4k), (232 + 4k, 276 + 4k) with k = r - 9.
            Lit400 = IntNum.make(36);
            Lit399 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1294364), yail, 1294357);
            Lit398 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1286172), yail, 1286165);
            Lit397 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1277980), yail, 1277973);
            // For row 12, k = 3, so spot 36's x band is (232 + 12, 276 + 12) = (244, 288), which
            // are Lit394 and Lit396. Spot 35's upper x bound is 188 + 12 = 200, Lit389.
            Lit396 = IntNum.make(288);
            Lit395 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1269788), yail, 1269781);
            Lit394 = IntNum.make(244);
            Lit393 = IntNum.make(35);
            Lit392 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1261596), yail, 1261589);
            Lit391 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1253404), yail, 1253397);
            Lit390 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1245212), yail, 1245205);
            Lit389 = IntNum.make(200);
            Lit388 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1237020), yail, 1237013);
            Lit387 = IntNum.make(34);
            Lit386 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1228828), yail, 1228821);
            // Row 12's y band is (30·12 + 31, 30·12 + 59) = (391, 419), Lit383 and Lit385. It ends
            // one unit inside the base height of 420 that lambda39 gives Canvas1.
            Lit385 = IntNum.make(419);
            Lit384 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1220636), yail, 1220629);
            Lit383 = IntNum.make(391);
            Lit382 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1212444), yail, 1212437);
            Lit381 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1204252), yail, 1204245);
            Lit380 = IntNum.make(33);
            Lit379 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1196060), yail, 1196053);
            Lit378 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1187868), yail, 1187861);
            Lit377 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1179676), yail, 1179669);
            Lit376 = IntNum.make(284);
            Lit375 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1171484), yail, 1171477);
            Lit374 = IntNum.make(240);
            Lit373 = IntNum.make(32);
            Lit372 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1163292), yail, 1163285);
            Lit371 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1155100), yail, 1155093);
            Lit370 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1146908), yail, 1146901);
            Lit369 = IntNum.make(196);
            Lit368 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1138716), yail, 1138709);
            Lit367 = IntNum.make(31);
            Lit366 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1130524), yail, 1130517);
            Lit365 = IntNum.make(389);
            Lit364 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1122332), yail, 1122325);
            Lit363 = IntNum.make(361);
            Lit362 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1114140), yail, 1114133);
            Lit361 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1105948), yail, 1105941);
            Lit360 = IntNum.make(30);
            Lit359 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1097756), yail, 1097749);
            Lit358 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1089564), yail, 1089557);
            Lit357 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1081372), yail, 1081365);
            Lit356 = IntNum.make(280);
            Lit355 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1073180), yail, 1073173);
            Lit354 = IntNum.make(236);
            Lit353 = IntNum.make(29);
            Lit352 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1064988), yail, 1064981);
            Lit351 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1056796), yail, 1056789);
            Lit350 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1048604), yail, 1048597);
            Lit349 = IntNum.make(192);
            Lit348 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1040412), yail, 1040405);
            Lit347 = IntNum.make(28);
            Lit346 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1032220), yail, 1032213);
            Lit345 = IntNum.make(359);
            Lit344 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1024028), yail, 1024021);
            Lit343 = IntNum.make(331);
            Lit342 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1015836), yail, 1015829);
            Lit341 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 1007644), yail, 1007637);
            Lit340 = IntNum.make(27);
            Lit339 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 999452), yail, 999445);
            Lit338 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 991260), yail, 991253);
            Lit337 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 983068), yail, 983061);
            Lit336 = IntNum.make(276);
            Lit335 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 974876), yail, 974869);
            Lit334 = IntNum.make(232);
            Lit333 = IntNum.make(26);
            Lit332 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 966684), yail, 966677);
            Lit331 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 958492), yail, 958485);
            Lit330 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 950300), yail, 950293);
            Lit329 = IntNum.make(188);
            Lit328 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 942108), yail, 942101);
            Lit327 = IntNum.make(25);
            Lit326 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 933916), yail, 933909);
            Lit325 = IntNum.make(329);
            Lit324 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 925724), yail, 925717);
            Lit323 = IntNum.make(301);
            Lit322 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 917532), yail, 917525);
            Lit321 = IntNum.make(148);
            Lit320 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 909340), yail, 909333);
            // Row 9 (k = 0) starts the third block: spot 25's x band is (68, 148), Lit319 and
            // Lit321, and its y band is (30·9 + 31, 30·9 + 59) = (301, 329), Lit323 and Lit325.
            Lit319 = IntNum.make(68);
            Lit316 = IntNum.make(24);
            Lit315 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 901148), yail, 901141);
            Lit314 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 892956), yail, 892949);
            Lit313 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 884764), yail, 884757);
            Lit312 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 876572), yail, 876565);
            Lit311 = IntNum.make(23);
            Lit310 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 868380), yail, 868373);
            Lit309 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 860188), yail, 860181);
            Lit308 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 851996), yail, 851989);
            Lit307 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 843804), yail, 843797);
            Lit306 = IntNum.make(22);
            Lit305 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 835612), yail, 835605);
            Lit304 = IntNum.make(299);
            Lit303 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 827420), yail, 827413);
            Lit302 = IntNum.make(271);
            Lit301 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 819228), yail, 819221);
            Lit300 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 811036), yail, 811029);
            Lit299 = IntNum.make(21);
            Lit298 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 802844), yail, 802837);
            Lit297 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 794652), yail, 794645);
            Lit296 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 786460), yail, 786453);
            Lit295 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 778268), yail, 778261);
            Lit294 = IntNum.make(20);
            Lit293 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 770076), yail, 770069);
            Lit292 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 761884), yail, 761877);
            Lit291 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 753692), yail, 753685);
            Lit290 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 745500), yail, 745493);
            Lit289 = IntNum.make(19);
            Lit288 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 737308), yail, 737301);
            Lit287 = IntNum.make(269);
            Lit286 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 729116), yail, 729109);
            Lit285 = IntNum.make(241);
            Lit284 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 720924), yail, 720917);
            Lit283 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 712732), yail, 712725);
            Lit282 = IntNum.make(18);
            Lit281 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 704540), yail, 704533);
            Lit280 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 696348), yail, 696341);
            Lit279 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 688156), yail, 688149);
            Lit278 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 679964), yail, 679957);
            Lit277 = IntNum.make(17);
            Lit276 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 671772), yail, 671765);
            Lit275 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 663580), yail, 663573);
            Lit274 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 655388), yail, 655381);
            Lit273 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 647196), yail, 647189);
            Lit272 = IntNum.make(16);
            Lit271 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 639004), yail, 638997);
            Lit270 = IntNum.make(239);
            Lit269 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 630812), yail, 630805);
            Lit268 = IntNum.make(211);
            Lit267 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 622620), yail, 622613);
            Lit266 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 614428), yail, 614421);
            Lit265 = IntNum.make(15);
            Lit264 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 606236), yail, 606229);
            Lit263 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 598044), yail, 598037);
            Lit262 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 589852), yail, 589845);
            Lit261 = IntNum.make(306);
            Lit260 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 581660), yail, 581653);
            Lit259 = IntNum.make(14);
            Lit258 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 573468), yail, 573461);
            Lit257 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 565276), yail, 565269);
            Lit256 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 557084), yail, 557077);
            Lit255 = IntNum.make(226);
            Lit254 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 548892), yail, 548885);
            Lit253 = IntNum.make(13);
            Lit252 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 540700), yail, 540693);
            Lit251 = IntNum.make(209);
            Lit250 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 532508), yail, 532501);
            Lit249 = IntNum.make(181);
            Lit248 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 524316), yail, 524309);
            Lit247 = IntNum.make(146);
            Lit246 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 516124), yail, 516117);
            Lit245 = IntNum.make(66);
            Lit242 = IntNum.make(12);
            Lit241 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 507932), yail, 507925);
            Lit240 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 499740), yail, 499733);
            Lit239 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 491548), yail, 491541);
            Lit238 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 483356), yail, 483349);
            Lit237 = IntNum.make(11);
            Lit236 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 475164), yail, 475157);
            Lit235 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 466972), yail, 466965);
            Lit234 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 458780), yail, 458773);
            Lit233 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 450588), yail, 450581);
            Lit232 = IntNum.make(10);
            Lit231 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 442396), yail, 442389);
            Lit230 = IntNum.make(179);
            Lit229 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 434204), yail, 434197);
            Lit228 = IntNum.make(151);
            Lit227 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 426012), yail, 426005);
            Lit226 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 417820), yail, 417813);
            Lit225 = IntNum.make(9);
            Lit224 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 409628), yail, 409621);
            Lit223 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 401436), yail, 401429);
            Lit222 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 393244), yail, 393237);
            Lit221 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 385052), yail, 385045);
            Lit220 = IntNum.make(8);
            Lit219 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 376860), yail, 376853);
            Lit218 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 368668), yail, 368661);
            Lit217 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 360476), yail, 360469);
            Lit216 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 352284), yail, 352277);
            Lit215 = IntNum.make(7);
            Lit214 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 344092), yail, 344085);
            Lit213 = IntNum.make(149);
            Lit212 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 335900), yail, 335893);
            Lit211 = IntNum.make(121);
            Lit210 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 327708), yail, 327701);
            Lit209 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 319516), yail, 319509);
            Lit208 = IntNum.make(6);
            Lit207 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 311324), yail, 311317);
            Lit206 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 303132), yail, 303125);
            Lit205 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 294940), yail, 294933);
            Lit204 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 286748), yail, 286741);
            Lit203 = IntNum.make(5);
            Lit202 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 278556), yail, 278549);
            Lit201 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 270364), yail, 270357);
            Lit200 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 262172), yail, 262165);
            Lit199 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 253980), yail, 253973);
            Lit198 = IntNum.make(4);
            Lit197 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 245788), yail, 245781);
            Lit196 = IntNum.make(119);
            Lit195 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 237596), yail, 237589);
            Lit194 = IntNum.make(91);
            Lit193 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 229404), yail, 229397);
            Lit192 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 221212), yail, 221205);
            Lit191 = IntNum.make(3);
            Lit190 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 213020), yail, 213013);
            Lit189 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 204828), yail, 204821);
            Lit188 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 196636), yail, 196629);
            Lit187 = IntNum.make(304);
            Lit186 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 188444), yail, 188437);
            Lit185 = IntNum.make(2);
            Lit184 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 180252), yail, 180245);
            Lit183 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 172060), yail, 172053);
            Lit182 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 163868), yail, 163861);
            Lit181 = IntNum.make(224);
            Lit180 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 155676), yail, 155669);
            Lit177 = IntNum.make(1);
            Lit176 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 147484), yail, 147477);
            Lit175 = IntNum.make(89);
            Lit174 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 139292), yail, 139285);
            // Row 1's y band is (61, 89), Lit173 and Lit175; with the x band (64, 144), Lit168 and
            // Lit170, it bounds spot 1, whose centre (104, 75) p$marcar uses.
            Lit173 = IntNum.make(61);
            Lit172 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit171 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 131100), yail, 131093);
            Lit170 = IntNum.make(144);
            Lit169 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 122908), yail, 122901);
            Lit168 = IntNum.make(64);
            Lit167 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // 0 stands for no spot; Lit164 and Lit165 type the divisions by the zoom factor; Lit156 to Lit163
            // are not used.
            Lit166 = IntNum.make(0);
            Lit165 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 114716), yail, 114709);
            Lit164 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 106524), yail, 106517);
            Lit155 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit154 = IntNum.make(new int[] {-65536, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit152 = IntNum.make(420);
            Lit151 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(new int[] {-1, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] {-65536, 0});
            Lit144 = DFloNum.make(18.0);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[] {-1, 0});
            Lit111 = DFloNum.make(12.0);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit105 = IntNum.make(180);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[] {-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit98 = DFloNum.make(18.0);
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = IntNum.make(-2);
            Lit87 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("valvulas$Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit75 = IntNum.make(new int[] {-769226, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit73 = IntNum.make(new int[] {-769226, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit70 = IntNum.make(new int[] {-16777216, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit66 = IntNum.make(new int[] {-65536, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (number number number boolean) matches DrawCircle's centre x, centre y, radius and
            // fill flag. Lit51 is the identical list for the other copy of p$marcar; the two must
            // keep four entries while DrawCircle gets four arguments.
            Lit62 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit54, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit61 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 90140), yail, 90133);
            Lit60 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 81948), yail, 81941);
            // (list number) coerces the list and the 1-based index for select list item. Lit47,
            // Lit32 and Lit56 have the same shape for the other three lookups in p$marcar.
            Lit59 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit67, LList.Empty, yail, 73754), yail, 73749);
            // 36 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 69794);
            // The head built before the loop is entry 36, the loop adds entries 35 down to 2 for i
            // = 33 to 0 with positions 4 apart, and the Lit58 pair adds entry 1: 1 + 34 + 1 = 36,
            // one per element of the 36-item centre lists. A list with a different count would no
            // longer match those lists.
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 69658 + 4 * i);
            }
            Lit58 = PairWithPosition.make(Lit449, anyTypes, yail, 69653);
            Lit57 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 61468), yail, 61461);
            Lit56 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit67, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 49314);
            // The same 36-entry any list, here for the centresX list of lambda9 (Lit55).
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 49178 + 4 * i);
            }
            Lit55 = PairWithPosition.make(Lit449, anyTypes, yail, 49173);
            // Clock1's TimerEnabled is set to true by p$marcar and to false by lambda265 and
            // Clock1$Timer.
            Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit51 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit54, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit50 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit49 = DFloNum.make(6.0);
            Lit48 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 81948), yail, 81941);
            Lit47 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit67, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 69794);
            // The same 36-entry any list, for the centresY list of lambda7 (Lit46).
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 69658 + 4 * i);
            }
            Lit46 = PairWithPosition.make(Lit449, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit34 to Lit45), x (Lit15 to Lit28).
            Lit45 = IntNum.make(405);
            Lit44 = IntNum.make(375);
            Lit43 = IntNum.make(345);
            Lit42 = IntNum.make(315);
            Lit41 = IntNum.make(285);
            Lit40 = IntNum.make(255);
            Lit39 = IntNum.make(225);
            Lit38 = IntNum.make(195);
            Lit37 = IntNum.make(165);
            Lit36 = IntNum.make(135);
            Lit35 = IntNum.make(105);
            Lit34 = IntNum.make(75);
            Lit33 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 61468), yail, 61461);
            Lit32 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit67, LList.Empty, yail, 53274), yail, 53269);
            Lit31 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 49314);
            // The same 36-entry any list, for the centresX list of lambda7 (Lit29).
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 49178 + 4 * i);
            }
            Lit29 = PairWithPosition.make(Lit449, anyTypes, yail, 49173);
            // In rows 9 to 12 the second and third columns shift right by 4 per row, so their
            // centres shift too. Spot 29 (row 10) sits at x 170 (Lit24), the middle of (148, 192),
            // and spot 30 at x 258 (Lit25), the middle of (236, 280).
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
            // Column 1 centres are 104, 106 and 108 for the three blocks (Lit15, Lit18 and Lit21),
            // the middles of (64, 144), (66, 146) and (68, 148).
            Lit15 = IntNum.make(104);
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, yail, 40988), yail, 40981);
            // 320 is Canvas1's base width. lambda39 sets it, p$zoom divides by it and
            // btnZoomOut2$Click stops at it, so these three uses change together when this literal
            // changes.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 37026);
            // The same 36-entry any list, for the g$pontos list built in lambda3 (Lit5); Lit4
            // below serves the REPL's copy of that list.
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit449, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit449, LList.Empty, yail, 37026);
            for (int i = 33; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit449, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit449, anyTypes, yail, 36885);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // $define adds *the-null-value* as a global. Global lookups elsewhere pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the value to return when a name is unbound.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("valvulas").readResolve();
        } catch (Throwable ex) {
            // A failing literal escapes class initialization unchanged through rethrow.
            throw rethrow(ex);
        }
    }

    /**
     * makeFullEventName joins the two parts, so Canvas1 and Touched become the symbol
     * Canvas1$Touched, which is then looked up in the form environment. A pair with no bound
     * handler yields false. Null parts are passed on as null, not turned into strings.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as valvulas$frame dispatches them; 222 is unused, as 6
     * is in Metaliz1. Selectors 1 to 216 belong to the closures of valvulas$frame0.
     */
    public valvulas() {
        // Registers this module instance with Kawa's ModuleInfo before any of its procedures are
        // made.
        ModuleInfo.register(this);
        valvulas$frame frame = new valvulas$frame();
        // The frame dispatches every ModuleMethod below by selector, and $main gives it the
        // instance whose methods it calls, so it is set before any ModuleMethod is built.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 217, Lit435, 4097);
        this.onCreate = new ModuleMethod(frame, 218, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 219, Lit436, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 220, Lit437, 8194);
        // 8193 is (2 << 12) | 1: lookup-in-form-environment takes one or two arguments, matching
        // the overloads with and without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 221, Lit438, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 223, Lit439, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 224, Lit440, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 225, Lit441, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent take. 0, used by the handlers below, means no arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 226, Lit442, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 227, Lit443, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 228, Lit444, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 229, Lit445, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 230, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 231, Lit446, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 232, Lit447, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 233, Lit448, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 234, null, 0);
        // Of the anonymous procedures, only this one carries a source-location property for error
        // reports.
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 235, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 243, null, 0);
        // valvulas$Initialize and the other handler ModuleMethods get their symbol names here.
        // run(CallContext) binds them in the form environment under those same names.
        this.valvulas$Initialize = new ModuleMethod(frame, 244, Lit83, 0);
        lambda$Fn10 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 252, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 253, Lit107, 0);
        lambda$Fn18 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 261, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 262, Lit124, 0);
        lambda$Fn26 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 276, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 277, Lit402, 12291);
        lambda$Fn256 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 281, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 282, Lit417, 0);
        lambda$Fn260 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 286, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 287, Lit428, 0);
        lambda$Fn264 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 289, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 290, Lit433, 0);
    }

    /**
     * The message is discarded. The formatToString calls that build log text for it still run.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        // put replaces any earlier binding of the same symbol, so if a name is declared twice only
        // its last value stays.
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when the environment is null and 0 otherwise. ($i + 1) & 1 is therefore 0 for a
        // null environment and 1 for a set one, so a null environment takes the default branch
        // without calling isBound.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        // When $init$As$Qu is false the condition is that false value itself, so the default is
        // returned. Example: a set environment without the symbol gives isBound false and also
        // returns the default, false for the one-argument form.
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Unlike the two-argument lookup this needs form$Mnenvironment to be set, which
        // run(CallContext) does before any declaration.
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        // Same replace-on-put rule as the form environment; $define calls this with the result of
        // each global's thunk.
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Pairs are consed at the front, so the list runs newest first; $define registers each
        // pair with EventDispatcher in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Each entry is the four-element list (container symbol, class name, component symbol,
        // init thunk) that $define reads back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Stores (name, thunk) pairs. $define applies each thunk once and stores its result, after
        // all components exist but before any component property thunk runs.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // Stores Promises that $define forces in declaration order, before any component is
        // created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as null instead of failing in toString.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of the exception and applied, so its text
            // becomes the alert message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type for the alert; any other exception is
            // labelled Runtime Error, and End Application is the alert's button text. A failure
            // while alerting is rethrown unchanged.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        // If the component symbol is not bound in the form environment, the else branch
        // unregisters this event's delegation so it is not routed here again, and reports the
        // event unhandled.
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // Identity check: the event is handled only when the bound object is this very
            // component. Another object under the same name is ignored, and false is returned.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The args array becomes a Scheme list spread over the handler's parameters.
                    // For example, Canvas1's Touched x, y and touchedAnySprite become the three
                    // arguments of Canvas1$Touched; a count its arity does not accept fails and
                    // goes to processException.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The test is true for any component other than the form, and true for the
                    // form unless the event is PermissionNeeded. So a PermissionException from the
                    // form's own PermissionNeeded handler is shown as an error; all others go to
                    // PermissionDenied with the permission that was needed.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported unhandled.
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
        // For a Button's Click the name is any$Button$Click. The lookup returns false when no such
        // generic handler is bound, and then nothing runs.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is
                // shown as an error instead of going to PermissionDenied.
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
            // Makes Scheme Kawa's default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception there is logged and shown, but construction
                // goes on with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            valvulas = this;
            // The form is bound under valvulas (Lit0) before any component is created, because
            // VerticalArrangement1 and Clock1 name valvulas as their container and the creation
            // loop looks containers up in this environment.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Registers each queued (component, event) pair with EventDispatcher, so that events
            // for it reach dispatchEvent.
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
                // Reversal restores declaration order, which the creation loop needs: a container
                // must already be bound when a child looks it up. For example,
                // VerticalArrangement1 precedes HorizontalArrangement1, and HorizontalArrangement3
                // precedes Canvas1.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* becomes the newest pair and is created
                // last among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing a Promise runs its thunk once, so the form's own properties are set
                    // here, before any component exists.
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
                    // The container object is read from the form environment, which is why
                    // containers must be declared before their children.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make constructs the class named by the FString, for example
                    // com.google.appinventor.components.runtime.Canvas, passing the container as
                    // the constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // The new object goes into the public field of the same name and is bound
                    // under that symbol, so handlers that name Lit7 and the reflective SlotGet
                    // below reach the same Canvas.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are built after every component exists. Each thunk's result becomes the
                // global's value; for p$zoom and p$marcar that result is a procedure, which
                // handlers later apply.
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
                // Second pass over the same declarations: applies each component's property thunk,
                // for example Canvas1's base size and picture, and skips entries whose thunk is
                // false.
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
                // Third pass: callInitialize runs for each component object, fetched again by
                // field name, after all properties are set.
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
     * The entries of ListView1, one per spot in the order valvulas$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36"}, 0);
        // Lit5 lists one any per element, so the 36 strings become a YAIL list without being
        // coerced. Entry k is what ListView1 shows at SelectionIndex k.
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
        // Width / 320: widths 320, 400, 480, 560 and 640 give factors 1, 1.25, 1.5, 1.75 and 2.
        // The width is read at each call, so the factor follows the zoom buttons without any
        // stored state.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    static Object lambda6() throws Throwable {
        // The same quotient, typed by Lit11.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 is the REPL copy; lambda8 gives lambda9 to add-to-global-vars.
     */
    static Object lambda7() throws Throwable {
        // Clears the canvas first, so only the newest mark is on it.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // The p$zoom global holds a procedure, so applying it yields the factor for the canvas's
        // current width.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
                Lit21, Lit24, Lit25, Lit21, Lit26, Lit27, Lit21, Lit28, Lit20}, 0);
        // SelectionIndex is 1-based and picks the spot's base centre. Canvas1$Touched sets it to a
        // spot from 1 to 36, and ListView1 offers the 36 entries of g$pontos, so these callers
        // keep it inside the 36-item list.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit29, "make a list"), runtime.get$Mnproperty.apply2(Lit30, Lit31)),
                Lit32, "select list item");
        // Worked example: spot 29 at width 480 has base x 170, so 170 × 1.5 = 255.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit33, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit34, Lit34, Lit34, Lit35, Lit35, Lit35, Lit36, Lit36, Lit36,
                Lit37, Lit37, Lit37, Lit38, Lit38, Lit38, Lit39, Lit39, Lit39,
                Lit40, Lit40, Lit40, Lit41, Lit41, Lit41, Lit42, Lit42, Lit42,
                Lit43, Lit43, Lit43, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit46, "make a list"), runtime.get$Mnproperty.apply2(Lit30, Lit31)),
                Lit47, "select list item");
        // Spot 29 lies in row 10, whose centre y is 345 (Lit43), so at zoom 1.5 the mark is drawn
        // at y 517.5.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit48, "*");
        // Radius 6 × zoom, for example 9 at zoom 1.5, so the mark grows with the picture.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, zoom), Lit50, "*");
        // DrawCircle gets centre x, centre y, radius and true for a filled circle, coerced by
        // Lit51.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit51);
        // Enabling Clock1 arms the 3000 ms Timer, which clears this mark.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit54);
    }

    static Object lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        // Same steps as lambda7 with its own type lists, Lit55 to Lit62. The two bodies must be
        // changed together.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
                Lit21, Lit24, Lit25, Lit21, Lit26, Lit27, Lit21, Lit28, Lit20}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit55, "make a list"), runtime.get$Mnproperty.apply2(Lit30, Lit31)),
                Lit56, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit57, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit34, Lit34, Lit34, Lit35, Lit35, Lit35, Lit36, Lit36, Lit36,
                Lit37, Lit37, Lit37, Lit38, Lit38, Lit38, Lit39, Lit39, Lit39,
                Lit40, Lit40, Lit40, Lit41, Lit41, Lit41, Lit42, Lit42, Lit42,
                Lit43, Lit43, Lit43, Lit44, Lit44, Lit44, Lit45, Lit45, Lit45}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit58, "make a list"), runtime.get$Mnproperty.apply2(Lit30, Lit31)),
                Lit59, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit60, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, zoom), Lit61, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit54);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // AboutScreen and Title are both Válvulas. Strings are coerced as text (Lit64), colours as
        // number (Lit67) and flags as boolean (Lit54).
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "V\u00e1lvulas", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "metalizacao2", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "fundo-degrade.png", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Responsive", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "V\u00e1lvulas", Lit64);
    }

    public Object valvulas$Initialize() throws Throwable {
        // setThisForm points the runtime at this screen, so the global lookup that follows
        // resolves in this screen's global environment.
        runtime.setThisForm();
        // Fills ListView1 with the 36 entries of g$pontos, coerced as a list. Entry k then has
        // SelectionIndex k, the same number Canvas1$Touched gives spot k.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit81,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82);
    }

    static Object lambda11() throws Throwable {
        // Sets VerticalArrangement1's BackgroundColor and Width. lambda11 and lambda12 are
        // identical, one serving the REPL declaration and the other the queued one, so an edit
        // must go to both; the same holds for each later pair of property thunks.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit87, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit88, Lit67);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit87, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit88, Lit67);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit88, Lit67);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit88, Lit67);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "V\u00e1lvulas", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit67);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "V\u00e1lvulas", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit67);
    }

    static Object lambda17() throws Throwable {
        // ListView1 gets a fixed Height of 180 and the same Width setting as the arrangements.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Lit105, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit88, Lit67);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Lit105, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit88, Lit67);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Applies the p$marcar procedure, which reads ListView1's SelectionIndex itself, so
        // picking entry k marks spot k.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit111, Lit67);
        // The instruction label; its text is a fixed string in both property thunks.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "Toque num ponto da figura ou escolha-o na lista.", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit112, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit88, Lit67);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit111, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "Toque num ponto da figura ou escolha-o na lista.", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit112, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit88, Lit67);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit116, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit88, Lit67);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit116, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit88, Lit67);
    }

    static Object lambda23() throws Throwable {
        // Label3's text is set to an empty string.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit99, "", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit88, Lit67);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit99, "", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit88, Lit67);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit99, "Menu", Lit64);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit99, "Menu", Lit64);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // close screen ends this screen; no value is passed back to whatever opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit128, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit88, Lit67);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit128, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit88, Lit67);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit132, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit88, Lit67);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit132, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit88, Lit67);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit136, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit88, Lit67);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit136, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit88, Lit67);
    }

    static Object lambda33() throws Throwable {
        // Label4 to Label6 make the legend: a caption, the mark symbol at FontSize 18 in Lit145's
        // colour, and its description.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit99, "Legenda:", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit140, Lit67);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit99, "Legenda:", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit140, Lit67);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit144, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit99, "\u25cf", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Lit145, Lit67);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit144, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit99, "\u25cf", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Lit145, Lit67);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit99, "ponto marcado", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Lit149, Lit67);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit99, "ponto marcado", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Lit149, Lit67);
    }

    static Object lambda39() throws Throwable {
        // Canvas1's picture and base size, 320 x 420. p$zoom and both zoom buttons measure against
        // these numbers. PaintColor (Lit154) is the colour DrawCircle uses for the marks.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit71, "valvulas.png", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit104, Lit152, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit153, Lit154, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit67);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit71, "valvulas.png", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit104, Lit152, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit153, Lit154, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit67);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new valvulas$frame0, whose
     * closures test them. The spots are tried in order, each as its x band and its y band together;
     * the first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame per touch holds this touch's x and y for its closures, so two touches do not
        // share coordinates.
        valvulas$frame0 frame0 = new valvulas$frame0();
        runtime.setThisForm();
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Coordinates are mapped back to the base size. At width 480 the factor is 1.5, so a touch
        // at (156, 157.5) becomes (104, 105), the centre of spot 4, whose bands are x (64, 144)
        // and y (91, 119).
        frame0.x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit164, "/");
        frame0.y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit165, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit166;
        // processAndDelayed$V is the runtime's short-circuit and: it evaluates the closures in
        // turn and stops at the first false one, so a spot's second test runs only when its first
        // holds.
        if (runtime.processAndDelayed$V(new Object[] {frame0.fn40, frame0.fn43}) != Boolean.FALSE) {
            $spot = Lit177;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn46, frame0.fn49}) != Boolean.FALSE) {
            $spot = Lit185;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn52, frame0.fn55}) != Boolean.FALSE) {
            $spot = Lit191;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn58, frame0.fn61}) != Boolean.FALSE) {
            $spot = Lit198;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn64, frame0.fn67}) != Boolean.FALSE) {
            $spot = Lit203;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn70, frame0.fn73}) != Boolean.FALSE) {
            $spot = Lit208;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn76, frame0.fn79}) != Boolean.FALSE) {
            $spot = Lit215;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn82, frame0.fn85}) != Boolean.FALSE) {
            $spot = Lit220;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn88, frame0.fn91}) != Boolean.FALSE) {
            $spot = Lit225;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn94, frame0.fn97}) != Boolean.FALSE) {
            $spot = Lit232;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn100, frame0.fn103}) != Boolean.FALSE) {
            $spot = Lit237;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn106, frame0.fn109}) != Boolean.FALSE) {
            $spot = Lit242;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn112, frame0.fn115}) != Boolean.FALSE) {
            $spot = Lit253;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn118, frame0.fn121}) != Boolean.FALSE) {
            $spot = Lit259;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn124, frame0.fn127}) != Boolean.FALSE) {
            $spot = Lit265;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn130, frame0.fn133}) != Boolean.FALSE) {
            $spot = Lit272;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn136, frame0.fn139}) != Boolean.FALSE) {
            $spot = Lit277;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn142, frame0.fn145}) != Boolean.FALSE) {
            $spot = Lit282;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn148, frame0.fn151}) != Boolean.FALSE) {
            $spot = Lit289;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn154, frame0.fn157}) != Boolean.FALSE) {
            $spot = Lit294;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn160, frame0.fn163}) != Boolean.FALSE) {
            $spot = Lit299;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn166, frame0.fn169}) != Boolean.FALSE) {
            $spot = Lit306;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn172, frame0.fn175}) != Boolean.FALSE) {
            $spot = Lit311;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn178, frame0.fn181}) != Boolean.FALSE) {
            $spot = Lit316;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn184, frame0.fn187}) != Boolean.FALSE) {
            $spot = Lit327;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn190, frame0.fn193}) != Boolean.FALSE) {
            $spot = Lit333;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn196, frame0.fn199}) != Boolean.FALSE) {
            $spot = Lit340;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn202, frame0.fn205}) != Boolean.FALSE) {
            $spot = Lit347;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn208, frame0.fn211}) != Boolean.FALSE) {
            $spot = Lit353;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn214, frame0.fn217}) != Boolean.FALSE) {
            $spot = Lit360;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn220, frame0.fn223}) != Boolean.FALSE) {
            $spot = Lit367;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn226, frame0.fn229}) != Boolean.FALSE) {
            $spot = Lit373;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn232, frame0.fn235}) != Boolean.FALSE) {
            $spot = Lit380;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn238, frame0.fn241}) != Boolean.FALSE) {
            $spot = Lit387;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn244, frame0.fn247}) != Boolean.FALSE) {
            $spot = Lit393;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn250, frame0.fn253}) != Boolean.FALSE) {
            // Spot 36 is the last test; a touch that misses every spot leaves $spot at 0.
            $spot = Lit400;
        }
        // 0 means no spot matched. Only a positive number selects the entry and marks it.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit166), Lit401, ">") != Boolean.FALSE) {
            // The index is set before p$marcar runs, because p$marcar reads the spot from
            // ListView1's SelectionIndex rather than taking it as an argument.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, $spot, Lit67);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The void result when nothing matched: neither the list selection nor the canvas changes.
        return Values.empty;
    }

    static Object lambda257() throws Throwable {
        // Label7 and Label8 caption the zoom buttons, which are labelled + and -.
        runtime.setAndCoerceProperty$Ex(Lit405, Lit99, "Aumentar", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit100, Lit406, Lit67);
    }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit99, "Aumentar", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit100, Lit406, Lit67);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit99, "+", Lit64);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit99, "+", Lit64);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Widths step 320, 400, 480, 560, 640. At 560 one more step is allowed and reaches 640;
        // after that the test fails and the click does nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit411), Lit412, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit413), Lit414, "+"), Lit67);
            // Height is stepped by 105 with no test of its own. Starting from 420 it runs 525,
            // 630, 735, 840 alongside the width, keeping height = width × 420 / 320.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit104, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit104), Lit415), Lit416, "+"), Lit67);
        }
        return Values.empty;
    }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit99, "Diminuir", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit100, Lit420, Lit67);
    }

    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit99, "Diminuir", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit100, Lit420, Lit67);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit99, "-", Lit64);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit99, "-", Lit64);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // At 400 one step brings the width back to 320. At 320 the click does nothing, so it
        // cannot take the factor below 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit425, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit413), Lit426, "-"), Lit67);
            // Height goes down by 105 with no test of its own, matching the width step as in
            // btnZoomIn2$Click.
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit104, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit104), Lit415), Lit427, "-"), Lit67);
        }
        return Values.empty;
    }

    static Object lambda265() throws Throwable {
        // Clock1 starts disabled, so it fires nothing until p$marcar enables it; the 3000 interval
        // sets the delay.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit54);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit430, Lit431, Lit67);
    }

    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit54);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit430, Lit431, Lit67);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clears the whole canvas, then disables the clock, so each enabling by p$marcar leads to
        // one Timer.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit54);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is in effect while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced by VoidConsumer, so values that
        // run(CallContext) writes to $result are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and passes on any failure caught from
        // run(CallContext).
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the YAIL runtime module's body before its procedures are used; it is run again once
        // the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Resets all per-form state, so a run starts with empty queues and fresh environments
        // named valvulas and valvulas-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        valvulas = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below has two branches. In the REPL (*this-is-the-repl* not false) it
        // is applied to the current form at once and its value written to $result; otherwise it is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            // The queued thunk builds the 36-entry list when $define applies it; the REPL branch
            // above builds the same list inline.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$zoom is bound straight to its procedure. The queued branch stores a
            // thunk that returns that procedure, so in both cases the global's value is a
            // procedure that callers apply; p$marcar below follows the same pattern.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "V\u00e1lvulas", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "metalizacao2", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "fundo-degrade.png", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.TRUE, Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Responsive", Lit64);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "V\u00e1lvulas", Lit64), $result);
        } else {
            // The form's properties go into a Promise, so $define can force them once, before
            // components are built.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // valvulas$Initialize is bound under its full event name, and the (valvulas,
            // Initialize) pair registered next lets dispatchEvent find it.
            runtime.addToCurrentFormEnvironment(Lit83, this.valvulas$Initialize);
        } else {
            addToFormEnvironment(Lit83, this.valvulas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "valvulas", "Initialize");
        } else {
            addToEvents(Lit0, Lit84);
        }
        // Each declaration's first argument is its container: VerticalArrangement1 sits in the
        // form; HorizontalArrangement1, ListView1, Label2 and VerticalArrangement2 in
        // VerticalArrangement1; Label1, Label3 and btnMenu in HorizontalArrangement1;
        // HorizontalArrangement2 to 4 in VerticalArrangement2.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit86, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, lambda$Fn12), $result);
        } else {
            addToComponents(Lit86, Lit93, Lit91, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn14), $result);
        } else {
            addToComponents(Lit91, Lit102, Lit95, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit103, Lit30, lambda$Fn16), $result);
        } else {
            addToComponents(Lit86, Lit106, Lit30, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking is bound and registered like the other events, so a pick in ListView1
            // calls ListView1$AfterPicking.
            runtime.addToCurrentFormEnvironment(Lit107, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit107, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit30, Lit108);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit109, Lit110, lambda$Fn18), $result);
        } else {
            addToComponents(Lit86, Lit113, Lit110, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit114, Lit115, lambda$Fn20), $result);
        } else {
            addToComponents(Lit86, Lit117, Lit115, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit118, Lit119, lambda$Fn22), $result);
        } else {
            addToComponents(Lit91, Lit120, Lit119, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit121, Lit122, lambda$Fn24), $result);
        } else {
            addToComponents(Lit91, Lit123, Lit122, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit124, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit122, Lit125);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit126, Lit127, lambda$Fn26), $result);
        } else {
            addToComponents(Lit115, Lit129, Lit127, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit130, Lit131, lambda$Fn28), $result);
        } else {
            addToComponents(Lit115, Lit133, Lit131, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit134, Lit135, lambda$Fn30), $result);
        } else {
            addToComponents(Lit115, Lit137, Lit135, lambda$Fn31);
        }
        // Label4 to Label6 form the legend row in HorizontalArrangement4.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn32), $result);
        } else {
            addToComponents(Lit135, Lit141, Lit139, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn34), $result);
        } else {
            addToComponents(Lit135, Lit146, Lit143, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, lambda$Fn36), $result);
        } else {
            addToComponents(Lit135, Lit150, Lit148, lambda$Fn37);
        }
        this.Canvas1 = null;
        // Canvas1 is declared after its container HorizontalArrangement3, which the creation loop
        // in $define requires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit151, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit131, Lit155, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1$Touched takes exactly three arguments, so the Touched event must deliver x,
            // y and touchedAnySprite.
            runtime.addToCurrentFormEnvironment(Lit402, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit402, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit403);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7, btnZoomIn2, Label8 and btnZoomOut2 all go into HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit404, Lit405, lambda$Fn256), $result);
        } else {
            addToComponents(Lit127, Lit407, Lit405, lambda$Fn257);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit408, Lit409, lambda$Fn258), $result);
        } else {
            addToComponents(Lit127, Lit410, Lit409, lambda$Fn259);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit417, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit417, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit409, Lit125);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit418, Lit419, lambda$Fn260), $result);
        } else {
            addToComponents(Lit127, Lit421, Lit419, lambda$Fn261);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit422, Lit423, lambda$Fn262), $result);
        } else {
            addToComponents(Lit127, Lit424, Lit423, lambda$Fn263);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit428, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit428, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit423, Lit125);
        }
        this.Clock1 = null;
        // Clock1 is declared directly in the form (Lit0), like VerticalArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit52, lambda$Fn264), $result);
        } else {
            addToComponents(Lit0, Lit432, Lit52, lambda$Fn265);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit433, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit433, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit52, Lit434);
        }
        // initRuntime is called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter T is erased, so t is thrown as it is, even a checked
        // exception, without being declared. The RuntimeException return type lets callers write
        // throw rethrow(ex), so the compiler sees the path end.
        throw (T) t;
    }
}
