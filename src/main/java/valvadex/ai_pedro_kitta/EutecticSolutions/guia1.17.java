/*
 * Fills each of ten description components on an App Inventor form with a fixed Portuguese HTML
 * block, using the runtime's property setter. Each static method works on exactly one component,
 * which it reaches only through the interned symbol held in a static field. It writes three
 * properties in a fixed order: Visible to true, then the HTML text, then Enabled to false. The
 * only state these methods touch is those components, so calling a method twice leaves the same
 * result. Most components also have a second method, ending in Refresh, that repeats the same
 * three writes with identical text.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

// Each of these methods makes one product description component visible, fills it with
// the product's HTML description and then disables it.
public class guia1 extends Form implements Runnable {
	/**
	 * Static reference typed as this form class. The field has the same name as the class, so
	 * inside this class an unqualified guia1 used as an expression resolves to this field rather
	 * than to the type.
	 */
	public static guia1 guia1;

	/**
	 * Coercion target passed with every HTML string, so the runtime converts the value to text
	 * before storing it in the property.
	 */
	static final SimpleSymbol TextType;
	/**
	 * Property name for visibility. Every method writes it first, so a component that was hidden
	 * earlier is shown before its content is replaced.
	 */
	static final SimpleSymbol VisibleProperty;
	/**
	 * Names one of the ten description components, as do the nine fields below. The symbol is the
	 * first argument of every runtime call, so the runtime finds the component by this name, not
	 * through a Java reference.
	 */
	static final SimpleSymbol CastoMig410NiMoDescription;
	static final SimpleSymbol CastoMig4043Description;
	static final SimpleSymbol CastoTig316LDescription;
	static final SimpleSymbol CastoTig308LDescription;
	static final SimpleSymbol Castolin2101SDescription;
	static final SimpleSymbol An690Description;
	static final SimpleSymbol Eutectrode680Description;
	static final SimpleSymbol Eutectrode690Description;
	static final SimpleSymbol Nucleotec2222Description;
	static final SimpleSymbol Ec4022Description;
	/**
	 * Coercion target for the Visible and Enabled writes, always paired with Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	static final SimpleSymbol BooleanType;
	/**
	 * Property name for the final write of every method, which always sets it to false.
	 */
	static final SimpleSymbol EnabledProperty;
	/**
	 * Property name that receives the HTML string. It is paired with TextType rather than a
	 * separate HTML type, so the markup is stored after plain text coercion.
	 */
	static final SimpleSymbol HtmlText;

	/**
	 * Runs the three writes in sequence. The runtime call declares Throwable, so if an earlier
	 * write throws, the later ones never run. In that case the component can be left visible, with
	 * its previous text, and still enabled. The value returned is whatever the last Enabled write
	 * returns.
	 */
	static Object showCastoMig410NiMo() throws Throwable {
		// Visible goes first. Forcing it to true means the component is shown even if something
		// hid it before this call.
		runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, HtmlText, "<h1><strong>EC CASTOMIG 410 NiMo</strong></h1> <h4>CC (+)</h4> <h4>Arame S\u00f3lido para Soldagem de A\u00e7os Inoxid\u00e1veis Martens\u00edticos</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC CastoMIG 410 NiMo \u00e9 um arame s\u00f3lido MIG que apresenta em seu dep\u00f3sito uma estrutura martens\u00edtica que garante um coeficiente de dilata\u00e7\u00e3o similar ao   dos a\u00e7os baixo carbono e podem ser tratados termicamente. Atende a norma AWS A5.9 ER 410 NiMo.<p>", TextType);
		// Disabling comes last. On normal completion the component is always visible, filled and
		// not enabled, whatever state it had before.
		return runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Performs the same three writes with the same string as the method above, so either call
	 * leaves the component in the same state. Editing one of the two literals without the other
	 * would make the two paths show different text.
	 */
	static Object showCastoMig410NiMoRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, HtmlText, "<h1><strong>EC CASTOMIG 410 NiMo</strong></h1> <h4>CC (+)</h4> <h4>Arame S\u00f3lido para Soldagem de A\u00e7os Inoxid\u00e1veis Martens\u00edticos</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC CastoMIG 410 NiMo \u00e9 um arame s\u00f3lido MIG que apresenta em seu dep\u00f3sito uma estrutura martens\u00edtica que garante um coeficiente de dilata\u00e7\u00e3o similar ao   dos a\u00e7os baixo carbono e podem ser tratados termicamente. Atende a norma AWS A5.9 ER 410 NiMo.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(CastoMig410NiMoDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Targets a different component in the same Visible, text, Enabled order. Its text opens with
	 * an h1 title followed by an h4 line reading "CC (-)".
	 */
	static Object showCastoTig308L() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, HtmlText, "<h1><strong>EC CASTOTIG 308 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Vareta de a\u00e7o inoxid\u00e1vel para o Processo TIG com excelente resist\u00eancia a corros\u00e3o intergranular at\u00e9 a temperatura de 350\u00b0C. Resistente tamb\u00e9m a oxida\u00e7\u00e3o   em atmosferas de baixa concentra\u00e7\u00e3o de enxofre em temperaturas at\u00e9 ~800\u00b0C. Indicado principalmente para soldagem de a\u00e7o Inoxid\u00e1vel AISI 304 e 304L. Metais   de base: Para a\u00e7os Inoxid\u00e1veis do tipo Cr-Ni da s\u00e9rie 300.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Repeats the method above write for write. The two string literals are equal constants, so
	 * Java interns them into a single String instance even though they appear twice in the source.
	 */
	static Object showCastoTig308LRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, HtmlText, "<h1><strong>EC CASTOTIG 308 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Vareta de a\u00e7o inoxid\u00e1vel para o Processo TIG com excelente resist\u00eancia a corros\u00e3o intergranular at\u00e9 a temperatura de 350\u00b0C. Resistente tamb\u00e9m a oxida\u00e7\u00e3o   em atmosferas de baixa concentra\u00e7\u00e3o de enxofre em temperaturas at\u00e9 ~800\u00b0C. Indicado principalmente para soldagem de a\u00e7o Inoxid\u00e1vel AISI 304 e 304L. Metais   de base: Para a\u00e7os Inoxid\u00e1veis do tipo Cr-Ni da s\u00e9rie 300.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(CastoTig308LDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	static Object showCastoTig316L() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, HtmlText, "<h1><strong>EC CASTOTIG 316 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Para o processo TIG com teor de carbono extremamente baixo, e excelente resist\u00eancia a corros\u00e3o. Dep\u00f3sito com estrutura austen\u00edtica e distribui\u00e7\u00e3o regular   de ferrita delta (8 \u2013 10%) garante \u00f3tima resist\u00eancia a trincas a quente. O baixo teor de carbono e a adi\u00e7\u00e3o de molibd\u00eanio proporcionam excelente resist\u00eancia   a corros\u00e3o intergranular em temperaturas at\u00e9 400\u00b0C e a oxida\u00e7\u00e3o at\u00e9 ~ 800\u00b0C.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Identical to the method above. Both end by setting Enabled to false, so calling this after
	 * the other only re-applies the same values.
	 */
	static Object showCastoTig316LRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, HtmlText, "<h1><strong>EC CASTOTIG 316 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Para o processo TIG com teor de carbono extremamente baixo, e excelente resist\u00eancia a corros\u00e3o. Dep\u00f3sito com estrutura austen\u00edtica e distribui\u00e7\u00e3o regular   de ferrita delta (8 \u2013 10%) garante \u00f3tima resist\u00eancia a trincas a quente. O baixo teor de carbono e a adi\u00e7\u00e3o de molibd\u00eanio proporcionam excelente resist\u00eancia   a corros\u00e3o intergranular em temperaturas at\u00e9 400\u00b0C e a oxida\u00e7\u00e3o at\u00e9 ~ 800\u00b0C.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(CastoTig316LDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same pattern for another component. Its h4 line reads "CA-CC (+)" instead of the "CC"
	 * headings used by most of the other blocks.
	 */
	static Object showEc4022() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Ec4022Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Ec4022Description, HtmlText, "<h1><strong>EC 4022</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia mec\u00e2nica Eletrodo especial para uni\u00f5es em a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo manual para uni\u00f5es e revestimentos de a\u00e7os de alta liga ou de dif\u00edcil soldabilidade, em se\u00e7\u00f5es espessas e pesadas. EC 4022 deposita uma liga que   atende a Norma AWS A5.11 E NiCrFe-3 com excelente soldabilidade fora de posi\u00e7\u00e3o e altas taxas de deposi\u00e7\u00e3o.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Ec4022Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Duplicate of the method above with the same literal, so a caller can use either one without
	 * a visible difference.
	 */
	static Object showEc4022Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Ec4022Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Ec4022Description, HtmlText, "<h1><strong>EC 4022</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia mec\u00e2nica Eletrodo especial para uni\u00f5es em a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo manual para uni\u00f5es e revestimentos de a\u00e7os de alta liga ou de dif\u00edcil soldabilidade, em se\u00e7\u00f5es espessas e pesadas. EC 4022 deposita uma liga que   atende a Norma AWS A5.11 E NiCrFe-3 com excelente soldabilidade fora de posi\u00e7\u00e3o e altas taxas de deposi\u00e7\u00e3o.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Ec4022Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same three writes. Every runtime call takes its arguments in the same order: component
	 * symbol, property symbol, value, then coercion type symbol.
	 */
	static Object showAn690() throws Throwable {
		runtime.setAndCoerceProperty$Ex(An690Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(An690Description, HtmlText, "<h1><strong>AN 690</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia mec\u00e2nica</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para uni\u00e3o ou almofada que deposita uma liga de alto teor de Cr/Ni, apresentando uma estrutura austen\u00edtica que garante   excelente resist\u00eancia mec\u00e2nica, alta resist\u00eancia a corros\u00e3o, cavita\u00e7\u00e3o e ao atrito metal-metal e elevado alongamento. Aplicado por processo TeroMatec ou   MIG/MAG.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(An690Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Mirrors the method above. Its only inputs are static fields and literals, so its result
	 * never depends on arguments or on earlier calls.
	 */
	static Object showAn690Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(An690Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(An690Description, HtmlText, "<h1><strong>AN 690</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia mec\u00e2nica</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para uni\u00e3o ou almofada que deposita uma liga de alto teor de Cr/Ni, apresentando uma estrutura austen\u00edtica que garante   excelente resist\u00eancia mec\u00e2nica, alta resist\u00eancia a corros\u00e3o, cavita\u00e7\u00e3o e ao atrito metal-metal e elevado alongamento. Aplicado por processo TeroMatec ou   MIG/MAG.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(An690Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	static Object showNucleotec2222() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, HtmlText, "<h1><strong>XUPER NUCLEOTEC 2222</strong></h1> <h4>CC (+)</h4> <h4>Elevado alongamento Para todos os a\u00e7os e ligas de n\u00edquel</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo de alto n\u00edquel com cromo e ferro que proporciona dep\u00f3sitos com excelente resist\u00eancia \u00e0 tra\u00e7\u00e3o e tenacidade, o que resulta em soldagem com altas   tens\u00f5es mesmo sob carga.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Repeats the method above with the same text. Across all the pairs, only the component symbol
	 * changes; the property and type symbols are always the same.
	 */
	static Object showNucleotec2222Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, HtmlText, "<h1><strong>XUPER NUCLEOTEC 2222</strong></h1> <h4>CC (+)</h4> <h4>Elevado alongamento Para todos os a\u00e7os e ligas de n\u00edquel</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo de alto n\u00edquel com cromo e ferro que proporciona dep\u00f3sitos com excelente resist\u00eancia \u00e0 tra\u00e7\u00e3o e tenacidade, o que resulta em soldagem com altas   tens\u00f5es mesmo sob carga.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Nucleotec2222Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same pattern for another component: Visible, HTML text, then Enabled, each coerced to its
	 * type.
	 */
	static Object showEutectrode680() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Eutectrode680Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Eutectrode680Description, HtmlText, "<h1><strong>EUTECTRODE 680</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia a trincas na soldagem de a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo alto teor de cromo e n\u00edquel, com excelente soldabilidade em qualquer tipo de a\u00e7o. Elevada resist\u00eancia \u00e0 corros\u00e3o e \u00e0 temperatura.   Dep\u00f3sito usin\u00e1vel.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Eutectrode680Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Mirrors the method above. Both leave the component visible and disabled, even if it was
	 * enabled before the call.
	 */
	static Object showEutectrode680Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Eutectrode680Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Eutectrode680Description, HtmlText, "<h1><strong>EUTECTRODE 680</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia a trincas na soldagem de a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo alto teor de cromo e n\u00edquel, com excelente soldabilidade em qualquer tipo de a\u00e7o. Elevada resist\u00eancia \u00e0 corros\u00e3o e \u00e0 temperatura.   Dep\u00f3sito usin\u00e1vel.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Eutectrode680Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	static Object showEutectrode690() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Eutectrode690Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Eutectrode690Description, HtmlText, "<h1><strong>EUTECTRODE 690</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo com elevado alongamento e alta resist\u00eancia \u00e0 trincas. Soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo com elevado teor de cromo e n\u00edquel para soldagem de pe\u00e7a onde o alongamento seja de primordial import\u00e2ncia. Alta resist\u00eancia a temperaturas   elevadas. Soldagem em todas as posi\u00e7\u00f5es. Utilizado como almofada em TeroCote.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Eutectrode690Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Duplicate of the method above, with the same literal and the same write order.
	 */
	static Object showEutectrode690Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Eutectrode690Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Eutectrode690Description, HtmlText, "<h1><strong>EUTECTRODE 690</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo com elevado alongamento e alta resist\u00eancia \u00e0 trincas. Soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo com elevado teor de cromo e n\u00edquel para soldagem de pe\u00e7a onde o alongamento seja de primordial import\u00e2ncia. Alta resist\u00eancia a temperaturas   elevadas. Soldagem em todas as posi\u00e7\u00f5es. Utilizado como almofada em TeroCote.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Eutectrode690Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same pattern for another component. Its text follows the same title, h4 and Descrição layout
	 * as the other blocks.
	 */
	static Object showCastolin2101S() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, HtmlText, "<h1><strong>CASTOLIN 2101-S</strong></h1> <h4>CC (+)</h4> <h4>Recomendado para soldagem de alum\u00ednio</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> Castolin 2101-S \u00e9 um eletrodo a base de alum\u00ednio com alto teor de sil\u00edcio, fortemente desoxidado. A alma do eletrodo recebe um tratamento qu\u00edmico que lhe   confere uma pel\u00edcula protetora contra a corros\u00e3o. Depois da extrus\u00e3o \u00e9 submetido a rigoroso controle de qualidade, os eletrodos s\u00e3o imediatamente selados em   envelopes de polietileno, o que garante um maior tempo de estocagem.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Mirrors the method above. Because the literal is identical, both calls store the same
	 * interned String instance.
	 */
	static Object showCastolin2101SRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, HtmlText, "<h1><strong>CASTOLIN 2101-S</strong></h1> <h4>CC (+)</h4> <h4>Recomendado para soldagem de alum\u00ednio</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> Castolin 2101-S \u00e9 um eletrodo a base de alum\u00ednio com alto teor de sil\u00edcio, fortemente desoxidado. A alma do eletrodo recebe um tratamento qu\u00edmico que lhe   confere uma pel\u00edcula protetora contra a corros\u00e3o. Depois da extrus\u00e3o \u00e9 submetido a rigoroso controle de qualidade, os eletrodos s\u00e3o imediatamente selados em   envelopes de polietileno, o que garante um maior tempo de estocagem.<p>", TextType);
		return runtime.setAndCoerceProperty$Ex(Castolin2101SDescription, EnabledProperty, Boolean.FALSE, BooleanType);
	}

	static Object showCastoMig4043() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CastoMig4043Description, VisibleProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CastoMig4043Description, HtmlText, "<h1><strong>CASTOMIG 4043</strong></h1> <h4>CC (+)</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoMIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", TextType);
		// As in every other method, the result of this Enabled write is returned to the caller.
		return runtime.setAndCoerceProperty$Ex(CastoMig4043Description, EnabledProperty, Boolean.FALSE, BooleanType);
	}
}
