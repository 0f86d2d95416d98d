/*
 * Fills in product detail panels on an App Inventor screen. Each static method takes one component
 * symbol and makes three calls to runtime.setAndCoerceProperty$Ex: it makes the component visible,
 * loads a fixed HTML description into its HtmlText property, and then disables it. All methods
 * share the class-level SimpleSymbol constants, which name both the target components and the
 * property and type keys the runtime uses to find and coerce each value. Methods come in pairs, a
 * plain one and an Alt one, that write the same three values to the same component, so either call
 * leaves the panel in one state. No method reads state or depends on another having run first, and
 * repeated calls just rewrite the same values.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * A screen form whose shown members are all static, so they reach components by symbol rather than
 * through a form instance.
 */
public class guia1 extends Form implements Runnable {
    /**
     * Component symbols, one per product panel; each is passed as the first argument to
     * setAndCoerceProperty$Ex so the runtime can look up the component registered under that name.
     */
    static final SimpleSymbol automatec1861;
    static final SimpleSymbol castowig45507W;
    static final SimpleSymbol castomag45706;
    static final SimpleSymbol endotec4410;
    static final SimpleSymbol xuper7888T;
    static final SimpleSymbol xhd6804;
    static final SimpleSymbol ec905;
    static final SimpleSymbol ec906;
    static final SimpleSymbol castowig45252W;
    /**
     * Class-level slot typed as this form.
     */
    public static guia1 guia1;
    /**
     * Property key that the runtime resolves on the target component; every method sets it to
     * Boolean.TRUE before anything else.
     */
    static final SimpleSymbol VisibleProperty;
    /**
     * Type key passed with every HtmlText value so the runtime coerces the HTML literal as text.
     */
    static final SimpleSymbol TextType;
    /**
     * Property key that receives each product's HTML markup.
     */
    static final SimpleSymbol HtmlText;
    /**
     * Property key that every method sets to Boolean.FALSE as its final step.
     */
    static final SimpleSymbol EnabledProperty;
    /**
     * Type key paired with VisibleProperty and EnabledProperty so the Boolean arguments are
     * coerced to the component's boolean setters.
     */
    static final SimpleSymbol BooleanType;

    /**
     * Shows the automatec1861 panel with its bronze-aluminium description. It returns whatever the
     * runtime returns for the last (Enabled) assignment and passes on any Throwable from the three
     * calls.
     */
    static Object showAutomatec1861() throws Throwable {
        // Visibility is set first. If a later call throws, the panel stays visible but keeps its
        // earlier text and enabled state, because the remaining steps never run.
        runtime.setAndCoerceProperty$Ex(automatec1861, VisibleProperty, Boolean.TRUE, BooleanType);
        // The literal holds an h1 heading with the product name, h4 lines for current type and
        // use, and a description paragraph. Each literal is the full markup and replaces whatever
        // HtmlText held before.
        runtime.setAndCoerceProperty$Ex(automatec1861, HtmlText, "<h1><strong>AUTOMATEC 1861</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio para desgaste metal-metal</h4> <p><strong>Descrição:</strong></p> <p>Ligas de Bronze-Alumínio são ligas de cobre com adições controladas de alumínio, que variam em função das necessidades de resistência ao desgaste por   atrito. A função do Al é aumentar a tensão de compressão da liga e portanto a capacidade de suportar cargas e melhor resistir ao desgaste metal-metal. Em   adição a resistência mecânica as ligas de Cu-Al apresentam grande resistência a corrosão por contato com a água do mar e em ambientes de corrosão salina em   várias concentrações e temperaturas.<p>", TextType);
        // Disabling comes last and supplies the method's return value. A caller that tests the
        // result sees only the outcome of this assignment.
        return runtime.setAndCoerceProperty$Ex(automatec1861, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Writes exactly the same three values as showAutomatec1861. Any change to the HTML or
     * property order must be made in both methods, or the two paths will show different content
     * for one panel.
     */
    static Object showAutomatec1861Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(automatec1861, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(automatec1861, HtmlText, "<h1><strong>AUTOMATEC 1861</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio para desgaste metal-metal</h4> <p><strong>Descrição:</strong></p> <p>Ligas de Bronze-Alumínio são ligas de cobre com adições controladas de alumínio, que variam em função das necessidades de resistência ao desgaste por   atrito. A função do Al é aumentar a tensão de compressão da liga e portanto a capacidade de suportar cargas e melhor resistir ao desgaste metal-metal. Em   adição a resistência mecânica as ligas de Cu-Al apresentam grande resistência a corrosão por contato com a água do mar e em ambientes de corrosão salina em   várias concentrações e temperaturas.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(automatec1861, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the ec906 panel with its cobalt-alloy text. The sequence is the same as the other
     * methods: visible, text, then disabled.
     */
    static Object showEc906() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec906, VisibleProperty, Boolean.TRUE, BooleanType);
        // This literal references an AWS filler standard inside the description. Like the others,
        // it is passed as one string, so editing it means editing every copy.
        runtime.setAndCoerceProperty$Ex(ec906, HtmlText, "<h1><strong>EC 906</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à corrosão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de cobalto para resistir à corrosão, choques e ao calor. É recomendada nos casos de peças em condições de tensões e que estejam expostas à   variação de temperatura, forte corrosão e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec906, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Identical twin of showEc906. Both target ec906 and produce the same final state, so calling
     * both in either order has the same effect as calling one.
     */
    static Object showEc906Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec906, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ec906, HtmlText, "<h1><strong>EC 906</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à corrosão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de cobalto para resistir à corrosão, choques e ao calor. É recomendada nos casos de peças em condições de tensões e que estejam expostas à   variação de temperatura, forte corrosão e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec906, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the ec905 panel. Its markup closes the description with a proper end tag, unlike
     * several other panels, so each literal's HTML structure is specific to its own method.
     */
    static Object showEc905() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec905, VisibleProperty, Boolean.TRUE, BooleanType);
        // Heading, current type, subtitle and description are packed into one string. Splitting
        // them would need separate properties that these methods do not set.
        runtime.setAndCoerceProperty$Ex(ec905, HtmlText, "<h1><strong>EC 905</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à abrasão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de Cobalto para resistir à abrasão, à corrosão, ao calor e ao atrito. É utilizada com vantagens para revestimento protetor contra corrosão e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec905, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same component, same text and same property order as showEc905. Keep the two literals in
     * step when editing.
     */
    static Object showEc905Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec905, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ec905, HtmlText, "<h1><strong>EC 905</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à abrasão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de Cobalto para resistir à abrasão, à corrosão, ao calor e ao atrito. É utilizada com vantagens para revestimento protetor contra corrosão e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec905, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the xuper7888T panel. Its HTML has no current-type h4 line, going straight from the
     * product title to a single subtitle, so the panel layout differs slightly from the others.
     */
    static Object showXuper7888T() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xuper7888T, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xuper7888T, HtmlText, "<h1><strong>XUPER ELASTODUR 7888T</strong></h1> <h4>Superior resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Vareta flexível com alma de níquel e revestimento com mistura de Carbonetos de Tungstênio com liga matriz a base de níquel. Elevada ação de molhagem,   garante excelente ligação com o metal de base apresentando depósito uniforme, fácil de aplicar, não sobreaquecendo em excesso a peça a ser revestida. A   matriz balanceada do 7888T absorve a energia de choques, possui alta resistência à corrosão e ancora corretamente os carbonetos, evitando o deslocamento dos   mesmos durante a ação de desgaste.<p>", TextType);
        // Disabling after the text is set means the panel ends each call showing its description
        // while refusing interaction.
        return runtime.setAndCoerceProperty$Ex(xuper7888T, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Duplicate of showXuper7888T, writing the same markup and flags to xuper7888T.
     */
    static Object showXuper7888TAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xuper7888T, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xuper7888T, HtmlText, "<h1><strong>XUPER ELASTODUR 7888T</strong></h1> <h4>Superior resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Vareta flexível com alma de níquel e revestimento com mistura de Carbonetos de Tungstênio com liga matriz a base de níquel. Elevada ação de molhagem,   garante excelente ligação com o metal de base apresentando depósito uniforme, fácil de aplicar, não sobreaquecendo em excesso a peça a ser revestida. A   matriz balanceada do 7888T absorve a energia de choques, possui alta resistência à corrosão e ancora corretamente os carbonetos, evitando o deslocamento dos   mesmos durante a ação de desgaste.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xuper7888T, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the castomag45706 panel with its brazing-wire description. Its symbol and markup are
     * independent of every other panel, so this method touches no other component.
     */
    static Object showCastomag45706() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castomag45706, VisibleProperty, Boolean.TRUE, BooleanType);
        // This is the longest description literal. The runtime takes it whole through the TextType
        // coercion, and no length check or trimming happens here.
        runtime.setAndCoerceProperty$Ex(castomag45706, HtmlText, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base. O processo MIG Brazing alia os benefícios da brasagem aos do processo MIG, resultando em um cordão de   excelente aparência, sem retrabalhos.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castomag45706, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Alt form of showCastomag45706 with identical arguments. Either entry point may be wired to
     * an event, so both must stay equal.
     */
    static Object showCastomag45706Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castomag45706, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castomag45706, HtmlText, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base. O processo MIG Brazing alia os benefícios da brasagem aos do processo MIG, resultando em um cordão de   excelente aparência, sem retrabalhos.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castomag45706, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the xhd6804 panel. The three calls run in the same fixed order, so a throw during the
     * HtmlText step leaves the panel visible but not disabled.
     */
    static Object showXhd6804() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xhd6804, VisibleProperty, Boolean.TRUE, BooleanType);
        // Here the description text follows the heading block directly rather than sitting in its
        // own opening paragraph tag. How that renders depends on the component's HTML handling.
        runtime.setAndCoerceProperty$Ex(xhd6804, HtmlText, "<h1><strong>XHD 6804</strong></h1> <h4>CA-CC(+)</h4> <h4>Resistente a temperatura, corrosão, fricção e impacto</h4> <p><strong>Descrição:</strong></p> Liga cujo depósito apresenta cobalto, elemento que proporciona elevada resistência à temperatura, corrosão, fricção e impacto. Possui uma excelente   soldabilidade, podendo ser aplicado em camadas espessas sem trincas e com uma estrutura metalúrgica que permite ao depósito absorver alto impacto e   endurecer em serviço, ficando ainda mais resistente.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xhd6804, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same effect as showXhd6804 on the xhd6804 component.
     */
    static Object showXhd6804Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xhd6804, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xhd6804, HtmlText, "<h1><strong>XHD 6804</strong></h1> <h4>CA-CC(+)</h4> <h4>Resistente a temperatura, corrosão, fricção e impacto</h4> <p><strong>Descrição:</strong></p> Liga cujo depósito apresenta cobalto, elemento que proporciona elevada resistência à temperatura, corrosão, fricção e impacto. Possui uma excelente   soldabilidade, podendo ser aplicado em camadas espessas sem trincas e com uma estrutura metalúrgica que permite ao depósito absorver alto impacto e   endurecer em serviço, ficando ainda mais resistente.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xhd6804, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the endotec4410 panel with its tubular-electrode description, then disables it. It
     * returns the runtime's result for the Enabled assignment.
     */
    static Object showEndotec4410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endotec4410, VisibleProperty, Boolean.TRUE, BooleanType);
        // The heading contains an asterisk in the product code. It is ordinary text inside the
        // HTML string, with no markup meaning.
        runtime.setAndCoerceProperty$Ex(endotec4410, HtmlText, "<h1><strong>ENDOTEC DO*4410</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a deformação a quente e a altas pressões</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito consiste de matriz martensítica com partículas esféricas de Carbonetos   ligados, com alta tenacidade e dureza a quente. Depósito altamente resistente a formação de trincas térmicas. Esta combinação permite que os depósitos do   EnDOtec DO*4410 sejam resistentes à deformação a quente, bem como solicitação em altas pressões.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(endotec4410, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Mirror of showEndotec4410. Changing one without the other makes the panel's content depend
     * on which method ran last.
     */
    static Object showEndotec4410Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endotec4410, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(endotec4410, HtmlText, "<h1><strong>ENDOTEC DO*4410</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a deformação a quente e a altas pressões</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito consiste de matriz martensítica com partículas esféricas de Carbonetos   ligados, com alta tenacidade e dureza a quente. Depósito altamente resistente a formação de trincas térmicas. Esta combinação permite que os depósitos do   EnDOtec DO*4410 sejam resistentes à deformação a quente, bem como solicitação em altas pressões.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(endotec4410, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the castowig45507W panel. Like the other castowig panel, its markup has no h4 lines,
     * only the title and the description paragraph.
     */
    static Object showCastowig45507W() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castowig45507W, VisibleProperty, Boolean.TRUE, BooleanType);
        // The description names both a DIN and an AWS designation in one paragraph. It is stored
        // as plain text inside the literal and not parsed anywhere here.
        runtime.setAndCoerceProperty$Ex(castowig45507W, HtmlText, "<h1><strong>CASTOWIG 45507 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço alta liga contendo Cr e Ni projetada para soldagem de aços de difícil soldabilidade como reparos em aços ferramenta e aços mola, uniões em   aços dissimilares e revestimentos (placagem) em aços resistentes ao calor. Atende a norma DIN 8556 SG x 10 CrNi30-9 (AWS A5.9 ER 312).<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castowig45507W, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Writes the same visibility, HTML and enabled values to castowig45507W as the plain variant.
     */
    static Object showCastowig45507WAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castowig45507W, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castowig45507W, HtmlText, "<h1><strong>CASTOWIG 45507 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço alta liga contendo Cr e Ni projetada para soldagem de aços de difícil soldabilidade como reparos em aços ferramenta e aços mola, uniões em   aços dissimilares e revestimentos (placagem) em aços resistentes ao calor. Atende a norma DIN 8556 SG x 10 CrNi30-9 (AWS A5.9 ER 312).<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castowig45507W, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the castowig45252W panel, the last of the products. It follows the same three-step
     * sequence and return behaviour as every other method here.
     */
    static Object showCastowig45252W() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castowig45252W, VisibleProperty, Boolean.TRUE, BooleanType);
        // The literal describes a Cr-Mo rod for mould repair. Replacing it fully overwrites the
        // earlier HtmlText, so nothing from a previous call lingers.
        runtime.setAndCoerceProperty$Ex(castowig45252W, HtmlText, "<h1><strong>CASTOWIG 45252 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço Cr-Mo desenvolvida especialmente para a soldagem e reparo de moldes para extrusão de plásticos de aços tipo P-20, conforme Norma AWS ER   80S-G. Na soldagem destes aços é necessário que o depósito de solda tenha as mesmas características do metal de base para permitir que a texturização do   molde seja uniforme, não ocasionando marcas na peça extrudada.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castowig45252W, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same three assignments as showCastowig45252W. Calling either one, once or many times, always
     * ends with castowig45252W visible, showing this text, and disabled.
     */
    static Object showCastowig45252WAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castowig45252W, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castowig45252W, HtmlText, "<h1><strong>CASTOWIG 45252 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço Cr-Mo desenvolvida especialmente para a soldagem e reparo de moldes para extrusão de plásticos de aços tipo P-20, conforme Norma AWS ER   80S-G. Na soldagem destes aços é necessário que o depósito de solda tenha as mesmas características do metal de base para permitir que a texturização do   molde seja uniforme, não ocasionando marcas na peça extrudada.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castowig45252W, EnabledProperty, Boolean.FALSE, BooleanType);
    }
}
