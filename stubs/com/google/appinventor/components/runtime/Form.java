// Stand-in for App Inventor's Form: a screen as an Activity. Its content is a vertical LinearLayout inside a
// ScrollView; on create it becomes the active form, runs the screen's $define() and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike App Inventor's Form, AccentColor, PrimaryColor, PrimaryColorDark, ScreenOrientation,
 * Scrollable and Sizing here only store their values and never change the screen.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout root;
    private Drawable backgroundDrawable;

    private String aboutScreen = "";
    private String appName = "";
    private String backgroundImage = "";
    private String screenOrientation = "";
    private String sizing = "";
    private String title = "";
    private int accentColor;
    private int backgroundColor;
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The screen's declarations: components, properties, globals and event handlers. */
    public abstract void $define();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scroller = new ScrollView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's public no-arg Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen class of that name in this screen's package. */
    public void switchForm(String name) {
        String screenName = getClass().getName();
        String className = screenName.substring(0, screenName.lastIndexOf('.') + 1) + name;
        Class<?> screen;
        try {
            screen = Class.forName(className, false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
        }
        startActivity(new Intent(this, screen));
    }

    /** Ends this screen, back to the one that opened it. */
    public void closeForm() {
        finish();
    }

    // Screen properties

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        root.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** A picture from the assets; "" for none. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        backgroundDrawable = null;
        if (!path.isEmpty()) {
            try (InputStream in = getAssets().open(path)) {
                backgroundDrawable = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.w("Form", "No picture " + path, e);
            }
        }
        showBackground();
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    /**
     * The content stays inside the ScrollView whatever this is set to, while App Inventor's Form
     * scrolls only when Scrollable is true.
     */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    // the picture, when there is one, covers the colour
    private void showBackground() {
        if (backgroundDrawable != null) {
            scroller.setBackground(backgroundDrawable);
        } else {
            scroller.setBackgroundColor(backgroundColor);
        }
    }
}
