package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class BlobWrapper extends BaseBlob {
    private static String footprint = "$Revision: #1 $";
    // The wrapped blob that all calls are forwarded to
    protected BaseBlob delegate;
    
    public BlobWrapper(  BaseBlob pBlob, ExceptionGenerator pExceptionGen ) {
        super( pExceptionGen );
        com.ellefen.sforceutil.Assertions.enable("Must supply the Blob to chain to", pBlob != null);
        // All calls are forwarded to this delegate; subclasses reach it through getDelegate.
        delegate = pBlob;
    }

    public long length() throws SQLException {
        return delegate.length();
    }

    public int readBytes( byte[] b, int offset, long blobOffset, int bytesToRead )
        throws SQLException {
        return delegate.readBytes( b, offset, blobOffset, bytesToRead );
    }

    public int writeBytes(long blobOffset,
                          final byte[] b,
                          final int offset,
                          final int bytesToWrite) throws SQLException {
        return delegate.writeBytes(blobOffset, b, offset, bytesToWrite);
    }

    public void truncate(long blobOffset) throws SQLException {
        delegate.truncate(blobOffset);
    }

    // Release all resources
    public void release() throws SQLException {
        delegate.release();
    }

    /**
     * Asks the delegate rather than answering itself; subclasses that hold data override this.
     */
    public boolean isInMemory(){ return delegate.isInMemory(); }

	public long position(byte[] pattern, long start) throws SQLException {
		return delegate.position(pattern, start);
	}
	
    /**
     * Get the number of bytes to attempt to prefetch
     */
    public long getPrefetchSize() {
        return delegate.getPrefetchSize();
    }

    // Direct access to the delegate of a BlobWrapper
    final BaseBlob getDelegate() { return delegate; }

    /**
     * @return Whether <code>Blob</code> is read only. 
     */
    public boolean isReadOnly(){ return delegate.isReadOnly(); }
}
