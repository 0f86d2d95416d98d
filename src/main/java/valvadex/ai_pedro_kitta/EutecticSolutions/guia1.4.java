/*
 * Enables a screen's controls according to the current product text and process value.
 * applyComponentSettings first runs a procedure from the form's global environment. It then
 * compares the HtmlText property of subjectComponent with each product name in turn, and enables
 * the component tied to any name that matches. Next it asks soldagemComponent for a value keyed
 * "processoSoldagem" and enables the component of the first process name equal to it. Last, it
 * always enables defaultComponent. The two predicates at the end test the same text against the
 * two EC XUPER 4709 variants.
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
 * Screen class whose shown logic is all static; it reads and writes component properties through
 * the yail runtime by symbol rather than through Java fields that hold component objects.
 */
public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * Deferred checks handed as a pair to processOrDelayed in the second product branch; whatever
     * is stored here decides whether ec4709Component is enabled.
     */
    static ModuleMethod delayedCheckA = null;
    static ModuleMethod delayedCheckB = null;
    /**
     * Source-position records, one per comparison or component call, passed to callYailPrimitive
     * and callComponentMethod so the runtime can report a failure against the block that raised
     * it; each is used at a single call site here.
     */
    static final PairWithPosition ecXuper4708Position;
    static final PairWithPosition ecXuper4709Position;
    /**
     * Used only by isEcXuper4709Mo, whose literal differs from the plain 4709 one by the trailing
     * " Mo".
     */
    static final PairWithPosition ecXuper4709MoPosition;
    static final PairWithPosition ecXuper4710Position;
    static final PairWithPosition ec4905Position;
    static final PairWithPosition ec4906Position;
    static final PairWithPosition ecXuper4716Position;
    static final PairWithPosition ec1823Position;
    static final PairWithPosition ec3035Position;
    static final PairWithPosition ec3110Position;
    static final PairWithPosition ec4022Position;
    static final PairWithPosition ec4608Position;
    static final PairWithPosition ec4609Position;
    static final PairWithPosition ec4616Position;
    static final PairWithPosition ec4099Position;
    static final PairWithPosition ec4801Position;
    static final PairWithPosition ec4802Position;
    static final PairWithPosition ec4803Position;
    static final PairWithPosition ec4805Position;
    static final PairWithPosition ec4808Position;
    static final PairWithPosition ec4871SPosition;
    static final PairWithPosition ec4881Position;
    static final PairWithPosition xhd646Position;
    static final PairWithPosition xhd6710Position;
    static final PairWithPosition xhd6717Position;
    static final PairWithPosition xhd6804Position;
    static final PairWithPosition xhd2480Position;
    static final PairWithPosition xhd6711Position;
    static final PairWithPosition xyron22x23Position;
    static final PairWithPosition xyron22x24Position;
    static final PairWithPosition xnt2222Position;
    static final PairWithPosition xuperElastodur7888TPosition;
    static final PairWithPosition ultimium112Position;
    static final PairWithPosition eutectrode536Position;
    static final PairWithPosition eutectrode690Position;
    static final PairWithPosition eutectrode680Position;
    static final PairWithPosition eutectrodeN10BsPosition;
    static final PairWithPosition eutectrodeN12CgsPosition;
    static final PairWithPosition eutectrodeN2850Position;
    static final PairWithPosition eutecdurN9025Position;
    static final PairWithPosition an690Position;
    static final PairWithPosition an3205Position;
    static final PairWithPosition an3220Position;
    static final PairWithPosition an3965Position;
    static final PairWithPosition an4666Position;
    static final PairWithPosition an4670Position;
    static final PairWithPosition an4923TiPosition;
    static final PairWithPosition do4410Position;
    static final PairWithPosition endotecDo4405Position;
    static final PairWithPosition endotecDo15Position;
    static final PairWithPosition endotecDo12Position;
    static final PairWithPosition castolin2101SPosition;
    static final PairWithPosition castomag45706Position;
    static final PairWithPosition castotig4043Position;
    static final PairWithPosition castotig5356Position;
    static final PairWithPosition castotig308LSiPosition;
    static final PairWithPosition castotig316LSiPosition;
    static final PairWithPosition castomig5356Position;
    static final PairWithPosition castomig4043Position;
    static final PairWithPosition castomig309LSiPosition;
    static final PairWithPosition castomig308LSiPosition;
    static final PairWithPosition castomig316LSiPosition;
    static final PairWithPosition castomig410NiMoPosition;
    static final PairWithPosition castowig45301WPosition;
    static final PairWithPosition castowig45351WPosition;
    static final PairWithPosition castowig45507WPosition;
    static final PairWithPosition an4601HardPosition;
    static final PairWithPosition automatec1851Position;
    static final PairWithPosition automatec1861Position;
    static final PairWithPosition n6006SPosition;
    static final PairWithPosition ec905Position;
    static final PairWithPosition ec906Position;
    static final PairWithPosition eutecrod190Position;
    /**
     * The four processoCall positions belong to four separate calls on soldagemComponent; each
     * else-branch makes a fresh call rather than reusing the first result, so each call needs its
     * own record.
     */
    static final PairWithPosition processoCall1Position;
    static final PairWithPosition eletrodoRevestidoPosition;
    static final PairWithPosition processoCall2Position;
    static final PairWithPosition tigPosition;
    static final PairWithPosition processoCall3Position;
    static final PairWithPosition arameTubularPosition;
    static final PairWithPosition processoCall4Position;
    static final PairWithPosition migPosition;
    /**
     * Component and property names held as interned symbols; the runtime resolves them to the
     * form's live components each time a property is read or set, so renaming a component means
     * changing its symbol here too.
     */
    static final SimpleSymbol defaultComponent;
    static final SimpleSymbol migComponent;
    static final SimpleSymbol arameTubularComponent;
    static final SimpleSymbol tigComponent;
    static final SimpleSymbol eletrodoRevestidoComponent;
    /**
     * Method-name symbol passed to callComponentMethod on soldagemComponent, together with the
     * arguments "processoSoldagem" and a second, empty-string argument.
     */
    static final SimpleSymbol invokeMethodSymbol;
    /**
     * Component queried for the process value; its method can be called up to four times per run,
     * once for each process name tried.
     */
    static final SimpleSymbol soldagemComponent;
    static final SimpleSymbol eutecrod190Component;
    static final SimpleSymbol ec906Component;
    static final SimpleSymbol ec905Component;
    static final SimpleSymbol n6006SComponent;
    static final SimpleSymbol automatec1861Component;
    static final SimpleSymbol automatec1851Component;
    static final SimpleSymbol an4601HardComponent;
    static final SimpleSymbol castowig45507WComponent;
    static final SimpleSymbol castowig45351WComponent;
    static final SimpleSymbol castowig45301WComponent;
    static final SimpleSymbol castomig410NiMoComponent;
    static final SimpleSymbol castomig316LSiComponent;
    static final SimpleSymbol castomig308LSiComponent;
    static final SimpleSymbol castomig309LSiComponent;
    static final SimpleSymbol castomig4043Component;
    static final SimpleSymbol castomig5356Component;
    static final SimpleSymbol castotig316LSiComponent;
    static final SimpleSymbol castotig308LSiComponent;
    static final SimpleSymbol castotig5356Component;
    static final SimpleSymbol castotig4043Component;
    static final SimpleSymbol castomag45706Component;
    static final SimpleSymbol castolin2101SComponent;
    static final SimpleSymbol endotecDo12Component;
    static final SimpleSymbol endotecDo15Component;
    static final SimpleSymbol endotecDo4405Component;
    static final SimpleSymbol do4410Component;
    static final SimpleSymbol an4923TiComponent;
    static final SimpleSymbol an4670Component;
    static final SimpleSymbol an4666Component;
    static final SimpleSymbol an3965Component;
    static final SimpleSymbol an3220Component;
    static final SimpleSymbol an3205Component;
    /**
     * Property symbol read from subjectComponent; every product comparison reads it again instead
     * of caching it, so the text is fetched once per branch, about seventy times per run.
     */
    static final SimpleSymbol HtmlText;
    /**
     * Holds the text that selects the product; its HtmlText is compared verbatim against each name
     * literal below.
     */
    static final SimpleSymbol subjectComponent;

    // Enables the components matching the selected product and welding process.
    static Object applyComponentSettings() throws Throwable {
        // Runs the procedure bound to currentFormSymbol in the form's global environment with no
        // arguments, before any comparison, so anything it changes is already in place when the
        // checks below read properties.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every product check follows this pattern: yail-equal? compares the current HtmlText with
        // one literal, and any result other than Boolean.FALSE enables the paired component. The
        // checks are separate ifs rather than an else chain, so all of them run. Because the
        // literals differ, at most one inline comparison can succeed, and text that matches none
        // enables nothing. For example, "EC XUPER 4708" enables ec4708Component and every other
        // inline test returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC XUPER 4708"), ecXuper4708Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4708Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // Unlike its neighbours, this branch does no inline comparison; processOrDelayed evaluates
        // the two deferred checks as a lazy "or", so ec4709Component is enabled when either yields
        // a non-false value.
        if (runtime.processOrDelayed$V(new Object[]{delayedCheckA, delayedCheckB}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4709Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // The match is exact, so "EC XUPER 4710 " with a trailing space, or the same name in lower
        // case, enables nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC XUPER 4710"), ecXuper4710Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ecXuper4710Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC XUPER 4716"), ecXuper4716Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ecXuper4716Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // From here each literal is "EC " followed by a number, and the component name repeats
        // those digits, which is how to find the pair to change when a product is added or
        // renamed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 1823"), ec1823Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec1823Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 3035"), ec3035Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec3035Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 3110"), ec3110Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec3110Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4022"), ec4022Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4022Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4608"), ec4608Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4608Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4609"), ec4609Position, "=") != Boolean.FALSE) {
            // Text "EC 4609" enables endotecEc4609Component, whose name carries a prefix its
            // neighbours lack; each literal is paired with its component only by sitting in the
            // same if.
            runtime.setAndCoerceProperty$Ex(endotecEc4609Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4616"), ec4616Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4616Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4099"), ec4099Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4099Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // The order of these independent checks does not affect the outcome; EC 4905 and 4906 are
        // tested here even though their position fields are declared beside the XUPER ones.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4905"), ec4905Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4905Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4906"), ec4906Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4906Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4801"), ec4801Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4801Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4802"), ec4802Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4802Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4803"), ec4803Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4803Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4805"), ec4805Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4805Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4808"), ec4808Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4808Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // The literal includes the space before S, so "EC 4871S" would not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4871 S"), ec4871SPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4871SComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 4881"), ec4881Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec4881Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 646"), xhd646Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd646Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 6710"), xhd6710Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6710Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 6717"), xhd6717Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6717Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 6804"), xhd6804Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6804Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 2480"), xhd2480Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd2480Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XHD 6711"), xhd6711Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xhd6711Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // The asterisk is an ordinary character in the literal, so "XYRON 22x23" or "XYRON 22 23"
        // would not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XYRON 22*23"), xyron22x23Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xyron22x23Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XYRON 22*24"), xyron22x24Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xyron22x24Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XNT 2222"), xnt2222Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xnt2222Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "XUPER ELASTODUR 7888 T"), xuperElastodur7888TPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xuperElastodur7888TComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "ULTIMIUM 112"), ultimium112Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ultimium112Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE 536"), eutectrode536Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode536Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE 690"), eutectrode690Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode690Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE 680"), eutectrode680Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrode680Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // Multi-word names must match every internal space; "EUTECTRODE N10 BS" fails this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE N 10 BS"), eutectrodeN10BsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN10BsComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE N 12 CGS"), eutectrodeN12CgsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN12CgsComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECTRODE N 2850"), eutectrodeN2850Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutectrodeN2850Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECDUR N 9025"), eutecdurN9025Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutecdurN9025Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // AN 690 and EUTECTRODE 690 share a number but are different whole strings, so each
        // enables only its own component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 690"), an690Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an690Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 3205"), an3205Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3205Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 3220"), an3220Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3220Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 3965"), an3965Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an3965Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 4666"), an4666Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4666Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 4670"), an4670Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4670Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // The mixed case in "Ti" must be matched exactly, as with every literal here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 4923 Ti"), an4923TiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4923TiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        // This literal and the three after it use an asterisk rather than a space after DO; those
        // three enable components with an endotec prefix, a pairing fixed only by the if each sits
        // in.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "DO*4410"), do4410Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(do4410Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "DO*4405"), endotecDo4405Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo4405Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "DO*15"), endotecDo15Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo15Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "DO*12"), endotecDo12Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(endotecDo12Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOLIN 2101 S"), castolin2101SPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castolin2101SComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMAG 45706"), castomag45706Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomag45706Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOTIG 4043"), castotig4043Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig4043Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOTIG 5356"), castotig5356Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig5356Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOTIG 308 L Si"), castotig308LSiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig308LSiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOTIG 316 L Si"), castotig316LSiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castotig316LSiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        // CASTOMIG and CASTOTIG names with the same number, such as 5356, are separate literals,
        // so the letter after CASTO decides which component is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 5356"), castomig5356Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig5356Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 4043"), castomig4043Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig4043Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 309 L Si"), castomig309LSiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig309LSiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 308 L Si"), castomig308LSiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig308LSiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 316 L Si"), castomig316LSiPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig316LSiComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOMIG 410 NiMo"), castomig410NiMoPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castomig410NiMoComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOWIG 45301 W"), castowig45301WPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45301WComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOWIG 45351 W"), castowig45351WPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45351WComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "CASTOWIG 45507 W"), castowig45507WPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(castowig45507WComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        // AN 4601 HARD is checked after the CASTOWIG block rather than with the other AN names;
        // since every check is independent, its place in the sequence changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AN 4601 HARD"), an4601HardPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(an4601HardComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AUTOMATEC 1851"), automatec1851Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(automatec1851Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "AUTOMATEC 1861"), automatec1861Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(automatec1861Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // N 6006 S starts with N and no brand word, and the whole string must match, so it cannot
        // succeed for any of the EUTECTRODE N entries.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "N 6006 S"), n6006SPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(n6006SComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        // EC 905 and EC 906 are compared as whole strings, so they never match the EC 4905 or EC
        // 4906 text tested earlier; no substring matching takes place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 905"), ec905Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec905Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC 906"), ec906Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ec906Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // Last product check; after it the method stops reading HtmlText and turns to the process
        // value, which comes from soldagemComponent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EUTECROD 190"), eutecrod190Position, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eutecrod190Component, enabledProperty, Boolean.TRUE, booleanType);
        }
        // Process selection is an else-if chain, unlike the product checks: the first process name
        // equal to the value returned by soldagemComponent wins and later names are not tried.
        // Each step calls the method again, so a run makes up to four calls. For example, a return
        // of "TIG" fails here on the first call, enables tigComponent on the second call and skips
        // ARAME TUBULAR and MIG.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(soldagemComponent, invokeMethodSymbol, LList.list2("processoSoldagem", ""), processoCall1Position), "ELETRODO REVESTIDO"), eletrodoRevestidoPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(eletrodoRevestidoComponent, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(soldagemComponent, invokeMethodSymbol, LList.list2("processoSoldagem", ""), processoCall2Position), "TIG"), tigPosition, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(tigComponent, enabledProperty, Boolean.TRUE, booleanType);
            } else {
                // Reached only after ELETRODO REVESTIDO and TIG both failed, so this comparison
                // uses the third call to the component method in this run.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(soldagemComponent, invokeMethodSymbol, LList.list2("processoSoldagem", ""), processoCall3Position), "ARAME TUBULAR"), arameTubularPosition, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(arameTubularComponent, enabledProperty, Boolean.TRUE, booleanType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(soldagemComponent, invokeMethodSymbol, LList.list2("processoSoldagem", ""), processoCall4Position), "MIG"), migPosition, "=") != Boolean.FALSE) {
                    // Fourth and final call; MIG is tested only when the three earlier names
                    // failed, and there is no fallback branch, so any other value leaves all four
                    // process components unchanged.
                    runtime.setAndCoerceProperty$Ex(migComponent, enabledProperty, Boolean.TRUE, booleanType);
                }
            }
        }
        // Runs on every path, after both the product and process checks, and its result becomes
        // the method's return value, so defaultComponent is enabled even when nothing matched.
        // Nothing in this method sets Enabled to false, so components enabled on an earlier run
        // stay enabled.
        return runtime.setAndCoerceProperty$Ex(defaultComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the raw yail-equal? result of comparing HtmlText with "EC XUPER 4709", with no side
     * effects, so a caller can use it as a test; errors are reported against ecXuper4709Position.
     */
    static Object isEcXuper4709() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC XUPER 4709"), ecXuper4709Position, "=");
    }

    /**
     * Same test for the "EC XUPER 4709 Mo" variant; the two predicates cannot both be true for one
     * text, because the match is exact and one literal only extends the other.
     */
    static Object isEcXuper4709Mo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, HtmlText), "EC XUPER 4709 Mo"), ecXuper4709MoPosition, "=");
    }
}
