/*
 * Runs one App Inventor screen on the Kawa/YAIL runtime in two phases. First, run(CallContext)
 * declares the globals, components, property thunks and event handlers: in the REPL each is
 * applied at once, otherwise it is queued on the form's lists. Later, $define drains those queues
 * in a fixed order to build the live screen. Events come in through dispatchEvent, which checks
 * that the named component is the object bound in form$Mnenvironment, finds its handler by the
 * name Component$Event and applies it to the event's arguments. The handlers work together through
 * Canvas1's size, ListView1's SelectionIndex, Clock1's TimerEnabled and the globals g$pontos,
 * p$zoom and p$marcar; the two procedures are looked up and called anew on every use, so the scale
 * follows the current canvas width.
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
 * The bombas screen: Canvas1 shows bombas.png, whose 24 spots are the cells that bombas$frame0 tests
 * (each an x band and a y band; nine rows from top to bottom, each with two or three spots from left to
 * right). ListView1 lists them as "Ponto 1" ... "Ponto 24" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size
 * and twice that; btnMenu closes the screen.
 */
public class bombas extends Form implements Runnable {
    /**
     * The instance most recently built. run(CallContext) sets it to null and $define sets it to
     * this right after run() returns, so it stays null while the declarations run.
     */
    public static bombas bombas;
    /**
     * These lambda$Fn fields are static, yet the constructor assigns them, so each new bombas
     * replaces them. lambda5 and lambda8 return these fields, so they hand out the handles of the
     * latest instance constructed, whose bombas$frame has that instance as $main.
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
     * The Lit constants are filled once in the static initializer and shared by every instance.
     * The SimpleSymbols name components, properties, events and types; the FStrings give class
     * names to Invoke.make; the PairWithPosition chains are argument-type lists such as (number
     * number), passed to callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final PairWithPosition Lit345;
    static final IntNum Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final IntNum Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final PairWithPosition Lit332;
    static final IntNum Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final IntNum Lit327;
    static final PairWithPosition Lit326;
    static final IntNum Lit325;
    static final IntNum Lit324;
    static final PairWithPosition Lit323;
    static final IntNum Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final PairWithPosition Lit319;
    static final IntNum Lit318;
    static final PairWithPosition Lit317;
    static final IntNum Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final IntNum Lit310;
    static final IntNum Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final IntNum Lit305;
    static final PairWithPosition Lit304;
    static final IntNum Lit303;
    static final PairWithPosition Lit302;
    static final IntNum Lit301;
    static final PairWithPosition Lit300;
    static final IntNum Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final IntNum Lit292;
    static final PairWithPosition Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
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
    static final PairWithPosition Lit276;
    static final IntNum Lit275;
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
    static final IntNum Lit239;
    static final PairWithPosition Lit238;
    static final IntNum Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final IntNum Lit233;
    static final PairWithPosition Lit232;
    static final IntNum Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final IntNum Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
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
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final DFloNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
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
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final DFloNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final DFloNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final DFloNum Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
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
     * run(CallContext) sets each component field to null before declaring the component, and
     * $define fills it by name through SlotSet.set$Mnfield$Ex. Each field's name must therefore
     * equal its component's symbol, e.g. Canvas1 for Lit7.
     */
    public Canvas Canvas1;
    /**
     * Stays disabled until p$marcar enables it; after TimerInterval it fires Clock1$Timer, which
     * clears the canvas and disables it again.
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
     * Holds the 24 spot names from g$pontos. Its SelectionIndex, 1 to 24, is the only input
     * p$marcar uses to pick a centre, whether the user's pick or Canvas1$Touched set it.
     */
    public ListView ListView1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btnMenu;
    public Button btnZoomIn2;
    public Button btnZoomOut2;
    /**
     * The four queues are LLists built newest first by the addTo* methods. $define reverses the
     * components, global vars and after-creation thunks to get declaration order back, but
     * registers the events in queue order, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Canvas1$Touched and the form's own symbol to
     * their values. global$Mnvar$Mnenvironment holds g$pontos, p$zoom, p$marcar and
     * *the-null-value*. run(CallContext) makes both environments fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles on this instance's bombas$frame, made in the constructor. Among them,
     * the seven event-handler fields are what run(CallContext) binds under the names that
     * dispatchEvent looks up.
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
    public final ModuleMethod bombas$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Returns the class's simple name, e.g. "Button" for either button; dispatchGenericEvent
     * builds any$Button$Click-style handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Any throwable raised while the constants are built leaves through rethrow unchanged, not
        // wrapped.
        try {
            // Used only as the source file name stored with each PairWithPosition, next to its
            // position number.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/bombas.yail";
            // Scratch head for the 24-entry any lists, rebuilt from empty for Lit66, Lit63, Lit54,
            // Lit28, Lit5 and Lit4 in turn.
            PairWithPosition anyTypes;
            // readResolve returns Kawa's interned symbol for the name, so two Lits with the same
            // name are the same object and serve alike as Environment keys.
            Lit380 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit375 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit363 and Lit360 hold the same class name: run(CallContext) passes Lit360 to
            // addComponentWithinRepl and Lit363 to addToComponents. The other component types are
            // paired the same way, e.g. Lit353 and Lit355 for btnZoomOut2, Lit339 and Lit341 for
            // btnZoomIn2.
            Lit363 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds, so a mark stays for three seconds before
            // Clock1$Timer clears it.
            Lit362 = IntNum.make(3000);
            Lit361 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit359 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            // The type symbol number. The other property types passed to setAndCoerceProperty$Ex
            // are Lit72 (text), Lit62 (boolean) and Lit90 (list).
            Lit75 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit356 to Lit358 type the comparison and the two subtractions in btnZoomOut2$Click.
            // Lit343, Lit345 and Lit347 do the same in btnZoomIn2$Click.
            Lit358 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 958492), yail, 958485);
            Lit357 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 950300), yail, 950293);
            Lit356 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 942108), yail, 942101);
            Lit355 = new FString("com.google.appinventor.components.runtime.Button");
            Lit354 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit351 = IntNum.make(new int[] {-1, 0});
            Lit350 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            Lit347 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 933916), yail, 933909);
            // Lit344 (80) and Lit346 (90) are a quarter of the base width 320 and base height 360.
            // Every zoom step therefore keeps the 320:360 shape, so p$zoom, taken from the width
            // alone, scales y as well: at 480 x 540, 480 / 320 = 1.5 = 540 / 360.
            Lit346 = IntNum.make(90);
            Lit345 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 925724), yail, 925717);
            Lit344 = IntNum.make(80);
            Lit343 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 917532), yail, 917525);
            // The zoom-in limit, twice the base width. From 320 the widths go 400, 480, 560, 640;
            // at 640 the test in btnZoomIn2$Click fails, so the factor stays between 1 and 2.
            Lit342 = IntNum.make(640);
            Lit341 = new FString("com.google.appinventor.components.runtime.Button");
            Lit340 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = IntNum.make(new int[] {-1, 0});
            Lit336 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Lit332 types the final spot > 0 test in Canvas1$Touched.
            Lit332 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 909340), yail, 909333);
            // Lit167 to Lit331 are Canvas1$Touched's. bombas$frame0 reads Lit167 ($x), Lit172 ($y), the bounds and
            // one (number number) type list per test; the IntNum after each cell (an x band and a y band) numbers
            // a spot (Lit177 is 1, Lit331 is 24). Lit178, Lit179, Lit221, Lit222, Lit273 and Lit274 are not used.
            // Bounds for the base picture, 320 x 360: row r (1 to 9) is the y band (30r + 31, 30r + 59); rows 1-3
            // have the x bands (64, 144), (144, 224), (224, 304); rows 4-6 (66, 146), (146, 226), (226, 306), rows 3
            // and 6 only their last two; row 7 (68, 148), (148, 188), (232, 276); row 8 (68, 148), (148, 192),
            // (236, 280); row 9 (148, 196), (240, 284).
            Lit331 = IntNum.make(24);
            Lit330 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 901148), yail, 901141);
            Lit329 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 892956), yail, 892949);
            Lit328 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 884764), yail, 884757);
            Lit327 = IntNum.make(284);
            Lit326 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 876572), yail, 876565);
            Lit325 = IntNum.make(240);
            // Spot 23's cell is x (148, 196) by y (301, 329), from Lit318 and from Lit320 and
            // Lit322. Spot 24 reuses that y band with x (240, 284), so a touch at base (170, 315)
            // falls in spot 23.
            Lit324 = IntNum.make(23);
            Lit323 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 868380), yail, 868373);
            Lit322 = IntNum.make(329);
            Lit321 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 860188), yail, 860181);
            Lit320 = IntNum.make(301);
            Lit319 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 851996), yail, 851989);
            Lit318 = IntNum.make(196);
            Lit317 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 843804), yail, 843797);
            Lit316 = IntNum.make(22);
            Lit315 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 835612), yail, 835605);
            Lit314 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 827420), yail, 827413);
            Lit313 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 819228), yail, 819221);
            Lit312 = IntNum.make(280);
            Lit311 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 811036), yail, 811029);
            Lit310 = IntNum.make(236);
            Lit309 = IntNum.make(21);
            Lit308 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 802844), yail, 802837);
            Lit307 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 794652), yail, 794645);
            Lit306 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 786460), yail, 786453);
            Lit305 = IntNum.make(192);
            Lit304 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 778268), yail, 778261);
            Lit303 = IntNum.make(20);
            Lit302 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 770076), yail, 770069);
            Lit301 = IntNum.make(299);
            Lit300 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 761884), yail, 761877);
            Lit299 = IntNum.make(271);
            Lit298 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 753692), yail, 753685);
            Lit297 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 745500), yail, 745493);
            Lit296 = IntNum.make(19);
            Lit295 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 737308), yail, 737301);
            Lit294 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 729116), yail, 729109);
            Lit293 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 720924), yail, 720917);
            Lit292 = IntNum.make(276);
            Lit291 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 712732), yail, 712725);
            Lit290 = IntNum.make(232);
            // Spot 18 is row 7's middle cell, x (148, 188); its centre in p$marcar is (148 + 188)
            // / 2 = 168, Lit22, the 18th entry of centresX.
            Lit289 = IntNum.make(18);
            Lit288 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 704540), yail, 704533);
            Lit287 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 696348), yail, 696341);
            Lit286 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 688156), yail, 688149);
            Lit285 = IntNum.make(188);
            Lit284 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 679964), yail, 679957);
            Lit283 = IntNum.make(17);
            Lit282 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 671772), yail, 671765);
            Lit281 = IntNum.make(269);
            Lit280 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 663580), yail, 663573);
            Lit279 = IntNum.make(241);
            Lit278 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 655388), yail, 655381);
            Lit277 = IntNum.make(148);
            Lit276 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 647196), yail, 647189);
            Lit275 = IntNum.make(68);
            Lit272 = IntNum.make(16);
            Lit271 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 639004), yail, 638997);
            Lit270 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 630812), yail, 630805);
            Lit269 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 622620), yail, 622613);
            Lit268 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 614428), yail, 614421);
            Lit267 = IntNum.make(15);
            Lit266 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 606236), yail, 606229);
            Lit265 = IntNum.make(239);
            Lit264 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 598044), yail, 598037);
            Lit263 = IntNum.make(211);
            Lit262 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 589852), yail, 589845);
            Lit261 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 581660), yail, 581653);
            Lit260 = IntNum.make(14);
            Lit259 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 573468), yail, 573461);
            Lit258 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 565276), yail, 565269);
            Lit257 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 557084), yail, 557077);
            Lit256 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 548892), yail, 548885);
            Lit255 = IntNum.make(13);
            Lit254 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 540700), yail, 540693);
            Lit253 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 532508), yail, 532501);
            Lit252 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 524316), yail, 524309);
            Lit251 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 516124), yail, 516117);
            Lit250 = IntNum.make(12);
            Lit249 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 507932), yail, 507925);
            Lit248 = IntNum.make(209);
            Lit247 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 499740), yail, 499733);
            Lit246 = IntNum.make(181);
            Lit245 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 491548), yail, 491541);
            Lit244 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 483356), yail, 483349);
            Lit243 = IntNum.make(11);
            Lit242 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 475164), yail, 475157);
            Lit241 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 466972), yail, 466965);
            Lit240 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 458780), yail, 458773);
            Lit239 = IntNum.make(306);
            Lit238 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 450588), yail, 450581);
            Lit237 = IntNum.make(10);
            Lit236 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 442396), yail, 442389);
            Lit235 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 434204), yail, 434197);
            Lit234 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 426012), yail, 426005);
            Lit233 = IntNum.make(226);
            Lit232 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 417820), yail, 417813);
            Lit231 = IntNum.make(9);
            Lit230 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 409628), yail, 409621);
            Lit229 = IntNum.make(179);
            Lit228 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 401436), yail, 401429);
            Lit227 = IntNum.make(151);
            Lit226 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 393244), yail, 393237);
            Lit225 = IntNum.make(146);
            Lit224 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 385052), yail, 385045);
            Lit223 = IntNum.make(66);
            Lit220 = IntNum.make(8);
            Lit219 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 376860), yail, 376853);
            Lit218 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 368668), yail, 368661);
            Lit217 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 360476), yail, 360469);
            Lit216 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 352284), yail, 352277);
            Lit215 = IntNum.make(7);
            Lit214 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 344092), yail, 344085);
            Lit213 = IntNum.make(149);
            Lit212 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 335900), yail, 335893);
            Lit211 = IntNum.make(121);
            Lit210 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 327708), yail, 327701);
            Lit209 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 319516), yail, 319509);
            Lit208 = IntNum.make(6);
            Lit207 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 311324), yail, 311317);
            Lit206 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 303132), yail, 303125);
            Lit205 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 294940), yail, 294933);
            Lit204 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 286748), yail, 286741);
            Lit203 = IntNum.make(5);
            Lit202 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 278556), yail, 278549);
            Lit201 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 270364), yail, 270357);
            Lit200 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 262172), yail, 262165);
            Lit199 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 253980), yail, 253973);
            Lit198 = IntNum.make(4);
            Lit197 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 245788), yail, 245781);
            Lit196 = IntNum.make(119);
            Lit195 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 237596), yail, 237589);
            Lit194 = IntNum.make(91);
            Lit193 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 229404), yail, 229397);
            Lit192 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 221212), yail, 221205);
            Lit191 = IntNum.make(3);
            Lit190 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 213020), yail, 213013);
            Lit189 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 204828), yail, 204821);
            Lit188 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 196636), yail, 196629);
            Lit187 = IntNum.make(304);
            Lit186 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 188444), yail, 188437);
            Lit185 = IntNum.make(2);
            Lit184 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 180252), yail, 180245);
            Lit183 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 172060), yail, 172053);
            Lit182 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 163868), yail, 163861);
            Lit181 = IntNum.make(224);
            Lit180 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 155676), yail, 155669);
            Lit177 = IntNum.make(1);
            Lit176 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 147484), yail, 147477);
            Lit175 = IntNum.make(89);
            Lit174 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 139292), yail, 139285);
            Lit173 = IntNum.make(61);
            Lit172 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit171 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 131100), yail, 131093);
            // Spot 1 is tested first: x (64, 144) from Lit168 and Lit170, y (61, 89) from Lit173
            // and Lit175. Its centre in p$marcar is (104, 75).
            Lit170 = IntNum.make(144);
            Lit169 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 122908), yail, 122901);
            Lit168 = IntNum.make(64);
            Lit167 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // 0 stands for no spot; Lit164 and Lit165 type the divisions by the zoom factor.
            Lit166 = IntNum.make(0);
            Lit165 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 114716), yail, 114709);
            Lit164 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 106524), yail, 106517);
            Lit163 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor. Label5's TextColor Lit153 and the form's AccentColor Lit74
            // hold the same value, so the legend dot is drawn in the same colour as the marks.
            Lit162 = IntNum.make(new int[] {-65536, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Canvas1's base height. Together with Lit9 it fixes the base size in which the spot
            // bounds and centres are measured.
            Lit160 = IntNum.make(360);
            Lit159 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(new int[] {-1, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[] {-65536, 0});
            Lit152 = DFloNum.make(18.0);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(new int[] {-1, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(new int[] {-1, 0});
            Lit119 = DFloNum.make(12.0);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed Height.
            Lit113 = IntNum.make(180);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[] {-1, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit106 = DFloNum.make(18.0);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width -2 is App Inventor's fill-parent length; every arrangement, ListView1, Label2
            // and Label3 use it.
            Lit96 = IntNum.make(-2);
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("bombas$Initialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit83 = IntNum.make(new int[] {-769226, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit81 = IntNum.make(new int[] {-769226, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit78 = IntNum.make(new int[] {-16777216, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit74 = IntNum.make(new int[] {-65536, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit70 and Lit59 are the types of DrawCircle's four arguments: centre x, centre y,
            // radius and the fill flag.
            Lit70 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, PairWithPosition.make(Lit75,
                    PairWithPosition.make(Lit62, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit69 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 90140), yail, 90133);
            Lit68 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 81948), yail, 81941);
            // Lit67 and Lit55, like Lit64 and Lit31, type select list item as (list number): the
            // centre list and ListView1's SelectionIndex.
            Lit67 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit75, LList.Empty, yail, 73754), yail, 73749);
            // 24 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 69746);
            // The loop puts 22 entries in front of the last one, and the outer PairWithPosition
            // adds one more: 1 + 22 + 1 = 24.
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 69658 + 4 * i);
            }
            Lit66 = PairWithPosition.make(Lit380, anyTypes, yail, 69653);
            Lit65 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 61468), yail, 61461);
            Lit64 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit75, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 49266);
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 49178 + 4 * i);
            }
            Lit63 = PairWithPosition.make(Lit380, anyTypes, yail, 49173);
            // The handlers change no other Clock1 property: p$marcar sets TimerEnabled true and
            // Clock1$Timer sets it false.
            Lit61 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit59 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, PairWithPosition.make(Lit75,
                    PairWithPosition.make(Lit62, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit58 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit57 = DFloNum.make(6.0);
            Lit56 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 81948), yail, 81941);
            Lit55 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit75, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 69746);
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 69658 + 4 * i);
            }
            Lit54 = PairWithPosition.make(Lit380, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit33 to Lit41), x (Lit15 to Lit27). Lit42 to Lit53 are
            // not used.
            Lit41 = IntNum.make(315);
            Lit40 = IntNum.make(285);
            Lit39 = IntNum.make(255);
            Lit38 = IntNum.make(225);
            Lit37 = IntNum.make(195);
            Lit36 = IntNum.make(165);
            Lit35 = IntNum.make(135);
            Lit34 = IntNum.make(105);
            // Each y centre is the middle of its row's band, 30r + 45: row 1 gives 75 and row 9
            // gives 315. centresY repeats the value once per spot in the row.
            Lit33 = IntNum.make(75);
            Lit32 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 61468), yail, 61461);
            Lit31 = PairWithPosition.make(Lit90, PairWithPosition.make(Lit75, LList.Empty, yail, 53274), yail, 53269);
            // SelectionIndex joins the two ways of choosing a spot: Canvas1$Touched and a pick in
            // ListView1 write it, and p$marcar reads it.
            Lit30 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 49266);
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 49178 + 4 * i);
            }
            Lit28 = PairWithPosition.make(Lit380, anyTypes, yail, 49173);
            // Each x centre is the middle of its x band, e.g. (64 + 144) / 2 = 104 for Lit15 and
            // (232 + 276) / 2 = 254 for Lit23.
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
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base width. The Width property thunk sets it, p$zoom divides by it and
            // btnZoomOut2$Click stops at it, so these three must change together.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 36978);
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit380, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit380, LList.Empty, yail, 36978);
            for (int i = 21; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit380, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit380, anyTypes, yail, 36885);
            // Names of the YAIL globals: g$pontos holds the list itself, while p$zoom and p$marcar
            // hold procedures that are called on each use.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("bombas").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the handler name from the component and event names, e.g. ("btnMenu", "Click") gives
     * btnMenu$Click. Returns the value bound to it in the form environment, or FALSE when nothing
     * is bound. A null argument is passed on as null.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as bombas$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 144 belong to the closures of bombas$frame0.
     */
    public bombas() {
        ModuleInfo.register(this);
        // Every handle shares this one bombas$frame, which gets this instance as $main before any
        // handle is made.
        bombas$frame frame = new bombas$frame();
        frame.$main = this;
        // 4097 is (1 << 12) | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 145, Lit366, 4097);
        this.onCreate = new ModuleMethod(frame, 146, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 147, Lit367, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 148, Lit368, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 149, Lit369, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 151, Lit370, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 152, Lit371, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 153, Lit372, 8194);
        // 16388 is (4 << 12) | 4: exactly four arguments, the container, type, name and thunk of a
        // component declaration.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 154, Lit373, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 155, Lit374, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 156, Lit375, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 157, Lit376, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 158, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 159, Lit377, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 160, Lit378, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 161, Lit379, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 162, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        // $define queues lambda$Fn1 as the thunk for *the-null-value*; arity code 0 means no
        // arguments.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 163, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 165, null, 0);
        // lambda$Fn5 is made before lambda$Fn4, and lambda$Fn8 before lambda$Fn7. lambda5 and
        // lambda8 return those fields, so both already hold their handles when $define later calls
        // the thunks.
        lambda$Fn5 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 171, null, 0);
        // Every handler handle has arity 0 except Canvas1$Touched, since Initialize, AfterPicking,
        // Click and Timer pass no arguments.
        this.bombas$Initialize = new ModuleMethod(frame, 172, Lit91, 0);
        lambda$Fn10 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 180, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 181, Lit115, 0);
        lambda$Fn18 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 189, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 190, Lit132, 0);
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
        this.Canvas1$Touched = new ModuleMethod(frame, 205, Lit333, 12291);
        lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 209, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 210, Lit348, 0);
        lambda$Fn188 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 215, Lit359, 0);
        lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 218, Lit364, 0);
    }

    /**
     * Has an empty body, so the text its callers format is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put under the same name replaces
     * the first. $define calls it for the form's own symbol and for each component, and
     * run(CallContext) calls it for each handler, so dispatchEvent and lookupHandler can find
     * them.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        // FALSE is the default, and dispatchGenericEvent tests for it.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when there is no environment; ($i + 1) & 1 then gives 0, so $init$As$Qu is false
        // and the default comes back without touching the null environment. With an environment,
        // $i is 0, 1 & 1 is 1, and isBound decides.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Reads form$Mnenvironment with no null test, so run(CallContext) must have made the
        // environment first.
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        // Puts the value straight into the global var environment. $define passes what each thunk
        // returns, so p$zoom's value here is the procedure lambda5 returns, not a number.
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Prepends the (component . event) pair. $define walks this list without reversing it, so
        // the last event declared, Clock1 Timer, is registered first and bombas Initialize last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Prepends (container, type, name, init thunk); $define reads these back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Prepends (var, thunk). The thunk runs once in $define, and its result becomes the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // Prepends a thunk. $define forces the thunks after reversing, so they run in the order
        // queued. The only entry here is the Promise of the form properties.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // Passes the error's text to RetValManager; a null error gives null text.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart with Lit1 gets ex's getMessage method, and applyToArgs calls it, so
            // message is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; "End Application" is its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the named component is bound to this very object and its handler ran
     * without throwing. Example: for Canvas1 Touched with args {x, y, touchedAnySprite}, it checks
     * that Canvas1 in the form environment is component, looks up Canvas1$Touched and applies it
     * to the three-element list. When the name is unbound, it unregisters delegation for that
     * component and event and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // The test is == on the object, so only the object bound under that name passes.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // When the component is not the form, the test is !isForm, which is true, so
                    // the denial goes to PermissionDenied. For the form itself it goes there too,
                    // except for the PermissionNeeded event, which goes to processException
                    // instead.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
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

    /**
     * Looks up a handler named any$<class>$<event> and applies it to (component,
     * notAlreadyHandled, args...). Example: a Click from btnMenu looks for any$Button$Click.
     * run(CallContext) binds no name of that form, so with those bindings the lookup gives FALSE
     * and nothing runs.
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
                // Permission failures are routed as in dispatchEvent; no result is returned either
                // way.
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
        // Scheme becomes the default language before the declarations run.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define; the queues then hold
                // whatever was added before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            bombas = this;
            // The form is bound under its own name before any component is made, since
            // VerticalArrangement1 and Clock1 name bombas as their container and the component
            // loop looks containers up in this environment.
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
                // registerEventForDelegation gets plain strings from the symbols in each pair,
                // e.g. "Canvas1" and "Touched".
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversed once and walked three times below, each time in declaration order.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* goes on the head of the newest-first list, so after reversing
                // it comes last: g$pontos, p$zoom, p$marcar, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // The form property Promise runs before any component exists, so the form's
                // properties are set first.
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // misc.force evaluates a Promise once and keeps its value.
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
                // Creates each component in declaration order, which puts every container before
                // its children: VerticalArrangement1 before HorizontalArrangement1,
                // HorizontalArrangement3 before Canvas1, and so on. If run(CallContext) declared a
                // child first, its container lookup would return FALSE instead of a container.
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
                    // Example: for Canvas1 this finds HorizontalArrangement3, and Invoke.make
                    // builds a Canvas from the class name in Lit163 with that container as its one
                    // argument.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new object in the public field of the same name, e.g.
                    // this.Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding the name here is what lets dispatchEvent match events from this
                    // object.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated only after every component exists. None of these thunks
                // reads a component when run: lambda3 builds a list, and lambda5 and lambda8 only
                // return procedures.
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
                    // applyToArgs calls the thunk with no arguments, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                // Property thunks run after the globals. FALSE would mark a component with no
                // thunk, but every addToComponents call in run(CallContext) passes one.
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
                // callInitialize runs last, on the object read back from each field, once every
                // component has its properties.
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
     * The entries of ListView1, one per spot in the order bombas$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // The number in each name is the spot number Canvas1$Touched sets as SelectionIndex, so
        // entry n must stay at position n.
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24"}, 0);
        // make-yail-list, with Lit5's 24 argument types, turns the LList into the YAIL list that
        // ListView1.Elements takes.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Example: at Width 400 this gives 400 / 320 = 1.25.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    /**
     * Returns the procedure handle itself, not a number. p$zoom in the global environment
     * therefore holds a procedure, and each caller applies it to get the factor at that moment.
     */
    static Object lambda5() {
        return lambda$Fn5;
    }

    /**
     * Reads Width afresh on every call, so the next touch or mark sees a zoom step without any
     * stored value being updated.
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
        // Clear wipes any earlier mark first, so at most one spot is marked at a time.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // Looks up p$zoom's procedure and calls it, giving the current width over 320.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Indexed by SelectionIndex, 1-based like YAIL lists: index 1 is spot 1's x, 104.
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit16, Lit17, Lit18,
                Lit19, Lit20, Lit18, Lit19, Lit20, Lit19, Lit20, Lit21, Lit22,
                Lit23, Lit21, Lit24, Lit25, Lit26, Lit27}, 0);
        // SelectionIndex must lie between 1 and 24 here; Canvas1$Touched sets only values in that
        // range.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit28, "make a list"), runtime.get$Mnproperty.apply2(Lit29, Lit30)),
                Lit31, "select list item");
        // Example: spot 5 at Width 400 gives 184 × 1.25 = 230.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit32, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit33, Lit33, Lit33, Lit34, Lit34, Lit34, Lit35, Lit35, Lit36,
                Lit36, Lit36, Lit37, Lit37, Lit37, Lit38, Lit38, Lit39, Lit39,
                Lit39, Lit40, Lit40, Lit40, Lit41, Lit41}, 0);
        // Spot 5's y centre is 105, so at that width it becomes 105 × 1.25 = 131.25.
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit54, "make a list"), runtime.get$Mnproperty.apply2(Lit29, Lit30)),
                Lit55, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit56, "*");
        // The radius scales with the picture too: 6 × 1.25 = 7.5.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit57, zoom), Lit58, "*");
        // DrawCircle(x, y, radius, TRUE) draws the circle filled, in Canvas1's PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit59);
        // Enabling Clock1 starts the three-second wait, after which Clock1$Timer clears the mark.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit62);
    }

    /**
     * Like lambda5: the value stored for p$marcar is this procedure, which ListView1$AfterPicking
     * and Canvas1$Touched look up and call.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7, with its own type lists.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit16, Lit17, Lit18,
                Lit19, Lit20, Lit18, Lit19, Lit20, Lit19, Lit20, Lit21, Lit22,
                Lit23, Lit21, Lit24, Lit25, Lit26, Lit27}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit63, "make a list"), runtime.get$Mnproperty.apply2(Lit29, Lit30)),
                Lit64, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit65, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit33, Lit33, Lit33, Lit34, Lit34, Lit34, Lit35, Lit35, Lit36,
                Lit36, Lit36, Lit37, Lit37, Lit37, Lit38, Lit38, Lit39, Lit39,
                Lit39, Lit40, Lit40, Lit40, Lit41, Lit41}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit66, "make a list"), runtime.get$Mnproperty.apply2(Lit29, Lit30)),
                Lit67, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit68, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit57, zoom), Lit69, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit70);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit62);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // Forced in $define before any component exists. AppName and Title are plain strings; the
        // colours are IntNums coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Bombas", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "metalizacao2", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "fundo-degrade.png", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit81, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "portrait", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Responsive", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Bombas", Lit72);
    }

    /**
     * setThisForm makes this the current form before the lookup, which reads the current form's
     * globals.
     */
    public Object bombas$Initialize() throws Throwable {
        runtime.setThisForm();
        // Elements comes from g$pontos, so ListView1 shows the 24 names lambda3 builds, in spot
        // order.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit89,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }

    /**
     * lambda11 and lambda12 set VerticalArrangement1's BackgroundColor and fill-parent Width. Like
     * each pair of identical property thunks below, run(CallContext) hands one copy to the REPL
     * path and the other to the queued one.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit95, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit96, Lit75);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit95, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit96, Lit75);
    }

    /**
     * HorizontalArrangement1 holds Label1, Label3 and btnMenu, in that order.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit100, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit96, Lit75);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit100, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit96, Lit75);
    }

    /**
     * Label1 is the title: bold, FontSize 18, white text (Lit109).
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit107, "Bombas", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit109, Lit75);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit107, "Bombas", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit109, Lit75);
    }

    /**
     * ListView1 gets a fixed Height of 180 and fill-parent Width; its Elements come later, from
     * bombas$Initialize.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit112, Lit113, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit96, Lit75);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit112, Lit113, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit96, Lit75);
    }

    /**
     * The user's pick has already set SelectionIndex, so p$marcar can be called with nothing else
     * set.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label2 holds the instruction text, at FontSize 12.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, Lit119, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit107, "Toque num ponto da figura ou escolha-o na lista.", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit108, Lit120, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit96, Lit75);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, Lit119, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit107, "Toque num ponto da figura ou escolha-o na lista.", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit108, Lit120, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit96, Lit75);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit124, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit96, Lit75);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit124, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit96, Lit75);
    }

    /**
     * Label3 has empty text and fill-parent Width, and sits between Label1 and btnMenu in
     * HorizontalArrangement1.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit107, "", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit96, Lit75);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit107, "", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit96, Lit75);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit107, "Menu", Lit72);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit107, "Menu", Lit72);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments; it closes this screen without passing a result back.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement2 holds the zoom row: Label7, btnZoomIn2, Label8, btnZoomOut2.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit136, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit96, Lit75);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit136, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit96, Lit75);
    }

    /**
     * HorizontalArrangement3 holds only Canvas1.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit140, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit96, Lit75);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit140, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit96, Lit75);
    }

    /**
     * HorizontalArrangement4 holds the legend: Label4, Label5, Label6.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit144, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit96, Lit75);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit144, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit96, Lit75);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit107, "Legenda:", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit148, Lit75);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit107, "Legenda:", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit148, Lit75);
    }

    /**
     * Label5 shows a filled circle in the same colour value as Canvas1's PaintColor, as the
     * legend's sample mark.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit105, Lit152, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, "\u25cf", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit153, Lit75);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit105, Lit152, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, "\u25cf", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit153, Lit75);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit107, "ponto marcado", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit157, Lit75);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit107, "ponto marcado", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit157, Lit75);
    }

    /**
     * Canvas1 starts at the base size, 320 by 360, with bombas.png behind it; the spot bounds and
     * centres are measured in this size.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit79, "bombas.png", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit112, Lit160, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit161, Lit162, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit75);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit79, "bombas.png", Lit72);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit112, Lit160, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit161, Lit162, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit75);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new bombas$frame0, whose
     * closures test them. The spots are tried in order, each as an x band and a y band together; the
     * first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A fresh frame per touch, so its closures read this touch's coordinates.
        bombas$frame0 frame0 = new bombas$frame0();
        runtime.setThisForm();
        // p$zoom is called once and its value used for both coordinates.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: a touch at (250, 140) with Width 400 becomes (200, 112) in base units.
        frame0.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit164, "/");
        frame0.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit165, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit166;
        // processAndDelayed$V evaluates the x-band closure, then the y-band one only if the first
        // held, like a YAIL and. The point (200, 112) fails every test up to spot 5, row 2's
        // middle cell, x (144, 224) by y (91, 119), which holds.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn40, frame0.lambda$Fn43}) != Boolean.FALSE) {
            $spot = Lit177;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn46, frame0.lambda$Fn49}) != Boolean.FALSE) {
            $spot = Lit185;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn52, frame0.lambda$Fn55}) != Boolean.FALSE) {
            $spot = Lit191;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn58, frame0.lambda$Fn61}) != Boolean.FALSE) {
            $spot = Lit198;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn67}) != Boolean.FALSE) {
            $spot = Lit203;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn70, frame0.lambda$Fn73}) != Boolean.FALSE) {
            $spot = Lit208;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn76, frame0.lambda$Fn79}) != Boolean.FALSE) {
            $spot = Lit215;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn82, frame0.lambda$Fn85}) != Boolean.FALSE) {
            $spot = Lit220;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn88, frame0.lambda$Fn91}) != Boolean.FALSE) {
            $spot = Lit231;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn94, frame0.lambda$Fn97}) != Boolean.FALSE) {
            $spot = Lit237;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn100, frame0.lambda$Fn103}) != Boolean.FALSE) {
            $spot = Lit243;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn106, frame0.lambda$Fn109}) != Boolean.FALSE) {
            $spot = Lit250;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn112, frame0.lambda$Fn115}) != Boolean.FALSE) {
            $spot = Lit255;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn118, frame0.lambda$Fn121}) != Boolean.FALSE) {
            $spot = Lit260;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn124, frame0.lambda$Fn127}) != Boolean.FALSE) {
            $spot = Lit267;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn130, frame0.lambda$Fn133}) != Boolean.FALSE) {
            $spot = Lit272;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn136, frame0.lambda$Fn139}) != Boolean.FALSE) {
            $spot = Lit283;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn142, frame0.lambda$Fn145}) != Boolean.FALSE) {
            $spot = Lit289;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn148, frame0.lambda$Fn151}) != Boolean.FALSE) {
            $spot = Lit296;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn154, frame0.lambda$Fn157}) != Boolean.FALSE) {
            $spot = Lit303;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn160, frame0.lambda$Fn163}) != Boolean.FALSE) {
            $spot = Lit309;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn166, frame0.lambda$Fn169}) != Boolean.FALSE) {
            $spot = Lit316;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn172, frame0.lambda$Fn175}) != Boolean.FALSE) {
            $spot = Lit324;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn178, frame0.lambda$Fn181}) != Boolean.FALSE) {
            $spot = Lit331;
        }
        // Only a found spot, 1 to 24, changes anything. SelectionIndex is set before p$marcar
        // runs, because p$marcar reads it for the centre.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit166), Lit332, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, $spot, Lit75);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Label7 labels btnZoomIn2, and Label8 labels btnZoomOut2, both in white.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit107, "Aumentar", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit108, Lit337, Lit75);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit107, "Aumentar", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit108, Lit337, Lit75);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit107, "+", Lit72);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit107, "+", Lit72);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        // Example: at 560 x 630 the test 560 < 640 holds and the canvas becomes 640 x 720; a
        // further press finds 640 < 640 false and does nothing.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit342), Lit343, "<") != Boolean.FALSE) {
            // Width and Height grow in the same step so they keep 320:360, which p$zoom relies on
            // for y.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit344), Lit345, "+"), Lit75);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit112, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit112), Lit346), Lit347, "+"), Lit75);
        }
        return Values.empty;
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit107, "Diminuir", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit108, Lit351, Lit75);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit107, "Diminuir", Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit108, Lit351, Lit75);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit107, "-", Lit72);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit107, "-", Lit72);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        // Example: at 400 x 450 the test 400 > 320 holds and the canvas goes back to 320 x 360; at
        // 320 nothing changes.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit356, ">") != Boolean.FALSE) {
            // AddOp.$Mn subtracts. The steps are the same 80 and 90 as zooming in, so one press
            // undoes one zoom-in step exactly.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit344), Lit357, "-"), Lit75);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit112, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit112), Lit346), Lit358, "-"), Lit75);
        }
        return Values.empty;
    }

    /**
     * Clock1 starts disabled, so nothing is cleared until p$marcar enables it; it fires 3000 ms
     * after that.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit361, Lit362, Lit75);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit361, Lit362, Lit75);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clears the mark, then disables Clock1 so it fires once per mark rather than every
        // interval.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
    }

    /**
     * setClassicModeFromYail(true) is called before super.onCreate, so the setting is in place
     * when Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Runs the declarations with output sent to VoidConsumer, then hands the saved consumer and
     * any throwable to ModuleBody.runCleanup. $define catches an Exception that comes out of here
     * and reports it.
     */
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
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called through run(), $result is VoidConsumer, so the values written in the REPL
        // branches go nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named bombas and bombas-global-vars, so nothing bound by an earlier
        // run remains.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        bombas = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied here, so $define sees only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global gets the finished list at once; otherwise lambda$Fn2 is queued
        // and $define stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches leave a procedure as p$zoom's value: the REPL binds lambda$Fn3
            // directly, and the queue stores what lambda$Fn4 returns.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Bombas", Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "metalizacao2", Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "fundo-degrade.png", Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit81, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "portrait", Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.TRUE, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Responsive", Lit72);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "Bombas", Lit72), $result);
        } else {
            // The form properties go into a Promise, so $define forces them once, before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.bombas$Initialize);
        } else {
            // Handlers are bound under Component$Event names, the same names lookupHandler builds:
            // bombas$Initialize for the bombas Initialize event.
            addToFormEnvironment(Lit91, this.bombas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bombas", "Initialize");
        } else {
            addToEvents(Lit0, Lit92);
        }
        // Each component follows the same pattern: clear the field, then either add the component
        // in the REPL or queue (container, class name, name, property thunk). Declaration order
        // here is creation order in $define, so a container must be declared before what it holds.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit94, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn12), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit99, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn14), $result);
        } else {
            addToComponents(Lit99, Lit110, Lit103, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 goes in VerticalArrangement1, below HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit111, Lit29, lambda$Fn16), $result);
        } else {
            addToComponents(Lit94, Lit114, Lit29, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit115, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit29, Lit116);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit117, Lit118, lambda$Fn18), $result);
        } else {
            addToComponents(Lit94, Lit121, Lit118, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit122, Lit123, lambda$Fn20), $result);
        } else {
            addToComponents(Lit94, Lit125, Lit123, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit126, Lit127, lambda$Fn22), $result);
        } else {
            addToComponents(Lit99, Lit128, Lit127, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit129, Lit130, lambda$Fn24), $result);
        } else {
            addToComponents(Lit99, Lit131, Lit130, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit132, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit130, Lit133);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn26), $result);
        } else {
            addToComponents(Lit123, Lit137, Lit135, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit138, Lit139, lambda$Fn28), $result);
        } else {
            addToComponents(Lit123, Lit141, Lit139, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit142, Lit143, lambda$Fn30), $result);
        } else {
            addToComponents(Lit123, Lit145, Lit143, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn32), $result);
        } else {
            addToComponents(Lit143, Lit149, Lit147, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit151, lambda$Fn34), $result);
        } else {
            addToComponents(Lit143, Lit154, Lit151, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit155, Lit156, lambda$Fn36), $result);
        } else {
            addToComponents(Lit143, Lit158, Lit156, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 goes in HorizontalArrangement3 (Lit139), which VerticalArrangement2 holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit159, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit139, Lit163, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The touch handler; its arity code takes the three event arguments dispatchEvent
            // passes.
            runtime.addToCurrentFormEnvironment(Lit333, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit333, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit334);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit335, Lit336, lambda$Fn184), $result);
        } else {
            addToComponents(Lit135, Lit338, Lit336, lambda$Fn185);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit339, Lit340, lambda$Fn186), $result);
        } else {
            addToComponents(Lit135, Lit341, Lit340, lambda$Fn187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit348, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit340, Lit133);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit349, Lit350, lambda$Fn188), $result);
        } else {
            addToComponents(Lit135, Lit352, Lit350, lambda$Fn189);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit353, Lit354, lambda$Fn190), $result);
        } else {
            addToComponents(Lit135, Lit355, Lit354, lambda$Fn191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit359, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit354, Lit133);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has the form itself as its container, like VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit60, lambda$Fn192), $result);
        } else {
            addToComponents(Lit0, Lit363, Lit60, lambda$Fn193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit364, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit364, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit60, Lit365);
        }
        runtime.initRuntime();
    }

    /**
     * Throws t unchanged: the cast to T is unchecked and erased, so a checked throwable passes
     * through without being declared or wrapped. It never returns; the RuntimeException return
     * type lets callers write throw rethrow(ex), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
