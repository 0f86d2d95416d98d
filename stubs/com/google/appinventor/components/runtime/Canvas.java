// Stand-in for the App Inventor Canvas: a View that draws its BackgroundImage (a picture from the
// assets, scaled to the view's size) and the circles drawn on it; a touch raises "Touched".
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    /** A circle drawn by DrawCircle, in the view's pixels. */
    public record Mark(int x, int y, float radius, boolean fill, int color) {
    }

    private final View view;
    private final List<Mark> marks = new ArrayList<>();
    private String backgroundImage = "";
    private Bitmap picture;
    private int paintColor = Color.BLACK;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Automatic size is the picture's size.
                setMeasuredDimension(resolveSize(picture == null ? 0 : picture.getWidth(), widthSpec),
                        resolveSize(picture == null ? 0 : picture.getHeight(), heightSpec));
            }

            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                if (picture != null) {
                    canvas.drawBitmap(picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
                }
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                for (Mark mark : marks) {
                    paint.setColor(mark.color());
                    paint.setStyle(mark.fill() ? Paint.Style.FILL : Paint.Style.STROKE);
                    canvas.drawCircle(mark.x(), mark.y(), mark.radius(), paint);
                }
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    EventDispatcher.dispatchEvent(Canvas.this, "Touched", event.getX(), event.getY(), false);
                }
                return true;
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        picture = loadAsset(backgroundImage);
        view.requestLayout();
        view.invalidate();
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void Clear() {
        marks.clear();
        view.invalidate();
    }

    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        marks.add(new Mark(centerX, centerY, radius, fill, paintColor));
        view.invalidate();
    }

    /** The circles drawn since the last Clear, for the host and the tests to read. */
    public List<Mark> getMarks() {
        return Collections.unmodifiableList(marks);
    }
}
