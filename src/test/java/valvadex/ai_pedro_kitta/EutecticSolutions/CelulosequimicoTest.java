/*
 * Exercises the celulosequimico screen under Robolectric through Host. It shows a Canvas picture
 * with a ListView of 57 spots, Ponto 1 to Ponto 57, and zoom and menu buttons. Touching near a
 * spot, or picking it, selects it and leaves one mark until Clock1 clears it. One test checks for
 * every spot that touching its own mark selects it again. The others cover zoom bounds, marks
 * scaling with zoom, and btnMenu leading back to Screen1.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;

import gnu.lists.LList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With Robolectric the screen runs in the JVM, so canvas widths and the clock can be checked
 * directly.
 */
@RunWith(RobolectricTestRunner.class)
public class CelulosequimicoTest {
    /**
     * Reads the marks from the Canvas component, exposing their count and coordinates.
     */
    private static List<Canvas.Mark> marks(Host host) throws Exception {
        return ((Canvas) host.component("Canvas1")).getMarks();
    }

    /**
     * Selection is turned into text for comparison; a null would read as "null".
     */
    private static String selected(Host host) throws Exception {
        return String.valueOf(host.get("ListView1", "Selection"));
    }

    @Test
    public void opensShowingItsPictureButtonsAndSpots() throws Exception {
        Host host = Host.launch().pick("ListView1", "celulosequimico");
        assertEquals("celulosequimico", host.screenName());
        assertEquals("celulosequimico.png", host.get("Canvas1", "BackgroundImage"));
        assertEquals("+", host.get("btnZoomIn2", "Text"));
        assertEquals("-", host.get("btnZoomOut2", "Text"));
        assertEquals("Menu", host.get("btnMenu", "Text"));
        LList spots = (LList) host.get("ListView1", "Elements");
        assertEquals(57, spots.size());
        assertEquals("Ponto 1", spots.get(0));
        assertEquals("Ponto 57", spots.get(56));
    }

    @Test
    public void touchingASpotSelectsAndMarksIt() throws Exception {
        // (10, 10) hits no spot, so nothing is selected or marked.
        Host host = Host.start("celulosequimico").touch("Canvas1", 10, 10);
        assertEquals("", selected(host));
        assertTrue(marks(host).isEmpty());
        // Ponto 1 is matched from (105, 74), and its mark is drawn at its own spot (104, 75).
        host.touch("Canvas1", 105, 74);
        assertEquals("Ponto 1", selected(host));
        assertEquals(104, marks(host).get(0).x());
        assertEquals(75, marks(host).get(0).y());
        host.touch("Canvas1", 250, 530);
        assertEquals("Ponto 44", selected(host));
        // Ponto 44 replaces Ponto 1's mark, so the count stays at one.
        assertEquals(1, marks(host).size());
        assertEquals(262, marks(host).get(0).x());
        assertEquals(525, marks(host).get(0).y());
        // A touch that hits no spot leaves Ponto 44 selected instead of clearing it.
        host.touch("Canvas1", 144, 75);
        assertEquals("Ponto 44", selected(host));
    }

    @Test
    public void everySpotIsFoundAtItsOwnMark() throws Exception {
        Host host = Host.start("celulosequimico");
        // Each spot is picked to learn its mark's coordinates, and touching them must select that
        // spot again.
        for (int spot = 1; spot <= 57; spot++) {
            Canvas.Mark mark = marks(host.pick("ListView1", "Ponto " + spot)).get(0);
            // spot % 57 + 1 picks another spot, wrapping 57 to 1, so the touch must change the
            // selection back rather than pass on a stale one.
            host.pick("ListView1", "Ponto " + (spot % 57 + 1));
            host.touch("Canvas1", mark.x(), mark.y());
            assertEquals("Ponto " + spot, selected(host));
        }
    }

    @Test
    public void pickingASpotMarksItUntilTheClockClearsIt() throws Exception {
        // Picking Ponto 5 from the list places its mark at (184, 105).
        Host host = Host.start("celulosequimico").pick("ListView1", "Ponto 5");
        assertEquals(1, marks(host).size());
        assertEquals(184, marks(host).get(0).x());
        assertEquals(105, marks(host).get(0).y());
        // Three simulated seconds let Clock1 clear the mark and leave its timer off.
        host.waitMillis(3000);
        assertTrue(marks(host).isEmpty());
        assertEquals(false, host.get("Clock1", "TimerEnabled"));
    }

    @Test
    public void zoomChangesThePictureSizeWithinItsBounds() throws Exception {
        Host host = Host.start("celulosequimico");
        assertEquals(320, host.view("Canvas1").getWidth());
        // One zoom-in takes the width from 320 to 400.
        host.click("btnZoomIn2");
        assertEquals(400, host.view("Canvas1").getWidth());
        host.touch("Canvas1", 130, 94);
        assertEquals("Ponto 1", selected(host));
        // At width 400 the Ponto 1 mark's x is 130, which is 104 scaled by 400 / 320.
        assertEquals(130, marks(host).get(0).x());
        for (int i = 0; i < 5; i++) {
            host.click("btnZoomIn2");
        }
        // The width stops at 640 after five more zoom-ins.
        assertEquals(640, host.view("Canvas1").getWidth());
        for (int i = 0; i < 6; i++) {
            host.click("btnZoomOut2");
        }
        // Six zoom-outs stop at 320.
        assertEquals(320, host.view("Canvas1").getWidth());
    }

    @Test
    public void theMenuButtonGoesBack() throws Exception {
        // btnMenu after entering from the launcher must leave the app on Screen1.
        Host host = Host.launch().pick("ListView1", "celulosequimico").click("btnMenu");
        assertEquals("Screen1", host.screenName());
    }
}
