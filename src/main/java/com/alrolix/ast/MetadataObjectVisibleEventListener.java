/*
 * Listeners receive each visibility query and may clear its visible flag.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface MetadataObjectVisibleEventListener extends EventListener {
	void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent event);
}
