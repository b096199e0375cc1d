package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Grammar code that extends a list of parse way points with one alternative token, recording which
 * alternative was taken.
 */
class SqlGrammarParser5 extends BaseParser {

    // Way point alternative parsing: tries each listed token in turn against a saved copy of the input
    // and collects every way point that matched.
    protected void Alt83(WayPointList wayPoints) {
        // An empty list has nothing to extend, so the method returns before any way node is added
        // and before any temporary list is created.
        if (wayPoints.size() == 0) {
            return;
        }
        // Created outside the inner try so the outer finally can clear it whether the later steps
        // finish or throw.
        WayPointList saved = new WayPointList();
        try {
            // The entry way points are moved aside so wayPoints can be rebuilt for each
            // alternative. From here until the end, saved is the only record of the entry state.
            saved.moveFrom(wayPoints);
            WayPointList alternatives = new WayPointList();
            try {
                // Every alternative starts from this restore. Without it, a branch would see the
                // way node and consumed token left by the branch before it. Each copyFrom must
                // stay in front of its checkLAToken.
                wayPoints.copyFrom(saved);
                // The lookahead set holds a single token, so a branch is entered only when that
                // one token can come next. A branch whose token does not fit adds nothing and
                // leaves alternatives unchanged.
                if (checkLAToken(wayPoints, new int[] { 256 })) {
                    // The number passed is the branch's position in this sequence, running from 0
                    // here to 203 in the last branch. Inserting, removing or reordering a branch
                    // shifts every later index, so the numbers must be kept consecutive in branch
                    // order.
                    addWayNode(wayPoints, 0);
                    // The way node is recorded before the token is consumed, and this order is the
                    // same in every branch.
                    expect(wayPoints, 256);
                    // This branch's result is collected before wayPoints is overwritten by the
                    // next restore. A match does not stop the search, so every later branch is
                    // still tried. alternatives gathers results in branch order.
                    alternatives.addFrom(wayPoints);
                }
                // The restore is repeated for every branch, including after a branch that matched,
                // because that branch left its extended state in wayPoints.
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 245 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 245);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 249 })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 249);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 397 })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 397);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 248 })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 248);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 398 })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 398);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 279 })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 279);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 399 })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 399);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 327 })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 327);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 219 })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 219);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 216 })) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 216);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 273 })) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 273);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 400 })) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 400);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 297 })) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 297);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 294 })) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 294);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 298 })) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 298);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 401 })) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 401);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 402 })) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 402);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 74 })) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 74);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 79 })) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 79);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 80 })) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 80);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 303 })) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints, 303);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 295 })) {
                    addWayNode(wayPoints, 22);
                    expect(wayPoints, 295);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 254 })) {
                    addWayNode(wayPoints, 23);
                    expect(wayPoints, 254);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 239 })) {
                    addWayNode(wayPoints, 24);
                    expect(wayPoints, 239);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 246 })) {
                    addWayNode(wayPoints, 25);
                    expect(wayPoints, 246);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 258 })) {
                    addWayNode(wayPoints, 26);
                    expect(wayPoints, 258);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 221 })) {
                    addWayNode(wayPoints, 27);
                    expect(wayPoints, 221);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 340 })) {
                    addWayNode(wayPoints, 28);
                    expect(wayPoints, 340);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 364 })) {
                    addWayNode(wayPoints, 29);
                    expect(wayPoints, 364);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 365 })) {
                    addWayNode(wayPoints, 30);
                    expect(wayPoints, 365);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 366 })) {
                    addWayNode(wayPoints, 31);
                    expect(wayPoints, 366);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 367 })) {
                    addWayNode(wayPoints, 32);
                    expect(wayPoints, 367);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 368 })) {
                    addWayNode(wayPoints, 33);
                    expect(wayPoints, 368);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 369 })) {
                    addWayNode(wayPoints, 34);
                    expect(wayPoints, 369);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 370 })) {
                    addWayNode(wayPoints, 35);
                    expect(wayPoints, 370);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 371 })) {
                    addWayNode(wayPoints, 36);
                    expect(wayPoints, 371);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 372 })) {
                    addWayNode(wayPoints, 37);
                    expect(wayPoints, 372);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 373 })) {
                    addWayNode(wayPoints, 38);
                    expect(wayPoints, 373);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 403 })) {
                    addWayNode(wayPoints, 39);
                    expect(wayPoints, 403);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 374 })) {
                    addWayNode(wayPoints, 40);
                    expect(wayPoints, 374);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 375 })) {
                    addWayNode(wayPoints, 41);
                    expect(wayPoints, 375);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 404 })) {
                    addWayNode(wayPoints, 42);
                    expect(wayPoints, 404);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 376 })) {
                    addWayNode(wayPoints, 43);
                    expect(wayPoints, 376);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 377 })) {
                    addWayNode(wayPoints, 44);
                    expect(wayPoints, 377);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 378 })) {
                    addWayNode(wayPoints, 45);
                    expect(wayPoints, 378);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 280 })) {
                    addWayNode(wayPoints, 46);
                    expect(wayPoints, 280);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 379 })) {
                    addWayNode(wayPoints, 47);
                    expect(wayPoints, 379);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 405 })) {
                    addWayNode(wayPoints, 48);
                    expect(wayPoints, 405);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 380 })) {
                    addWayNode(wayPoints, 49);
                    expect(wayPoints, 380);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 222 })) {
                    addWayNode(wayPoints, 50);
                    expect(wayPoints, 222);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 231 })) {
                    addWayNode(wayPoints, 51);
                    expect(wayPoints, 231);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 341 })) {
                    addWayNode(wayPoints, 52);
                    expect(wayPoints, 341);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 342 })) {
                    addWayNode(wayPoints, 53);
                    expect(wayPoints, 342);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 383 })) {
                    addWayNode(wayPoints, 54);
                    expect(wayPoints, 383);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 381 })) {
                    addWayNode(wayPoints, 55);
                    expect(wayPoints, 381);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 382 })) {
                    addWayNode(wayPoints, 56);
                    expect(wayPoints, 382);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 384 })) {
                    addWayNode(wayPoints, 57);
                    expect(wayPoints, 384);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 385 })) {
                    addWayNode(wayPoints, 58);
                    expect(wayPoints, 385);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 386 })) {
                    addWayNode(wayPoints, 59);
                    expect(wayPoints, 386);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 387 })) {
                    addWayNode(wayPoints, 60);
                    expect(wayPoints, 387);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 388 })) {
                    addWayNode(wayPoints, 61);
                    expect(wayPoints, 388);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 389 })) {
                    addWayNode(wayPoints, 62);
                    expect(wayPoints, 389);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 390 })) {
                    addWayNode(wayPoints, 63);
                    expect(wayPoints, 390);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 391 })) {
                    addWayNode(wayPoints, 64);
                    expect(wayPoints, 391);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 392 })) {
                    addWayNode(wayPoints, 65);
                    expect(wayPoints, 392);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 393 })) {
                    addWayNode(wayPoints, 66);
                    expect(wayPoints, 393);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 394 })) {
                    addWayNode(wayPoints, 67);
                    expect(wayPoints, 394);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 395 })) {
                    addWayNode(wayPoints, 68);
                    expect(wayPoints, 395);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 396 })) {
                    addWayNode(wayPoints, 69);
                    expect(wayPoints, 396);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 211 })) {
                    addWayNode(wayPoints, 70);
                    expect(wayPoints, 211);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 277 })) {
                    addWayNode(wayPoints, 71);
                    expect(wayPoints, 277);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 218 })) {
                    addWayNode(wayPoints, 72);
                    expect(wayPoints, 218);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 306 })) {
                    addWayNode(wayPoints, 73);
                    expect(wayPoints, 306);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 242 })) {
                    addWayNode(wayPoints, 74);
                    expect(wayPoints, 242);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 305 })) {
                    addWayNode(wayPoints, 75);
                    expect(wayPoints, 305);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 362 })) {
                    addWayNode(wayPoints, 76);
                    expect(wayPoints, 362);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 363 })) {
                    addWayNode(wayPoints, 77);
                    expect(wayPoints, 363);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 271 })) {
                    addWayNode(wayPoints, 78);
                    expect(wayPoints, 271);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 406 })) {
                    addWayNode(wayPoints, 79);
                    expect(wayPoints, 406);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 407 })) {
                    addWayNode(wayPoints, 80);
                    expect(wayPoints, 407);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 114 })) {
                    addWayNode(wayPoints, 81);
                    expect(wayPoints, 114);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 321 })) {
                    addWayNode(wayPoints, 82);
                    expect(wayPoints, 321);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 322 })) {
                    addWayNode(wayPoints, 83);
                    expect(wayPoints, 322);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 323 })) {
                    addWayNode(wayPoints, 84);
                    expect(wayPoints, 323);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 234 })) {
                    addWayNode(wayPoints, 85);
                    expect(wayPoints, 234);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 361 })) {
                    addWayNode(wayPoints, 86);
                    expect(wayPoints, 361);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 235 })) {
                    addWayNode(wayPoints, 87);
                    expect(wayPoints, 235);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 360 })) {
                    addWayNode(wayPoints, 88);
                    expect(wayPoints, 360);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 124 })) {
                    addWayNode(wayPoints, 89);
                    expect(wayPoints, 124);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 220 })) {
                    addWayNode(wayPoints, 90);
                    expect(wayPoints, 220);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 293 })) {
                    addWayNode(wayPoints, 91);
                    expect(wayPoints, 293);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 226 })) {
                    addWayNode(wayPoints, 92);
                    expect(wayPoints, 226);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 241 })) {
                    addWayNode(wayPoints, 93);
                    expect(wayPoints, 241);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 316 })) {
                    addWayNode(wayPoints, 94);
                    expect(wayPoints, 316);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 308 })) {
                    addWayNode(wayPoints, 95);
                    expect(wayPoints, 308);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 315 })) {
                    addWayNode(wayPoints, 96);
                    expect(wayPoints, 315);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 313 })) {
                    addWayNode(wayPoints, 97);
                    expect(wayPoints, 313);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 307 })) {
                    addWayNode(wayPoints, 98);
                    expect(wayPoints, 307);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 292 })) {
                    addWayNode(wayPoints, 99);
                    expect(wayPoints, 292);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 408 })) {
                    addWayNode(wayPoints, 100);
                    expect(wayPoints, 408);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 291 })) {
                    addWayNode(wayPoints, 101);
                    expect(wayPoints, 291);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 314 })) {
                    addWayNode(wayPoints, 102);
                    expect(wayPoints, 314);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 309 })) {
                    addWayNode(wayPoints, 103);
                    expect(wayPoints, 309);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 317 })) {
                    addWayNode(wayPoints, 104);
                    expect(wayPoints, 317);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 409 })) {
                    addWayNode(wayPoints, 105);
                    expect(wayPoints, 409);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 410 })) {
                    addWayNode(wayPoints, 106);
                    expect(wayPoints, 410);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 359 })) {
                    addWayNode(wayPoints, 107);
                    expect(wayPoints, 359);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 343 })) {
                    addWayNode(wayPoints, 108);
                    expect(wayPoints, 343);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 344 })) {
                    addWayNode(wayPoints, 109);
                    expect(wayPoints, 344);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 318 })) {
                    addWayNode(wayPoints, 110);
                    expect(wayPoints, 318);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 411 })) {
                    addWayNode(wayPoints, 111);
                    expect(wayPoints, 411);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 412 })) {
                    addWayNode(wayPoints, 112);
                    expect(wayPoints, 412);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 413 })) {
                    addWayNode(wayPoints, 113);
                    expect(wayPoints, 413);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 414 })) {
                    addWayNode(wayPoints, 114);
                    expect(wayPoints, 414);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 415 })) {
                    addWayNode(wayPoints, 115);
                    expect(wayPoints, 415);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 227 })) {
                    addWayNode(wayPoints, 116);
                    expect(wayPoints, 227);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 345 })) {
                    addWayNode(wayPoints, 117);
                    expect(wayPoints, 345);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 229 })) {
                    addWayNode(wayPoints, 118);
                    expect(wayPoints, 229);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 416 })) {
                    addWayNode(wayPoints, 119);
                    expect(wayPoints, 416);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 325 })) {
                    addWayNode(wayPoints, 120);
                    expect(wayPoints, 325);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 247 })) {
                    addWayNode(wayPoints, 121);
                    expect(wayPoints, 247);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 417 })) {
                    addWayNode(wayPoints, 122);
                    expect(wayPoints, 417);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 149 })) {
                    addWayNode(wayPoints, 123);
                    expect(wayPoints, 149);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 290 })) {
                    addWayNode(wayPoints, 124);
                    expect(wayPoints, 290);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 289 })) {
                    addWayNode(wayPoints, 125);
                    expect(wayPoints, 289);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 288 })) {
                    addWayNode(wayPoints, 126);
                    expect(wayPoints, 288);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 418 })) {
                    addWayNode(wayPoints, 127);
                    expect(wayPoints, 418);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 244 })) {
                    addWayNode(wayPoints, 128);
                    expect(wayPoints, 244);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 346 })) {
                    addWayNode(wayPoints, 129);
                    expect(wayPoints, 346);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 347 })) {
                    addWayNode(wayPoints, 130);
                    expect(wayPoints, 347);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 348 })) {
                    addWayNode(wayPoints, 131);
                    expect(wayPoints, 348);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 349 })) {
                    addWayNode(wayPoints, 132);
                    expect(wayPoints, 349);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 157 })) {
                    addWayNode(wayPoints, 133);
                    expect(wayPoints, 157);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 232 })) {
                    addWayNode(wayPoints, 134);
                    expect(wayPoints, 232);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 339 })) {
                    addWayNode(wayPoints, 135);
                    expect(wayPoints, 339);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 350 })) {
                    addWayNode(wayPoints, 136);
                    expect(wayPoints, 350);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 233 })) {
                    addWayNode(wayPoints, 137);
                    expect(wayPoints, 233);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 217 })) {
                    addWayNode(wayPoints, 138);
                    expect(wayPoints, 217);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 251 })) {
                    addWayNode(wayPoints, 139);
                    expect(wayPoints, 251);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 419 })) {
                    addWayNode(wayPoints, 140);
                    expect(wayPoints, 419);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 351 })) {
                    addWayNode(wayPoints, 141);
                    expect(wayPoints, 351);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 420 })) {
                    addWayNode(wayPoints, 142);
                    expect(wayPoints, 420);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 421 })) {
                    addWayNode(wayPoints, 143);
                    expect(wayPoints, 421);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 312 })) {
                    addWayNode(wayPoints, 144);
                    expect(wayPoints, 312);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 310 })) {
                    addWayNode(wayPoints, 145);
                    expect(wayPoints, 310);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 174 })) {
                    addWayNode(wayPoints, 146);
                    expect(wayPoints, 174);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 352 })) {
                    addWayNode(wayPoints, 147);
                    expect(wayPoints, 352);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 230 })) {
                    addWayNode(wayPoints, 148);
                    expect(wayPoints, 230);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 422 })) {
                    addWayNode(wayPoints, 149);
                    expect(wayPoints, 422);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 423 })) {
                    addWayNode(wayPoints, 150);
                    expect(wayPoints, 423);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 424 })) {
                    addWayNode(wayPoints, 151);
                    expect(wayPoints, 424);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 354 })) {
                    addWayNode(wayPoints, 152);
                    expect(wayPoints, 354);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 425 })) {
                    addWayNode(wayPoints, 153);
                    expect(wayPoints, 425);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 311 })) {
                    addWayNode(wayPoints, 154);
                    expect(wayPoints, 311);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 274 })) {
                    addWayNode(wayPoints, 155);
                    expect(wayPoints, 274);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 355 })) {
                    addWayNode(wayPoints, 156);
                    expect(wayPoints, 355);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 356 })) {
                    addWayNode(wayPoints, 157);
                    expect(wayPoints, 356);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 326 })) {
                    addWayNode(wayPoints, 158);
                    expect(wayPoints, 326);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 215 })) {
                    addWayNode(wayPoints, 159);
                    expect(wayPoints, 215);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 426 })) {
                    addWayNode(wayPoints, 160);
                    expect(wayPoints, 426);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 427 })) {
                    addWayNode(wayPoints, 161);
                    expect(wayPoints, 427);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 270 })) {
                    addWayNode(wayPoints, 162);
                    expect(wayPoints, 270);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 257 })) {
                    addWayNode(wayPoints, 163);
                    expect(wayPoints, 257);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 428 })) {
                    addWayNode(wayPoints, 164);
                    expect(wayPoints, 428);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 275 })) {
                    addWayNode(wayPoints, 165);
                    expect(wayPoints, 275);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 250 })) {
                    addWayNode(wayPoints, 166);
                    expect(wayPoints, 250);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 320 })) {
                    addWayNode(wayPoints, 167);
                    expect(wayPoints, 320);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 319 })) {
                    addWayNode(wayPoints, 168);
                    expect(wayPoints, 319);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 429 })) {
                    addWayNode(wayPoints, 169);
                    expect(wayPoints, 429);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 430 })) {
                    addWayNode(wayPoints, 170);
                    expect(wayPoints, 430);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 228 })) {
                    addWayNode(wayPoints, 171);
                    expect(wayPoints, 228);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 357 })) {
                    addWayNode(wayPoints, 172);
                    expect(wayPoints, 357);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 431 })) {
                    addWayNode(wayPoints, 173);
                    expect(wayPoints, 431);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 432 })) {
                    addWayNode(wayPoints, 174);
                    expect(wayPoints, 432);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 433 })) {
                    addWayNode(wayPoints, 175);
                    expect(wayPoints, 433);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 240 })) {
                    addWayNode(wayPoints, 176);
                    expect(wayPoints, 240);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 304 })) {
                    addWayNode(wayPoints, 177);
                    expect(wayPoints, 304);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 299 })) {
                    addWayNode(wayPoints, 178);
                    expect(wayPoints, 299);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 302 })) {
                    addWayNode(wayPoints, 179);
                    expect(wayPoints, 302);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 300 })) {
                    addWayNode(wayPoints, 180);
                    expect(wayPoints, 300);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 301 })) {
                    addWayNode(wayPoints, 181);
                    expect(wayPoints, 301);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 358 })) {
                    addWayNode(wayPoints, 182);
                    expect(wayPoints, 358);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 243 })) {
                    addWayNode(wayPoints, 183);
                    expect(wayPoints, 243);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 252 })) {
                    addWayNode(wayPoints, 184);
                    expect(wayPoints, 252);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 253 })) {
                    addWayNode(wayPoints, 185);
                    expect(wayPoints, 253);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 255 })) {
                    addWayNode(wayPoints, 186);
                    expect(wayPoints, 255);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 296 })) {
                    addWayNode(wayPoints, 187);
                    expect(wayPoints, 296);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 285 })) {
                    addWayNode(wayPoints, 188);
                    expect(wayPoints, 285);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 286 })) {
                    addWayNode(wayPoints, 189);
                    expect(wayPoints, 286);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 287 })) {
                    addWayNode(wayPoints, 190);
                    expect(wayPoints, 287);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 14 })) {
                    addWayNode(wayPoints, 191);
                    expect(wayPoints, 14);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 15 })) {
                    addWayNode(wayPoints, 192);
                    expect(wayPoints, 15);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 16 })) {
                    addWayNode(wayPoints, 193);
                    expect(wayPoints, 16);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 17 })) {
                    addWayNode(wayPoints, 194);
                    expect(wayPoints, 17);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 18 })) {
                    addWayNode(wayPoints, 195);
                    expect(wayPoints, 18);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 19 })) {
                    addWayNode(wayPoints, 196);
                    expect(wayPoints, 19);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 20 })) {
                    addWayNode(wayPoints, 197);
                    expect(wayPoints, 20);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 21 })) {
                    addWayNode(wayPoints, 198);
                    expect(wayPoints, 21);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 22 })) {
                    addWayNode(wayPoints, 199);
                    expect(wayPoints, 22);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 23 })) {
                    addWayNode(wayPoints, 200);
                    expect(wayPoints, 23);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 24 })) {
                    addWayNode(wayPoints, 201);
                    expect(wayPoints, 24);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 25 })) {
                    addWayNode(wayPoints, 202);
                    expect(wayPoints, 25);
                    alternatives.addFrom(wayPoints);
                }
                // This is the last alternative tried. After it, wayPoints still holds either the
                // restored entry state or this branch's extension, until the move below replaces
                // it with the collected results.
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 26 })) {
                    addWayNode(wayPoints, 203);
                    expect(wayPoints, 26);
                    alternatives.addFrom(wayPoints);
                }
                // The caller sees the collected alternatives through wayPoints. The entry way
                // points come back only as part of the branches that matched, not on their own.
                wayPoints.moveFrom(alternatives);
            } finally {
                // This runs after the hand-off and also when checkLAToken or expect throws, so the
                // temporary list never keeps entries beyond this call. wayPoints itself is not
                // restored here, so after an exception it holds whatever the failing branch left.
                alternatives.clear();
            }
        } finally {
            // This clears the saved entry state on every exit path, including exceptions thrown
            // before the first branch.
            saved.clear();
        }
    }


}
