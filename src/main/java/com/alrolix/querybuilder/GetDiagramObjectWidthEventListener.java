/*
 * Listener contract whose single method receives a GetDiagramObjectWidthEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GetDiagramObjectWidthEventListener extends EventListener {
	void getDiagramObjectWidthEventOccurred(GetDiagramObjectWidthEvent e);
}
