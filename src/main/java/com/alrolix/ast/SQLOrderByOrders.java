package com.alrolix.ast;

/** Direction of an ORDER BY item. */
public enum SQLOrderByOrders
{
	Asc, Desc
}
