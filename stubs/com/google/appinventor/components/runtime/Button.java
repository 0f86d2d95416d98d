// Stand-in for the App Inventor Button: an android.widget.Button with text, a picture from the assets
// as its background, colour and font; a click raises "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private String image = "";
    private Bitmap imageBitmap;
    private Integer backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public String Image() {
        return image;
    }

    /** The picture, when there is one, is the button's background and hides BackgroundColor. */
    public void Image(String image) {
        this.image = image;
        imageBitmap = loadAsset(image);
        showBackground();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    private void showBackground() {
        if (imageBitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), imageBitmap));
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
