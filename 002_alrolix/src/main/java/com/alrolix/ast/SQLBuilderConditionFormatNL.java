package com.alrolix.ast;

public enum SQLBuilderConditionFormatNL
{
	None, TopmostOr, TopmostLogical, AllLogical
}
