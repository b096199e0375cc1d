/*
 * Listener contract for GetProcedureParametersEvent; an answering listener sets expression and
 * handled.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GetProcedureParametersEventListener extends EventListener {
	void getProcedureParametersEventOccurred(GetProcedureParametersEvent e);
}
