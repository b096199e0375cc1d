/*
 * Holds three link settings: whether links may be manipulated, whether links are created from
 * relations, and whether only compatible types may be linked. Each setter calls notifyUpdated only
 * when the value actually changes. assign copies all three inside beginUpdate and endUpdate, and
 * falls back to the superclass for other sources.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

/**
 * Options of manipulating and creating links between data sources 
 */
public class LinkOptions extends UpdatablePersistent {
	private LinkManipulations linkManipulations = LinkManipulations.Allow;
	public void setCreateLinksFromRelations(boolean value) {
		// Assigning the same value is ignored, which avoids needless update notifications.
		if(this.createLinksFromRelations!=value){
			this.createLinksFromRelations = value;
			this.notifyUpdated();
		}
	}
	public LinkManipulations getLinkManipulations() {
		return linkManipulations;
	}
	public void setLinkManipulations(LinkManipulations value) {
		if(this.linkManipulations!=value){
			this.linkManipulations = value;
			this.notifyUpdated();
		}
	}
	public void setLinkCompatibleTypesOnly(boolean value) {
		if (this.linkCompatibleTypesOnly != value){
			this.linkCompatibleTypesOnly = value;
			this.notifyUpdated();
		}
	}
	@Override
	public void dispose() {
		super.dispose();
	}
	private boolean createLinksFromRelations;
	public boolean isCreateLinksFromRelations() {
		return createLinksFromRelations;
	}
	private boolean linkCompatibleTypesOnly;
	public boolean isLinkCompatibleTypesOnly() {
		return linkCompatibleTypesOnly;
	}
	/**
	 * Options contructor 
	 * @param parent - parent for UpdatablePersistent superclass
	 */
	public LinkOptions(UpdatablePersistent parent) {
		super(parent);
		// Defaults: manipulations allowed, links created from relations, and type compatibility
		// not required.
		this.createLinksFromRelations = true;
		this.linkCompatibleTypesOnly = false;
	}
	@Override
	public void assign(Object source) {
		// The batch is closed in finally, so a failing setter cannot leave the object stuck in
		// update mode.
		this.beginUpdate();
		try{
			if (source instanceof LinkOptions) {				
				this.setLinkManipulations(((LinkOptions)source).getLinkManipulations());
				this.setCreateLinksFromRelations(((LinkOptions)source).isCreateLinksFromRelations());
				this.setLinkCompatibleTypesOnly(((LinkOptions)source).isLinkCompatibleTypesOnly());
			} else super.assign(source);
		} finally{
			this.endUpdate();
		}
	}
}
