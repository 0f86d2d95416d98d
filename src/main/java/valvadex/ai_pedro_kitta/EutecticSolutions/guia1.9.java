/*
 * Sets properties on the components of an App Inventor form through the youngandroid runtime,
 * naming each component and property by a static symbol and coercing each value to a declared type
 * such as text, number or boolean. The click handler resets four label captions, calls a global
 * procedure of the form, and then disables three buttons. The static helpers set the size,
 * padding, visibility and text of one button, two panels and one label. Every method reads the
 * shared static symbol and number constants, and each returns whatever its last property
 * assignment returns.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class guia1 extends Form implements Runnable {
  public static guia1 guia1;
  static final SimpleSymbol TextType;
  static final IntNum processPaddingValue;
  static final IntNum detailHeightValue;
  static final SimpleSymbol detailPanel;
  static final IntNum processHeightValue;
  static final SimpleSymbol processPanel;
  static final IntNum heightValue;
  static final SimpleSymbol wearButton;
  static final SimpleSymbol processButton;
  static final SimpleSymbol processLabel;
  static final SimpleSymbol wearLabel;
  static final SimpleSymbol materialButton;
  static final SimpleSymbol materialLabel;
  static final SimpleSymbol processHeightProperty;
  static final IntNum processWidthValue;
  static final SimpleSymbol processWidthProperty;
  static final SimpleSymbol VisibleProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol ToolTipProperty;
  static final SimpleSymbol HeightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol recommendedLabel;
  static final SimpleSymbol Lambda;
  /**
   * Procedure object for the click handler below, of the kind Kawa uses to call a Java method as a
   * procedure.
   */
  public final ModuleMethod btnXmaterial$Click;

  /**
   * Binds the current form first, so the property assignments and the global lookup that follow
   * resolve against this form. The four caption resets run before the procedure call, so that
   * procedure sees the default texts.
   */
  public Object btnXmaterial$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(materialLabel, HtmlText, "Escolha o Material de Base", TextType);
      runtime.setAndCoerceProperty$Ex(processLabel, HtmlText, "Escolha o Processo de Soldagem", TextType);
      runtime.setAndCoerceProperty$Ex(wearLabel, HtmlText, "Escolha o Tipo de Desgaste", TextType);
      runtime.setAndCoerceProperty$Ex(recommendedLabel, HtmlText, "Produtos Recomendados", TextType);
      // Looks up a global procedure of the form and calls it without arguments
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lambda, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The buttons are disabled only after the procedure call, so any enabling that procedure
      // does is overridden. The handler's result is the result of the last of these three
      // assignments.
      runtime.setAndCoerceProperty$Ex(processButton, EnabledProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(materialButton, EnabledProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(wearButton, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * The button's width comes from widthValue, which configureDetailPanel also uses, so changing
   * that constant resizes both components.
   */
  static Object resetWearButtonSize() throws Throwable {
     runtime.setAndCoerceProperty$Ex(wearButton, WidthProperty, widthValue, NumberType);
     runtime.setAndCoerceProperty$Ex(wearButton, HeightProperty, heightValue, NumberType);
     runtime.setAndCoerceProperty$Ex(wearButton, EnabledProperty, Boolean.FALSE, BooleanType);
     return runtime.setAndCoerceProperty$Ex(wearButton, PaddingProperty, paddingValue, NumberType);
  }

  /**
   * Makes the same four assignments as resetWearButtonSize, so a change to one must be copied to
   * the other to keep them the same.
   */
  static Object resetWearButtonSizeAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(wearButton, WidthProperty, widthValue, NumberType);
     runtime.setAndCoerceProperty$Ex(wearButton, HeightProperty, heightValue, NumberType);
     runtime.setAndCoerceProperty$Ex(wearButton, EnabledProperty, Boolean.FALSE, BooleanType);
     return runtime.setAndCoerceProperty$Ex(wearButton, PaddingProperty, paddingValue, NumberType);
  }

  /**
   * Width and height are set through processWidthProperty and processHeightProperty rather than
   * the shared WidthProperty and HeightProperty symbols, so the panel's size depends on whatever
   * property those symbols name.
   */
  static Object configureProcessPanel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(processPanel, VisibleProperty, Boolean.TRUE, BooleanType);
     runtime.setAndCoerceProperty$Ex(processPanel, HtmlText, "Processo de Soldagem", TextType);
     runtime.setAndCoerceProperty$Ex(processPanel, processWidthProperty, processWidthValue, NumberType);
     return runtime.setAndCoerceProperty$Ex(processPanel, processHeightProperty, processHeightValue, NumberType);
  }

  /**
   * Makes the same assignments, in the same order, as configureProcessPanel.
   */
  static Object configureProcessPanelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(processPanel, VisibleProperty, Boolean.TRUE, BooleanType);
     runtime.setAndCoerceProperty$Ex(processPanel, HtmlText, "Processo de Soldagem", TextType);
     runtime.setAndCoerceProperty$Ex(processPanel, processWidthProperty, processWidthValue, NumberType);
     return runtime.setAndCoerceProperty$Ex(processPanel, processHeightProperty, processHeightValue, NumberType);
  }

  /**
   * Only the height has its own value, detailHeightValue. Width and padding reuse widthValue and
   * paddingValue, the same values that resetWearButtonSize gives the button.
   */
  static Object configureDetailPanel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(detailPanel, WidthProperty, widthValue, NumberType);
     runtime.setAndCoerceProperty$Ex(detailPanel, HeightProperty, detailHeightValue, NumberType);
     return runtime.setAndCoerceProperty$Ex(detailPanel, PaddingProperty, paddingValue, NumberType);
  }

  /**
   * Makes the same three assignments as configureDetailPanel.
   */
  static Object configureDetailPanelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(detailPanel, WidthProperty, widthValue, NumberType);
     runtime.setAndCoerceProperty$Ex(detailPanel, HeightProperty, detailHeightValue, NumberType);
     return runtime.setAndCoerceProperty$Ex(detailPanel, PaddingProperty, paddingValue, NumberType);
  }

  /**
   * The caption and the tooltip get the same string that the click handler writes into this
   * label's text. The padding uses processPaddingValue, not the shared paddingValue.
   */
  static Object configureProcessLabel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(processLabel, VisibleProperty, Boolean.TRUE, BooleanType);
     runtime.setAndCoerceProperty$Ex(processLabel, HtmlText, "Escolha o Processo de Soldagem", TextType);
     runtime.setAndCoerceProperty$Ex(processLabel, ToolTipProperty, "Escolha o Processo de Soldagem", TextType);
     return runtime.setAndCoerceProperty$Ex(processLabel, PaddingProperty, processPaddingValue, NumberType);
  }

  /**
   * Makes the same four assignments as configureProcessLabel, so the two stay interchangeable only
   * while they are edited together.
   */
  static Object configureProcessLabelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(processLabel, VisibleProperty, Boolean.TRUE, BooleanType);
     runtime.setAndCoerceProperty$Ex(processLabel, HtmlText, "Escolha o Processo de Soldagem", TextType);
     runtime.setAndCoerceProperty$Ex(processLabel, ToolTipProperty, "Escolha o Processo de Soldagem", TextType);
     return runtime.setAndCoerceProperty$Ex(processLabel, PaddingProperty, processPaddingValue, NumberType);
  }
}
