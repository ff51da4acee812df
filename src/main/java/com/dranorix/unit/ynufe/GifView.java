package com.dranorix.unit.ynufe;

import android.content.Context;
import android.graphics.Movie;
import android.util.AttributeSet;

/**
 * The loading dialog's animated image: drawn as CustomLoadingView draws, from the resource it is given.
 */
public class GifView extends CustomLoadingView {

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMovieResource(int movieResId) {
        movie = Movie.decodeStream(getResources().openRawResource(movieResId));
        invalidate();
    }
}
