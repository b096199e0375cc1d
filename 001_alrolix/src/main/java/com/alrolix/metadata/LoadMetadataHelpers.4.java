package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

  public static boolean loadMetadataRelationsSybaseASA(final BaseSQLContext context, MetadataContainer metadata,
      MetadataFilter metadataFilter, SQLQualifiedName databaseName) throws QueryBuilderException {
    boolean isSuccess = false;

    if (context.getMetadataProvider().canExecSQL()) {
      String defaultDatabaseName = "";
      SQLQualifiedName tmpDatabaseName = getDefaultDatabaseNameSybase(context);
      if (!Helpers.isQualifiedNameEmpty(databaseName) && !Helpers.isQualifiedNameEmpty(tmpDatabaseName)
          && !context.isQualifiedNamesEqual(databaseName, tmpDatabaseName))
        defaultDatabaseName = databaseName.getQualifiedName() + com.alrolix.StringDecoder.decode("");

      MetadataRelationsFetcherFromQuery metadataRelationsFetcher = new MetadataRelationsFetcherFromQuery(context);

      metadataRelationsFetcher
          .setQuery(String.format(com.alrolix.StringDecoder.decode(""), defaultDatabaseName));

      metadataRelationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setForeignKeyIdFieldName(com.alrolix.StringDecoder.decode(""));

      if (metadataRelationsFetcher.validateQuery()) {
        metadataRelationsFetcher.loadMetadata(metadata, metadataFilter, databaseName);
        isSuccess = true;
      }
    }

    return isSuccess;
  }

  public static SQLQualifiedName getDefaultDatabaseNameMSSQL(final BaseSQLContext context) {
    SQLQualifiedName databaseName = null;

    if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL()) {
      return databaseName;
    }

    context.getMetadataProvider().connect();

    ResultSet rs = null;

    try {
      rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

      if (rs.next()) {
        databaseName = new SQLQualifiedName(context);
        databaseName.addName(rs.getString(1), false);
      }
    } catch (Exception e) {
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return databaseName;
  }

  public static boolean getDefaultSchemaNamesSybase(final BaseSQLContext context,
      final SQLIdentifiersCollection defaultSchemaNames) {
    boolean isRead = false;

    if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
      ResultSet rs = null;

      try {
        rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
        if (rs.next()) {
          defaultSchemaNames.addIdentifier(rs.getString(1));
          isRead = true;
        }
      } catch (Exception e) {
      } finally {
        try {
          if (rs != null) {
            rs.getStatement().close();
            rs.close();
          }
          rs = null;
        } catch (Exception e) {
        }
      }
    }

    if (!defaultSchemaNames.containsSameIdStr(com.alrolix.StringDecoder.decode(""))) {
      defaultSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
      isRead = true;
    }

    return isRead;
  }

  public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    boolean isASE = false;

    assert(metadataProvider.canExecSQL());

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);

      if (    rs != null
           && rs.next()
           && rs.getMetaData().getColumnCount() > 0
           && rs.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
        isASE = true;
      }
    } catch (Exception e) {
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return isASE;
  }

  public static SyntaxSupportsConectedServer isConnectedServerIsPostgreSQL(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

    if (!metadataProvider.canExecSQL()) {
      return result;
    }

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
      if (rs != null && rs.next() && rs.getString(1).equals(com.alrolix.StringDecoder.decode(""))) {
        result = SyntaxSupportsConectedServer.Yes;
      } else {
        result = SyntaxSupportsConectedServer.Maybe;
      }
    } catch (Exception e) {
      result = SyntaxSupportsConectedServer.No;
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return result;
  }

  public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

    if (!metadataProvider.canExecSQL()) {
      return result;
    }

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
      if (rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
          && rs.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
        result = SyntaxSupportsConectedServer.Yes;
      } else {
        result = SyntaxSupportsConectedServer.Maybe;
      }
    } catch (Exception e) {
      result = SyntaxSupportsConectedServer.No;
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return result;
  }

  public static boolean getDefaultSchemaNamesOracle(final BaseSQLContext context,
      final SQLIdentifiersCollection defaultSchemaNames) {
    boolean isRead = false;

    if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
      ResultSet rs = null;

      try {
        rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
        if (rs.next()) {
          defaultSchemaNames.addIdentifier(rs.getString(1));
          isRead = true;
        }
      } catch (Exception e) {
      } finally {
        try {
          if (rs != null) {
            rs.getStatement().close();
            rs.close();
          }
          rs = null;
        } catch (Exception e) {
        }
      }
    }

    return isRead;
  }

  public static SQLQualifiedName getDefaultDatabaseNameMySQL(final BaseSQLContext context) {
    SQLQualifiedName databaseName = null;

    if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL()) {
      return databaseName;
    }

    context.getMetadataProvider().connect();

    ResultSet rs = null;

    try {
      rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

      if (rs.next()) {
        String str;

        if (rs.getMetaData().getColumnCount() > 0) {
          if (!Str.IsNullOrEmpty(rs.getString(1))) {
            if (!Str.IsNullOrEmpty(str = rs.getString(1))) {
              databaseName = new SQLQualifiedName(context);
              databaseName.addName(str, false);
            }
          }
        }
      }
    } catch (Exception e) {
      if (databaseName != null) {
        databaseName.dispose();
        databaseName = null;
      }
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return databaseName;
  }

}
