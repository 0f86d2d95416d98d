/*
 * Exercises the mecanica screen and its eighty-four spots through Host. It checks the opening
 * picture, buttons and labels, canvas touches that select a spot and move the one mark to it, and
 * a list pick cleared by Clock1. It also checks the canvas width limits under zoom and the Menu
 * button's return to Screen1. Each test opens its own screen.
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

@RunWith(RobolectricTestRunner.class)
public class MecanicaTest {
    private static List<Canvas.Mark> marks(Host host) throws Exception {
        return ((Canvas) host.component("Canvas1")).getMarks();
    }

    /**
     * String.valueOf maps null to "null", so the first empty check needs Selection to be ""
     * itself.
     */
    private static String selected(Host host) throws Exception {
        return String.valueOf(host.get("ListView1", "Selection"));
    }

    @Test
    public void opensShowingItsPictureButtonsAndSpots() throws Exception {
        Host host = Host.launch().pick("ListView1", "mecanica");
        assertEquals("mecanica", host.screenName());
        assertEquals("mecanica.png", host.get("Canvas1", "BackgroundImage"));
        assertEquals("+", host.get("btnZoomIn2", "Text"));
        assertEquals("-", host.get("btnZoomOut2", "Text"));
        assertEquals("Menu", host.get("btnMenu", "Text"));
        LList spots = (LList) host.get("ListView1", "Elements");
        assertEquals(84, spots.size());
        assertEquals("Ponto 1", spots.get(0));
        assertEquals("Ponto 84", spots.get(83));
    }

    @Test
    public void touchingASpotSelectsAndMarksIt() throws Exception {
        Host host = Host.start("mecanica").touch("Canvas1", 10, 10);
        assertEquals("", selected(host));
        assertTrue(marks(host).isEmpty());
        // Ponto 1's mark is at (104, 119), one pixel off the touch, so hits are judged with some
        // tolerance.
        host.touch("Canvas1", 105, 118);
        assertEquals("Ponto 1", selected(host));
        assertEquals(104, marks(host).get(0).x());
        assertEquals(119, marks(host).get(0).y());
        host.touch("Canvas1", 230, 320);
        assertEquals("Ponto 40", selected(host));
        // A touch 20 pixels below Ponto 84's point (296, 570) still selects it.
        host.touch("Canvas1", 300, 590);
        assertEquals("Ponto 84", selected(host));
        assertEquals(1, marks(host).size());
        assertEquals(296, marks(host).get(0).x());
        assertEquals(570, marks(host).get(0).y());
        // Only the state after both touches is checked, and Ponto 84 must be selected at the end.
        host.touch("Canvas1", 120, 119);
        host.touch("Canvas1", 310, 570);
        assertEquals("Ponto 84", selected(host));
    }

    @Test
    public void pickingASpotMarksItUntilTheClockClearsIt() throws Exception {
        Host host = Host.start("mecanica").pick("ListView1", "Ponto 5");
        assertEquals(1, marks(host).size());
        assertEquals(232, marks(host).get(0).x());
        assertEquals(119, marks(host).get(0).y());
        // After 3000 simulated ms Clock1 has cleared the mark and disabled its own timer.
        host.waitMillis(3000);
        assertTrue(marks(host).isEmpty());
        assertEquals(false, host.get("Clock1", "TimerEnabled"));
    }

    @Test
    public void zoomChangesThePictureSizeWithinItsBounds() throws Exception {
        Host host = Host.start("mecanica");
        assertEquals(320, host.view("Canvas1").getWidth());
        host.click("btnZoomIn2");
        assertEquals(400, host.view("Canvas1").getWidth());
        // Scaled by 400 / 320 = 1.25, Ponto 1 moves to (130, 148.75), which this touch hits.
        host.touch("Canvas1", 131, 149);
        assertEquals("Ponto 1", selected(host));
        assertEquals(130, marks(host).get(0).x());
        // At the first press's 80-pixel step these would reach 800, so the 640 check tests the
        // upper limit, and the six presses below test the 320 floor.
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
    public void theMenuButtonGoesBack() throws Exception {
        Host host = Host.launch().pick("ListView1", "mecanica").click("btnMenu");
        assertEquals("Screen1", host.screenName());
    }
}
