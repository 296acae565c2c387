/*
 * Logging wrapper around a Blob. Each method prints a header naming this blob and the call, prints
 * its arguments, indents, forwards to the delegate, outdents, then prints OK with the result.
 * Indent and outdent are paired on both the normal and the failure path, so output produced during
 * the delegate call is shifted and the level is restored afterwards. Any Throwable from the
 * delegate goes through the logger's sqlException and the result is thrown. Instances are numbered
 * from a static counter, which gives each one its label in the log.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.BaseBlob2;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

class SpyBlob
  implements Blob
{
  private static String footprint = "$Revision: #1 $";
  private BaseBlob2 delegate;
  private SpyLogger logger;
  private int instanceNumber;
  /**
   * Shared by all SpyBlob instances; it only grows, once per construction.
   */
  private static int instanceCount = 0;
  
  SpyBlob(Blob b, SpyLogger l)
  {
    // The cast throws ClassCastException unless the Blob passed in is a BaseBlob2, so callers must
    // hand over a driver blob.
    this.delegate = ((BaseBlob2)b);
    this.logger = l;
    // Pre-increment starts numbering at 1: the first blob logs as Blob[1], the second as Blob[2].
    this.instanceNumber = (++instanceCount);
  }
  
  public final long length()
    throws SQLException
  {
    this.logger.println("\n" + this + ".length()");
    this.logger.indent();
    
    // The 0 is never returned; either the delegate's value replaces it or the catch throws.
    long l = 0L;
    try
    {
      l = this.delegate.length();
    }
    catch (Throwable e)
    {
      // Outdent before rethrowing so the logger's indentation goes back to its level before this
      // call; without it every later log line would stay shifted one level.
      this.logger.outdent();
      // Every Throwable, runtime errors included, leaves through the logger's sqlException, so
      // callers only see what that method returns.
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + l + ")");
    
    return l;
  }
  
  public final byte[] getBytes(long pos, int len)
    throws SQLException
  {
    this.logger.println("\n" + this + ".getBytes(long pos, int length)");
    
    this.logger.println("pos = " + pos);
    this.logger.println("length = " + len);
    
    this.logger.indent();
    
    byte[] result = null;
    try
    {
      result = this.delegate.getBytes(pos, len);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    // The returned bytes are logged as hex through the logger.
    this.logger.println("OK (" + this.logger.bytesToHex(result) + ")");
    
    return result;
  }
  
  public final InputStream getBinaryStream()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getBinaryStream()");
    
    this.logger.indent();
    
    InputStream stream = null;
    try
    {
      stream = this.delegate.getBinaryStream();
      // Only when logStreams is on and the delegate returned a stream is it replaced by a
      // SpyInputStream; the caller then receives that wrapper and the OK line prints it.
      if ((this.logger.logStreams) && (stream != null)) {
        stream = new SpyInputStream(stream, this.logger);
      }
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + stream + ")");
    
    return stream;
  }
  
  public final long position(byte[] pattern, long start)
    throws SQLException
  {
    this.logger.println("\n" + this + ".position(byte[] pattern, long start)");
    
    this.logger.println("pattern = " + this.logger.bytesToHex(pattern));
    this.logger.println("start = " + start);
    
    this.logger.indent();
    
    long pos = 0L;
    try
    {
      pos = this.delegate.position(pattern, start);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + pos + ")");
    
    return pos;
  }
  
  public final long position(Blob pattern, long start)
    throws SQLException
  {
    this.logger.println("\n" + this + ".position(Blob pattern, long start)");
    
    // Printed through the pattern's own toString, so a SpyBlob pattern appears as Blob[n].
    this.logger.println("pattern = " + pattern);
    this.logger.println("start = " + start);
    
    this.logger.indent();
    
    long pos = 0L;
    try
    {
      // The pattern Blob is forwarded to the delegate as given, without unwrapping.
      pos = this.delegate.position(pattern, start);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + pos + ")");
    
    return pos;
  }
  
  public final int setBytes(long pos, byte[] bytes)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setBytes(long pos, byte[] bytes)");
    
    this.logger.println("pos = " + pos);
    this.logger.println("bytes = " + this.logger.bytesToHex(bytes));
    
    this.logger.indent();
    
    int result = 0;
    try
    {
      result = this.delegate.setBytes(pos, bytes);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final int setBytes(long pos, byte[] bytes, int offset, int len)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setBytes(long pos, byte[] bytes, int offset, int len)");
    
    this.logger.println("pos = " + pos);
    this.logger.println("bytes = " + this.logger.bytesToHex(bytes));
    this.logger.println("offset = " + offset);
    this.logger.println("len = " + len);
    
    this.logger.indent();
    
    int result = 0;
    try
    {
      result = this.delegate.setBytes(pos, bytes, offset, len);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final OutputStream setBinaryStream(long pos)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setBinaryStream(long pos)");
    
    this.logger.println("pos = " + pos);
    
    this.logger.indent();
    
    OutputStream result = null;
    try
    {
      // The delegate's output stream is returned as is; unlike getBinaryStream, no
      // SpyInputStream-style wrapper is added.
      result = this.delegate.setBinaryStream(pos);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final void truncate(long len)
    throws SQLException
  {
    this.logger.println("\n" + this + ".truncate(long len)");
    
    this.logger.println("len = " + len);
    
    this.logger.indent();
    try
    {
      this.delegate.truncate(len);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  @Override
  public final String toString()
  {
    // This label begins every header line the methods log, which ties each call to one instance.
    return "Blob[" + this.instanceNumber + "]";
  }
  
  public void free()
    throws SQLException
  {
    this.logger.println("\n" + this + ".free()");
    
    this.logger.indent();
    try
    {
      this.delegate.free();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  public InputStream getBinaryStream(long pos, long length)
    throws SQLException
  {
    this.logger.println("\n" + this + ".getBinaryStream(long pos, long length)");
    this.logger.println("pos = " + pos);
    this.logger.println("length = " + length);
    this.logger.indent();
    
    InputStream stream = null;
    try
    {
      // This overload never wraps the stream in a SpyInputStream, whatever logStreams is set to.
      stream = this.delegate.getBinaryStream(pos, length);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    // Plain OK without the stream, unlike the no-argument getBinaryStream, which prints the stream
    // it returns.
    this.logger.println("OK");
    
    return stream;
  }
}
