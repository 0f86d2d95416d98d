/*
 * Fills in a guide screen of welding electrode descriptions. Each static helper takes one
 * component named by a symbol field and makes three calls to runtime.setAndCoerceProperty$Ex, each
 * with the component symbol, a property symbol, a value and a coercion type symbol. The calls show
 * the component, write a Portuguese HTML description into it, and switch its enabled property off.
 * All helpers share the same read-only symbols, touch only their own component and keep no other
 * state, so they can run in any order and any number of times.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * The helpers are static and reach components only through symbols handed to the runtime, so
 * calling them needs no instance of this class.
 */
public class guia1 extends Form implements Runnable {
  /**
   * Static reference typed as this screen; the helpers here never go through it and address their
   * components by symbol alone.
   */
  public static guia1 guia1;

  /**
   * Coercion type passed only with the HTML text value, as the fourth argument of every
   * text-setting call.
   */
  static final SimpleSymbol Text$Type;

  /**
   * Property symbol always paired with Boolean.TRUE and Boolean$Type, and always set first in each
   * helper.
   */
  static final SimpleSymbol $KwVisibleProperty;

  /**
   * The eleven component symbols run from here to $Stec4871s$; each is the first argument of every
   * call in its own helpers and appears in no other helper.
   */
  static final SimpleSymbol $Stchromcarbn6006$;

  static final SimpleSymbol $Steutectroden12cgs$;

  static final SimpleSymbol $Steutectroden10bs$;

  static final SimpleSymbol $Steutectrode536$;

  static final SimpleSymbol $Stultimium112$;

  static final SimpleSymbol $Stxhd6711$;

  static final SimpleSymbol $Stxhd6717$;

  static final SimpleSymbol $Stxhd6710$;

  static final SimpleSymbol $Stxhd646$;

  /**
   * Shared by setEc4881Info and setEc4881InfoCopy, which write identical values to this one
   * component.
   */
  static final SimpleSymbol $Stec4881$;

  /**
   * Used by a single helper, setEc4871sInfo, the only component without a second helper.
   */
  static final SimpleSymbol $Stec4871s$;

  /**
   * Coercion type used both for the visible step and for the enabled step, since both pass a
   * Boolean constant.
   */
  static final SimpleSymbol Boolean$Type;

  /**
   * Property symbol always paired with Boolean.FALSE and always set last, after the text is in
   * place.
   */
  static final SimpleSymbol $KwEnabledProperty;

  /**
   * Property symbol that receives each helper's HTML string; the string is passed whole, with no
   * escaping or building at run time.
   */
  static final SimpleSymbol $KwHtmlText;

  // Each method below makes one electrode's component visible, sets its HTML
  // description and disables it.
  static Object setEc4871sInfo() throws Throwable {
    // Visible is set before the text, and nothing catches a throw from these calls; if the text
    // call fails, the component is left visible with whatever text it had before.
    runtime.setAndCoerceProperty$Ex($Stec4871s$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    // The markup follows one layout in every helper: an h1 name, an h4 current type line, an h4
    // use line, then a bold label and the description paragraph.
    runtime.setAndCoerceProperty$Ex($Stec4871s$, $KwHtmlText, "<h1><strong>EC 4871 S</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A 5.20 E 71/T1.<p>", Text$Type);
    // The helper returns whatever this last call returns, so callers get the result of the enabled
    // step and not of the visible or text steps.
    return runtime.setAndCoerceProperty$Ex($Stec4871s$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Same three steps for the EC 4881 component; the current line reads CC (+), as for EC 4871 S,
   * and only the heading and the last standard line differ.
   */
  static Object setEc4881Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stec4881$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stec4881$, $KwHtmlText, "<h1><strong>EC 4881</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A5.20 E 81-T1Ni 1.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stec4881$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Writes the same three values as setEc4881Info to the same symbol, so running either or both,
   * in any order, leaves the component in one end state.
   */
  static Object setEc4881InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stec4881$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stec4881$, $KwHtmlText, "<h1><strong>EC 4881</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A5.20 E 81-T1Ni 1.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stec4881$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the XHD 646 component; its current line reads CA-CC (+) and its text names the base
   * metals for joining dissimilar steels.
   */
  static Object setXhd646Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwHtmlText, "<h1><strong>XHD 646</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para união de aços dissimilares e TeroCote</h4> <p><strong>Descrição:</strong></p> É um eletrodo de alta liga com excelente resistência mecânica combinada com alta tenacidade. Essas propriedades permitem ao XHD 646 ser usado para uniões,   TeroCote ou almofada. Metais de Base: Aços carbono, aços liga, aços manganês tipo Hadfield. União de aços dissimilares.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Mirrors setXhd646Info call for call, so the pair must be edited together or the screen will
   * show different text depending on which one ran last.
   */
  static Object setXhd646InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwHtmlText, "<h1><strong>XHD 646</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para união de aços dissimilares e TeroCote</h4> <p><strong>Descrição:</strong></p> É um eletrodo de alta liga com excelente resistência mecânica combinada com alta tenacidade. Essas propriedades permitem ao XHD 646 ser usado para uniões,   TeroCote ou almofada. Metais de Base: Aços carbono, aços liga, aços manganês tipo Hadfield. União de aços dissimilares.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd646$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the N-10BS component with a short description of machinable beads for restoring medium
   * and large parts.
   */
  static Object setEutectrodeN10bsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwHtmlText, "<h1><strong>EUTECTRODE N-10BS</strong></h1> <h4>CA-CC(+)</h4> <h4>Eletrodo com grande resistência à compressão e fricção</h4> <p><strong>Descrição:</strong></p> Eletrodo especial que deposita cordões usináveis, indicado para restaurações de peças de médio e grande porte, onde necessita resistência à compressão e   desgaste friccional.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Same symbol, values and order as setEutectrodeN10bsInfo; the visible, text and enabled results
   * are the same whichever of the two runs.
   */
  static Object setEutectrodeN10bsInfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwHtmlText, "<h1><strong>EUTECTRODE N-10BS</strong></h1> <h4>CA-CC(+)</h4> <h4>Eletrodo com grande resistência à compressão e fricção</h4> <p><strong>Descrição:</strong></p> Eletrodo especial que deposita cordões usináveis, indicado para restaurações de peças de médio e grande porte, onde necessita resistência à compressão e   desgaste friccional.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectroden10bs$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Starts the XHD 67xx group, whose current lines all read CA-CC (-) instead of the (+) used by
   * the other components.
   */
  static Object setXhd6710Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwHtmlText, "<h1><strong>XHD 6710</strong></h1> <h4>CA-CC (-)</h4> <h4>Excepcional resistência à abrasão e alta taxa de deposição</h4> <p><strong>Descrição:</strong></p> Os depósitos são extremamente resistentes ao desgaste por abrasão submetidos à alta pressão, suportam choques moderados e ausência total de escória.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Copies setXhd6710Info exactly; a text change made in one and not the other leaves the two
   * helpers showing different descriptions.
   */
  static Object setXhd6710InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwHtmlText, "<h1><strong>XHD 6710</strong></h1> <h4>CA-CC (-)</h4> <h4>Excepcional resistência à abrasão e alta taxa de deposição</h4> <p><strong>Descrição:</strong></p> Os depósitos são extremamente resistentes ao desgaste por abrasão submetidos à alta pressão, suportam choques moderados e ausência total de escória.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6710$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the XHD 6717 component; its description contrasts its chromium carbon structure with
   * FeCr type electrodes.
   */
  static Object setXhd6717Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwHtmlText, "<h1><strong>XHD 6717</strong></h1> <h4>CA-CC (-)</h4> <h4>Alta taxa de deposição e baixa diluição</h4> <p><strong>Descrição:</strong></p> Baseada no sistema FeCrC, foi desenvolvida para aplicações resistentes à abrasão com alta pressão. Com a nova fórmula, é possível atingir uma estrutura   martensítica com alto teor de carbono e cromo gerando uma resistência superior aos eletrodos do tipo FeCr.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Identical steps to setXhd6717Info on the same component, so it also ends with that component
   * visible, filled in and not enabled.
   */
  static Object setXhd6717InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwHtmlText, "<h1><strong>XHD 6717</strong></h1> <h4>CA-CC (-)</h4> <h4>Alta taxa de deposição e baixa diluição</h4> <p><strong>Descrição:</strong></p> Baseada no sistema FeCrC, foi desenvolvida para aplicações resistentes à abrasão com alta pressão. Com a nova fórmula, é possível atingir uma estrutura   martensítica com alto teor de carbono e cromo gerando uma resistência superior aos eletrodos do tipo FeCr.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6717$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the XHD 6711 component; its text cites use up to 650 °C, held as plain text in the
   * string and not read by any code here.
   */
  static Object setXhd6711Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    // This string opens an extra paragraph tag before the description, unlike most others, so its
    // spacing on screen may differ slightly from the other components.
    runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwHtmlText, "<h1><strong>XHD 6711</strong></h1> <h4>CA-CC (-)</h4> <h4>Maior resistência à abrasão e altas temperaturas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo especialmente desenvolvido para revestimento de peças submetidas à abrasão e erosão severa, podendo ainda ser utilizado quando a peça for   submetida a temperatura de até 650 °C, isto devido a sua formulação que utiliza um sistema de CrCNbW, formando carbonetos complexos de elevada resistência   em uma matriz tenaz.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Repeats setXhd6711Info on the same symbol with the same string, so the 650 °C figure and the
   * markup must stay identical in both.
   */
  static Object setXhd6711InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwHtmlText, "<h1><strong>XHD 6711</strong></h1> <h4>CA-CC (-)</h4> <h4>Maior resistência à abrasão e altas temperaturas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo especialmente desenvolvido para revestimento de peças submetidas à abrasão e erosão severa, podendo ainda ser utilizado quando a peça for   submetida a temperatura de até 650 °C, isto devido a sua formulação que utiliza um sistema de CrCNbW, formando carbonetos complexos de elevada resistência   em uma matriz tenaz.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stxhd6711$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the CHROMCARB N-6006 component; its current line returns to CA-CC (+) and its
   * description covers abrasion and corrosion with moderate shocks.
   */
  static Object setChromcarbN6006Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwHtmlText, "<h1><strong>XHD CHROMCARB N-6006</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à abrasão com pressão e choques moderados</h4> <p><strong>Descrição:</strong></p> <p>TeroCote com estrutura especial balanceada de constituintes metalúrgicos de grande dureza que proporciona alta resistência à abrasão / corrosão   acompanhado de choques moderados.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Same calls as setChromcarbN6006Info; after either runs, the enabled step has set the
   * component's enabled value to false.
   */
  static Object setChromcarbN6006InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwHtmlText, "<h1><strong>XHD CHROMCARB N-6006</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à abrasão com pressão e choques moderados</h4> <p><strong>Descrição:</strong></p> <p>TeroCote com estrutura especial balanceada de constituintes metalúrgicos de grande dureza que proporciona alta resistência à abrasão / corrosão   acompanhado de choques moderados.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stchromcarbn6006$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the ULTIMIUM 112 component, whose use line is the longest h4 heading of all the
   * components.
   */
  static Object setUltimium112Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwHtmlText, "<h1><strong>ULTIMIUM 112</strong></h1> <h4>CA-CC (+)</h4> <h4>Para TeroCote com máxima resistência ao desgaste abrasivo e baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> <p>Liga com excepcional resistência ao desgaste por abrasão e fricção nas mais severas condições. Sua estrutura é composta de partículas Diamax de alta   densidade, distribuídas uniformemente e fortemente ancoradas na matriz.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Matches setUltimium112Info value for value, so a second run of either helper only writes the
   * same visible, text and enabled values again.
   */
  static Object setUltimium112InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwHtmlText, "<h1><strong>ULTIMIUM 112</strong></h1> <h4>CA-CC (+)</h4> <h4>Para TeroCote com máxima resistência ao desgaste abrasivo e baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> <p>Liga com excepcional resistência ao desgaste por abrasão e fricção nas mais severas condições. Sua estrutura é composta de partículas Diamax de alta   densidade, distribuídas uniformemente e fortemente ancoradas na matriz.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Stultimium112$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the EUTECTRODE 536 component with a single sentence of description on a martensitic
   * stainless structure.
   */
  static Object setEutectrode536Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwHtmlText, "<h1><strong>EUTECTRODE 536</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à cavitação e à abrasão</h4> <p><strong>Descrição:</strong></p> <p>TeroCote especialmente desenvolvido para apresentar uma estrutura de aço inoxidável martensítico, com ótima resistência à compressão.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Same sequence and values as setEutectrode536Info on the same symbol; if its text call throws,
   * the component stays visible and keeps its previous enabled value.
   */
  static Object setEutectrode536InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwHtmlText, "<h1><strong>EUTECTRODE 536</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à cavitação e à abrasão</h4> <p><strong>Descrição:</strong></p> <p>TeroCote especialmente desenvolvido para apresentar uma estrutura de aço inoxidável martensítico, com ótima resistência à compressão.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectrode536$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Sets up the N-12 CGS component; its description names coatings for high speed steels, tools,
   * dies and edges that can be heat treated.
   */
  static Object setEutectrodeN12CgsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwHtmlText, "<h1><strong>EUTECTRODE N-12 CGS</strong></h1> <h4>CA-CC (+)</h4> <h4>TeroCote para peças com solicitação de choques, atritos e abrasão moderada</h4> <p><strong>Descrição:</strong></p> <p>Liga complexa, projetada para revestimentos em aços rápidos, ferramentas, estampos e arestas. Os depósitos podem ser tratados termicamente.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }

  /**
   * Last helper, a copy of setEutectrodeN12CgsInfo; like every other helper it returns the result
   * of the enabled step, so the two return the same kind of value.
   */
  static Object setEutectrodeN12CgsInfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwVisibleProperty, Boolean.TRUE, Boolean$Type);
    runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwHtmlText, "<h1><strong>EUTECTRODE N-12 CGS</strong></h1> <h4>CA-CC (+)</h4> <h4>TeroCote para peças com solicitação de choques, atritos e abrasão moderada</h4> <p><strong>Descrição:</strong></p> <p>Liga complexa, projetada para revestimentos em aços rápidos, ferramentas, estampos e arestas. Os depósitos podem ser tratados termicamente.<p>", Text$Type);
    return runtime.setAndCoerceProperty$Ex($Steutectroden12cgs$, $KwEnabledProperty, Boolean.FALSE, Boolean$Type);
  }
}
