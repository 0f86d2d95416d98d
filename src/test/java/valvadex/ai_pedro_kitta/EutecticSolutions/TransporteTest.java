/*
 * Tests the transporte screen: a canvas showing transporte.png, six spots named in ListView1, and
 * zoom and menu buttons. A spot is selected by touching the canvas within reach of it or by
 * picking it from the list. Either way a single mark is drawn at the spot's own point, which a
 * clock later clears before turning itself off. The helpers marks and selected read the canvas
 * marks and the list selection.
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
public class TransporteTest {
    private static List<Canvas.Mark> marks(Host host) throws Exception {
        return ((Canvas) host.component("Canvas1")).getMarks();
    }

    private static String selected(Host host) throws Exception {
        // String.valueOf lets the selection be compared as text; with nothing selected the test
        // expects "".
        return String.valueOf(host.get("ListView1", "Selection"));
    }

    @Test
    public void opensShowingItsPictureButtonsAndSpots() throws Exception {
        Host host = Host.launch().pick("ListView1", "transporte");
        assertEquals("transporte", host.screenName());
        assertEquals("transporte.png", host.get("Canvas1", "BackgroundImage"));
        assertEquals("+", host.get("btnZoomIn2", "Text"));
        assertEquals("-", host.get("btnZoomOut2", "Text"));
        assertEquals("Menu", host.get("btnMenu", "Text"));
        LList spots = (LList) host.get("ListView1", "Elements");
        assertEquals(6, spots.size());
        assertEquals("Ponto 1", spots.get(0));
        assertEquals("Ponto 6", spots.get(5));
    }

    @Test
    public void touchingASpotSelectsAndMarksIt() throws Exception {
        // (5,5) reaches no spot, so nothing is selected and no mark is drawn.
        Host host = Host.start("transporte").touch("Canvas1", 5, 5);
        assertEquals("", selected(host));
        assertTrue(marks(host).isEmpty());
        host.touch("Canvas1", 70, 100);
        assertEquals("Ponto 1", selected(host));
        // The touch at (70,100) selects Ponto 1, yet the mark sits at the spot's own point
        // (60,90), not at the touch.
        assertEquals(60, marks(host).get(0).x());
        assertEquals(90, marks(host).get(0).y());
        host.touch("Canvas1", 250, 200);
        assertEquals("Ponto 6", selected(host));
        // Selecting Ponto 6 replaces the earlier mark, so exactly one mark remains, at (260,190).
        assertEquals(1, marks(host).size());
        assertEquals(260, marks(host).get(0).x());
        assertEquals(190, marks(host).get(0).y());
        // (110,90) reaches no spot, so the selection stays on Ponto 6.
        host.touch("Canvas1", 110, 90);
        assertEquals("Ponto 6", selected(host));
    }

    @Test
    public void pickingASpotMarksItUntilTheClockClearsIt() throws Exception {
        Host host = Host.start("transporte").pick("ListView1", "Ponto 5");
        assertEquals(1, marks(host).size());
        assertEquals(160, marks(host).get(0).x());
        assertEquals(190, marks(host).get(0).y());
        // After 3000 ms the clock has fired: the mark is cleared and the timer is off, so it does
        // not fire again.
        host.waitMillis(3000);
        assertTrue(marks(host).isEmpty());
        assertEquals(false, host.get("Clock1", "TimerEnabled"));
    }

    @Test
    public void zoomChangesThePictureSizeWithinItsBounds() throws Exception {
        Host host = Host.start("transporte");
        assertEquals(320, host.view("Canvas1").getWidth());
        host.click("btnZoomIn2");
        assertEquals(400, host.view("Canvas1").getWidth());
        host.touch("Canvas1", 80, 120);
        assertEquals("Ponto 1", selected(host));
        // At width 400 the spot scales by 400/320 = 1.25, so Ponto 1's x of 60 becomes 75.
        assertEquals(75, marks(host).get(0).x());
        for (int i = 0; i < 5; i++) {
            host.click("btnZoomIn2");
        }
        // Five more steps of the first step's size would pass 640, so 640 is the upper bound; six
        // steps down likewise stop at 320.
        assertEquals(640, host.view("Canvas1").getWidth());
        for (int i = 0; i < 6; i++) {
            host.click("btnZoomOut2");
        }
        assertEquals(320, host.view("Canvas1").getWidth());
    }

    @Test
    public void aCellTestOnAnUnboundVariableSignalsARuntimeError() throws Throwable {
        transporte$frame0 cells = new transporte$frame0();
        cells.$y = String.class.getPackage();
        try {
            // $y holds a Package object. apply0 must throw a YailRuntimeError of type "Unbound
            // Variable" whose message names $y, and fail() catches a normal return.
            cells.lambda$Fn40.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertTrue(e.getMessage().contains("$y"));
        }
    }

    @Test
    public void theMenuButtonGoesBack() throws Exception {
        // Reaching transporte through launch and pick gives btnMenu a Screen1 to return to.
        Host host = Host.launch().pick("ListView1", "transporte").click("btnMenu");
        assertEquals("Screen1", host.screenName());
    }
}
