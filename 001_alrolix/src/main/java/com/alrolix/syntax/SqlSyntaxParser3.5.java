package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {
	public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
		Wrapper orderByItem = new Wrapper<>();
		
		orderByClause.value = new SQLOrderByClause(sqlContext);
		
		// Order
		get();
		
		// By
		get();
		
		orderByItem(orderByItem);
		orderByClause.value.add((AstNode) orderByItem.value);

		while (getWayNode().getData() == 1) {
			// Separator between items
			get();
			
			orderByItem(orderByItem);
			orderByClause.value.add((AstNode) orderByItem.value);
		}
	}

	public void rowType(AstNodeWithList node) throws ParsingException {
		// Row
		get();
		node.addKeyword("Row", false, 2);
		rowTypeBody(node);
	}

	public void characterStringType(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
        case 0:
        	while (true) {
        		get();
        		node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        		if (getWayNode().getData() == 1) {
        			get();
        			node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        			length(node);
        			
        			get();
        			node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        			
        			return;
        		}
        		return;
        	}
        case 1:
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	if (getWayNode().getData() == 1) {
        		get();
        		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        		length(node);
        		
        		get();
        		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        		
        		return;
        	}
        	break;
        case 2:
        	get();
        	
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	node.addSpace(2);
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 3:
        	get();
        	
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	node.addSpace(2);
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 4:
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 5:
        	characterLargeObjectType(node);
        	return;
        default:
	        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void expressionAddWayCalc(WayPointList wayPoint) {
		expressionFactorWayCalc(wayPoint);
		Iter13(wayPoint);
	}

	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 1:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 2:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 3:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 4:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 5:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 6:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		
		qualifiedName.value = new SQLQualifiedName(sqlContext);
		
		while (getWayNode().getData() == 1) {
	        identifier(identifier);
	        qualifiedName.value.insert(0, (AstToken) identifier.value);

	        get();
		}
		
        identifier(identifier);
        qualifiedName.value.insert(0, (AstToken) identifier.value);
	}

	public void referenceType(AstNodeWithList node) throws ParsingException {
		get();
		get();
		node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		
		referencedType(node);
		
		get();
		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			scopeClause(node);
		}
	}

	protected void Alt21(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expressionWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expressionCompWithSetWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	protected void Opt42(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            addWayNode(nodeWayPoint, 0);
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 47);
                expect(wayPoint, 242);
                charactedSetSpecificationWayCalc(wayPoint);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	protected void Alt10(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    tableSourceWayCalc(wayPoint);
                    expect(wayPoint, 306);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    subSelectStatementWayCalc(wayPoint);
                    expect(wayPoint, 306);
                    Opt21(wayPoint);
                    Opt22(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	protected void Opt71(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 13);
                expect(wayPoint, 1);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	public void collateClause(AstNodeWithList collateClause) throws ParsingException {
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();

        // Collate
        get();
        collateClause.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        collateClause.addSpace(2);

        qualifiedName(qualifiedName);
        collateClause.add(qualifiedName.value);
	}

	protected void Alt48(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 81);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 266);
                    Opt53(wayPoint);
                    Opt54(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 267);
                    Opt55(wayPoint);
                    Opt56(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	protected void Opt5(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 15);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	protected void Opt37(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 12);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	protected void Alt3(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 3);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 4);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    keywordAsIdentifierWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	public void subSelectStatementWayCalc(WayPointList wayPoint) {
		queryExpressionWayCalc(wayPoint);
		Opt7(wayPoint);
	}

	protected void Opt59(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            addWayNode(nodeWayPoint, 0);
            if (checkLAToken(wayPoint, new int[] {})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 305);
                largeObjectLengthWayCalc(wayPoint);
                expect(wayPoint, 306);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	public void expressionCompWithSetWayCalc(WayPointList wayPoint) {
		Alt24(wayPoint);
        expect(wayPoint, 305);
        subSelectStatementWayCalc(wayPoint);
        expect(wayPoint, 306);
	}

	protected void Alt38(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    nonSecondDatetimeFieldWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 238);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	protected void Alt34(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expressionWayCalc(wayPoint);
                    expect(wayPoint, 293);
                    expressionWayCalc(wayPoint);
                    expect(wayPoint, 265);
                    expressionWayCalc(wayPoint);
                    Iter15(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 293);
                    expressionLogicalWayCalc(wayPoint);
                    expect(wayPoint, 265);
                    expressionWayCalc(wayPoint);
                    Iter16(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        Wrapper stringLiteral = new Wrapper<>();
        switch (this.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        identifier(identifier);
                        node.alias = (AstToken) identifier.value;
                        return;
                    }
                }
            case 1:
                stringLiteral(stringLiteral);
                node.alias = (AstToken) stringLiteral.value;
                return;
            default:
            	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
        fromClause.value = new SQLFromClause(sqlContext);

        // From
        get();
        
        if (getWayNode().getData() == 1) {
            tableSource(fromClause.value);
        }
	}

	public void singleDatetimeFieldWayCalc(WayPointList wayPoint) {
		Alt58(wayPoint);
	}

	protected void Opt38(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                Alt33(wayPoint);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	public void constantWayCalc(WayPointList wayPoint) {
		Alt30(wayPoint);
	}

	public void referenceTypeWayCalc(WayPointList wayPoint) {
		expect(wayPoint, 211);
		expect(wayPoint, 305);
		
		referencedTypeWayCalc(wayPoint);
		
		expect(wayPoint, 306);
		Opt45(wayPoint);
	}

	protected void Alt62(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 28);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 159);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 163);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 259);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 63);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 277);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 112);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 330);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 331);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 332);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 323);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 322);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 324);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 326);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 37);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 328);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	protected void Opt34(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                Opt35(wayPoint);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 12);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }
}
