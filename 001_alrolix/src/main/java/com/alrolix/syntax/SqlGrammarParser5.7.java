package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
    public void tableSource(SQLFromGroup source) throws ParsingException {
        Wrapper < SQLFromSource > subSource = new Wrapper < >();

        subTableSource(subSource);
        if (subSource.value != null) {
            source.add(subSource.value);
        }
        while (getWayNode().getData() == 1) {
            joinedTable(subSource);
            if (subSource.value == null) {
                continue;
            }
            source.add(subSource.value);
        }

    }

    public void subQueryExpressionWayCalc(WayPointList result) {
        Alt9(result);
    }

    // Each alternative is tried on a copy of the incoming way points; the survivors are merged back.
    protected void Alt28(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        {
            WayPointList incoming = new WayPointList();
            try {
                incoming.moveFrom(result);
                {
                    WayPointList merged = new WayPointList();
                    try {
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 0);
                            expect(result, 1);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 1);
                            expect(result, 2);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 2);
                            expect(result, 130);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 3);
                            stringLiteralWayCalc(result);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 4);
                            expect(result, 7);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 5);
                            expect(result, 3);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 6);
                            expect(result, 13);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 7);
                            systemVariableWayCalc(result);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 8);
                            expect(result, 63);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 9);
                            expect(result, 64);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 10);
                            expect(result, 176);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 11);
                            expect(result, 182);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 12);
                            expect(result, 107);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 13);
                            expect(result, 198);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 14);
                            expect(result, 434);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 15);
                            expect(result, 435);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 16);
                            expect(result, 436);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 17);
                            expect(result, 437);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 18);
                            expect(result, 438);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 19);
                            expect(result, 439);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 20);
                            expect(result, 440);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 21);
                            expect(result, 441);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 22);
                            expect(result, 442);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 23);
                            expect(result, 443);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 24);
                            expect(result, 444);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 25);
                            expect(result, 445);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 26);
                            expect(result, 446);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 27);
                            expect(result, 447);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 28);
                            expect(result, 448);
                            merged.addFrom(result);
                        }
                        result.moveFrom(merged);
                    } finally {
                        merged.clear();
                    }
                }
            } finally {
                incoming.clear();
            }
        }
    }

    protected void Iter21(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(result);
            addWayNode(collected, 0);
            while (true) {
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 1);
                    Alt48(result);
                    expressionFactorWayCalc(result);
                    listAddWithWayNode(collected, result, 0);
                }
                if (result.size() == 0) {
                    result.moveFrom(collected);
                    break;
                }
            }
        } finally {
            collected.clear();
        }

    }

    protected void Opt79(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 32);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    public void expressionAddWayCalc(WayPointList result) {
        expressionFactorWayCalc(result);
        Iter21(result);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper < SQLFromSource > source = new Wrapper < >();
        subTableSource(source);
        return source.value;
    }

    public void systemVariable() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            case 13:
                get();
                return;
            case 14:
                get();
                return;
            case 15:
                get();
                return;
            case 16:
                get();
                return;
            case 17:
                get();
                return;
            case 18:
                get();
                return;
            case 19:
                get();
                return;
            case 20:
                get();
                return;
            case 21:
                get();
                return;
            case 22:
                get();
                return;
            case 23:
                get();
                return;
            case 24:
                get();
                return;
            case 25:
                get();
                return;
            case 26:
                get();
                return;
            case 27:
                get();
                return;
            case 28:
                get();
                return;
            case 29:
                get();
                return;
            case 30:
                get();
                return;
            case 31:
                get();
                return;
            case 32:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionBitwiseWayCalc(WayPointList result) {
        expressionAddWayCalc(result);
        Iter20(result);
    }

    public void expressionFactorWayCalc(WayPointList result) {
        expressionUnaryWayCalc(result);
        Iter22(result);
    }

    protected void Opt81(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 212);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    protected void Alt31(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    expect(result, 213);
                    expressionLogicalWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 1);
                    Alt32(result);
                    Alt33(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 2);
                    expect(result, 88);
                    expect(result, 213);
                    subSelectStatementWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 3);
                    Alt38(result);
                    expect(result, 213);
                    Alt39(result);
                    expect(result, 212);
                    stringLiteralWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }

    protected void Opt54(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 212);
                expect(result, 1);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    protected void Alt44(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 1);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }

    protected void Alt6(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 1);
                    stringLiteralWayCalc(result);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }
}
