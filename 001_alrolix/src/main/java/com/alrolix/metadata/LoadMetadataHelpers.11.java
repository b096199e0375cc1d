package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

   public static boolean loadMetadataObjectsMSSQLCE(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
                                             SQLQualifiedName defaultQN) {
      boolean res = true;
      if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canCreateInternalConnection()) {
         ctx.getMetadataProvider().connect();
      }

      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return true;
      }

      MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(ctx);
      fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
      fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setTableType(new String[]{com.alrolix.StringDecoder.decode("")});

      res = fetcher.validateQuery();
      if (!res) {
         return false;
      }

      fetcher.loadMetadata(container, filter, defaultQN);

      return res;
   }

   public static boolean getDatabaseListSybase(BaseSQLContext ctx, SQLQualifiedNameList list) throws QueryBuilderException {
      boolean res = false;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return false;
      }

      if (!ctx.getMetadataProvider().isConnected()) {
         ctx.getMetadataProvider().connect();
      }

      try {
         MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(ctx);
         fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
         fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));

         res = fetcher.validateQuery();
         if (!res) {
            return false;
         }

         fetcher.loadDatabases(list);

         res = true;
      } catch (Exception ignored) {
      }

      return res;
   }

   public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext ctx) {
      SQLQualifiedName name = null;
      ResultSet rs = null;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return name;
      }

      ctx.getMetadataProvider().connect();

      try {
         rs = ctx.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
         if (!rs.next()) {
            return name;
         }

         name = new SQLQualifiedName(ctx);
         name.addName(rs.getString(1), false);
      } catch (Exception ignored) {
      } finally {
         try {
            if (rs != null) {
               rs.getStatement().close();
               rs.close();
            }
         } catch (Exception ignored) {
         }


      }

      return name;
   }

   public static boolean loadMetadataRelationsTeradata(BaseSQLContext ctx, MetadataContainer container,
                                                MetadataFilter filter, SQLQualifiedName defaultQN)
          throws QueryBuilderException {
      boolean res = false;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return res;
      }

      MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
      fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
      fetcher.setTrimSpaces(true);
      fetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));

      res = fetcher.validateQuery();
      if (!res) {
         return false;
      }

      fetcher.loadMetadata(container, filter, defaultQN);

      res = true;

      return res;
   }

   public static int calcServerVersionMySQL(BaseMetadataProvider provider) {
      int result = 0;

      if (provider == null || !provider.canExecSQL()) {
         return result;
      }

      ResultSet rs = null;
      try {
         rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
         rs.next();
         // 30000 is the fallback version when the server reports none
         if (rs.getMetaData().getColumnCount() <= 0 || Str.IsNullOrEmpty(rs.getString(1))) {
            result = 30000;
         } else {
            result = parseServerVersionMySQL(rs.getString(1));
         }
      } catch (Exception e) {
         result = 30000;
      } finally {
         try {
            if (rs != null) {
               rs.getStatement().close();
               rs.close();
            }
         } catch (Exception ignored) {
         } finally {
            rs = null;
         }
      }

      return result;
   }

   // Collects the digits starting at index and advances index past them.
   private static String readLeadingDigits(String s, Wrapper<Integer> index) {
      StringBuilder res = new StringBuilder();
      while (index.value < s.length() && s.charAt(index.value) >= '0' && s.charAt(index.value) <= '9') {
         res.append(s.charAt(index.value));
         index.value = index.value + 1;
      }

      return res.toString();
   }
}
