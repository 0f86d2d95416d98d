/*
 * Builds one screen, run as an App Inventor form, that first asks for a wear type through a list
 * picker and then shows four image buttons, each of which saves a system name. Choices are kept in
 * TinyDB under the tags "desgaste" and "sistema". run(CallContext) resets the form state and,
 * outside the REPL, queues the wear-type global, the screen properties, the component
 * declarations, the handler bindings and the event registrations. $define then drains those queues
 * in a fixed order: properties, component creation, globals, property thunks, and each component's
 * Initialize. Events reach the handler methods through dispatchEvent, which resolves
 * "component$event" symbols in the form environment.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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

/**
 * Form subclass that is also Runnable: run() fills the per-screen environments and queues, and
 * $define consumes them. The static fields hold interned symbols, text and numbers that serve as
 * property names, values and argument-type lists. The public component fields are filled by name
 * through reflection, so each field name must equal the component symbol it is declared with.
 */
public class Metaliz1 extends Form implements Runnable {
    /**
     * Set to this screen in $define once run() has queued everything, and reset to null at the
     * start of run(CallContext), so it is null while the queues are being built.
     */
    public static Metaliz1 Metaliz1;
    /**
     * ModuleMethod handles created in the constructor and kept statically; each carries a frame
     * index, so handing one to the runtime as a thunk, promise or init step lets the shared frame
     * call the matching body.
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
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols are passed through readResolve, which returns the single shared symbol for each
     * name, so the runtime can compare them with the names it looks up by identity.
     */
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    /**
     * Class-name strings used as component types; Invoke.make in $define builds each component
     * from such a name.
     */
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit7;
    /**
     * Argument-type lists that carry a file name and position next to the type symbols: Lit123 is
     * (text any), the types of StoreValue's tag and value, and Lit124 is (text), the type of the
     * screen name given to open another screen.
     */
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE in run(CallContext); no other method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Label1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btnArcspray;
    public Button btnCastodyn;
    public Button btnEutronic;
    public Button btnSuperjet;
    /**
     * Newest-first list of four-element lists (container symbol, type name, component symbol, init
     * thunk or Boolean.FALSE); $define reverses it so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component symbol . event symbol) pairs queued by addToEvents; $define registers each one
     * for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define before any component is made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every handler method;
     * dispatchEvent, lookupHandler and the component-creation pass all resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds each global variable's evaluated value, such as the wear-type list under g$desgaste,
     * once $define has run its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first; the thunks are only called in $define after all
     * components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker lstDesgaste;
    /**
     * Each of these final ModuleMethods wraps one method of this class through the frame, so it
     * can be stored in an environment or passed to the runtime like a procedure.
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
    public final ModuleMethod Metaliz1$Initialize;
    public final ModuleMethod lstDesgaste$AfterPicking;
    public final ModuleMethod btnSuperjet$Click;
    public final ModuleMethod btnCastodyn$Click;
    public final ModuleMethod btnArcspray$Click;
    public final ModuleMethod btnEutronic$Click;

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
     * builds its any$ handler names from it, and a null component throws NullPointerException
     * here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Symbol and literal creation sits in a try so any Throwable leaves the static block
        // unchanged through rethrow.
        try {
            // Lit142 is the symbol any, used as the element of the argument-type lists below.
            Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit125 = (SimpleSymbol) new SimpleSymbol("btnEutronic$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit124 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    667830);
            Lit123 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    667751),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    667745);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(16777215);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("btnArcspray$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    606398);
            Lit117 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    606319),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    606313);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("btnCastodyn$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    508090);
            Lit108 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    508011),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    508005);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit105 is shared by all four button Click registrations in run(CallContext).
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("btnSuperjet$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    454843);
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    454764),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    454758);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit99 serves as both Height and Width of each of the four system buttons in the
            // lambda25 to lambda34 setters.
            Lit99 = IntNum.make(150);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum takes these as 32-bit words, least significant first; leaving the second word
            // zero keeps the value non-negative, unlike a plain int with the same bits. The same
            // two-word form is used for Lit18, Lit16, Lit13 and Lit9.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit91 = IntNum.make(textColorWords);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = IntNum.make(16);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("lstDesgaste$AfterPicking").readResolve();
            Lit80 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    286927);
            Lit79 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    286848),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    286842);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(16777215);
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = IntNum.make(16777215);
            Lit59 = IntNum.make(2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Metaliz1$Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("btnCastodyn").readResolve();
            // Type lists for the wear-type checks: Lit41, Lit43 and so on up to Lit51 are (text
            // any), the types of TinyDB GetValue's tag and default, and Lit42 up to Lit52 are (any
            // any), the types of the = comparison, one pair per check.
            Lit52 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108898),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108893);
            Lit51 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108856),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108850);
            Lit50 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108708),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108703);
            Lit49 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108652),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108646);
            Lit48 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108492),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108487);
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108449),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108443);
            Lit46 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108289),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108284);
            Lit45 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108246),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    108240);
            Lit44 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107944),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107939);
            Lit43 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107897),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107891);
            Lit42 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107607),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107602);
            Lit41 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107568),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107562);
            Lit40 = (SimpleSymbol) new SimpleSymbol("btnEutronic").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("btnArcspray").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("btnSuperjet").readResolve();
            Lit36 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107217),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107212);
            Lit35 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107178),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107172);
            Lit34 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107030),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    107025);
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106984),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106978);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lstDesgaste").readResolve();
            Lit28 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106659),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106654);
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106643),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    106637);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -769226;
            Lit18 = IntNum.make(primaryColorDarkWords);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            Lit16 = IntNum.make(primaryColorWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit13 = IntNum.make(backgroundColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -65536;
            Lit9 = IntNum.make(accentColorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Ten any symbols, one per wear-type string that lambda3 passes to make a list; Lit4
            // below has the same shape and is used on the REPL path of run(CallContext).
            Lit5 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33182),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33178),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33174),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33170),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33166),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33162),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33158),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33154),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33150),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33145);
            Lit4 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33182),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33178),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33174),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33170),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33166),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33162),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33158),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33154),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33150),
                    "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz1.yail",
                    33145);
            // Name of the global holding the wear-type list; Initialize copies it into the
            // picker's Elements.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$desgaste").readResolve();
            // Name of the null-value global that $define queues with lambda$Fn1 after run()
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part on exceptions in processException to read their message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name; it is the container symbol for top-level components and the
            // key under which the form binds itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Metaliz1").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the handler symbol from component and event names with
     * EventDispatcher.makeFullEventName, e.g. btnSuperjet and Click give the same symbol that
     * run(CallContext) binds to btnSuperjet$Click; returns Boolean.FALSE when nothing is bound
     * under it. A null name is passed on as null.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Joins the names of any number of symbols into one interned symbol, e.g. the symbols foo and
     * bar give foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList $symbols = LList.makeList(argsArray, 0);
        // Names are consed onto the front while walking, so the list is reversed in place before
        // string-append to keep argument order.
        LList $string$Mnlist = LList.Empty;
        Object arg0 = $symbols;
        while (arg0 != LList.Empty) {
            try {
                Pair pair = (Pair) arg0;
                arg0 = pair;
                Object rest = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    $string$Mnlist = Pair.make(misc.symbol$To$String((Symbol) symbol), $string$Mnlist);
                    arg0 = rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
        }
        // string-append is applied to the whole restored list in one call; its result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($string$Mnlist));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and binds every ModuleMethod to one shared frame whose $main points
     * back here, so frame calls reach this instance. The last constructor argument packs the
     * allowed argument counts, maximum in the upper bits and minimum in the low twelve: 8193 lets
     * lookup-in-form-environment take one or two arguments, matching its two Java overloads, 16388
     * means exactly four, and 0 marks the no-argument thunks and handlers.
     */
    public Metaliz1() {
        ModuleInfo.register(this);
        Metaliz1$frame frame = new Metaliz1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit128, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit129, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit130, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit132, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit133, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit134, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit135, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit136, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit137, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit138, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit139, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit140, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit141, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        // Handler ModuleMethods carry the same symbols (Lit54, Lit81, Lit104, Lit110, Lit119,
        // Lit125) that run(CallContext) binds them under in the form environment.
        this.Metaliz1$Initialize = new ModuleMethod(frame, 30, Lit54, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        this.lstDesgaste$AfterPicking = new ModuleMethod(frame, 39, Lit81, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.btnSuperjet$Click = new ModuleMethod(frame, 46, Lit104, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        this.btnCastodyn$Click = new ModuleMethod(frame, 49, Lit110, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.btnArcspray$Click = new ModuleMethod(frame, 54, Lit119, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        this.btnEutronic$Click = new ModuleMethod(frame, 57, Lit125, 0);
    }

    /**
     * The body is empty, so every message given here, including the environment traces built by
     * the add methods, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs and then binds. It needs run(CallContext) to have created form$Mnenvironment first,
     * because the put goes straight to it.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent and
     * lookupHandler callers treat as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Returns the bound value or $default. With no environment yet, $i is 1, so ($i + 1) & 1 is 0,
     * the isBound test is skipped and $default comes back instead of a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        // true when the form environment exists
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run(CallContext) to have run; dispatchEvent uses it to tell bound names from names
     * that were never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment, which $define fills with
     * each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends the (component . event) pair, so the list ends up newest first; $define walks it in
     * that order.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads with car, cadr, caddr and cadddr:
     * container, type name, component name, init thunk (or Boolean.FALSE for none).
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair; the thunk is only called in $define after every component has
     * been created and bound.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define reverses the list, so promises are forced oldest first, before any
     * component is built.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager, or null when $error is null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Reads the message by calling getMessage as a named part on ex, then shows a runtime alert
     * titled with the YailRuntimeError's own error type, or "Runtime Error" for any other
     * exception, with "End Application" as the button text. A failure while alerting is rethrown
     * unchanged.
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
            // Identity check: a different object bound under the same name is ignored and the
            // event reported as not handled.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The handler receives the event arguments spread from a Scheme list; a Click
                    // event supplies none.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // PermissionDenied is called unless the form itself threw while handling its
                    // own PermissionNeeded event; only that case goes to processException instead.
                    // For a button, isForm is false, so the condition is true and PermissionDenied
                    // runs.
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
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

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
                // Same permission rule as in dispatchEvent: PermissionDenied unless the form
                // failed in its own PermissionNeeded event.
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

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures while queueing are alerted, but $define still carries on with whatever
                // was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound before components are created because top-level
            // components use Lit0 as their container and find the form through
            // lookupInFormEnvironment.
            Metaliz1 = this;
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Registered in list order, which is the reverse of the addToEvents calls in
            // run(CallContext).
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
                // cons built the list newest first; reversing restores declaration order, which
                // every later pass over $component$Mndecls relies on.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has returned, so after the reverse below this null-value
                // global comes after g$desgaste.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the queued promises oldest first; the only one run(CallContext) queues is
                // the Promise wrapping lambda$Fn3.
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
                // create each component inside its container and bind it to its field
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
                    // The init thunk is read but not used in this pass; a later pass runs it once
                    // every component exists.
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $container$Mnname = lists.car.apply1($component$Mninfo);
                    Symbol $container$Mnsymbol;
                    try {
                        $container$Mnsymbol = (Symbol) $container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $container$Mnname);
                    }
                    // The container must already be in the form environment, so a container has to
                    // be declared before its children: VerticalArrangement2 is created inside
                    // VerticalArrangement1, which the previous step created and bound.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new object into the public field of the same name, e.g. the
                    // lstDesgaste symbol fills the lstDesgaste field; a component name without a
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding by name lets later containers, the property setters and
                    // dispatchEvent's identity check find this component.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are evaluated oldest first: g$desgaste, the ten-item wear list, then the
                // null-value global.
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
                    // applyToArgs calls the zero-argument thunk and stores its result under the
                    // symbol.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                // Second pass over the same declarations runs each init thunk, which sets designer
                // properties through the runtime by component name; TinyDB1 was queued with
                // Boolean.FALSE and is skipped.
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
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                // Last pass fetches each component back from its field by reflection and calls
                // Initialize on it, only after every component exists and has its properties.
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
            throw rethrow(ex);
        }
    }

    /**
     * Builds the ten wear-type strings as one Scheme list: list1 creates the head, each chain4
     * appends four pairs and returns the new tail, and chain1 adds the last, so wearTypes still
     * points at the head (1 + 4 + 4 + 1 = 10). make a list then turns it into a YAIL list checked
     * against the ten-entry type list Lit5.
     */
    static Object lambda3() throws Throwable {
        Pair wearTypes = LList.list1("Abras\u00e3o");
        LList.chain1(LList.chain4(LList.chain4(wearTypes, "Resist\u00eancia a temperatura",
                "Resist\u00eancia a corros\u00e3o", "Isolamento t\u00e9rmico", "Reparo em ferro fundido"),
                "Reparo dimensional por desgaste", "Reparo por erro de usinagem", "Reparo Babbit/Metal patente",
                "Aplica\u00e7\u00e3o Bronze Alum\u00ednio"), "Camada base ader\u00eancia");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wearTypes, Lit5, "make a list");
    }

    /**
     * Sets the screen's designer properties, each coerced by the type symbol given last (text,
     * number or boolean); AboutScreen and Title get the same text, and the result of the Title
     * setter is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "metalizacao2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fundo-degrade.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit7);
    }

    /**
     * Tests the wear type stored under TinyDB tag "desgaste", with empty text as default, branch
     * by branch; the first matching test decides which system buttons are hidden, and when none
     * matches all four are made visible. Each test calls GetValue again rather than reusing one
     * read.
     */
    public Object Metaliz1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // no wear type stored yet: fill the picker and ask for one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit27), ""), Lit28,
                "=") != Boolean.FALSE) {
            // Elements comes from the g$desgaste global, with the runtime's null value as the
            // fallback if it is not set, coerced as a list.
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
            // Open shows the picker; its AfterPicking handler stores the choice.
            result = runtime.callComponentMethod(Lit29, Lit32, LList.Empty, LList.Empty);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Boolean.FALSE, Lit21);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit41),
                "Reparo em ferro fundido"), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Boolean.FALSE, Lit21);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit43),
                "Reparo dimensional por desgaste"), Lit44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Boolean.FALSE, Lit21);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn6, lambda$Fn7}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Boolean.FALSE, Lit21);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.TRUE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Boolean.TRUE, Lit21);
        }
        return result;
    }

    /**
     * Or-combines the two comparisons held by lambda$Fn10 and lambda$Fn11, so one argument of an
     * outer or can stand for more than one test.
     */
    static Object lambda10() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
    }

    /**
     * Compares the stored wear type with "Aplicação Bronze Alumínio" using YAIL =, yielding
     * Boolean.FALSE on a mismatch.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit49),
                "Aplica\u00e7\u00e3o Bronze Alum\u00ednio"), Lit50, "=");
    }

    /**
     * Same comparison against "Camada base aderência".
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit51),
                "Camada base ader\u00eancia"), Lit52, "=");
    }

    /**
     * Same comparison against "Resistência a temperatura".
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit33),
                "Resist\u00eancia a temperatura"), Lit34, "=");
    }

    /**
     * Same comparison against "Isolamento térmico".
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit35),
                "Isolamento t\u00e9rmico"), Lit36, "=");
    }

    /**
     * Same comparison against "Reparo por erro de usinagem".
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit45),
                "Reparo por erro de usinagem"), Lit46, "=");
    }

    /**
     * Or-combines the tests held by lambda$Fn8 and lambda$Fn9, the same nesting lambda10 uses.
     */
    static Object lambda8() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9});
    }

    /**
     * Same comparison against "Reparo Babbit/Metal patente".
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("desgaste", ""), Lit47),
                "Reparo Babbit/Metal patente"), Lit48, "=");
    }

    /**
     * Property setters for VerticalArrangement1: AlignVertical, BackgroundColor and Width, each
     * coerced as a number; lambda14 has the same body.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit60, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit60, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit10);
    }

    /**
     * AlignHorizontal, AlignVertical, BackgroundColor and Width for VerticalArrangement2; lambda16
     * has the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Lit68, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Lit68, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit10);
    }

    /**
     * Sets Image1's Picture asset; lambda18 has the same body.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "logotipo-com-borda.png", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "logotipo-com-borda.png", Lit7);
    }

    /**
     * Sets lstDesgaste's button text and picker title and hides the picker button itself, so the
     * user reaches the list through Initialize calling Open rather than by a tap; lambda20 has the
     * same body.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, "Text for ListPicker1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Selecione o tipo de desgaste", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.FALSE, Lit21);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, "Text for ListPicker1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Selecione o tipo de desgaste", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.FALSE, Lit21);
    }

    /**
     * Saves the picked Selection under TinyDB tag "desgaste", then opens the screen named
     * Metaliz1, whose Initialize reads that tag to choose the visible buttons. The value is saved
     * before the screen change is requested.
     */
    public Object lstDesgaste$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit77, LList.list2("desgaste", runtime.get$Mnproperty.apply2(Lit29, Lit78)), Lit79);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Metaliz1"), Lit80, "open another screen");
    }

    /**
     * Sets Label1's bold flag, font size 16, prompt text, alignment, text color and width;
     * lambda22 has the same body.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Selecione o Sistema de Metaliza\u00e7\u00e3o", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Selecione o Sistema de Metaliza\u00e7\u00e3o", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit10);
    }

    /**
     * AlignHorizontal, BackgroundColor and Width for HorizontalArrangement1; lambda24 has the same
     * body.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit10);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit10);
    }

    /**
     * btnSuperjet gets 150 for both Height and Width plus its image; lambda27, lambda31 and
     * lambda33 do the same for the other three buttons.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit100, "superjet.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit99, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit100, "superjet.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit99, Lit10);
    }

    /**
     * Stores this button's system name under TinyDB tag "sistema", then opens screen Metaliz2; the
     * value is saved before the screen change is requested.
     */
    public Object btnSuperjet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit77, LList.list2("sistema", "SuperJet Eutalloy"), Lit102);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Metaliz2"), Lit103, "open another screen");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit100, "castodyn.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit99, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit100, "castodyn.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit99, Lit10);
    }

    /**
     * Same pattern as btnSuperjet$Click, storing this button's own system name under "sistema"
     * before opening Metaliz2.
     */
    public Object btnCastodyn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit77, LList.list2("sistema", "CastoDyn DS 8000"), Lit108);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Metaliz2"), Lit109, "open another screen");
    }

    /**
     * AlignHorizontal, BackgroundColor and Width for HorizontalArrangement2; lambda30 has the same
     * body.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit100, "arcspray.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit99, Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit100, "arcspray.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit99, Lit10);
    }

    /**
     * Same pattern as btnSuperjet$Click with the arc-spray button's system name.
     */
    public Object btnArcspray$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit77, LList.list2("sistema", "Eutronic Arc Spray 4"), Lit117);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Metaliz2"), Lit118, "open another screen");
    }

    /**
     * Unlike the other three button setters, btnEutronic also gets a BackgroundColor; lambda34 has
     * the same body.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit121, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit100, "eutronicgap.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit99, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit121, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit98, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit100, "eutronicgap.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit99, Lit10);
    }

    /**
     * Same pattern as btnSuperjet$Click with this button's system name.
     */
    public Object btnEutronic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit77, LList.list2("sistema", "Eutronic GAP"), Lit123);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Metaliz2"), Lit124, "open another screen");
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
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets all per-screen state, then for each design element either applies it at once (REPL)
     * or queues it for $define. The repeated order per component is: null the field, add or queue
     * the component, bind its handler, register its event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments named after the form: "Metaliz1" for components and handlers, and
        // "Metaliz1-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static only points at a screen after $define has run this method.
        Metaliz1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair wearTypes = LList.list1("Abras\u00e3o");
            LList.chain1(LList.chain4(LList.chain4(wearTypes, "Resist\u00eancia a temperatura",
                    "Resist\u00eancia a corros\u00e3o", "Isolamento t\u00e9rmico", "Reparo em ferro fundido"),
                    "Reparo dimensional por desgaste", "Reparo por erro de usinagem", "Reparo Babbit/Metal patente",
                    "Aplica\u00e7\u00e3o Bronze Alum\u00ednio"), "Camada base ader\u00eancia");
            // In the REPL the list goes straight into the current form's globals and the result is
            // written to the consumer; the else branch queues lambda$Fn2 for $define instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wearTypes, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "metalizacao2", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fundo-degrade.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
                    "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit7), $result);
        } else {
            // Wrapped in a Promise, which $define forces once before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Metaliz1$Initialize under its own symbol, the name dispatchEvent finds for
            // component Metaliz1 and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit54, this.Metaliz1$Initialize);
        } else {
            addToFormEnvironment(Lit54, this.Metaliz1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metaliz1", "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component field is nulled here and filled in $define by SlotSet using the same
        // name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn12), $result);
        } else {
            // Top-level component: its container is the form symbol Lit0, bound in $define before
            // creation.
            addToComponents(Lit0, Lit63, Lit57, lambda$Fn13);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            // Nested in VerticalArrangement1 (Lit57), so it is declared after it.
            addToComponents(Lit57, Lit69, Lit65, lambda$Fn15);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside VerticalArrangement2, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit71, lambda$Fn16), $result);
        } else {
            addToComponents(Lit65, Lit73, Lit71, lambda$Fn17);
        }
        this.lstDesgaste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lstDesgaste, Label1 and the two horizontal arrangements all go directly into
            // VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit74, Lit29, lambda$Fn18), $result);
        } else {
            addToComponents(Lit57, Lit76, Lit29, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.lstDesgaste$AfterPicking);
        } else {
            addToFormEnvironment(Lit81, this.lstDesgaste$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstDesgaste", "AfterPicking");
        } else {
            addToEvents(Lit29, Lit82);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit83, Lit84, lambda$Fn20), $result);
        } else {
            addToComponents(Lit57, Lit92, Lit84, lambda$Fn21);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit94, lambda$Fn22), $result);
        } else {
            addToComponents(Lit57, Lit96, Lit94, lambda$Fn23);
        }
        this.btnSuperjet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnSuperjet and btnCastodyn go into HorizontalArrangement1; btnArcspray and
            // btnEutronic go into HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit37, lambda$Fn24), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit37, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.btnSuperjet$Click);
        } else {
            addToFormEnvironment(Lit104, this.btnSuperjet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSuperjet", "Click");
        } else {
            addToEvents(Lit37, Lit105);
        }
        this.btnCastodyn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit53, lambda$Fn26), $result);
        } else {
            addToComponents(Lit94, Lit107, Lit53, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.btnCastodyn$Click);
        } else {
            addToFormEnvironment(Lit110, this.btnCastodyn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCastodyn", "Click");
        } else {
            addToEvents(Lit53, Lit105);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit111, Lit112, lambda$Fn28), $result);
        } else {
            addToComponents(Lit57, Lit114, Lit112, lambda$Fn29);
        }
        this.btnArcspray = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit39, lambda$Fn30), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit39, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.btnArcspray$Click);
        } else {
            addToFormEnvironment(Lit119, this.btnArcspray$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnArcspray", "Click");
        } else {
            addToEvents(Lit39, Lit105);
        }
        this.btnEutronic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit40, lambda$Fn32), $result);
        } else {
            addToComponents(Lit112, Lit122, Lit40, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.btnEutronic$Click);
        } else {
            addToFormEnvironment(Lit125, this.btnEutronic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEutronic", "Click");
        } else {
            addToEvents(Lit40, Lit105);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, Boolean.FALSE), $result);
        } else {
            // TinyDB1 is queued under the form with Boolean.FALSE as its init thunk, so the init
            // pass in $define skips it.
            addToComponents(Lit0, Lit127, Lit25, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it; the
     * RuntimeException return type only lets callers write throw rethrow(x), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
