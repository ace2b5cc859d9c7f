/*
 * RelativeLayout that is its own touch listener and drags the touched view with the finger. DOWN
 * records the raw touch point. Each MOVE shifts the view's bounds by the distance moved since the
 * previous event, clamps them inside the parent and applies them with layout(). A
 * ScaleGestureDetector sees every event first, but its listener leaves the view's size as it is.
 */
package com.torvato.module_lzqcreation.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

public class DraggableView extends RelativeLayout implements View.OnTouchListener {

    /**
     * Raw screen coordinates of the previous event, set on DOWN and after each MOVE, so every
     * offset covers only the last step.
     */
    private int lastX;
    private int lastY;

    private int deltaX;
    private int deltaY;

    private ScaleGestureDetector scaleGestureDetector;

    public DraggableView(Context context) {
        super(context);
        init();
    }

    public DraggableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DraggableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnTouchListener(this);
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);

        int action = event.getAction();
        // Raw coordinates are used because coordinates relative to the view would shift as the
        // view itself moves.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                deltaX = x - v.getLeft();
                deltaY = y - v.getTop();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: lastX 100 and x 130 give offsetX 30, so a view at left 50, right 250
                // moves to 80..280.
                int offsetX = x - lastX;
                int offsetY = y - lastY;
                int left = v.getLeft() + offsetX;
                int top = v.getTop() + offsetY;
                int right = v.getRight() + offsetX;
                int bottom = v.getBottom() + offsetY;

                // 限制图片在父视图内
                if (left < 0) {
                    left = 0;
                    right = v.getWidth();
                }
                // Each axis clamps the low edge first, then the high edge. Example: with parent
                // width 300 and view width 200, left 130 gives right 330, so right becomes 300 and
                // left becomes 100.
                if (right > ((View) v.getParent()).getWidth()) {
                    right = ((View) v.getParent()).getWidth();
                    left = right - v.getWidth();
                }
                if (top < 0) {
                    top = 0;
                    bottom = v.getHeight();
                }
                if (bottom > ((View) v.getParent()).getHeight()) {
                    bottom = ((View) v.getParent()).getHeight();
                    top = bottom - v.getHeight();
                }

                v.layout(left, top, right, bottom);

                lastX = x;
                lastY = y;
                break;
        }
        // Returning true consumes DOWN, which is needed for the MOVE events of the same gesture to
        // reach this listener.
        return true;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Returning true tells the detector the change was consumed, so the next factor is
            // measured from this event.
            detector.getScaleFactor();
            return true;
        }
    }
}
