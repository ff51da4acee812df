/*
 * Decodes an animated image resource into a Movie once at construction, then draws it centred on
 * the canvas at the frame matching elapsed uptime. It calls invalidate after each draw, so onDraw
 * runs again and the animation keeps playing.
 */
package com.dranorix.unit.ynufe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class CustomLoadingView extends View {

    Movie movie;
    private long movieStart;

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try (InputStream stream = getResources().openRawResource(R.drawable.customloadingflag)) {
            movie = Movie.decodeStream(stream);
        } catch (IOException ignored) {
            // Only closing can throw here, after the movie is decoded.
        }
    }

    protected void onDraw(Canvas canvas) {
        int w = movie.width();
        int h = movie.height();
        // Halving the spare space centres the frame: a 200 px wide movie on a 1080 px canvas
        // starts at left 440.
        int left = (canvas.getWidth() - w) / 2;
        int top = (canvas.getHeight() - h) / 2;

        long curTime = SystemClock.uptimeMillis();
        if (movieStart == 0) { // first time
            movieStart = curTime;
        }
        if (movie != null) {
            int duration = movie.duration();
            // The modulo loops playback: 2500 ms after the first draw, a 1000 ms movie shows its
            // frame at 500 ms.
            int relTime = (int) ((curTime - movieStart) % duration);
            movie.setTime(relTime);
            movie.draw(canvas, left, top);
            invalidate();
        }

        super.onDraw(canvas);
    }
}
