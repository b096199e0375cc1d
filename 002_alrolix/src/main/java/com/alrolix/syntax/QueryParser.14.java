package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
break;
}
case 1: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, StringDecoder.decode("\u000e"), StringDecoder.decode("\b")), true);
break;
}
case 2: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, StringDecoder.decode("w"), StringDecoder.decode("w")), true);
break;
}
case 3: {
keywordAsIdentifier();
identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
break;
}
default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
}
}

@Override
public SQLSubSelectStatement parseSubQuery() throws ParsingException {
Wrapper<SQLSubSelectStatement> stm = new Wrapper<SQLSubSelectStatement>();
subSelectStatement(stm);
return stm.value;
}

// Tries every alternative on a copy of the incoming ways and keeps the union of the ways that matched.
protected void Alt68(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.moveFrom(ways);
WayPointList backup = new WayPointList();
try {
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{269})) {
addWayNode(ways, 0);
expect(ways, 269);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{270})) {
addWayNode(ways, 1);
expect(ways, 270);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{271})) {
addWayNode(ways, 2);
expect(ways, 271);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{272})) {
addWayNode(ways, 3);
expect(ways, 272);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{273})) {
addWayNode(ways, 4);
expect(ways, 273);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{274})) {
addWayNode(ways, 5);
expect(ways, 274);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{275})) {
addWayNode(ways, 6);
expect(ways, 275);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{276})) {
addWayNode(ways, 7);
expect(ways, 276);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{277})) {
addWayNode(ways, 8);
expect(ways, 277);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{278})) {
addWayNode(ways, 9);
expect(ways, 278);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{279})) {
addWayNode(ways, 10);
expect(ways, 279);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{280})) {
addWayNode(ways, 11);
expect(ways, 280);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{281})) {
addWayNode(ways, 12);
expect(ways, 281);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{282})) {
addWayNode(ways, 13);
expect(ways, 282);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{283})) {
addWayNode(ways, 14);
expect(ways, 283);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{284})) {
addWayNode(ways, 15);
expect(ways, 284);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{285})) {
addWayNode(ways, 16);
expect(ways, 285);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{286})) {
addWayNode(ways, 17);
expect(ways, 286);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{287})) {
addWayNode(ways, 18);
expect(ways, 287);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{288})) {
addWayNode(ways, 19);
expect(ways, 288);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{289})) {
addWayNode(ways, 20);
expect(ways, 289);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{290})) {
addWayNode(ways, 21);
expect(ways, 290);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{291})) {
addWayNode(ways, 22);
expect(ways, 291);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{292})) {
addWayNode(ways, 23);
expect(ways, 292);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{293})) {
addWayNode(ways, 24);
expect(ways, 293);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{294})) {
addWayNode(ways, 25);
expect(ways, 294);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{295})) {
addWayNode(ways, 26);
expect(ways, 295);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{296})) {
addWayNode(ways, 27);
expect(ways, 296);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{297})) {
addWayNode(ways, 28);
expect(ways, 297);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{298})) {
addWayNode(ways, 29);
expect(ways, 298);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{299})) {
addWayNode(ways, 30);
expect(ways, 299);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{300})) {
addWayNode(ways, 31);
expect(ways, 300);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{301})) {
addWayNode(ways, 32);
expect(ways, 301);
backup.addFrom(ways);
}
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}
finally {
origins.clear();
}
}

protected void Opt37(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
if (checkLAToken(origins, new int[]{204})) {
addWayNode(origins, 0);
}
if (checkLAToken(ways, new int[]{192})) {
addWayNode(ways, 1);
orderByClauseWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Opt35(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
if (checkLAToken(origins, new int[]{274, 227, 307, 243, 204, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
addWayNode(origins, 0);
}
if (checkLAToken(ways, new int[]{30, 170})) {
addWayNode(ways, 1);
Alt44(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Iter22(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList backup = new WayPointList();
try {
backup.copyFrom(ways);
if (checkLAToken(backup, new int[]{204})) {
addWayNode(backup, 0);
}
do {
if (checkLAToken(ways, new int[]{202})) {
addWayNode(ways, 1);
expect(ways, 202);
expressionWayCalc(ways);
listAddWithWayNode(backup, ways, 0);
}
}
while (ways.getCount() != 0);
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}

protected void Alt38(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.moveFrom(ways);
WayPointList backup = new WayPointList();
try {
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{240, 236, 235})) {
addWayNode(ways, 0);
Alt39(ways);
expressionUnaryWayCalc(ways);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 156, 296, 15, 170, 316, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 291, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 286, 294, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 11, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 129, 221, 91, 83, 210, 260, 137, 35, 225, 292, 322, 263, 268, 222, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
addWayNode(ways, 1);
expressionTermWayCalc(ways);
backup.addFrom(ways);
}
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}
finally {
origins.clear();
}
}

protected void Opt42(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{203})) {
addWayNode(ways, 1);
expect(ways, 203);
expect(ways, 1);
Opt43(ways);
expect(ways, 204);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Opt18(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{82})) {
addWayNode(ways, 1);
expect(ways, 82);
expressionLogicalWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

public void withClause(Wrapper<SQLWithClause> item) throws ParsingException {
Wrapper item1 = new Wrapper<>();
item.value = new SQLWithClause(sqlContext);
get();
withClauseItem(item1);
item.value.add((AstNode) item1.value);
while (getWayNode().getData() == 1) {
get();
withClauseItem(item1);
item.value.add((AstNode) item1.value);
}
}

protected void Opt4(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{52})) {
addWayNode(ways, 1);
forClauseWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}
}
