/*
 * Declares an App Inventor screen as Kawa data and then builds it. run(CallContext) either queues
 * the screen's globals, form properties, components and event bindings, or applies them at once
 * when the runtime flags the REPL. $define then builds the components from those queues in
 * declaration order. Events reach the handler methods through dispatchEvent, which looks each
 * handler up by name in the form environment. The handlers share state only through the components
 * and the globals g$pontos, p$zoom and p$marcar. p$zoom and p$marcar hold procedures, so every use
 * re-reads Canvas1's current width and ListView1's current selection.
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
 * The transporte screen: Canvas1 shows transporte.png, whose 6 spots are the cells that transporte$frame0 tests
 * (2 y bands from top to bottom, each with three x bands from left to right). ListView1 lists them as
 * "Ponto 1" ... "Ponto 6" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size
 * and twice that; btnMenu closes the screen.
 */
public class transporte extends Form implements Runnable {
    /**
     * Set to the instance by $define right after run() returns, and cleared by run(CallContext).
     * Because it is static, it names whichever instance ran $define last.
     */
    public static transporte transporte;
    /**
     * These fields are static, yet the constructor fills them with methods bound to that
     * instance's frame, so each construction replaces them. run(CallContext) hands them to the
     * queues as thunks, and $define or the runtime calls them later.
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
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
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
     * Interned symbols, strings, numbers and type lists, built once in the static initializer.
     * Each type list is a PairWithPosition chain of symbols such as number, any or list. It tells
     * callYailPrimitive and setAndCoerceProperty$Ex which type each operand is coerced to.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final PairWithPosition Lit153;
    static final IntNum Lit152;
    static final PairWithPosition Lit151;
    static final IntNum Lit150;
    static final PairWithPosition Lit149;
    static final IntNum Lit148;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final DFloNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final DFloNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final DFloNum Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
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
     * One field per component, null until $define creates it. $define stores each new component
     * with SlotSet under its symbol's name, so a field must be named exactly like the symbol given
     * to addToComponents, for example Canvas1 for Lit7.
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
     * Four queues that the add-to methods prepend to during run(CallContext), so each list is
     * newest first. $define reverses the component, global and form-thunk queues back into
     * declaration order, but registers events in the order they stand.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its handler methods. $define finds
     * containers here and lookupHandler finds handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds each global's value, which $define obtains by calling the global's thunk.
     * run(CallContext) creates it under the form's name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the Form plumbing and the event handlers. The constructor binds each one
     * to the frame with a fixed selector and arity code.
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
    public final ModuleMethod transporte$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Only the class's short name is used: a com.google.appinventor.components.runtime.Button
     * gives Button. dispatchGenericEvent builds handler names such as any$Button$Click from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        try {
            // Every PairWithPosition below is tagged with this source name and a position next to
            // its elements.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/transporte.yail";
            PairWithPosition anyTypes;
            // readResolve swaps the new symbol for the shared interned one. Each name is then one
            // object that compares by identity with the symbols the runtime uses.
            Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds: a mark stays on Canvas1 for 3000 ms before
            // Clock1$Timer clears it.
            Lit200 = IntNum.make(3000);
            Lit199 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit194 to Lit196 each type one of btnZoomOut2$Click's three primitives as (number
            // number): first the width test, then the width and height subtractions.
            Lit196 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 303132), yail, 303125);
            Lit195 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 294940), yail, 294933);
            Lit194 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 286748), yail, 286741);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit189 = IntNum.make(new int[] {-1, 0});
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            // Lit181, Lit183 and Lit185 type btnZoomIn2$Click's width test and its two additions
            // in the same way.
            Lit185 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 278556), yail, 278549);
            // The height step, a quarter of the base height 280 (Lit131). Lit182 below is the
            // width step, a quarter of 320.
            Lit184 = IntNum.make(70);
            Lit183 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 270364), yail, 270357);
            Lit182 = IntNum.make(80);
            Lit181 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 262172), yail, 262165);
            // The width limit for zooming in, twice the base width. In steps of 80 from 320 the
            // width goes to 400, 480 and 560, then stops at 640, where p$zoom is 2.
            Lit180 = IntNum.make(640);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(new int[] {-1, 0});
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Types the final spot > 0 test in Canvas1$Touched.
            Lit170 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 253980), yail, 253973);
            // Lit138 to Lit169 are Canvas1$Touched's. transporte$frame0 reads Lit138 ($y), Lit143 ($x), the bounds and
            // one (number number) type list per test; the IntNum after each pair of x tests numbers a spot (Lit148
            // is 1, Lit169 is 6). Bounds for the base picture, 320 x 280: row 1 is the y band (50, 130), row 2
            // (150, 230); each has the x bands (10, 110), (110, 210), (210, 310).
            Lit169 = IntNum.make(6);
            Lit168 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 245788), yail, 245781);
            Lit167 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 237596), yail, 237589);
            Lit166 = IntNum.make(5);
            Lit165 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 229404), yail, 229397);
            Lit164 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 221212), yail, 221205);
            Lit163 = IntNum.make(4);
            Lit162 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 213020), yail, 213013);
            Lit161 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 204828), yail, 204821);
            Lit160 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 196636), yail, 196629);
            Lit159 = IntNum.make(230);
            Lit158 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 188444), yail, 188437);
            Lit157 = IntNum.make(150);
            Lit156 = IntNum.make(3);
            Lit155 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 180252), yail, 180245);
            Lit154 = IntNum.make(310);
            Lit153 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 172060), yail, 172053);
            Lit152 = IntNum.make(2);
            Lit151 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 163868), yail, 163861);
            Lit150 = IntNum.make(210);
            Lit149 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 155676), yail, 155669);
            Lit148 = IntNum.make(1);
            Lit147 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 147484), yail, 147477);
            Lit146 = IntNum.make(110);
            Lit145 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 139292), yail, 139285);
            Lit144 = IntNum.make(10);
            Lit143 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit142 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 131100), yail, 131093);
            Lit141 = IntNum.make(130);
            Lit140 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 122908), yail, 122901);
            Lit139 = IntNum.make(50);
            Lit138 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            // 0 stands for no spot; Lit135 and Lit136 type the divisions by the zoom factor.
            Lit137 = IntNum.make(0);
            Lit136 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 114716), yail, 114709);
            Lit135 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 106524), yail, 106517);
            Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit133 = IntNum.make(new int[] {-65536, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Canvas1's base height, set by lambda39 and lambda40. The zoom buttons then move it
            // in steps of 70 between 280 and 560.
            Lit131 = IntNum.make(280);
            Lit130 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] {-1, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[] {-65536, 0});
            Lit123 = DFloNum.make(18.0);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(new int[] {-1, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[] {-1, 0});
            Lit90 = DFloNum.make(12.0);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed height, set by lambda17 and lambda18.
            Lit84 = IntNum.make(180);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(new int[] {-1, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = DFloNum.make(18.0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The one Width value shared by the arrangements, ListView1, Label2 and Label3.
            Lit67 = IntNum.make(-2);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("transporte$Initialize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit54 = IntNum.make(new int[] {-769226, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit52 = IntNum.make(new int[] {-769226, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit49 = IntNum.make(new int[] {-16777216, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit45 = IntNum.make(new int[] {-65536, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (number number number boolean): the x, y, radius and fill arguments of DrawCircle in
            // lambda9. Lit30 further down is the same list for lambda7.
            Lit41 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit40 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 90140), yail, 90133);
            Lit39 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 81948), yail, 81941);
            // (list number): the list and the index taken by select list item for the y centre in
            // lambda9. Lit35 does the same for x there; Lit26 and Lit21 play these parts in
            // lambda7.
            Lit38 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit46, LList.Empty, yail, 73754), yail, 73749);
            // 6 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 69674);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 69658 + 4 * i);
            }
            Lit37 = PairWithPosition.make(Lit218, anyTypes, yail, 69653);
            Lit36 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 61468), yail, 61461);
            Lit35 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit46, LList.Empty, yail, 53274), yail, 53269);
            // The same six-entry build, here for Lit34, the centresX list of lambda9. Lit25 and
            // Lit18 further down are lambda7's centresY and centresX lists.
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 49194);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 49178 + 4 * i);
            }
            Lit34 = PairWithPosition.make(Lit218, anyTypes, yail, 49173);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit30 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit33, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            // (number number) lists for lambda7's multiplications: Lit29 for the radius, Lit27 for
            // y and, further down, Lit22 for x.
            Lit29 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit28 = DFloNum.make(6.0);
            Lit27 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 81948), yail, 81941);
            Lit26 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit46, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 69674);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 69658 + 4 * i);
            }
            Lit25 = PairWithPosition.make(Lit218, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit23, Lit24), x (Lit15 to Lit17).
            Lit24 = IntNum.make(190);
            Lit23 = IntNum.make(90);
            Lit22 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 61468), yail, 61461);
            Lit21 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit46, LList.Empty, yail, 53274), yail, 53269);
            Lit20 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 49194);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 49178 + 4 * i);
            }
            Lit18 = PairWithPosition.make(Lit218, anyTypes, yail, 49173);
            // 60, 160 and 260 are the midpoints of the x bands (10, 110), (110, 210) and (210,
            // 310). Likewise 90 and 190 above sit midway in the y bands (50, 130) and (150, 230).
            Lit17 = IntNum.make(260);
            Lit16 = IntNum.make(160);
            Lit15 = IntNum.make(60);
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            // (number number) for the Width / 320 division in the two p$zoom bodies: Lit10 in
            // lambda4 and Lit11 in lambda6.
            Lit11 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base width. It is the initial Width, the divisor that turns the current
            // width into p$zoom, and the floor below which btnZoomOut2 stops.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            // Six "any" entries that type the six strings of g$pontos: Lit5 in lambda3 and Lit4 in
            // the REPL branch of run(CallContext).
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 36906);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit218, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit218, LList.Empty, yail, 36906);
            for (int i = 3; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit218, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit218, anyTypes, yail, 36885);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // The symbol under which $define adds one last global, whose thunk is lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the form's key in its environment, the container of
            // top-level components, the target of the form property setters and the start of both
            // environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("transporte").readResolve();
        } catch (Throwable ex) {
            // Any failure while building the literals is rethrown unchanged, so class
            // initialization fails instead of leaving a literal null.
            throw rethrow(ex);
        }
    }

    /**
     * Turns a component name and an event name into the symbol their handler was stored under, for
     * example Canvas1 and Touched into Canvas1$Touched (Lit171). If that symbol is not bound, it
     * yields FALSE, the default of lookupInFormEnvironment.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as transporte$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 16 belong to the closures of transporte$frame0; 17 to 306 are not used.
     */
    public transporte() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, and $main points the frame back at this
        // screen instance.
        transporte$frame frame = new transporte$frame();
        frame.$main = this;
        // Arity 4097 is (1 << 12) | 1, meaning exactly one argument, as getSimpleName takes.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 307, Lit204, 4097);
        this.onCreate = new ModuleMethod(frame, 308, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 309, Lit205, 4097);
        // 8194 is (2 << 12) | 2, meaning exactly two arguments, matching
        // addToFormEnvironment(name, value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 310, Lit206, 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments. That covers both
        // lookupInFormEnvironment overloads; the one-argument form defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 311, Lit207, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 313, Lit208, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 314, Lit209, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 315, Lit210, 8194);
        // 16388 is (4 << 12) | 4, the four arguments of addToComponents. dispatchEvent and
        // dispatchGenericEvent below also take four.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 316, Lit211, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 317, Lit212, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 318, Lit213, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 319, Lit214, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 320, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 321, Lit215, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 322, Lit216, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 323, Lit217, 8194);
        // The thunk that $define queues for *the-null-value*, tagged with a source location.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 324, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 325, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 333, null, 0);
        // The screen's Initialize handler takes no arguments, like the click, pick and timer
        // handlers. Only Canvas1$Touched below has a different arity.
        this.transporte$Initialize = new ModuleMethod(frame, 334, Lit62, 0);
        lambda$Fn10 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 342, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 343, Lit86, 0);
        lambda$Fn18 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 351, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 352, Lit103, 0);
        lambda$Fn26 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 366, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 367, Lit171, 12291);
        lambda$Fn346 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 371, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 372, Lit186, 0);
        lambda$Fn350 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 376, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 377, Lit197, 0);
        lambda$Fn354 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 379, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 380, Lit202, 0);
    }

    /**
     * A logging hook with an empty body, so the messages formatted for it by the add-to methods
     * and the dispatchers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        // Binds the name in the form environment. $define relies on these bindings to find
        // containers, and lookupHandler relies on them to find handlers.
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        // Defaulting to FALSE lets a caller detect a missing name by comparing with Boolean.FALSE,
        // as dispatchGenericEvent does.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // Worked cases: with no environment, $i is 1 and ((1 + 1) & 1) is 0, so the flag is false
        // and the default comes back without touching the environment. With an environment, $i is
        // 0 and (0 + 1) & 1 is 1, and only then is isBound asked.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        // When the flag is false the ternary yields the flag itself, false, so no call is made on
        // a null environment.
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Unlike lookupInFormEnvironment, this asks the environment directly, so run(CallContext)
        // must have created the environment first.
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        // $define calls this once per global, with the value that global's thunk returned.
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Pushes a (component . event) pair. $define walks this list without reversing it, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Each entry is (container type name init-thunk), read back by $define with car, cadr,
        // caddr and cadddr. $define reverses the list first so each container comes before its
        // contents.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // (name thunk) pairs. Storing the thunk rather than a value means nothing is computed
        // until $define calls it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // run(CallContext) passes a Promise here. $define reverses the list and forces each entry
        // oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage method by name (Lit1) through Kawa's getNamedPart
            // and applyToArgs.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error". A null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        // The component's name as a symbol, matching the keys $define added with
        // addToFormEnvironment.
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // The name must be bound to this very component object. An event from a different
            // object under the same name is not handled.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The event's arguments become a list that is spread over the handler's
                    // parameters, for example x, y and touchedAnySprite for Canvas1$Touched.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For any component other than the form, !isForm is true and PermissionDenied
                    // runs. For the form, it also runs unless the failing event is
                    // PermissionNeeded itself; in that case the exception goes to
                    // processException.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown in an alert, and the event
                    // counts as unhandled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound belongs to no component of this screen, so its registration
            // for this event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // Generic handler names have the form any$<class>$<event>, for example any$Button$Click
        // for a Button's Click.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        // FALSE, the lookup default, means no generic handler is bound, and the event is skipped.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event is still unhandled as
                // a Boolean, then the event's own arguments.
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
            // Scheme becomes Kawa's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declarations are logged and shown in an alert, but $define
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            transporte = this;
            // Binding the form under its own name lets components declared with container Lit0,
            // such as VerticalArrangement1 and Clock1, find it below.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation to this form, newest
            // first, as addToEvents left them.
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    // Anything other than a pair before the empty list is reported as WrongType.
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
                // Declaration order puts parents before children, because run(CallContext)
                // declares each container before what it holds.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added after run(), so after the reversal below it is the
                // last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                // run(CallContext) queues a single Promise here, over lambda$Fn9, holding the
                // form's properties.
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing a Promise evaluates its body once. Here that sets the form's
                    // properties before any component exists.
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
                // Pass 1: each component is created inside its container and bound both to its
                // field and to its name.
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    // The init thunk is read and dropped here; it runs in pass 3.
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $container$Mnname = lists.car.apply1($component$Mninfo);
                    Symbol $container$Mnsymbol;
                    try {
                        $container$Mnsymbol = (Symbol) $container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $container$Mnname);
                    }
                    // The container must already be in the form environment. For example,
                    // Canvas1's container HorizontalArrangement3 (Lit110) was created earlier in
                    // this same loop, and the form was bound above.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Creates an instance of the class named by the type string (Lit134 for
                    // Canvas1), with the container as its argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Writes the object into the public field named by the symbol, for example
                    // this.Canvas1.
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
                // Pass 2: globals in declaration order: g$pontos, p$zoom, p$marcar, then
                // *the-null-value*.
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
                    // The stored value is whatever the thunk returns. For g$pontos that is the
                    // list, but for p$zoom and p$marcar it is a procedure, which is why callers
                    // apply those globals again on each use.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                // Pass 3: each component's init thunk sets its designer properties. This happens
                // only after every component exists and every global holds its value.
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
                    // FALSE in the thunk slot means the component has no properties to set.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                // Pass 4: callInitialize runs on each component's field in declaration order,
                // after all the properties are set.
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
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable ex) {
            // Rethrown unchanged through rethrow, whether checked or not.
            throw rethrow(ex);
        }
    }

    /**
     * The entries of ListView1, one per spot in the order transporte$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6"}, 0);
        // The six strings become an App Inventor list, each entry typed "any" by Lit5. Entry n is
        // the label of spot n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Worked example: after two zoom-in clicks Width is 480, so p$zoom is 480 / 320 = 3/2.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    static Object lambda5() {
        // Returns the procedure rather than a number. The global p$zoom holds it and each caller
        // applies it, so the factor follows Canvas1's width at the moment of use.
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
        // Clearing first means only the newest mark is ever on Canvas1.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // p$zoom is applied again here, so it reads the current width.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17}, 0);
        // SelectionIndex picks the centre by spot number, counting from 1: spot 5 gives 160.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit18, "make a list"), runtime.get$Mnproperty.apply2(Lit19, Lit20)),
                Lit21, "select list item");
        // Scaled to the picture as shown: 160 at p$zoom 5/4 becomes 200.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit22, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit23, Lit23, Lit23, Lit24, Lit24, Lit24}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit25, "make a list"), runtime.get$Mnproperty.apply2(Lit19, Lit20)),
                Lit26, "select list item");
        // Spot 5 is in row 2, so its y of 190 becomes 237.5 at p$zoom 5/4.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit27, "*");
        // The radius grows with the picture: 6 at p$zoom 1 and 12 at 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit28, zoom), Lit29, "*");
        // TRUE as the fourth argument fills the circle.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit30);
        // Enabling Clock1 makes its Timer fire after Lit200's interval, and Clock1$Timer then
        // clears the mark and stops the clock.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    }

    /**
     * Like lambda5, but for p$marcar: the global holds this procedure, and every use applies it.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        // Same steps as lambda7; only the type lists differ.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit34, "make a list"), runtime.get$Mnproperty.apply2(Lit19, Lit20)),
                Lit35, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit36, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit23, Lit23, Lit23, Lit24, Lit24, Lit24}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit37, "make a list"), runtime.get$Mnproperty.apply2(Lit19, Lit20)),
                Lit38, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit39, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit28, zoom), Lit40, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // Each call coerces its value to the type symbol given last: Lit43 for text, Lit46 for
        // number and Lit33 for boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Transporte", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "metalizacao2", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "fundo-degrade.png", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Transporte", Lit43);
    }

    public Object transporte$Initialize() throws Throwable {
        // setThisForm comes first so the runtime's global lookups and property setters act on this
        // screen.
        runtime.setThisForm();
        // Fills ListView1 with the six labels of g$pontos, coerced to a list by Lit61. This works
        // because $define has already created the components and evaluated the globals.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit60,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    }

    static Object lambda11() throws Throwable {
        // Designer properties of VerticalArrangement1. lambda12 has the same body; each branch of
        // run(CallContext) uses one of the two.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit67, Lit46);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit67, Lit46);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit71, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit67, Lit46);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit71, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit67, Lit46);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "Transporte", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit46);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "Transporte", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit46);
    }

    static Object lambda17() throws Throwable {
        // ListView1 gets a fixed height of 180 and the shared Width.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit84, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit67, Lit46);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit84, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit67, Lit46);
    }

    /**
     * A pick in ListView1 has already set SelectionIndex, which p$marcar reads to find the spot.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Applies the procedure held in p$marcar with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit90, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit78, "Toque num ponto da figura ou escolha-o na lista.", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit91, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit67, Lit46);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit90, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit78, "Toque num ponto da figura ou escolha-o na lista.", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit91, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit67, Lit46);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit95, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit67, Lit46);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit95, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit67, Lit46);
    }

    static Object lambda23() throws Throwable {
        // Label3 starts with empty text.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, "", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit67, Lit46);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, "", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit67, Lit46);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "Menu", Lit43);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "Menu", Lit43);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close screen primitive, which takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit67, Lit46);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit67, Lit46);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit111, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit67, Lit46);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit111, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit67, Lit46);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit115, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit67, Lit46);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit115, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit67, Lit46);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Legenda:", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit119, Lit46);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Legenda:", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit119, Lit46);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit123, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit78, "\u25cf", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit124, Lit46);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit123, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit78, "\u25cf", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit124, Lit46);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit78, "ponto marcado", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit128, Lit46);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit78, "ponto marcado", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit128, Lit46);
    }

    static Object lambda39() throws Throwable {
        // Canvas1 starts at its base size, 320 x 280. p$zoom and the spot limits are measured
        // against this size.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit50, "transporte.png", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit131, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit132, Lit133, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit46);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit50, "transporte.png", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit131, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit132, Lit133, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit46);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new transporte$frame0, whose
     * closures test them. The spots are tried in order, each as a y band and then one of its x bands;
     * the first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A fresh frame for each touch, so its closures see only this touch's coordinates.
        transporte$frame0 frame0 = new transporte$frame0();
        runtime.setThisForm();
        // p$zoom is applied once per touch, from the width at this moment.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Worked example: at p$zoom 5/4 a touch at (200, 120) becomes (160, 96).
        frame0.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit135, "/");
        frame0.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit136, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit137;
        // Tracing (160, 96): row 1's y pair holds (50 < 96 < 130) and its first x pair fails. The
        // second x pair holds (110 < 160 < 210), so the spot is 2.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn40, frame0.lambda$Fn41}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn42, frame0.lambda$Fn43}) != Boolean.FALSE) {
                $spot = Lit148;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn44, frame0.lambda$Fn45}) != Boolean.FALSE) {
                $spot = Lit152;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn46, frame0.lambda$Fn47}) != Boolean.FALSE) {
                $spot = Lit156;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn48, frame0.lambda$Fn49}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn50, frame0.lambda$Fn51}) != Boolean.FALSE) {
                $spot = Lit163;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn52, frame0.lambda$Fn53}) != Boolean.FALSE) {
                $spot = Lit166;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn54, frame0.lambda$Fn55}) != Boolean.FALSE) {
                $spot = Lit169;
            }
        }
        // Spot 0 stops here: nothing is selected or drawn, and any earlier mark stays as it is.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit137), Lit170, ">") != Boolean.FALSE) {
            // SelectionIndex is set before p$marcar runs, because p$marcar reads it to choose the
            // centre.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, $spot, Lit46);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit78, "Aumentar", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit175, Lit46);
    }

    static Object lambda348() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit78, "Aumentar", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit175, Lit46);
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit78, "+", Lit43);
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit78, "+", Lit43);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Grows only while Width < 640: from 560 one click reaches 640, and the next click does
        // nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit180), Lit181, "<") != Boolean.FALSE) {
            // Width and height each read their current value and gain a quarter of the base size,
            // which keeps the 320:280 shape. One click from the base gives 400 x 350.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit182), Lit183, "+"), Lit46);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit83, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit83), Lit184), Lit185, "+"), Lit46);
        }
        return Values.empty;
    }

    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, "Diminuir", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit189, Lit46);
    }

    static Object lambda352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, "Diminuir", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit189, Lit46);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit78, "-", Lit43);
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit78, "-", Lit43);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // Shrinks only while Width > 320, so the picture never goes below its base size.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit194, ">") != Boolean.FALSE) {
            // The reverse of zoom-in: 80 less in width and 70 less in height, so 400 x 350 goes
            // back to 320 x 280.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit182), Lit195, "-"), Lit46);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit83, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit83), Lit184), Lit196, "-"), Lit46);
        }
        return Values.empty;
    }

    static Object lambda355() throws Throwable {
        // Clock1 is created stopped; p$marcar starts it.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit199, Lit200, Lit46);
    }

    static Object lambda356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit199, Lit200, Lit46);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clears the mark and stops Clock1, so each mark gets exactly one Timer event.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before the inherited onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved, and VoidConsumer takes its place while run(CallContext)
        // runs, so the values that method writes to its result are discarded.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success, otherwise the thrown exception. runCleanup receives it
        // together with the saved consumer.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer, and every Values.writeValues below
        // writes to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named transporte and transporte-global-vars, so each run starts
        // empty.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after run() returns.
        transporte = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, so no entry carries over from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path each new global is also written to $result. On the other path it goes
        // to the global queue as a thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            // Queues g$pontos with a thunk, so its list is built only when $define evaluates the
            // globals.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            // Queued second, so $define evaluates p$zoom second.
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            // p$marcar's thunk returns the drawing procedure itself.
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Transporte", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "metalizacao2", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "fundo-degrade.png", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Transporte", Lit43), $result);
        } else {
            // Wrapping the form properties in a Promise lets $define force them after the form is
            // bound but before any component is made.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.transporte$Initialize);
        } else {
            // Bound under transporte$Initialize, the name lookupHandler builds from the form name
            // and Initialize.
            addToFormEnvironment(Lit62, this.transporte$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transporte", "Initialize");
        } else {
            // Queues the (transporte . Initialize) pair for registration in $define.
            addToEvents(Lit0, Lit63);
        }
        // Each component field is reset to null just before its declaration; $define fills it
        // later.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn10), $result);
        } else {
            // VerticalArrangement1's container is Lit0, the form itself.
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn12), $result);
        } else {
            // HorizontalArrangement1 goes inside VerticalArrangement1 (Lit65), declared just
            // above, which is the order $define's container lookup needs.
            addToComponents(Lit65, Lit72, Lit70, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn14), $result);
        } else {
            addToComponents(Lit70, Lit81, Lit74, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit19, lambda$Fn16), $result);
        } else {
            // ListView1 sits in VerticalArrangement1, and its AfterPicking handler is bound next.
            addToComponents(Lit65, Lit85, Lit19, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit86, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit19, Lit87);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit88, Lit89, lambda$Fn18), $result);
        } else {
            addToComponents(Lit65, Lit92, Lit89, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit93, Lit94, lambda$Fn20), $result);
        } else {
            addToComponents(Lit65, Lit96, Lit94, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit97, Lit98, lambda$Fn22), $result);
        } else {
            // Label3 and btnMenu go into HorizontalArrangement1 (Lit70), which was declared
            // earlier.
            addToComponents(Lit70, Lit99, Lit98, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit100, Lit101, lambda$Fn24), $result);
        } else {
            addToComponents(Lit70, Lit102, Lit101, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit103, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit101, Lit104);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn26), $result);
        } else {
            // HorizontalArrangement2 to HorizontalArrangement4 sit in VerticalArrangement2
            // (Lit94).
            addToComponents(Lit94, Lit108, Lit106, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit109, Lit110, lambda$Fn28), $result);
        } else {
            addToComponents(Lit94, Lit112, Lit110, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit113, Lit114, lambda$Fn30), $result);
        } else {
            addToComponents(Lit94, Lit116, Lit114, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn32), $result);
        } else {
            addToComponents(Lit114, Lit120, Lit118, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit122, lambda$Fn34), $result);
        } else {
            addToComponents(Lit114, Lit125, Lit122, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit126, Lit127, lambda$Fn36), $result);
        } else {
            addToComponents(Lit114, Lit129, Lit127, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit130, Lit7, lambda$Fn38), $result);
        } else {
            // Canvas1 goes in HorizontalArrangement3 (Lit110). Its Touched handler, bound next, is
            // the one with three parameters.
            addToComponents(Lit110, Lit134, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit171, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit172);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit173, Lit174, lambda$Fn346), $result);
        } else {
            // The zoom labels and buttons sit in HorizontalArrangement2 (Lit106).
            addToComponents(Lit106, Lit176, Lit174, lambda$Fn347);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit177, Lit178, lambda$Fn348), $result);
        } else {
            addToComponents(Lit106, Lit179, Lit178, lambda$Fn349);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit186, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit178, Lit104);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit187, Lit188, lambda$Fn350), $result);
        } else {
            addToComponents(Lit106, Lit190, Lit188, lambda$Fn351);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit191, Lit192, lambda$Fn352), $result);
        } else {
            addToComponents(Lit106, Lit193, Lit192, lambda$Fn353);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit197, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit192, Lit104);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit31, lambda$Fn354), $result);
        } else {
            // Clock1 is placed directly in the form, like VerticalArrangement1.
            addToComponents(Lit0, Lit201, Lit31, lambda$Fn355);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit202, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit31, Lit203);
        }
        // The runtime is initialized only after every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * Throws t unchanged. The unchecked cast to T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
