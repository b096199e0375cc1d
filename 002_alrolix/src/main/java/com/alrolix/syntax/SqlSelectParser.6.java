package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for SELECT rules. Each rule has two halves: WayCalc, Opt, Alt and Iter methods grow a
 * WayPointList of candidate paths and record decisions with addWayNode, and the parse methods read
 * those decisions back with getWayNode().getData() to build AST nodes. An Opt records 0 for
 * skipped and 1 for taken. An Alt records the index of its alternative, in the order the
 * alternatives are tried.
 */
class SqlSelectParser extends BaseParser {

  public void aliasObject(Wrapper<SQLAliasObjectAlias> output) throws ParsingException {
    output.value = new SQLAliasObjectAlias(this.sqlContext);
    // Decision 1 means the optional leading keyword is present. It is consumed and flagged so the
    // alias keeps the fact that it was written with it.
    if (getWayNode().getData() == 1) {
			get();
			output.value.asKeyword = true;
    }
    Wrapper<AstTokenIdentifier> elem44 = new Wrapper();
    identifier(elem44);
    output.value.alias = elem44.value;
  }

  public void constantWayCalc(WayPointList output) {
    Alt43(output);
  }

  /**
   * Optional part whose skip path is only kept when the lookahead is 126. The taken path must read
   * 33, 1 and 34 in that order.
   */
  protected void Opt35(WayPointList output) {
    // An empty list means no live path reached this point, so there is nothing to extend.
    if (output.getCount() == 0) return;
    // The buffer keeps a copy of the paths before the taken branch extends output. Both are merged
    // at the end so either can continue.
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      // When the lookahead is not 126, the copied paths are merged back without a decision added.
      if (checkLAToken(buffer, new int[]{126})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      // The copy is cleared on every exit, including an exception from expect.
      buffer.clear();
    }

  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> output) throws ParsingException {
    output.value = new SQLSubSelectStatement(this.sqlContext);
    queryExpression(output.value);
    // Decision 0 leaves orderBy as the constructor set it.
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> elem45 = new Wrapper();
      orderByClause(elem45);
      output.value.orderBy = elem45.value;
    }
  }

  /**
   * Builds one SQLExpressionConstant from keyword, symbol, number and node pieces. The first
   * decision picks the literal form, and any value outside 0..13 throws ParsingException.
   */
  public void constant(Wrapper<SQLExpressionItem> output) throws ParsingException {
    Wrapper<AstNode> dtq = new Wrapper();
    Wrapper<AstTokenIdentifier> column = new Wrapper();
    Wrapper elem46 = new Wrapper();
    SQLExpressionConstant Node50 = new SQLExpressionConstant(this.sqlContext);
    output.value = Node50;
    switch (getWayNode().getData()) {
      case 0:
        get();
        Node50.addKeyword(StringDecoder.decode("Qfc`s}!"), false, 2);
        if (getWayNode().getData() == 1) {
          // dtq is reused. Its value must be added before the next SQLDateTimeQualifier call
          // overwrites it, so each addNode stays directly after its call.
          SQLDateTimeQualifier(dtq);
          Node50.addNode(dtq.value, true, 2);
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
          Node50.addNode(dtq.value, true, 2);
          if (getWayNode().getData() == 1) {
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("}"), false, 2);
            // t.val is read right after the get() that consumes the number. Moving a get() shifts
            // which token's text is stored.
            Node50.addNumber(t.val, false, 2);
            Node50.addSymbol(StringDecoder.decode("|"), false, 2);
            get();
          }
        }
        break;
      case 1:
        get();
        Node50.addKeyword(StringDecoder.decode("VadgtzfJO{r0"), false, 2);
        break;
      case 2:
        get();
        Node50.addKeyword(StringDecoder.decode("QqptdxfJO{r0"), false, 2);
        break;
      case 3:
        get();
        Node50.addKeyword(StringDecoder.decode("QVEpcbwgSus0"), false, 2);
        break;
      case 4:
        get();
        Node50.addKeyword(StringDecoder.decode("F}bp_u\u007F0"), false, 2);
        break;
      case 5:
        get();
        Node50.addKeyword(StringDecoder.decode("E\u007Fvp,"), false, 2);
        break;
      case 6:
        get();
        Node50.addKeyword(StringDecoder.decode("@gs'"), false, 2);
        break;
      case 7:
        stringLiteral(elem46);
        // stringLiteral fills an untyped wrapper, so the value is cast here.
        Node50.addNode((AstNode) elem46.value, false, 2);
        break;
      case 8:
        get();
        Node50.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
          Node50.addNode(dtq.value, true, 2);
        }
        break;
      case 9:
        get();
        Node50.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
          Node50.addNode(dtq.value, true, 2);
        }
        break;
      case 10:
        get();
        get();
        Node50.addKeyword(StringDecoder.decode("QubpE}\u007F0"), false, 2);
        Node50.addSymbol(StringDecoder.decode("}"), false, 2);
        switch (getWayNode().getData()) {
          case 0:
            get();
            Node50.addNumber(t.val, false, 2);
            break;
          case 1:
            get();
            Node50.addNumber(t.val, false, 2);
            // The nested optional parts can only be reached when the enclosing one was taken. A
            // later part therefore never appears without the earlier ones.
            switch (getWayNode().getData()) {
              case 0:
                // This reads a second decision straight after the switch. Both reads must match,
                // in order, the decisions the WayCalc side recorded for this spot.
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    get();
                    Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                      get();
                      Node50.addNumber(t.val, true, 0);
                      if (getWayNode().getData() == 1) {
                        get();
                        get();
                        Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                        Node50.addNumber(t.val, false, 2);
                        if (getWayNode().getData() == 1) {
                          get();
                          // Both alternatives just consume one token, and the same "o" symbol is
                          // written afterwards for either. The token's own text is not kept.
                          switch (getWayNode().getData()){
                            case 0:
                              get();
                              break;
                            case 1:
                              get();
                              break;
                            default:
                              throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                          }
                          Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                          Node50.addNumber(t.val, false, 2);
                        }
                      }
                    }
                  }
                }
                break;
              case 1:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                Node50.addNumber(t.val, false, 2);
                get();
                Node50.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()){
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                  }
                }
                break;
              case 2:
                get();
                Node50.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()){
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                  }
                }
                break;
              case 3:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1) {
                  get();
                  switch (getWayNode().getData()){
                    case 0:
                      get();
                      break;
                    case 1:
                      get();
                      break;
                    default:
                      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                  }
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                }
                break;
              case 4:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
                break;
              default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        Node50.addSymbol(StringDecoder.decode("|"), false, 2);
        SQLDateTimeQualifier(dtq);
        Node50.addNode(dtq.value, true, 2);
        get();
        SQLDateTimeQualifier(dtq);
        Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
        Node50.addNode(dtq.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        break;
      case 11:
        get();
        get();
        // Optional leading token of either of two kinds. Case 0 consumes nothing, and none of the
        // three cases adds anything to the node.
        switch (getWayNode().getData()){
          case 0:
            break;
          case 1:
            get();
            break;
          case 2:
            get();
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // This second decision is read only after the optional token above has been consumed.
        switch (getWayNode().getData()){
          case 0:
            get();
            Node50.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              get();
              Node50.addSymbol(StringDecoder.decode("x"), false, 2);
              Node50.addNumber(t.val, false, 2);
            }
            break;
          case 1:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            Node50.addNumber(t.val, true, 0);
            if (getWayNode().getData() == 1) {
              get();
              get();
              Node50.addSymbol(StringDecoder.decode("o"), false, 2);
              Node50.addNumber(t.val, false, 2);
              if (getWayNode().getData() == 1) {
                get();
                switch (getWayNode().getData()){
                  case 0:
                    get();
                    break;
                  case 1:
                    get();
                    break;
                  default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
              }
            }
            break;
          case 2:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("o"), false, 2);
            Node50.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              switch (getWayNode().getData()){
                case 0:
                  get();
                  break;
                case 1:
                  get();
                  break;
                default:
                  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
              Node50.addSymbol(StringDecoder.decode("o"), false, 2);
              Node50.addNumber(t.val, false, 2);
            }
            break;
          case 3:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("o"), false, 2);
            Node50.addNumber(t.val, false, 2);
            break;
          case 4:
            get();
            Node50.addNumber(t.val, false, 2);
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        Node50.addSymbol(StringDecoder.decode("|"), false, 2);
        SQLDateTimeQualifier(dtq);
        Node50.addNode(dtq.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        get();
        SQLDateTimeQualifier(dtq);
        Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
        Node50.addNode(dtq.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        break;
      case 12:
        // Decision 1 means a qualifying identifier and its separator come first. The second
        // identifier is always parsed.
        if (getWayNode().getData() == 1) {
          identifier(column);
          Node50.addNode(column.value, false, 2);
          Node50.addSymbol(StringDecoder.decode("{"), false, 2);
          get();
        }
        identifier(column);
        Node50.addNode(column.value, false, 2);
        get();
        Node50.addSymbol(StringDecoder.decode("{"), false, 2);
        // Each case returns instead of breaking. Nothing follows the outer switch, so the effect
        // is the same.
        switch (getWayNode().getData()){
          case 0:
            get();
            Node50.addKeyword(StringDecoder.decode("W`eBq9"), false, 2);
            return;
          case 1:
            get();
            Node50.addKeyword(StringDecoder.decode("\\vif@r9"), false, 2);
            return;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
      case 13:
        get();
        Node50.addKeyword(StringDecoder.decode("[az9"), false, 2);
        return;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    
  }

  public void joinedTableWayCalc(WayPointList output) {
    Alt13(output);
  }

  /**
   * Optional part whose skip path is always recorded. The taken path also passes through Opt34
   * between 1 and 34.
   */
  protected void Opt33(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        Opt34(output);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  protected void Alt33(WayPointList output) {
    // An empty list means no live path, so no alternative is tried.
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      // moveFrom empties output. Each alternative then restarts from the same buffer copy, curr
      // gathers every path that matched, and output finally takes curr's contents.
      buffer.moveFrom(output);
      WayPointList curr = new WayPointList();
      try {
        output.copyFrom(buffer);
        // Alternative 0 uses the same lookahead set as the skip branch of Opt26.
        if (checkLAToken(output, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
          addWayNode(output, 0);
          identifierWayCalc(output);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{1})) {
          addWayNode(output, 1);
          expect(output, 1);
          curr.addFrom(output);
        }
        output.moveFrom(curr);
      } finally {
        curr.clear();
      }
    } finally {
      buffer.clear();
    }
  }

  /**
   * The skip path is recorded only when the lookahead is in the identifier set. The taken path
   * needs token 48.
   */
  protected void Opt26(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{48})) {
        addWayNode(output, 1);
        expect(output, 48);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  public void aliasExpressionWayCalc(WayPointList output) {
    Alt8(output);
  }

  public void expressionNotWayCalc(WayPointList output) {
    Alt17(output);
  }

  /**
   * The skip path is always recorded. The taken path needs token 20.
   */
  protected void Opt1(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{20})) {
        addWayNode(output, 1);
        expect(output, 20);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  public void orderByItemWayCalc(WayPointList output) {
    expressionWayCalc(output);
    Opt7(output);
  }

  /**
   * Adds the first source, then one joined table for each decision of 1.
   */
  public void tableSource(SQLFromGroup output) throws ParsingException {
	  Wrapper<SQLFromSource> elem = new Wrapper<>();
    subTableSource(elem);
    // A null source is not added, so the group can end up with fewer entries than parsed sources.
    if (elem.value != null) {
      output.add(elem.value);
    }
    while (getWayNode().getData() == 1) {
      joinedTable(elem);
      // A null joined table is skipped, but the loop still reads the next decision.
      if (elem.value == null) continue;
      output.add(elem.value);
    }
  }

  public void subTableSourceWayCalc(WayPointList output) {
    Alt12(output);
  }

  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> ret = new Wrapper<>();
    subTableSource(ret);
    return ret.value;
  }

  /**
   * Nine single-token alternatives recorded as indexes 0..8 in this order. Reordering them changes
   * which index the parse side sees.
   */
  protected void Alt24(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try{
      buffer.moveFrom(output);
      WayPointList curr = new WayPointList();
      try {
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{46})) {
          addWayNode(output, 0);
          expect(output, 46);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        // Every alternative starts from a fresh copy of the buffer, so paths matched by an earlier
        // alternative do not leak into later ones.
        if (checkLAToken(output, new int[]{140})) {
          addWayNode(output, 1);
          expect(output, 140);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{141})) {
          addWayNode(output, 2);
          expect(output, 141);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{142})) {
          addWayNode(output, 3);
          expect(output, 142);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{143})) {
          addWayNode(output, 4);
          expect(output, 143);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{144})) {
          addWayNode(output, 5);
          expect(output, 144);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{145})) {
          addWayNode(output, 6);
          expect(output, 145);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{146})) {
          addWayNode(output, 7);
          expect(output, 146);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{147})) {
          addWayNode(output, 8);
          expect(output, 147);
          curr.addFrom(output);
        }
        output.moveFrom(curr);
      } finally {
        curr.clear();
      }
    } finally {
      buffer.clear();
    }

  }

  /**
   * Same shape as Opt35: the skip path is kept only on lookahead 126, and the taken path reads 33,
   * 1, 34.
   */
  protected void Opt57(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{126})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  protected void Opt19(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      // The skip and taken checks use the same token set. For any lookahead in it, both paths
      // survive and the later steps decide between them.
      if (checkLAToken(buffer, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
        addWayNode(output, 1);
        Opt20(output);
        Alt10(output);
        // The taken path must end with token 73, after the optional Opt20 and the Alt10 choice.
        expect(output, 73);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * Never leaves output null. Decision 0 yields an empty SQLSelectItems.
   */
  public void selectList(Wrapper<SQLSelectItems> output) throws ParsingException {
	  Wrapper<SQLSelectItem> elem = new Wrapper<>();
    output.value = new SQLSelectItems(this.sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(elem);
      output.value.add(elem.value);
      while (getWayNode().getData() == 1) {
        get();
        selectItem(elem);
        output.value.add(elem.value);
      }
    }
  }

  /**
   * The skip path is kept only on lookahead 57. The taken path needs a join-start token, then a
   * joined table and the Iter8 repetition.
   */
  protected void Opt24(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{57})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{26, 55, 51, 54, 52, 50, 53})) {
        addWayNode(output, 1);
        joinedTableWayCalc(output);
        Iter8(output);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  
}
