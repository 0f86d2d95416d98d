/*
 * Enables components on this App Inventor screen from two inputs: the HtmlText of targetComponent,
 * compared against a fixed list of product labels, and the string returned by calling
 * processoSoldagemMethod on soldagemComponent, compared against four welding process names.
 * applyEnabledStates first applies a global procedure looked up in the form environment. It then
 * runs one independent equality test per label, evaluates an or over fn6Method and fn7Method,
 * walks the process names as a first-match chain, and finally enables finalComponent. Each
 * SimpleSymbol field names a component or method to act on, and each PairWithPosition field is the
 * source position handed to the matching runtime call.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

/**
 * Holds only static members, so applyEnabledStates runs without any guia1 instance, and every
 * instance sees the same component symbols, positions and method objects; changing one of them
 * affects the whole screen class at once.
 */
public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * Starts as null and is placed first in the array that applyEnabledStates passes to
     * processOrDelayed$V, so whatever this field holds when the method runs decides, together with
     * fn7Method, whether lambdaComponent is enabled.
     */
    static ModuleMethod fn6Method = null;
    /**
     * Second entry in the same array; its position after fn6Method matters because the or is
     * evaluated left to right.
     */
    static ModuleMethod fn7Method = null;
    /**
     * Enabled unconditionally as the very last step of applyEnabledStates, after both the label
     * checks and the process chain, and the value returned by that property set is what
     * applyEnabledStates returns.
     */
    static final SimpleSymbol finalComponent;
    /**
     * Enabled only when the process chain reaches its fourth branch, meaning the three earlier
     * process names all failed to match and the fourth call's result equals "MIG".
     */
    static final SimpleSymbol migComponent;
    /**
     * Source position given to the equality test against "MIG", so an error raised by that
     * comparison is reported against this branch rather than another one.
     */
    static final PairWithPosition migLocation;
    /**
     * Position for the fourth call to processoSoldagemMethod; every branch of the chain makes its
     * own call and carries its own position, so a failure points at the branch that made it.
     */
    static final PairWithPosition migProcessoLocation;
    /**
     * Enabled only when the third process call returns "ARAME TUBULAR" and the first two calls
     * matched neither of their names.
     */
    static final SimpleSymbol arameTubularComponent;
    static final PairWithPosition arameTubularLocation;
    /**
     * Position for the third call to processoSoldagemMethod, made only when the first two branches
     * did not match.
     */
    static final PairWithPosition arameProcessoLocation;
    /**
     * Enabled only when the second process call returns "TIG" and the first call did not equal
     * "ELETRODO REVESTIDO".
     */
    static final SimpleSymbol tigComponent;
    static final PairWithPosition tigLocation;
    static final PairWithPosition tigProcessoLocation;
    /**
     * Checked first in the process chain, so when its name matches, the TIG, ARAME TUBULAR and MIG
     * branches are never evaluated and their components are left as they were.
     */
    static final SimpleSymbol eletrodoRevestidoComponent;
    static final PairWithPosition eletrodoRevestidoLocation;
    /**
     * Position for the first call to processoSoldagemMethod, the call made on every run of
     * applyEnabledStates.
     */
    static final PairWithPosition processoSoldagemLocation;
    /**
     * Method invoked on soldagemComponent with the two arguments "processoSoldagem" and ""; it is
     * called once per branch reached, so between one and four times in a single run.
     */
    static final SimpleSymbol processoSoldagemMethod;
    /**
     * Receiver of every processoSoldagemMethod call; its results are the only input to the process
     * chain, whereas the product checks read targetComponent instead.
     */
    static final SimpleSymbol soldagemComponent;
    /**
     * From here on, each product has a Component symbol naming what gets enabled when the label
     * text equals that product's string, and a Location giving the position of that comparison for
     * error reporting.
     */
    static final SimpleSymbol eutecrod190Component;
    static final PairWithPosition eutecrod190Location;
    static final SimpleSymbol ec906Component;
    static final PairWithPosition ec906Location;
    static final SimpleSymbol ec905Component;
    static final PairWithPosition ec905Location;
    static final SimpleSymbol n6006SComponent;
    static final PairWithPosition n6006SLocation;
    static final SimpleSymbol automatec1861Component;
    static final PairWithPosition automatec1861Location;
    static final SimpleSymbol automatec1851Component;
    static final PairWithPosition automatec1851Location;
    static final SimpleSymbol an4601HardComponent;
    static final PairWithPosition an4601HardLocation;
    static final SimpleSymbol castowig45507WComponent;
    static final PairWithPosition castowig45507WLocation;
    static final SimpleSymbol castowig45351WComponent;
    static final PairWithPosition castowig45351WLocation;
    static final SimpleSymbol castowig45301WComponent;
    static final PairWithPosition castowig45301WLocation;
    static final SimpleSymbol castomig410NiMoComponent;
    static final PairWithPosition castomig410NiMoLocation;
    static final SimpleSymbol castomig316LSiComponent;
    static final PairWithPosition castomig316LSiLocation;
    static final SimpleSymbol castomig308LSiComponent;
    static final PairWithPosition castomig308LSiLocation;
    static final SimpleSymbol castomig309LSiComponent;
    static final PairWithPosition castomig309LSiLocation;
    static final SimpleSymbol castomig4043Component;
    static final PairWithPosition castomig4043Location;
    static final SimpleSymbol castomig5356Component;
    static final PairWithPosition castomig5356Location;
    static final SimpleSymbol castotig316LSiComponent;
    static final PairWithPosition castotig316LSiLocation;
    static final SimpleSymbol castotig308LSiComponent;
    static final PairWithPosition castotig308LSiLocation;
    static final SimpleSymbol castotig5356Component;
    static final PairWithPosition castotig5356Location;
    static final SimpleSymbol castotig4043Component;
    static final PairWithPosition castotig4043Location;
    static final SimpleSymbol castomag45706Component;
    static final PairWithPosition castomag45706Location;
    static final SimpleSymbol castolin2101SComponent;
    static final PairWithPosition castolin2101SLocation;
    /**
     * The DO* labels compared against these components contain a literal asterisk; the comparison
     * treats it as an ordinary character, not as a wildcard.
     */
    static final SimpleSymbol endotecDo12Component;
    static final PairWithPosition endotecDo12Location;
    static final SimpleSymbol endotecDo15Component;
    static final PairWithPosition endotecDo15Location;
    static final SimpleSymbol endotecDo4405Component;
    static final PairWithPosition endotecDo4405Location;
    static final SimpleSymbol endotecDo4410Component;
    static final PairWithPosition endotecDo4410Location;
    static final SimpleSymbol an4923TiComponent;
    static final PairWithPosition an4923TiLocation;
    static final SimpleSymbol an4670Component;
    static final PairWithPosition an4670Location;
    static final SimpleSymbol an4666Component;
    static final PairWithPosition an4666Location;
    static final SimpleSymbol an3965Component;
    static final PairWithPosition an3965Location;
    static final SimpleSymbol an3220Component;
    static final PairWithPosition an3220Location;
    static final SimpleSymbol an3205Component;
    static final PairWithPosition an3205Location;
    static final SimpleSymbol an690Component;
    static final PairWithPosition an690Location;
    static final SimpleSymbol eutecdurN9025Component;
    static final PairWithPosition eutecdurN9025Location;
    static final SimpleSymbol eutectrodeN2850Component;
    static final PairWithPosition eutectrodeN2850Location;
    static final SimpleSymbol eutectrodeN12CgsComponent;
    static final PairWithPosition eutectrodeN12CgsLocation;
    static final SimpleSymbol eutectrodeN10BsComponent;
    static final PairWithPosition eutectrodeN10BsLocation;
    static final SimpleSymbol eutectrode680Component;
    static final PairWithPosition eutectrode680Location;
    static final SimpleSymbol eutectrode690Component;
    static final PairWithPosition eutectrode690Location;
    static final SimpleSymbol eutectrode536Component;
    static final PairWithPosition eutectrode536Location;
    static final SimpleSymbol ultimium112Component;
    static final PairWithPosition ultimium112Location;
    static final SimpleSymbol xuperElastodur7888TComponent;
    static final PairWithPosition xuperElastodur7888TLocation;
    static final SimpleSymbol xnt2222Component;
    static final PairWithPosition xnt2222Location;
    /**
     * The label paired with these fields also contains an asterisk between two numbers, which must
     * appear literally in the HtmlText for a match.
     */
    static final SimpleSymbol xyron22x24Component;
    static final PairWithPosition xyron22x24Location;
    static final SimpleSymbol xyron22x23Component;
    static final PairWithPosition xyron22x23Location;
    static final SimpleSymbol xhd6711Component;
    static final PairWithPosition xhd6711Location;
    static final SimpleSymbol xhd2480Component;
    static final PairWithPosition xhd2480Location;
    static final SimpleSymbol xhd6804Component;
    static final PairWithPosition xhd6804Location;
    static final SimpleSymbol xhd6717Component;
    static final PairWithPosition xhd6717Location;
    static final SimpleSymbol xhd6710Component;
    static final PairWithPosition xhd6710Location;
    static final SimpleSymbol xhd646Component;
    static final PairWithPosition xhd646Location;

    // Turns on the component matching the selected product name, then the one matching
    // the chosen welding process, and finally the last component in every case.
    static Object applyEnabledStates() throws Throwable {
        // Runs before any label is read: the global named by screenSymbol is looked up in the form
        // environment, with the runtime's null value as the fallback when it is unbound, and the
        // result is applied as a procedure with no arguments. Its return value is discarded, so
        // only its side effects matter, and they are complete before the first HtmlText read.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each product check reads HtmlText from targetComponent afresh and compares it with one
        // fixed label through yail-equal?; the location and "=" only identify this comparison if
        // it raises an error. For these non-numeric labels the text must match exactly, including
        // spacing and letter case. Any result other than Boolean.FALSE counts as a match,
        // following Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC XUPER 4708"), ecXuper4708Location, "=") != Boolean.FALSE) {
            // Enabled is only ever set to true in this method; no branch sets it to false, so a
            // component enabled by an earlier call is not turned off here when the label later
            // changes.
            runtime.setAndCoerceProperty$Ex(ecXuper4708Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Not a label test, and it runs on every call whatever the label is. processOrDelayed$V
        // evaluates the two procedures in order as a short-circuit or, so the second runs only
        // when the first yields false, and any non-false outcome enables lambdaComponent.
        if (runtime.processOrDelayed$V(new Object[]{fn6Method, fn7Method}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lambdaComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // The checks are separate if statements, not an else-if chain, so every comparison runs
        // even after one has matched. Because all the label strings in this method differ from one
        // another, a given text enables at most one product component; a text matching none of
        // them enables none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC XUPER 4710"), ecXuper4710Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ecXuper4710Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC XUPER 4716"), ecXuper4716Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ecXuper4716Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 1823"), ec1823Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec1823Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 3035"), ec3035Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec3035Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 3110"), ec3110Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec3110Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4022"), ec4022Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4022Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4608"), ec4608Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4608Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // The label and the component are linked only by which field pair this block names, so
        // when adding or renaming a product, the string, the Location and the Component in one
        // block must be changed together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4609"), EndotecEc4609Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4616"), ec4616Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4616Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4099"), ec4099Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4099Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4905"), ec4905Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4905Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4906"), ec4906Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4906Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4801"), ec4801Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4801Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4802"), ec4802Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4802Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4803"), ec4803Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4803Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4805"), ec4805Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4805Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4808"), ec4808Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4808Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // This label carries a letter suffix after the number, so text holding only the number
        // does not match here or anywhere else in the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4871 S"), ec4871SLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4871SComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 4881"), ec4881Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4881Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // The relative order of the product checks has no effect on the outcome, since each is
        // independent and only sets true; a new label can be inserted anywhere in this run,
        // provided its string differs from every existing one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 646"), xhd646Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd646Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 6710"), xhd6710Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6710Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 6717"), xhd6717Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6717Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 6804"), xhd6804Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6804Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 2480"), xhd2480Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd2480Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XHD 6711"), xhd6711Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6711Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Both labels of this pair differ only in their last digit, and because the comparison is
        // exact, each one enables just its own component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XYRON 22*23"), xyron22x23Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xyron22x23Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XYRON 22*24"), xyron22x24Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xyron22x24Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XNT 2222"), xnt2222Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xnt2222Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Multi-word labels such as this one need every single space in the same place as in the
        // HtmlText; an extra or missing space makes the test fail and leaves the component
        // unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "XUPER ELASTODUR 7888 T"), xuperElastodur7888TLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xuperElastodur7888TComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "ULTIMIUM 112"), ultimium112Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ultimium112Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE 536"), eutectrode536Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode536Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE 690"), eutectrode690Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode690Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE 680"), eutectrode680Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode680Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE N 10 BS"), eutectrodeN10BsLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN10BsComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE N 12 CGS"), eutectrodeN12CgsLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN12CgsComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECTRODE N 2850"), eutectrodeN2850Location, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN2850Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECDUR N 9025"), eutecdurN9025Location, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutecdurN9025Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // This block and the ones after it read HtmlText again rather than reusing an earlier
        // read, so a change to targetComponent made by a previously enabled component's handlers
        // during the run would be seen by later checks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 690"), an690Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an690Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 3205"), an3205Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3205Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 3220"), an3220Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3220Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 3965"), an3965Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3965Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 4666"), an4666Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4666Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 4670"), an4670Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4670Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 4923 Ti"), an4923TiLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4923TiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // The field names here do not repeat the label text, which starts with the asterisk form
        // noted on the field declarations; the component enabled is whichever symbol this block
        // passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "DO*4410"), endotecDo4410Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo4410Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "DO*4405"), endotecDo4405Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo4405Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "DO*15"), endotecDo15Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo15Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "DO*12"), endotecDo12Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo12Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Enables its component only for an exact match; a label that merely contains this string
        // as a prefix or suffix does not count.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOLIN 2101 S"), castolin2101SLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castolin2101SComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMAG 45706"), castomag45706Location, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomag45706Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOTIG 4043"), castotig4043Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig4043Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOTIG 5356"), castotig5356Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig5356Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOTIG 308 L Si"), castotig308LSiLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig308LSiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOTIG 316 L Si"), castotig316LSiLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig316LSiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 5356"), castomig5356Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig5356Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 4043"), castomig4043Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig4043Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 309 L Si"), castomig309LSiLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig309LSiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 308 L Si"), castomig308LSiLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig308LSiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 316 L Si"), castomig316LSiLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig316LSiComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOMIG 410 NiMo"), castomig410NiMoLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig410NiMoComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOWIG 45301 W"), castowig45301WLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45301WComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOWIG 45351 W"), castowig45351WLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45351WComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "CASTOWIG 45507 W"), castowig45507WLocation, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45507WComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AN 4601 HARD"), an4601HardLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4601HardComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AUTOMATEC 1851"), automatec1851Location, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(automatec1851Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "AUTOMATEC 1861"), automatec1861Location, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(automatec1861Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // A label with no family prefix; like the others it must match the whole HtmlText, so text
        // that only ends with it does not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "N 6006 S"), n6006SLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(n6006SComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 905"), ec905Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec905Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EC 906"), ec906Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec906Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Last product check; after it, only the process chain and the final enable remain, so
        // every product component has been decided before processoSoldagemMethod is first called.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(targetComponent, HtmlText), "EUTECROD 190"), eutecrod190Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutecrod190Component, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Unlike the product checks, the process names form an else-if chain: the first match wins
        // and later branches are skipped. processoSoldagemMethod is called again in each branch
        // reached. Example: if every call returns "ARAME TUBULAR", the first call fails against
        // "ELETRODO REVESTIDO", the second fails against "TIG", and the third matches, enabling
        // arameTubularComponent after three calls, with the MIG call never made. If no name
        // matches, all four calls run and none of the four process components is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(soldagemComponent, processoSoldagemMethod, LList.list2("processoSoldagem", ""), processoSoldagemLocation),
                "ELETRODO REVESTIDO"), eletrodoRevestidoLocation, "=") != Boolean.FALSE) {
            // Reached only by a match on the first call; the other three process components are
            // not touched on this path.
            runtime.setAndCoerceProperty$Ex(eletrodoRevestidoComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(soldagemComponent, processoSoldagemMethod, LList.list2("processoSoldagem", ""), tigProcessoLocation),
                "TIG"), tigLocation, "=") != Boolean.FALSE) {
            // Relies on the second call's result, which can differ from the first if the method's
            // result changes between calls.
            runtime.setAndCoerceProperty$Ex(tigComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(soldagemComponent, processoSoldagemMethod, LList.list2("processoSoldagem", ""), arameProcessoLocation),
                "ARAME TUBULAR"), arameTubularLocation, "=") != Boolean.FALSE) {
            // Third branch; reached only after two non-matching calls.
            runtime.setAndCoerceProperty$Ex(arameTubularComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(soldagemComponent, processoSoldagemMethod, LList.list2("processoSoldagem", ""), migProcessoLocation),
                "MIG"), migLocation, "=") != Boolean.FALSE) {
            // Final branch; no else follows, so an unrecognised process name simply falls through
            // to the unconditional step below.
            runtime.setAndCoerceProperty$Ex(migComponent, EnabledProperty, Boolean.TRUE, BooleanType);
        }
        // Runs on every path, whatever the label and process were, which makes finalComponent the
        // one component this method always enables.
        return runtime.setAndCoerceProperty$Ex(finalComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    }
}
