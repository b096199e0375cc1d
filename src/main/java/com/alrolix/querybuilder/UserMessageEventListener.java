/*
 * Listener that receives UserMessageEvent messages meant for the user.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface UserMessageEventListener extends EventListener {
	void userMessageEventOccurred(UserMessageEvent e);
}
