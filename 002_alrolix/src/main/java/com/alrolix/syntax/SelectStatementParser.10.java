package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SelectStatementParser extends BaseParser {
    protected void Alt7(WayPointList wayBuilder) {
        // each alternative starts from the saved way list; the results of all matching ones are merged
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                // The incoming points are held in wayList and copied back before each alternative,
                // so one branch's extensions never carry into the next.
                wayList.moveFrom(wayBuilder);
                WayPointList innerWayBuilder = new WayPointList();
                try {
                    wayBuilder.copyFrom(wayList);
                    if (checkLAToken(wayBuilder, new int[]{311})) {
                        addWayNode(wayBuilder, 0);
                        expect(wayBuilder, 311);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    wayBuilder.copyFrom(wayList);
                    if (checkLAToken(wayBuilder, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                        addWayNode(wayBuilder, 1);
                        dbObjectWayCalc(wayBuilder);
                        expect(wayBuilder, 312);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    wayBuilder.copyFrom(wayList);
                    if (checkLAToken(wayBuilder, new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123, 197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146, 321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99, 192, 294, 13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250, 253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272, 74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126})) {
                        addWayNode(wayBuilder, 2);
                        expressionWayCalc(wayBuilder);
                        Opt13(wayBuilder);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    // The merged results of every matching alternative replace the way list; when
                    // no lookahead set matched, nothing was ever added to innerWayBuilder.
                    wayBuilder.moveFrom(innerWayBuilder);
                } finally {
                    innerWayBuilder.clear();
                }
            } finally {
                wayList.clear();
            }
        }
    }

    protected void Opt30(WayPointList wayBuilder) {
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                // Snapshot taken before wayBuilder is extended, so the skip path (node 0) keeps
                // the original points.
                wayList.copyFrom(wayBuilder);

                if (checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    addWayNode(wayList, 0);
                }

                // The taken path tests the same lookahead set as the skip path, so for such a
                // token both paths are kept.
                if (checkLAToken(wayBuilder, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    addWayNode(wayBuilder, 1);
                    Opt31(wayBuilder);
                    identifierWayCalc(wayBuilder);
                    Alt28(wayBuilder);
                }

                // The skip path is appended after the taken path, so both reach the caller.
                wayBuilder.addFrom(wayList);
            } finally {
                wayList.clear();
            }
        }
    }

    protected void Opt24(WayPointList wayBuilder) {
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                wayList.copyFrom(wayBuilder);

                // empty alternative: only the lookahead is checked
                if (checkLAToken(wayList, new int[]{173})) {
                    addWayNode(wayList, 0);
                }

                // Node 1 is recorded only when the next token is 194, which the branch then
                // consumes.
                if (checkLAToken(wayBuilder, new int[]{194})) {
                    addWayNode(wayBuilder, 1);
                    expect(wayBuilder, 194);
                }

                wayBuilder.addFrom(wayList);
            } finally {
                wayList.clear();
            }
        }
    }

    public void identifierWayCalc(WayPointList wayBuilder) {
        Alt15(wayBuilder);
    }

    public void comparisonOperator(Wrapper<SQLOperator> wrp) throws ParsingException {
        // The node recorded for this point selects the branch; every case consumes exactly one
        // token, and data outside 0 to 5 throws ParsingException.
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;

            case 1:
                get();
                break;

            case 2:
                get();
                break;

            case 3:
                get();
                break;

            case 4:
                get();
                break;

            case 5:
                while (true) {
                    if (true)
                        break;
                }
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // The operator is built from the value of the single token consumed by the chosen case.
        wrp.value = new SQLOperator(sqlContext, t.val);
    }

    public void selectItemWayCalc(WayPointList wayBuilder) {
        Alt7(wayBuilder);
    }
}
