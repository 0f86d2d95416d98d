/*
 * Fills a screen's detail components with fixed product sheets. Each static handler targets one
 * component symbol and makes three writes through runtime.setAndCoerceProperty$Ex: Visible set to
 * TRUE, an HTML sheet written into HtmlText, then Enabled set to FALSE. Every call passes a
 * component symbol, a property symbol, the value, and a type symbol that tells the runtime how to
 * coerce the value. The symbol fields are shared by all handlers, so changing one symbol changes
 * every handler that passes it. Handlers mostly come in pairs with identical bodies, and each
 * returns whatever its final Enabled write returns.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * The handlers below are static and reach components only through the symbol fields, never through
 * instance fields of the screen.
 */
public class guia1
    extends Form
    implements Runnable {
  /**
   * Static reference typed as the screen class. Because it has the class's own name, Java resolves
   * a bare guia1 in an expression to this field rather than to the class.
   */
  public static guia1 guia1;

  /**
   * Coercion type sent with every HtmlText write, so the runtime treats the HTML sheet as text; it
   * is never paired with VisibleProperty or EnabledProperty.
   */
  static final SimpleSymbol TextType;
  /**
   * Property symbol that every handler sets to TRUE as its first write, before the sheet is
   * written.
   */
  static final SimpleSymbol VisibleProperty;
  /**
   * Component symbols from here through EcXuper4709Component each name one on-screen component. A
   * symbol is the first argument of all three calls in its handlers, so swapping one in a single
   * call would send one product's text or state to another product's component.
   */
  static final SimpleSymbol An4601HardComponent;
  /**
   * Used only by showAn4666Details, the one handler here without a twin.
   */
  static final SimpleSymbol An4666Component;
  /**
   * Passed by showAn3965Details and showAn3965DetailsAlternate.
   */
  static final SimpleSymbol An3965Component;
  /**
   * Passed by showN9025Details and showN9025DetailsAlternate.
   */
  static final SimpleSymbol N9025Component;
  /**
   * Passed by showN2850Details and showN2850DetailsAlternate.
   */
  static final SimpleSymbol N2850Component;
  static final SimpleSymbol Ec4906Component;
  static final SimpleSymbol Ec4905Component;
  static final SimpleSymbol Ec4099Component;
  static final SimpleSymbol Ec3110Component;
  static final SimpleSymbol Ec3035Component;
  /**
   * Passed by showEcXuper4709Details and showEcXuper4709DetailsAlternate.
   */
  static final SimpleSymbol EcXuper4709Component;
  /**
   * Coercion type for both boolean properties; the values sent with it are always the Boolean.TRUE
   * or Boolean.FALSE constants.
   */
  static final SimpleSymbol BooleanType;
  /**
   * Set to FALSE as the last write of every handler, so the result of that write becomes each
   * handler's return value.
   */
  static final SimpleSymbol EnabledProperty;
  /**
   * Receives the HTML sheet; it is the only property here paired with TextType.
   */
  static final SimpleSymbol HtmlText;

// Each handler makes the component visible, fills it with the product sheet and disables it.
static Object showEc4906Details() throws Throwable {
  // The steps run in the same order in every handler: show, write content, disable. Keep that
  // order if a handler is edited, so all components move through the same states.
  runtime.setAndCoerceProperty$Ex(Ec4906Component, VisibleProperty, Boolean.TRUE, BooleanType);
  // The string holds an h1 with the product code, two h4 lines and a paragraph. The accented
  // letters are Java Unicode escapes, which the compiler converts, so the runtime receives the
  // accented characters themselves.
  runtime.setAndCoerceProperty$Ex(Ec4906Component, HtmlText, "<h1><strong>EC 4906</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 corros\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de cobalto para resistir \u00e0 corros\u00e3o, choques e ao calor. \u00c9 recomendada nos casos de pe\u00e7as em condi\u00e7\u00f5es de tens\u00f5es e que estejam expostas \u00e0   varia\u00e7\u00e3o de temperatura, forte corros\u00e3o e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", TextType);
  // Returns the runtime's result of the Enabled write rather than a value computed here, so
  // callers get whatever setAndCoerceProperty$Ex produces.
  return runtime.setAndCoerceProperty$Ex(Ec4906Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Same three writes with the same string as showEc4906Details. Calling either handler, in any
 * order or repeatedly, leaves Ec4906Component visible, holding identical text and disabled.
 */
static Object showEc4906DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec4906Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec4906Component, HtmlText, "<h1><strong>EC 4906</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 corros\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de cobalto para resistir \u00e0 corros\u00e3o, choques e ao calor. \u00c9 recomendada nos casos de pe\u00e7as em condi\u00e7\u00f5es de tens\u00f5es e que estejam expostas \u00e0   varia\u00e7\u00e3o de temperatura, forte corros\u00e3o e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec4906Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets Ec4905Component. Its sheet ends with a closing paragraph tag, unlike the Ec4906 sheet,
 * so the two texts cannot be merged into one shared template without checking their endings.
 */
static Object showEc4905Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec4905Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec4905Component, HtmlText, "<h1><strong>EC 4905</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 abras\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de Cobalto para resistir \u00e0 abras\u00e3o, \u00e0 corros\u00e3o, ao calor e ao atrito. \u00c9 utilizada com vantagens para revestimento protetor contra corros\u00e3o e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C. Metais de Base: A\u00e7os carbono, a\u00e7os liga.</p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec4905Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Mirrors showEc4905Details exactly. Calling that handler and then this one makes six writes in
 * total and ends in the state either one leaves on its own: visible, same sheet, disabled.
 */
static Object showEc4905DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec4905Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec4905Component, HtmlText, "<h1><strong>EC 4905</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 abras\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de Cobalto para resistir \u00e0 abras\u00e3o, \u00e0 corros\u00e3o, ao calor e ao atrito. \u00c9 utilizada com vantagens para revestimento protetor contra corros\u00e3o e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C. Metais de Base: A\u00e7os carbono, a\u00e7os liga.</p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec4905Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets Ec4099Component. The sheet is longer, but it goes through the same three-write path, and
 * the HtmlText step receives it unchanged.
 */
static Object showEc4099Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec4099Component, VisibleProperty, Boolean.TRUE, BooleanType);
  // The degree sign in this sheet is also written as a Unicode escape, so the source file stays
  // ASCII while the displayed text keeps the symbol.
  runtime.setAndCoerceProperty$Ex(Ec4099Component, HtmlText, "<h1><strong>EC 4099</strong></h1> <h4>CA-CC (+)</h4> <h4>Resistente ao choque t\u00e9rmico e a altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Manual para Revestimentos de partes e pe\u00e7as que resistem \u00e0 flu\u00eancia em temperaturas de at\u00e9 1100 \u00b0C, \u00e0 deforma\u00e7\u00e3o pl\u00e1stica a quente, ao choque   t\u00e9rmico e \u00e0 altas press\u00f5es. EC 4099 \u00e9 um eletrodo rut\u00edlico de alto rendimento met\u00e1lico e excelente soldabilidade, que deposita uma liga que atende a Norma   AWS A5.11 E NiCrMo-5.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec4099Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Twin of showEc4099Details. The string literal is repeated rather than shared, so editing one
 * copy without the other makes the two entry points show different text.
 */
static Object showEc4099DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec4099Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec4099Component, HtmlText, "<h1><strong>EC 4099</strong></h1> <h4>CA-CC (+)</h4> <h4>Resistente ao choque t\u00e9rmico e a altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Manual para Revestimentos de partes e pe\u00e7as que resistem \u00e0 flu\u00eancia em temperaturas de at\u00e9 1100 \u00b0C, \u00e0 deforma\u00e7\u00e3o pl\u00e1stica a quente, ao choque   t\u00e9rmico e \u00e0 altas press\u00f5es. EC 4099 \u00e9 um eletrodo rut\u00edlico de alto rendimento met\u00e1lico e excelente soldabilidade, que deposita uma liga que atende a Norma   AWS A5.11 E NiCrMo-5.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec4099Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets EcXuper4709Component, whose symbol name is used as it stands; the flow is the usual
 * visible, text, disabled sequence.
 */
static Object showEcXuper4709Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(EcXuper4709Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(EcXuper4709Component, HtmlText, "<h1><strong>EC Xuper 4709</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Cr/Ni usado para soldagem de a\u00e7os dissimilares. Possui excelente combina\u00e7\u00e3o entre resist\u00eancia mec\u00e2nica e alongamento, utilizado   principalmente em pe\u00e7as de elevada dureza. Atende norma AWS A5.4 E 309L-16<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(EcXuper4709Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Same body as showEcXuper4709Details. The return is again the Enabled write's result, so both
 * twins return the same kind of value.
 */
static Object showEcXuper4709DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(EcXuper4709Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(EcXuper4709Component, HtmlText, "<h1><strong>EC Xuper 4709</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Cr/Ni usado para soldagem de a\u00e7os dissimilares. Possui excelente combina\u00e7\u00e3o entre resist\u00eancia mec\u00e2nica e alongamento, utilizado   principalmente em pe\u00e7as de elevada dureza. Atende norma AWS A5.4 E 309L-16<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(EcXuper4709Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets N2850Component. The h1 here carries a different product prefix than the EC handlers,
 * showing that the heading comes entirely from the literal, not from the symbol.
 */
static Object showN2850Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(N2850Component, VisibleProperty, Boolean.TRUE, BooleanType);
  // Only the literal's wording distinguishes this sheet. The markup layout matches the others: h1,
  // two h4 lines, a bold label paragraph, then the description.
  runtime.setAndCoerceProperty$Ex(N2850Component, HtmlText, "<h1><strong>EUTECTRODE N-2850</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze com elevado alongamento</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo bronze cujo dep\u00f3sito possui boa resist\u00eancia \u00e0 corros\u00e3o por \u00e1gua do mar, baixo coeficiente de fric\u00e7\u00e3o propiciando dep\u00f3sitos densos   facilmente usin\u00e1veis.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(N2850Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Identical writes to showN2850Details. Since Enabled ends FALSE either way, a second call only
 * rewrites the same three values.
 */
static Object showN2850DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(N2850Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(N2850Component, HtmlText, "<h1><strong>EUTECTRODE N-2850</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze com elevado alongamento</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo bronze cujo dep\u00f3sito possui boa resist\u00eancia \u00e0 corros\u00e3o por \u00e1gua do mar, baixo coeficiente de fric\u00e7\u00e3o propiciando dep\u00f3sitos densos   facilmente usin\u00e1veis.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(N2850Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets N9025Component and follows the three-write order, with Visible forced TRUE even if an
 * earlier call already set it.
 */
static Object showN9025Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(N9025Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(N9025Component, HtmlText, "<h1><strong>EUTECDUR N 9025</strong></h1> <h4>CA-CC(+)</h4> <h4>Liga especial para revestimento de ferramentas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>O EutecDur N 9025 \u00e9 um eletrodo revestido para recobrimento de pe\u00e7as sujeitas a fric\u00e7\u00e3o metal-metal e/ou oxida\u00e7\u00e3o a altas temperaturas. Seu dep\u00f3sito   apresenta excelente resist\u00eancia ao desgaste friccional aliada a um elevado alongamento. Endurece em servi\u00e7o.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(N9025Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Twin of showN9025Details; both pass N9025Component in all three calls.
 */
static Object showN9025DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(N9025Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(N9025Component, HtmlText, "<h1><strong>EUTECDUR N 9025</strong></h1> <h4>CA-CC(+)</h4> <h4>Liga especial para revestimento de ferramentas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>O EutecDur N 9025 \u00e9 um eletrodo revestido para recobrimento de pe\u00e7as sujeitas a fric\u00e7\u00e3o metal-metal e/ou oxida\u00e7\u00e3o a altas temperaturas. Seu dep\u00f3sito   apresenta excelente resist\u00eancia ao desgaste friccional aliada a um elevado alongamento. Endurece em servi\u00e7o.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(N9025Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets Ec3110Component. Like every handler, it declares Throwable, so any failure from the
 * runtime call propagates to the caller unchanged, and the later writes in the same handler are
 * skipped.
 */
static Object showEc3110Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec3110Component, VisibleProperty, Boolean.TRUE, BooleanType);
  // If this write throws, the component has already been made visible but keeps its previous text
  // and enabled state, because the Enabled write comes after it.
  runtime.setAndCoerceProperty$Ex(Ec3110Component, HtmlText, "<h1><strong>EC 3110</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 corros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>\u00c9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es, uni\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste TeroCote em pe\u00e7as submetidas \u00e0   compress\u00e3o. Possui baixa dilui\u00e7\u00e3o com o metal de base e elevada velocidade de soldagem.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec3110Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Same sequence and literal as showEc3110Details, so the partial-failure case is the same here: a
 * failure in the text write leaves the component visible and still enabled.
 */
static Object showEc3110DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec3110Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec3110Component, HtmlText, "<h1><strong>EC 3110</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 corros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>\u00c9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es, uni\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste TeroCote em pe\u00e7as submetidas \u00e0   compress\u00e3o. Possui baixa dilui\u00e7\u00e3o com o metal de base e elevada velocidade de soldagem.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec3110Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets Ec3035Component, using the same symbols for property and type as every other handler, so
 * only the component symbol and the literal vary.
 */
static Object showEc3035Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec3035Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec3035Component, HtmlText, "<h1><strong>EC 3035</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou placagens</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 3035 \u00e9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste em pe\u00e7as submetidas \u00e0 compress\u00e3o. Possui   baixa dilui\u00e7\u00e3o com o metal base e elevada velocidade de soldagem.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec3035Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Twin of showEc3035Details; the two leave Ec3035Component in identical final states.
 */
static Object showEc3035DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Ec3035Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(Ec3035Component, HtmlText, "<h1><strong>EC 3035</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou placagens</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 3035 \u00e9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste em pe\u00e7as submetidas \u00e0 compress\u00e3o. Possui   baixa dilui\u00e7\u00e3o com o metal base e elevada velocidade de soldagem.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(Ec3035Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets An3965Component. Its sheet is among the longest, and the runtime receives it in a single
 * HtmlText write with no splitting.
 */
static Object showAn3965Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(An3965Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(An3965Component, HtmlText, "<h1><strong>AN 3965</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o severa em altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Desenvolvido para revestimentos antidesgaste em pe\u00e7as submetidas a abras\u00e3o/eros\u00e3o severa em temperaturas elevadas. Dep\u00f3sito com estrutura complexa   contendo carbonetos de Cr,Nb,B e V em matriz eut\u00e9tica. Devido a baixa dilui\u00e7\u00e3o atinge a dureza especificada no primeiro passe de solda, permite realizar a   reconstru\u00e7\u00e3o multicamada e revestimento duro com o mesmo arame.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(An3965Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Mirrors showAn3965Details call for call, so either can be wired to an event without changing the
 * result.
 */
static Object showAn3965DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(An3965Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(An3965Component, HtmlText, "<h1><strong>AN 3965</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o severa em altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Desenvolvido para revestimentos antidesgaste em pe\u00e7as submetidas a abras\u00e3o/eros\u00e3o severa em temperaturas elevadas. Dep\u00f3sito com estrutura complexa   contendo carbonetos de Cr,Nb,B e V em matriz eut\u00e9tica. Devido a baixa dilui\u00e7\u00e3o atinge a dureza especificada no primeiro passe de solda, permite realizar a   reconstru\u00e7\u00e3o multicamada e revestimento duro com o mesmo arame.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(An3965Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets An4601HardComponent with a short sheet; its length makes no difference to the flow,
 * which is still three writes ending in disabled.
 */
static Object showAn4601HardDetails() throws Throwable {
  runtime.setAndCoerceProperty$Ex(An4601HardComponent, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(An4601HardComponent, HtmlText, "<h1><strong>AN 4601 HARD</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o com choques moderados</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Deposita uma liga resistente ao desgaste de pe\u00e7as submetidas \u00e0 abras\u00e3o, press\u00e3o e choques moderados. Atinge dureza na primeira camada.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(An4601HardComponent, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Same body as showAn4601HardDetails. The final component state is Visible TRUE, the AN 4601 HARD
 * sheet, and Enabled FALSE.
 */
static Object showAn4601HardDetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(An4601HardComponent, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(An4601HardComponent, HtmlText, "<h1><strong>AN 4601 HARD</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o com choques moderados</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Deposita uma liga resistente ao desgaste de pe\u00e7as submetidas \u00e0 abras\u00e3o, press\u00e3o e choques moderados. Atinge dureza na primeira camada.<p>", TextType);
  return runtime.setAndCoerceProperty$Ex(An4601HardComponent, EnabledProperty, Boolean.FALSE, BooleanType);
}

/**
 * Targets An4666Component, the only component with a single handler. The steps and their order
 * match the paired handlers, so an added twin would just repeat these three calls.
 */
static Object showAn4666Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(An4666Component, VisibleProperty, Boolean.TRUE, BooleanType);
  runtime.setAndCoerceProperty$Ex(An4666Component, HtmlText, "<h1><strong>AN 4666</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o e eros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para processo TeroMatec, sem prote\u00e7\u00e3o de g\u00e1s. Dep\u00f3sito com estrutura de carbonetos complexos - Carbonetos de Cr, Nb e B e com   alto teor de Carbono. Resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o e \u00e0 temperaturas de at\u00e9 650\u00b0C.<p>", TextType);
  // As elsewhere, the handler's return value is the result of disabling the component, not the
  // result of the visible or text writes.
  return runtime.setAndCoerceProperty$Ex(An4666Component, EnabledProperty, Boolean.FALSE, BooleanType);
}

}
