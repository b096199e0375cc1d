package com.alrolix.ast;

// How a value is compared with a set: ALL, SOME or ANY of its values
public enum SQLCompareWithSet
{
	All, Some, Any
}
