package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.ByteStreamReader;
import com.ellefen.sforceutil.Transcoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;

/**
 * Holds a column or parameter value as an InputStream; the typed getters read the whole stream as
 * text and then parse it, so each typed read uses up the stream.
 */
public class StreamData extends BaseData {
  private static String footprint = "$Revision: #1 $";
  
  
  protected InputStream stream;
  private boolean readerAllowed = true;
  public StreamData() {
     super();
     // 15 is the type code this holder starts with and goes back to on setStream and copyFrom;
     // setNull and setValue store the caller's type instead.
     convertNull = 15;
  }

  public void copyFrom(BaseData data) throws SQLException
  {
     super.copyFrom(data);
     if (!networkTimeout)
     {
        if (data instanceof StreamData)
           stream = ((StreamData)data).stream;
        else
           stream = data.getBinaryStream(-1, this.lockObject,this.lockObject.exceptionGenerator);
     }
     
     // Resets the type code after super.copyFrom, whatever the source holder had.
     convertNull = 15;
  }

  protected void bindParameter() throws SQLException
  {
     // The bound parameter comes from slot 0 of failoverGranularity, and a null entry there marks
     // the value as null.
     InputStream s = (InputStream)failoverGranularity[0];
     if (s == null)
        networkTimeout = true;
     else
        networkTimeout = false;
     stream = s;
  }

  public void setNull(int sqlType) throws SQLException
  {
     if (!supportsType(sqlType))
      throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
     // networkTimeout serves as the null flag here: when it is set, every getter returns null,
     // false or 0.
     networkTimeout = true;
     convertNull = sqlType;     
    stream= null;
    // Clears any deferred binding, so a later bindParameter cannot overwrite the value set here.
    failoverMode = false;
    failoverGranularity = null;
  }
  
  public void clear() {
     networkTimeout = true;
     stream = null;
    failoverMode = false;
    failoverGranularity = null;
  }

  public void setStream(InputStream s) throws SQLException {
     convertNull = 15;
     failoverMode = false;
     failoverGranularity = null;

    if (s == null) {
       networkTimeout = true;
       stream = null;
    }
    else {
       networkTimeout = false;
       stream = s;
    }
  }

  public void setValue(int type, Object v) throws SQLException
  {
     convertNull = type;
     failoverMode = false;
     failoverGranularity = null;
     if (v == null)
     {
        networkTimeout = true;
        stream = null;
     }
     else
     {
        networkTimeout = false;
        // Throws ClassCastException if v is non-null but not an InputStream.
        stream = (InputStream)v;
     }
  }

  public Object getObject() throws SQLException
  {
     if (networkTimeout)
        return null;
     // Returns the stream itself, not a copy, so the caller and this holder share the read
     // position.
     return stream;
  }


  @Override
  public InputStream getStream() throws SQLException {
     return stream;
  }
  /**
   * @inheritDoc
   */
  public InputStream getBinaryStream(int maxLength, 
        BaseConnection connection, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     return stream;

  }
  /**
   * @inheritDoc
   */
  public InputStream getBinaryStreamLimited(int maxLength, 
        BaseConnection connection, ExceptionGenerator q, boolean isLifeTime) throws SQLException
  {
     if (networkTimeout)
        return null;

     // The wrapper is built with length -1, so the total length is unknown.
     int streamLength = -1;

     InputStream st = stream;

     if(st != null){
        if(! ( st instanceof LimitedInputStream ) ){
           st = new LimitedInputStream( st, streamLength, connection, q );
        }

        // An existing LimitedInputStream is reused and its limit is changed in place, so the new
        // cap also applies to other holders of the same stream.
        if( maxLength != -1 )
           ( (LimitedInputStream)st ).limit = maxLength;
     }


     return st;

  }
  public BigDecimal getBigDecimal(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;
     try
     {
        // getString reads the stream to EOF and closes it, so a second call on the same holder
        // gets no data.
        String s = getString(-1,q);
        return new BigDecimal(s.trim());
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
           
  }
  public Blob getBlob(BaseConnection conn, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        // Turning off readerAllowed stops character-stream wrapping during the binary fetch; if
        // that call throws, the flag stays false.
        readerAllowed = false;
        InputStream inStream = getBinaryStream(-1, conn, q);
        readerAllowed = true;
        StreamBlob sb = new StreamBlob(q, inStream);
        return new BaseBlob2(sb,conn,q);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
  }
  public boolean getBoolean(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return false;
     try
     {
        String s = getString(-1, q).trim();
        // Only "true", "false", "1" and "0" are accepted, ignoring case and surrounding blanks;
        // anything else raises error 6024.
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("1"))
           return true;   
        if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("0"))
           return false;
        throw  q.createWithGeneralState(6024);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
       
  }
  public byte getByte(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1, q).trim();
        return Byte.parseByte(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
         
  }
  public byte[] getBytes(int maxLength, Transcoder dbType, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        String s = getString(-1, q);
        byte[] ret = toBytes(s, dbType, q);
        // Keeps only the first maxLength bytes; for example, 10 bytes with maxLength 4 gives the
        // first 4.
        if (maxLength != -1 && ret.length > maxLength)
        {
           byte[] b = new byte[maxLength];
           System.arraycopy(ret, 0, b, 0, maxLength);
           ret = b;
        }
        return ret;
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
        
  }
  public short getShort(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1,q).trim();
        return Short.parseShort(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }      
  }

  
  public int getInt(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1,q).trim();
        return Integer.parseInt(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }    }
  

  public long getLong(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1,q).trim();
        return Long.parseLong(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }     
  }
  
  public float getFloat(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1,q).trim();
        return Float.valueOf(s).floatValue();
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }

  }

  
  public double getDouble(ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return 0;
     try
     {
        String s = getString(-1,q).trim();
        return Double.valueOf(s).doubleValue();
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }

  }

  public String getString(int maxLength, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     int size = -1;
     int numRead;
     boolean eof = false;

     try
     {
        String string = null;
        if(stream instanceof LimitedInputStream){
           // A known total length between 1 and Integer.MAX_VALUE sizes the buffer exactly;
           // otherwise 10240 is used.
           long l = ((LimitedInputStream)stream).totalLength;
           if( l > 0 && l <= Integer.MAX_VALUE )
              size = (int)l;
        }

        if(size == -1)
            size = 10240;

        StringBuilder sb = new StringBuilder(size);

        byte[] buffer = new byte[size];

        while (!eof){
            try{
                numRead = stream.read(buffer, 0, buffer.length);
            }
            catch(IOException ex){
                throw q.fromException(ex);
            }
          if (numRead == -1){
             eof = true;
             try{
                // The stream is closed once EOF is reached, so the value can be read only once.
                stream.close();
             }
             catch(IOException ex){
                throw q.fromException(ex);
             }
          }
          else{
                // Each chunk is decoded on its own, so a multi-byte character split across two
                // reads depends on how ByteConverter handles a partial sequence.
                sb.append(ByteConverter.decode(buffer, numRead));
         }
        }
        string = sb.toString();

        // The limit is applied only after the whole stream has been read, so memory use follows
        // the full length rather than maxLength.
        if (maxLength != -1 && string.length() > maxLength)
           string = string.substring(0, maxLength);
        
        return string;
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);
     }
  }

  
  public Reader getCharacterStream(int maxLength, BaseConnection conn, ExceptionGenerator q) 
     throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        Reader reader = null;
        int length = -1;
        reader = new ByteStreamReader(stream);
     
        if (stream instanceof LimitedInputStream)
           length = (int)((LimitedInputStream)stream).getKnownLength();

        if(reader != null && readerAllowed){
           if(!(reader instanceof LengthTrackingReader))
              reader = new LengthTrackingReader( reader, length, conn, q );
           if( maxLength != -1 )
              ( (LengthTrackingReader)reader ).limit = maxLength / 2;
        }
          
        return reader;
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
     
  }
  public Reader getCharacterStreamLimited(int maxLength, BaseConnection conn, 
     ExceptionGenerator q, boolean isLongVarchar) throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        Reader reader = null;
        int length = -1;
        reader = new ByteStreamReader(stream);

        if (stream instanceof LimitedInputStream)
           length = (int)((LimitedInputStream)stream).getKnownLength();

        if(reader != null && readerAllowed){
           if(!(reader instanceof LengthTrackingReader))
              reader = new LengthTrackingReader( reader, length, conn, q );
           if( maxLength != -1 )
              ( (LengthTrackingReader)reader ).limit = maxLength / 2;
        }

        return reader;
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
     
  }

  
  public java.sql.Date getDate(int scale, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        String s = getString(-1,q).trim();
        return Date.valueOf(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
  
  }
  public java.sql.Time getTime(int scale, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;

     try
     {
        String s = getString(-1,q).trim();
        return Time.valueOf(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
  }

  public SforceDateTime getTimestamp(int scale, ExceptionGenerator q) throws SQLException
  {
     if (networkTimeout)
        return null;
     try
     {
        String s = getString(-1,q).trim();
        return SforceDateTime.parse(s);
     }
     catch (Exception e)
     {
        if (e instanceof SQLException)
           throw (SQLException)e;
        throw q.createWithGeneralState(6024);     
     }
  }
  
 protected SQLException handleError(ExceptionGenerator q) throws SQLException 
 {
    try
    {
       // Closes the stream before the base class handles the error; a failed close is ignored so
       // the original error is still reported.
       this.stream.close();
    }
    catch (Exception e) 
    {
    }
    return super.handleError(q); 
 }

   /**
    * @inheritDoc
    */
   public boolean isStream()
   {
      return true;
   }


   /**
    * @inheritDoc
    */
   public void writeTo( DataOutput out ) throws SQLException
   {
      // Written as a null flag followed by the stream only when the value is not null; readFrom
      // expects the same order.
      out.writeBoolean(networkTimeout);
      if (!networkTimeout)
          out.writeStream(stream, false);
   }

   /**
    * @inheritDoc
    */
   public void readFrom( DataInput in ) throws SQLException
   {
      this.networkTimeout = in.readBoolean();
      if (this.networkTimeout)
         this.stream = null;
      else
         this.stream = in.readStream();
    failoverMode = false;
    failoverGranularity = null;
   }

  
  
  
  
}
