/*
 * Registry of syntax provider classes kept in insertion order; registration ignores null, classes
 * already listed and any class not assignable to BaseSyntaxProvider.
 */
package com.alrolix.syntax;

import java.util.ArrayList;
import java.util.Iterator;

public class SyntaxProviderList
{
	private ArrayList<Class>providers= new ArrayList<Class>();

	public Class findClassByClassName(String className)
	{
		for(int i= 0; i< providers.size(); i++)
		{
			// Compares the full name from getName, ignoring case, and returns the first match.
			if(className.compareToIgnoreCase(providers.get(i).getName())== 0)
				return providers.get(i);
		}
		return null;
	}

	public void registerSyntaxProvider(Class syntaxClass)
	{
		if(syntaxClass== null)
			return;
		if(providers.contains(syntaxClass))
			return;
		if(!BaseSyntaxProvider.class.isAssignableFrom(syntaxClass))
			return;
		providers.add(syntaxClass);
	}

	public int getCount()
	{
		return providers.size();
	}

	public Class get(int index)
	{
		return providers.get(index);
	}

	public Iterator<Class> getIterator()
	{
		return providers.iterator();
	}

}
