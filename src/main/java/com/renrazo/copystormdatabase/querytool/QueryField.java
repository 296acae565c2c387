/*
 * Holds one field value of a query record and tracks where that value comes from. Raw text is
 * normalized by field type into a default value; a lazily built field instead asks its loader to
 * fill the record on first read. Callers can override the value as Custom, CopyStorm or Archive,
 * the last with an archive id range, and reset() returns to the default. adaptTo converts the
 * current text to Integer, Double, Long, Boolean, String or Date.
 */
package com.renrazo.copystormdatabase.querytool;

import java.text.ParseException;
import java.util.Date;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class QueryField implements QueryParameter {
	private String name;

	private String value;
	private String defaultValue;
	/**
	 * True once setRawValue has run; the lazy constructor leaves it false so getValue knows it
	 * must load.
	 */
	private boolean parsed = false;

	private FieldType2 type;

	private QueryRecord record;
	/**
	 * A null source means the record's own type applies; the archive bounds only matter for an
	 * Archive source.
	 */
	private RecordSourceType source = null;
	private Long archiveLow = null;
	private Long archiveHigh = null;

	private QueryExecutorPool loader = null;

	public QueryField(QueryRecord record, String fieldName, String initialValue, FieldType2 type) {
		this.name = fieldName;
		this.type = type;
		this.record = record;
		// setRawValue only fills defaultValue, so the next line copies it into the visible value.
		setRawValue(initialValue);
		this.value = defaultValue;
	}

	/**
	 * Lazy form: parsed stays false until the loader fills the record or getValue() gives up and
	 * sets null.
	 */
	public QueryField(RecordImpl recordImpl, String fieldName, FieldType2 fieldType, QueryExecutorPool loader) {
		this.name = fieldName;
		this.type = fieldType;
		this.record = recordImpl;
		this.loader = loader;
	}

	public void setRawValue(String initialValue) {
		// An empty string is turned into null, so empty and absent input give the same default.
		if (null != initialValue && "".equals(initialValue)) {
			initialValue = null;
		}

		// Rectify the value for Date, DateTime, Time and Boolean
		if (null != type && !StringUtils.isBlank(initialValue)) {
			String formatted = initialValue;
			switch (type) {
				case DATE:
					if (formatted.length() > 10)
						formatted = initialValue.substring(0, 10);
					break;

				case DATETIME:
				case TIME:
					// Values already ending in Z are kept; otherwise the milliseconds part is padded
					// or trimmed to three digits, followed by Z or the value's own trailing offset.
					if (!formatted.endsWith("Z")) {
						String timezone = "Z";
						// A '+' or '-' counts as an offset only after the first colon, so date
						// dashes are skipped: "10:20:30.5+02:00" splits into "10:20:30.5" and
						// "+02:00".
						int idxColon = formatted.indexOf(":");
						int idxZone = Math.max(formatted.lastIndexOf("+"), formatted.lastIndexOf("-"));
						if (idxColon >= 0 && idxZone > idxColon) {
							timezone = formatted.substring(idxZone);
							formatted = formatted.substring(0, idxZone);
						}
						int idxMilli = formatted.lastIndexOf(".");
						String milli = "";
						// Fraction digits after the last dot: "10:20:30.5" gives 1 and becomes
						// "10:20:30.500Z", "10:20:30.123456" is cut to "10:20:30.123Z", and no dot
						// appends ".000".
						int milliLen = formatted.length() - 1 - idxMilli;
						if (-1 == idxMilli) {
							milli = ".000";
						} else if (milliLen > 3) {
							formatted = formatted.substring(0, idxMilli + 4);
						} else {
							milli = StringUtils.repeat("0", 3 - milliLen) + milli;
						}
						formatted = formatted + milli + timezone;
					}
					break;

				case BOOLEAN:
					// Any text other than "false" or "0" (in any case) becomes "true".
					if ("false".equalsIgnoreCase(formatted) || "0".equalsIgnoreCase(formatted)) {
						formatted = "false";
					} else {
						formatted = "true";
					}
					break;

				default:
					break;
			}

			initialValue = formatted;
		}
		this.defaultValue = initialValue;
		parsed = true;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getValue() {
		if (!isParsed() && null != loader) {
			try {
				// Blocks until the loader has processed the record; any failure is rethrown
				// unchecked with the field, owner and key in the message.
				loader.executeAndWait((RecordImpl)record);
			} catch (Exception e) {
				throw new RuntimeException("Error reading " + getName() + " for " + record.getOwnerName() + " "
						+ record.getKey(), e);
			}
			// If loading did not reach this field, it is marked parsed with a null default so
			// later reads do not load again.
			if (!isParsed()) {
				this.setRawValue(null);
			}
		}
		return value;
	}

	public boolean isParsed() {
		return parsed;
	}

	@Override
	@SneakyThrows
	public <T> T adaptTo(Class<T> type) {
		String in = getValue();
		if (StringUtils.isBlank(in)) {
			return null;
		}
		// Checks run in this order, so asking for Number or Object yields an Integer.
		if (type.isAssignableFrom(Integer.class)) {
			Integer out = new Integer(Integer.parseInt(in));
			return (T) out;
		}
		if (type.isAssignableFrom(Double.class)) {
			Double out = new Double(Double.parseDouble(in));
			return (T) out;
		}
		if (type.isAssignableFrom(Long.class)) {
			Long out = new Long(Long.parseLong(in));
			return (T) out;
		}
		if (type.isAssignableFrom(Boolean.class)) {
			Boolean out = new Boolean("true".equalsIgnoreCase(in));
			return (T) out;
		}
		if (type.isAssignableFrom(String.class)) {
			return (T) in;
		}
		if (type.isAssignableFrom(Date.class)) {
			if (getMetadata() == FieldType2.TIME) {
				String embeddedDate = "0000-00-00T";
				// A 24-character TIME value with the "0000-00-00T" prefix is reduced to its
				// 13-character time part, which is then parsed with that prefix; other lengths go
				// to parseTime.
				if (in.length() == embeddedDate.concat("00:00:00.000Z").length()) {
					in = in.substring(embeddedDate.length());
				}
				Date out;
				if ("HH:mm:ss.SSSZ".length() == in.length()) {
					out = DateTimeUtils.parseIsoDateTime(embeddedDate.concat(in));
				} else {
					out = DateTimeUtils.parseTime(in);
				}
				return (T) out;
			} else {
				Date out;
				// For non-TIME types a 10-character value is a plain date; anything longer is
				// parsed as an ISO date-time.
				if (10 == in.length()) {
					out = DateTimeUtils.parseDate(in);
				} else {
					out = DateTimeUtils.parseIsoDateTime(in);
				}
				return (T) out;
			}
		}

		// Unknown type
		throw new ParseException("parseValue(" + type.getCanonicalName() + ") Not Implemented", 0);
	}

	@Override
	public FieldType2 getMetadata() {
		return type;
	}

	@Override
	public RecordSourceType getType() {
		if (null == source)
			return record.getType();
		return source;
	}

	@Override
	public Long getStartId() {
		// An Archive source without an explicit low bound falls back to the record's archive id,
		// and the high bound likewise to its archive policy id.
		if (null == archiveLow && RecordSourceType.Archive == getType()) {
			return record.getArchiveId();
		}
		return archiveLow;
	}

	@Override
	public Long getEndId() {
		if (null == archiveHigh && RecordSourceType.Archive == getType()) {
			return record.getArchivePolicyId();
		}
		return archiveHigh;
	}

	@Override
	public void setCustomValue(String value) {
		// Each setter clears the archive bounds so a range from an earlier archive override cannot
		// linger.
		this.source = RecordSourceType.Custom;
		this.archiveLow = null;
		this.archiveHigh = null;
		this.value = value;
	}

	@Override
	public void setCopyStormValue(String value) {
		this.source = RecordSourceType.CopyStorm;
		this.archiveLow = null;
		this.archiveHigh = null;
		this.value = value;
	}

	@Override
	public void setArchiveValue(String value, Long archiveIdLow, Long archiveIdHigh) {
		this.source = RecordSourceType.Archive;
		this.archiveLow = archiveIdLow;
		this.archiveHigh = archiveIdHigh;
		this.value = value;
	}

	@Override
	public void reset() {
		this.source = null;
		this.archiveLow = null;
		this.archiveHigh = null;
		this.value = defaultValue;
	}

	@Override
	public boolean isOverridden() {
		// Overridden when the source differs from the record's type, or an Archive bound differs
		// from the record's own ids; a null source is never overridden.
		if (source != null && source != record.getType()) {
			return true;
		}
		if (source == RecordSourceType.Archive) {
			if (archiveLow != null && !archiveLow.equals(record.getArchiveId())) {
				return true;
			}
			if (archiveHigh != null && !archiveHigh.equals(record.getArchivePolicyId())) {
				return true;
			}
		}
		return false;
	}
}
