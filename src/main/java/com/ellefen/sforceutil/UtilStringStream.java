package com.ellefen.sforceutil;

public interface UtilStringStream {
    
    /**
     * Implicitly public, static and final; it is inlined into readers as a compile-time constant.
     */
    static String footprint = "$Revision: #1 $";
    
    /**
     * Output data to a streamWriter in a streaming fashion.
     * 
     * @param datachunk     The string data to send
     * @param streamWriter  Where to send the string data
     * @exception Exception  If an output error is encountered
     */
    public void streamTo(String datachunk, CharsetCodec streamWriter) throws Exception;

}
