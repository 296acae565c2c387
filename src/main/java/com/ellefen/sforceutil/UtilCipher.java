package com.ellefen.sforceutil;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The interface to symmetric cipher routines.
 */

public interface UtilCipher {
    
    /**
     * Interface fields are implicitly public, static and final. This is a compile-time constant
     * that is inlined into every class that reads it, so a change here only shows in callers after
     * they are recompiled. Implementors take keys as byte[] in encrypt and decrypt but as int[] in
     * the block methods, and the in-place variants still return a byte[]. Callers should use the
     * returned array rather than assume the source buffer holds the result.
     */
    static String footprint = "$Revision: #1 $";
    
    /**
     * Encrypt the given data.
     */
    public byte[] encrypt(byte[] key) throws DriverException;

    /**
     * Encrypt a block of data.
     * 
     * @param src The input buffer.
     * @param srcOff The starting offset for the input.
     * @param length The length of the data to be encrypted
     * @param key The key used in the encryption
     * @return The output encrypted data.
     * 
     * @throws DriverException
     */
    public byte[] encryptBlock(byte[] src, int srcOff, int length, int[] key) throws DriverException;

    /**
     * Decrypt a block of data.
     *  
     * @param src The source buffer.
     * @param srcOff The offset to the start of data to be decrypted
     * @param length The length of the data to be decrypted
     * @param key The key used in the decryption
     * @throws DriverException
     */
    public byte[] decryptBlock(byte[] src, int srcOff, int length, int[] key) throws DriverException;

    /**
     * Decrypt the given data.
     */
    public byte[] decrypt(byte[] key) throws DriverException;

    /**
     * Encrypt a block of data in place.
     * 
     * @param src The input buffer.
     * @param srcOff The starting offset for the input.
     * @param length The length of the data to be encrypted
     * @param key The key used in the encryption
     * @return The output encrypted data.
     * 
     * @throws DriverException
     */
    public byte[] encryptBlockInPlace(byte[] src, int srcOff, int length, int[] key) throws DriverException;

    /**
     * Decrypt a block of data in place.
     *  
     * @param src The source buffer.
     * @param srcOff The offset to the start of data to be decrypted
     * @param length The length of the data to be decrypted
     * @param key The key used in the decryption
     * @throws DriverException
     */
    public byte[] decryptBlockInPlace(byte[] src, int srcOff, int length, int[] key) throws DriverException;

    /**
     * Encrypt a stream of data to the passed OutputStream.
     * 
     * @param input        The input stream to be encrypted.
     * @param length       The number of bytes to be read from the input stream.
     * @param output       The output stream to where encrypted data will be written.
     * 
     * @return The number of bytes encrypted.
     * @exception DriverException
     */
    public int encryptStream(InputStream input, int length, OutputStream output) throws DriverException;

    /**
     * Decrypt a stream of data to the passed OutputStream.
     * 
     * @param input         The input stream to be decrypted.
     * @param length        The number of bytes to be read from the input stream.
     * @param output        The output stream to where decrypted data will be
     *                      written.
     * @return The number of bytes decrypted.
     * @exception DriverException
     */
    public int decryptStream(InputStream input, int length, OutputStream output) throws DriverException;

    /**
     * Clear the given context.
     */
    public void clear(byte[] context);

}
