package com.alrolix.ast;

/** After which logical operators of a condition a new line starts. */
public enum SQLBuilderConditionFormatNL
{
	None, TopmostOr, TopmostLogical, AllLogical
}
