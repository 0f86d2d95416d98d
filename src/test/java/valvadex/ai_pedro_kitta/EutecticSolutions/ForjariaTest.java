/*
 * Drives the forjaria screen through Host under Robolectric and checks what it shows and how it
 * reacts. It covers the picture, the buttons and the sixty numbered spots, and a canvas touch that
 * selects a spot and marks it. It also covers a list pick whose mark Clock1 later clears, the zoom
 * limits and the way back to Screen1. Each test builds its own Host.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForjariaTest {
    private static List<Canvas.Mark> marks(Host host) throws Exception {
        return ((Canvas) host.component("Canvas1")).getMarks();
    }

    /**
     * String.valueOf turns a null Selection into "null", so the empty checks below require
     * Selection to be an actual empty string.
     */
    private static String selected(Host host) throws Exception {
        return String.valueOf(host.get("ListView1", "Selection"));
    }

    @Test
    public void opensShowingItsPictureButtonsAndSpots() throws Exception {
        Host host = Host.launch().pick("ListView1", "forjaria");
        assertEquals("forjaria", host.screenName());
        assertEquals("forjaria.png", host.get("Canvas1", "BackgroundImage"));
        assertEquals("+", host.get("btnZoomIn2", "Text"));
        assertEquals("-", host.get("btnZoomOut2", "Text"));
        assertEquals("Menu", host.get("btnMenu", "Text"));
        LList spots = (LList) host.get("ListView1", "Elements");
        assertEquals(60, spots.size());
        assertEquals("Ponto 1", spots.get(0));
        assertEquals("Ponto 60", spots.get(59));
    }

    @Test
    public void touchingASpotSelectsAndMarksIt() throws Exception {
        // A touch near the corner at (10, 10) hits no spot, so nothing is selected and nothing is
        // marked.
        Host host = Host.start("forjaria").touch("Canvas1", 10, 10);
        assertEquals("", selected(host));
        assertTrue(marks(host).isEmpty());
        // The mark lands on the spot's own point (104, 75), not the touched (105, 74), so a touch
        // close to a spot counts as hitting it.
        host.touch("Canvas1", 105, 74);
        assertEquals("Ponto 1", selected(host));
        assertEquals(104, marks(host).get(0).x());
        assertEquals(75, marks(host).get(0).y());
        host.touch("Canvas1", 250, 250);
        assertEquals("Ponto 20", selected(host));
        assertEquals(264, marks(host).get(0).x());
        assertEquals(255, marks(host).get(0).y());
        host.touch("Canvas1", 180, 670);
        assertEquals("Ponto 59", selected(host));
        // Three hits leave one mark, so each new selection replaces the old mark instead of adding
        // another.
        assertEquals(1, marks(host).size());
        assertEquals(174, marks(host).get(0).x());
        assertEquals(675, marks(host).get(0).y());
        // A miss 40 pixels right of Ponto 1 keeps the earlier selection.
        host.touch("Canvas1", 144, 75);
        assertEquals("Ponto 59", selected(host));
    }

    @Test
    public void pickingASpotMarksItUntilTheClockClearsIt() throws Exception {
        Host host = Host.start("forjaria").pick("ListView1", "Ponto 45");
        assertEquals(1, marks(host).size());
        assertEquals(169, marks(host).get(0).x());
        assertEquals(525, marks(host).get(0).y());
        // waitMillis advances the main looper by 3000 ms, and Clock1 must fire within that span,
        // clear the mark and switch its own timer off.
        host.waitMillis(3000);
        assertTrue(marks(host).isEmpty());
        assertEquals(false, host.get("Clock1", "TimerEnabled"));
    }

    @Test
    public void zoomChangesThePictureSizeWithinItsBounds() throws Exception {
        Host host = Host.start("forjaria");
        assertEquals(320, host.view("Canvas1").getWidth());
        host.click("btnZoomIn2");
        assertEquals(400, host.view("Canvas1").getWidth());
        // Spots scale with the canvas by 400 / 320 = 1.25, so Ponto 1 at (104, 75) moves to (130,
        // 93.75) and this touch hits it.
        host.touch("Canvas1", 130, 94);
        assertEquals("Ponto 1", selected(host));
        assertEquals(130, marks(host).get(0).x());
        // At the first press's 80-pixel step these five presses would reach 800, so the 640 check
        // proves an upper bound, and the six presses below likewise prove the 320 floor.
        for (int i = 0; i < 5; i++) {
            host.click("btnZoomIn2");
        }
        assertEquals(640, host.view("Canvas1").getWidth());
        for (int i = 0; i < 6; i++) {
            host.click("btnZoomOut2");
        }
        assertEquals(320, host.view("Canvas1").getWidth());
    }

    @Test
    public void aCellTestOnAnUnboundVariableSignalsARuntimeError() throws Throwable {
        forjaria$frame0 cells = new forjaria$frame0();
        cells.$y = String.class.getPackage();
        try {
            cells.lambda$Fn97.apply0();
            // fail() throws an AssertionError that the catch does not take, so apply0 returning
            // normally fails the test.
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertTrue(e.getMessage().contains("$y"));
        }
    }

    @Test
    public void theMenuButtonGoesBack() throws Exception {
        Host host = Host.launch().pick("ListView1", "forjaria").click("btnMenu");
        assertEquals("Screen1", host.screenName());
    }
}
