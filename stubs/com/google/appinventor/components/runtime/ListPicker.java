// Stand-in for the App Inventor ListPicker: a Button whose touch raises "BeforePicking" and opens a
// dialog listing Elements; picking an item sets Selection and raises "AfterPicking".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

/**
 * Picking happens in an AlertDialog of the items' texts here, whereas App Inventor's ListPicker
 * starts a separate list activity.
 */
public class ListPicker extends Button {
    private LList elements = LList.Empty;
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Open();
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Open() {
        String[] items = new String[elements.size()];
        int i = 0;
        for (Object element : elements) {
            items[i++] = String.valueOf(element);
        }
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
