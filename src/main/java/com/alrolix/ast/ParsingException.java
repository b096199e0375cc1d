/*
 * Runtime exception for parse failures that carries the offending token text and its position. Two
 * constructors build a localized message, formatted either with the token's value, line and column
 * or with an unknown object's name. The other two take a ready message, with or without the token
 * and position.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

public class ParsingException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public fields that stay null when the message-only constructor is used.
	 */
	public Pos errorPos;
	public String errorTokenValue;

	/**
	 * Format arguments in order: token value, line, column.
	 */
	public ParsingException(String AExceptionClass, Token ALastTok) {
		super(String.format(AExceptionClass + StringDecoder.decode("")
		+ Helpers.localizer.getString(StringDecoder.decode(""), "Unexpected token \"%1$s\" at line %2$s, pos %3$s"),
		ALastTok.val, ALastTok.pos.line, ALastTok.pos.col));
		if (ALastTok != null)
		{
			errorPos = ALastTok.pos;
			errorTokenValue = ALastTok.val;
		} else
		{
			errorTokenValue = "";
			errorPos.pos = -1;
			errorPos.col = -1;
		}
	}

	public ParsingException(String message, String errorTokenValue, Pos errorPos) {
		super(message);
		this.errorTokenValue = errorTokenValue;
		this.errorPos = errorPos;
	}

	public ParsingException(String message) {
		super(message);
	}

	public ParsingException(String AExceptionClass, String AErrMessage) {
		super(String.format(AExceptionClass + StringDecoder.decode("") + Helpers.localizer.getString(StringDecoder.decode(""), "Unknown object name: \"%1$s\""), AErrMessage));
		// For a named object there is no source position, so a new Pos is created with pos and col
		// set to -1.
		if (AErrMessage != null)
		{
			errorTokenValue = AErrMessage;
			errorPos = new Pos();
			errorPos.pos = -1;
			errorPos.col = -1;
		}
	}

}
