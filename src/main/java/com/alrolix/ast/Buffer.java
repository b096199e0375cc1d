/*
 * Wraps a string as a character cursor: read returns the next character and advances, peek looks
 * ahead without moving, and both return -1 at the end. Positions are always kept within 0 to
 * length.
 */
package com.alrolix.ast;

public class Buffer {

    private String buffer;
    private int length;
    private int position;

    public void fill(String newBuffer) {
        length = newBuffer.length();
        buffer = new String(newBuffer);
        this.setPos(0);
    }

    public String getString(int beg, int end) {
        // end is inclusive: getString(2, 4) returns the characters at 2, 3 and 4.
        return buffer.substring(beg, end + 1);
    }

    public String getBuf() {
        return buffer;
    }

    public int peek() {
        if (position < length) {
            return buffer.charAt(position);
        } else {
            return -1;
        }
    }

    public int getPos() {
        return position;
    }

    public int read() {
        if (position < length) {
            int ch = buffer.charAt(position);
            setPos(position + 1);
            return ch;
        } else {
            return -1;
        }
    }

    /**
     * Clamps the position: with length 5, setPos(9) gives 5 and setPos(-3) gives 0.
     */
    public void setPos(int value) {
        if (value != position) {
            if (value < 0) {
                this.position = 0;
            } else {
                if (value >= length) {
                    this.position = length;
                } else {
                    this.position = value;
                }
            }
        }
    }
}
