package com.alrolix.ast;

public class SQLBuilderSelectFormat
{
}
