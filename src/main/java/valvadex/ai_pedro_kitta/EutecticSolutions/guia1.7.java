/*
 * Builds one screen's layout and the three event handlers behind its staged selection. Choosing an
 * application type fills the material picker and turns on the process picker, and a close button
 * undoes that. Static configure methods push fixed values onto named components through
 * runtime.setAndCoerceProperty$Ex, and each returns the result of its last set. The handlers share
 * state only through component properties and global variables looked up in the current form
 * environment, which is why each handler first calls runtime.setThisForm. Selection flows from
 * lstAplicacao$BeforePicking (load choices) to lstAplicacao$AfterPicking (branch on the choice)
 * and is reset by btnXaplicacao$Click.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Components are never held as Java fields here: every component or property is a SimpleSymbol
 * that the runtime resolves by name in the current form, so pointing code at another component
 * means changing which symbol is passed.
 */
public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * TextType, NumberType, BooleanType and ListType are the coercion tags given as the last
     * argument to setAndCoerceProperty$Ex; the value is converted to that type before the property
     * is set, so the tag has to suit the property it goes with.
     */
    static final SimpleSymbol TextType;
    static final IntNum MaterialPickerPadding;
    static final IntNum HardfacingFontValue;
    static final SimpleSymbol HardfacingLabel;
    static final IntNum BaseMaterialFontValue;
    static final SimpleSymbol BaseMaterialLabel;
    static final IntNum ProcessSizeValue;
    static final SimpleSymbol MaterialList;
    static final SimpleSymbol WeldingProcessPicker;
    static final SimpleSymbol ProcessLabel;
    static final SimpleSymbol CloseButton;
    static final SimpleSymbol MaterialPickerMethod;
    /**
     * The PairWithPosition fields are passed in the slot right after an argument list in
     * callYailPrimitive and callComponentMethod calls; the zero-argument call on MaterialPicker
     * passes LList.Empty in both slots instead.
     */
    static final PairWithPosition StartActivityPosition;
    static final SimpleSymbol StartActivityMethod;
    static final SimpleSymbol ProcessPicker;
    static final PairWithPosition ReconstructionEqualsPosition;
    static final PairWithPosition HardfacingEqualsPosition;
    static final SimpleSymbol DamageTypeLabel;
    static final SimpleSymbol DamageTypePicker;
    static final SimpleSymbol MaterialPicker;
    static final PairWithPosition UnionEqualsPosition;
    static final SimpleSymbol SelectionProperty;
    static final SimpleSymbol ListType;
    static final SimpleSymbol ElementsProperty;
    static final IntNum ApplicationPickerPadding;
    static final SimpleSymbol ApplicationPicker;
    static final IntNum AreaFontValue;
    static final SimpleSymbol AreaComponent;
    static final IntNum ApplicationItemsValue;
    static final SimpleSymbol ApplicationTypeLabel;
    static final IntNum ProcessFontValue;
    static final SimpleSymbol ProcessComponent;
    static final IntNum GridSpacingValueAlt;
    static final IntNum GridFontValue;
    static final SimpleSymbol GridComponent;
    static final IntNum GridSpacingValue;
    static final SimpleSymbol GridSpacingProperty;
    static final IntNum SpacingValue;
    static final SimpleSymbol ListLabelComponent;
    static final IntNum ItemsValue;
    static final SimpleSymbol ItemsProperty;
    static final IntNum BorderValue;
    static final SimpleSymbol BorderProperty;
    static final IntNum HorizontalAlignmentValue;
    static final SimpleSymbol HorizontalAlignmentProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol TitleLabelComponent;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol LogoComponent;
    /**
     * Shared by the header label, title label, process, area, process picker and hardfacing
     * setters, so one change here moves the padding of all of them at once.
     */
    static final IntNum PaddingValue;
    static final SimpleSymbol PaddingProperty;
    static final IntNum FontSizeSmallValue;
    static final IntNum TextColorValue;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol LabelComponent;
    static final SimpleSymbol HintProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol ReadOnlyProperty;
    static final SimpleSymbol VisibleProperty;
    static final IntNum ColumnsValue;
    static final SimpleSymbol ColumnsProperty;
    static final IntNum TextAlignmentValue;
    static final SimpleSymbol TextAlignmentProperty;
    static final SimpleSymbol BackgroundImageProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol ImageProperty;
    /**
     * Used for the screen height and for several components' heights, so it is not specific to any
     * single component.
     */
    static final IntNum HeightValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol NumberType;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol TitleProperty;
    static final PairWithPosition UnionOptions;
    static final SimpleSymbol ApplicationListVariable;
    static final PairWithPosition CarbonOptions;
    static final SimpleSymbol HardfacingDefault;
    static final SimpleSymbol NotifierComponent;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol HtmlText;
    static final SimpleSymbol RecommendedLabel;
    static final SimpleSymbol ShowRecommendationsProcedure;
    static final SimpleSymbol ReconstructionDefault;
    static final SimpleSymbol BaseMaterialDefault;
    static final SimpleSymbol ScreenName;
    public final ModuleMethod lstAplicacao$BeforePicking;
    public final ModuleMethod lstAplicacao$AfterPicking;
    public final ModuleMethod btnXaplicacao$Click;

    /**
     * Builds a three-element YAIL list through the make-a-list primitive, keeping the order given
     * to LList.list3; the list is only returned, so a caller must store it to use it.
     */
    static Object createCarbonOptions() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("AÇO CARBONO", "AÇO MANGANÊS", "AÇO FERRAMENTA"), CarbonOptions, "make a list");
    }

    /**
     * These three strings match, accents included, the literals that lstAplicacao$AfterPicking
     * compares the selection with; a renamed entry here would match no branch there, leaving the
     * material list unchanged.
     */
    static Object createUnionOptions() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("UNIÃO", "REVESTIMENTO DURO", "RECONSTRUÇÃO"), UnionOptions, "make a list");
    }

    /**
     * Sets the screen properties one after another, each coerced to its tag, and returns the value
     * of the final Hint set. Title and Hint receive the same text, and Sizing is given the string
     * "Responsive".
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleProperty, "Guia de Seleção de Ligas Especiais", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenName, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenName, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenName, ImageProperty, "assistencias5", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenName, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageProperty, "fundo-degrade.png", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenName, TextAlignmentProperty, TextAlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenName, ColumnsProperty, ColumnsValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenName, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ScreenName, ReadOnlyProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ScreenName, SizingProperty, "Responsive", TextType);
        return runtime.setAndCoerceProperty$Ex(ScreenName, HintProperty, "Guia de Seleção de Ligas Especiais", TextType);
    }

    /**
     * Applies height, text colour, small font size and padding to LabelComponent;
     * configureHeaderTwo sets the same four values, so running one or both leaves the label in the
     * same state.
     */
    static Object configureHeaderOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, TextColorProperty, TextColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeSmallValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(LabelComponent, PaddingProperty, PaddingValue, NumberType);
    }

    static Object configureHeaderTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, TextColorProperty, TextColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeSmallValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(LabelComponent, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Sets the logo picture by asset file name; configureLogoAgain writes the same name, so the
     * order in which they run does not matter.
     */
    static Object configureLogo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LogoComponent, PictureProperty, "logotipo-com-borda.png", TextType);
    }

    static Object configureLogoAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LogoComponent, PictureProperty, "logotipo-com-borda.png", TextType);
    }

    /**
     * The title text is written through the symbol held in HtmlText, the same symbol the handlers
     * use for picker and label text; Items on this label takes ItemsValue and Border takes
     * BorderValue.
     */
    static Object configureTitleOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HorizontalAlignmentProperty, HorizontalAlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HtmlText, "GUIA DE SELEÇÃO PARA SOLDAGEM DE UNIÃO, REVESTIMENTO E RECONSTRUÇÃO", TextType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, BorderProperty, BorderValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, ItemsProperty, ItemsValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Same six values as configureTitleOne, so either produces the same title label.
     */
    static Object configureTitleTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HorizontalAlignmentProperty, HorizontalAlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HtmlText, "GUIA DE SELEÇÃO PARA SOLDAGEM DE UNIÃO, REVESTIMENTO E RECONSTRUÇÃO", TextType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, BorderProperty, BorderValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, ItemsProperty, ItemsValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * The value in SpacingValue goes to FontSize and GridSpacingValue to the property named by
     * GridSpacingProperty; configureGridTwo repeats both sets unchanged.
     */
    static Object configureGridOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListLabelComponent, FontSizeProperty, SpacingValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ListLabelComponent, GridSpacingProperty, GridSpacingValue, NumberType);
    }

    static Object configureGridTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListLabelComponent, FontSizeProperty, SpacingValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ListLabelComponent, GridSpacingProperty, GridSpacingValue, NumberType);
    }

    /**
     * GridComponent uses GridFontValue and GridSpacingValueAlt, a different pair from the
     * ListLabelComponent setters, so the two components can be sized independently.
     */
    static Object configureGridThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GridComponent, FontSizeProperty, GridFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(GridComponent, GridSpacingProperty, GridSpacingValueAlt, NumberType);
    }

    static Object configureGridFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GridComponent, FontSizeProperty, GridFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(GridComponent, GridSpacingProperty, GridSpacingValueAlt, NumberType);
    }

    /**
     * Height and padding reuse the shared HeightValue and PaddingValue; only the font size, from
     * ProcessFontValue, is specific to ProcessComponent.
     */
    static Object configureProcessOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ProcessComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessComponent, FontSizeProperty, ProcessFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ProcessComponent, PaddingProperty, PaddingValue, NumberType);
    }

    static Object configureProcessTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ProcessComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessComponent, FontSizeProperty, ProcessFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ProcessComponent, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Bold text plus an Items value from ApplicationItemsValue; configureApplicationTypeTwo sets
     * the identical three values.
     */
    static Object configureApplicationTypeOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, HtmlText, "Tipo de Aplicação", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, ItemsProperty, ApplicationItemsValue, NumberType);
    }

    static Object configureApplicationTypeTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, HtmlText, "Tipo de Aplicação", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplicationTypeLabel, ItemsProperty, ApplicationItemsValue, NumberType);
    }

    /**
     * Same pattern as the process setters, with AreaFontValue as the only component-specific
     * number.
     */
    static Object configureAreaOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AreaComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(AreaComponent, FontSizeProperty, AreaFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(AreaComponent, PaddingProperty, PaddingValue, NumberType);
    }

    static Object configureAreaTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AreaComponent, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(AreaComponent, FontSizeProperty, AreaFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(AreaComponent, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Gives the application picker its prompt as both text and hint; lstAplicacao$AfterPicking
     * later overwrites the text with the chosen item, and btnXaplicacao$Click writes this prompt
     * back.
     */
    static Object configureApplicationPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HtmlText, "Escolha o Tipo de Aplicação", TextType);
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HintProperty, "Escolha o Tipo de Aplicação", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplicationPicker, PaddingProperty, ApplicationPickerPadding, NumberType);
    }

    static Object configureApplicationPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HtmlText, "Escolha o Tipo de Aplicação", TextType);
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HintProperty, "Escolha o Tipo de Aplicação", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplicationPicker, PaddingProperty, ApplicationPickerPadding, NumberType);
    }

    /**
     * Reloads the picker's elements from the global named by ApplicationListVariable every time
     * before the list opens, so a change to that global shows on the next pick; if the global is
     * unbound, the lookup returns the supplied null-value default instead.
     */
    public Object lstAplicacao$BeforePicking() throws Throwable {
        // Makes this form current so that property sets and global lookups resolve against its
        // environment; every event handler here begins with this call.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ApplicationPicker, ElementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ApplicationListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ListType);
    }

    // Fills the base material list according to the chosen application type.
    public Object lstAplicacao$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each test runs the YAIL equality primitive and counts as true unless it returns
        // Boolean.FALSE; the tests are tried in order and at most one branch runs. Example: the
        // selection "REVESTIMENTO DURO" fails this test, matches the next one, and loads the
        // HardfacingDefault global.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ApplicationPicker, SelectionProperty), "UNIÃO"), UnionEqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MaterialPicker, ElementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(BaseMaterialDefault, runtime.$Stthe$Mnnull$Mnvalue$St), ListType);
            // Only the UNIÃO branch disables DamageTypePicker and restores DamageTypeLabel's
            // prompt; choosing hard facing or reconstruction leaves both as they were.
            runtime.setAndCoerceProperty$Ex(DamageTypePicker, EnabledProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(DamageTypeLabel, HtmlText, "Escolha o Tipo de Desgaste", TextType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ApplicationPicker, SelectionProperty), "REVESTIMENTO DURO"), HardfacingEqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MaterialPicker, ElementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(HardfacingDefault, runtime.$Stthe$Mnnull$Mnvalue$St), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ApplicationPicker, SelectionProperty), "RECONSTRUÇÃO"), ReconstructionEqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MaterialPicker, ElementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ReconstructionDefault, runtime.$Stthe$Mnnull$Mnvalue$St), ListType);
        }
        // Runs for every selection, including one that matched no branch, in which case the
        // material elements keep their previous list; Selection is read again from the picker here
        // rather than being cached.
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HtmlText, runtime.get$Mnproperty.apply2(ApplicationPicker, SelectionProperty), TextType);
        // Within this class, this is the only step that turns the process picker on;
        // configureProcessPickerOne, configureProcessPickerTwo and btnXaplicacao$Click all set it
        // to false.
        runtime.setAndCoerceProperty$Ex(ProcessPicker, EnabledProperty, Boolean.TRUE, BooleanType);
        // Calls the method named by StartActivityMethod on NotifierComponent with two arguments,
        // the literal "aplicacao" and the selected text.
        runtime.callComponentMethod(NotifierComponent, StartActivityMethod, LList.list2("aplicacao", runtime.get$Mnproperty.apply2(ApplicationPicker, SelectionProperty)), StartActivityPosition);
        // Invoked last, after the elements were replaced, so MaterialPickerMethod acts on the new
        // list; its result becomes the handler's return value.
        return runtime.callComponentMethod(MaterialPicker, MaterialPickerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets bold and the single character "X" as the button text; configureCloseTwo sets the same
     * two values.
     */
    static Object configureCloseOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CloseButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(CloseButton, HtmlText, "X", TextType);
    }

    static Object configureCloseTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CloseButton, FontBoldProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(CloseButton, HtmlText, "X", TextType);
    }

    // Resets every choice to its prompt text and hides the dependent pickers.
    public Object btnXaplicacao$Click() throws Throwable {
        // The prompts are restored before ShowRecommendationsProcedure runs, so that procedure
        // sees the reset texts; the pickers are disabled only after it returns.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ApplicationPicker, HtmlText, "Escolha o Tipo de Aplicação", TextType);
        runtime.setAndCoerceProperty$Ex(MaterialPicker, HtmlText, "Escolha o Material de Base", TextType);
        runtime.setAndCoerceProperty$Ex(ProcessLabel, HtmlText, "Escolha o Processo de Soldagem", TextType);
        runtime.setAndCoerceProperty$Ex(DamageTypeLabel, HtmlText, "Escolha o Tipo de Desgaste", TextType);
        runtime.setAndCoerceProperty$Ex(RecommendedLabel, HtmlText, "Produtos Recomendados", TextType);
        // apply1 given only the looked-up procedure calls it with no arguments; whatever the
        // procedure returns is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowRecommendationsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // These controls stay in place but with Enabled false; the last set, on ProcessPicker,
        // supplies the handler's return value.
        runtime.setAndCoerceProperty$Ex(WeldingProcessPicker, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(DamageTypePicker, EnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(MaterialList, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ProcessPicker, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * The process picker starts disabled, so it can be used only after lstAplicacao$AfterPicking
     * has enabled it.
     */
    static Object configureProcessPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ProcessPicker, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessPicker, FontSizeProperty, ProcessSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessPicker, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ProcessPicker, PaddingProperty, PaddingValue, NumberType);
    }

    static Object configureProcessPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ProcessPicker, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessPicker, FontSizeProperty, ProcessSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProcessPicker, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ProcessPicker, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Sets the base material label's text, bold and border; its Items value comes from
     * BaseMaterialFontValue, and configureBaseMaterialTwo repeats all four sets.
     */
    static Object configureBaseMaterialOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, HtmlText, "Material de Base", TextType);
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, BorderProperty, BorderValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, ItemsProperty, BaseMaterialFontValue, NumberType);
    }

    static Object configureBaseMaterialTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, HtmlText, "Material de Base", TextType);
        runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, BorderProperty, BorderValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(BaseMaterialLabel, ItemsProperty, BaseMaterialFontValue, NumberType);
    }

    /**
     * Shared height and padding, with HardfacingFontValue as the only value specific to
     * HardfacingLabel.
     */
    static Object configureHardfacingOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HardfacingLabel, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HardfacingLabel, FontSizeProperty, HardfacingFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HardfacingLabel, PaddingProperty, PaddingValue, NumberType);
    }

    static Object configureHardfacingTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HardfacingLabel, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HardfacingLabel, FontSizeProperty, HardfacingFontValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HardfacingLabel, PaddingProperty, PaddingValue, NumberType);
    }

    /**
     * Gives MaterialPicker the same prompt as text and hint; btnXaplicacao$Click restores this
     * text, while its elements come only from lstAplicacao$AfterPicking.
     */
    static Object configureMaterialPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MaterialPicker, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(MaterialPicker, HtmlText, "Escolha o Material de Base", TextType);
        runtime.setAndCoerceProperty$Ex(MaterialPicker, HintProperty, "Escolha o Material de Base", TextType);
        return runtime.setAndCoerceProperty$Ex(MaterialPicker, PaddingProperty, MaterialPickerPadding, NumberType);
    }

    static Object configureMaterialPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MaterialPicker, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(MaterialPicker, HtmlText, "Escolha o Material de Base", TextType);
        runtime.setAndCoerceProperty$Ex(MaterialPicker, HintProperty, "Escolha o Material de Base", TextType);
        return runtime.setAndCoerceProperty$Ex(MaterialPicker, PaddingProperty, MaterialPickerPadding, NumberType);
    }
}
