/*
 * Walks the guia1 screen's step-by-step finder through Host. The user picks an application, then a
 * base material, then a process, sometimes a wear type, and finally a product, each from the
 * dialog the previous step opens. Tests check the entries each dialog offers, the values saved in
 * TinyDB1 under tags, and which step frames become visible. They also check the mailto intent the
 * email button hands to Android, and that each X button resets its step and the later ones.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Guia1Test {
    /** Starts guia1 and picks the application, then each later choice in the list that opens. */
    private static Host chosen(String application, String... choices) throws Exception {
        Host host = Host.start("guia1").pick("lstAplicacao", application);
        for (String choice : choices) {
            host.choose(choice);
        }
        return host;
    }

    /**
     * Lists the entries of the dialog now showing as strings in their shown order, so List.equals
     * checks both content and order.
     */
    private static List<String> offered(Host host) {
        List<String> entries = new ArrayList<>();
        for (CharSequence entry : shadowOf(host.dialog()).getItems()) {
            entries.add(entry.toString());
        }
        return entries;
    }

    /**
     * Calls TinyDB1's GetValue through reflection with "" as the fallback, so a tag never stored
     * reads as the empty string.
     */
    private static Object stored(Host host, String tag) throws Exception {
        Object db = host.component("TinyDB1");
        return db.getClass().getMethod("GetValue", String.class, Object.class).invoke(db, tag, "");
    }

    private static boolean shown(Host host, String name) throws Exception {
        return (Boolean) host.get(name, "Visible");
    }

    @Test
    public void opensOnTheApplicationPicker() throws Exception {
        Host host = Host.launch().pick("ListView1", "guia1");
        assertEquals("guia1", host.screenName());
        assertEquals("Escolha o Tipo de Aplica\u00e7\u00e3o", host.get("lstAplicacao", "Text"));
        assertTrue(shown(host, "frmPrimeiroPasso"));
        assertFalse(shown(host, "frmSegundoPasso"));
    }

    @Test
    public void eachApplicationOffersItsBaseMaterials() throws Exception {
        // Only the count of six is checked for this application, and its name must be saved under
        // the tag aplicacao.
        Host host = chosen("UNI\u00c3O");
        assertEquals(6, offered(host).size());
        assertEquals("UNI\u00c3O", stored(host, "aplicacao"));
        assertEquals(List.of("A\u00c7O CARBONO", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA"),
                offered(chosen("REVESTIMENTO DURO")));
        // chosen starts another guia1 screen on a new Host, so this pick begins again from the
        // first step.
        host = chosen("RECONSTRU\u00c7\u00c3O");
        assertEquals(7, offered(host).size());
        assertEquals("ALUM\u00cdNIO", offered(host).get(6));
    }

    @Test
    public void aBaseMaterialOffersItsProcesses() throws Exception {
        Host host = chosen("UNI\u00c3O", "A\u00c7O CARBONO");
        assertEquals(List.of("ELETRODO REVESTIDO", "ARAME TUBULAR"), offered(host));
        assertEquals("A\u00c7O CARBONO", stored(host, "materialBase"));
        assertTrue(shown(host, "frmTerceiroPasso"));
    }

    @Test
    public void aProcessLeadsToTheWearTypesOrToTheProducts() throws Exception {
        // On this path the process opens a wear-type list with one entry and shows the fourth
        // step.
        Host host = chosen("REVESTIMENTO DURO", "A\u00c7O CARBONO", "MIG");
        assertEquals(List.of("Fric\u00e7\u00e3o"), offered(host));
        assertEquals("MIG", stored(host, "processoSoldagem"));
        assertTrue(shown(host, "frmQuartoPasso"));
        // Here the process skips the wear type: the product list opens directly, the fourth frame
        // stays hidden and the fifth shows.
        host = chosen("UNI\u00c3O", "FERRO FUNDIDO", "MIG");
        assertEquals(List.of("EC 1823"), offered(host));
        assertFalse(shown(host, "frmQuartoPasso"));
        assertTrue(shown(host, "frmQuintoPasso"));
    }

    @Test
    public void aWearTypeOffersItsProducts() throws Exception {
        Host host = chosen("REVESTIMENTO DURO", "A\u00c7O CARBONO", "ARAME TUBULAR", "Eros\u00e3o");
        assertEquals(List.of("AN 4666", "AN 4670", "AN 3965"), offered(host));
    }

    @Test
    public void aProductShowsItsDescriptionPictureAndContactArea() throws Exception {
        Host host = chosen("UNI\u00c3O", "A\u00c7O INOXID\u00c1VEL", "ELETRODO REVESTIDO", "EC XUPER 4709 Mo");
        assertTrue(shown(host, "ECXuper4709"));
        assertTrue(shown(host, "imagemEletrodo"));
        assertTrue(shown(host, "frmEmail"));
        // Only the chosen product's description and picture show, while another product's text and
        // the other picture stay hidden.
        assertFalse(shown(host, "ECXUPER4708"));
        assertFalse(shown(host, "imagemTig"));
        assertEquals("EC XUPER 4709 Mo", stored(host, "produtoIndicado"));
    }

    @Test
    public void sendingAnEmailHandsAndroidAMailtoIntent() throws Exception {
        Host host = chosen("UNI\u00c3O", "ALUM\u00cdNIO", "TIG", "CASTOTIG 5356").click("btnEnviarEmail");
        // Host.settle keeps an intent with no component as handed, instead of trying to open it as
        // a screen.
        Intent intent = host.handed();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("mailto:vendas@loja.example?subject="));
        assertTrue(intent.getDataString().contains("produto CASTOTIG 5356&body="));
        // An empty txtTelefone puts the fallback text at the end of the body.
        assertTrue(intent.getDataString().endsWith("telefone \u00e9: Prefiro contato por e-mail"));
        ((EditText) host.view("txtTelefone")).setText("1155550000");
        // The second click yields a new intent that replaces the earlier one in handed, now ending
        // with the typed number.
        assertTrue(host.click("btnEnviarEmail").handed().getDataString().endsWith("telefone \u00e9: 1155550000"));
    }

    @Test
    public void eachXButtonClearsItsStepAndTheLaterOnes() throws Exception {
        Host host = chosen("REVESTIMENTO DURO", "A\u00c7O CARBONO", "ARAME TUBULAR", "Eros\u00e3o", "AN 3965");
        assertTrue(shown(host, "AN3965"));
        // X buttons are pressed from the last step back to the first, and each one resets its own
        // list's prompt text and hides the frames after it.
        host.click("btnXprodutos");
        assertEquals("Produtos Recomendados", host.get("lstProdutos", "Text"));
        assertFalse(shown(host, "AN3965"));
        assertFalse(shown(host, "frmEmail"));
        host.click("btnXdesgaste");
        assertEquals("Escolha o Tipo de Desgaste", host.get("lstTipoDesgaste", "Text"));
        assertFalse(shown(host, "frmQuintoPasso"));
        host.click("btnXprocesso");
        assertEquals("Escolha o Processo de Soldagem", host.get("lstProcessoSoldagem", "Text"));
        assertFalse(shown(host, "frmQuartoPasso"));
        host.click("btnXmaterial");
        assertFalse(shown(host, "frmTerceiroPasso"));
        host.click("btnXaplicacao");
        assertEquals("Escolha o Tipo de Aplica\u00e7\u00e3o", host.get("lstAplicacao", "Text"));
        assertFalse(shown(host, "frmSegundoPasso"));
        assertTrue(shown(host, "frmPrimeiroPasso"));
    }
}
