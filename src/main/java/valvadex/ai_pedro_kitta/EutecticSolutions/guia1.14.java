/*
 * Shows a fixed product description for each welding electrode when one of these handlers runs.
 * Each handler makes the matching component visible, loads an HTML description into it, and then
 * disables it. All handlers share the static SimpleSymbol fields, which name the components, the
 * properties and the coercion types passed to the App Inventor runtime. No handler takes arguments
 * or reads earlier state, so a call always sets the same three values, and repeating it leaves the
 * same end state. Each handler returns whatever its last runtime property call returns, and any
 * Throwable from the runtime reaches the caller unchanged.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

// Screen whose handlers show the description of each welding electrode.
public class guia1 extends Form implements Runnable {
  /**
   * Static field of this screen's own type; none of the static handlers below reads it.
   */
  public static guia1 guia1;

  /**
   * Coercion type passed with every HtmlText value, so the runtime converts the Java String
   * literal to the property's text type before setting it.
   */
  static final SimpleSymbol TextType;
  /**
   * Property key that every handler sets to TRUE as its first step.
   */
  static final SimpleSymbol VisibleProperty;
  /**
   * Symbols from here to EndotecEc4609Component each name one component on the screen; each is
   * paired with one description literal and is used by one or two handlers.
   */
  static final SimpleSymbol Automatec1851Component;
  static final SimpleSymbol EndotecDo12Component;
  static final SimpleSymbol EndotecDo15Component;
  static final SimpleSymbol EndotecDo4405Component;
  static final SimpleSymbol An4923TiComponent;
  static final SimpleSymbol An4670Component;
  static final SimpleSymbol An4666Component;
  static final SimpleSymbol An3220Component;
  static final SimpleSymbol An3205Component;
  static final SimpleSymbol EndotecEc4609Component;
  /**
   * Coercion type used for both the Visible and the Enabled values, which are always passed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol BooleanType;
  /**
   * Property key that every handler sets to FALSE as its last step.
   */
  static final SimpleSymbol EnabledProperty;
  /**
   * Property that receives the description markup; it is always paired with TextType, never with
   * BooleanType.
   */
  static final SimpleSymbol HtmlText;

  /**
   * Sets Visible, then the description, then Enabled, and returns the result of the last call;
   * this is the only handler for AN 4666, with no second variant.
   */
  static Object showAn4666Description() throws Throwable {
    // Visibility is set before the text, so the component is already shown when its content
    // changes.
    runtime.setAndCoerceProperty$Ex(An4666Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // The markup follows the same layout as every other handler: an h1 with the product code, an
    // h4 with polarity, an h4 summary, then the description paragraph; keep the product code
    // matching the component when editing.
    runtime.setAndCoerceProperty$Ex(An4666Component, HtmlText, "<h1><strong>AN 4666</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para processo TeroMatec, sem proteção de gás. Depósito com estrutura de carbonetos complexos - Carbonetos de Cr, Nb e B e com   alto teor de Carbono. Resistência à abrasão / erosão e à temperaturas de até 650°C.<p>", TextType);
    // Disabling comes last, so if either earlier call throws, the method exits before this line
    // and the component stays enabled.
    return runtime.setAndCoerceProperty$Ex(An4666Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  // The "...Again" handlers repeat the preceding handler's work for a second event.
  static Object showAn4923TiDescription() throws Throwable {
    // The AN 4923 Ti text here is identical to the one in the Again variant; an edit made to only
    // one copy makes the two events show different text.
    runtime.setAndCoerceProperty$Ex(An4923TiComponent, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(An4923TiComponent, HtmlText, "<h1><strong>AN 4923 Ti</strong></h1> <h4>CC(+)</h4> <h4>Alta resistência à abrasão, impacto e pressão Isento de trincas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização no Processo TeroMatec sem gás de proteção, cujo depósito é constituído de partículas finas, extremamente duras,   homogeneamente distribuídas em uma matriz com alta tenacidade. Esta combinação única permite que os depósitos do AN 4923 Ti sejam altamente resistentes à   abrasão/choque e altas pressões. O AN 4923 Ti é ideal para reconstruções em multicamadas de alta dureza, isento de trincas.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An4923TiComponent, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Calling showAn4923TiDescription and then this method sets Visible TRUE, the same text and
   * Enabled FALSE twice, so the end state equals a single call.
   */
  static Object showAn4923TiDescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An4923TiComponent, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(An4923TiComponent, HtmlText, "<h1><strong>AN 4923 Ti</strong></h1> <h4>CC(+)</h4> <h4>Alta resistência à abrasão, impacto e pressão Isento de trincas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização no Processo TeroMatec sem gás de proteção, cujo depósito é constituído de partículas finas, extremamente duras,   homogeneamente distribuídas em uma matriz com alta tenacidade. Esta combinação única permite que os depósitos do AN 4923 Ti sejam altamente resistentes à   abrasão/choque e altas pressões. O AN 4923 Ti é ideal para reconstruções em multicamadas de alta dureza, isento de trincas.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An4923TiComponent, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three steps for the AN 4670 component; only the component symbol and the literal differ
   * from the other handlers.
   */
  static Object showAn4670Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An4670Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // This literal must stay in step with the copy in showAn4670DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(An4670Component, HtmlText, "<h1><strong>AN 4670</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização em processo MIG/MAG, sem proteção de gás na bitola de 1,2 mm. Depósito com estrutura hipereutética com   Carbonetos de Cromo e alto teor de Carbono. Resistência à abrasão/choque e erosão.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An4670Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Second AN 4670 handler; it leaves the component in exactly the state the first one does.
   */
  static Object showAn4670DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An4670Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(An4670Component, HtmlText, "<h1><strong>AN 4670</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização em processo MIG/MAG, sem proteção de gás na bitola de 1,2 mm. Depósito com estrutura hipereutética com   Carbonetos de Cromo e alto teor de Carbono. Resistência à abrasão/choque e erosão.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An4670Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * AN 3205 handler; after it runs, the component is visible, shows the text and is disabled.
   */
  static Object showAn3205Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An3205Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // Duplicated in showAn3205DescriptionAgain; both literals must change together.
    runtime.setAndCoerceProperty$Ex(An3205Component, HtmlText, "<h1><strong>AN 3205</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a trincas</h4> <p><strong>Descrição:</strong></p> <p>Deposita um aço de alta liga contendo Cr/Mn com elevada resistência a choques, pressões e abrasão moderada. Os depósitos são inoxidáveis, apresenta pouca   escória, excelente para grandes deposições e possui alta resistência a trincas.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An3205Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats showAn3205Description step for step, with the same return value source.
   */
  static Object showAn3205DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An3205Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(An3205Component, HtmlText, "<h1><strong>AN 3205</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a trincas</h4> <p><strong>Descrição:</strong></p> <p>Deposita um aço de alta liga contendo Cr/Mn com elevada resistência a choques, pressões e abrasão moderada. Os depósitos são inoxidáveis, apresenta pouca   escória, excelente para grandes deposições e possui alta resistência a trincas.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An3205Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * AN 3220 handler; it follows the same order of visible, text, then disabled.
   */
  static Object showAn3220Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An3220Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // The same literal appears in showAn3220DescriptionAgain; keep the two identical.
    runtime.setAndCoerceProperty$Ex(An3220Component, HtmlText, "<h1><strong>AN 3220</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou recuperação de peças fundidas</h4> <p><strong>Descrição:</strong></p> <p>AN 3220 é um Eletrodo Contínuo Tubular desenvolvido para recuperação de peças fundidas em aços 14% manganês ou para revestimentos de aços carbono, alta   ou baixa liga, para se obter uma superfície com alta resistência ao desgaste por ação combinada de impacto e pressão.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An3220Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Second AN 3220 handler; running it after the first changes nothing further.
   */
  static Object showAn3220DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(An3220Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(An3220Component, HtmlText, "<h1><strong>AN 3220</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou recuperação de peças fundidas</h4> <p><strong>Descrição:</strong></p> <p>AN 3220 é um Eletrodo Contínuo Tubular desenvolvido para recuperação de peças fundidas em aços 14% manganês ou para revestimentos de aços carbono, alta   ou baixa liga, para se obter uma superfície com alta resistência ao desgaste por ação combinada de impacto e pressão.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(An3220Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * EnDOtec DO*15 handler; unlike most others, the h4 summary in its text is a full sentence.
   */
  static Object showEndotecDo15Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo15Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // Mirrors the literal in showEndotecDo15DescriptionAgain; change both or neither.
    runtime.setAndCoerceProperty$Ex(EndotecDo15Component, HtmlText, "<h1><strong>ENDOTEC DO*15</strong></h1> <h4>CC (+)</h4> <h4>Utilizado para revestimentos contra desgastes combinados de alta pressão, abrasão e impactos severos.</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*15 é ideal para peças submetidas ao desgaste combinado de pressão, abrasão e impactos severos. Os depósitos podem ser tratados   termicamente.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo15Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats the DO*15 steps; if a runtime call throws here, any properties set before it keep
   * their new values.
   */
  static Object showEndotecDo15DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo15Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EndotecDo15Component, HtmlText, "<h1><strong>ENDOTEC DO*15</strong></h1> <h4>CC (+)</h4> <h4>Utilizado para revestimentos contra desgastes combinados de alta pressão, abrasão e impactos severos.</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*15 é ideal para peças submetidas ao desgaste combinado de pressão, abrasão e impactos severos. Os depósitos podem ser tratados   termicamente.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo15Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * EnDOtec DO*4405 handler, following the shared three-step order.
   */
  static Object showEndotecDo4405Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // Same text as in showEndotecDo4405DescriptionAgain; the two copies must match.
    runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, HtmlText, "<h1><strong>ENDOTEC DO*4405</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a cavitação e a corrosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito é usinável, resistente a trincas e a choques térmicos e mecânicos. Ideal   para reconstrução de peças e partes sujeitas ao impacto a quente ou a frio, abrasão média e altas pressões.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Second DO*4405 handler, with the same end state as the first.
   */
  static Object showEndotecDo4405DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, HtmlText, "<h1><strong>ENDOTEC DO*4405</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a cavitação e a corrosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito é usinável, resistente a trincas e a choques térmicos e mecânicos. Ideal   para reconstrução de peças e partes sujeitas ao impacto a quente ou a frio, abrasão média e altas pressões.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo4405Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * EnDOtec DO*12 handler; it sets Visible, the text, then Enabled FALSE.
   */
  static Object showEndotecDo12Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo12Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // This literal is repeated verbatim in showEndotecDo12DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(EndotecDo12Component, HtmlText, "<h1><strong>ENDOTEC DO*12</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos contra desgastes por abrasão com impacto e atrito metal-metal</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*12 contendo como elementos de liga, Fe,Cr, Mo, foi especialmente desenvolvida para revestimentos de peças submetidas ao desgaste por   abrasão com impacto, ao atrito metal-metal e submetidas a altas pressões. O depósito pode ser tratado termicamente. Aplicação com processo MIG/MAG.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo12Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats the DO*12 handler exactly.
   */
  static Object showEndotecDo12DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecDo12Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EndotecDo12Component, HtmlText, "<h1><strong>ENDOTEC DO*12</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos contra desgastes por abrasão com impacto e atrito metal-metal</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*12 contendo como elementos de liga, Fe,Cr, Mo, foi especialmente desenvolvida para revestimentos de peças submetidas ao desgaste por   abrasão com impacto, ao atrito metal-metal e submetidas a altas pressões. O depósito pode ser tratado termicamente. Aplicação com processo MIG/MAG.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecDo12Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * EC 4609 handler; its text, unlike most, places the description directly after the Descrição
   * paragraph with no opening tag of its own.
   */
  static Object showEndotecEc4609Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // Keep this literal identical to the one in showEndotecEc4609DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, HtmlText, "<h1><strong>ENDOTEC EC 4609</strong></h1> <h4>CC(+)</h4> <h4>Eletrodo contínuo tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> EC 4609 é um eletrodo contínuo tubular para união de almofada que deposita uma liga de Cromo/Níquel, que garante excelente resistência mecânica, alta   resistência a trincas e elevado alongamento. Aplicado com o processo TeroMatec ou MIG/MAG. Segue Norma AWS A5.22 E 309L-T1.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Second EC 4609 handler; the end state equals that of a single call to the first.
   */
  static Object showEndotecEc4609DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, HtmlText, "<h1><strong>ENDOTEC EC 4609</strong></h1> <h4>CC(+)</h4> <h4>Eletrodo contínuo tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> EC 4609 é um eletrodo contínuo tubular para união de almofada que deposita uma liga de Cromo/Níquel, que garante excelente resistência mecânica, alta   resistência a trincas e elevado alongamento. Aplicado com o processo TeroMatec ou MIG/MAG. Segue Norma AWS A5.22 E 309L-T1.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(EndotecEc4609Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * AUTOMATEC 1851 handler; it uses the same order, and its description is the shortest of the
   * set.
   */
  static Object showAutomatec1851Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Automatec1851Component, VisibleProperty, Boolean.TRUE, BooleanType);
    // Same layout as the other literals, with the description following Descrição directly; the
    // copy in the Again variant must match.
    runtime.setAndCoerceProperty$Ex(Automatec1851Component, HtmlText, "<h1><strong>AUTOMATEC 1851</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio com baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo de bronze-alumínio para processo MIG apresentando elevada resistência à corrosão e boa ductilidade.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(Automatec1851Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Last of the paired handlers; like the others, it sets Visible TRUE, the text and Enabled FALSE
   * and returns the result of the final set.
   */
  static Object showAutomatec1851DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Automatec1851Component, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Automatec1851Component, HtmlText, "<h1><strong>AUTOMATEC 1851</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio com baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo de bronze-alumínio para processo MIG apresentando elevada resistência à corrosão e boa ductilidade.<p>", TextType);
    return runtime.setAndCoerceProperty$Ex(Automatec1851Component, EnabledProperty, Boolean.FALSE, BooleanType);
  }
}
