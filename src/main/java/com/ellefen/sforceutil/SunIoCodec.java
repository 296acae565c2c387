package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import sun.io.ByteToCharConverter;
import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * A Codec class for encoding and decoding that uses internal SunIO conversion tables.
 */
public class SunIoCodec extends Converter
{

  private static String footprint = "$Revision: #1 $";

  private String encodingName;
  private CharToByteConverter encoder;
  private ByteToCharConverter decoder;
  private int maxBytesPerChar;
  private int maxCharsPerByte;


  /**
   * Constructor
   * @param   encoding JVM-specific encoding name.
   * @exception  DriverException Unable to create codec instance.
   */
  public SunIoCodec( String encoding ) throws DriverException
  {
    try
    {
      encodingName = encoding;
      // Both converters are created up front; an unknown encoding name produces error 1007.
      encoder = CharToByteConverter.getConverter( encoding );
      decoder = ByteToCharConverter.getConverter( encoding );

      maxBytesPerChar = encoder.getMaxBytesPerChar();
      maxCharsPerByte = decoder.getMaxCharsPerByte();
      
      resetBuffers();
    }
    catch ( UnsupportedEncodingException e )
    {
      throw new DriverException( 1007, encoding );
    }
  }

  // Internal conversion methods - strings...

  /**
   * Returns true for single-byte encodings, false for multi-byte encoding.
   */
  @Override
  public boolean isFixedWidth()
  {
    return encoder.getMaxBytesPerChar() == 1;
  }

  /**
   * The maximum number of bytes necessary to represent a single character
   * in this encoding.
   */
  @Override
  public int getMaxBytesPerChar()
  {
    return maxBytesPerChar;
  }

  /**
   * The maximum number of characters necessary to represent a single byte
   * in this encoding.
   */
  @Override
  public int getMaxCharsPerByte()
  {
    return maxCharsPerByte;
  }

  /**
   * Converts unencoded strings to binary form
   * @param   unencodedString String to be converted
   * @return  Binary data into which unencoded string has been transcoded.
   */
  @Override
  public byte[] encodeString( String unencodedString )
    throws DriverException
  {
    char[] chars = new char[ unencodedString.length() ];
    unencodedString.getChars( 0, unencodedString.length(), chars, 0 );
          
    try
    {
      return encoder.convertAll( chars );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }

  /**
   * Converts portion of character array into a byte array.
   * @param   chars Character array to be encoded.
   * @param   charsOffset Offset for first character in chars.
   * @param   charsLength Number of characters to encode.
   * @param   result Byte array receiving encoded data.
   * @param   resultOffset Offset in result to write encoded bytes.
   */
  @Override
  public int encodeCharsInto( char[] chars, int charsOffset, int charsLength,
                              byte[] result, int resultOffset )
    throws DriverException
  {
    int result2;

    // The output limit assumes the worst case of maxBytesPerChar per char; buf must hold that much
    // starting from the offset.
    int count = charsLength * maxBytesPerChar;

    try
    {
      encoder.reset();
      // Substitution mode replaces unmappable characters with the converter's substitute instead
      // of throwing UnknownCharacterException.
      encoder.setSubstitutionMode( true );

      result2 = encoder.convert( chars, charsOffset, charsLength+charsOffset,
                                 result, resultOffset, count+resultOffset );
      
      // flush writes any state the converter still holds, such as a shift sequence, after the main
      // output.
      return result2 + encoder.flush( result, result2+resultOffset, 
                                      count+resultOffset );
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }


  /**
   * @see Converter#encodeChars
   */
  @Override
  public byte[] encodeChars( char[] chars,
                                       int csOffs,
                                       int length )
    throws DriverException
  {
    char[] subarray;

    // When the whole array is requested it is passed through without copying.
    if ( csOffs == 0 && length == chars.length )
      // the whole array is used as is
      subarray = chars;
    else
    {
      // create a subarray
      
      subarray = new char[ length ];
      for ( int cnt = 0; cnt < length; cnt++ )
        subarray[ cnt ] = chars [ csOffs + cnt ];
    }
    try
    {
      return encoder.convertAll( subarray );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }


  /**
   * Converts unencoded strings to binary form, expecting a %buf% to be sized
   * appropriately.
   * @param   unencodedString String to be converted
   * @param   buf Buffer to place encoded binary data.
   * @param   bufOffset Offset of first byte to be placed in buf.
   */
  @Override
  public int encodeStringInto( String unencodedString,
                               byte[] buf,
                               int bufOffset )
    throws DriverException
  {
    int result;

    int charLength = unencodedString.length();
    ensureCharCapacity( charLength );
    int count = charLength * maxBytesPerChar;
    
    try
    {
      encoder.reset();
      encoder.setSubstitutionMode( true );

      unencodedString.getChars( 0, charLength, super.charBuffer, 0 );
      result = encoder.convert( super.charBuffer, 0, charLength,
                                buf, bufOffset, count+bufOffset );
      
      return result + encoder.flush( buf, result+bufOffset, 
                                     count+bufOffset );
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }


  /**
   * Converts unencoded strings to binary form and returns length of data.
   * @param   unencodedString String to be converted
   * @param   outLength The length in bytes returned as outLength[ 0 ]
   * @return  Binary data into which unencoded string has been transcoded.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public byte[] encodeStringWithLength( String unencodedString,
                                                  int[] outLength )
    throws DriverException
  {
    int result;

    int charLength = unencodedString.length();
    int count = charLength * maxBytesPerChar;
    // ensureCapacity is given the char count while the byte output can need
    // charLength*maxBytesPerChar bytes; the converter's limit is count.
    ensureCapacity( charLength );
    
    try
    {
      encoder.reset();
      encoder.setSubstitutionMode( true );

      unencodedString.getChars( 0, charLength, super.charBuffer, 0 );
      result = encoder.convert( super.charBuffer, 0, charLength,
                                super.byteBuffer, 0, count );
      
      outLength[0] = result + encoder.flush( super.byteBuffer, 
                                             result, count );

      // The returned array is the shared byteBuffer; only outLength[0] bytes of it are valid.
      return super.byteBuffer;
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }

  /**
  * Transcode from an InputStream to an OutputStream.
  * @param in the byte stream in the original encoding
  * @param byteLength the number of bytes to be decoded from in
  * @param out the byte stream in the target encoding
  */
  @Override
  public void transcodeStream( InputStream in, int byteLength,
                               OutputStream out ) throws DriverException 
  {

    ensureCapacity( super.bufferSize );
    int len;
    try
    {
      OutputStreamWriter outWriter = new OutputStreamWriter( out, encodingName );
      while ( byteLength > 0 )
      {
        len = Math.min( byteLength, super.bufferSize );
        int totalLength = 0;
        int readLength = in.read( super.byteBuffer, totalLength, len );
        if ( readLength == -1 )
          throw new DriverException( 1002 );

        for ( int i = 0; i < readLength; i++ )
        {
          // Each byte is widened to the char with the same value, 0..255, and then encoded with
          // encodingName by the writer.
          super.charBuffer[i] = (char)(super.byteBuffer[i]&0xFF); 
        }
        outWriter.write( super.charBuffer, 0, readLength );
        byteLength = byteLength - readLength;
      }
      outWriter.flush();
    }
    catch ( IOException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    } 
  }

  /**
  * Transcode from a Reader to an OutputStream.
  * @param in the Reader providing unicode
  * @param charLength the number of chars to be decoded from in
  * @param out the byte stream providing the converted bytes.
  */
  @Override
  public void transcodeReader( Reader in, int charLength, OutputStream out ) throws DriverException 
  {
    ensureCapacity( super.bufferSize );
    int len;
    try
    {
      OutputStreamWriter outWriter = new OutputStreamWriter( out, encodingName );
      while ( charLength > 0 )
      {
        len = Math.min( charLength, super.bufferSize );
        int totalLength = 0;
        int readLength = in.read( super.charBuffer, totalLength, len );
        if ( readLength == -1 )
          throw new DriverException( 1002 );

        outWriter.write( super.charBuffer, 0, readLength );
        charLength = charLength - readLength;
      }
      outWriter.flush();
    }
    catch ( IOException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    } 
  }


  // internal conversion methods - byte arrays

  /**
   * Converts from byte array to Java String
   * @param   buf Byte array to decode.
   * @param   offs Offset for first byte to decode.
   * @param   length Number of bytes to decode.
   * @return  String of length that may be shorter than length given.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public String decodeBytes( byte[] buf, int offs, int length )
    throws DriverException
  {
    int endPos = offs + length;

    // Returns early so an empty input never resets or drives the converter.
    if ( length == 0 )
      return EMPTY_STRING;

    int count = length * maxCharsPerByte;
    ensureCapacity( count );

    try
    {
      decoder.reset();
      decoder.setSubstitutionMode( true );

      int result2 = decoder.convert( buf, offs, endPos, 
                                     super.charBuffer, 0, count );
      
      int result = result2 + decoder.flush( super.charBuffer, result2,
                                            count );
      return new String( super.charBuffer, 0, result );
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }


  /**
   * Converts portion of byte array into a character array.  The length
   * of result characters may be less than the number of bytes in the input
   * buffer.
   * @param   buf Buffer to be decoded as search string.
   * @param   offs Offset of first byte to decode.
   * @param   length Number of bytes to decode.
   * @param   result Character array receiving decoded string.
   * @param   resultOffs Offset of first character in result buffer.
   * @return  Number of characters output into result.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public int decodeBytesInto( byte[] buf, int offs, int length,
                           char[] result, int resultOffs )
    throws DriverException
  {
    if ( length == 0 )
      return 0;

    int count;
    
    try
    {
      decoder.reset();
      decoder.setSubstitutionMode( true );

      count = decoder.convert( buf, offs, length+offs, result, resultOffs,
                               result.length );
      return count + decoder.flush( result, count+resultOffs, result.length );
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }



  @Override
  public String decodeBytesPadded( byte[] buf, int offs, int length,
                                   int resultLength )
    throws DriverException
  {
    int endPos = offs + length;

    int count = length * maxCharsPerByte;
    // The buffer must fit both the decoded output and the padding. Output longer than resultLength
    // is cut off.
    ensureCapacity( Math.max( count, resultLength ) );

    try
    {
      decoder.reset();
      decoder.setSubstitutionMode( true );

      int result2 = decoder.convert( buf, offs, endPos, 
                                     super.charBuffer, 0, count );
      
      int result = result2 + decoder.flush( super.charBuffer, result2,
                                            count );
      for ( int cnt = result ; cnt < resultLength; cnt++ )
        super.charBuffer[cnt] = ' ';

      return new String( super.charBuffer, 0, resultLength );
    }
    catch ( ConversionBufferFullException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( UnknownCharacterException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
    catch ( MalformedInputException e )
    {
      throw DriverException.fromMessage( e.getMessage() );
    }
  }


  @Override
  public Reader openDecodingReader( InputStream in )
    throws DriverException
  {
    try
    {
      return new InputStreamReader( in, encodingName );
    }
    catch ( UnsupportedEncodingException e )
    {
      throw new DriverException( 1007, encodingName );
    }
  }


  private InputStream input;

  private int limit;

  @Override
  public synchronized InputStream wrapStream( InputStream inStream, int limit )
    throws DriverException
  {
    this.input = inStream;
    this.limit = limit;
    InputStream result = new InputStream()
      {      
      private InputStream source = input;
      char[] chars = null;
      int pos = 0;
      int count = 0;

      // The limit is only an initial size hint: fill keeps reading in 8192-byte steps until end of
      // stream.
      int capacity = limit;

      // reads the whole source stream and decodes it at once
      private final void fill() throws IOException
      {
        byte[] sbuffer = new byte[capacity+8192];
        int r = 0;
        int read = source.read( sbuffer, r, sbuffer.length );
        while( read != -1 )
        {
          r = r + read;
          // Each read after the first asks for 8192 bytes from offset r, so after the first pass
          // fills the buffer this can write past the array end.
          read = source.read( sbuffer, r, 8192 );
        }
        chars = new char[r*maxCharsPerByte];
        try
        {
          // The whole stream is decoded once. Later reads serve big-endian UTF-16 bytes out of
          // chars, and when the chars run out the stream returns -1.
          count = decodeBytesInto( sbuffer, 0, r, chars, 0 );
        }
        catch ( DriverException e )
        {
          throw new IOException();
        }
      }

      @Override
      public int read() throws IOException
      {
        throw new IOException( "Single byte reads are not supported by this InputStream derivative" );
      }

      @Override
      public int read( byte[] data, int offset, int length )
        throws IOException
      {
        int len = length & 0xfffffffe;
        if ( len == 0 )
        {
          return 0;
        }
        if ( chars == null )
        {
          fill();
        }
        int cresRead = 0;
        if ( count > 0 && pos < count )
        {
          int avail;
          // len is even, so len/2 whole chars fit; for len 10 with 3 chars left, 3 chars give 6
          // bytes.
          if ( (len/2) < (count - pos) )
            avail = (len/2);
          else
            avail = count - pos;
          
          for (int i=0;i<avail;i++)
          {
            data[offset+cresRead] = (byte)(chars[pos]>>8); cresRead++;
            data[offset+cresRead] = (byte)chars[pos]; cresRead++;
            pos++;
          }
          return cresRead;
        }
        return -1;
      }

      @Override
      public void close() throws IOException
      {
        source.close();
      }
    };
    
    return result;
  }



  /** 
   * @see Converter#createEncodeState()
   */
  @Override
  protected CodecSetup createEncodeState()
    throws DriverException
  {
    // This codec has no separate state objects; both factory methods always throw error 1000.
    throw new DriverException( 1000, 
                               "No decoder provided for SunIO encoding " + encodingName );
  }


  /** 
   * @see Converter#createDecodeState()
   */
  @Override
  protected CodecOptions createDecodeState()
    throws DriverException
  {
    throw new DriverException( 1000, 
                               "No encoder provided for SunIO encoding " + encodingName );
  }


}
