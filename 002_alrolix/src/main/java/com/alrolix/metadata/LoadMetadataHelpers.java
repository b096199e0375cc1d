package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers  {
	
	public static final int ServerVersionMSSQL2005 = 9;
	public static final int ServerVersionMSSQL2008 = 10;
	public static final int ServerVersionMSSQL2000 = 8;
	public static final int ServerVersionMSSQLMin = ServerVersionMSSQL2000 -1;
	public static final int ServerVersionMSSQLMax = ServerVersionMSSQL2008;
	public static final int ServerVersionMSSQLDefault = ServerVersionMSSQL2005;
	public static final int ServerVersionMSSQL7 = ServerVersionMSSQLMin;

	public static final int ServerVersionOracle10 = 10;
	public static final int ServerVersionOracle8 = 8;
	public static final int ServerVersionOracle7 = 7;
	public static final int ServerVersionOracle9 = 9;
	public static final int ServerVersionOracle11 = 11;
	public static final int ServerVersionOracleMin = ServerVersionOracle7;
  	public static final int ServerVersionOracleMax = ServerVersionOracle11;
	public static final int ServerVersionOracleDefault = ServerVersionOracle11;
	 
	public static final int ServerVersionInformixMin = 8;
	public static final int ServerVersionInformixMax = 11;
	public static final int ServerVersionInformixDefault = ServerVersionInformixMax;
	public static final int ServerVersionInformixDS8 = 8;
	public static final int ServerVersionInformixDS9 = 9;
	public static final int ServerVersionInformixDS10 = 10;
	public static final int ServerVersionInformixDS11 = 11;

	public static boolean isConnectedServerIsSybaseASA(
			BaseMetadataProvider connection)
		{
			assert(connection != null) ;
	    	assert(connection.canExecSQL());
	    	
			boolean returnValue = false;
			ResultSet rs = null;
			
			try
			{
				rs = connection.execSQL(StringDecoder.decode(""), false);
				
				if ( rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0) {
					// the first column of the result tells the server kind
					returnValue = (rs.getString(1).contains(StringDecoder.decode("") ) ||  rs.getString(1).contains(StringDecoder.decode("")));
		 
				}
			}
		catch (Exception e)
				{}
			finally
			{
				try
				{
					if (rs != null)
					{
						rs.getStatement().close();
						rs.close();
					}
				}
			catch (Exception ex) {}
			finally
				{
					rs = null;
				}
			}
			return returnValue;
		}

	
	public static boolean loadMetadataObjectsOracle(BaseSQLContext vThis, MetadataContainer metadata  , MetadataFilter filter, SQLQualifiedName qualifiedName) throws QueryBuilderException
	{
		boolean returnValue = false;


	  	// connect through the internal connection when the provider can create one
	  	if (vThis.getMetadataProvider() != null && vThis.getMetadataProvider().canCreateInternalConnection() )
	  	{
	  		vThis.getMetadataProvider().connect();
	  	}

		if (vThis.getMetadataProvider() == null || vThis.getMetadataProvider().canExecSQL() == false)
			return false;
		
		if (vThis.isTableExists(StringDecoder.decode("")) == false ||
				vThis.isTableExists(StringDecoder.decode("")) == false)
			return false;
		
		MetadataObjectFetcherFromQuery loadMetadataClass;
		
		SQLIdentifiersCollection systemSchemas = new SQLIdentifiersCollection(vThis);


		try
		{
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode("" ));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));

			/*
							 * unqualified name loading
							 */ 
			if (Helpers.isQualifiedNameEmpty(qualifiedName))
			{
				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
							
				loadMetadataClass.setDefaultObjectClass(MetadataTable.class);
				
				if (loadMetadataClass.validateQuery() == false)
					return returnValue;

				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				returnValue = true;


				// Get Views

				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				
				
				
				loadMetadataClass.setDefaultObjectClass(MetadataView.class);
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
				
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				
				// Get Views

				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				
				
				
				loadMetadataClass.setDefaultObjectClass(MetadataView.class);
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
				
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				
				
				
				// Synonyms
				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedDatabaseFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedNameFieldName( StringDecoder.decode(""));

				loadMetadataClass.setDefaultObjectClass(MetadataSynonym.class);		
				loadMetadataClass.setSystemSchemaNames(systemSchemas);

				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				// Procedures

				int serverVersion = calcServerVersionOracle(vThis.getMetadataProvider() );
				
				if (serverVersion >= ServerVersionOracle9)
				{
					loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
					
					loadMetadataClass.setQuery( StringDecoder.decode(""));
					loadMetadataClass.setMetadataFilter(filter);
					loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
					loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
					loadMetadataClass.setDefaultObjectClass(MetadataProcedure.class);
					loadMetadataClass.setSystemSchemaNames(systemSchemas);
					
					loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				}
				
				return returnValue;
			}
		else
			{ /*
							 * Qualified Name Loading
							 * objects are looked up under the qualified name
							 * as written for the server
							 */ 
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));

			String serverName = qualifiedName.getQualifiedNameForServer();
				
			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			loadMetadataClass.setQuery( StringDecoder.decode("")
					 + serverName + StringDecoder.decode("") + "");
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setDefaultObjectClass(MetadataTable.class);
			loadMetadataClass.setSystemSchemaNames(systemSchemas);
			
			if (loadMetadataClass.validateQuery() == false)
				return returnValue;

			loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
			
			returnValue = true;


			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			loadMetadataClass.setQuery( StringDecoder.decode("")
					+ serverName + StringDecoder.decode("") + "");
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setDefaultObjectClass(MetadataView.class);
			loadMetadataClass.setSystemSchemaNames(systemSchemas);
			
			if (loadMetadataClass.validateQuery() == false)
				return returnValue;

			
			loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);

			if (vThis.isTableExists(StringDecoder.decode("")) == false)
				return returnValue;
			
			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			loadMetadataClass.setQuery( StringDecoder.decode("")
						 + serverName + StringDecoder.decode("") + serverName + StringDecoder.decode("")
						 + StringDecoder.decode("")
						 + StringDecoder.decode("") + "" + StringDecoder.decode(""));
			
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
			loadMetadataClass.setSystemSchemaNames(systemSchemas);

			loadMetadataClass.setDefaultObjectClass(MetadataView.class);

			if (loadMetadataClass.validateQuery())
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);

			return returnValue;
		}
		}		finally
		{
			systemSchemas.dispose();
			}
	}
	
	
	public static int calcServerVersionMSSQL(BaseMetadataProvider vThis)
	{
		ResultSet rs = null;
		int returnValue = LoadMetadataHelpers.ServerVersionMSSQLDefault;
		
		if (vThis == null || vThis.canExecSQL() == false)
			return returnValue;
		
		try
		{
			rs = vThis.execSQL(StringDecoder.decode(""), false);
			
			rs.next();	
			
			switch (rs.getInt(1))
			{
			case 7: returnValue = LoadMetadataHelpers.ServerVersionMSSQL7;	break;
			case 8: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2000;	break;
			case 9: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2005;	break;
			case 10: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2008;	break;

				default:
					if (rs.getInt(1) > LoadMetadataHelpers.ServerVersionMSSQLMax)
						returnValue = LoadMetadataHelpers.ServerVersionMSSQLMax;
					else
						returnValue =  LoadMetadataHelpers.ServerVersionMSSQLMin;

			}
			
		}
		catch (Exception e)
		{
			returnValue =  LoadMetadataHelpers.ServerVersionMSSQLDefault;
		}
		finally
		{			
			try
			{
				if (rs != null)
				{
					rs.getStatement().close();
					rs.close();
				}
			}
			catch (Exception ex) {}
			finally
			{
				rs = null;
			}

		}

		return returnValue;
	}


	public static int calcServerVersionInformix(BaseMetadataProvider vThis)
	{
		ResultSet rs = null;
		int returnValue = LoadMetadataHelpers.ServerVersionInformixDefault;
		
		if (vThis == null || vThis.canExecSQL() == false)
			return returnValue;
		
		try
		{
			rs = vThis.execSQL(StringDecoder.decode(""), false);
			
			rs.next();	
			
			switch (rs.getInt(1))
			{
				case 8: returnValue = LoadMetadataHelpers.ServerVersionInformixDS8;	break;
				case 9: returnValue = LoadMetadataHelpers.ServerVersionInformixDS9;	break;
				case 10:  returnValue = LoadMetadataHelpers.ServerVersionInformixDS10;	break;
				case 11:  returnValue = LoadMetadataHelpers.ServerVersionInformixDS11;	break;

				default:
					if (rs.getInt(1) > LoadMetadataHelpers.ServerVersionInformixMax)
						returnValue = LoadMetadataHelpers.ServerVersionInformixMax;
					else
						returnValue =  LoadMetadataHelpers.ServerVersionInformixMin;

			}
			
		}
		catch (Exception e)
		{
			returnValue =  LoadMetadataHelpers.ServerVersionInformixDefault;
		}
		finally
		{			
			try
			{
				if (rs != null)
				{
					rs.getStatement().close();
					rs.close();
				}
			}
			catch (Exception ex) {}
			finally
			{
				rs = null;
			}

		}

		return returnValue;
	}




}
