/*
 * Drives the Metaliz1 screen through the Host harness under Robolectric. A wear-type picker dialog
 * opens first. The chosen type is stored in TinyDB1 under "desgaste", and the screen then shows
 * those of four system buttons that fit that type. Each system button stores its system name under
 * "sistema" and opens Metaliz2. The helpers shown and stored turn button visibility and TinyDB1
 * contents into plain values, and picked empties TinyDB1's preferences before each start so every
 * wear type is tried from an empty store.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Metaliz1Test {
    /**
     * This order fixes the order of every boolean array compared with shown, and of the systems
     * array in the click test.
     */
    private static final String[] BUTTONS = {"btnSuperjet", "btnCastodyn", "btnArcspray", "btnEutronic"};

    /** Which system buttons show, in the order of BUTTONS. */
    private static boolean[] shown(Host host) throws Exception {
        boolean[] shown = new boolean[BUTTONS.length];
        for (int i = 0; i < BUTTONS.length; i++) {
            // Only View.VISIBLE counts as shown; INVISIBLE and GONE both give false.
            shown[i] = host.view(BUTTONS[i]).getVisibility() == View.VISIBLE;
        }
        return shown;
    }

    private static Object stored(Host host, String tag) throws Exception {
        Object db = host.component("TinyDB1");
        // GetValue is reached by reflection with "" as the value for a missing tag, so an absent
        // entry reads as "".
        return db.getClass().getMethod("GetValue", String.class, Object.class).invoke(db, tag, "");
    }

    @Test
    public void withNoWearTypeStoredThePickerOpensWithTheTenWearTypes() throws Exception {
        Host host = Host.start("Metaliz1");
        CharSequence[] entries = shadowOf(host.dialog()).getItems();
        assertEquals("Selecione o tipo de desgaste", shadowOf(host.dialog()).getTitle().toString());
        // Ten entries are expected; only the first and the last are checked by text.
        assertEquals(10, entries.length);
        assertEquals("Abras\u00e3o", entries[0].toString());
        assertEquals("Camada base ader\u00eancia", entries[9].toString());
    }

    @Test
    public void pickingAWearTypeStoresItAndReopensWithItsSystems() throws Exception {
        Host host = Host.start("Metaliz1").choose("Isolamento t\u00e9rmico");
        assertEquals("Metaliz1", host.screenName());
        assertEquals("Isolamento t\u00e9rmico", stored(host, "desgaste"));
        assertEquals(null, host.dialog());
        // Isolamento térmico leaves only the second button, btnCastodyn, visible.
        assertArrayEquals(new boolean[] {false, true, false, false}, shown(host));
    }

    /** Starts Metaliz1 with nothing stored and picks the wear type. */
    private static Host picked(String wearType) throws Exception {
        // commit writes synchronously, so the store is empty before Host.start runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
        return Host.start("Metaliz1").choose(wearType);
    }

    @Test
    public void eachBranchOfInitializeKeepsItsOwnButtons() throws Exception {
        // Each wear type takes a different branch. btnCastodyn is visible in all four, and only
        // Abrasão shows btnEutronic.
        assertArrayEquals(new boolean[] {true, true, false, false}, shown(picked("Reparo em ferro fundido")));
        assertArrayEquals(new boolean[] {false, true, true, false}, shown(picked("Reparo dimensional por desgaste")));
        assertArrayEquals(new boolean[] {false, true, true, false}, shown(picked("Camada base ader\u00eancia")));
        assertArrayEquals(new boolean[] {true, true, true, true}, shown(picked("Abras\u00e3o")));
    }

    @Test
    public void eachSystemButtonStoresItsSystemAndOpensMetaliz2() throws Exception {
        Host host = Host.start("Metaliz1").choose("Abras\u00e3o");
        String[] systems = {"SuperJet Eutalloy", "CastoDyn DS 8000", "Eutronic Arc Spray 4", "Eutronic GAP"};
        for (int i = 0; i < BUTTONS.length; i++) {
            host.click(BUTTONS[i]);
            assertEquals("Metaliz2", host.screenName());
            assertEquals(systems[i], stored(host, "sistema"));
            // back returns to Metaliz1 so the loop can click the next button.
            host.back();
        }
    }

    @Test
    public void anEventReachesAHandlerOnlyFromTheComponentBoundToItsName() throws Exception {
        Host host = Host.start("Metaliz1").choose("Abras\u00e3o");
        Metaliz1 form = (Metaliz1) host.screen();
        Component other = (Component) host.component("btnCastodyn");
        // The event's source is btnCastodyn but its name is btnSuperjet, so dispatchEvent returns
        // false. An unbound name such as btnNone also returns false, and the unchanged screen
        // shows that no handler ran.
        assertFalse(form.dispatchEvent(other, "btnSuperjet", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(other, "btnNone", "Click", new Object[0]));
        assertEquals("Metaliz1", host.screenName());
        assertTrue(form.dispatchEvent(other, "btnCastodyn", "Click", new Object[0]));
    }
}
