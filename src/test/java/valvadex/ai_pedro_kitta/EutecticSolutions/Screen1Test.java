/*
 * Launches the app and checks that it opens on Screen1, whose ListView1 lists 21 screen names
 * starting with Metaliz1, and that picking a name opens the screen of that name.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theAppStartsOnTheListOfScreensAndOpensThePickedOne() throws Exception {
        Host host = Host.launch();
        assertEquals("Screen1", host.screenName());
        LList screens = (LList) host.get("ListView1", "Elements");
        assertEquals(21, screens.size());
        assertEquals("Metaliz1", screens.get(0));
        host.pick("ListView1", "Metaliz1");
        assertEquals("Metaliz1", host.screenName());
    }
}
