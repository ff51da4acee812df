/*
 * Stand-in for the GIF renderer that Robolectric lacks (Movie's natives have no shadow there): a shadow of
 * android.graphics.Movie that decodes a GIF's logical size and the sum of its frame delays from the stream,
 * keeps the time set on it and the position it was last drawn at, and paints nothing. Registered for every
 * Robolectric run in src/test/resources/robolectric.properties; test code only.
 */
package stubs;

import android.graphics.Movie;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(Movie.class)
public class ShadowMovie {
    private int width;
    private int height;
    private int duration;
    private int time;
    private float drawX;
    private float drawY;

    /**
     * Never decodes pixels: it reads the size from fixed GIF header offsets and sums frame delays,
     * so a non-GIF stream can still give a movie, where Movie.decodeStream gives null.
     */
    @Implementation
    protected static Movie decodeStream(InputStream is) {
        byte[] gif;
        try {
            gif = is.readAllBytes();
        } catch (IOException e) {
            return null;
        }
        ByteBuffer b = ByteBuffer.wrap(gif).order(ByteOrder.LITTLE_ENDIAN);
        Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
        ShadowMovie shadow = Shadow.extract(movie);
        shadow.width = b.getShort(6) & 0xffff;
        shadow.height = b.getShort(8) & 0xffff;
        int p = 13 + colorTableSize(gif[10]);
        while (p < gif.length && gif[p] != 0x3B) {
            if (gif[p] == 0x21) {
                // Extension: a graphic control block holds the frame delay in hundredths of a second.
                if ((gif[p + 1] & 0xff) == 0xF9) {
                    shadow.duration += (b.getShort(p + 4) & 0xffff) * 10;
                }
                p += 2;
            } else {
                // Image descriptor, its colour table and the LZW code size, then the image data.
                p += 10 + colorTableSize(gif[p + 9]) + 1;
            }
            while (gif[p] != 0) {
                p += (gif[p] & 0xff) + 1;
            }
            p++;
        }
        return movie;
    }

    private static int colorTableSize(byte packed) {
        return (packed & 0x80) != 0 ? 3 << ((packed & 7) + 1) : 0;
    }

    @Implementation
    protected int width() {
        return width;
    }

    @Implementation
    protected int height() {
        return height;
    }

    @Implementation
    protected int duration() {
        return duration;
    }

    @Implementation
    protected boolean setTime(int relativeMilliseconds) {
        time = relativeMilliseconds;
        return true;
    }

    /**
     * Records x and y and paints nothing, unlike Movie.draw.
     */
    @Implementation
    protected void nDraw(long nativeCanvas, float x, float y, long nativePaint) {
        drawX = x;
        drawY = y;
    }

    public int getTime() {
        return time;
    }

    public float getDrawX() {
        return drawX;
    }

    public float getDrawY() {
        return drawY;
    }
}
