package com.alrolix.ast;

// What an aggregate takes of its values: all (the default), distinct or unique ones
public enum SQLAggregateParamPrefix
{
	All, Distinct, Unique
}
