package sun.io;

/**
 * Stand-in for the JDK's sun.io.MalformedInputException (removed after Java 8).
 */
public class MalformedInputException extends java.io.CharConversionException {

    public MalformedInputException() {
    }

    public MalformedInputException(String message) {
        super(message);
    }
}
