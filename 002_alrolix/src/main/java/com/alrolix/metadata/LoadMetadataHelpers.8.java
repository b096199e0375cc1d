package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;

/**
 * класс разные помощники получения метаданных
 *
 */
public class LoadMetadataHelpers {

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис microsoft sql
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - Yes, No, Unknown, Maybe
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider oIProvider) {
		assert (oIProvider != null);
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			ResultSet oRS = null;
			try {
				if ((oRS = oIProvider.execSQL(
						StringDecoder.decode(""), false)) != null) {
					if (oRS.next() && oRS.findColumn(
							StringDecoder.decode("")) >= 0) {
						oSSCS = oRS.getString(StringDecoder.decode("")).equals(
								StringDecoder.decode(""))
								? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.Maybe;
					
					} else {
						// нет строки или нужной колонки
						oSSCS = SyntaxSupportsConectedServer.No;						
					}
				} else {
					// Invalid RS
					oSSCS = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ получения имени экземпляра подключенной база DB2
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @return - квалифицированное имя
	 */
	public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext oExecContext) {
		SQLQualifiedName oDB = null;
		ResultSet oRS = null;
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()
				&& oExecContext.isTableExists(StringDecoder.decode(""))) {
			oExecContext.getMetadataProvider().connect();
			try {
				oRS = oExecContext.getMetadataProvider()
						.execSQL(StringDecoder.decode(""), false);
				if (oRS.next()) {
					oDB = new SQLQualifiedName(oExecContext);
					oDB.addName(oRS.getString(1), false);
				}
			} catch (Exception oE) {
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oDB;
	}

	/**
	 * (static method ) способ получения имени экземпляра подключенной SQL92 БД
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @return - квалифицированное имя
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext oExecContext) {
		ResultSet oRS = null;
		SQLQualifiedName oDB = null;
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()
				&& oExecContext.isTableExists(StringDecoder.decode(""))) {
			oExecContext.getMetadataProvider().connect();
			try {
				oRS = oExecContext.getMetadataProvider()
						.execSQL(StringDecoder.decode(""), false);
				if (oRS.next()) {
					oDB = new SQLQualifiedName(oExecContext);
					oDB.addName(oRS.getString(1), false);
				}
			} catch (Exception oE) {
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oDB;
	}

	/**
	 * (static method ) способ получения всех доступных для подключенного mysql
	 * сервера
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @param oDBs
	 *            - перечисление баз данных
	 * @return - завершилось-ли успешно?
	 * @throws QueryBuilderException 
	 */
	public static boolean getDatabaseListMySQL(BaseSQLContext oExecContext, SQLQualifiedNameList oDBs) throws QueryBuilderException {		
		boolean bRet = false;
		MetadataDatabasesFetcherFromQuery oMDLM;
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()) {
			oMDLM = new MetadataDatabasesFetcherFromQuery(
					oExecContext);
			oMDLM.setQuery(StringDecoder.decode(""));
			oMDLM.setNameFieldName(StringDecoder.decode(""));
			if (!oMDLM.validateQuery()) {
				return false;
			}
			oMDLM.loadDatabases(oDBs);
			bRet = true;
		}
		return bRet;
	}

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис sybase
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - да/нет/непонятно
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSybase(BaseMetadataProvider oIProvider) {
		assert (oIProvider != null);
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			// или Sybase ASA или это Sybase ASE
			try {
				if (isConnectedServerIsSybaseASA(oIProvider)) {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				} else if (isConnectedServerIsSybaseASE(oIProvider)) {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				} else {
					oSSCS = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис mysql
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - Yes, No, Unknown
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider oIProvider) {
		assert (oIProvider != null);
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			ResultSet oRS = null;
			try {
				if ((oRS = oIProvider.execSQL(
						StringDecoder.decode(""), false)) == null) {
					oSSCS = SyntaxSupportsConectedServer.No;
				} else {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ получения схем DB2 базы данных
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @param oSchemas
	 *            - список схем
	 * @param oDatabase
	 *            - база данных
	 * @return - завершилось-ли успешно?
	 */
	public static boolean getSchemaListDB2(BaseSQLContext oExecContext, SQLIdentifiersCollection oSchemas,
			SQLQualifiedName oDatabase) {
		boolean bRet = false;
		MetadataSchemasFetcherFromQuery oMDLS;
		StringDecoder.decode("");
		if (oExecContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(oDatabase)) {
			oMDLS = new MetadataSchemasFetcherFromQuery(
					oExecContext);
			oMDLS.setQuery(StringDecoder.decode(""));
			oMDLS.setNameFieldName(StringDecoder.decode(""));
			if (!oMDLS.validateQuery()) {
				return false;
			}
			oMDLS.loadSchemas(oSchemas);
			bRet = true;
		}
		return bRet;
	}

	/**
	 * (static method ) способ калькуляции версии mysql сервера
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - версия
	 */
	public static int calcServerVersionMySQL(BaseMetadataProvider oIProvider) {
		ResultSet oRS = null;
		int iRet = 0;
		if ((oIProvider != null) && oIProvider.canExecSQL()) {
			try {
				oRS = oIProvider.execSQL(StringDecoder.decode(""), false);
				try {
					oRS.next();
					if ((oRS != null) && (oRS.getMetaData().getColumnCount() > 0)
							&& !Str.IsNullOrEmpty(oRS.getString(1))) {
						iRet = parseServerVersionMySQL(oRS.getString(1));
					} else {
						iRet = 12288;
					}
				} catch (Exception oE2) {
					iRet = 12288;
				} finally {
					try {
						if (oRS != null) {
							oRS.getStatement().close();
							oRS.close();
						}
					} catch (Exception oE3) {
					}
					oRS = null;
				}
			} catch (Exception oE1) {
				iRet = 12288;
			}
		}
		return iRet;
	}

	/**
	 * (static method ) способ загрузки метаданных отношений firebird в рамках
	 * квалифицированного имени
	 * 
	 * @param oMetadataLinkedObject
	 *            - контекст выполнения
	 * @param oMetadataContainer
	 *            - контейнер/список (результатов)
	 * @param oFilter
	 *            - фильтр метаданных
	 * @param oContext
	 *            - квалифицированное имя
	 * @return - завершилось-ли успешно?
	 * @throws QueryBuilderException 
	 */
	public static boolean loadMetadataRelationsFirebird(BaseSQLContext oMetadataLinkedObject,
			MetadataContainer oMetadataContainer, MetadataFilter oFilter, SQLQualifiedName oContext) throws QueryBuilderException {
		boolean bRet = false;

		MetadataRelationsFetcherFromQuery oMDLR;
		if ((oMetadataLinkedObject.getMetadataProvider() != null)
				&& oMetadataLinkedObject.getMetadataProvider().canExecSQL()
				&& Helpers.isQualifiedNameEmpty(oContext)) {
			if (!oMetadataLinkedObject.isTableExists(StringDecoder.decode(""))
					|| !oMetadataLinkedObject.isTableExists(StringDecoder.decode(""))) {
				return false;
			}
			oMDLR = new MetadataRelationsFetcherFromQuery(
					oMetadataLinkedObject);
			oMDLR.setQuery(StringDecoder.decode(""));
			oMDLR.setPkNameFieldName(StringDecoder.decode(""));
			oMDLR.setPkFieldName(StringDecoder.decode(""));
			oMDLR.setFkNameFieldName(StringDecoder.decode(""));
			oMDLR.setFkFieldName(StringDecoder.decode(""));
			oMDLR.setOrdinalFieldName(StringDecoder.decode(""));
			oMDLR.setTrimSpaces(true);
			if (!oMDLR.validateQuery()) {
				return false;
			}
			oMDLR.loadMetadata(oMetadataContainer, oFilter, oContext);
			bRet = true;
		}
		return bRet;
	}

}
