/*
 * Drives the aluminio screen, a guided filler-metal selection, through Host under Robolectric. The
 * user first picks two base alloys, which set the filler label and six rating letters. btnProximo
 * then asks for the joint kind in a dialog, and the answer opens the thickness step. A thickness
 * shows only the joint buttons that fit it. A joint opens its position panel, and a position opens
 * the product panel whose summary labels echo the choices. btnVoltar steps back one panel, and
 * btnReset returns everything to the first step.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the screen in the JVM, so panels can be checked through each view's visibility.
 */
@RunWith(RobolectricTestRunner.class)
public class AluminioTest {
    /**
     * Lists every joint button in a fixed order, so the joints helper gives a stable string no
     * matter which ones are visible.
     */
    private static final String[] JOINTS = {"btnA", "btnB", "btnC95", "btnC19", "btnE", "btnF", "btnG", "btnH"};

    /**
     * Reads a component's Text property as a string; list pickers are read through it too, giving
     * the picked item or the prompt.
     */
    private static String text(Host host, String name) throws Exception {
        return String.valueOf(host.get(name, "Text"));
    }

    /**
     * A panel or button counts as shown only when its visibility is exactly VISIBLE, so both
     * INVISIBLE and GONE count as hidden.
     */
    private static boolean shown(Host host, String name) throws Exception {
        return host.view(name).getVisibility() == View.VISIBLE;
    }

    /** The joint buttons shown, in the order of JOINTS. */
    private static String joints(Host host) throws Exception {
        StringBuilder shown = new StringBuilder();
        // Each visible button adds its text and a space, so B and C95 shown give "B C (9,5 mm)".
        for (String joint : JOINTS) {
            if (shown(host, joint)) {
                shown.append(text(host, joint)).append(' ');
            }
        }
        // Trimming drops the last space, and no visible joint gives "".
        return shown.toString().trim();
    }

    private static String ratings(Host host) throws Exception {
        // Concatenates the six rating labels in the order W, S, D, C, T, M, so "BABACA" means W=B,
        // S=A, D=B, and so on.
        return text(host, "lblW") + text(host, "lblS") + text(host, "lblD") + text(host, "lblC") + text(host, "lblT")
                + text(host, "lblM");
    }

    @Test
    public void theBaseAlloysGiveTheFillerMetalAndItsRatings() throws Exception {
        Host host = Host.launch().pick("ListView1", "aluminio");
        assertEquals("aluminio", host.screenName());
        // Both base pickers must be set before the filler and ratings below are checked.
        host.pick("lstBase1", "5xxx").pick("lstBase2", "6xxx");
        assertEquals(15, ((LList) host.get("lstBase1", "Elements")).size());
        assertEquals("6xxx", text(host, "lstBase2"));
        // 5xxx with 6xxx gives filler 5356.
        assertEquals("5356", text(host, "lblAdicao"));
        assertEquals("BABACA", ratings(host));
        // Swapping the two alloys gives the same filler, so the pair's lookup does not depend on
        // order.
        host.pick("lstBase1", "6xxx").pick("lstBase2", "5xxx");
        assertEquals("5356", text(host, "lblAdicao"));
        host.pick("lstBase1", "2xx.x").pick("lstBase2", "2xxx");
        assertEquals("2319", text(host, "lblAdicao"));
        assertEquals("CAACAC", ratings(host));
        host.pick("lstBase1", "3xx.x").pick("lstBase2", "4xxx");
        assertEquals("4047", text(host, "lblAdicao"));
        // 8xx.x with 7xxx has no filler: the label shows "Não recomendado" and all six ratings are
        // empty.
        host.pick("lstBase1", "8xx.x").pick("lstBase2", "7xxx");
        assertEquals("N\u00e3o recomendado", text(host, "lblAdicao"));
        assertEquals("", ratings(host));
    }

    @Test
    public void eachNoteButtonTellsWhatItsLetterMeans() throws Exception {
        Host host = Host.start("aluminio");
        // Each note button writes its own letter and ": " at the start of lblNota.
        for (String letter : new String[] {"W", "S", "D", "C", "T", "M"}) {
            host.click("btnNota" + letter);
            assertTrue(text(host, "lblNota").startsWith(letter + ": "));
        }
    }

    @Test
    public void nextAsksForTheJointKindAndGoesOnByTheAnswer() throws Exception {
        Host host = Host.start("aluminio").click("btnProximo");
        // btnProximo opens a dialog asking the joint kind, and the next step waits for its answer.
        assertEquals("Qual \u00e9 o tipo de junta?", shadowOf(host.dialog()).getMessage().toString());
        // "Em T" hides the alloy panel and opens the T-joint position choice before any thickness
        // is asked.
        host.answer("Em T");
        assertFalse(shown(host, "vaLigas"));
        assertTrue(shown(host, "vaTipoT"));
        // A fresh start is needed because this test has no way back from the T panel; "Topo" goes
        // straight to thickness and labels the joint kind.
        host = Host.start("aluminio").click("btnProximo").answer("Topo");
        assertTrue(shown(host, "vaEspessura"));
        assertEquals("Junta: Topo", text(host, "lblTipo"));
    }

    @Test
    public void theThicknessShowsTheJointsThatFitTheKind() throws Exception {
        Host host = Host.start("aluminio").click("btnProximo").answer("Topo").pick("lstEspessura", "9,5 mm");
        // The butt-joint thickness list holds 9 entries, while the T list below holds 12, so the
        // list is rebuilt for each joint kind.
        assertEquals(9, ((LList) host.get("lstEspessura", "Elements")).size());
        assertEquals("B C (9,5 mm)", joints(host));
        // At 25,4 mm only "C (19 mm)" fits, so the buttons are re-filtered on each pick.
        host.pick("lstEspessura", "25,4 mm");
        assertEquals("C (19 mm)", joints(host));
        // For a T joint the position button is clicked before the thickness, which opens the
        // thickness list with its 12 entries.
        host = Host.start("aluminio").click("btnProximo").answer("Em T").click("btnPosicaoTipoTSobre")
                .pick("lstEspessura", "8,0 mm");
        assertEquals(12, ((LList) host.get("lstEspessura", "Elements")).size());
        assertEquals("F G", joints(host));
        host.pick("lstEspessura", "12,7 mm");
        assertEquals("G", joints(host));
    }

    @Test
    public void eachJointLeadsToItsPositionsAndAPositionToTheProducts() throws Exception {
        // Joint H opens vaPosicao with its own sub-panel vaPosH, and vaGeral stays hidden.
        Host host = Host.start("aluminio").click("btnProximo").answer("Em T").click("btnPosicaoTipoTHV")
                .pick("lstEspessura", "15,9 mm").click("btnH");
        assertTrue(shown(host, "vaPosicao"));
        assertTrue(shown(host, "vaPosH"));
        assertFalse(shown(host, "vaGeral"));
        // Choosing a position opens the product panel and records the position name in
        // lblRPosicao.
        host.click("btnVertH");
        assertTrue(shown(host, "vaProdutos"));
        assertEquals("Vertical", text(host, "lblRPosicao"));
        // Two backs return from products to the thickness step, where another thickness and joint
        // E can be chosen without starting over.
        host.click("btnVoltar").click("btnVoltar").pick("lstEspessura", "1,6 mm").click("btnE");
        assertTrue(shown(host, "vaPosE"));
        host.click("btnOutrosE");
        assertEquals("Outras posi\u00e7\u00f5es", text(host, "lblRPosicao"));
        // Joint F uses the shared vaGeral panel instead of a sub-panel of its own.
        host.click("btnVoltar").click("btnVoltar").pick("lstEspessura", "8,0 mm").click("btnF");
        assertTrue(shown(host, "vaGeral"));
        host.click("btnSobre48");
        assertEquals("Sobrecabe\u00e7a (at\u00e9 4,8 mm)", text(host, "lblRPosicao"));
    }

    @Test
    public void eachProductButtonShowsItsProductInTheSummary() throws Exception {
        // The full path from the alloys to a flat position has to be walked before the summary
        // labels hold the chosen filler and joint.
        Host host = Host.start("aluminio").pick("lstBase1", "1xxx").pick("lstBase2", "1xx.x").click("btnProximo")
                .answer("Topo").pick("lstEspessura", "3,2 mm").click("btnA").click("btnPlana");
        host.click("btnMigPulse2001").click("btnAlcotec");
        assertEquals("MigPulse 2001", text(host, "lblREquip"));
        assertEquals("Alcotec", text(host, "lblRArame"));
        assertEquals("1100", text(host, "lblRAdicao"));
        assertEquals("A", text(host, "lblRJunta"));
        // A later equipment click overwrites lblREquip, so the summary keeps the last pick.
        host.click("btnMigPulse4001");
        assertEquals("MigPulse 4001", text(host, "lblREquip"));
    }

    @Test
    public void backGoesOneStepAndResetStartsOver() throws Exception {
        // 7xxx with 3xxx, then the T joint and a flat position, sets up a multi-step path to walk
        // back through.
        Host host = Host.start("aluminio").pick("lstBase1", "7xxx").pick("lstBase2", "3xxx").click("btnProximo")
                .answer("Em T").click("btnPosicaoTipoTPlana").click("btnVoltar");
        assertTrue(shown(host, "vaTipoT"));
        host.click("btnVoltar");
        assertTrue(shown(host, "vaLigas"));
        // Going back keeps the alloy result, 4043, instead of recomputing it or clearing it.
        assertEquals("4043", text(host, "lblAdicao"));
        // Back on the first panel does nothing, and vaLigas stays shown.
        host.click("btnVoltar");
        assertTrue(shown(host, "vaLigas"));
        // From the thickness step of a butt joint, one back returns to the alloys, since that path
        // skips the T-position panel.
        host.click("btnProximo").answer("Topo").click("btnVoltar");
        assertTrue(shown(host, "vaLigas"));
        // Reset clears the filler, restores the "Escolher" prompt and sets the step label back to
        // step 1 of 5.
        host.click("btnReset");
        assertEquals("", text(host, "lblAdicao"));
        assertEquals("Escolher", text(host, "lstBase1"));
        assertEquals("Etapa 1 de 5: ligas de base", text(host, "lblEtapa"));
    }
}
