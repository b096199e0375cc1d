// Stand-in: the program's own string decoder is not part of this copy. This class decodes
// nothing; it hands back the text it is given, so the hidden strings stay as they are.
package com.alrolix;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
