package sun.io;

/**
 * Stand-in for the JDK's sun.io.ConversionBufferFullException (removed after Java 8).
 */
public class ConversionBufferFullException extends java.io.CharConversionException {

    public ConversionBufferFullException() {
    }

    public ConversionBufferFullException(String message) {
        super(message);
    }
}
