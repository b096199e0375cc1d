/*
 * Callback that UpdatablePersistent calls with an UpdatedEvent for each announced change.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface UpdatedEventListener extends EventListener {
	void updatedEventOccurred(UpdatedEvent event);
}
