/*
 * Lets a fields fetcher derive primary-key, nullable and read-only flags from raw column values:
 * subclasses return the value from getPrimary, getNullable or getReadOnly, and the configured
 * marker values decide how it maps to a boolean.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.utils.Helpers;

public class BaseMetadataFieldsFetcherVariants extends BaseMetadataFieldsFetcher {

	/**
	 * Each flag has a pair of markers: the positive one is checked first; the negative one is used
	 * only when the positive is null, and the result is its inverse.
	 */
	private Object nonPrimaryValue;
	private Object nonReadOnlyValue;
	private Object primaryValue = null;

	private Object nonNullableValue;
	private Object nullableValue;
	private Object readOnlyValue;

	public Object getNonReadOnlyValue() {
		return nonReadOnlyValue;
	}

	protected Object getReadOnly() {
		return null;
	}

	public Object getReadOnlyValue() {
		return readOnlyValue;
	}

	public BaseMetadataFieldsFetcherVariants(BaseSQLContext sqlContext) {
		super(sqlContext);
		nullableValue = null;
		nonNullableValue = null;
		readOnlyValue = null;
		nonReadOnlyValue = null;
		nonPrimaryValue = null;
	}

	@Override

	protected boolean calcIsReadOnly() {

		// A null value defers to the base class (false here); a Boolean is returned as is; without
		// markers the value's text is parsed, so only "true" in any case gives true, and Integer 1
		// gives false.
		Object value = getReadOnly();
		if (value != null) {
			if(value instanceof Boolean) {
				return (boolean) value;
			}
			if (readOnlyValue != null) {
				return Helpers.isValueLikeObject(value, readOnlyValue);
			} else if (nonReadOnlyValue != null) {
				return !Helpers.isValueLikeObject(value, nonReadOnlyValue);
			} else {
				return Boolean.valueOf(value.toString());
			}
		} else {
			return super.calcIsReadOnly();
		}
	}

	protected Object getPrimary() {
		return null;
	}

	public Object getNonNullableValue() {
		return nonNullableValue;
	}

	@Override
	protected boolean calcIsPrimaryKey() {

		Object value = getPrimary();
		if (value != null) {
			if (value instanceof Boolean) {
				return (boolean) value;
			}
			else if (primaryValue != null) {
				return Helpers.isValueLikeObject(value, primaryValue);
			} else if (nonPrimaryValue != null) {
				return !Helpers.isValueLikeObject(value, nonPrimaryValue);
			} else {
				return Boolean.valueOf(value.toString());
			}
		} else {
			return super.calcIsPrimaryKey();
		}
	}

	public void setNonNullableValue(Object nonNullableValue) {
		this.nonNullableValue = nonNullableValue;
	}

	public Object getNonPrimaryValue() {
		return nonPrimaryValue;
	}

	public void setNullableValue(Object nullableValue) {
		this.nullableValue = nullableValue;
	}

	@Override
	protected boolean calcIsNullable() {

		Object value = getNullable();
		if (value != null) {
			if (value instanceof Boolean) {
				return (boolean) value;
			}
			else if (nullableValue != null) {
				return Helpers.isValueLikeObject(value, nullableValue);
			} else if (nonNullableValue != null) {
				return !Helpers.isValueLikeObject(value, nonNullableValue);
			} else {
				return Boolean.valueOf(value.toString());
			}
		} else {
			// A null value falls back to the base default, which treats the field as nullable.
			return super.calcIsNullable();
		}
	}

	protected Object getNullable() {
		return null;
	}

	public Object getNullableValue() {
		return nullableValue;
	}

	public void setReadOnlyValue(Object readOnlyValue) {
		this.readOnlyValue = readOnlyValue;
	}

	public void setNonReadOnlyValue(Object nonReadOnlyValue) {
		this.nonReadOnlyValue = nonReadOnlyValue;
	}

	public Object getPrimaryValue() {
		return primaryValue;
	}

	/**
	 * Setting a primary marker makes any non-Boolean primary value compare against it, so
	 * nonPrimaryValue is then ignored.
	 */
	public void setPrimaryValue(Object value) {
		primaryValue = value;
	}

	public void setNonPrimaryValue(Object value) {
		nonPrimaryValue = value;
	}

}
