/*
 * Collects datasources and the links between them, then rebuilds them as the ordered, joined
 * contents of a datasource group. The public lists datasources and links are the shared working
 * state. moveFromChild, loadAllLinkedForDatasource or a caller fill them, and reorderByTemplate
 * can reorder datasources. writeToGroup then drains both lists, using canAddDatasource, isLinkMine
 * and assignLinksToDatasource to pick each next datasource and its join kind. moveToParentGroup
 * instead places the collected datasources in the parent of a given group, right after that group,
 * and rebinds that group's links.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

class DatasourceMover {
	
	/**
	 * Datasources waiting to be placed; entries may be groups as well as single datasources, and
	 * writeToGroup removes each one as it places it.
	 */
	public ArrayList datasources = new ArrayList();
	/**
	 * Links not yet assigned to a datasource; assignLinksToDatasource removes every link it claims
	 * from this list.
	 */
	public ArrayList links = new ArrayList();
	
	public void moveFromChild(DatasourceGroup aDoNotMove) throws QueryBuilderException {
		// Slot 0 must hold the group being dissolved; the list is then cleared and refilled with
		// that group's former members in their old order.
		DatasourceGroup trueParent = (DatasourceGroup)datasources.get(0);
		DatasourceGroup child = aDoNotMove;
		datasources.clear();
		trueParent.beginUpdate();
		try {
			// Reads index 0 each time, so the loop ends only because setGroup takes the item out
			// of trueParent's items; the link loop below relies on setDatasourceGroup in the same
			// way.
			while (trueParent.getCount() > 0) {
				DataSourceBase d = trueParent.items.get(0);
				d.setGroup(child);
				datasources.add(d);
			}
			while (trueParent.getLinkCount() > 0) {
				Link l = trueParent.links.get(0);
				l.setDatasourceGroup(child);
				links.add(l);
			}
		} finally {
			// endUpdate runs even if a move throws, and dispose is reached only after both loops
			// have emptied the group.
			trueParent.endUpdate();
		}
		trueParent.dispose();
	}
	
	/**
	 * Decides whether aDatasource may be placed next after aDatasources: once the buffer is
	 * non-empty it needs at least one link of its own, and all of its From-place links must agree
	 * on their outer/inner sides once oriented toward aDatasource.
	 */
	public boolean canAddDatasource(DataSourceBase aDatasource, List aDatasources) {
		boolean Result;
		LinkSideType leftType;
		LinkSideType rightType;
		Link templateLink;
		Link link;
		int i;
	
		// With an empty buffer a candidate is accepted only if no link claims it.
		Result = (aDatasources.size() == 0);
	
		leftType = LinkSideType.Inner;
		rightType = LinkSideType.Inner;
		templateLink = null;
	
		for (i = 0; i < links.size(); i++) {
			link = (Link)links.get(i);
			if (isLinkMine(link, aDatasource, aDatasources)) 
			{
				Result = true;
	
				// A datasource that a link claims is never placed first, so the buffer starts with
				// one that has no link of its own.
				if (aDatasources.size() == 0 )
					return false;
	
				if (!link.whereClauseLink) {
					
					// The first non-WHERE link sets the expected side types, swapped when
					// aDatasource sits on the link's other side, so later links are compared from
					// aDatasource's point of view.
					if (templateLink == null) {
						templateLink = link;
						if ((templateLink.getDatasourceOwner() == aDatasource) ||
							(templateLink.isSimple() && aDatasource.containsDatasource(templateLink.getRightDatasource(), true))) 
						{
							leftType = templateLink.getLeftType();
							rightType = templateLink.getRightType();
						} else {
							leftType = templateLink.getRightType();
							rightType = templateLink.getLeftType();
						}
					} else if (link.getPlace() == LinkPlace.From) { 
						
						if (link.getDatasourceOwner() == aDatasource) {
							// Example: the template is owned by aDatasource with left Outer and
							// right Inner; a later From link owned by the other datasource must
							// read left Inner and right Outer, otherwise the candidate is
							// rejected.
							Result = (link.getLeftType() == leftType) && (link.getRightType() == rightType);
						} else {
							Result = (link.getLeftType() == rightType) && (link.getRightType() == leftType);
						}
			
						if (!Result)
							return false;
					}
				}
				
			}
		}
		return Result;
	}
	
	/**
	 * Repeatedly takes the first datasource that canAddDatasource accepts against what is already
	 * placed, falling back to the head of the list, then sets its join kind and finally adds every
	 * entry to targetGroup.
	 */
	public void writeToGroup(DatasourceGroup targetGroup) throws QueryBuilderException {
		ArrayList datasourceBuffer = new ArrayList();
		DataSourceBase datasource;
		Class joinKind;
		int index;
		int i;
		int j;
		ArrayList newItems = new ArrayList();
		Link link;
		int lim1;
		DatasourceGroup newGroup;
		
		
		// A single datasource needs no links; several datasources need at least one link.
		assert ((this.datasources.size() == 1) && (this.links.size() == 0))  || ((this.datasources.size() > 1) && (this.links.size() > 0));
		while (datasources.size() > 0) {
			
			index = 0;
			lim1 = 0;
			// lim1 follows index, so the scan stops at the first acceptable datasource or runs
			// past the end of the list.
			while ((lim1 < datasources.size()) && !canAddDatasource((DataSourceBase)datasources.get(index), datasourceBuffer)) {
				index++;
				lim1 = index;
			}
				
			if (index < datasources.size()) {
				datasource = (DataSourceBase)datasources.get(index);
				joinKind = assignLinksToDatasource(datasource, datasourceBuffer);
				datasources.remove(index);
			} else {
				// No datasource fits, so the head is placed unlinked, joined by CROSS when the
				// syntax provider supports it and otherwise with no join kind.
				datasource = (DataSourceBase)datasources.get(0);
				if (datasource.getSQLContext().getSyntaxProvider().isSupportCrossJoin()) {
					joinKind = SQLJoinKindCross.class;
				} else {
					joinKind = null;
				}
				datasources.remove(0);
			}
			datasourceBuffer.add(datasource);
			// The first placed datasource starts the list and carries no join.
			if (datasourceBuffer.size() == 1) {
				datasource.applyJoinKind((SQLJoinKind)null);
			} else if (datasource.getJoinKind() == null) {
				try {
					if (joinKind != null) {
						// Join kinds are built by reflection and need a public constructor that
						// takes a BaseSQLContext; a failure is only logged and leaves the
						// datasource's join kind unchanged.
						Constructor ctor = joinKind.getConstructor(BaseSQLContext.class);
						datasource.applyJoinKind((SQLJoinKind)ctor.newInstance(targetGroup.getSQLContext()));
					} else {
						datasource.applyJoinKind((SQLJoinKind)null);
					}
				} catch (Exception ex2) {
					Logger.getLogger(DatasourceMover.class.getName()).log(Level.SEVERE, null, ex2);
				}
			} else {
				if (datasource.getJoinKind().getClass() != joinKind) {  
					//SQLJoinKind derived classes aren't equal unless are the same classes,  
					//so instancesOf can't be used here
					try {
						if (joinKind != null) {
							Constructor ctor = joinKind.getConstructor(BaseSQLContext.class);
							SQLJoinKind newJoinKind = (SQLJoinKind)ctor.newInstance(targetGroup.getSQLContext());
							newJoinKind.assign(datasource.getJoinKind());
							datasource.applyJoinKind(newJoinKind);
						} else {
							datasource.applyJoinKind((SQLJoinKind)null);
						}
					} catch (Exception ex2) {
						Logger.getLogger(DatasourceMover.class.getName()).log(Level.SEVERE, null, ex2);
					}
				}
			}
			// When the syntax provider forces binary ANSI joins, the first two placed entries are
			// folded into a new nested group until two remain; for example [A, B, C] becomes [G(A,
			// B), C].
			if ((datasourceBuffer.size() > 2) && targetGroup.getSQLContext().getSyntaxProvider().isForceBinaryANSIJoins()) {
				//build nested ANSI joins
				while (datasourceBuffer.size() > 2) {
					DataSourceBase d1 = (DataSourceBase)datasourceBuffer.get(0);
					DataSourceBase d2 = (DataSourceBase)datasourceBuffer.get(1);
					newGroup = new DatasourceGroup(targetGroup.getFromClause(), targetGroup, targetGroup.getQueryBuilder());
					targetGroup.extractInternal(newGroup);
					newGroup.astFromSource = new SQLFromGroup(targetGroup.getSQLContext());
					d1.setGroup(newGroup);
					d2.setGroup(newGroup);
					datasourceBuffer.set(0, newGroup);
					datasourceBuffer.remove(1);
					newItems.clear();
					for (i = 0; i < targetGroup.getLinkCount(); i++) {
						link = targetGroup.links.get(i);
						// Links that involve only d2, or simple links between d1 and d2, move
						// whole into the new group; every other link has d1 and d2 replaced by the
						// new group.
						if (((link.sameLevelDatasources.size() == 1) && (link.sameLevelDatasources.get(0) == d2)) ||
							(link.isSimple() && (link.sameLevelDatasources.size() == 2) && 
							 (link.sameLevelDatasources.indexOf(d1) != -1) && (link.sameLevelDatasources.indexOf(d2) != -1))) 
						{
							newItems.add(link);
						} else {
							link.moveDatasourceIntoGroup(d1, newGroup);
							link.moveDatasourceIntoGroup(d2, newGroup);
						}
					}
					for (j = 0; j < newItems.size();) {
						((Link)newItems.get(j++)).setDatasourceGroup(newGroup);
					}
				}
			}
			
		} //while (datasources.size() > 0)
			
		// Join kinds and nesting have just changed, so cached result ASTs are discarded before
		// each entry is added in placement order.
		for (i = 0; i < datasourceBuffer.size(); i++) {
			((DataSourceBase)datasourceBuffer.get(i)).destroyCachedResultASTs();
			targetGroup.addInternal((DataSourceBase)datasourceBuffer.get(i));
		}
	}
	
	/**
	 * A link belongs to aDatasource when it touches aDatasource (its left side, the right side of
	 * a simple link, or the owner of a non-simple link) and combining its same-level datasources
	 * with aDatasources by SrcUnique leaves exactly aDatasource.
	 */
	public boolean isLinkMine(Link link, DataSourceBase aDatasource, List aDatasources) {
		boolean Result;
		ArrayList dslist = new ArrayList();

		Result = false;
		if ((link.isSimple() && aDatasource.containsDatasource(link.getRightDatasource(), true)) ||
			aDatasource.containsDatasource(link.getLeftDatasource(), true) ||
			(!link.isSimple() && (link.getDatasourceOwner() == aDatasource))) 
		{
			Helpers.listAssign(dslist, link.sameLevelDatasources, Helpers.ListAssignOp.Copy, null);
			Helpers.listAssign(dslist, aDatasources, Helpers.ListAssignOp.SrcUnique, null);
			Result = (dslist.size() == 1) && (dslist.get(0) == aDatasource);
		} 
		return Result;
	}
	
	/**
	 * Recursively gathers anItem, and everything reachable from it through alinks, into
	 * datasources and links, removing what it takes from aSources and alinks.
	 */
	public void loadAllLinkedForDatasource(DataSourceBase anItem, ArrayList aSources, ArrayList alinks) {
		int i;
		Link link;
		DataSourceBase datasource;

		aSources.remove(anItem);
		if (datasources.indexOf(anItem) == -1) {
			datasources.add(anItem);
		}
		i = alinks.size() -1 ;
		while (i >= 0) {
			link = (Link)alinks.get(i);
			// A link is taken when only one source remains, when anItem is among its same-level
			// datasources, or when its left datasource has already been gathered.
			if (((aSources.size() == 1) && (alinks.size() > 0)) ||
				(link.sameLevelDatasources.indexOf(anItem) != - 1) ||
				(datasources.indexOf(link.leftDatasource) != - 1)) 
			{
				alinks.remove(i);
				links.add(link);
				for (int j = 0; j < link.sameLevelDatasources.size(); ) {
					datasource = (DataSourceBase)link.sameLevelDatasources.get(j);
					if (datasources.indexOf(datasource) == - 1)
						loadAllLinkedForDatasource(datasource, aSources, alinks);
					j++;
				}
			}

			// Recursive calls can remove several links at once, so i is clamped to the new end of
			// the list instead of simply being decremented.
			if (i >= alinks.size())
				i = alinks.size() - 1;
			else 
				i--;
		}
	}
	
	/**
	 * Removes each link that isLinkMine accepts and maps its side types to a join class:
	 * Inner/Inner gives INNER, Inner/outer gives RIGHT, outer/Inner gives LEFT, and both outer
	 * give FULL; with no link the result is CROSS if supported, else null.
	 */
	public Class assignLinksToDatasource(DataSourceBase aDatasource, List aDatasources) {	
		boolean isOneFound;
		LinkSideType lef = LinkSideType.Inner;
		LinkSideType rig = LinkSideType.Inner;
		int i;
        Link link;
        Class Result;
        
        isOneFound = false;
        
        for (i = links.size() - 1; i >= 0; i--) {
        	link = (Link)links.get(i);
        	if (isLinkMine(link, aDatasource, aDatasources)) {
        		isOneFound = true;
        		links.remove(i);
        	
				// Because the scan runs backward, the types kept are those of the lowest-indexed
				// matching link; they are read before flipLink runs on a simple link owned by the
				// other side.
				lef = link.getLeftType();
				rig = link.getRightType();
				if (link.isSimple() && (link.getDatasourceOwner() != aDatasource))
					link.flipLink();
        	}
        }
        
        if (isOneFound) {
        	if ( lef == LinkSideType.Inner ) {
				if ( rig == LinkSideType.Inner )
					Result = SQLJoinKindInner.class;
				else
					Result = SQLJoinKindRight.class;
			} else if ( rig == LinkSideType.Inner ) {
				Result = SQLJoinKindLeft.class;
			} else {
				Result = SQLJoinKindFull.class; 
			}	
        } else {
        	if (aDatasource.getQueryBuilder().getSyntaxProvider().isSupportCrossJoin())
        		Result = SQLJoinKindCross.class;
        	else
        		Result = null;
        }
        
        return Result;
	}
	
	/**
	 * Swaps template entries forward in template order; for example datasources [C, A, B] with
	 * template [A, B, C] become [A, C, B] and then [A, B, C], leaving C already last.
	 */
	public void reorderByTemplate(List aTemplate) {
		if (datasources.size() > 1) { //a single datasource needs no ordering
			int i;
			int j;
			int lastOrdered = 0;
            
			for (i = 0; i < aTemplate.size() - 1; ) {
				if ((j = datasources.indexOf(aTemplate.get(i))) != -1) {
					if (j != lastOrdered)
						Helpers.listExchange(datasources, lastOrdered, j);
					lastOrdered++;
				}
				i++;
			}
		}
	}
	
	/**
	 * Inserts each collected datasource into aDoNotMove's parent right after aDoNotMove, walking
	 * backward so list order is kept; for example parent [G, Z] and datasources [X, Y] give [G, X,
	 * Y, Z].
	 */
	public void moveToParentGroup(DatasourceGroup aDoNotMove) throws QueryBuilderException {
		DatasourceGroup trueParent;
		int targetPos;
		DataSourceBase parentItem;
		int j;
		int i;
		Link link;
        
		trueParent = aDoNotMove.getGroup();
		targetPos = trueParent.indexOf(aDoNotMove) + 1;

		for (i = datasources.size() - 1; i >= 0; i--) {
			parentItem = (DataSourceBase)datasources.get(i);
			parentItem.setGroup(trueParent);
			if (trueParent.indexOf(parentItem) != targetPos) {
				trueParent.extractInternal(parentItem);
				trueParent.insertInternal(targetPos, parentItem);
			}

			for (j = 0; j < trueParent.getLinkCount(); ) {
				link = trueParent.links.get(j);
				// A parent link that references aDoNotMove has its owner moved to the current item
				// if aDoNotMove owned it, and its same-level datasources are then recomputed.
				if (link.sameLevelDatasources.indexOf(aDoNotMove) != -1) {
					if (link.getDatasourceOwner() == aDoNotMove) {
						link.datasourceOwner = parentItem;
					}
					link.recalcSameLevelDatasources(link.datasourceOwner);
				}
				j++;
			}
		}
	}	
}
