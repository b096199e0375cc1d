/*
 * Declares an abstract SQL parser that reads tokens from a BaseScanner and works in two modes.
 * Subclasses supply the grammar through paired methods: parseX builds an AST node, and
 * parseXWayCalc narrows a WayPointList of candidate parse paths. The way-calc side prunes
 * candidates with lookahead checks and extends them with addWayNode or listAddWithWayNode.
 * unrollWay then turns the chosen path into currentWay, which the parse side replays in order
 * through getWayNode while get() walks the token array. expect records the farthest matched token
 * in lastGoodToken, so getBadToken can report where parsing failed.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.List;

public abstract class BaseParser {

    protected BaseScanner scanner;
    protected BaseSQLContext sqlContext;
    protected boolean strictLogicalExpressions = true;
    protected boolean allowBooleanConstants = false;
    public int serverVersion;
    protected Token t;
    /**
     * tnum is the index of the current token t, and is -1 before the first get(). lastGoodToken is
     * the highest token number matched by expect, and -1 means nothing has matched yet.
     */
    protected int tnum, lastGoodToken = -1;
    protected WayPointList currentWay;
    /**
     * wpnum is the index in currentWay of the last node returned by getWayNode.
     */
    protected int wpnum;

    /**
     * Walks parent links from the given leaf up to the root, inserting each node at the front so
     * the list ends up root-first: a chain A <- B <- C passed as C gives [A, B, C]. All cursors go
     * back to -1, so the next get() reads token 0 and the next getWayNode() returns the root.
     */
    public void unrollWay(WayPoint wayPoint) {
        currentWay.clear();
        while (wayPoint != null) {
            currentWay.insert(0, wayPoint);
            wayPoint = wayPoint.getParent();
        }
        wpnum = -1;
        t = null;
        tnum = -1;
        lastGoodToken = -1;
    }

    public void setStrictLogicalExpressions(boolean value) {
        this.strictLogicalExpressions = value;
    }

    /**
     * Drops every candidate whose following token has the given kind, and reports whether any
     * candidate survives. An empty list returns false at once.
     */
    protected boolean checkLANotToken(WayPointList list, int kind) {
        if (list.getCount() == 0) {
            return false;
        }
        Token lt;
        // Iterates backwards so that deleting entry i does not shift the entries not yet visited.
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            // An index past the end yields the scanner's last token, so a candidate sitting at the
            // end of input compares against EOF.
            lt = scanner.getToken((p.getTokenNum() + 1));
            if (lt.kind == kind) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    public abstract void parseFromSourceWayCalc(WayPointList list);

    /**
     * Keeps only candidates whose following token kind appears in kindArray.
     */
    protected boolean checkLAToken(WayPointList list, int[] kindArray) {
        if (list.getCount() == 0) {
            return false;
        }
        Token lt;
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            lt = scanner.getToken((p.getTokenNum() + 1));
            if (Helpers.indexOf(kindArray, lt.kind) == -1) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    /**
     * Concatenates each node's data from the root down with no separator: a root with data 1 and a
     * child with data 23 give "123".
     */
    public static String unrollWayStr(WayPoint wayPoint) {
        StringBuilder sb = new StringBuilder();
        while (wayPoint != null) {
            sb.insert(0, Integer.toString(wayPoint.getData()));
            wayPoint = wayPoint.getParent();
        }

        return sb.toString();
    }

    /**
     * Same as checkLANotToken with an array, but looks two tokens past the candidate instead of
     * one.
     */
    protected boolean checkLA2NotToken(WayPointList list, int[] kindArray) {
        if (list.getCount() == 0) {
            return false;
        }
        Token lt;
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            lt = scanner.getToken((p.getTokenNum() + 2));
            if (Helpers.indexOf(kindArray, lt.kind) >= 0) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    public abstract SQLSelectItem parseSelectItem() throws ParsingException;

    public abstract SQLExpressionItem parseLogicalExpression() throws ParsingException;

    public abstract void parseSelectWayCalc(WayPointList list);

    public abstract void parseObjectNameWayCalc(WayPointList list);

    public abstract void parseSubQueryWayCalc(WayPointList list);

    /**
     * Keeps only candidates whose token at p.nextToken() has the expected kind. For each survivor
     * it reads p.getTokenNum() after that call and raises lastGoodToken to it, which getBadToken
     * depends on.
     */
    public void expect(WayPointList list, int kind) {
        if (list.getCount() == 0) {
            return;
        }
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            Token lt = scanner.getToken((p.nextToken()));
            if (lt.kind != kind) {
                list.delete(i);
            } else {
                if (p.getTokenNum() > lastGoodToken) {
                    lastGoodToken = p.getTokenNum();
                }
            }
        }
    }

    /**
     * Appends to list one new child of each entry of src, carrying data; src itself is not
     * modified.
     */
    public void listAddWithWayNode(WayPointList list, WayPointList src, int data) {
        if (src.getCount() == 0) {
            return;
        }
        for (int i = 0; i < src.getCount(); ++i) {
            list.add(new WayPoint(src.get(i), data));
        }
    }

    public void setAllowBooleanConstants(boolean value) {
        allowBooleanConstants = value;
    }

    /**
     * Compares the following token's val with List.indexOf, so a match needs equals on the exact
     * string.
     */
    protected boolean checkLANotIn(WayPointList list, List stringList) {
        if (list.getCount() == 0) {
            return false;
        }
        Token lt;
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            lt = scanner.getToken((p.getTokenNum() + 1));
            if (stringList.indexOf(lt.val) >= 0) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    /**
     * Points to the first token after the farthest successful expect; with no match yet, this is
     * 0.
     */
    public int getBadToken() {
        return lastGoodToken + 1;
    }

    public abstract void parseIdentifierWayCalc(WayPointList list);

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public abstract SQLSelectStatement parseSelect() throws ParsingException;

    public abstract SQLDatabaseObject parseObjectName() throws ParsingException;

    public SQLQualifiedName parseQualifiedName() throws ParsingException {
        return parseObjectName();
    }

    public void parseQualifiedNameWayCalc(WayPointList list) {
        parseObjectNameWayCalc(list);
    }

    public abstract SQLFromSource parseFromSource() throws ParsingException;

    /**
     * Pre-increments, so the first call after unrollWay returns the root at index 0.
     */
    public WayPoint getWayNode() {
        ++wpnum;
        return currentWay.get(wpnum);
    }

    /**
     * Replaces each entry in place with a child node carrying data. The child is built from old
     * before old is released, and the new node gets its own reference.
     */
    public void addWayNode(WayPointList list, int data) {
        if (list.getCount() == 0) {
            return;
        }
        for (int i = 0; i < list.getCount(); ++i) {
            WayPoint old = list.get(i);
            WayPoint next = new WayPoint(old, data);
            old.release();
            next.addRef();
            list.set(i, next);
        }
    }

    /**
     * Advances the cursor; once tnum passes the end, getToken keeps returning the final EOF token.
     */
    public void get() {
        ++tnum;
        t = scanner.getToken(tnum);
    }

    /**
     * Keeps only candidates whose following token has exactly the given kind.
     */
    protected boolean checkLAToken(WayPointList list, int kind) {
        if (list.getCount() == 0) {
            return false;
        }
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            Token lt = scanner.getToken((p.getTokenNum() + 1));
            if (lt.kind != kind) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    @Override
    protected void finalize() throws Throwable {
        currentWay.clear();
        currentWay = null;
        super.finalize();
    }

    public abstract AstTokenIdentifier parseIdentifier() throws ParsingException;

    public abstract void parseExpressionWayCalc(WayPointList list);

    public abstract SQLSubSelectStatement parseSubQuery() throws ParsingException;

    public BaseParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        this.scanner = scanner;
        this.sqlContext = sqlContext;
        currentWay = new WayPointList();
    }

    public boolean getStrictLogicalExpressions() {
        return strictLogicalExpressions;
    }

    public abstract void parseLogicalExpressionWayCalc(WayPointList list);

    /**
     * Returns true for any kind here; subclasses can override it.
     */
    public boolean isIDS(int kind) {
        return true;
    }

    /**
     * Drops candidates whose following token kind appears in kindArray.
     */
    protected boolean checkLANotToken(WayPointList list, int[] kindArray) {
        if (list.getCount() == 0) {
            return false;
        }
        Token lt;
        for (int i = list.getCount() - 1; i >= 0; --i) {
            WayPoint p = list.get(i);
            lt = scanner.getToken((p.getTokenNum() + 1));
            if (Helpers.indexOf(kindArray, lt.kind) >= 0) {
                list.delete(i);
            }
        }
        return list.getCount() > 0;
    }

    public abstract void parseSelectItemWayCalc(WayPointList list);

    public boolean getAllowBooleanConstants() {
        return allowBooleanConstants;
    }

    /**
     * Parses an expression
     * <p>
     * @return Expression AST
     * @throws ParsingException
     */
    public abstract SQLExpressionItem parseExpression() throws ParsingException;
}
