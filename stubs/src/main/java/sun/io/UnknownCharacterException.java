package sun.io;

/**
 * Stand-in for the JDK's sun.io.UnknownCharacterException (removed after Java 8).
 */
public class UnknownCharacterException extends java.io.CharConversionException {

    public UnknownCharacterException() {
    }

    public UnknownCharacterException(String message) {
        super(message);
    }
}
