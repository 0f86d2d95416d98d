/*
 * Checks that Metaliz2 shows the wear type and system stored from Metaliz1 in lblDesgaste and
 * lblSistema, reading each label's text through its TextView. With nothing stored, both labels are
 * empty and no dialog opens.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Metaliz2Test {
    private static String shown(Host host, String label) throws Exception {
        return ((TextView) host.view(label)).getText().toString();
    }

    @Test
    public void showsTheWearTypeAndTheSystemPickedOnMetaliz1() throws Exception {
        Host host = Host.start("Metaliz1").choose("Reparo em ferro fundido").click("btnCastodyn");
        assertEquals("Metaliz2", host.screenName());
        assertEquals("Reparo em ferro fundido", shown(host, "lblDesgaste"));
        assertEquals("CastoDyn DS 8000", shown(host, "lblSistema"));
    }

    @Test
    public void withNothingStoredShowsEmptyValues() throws Exception {
        // Starting Metaliz2 directly means neither value is written in this test.
        Host host = Host.start("Metaliz2");
        assertEquals(null, host.dialog());
        assertEquals("", shown(host, "lblDesgaste"));
        assertEquals("", shown(host, "lblSistema"));
    }
}
