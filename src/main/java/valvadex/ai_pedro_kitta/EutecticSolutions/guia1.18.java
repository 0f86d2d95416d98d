/*
 * Fills in a screen of product descriptions through the App Inventor runtime. Every static method
 * names a component by a SimpleSymbol and passes runtime.setAndCoerceProperty$Ex a property
 * symbol, a value and a type symbol that the value is coerced to before it is applied. The item
 * methods make an item visible, give it a fixed Portuguese HTML description and then disable it.
 * The image methods size an image component and point it at a bundled picture, and the layout
 * methods place productsLayout. The methods share no mutable state, only the static symbol and
 * IntNum fields, which they read but never assign, so those must hold their values before any
 * method runs.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * All shown members are static and change components by symbol name, never through fields of this
 * instance, so they can be called without holding a reference to the form.
 */
public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * Type symbol used to coerce every string value here, both the HTML descriptions and the image
     * file names.
     */
    static final SimpleSymbol TextType;
    /**
     * Width and height for migImage, applied by populateMigImage and its copy through UnitType;
     * the tig pair below is used the same way by populateProdutoStigImage.
     */
    static final IntNum migImageWidth;
    static final IntNum migImageHeight;
    static final IntNum tigImageWidth;
    static final IntNum tigImageHeight;
    /**
     * Top offset for productsLayout. positionProducts applies it together with productsLeft and
     * productsWidth, each coerced with UnitType.
     */
    static final IntNum productsTop;
    static final SimpleSymbol productsLayout;
    /**
     * Property name symbols, always given as the second argument of setAndCoerceProperty$Ex; each
     * names the property to change on the component passed first.
     */
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol ImageProperty;
    static final IntNum productsWidth;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol TopProperty;
    static final IntNum productsLeft;
    static final SimpleSymbol LeftProperty;
    /**
     * Type symbol for every size and offset, so IntNum values such as productsLeft are coerced as
     * lengths rather than as plain text.
     */
    static final SimpleSymbol UnitType;
    /**
     * Component name symbols. One of them is always the first runtime argument, and it selects
     * which on-screen component a method changes.
     */
    static final SimpleSymbol migImage;
    static final SimpleSymbol tigImage;
    static final SimpleSymbol eutecrod190Item;
    static final SimpleSymbol castoMig4043Item;
    static final SimpleSymbol castoMig5356Item;
    static final SimpleSymbol castoTig5356Item;
    static final SimpleSymbol castoTig4043Item;
    static final SimpleSymbol xyron2224Item;
    static final SimpleSymbol xyron2223Item;
    static final SimpleSymbol xhd2480Item;
    static final SimpleSymbol ec1823Item;
    /**
     * Type symbol paired with Boolean.TRUE for VisibleProperty and Boolean.FALSE for
     * EnabledProperty in every item and image method.
     */
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol EnabledProperty;
    /**
     * Property symbol through which each item method writes its HTML description, always coerced
     * with TextType.
     */
    static final SimpleSymbol HtmlText;

    /**
     * Runs three calls in a fixed order: visible, then description, then disabled. A Throwable
     * from the text call stops the method there, leaving castoMig4043Item visible but with its
     * Enabled property unchanged. The method returns whatever the final Enabled call returns.
     */
    static Object populateCastoMig4043() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoMig4043Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoMig4043Item, HtmlText, "<h1><strong>CASTOMIG 4043</strong></h1> <h4>CC (+)</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoMIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoMig4043Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same three-step sequence for castoMig5356Item. Its HTML gives a heading, a current-type
     * line, a subtitle and a longer paragraph, and ends with an opening p tag, as the 4043 text
     * does.
     */
    static Object populateCastoMig5356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoMig5356Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoMig5356Item, HtmlText, "<h1><strong>CASTOMIG 5356</strong></h1> <h4>CC (+)</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65\u00b0 C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoMig5356Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Applies the same visible, HTML and disabled values to castoMig5356Item, so calling it before
     * or after populateCastoMig5356 leaves the component in the same final state.
     */
    static Object populateCastoMig5356Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoMig5356Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoMig5356Item, HtmlText, "<h1><strong>CASTOMIG 5356</strong></h1> <h4>CC (+)</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65\u00b0 C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoMig5356Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for castoTig4043Item. The HTML matches populateCastoMig4043 except for the heading
     * and the current-type line, so an edit to the shared paragraph has to be made in both places.
     */
    static Object populateCastoTig4043() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoTig4043Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoTig4043Item, HtmlText, "<h1><strong>CASTOTIG 4043</strong></h1> <h4>CA</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoTIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoTig4043Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Writes the same three properties as populateCastoTig4043. Running either one, or both in any
     * order, ends with castoTig4043Item visible, showing this text, and disabled.
     */
    static Object populateCastoTig4043Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoTig4043Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoTig4043Item, HtmlText, "<h1><strong>CASTOTIG 4043</strong></h1> <h4>CA</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoTIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoTig4043Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for castoTig5356Item. Its paragraph matches the castoMig5356Item text apart from
     * the heading, the current-type line and the spacing of the temperature unit.
     */
    static Object populateCastoTig5356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoTig5356Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoTig5356Item, HtmlText, "<h1><strong>CASTOTIG 5356</strong></h1> <h4>CA</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65 \u00b0C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoTig5356Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Repeats populateCastoTig5356 call for call; the only result is the value returned by the
     * last Enabled call.
     */
    static Object populateCastoTig5356Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castoTig5356Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(castoTig5356Item, HtmlText, "<h1><strong>CASTOTIG 5356</strong></h1> <h4>CA</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65 \u00b0C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(castoTig5356Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for eutecrod190Item. Its HTML has a single h4 subtitle and no current-type line,
     * unlike the casto items.
     */
    static Object populateEutecrod190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eutecrod190Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(eutecrod190Item, HtmlText, "<h1><strong>EUTECROD 190</strong></h1> <h4>Brasagem em alum\u00ednio por capilaridade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga de alto teor de sil\u00edcio, desoxidada por tratamento especial com extraordin\u00e1ria propriedade de fluidez. N\u00e3o funde o metal de base. Tamb\u00e9m pode ser   usada no processo TIG.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(eutecrod190Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Applies the same visible, text and disabled values to eutecrod190Item as
     * populateEutecrod190, in the same order.
     */
    static Object populateEutecrod190Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eutecrod190Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(eutecrod190Item, HtmlText, "<h1><strong>EUTECROD 190</strong></h1> <h4>Brasagem em alum\u00ednio por capilaridade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga de alto teor de sil\u00edcio, desoxidada por tratamento especial com extraordin\u00e1ria propriedade de fluidez. N\u00e3o funde o metal de base. Tamb\u00e9m pode ser   usada no processo TIG.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(eutecrod190Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for xyron2223Item. Its heading contains a literal asterisk, which stays in the text
     * as written because it is plain text inside HTML markup.
     */
    static Object populateXyron2223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xyron2223Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xyron2223Item, HtmlText, "<h1><strong>XYRON 22*23</strong></h1> <h4>CA-CC (+)</h4> <h4>Soldagem com m\u00e1xima resist\u00eancia \u00e0 trincas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni/Fe com dep\u00f3sito denso, com elevadas caracter\u00edsticas t\u00e9cnicas e m\u00e1xima resist\u00eancia \u00e0 trincas. Utilizado tamb\u00e9m na soldagem de ferro   fundido com a\u00e7o.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xyron2223Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Writes the same values to xyron2223Item as populateXyron2223. A failure partway through
     * leaves the same partial state as that method would.
     */
    static Object populateXyron2223Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xyron2223Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xyron2223Item, HtmlText, "<h1><strong>XYRON 22*23</strong></h1> <h4>CA-CC (+)</h4> <h4>Soldagem com m\u00e1xima resist\u00eancia \u00e0 trincas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni/Fe com dep\u00f3sito denso, com elevadas caracter\u00edsticas t\u00e9cnicas e m\u00e1xima resist\u00eancia \u00e0 trincas. Utilizado tamb\u00e9m na soldagem de ferro   fundido com a\u00e7o.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xyron2223Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for xyron2224Item. Visible is set first, so the component is already shown while
     * the description is being assigned.
     */
    static Object populateXyron2224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xyron2224Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xyron2224Item, HtmlText, "<h1><strong>XYRON 22*24</strong></h1> <h4>CA-CC (+)</h4> <h4>Dep\u00f3sitos com m\u00e1xima usinabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni cujo dep\u00f3sito propicia soldagens sobre ferros fundidos com baixo aporte de calor e excepcional usinagem. Excelente para   reconstru\u00e7\u00f5es, enchimentos, reparos de trincas e jun\u00e7\u00f5es de ferros fundidos com bronze. Sold\u00e1vel em todas as posi\u00e7\u00f5es.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xyron2224Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same three writes on xyron2224Item as populateXyron2224, returning the result of the Enabled
     * call.
     */
    static Object populateXyron2224Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xyron2224Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xyron2224Item, HtmlText, "<h1><strong>XYRON 22*24</strong></h1> <h4>CA-CC (+)</h4> <h4>Dep\u00f3sitos com m\u00e1xima usinabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni cujo dep\u00f3sito propicia soldagens sobre ferros fundidos com baixo aporte de calor e excepcional usinagem. Excelente para   reconstru\u00e7\u00f5es, enchimentos, reparos de trincas e jun\u00e7\u00f5es de ferros fundidos com bronze. Sold\u00e1vel em todas as posi\u00e7\u00f5es.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xyron2224Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for xhd2480Item. Its two h4 tags are opened without closing tags, so the HTML
     * renderer decides where those headings end.
     */
    static Object populateXhd2480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xhd2480Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xhd2480Item, HtmlText, "<h1><strong>XHD 2480</strong></h1> <h4>CA-CC (-) <h4>Excelente soldabilidade em todas as posi\u00e7\u00f5es, dep\u00f3sito usin\u00e1vel. <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni com transfer\u00eancia met\u00e1lica suave (tipo spray) esc\u00f3ria auto destac\u00e1vel, elevada taxa de deposi\u00e7\u00e3o e baixo aporte de calor. Dep\u00f3sito   apresenta mesma colora\u00e7\u00e3o do ferro fundido.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xhd2480Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Applies the same property values to xhd2480Item as populateXhd2480, including the same HTML
     * string.
     */
    static Object populateXhd2480Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xhd2480Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(xhd2480Item, HtmlText, "<h1><strong>XHD 2480</strong></h1> <h4>CA-CC (-) <h4>Excelente soldabilidade em todas as posi\u00e7\u00f5es, dep\u00f3sito usin\u00e1vel. <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni com transfer\u00eancia met\u00e1lica suave (tipo spray) esc\u00f3ria auto destac\u00e1vel, elevada taxa de deposi\u00e7\u00e3o e baixo aporte de calor. Dep\u00f3sito   apresenta mesma colora\u00e7\u00e3o do ferro fundido.<p>", TextType);
        return runtime.setAndCoerceProperty$Ex(xhd2480Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sequence for ec1823Item. Unlike the other descriptions, its final paragraph ends with a
     * closing p tag.
     */
    static Object populateEc1823() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec1823Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ec1823Item, HtmlText, "<h1><strong>EC 1823</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia a\u00e0 </h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 1823, \u00e9 uma liga do tipo Ni/Fe em forma de arame s\u00f3lido para deposi\u00e7\u00e3o via processo MIG/MAG, utilizada para recupera\u00e7\u00e3o de pe\u00e7as de ferro fundido.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec1823Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Same visible, HTML and disabled writes on ec1823Item as populateEc1823, in the same order.
     */
    static Object populateEc1823Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ec1823Item, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ec1823Item, HtmlText, "<h1><strong>EC 1823</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia a\u00e0 </h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 1823, \u00e9 uma liga do tipo Ni/Fe em forma de arame s\u00f3lido para deposi\u00e7\u00e3o via processo MIG/MAG, utilizada para recupera\u00e7\u00e3o de pe\u00e7as de ferro fundido.</p>", TextType);
        return runtime.setAndCoerceProperty$Ex(ec1823Item, EnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Places productsLayout by setting left, then top, then width, each coerced with UnitType. The
     * layout's height is never touched here, so it keeps whatever value it already had.
     */
    static Object positionProducts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(productsLayout, LeftProperty, productsLeft, UnitType);
        runtime.setAndCoerceProperty$Ex(productsLayout, TopProperty, productsTop, UnitType);
        return runtime.setAndCoerceProperty$Ex(productsLayout, WidthProperty, productsWidth, UnitType);
    }

    /**
     * Issues the same three layout calls as positionProducts with the same fields, so repeated
     * calls keep productsLayout where it is.
     */
    static Object positionProductsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(productsLayout, LeftProperty, productsLeft, UnitType);
        runtime.setAndCoerceProperty$Ex(productsLayout, TopProperty, productsTop, UnitType);
        return runtime.setAndCoerceProperty$Ex(productsLayout, WidthProperty, productsWidth, UnitType);
    }

    /**
     * Sets tigImage's height, then its picture from the bundled file name produtostig.png (coerced
     * as text), then disables it, and finally sets its width. The method returns the result of the
     * width call. If the file name matches no asset, that shows only in what the component
     * displays, because this code checks nothing.
     */
    static Object populateProdutoStigImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tigImage, HeightProperty, tigImageHeight, UnitType);
        runtime.setAndCoerceProperty$Ex(tigImage, ImageProperty, "produtostig.png", TextType);
        runtime.setAndCoerceProperty$Ex(tigImage, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(tigImage, WidthProperty, tigImageWidth, UnitType);
    }

    /**
     * Repeats the height, picture, disabled and width calls of populateProdutoStigImage on
     * tigImage with the same values.
     */
    static Object populateProdutoStigImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tigImage, HeightProperty, tigImageHeight, UnitType);
        runtime.setAndCoerceProperty$Ex(tigImage, ImageProperty, "produtostig.png", TextType);
        runtime.setAndCoerceProperty$Ex(tigImage, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(tigImage, WidthProperty, tigImageWidth, UnitType);
    }

    /**
     * Same four-step order for migImage, using mig.png and the migImageHeight and migImageWidth
     * values. Height is applied before the picture and width after it.
     */
    static Object populateMigImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(migImage, HeightProperty, migImageHeight, UnitType);
        runtime.setAndCoerceProperty$Ex(migImage, ImageProperty, "mig.png", TextType);
        runtime.setAndCoerceProperty$Ex(migImage, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(migImage, WidthProperty, migImageWidth, UnitType);
    }

    /**
     * Applies the same height, picture, disabled and width values to migImage as populateMigImage
     * and returns the width call's result.
     */
    static Object populateMigImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(migImage, HeightProperty, migImageHeight, UnitType);
        runtime.setAndCoerceProperty$Ex(migImage, ImageProperty, "mig.png", TextType);
        runtime.setAndCoerceProperty$Ex(migImage, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(migImage, WidthProperty, migImageWidth, UnitType);
    }

}
