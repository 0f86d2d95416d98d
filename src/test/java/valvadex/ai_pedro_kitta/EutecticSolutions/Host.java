package valvadex.ai_pedro_kitta.EutecticSolutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric as the app's host: starts a screen, follows every switch of screen, takes a user's actions
 * (click, pick, choose, touch, wait, back) and prints what the screen shows.
 */
public class Host {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private Intent handed;

    public static Host start(String screen) throws Exception {
        Host host = new Host();
        host.open(new Intent().setClassName("valvadex.ai_pedro_kitta.EutecticSolutions",
                "valvadex.ai_pedro_kitta.EutecticSolutions." + screen));
        return host;
    }

    /** Starts the app as the launcher does, on the activity its manifest names. */
    public static Host launch() throws Exception {
        Host host = new Host();
        host.open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_pedro_kitta.EutecticSolutions"));
        return host;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Runs what is queued on the main thread, then starts the screen asked for or returns from a closed one. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            // for another app (no app of that kind runs here): kept as Android got it
            handed = next;
        } else if (next != null) {
            open(next);
        } else if (screen().isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            screens.peek().restart().resume();
            settle();
        }
    }

    /** The last intent the app handed to Android for another app, or null. */
    public Intent handed() {
        return handed;
    }

    public Activity screen() {
        return screens.peek().get();
    }

    public String screenName() {
        return screen().getClass().getSimpleName();
    }

    public Object component(String name) throws Exception {
        return screen().getClass().getField(name).get(screen());
    }

    public View view(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView();
    }

    /** The value of a component's property, read through its getter. */
    public Object get(String name, String property) throws Exception {
        return component(name).getClass().getMethod(property).invoke(component(name));
    }

    public Host click(String name) throws Exception {
        view(name).performClick();
        settle();
        return this;
    }

    /** Picks an entry of a ListView, or opens a ListPicker and picks the entry in its list. */
    public Host pick(String name, String entry) throws Exception {
        View view = view(name);
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.performItemClick(list.getChildAt(i), i, i);
                    settle();
                    return this;
                }
            }
            throw new IllegalArgumentException(name + " has no entry " + entry);
        }
        view.performClick();
        settle();
        return choose(entry);
    }

    /** Picks an entry in the list of the dialog on screen. */
    public Host choose(String entry) throws Exception {
        ShadowAlertDialog dialog = shadowOf(dialog());
        CharSequence[] items = dialog.getItems();
        for (int i = 0; i < items.length; i++) {
            if (entry.contentEquals(items[i])) {
                dialog.clickOnItem(i);
                settle();
                return this;
            }
        }
        throw new IllegalArgumentException("the dialog has no entry " + entry);
    }

    /** Presses the dialog's button that carries this text. */
    public Host answer(String button) throws Exception {
        AlertDialog dialog = dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && button.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                settle();
                return this;
            }
        }
        throw new IllegalArgumentException("the dialog has no button " + button);
    }

    /** Touches a view at x, y (in the view's pixels): a press and a release. */
    public Host touch(String name, float x, float y) throws Exception {
        View view = view(name);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return this;
    }

    public Host waitMillis(long millis) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
        return this;
    }

    public Host back() throws Exception {
        screen().onBackPressed();
        settle();
        return this;
    }

    /** The dialog on screen, or null. */
    public AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Takes one action written as the README shows: click NAME, pick NAME ENTRY, choose ENTRY, ... */
    public Host act(String action) throws Exception {
        handed = null;
        String[] words = action.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click": return click(rest);
            case "pick": return pick(rest.split("\\s+", 2)[0], rest.split("\\s+", 2)[1]);
            case "choose": return choose(rest);
            case "answer": return answer(rest);
            case "touch": {
                String[] at = rest.split("\\s+");
                return touch(at[0], Float.parseFloat(at[1]), Float.parseFloat(at[2]));
            }
            case "wait": return waitMillis(Long.parseLong(rest));
            case "back": return back();
            default: throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** What the screen shows: its title, each component in layout order, then any dialog. */
    public String show() throws Exception {
        StringBuilder out = new StringBuilder("== " + screenName() + ": " + screen().getTitle() + "\n");
        describe(screen().getWindow().getDecorView(), out);
        for (Field field : screen().getClass().getFields()) {
            Object value = field.get(screen());
            if (value instanceof Component && !(value instanceof AndroidViewComponent) && value != screen()) {
                out.append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")\n");
            }
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            out.append("dialog: ").append(shadow.getTitle()).append(" | ").append(shadow.getMessage());
            if (dialog.getListView() != null) {
                out.append(" | entries: ").append(String.join(", ", shadow.getItems()));
            }
            out.append("\n");
        }
        if (handed != null) {
            out.append("intent: ").append(handed.getAction()).append(" ").append(handed.getDataString()).append("\n");
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out) throws Exception {
        for (Field field : screen().getClass().getFields()) {
            Object value = field.get(screen());
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                out.append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")");
                for (String property : new String[] {"Text", "Elements", "Selection", "Picture", "Image",
                        "BackgroundImage", "Width", "Height", "Visible", "getMarks"}) {
                    Method getter = getter(value, property);
                    if (getter != null) {
                        out.append(" ").append(property.replace("get", "")).append("=").append(getter.invoke(value));
                    }
                }
                out.append("\n");
            }
        }
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static Method getter(Object component, String property) {
        try {
            return component.getClass().getMethod(property);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
