/*
 * Wraps an InputStream so that every call is written to a SpyLogger. The call and its arguments
 * are printed, the logger is indented while the wrapped stream runs, and the result or exception
 * is printed after outdenting. Each method returns exactly what the wrapped stream returns.
 * SpyLogger.wrapObject creates these wrappers when stream logging is on. Single-byte read, which
 * runs once per byte, is printed only when the logger's logReads is set.
 */
package com.ellefen.jdbcspysforce;

import java.io.IOException;
import java.io.InputStream;

class SpyInputStream extends InputStream
{
    private static String footprint = "$Revision: #1 $";
    
	private InputStream stream;
    private SpyLogger logger;
    private int id;
    /**
     * Shared across all instances; each new wrapper takes the next value, starting at 1, as its
     * id.
     */
    private static int instanceCount = 0;


	SpyInputStream(InputStream stream, SpyLogger logger){
		
		this.stream = stream;
		this.logger = logger;
		id = ++instanceCount;
	}

		
	/* From Object. */
	
	@Override
	public final String toString(){
		// The id lets the log lines of one stream, such as InputStream[3], be told apart from
		// those of another.
		return "InputStream["+id+"]";
	}
	
	/* java.io.InputStream methods. */
	
	@Override
	public final int available() throws IOException{	
        int retVal;
      logger.println("\n"+this+".available()");
      logger.indent();
      // Every catch outdents first so the indent level matches the level before the call.
      // IOException, RuntimeException and Error are printed between *** marks and rethrown;
      // fillInStackTrace replaces their stack trace with one taken at this wrapper.
      try {
          retVal = stream.available();
      }  catch (IOException ex) {
          logger.outdent();  
          logger.println("***"+ex.toString()+"***");
          ex.fillInStackTrace();
          throw ex;
      } catch (RuntimeException ex) {
          logger.outdent();
          logger.println("***"+ex.toString()+"***");
          ex.fillInStackTrace();
          throw ex;
      } catch (Error ex) {
          logger.outdent();
          logger.println("***"+ex.toString()+"***");
          ex.fillInStackTrace();
          throw ex;
      } catch (Throwable ex) {
          // A checked throwable of any other type cannot be declared here. It is logged through
          // sqlException, whose returned SQLException is dropped, and a new Error with no message
          // or cause is thrown in its place.
          logger.outdent();
          logger.sqlException(ex);
          throw new Error();
      }
      logger.outdent();
      logger.println("OK ("+retVal+")");
      return retVal;
	}

	@Override
	public final void close() throws IOException{
		logger.println("\n"+this+".close()");
		logger.indent();
		try {        
			stream.close();
		} catch (IOException ex) {
            logger.outdent();
            logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (RuntimeException ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Error ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Throwable ex) {
            logger.outdent();
			logger.sqlException(ex);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * mark is logged with its readlimit; the wrapper keeps no mark state of its own, so reset
	 * relies entirely on the wrapped stream.
	 */
	@Override
	public final void mark(int readlimit){
		logger.println("\n"+this+".mark(int readlimit)");
		logger.println("readlimit = "+readlimit);
		logger.indent();
		stream.mark(readlimit);
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public final boolean markSupported(){
		boolean retVal;
		logger.println("\n"+this+".markSupported()");
		logger.indent();
		// The answer comes from the wrapped stream, so whether mark and reset work depends on that
		// stream.
		retVal = stream.markSupported();
		logger.outdent();
		logger.println("OK ("+retVal+")");
		return retVal;
	}

	@Override
	public final int read() throws IOException{

		int retVal;

		// The call line and the result line depend on logReads, but indent and outdent always run,
		// so the level stays balanced either way; failures are printed whatever logReads is.
		if (logger.logReads) logger.println("\n"+this+".read()");
		logger.indent();
		
		try {
	    	retVal = stream.read();
		} catch (IOException ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (RuntimeException ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Error ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Throwable ex) {
            logger.outdent();
			logger.sqlException(ex);
			throw new Error();
		}
		
       logger.outdent(); 
		
       if (logger.logReads) logger.println("OK ("+retVal+")");

		return retVal; // byte or EOF
	}
	
	@Override
	public final int read(byte[] b) throws IOException{
		int retVal;
		logger.println("\n"+this+".read(byte b[])");
		// A null buffer is logged and still passed on; InputStream.read then throws
		// NullPointerException, which the RuntimeException branch logs and rethrows.
		if(b!=null) logger.println("b.length = "+b.length);
				else logger.println("b = null");
		logger.indent();
		
		try {
        	retVal = stream.read(b);
		} catch (IOException ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (RuntimeException ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Error ex) {
            logger.outdent();
			logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
		} catch (Throwable ex) {
            logger.outdent();
			logger.sqlException(ex);
			throw new Error();
		}
		
       logger.outdent(); 
       logger.println("OK ("+retVal+")");

		// The count of bytes read, or -1 at end of stream; a zero-length buffer gives 0.
		return retVal;
	}
	
	@Override
	public final int read(byte[] b, int off, int len) throws IOException{
		
		int retVal;

		logger.println("\n"+this+".read(byte b[], int off, int len)");
		if(b!=null) logger.println("b.length = "+b.length);
				else logger.println("b = null");
		logger.println("off = "+off);
		logger.println("len = "+len);
		logger.indent();
		
		try {
			// off and len are logged before the call, so out-of-range values appear in the log
			// ahead of the IndexOutOfBoundsException a conforming stream raises.
			retVal = stream.read(b, off, len);
        } catch (IOException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (RuntimeException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Error ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Throwable ex) {
            logger.outdent();
      logger.sqlException(ex);
      throw new Error();
    }
		
    logger.outdent(); 
    logger.println("OK ("+retVal+")");

		return retVal;
	}
	
	@Override
	public final synchronized void reset() throws IOException{
		
		logger.println("\n"+this+".reset()");
		logger.indent();
		
		try {
			// Holds this wrapper's monitor while the wrapped stream returns to its mark; an
			// IOException, for example when no mark was set, is logged and rethrown.
			stream.reset();
        } catch (IOException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (RuntimeException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Error ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Throwable ex) {
            logger.outdent();
      logger.sqlException(ex);
      throw new Error();
    }
		
    logger.outdent();
    logger.println("OK");
	}
	
	@Override
	public final long skip(long n) throws IOException{
		long retVal;
		
		logger.println("\n"+this+".skip(long n)");
		logger.println("n = "+n);
		logger.indent();
		
		try {
			// The logged result is the number of bytes actually skipped, which can be smaller than
			// n, or 0 at end of stream.
			retVal = stream.skip(n);
        } catch (IOException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (RuntimeException ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Error ex) {
            logger.outdent();
      logger.println("***"+ex.toString()+"***");
            ex.fillInStackTrace();
            throw ex;
      } catch (Throwable ex) {
            logger.outdent();
      logger.sqlException(ex);
      throw new Error();
    }
		
    logger.outdent();
    logger.println("OK ("+retVal+")");
    
		return retVal;
	}
	
	
}
