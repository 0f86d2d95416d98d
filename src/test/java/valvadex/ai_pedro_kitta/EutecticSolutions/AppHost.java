package valvadex.ai_pedro_kitta.EutecticSolutions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app as its launcher does (or on the screen -Dscreen names), takes the ';'-separated -Dactions in the
 * user's place and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "");
        Host host = screen.isEmpty() ? Host.launch() : Host.start(screen);
        System.out.print(host.show());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                System.out.println("> " + action.trim());
                System.out.print(host.act(action).show());
            }
        }
    }
}
