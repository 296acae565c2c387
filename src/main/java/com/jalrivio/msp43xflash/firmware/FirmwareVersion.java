/*
 * Models a firmware version as a non-negative major number, a minor number from 0 to 999 and a
 * developer flag, written as 2.345 for a release or 2X345 for a developer build. A version can be
 * built from parts, parsed from that text or derived from a double. Versions order by major, then
 * minor, then release above developer, and serialize as their text form.
 */
package com.jalrivio.msp43xflash.firmware;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Value;

import java.io.IOException;
import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Value
@EqualsAndHashCode
@JsonSerialize(using = FirmwareVersion.FirmwareVersionSerializer.class)
public class FirmwareVersion implements Comparable<FirmwareVersion> {
	/**
	 * Minor must be exactly three digits and the separator an upper-case X or a dot; the digit
	 * groups allow no sign, so parsed values never need the range checks of the int constructor.
	 */
	private static final Pattern VERSION_PATTERN = Pattern
			.compile("(?<major>\\d+)(?<type>[.X])(?<minor>\\d{3})");

	@Getter
	private final int major;
	@Getter
	private final int minor;
	@Getter
	private final boolean developer;

	public static class FirmwareVersionSerializer extends StdSerializer<FirmwareVersion> {
		private static final long serialVersionUID = 1L;

		protected FirmwareVersionSerializer() {
			this(null);
		}

		protected FirmwareVersionSerializer(Class<FirmwareVersion> t) {
			super(t);
		}

		@Override
		public void serialize(FirmwareVersion content, JsonGenerator gen, SerializerProvider provider) throws IOException {
			// Writes the text form as a raw number token, so 2.345 appears unquoted in JSON.
			gen.writeNumber(content.toString());
		}
	}

	public FirmwareVersion(int major, int minor) throws IllegalArgumentException {
		this(major, minor, false);
	}

	public FirmwareVersion(int major, int minor, boolean developer) throws IllegalArgumentException {
		if (major < 0) {
			throw new IllegalArgumentException("Major version may not be negative");
		} else if (minor < 0) {
			throw new IllegalArgumentException("Minor version may not be negative");
		} else if (minor > 999) {
			throw new IllegalArgumentException("Minor version may not exceed 999");
		}

		this.major = major;
		this.minor = minor;
		this.developer = developer;
	}

	public FirmwareVersion(String version) throws ParseException, IllegalArgumentException {
		Matcher versionMatcher = VERSION_PATTERN.matcher(version);
		if (!versionMatcher.matches()) {
			throw new ParseException(String.format("Invalid version number \"%s\": expected format #.000 or #X000", version), 0);
		}

		try {
			// Only an overlong major can fail here, since the pattern already guarantees digits.
			this.major = Integer.parseInt(versionMatcher.group("major"));
		} catch (NumberFormatException e) {
			throw new ParseException("Major version cannot be converted to an integer: " + e.getMessage(), 0);
		}

		try {
			this.minor = Integer.parseInt(versionMatcher.group("minor"));
		} catch (NumberFormatException e) {
			throw new ParseException("Minor version cannot be converted to an integer: " + e.getMessage(), 0);
		}

		this.developer = versionMatcher.group("type").equals("X");
	}

	/**
	 * Splits at the floor and rounds the fraction to thousandths, so 2.3451 gives 2 and 345. A
	 * negative input gives a negative major, and 1.9996 rounds to minor 1000; the int constructor
	 * rejects both with IllegalArgumentException.
	 */
	public FirmwareVersion(double version) throws ParseException, IllegalArgumentException {
		this((int) Math.floor(version),
				(int) Math.round((version - (int) Math.floor(version)) * 1000),
				false);
	}

	@Override
	public String toString() {
		// Minor is zero-padded to three digits, so (2, 5, true) prints as 2X005, which the string
		// constructor parses back.
		return String.format("%d%c%03d", this.major, this.developer ? 'X' : '.', this.minor);
	}

	@Override
	public int compareTo(FirmwareVersion o) {
		if (this.major != o.major) {
			// Subtraction cannot overflow because both majors are non-negative.
			return this.major - o.major;
		} else if (this.minor != o.minor) {
			return this.minor - o.minor;
		} else if (!this.developer && o.developer) {
			return 1;
		} else if (this.developer && !o.developer) {
			return -1;
		}

		return 0;
	}
}
