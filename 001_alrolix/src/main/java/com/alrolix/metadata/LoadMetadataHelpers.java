package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
  private static boolean loadDatabases(BaseSQLContext context,
      SQLQualifiedNameList databases, String query, String fieldNameName)
      throws QueryBuilderException {
    boolean result = false;
    if ((context.getMetadataProvider() != null)
        && (context.getMetadataProvider().canExecSQL())) {
      MetadataDatabasesFetcherFromQuery mdf =
          new MetadataDatabasesFetcherFromQuery(context);
      mdf.setQuery(query);
      mdf.setNameFieldName(fieldNameName);
      if (!mdf.validateQuery()) {
        return false;
      }
      mdf.loadDatabases(databases);
      result = true;
    }
    return result;
  }

  public static boolean getDefaultSchemaNamesNetezza(BaseSQLContext context,
      SQLIdentifiersCollection schemas) {
    try {
      boolean result = false;
      if ((context.getMetadataProvider() != null)
          && (context.getMetadataProvider().canExecSQL())) {
        ResultSet rsSchemaProperties = null;
        try {
          String sql = com.alrolix.StringDecoder.decode("");
          rsSchemaProperties = context.getMetadataProvider().execSQL(sql, false);
          if ((rsSchemaProperties != null) && (rsSchemaProperties.next())) {
            String s = rsSchemaProperties.getString(1);
            schemas.addIdentifier(s.trim());
            result = true;
          }
        }
        catch (Exception localException) {
        }
        finally {
          try {
            if (rsSchemaProperties != null) {
              rsSchemaProperties.getStatement().close();
              rsSchemaProperties.close();
            }
          }
          catch (Exception localException3) {
          }
        }
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static boolean loadMetadataObjectsOracle(BaseSQLContext context,
      MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName targetName)
      throws QueryBuilderException {
    boolean result = false;
    if ((context.getMetadataProvider() != null) && (
        context.getMetadataProvider().canCreateInternalConnection())) {
      context.getMetadataProvider().connect();
    }
    if ((context.getMetadataProvider() != null)
        && (context.getMetadataProvider().canExecSQL())
        && (context.isTableExists(com.alrolix.StringDecoder.decode("")))
        && (context.isTableExists(com.alrolix.StringDecoder.decode("")))) {
      SQLIdentifiersCollection sysSchemaNames =
          new SQLIdentifiersCollection(context);
      try {
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        Class<MetadataTable> metadataTableClass = MetadataTable.class;
        Class<MetadataView> metadataViewClass = MetadataView.class;
        Class<MetadataSynonym> metadataSynonymClass = MetadataSynonym.class;
        Class<MetadataProcedure> metadataProcedureClass = MetadataProcedure.class;

        if (Helpers.isQualifiedNameEmpty(targetName)) {
          MetadataObjectFetcherFromQuery mof =
              new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataTableClass);
          if (!mof.validateQuery()) {
            return false;
          }
          mof.loadMetadata(metadata, filter, targetName);
          result = true;

          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          mof.loadMetadata(metadata, filter, targetName);

          mof = new MetadataObjectFetcherFromQuery(context);
          if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
          } else {
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
          }
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          mof.loadMetadata(metadata, filter, targetName);

          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataSynonymClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.loadMetadata(metadata, filter, targetName);

          // procedures are only loaded from Oracle 9 on
          int serverVersion = calcServerVersionOracle(context.getMetadataProvider());
          if (serverVersion >= 9) {
            mof = new MetadataObjectFetcherFromQuery(context);
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
            mof.setMetadataFilter(filter);
            mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
            mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            mof.setDefaultObjectClass(metadataProcedureClass);
            mof.setSystemSchemaNames(sysSchemaNames);
            mof.loadMetadata(metadata, filter, targetName);
          }
        }
        else {
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));

          String q = targetName.getQualifiedNameForServer();
          String sql = com.alrolix.StringDecoder.decode("") + q + com.alrolix.StringDecoder.decode("") + "";
          MetadataObjectFetcherFromQuery mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(sql);
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataTableClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          if (!mof.validateQuery()) {
            return false;
          }
          mof.loadMetadata(metadata, filter, targetName);
          result = true;

          sql = com.alrolix.StringDecoder.decode("") + q + com.alrolix.StringDecoder.decode("") + "";
          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(sql);
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataViewClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          if (!mof.validateQuery()) {
            return result;
          }
          mof.loadMetadata(metadata, filter, targetName);
          if (!context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            return result;
          }
          mof = new MetadataObjectFetcherFromQuery(context);
          if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            mof.setQuery(
                com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + "" +
                    com.alrolix.StringDecoder.decode(""));
          } else {
            mof.setQuery(
                com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + "" +
                    com.alrolix.StringDecoder.decode(""));
          }
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          if (!mof.validateQuery()) {
            return result;
          }
          mof.loadMetadata(metadata, filter, targetName);
        }
      }
      finally {
        sysSchemaNames.dispose();
      }
    }
    return result;
  }

  public static final int ServerVersionMSSQLDefault = 12;
  public static final int ServerVersionMSSQLMin = 7;
  public static final int ServerVersionMSSQLMax = 12;

  public static final int ServerVersionMSSQL7 = 7;
  public static final int ServerVersionMSSQL2000 = 8;
  public static final int ServerVersionMSSQL2005 = 9;
  public static final int ServerVersionMSSQL2008 = 10;
  public static final int ServerVersionMSSQL2012 = 11;
  public static final int ServerVersionMSSQL2014 = 12;



  public static final int ServerVersionOracleDefault = 18;
  public static final int ServerVersionOracleMin = 7;
  public static final int ServerVersionOracleMax = 18;

  public static final int ServerVersionOracle7 = 7;
  public static final int ServerVersionOracle8 = 8;
  public static final int ServerVersionOracle9 = 9;
  public static final int ServerVersionOracle10 = 10;
  public static final int ServerVersionOracle11 = 11;
  public static final int ServerVersionOracle12 = 12;
  public static final int ServerVersionOracle18 = 18;



  public static final int ServerVersionInformixDefault = 11;
  public static final int ServerVersionInformixMin = 8;
  public static final int ServerVersionInformixMax = 11;

  public static final int ServerVersionInformixDS8 = 8;
  public static final int ServerVersionInformixDS9 = 9;
  public static final int ServerVersionInformixDS10 = 10;
  public static final int ServerVersionInformixDS11 = 11;
}
