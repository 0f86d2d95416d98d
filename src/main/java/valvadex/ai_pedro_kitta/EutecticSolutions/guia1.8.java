/*
 * Handles the after-picking event of a material picker on an App Inventor form. The picked item is
 * copied into the picker's text and stored under "materialBase". An if/else chain of paired checks
 * then fills materialList with process names, enables nextButton and opens materialList. Static
 * predicates use the runtime's yail-equal primitive to compare either primaryPicker's HtmlText
 * with a material name or secondaryPicker's HtmlText with an application name such as "UNIÃO",
 * "REVESTIMENTO DURO" or "RECONSTRUÇÃO". The class keeps only static symbols, PairWithPosition
 * constants and ModuleMethod handles; every value that changes lives in the form's components or
 * in the stored entry.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * Checks handed in pairs to runtime.processAndDelayed$V by lstMaterialBase$AfterPicking; a
     * branch of the chain runs only when both checks of its pair give a non-false result, and the
     * pairs are tried in the order the if/else chain lists them.
     */
    static ModuleMethod unionForCarbonOrAlloyCheck = null;
    static ModuleMethod carbonOrAlloyForUnionCheck = null;
    static ModuleMethod carbonForUnionCheck = null;
    static ModuleMethod alloyForUnionCheck = null;
    static ModuleMethod unionForStainlessCheck = null;
    static ModuleMethod stainlessForUnionCheck = null;
    static ModuleMethod unionForCastIronCheck = null;
    static ModuleMethod castIronForUnionCheck = null;
    static ModuleMethod unionForAluminiumCheck = null;
    static ModuleMethod aluminiumForUnionCheck = null;
    static ModuleMethod unionForGalvanizedCheck = null;
    static ModuleMethod galvanizedForUnionCheck = null;
    /**
     * The hardfacing and rebuild pairs come after all the union pairs in the chain, so a union
     * pair that matches first always decides the list, even if a later pair would also match.
     */
    static ModuleMethod hardfacingForCarbonCheck = null;
    static ModuleMethod carbonForHardfacingCheck = null;
    static ModuleMethod hardfacingForManganeseCheck = null;
    static ModuleMethod manganeseForHardfacingCheck = null;
    static ModuleMethod hardfacingForToolSteelCheck = null;
    static ModuleMethod toolSteelForHardfacingCheck = null;
    static ModuleMethod rebuildForCarbonCheck = null;
    static ModuleMethod carbonForRebuildCheck = null;
    static ModuleMethod rebuildForStainlessCheck = null;
    static ModuleMethod stainlessForRebuildCheck = null;
    static ModuleMethod rebuildForManganeseCheck = null;
    static ModuleMethod manganeseForRebuildCheck = null;
    static ModuleMethod rebuildForToolSteelCheck = null;
    static ModuleMethod toolSteelForRebuildCheck = null;
    static ModuleMethod rebuildForCastIronCheck = null;
    static ModuleMethod castIronForRebuildCheck = null;
    static ModuleMethod rebuildForAlloyCheck = null;
    static ModuleMethod alloyForRebuildCheck = null;
    static ModuleMethod rebuildForAluminiumCheck = null;
    static ModuleMethod aluminiumForRebuildCheck = null;
    /**
     * Symbols that name components, properties, methods and coercion types; the runtime resolves
     * them by name on the current form, so each must match a component or property that the form
     * really has.
     */
    static final SimpleSymbol TextType;
    static final SimpleSymbol resultLabel;
    /**
     * Each of these PairWithPosition constants goes with exactly one runtime call, either a list
     * build or an equality test, as the argument the runtime takes alongside that call's values.
     */
    static final PairWithPosition aluminiumRebuildListPos;
    static final PairWithPosition aluminiumForRebuildPos;
    static final PairWithPosition rebuildForAluminiumPos;
    static final PairWithPosition alloyRebuildListPos;
    static final PairWithPosition alloyForRebuildPos;
    static final PairWithPosition rebuildForAlloyPos;
    static final PairWithPosition castIronRebuildListPos;
    static final PairWithPosition castIronForRebuildPos;
    static final PairWithPosition rebuildForCastIronPos;
    static final PairWithPosition toolSteelRebuildListPos;
    static final PairWithPosition toolSteelForRebuildPos;
    static final PairWithPosition rebuildForToolSteelPos;
    static final PairWithPosition manganeseRebuildListPos;
    static final PairWithPosition manganeseForRebuildPos;
    static final PairWithPosition rebuildForManganesePos;
    static final PairWithPosition stainlessRebuildListPos;
    static final PairWithPosition stainlessForRebuildPos;
    static final PairWithPosition rebuildForStainlessPos;
    static final PairWithPosition carbonRebuildListPos;
    static final PairWithPosition carbonForRebuildPos;
    static final PairWithPosition rebuildForCarbonPos;
    static final PairWithPosition toolSteelHardfacingListPos;
    static final PairWithPosition toolSteelForHardfacingPos;
    static final PairWithPosition hardfacingForToolSteelPos;
    static final PairWithPosition manganeseHardfacingListPos;
    static final PairWithPosition manganeseForHardfacingPos;
    static final PairWithPosition hardfacingForManganesePos;
    static final PairWithPosition carbonHardfacingListPos;
    static final PairWithPosition carbonForHardfacingPos;
    static final PairWithPosition hardfacingForCarbonPos;
    static final PairWithPosition galvanizedUnionListPos;
    static final PairWithPosition galvanizedForUnionPos;
    static final PairWithPosition unionForGalvanizedPos;
    static final PairWithPosition aluminiumUnionListPos;
    static final PairWithPosition aluminiumForUnionPos;
    static final PairWithPosition unionForAluminiumPos;
    static final PairWithPosition castIronUnionListPos;
    static final PairWithPosition castIronForUnionPos;
    static final PairWithPosition unionForCastIronPos;
    static final PairWithPosition stainlessUnionListPos;
    static final PairWithPosition stainlessForUnionPos;
    static final PairWithPosition unionForStainlessPos;
    static final PairWithPosition carbonOrAlloyUnionListPos;
    static final PairWithPosition alloyForUnionPos;
    static final PairWithPosition carbonForUnionPos;
    static final PairWithPosition unionForCarbonOrAlloyPos;
    /**
     * Passed with the store call in lstMaterialBase$AfterPicking, beside the two-item key/value
     * argument list.
     */
    static final PairWithPosition storeMaterialBasePos;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol materialList;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol primaryPicker;
    static final SimpleSymbol ElementsProperty;
    static final SimpleSymbol ListType;
    static final SimpleSymbol SelectionProperty;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol secondaryPicker;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol HtmlText;
    /**
     * ModuleMethod handle for the event, kept as a field separate from the same-named instance
     * method below.
     */
    public final ModuleMethod lstMaterialBase$AfterPicking;

    // Stores the chosen base material and offers the processes that suit it and the chosen application.
    public Object lstMaterialBase$AfterPicking() throws Throwable {
        // Sets this form as the runtime's current form before any component is looked up by
        // symbol; without it the property calls below would not be resolved against this form's
        // components.
        runtime.setThisForm();
        // Copies the current selection into primaryPicker's HtmlText. This must come before the
        // chain, because the material predicates read HtmlText and not the selection. For example,
        // after picking "FERRO FUNDIDO", isCastIronForUnion compares that same string and returns
        // true.
        runtime.setAndCoerceProperty$Ex(primaryPicker, HtmlText, runtime.get$Mnproperty.apply2(primaryPicker, SelectionProperty), TextType);
        // Reads the selection a second time rather than reusing the text set above, then stores it
        // under the key "materialBase" through storageComponent's storeValueMethod so that later
        // steps can read it back.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("materialBase", runtime.get$Mnproperty.apply2(primaryPicker, SelectionProperty)), storeMaterialBasePos);
        // A pair passes only when neither of its checks returns Boolean.FALSE; any other object
        // counts as a match. Once one branch matches, the remaining branches are skipped. If no
        // pair matches, materialList keeps whatever elements it had before, yet the button is
        // still enabled and the list still opened.
        if (runtime.processAndDelayed$V(new Object[]{unionForCarbonOrAlloyCheck, carbonOrAlloyForUnionCheck}) != Boolean.FALSE) {
            // Two processes are offered for this pair. Each branch builds a YAIL list through
            // make-yail-list and then sets it, coerced to ListType, as the ElementsProperty of
            // materialList, replacing the previous elements.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), carbonOrAlloyUnionListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{unionForStainlessCheck, stainlessForUnionCheck}) != Boolean.FALSE) {
            // Four processes for this pair, the largest union list; the same four items appear
            // again for the stainless rebuild pair.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ELETRODO REVESTIDO", "ARAME TUBULAR", "MIG", "TIG"), stainlessUnionListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{unionForCastIronCheck, castIronForUnionCheck}) != Boolean.FALSE) {
            // Two processes. This list matches the cast iron rebuild list, but each list is built
            // with its own PairWithPosition constant.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "MIG"), castIronUnionListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{unionForAluminiumCheck, aluminiumForUnionCheck}) != Boolean.FALSE) {
            // Three processes; the aluminium rebuild branch offers the same three.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "MIG", "TIG"), aluminiumUnionListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{unionForGalvanizedCheck, galvanizedForUnionCheck}) != Boolean.FALSE) {
            // A single-element list. materialList then opens with "MIG" as its only choice.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("MIG"), galvanizedUnionListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{hardfacingForCarbonCheck, carbonForHardfacingCheck}) != Boolean.FALSE) {
            // Starts a one-pair list that the next line extends, so this branch needs no
            // fixed-size list helper.
            Pair processes = LList.list1("ELETRODO REVESTIDO");
            // chain4 appends the remaining items to the list in place
            LList.chain4(processes, "ARAME TUBULAR", "MIG", "TIG", "BRASAGEM");
            // Once chain4 has run, processes holds five items in order: "ELETRODO REVESTIDO",
            // "ARAME TUBULAR", "MIG", "TIG", "BRASAGEM". This is the longest list the chain can
            // produce.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, processes, carbonHardfacingListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{hardfacingForManganeseCheck, manganeseForHardfacingCheck}) != Boolean.FALSE) {
            // Same two processes as the carbon-or-alloy union branch, tied to the manganese
            // hardfacing constant.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), manganeseHardfacingListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{hardfacingForToolSteelCheck, toolSteelForHardfacingCheck}) != Boolean.FALSE) {
            // Three processes. "TIG" is included here, but "MIG" is not.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "ARAME TUBULAR", "TIG"), toolSteelHardfacingListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForCarbonCheck, carbonForRebuildCheck}) != Boolean.FALSE) {
            // From here on the branches cover the rebuild pairs. This one offers the same two
            // processes as several earlier branches.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), carbonRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForStainlessCheck, stainlessForRebuildCheck}) != Boolean.FALSE) {
            // The same four items as the stainless union branch. This line is reached only when no
            // union pair and no hardfacing pair has matched.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ELETRODO REVESTIDO", "ARAME TUBULAR", "MIG", "TIG"), stainlessRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForManganeseCheck, manganeseForRebuildCheck}) != Boolean.FALSE) {
            // Two processes, the same as the manganese hardfacing list.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), manganeseRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForToolSteelCheck, toolSteelForRebuildCheck}) != Boolean.FALSE) {
            // A single-element list that offers only "TIG" for this pair.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("TIG"), toolSteelRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForCastIronCheck, castIronForRebuildCheck}) != Boolean.FALSE) {
            // Two processes, the same as the cast iron union list.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "MIG"), castIronRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForAlloyCheck, alloyForRebuildCheck}) != Boolean.FALSE) {
            // Two processes for the alloy rebuild pair.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), alloyRebuildListPos, "make a list"), ListType);
        } else if (runtime.processAndDelayed$V(new Object[]{rebuildForAluminiumCheck, aluminiumForRebuildCheck}) != Boolean.FALSE) {
            // Last branch of the chain. If this pair also fails, no ElementsProperty assignment
            // takes place in this call.
            runtime.setAndCoerceProperty$Ex(materialList, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "MIG", "TIG"), aluminiumRebuildListPos, "make a list"), ListType);
        }
        // Runs after the chain whichever branch matched, including when none did, so nextButton
        // always ends up enabled after a pick.
        runtime.setAndCoerceProperty$Ex(nextButton, EnabledProperty, Boolean.TRUE, BooleanType);
        // Opens materialList with an empty argument list and an empty second list, and returns the
        // runtime's result of that call as the event's result.
        return runtime.callComponentMethod(materialList, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reads secondaryPicker's HtmlText and tests it against "UNIÃO" with yail-equal?, returning
     * the runtime's result object instead of a Java boolean; callers test that result only against
     * Boolean.FALSE.
     */
    static Object isUnionForCarbonOrAlloy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "UNI\u00c3O"), unionForCarbonOrAlloyPos, "=");
    }

    /**
     * Combines the carbon and alloy checks with runtime.processOrDelayed$V, so the result is
     * non-false when either of the two handed checks gives a non-false result.
     */
    static Object isCarbonOrAlloyForUnion() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{carbonForUnionCheck, alloyForUnionCheck});
    }

    /**
     * Compares primaryPicker's HtmlText with "AÇO CARBONO". The match must be exact, so "AÇO
     * CARBONO GALVANIZADO" is not equal to it and fails this test.
     */
    static Object isCarbonForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O CARBONO"), carbonForUnionPos, "=");
    }

    /**
     * Exact comparison of primaryPicker's text with "AÇOS LIGADOS", the plural form, the same
     * string that isAlloyForRebuild tests.
     */
    static Object isAlloyForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7OS LIGADOS"), alloyForUnionPos, "=");
    }

    /**
     * The same secondaryPicker test as isUnionForCarbonOrAlloy; only the PairWithPosition constant
     * differs.
     */
    static Object isUnionForStainless() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "UNI\u00c3O"), unionForStainlessPos, "=");
    }

    /**
     * Exact comparison of primaryPicker's text with "AÇO INOXIDÁVEL", accents included, since the
     * string carries the escaped Ç and Á.
     */
    static Object isStainlessForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O INOXID\u00c1VEL"), stainlessForUnionPos, "=");
    }

    /**
     * The same union test again, paired here with the cast iron material test.
     */
    static Object isUnionForCastIron() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "UNI\u00c3O"), unionForCastIronPos, "=");
    }

    /**
     * Compares primaryPicker's text with "FERRO FUNDIDO", the string that isCastIronForRebuild
     * also tests.
     */
    static Object isCastIronForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "FERRO FUNDIDO"), castIronForUnionPos, "=");
    }

    /**
     * The union test used together with the aluminium material test.
     */
    static Object isUnionForAluminium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "UNI\u00c3O"), unionForAluminiumPos, "=");
    }

    /**
     * Compares primaryPicker's text with "ALUMÍNIO", including the accented Í.
     */
    static Object isAluminiumForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "ALUM\u00cdNIO"), aluminiumForUnionPos, "=");
    }

    /**
     * The union test used together with the galvanized material test.
     */
    static Object isUnionForGalvanized() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "UNI\u00c3O"), unionForGalvanizedPos, "=");
    }

    /**
     * Exact comparison with "AÇO CARBONO GALVANIZADO". Because yail-equal? compares whole strings,
     * this text never satisfies isCarbonForUnion, and "AÇO CARBONO" never satisfies this one.
     */
    static Object isGalvanizedForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O CARBONO GALVANIZADO"), galvanizedForUnionPos, "=");
    }

    /**
     * Compares secondaryPicker's text with "REVESTIMENTO DURO"; the other two hardfacing
     * application tests are identical to this one apart from their PairWithPosition constant.
     */
    static Object isHardfacingForCarbon() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "REVESTIMENTO DURO"), hardfacingForCarbonPos, "=");
    }

    /**
     * The same "AÇO CARBONO" test as isCarbonForUnion, with its own PairWithPosition constant.
     */
    static Object isCarbonForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O CARBONO"), carbonForHardfacingPos, "=");
    }

    /**
     * The hardfacing application test used together with the manganese material test.
     */
    static Object isHardfacingForManganese() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "REVESTIMENTO DURO"), hardfacingForManganesePos, "=");
    }

    /**
     * Compares primaryPicker's text with "AÇO MANGANÊS", including the circumflex Ê.
     */
    static Object isManganeseForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O MANGAN\u00caS"), manganeseForHardfacingPos, "=");
    }

    /**
     * The hardfacing application test used together with the tool steel material test.
     */
    static Object isHardfacingForToolSteel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "REVESTIMENTO DURO"), hardfacingForToolSteelPos, "=");
    }

    /**
     * Compares primaryPicker's text with "AÇO FERRAMENTA"; isToolSteelForRebuild tests the same
     * string.
     */
    static Object isToolSteelForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O FERRAMENTA"), toolSteelForHardfacingPos, "=");
    }

    /**
     * Compares secondaryPicker's text with "RECONSTRUÇÃO"; all seven rebuild application tests
     * repeat this comparison.
     */
    static Object isRebuildForCarbon() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForCarbonPos, "=");
    }

    /**
     * "AÇO CARBONO" test for the rebuild pair. For example, primary "AÇO CARBONO" with secondary
     * "RECONSTRUÇÃO" fails both the union and the hardfacing tests on the application side, so the
     * first rebuild pair is the earliest that can match.
     */
    static Object isCarbonForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O CARBONO"), carbonForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the stainless material test.
     */
    static Object isRebuildForStainless() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForStainlessPos, "=");
    }

    /**
     * The "AÇO INOXIDÁVEL" test for the stainless rebuild pair.
     */
    static Object isStainlessForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O INOXID\u00c1VEL"), stainlessForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the manganese material test.
     */
    static Object isRebuildForManganese() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForManganesePos, "=");
    }

    /**
     * The "AÇO MANGANÊS" test for the manganese rebuild pair.
     */
    static Object isManganeseForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O MANGAN\u00caS"), manganeseForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the tool steel material test.
     */
    static Object isRebuildForToolSteel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForToolSteelPos, "=");
    }

    /**
     * The "AÇO FERRAMENTA" test for the tool steel rebuild pair, whose branch offers only "TIG".
     */
    static Object isToolSteelForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7O FERRAMENTA"), toolSteelForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the cast iron material test.
     */
    static Object isRebuildForCastIron() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForCastIronPos, "=");
    }

    /**
     * The "FERRO FUNDIDO" test for the cast iron rebuild pair.
     */
    static Object isCastIronForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "FERRO FUNDIDO"), castIronForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the alloy material test.
     */
    static Object isRebuildForAlloy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForAlloyPos, "=");
    }

    /**
     * The "AÇOS LIGADOS" test for the alloy rebuild pair.
     */
    static Object isAlloyForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "A\u00c7OS LIGADOS"), alloyForRebuildPos, "=");
    }

    /**
     * The rebuild application test used together with the aluminium material test.
     */
    static Object isRebuildForAluminium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondaryPicker, HtmlText), "RECONSTRU\u00c7\u00c3O"), rebuildForAluminiumPos, "=");
    }

    /**
     * The "ALUMÍNIO" test for the last pair in the chain.
     */
    static Object isAluminiumForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(primaryPicker, HtmlText), "ALUM\u00cdNIO"), aluminiumForRebuildPos, "=");
    }

    /**
     * Makes resultLabel visible first and then sets its HtmlText to "X"; the value returned is the
     * result of that text assignment.
     */
    static Object showResultMark() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, HtmlText, "X", TextType);
    }

    /**
     * Performs the same two steps as showResultMark: first visibility, then the text "X",
     * returning the result of the text assignment.
     */
    static Object showResultMarkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, HtmlText, "X", TextType);
    }
}
