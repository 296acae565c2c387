package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Properties;

/**
 * Base for the charset codecs; forCharset picks the implementation, and subclasses share the
 * reusable byteBuffer and charBuffer, which callers may read through getByteBuffer and
 * getCharBuffer.
 */
public abstract class Converter {

    private static String footprint = "$Revision: #1 $";

    // Chunk size used when transcoding streams
    protected int bufferSize = 256;

    private static int DEFAULT_BUFFER_SIZE = 256;

    static final char[] EMPTY_CHARS = new char[0];

    static final byte[] EMPTY_BYTES = new byte[0];

    public static String EMPTY_STRING = "";

    // Loaded lazily from transliteration.properties
    private static Properties translitProperties = null;

    /**
     * Keeps only the text before the first space, tab or '#', so an alias value such as "Cp1252 #
     * western" yields "Cp1252".
     */
    private static String stripComment(String name) {
        int index;
        index = name.indexOf(' ');
        if (index != -1) {
            name = name.substring(0, index);
        }
        index = name.indexOf('\t');
        if (index != -1) {
            name = name.substring(0, index);
        }
        index = name.indexOf('#');
        if (index != -1) {
            name = name.substring(0, index);
        }
        return name;
    }

    /**
     * An empty string counts as numeric here, since the loop never runs.
     */
    private static boolean isNumeric(String value) {
        int i;
        int len = value.length();

        for (i = 0; i < len; i++) {
            char ch = value.charAt(i);
            if (ch < '0') {
                return false;
            }
            if (ch > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * The charset goes through the alias table, or gets CP or digit-only names rewritten to "Cp"
     * form, and then through translit.type and translit.name lookups, which choose the
     * implementation and its data name.
     */
    public static Converter forCharset(String charset, Properties jprops) throws DriverException {
        // This lazy load is not synchronized, so two first callers may each load the properties;
        // the last assignment wins.
        if (translitProperties == null) {
            translitProperties = new ResourceProperties(new BuildInfo().getClass(),
                    "transliteration.properties").loadProperties();
        }

        String mapType;
        String charMapType = "VM";
        String dataFile;

        // VMMS932 tries the VM's MS932 first and falls back to code page 932 when that converter
        // cannot be built.
        if (charset.equalsIgnoreCase("VMMS932")) {
            try {
                return new CharsetCodec("MS932");
            }
            catch (DriverException ex) {
            }
            // MS932 is not available, continue with code page 932
            charset = "932";
        }

        String tableName;
        // We pass the charset into an alias table to determine the real Java canonical name
        String aliasEntry = translitProperties.getProperty("translit.alias." + charset.toUpperCase());
        if (aliasEntry != null) {
            charset = stripComment(aliasEntry);
        }
        else if (charset.startsWith("CP")) {
            charset = "Cp" + charset.substring(2);
        }
        else if (isNumeric(charset)) {
            charset = "Cp" + charset;
        }

        // Set up default charMapType based on the value of charset
        if (charset.equals("ASCII")) {
            charMapType = "ASCII";
        }
        if (charset.equals("UCS2")) {
            charMapType = "UCS2";
        }
        if (charset.equals("UTF8")) {
            charMapType = "UTF8";
        }

        // If there is no translit.name entry, the canonical charset name doubles as the table file
        // or class name, and if there is no translit.type entry, the type defaults to VM.
        dataFile = translitProperties.getProperty("translit.name." + charset);
        mapType = translitProperties.getProperty("translit.type." + charset);
        if (dataFile == null) {
            dataFile = charset;
        }
        if (mapType == null) {
            // If we don't find a charmapType use the default
            mapType = charMapType;
        }

        // Here we match the type against the list of known implementations
        if ("TABLE".equalsIgnoreCase(mapType)) {
            tableName = dataFile + ".t";
            return new TableCodec2(tableName);
        }
        else if ("ICU_TABLE".equalsIgnoreCase(mapType)) {
            tableName = dataFile + ".t";
            return new TableCodec(tableName);
        }
        else if ("CLASS".equalsIgnoreCase(mapType)) {
            // The CLASS type instantiates dataFile by reflection, so it must name a Converter
            // subclass with a public no-argument constructor; any failure other than a missing
            // class becomes error 1010.
            try {
                Class<?> cls = Class.forName(dataFile);
                return (Converter)cls.newInstance();
            }
            catch (ClassNotFoundException ex) {
                throw new DriverException(1006, dataFile);
            }
            catch (Exception ex) {
                throw new DriverException(1010, dataFile);
            }
        }
        else if ("FORCEVM".equalsIgnoreCase(mapType)) {
            return new CharsetCodec(dataFile);
        }
        else if ("VM".equalsIgnoreCase(mapType)) {
            // Here we check if we are going to try VM charsets as a table codes
            String allowVMasSunio = jprops.getProperty("ALLOWVMASSUNIO");
            if (allowVMasSunio != null) {
                if (allowVMasSunio.equalsIgnoreCase("true")) {
                    return forCharsetWithFallback(dataFile, translitProperties);
                }
                if (allowVMasSunio.equalsIgnoreCase("false")) {
                    return new CharsetCodec(dataFile);
                }
            }
            String allowVMasSunioDefault = translitProperties.getProperty("AllowVMasSUNIO");
            if (allowVMasSunioDefault != null && "TRUE".equalsIgnoreCase(allowVMasSunioDefault)) {
                return forCharsetWithFallback(dataFile, translitProperties);
            }
            else {
                return new CharsetCodec(dataFile);
            }
        }
        else if ("SUNIO".equalsIgnoreCase(mapType)) {
            // Here we check if we are going to try SUNIO charsets as a table codes
            String allowSUNIO = null;
            allowSUNIO = translitProperties.getProperty("AllowSUNIOasTABLE");
            // SUNIO uses a plain SunIoCodec only when AllowSUNIOasTABLE is present and not
            // TRUE; if it is missing, the table path is tried.
            if (allowSUNIO != null && ("TRUE".equalsIgnoreCase(allowSUNIO) == false)) {
                return new SunIoCodec(dataFile);
            }
            else {
                return forCharsetStrict(dataFile, translitProperties);
            }
        }
        else if ("ASCII".equalsIgnoreCase(mapType)) {
            return new AsciiConverter();
        }
        else if ("UCS2".equalsIgnoreCase(mapType)) {
            return new Ucs2Converter();
        }
        else if ("UTF8".equalsIgnoreCase(mapType)) {
            return new Utf8Transcoder();
        }
        // An unknown translit.type value ends up here.
        throw new DriverException(1004);
    }

    /**
     * Any failure building the table form, runtime exceptions included, quietly falls back to the
     * VM charset converter.
     */
    private static Converter forCharsetWithFallback(String charset, Properties jprops) throws DriverException {
        try {
            return forCharsetStrict(charset, jprops);
        }
        catch (Exception ex) {
            // fall back to the VM charset
            return new CharsetCodec(charset);
        }
    }

    /**
     * A prepared table is preferred. Otherwise a single byte SUNIO codeset is turned into a 256
     * entry table by decoding bytes 0 to 255, and multibyte codesets stay as SunIoCodec.
     */
    private static Converter forCharsetStrict(String charset, Properties jProps) throws DriverException {
        // Try this as a prepared application table
        TableCodec2 tableMatch = TableCodec2.fromCache(charset);
        if (tableMatch != null) {
            return tableMatch;
        }

        Converter sio = new SunIoCodec(charset);
        String allowSUNIO = jProps.getProperty("AllowSUNIOasTABLE");

        // Tables are only built for single byte codesets, unless disabled
        if (allowSUNIO != null && !"TRUE".equalsIgnoreCase(allowSUNIO) || sio.getMaxBytesPerChar() != 1) {
            return sio;
        }

        // Since we are a single byte codeset build the table
        byte[] allBytes = new byte[256];
        for (int i = 0; i < allBytes.length; i++) {
            allBytes[i] = (byte)i;
        }

        String decoded = sio.decodeBytes(allBytes, 0, allBytes.length);
        char[] unicodeTable = decoded.toCharArray();
        // Unmappable characters in the table encode to the codeset's byte for '?'.
        byte[] aSubstitution = sio.encodeString("?");
        return new TableCodec2(charset, unicodeTable, aSubstitution[0]);
    }

    protected abstract CodecSetup createEncodeState() throws DriverException;

    protected abstract CodecOptions createDecodeState() throws DriverException;

    protected CodecSetup encodeState = null;

    protected CodecOptions decodeState = null;

    // ************************************************************************
    // *************************** STATE ROUTINES *****************************
    // ************************************************************************
    public CodecSetup takeEncodeState() throws DriverException {
        synchronized (this) {
            CodecSetup es = null;
            if (encodeState == null) {
                // we have to create a new encode state and let it be
                // destroyed because someone else is using the encoder
                es = createEncodeState();
            }
            else {
                es = encodeState;
                encodeState = null;
            }
            return es;
        }
    }

    public void setEncodeState(CodecSetup es) {
        synchronized (this) {
            encodeState = es;
        }
    }

    // ************************************************************************
    // *************************** STATE ROUTINES *****************************
    // ************************************************************************
    public CodecOptions takeDecodeState() throws DriverException {
        synchronized (this) {
            CodecOptions ds = null;
            if (decodeState == null) {
                // we have to create a new decode state and let it be
                // destroyed because someone else is using the decoder
                ds = createDecodeState();
            }
            else {
                ds = decodeState;
                decodeState = null;
            }
            return ds;
        }
    }

    public void setDecodeState(CodecOptions ds) {
        synchronized (this) {
            decodeState = ds;
        }
    }

    protected byte[] byteBuffer = EMPTY_BYTES;

    protected char[] charBuffer = EMPTY_CHARS;

    // ********************** Size Values for the byte arrays **********************

    // Query this converter to see if it is going to produce a
    // fixed width codeset.
    //
    // i.e. 1 byte per character, 2 bytes per character, etc... and
    //   not a byte sequence of 2 bytes or more per character where
    //   the first byte of the sequence may be invalid in a 1 byte form
    public abstract boolean isFixedWidth();

    // These numbers should allow you to ensure you allocate the right
    // sized temporary buffers for any operations.
    public abstract int getMaxBytesPerChar();

    public abstract int getMaxCharsPerByte();

    public void resetBuffers() {
        // any combination of the byte/char ensures will force allocations
        ensureCapacity(DEFAULT_BUFFER_SIZE);
        return;
    }

    /**
     * Sizes the byte buffer for worst-case expansion, for example 100 characters at 2 bytes each
     * needs 200 bytes. The buffer only grows and is never shrunk, and its old contents are not
     * kept.
     */
    public void ensureByteCapacity(int countInCharacters) {
        int max = getMaxBytesPerChar();
        if (max == 0) {
            max = 1;
        }
        int needLen = countInCharacters * max;
        // The field is read once so the length check and the comparison use the same array even if
        // another thread replaces it.
        byte[] buffer = byteBuffer; // grab temp reference for threading
        if (needLen > buffer.length) {
            byteBuffer = new byte[needLen];
        }
    }

    public void ensureCharCapacity(int countInCharacters) {
        char[] buffer = charBuffer; // grab temp reference for threading
        // The check compares the character count itself, but the allocation multiplies by
        // getMaxCharsPerByte, treating 0 as 1.
        if (countInCharacters > buffer.length) {
            int max = getMaxCharsPerByte();
            if (max == 0) {
                max = 1; // reintsate a value of one.  This is a sanity check
            }
            charBuffer = new char[countInCharacters * max];
        }
    }

    // Ensures both the char and the byte buffer can hold the given number of characters
    public void ensureCapacity(int countInCharacters) {
        ensureCharCapacity(countInCharacters);
        ensureByteCapacity(countInCharacters);
    }

    // ************ Buffer Access Routines
    public byte[] getByteBuffer() {
        return byteBuffer;
    }

    // Grows the byte buffer to a multiple of 256 when it is too small
    public byte[] ensureByteBuffer(int size) {
        if (byteBuffer.length < size) {
            // Rounds up to the next multiple of 256: 1 becomes 256, 257 becomes 512, and 256 stays
            // 256.
            byteBuffer = new byte[(size + (0xFF)) & ~(0xFF)];
        }
        return byteBuffer;
    }

    public char[] getCharBuffer() {
        return charBuffer;
    }

// ********************** encode section **********************
    public abstract byte[] encodeString(String value) throws DriverException;

    public abstract int encodeStringInto(String value, byte[] into, int offset) throws DriverException;

    public abstract byte[] encodeChars(char[] chars, int start, int length) throws DriverException;

    public abstract int encodeCharsInto(char[] chars, int start, int length, byte[] into, int offset)
            throws DriverException;

    public abstract byte[] encodeStringWithLength(String value, int[] lengthResult) throws DriverException;

// ********************** decode section **********************

    public synchronized InputStream decodeStream(final InputStream is) throws DriverException {


        reader = openDecodingReader(is);

        return new InputStream() {
            // The reader field is shared and overwritten by every call, so the stream keeps its
            // own reference.
            private Reader source = reader; // grab this, otherwise threading can muck it up

            private char[] charBuffer;

            public int read() throws IOException {
                int ch = source.read();
                if (ch == -1) {
                    return -1;
                }
                return ch & 0xff;
            }

            @Override
            public int read(byte[] buffer, int offset, int len) throws IOException {
                // The scratch buffer is reused across reads and grows to the largest len
                // requested.
                if ( charBuffer == null || charBuffer.length < len ) 
                {
                    charBuffer = new char[len];
                }

                int readAmount = source.read(charBuffer, 0, len);
                if( readAmount != -1 && readAmount != 0 )
                {
                    for( int i = 0 ; i < readAmount ; ++i )
                        buffer[i + offset] = (byte) charBuffer[i];
                }
                
                return readAmount;
            }
            
            @Override
            public void close() throws IOException {
                source.close();                
            }          
            
        };
    }

    private Reader reader;
    public abstract Reader openDecodingReader(InputStream is) throws DriverException;


    public abstract InputStream wrapStream(InputStream is, int byteLength) throws DriverException;

    public abstract void transcodeStream(InputStream is, int byteLength, OutputStream out) throws DriverException;

    public abstract void transcodeReader(Reader reader,  int charLength, OutputStream out) throws DriverException;

    public abstract String decodeBytes(byte[] chars, int offset, int length) throws DriverException;

    public abstract int decodeBytesInto
            (byte[] bytes, int offset, int length, char[] chars, int charOffset) throws DriverException;

    public abstract String decodeBytesPadded(byte[] chars, int offset, int length, int padLength)
            throws DriverException;
}
