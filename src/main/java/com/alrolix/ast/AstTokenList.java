/*
 * Holds a list of AstToken nodes on top of AstNodeWithList. The add, insert, set and remove
 * overloads accept only AstToken, and get and extract cast their results back. Lookups return the
 * first matching index, or -1 when nothing matches.
 */
package com.alrolix.ast;

public class AstTokenList extends AstNodeWithList
{
	public AstTokenList(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
		minNodeClass = AstNode.class;
	}

	public int findByString(String aStr)
	{
		for (int i = 0; i < getCount(); i++)
		{
			// Compares each token's text ignoring case, so with duplicates the lowest index wins.
			// A null aStr throws NullPointerException on the first element.
			if (aStr.compareToIgnoreCase(get(i).getToken()) == 0) return i;
		}

		return -1;
	}

	public int findByToken(AstToken aToken)
	{
		for (int i = 0; i < getCount(); i++)
		{
			// A match is whatever sqlContext.compareTokens reports as 0, not object identity.
			if (sqlContext.compareTokens(aToken, get(i)) == 0) return i;
		}

		return -1;
	}

	public int remove(AstToken aItem)
	{
		return super.remove(aItem);
	}

	public int add(AstToken aItem)
	{
		return super.add(aItem);
	}

	public void insert(int aIndex, AstToken aItem)
	{
		super.insert(aIndex, aItem);
	}

	public void set(int aIndex, AstToken aItem)
	{
		super.set(aIndex, aItem);
	}

	@Override
	public AstToken get(int aIndex)
	{
		return (AstToken)super.get(aIndex);
	}
	
	@Override
	public AstToken extract(int aIndex)
	{
		return (AstToken)super.extract(aIndex);
	}
	
	public AstToken extract(AstToken aItem)
	{
		return (AstToken)super.extract(aItem);
	}

}
