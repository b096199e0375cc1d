package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  protected void Iter28( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
        tmp.copyFrom(wayPoints);
        
        if (checkLAToken(tmp, new int[] {}))
          addWayNode(tmp, 0);
          
              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt25( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 204);
        expressionLogicalWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt21( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        forClauseWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public  void keywordAsIdentifierWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Alt83(wayPoints);
    }

  public void datePart(com.alrolix.utils.Wrapper<AstTokenBuiltin> result){
	switch (getWayNode().getData()) {
	case 0: {{
		get();
	}} break;
	case 1: {get(); } break;
	case 2: {get(); } break;
	case 3: {get(); } break;
	case 4: {get(); } break;
	case 5: {get(); } break;
	case 6: {get(); } break;
	case 7: {get(); } break;
	case 8: {get(); } break;
	case 9: {get(); } break;
	case 10: {get(); } break;
	case 11: {get(); } break;
	case 12: {get(); } break;
	case 13: {get(); } break;
	case 14: {get(); } break;
	case 15: {get(); } break;
	case 16: {get(); } break;
	case 17: {get(); } break;
	case 18: {get(); } break;
	case 19: {get(); } break;
	case 20: {get(); } break;
	case 21: {get(); } break;
	case 22: {get(); } break;
	case 23: {get(); } break;
	case 24: {get(); } break;
	case 25: {get(); } break;
	case 26: {get(); } break;
	case 27: {get(); } break;
	case 28: {get(); } break;
	case 29: {get(); } break;
	case 30: {get(); } break;
	case 31: {get(); } break;
	case 32: {get(); } break;
	case 33: {get(); } break;
	case 34: {get(); } break;
	case 35: {get(); } break;
	case 36: {get(); } break;
	case 37: {get(); } break;
	case 38: {get(); } break;
	case 39: {get(); } break;
	default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
	result.value = new AstTokenBuiltin(sqlContext,t.val);}
  public void forClause(com.alrolix.utils.Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper r1 = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);get();
result.value.keyword(com.alrolix.StringDecoder.decode(""));
	switch (getWayNode().getData()) {
	case 0: {{
		get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
	}} break;
	case 1: {{
		get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0: {$loop_1: {
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
					get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
				break $loop_1;
				}
			break;
			}} break;
		case 1: {get();
result.value.space().keyword("");} break;
		case 2: {{
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
		}} break;
		case 3: {$loop_3: {
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
					get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
				break $loop_3;
				}
			break;
			}} break;
		default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
if(getWayNode().getData() == 1){
			get();
get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
			}
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
			}
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				switch (getWayNode().getData()) {
				case 0: {get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));} break;
				case 1: {get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));} break;
				default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
			}
		}
	}} break;
	default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}}
  protected void Iter25( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
        tmp.copyFrom(wayPoints);
        
        if (checkLAToken(tmp, new int[] {}))
          addWayNode(tmp, 0);
          
              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  public void joinObjectHintWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Opt80(wayPoints); expect(wayPoints, 213); tableHintWayCalc(wayPoints); Iter32(wayPoints); expect(wayPoints, 214);
      }
  // each alternative is tried on a copy of the incoming way points; the results are collected
  protected void Alt53( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.moveFrom(wayPoints);
      
      com.alrolix.ast.WayPointList tmp2 = new com.alrolix.ast.WayPointList();
      try {
        wayPoints.copyFrom(tmp);
        
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 213);
          Alt54(wayPoints);
          expect(wayPoints, 214);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          constantWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 2);
          SQLFunctionWayCalc(wayPoints);
          Opt46(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 3);
          caseFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 4);
          castFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 5);
          convertFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 6);
          trimFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 7);
          iifFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 8);
          dateFunctionWithDatePartParamWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 9);
          odbcDateTimeWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 10);
          odbcGuidWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 11);
          odbcStoredProcCallWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 12);
          odbcFunCallWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 13);
          {
          expect(wayPoints, 10);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 14);
          {
          expect(wayPoints, 11);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 15);
          {
          expect(wayPoints, 12);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 16);
          SQLTypeWayCalc(wayPoints);
          expect(wayPoints, 269);
          expressionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.moveFrom(tmp2);
      } finally {
        tmp2.clear();
      }
    } finally {
      tmp.clear();
    }
  }
  
  
  public  void selectItemWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Alt67(wayPoints);
    }

  @Override
  public  void parseQualifiedNameWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
    }

  public  void optionClauseWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expect(wayPoints, 141); expect(wayPoints, 213); queryHintWayCalc(wayPoints); Iter8(wayPoints); expect(wayPoints, 214);
      }
  public void orderByClause(com.alrolix.utils.Wrapper<SQLOrderByClause> result) throws ParsingException {
    Wrapper r1 = new Wrapper<>();
    result.value = new SQLOrderByClause(sqlContext);get();
get();
orderByItem(r1);
result.value.add((AstNode) r1.value);
	$loop_1: {
		while(true){
			{
if(!(getWayNode().getData() == 1)){
					break $loop_1;
				}
}{
				get();
orderByItem(r1);
result.value.add((AstNode) r1.value);
			}
		}
	}}
  public  void expressionListWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expressionWayCalc(wayPoints); Iter18(wayPoints);
      }
  protected void Opt56( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 126);
        
         } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt52( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public  void orderByItemWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expressionWayCalc(wayPoints); Opt23(wayPoints);
      }
  protected void Opt51( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 325);
        expect(wayPoints, 41);
        expressionWayCalc(wayPoints);
        Iter25(wayPoints);
        
         } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public void selectList(com.alrolix.utils.Wrapper<SQLSelectItems> result) throws ParsingException {
    Wrapper<SQLSelectItem> r1 = new Wrapper<SQLSelectItem>();
    result.value = new SQLSelectItems(sqlContext);
if(getWayNode().getData() == 1){
			selectItem(r1);
result.value.add(r1.value);
	$loop_1: {
		while(true){
			{
if(!(getWayNode().getData() == 1)){
					break $loop_1;
				}
}{
				get();
selectItem(r1);
result.value.add(r1.value);
			}
		}
	}}}
  protected void Opt19( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        Alt5(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Iter6( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          computeFunctionWayCalc(wayPoints);
          expect(wayPoints, 213);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 214);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }}
