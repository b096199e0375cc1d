package com.alrolix.ast;

public class SQLBuilderItemListFormat
{
}
