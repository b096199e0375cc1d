/*
 * Passes one metadata object from a provider to field listeners; it is fired after the base
 * provider has loaded that object's metadata.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataObject;

import java.util.EventObject;

public class GetFieldsEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	public MetadataObject metadataObject;
	public GetFieldsEvent(BaseMetadataProvider source,MetadataObject metadataObject) {
		super(source);
		this.metadataObject = metadataObject;
	}
}
