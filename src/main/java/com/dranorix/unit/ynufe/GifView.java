/*
 * Replaces the inherited movie with one decoded from a raw resource and requests a redraw, so
 * CustomLoadingView's drawing plays it.
 */
package com.dranorix.unit.ynufe;

import android.content.Context;
import android.graphics.Movie;
import android.util.AttributeSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The loading dialog's animated image: drawn as CustomLoadingView draws, from the resource it is given.
 */
public class GifView extends CustomLoadingView {

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMovieResource(int movieResId) {
        try (InputStream stream = getResources().openRawResource(movieResId)) {
            movie = Movie.decodeStream(stream);
        } catch (IOException ignored) {
            // Only closing can throw here, after the movie is decoded.
        }
        // Runs after the stream is closed, so the next draw uses the newly assigned movie.
        invalidate();
    }
}
