package com.alrolix.ast;

import java.util.EventObject;

/**
 * Asks the listeners whether a metadata object is to be shown; a listener
 * sets {@link #visible} to false to hide it.
 */
public class MetadataObjectVisibleEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public MetadataObject metadataObject;
	public boolean visible = true;

	public MetadataObjectVisibleEvent(Object source, MetadataObject metadataObject) {
		super(source);
		this.metadataObject = metadataObject;
	}
}
