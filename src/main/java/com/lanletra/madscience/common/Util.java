package com.lanletra.madscience.common;

public final class Util {
    // Blends each RGB channel from "from" to "to" by delta; the alpha byte stays 0.
    public static int blend(int from, int to, float delta) {
        int color = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int start = from >> shift & 0xFF;
            color |= (int) (start + ((to >> shift & 0xFF) - start) * delta) << shift;
        }
        return color;
    }
}
