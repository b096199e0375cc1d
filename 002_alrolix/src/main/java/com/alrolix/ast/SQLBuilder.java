package com.alrolix.ast;

public class SQLBuilder
{
}
