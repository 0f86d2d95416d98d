/*
 * Shows a product's description on an App Inventor screen when one of the static handlers runs.
 * Each handler targets one component symbol and makes three property writes through the Young
 * Android runtime, in this order: Visible becomes true, HtmlText gets a fixed HTML block, and
 * Enabled becomes false. Each value is coerced to the type named by BooleanType or TextType. The
 * handlers share only the static symbol fields and read no other state, so they can run in any
 * order and any number of times, and a repeat call rewrites the same values. Each handler and its
 * Again twin write identical values to the same component.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * The handlers below are static, so they never touch a screen instance. They reach their
 * components only through the symbol fields passed to the runtime.
 */
public class guia1 extends Form implements Runnable {

  /**
   * This static slot is typed as this screen, but none of the handlers here read or write it.
   */
  public static guia1 guia1;

  /**
   * Type tag passed as the last argument of every Visible and Enabled write, so that Boolean.TRUE
   * and Boolean.FALSE are coerced as booleans.
   */
  static final SimpleSymbol BooleanType;
  /**
   * Name of the enabled property. Every handler writes false to it as its final step, so a shown
   * component always ends up disabled.
   */
  static final SimpleSymbol EnabledProperty;
  /**
   * Component symbols, one per product. Each has exactly two handlers below, and no handler writes
   * to more than one of them, so renaming a component means updating the symbol and both of its
   * handlers.
   */
  static final SimpleSymbol endotec4616;
  static final SimpleSymbol endotecDo4608;
  static final SimpleSymbol castomig316Lsi;
  static final SimpleSymbol castomig309Lsi;
  /**
   * Type tag used only with HtmlText writes, so the HTML string is coerced as text.
   */
  static final SimpleSymbol TextType;
  /**
   * Name of the property that receives the raw HTML markup. The strings are written exactly as
   * they appear, including the runs of spaces inside some sentences.
   */
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol castomag45706;
  static final SimpleSymbol castowig45301W;
  static final SimpleSymbol castowig45351W;
  static final SimpleSymbol xuper4708;
  /**
   * Name of the visibility property, which every handler sets to true as its first write.
   */
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol castomig308Lsi;
  static final SimpleSymbol xuper4710;
  static final SimpleSymbol xuper4716;

  // Each handler makes the product's component visible, fills in its HTML description and disables it.
  static Object showCastowig45301W () throws Throwable {
    // Each write is a separate runtime call. An exception from any call propagates under throws
    // Throwable and skips the writes after it. For example, a failure in the HtmlText step leaves
    // the component visible but still in its previous enabled state.
    runtime.setAndCoerceProperty$Ex (castowig45301W, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castowig45301W, HtmlText, "<h1><strong>CASTOWIG 45301 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 3-45-T, ideal para utilização em aços   para trabalho a quente como H11 e H13.<p>", TextType);
    // The method returns whatever the runtime returns for this last write. The results of the
    // Visible and HtmlText writes are discarded.
    return runtime.setAndCoerceProperty$Ex (castowig45301W, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above, with the same component, the same text and the same three steps.
   * Two separate events can each be bound to one of them with identical effect, and calling both
   * just repeats the writes.
   */
  static Object showCastowig45301WAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castowig45301W, VisibleProperty, Boolean.TRUE, BooleanType);
    // This literal must match the one in the first handler character for character, because only
    // that keeps the pair's effect identical. An edit to one copy has to be made to the other.
    runtime.setAndCoerceProperty$Ex (castowig45301W, HtmlText, "<h1><strong>CASTOWIG 45301 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 3-45-T, ideal para utilização em aços   para trabalho a quente como H11 e H13.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castowig45301W, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three-step pattern, aimed at a second component. Its HTML has the same layout as the
   * previous pair and differs only in the title and the description paragraph.
   */
  static Object showCastowig45351W () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castowig45351W, VisibleProperty, Boolean.TRUE, BooleanType);
    // Layout shared by this group: an h1 title with strong text, a strong description label in its
    // own paragraph, then a single description paragraph.
    runtime.setAndCoerceProperty$Ex (castowig45351W, HtmlText, "<h1><strong>CASTOWIG 45351 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 6-60 GTZ, ideal para utilização em   aços para trabalho a frio.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castowig45351W, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. It writes the same text to the same component, so either one may be
   * called first.
   */
  static Object showCastowig45351WAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castowig45351W, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castowig45351W, HtmlText, "<h1><strong>CASTOWIG 45351 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 6-60 GTZ, ideal para utilização em   aços para trabalho a frio.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castowig45351W, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * This is the first handler whose HTML puts two h4 lines between the title and the description
   * label. Later handlers keep that h1, h4, label, paragraph structure.
   */
  static Object showXuper4708 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4708, VisibleProperty, Boolean.TRUE, BooleanType);
    // HTML layout: h1 title, an h4 line, an h4 tagline, the description label, then the body
    // paragraph.
    runtime.setAndCoerceProperty$Ex (xuper4708, HtmlText, "<h1><strong>EC XUPER 4708</strong></h1> <h4>CA-CC (+)</h4> <h4>União e revestimento com alta resistência à corrosão e à oxidação</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico resistente ao calor e à corrosão. Soldagem em qualquer posição, sem riscos de distorção e empenamento. Contém estabilizantes que   evitam a corrosão intergranular. Atende a norma AWS E 308L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4708, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. Its string literal must stay in step with that one for the pair to
   * behave the same.
   */
  static Object showXuper4708Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4708, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (xuper4708, HtmlText, "<h1><strong>EC XUPER 4708</strong></h1> <h4>CA-CC (+)</h4> <h4>União e revestimento com alta resistência à corrosão e à oxidação</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico resistente ao calor e à corrosão. Soldagem em qualquer posição, sem riscos de distorção e empenamento. Contém estabilizantes que   evitam a corrosão intergranular. Atende a norma AWS E 308L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4708, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three writes for another component. Its HTML uses the same two h4 lines as the previous
   * pair, with a different title, tagline and body.
   */
  static Object showXuper4716 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4716, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (xuper4716, HtmlText, "<h1><strong>EC XUPER 4716</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à corrosão intergranular</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico com baixo teor de carbono contendo molibdênio, o que evita a corrosão intergranular. Excelente soldabilidade e resistência à   corrosão. Atende a norma AWS E 316L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4716, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above, writing the identical markup and flags.
   */
  static Object showXuper4716Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4716, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (xuper4716, HtmlText, "<h1><strong>EC XUPER 4716</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à corrosão intergranular</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico com baixo teor de carbono contendo molibdênio, o que evita a corrosão intergranular. Excelente soldabilidade e resistência à   corrosão. Atende a norma AWS E 316L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4716, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three writes. Its text follows the two-h4 layout, and only the literal differs from its
   * neighbours.
   */
  static Object showXuper4710 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4710, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (xuper4710, HtmlText, "<h1><strong>EC XUPER 4710</strong></h1> <h4>CA-CC (+)</h4> <h4>Ideal para aços inoxidáveis de composição desconhecida</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo do tipo Cr/Ni para soldagem de aços inoxidáveis de composição química similar tipo 25/20, para solda e reparo de aços inoxidáveis de alta liga   resistente à corrosão e ao calor. Atende a Norma AWS E 310 L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4710, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. Calling both, in either order, leaves the component visible, filled
   * in with the same text, and disabled.
   */
  static Object showXuper4710Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (xuper4710, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (xuper4710, HtmlText, "<h1><strong>EC XUPER 4710</strong></h1> <h4>CA-CC (+)</h4> <h4>Ideal para aços inoxidáveis de composição desconhecida</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo do tipo Cr/Ni para soldagem de aços inoxidáveis de composição química similar tipo 25/20, para solda e reparo de aços inoxidáveis de alta liga   resistente à corrosão e ao calor. Atende a Norma AWS E 310 L-16.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (xuper4710, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * From here on, each string's first h4 line is shorter than in the preceding group. The write
   * order and the flags are unchanged.
   */
  static Object showEndotecDo4608 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (endotecDo4608, VisibleProperty, Boolean.TRUE, BooleanType);
    // The whole description is one literal with no variables. Changing what is shown means editing
    // this string and its twin's copy.
    runtime.setAndCoerceProperty$Ex (endotecDo4608, HtmlText, "<h1><strong>EC ENDOTEC DO*4608</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga de aço inoxidável austenítico tipo AWS E 308L-T1, que apresenta depósitos densos com excelente acabamento, isento de respingos e escória de fácil   remoção.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (endotecDo4608, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above, identical in component, text and order of writes.
   */
  static Object showEndotecDo4608Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (endotecDo4608, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (endotecDo4608, HtmlText, "<h1><strong>EC ENDOTEC DO*4608</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga de aço inoxidável austenítico tipo AWS E 308L-T1, que apresenta depósitos densos com excelente acabamento, isento de respingos e escória de fácil   remoção.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (endotecDo4608, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same pattern for another component. Its body paragraph is longer than its neighbours' but goes
   * through the same single HtmlText write.
   */
  static Object showEndotec4616 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (endotec4616, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (endotec4616, HtmlText, "<h1><strong>EC ENDOTEC 4616</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular que deposita uma liga de CrNi, devido à presença de escória, seu depósito possui excelente acabamento, isento de respingo.   Indicado principalmente para soldagem dos aços inoxidáveis AISI 316 e 316L, aplicado pelo processo MIG/MAG. Atende a norma AWS A5.22 ER 316L-T1.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (endotec4616, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. The string literal is duplicated, not shared, so both copies must
   * be edited together.
   */
  static Object showEndotec4616Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (endotec4616, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (endotec4616, HtmlText, "<h1><strong>EC ENDOTEC 4616</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular que deposita uma liga de CrNi, devido à presença de escória, seu depósito possui excelente acabamento, isento de respingo.   Indicado principalmente para soldagem dos aços inoxidáveis AISI 316 e 316L, aplicado pelo processo MIG/MAG. Atende a norma AWS A5.22 ER 316L-T1.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (endotec4616, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three writes. In this string the description text follows the label's closing paragraph
   * tag directly, without opening a new paragraph of its own.
   */
  static Object showCastomig308Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig308Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    // The text is passed to the runtime unchanged, so the markup reaches the component exactly as
    // written here.
    runtime.setAndCoerceProperty$Ex (castomig308Lsi, HtmlText, "<h1><strong>EC CASTOMIG 308 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 308 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig308Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above, with the same literal, including that same paragraph structure.
   */
  static Object showCastomig308LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig308Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomig308Lsi, HtmlText, "<h1><strong>EC CASTOMIG 308 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 308 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig308Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same pattern and the same markup structure as the previous pair. Only the title and the last
   * sentence of the body differ.
   */
  static Object showCastomig316Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig316Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomig316Lsi, HtmlText, "<h1><strong>EC CASTOMIG 316 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 316 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig316Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. The pair leaves the component visible, filled in and disabled,
   * whichever of them runs.
   */
  static Object showCastomig316LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig316Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomig316Lsi, HtmlText, "<h1><strong>EC CASTOMIG 316 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 316 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig316Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three writes. Unlike the two previous pairs, this string wraps the description text in
   * its own opening paragraph tag.
   */
  static Object showCastomig309Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig309Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomig309Lsi, HtmlText, "<h1><strong>EC CASTOMIG 309 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 309 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig309Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above, writing the same string and the same flags to the same component.
   */
  static Object showCastomig309LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomig309Lsi, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomig309Lsi, HtmlText, "<h1><strong>EC CASTOMIG 309 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 309 LSi.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomig309Lsi, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Last pair, following the same visible, text, disabled sequence. Its description literal is the
   * longest in the class.
   */
  static Object showCastomag45706 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomag45706, VisibleProperty, Boolean.TRUE, BooleanType);
    // A single HtmlText write carries the entire multi-sentence body. As in every handler, this
    // write comes between the Visible and Enabled writes, so a failure here skips disabling the
    // component.
    runtime.setAndCoerceProperty$Ex (castomag45706, HtmlText, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomag45706, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Twin of the handler above. Like every Again handler, it changes nothing that its partner has
   * not already set.
   */
  static Object showCastomag45706Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (castomag45706, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex (castomag45706, HtmlText, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex (castomag45706, EnabledProperty, Boolean.FALSE, BooleanType);
  }
}
