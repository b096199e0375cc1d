package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * A message for the user; with no listener the builder shows it in a message box.
 */
public class UserMessageEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public UserMessageId messageId;
	public String message;

	public UserMessageEvent(QueryBuilder source, UserMessageId messageId, String message) {
		super(source);
		this.messageId = messageId;
		this.message = message;
	}
}
