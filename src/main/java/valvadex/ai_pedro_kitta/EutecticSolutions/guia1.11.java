/*
 * Drives one App Inventor screen where the user picks a wear type and then a recommended product,
 * and where product description labels are filled with HTML. Every helper reads or writes
 * component properties through the YAIL runtime, naming each component and property by a static
 * SimpleSymbol rather than holding a component object. The three public handlers follow the same
 * sequence: bind the current form, reset or copy text, call a form-level global procedure by name,
 * then toggle an Enabled flag. The four check methods compare the wear list's current selection
 * against fixed labels, and the many setter helpers apply fixed layout values or description text.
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
 * Extends the App Inventor Form, so every runtime.setThisForm call inside a handler makes this
 * screen the one whose components and global environment the symbol lookups resolve against.
 */
public class guia1 extends Form implements Runnable {
  /**
   * One label symbol per product code, each filled by its matching setDesc method below; the
   * symbol is the name the runtime uses to locate the component, not the component itself.
   */
  static final SimpleSymbol lblEC4801;
  static final SimpleSymbol lblEC4802;
  static final SimpleSymbol lblEC4803;
  static final SimpleSymbol lblEC4805;
  static final SimpleSymbol lblEC4808;
  static final SimpleSymbol lblEC4871S;
  /**
   * Used as the property name whenever text is written, both for plain captions such as "X" and
   * for the HTML description blocks, always paired with TextType for coercion.
   */
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol btnXOpcao;
  static final SimpleSymbol lblProdutoTitulo;
  static final SimpleSymbol lblDescricao;

  static final SimpleSymbol lblRecomendacao;

  static final SimpleSymbol panelDescricao;

  static final SimpleSymbol btnXProdutoOpcao;

  static final SimpleSymbol lstProdutos;

  static final SimpleSymbol panelProdutos;

  static final SimpleSymbol lstDesgaste;
/**
 * Component that receives the chosen product in lstProdutos$AfterPicking; only its symbol is held
 * here.
 */
static final SimpleSymbol indicacaoComponent;
/**
 * Kawa procedure handle named after the btnXdesgaste$Click method, with the same public final
 * pattern as the other two handler handles further down.
 */
public final ModuleMethod btnXdesgaste$Click;
static final SimpleSymbol ClickableProperty;
static final SimpleSymbol WidthProperty;
static final SimpleSymbol AlignmentProperty;
static final SimpleSymbol HeightProperty;
static final SimpleSymbol FontSizeProperty;
static final SimpleSymbol HintProperty;
/**
 * The four PairWithPosition lists are passed as the third argument to callYailPrimitive, one per
 * wear-type comparison, rather than being shared between the checks.
 */
static final PairWithPosition AltaAbrasaoPosition;
/**
 * TextType, BooleanType and NumberType tell setAndCoerceProperty$Ex which type to coerce the value
 * to before storing it, so a caller can pass a Java Boolean or an IntNum unchanged.
 */
static final SimpleSymbol TextType;
static final PairWithPosition ErosaoPosition;
static final PairWithPosition OxidacaoPosition;
static final PairWithPosition CorrosaoPosition;
static final SimpleSymbol VisibleProperty;
static final SimpleSymbol BooleanType;
static final SimpleSymbol btnXprodutos;
static final SimpleSymbol SelectionProperty;
/**
 * Both click handlers look up the global procedure named by this symbol, so changing the procedure
 * it names changes what both buttons open.
 */
static final SimpleSymbol OpenNextScreenProcedure;
static final SimpleSymbol EnabledProperty;
static final SimpleSymbol AfterPickingProcedure;
/**
 * Layout numbers shared across helpers: WidthValueA sizes panelProdutos, WidthValueB
 * lblRecomendacao, WidthValueC lblDescricao, HeightValueA only lstProdutos, and HeightValueB every
 * other height set here.
 */
static final IntNum FontSizeValue;
static final IntNum AlignmentValue;
static final IntNum WidthValueA;
static final IntNum WidthValueB;
static final IntNum WidthValueC;
static final IntNum HeightValueA;
static final IntNum HeightValueB;
public final ModuleMethod lstProdutos$AfterPicking;
public final ModuleMethod btnXprodutos$Click;
static final SimpleSymbol NumberType;
static final SimpleSymbol ProdutoIndicadoMethod;
static final PairWithPosition ProdutoIndicadoLocation;
/**
 * Static slot typed as this form class and sharing its name.
 */
public static guia1 guia1;

  /**
   * Reads the Selection property of lstDesgaste and asks the YAIL equality primitive whether it
   * equals "Alta Abrasão"; the result is a runtime boolean object, not a Java boolean, and the
   * trailing "=" is the primitive name handed to the runtime.
   */
  static Object checkAltaAbrasao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(lstDesgaste,SelectionProperty), "Alta Abrasão"),AltaAbrasaoPosition,"=");
  }

/**
 * Same comparison with "Erosão"; because the four literals differ, for a given selection at most
 * one of the four checks can return true, and an empty or unmatched selection makes all four
 * false.
 */
static Object checkErosao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( lstDesgaste,SelectionProperty), "Erosão"),ErosaoPosition,"=");
  }
/**
 * The literal must match the list item character for character, including the spaces inside "( 650
 * - 870 C)", or this check is false even when the user meant this option.
 */
static Object checkOxidacao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( lstDesgaste,SelectionProperty), "Oxidação/Corrosão em Altas Temperaturas ( 650 - 870 C)"),OxidacaoPosition,"=");
  }
    /**
     * Same comparison with "Corrosão"; it does not match the high-temperature option above, whose
     * text only contains that word as part of a longer string.
     */
    static Object checkCorrosao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( lstDesgaste,SelectionProperty), "Corrosão"),CorrosaoPosition,"=");
  }
  
  /**
   * Makes btnXOpcao clickable and gives it the caption "X"; the value returned is whatever the
   * last property set returns.
   */
  static Object showXButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnXOpcao,ClickableProperty, Boolean.valueOf(true), BooleanType);
      return runtime.setAndCoerceProperty$Ex(btnXOpcao,HtmlText, "X", TextType);
  }
  
    /**
     * Does exactly what showXButtonA does, so an edit to one must be copied to the other for both
     * to stay the same.
     */
    static Object showXButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnXOpcao,ClickableProperty, Boolean.valueOf(true), BooleanType);
      return runtime.setAndCoerceProperty$Ex(btnXOpcao,HtmlText, "X", TextType);
  }
  
  /**
   * Click handler that clears the wear choice back to its prompt, resets the product picker
   * caption, runs the next-screen procedure and locks the product panel.
   */
  public Object btnXdesgaste$Click() throws Throwable
  {
    // Must run before any property access so the symbols resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lstDesgaste,HtmlText, "Escolha o Tipo de Desgaste", TextType);
    runtime.setAndCoerceProperty$Ex(lstProdutos,HtmlText, "Produtos Recomendados", TextType);
    
    // Looks up the global procedure by symbol, falling back to the runtime null value when nothing
    // is bound, and calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenNextScreenProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the procedure, so the product panel ends disabled whatever that procedure did to
    // its Enabled flag.
    return runtime.setAndCoerceProperty$Ex(panelProdutos,EnabledProperty, Boolean.valueOf(false), BooleanType);
  }
  
  /**
   * Applies the shared font size, width A and height B to panelProdutos and disables it, giving
   * the panel the same locked state the wear click handler leaves it in.
   */
  static Object hidePanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelProdutos,FontSizeProperty,FontSizeValue,NumberType);
      runtime.setAndCoerceProperty$Ex(panelProdutos,WidthProperty,WidthValueA,NumberType);
      runtime.setAndCoerceProperty$Ex(panelProdutos,EnabledProperty, Boolean.valueOf(false), BooleanType);
      return runtime.setAndCoerceProperty$Ex(panelProdutos,HeightProperty,HeightValueB,NumberType);
  }
  
  /**
   * Matches hidePanelA step for step.
   */
  static Object hidePanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelProdutos,FontSizeProperty,FontSizeValue,NumberType);
      runtime.setAndCoerceProperty$Ex(panelProdutos,WidthProperty,WidthValueA,NumberType);
      runtime.setAndCoerceProperty$Ex(panelProdutos,EnabledProperty, Boolean.valueOf(false), BooleanType);
      return runtime.setAndCoerceProperty$Ex(panelProdutos,HeightProperty,HeightValueB,NumberType);
  }
  
  /**
   * Sets the product title label's caption, clickability and alignment; AlignmentValue is the only
   * alignment number used in this class.
   */
  static Object showProdutosLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,ClickableProperty, Boolean.valueOf(true), BooleanType);
      runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,HtmlText, "Produtos Recomendados", TextType);
      return runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,AlignmentProperty,AlignmentValue,NumberType);
  }
  
  /**
   * Matches showProdutosLabelA step for step.
   */
  static Object showProdutosLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,ClickableProperty, Boolean.valueOf(true), BooleanType);
      runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,HtmlText, "Produtos Recomendados", TextType);
      return runtime.setAndCoerceProperty$Ex(lblProdutoTitulo,AlignmentProperty,AlignmentValue,NumberType);
  }
  
  /**
   * Sizes lblRecomendacao with the shared font size, width B and height B; nothing here changes
   * its text.
   */
  static Object resetLblWidthA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblRecomendacao,FontSizeProperty,FontSizeValue,NumberType);
      runtime.setAndCoerceProperty$Ex(lblRecomendacao,WidthProperty,WidthValueB,NumberType);
      return runtime.setAndCoerceProperty$Ex(lblRecomendacao,HeightProperty,HeightValueB,NumberType);
  }
  
  /**
   * Matches resetLblWidthA step for step.
   */
  static Object resetLblWidthB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblRecomendacao,FontSizeProperty,FontSizeValue,NumberType);
      runtime.setAndCoerceProperty$Ex(lblRecomendacao,WidthProperty,WidthValueB,NumberType);
      return runtime.setAndCoerceProperty$Ex(lblRecomendacao,HeightProperty,HeightValueB,NumberType);
  }
  
  /**
   * Restores lstProdutos to its prompt state: clickable, with caption and hint both "Produtos
   * Recomendados", and the only height A setting in the class.
   */
  static Object showRecommendedA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lstProdutos,ClickableProperty, Boolean.valueOf(true), BooleanType);
      runtime.setAndCoerceProperty$Ex(lstProdutos,HtmlText, "Produtos Recomendados", TextType);
      // The hint is given the same text as the caption, so the prompt reads the same whether the
      // picker shows its caption or its hint.
      runtime.setAndCoerceProperty$Ex(lstProdutos,HintProperty, "Produtos Recomendados", TextType);
      return runtime.setAndCoerceProperty$Ex(lstProdutos,HeightProperty,HeightValueA,NumberType);
  }
    /**
     * Matches showRecommendedA step for step.
     */
    static Object showRecommendedB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lstProdutos,ClickableProperty, Boolean.valueOf(true), BooleanType);
      runtime.setAndCoerceProperty$Ex(lstProdutos,HtmlText, "Produtos Recomendados", TextType);
      runtime.setAndCoerceProperty$Ex(lstProdutos,HintProperty, "Produtos Recomendados", TextType);
      return runtime.setAndCoerceProperty$Ex(lstProdutos,HeightProperty,HeightValueA,NumberType);
  }
  
  /**
   * Runs after the user picks a product: it shows the choice, hands it to indicacaoComponent,
   * unlocks the product panel and returns the result of the follow-up global procedure.
   */
  public Object lstProdutos$AfterPicking() throws Throwable
  {
    Object $result;
    // Binds this form before the Selection reads below, which depend on it.
    runtime.setThisForm();
    // Copies the picked item into the picker's own caption, replacing the "Produtos Recomendados"
    // prompt until a reset handler writes it back.
    runtime.setAndCoerceProperty$Ex(lstProdutos,HtmlText, runtime.get$Mnproperty.apply2(lstProdutos,SelectionProperty), TextType);
    // Passes a two-element argument list, the key "produtoIndicado" followed by the selection, to
    // the method named by ProdutoIndicadoMethod; Selection is read a second time here and gives
    // the same value as above because nothing in between changes it.
    runtime.callComponentMethod(indicacaoComponent, ProdutoIndicadoMethod, LList.list2("produtoIndicado", runtime.get$Mnproperty.apply2( lstProdutos,SelectionProperty)), ProdutoIndicadoLocation);
    // Enables panelProdutos before the procedure runs, so that procedure sees the panel unlocked;
    // this reverses the disable done by btnXdesgaste$Click.
    runtime.setAndCoerceProperty$Ex(panelProdutos,EnabledProperty, Boolean.valueOf(true), BooleanType);
    // The return value of the looked-up procedure becomes this handler's result.
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AfterPickingProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
    
    return $result;
  }
  /**
   * Same as showXButtonA but for the product-side X button.
   */
  static Object showXButtonProdA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnXProdutoOpcao,ClickableProperty, Boolean.valueOf(true), BooleanType);
      return runtime.setAndCoerceProperty$Ex(btnXProdutoOpcao,HtmlText, "X", TextType);
  }
  /**
   * Matches showXButtonProdA step for step.
   */
  static Object showXButtonProdB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnXProdutoOpcao,ClickableProperty, Boolean.valueOf(true), BooleanType);
      return runtime.setAndCoerceProperty$Ex(btnXProdutoOpcao,HtmlText, "X", TextType);
  }
  
  /**
   * Click handler that resets the product caption, disables its own button and opens the next
   * screen through the shared global procedure.
   */
  public Object btnXprodutos$Click() throws Throwable
  {
    Object $result;
    runtime.setThisForm();
    // Puts back the prompt text that lstProdutos$AfterPicking replaced with a selection.
    runtime.setAndCoerceProperty$Ex(lstProdutos,HtmlText, "Produtos Recomendados", TextType);
    // Disabling the button that was just clicked blocks a second click; nothing in this class sets
    // it back to true.
    runtime.setAndCoerceProperty$Ex(btnXprodutos,EnabledProperty, Boolean.valueOf(false), BooleanType);
    
    // The procedure runs after the button is disabled, so a failure inside it still leaves the
    // button locked.
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenNextScreenProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
    
    return $result;
  }
  /**
   * Sets panelDescricao to height B, the same height used for the labels it sits beside.
   */
  static Object setHeightA() throws Throwable {
     return runtime.setAndCoerceProperty$Ex(  panelDescricao,HeightProperty,HeightValueB,NumberType);
  }
  /**
   * Matches setHeightA.
   */
  static Object setHeightB() throws Throwable {
     return runtime.setAndCoerceProperty$Ex(  panelDescricao,HeightProperty,HeightValueB,NumberType);
  }
  /**
   * Sizes lblDescricao to width C and height B; width C is used only for this label.
   */
  static Object setWidthDescA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblDescricao,WidthProperty,WidthValueC,NumberType);
      return runtime.setAndCoerceProperty$Ex(lblDescricao,HeightProperty,HeightValueB,NumberType);
  }
  /**
   * Matches setWidthDescA.
   */
  static Object setWidthDescB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblDescricao,WidthProperty,WidthValueC,NumberType);
      return runtime.setAndCoerceProperty$Ex(lblDescricao,HeightProperty,HeightValueB,NumberType);
  }
  /**
   * Each setDesc method follows the same three steps: make the label visible, write its HTML block
   * through the text property, then disable it so the label shows the text without being active.
   */
  static Object setDescEC4801A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4801,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4801,HtmlText, "<h1><strong>EC 4801</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em soldagem de grande responsabilidade, depositando metal de alta qualidade; soldagem em todas as posições e em todos os tipos de juntas; indicado para estruturas rígidas, vasos de pressão, construções navais, aços fundidos, aços não ligados de composição desconhecida, etc. Segue Norma AWS A 5.1 E 7018.</p>", TextType);
      // Visibility is set before the text and Enabled after it, so the label is already shown when
      // its content arrives and ends in a disabled state.
      return runtime.setAndCoerceProperty$Ex(lblEC4801,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Writes the same HTML as setDescEC4801A, so both must be edited together.
   */
  static Object setDescEC4801B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4801,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4801,HtmlText, "<h1><strong>EC 4801</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em soldagem de grande responsabilidade, depositando metal de alta qualidade; soldagem em todas as posições e em todos os tipos de juntas; indicado para estruturas rígidas, vasos de pressão, construções navais, aços fundidos, aços não ligados de composição desconhecida, etc. Segue Norma AWS A 5.1 E 7018.</p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4801,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Same three steps for the second product label, with its own HTML block.
   */
  static Object setDescEC4802A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4802,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4802,HtmlText, "<h1><strong>EC 4802</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Rutílico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral; todos os tipos de juntas em todas as posições, excelente para soldagem de acabamento; soldagem de acabamento; soldagem de chapas navais,   estruturas metálicas, construções em geral; bom desempenho em chapas galvanizadas, juntas mal preparadas e ponteamento. Segue Norma AWS A 5.1 E 6013.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4802,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Copies setDescEC4802A, text included.
   */
  static Object setDescEC4802B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4802,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4802,HtmlText, "<h1><strong>EC 4802</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Rutílico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral; todos os tipos de juntas em todas as posições, excelente para soldagem de acabamento; soldagem de acabamento; soldagem de chapas navais,   estruturas metálicas, construções em geral; bom desempenho em chapas galvanizadas, juntas mal preparadas e ponteamento. Segue Norma AWS A 5.1 E 6013.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4802,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Same three steps for the third product label.
   */
  static Object setDescEC4803A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4803,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4803,HtmlText, "<h1><strong>EC 4803</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de grande responsabilidade, depositando metal de alta qualidade; usado em todas as posições e todos os tipos de juntas; insensível a composição   do metal base, para estruturas muito rígidas, vasos de pressão, construções navais, aços fundidos, etc. Elevada tenacidade. Atende a Norma AWS A 5.5 E 7018  -1 e E 7018-G.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4803,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Copies setDescEC4803A, text included.
   */
  static Object setDescEC4803B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4803,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4803,HtmlText, "<h1><strong>EC 4803</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de grande responsabilidade, depositando metal de alta qualidade; usado em todas as posições e todos os tipos de juntas; insensível a composição   do metal base, para estruturas muito rígidas, vasos de pressão, construções navais, aços fundidos, etc. Elevada tenacidade. Atende a Norma AWS A 5.5 E 7018  -1 e E 7018-G.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4803,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Same three steps for the fourth product label.
   */
  static Object setDescEC4805A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4805,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4805,HtmlText, "<h1><strong>EC 4805</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de aço de baixa liga resistentes ao calor, do tipo 1% Cr, 0,5% Mo, usados na fabricação e reparação de caldeiras, tubos, superaquecedores, etc.,   que trabalham entre 400- 500 °C; recomenda-se pré-aquecimento e tratamento térmico posterior. Atende a Norma AWS A 5.5 E 8018 B 2.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4805,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Copies setDescEC4805A, text included.
   */
  static Object setDescEC4805B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4805,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4805,HtmlText, "<h1><strong>EC 4805</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de aço de baixa liga resistentes ao calor, do tipo 1% Cr, 0,5% Mo, usados na fabricação e reparação de caldeiras, tubos, superaquecedores, etc.,   que trabalham entre 400- 500 °C; recomenda-se pré-aquecimento e tratamento térmico posterior. Atende a Norma AWS A 5.5 E 8018 B 2.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4805,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Same three steps for the fifth product label.
   */
  static Object setDescEC4808A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4808,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4808,HtmlText, "<h1><strong>EC 4808</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Celulósico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em aços comuns; desempenho incomparável na soldagem de oleodutos, gasodutos, minerodutos e outros tipos de tubulações; indicado para trabalhos   fora da posição plana, tais como implementos agrícolas, tanques de veículos, etc. Grande penetração. Excelente para soldar passe de raiz. Segue a Norma AWS   A 5.1 E 6010.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4808,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Copies setDescEC4808A, text included.
   */
  static Object setDescEC4808B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4808,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4808,HtmlText, "<h1><strong>EC 4808</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Celulósico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em aços comuns; desempenho incomparável na soldagem de oleodutos, gasodutos, minerodutos e outros tipos de tubulações; indicado para trabalhos   fora da posição plana, tais como implementos agrícolas, tanques de veículos, etc. Grande penetração. Excelente para soldar passe de raiz. Segue a Norma AWS   A 5.1 E 6010.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4808,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
  /**
   * Same three steps for the last product label, which has a single setter rather than an A and B
   * pair.
   */
  static Object setDescEC4871S() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblEC4871S,VisibleProperty,Boolean.valueOf(true),BooleanType);
      runtime.setAndCoerceProperty$Ex(lblEC4871S,HtmlText, "<h1><strong>EC 4871 S</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A 5.20 E 71/T1.<p>", TextType);
      return runtime.setAndCoerceProperty$Ex(lblEC4871S,EnabledProperty,Boolean.valueOf(false),BooleanType);
  }
}
