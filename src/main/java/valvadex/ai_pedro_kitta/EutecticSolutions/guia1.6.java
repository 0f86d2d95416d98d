/*
 * Checks which label a screen's text component holds and turns off the screen's other controls.
 * Two predicates read the HtmlText property of component14 through the YAIL runtime. Each compares
 * that text with a fixed label and returns the runtime's boolean, not a Java boolean. Two bulk
 * routines walk the same fixed list of 77 components and set each one's Enabled property to false.
 * Each returns whatever the last write returns. All state is static: interned symbols name the
 * components and properties, two position records tag the comparisons, and two ModuleMethod slots
 * are handed out by getters.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * The static helpers reach this form's widgets only by symbol, not through Java references. The
 * runtime looks each symbol up when a call runs, so adding or renaming a widget means changing the
 * matching symbol field and every list of calls that names it.
 */
public class guia1 extends Form implements Runnable {
    /**
     * Procedure slot returned by getProcedure14. It starts as null, so that getter returns null
     * until something assigns the slot.
     */
    static ModuleMethod procedure14 = null;
    /**
     * Procedure slot returned by getProcedure9. It starts as null, so that getter returns null
     * until something assigns the slot.
     */
    static ModuleMethod procedure9 = null;
    /**
     * Component symbols resolved by the runtime on each property call. Every symbol from here down
     * to component22 is disabled by both bulk routines, and so is component17.
     */
    static final SimpleSymbol component177;
    static final SimpleSymbol component176;
    static final SimpleSymbol component173;
    static final SimpleSymbol component170;
    static final SimpleSymbol component167;
    static final SimpleSymbol component162;
    static final SimpleSymbol component160;
    static final SimpleSymbol component158;
    static final SimpleSymbol component156;
    static final SimpleSymbol component154;
    static final SimpleSymbol Automatec1851Component;
    static final SimpleSymbol component150;
    static final SimpleSymbol component148;
    static final SimpleSymbol component146;
    static final SimpleSymbol component144;
    static final SimpleSymbol component142;
    static final SimpleSymbol component140;
    static final SimpleSymbol component138;
    static final SimpleSymbol component136;
    static final SimpleSymbol component134;
    static final SimpleSymbol component132;
    static final SimpleSymbol component130;
    static final SimpleSymbol component128;
    static final SimpleSymbol component126;
    static final SimpleSymbol component124;
    static final SimpleSymbol component122;
    static final SimpleSymbol component120;
    static final SimpleSymbol EndotecDo12Component;
    static final SimpleSymbol EndotecDo15Component;
    static final SimpleSymbol EndotecDo4405Component;
    static final SimpleSymbol component112;
    static final SimpleSymbol An4923TiComponent;
    static final SimpleSymbol An4670Component;
    static final SimpleSymbol An4666Component;
    static final SimpleSymbol component104;
    static final SimpleSymbol An3220Component;
    static final SimpleSymbol An3205Component;
    static final SimpleSymbol component98;
    static final SimpleSymbol component96;
    static final SimpleSymbol component94;
    static final SimpleSymbol component92;
    static final SimpleSymbol component90;
    static final SimpleSymbol component88;
    static final SimpleSymbol component86;
    static final SimpleSymbol component84;
    static final SimpleSymbol component82;
    static final SimpleSymbol component80;
    static final SimpleSymbol component78;
    static final SimpleSymbol component76;
    static final SimpleSymbol component74;
    static final SimpleSymbol component72;
    static final SimpleSymbol component70;
    static final SimpleSymbol component68;
    static final SimpleSymbol component66;
    static final SimpleSymbol component64;
    static final SimpleSymbol component62;
    static final SimpleSymbol component60;
    static final SimpleSymbol component58;
    static final SimpleSymbol component56;
    static final SimpleSymbol component54;
    static final SimpleSymbol component52;
    static final SimpleSymbol component50;
    static final SimpleSymbol component48;
    static final SimpleSymbol component46;
    static final SimpleSymbol component44;
    static final SimpleSymbol component42;
    static final SimpleSymbol component40;
    static final SimpleSymbol EndotecEc4609Component;
    static final SimpleSymbol component36;
    static final SimpleSymbol component34;
    static final SimpleSymbol component32;
    static final SimpleSymbol component30;
    static final SimpleSymbol component28;
    static final SimpleSymbol component26;
    static final SimpleSymbol component24;
    static final SimpleSymbol component22;
    /**
     * location21 tags the comparison in isXuper4709Mo and location20 tags the one in isXuper4709.
     * callYailPrimitive uses them only to place error reports; they play no part in the result.
     */
    static final PairWithPosition location21;
    static final PairWithPosition location20;
    /**
     * Coercion target passed with every Enabled write, so that Boolean.FALSE is converted to the
     * property's boolean type before it is stored.
     */
    static final SimpleSymbol BooleanType;
    /**
     * Property written by both bulk routines. The same symbol is reused for all 77 writes in each
     * routine.
     */
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol component17;
    /**
     * Property read by both predicates. Its current value at call time is the text compared
     * against the fixed labels.
     */
    static final SimpleSymbol HtmlText;
    /**
     * Component whose HtmlText the predicates compare. It appears in neither bulk list, so it
     * keeps its Enabled state when every listed component is switched off.
     */
    static final SimpleSymbol component14;
    /**
     * Shared static reference to a guia1 instance. As a static field with no initializer, it is
     * null until something assigns it.
     */
    public static guia1 guia1;

    /**
     * Returns true only when component14's HtmlText equals "EC XUPER 4709" as a whole string. The
     * text is fetched fresh on every call, so the answer follows later edits to the component.
     * Example: with the text "EC XUPER 4709 Mo", this returns false and isXuper4709Mo returns
     * true, because the longer label is a different string, not a prefix match.
     */
    static Object isXuper4709() throws Throwable {
        // list2 packs the operands in order, the current text first and the literal second. The
        // "=" argument is the name the runtime shows if the primitive call raises an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component14, HtmlText), "EC XUPER 4709"), location20, "=");
    }

    /**
     * Same check as isXuper4709, against the longer label. For any given text at most one of the
     * two predicates is true. Both are false for any text other than the two labels.
     */
    static Object isXuper4709Mo() throws Throwable {
        // Only the literal and the position record differ from isXuper4709. Extra or missing
        // characters in the text make the result false, since no trimming or partial matching is
        // done here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component14, HtmlText), "EC XUPER 4709 Mo"), location21, "=");
    }

    /**
     * Returns procedure9 typed as a general Procedure. While the slot is unset this is null, so
     * callers must not invoke the result blindly.
     */
    static Procedure getProcedure9() {
        return procedure9;
    }

    /**
     * Switches off 77 components one at a time, in the order written, without checking their
     * current state, so calling it again leaves the same result. Each write coerces Boolean.FALSE
     * before setting Enabled. If any write throws, the components before it stay disabled and the
     * ones after it are untouched, because nothing is rolled back.
     */
    static Object setAllDisabled() throws Throwable {
        // Each line repeats the same call with only the component symbol changed. To include
        // another component in the bulk disable, add a line here and in setAllDisabledAgain,
        // because the two lists are separate copies.
        runtime.setAndCoerceProperty$Ex(component17, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component22, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component24, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component26, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component28, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component30, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component32, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component34, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component36, EnabledProperty, Boolean.FALSE, BooleanType);
        // Named symbols such as this one sit between numbered ones. A symbol's place in the list
        // decides only when its write happens, which matters only for how far the writes get
        // before any failure.
        runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component40, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component42, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component44, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component46, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component48, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component50, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component52, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component54, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component56, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component58, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component60, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component62, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component64, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component66, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component68, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component70, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component72, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component74, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component76, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component78, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component80, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component82, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component84, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component86, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component88, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component90, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component92, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component94, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component96, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component98, EnabledProperty, Boolean.FALSE, BooleanType);
        // These named entries stay in the same relative positions in both routines. Keeping them
        // matched makes the two lists easy to compare line by line when one is edited.
        runtime.setAndCoerceProperty$Ex(An3205Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An3220Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component104, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4666Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4670Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4923TiComponent, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component112, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo15Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo12Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component120, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component122, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component124, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component126, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component128, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component130, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component132, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component134, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component136, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component138, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component140, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component142, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component144, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component146, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component148, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component150, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Automatec1851Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component154, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component156, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component158, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component160, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component162, EnabledProperty, Boolean.FALSE, BooleanType);
        // After component162 the numbering no longer runs in steps of two. The set of disabled
        // components is defined by this explicit sequence, not by any numeric range.
        runtime.setAndCoerceProperty$Ex(component167, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component170, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component173, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component176, EnabledProperty, Boolean.FALSE, BooleanType);
        // The result of this final write becomes the method's return value. Callers learn nothing
        // about the earlier 76 writes, which have already happened by the time it returns.
        return runtime.setAndCoerceProperty$Ex(component177, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Returns procedure14 typed as a general Procedure. While the slot is unset this is null.
     */
    static Procedure getProcedure14() {
        return procedure14;
    }

    /**
     * Performs the same 77 Enabled writes, in the same order and with the same coercion, as
     * setAllDisabled. The two bodies share no code, so a component added to only one of them is
     * still left enabled by the other.
     */
    static Object setAllDisabledAgain() throws Throwable {
        // First write of the sequence. If it throws, every component keeps its previous Enabled
        // state.
        runtime.setAndCoerceProperty$Ex(component17, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component22, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component24, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component26, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component28, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component30, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component32, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component34, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component36, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component40, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component42, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component44, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component46, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component48, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component50, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component52, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component54, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component56, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component58, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component60, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component62, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component64, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component66, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component68, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component70, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component72, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component74, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component76, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component78, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component80, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component82, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component84, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component86, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component88, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component90, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component92, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component94, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component96, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component98, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An3205Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An3220Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component104, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4666Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4670Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(An4923TiComponent, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component112, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo15Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndotecDo12Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component120, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component122, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component124, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component126, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component128, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component130, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component132, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component134, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component136, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component138, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component140, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component142, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component144, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component146, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component148, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component150, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Automatec1851Component, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component154, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component156, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component158, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component160, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component162, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component167, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component170, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component173, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(component176, EnabledProperty, Boolean.FALSE, BooleanType);
        // Returns the result of the final Enabled write, the same kind of value setAllDisabled
        // returns. Callers can therefore use either routine interchangeably wherever only that
        // result is used.
        return runtime.setAndCoerceProperty$Ex(component177, EnabledProperty, Boolean.FALSE, BooleanType);
    }
}
