/*
 * Defines the SQL-89 dialect. It supplies its own scanner and parser classes, supports cross joins
 * but neither schemas nor ANSI joins, and uses the same link and data source dialogs. Identifier
 * case sensitivity is held locally, listeners are notified only when it changes, and clone copies
 * it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;

public class SQL89SyntaxProvider extends BaseSyntaxProvider
{
	private static final long serialVersionUID = 1L;
  /**
   * Starts as Insensitive. The base clone is followed by an explicit assignment of this field.
   */
  private IdentCaseSensitivity identCaseSensitivity = IdentCaseSensitivity.Insensitive;

	@Override
  public void setIdentCaseSens( IdentCaseSensitivity newValue)
	{
		// Comparing before assigning keeps repeated calls with the same value from sending
		// notifications.
		if( identCaseSensitivity != newValue)
		{
			identCaseSensitivity = newValue;
			sendNotifications();
		}
	}

	@Override
  public String getDescription()
	{
		return StringDecoder.decode("" );
	};

	@Override
  public BaseSyntaxProvider clone()
	{
		SQL89SyntaxProvider newObject = (SQL89SyntaxProvider)super.clone();
		newObject.identCaseSensitivity = identCaseSensitivity;
		return newObject;
	}

	@Override
  protected Class getScannerClass()
	{
		return SQL89Scanner.class;
	}

	@Override
  public boolean isSupportCrossJoin()
	{
		return true;
	}

	@Override
  public Class getEditPropsFormClass( Object object)
	{
		if (object instanceof Link)
			return LinkPropertiesDialog.class;
		if (object instanceof DataSource)
			return DataSourcePropertiesDialog.class;
		return super.getEditPropsFormClass( object);
	}

	@Override
  public boolean isSupportSchemas()
	{
		return false;
	}

	@Override
  protected Class getParserClass()
	{
		return SQL89Parser.class;
	}

	@Override
  public boolean isSupportANSIJoins()
	{
		return false;
	}

	@Override
  public IdentCaseSensitivity getIdentCaseSens()
	{
		return identCaseSensitivity;
	}

}
