/*
 * Base for metadata providers. It opens a connection on demand, with before and after events for
 * connecting and disconnecting, runs SQL through protected hooks that subclasses override, and
 * fills the field lists of metadata objects from JDBC ResultSetMetaData. The public SQL methods
 * call checkConnectionSet, connect if needed, then delegate to prepareSQLDatasetInternal. The
 * loadMetadataFor* methods are gated on canExecSQL and route to loadFieldsForObjectFromDriver,
 * which tries one object-level query first and falls back to one query per field. The constructor
 * creates the listener lists, and dispose fires the destroyed event.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.GetDiagramObjectWidthEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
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
 * Subclasses supply behaviour through the protected hooks checkConnectionSet,
 * prepareSQLDatasetInternal, doConnect and doDisconnect. The base versions only flip the connected
 * flag, accept any state or return null.
 */
public abstract class BaseMetadataProvider extends Component implements
		Disposable {
	/**
	 * Written only by doConnect and doDisconnect. connect, disconnect and setConnected read it to
	 * skip transitions that are already done, so no event fires twice.
	 */
	private boolean connected;
	/**
	 * Raw list of objects registered through addInternalConnectionObject. Only its size is read,
	 * by isConnectionObjectsCreated.
	 */
	private ArrayList connectionObjects = new ArrayList<>();

	/**
	 * The result is whatever prepareSQLDatasetInternal returns, which is null unless a subclass
	 * overrides it. connect() fires its events only when the provider is not yet connected.
	 */
	public ResultSet execSQL(String sql, boolean exceptionIfError)
			throws QueryBuilderException {
		checkConnectionSet();

		if (!isConnected())
			connect();

		return prepareSQLDatasetInternal(sql, exceptionIfError);
	}

	/**
	 * The base creates nothing; it only empties the registered objects, so
	 * isConnectionObjectsCreated returns false afterwards unless a subclass adds objects.
	 */
	public void createAndBindInternalConnectionObj() {
		clearInternalConnectionObjects();
	}

	/**
	 * Does nothing when canExecSQL is false. The asserts take effect only when assertions are
	 * enabled.
	 */
	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView view) {
		assert sqlContext != null;
		assert view != null;
		if (canExecSQL())
			loadFieldsForViewFromDriver(sqlContext, view);
	}

	/**
	 * The base class offers no direct connection access: this always throws a RuntimeException.
	 */
	public Connection getConnection() {
		throw new RuntimeException(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public String toString() {
		return getDescription();
	}

	/**
	 * Only notifies destroyed listeners. It does not disconnect or clear any listener list.
	 */
	@Override
	public void dispose() {
		fireDestroyedEvent(new DestroyedEvent(this));
	}

	/**
	 * Hook run before every SQL path, ahead of any connect() call. A subclass can throw here to
	 * abort before a connection attempt.
	 */
	protected void checkConnectionSet() throws QueryBuilderException {
	}

	/**
	 * The base reports no default schemas: the caller's collection is emptied rather than left as
	 * it was.
	 */
	public void getDefaultSchemaNames(BaseSQLContext sqlContext,
			SQLIdentifiersCollection collection) {
		collection.clear();
	}

	public ResultSet prepareSQLDataset(String sql, boolean exceptionIfError)
			throws QueryBuilderException {
		checkConnectionSet();

		if (!isConnected())
			connect();

		return prepareSQLDatasetInternal(sql, exceptionIfError);
	}

	/**
	 * The base always throws. When objectTypeQName has at least one part, its qualified name is
	 * formatted into the message; otherwise a generic message is used.
	 */
	public void loadMetadataObjects(BaseSQLContext sqlContext,
			MetadataContainer container, MetadataFilter objectFilter,
			SQLQualifiedName objectTypeQName) throws QueryBuilderException {
		if (objectTypeQName != null && objectTypeQName.getCount() != 0)
			throw new QueryBuilderException(String.format(
					Helpers.localizer.getString(
							com.alrolix.StringDecoder.decode(""), ""),
					objectTypeQName.getQualifiedName()));
		else
			throw new QueryBuilderException(
					Helpers.localizer
							.getString(
									com.alrolix.StringDecoder.decode(""),
									""));
	}

	public JPanel createConnectionEditFrame(Component owner) {
		return null;
	}

	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
		return null;
	}

	/**
	 * True once at least one object has been registered and not cleared since.
	 */
	public boolean isConnectionObjectsCreated() {
		if (connectionObjects.size() > 0)
			return true;
		else
			return false;
	}

	public void loadMetadataForTable(BaseSQLContext sqlContext,
			MetadataTable table) {
		assert sqlContext != null;
		assert table != null;
		if (canExecSQL())
			loadFieldsForTableFromDriver(sqlContext, table);
	}

	public void getSchemaList(BaseSQLContext sqlContext,
			SQLIdentifiersCollection collection, SQLQualifiedName parentObjectName) {
		collection.clear();
	}

	public boolean isConnected() {
		return connected;
	}

	/**
	 * Execution hook. The base returns null. Callers close both the statement and the result set
	 * they receive.
	 */
	protected ResultSet prepareSQLDatasetInternal(String sql,
			boolean exceptionIfError) throws QueryBuilderException {
		return null;
	}

	public void getDatabaseList(BaseSQLContext sqlContext,
			SQLQualifiedNameList names) throws QueryBuilderException {
		names.clear();
	}

	public void loadMetadataForSynonym(BaseSQLContext sqlContext,
			MetadataSynonym synonym) {
		assert sqlContext != null;
		assert synonym != null;
		if (canExecSQL())
			loadFieldsForSynonymFromDriver(sqlContext, synonym);
	}

	/**
	 * Goes through connect or disconnect so that listeners are notified. Passing the current state
	 * does nothing.
	 */
	public void setConnected(boolean value) {
		if (value != isConnected())
			if (value) {
				connect();
			} else {
				disconnect();
			}
	}

	/**
	 * Default label, also returned by toString.
	 */
	public String getDescription() {
		return getClass().getName();
	}

	public void removeAfterDisconnectEventListener(
			AfterDisconnectEventListener listener) {
		afterDisconnectEventListenerList.remove(listener);
	}

	protected void clearInternalConnectionObjects() {
		connectionObjects.clear();
	}

	public void removeAfterConnectEventListener(
			AfterConnectEventListener listener) {
		afterConnectEventListenerList.remove(listener);
	}

	public void setConnection(Connection connection) {
		throw new RuntimeException(com.alrolix.StringDecoder.decode(""));
	}

	public void addDestroyedEventListener(DestroyedEventListener l) {
		destroyedEventListenerList.add(l);
	}

	/**
	 * A subclass returning false makes the loadMetadataFor* methods and loadFieldsForQuery skip
	 * all driver work.
	 */
	public boolean canExecSQL() {
		return true;
	}

	/**
	 * The column name is wrapped in the syntax provider's quotes; for example, ID with quotes [
	 * and ] becomes [ID]. Type and display size are always overwritten. Precision and scale are
	 * filled only when they are still zero. Nullable and read-only are set only while false, so a
	 * true value is never cleared. Only columnNullable counts as nullable, so
	 * columnNullableUnknown leaves the field not nullable.
	 */
	private void applyColumnMetadata(ResultSetMetaData metaData, int colNo,
			MetadataField field) throws SQLException, QueryBuilderException {
		field.setNameStr((new StringBuilder())
				.append(field.getSQLContext().getSyntaxProvider()
						.getQuoteBegin()).append(metaData.getColumnName(colNo))
				.append(
						field.getSQLContext().getSyntaxProvider().getQuoteEnd())
				.toString());
		field.setFieldType(metaData.getColumnType(colNo));
		field.setSize(metaData.getColumnDisplaySize(colNo));
		if (field.getPrecision() == 0)
			field.setPrecision(metaData.getPrecision(colNo));
		if (field.getScale() == 0)
			field.setScale(metaData.getScale(colNo));
		if (!field.isNullable())
			field.setNullable(metaData.isNullable(colNo) == ResultSetMetaData.columnNullable);
		if (!field.isReadOnly())
			field.setReadOnly(metaData.isReadOnly(colNo));
	}

	public void loadFieldsForProcedureFromDriver(BaseSQLContext sqlContext,
			MetadataProcedure procedure) {
		assert sqlContext != null;
		assert procedure != null;
		loadFieldsForObjectFromDriver(sqlContext, procedure);
	}

	/**
	 * Each listener is called once, in registration order. A listener that throws stops the
	 * remaining ones and propagates to connect().
	 */
	protected void fireBeforeConnectEvent(BeforeConnectEvent beforeconnectevent) {
		Iterator iterator2;
		for (Iterator iterator1 = iterator2 = beforeConnectEventListenerList
				.iterator(); iterator1.hasNext(); iterator1 = iterator2) {
			BeforeConnectEventListener beforeconnecteventlistener = (BeforeConnectEventListener) iterator2
					.next();
			beforeconnecteventlistener.beforeConnectEventOccurred(beforeconnectevent);
		}
	}

	/**
	 * The base loads no parameters; subclasses override this.
	 */
	public void loadParamsForProcedureFromDriver(BaseSQLContext sqlContext,
			MetadataProcedure procedure) {
	}

	/**
	 * Before-event, then doDisconnect, then after-event. If a before-listener throws, the provider
	 * stays connected.
	 */
	public void disconnect() {
		if (isConnected()) {
			fireBeforeDisconnectEvent(new BeforeDisconnectEvent(this));
			doDisconnect();
			fireAfterDisconnectEvent(new AfterDisconnectEvent(this));
		}
	}

	protected void fireDestroyedEvent(DestroyedEvent destroyedevent) {
		Iterator iterator2;
		for (Iterator iterator1 = iterator2 = destroyedEventListenerList
				.iterator(); iterator1.hasNext(); iterator1 = iterator2) {
			DestroyedEventListener destroyedeventlistener = (DestroyedEventListener) iterator2
					.next();
			destroyedeventlistener.destroyedEventOccurred(destroyedevent);
		}
	}

	/**
	 * The caller must already have the field list in update mode, as the asserts require.
	 */
	public void loadFieldsForObjectFromDriver(BaseSQLContext sqlContext,
			MetadataObject object) {
		assert sqlContext != null;
		assert sqlContext.getMetadataProvider() != null;
		assert sqlContext.getMetadataProvider().canExecSQL();
		assert object != null;
		assert object.getFields().isUpdating();
		String sql;
		boolean useFieldQueries = true;
		// An empty field name asks the object for a query covering all its fields. Each result
		// column is then matched by quoted name to an existing field, or appended as a new one.
		if (!Str.IsNullOrEmpty(sql = object.getQueryToLoadFields(""))) {
			useFieldQueries = false;
			ResultSet resultset = null;
			try {
				ResultSetMetaData metadata = (resultset = sqlContext
						.getMetadataProvider().execSQL(sql, true)).getMetaData();
				// JDBC columns are 1-based, so the loop runs from 1 to getColumnCount inclusive.
				for (int column = 1; column <= metadata.getColumnCount(); column++) {
					String columnName = (new StringBuilder())
							.append(sqlContext.getSyntaxProvider()
									.getQuoteBegin())
							.append(metadata.getColumnName(column)).append(
									sqlContext.getSyntaxProvider()
											.getQuoteEnd()).toString();
					int fieldIdx;
					// findFieldByName returns -1 when there is no match, and add() then appends a
					// fresh field to fill.
					if ((fieldIdx = object.getFields().findFieldByName(
							columnName)) != -1)
						applyColumnMetadata(metadata, column, object
								.getFields().get(fieldIdx));
					else
						applyColumnMetadata(metadata, column, object.getFields()
								.add());
				}

				// Reached only if every column was applied without error.
				object.getFields().setLoaded(true);
			} catch (Exception exception1) {
				// Any failure in the object-level query, including in applyColumnMetadata,
				// switches to the per-field fallback below.
				useFieldQueries = true;
			} finally {
				// The statement is closed before the result set. Errors while closing are
				// discarded so they do not replace the outcome of the load.
				try {
					if (resultset != null) {
						resultset.getStatement().close();
						resultset.close();
					}
					resultset = null;
				} catch (Exception exception2) {
				} finally {
					resultset = null;
				}
			}
		}
		// Without a usable object-level query, load each field with its own query
		if (useFieldQueries && object.getFields().isLoaded()
				&& object.getFields().getCount() > 0) {
			// The fallback runs only when fields already exist and are marked loaded. It refines
			// existing entries and never adds new ones, and it is skipped after a successful
			// object-level query.
			ResultSet resultset = null;
			for (int i = 0; i < object.getFields().getCount(); i++) {
				MetadataField field;
				String sql2;
				// Each field asks for its own query using its server-qualified name. Fields
				// without a query are skipped, only column 1 of the result is applied, and a
				// failing field is skipped while the loop continues.
				if (!Str.IsNullOrEmpty(sql2 = object.getQueryToLoadFields((field = object
						.getFields().get(i)).getName()
						.getQualifiedNameForServer()))) {
					try {
						ResultSetMetaData metadata = (resultset = sqlContext
								.getMetadataProvider().execSQL(sql2, true))
								.getMetaData();
						if (metadata.getColumnCount() > 0)
							applyColumnMetadata(metadata, 1, field);
						object.getFields().setLoaded(true);
					} catch (Exception exception) {
					} finally {
						try {
							if (resultset != null) {
								resultset.getStatement().close();
								resultset.close();
							}
							resultset = null;
						} catch (Exception exception1) {
						} finally {
							resultset = null;
						}
					}
				}
			}
		}
	}

	/**
	 * Same gate as execSQL, but the result set is consumed and closed internally.
	 */
	public void execSQLNoResult(String sql) throws QueryBuilderException {
		checkConnectionSet();

		if (!isConnected())
			connect();

		execSQLInternal(sql);
	}

	public void removeBeforeDisconnectEventListener(
			BeforeDisconnectEventListener listener) {
		this.beforeDisconnectEventListenerList.remove(listener);
	}

	protected void fireAfterDisconnectEvent(AfterDisconnectEvent event) {
		Iterator iterator2;
		for (Iterator iterator1 = iterator2 = afterDisconnectEventListenerList
				.iterator(); iterator1.hasNext(); iterator1 = iterator2) {
			AfterDisconnectEventListener listener = (AfterDisconnectEventListener) iterator2
					.next();
			listener.afterDisconnectEventOccurred(event);
		}
	}

	public void loadFieldsForSynonymFromDriver(BaseSQLContext sqlContext,
			MetadataSynonym synonym) {
		assert sqlContext != null;
		assert synonym != null;
		loadFieldsForObjectFromDriver(sqlContext, synonym);
	}

	public void addAfterConnectEventListener(AfterConnectEventListener l) {
		this.afterConnectEventListenerList.add(l);
	}

	/**
	 * Passes false for exceptionIfError and reads one row. An SQLException is wrapped in a
	 * QueryBuilderException with the driver message appended, and the statement and result set are
	 * closed in every case.
	 */
	protected void execSQLInternal(String sql) throws QueryBuilderException {
		ResultSet resultset = null;
		try {
			resultset = prepareSQLDatasetInternal(sql, false);
			resultset.next();
		} catch (SQLException sqlexception) {
			throw new QueryBuilderException((new StringBuilder()).append(
					com.alrolix.StringDecoder.decode("")).append(
					sqlexception.getMessage()).toString(), sqlexception);
		} finally {
			try {
				if (resultset != null) {
					resultset.getStatement().close();
					resultset.close();
				}
				resultset = null;
			} catch (Exception exception) {
			} finally {
				resultset = null;
			}
		}
	}

	/**
	 * Overrides should still call super: isConnected reads the private flag, and connect() would
	 * otherwise fire its events again on every call.
	 */
	protected void doConnect() {
		connected = true;
	}

	protected void fireAfterConnectEvent(AfterConnectEvent afterconnectevent) {
		Iterator iterator2;
		for (Iterator iterator1 = iterator2 = afterConnectEventListenerList
				.iterator(); iterator1.hasNext(); iterator1 = iterator2) {
			AfterConnectEventListener afterconnecteventlistener = (AfterConnectEventListener) iterator2
					.next();
			afterconnecteventlistener.afterConnectEventOccurred(afterconnectevent);
		}
	}

	/**
	 * Before-event, then doConnect, then after-event, only when not yet connected. A throwing
	 * before-listener leaves the provider disconnected.
	 */
	public void connect() {
		if (!isConnected()) {
			fireBeforeConnectEvent(new BeforeConnectEvent(this));
			doConnect();
			fireAfterConnectEvent(new AfterConnectEvent(this));
		}
	}

	public void removeBeforeConnectEventListener(
			BeforeConnectEventListener listener) {
		beforeConnectEventListenerList.remove(listener);
	}

	public void loadFieldsForTableFromDriver(BaseSQLContext sqlContext,
			MetadataTable table) {
		assert sqlContext != null;
		assert table != null;
		loadFieldsForObjectFromDriver(sqlContext, table);
	}

	/**
	 * The list is cleared inside an update bracket even when no query runs. The SQL goes through
	 * prepareSQLDataset, so connection checks and on-demand connect apply. Any error leaves the
	 * list empty and not marked loaded; the inner beginUpdate/endUpdate pair nests inside the
	 * outer one.
	 */
	public void loadFieldsForQuery(BaseSQLContext sqlContext,
			String selectStatement, MetadataFieldList fieldList) {
		fieldList.beginUpdate();
		try {
			fieldList.clear();
			if (canExecSQL() && !Str.IsNullOrEmpty(selectStatement)) {
				ResultSet resultset1 = null;
				try {
					ResultSet resultset = resultset1 = prepareSQLDataset(
							selectStatement, true);
					ResultSetMetaData metadata = resultset.getMetaData();
					fieldList.beginUpdate();
					try {
						for (int column = 1; column <= metadata.getColumnCount(); column++)
							fieldList.addField(metadata, column);

						fieldList.setLoaded(true);
					} finally {
						fieldList.endUpdate();
					}
				} catch (Exception exception) {
				} finally {
					try {
						if (resultset1 != null) {
							resultset1.getStatement().close();
							resultset1.close();
						}
						resultset1 = null;
					} catch (Exception exception1) {
					} finally {
						resultset1 = null;
					}
				}
			}
		} finally {
			fieldList.endUpdate();
		}
	}

	public void addAfterDisconnectEventListener(
			AfterDisconnectEventListener listener) {
		afterDisconnectEventListenerList.add(listener);
	}

	/**
	 * Any registration makes isConnectionObjectsCreated return true until
	 * clearInternalConnectionObjects is called.
	 */
	protected void addInternalConnectionObject(Object connectionObject) {
		connectionObjects.add(connectionObject);
	}

	/**
	 * Parameters load before fields, inside the procedure's update bracket, so endUpdate runs even
	 * when loading throws.
	 */
	public void loadMetadataForProcedure(BaseSQLContext sqlContext,
			MetadataProcedure procedure) {
		assert sqlContext != null;
		assert procedure != null;
		if (canExecSQL()) {
			procedure.beginUpdate();
			try {
				loadParamsForProcedureFromDriver(sqlContext, procedure);
				loadFieldsForProcedureFromDriver(sqlContext, procedure);
			} finally {
				procedure.endUpdate();
			}
		}
	}

	public void addBeforeConnectEventListener(BeforeConnectEventListener l) {
		beforeConnectEventListenerList.add(l);
	}

	protected void doDisconnect() {
		connected = false;
	}

	protected void fireBeforeDisconnectEvent(BeforeDisconnectEvent event) {
		Iterator iterator2;
		for (Iterator iterator1 = iterator2 = beforeDisconnectEventListenerList
				.iterator(); iterator1.hasNext(); iterator1 = iterator2) {
			BeforeDisconnectEventListener listener = (BeforeDisconnectEventListener) iterator2
					.next();
			listener.beforeDisconnectEventOccurred(event);
		}
	}

	public void addBeforeDisconnectEventListener(
			BeforeDisconnectEventListener beforedisconnecteventlistener) {
		beforeDisconnectEventListenerList.add(beforedisconnecteventlistener);
	}

	/**
	 * The base loads no relations and leaves the container unchanged.
	 */
	public void loadMetadataRelations(BaseSQLContext sqlContext,
			MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName relationTypeQName) throws QueryBuilderException {
	}

	/**
	 * The base cannot create internal connections.
	 */
	public boolean canCreateInternalConnection() {
		return false;
	}

	public void removeDestroyedEventListener(DestroyedEventListener l) {
		destroyedEventListenerList.remove(l);
	}

	/**
	 * Plain lists: adding a listener twice means it is notified twice, and remove drops only the
	 * first occurrence.
	 */
	protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList;

	protected ArrayList<DestroyedEventListener> destroyedEventListenerList;

	protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList;

	protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList;

	protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList;

	/**
	 * All five listener lists must exist before any add, remove or fire call; the field
	 * initializer already creates connectionObjects.
	 */
	public BaseMetadataProvider() {
		beforeConnectEventListenerList = new ArrayList<>();
		afterConnectEventListenerList = new ArrayList<>();
		beforeDisconnectEventListenerList = new ArrayList<>();
		afterDisconnectEventListenerList = new ArrayList<>();
		destroyedEventListenerList = new ArrayList<>();
	}

	public void loadFieldsForViewFromDriver(BaseSQLContext sqlContext,
			MetadataView view) {
		assert sqlContext != null;
		assert view != null;
		loadFieldsForObjectFromDriver(sqlContext, view);
	}

	public static interface DestroyedEventListener extends EventListener {

		public abstract void destroyedEventOccurred(DestroyedEvent destroyedevent);
	}

	/**
	 * Inner, not static, classes, so each event needs an enclosing provider. Every fire site in
	 * this class passes the provider itself as the source.
	 */
	public class DestroyedEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public DestroyedEvent(Object obj) {
			super(obj);
		}
	}

	public static interface AfterDisconnectEventListener extends EventListener {

		public abstract void afterDisconnectEventOccurred(
				AfterDisconnectEvent afterdisconnectevent);
	}

	public class AfterDisconnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public AfterDisconnectEvent(Object obj) {
			super(obj);
		}
	}

	public static interface BeforeDisconnectEventListener extends EventListener {

		public abstract void beforeDisconnectEventOccurred(
				BeforeDisconnectEvent beforedisconnectevent);
	}

	public class BeforeDisconnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public BeforeDisconnectEvent(Object obj) {
			super(obj);
		}
	}

	public static interface AfterConnectEventListener extends EventListener {

		public abstract void afterConnectEventOccurred(
				AfterConnectEvent afterconnectevent);
	}

	public class AfterConnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public AfterConnectEvent(Object obj) {
			super(obj);
		}
	}

	public static interface BeforeConnectEventListener extends EventListener {

		public abstract void beforeConnectEventOccurred(
				BeforeConnectEvent beforeconnectevent);
	}

	public class BeforeConnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public BeforeConnectEvent(Object obj) {
			super(obj);
		}
	}

}
