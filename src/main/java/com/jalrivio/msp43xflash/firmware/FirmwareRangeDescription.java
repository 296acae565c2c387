/*
 * Describes a band of firmware versions tagged with an update priority, and derives the default
 * critical, recommended and optional bands from a firmware's current version and critical version.
 * getDefaultList chains the bands so that each band present starts one thousandth above the end of
 * the previous one, using decrementVersion and incrementVersion to step between them. Each
 * instance reports whether a given version falls inside it with a given priority. It serializes to
 * a JSON object with priority, minversion and maxversion.
 */
package com.jalrivio.msp43xflash.firmware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@EqualsAndHashCode
@ToString
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor
@JsonSerialize(using = FirmwareRangeDescription.FirmwareRangeDescriptionSerializer.class)
public class FirmwareRangeDescription {
	/**
	 * Lowest version of every default band: the start of the critical band, and the start of the
	 * recommended band when no critical version is given.
	 */
	private static FirmwareVersion VERSION_1_000;

	static {
		try {
			VERSION_1_000 = new FirmwareVersion(1, 0);
		} catch (IllegalArgumentException dontCare) {
		}
	}

	/**
	 * Traced for version 2.345 with critical version 1.500: critical is 1.000–1.499 and the
	 * recommended minimum is 1.500. Truncation gives 2.300, so recommended is 1.500–2.299, and
	 * optional runs from 2.300 to 2.345. Bands are listed critical, recommended, optional, and any
	 * band that comes back empty is skipped.
	 */
	public static List<FirmwareRangeDescription> getDefaultList(FirmwareContentDescription firmwareDescription)
			throws IllegalArgumentException, ParseException {
		List<FirmwareRangeDescription> list = new ArrayList<>();

		FirmwareVersion version = firmwareDescription.getVersion();
		FirmwareVersion criticalVersion = firmwareDescription.getCriticalVersion();

		// Without a critical version there is no critical band; otherwise the band ends one
		// thousandth below that version.
		Optional<FirmwareRangeDescription> critical = criticalVersion == null
				? Optional.empty()
				: getDefaultCriticalRange(decrementVersion(criticalVersion));

		FirmwareVersion minimum = criticalVersion == null ? VERSION_1_000 : criticalVersion;
		Optional<FirmwareRangeDescription> recommended = getDefaultRecommendedRange(minimum, version);

		// When the recommended band is absent, the optional band starts at the same minimum the
		// recommended band would have used.
		Optional<FirmwareRangeDescription> optional = getDefaultOptionalRange(recommended.isPresent()
				? incrementVersion(recommended.get().maximumVersion)
				: minimum, version);

		if (critical.isPresent()) {
			list.add(critical.get());
		}
		if (recommended.isPresent()) {
			list.add(recommended.get());
		}
		if (optional.isPresent()) {
			list.add(optional.get());
		}

		return list;
	}

	/**
	 * Steps down one thousandth through a double: the text form, with X turned into a dot, is
	 * parsed, reduced and rebuilt by the double constructor, which rounds the minor part and
	 * always yields a release version. For example 1.500 becomes 1.499 and 2.000 becomes 1.999,
	 * while 0.000 would give major -1, which the constructor rejects with
	 * IllegalArgumentException.
	 */
	private static FirmwareVersion decrementVersion(FirmwareVersion version) throws ParseException {
		if (version == null) {
			return VERSION_1_000;
		}

		// Lowercasing first lets one replace cover the X that toString writes for developer
		// versions.
		double value = Double.parseDouble(version.toString().toLowerCase()
				.replace("x", "."));
		return new FirmwareVersion(value - 0.001);
	}

	/**
	 * Mirrors decrementVersion, so 2.299 becomes 2.300 through the floor and rounding of the
	 * double constructor.
	 */
	private static FirmwareVersion incrementVersion(FirmwareVersion version) throws ParseException {
		if (version == null) {
			return VERSION_1_000;
		}

		double value = Double.parseDouble(version.toString().toLowerCase()
				.replace("x", "."));
		return new FirmwareVersion(value + 0.001);
	}

	/**
	 * The critical band always begins at 1.000 and takes the upper bound it is given, which
	 * getDefaultList has already decremented.
	 */
	private static Optional<FirmwareRangeDescription> getDefaultCriticalRange(
			FirmwareVersion criticalVersion) throws IllegalArgumentException {
		return Optional.of(new FirmwareRangeDescription(
				UpdatePriority.CRITICAL,
				VERSION_1_000,
				criticalVersion));
	}

	private static Optional<FirmwareRangeDescription> getDefaultRecommendedRange(FirmwareVersion min, FirmwareVersion max)
			throws IllegalArgumentException, ParseException {
		// Lombok's equals also compares the developer flag, so 2.345 and 2X345 count as different
		// here.
		if (max.equals(min)) {
			return Optional.empty();
		}

		// The upper end of this range is derived by clipping off the last two digits
		// of the minor value of the max version. If the minimum already lies above
		// that truncated version, the range is omitted.
		FirmwareVersion truncatedVersion = getTruncatedVersion(max);
		if (min.compareTo(truncatedVersion) > 0) {
			return Optional.empty();
		}

		// The upper end sits one thousandth under the truncated version, so 2.300 gives 2.299,
		// leaving the truncated version itself to the optional band.
		return Optional.of(new FirmwareRangeDescription(
				UpdatePriority.RECOMMENDED,
				min,
				decrementVersion(truncatedVersion)));
	}

	/**
	 * Integer division drops the last two minor digits, so 2.345 becomes 2.300; the two-argument
	 * constructor also clears any developer flag.
	 */
	private static FirmwareVersion getTruncatedVersion(FirmwareVersion version)
			throws IllegalArgumentException {
		return new FirmwareVersion(version.getMajor(), (version.getMinor() / 100) * 100);
	}

	private static Optional<FirmwareRangeDescription> getDefaultOptionalRange(FirmwareVersion min, FirmwareVersion max)
			throws IllegalArgumentException, ParseException {
		// This check runs on the raw versions, before the developer flag is removed below.
		if (max.equals(min)) {
			return Optional.empty();
		}

		// Always return the full release version, dropping any developer marker.
		FirmwareVersion minVersion = min.isDeveloper() ? new FirmwareVersion(min.getMajor(), min.getMinor()) : min;
		FirmwareVersion maxVersion = max.isDeveloper() ? new FirmwareVersion(max.getMajor(), max.getMinor()) : max;

		return Optional.of(new FirmwareRangeDescription(
				UpdatePriority.OPTIONAL,
				minVersion,
				maxVersion));
	}

	/**
	 * The properties use lowercase JSON names; the serializer below writes the same names and the
	 * annotated setters read them back.
	 */
	@JsonProperty("priority")
	@Getter
	private UpdatePriority priority;
	@JsonProperty("minversion")
	@Getter
	private FirmwareVersion minimumVersion;
	@JsonProperty("maxversion")
	@Getter
	private FirmwareVersion maximumVersion;

	/**
	 * Each priority check requires both the band's priority and the version's membership in the
	 * band.
	 */
	public boolean isCritical(FirmwareVersion version) {
		return isCritical() && isInRange(version);
	}

	public boolean isRecommended(FirmwareVersion version) {
		return isRecommended() && isInRange(version);
	}

	public boolean isOptional(FirmwareVersion version) {
		return isOptional() && isInRange(version);
	}

	/**
	 * Both ends are inclusive and ordering follows FirmwareVersion.compareTo, so a developer build
	 * such as 1X500 ranks below 1.500 but above 1.499.
	 */
	private boolean isInRange(FirmwareVersion version) {
		return version.compareTo(minimumVersion) >= 0
				&& version.compareTo(maximumVersion) <= 0;
	}

	/**
	 * Throws NullPointerException if priority was never set, as with an instance made by the
	 * no-argument constructor.
	 */
	public boolean isCritical() {
		return priority.isCritical();
	}

	public boolean isRecommended() {
		return priority.isRecommended();
	}

	public boolean isOptional() {
		return priority.isOptional();
	}

	@JsonProperty("priority")
	public void setPriority(UpdatePriority priority) {
		this.priority = priority;
	}

	@JsonProperty("minversion")
	public void setMinimumVersion(FirmwareVersion minimumVersion) {
		this.minimumVersion = minimumVersion;
	}

	@JsonProperty("maxversion")
	public void setMaximumVersion(FirmwareVersion maximumVersion) {
		this.maximumVersion = maximumVersion;
	}

	/**
	 * Priority levels carrying the lowercase strings used in JSON; getValue is marked as the
	 * enum's JSON value.
	 */
	public enum UpdatePriority {
		CRITICAL("critical"),
		RECOMMENDED("recommended"),
		OPTIONAL("optional");

		private String value;

		UpdatePriority(String value) {
			this.value = value;
		}

		/**
		 * Matches by exact string, so an unknown, differently cased or null value falls back to
		 * OPTIONAL rather than failing.
		 */
		public static UpdatePriority get(String value) {
			for (UpdatePriority priority : values()) {
				if (priority.getValue().equals(value)) {
					return priority;
				}
			}

			return OPTIONAL;
		}

		public boolean isCritical() {
			return CRITICAL.equals(this);
		}

		public boolean isRecommended() {
			return RECOMMENDED.equals(this);
		}

		public boolean isOptional() {
			return OPTIONAL.equals(this);
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	}

	/**
	 * Writes priority, minversion and maxversion in that order, and hands each value to its own
	 * serializer, so versions come out through FirmwareVersionSerializer.
	 */
	public static class FirmwareRangeDescriptionSerializer extends StdSerializer<FirmwareRangeDescription> {
		private static final long serialVersionUID = 1L;

		protected FirmwareRangeDescriptionSerializer() {
			this(null);
		}

		protected FirmwareRangeDescriptionSerializer(Class<FirmwareRangeDescription> t) {
			super(t);
		}

		@Override
		public void serialize(
				FirmwareRangeDescription description,
				JsonGenerator gen,
				SerializerProvider provider) throws IOException {
			gen.writeStartObject();
			gen.writeObjectField("priority", description.getPriority());
			gen.writeObjectField("minversion", description.getMinimumVersion());
			gen.writeObjectField("maxversion", description.getMaximumVersion());
			gen.writeEndObject();
		}
	}
}
