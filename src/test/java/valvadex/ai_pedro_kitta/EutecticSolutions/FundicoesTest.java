/*
 * Checks the fundicoes screen through Host under Robolectric, with one fresh Host per test. It
 * covers the picture, buttons and fifty-four spot labels the screen opens with. Touches on Canvas1
 * select a spot and move the single mark onto that spot's stored point. It also checks a list pick
 * whose mark Clock1 clears, the canvas width bounds under zoom, and the Menu button's return to
 * Screen1.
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
public class FundicoesTest {
    private static List<Canvas.Mark> marks(Host host) throws Exception {
        return ((Canvas) host.component("Canvas1")).getMarks();
    }

    /**
     * Because String.valueOf maps null to "null", the check for "" at start needs Selection to be
     * an empty string, not null.
     */
    private static String selected(Host host) throws Exception {
        return String.valueOf(host.get("ListView1", "Selection"));
    }

    @Test
    public void opensShowingItsPictureButtonsAndSpots() throws Exception {
        Host host = Host.launch().pick("ListView1", "fundicoes");
        assertEquals("fundicoes", host.screenName());
        assertEquals("fundicoes.png", host.get("Canvas1", "BackgroundImage"));
        assertEquals("+", host.get("btnZoomIn2", "Text"));
        assertEquals("-", host.get("btnZoomOut2", "Text"));
        assertEquals("Menu", host.get("btnMenu", "Text"));
        LList spots = (LList) host.get("ListView1", "Elements");
        assertEquals(54, spots.size());
        assertEquals("Ponto 1", spots.get(0));
        assertEquals("Ponto 54", spots.get(53));
    }

    @Test
    public void touchingASpotSelectsAndMarksIt() throws Exception {
        Host host = Host.start("fundicoes").touch("Canvas1", 10, 10);
        assertEquals("", selected(host));
        assertTrue(marks(host).isEmpty());
        // Touching (105, 74) selects Ponto 1, yet the mark sits at (104, 75), because the mark
        // follows the spot rather than the finger.
        host.touch("Canvas1", 105, 74);
        assertEquals("Ponto 1", selected(host));
        assertEquals(104, marks(host).get(0).x());
        assertEquals(75, marks(host).get(0).y());
        host.touch("Canvas1", 180, 170);
        assertEquals("Ponto 11", selected(host));
        assertEquals(184, marks(host).get(0).x());
        assertEquals(165, marks(host).get(0).y());
        // This touch is 20 pixels right of Ponto 47's point (170, 525) and still hits it, and the
        // earlier mark is replaced, leaving one.
        host.touch("Canvas1", 190, 520);
        assertEquals("Ponto 47", selected(host));
        assertEquals(1, marks(host).size());
        assertEquals(170, marks(host).get(0).x());
        assertEquals(525, marks(host).get(0).y());
        host.touch("Canvas1", 144, 75);
        assertEquals("Ponto 47", selected(host));
    }

    @Test
    public void pickingASpotMarksItUntilTheClockClearsIt() throws Exception {
        Host host = Host.start("fundicoes").pick("ListView1", "Ponto 51");
        assertEquals(1, marks(host).size());
        assertEquals(270, marks(host).get(0).x());
        assertEquals(555, marks(host).get(0).y());
        // Three simulated seconds on the main looper are enough for Clock1 to fire, empty the
        // canvas and disable its own timer.
        host.waitMillis(3000);
        assertTrue(marks(host).isEmpty());
        assertEquals(false, host.get("Clock1", "TimerEnabled"));
    }

    @Test
    public void zoomChangesThePictureSizeWithinItsBounds() throws Exception {
        Host host = Host.start("fundicoes");
        assertEquals(320, host.view("Canvas1").getWidth());
        host.click("btnZoomIn2");
        assertEquals(400, host.view("Canvas1").getWidth());
        // At 400 pixels wide every spot coordinate is scaled by 1.25, so Ponto 1's x 104 becomes
        // 130 and its y 75 becomes 93.75.
        host.touch("Canvas1", 130, 94);
        assertEquals("Ponto 1", selected(host));
        assertEquals(130, marks(host).get(0).x());
        // Five more presses would overshoot 640 at the first press's 80-pixel step, so this checks
        // the upper limit, and the six presses below check the 320 floor.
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
        fundicoes$frame0 cells = new fundicoes$frame0();
        cells.$y = String.class.getPackage();
        try {
            // apply0 must throw, because if it returns, fail() raises an AssertionError that the
            // catch does not take.
            cells.lambda$Fn97.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertTrue(e.getMessage().contains("$y"));
        }
    }

    @Test
    public void theMenuButtonGoesBack() throws Exception {
        // Host.settle follows the click either to a newly started screen or, when fundicoes
        // finishes, back to the screen below, and Screen1 must end on top.
        Host host = Host.launch().pick("ListView1", "fundicoes").click("btnMenu");
        assertEquals("Screen1", host.screenName());
    }
}
