package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

/**
 * Template for loading column metadata. Subclasses override next and calcFieldName, and each calcX
 * takes effect only when the matching canCalcX returns true.
 */
public class BaseMetadataFieldsFetcher implements Disposable {

	BaseSQLContext sqlContext;
	private boolean trimSpaces;

	/**
	 * Returns true, if calcTypeOnServer() returns the real type name.
	 * @return
	 */
	protected boolean canCalcTypeOnServer() {
		return false;
	}

	/**
	 * Override this method to release fetch resources.
	 * Called from loadFields even on error! Do not call directly!!!
	 */
	protected void close() {
	}

	/**
	 * Trims name, and returns it.
	 * @param value
	 * @return
	 */
	protected String trimName(String value) {
		if (getTrimSpaces()) {
			return value.trim();
		} else {
			return value;
		}
	}

	/**
	 * Calculates value of isPrimary.
	 * @return
	 */
	protected boolean calcIsPrimaryKey() {
		return false;
	}

	/**
	 * If non-empty value may be returned from calcLongDescription(), return
	 * here true.
	 * @return
	 */
	protected boolean canCalcLongDescription() {
		return false;
	}

	/**
	 * If non-false value may be returned from calcIsReadOnly(), return here
	 * true.
	 * @return
	 */
	protected boolean canCalcIsReadOnly() {
		return false;
	}

	public void setTrimSpaces(boolean trimSpaces) {
		this.trimSpaces = trimSpaces;
	}

	/**
	 * Returns underlying SQL context.
	 * @return
	 */
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}

	protected void init() throws QueryBuilderException {
	}

	/**
	 * Calculates isReadOnly. Returns false by default.
	 * @return
	 */
	protected boolean calcIsReadOnly() {
		return false;
	}

	/**
	 * Calculates real field name. If name empty, skips this field
	 * @param columnName - editable name.
	 */
	protected void calcFieldName(SQLQualifiedName columnName) {
		columnName.clear();
	}

	/**
	 * If canCalcPrecision() == true, need to override this metod, to calculate
	 * real precision.
	 * @return
	 */
	protected int calcPrecision() {
		return 0;
	}

	/**
	 * Calls init(), then next() while it not returns false.
	 * @param fields - list of fields objects to observable update.
	 * @throws com.alrolix.querybuilder.QueryBuilderException
	 */
	public void loadFields(MetadataFieldList fields) throws QueryBuilderException {
		// init runs before the try, so if it throws, endUpdate is not called, but close is.
		boolean initialized = false;
		try {
			init();
			initialized = true;
		} finally {
			if (!initialized) {
				close();
			}
		}
		fields.beginUpdate();
		try {
			// One name object serves all rows and is cleared before each.
			SQLQualifiedName fieldName = new SQLQualifiedName(sqlContext);
			try {
				while (next()) {
					fieldName.clear();
					calcFieldName(fieldName);
					if (!Helpers.isQualifiedNameEmpty(fieldName)) {
						int fieldindex = fields.findFieldByName(fieldName);
						MetadataField field;
						// Fields already in the list are updated in place, so repeated loads merge
						// rather than duplicate.
						if (fieldindex == -1) {
							field = fields.add();
						} else {
							field = fields.get(fieldindex);
						}
						field.beginUpdate();
						try {
							// An existing field keeps its name.
							if (fieldindex == -1) {
								field.setName(fieldName);
							}
							// Descriptions already set are kept; only empty ones are filled.
							if (Str.IsNullOrEmpty(field.getShortDescription())) {
								if (canCalcShortDescription()) {
									field.setShortDescription(calcShortDescription());
								}
							}
							if (Str.IsNullOrEmpty(field.getLongDescription())) {
								if (canCalcLongDescription()) {
									field.setLongDescription(calcLongDescription());
								}
							}
							if (canCalcTypeOnServer()) {
								String typeName = calcTypeOnServer();
								int bracketIndex;
								// Drops the length part, so "VARCHAR(50) " becomes "VARCHAR".
								bracketIndex = typeName.indexOf('(');
								if (bracketIndex != -1) {
									typeName = typeName.substring(0, bracketIndex);
								}
								field.setFieldTypeName(typeName.trim());
							}
							// Size, precision, scale and the flags overwrite earlier values
							// whenever their canCalc method returns true.
							if (canCalcSize()) {
								field.setSize(calcSize());
							}
							if (canCalcPrecision()) {
								field.setPrecision(calcPrecision());
							}
							if (canCalcScale()) {
								field.setScale(calcScale());
							}
							if (canCalcPrimaryKey()) {
								field.setPrimaryKey(calcIsPrimaryKey());
							}
							if(canCalcIsNullable()) {
								field.setNullable(calcIsNullable());
							}
							if (canCalcIsReadOnly()) {
								field.setReadOnly(calcIsReadOnly());
							}
						} finally {
							field.endUpdate();
						}
					}
				}
			} finally {
				fieldName.dispose();
			}
		} finally {
			// Runs on success and on error, once the update has begun.
			fields.endUpdate();
			close();
		}

	}

	/**
	 * If canCalcDefaultValue() == true, need to override this metod, to
	 * calculate real default value. Do not call from your side.
	 * @return
	 */
	protected String calcDefaultValue() {
		return "";
	}

	/**
	 * Override this metod, to fetch next field. Returns true, while it fetches
	 * row.
	 * @return
	 * @throws com.alrolix.querybuilder.QueryBuilderException
	 */
	protected boolean next() throws QueryBuilderException {
		return false;
	}

	public BaseMetadataFieldsFetcher(BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
		assert sqlContext != null;
	}

	/**
	 * If canCalcScale() == true, need to override this metod, to calculate real
	 * scale. Scale is number of digits, after point for numeric or decimal.
	 * @return
	 */
	protected int calcScale() {
		return 0;
	}

	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	/**
	 * If canCalcShortDescription() == true, need to override this method, to
	 * calculate real short description
	 * @return
	 */
	protected String calcShortDescription() {
		return "";
	}

	/**
	 * If calcIsPrimaryKey() may return real value, return here true.
	 * @return
	 */
	protected boolean canCalcPrimaryKey() {
		return false;
	}

	/**
	 * If calcShortDescription returns not empty text, need to return here true.
	 * @return
	 */
	protected boolean canCalcShortDescription() {
		return false;
	}

	/**
	 * If calcDefaultValue() may return real value, return here true.
	 * @return
	 */
	protected boolean canCalcDefaultValue() {
		return false;
	}

	/**
	 * If calcIsNullable() may return real value, return here true.
	 * @return
	 */
	protected boolean canCalcIsNullable() {
		return false;
	}

	/**
	 * If canCalcTypeOnServer == true, need to override this metod, to calculate real
	 * type name. Returns empty string by default.
	 * @return
	 */
	protected String calcTypeOnServer() {
		return "";
	}

	/**
	 * Calculates size of field. If canCalcSize == true, need to override this
	 * method
	 * @return
	 */
	protected int calcSize() {
		return 0;
	}

	/**
	 * If canCalcScale == true, need to return here true
	 * @return
	 */
	protected boolean canCalcScale() {
		return false;
	}

	@Override
	public void dispose() {
	}

	/**
	 * Fields count as nullable unless a subclass says otherwise. Used only when canCalcIsNullable
	 * returns true.
	 */
	protected boolean calcIsNullable() {
		return true;
	}

	/**
	 * If calcSize() may return real value, return here true.
	 * @return
	 */
	protected boolean canCalcSize() {
		return false;
	}

	/**
	 * Override this method, to calculate, long description for field. By
	 * default returns empty text. If calc long description non-empty text, need
	 * to return here true from canCalcLongDescription().
	 * @return
	 */
	protected String calcLongDescription() {
		return "";
	}

	/**
	 * Calculates, if this field may have precision (by example, integer field
	 * has not precision).
	 * @return
	 */
	protected boolean canCalcPrecision() {
		return false;
	}
}
