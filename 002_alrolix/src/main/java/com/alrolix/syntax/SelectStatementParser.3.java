package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.utils.Wrapper;

/**
 * Parser rules for a select statement, built on BaseParser. Rules hand back their result through a
 * Wrapper argument and report bad input by throwing ParsingException.
 */
class SelectStatementParser extends BaseParser {

/**
 * Reads one column reference: zero to four qualifier parts, each an identifier followed by one
 * more token, and then the column name. Every part is inserted at index 0, so the list ends up in
 * the reverse of reading order. For example, with qualifiers p1, p2 and name n, the inserts give
 * [p1], then [p2, p1], then [n, p2, p1]. Index 0 is therefore always the column name, and the list
 * holds one to five parts. Any getWayNode() result outside a switch's listed cases ends the rule
 * with ParsingException.
 */
public void dbColumn ( Wrapper<SQLObjectColumn> _target ) throws ParsingException {
	  // One wrapper serves every identifier() call in this rule, and each call replaces its value.
	  // Each insert must therefore run right after its own identifier() call and before the next
	  // one, or a part would be lost or repeated.
	  Wrapper<AstTokenIdentifier> __PVAR_1 = new Wrapper<AstTokenIdentifier>();
	  // The target is replaced before any token is read. Whatever the caller's wrapper held is
	  // dropped. If a ParsingException escapes, the wrapper still points at this partly filled
	  // column.
	  _target.value = new SQLObjectColumn(sqlContext);
	  // Up to four qualifier parts, each an identifier followed by one more token
	  if ( this.getWayNode(  ).getData() == 1 ) {
		// The nesting decides how many qualifiers are read. Each further getWayNode() result of 1
		// opens one more level, and the innermost level reached runs first. Results 1 then 0 give
		// one qualifier, read by the block just before the name switch. Four results of 1 in a row
		// give four qualifiers, read from the innermost block outward.
		if ( this.getWayNode(  ).getData() == 1 ) {
		  if ( this.getWayNode(  ).getData() == 1 ) {
			// Only reached when four checks in a row returned 1, so four is the most qualifiers
			// this rule reads.
			if ( this.getWayNode(  ).getData() == 1 ) {
			  // The part read here comes first in the text. After the later inserts at index 0, it
			  // sits at the end of the column's list.
			  this.identifier( __PVAR_1 );
			  _target.value.insert( 0, __PVAR_1.value );
			  // The token after each qualifier must be one of two choices. Both branches only
			  // consume it, so the separator never becomes a part and the column keeps no trace of
			  // which choice was present.
			  switch ( this.getWayNode(  ).getData() ) {
				case 0:
				  this.get(  );
				  break;
				case 1:
				  this.get(  );
				  break;
				default:
				  // Every failure in this rule uses the same encoded message, so the exception
				  // text alone does not show which position failed.
				  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			  }
			}
			// Same shape as the innermost block: an identifier inserted at index 0, then one of
			// the two accepted tokens. Runs only when there are three or four qualifiers.
			this.identifier( __PVAR_1 );
			_target.value.insert( 0, __PVAR_1.value );
			switch ( this.getWayNode(  ).getData() ) {
			  case 0:
				this.get(  );
				break;
			  case 1:
				this.get(  );
				break;
			  default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		  }
		  // Runs when there are two or more qualifiers. It follows the same identifier, insert,
		  // separator order as the blocks around it.
		  this.identifier( __PVAR_1 );
		  _target.value.insert( 0, __PVAR_1.value );
		  switch ( this.getWayNode(  ).getData() ) {
			case 0:
			  this.get(  );
			  break;
			case 1:
			  this.get(  );
			  break;
			default:
			  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		  }
		}
		// Runs whenever the first check returned 1, so it reads the last qualifier before the
		// name. That part ends up directly after the column name, at index 1.
		this.identifier( __PVAR_1 );
		_target.value.insert( 0, __PVAR_1.value );
		switch ( this.getWayNode(  ).getData() ) {
		  case 0:
			this.get(  );
			break;
		  case 1:
			this.get(  );
			break;
		  default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	  }
	  // The column name itself: an identifier or a keyword token taken as a name
	  switch ( this.getWayNode(  ).getData() )
		{
		  // Case 0 reads the name through the identifier rule. Every other accepted result, 1
		  // through 283, takes a single token as the name. A result outside 0 to 283 throws, so a
		  // name is always inserted when this rule returns normally.
		  case 0:
			this.identifier( __PVAR_1 );
			_target.value.insert( 0, __PVAR_1.value );
			break;
		  // Cases 1 to 283 all run the same two steps: get(), then a new AstTokenIdentifier built
		  // from t.val with false as its last argument. They differ only in which result selects
		  // them. Adding a result to the accepted set means adding a case with this body, and
		  // removing one makes that result end in ParsingException.
		  case 1:
			this.get(  );
			// t.val is read after get() has run, so these two steps must stay in this order. The
			// new identifier uses the same sqlContext as the column created at the start of the
			// rule.
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 2:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 3:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 4:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 5:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 6:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 7:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 8:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 9:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 10:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 11:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 12:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 13:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 14:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 15:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 16:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 17:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 18:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 19:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 20:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 21:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 22:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 23:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 24:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 25:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 26:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 27:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 28:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 29:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 30:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 31:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 32:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 33:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 34:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 35:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 36:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 37:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 38:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 39:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 40:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 41:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 42:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 43:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 44:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 45:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 46:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 47:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 48:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 49:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 50:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 51:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 52:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 53:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 54:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 55:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 56:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 57:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 58:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 59:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 60:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 61:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 62:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 63:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 64:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 65:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 66:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 67:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 68:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 69:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 70:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 71:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 72:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 73:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 74:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 75:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 76:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 77:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 78:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 79:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 80:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 81:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 82:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 83:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 84:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 85:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 86:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 87:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 88:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 89:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 90:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 91:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 92:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 93:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 94:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 95:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 96:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 97:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 98:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 99:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 100:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 101:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 102:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 103:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 104:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 105:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 106:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 107:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 108:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 109:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 110:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 111:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 112:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 113:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 114:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 115:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 116:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 117:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 118:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 119:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 120:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 121:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 122:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 123:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 124:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 125:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 126:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 127:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 128:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 129:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 130:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 131:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 132:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 133:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 134:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 135:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 136:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 137:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 138:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 139:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 140:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 141:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 142:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 143:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 144:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 145:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 146:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 147:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 148:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 149:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 150:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 151:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 152:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 153:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 154:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 155:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 156:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 157:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 158:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 159:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 160:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 161:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 162:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 163:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 164:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 165:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 166:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 167:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 168:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 169:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 170:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 171:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 172:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 173:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 174:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 175:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 176:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 177:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 178:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 179:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 180:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 181:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 182:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 183:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 184:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 185:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 186:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 187:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 188:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 189:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 190:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 191:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 192:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 193:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 194:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 195:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 196:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 197:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 198:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 199:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 200:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 201:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 202:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 203:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 204:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 205:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 206:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 207:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 208:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 209:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 210:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 211:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 212:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 213:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 214:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 215:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 216:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 217:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 218:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 219:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 220:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 221:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 222:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 223:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 224:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 225:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 226:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 227:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 228:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 229:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 230:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 231:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 232:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 233:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 234:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 235:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 236:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 237:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 238:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 239:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 240:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 241:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 242:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 243:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 244:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 245:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 246:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 247:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 248:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 249:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 250:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 251:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 252:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 253:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 254:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 255:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 256:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 257:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 258:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 259:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 260:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 261:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 262:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 263:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 264:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 265:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 266:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 267:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 268:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 269:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 270:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 271:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 272:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 273:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 274:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 275:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 276:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 277:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 278:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 279:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 280:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 281:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 282:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 283:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  // Reached for any result not listed above. The column keeps the qualifiers already
		  // inserted but gets no name, and the caller's wrapper still refers to it when the
		  // exception propagates.
		  default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}
