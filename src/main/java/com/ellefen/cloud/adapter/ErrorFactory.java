/*
 * Defines numeric error codes for the adapter and turns each one into a CloudException by calling
 * CloudErrors.error with the code and any detail values as message arguments. Each factory method
 * returns the exception instead of throwing it, so callers write throw err.unknownName(name) and
 * control leaves at their own throw site. Instance methods need an ErrorFactory, which holds a
 * Logger fixed at construction, while static methods can be called from anywhere. The same
 * instance is handed by ConnectionString to PropertyStringParser and kept in its errors field.
 */
package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;

/**
 * Adapter error codes in the 501 to 539 range, plus factory methods that build the matching
 * CloudException.
 */
public class ErrorFactory extends CloudErrors {
	/**
	 * Revision marker string; no method in this class reads it.
	 */
	static String revision = "$Revision: #1 $";
	/**
	 * Each code is passed to CloudErrors, which builds the exception and its message, so changing
	 * a number changes which error is raised.
	 */
	public static final int INVALID_VALUE = 501;
	/**
	 * ConnectionString raises this both for a key missing from knownOptions and for a key that
	 * isDeprecated rejects, so the two cases share one code.
	 */
	public static final int UNKNOWN_NAME = 502;
	public static final int DUPLICATE_NAME = 503;
	public static final int UNKNOWN_OPTION = 504;
	public static final int NOT_SUPPORTED = 505;
	public static final int ALREADY_CLOSED = 506;
	public static final int RESERVED_507 = 507;
	public static final int NO_CURRENT_ROW = 508;
	public static final int INVALID_COLUMN = 509;
	public static final int INVALID_PARAMETER = 510;
	public static final int TYPE_MISMATCH = 511;
	public static final int EMPTY_RESULT = 512;
	public static final int WRAPPED_EXCEPTION = 513;
	public static final int INVALID_LENGTH = 514;
	public static final int NO_RESULT_SET = 515;
	public static final int INVALID_STATE = 516;
	public static final int XML_ERROR = 517;
	public static final int INDEX_OUT_OF_RANGE = 518;
	public static final int READ_ONLY = 519;
	public static final int UNSUPPORTED_FEATURE = 520;
	public static final int CONNECTION_LOST = 521;
	public static final int INVALID_CURSOR = 522;
	public static final int INVALID_COMBINATION = 523;
	public static final int MISSING_KEY = 524;
	public static final int INVALID_SIZED_VALUE = 525;
	public static final int INVALID_OBJECT = 526;
	public static final int INCOMPATIBLE_OBJECTS = 527;
	public static final int CLOSED_STATEMENT = 528;
	public static final int STALE_CURSOR = 529;
	public static final int AMBIGUOUS_NAME = 530;
	public static final int UNRESOLVED_REFERENCE = 531;
	public static final int INVALID_POSITION = 532;
	public static final int UNEXPECTED_END = 533;
	public static final int INVALID_COUNT = 534;
	public static final int NO_KEY_COLUMN = 535;
	public static final int INVALID_KEYWORD = 536;
	public static final int INVALID_ASSIGNMENT = 537;
	public static final int NOT_IN_TRANSACTION = 538;
	public static final int TRANSACTION_REQUIRED = 539;
	/**
	 * The code above the gap left after 539.
	 */
	public static final int RESERVED_600 = 600;

	/**
	 * Public and final, so callers can reach it directly but it cannot be replaced after the
	 * constructor runs.
	 */
	public final Logger logger;

	/**
	 * The logger is stored as given, with no null check.
	 */
	public ErrorFactory(Logger logger) {
		this.logger = logger;
	}

	public CloudException indexOutOfRange(int index,
			int capacity) {
		// The arguments go positionally into the message: index first, then capacity.
		return CloudErrors.error(INDEX_OUT_OF_RANGE, new Object[] { index, capacity });
	}

	/**
	 * The int is autoboxed to an Integer in the argument array, so invalidValue(7) passes a
	 * one-element array holding 7.
	 */
	public CloudException invalidValue(int value) {
		return CloudErrors.error(INVALID_VALUE, new Object[] { value });
	}

	/**
	 * ConnectionString passes the name as typed, not the resolved key, so a rejected alias is
	 * reported under its alias spelling.
	 */
	public CloudException unknownName(String key) {
		return CloudErrors.error(UNKNOWN_NAME, new Object[] { key });
	}

	public CloudException duplicateName(String key) {
		// Also raised for values that fail to parse or are out of range, both in
		// ConnectionString.getIntOption and in DialectOptions.applyOptions.
		return CloudErrors.error(DUPLICATE_NAME, new Object[] { key });
	}

	/**
	 * Arguments go in the order key, size, max, so invalidLength("name", 40, 32) supplies those
	 * three values in that order.
	 */
	public CloudException invalidLength(String key, int size,
			int max) {
		return CloudErrors.error(INVALID_LENGTH, new Object[] { key, size, max });
	}

	public CloudException unknownOption(String option) {
		return CloudErrors.error(UNKNOWN_OPTION, new Object[] { option });
	}

	/**
	 * Uses the CloudErrors.error overload that takes only a code, so the message gets no
	 * arguments.
	 */
	public CloudException notSupported() {
		return CloudErrors.error(NOT_SUPPORTED);
	}

	public CloudException alreadyClosed() {
		return CloudErrors.error(ALREADY_CLOSED);
	}

	/**
	 * A null ex fails with NullPointerException at ex.getMessage() before any CloudException is
	 * built.
	 */
	public CloudException wrapException(Exception ex) {
		// Keeps only the message of the wrapped exception, not the exception itself or its stack
		// trace.
		return CloudErrors.error(WRAPPED_EXCEPTION, new Object[] { ex.getMessage() });
	}

	public CloudException invalidState() {
		return CloudErrors.error(INVALID_STATE);
	}

	/**
	 * Static methods like this need no instance, so they work without a logger.
	 */
	public static CloudException noResultSet() {
		return CloudErrors.error(NO_RESULT_SET);
	}

	/**
	 * Follows the same message-only pattern as wrapException, but is static, so XML parsing code
	 * can call it without an ErrorFactory.
	 */
	public static CloudException xmlError(XMLStreamException xe) {
		return CloudErrors.error(XML_ERROR, new Object[] { xe.getMessage() });
	}

	public CloudException noCurrentRow() {
		return CloudErrors.error(NO_CURRENT_ROW);
	}

	/**
	 * The column index is passed exactly as received, with no conversion between 0-based and
	 * 1-based numbering.
	 */
	public CloudException invalidColumn(int index) {
		return CloudErrors.error(INVALID_COLUMN, new Object[] { index });
	}

	public CloudException invalidParameter(String message) {
		// Passes the message directly, not wrapped in an Object array as the other methods do.
		return CloudErrors.error(INVALID_PARAMETER, message);
	}

	/**
	 * The column's type comes first and the requested type second, and the message relies on that
	 * order.
	 */
	public CloudException typeMismatch(String columnType, String requestType) {
		return CloudErrors.error(TYPE_MISMATCH, new Object[] { columnType, requestType });
	}

	public CloudException emptyResult() {
		return CloudErrors.error(EMPTY_RESULT);
	}

	public CloudException readOnly() {
		return CloudErrors.error(READ_ONLY);
	}

	public CloudException unsupportedFeature() {
		return CloudErrors.error(UNSUPPORTED_FEATURE);
	}

	public CloudException connectionLost() {
		return CloudErrors.error(CONNECTION_LOST);
    }

    public CloudException invalidCursor() {
        return CloudErrors.error(INVALID_CURSOR);
    }

    /**
     * The two conflicting items are passed in call order, so swapping the arguments swaps them in
     * the message.
     */
    public CloudException invalidCombination(String first, String second) {
        return CloudErrors.error(INVALID_COMBINATION, new Object[] { first, second });
    }

    /**
     * The object comes before the key, the reverse of the order the method name suggests.
     */
    public CloudException missingKey(String object, String key) {
        return CloudErrors.error(MISSING_KEY, new Object[] { object, key });
    }

    public static CloudException invalidSizedValue(String name, int length, int maxLength) {
        // Boxes length explicitly and maxLength by autoboxing; both end up as Integer.
        return CloudErrors.error(INVALID_SIZED_VALUE, new Object[] { name, Integer.valueOf(length), maxLength });
    }

    public static CloudException invalidObject(Object value) {
        return CloudErrors.error(INVALID_OBJECT, new Object[] { value });
    }

    public CloudException incompatibleObjects(Object value1, Object value2) {
        return CloudErrors.error(INCOMPATIBLE_OBJECTS, new Object[] { value1, value2 });
    }

    public static CloudException closedStatement() {
        return CloudErrors.error(CLOSED_STATEMENT);
    }

    public static CloudException staleCursor() {
        return CloudErrors.error(STALE_CURSOR);
    }

    /**
     * Takes three strings in the order name, context, consumer, the same layout
     * unresolvedReference uses.
     */
    public static CloudException ambiguousName(String name, String context, String consumer) {
        return CloudErrors.error(AMBIGUOUS_NAME, new Object[] { name, context, consumer });
    }

    public static CloudException unresolvedReference(String reference, String context, String consumer) {
        return CloudErrors.error(UNRESOLVED_REFERENCE, new Object[] { reference, context, consumer });
    }

    /**
     * The column comes before the table in the argument array.
     */
    public static CloudException invalidAssignment(String column, String table) {
        return CloudErrors.error(INVALID_ASSIGNMENT, new Object[] { column, table });
    }

    /**
     * Takes a length rather than a position, and that length is the only value placed in the
     * message.
     */
    public CloudException invalidPosition(int length) {
        return CloudErrors.error(INVALID_POSITION, new Object[] { length });
    }

    public static CloudException unexpectedEnd() {
        return CloudErrors.error(UNEXPECTED_END);
    }

    /**
     * The count is autoboxed into a one-element argument array, like the other single-int methods
     * here.
     */
    public CloudException invalidCount(int count) {
        return CloudErrors.error(INVALID_COUNT, new Object[] { count });
    }

    public CloudException noKeyColumn() {
        return CloudErrors.error(NO_KEY_COLUMN);
    }

    public CloudException invalidKeyword(String word) {
        return CloudErrors.error(INVALID_KEYWORD, new Object[] { word });
    }

    public CloudException notInTransaction() {
        return CloudErrors.error(NOT_IN_TRANSACTION);
    }

    /**
     * Like the other no-argument methods near the end, it builds its error from the code alone.
     */
    public CloudException transactionRequired() {
        return CloudErrors.error(TRANSACTION_REQUIRED);
    }
}
