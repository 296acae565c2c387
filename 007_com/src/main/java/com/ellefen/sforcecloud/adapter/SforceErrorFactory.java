/*
 * Builds the driver's DriverException values for callers to throw. Each method picks one code
 * between 501 and 539 and passes it, with its positional arguments, to createException or
 * createExceptionWithoutArgs inherited from Assertions, returning what they build. Static methods
 * let callers without a factory instance raise errors; the rest need a factory built with a
 * Logger.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.logging.Logger;

public class SforceErrorFactory extends Assertions {
    static String revision = "$Revision: #1 $";
    /**
     * Only readOnly and notSeekable use these constants; the other methods pass the same numbers
     * as literals, so changing a constant alters just those two.
     */
    public static final int ERROR_CODE_501 = 501;
    public static final int ERROR_CODE_502 = 502;
    public static final int ERROR_CODE_503 = 503;
    public static final int ERROR_CODE_504 = 504;
    public static final int ERROR_CODE_505 = 505;
    public static final int ERROR_CODE_506 = 506;
    public static final int ERROR_CODE_507 = 507;
    public static final int ERROR_CODE_508 = 508;
    public static final int ERROR_CODE_509 = 509;
    public static final int ERROR_CODE_510 = 510;
    public static final int ERROR_CODE_511 = 511;
    public static final int ERROR_CODE_512 = 512;
    public static final int ERROR_CODE_513 = 513;
    public static final int ERROR_CODE_514 = 514;
    public static final int ERROR_CODE_515 = 515;
    public static final int ERROR_CODE_516 = 516;
    public static final int ERROR_CODE_517 = 517;
    public static final int ERROR_CODE_518 = 518;
    public static final int ERROR_CODE_519 = 519;
    public static final int ERROR_CODE_520 = 520;
    public static final int ERROR_CODE_521 = 521;
    public static final int ERROR_CODE_522 = 522;
    public static final int ERROR_CODE_523 = 523;
    public static final int ERROR_CODE_524 = 524;
    public static final int ERROR_CODE_525 = 525;
    public static final int ERROR_CODE_526 = 526;
    public static final int ERROR_CODE_527 = 527;
    public static final int ERROR_CODE_528 = 528;
    public static final int ERROR_CODE_529 = 529;
    public static final int ERROR_CODE_530 = 530;
    public static final int ERROR_CODE_531 = 531;
    public static final int ERROR_CODE_532 = 532;
    public static final int ERROR_CODE_533 = 533;
    public static final int ERROR_CODE_534 = 534;
    public static final int ERROR_CODE_535 = 535;
    public static final int ERROR_CODE_536 = 536;
    public static final int ERROR_CODE_537 = 537;
    public static final int ERROR_CODE_538 = 538;
    public static final int ERROR_CODE_539 = 539;
    public static final int ERROR_CODE_600 = 600;
    /**
     * Public and set once by the constructor, for callers holding the factory.
     */
    public final Logger logger;

    public SforceErrorFactory(Logger logger) {
        this.logger = logger;
    }

    /**
     * Code 518 with the two positions in the order given.
     */
    public DriverException invalidArgumentPair(int start, int start2) {
        return createException(518, new Object[]{Integer.valueOf(start), Integer.valueOf(start2)});
    }

    /**
     * Code 501 carrying the rejected index.
     */
    public DriverException invalidIndex(int index) {
        return createException(501, new Object[]{Integer.valueOf(index)});
    }

    /**
     * Code 502; ConnectionProperties raises it for keys missing from its registry.
     */
    public DriverException unknownName(String name) {
        return createException(502, new Object[]{name});
    }

    /**
     * Code 503; ConnectionProperties raises it when an integer setting fails to parse, passing the
     * canonical key.
     */
    public DriverException unsupportedName(String name) {
        return createException(503, new Object[]{name});
    }

    /**
     * Code 514 with a name and two bounds; the static invalidRangeValue builds code 525 from the
     * same three arguments.
     */
    public DriverException invalidRange(String name, int start, int end) {
        return createException(514, new Object[]{name, Integer.valueOf(start), Integer.valueOf(end)});
    }

    /**
     * Code 504 naming the method.
     */
    public DriverException notSupported(String method) {
        return createException(504, new Object[]{method});
    }

    /**
     * Code 505 with no arguments.
     */
    public DriverException invalidState() {
        return createExceptionWithoutArgs(505);
    }

    /**
     * Code 506 with no arguments.
     */
    public DriverException closed() {
        return createExceptionWithoutArgs(506);
    }

    /**
     * Only the message travels, as the single argument of code 513; the wrapped exception's type
     * and stack trace are not handed to createException, and a null message is passed as null.
     */
    public DriverException wrapException(Exception ex) {
        String str = ex.getMessage();
        return createException(513, new Object[]{str});
    }

    public DriverException wasNull() {
        return createExceptionWithoutArgs(516);
    }

    /**
     * Static, so it needs no factory instance; code 515 with no arguments.
     */
    public static DriverException notAvailable() {
        return createExceptionWithoutArgs(515);
    }

    /**
     * Code 517 carrying only the XML stream exception's message.
     */
    public static DriverException wrapXmlException(XMLStreamException ex) {
        String str = ex.getMessage();
        return createException(517, new Object[]{str});
    }

    public DriverException notImplemented() {
        return createExceptionWithoutArgs(508);
    }

    /**
     * Code 509 with the numeric type.
     */
    public DriverException invalidType(int type) {
        return createException(509, new Object[]{Integer.valueOf(type)});
    }

    public DriverException invalidValue(String value) {
        return createException(510, value);
    }

    /**
     * Code 511 with source first, then destination.
     */
    public DriverException mismatch(String src, String dst) {
        return createException(511, new Object[]{src, dst});
    }

    public DriverException readOnly() {
        return createExceptionWithoutArgs(ERROR_CODE_512);
    }

    public DriverException notSeekable() {
        return createExceptionWithoutArgs(ERROR_CODE_519);
    }

    public DriverException notUpdatable() {
        return createExceptionWithoutArgs(520);
    }

    public DriverException notScrollable() {
        return createExceptionWithoutArgs(521);
    }

    public DriverException notForwardOnly() {
        return createExceptionWithoutArgs(522);
    }

    /**
     * Code 523 with name first, then value.
     */
    public DriverException invalidPair(String name, String value) {
        return createException(523, new Object[]{name, value});
    }

    /**
     * Code 524 with the same name-then-value order as invalidPair.
     */
    public DriverException conflictingValues(String name, String value) {
        return createException(524, new Object[]{name, value});
    }

    public static DriverException invalidRangeValue(String name, int start, int end) {
        return createException(525, new Object[]{name, Integer.valueOf(start), Integer.valueOf(end)});
    }

    /**
     * Code 526 with the object passed as given.
     */
    public static DriverException unexpectedObject(Object obj) {
        return createException(526, new Object[]{obj});
    }

    /**
     * Code 527 with both objects, first then second.
     */
    public DriverException objectMismatch(Object first, Object second) {
        return createException(527, new Object[]{first, second});
    }

    public static DriverException unsupportedFeature() {
        return createExceptionWithoutArgs(528);
    }

    public static DriverException unsupportedType() {
        return createExceptionWithoutArgs(529);
    }

    /**
     * Code 530 with part, format and attribute in that order.
     */
    public static DriverException missingPart(String part, String format, String attr) {
        return createException(530, new Object[]{part, format, attr});
    }

    /**
     * Code 531 shares the part and format order with missingPart, but its third argument is a
     * value.
     */
    public static DriverException invalidPart(String part, String format, String value) {
        return createException(531, new Object[]{part, format, value});
    }

    /**
     * Static; code 537 with name then value.
     */
    public static DriverException invalidSetting(String name, String value) {
        return createException(537, new Object[]{name, value});
    }

    /**
     * Code 532 with the length.
     */
    public DriverException invalidLength(int length) {
        return createException(532, new Object[]{Integer.valueOf(length)});
    }

    public static DriverException noSuchElement() {
        return createExceptionWithoutArgs(533);
    }

    /**
     * Code 534 with the position.
     */
    public DriverException invalidPosition(int pos) {
        return createException(534, new Object[]{Integer.valueOf(pos)});
    }

    public DriverException emptyValue() {
        return createExceptionWithoutArgs(535);
    }

    /**
     * Code 536 with the format text.
     */
    public DriverException invalidFormat(String format) {
        return createException(536, new Object[]{format});
    }

    /**
     * Code 538 with no arguments.
     */
    public DriverException timeout() {
        return createExceptionWithoutArgs(538);
    }

    /**
     * Code 539 with no arguments.
     */
    public DriverException cancelled() {
        return createExceptionWithoutArgs(539);
    }
}
