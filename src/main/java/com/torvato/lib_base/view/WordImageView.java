package com.torvato.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image button whose art is a plain placeholder: it writes its content description over the
 * image, so that the button says what it does.
 */
public class WordImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF333333);
        paint.setTextAlign(Paint.Align.CENTER);
        // This converts 14sp to pixels, so the text follows the user's font size setting.
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first so that the word lies on top of it.
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null) {
            // This baseline centres the text vertically. Because ascent is negative, the middle of
            // the glyphs lands at height/2: for example, height 100, ascent -13 and descent 3 give
            // 55.
            canvas.drawText(word.toString(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
        }
    }
}
