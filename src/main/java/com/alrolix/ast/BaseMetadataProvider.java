/*
 * Base metadata source for the query builder. It keeps a connected flag, set by doConnect and
 * cleared by doDisconnect, and surrounds each change with before and after listener events. The
 * query entry points (execSQL, execSQLNoResult, prepareSQLDataset) run checkConnectionSet, connect
 * on demand, then call prepareSQLDatasetInternal, which returns null in this class. Field metadata
 * is read from the ResultSetMetaData of prepare-only queries and copied onto MetadataField
 * objects. Most other loaders here just clear their output or do nothing.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;

import javax.swing.JPanel;

/**
 * As a java.awt.Component subclass it can be passed wherever a Component is expected.
 * createConnectionEditFrame returns null here, so no editor panel is offered by default.
 */
public abstract class BaseMetadataProvider extends Component implements
		Disposable
{
	public static interface AfterConnectEventListener extends EventListener
	{
		void afterConnectEventOccurred(AfterConnectEvent e);
	}

	/**
	 * These event classes are inner, not static, so creating one needs an enclosing provider, as
	 * in new AfterConnectEvent(this) inside connect and disconnect.
	 */
	public class AfterConnectEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public AfterConnectEvent(Object source)
		{
			super(source);
		}
	}

	public static interface AfterDisconnectEventListener extends EventListener
	{
		void afterDisconnectEventOccurred(AfterDisconnectEvent e);
	}

	public class AfterDisconnectEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public AfterDisconnectEvent(Object source)
		{
			super(source);
		}
	}

	public static interface BeforeConnectEventListener extends EventListener
	{
		void beforeConnectEventOccurred(BeforeConnectEvent e);
	}

	public class BeforeConnectEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public BeforeConnectEvent(Object source)
		{
			super(source);
		}
	}

	public static interface BeforeDisconnectEventListener extends EventListener
	{
		void beforeDisconnectEventOccurred(BeforeDisconnectEvent e);
	}

	public static interface DestroyedEventListener extends EventListener
	{
		void destroyedEventOccurred(DestroyedEvent e);
	}

	public class BeforeDisconnectEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public BeforeDisconnectEvent(Object source)
		{
			super(source);
		}
	}

	public class DestroyedEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public DestroyedEvent(Object source)
		{
			super(source);
		}
	}

	/**
	 * There is one listener list per event kind. All are created during construction, the
	 * before-connect list at its declaration. Listeners fire in registration order, and adding the
	 * same listener twice makes it fire twice.
	 */
	protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList;
	protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList;
	/**
	 * Raw list filled by addInternalConnectionObject. Only its size is read here, by
	 * isConnectionObjectsCreated.
	 */
	private ArrayList internalConnectionObjects = new ArrayList();
	protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList = new ArrayList<BeforeConnectEventListener>();
	protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList;
	protected ArrayList<DestroyedEventListener> destroyedEventListenerList;
	/**
	 * Starts false and changes only in doConnect and doDisconnect, so an override of those that
	 * skips super leaves isConnected unchanged.
	 */
	private boolean connected;

	public BaseMetadataProvider()
	{
		afterConnectEventListenerList = new ArrayList<AfterConnectEventListener>();
		beforeDisconnectEventListenerList = new ArrayList<BeforeDisconnectEventListener>();
		afterDisconnectEventListenerList = new ArrayList<AfterDisconnectEventListener>();
		destroyedEventListenerList = new ArrayList<DestroyedEventListener>();
	}

	protected void addInternalConnectionObject(Object anInternalConnectionObject)
	{
		internalConnectionObjects.add(anInternalConnectionObject);
	}

	/**
	 * ArrayList.add does no duplicate check. The matching remove method drops only the first
	 * occurrence.
	 */
	public void addAfterConnectEventListener(
			AfterConnectEventListener anAfterConnectEventListener)
	{
		afterConnectEventListenerList.add(anAfterConnectEventListener);
	}

	public void addAfterDisconnectEventListener(
			AfterDisconnectEventListener anAfterDisconnectEventListener)
	{
		afterDisconnectEventListenerList.add(anAfterDisconnectEventListener);
	}

	public void addBeforeConnectEventListener(
			BeforeConnectEventListener aBeforeConnectEventListener)
	{
		beforeConnectEventListenerList.add(aBeforeConnectEventListener);
	}

	public void addBeforeDisconnectEventListener(
			BeforeDisconnectEventListener aBeforeDisconnectEventListener)
	{
		beforeDisconnectEventListenerList.add(aBeforeDisconnectEventListener);
	}

	public void addDestroyedEventListener(
			DestroyedEventListener aDestroyedEventListener)
	{
		destroyedEventListenerList.add(aDestroyedEventListener);
	}

	/**
	 * Capability flags. Internal connections are reported unavailable, and SQL execution is
	 * reported available; the loaders below check canExecSQL before querying.
	 */
	public boolean canCreateInternalConnection()
	{
		return false;
	}

	public boolean canExecSQL()
	{
		return true;
	}

	/**
	 * No-op hook run first by every query entry point. An override can throw QueryBuilderException
	 * to stop the query before any connect attempt.
	 */
	protected void checkConnectionSet() throws QueryBuilderException
	{
	}

	protected void clearInternalConnectionObjects()
	{
		internalConnectionObjects.clear();
	}

	/**
	 * The isConnected guard means a second call fires no events. Before-listeners see the
	 * disconnected state, doConnect sets the flag, then after-listeners see isConnected() true. An
	 * exception from a listener or from doConnect stops the remaining steps.
	 */
	public void connect()
	{
		if (isConnected()) return;

		fireBeforeConnectEvent(new BeforeConnectEvent(this));
		doConnect();
		fireAfterConnectEvent(new AfterConnectEvent(this));
	}

	public JPanel createConnectionEditFrame(Component aParent)
	{
		return null;
	}

	/**
	 * Only empties the internal object list, so isConnectionObjectsCreated returns false
	 * afterwards until something is added.
	 */
	public void createAndBindInternalConnectionObj()
	{
		clearInternalConnectionObjects();
	}

	/**
	 * Only notifies destroyed listeners. It neither disconnects nor clears any listener list.
	 */
	@Override
	public void dispose()
	{
		fireDestroyedEvent(new DestroyedEvent(this));
	}

	protected void doConnect()
	{
		connected = true;
	}

	protected void doDisconnect()
	{
		connected = false;
	}

	/**
	 * Behaves the same as prepareSQLDataset in this class; aPrepareOnly is passed through
	 * unchanged.
	 */
	public ResultSet execSQL(String aSQL, boolean aPrepareOnly)
			throws QueryBuilderException
	{
		checkConnectionSet();

		if (!isConnected())
		{
			connect();
		}

		return prepareSQLDatasetInternal(aSQL, aPrepareOnly);
	}

	/**
	 * Runs the statement through prepareSQLDatasetInternal with aPrepareOnly false, then closes
	 * the statement and the result set.
	 */
	protected void execSQLInternal(String aSQL) throws QueryBuilderException
	{
		ResultSet rs = null;

		try
		{
			try
			{
				rs = prepareSQLDatasetInternal(aSQL, false);
				// Calling next() drives the statement. Its boolean result is ignored because no
				// rows are read.
				rs.next();
			}
			catch (SQLException e)
			{
				// The SQLException message is appended to the new message and the exception is
				// kept as the cause.
				throw new QueryBuilderException(StringDecoder.decode("") + e.getMessage(), e);
			}
		}
		finally
		{
			if (rs != null)
			{
				try
				{
					// The statement is closed before the result set. An exception from either
					// close is discarded, so it cannot replace an exception already in flight.
					rs.getStatement().close();
					rs.close();
				}
				catch (Exception e)
				{
				}
				finally
				{
					rs = null;
				}
			}
		}
	}

	/**
	 * Выполнить SQL-запрос, не возвращающий результат
	 * 
	 * @param aSQL SQL-запрос
	 */
	public void execSQLNoResult(String aSQL) throws QueryBuilderException
	{
		// Same connect-on-demand sequence as execSQL, but the result is consumed and closed inside
		// execSQLInternal, so nothing is returned.
		checkConnectionSet();

		if (!isConnected())
		{
			connect();
		}

		execSQLInternal(aSQL);
	}

	/**
	 * Each fire method iterates the live ArrayList. A listener that adds or removes a listener of
	 * the same kind during its callback causes ConcurrentModificationException.
	 */
	protected void fireAfterConnectEvent(AfterConnectEvent anEvent)
	{
		Iterator i = afterConnectEventListenerList.iterator();
		while (i.hasNext())
		{
			AfterConnectEventListener listener = (AfterConnectEventListener)i
					.next();
			listener.afterConnectEventOccurred(anEvent);
		}
	}

	protected void fireAfterDisconnectEvent(AfterDisconnectEvent anEvent)
	{
		Iterator i = afterDisconnectEventListenerList.iterator();
		while (i.hasNext())
		{
			AfterDisconnectEventListener listener = (AfterDisconnectEventListener)i
					.next();
			listener.afterDisconnectEventOccurred(anEvent);
		}
	}

	protected void fireBeforeConnectEvent(BeforeConnectEvent anEvent)
	{
		Iterator i = beforeConnectEventListenerList.iterator();
		while (i.hasNext())
		{
			BeforeConnectEventListener listener = (BeforeConnectEventListener)i
					.next();
			listener.beforeConnectEventOccurred(anEvent);
		}
	}

	protected void fireBeforeDisconnectEvent(BeforeDisconnectEvent anEvent)
	{
		Iterator i = beforeDisconnectEventListenerList.iterator();
		while (i.hasNext())
		{
			BeforeDisconnectEventListener listener = (BeforeDisconnectEventListener)i
					.next();
			listener.beforeDisconnectEventOccurred(anEvent);
		}
	}

	protected void fireDestroyedEvent(DestroyedEvent anEvent)
	{
		Iterator i = destroyedEventListenerList.iterator();
		while (i.hasNext())
		{
			DestroyedEventListener listener = (DestroyedEventListener)i.next();
			listener.destroyedEventOccurred(anEvent);
		}
	}

	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext aSQLContext)
	{
		return null;
	}

	/**
	 * The default database and schema lookups clear the caller's collection, so callers get an
	 * empty result rather than stale entries.
	 */
	public void getDatabaseList(BaseSQLContext aSQLContext,
			SQLQualifiedNameList aList) throws QueryBuilderException
	{
		aList.clear();
	}

	/**
	 * Falls back to the runtime class name; toString returns the same value.
	 */
	public String getDescription()
	{
		return this.getClass().getName();
	}

	public void getDefaultSchemaNames(BaseSQLContext aSQLContext,
			SQLIdentifiersCollection aCollection)
	{
		aCollection.clear();
	}
	
	public void getSchemaList(BaseSQLContext aSQLContext,
			SQLIdentifiersCollection aCollection,
			SQLQualifiedName aDatabaseName)
	{
		aCollection.clear();
	}

	public boolean isConnected()
	{
		return connected;
	}

	public boolean isConnectionObjectsCreated()
	{
		return (internalConnectionObjects.size() > 0);
	}

	/**
	 * Two-pass field loader. The first pass queries all columns and updates or appends a field for
	 * each. The second pass queries existing fields one at a time and runs only if the first pass
	 * was skipped or failed.
	 */
	public void loadFieldsForObjectFromDriver(BaseSQLContext aSQLContext,
			MetadataObject aObj)
	{
		// These asserts run only with -ea. They require a provider that reports canExecSQL and a
		// field list already inside an update.
		assert aSQLContext != null;
		assert aSQLContext.getMetadataProvider() != null;
		assert aSQLContext.getMetadataProvider().canExecSQL();
		assert aObj != null;
		assert aObj.getFields().isUpdating();

		ResultSet rs = null;
		String sql;
		// Stays true unless the whole-object pass finishes, and it decides whether the per-field
		// pass may run.
		boolean tryPerField = true;

		// Passing an empty argument asks the object for a query covering all of its fields.
		sql = aObj.getQueryToLoadFields("");

		if (!Str.IsNullOrEmpty(sql))
		{
			try
			{
				// A prepare-only execution, because only the ResultSetMetaData is read and no rows
				// are fetched.
				rs = aSQLContext.getMetadataProvider().execSQL(sql, true);
				ResultSetMetaData metaData = rs.getMetaData();

				// JDBC column indexes are 1-based, so i runs from 1 to getColumnCount() inclusive.
				for (int i = 1; i <= metaData.getColumnCount(); i++)
				{
					// The name is wrapped in the syntax provider's quote characters to match the
					// stored form. For example, with double-quote quoting, column id becomes "id"
					// before findFieldByName is called.
					String fieldName = aSQLContext.getSyntaxProvider().getQuoteBegin()
							+ metaData.getColumnName(i)
							+ aSQLContext.getSyntaxProvider().getQuoteEnd();

					int idx;
					MetadataField fld;

					// A matching field is refreshed in place, and only an unmatched column appends
					// a new field, so a repeated load does not duplicate fields that match.
					if ((idx = aObj.getFields().findFieldByName(fieldName)) != -1)
					{
						fld = aObj.getFields().get(idx);
						loadFieldFromMetadata(metaData, i, fld);
					}
					else
					{
						fld = aObj.getFields().add();
						loadFieldFromMetadata(metaData, i, fld);
					}
				}

				aObj.getFields().setLoaded(true);
				tryPerField = false;
			}
			catch (Exception ex)
			{
			}
			finally
			{
				// Cleanup runs on success and on failure. An exception in the loop above is
				// discarded, which leaves tryPerField true and some fields possibly updated.
				if (rs != null)
				{
					try
					{
						rs.getStatement().close();
						rs.close();
					}
					catch (Exception e)
					{
					}
					finally
					{
						rs = null;
					}
				}
			}
		}

		// The per-field pass needs both a skipped or failed first pass and a list already marked
		// loaded. Otherwise the method ends here.
		if (tryPerField && aObj.getFields().isLoaded())
		{
			// пытаемся загрузить поля по отдельности
			if (aObj.getFields().getCount() > 0)
			{
				for (int i = 0; i < aObj.getFields().getCount(); i++)
				{
					MetadataField fld = aObj.getFields().get(i);
					// The query is built from this field's server-qualified name. If it comes back
					// null or empty, that field is skipped.
					sql = aObj
							.getQueryToLoadFields(fld.getName().getQualifiedNameForServer());

					if (!Str.IsNullOrEmpty(sql))
					{
						try
						{
							rs = aSQLContext.getMetadataProvider().execSQL(
									sql, true);
							ResultSetMetaData metaData = rs.getMetaData();
							
							// Only column 1 is copied onto fld. If the query yields no columns the
							// field stays unchanged, but the list is still marked loaded.
							if (metaData.getColumnCount() > 0)
							{
								loadFieldFromMetadata(metaData, 1, fld);
							}

							aObj.getFields().setLoaded(true);

						}
						catch (Exception ex)
						{
						}
						finally
						{
							if (rs != null)
							{
								try
								{
									rs.getStatement().close();
									rs.close();
								}
								catch (Exception e)
								{
								}
								finally
								{
									rs = null;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The procedure, synonym, table and view field loaders all delegate to the shared object
	 * loader, so a subclass can override one kind without touching the others.
	 */
	public void loadFieldsForProcedureFromDriver(BaseSQLContext aSQLContext,
			MetadataProcedure aProc)
	{
		assert aSQLContext != null;
		assert aProc != null;
		loadFieldsForObjectFromDriver(aSQLContext, aProc);
	}

	public void loadFieldsForSynonymFromDriver(BaseSQLContext aSQLContext,
			MetadataSynonym aSynonym)
	{
		assert aSQLContext != null;
		assert aSynonym != null;
		loadFieldsForObjectFromDriver(aSQLContext, aSynonym);
	}

	public void loadFieldsForTableFromDriver(BaseSQLContext aSQLContext,
			MetadataTable aTable)
	{
		assert aSQLContext != null;
		assert aTable != null;
		loadFieldsForObjectFromDriver(aSQLContext, aTable);
	}

	/**
	 * Copies one column's JDBC metadata onto fld. The name is set again in quoted form using fld's
	 * own SQL context, not the caller's context.
	 */
	private void loadFieldFromMetadata(ResultSetMetaData metaData, int i,
			MetadataField fld) throws SQLException, QueryBuilderException
	{
		fld.setNameStr(fld.getSQLContext().getSyntaxProvider().getQuoteBegin()
				+ metaData.getColumnName(i)
				+ fld.getSQLContext().getSyntaxProvider().getQuoteEnd());
		fld.setFieldType(metaData.getColumnType(i));
		fld.setSize(metaData.getColumnDisplaySize(i));
		fld.setPrecision(metaData.getPrecision(i));
		fld.setScale(metaData.getScale(i));
		// Only columnNullable maps to true. Both columnNoNulls and columnNullableUnknown map to
		// false.
		fld.setNullable(metaData.isNullable(i) == ResultSetMetaData.columnNullable);
		fld.setReadOnly(metaData.isReadOnly(i));
	}

	/**
	 * aList is cleared first. If SQL cannot run or aSQL is null or empty, the list ends up empty.
	 * A failure part-way through leaves the fields added so far, the list not marked loaded, and
	 * nothing reported to the caller.
	 */
	public void loadFieldsForQuery(BaseSQLContext aSQLContext, String aSQL,
			MetadataFieldList aList)
	{
		aList.beginUpdate();
		try
		{
			aList.clear();

			// This return still passes through the outer finally, so the first beginUpdate is
			// matched by endUpdate.
			if (!canExecSQL() || Str.IsNullOrEmpty(aSQL)) return;

			try
			{
				ResultSet rs = null;
				try
				{
					// Goes through the public prepareSQLDataset, so the provider connects on
					// demand before preparing.
					rs = prepareSQLDataset(aSQL, true);
					ResultSetMetaData md = rs.getMetaData();

					// Second begin/end pair. Each begin is matched by an end in its own finally,
					// so both pairs close on every path.
					aList.beginUpdate();
					try
					{
						for (int i = 1; i <= md.getColumnCount(); i++)
						{
							// Each field is built by aList directly from the metadata at 1-based
							// column i.
							aList.addField(md, i);
						}

						aList.setLoaded(true);
					}
					finally
					{
						aList.endUpdate();
					}
				}
				finally
				{
					if (rs != null)
					{
						try
						{
							rs.getStatement().close();
							rs.close();
						}
						catch (Exception e)
						{

						}
						finally
						{
							rs = null;
						}
					}
				}
			}
			catch (Exception ex)
			{
			}
		}
		finally
		{
			aList.endUpdate();
		}
	}

	/**
	 * Parameters load before fields, both inside one begin/endUpdate on the procedure. Nothing
	 * happens when canExecSQL is false.
	 */
	public void loadMetadataForProcedure(BaseSQLContext aSQLContext,
			MetadataProcedure aProc)
	{
		assert aSQLContext != null;
		assert aProc != null;

		if (!canExecSQL()) return;
		aProc.beginUpdate();

		try
		{
			loadParamsForProcedureFromDriver(aSQLContext, aProc);
			loadFieldsForProcedureFromDriver(aSQLContext, aProc);
		}
		finally
		{
			aProc.endUpdate();
		}
	}

	public void loadMetadataForSynonym(BaseSQLContext aSQLContext,
			MetadataSynonym aSynonym)
	{
		assert aSQLContext != null;
		assert aSynonym != null;

		// The synonym, table and view loaders return early when SQL cannot run; otherwise they
		// load fields only.
		if (!canExecSQL()) return;

		loadFieldsForSynonymFromDriver(aSQLContext, aSynonym);
	}

	public void loadMetadataForTable(BaseSQLContext aSQLContext,
			MetadataTable aTable)
	{
		assert aSQLContext != null;
		assert aTable != null;
		if (!canExecSQL()) return;
		loadFieldsForTableFromDriver(aSQLContext, aTable);
	}

	public void loadMetadataForView(BaseSQLContext aSQLContext,
			MetadataView aView)
	{
		assert aSQLContext != null;
		assert aView != null;
		if (!canExecSQL()) return;
		loadFieldsForViewFromDriver(aSQLContext, aView);
	}

	/**
	 * Always throws. A non-empty parent name is formatted into the localized message; otherwise a
	 * plain localized message is used.
	 */
	public void loadMetadataObjects(BaseSQLContext aSQLContext,
			MetadataContainer aContainer, MetadataFilter aFilter,
			SQLQualifiedName aParentObject) throws QueryBuilderException
	{
		if ((aParentObject != null) && (aParentObject.getCount() != 0))
		{
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(
					StringDecoder.decode(""), ""), aParentObject
					.getQualifiedName()));
		}
		else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(
					StringDecoder.decode(""), ""));
		}
	}

	public void loadMetadataRelations(BaseSQLContext aSQLContext,
			MetadataContainer aContainer, MetadataFilter aFilter,
			SQLQualifiedName aParentObject) throws QueryBuilderException
	{
	}

	/**
	 * Loads no parameters here, so loadMetadataForProcedure fills in only fields unless this is
	 * overridden.
	 */
	public void loadParamsForProcedureFromDriver(BaseSQLContext aSQLContext,
			MetadataProcedure aProc)
	{
	}

	public void loadFieldsForViewFromDriver(BaseSQLContext aSQLContext,
			MetadataView aView)
	{
		assert aSQLContext != null;
		assert aView != null;
		loadFieldsForObjectFromDriver(aSQLContext, aView);
	}

	public void removeAfterConnectEventListener(
			AfterConnectEventListener anAfterConnectEventListener)
	{
		afterConnectEventListenerList.remove(anAfterConnectEventListener);
	}

	public void removeAfterDisconnectEventListener(
			AfterDisconnectEventListener anAfterDisconnectEventListener)
	{
		afterDisconnectEventListenerList.remove(anAfterDisconnectEventListener);
	}

	public void removeBeforeConnectEventListener(
			BeforeConnectEventListener aBeforeConnectEventListener)
	{
		beforeConnectEventListenerList.remove(aBeforeConnectEventListener);
	}

	public void removeBeforeDisconnectEventListener(
			BeforeDisconnectEventListener aBeforeDisconnectEventListener)
	{
		beforeDisconnectEventListenerList.remove(aBeforeDisconnectEventListener);
	}

	public void removeDestroyedEventListener(
			DestroyedEventListener aDestroyedEventListener)
	{
		destroyedEventListenerList.remove(aDestroyedEventListener);
	}

	/**
	 * Both connection accessors throw RuntimeException on every call in this class.
	 */
	public Connection getConnection()
	{
		throw new RuntimeException(StringDecoder.decode(""));
	}

	public void setConnection(Connection conn)
	{
		throw new RuntimeException(StringDecoder.decode(""));
	}

	/**
	 * Compares against the current state first, so setting the same value fires no events.
	 * Otherwise it goes through connect or disconnect and their listener events.
	 */
	public void setConnected(boolean connected)
	{
		if (connected == isConnected()) return;

		if (connected)
		{
			connect();
		}
		else
		{
			disconnect();
		}
	}

	/**
	 * loadFieldsForQuery reaches prepareSQLDatasetInternal through this method.
	 */
	public ResultSet prepareSQLDataset(String sql, boolean aPrepareOnly)
			throws QueryBuilderException
	{
		checkConnectionSet();

		if (!isConnected())
		{
			connect();
		}

		return prepareSQLDatasetInternal(sql, aPrepareOnly);
	}

	/**
	 * Returns null for every input here. Callers in this class pass true when they read only
	 * getMetaData, and false in execSQLInternal, which calls next().
	 */
	protected ResultSet prepareSQLDatasetInternal(String sql,
			boolean aPrepareOnly) throws QueryBuilderException
	{
		return null;
	}
	
	/**
	 * Отключиться
	 */
	public void disconnect()
	{
		// Mirrors connect. The guard stops repeat events, before-listeners still see the connected
		// state, doDisconnect clears the flag, then after-listeners run.
		if (!isConnected()) return;
		fireBeforeDisconnectEvent(new BeforeDisconnectEvent(this));
		doDisconnect();
		fireAfterDisconnectEvent(new AfterDisconnectEvent(this));
	}

	@Override
	public String toString()
	{
		return getDescription();
	}
}
