package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Select-statement rules built on BaseParser. A rule method such as Alt31 receives parse ways in a
 * WayPointList and leaves in that same list the ways its alternatives produce, so the list
 * argument is both input and output.
 */
class SelectStatementParser extends BaseParser {

    // Tries every alternative from the saved state and keeps the union of the resulting ways.
    protected void Alt31(WayPointList nodes) {
        // With no incoming ways there is nothing to extend. The method returns before allocating
        // the two scratch lists or running the 284 lookahead checks, and nodes stays empty as it
        // came in.
        if (nodes.getCount() == 0) {
            return;
        }
        // backup is created before the outer try so the outer finally can always reach it. It
        // holds the incoming ways for the whole method, and every alternative starts from it.
        WayPointList backup = new WayPointList();
        try {
            // The incoming ways go into backup through moveFrom, and each alternative below
            // refills nodes with copyFrom. From here on nodes is scratch space that every
            // alternative overwrites, and backup is the single reference state.
            backup.moveFrom(nodes);
            // found is kept apart from nodes so that one alternative's result survives when the
            // next alternative restores nodes from backup.
            WayPointList found = new WayPointList();
            // The inner try sits inside the outer one, so on every exit found is cleared first and
            // backup second. That includes an exception thrown from expect or identifierWayCalc.
            try {
                // Every alternative begins with this restore. Without it, an alternative would
                // start from the ways the previous one left behind, already past a consumed token,
                // and would test the wrong lookahead.
                nodes.copyFrom(backup);
                // Alternative 0 is the only one that accepts a set of token kinds, 16 of them, and
                // the only one that goes on into identifierWayCalc instead of a single expect. Ten
                // of its kinds (11, 12, 13, 14, 15, 54, 87, 171, 191, 233) also have an
                // alternative of their own further down, so those lookaheads produce ways from
                // both. The kinds 3, 4, 16, 17, 18 and 19 reach alternative 0 only.
                if (checkLAToken(nodes, new int[] {3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    // The way node is added before anything is consumed, so within each resulting
                    // way the alternative number comes ahead of what that alternative reads.
                    addWayNode(nodes, 0);
                    // Whatever identifierWayCalc leaves in nodes is exactly what the next line
                    // adds to found.
                    identifierWayCalc(nodes);
                    // Adding to found instead of returning is what makes the result a union. A
                    // later alternative that also accepts the lookahead adds its ways beside
                    // these, and coming first gives no alternative priority.
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 11 is also in alternative 0's set. When it is the lookahead, found ends up
                // with one way marked 0 and one marked 1 for the same input. The same holds for
                // kinds 12 to 15 in the next four alternatives.
                if (checkLAToken(nodes, new int[] {11})) {
                    // For alternatives 1 to 5 the way index is the token kind minus 10. Here 11 -
                    // 10 = 1, and alternative 5 expects 15.
                    addWayNode(nodes, 1);
                    // expect takes the same kind that checkLAToken just tested. In every
                    // single-token alternative the guard and the consumed kind have to be changed
                    // together.
                    expect(nodes, 11);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {12})) {
                    addWayNode(nodes, 2);
                    expect(nodes, 12);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {13})) {
                    addWayNode(nodes, 3);
                    expect(nodes, 13);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {14})) {
                    addWayNode(nodes, 4);
                    expect(nodes, 14);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {15})) {
                    addWayNode(nodes, 5);
                    expect(nodes, 15);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kinds 16 to 19 have no single-token alternative, so numbering continues at 6
                // with kind 20 and the offset becomes 14. Alternative 6 expects 20, alternative 40
                // expects 54, and alternative 132 expects 146. The indices stay dense even where
                // the token kinds skip.
                if (checkLAToken(nodes, new int[] {20})) {
                    addWayNode(nodes, 6);
                    expect(nodes, 20);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {21})) {
                    addWayNode(nodes, 7);
                    expect(nodes, 21);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {22})) {
                    addWayNode(nodes, 8);
                    expect(nodes, 22);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {23})) {
                    addWayNode(nodes, 9);
                    expect(nodes, 23);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {24})) {
                    addWayNode(nodes, 10);
                    expect(nodes, 24);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {25})) {
                    addWayNode(nodes, 11);
                    expect(nodes, 25);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {26})) {
                    addWayNode(nodes, 12);
                    expect(nodes, 26);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {27})) {
                    addWayNode(nodes, 13);
                    expect(nodes, 27);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {28})) {
                    addWayNode(nodes, 14);
                    expect(nodes, 28);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {29})) {
                    addWayNode(nodes, 15);
                    expect(nodes, 29);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {30})) {
                    addWayNode(nodes, 16);
                    expect(nodes, 30);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {31})) {
                    addWayNode(nodes, 17);
                    expect(nodes, 31);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {32})) {
                    addWayNode(nodes, 18);
                    expect(nodes, 32);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {33})) {
                    addWayNode(nodes, 19);
                    expect(nodes, 33);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {34})) {
                    addWayNode(nodes, 20);
                    expect(nodes, 34);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {35})) {
                    addWayNode(nodes, 21);
                    expect(nodes, 35);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {36})) {
                    addWayNode(nodes, 22);
                    expect(nodes, 36);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {37})) {
                    addWayNode(nodes, 23);
                    expect(nodes, 37);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {38})) {
                    addWayNode(nodes, 24);
                    expect(nodes, 38);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {39})) {
                    addWayNode(nodes, 25);
                    expect(nodes, 39);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {40})) {
                    addWayNode(nodes, 26);
                    expect(nodes, 40);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {41})) {
                    addWayNode(nodes, 27);
                    expect(nodes, 41);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {42})) {
                    addWayNode(nodes, 28);
                    expect(nodes, 42);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {43})) {
                    addWayNode(nodes, 29);
                    expect(nodes, 43);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {44})) {
                    addWayNode(nodes, 30);
                    expect(nodes, 44);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {45})) {
                    addWayNode(nodes, 31);
                    expect(nodes, 45);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {46})) {
                    addWayNode(nodes, 32);
                    expect(nodes, 46);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {47})) {
                    addWayNode(nodes, 33);
                    expect(nodes, 47);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {48})) {
                    addWayNode(nodes, 34);
                    expect(nodes, 48);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {49})) {
                    addWayNode(nodes, 35);
                    expect(nodes, 49);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {50})) {
                    addWayNode(nodes, 36);
                    expect(nodes, 50);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {51})) {
                    addWayNode(nodes, 37);
                    expect(nodes, 51);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {52})) {
                    addWayNode(nodes, 38);
                    expect(nodes, 52);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {53})) {
                    addWayNode(nodes, 39);
                    expect(nodes, 53);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 54 is also accepted by alternative 0, so this lookahead yields ways from
                // both alternative 0 and alternative 40 (54 - 14 = 40).
                if (checkLAToken(nodes, new int[] {54})) {
                    addWayNode(nodes, 40);
                    expect(nodes, 54);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {55})) {
                    addWayNode(nodes, 41);
                    expect(nodes, 55);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {56})) {
                    addWayNode(nodes, 42);
                    expect(nodes, 56);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {57})) {
                    addWayNode(nodes, 43);
                    expect(nodes, 57);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {58})) {
                    addWayNode(nodes, 44);
                    expect(nodes, 58);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {59})) {
                    addWayNode(nodes, 45);
                    expect(nodes, 59);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {60})) {
                    addWayNode(nodes, 46);
                    expect(nodes, 60);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {61})) {
                    addWayNode(nodes, 47);
                    expect(nodes, 61);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {62})) {
                    addWayNode(nodes, 48);
                    expect(nodes, 62);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {63})) {
                    addWayNode(nodes, 49);
                    expect(nodes, 63);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {64})) {
                    addWayNode(nodes, 50);
                    expect(nodes, 64);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {65})) {
                    addWayNode(nodes, 51);
                    expect(nodes, 65);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {66})) {
                    addWayNode(nodes, 52);
                    expect(nodes, 66);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {67})) {
                    addWayNode(nodes, 53);
                    expect(nodes, 67);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {68})) {
                    addWayNode(nodes, 54);
                    expect(nodes, 68);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {69})) {
                    addWayNode(nodes, 55);
                    expect(nodes, 69);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {70})) {
                    addWayNode(nodes, 56);
                    expect(nodes, 70);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {71})) {
                    addWayNode(nodes, 57);
                    expect(nodes, 71);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {72})) {
                    addWayNode(nodes, 58);
                    expect(nodes, 72);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {73})) {
                    addWayNode(nodes, 59);
                    expect(nodes, 73);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {74})) {
                    addWayNode(nodes, 60);
                    expect(nodes, 74);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {75})) {
                    addWayNode(nodes, 61);
                    expect(nodes, 75);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {76})) {
                    addWayNode(nodes, 62);
                    expect(nodes, 76);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {77})) {
                    addWayNode(nodes, 63);
                    expect(nodes, 77);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {78})) {
                    addWayNode(nodes, 64);
                    expect(nodes, 78);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {79})) {
                    addWayNode(nodes, 65);
                    expect(nodes, 79);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {80})) {
                    addWayNode(nodes, 66);
                    expect(nodes, 80);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {81})) {
                    addWayNode(nodes, 67);
                    expect(nodes, 81);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {82})) {
                    addWayNode(nodes, 68);
                    expect(nodes, 82);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {83})) {
                    addWayNode(nodes, 69);
                    expect(nodes, 83);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {84})) {
                    addWayNode(nodes, 70);
                    expect(nodes, 84);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {85})) {
                    addWayNode(nodes, 71);
                    expect(nodes, 85);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {86})) {
                    addWayNode(nodes, 72);
                    expect(nodes, 86);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 87 is also in alternative 0's set, so ways marked 0 and 73 can both come
                // out of one lookahead (87 - 14 = 73).
                if (checkLAToken(nodes, new int[] {87})) {
                    addWayNode(nodes, 73);
                    expect(nodes, 87);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {88})) {
                    addWayNode(nodes, 74);
                    expect(nodes, 88);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {89})) {
                    addWayNode(nodes, 75);
                    expect(nodes, 89);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {90})) {
                    addWayNode(nodes, 76);
                    expect(nodes, 90);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {91})) {
                    addWayNode(nodes, 77);
                    expect(nodes, 91);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {92})) {
                    addWayNode(nodes, 78);
                    expect(nodes, 92);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {93})) {
                    addWayNode(nodes, 79);
                    expect(nodes, 93);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {94})) {
                    addWayNode(nodes, 80);
                    expect(nodes, 94);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {95})) {
                    addWayNode(nodes, 81);
                    expect(nodes, 95);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {96})) {
                    addWayNode(nodes, 82);
                    expect(nodes, 96);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {97})) {
                    addWayNode(nodes, 83);
                    expect(nodes, 97);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {98})) {
                    addWayNode(nodes, 84);
                    expect(nodes, 98);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {99})) {
                    addWayNode(nodes, 85);
                    expect(nodes, 99);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {100})) {
                    addWayNode(nodes, 86);
                    expect(nodes, 100);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {101})) {
                    addWayNode(nodes, 87);
                    expect(nodes, 101);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {102})) {
                    addWayNode(nodes, 88);
                    expect(nodes, 102);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {103})) {
                    addWayNode(nodes, 89);
                    expect(nodes, 103);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {104})) {
                    addWayNode(nodes, 90);
                    expect(nodes, 104);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {105})) {
                    addWayNode(nodes, 91);
                    expect(nodes, 105);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {106})) {
                    addWayNode(nodes, 92);
                    expect(nodes, 106);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {107})) {
                    addWayNode(nodes, 93);
                    expect(nodes, 107);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {108})) {
                    addWayNode(nodes, 94);
                    expect(nodes, 108);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {109})) {
                    addWayNode(nodes, 95);
                    expect(nodes, 109);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {110})) {
                    addWayNode(nodes, 96);
                    expect(nodes, 110);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {111})) {
                    addWayNode(nodes, 97);
                    expect(nodes, 111);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {112})) {
                    addWayNode(nodes, 98);
                    expect(nodes, 112);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {113})) {
                    addWayNode(nodes, 99);
                    expect(nodes, 113);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {114})) {
                    addWayNode(nodes, 100);
                    expect(nodes, 114);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {115})) {
                    addWayNode(nodes, 101);
                    expect(nodes, 115);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {116})) {
                    addWayNode(nodes, 102);
                    expect(nodes, 116);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {117})) {
                    addWayNode(nodes, 103);
                    expect(nodes, 117);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {118})) {
                    addWayNode(nodes, 104);
                    expect(nodes, 118);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {119})) {
                    addWayNode(nodes, 105);
                    expect(nodes, 119);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {120})) {
                    addWayNode(nodes, 106);
                    expect(nodes, 120);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {121})) {
                    addWayNode(nodes, 107);
                    expect(nodes, 121);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {122})) {
                    addWayNode(nodes, 108);
                    expect(nodes, 122);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {123})) {
                    addWayNode(nodes, 109);
                    expect(nodes, 123);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {124})) {
                    addWayNode(nodes, 110);
                    expect(nodes, 124);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {125})) {
                    addWayNode(nodes, 111);
                    expect(nodes, 125);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {126})) {
                    addWayNode(nodes, 112);
                    expect(nodes, 126);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {127})) {
                    addWayNode(nodes, 113);
                    expect(nodes, 127);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {128})) {
                    addWayNode(nodes, 114);
                    expect(nodes, 128);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {129})) {
                    addWayNode(nodes, 115);
                    expect(nodes, 129);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {130})) {
                    addWayNode(nodes, 116);
                    expect(nodes, 130);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {131})) {
                    addWayNode(nodes, 117);
                    expect(nodes, 131);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {132})) {
                    addWayNode(nodes, 118);
                    expect(nodes, 132);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {133})) {
                    addWayNode(nodes, 119);
                    expect(nodes, 133);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {134})) {
                    addWayNode(nodes, 120);
                    expect(nodes, 134);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {135})) {
                    addWayNode(nodes, 121);
                    expect(nodes, 135);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {136})) {
                    addWayNode(nodes, 122);
                    expect(nodes, 136);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {137})) {
                    addWayNode(nodes, 123);
                    expect(nodes, 137);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {138})) {
                    addWayNode(nodes, 124);
                    expect(nodes, 138);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {139})) {
                    addWayNode(nodes, 125);
                    expect(nodes, 139);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {140})) {
                    addWayNode(nodes, 126);
                    expect(nodes, 140);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {141})) {
                    addWayNode(nodes, 127);
                    expect(nodes, 141);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {142})) {
                    addWayNode(nodes, 128);
                    expect(nodes, 142);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {143})) {
                    addWayNode(nodes, 129);
                    expect(nodes, 143);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {144})) {
                    addWayNode(nodes, 130);
                    expect(nodes, 144);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {145})) {
                    addWayNode(nodes, 131);
                    expect(nodes, 145);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {146})) {
                    addWayNode(nodes, 132);
                    expect(nodes, 146);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kinds 147 and 148 have no branch in this method. After alternative 132 (kind
                // 146) the offset grows to 16, so alternative 133 expects 149, not 147. A
                // lookahead of 147 or 148 matches no alternative here and adds nothing to found.
                if (checkLAToken(nodes, new int[] {149})) {
                    addWayNode(nodes, 133);
                    expect(nodes, 149);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {150})) {
                    addWayNode(nodes, 134);
                    expect(nodes, 150);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {151})) {
                    addWayNode(nodes, 135);
                    expect(nodes, 151);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {152})) {
                    addWayNode(nodes, 136);
                    expect(nodes, 152);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {153})) {
                    addWayNode(nodes, 137);
                    expect(nodes, 153);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {154})) {
                    addWayNode(nodes, 138);
                    expect(nodes, 154);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {155})) {
                    addWayNode(nodes, 139);
                    expect(nodes, 155);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {156})) {
                    addWayNode(nodes, 140);
                    expect(nodes, 156);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {157})) {
                    addWayNode(nodes, 141);
                    expect(nodes, 157);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {158})) {
                    addWayNode(nodes, 142);
                    expect(nodes, 158);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {159})) {
                    addWayNode(nodes, 143);
                    expect(nodes, 159);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {160})) {
                    addWayNode(nodes, 144);
                    expect(nodes, 160);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {161})) {
                    addWayNode(nodes, 145);
                    expect(nodes, 161);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {162})) {
                    addWayNode(nodes, 146);
                    expect(nodes, 162);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {163})) {
                    addWayNode(nodes, 147);
                    expect(nodes, 163);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {164})) {
                    addWayNode(nodes, 148);
                    expect(nodes, 164);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {165})) {
                    addWayNode(nodes, 149);
                    expect(nodes, 165);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {166})) {
                    addWayNode(nodes, 150);
                    expect(nodes, 166);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {167})) {
                    addWayNode(nodes, 151);
                    expect(nodes, 167);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {168})) {
                    addWayNode(nodes, 152);
                    expect(nodes, 168);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {169})) {
                    addWayNode(nodes, 153);
                    expect(nodes, 169);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {170})) {
                    addWayNode(nodes, 154);
                    expect(nodes, 170);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 171 is also in alternative 0's set, so this lookahead produces ways marked
                // 0 and 155 (171 - 16 = 155).
                if (checkLAToken(nodes, new int[] {171})) {
                    addWayNode(nodes, 155);
                    expect(nodes, 171);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {172})) {
                    addWayNode(nodes, 156);
                    expect(nodes, 172);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {173})) {
                    addWayNode(nodes, 157);
                    expect(nodes, 173);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {174})) {
                    addWayNode(nodes, 158);
                    expect(nodes, 174);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {175})) {
                    addWayNode(nodes, 159);
                    expect(nodes, 175);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {176})) {
                    addWayNode(nodes, 160);
                    expect(nodes, 176);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {177})) {
                    addWayNode(nodes, 161);
                    expect(nodes, 177);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {178})) {
                    addWayNode(nodes, 162);
                    expect(nodes, 178);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {179})) {
                    addWayNode(nodes, 163);
                    expect(nodes, 179);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {180})) {
                    addWayNode(nodes, 164);
                    expect(nodes, 180);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {181})) {
                    addWayNode(nodes, 165);
                    expect(nodes, 181);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {182})) {
                    addWayNode(nodes, 166);
                    expect(nodes, 182);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {183})) {
                    addWayNode(nodes, 167);
                    expect(nodes, 183);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {184})) {
                    addWayNode(nodes, 168);
                    expect(nodes, 184);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {185})) {
                    addWayNode(nodes, 169);
                    expect(nodes, 185);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {186})) {
                    addWayNode(nodes, 170);
                    expect(nodes, 186);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {187})) {
                    addWayNode(nodes, 171);
                    expect(nodes, 187);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {188})) {
                    addWayNode(nodes, 172);
                    expect(nodes, 188);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {189})) {
                    addWayNode(nodes, 173);
                    expect(nodes, 189);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {190})) {
                    addWayNode(nodes, 174);
                    expect(nodes, 190);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 191 is also in alternative 0's set, so this lookahead produces ways marked
                // 0 and 175 (191 - 16 = 175).
                if (checkLAToken(nodes, new int[] {191})) {
                    addWayNode(nodes, 175);
                    expect(nodes, 191);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {192})) {
                    addWayNode(nodes, 176);
                    expect(nodes, 192);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {193})) {
                    addWayNode(nodes, 177);
                    expect(nodes, 193);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {194})) {
                    addWayNode(nodes, 178);
                    expect(nodes, 194);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {195})) {
                    addWayNode(nodes, 179);
                    expect(nodes, 195);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 196 has no branch, so the offset becomes 17 and alternative 180 expects
                // 197. This holds through alternative 184 with kind 201.
                if (checkLAToken(nodes, new int[] {197})) {
                    addWayNode(nodes, 180);
                    expect(nodes, 197);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {198})) {
                    addWayNode(nodes, 181);
                    expect(nodes, 198);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {199})) {
                    addWayNode(nodes, 182);
                    expect(nodes, 199);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {200})) {
                    addWayNode(nodes, 183);
                    expect(nodes, 200);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {201})) {
                    addWayNode(nodes, 184);
                    expect(nodes, 201);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kinds 202 and 203 have no branch, so the offset becomes 19. Alternative 185
                // expects 204 and alternative 186 expects 205.
                if (checkLAToken(nodes, new int[] {204})) {
                    addWayNode(nodes, 185);
                    expect(nodes, 204);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {205})) {
                    addWayNode(nodes, 186);
                    expect(nodes, 205);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 206 has no branch, so the offset becomes 20 and alternative 187 expects
                // 207. This offset holds up to alternative 281 with kind 301.
                if (checkLAToken(nodes, new int[] {207})) {
                    addWayNode(nodes, 187);
                    expect(nodes, 207);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {208})) {
                    addWayNode(nodes, 188);
                    expect(nodes, 208);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {209})) {
                    addWayNode(nodes, 189);
                    expect(nodes, 209);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {210})) {
                    addWayNode(nodes, 190);
                    expect(nodes, 210);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {211})) {
                    addWayNode(nodes, 191);
                    expect(nodes, 211);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {212})) {
                    addWayNode(nodes, 192);
                    expect(nodes, 212);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {213})) {
                    addWayNode(nodes, 193);
                    expect(nodes, 213);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {214})) {
                    addWayNode(nodes, 194);
                    expect(nodes, 214);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {215})) {
                    addWayNode(nodes, 195);
                    expect(nodes, 215);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {216})) {
                    addWayNode(nodes, 196);
                    expect(nodes, 216);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {217})) {
                    addWayNode(nodes, 197);
                    expect(nodes, 217);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {218})) {
                    addWayNode(nodes, 198);
                    expect(nodes, 218);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {219})) {
                    addWayNode(nodes, 199);
                    expect(nodes, 219);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {220})) {
                    addWayNode(nodes, 200);
                    expect(nodes, 220);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {221})) {
                    addWayNode(nodes, 201);
                    expect(nodes, 221);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {222})) {
                    addWayNode(nodes, 202);
                    expect(nodes, 222);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {223})) {
                    addWayNode(nodes, 203);
                    expect(nodes, 223);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {224})) {
                    addWayNode(nodes, 204);
                    expect(nodes, 224);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {225})) {
                    addWayNode(nodes, 205);
                    expect(nodes, 225);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {226})) {
                    addWayNode(nodes, 206);
                    expect(nodes, 226);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {227})) {
                    addWayNode(nodes, 207);
                    expect(nodes, 227);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {228})) {
                    addWayNode(nodes, 208);
                    expect(nodes, 228);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {229})) {
                    addWayNode(nodes, 209);
                    expect(nodes, 229);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {230})) {
                    addWayNode(nodes, 210);
                    expect(nodes, 230);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {231})) {
                    addWayNode(nodes, 211);
                    expect(nodes, 231);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {232})) {
                    addWayNode(nodes, 212);
                    expect(nodes, 232);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 233 is the last of alternative 0's kinds that also has its own alternative.
                // This lookahead produces ways marked 0 and 213 (233 - 20 = 213).
                if (checkLAToken(nodes, new int[] {233})) {
                    addWayNode(nodes, 213);
                    expect(nodes, 233);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {234})) {
                    addWayNode(nodes, 214);
                    expect(nodes, 234);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {235})) {
                    addWayNode(nodes, 215);
                    expect(nodes, 235);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {236})) {
                    addWayNode(nodes, 216);
                    expect(nodes, 236);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {237})) {
                    addWayNode(nodes, 217);
                    expect(nodes, 237);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {238})) {
                    addWayNode(nodes, 218);
                    expect(nodes, 238);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {239})) {
                    addWayNode(nodes, 219);
                    expect(nodes, 239);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {240})) {
                    addWayNode(nodes, 220);
                    expect(nodes, 240);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {241})) {
                    addWayNode(nodes, 221);
                    expect(nodes, 241);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {242})) {
                    addWayNode(nodes, 222);
                    expect(nodes, 242);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {243})) {
                    addWayNode(nodes, 223);
                    expect(nodes, 243);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {244})) {
                    addWayNode(nodes, 224);
                    expect(nodes, 244);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {245})) {
                    addWayNode(nodes, 225);
                    expect(nodes, 245);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {246})) {
                    addWayNode(nodes, 226);
                    expect(nodes, 246);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {247})) {
                    addWayNode(nodes, 227);
                    expect(nodes, 247);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {248})) {
                    addWayNode(nodes, 228);
                    expect(nodes, 248);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {249})) {
                    addWayNode(nodes, 229);
                    expect(nodes, 249);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {250})) {
                    addWayNode(nodes, 230);
                    expect(nodes, 250);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {251})) {
                    addWayNode(nodes, 231);
                    expect(nodes, 251);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {252})) {
                    addWayNode(nodes, 232);
                    expect(nodes, 252);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {253})) {
                    addWayNode(nodes, 233);
                    expect(nodes, 253);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {254})) {
                    addWayNode(nodes, 234);
                    expect(nodes, 254);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {255})) {
                    addWayNode(nodes, 235);
                    expect(nodes, 255);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {256})) {
                    addWayNode(nodes, 236);
                    expect(nodes, 256);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {257})) {
                    addWayNode(nodes, 237);
                    expect(nodes, 257);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {258})) {
                    addWayNode(nodes, 238);
                    expect(nodes, 258);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {259})) {
                    addWayNode(nodes, 239);
                    expect(nodes, 259);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {260})) {
                    addWayNode(nodes, 240);
                    expect(nodes, 260);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {261})) {
                    addWayNode(nodes, 241);
                    expect(nodes, 261);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {262})) {
                    addWayNode(nodes, 242);
                    expect(nodes, 262);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {263})) {
                    addWayNode(nodes, 243);
                    expect(nodes, 263);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {264})) {
                    addWayNode(nodes, 244);
                    expect(nodes, 264);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {265})) {
                    addWayNode(nodes, 245);
                    expect(nodes, 265);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {266})) {
                    addWayNode(nodes, 246);
                    expect(nodes, 266);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {267})) {
                    addWayNode(nodes, 247);
                    expect(nodes, 267);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {268})) {
                    addWayNode(nodes, 248);
                    expect(nodes, 268);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {269})) {
                    addWayNode(nodes, 249);
                    expect(nodes, 269);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {270})) {
                    addWayNode(nodes, 250);
                    expect(nodes, 270);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {271})) {
                    addWayNode(nodes, 251);
                    expect(nodes, 271);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {272})) {
                    addWayNode(nodes, 252);
                    expect(nodes, 272);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {273})) {
                    addWayNode(nodes, 253);
                    expect(nodes, 273);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {274})) {
                    addWayNode(nodes, 254);
                    expect(nodes, 274);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {275})) {
                    addWayNode(nodes, 255);
                    expect(nodes, 275);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {276})) {
                    addWayNode(nodes, 256);
                    expect(nodes, 276);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {277})) {
                    addWayNode(nodes, 257);
                    expect(nodes, 277);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {278})) {
                    addWayNode(nodes, 258);
                    expect(nodes, 278);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {279})) {
                    addWayNode(nodes, 259);
                    expect(nodes, 279);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {280})) {
                    addWayNode(nodes, 260);
                    expect(nodes, 280);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {281})) {
                    addWayNode(nodes, 261);
                    expect(nodes, 281);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {282})) {
                    addWayNode(nodes, 262);
                    expect(nodes, 282);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {283})) {
                    addWayNode(nodes, 263);
                    expect(nodes, 283);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {284})) {
                    addWayNode(nodes, 264);
                    expect(nodes, 284);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {285})) {
                    addWayNode(nodes, 265);
                    expect(nodes, 285);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {286})) {
                    addWayNode(nodes, 266);
                    expect(nodes, 286);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {287})) {
                    addWayNode(nodes, 267);
                    expect(nodes, 287);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {288})) {
                    addWayNode(nodes, 268);
                    expect(nodes, 288);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {289})) {
                    addWayNode(nodes, 269);
                    expect(nodes, 289);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {290})) {
                    addWayNode(nodes, 270);
                    expect(nodes, 290);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {291})) {
                    addWayNode(nodes, 271);
                    expect(nodes, 291);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {292})) {
                    addWayNode(nodes, 272);
                    expect(nodes, 292);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {293})) {
                    addWayNode(nodes, 273);
                    expect(nodes, 293);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {294})) {
                    addWayNode(nodes, 274);
                    expect(nodes, 294);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {295})) {
                    addWayNode(nodes, 275);
                    expect(nodes, 295);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {296})) {
                    addWayNode(nodes, 276);
                    expect(nodes, 296);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {297})) {
                    addWayNode(nodes, 277);
                    expect(nodes, 297);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {298})) {
                    addWayNode(nodes, 278);
                    expect(nodes, 298);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {299})) {
                    addWayNode(nodes, 279);
                    expect(nodes, 299);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {300})) {
                    addWayNode(nodes, 280);
                    expect(nodes, 300);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {301})) {
                    addWayNode(nodes, 281);
                    expect(nodes, 301);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // Kind 302 has no branch, so the last two alternatives use offset 21: 282 expects
                // 303 and 283 expects 304.
                if (checkLAToken(nodes, new int[] {303})) {
                    addWayNode(nodes, 282);
                    expect(nodes, 303);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                // This is the last alternative, so the indices run 0 to 283 in textual order, 284
                // alternatives in all. The indices are literals. An alternative appended here
                // takes 284, and one inserted earlier keeps the order dense only if every later
                // literal is renumbered by hand.
                if (checkLAToken(nodes, new int[] {304})) {
                    addWayNode(nodes, 283);
                    expect(nodes, 304);
                    found.addFrom(nodes);
                }
                // Only here does nodes receive the collected ways. Until this line it holds the
                // working copy of the last alternative tried. If no alternative accepted the
                // lookahead, found is empty and contributes no way.
                nodes.moveFrom(found);
            } finally {
                // On a normal run this only releases what found still holds after the moveFrom
                // above. On an exception, the ways gathered so far are discarded without ever
                // reaching nodes.
                found.clear();
            }
        } finally {
            // No step restores nodes from backup after the alternatives run. On an exception nodes
            // keeps whatever the failing alternative left in it, and the incoming ways are dropped
            // here together with backup.
            backup.clear();
        }
    }
}
