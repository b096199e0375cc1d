/*
 * Tokenizes the whole source eagerly. init fills a Buffer, primes the first character with nextCh
 * and calls the subclass nextToken until it yields eofSym, storing every token; then it drops the
 * buffer. Parsers afterwards read tokens by index through getToken, where any out-of-range index
 * maps to the final EOF token. nextCh turns line endings into '\r', counts lines, and keeps both
 * the original character and a lowercased copy.
 */
package com.alrolix.ast;

import com.alrolix.utils.Constants;

import java.util.ArrayList;
import java.util.BitSet;

public abstract class BaseScanner {

    protected StartTable start;
    private ArrayList<Token> tokens = new ArrayList<Token>();
    protected BitSet ignore;
    protected int ch;
    protected char valCh;
    protected int pos;
    protected Buffer buffer;
    protected boolean allowComments;
    protected boolean allowSpaces;
    protected int line;
    protected int lineStart;
    /**
     * Count of pending '\r' characters that nextCh emits before reading the buffer again; init
     * resets it to 0.
     */
    protected int oldEols;

    public boolean getAllowSpaces() {
        return allowSpaces;
    }

    public abstract void checkLiteral(Token token);

    public abstract void initInternal();

    /**
     * Any out-of-range index returns the last token: with 5 tokens, getToken(7) and getToken(-1)
     * both return token 4. init always stores at least the EOF token.
     */
    public Token getToken(int i) {
        if (i < 0 || i >= tokens.size()) {
            return tokens.get(tokens.size() - 1);
        } else {
            return tokens.get(i);
        }
    }

    public void setAllowComments(boolean value) {
        allowComments = value;
    }

    public abstract Token nextToken();

    public int getCount() {
        return tokens.size();
    }

    /**
     * Line endings: a lone '\n' becomes '\r', and "\r\n" becomes one '\r' with the '\n' consumed.
     * "\n\r" yields '\n' and then '\r', so the line count rises once.
     */
    protected void nextCh() {
        if (oldEols > 0) {
            ch = '\r';
            --oldEols;
        } else {
            ch = buffer.read();
            ++pos;

            // treat a '\n' not followed by '\r' as end of line
            if ((ch == '\n') && (buffer.peek() != '\r')) {
                ch = '\r';
            } else if ((ch == '\r') && (buffer.peek() == '\n')) {
                // skip '\n' after '\r'
                buffer.read();
                ++pos;
            }

            if (ch == '\r') {
                ++line;
                // pos is the index of the last consumed character, so the next line starts one
                // past it.
                lineStart = pos + 1;
            }
        }

        // valCh keeps the original case, while ch is lowercased for matching.
        valCh = (char) ch;

        if (ch != Constants.EOF) {
            ch = Character.toLowerCase((char) ch);
        }
    }

    public BaseScanner() {
        allowComments = true;
        allowSpaces = true;
        start = new StartTable();
        ignore = new BitSet(65535);
        ignore.set(' ', true);
        // Runs during the base constructor, before any subclass field initializers execute.
        initInternal();
    }

    public void setAllowSpaces(boolean value) {
        allowSpaces = value;
    }

    public void init(String src) {
        buffer = new Buffer();
        buffer.fill(src);
        Token token;
        // Starting at -1 makes the first nextCh set pos to 0 for the first character.
        pos = -1;
        line = 1;
        lineStart = 0;
        oldEols = 0;
        nextCh();
        tokens.clear();
        do {
            token = nextToken();
            tokens.add(token);
        } while (token.kind != Constants.eofSym);
        // contaminar el fin:
        token.val = "EOF";        
        buffer = null;
    }

    public boolean getAllowComments() {
        return allowComments;
    }
}
