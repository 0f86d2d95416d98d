// Stand-in for the App Inventor ListView: an android.widget.ListView of the Elements' texts; a touch
// on an entry sets Selection and SelectionIndex and raises "AfterPicking".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private LList elements = LList.Empty;
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // In the form's ScrollView the height is unbounded: take all rows, not just the first.
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);
        view.setOnItemClickListener((parent, item, position, id) -> {
            SelectionIndex(position + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public LList Elements() {
        return elements;
    }

    /** New elements leave nothing selected. */
    public void Elements(LList elements) {
        this.elements = elements;
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
        SelectionIndex(0);
    }

    public String Selection() {
        return selection;
    }

    /** Selects the first entry with that text; SelectionIndex is 0 when there is none. */
    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = adapter.getPosition(selection) + 1;
        showChecked();
    }

    /** 1-based; 0 means nothing selected. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index;
        selection = index == 0 ? "" : adapter.getItem(index - 1);
        showChecked();
    }

    private void showChecked() {
        if (selectionIndex == 0) {
            view.clearChoices();
            view.requestLayout();
        } else {
            view.setItemChecked(selectionIndex - 1, true);
        }
    }
}
