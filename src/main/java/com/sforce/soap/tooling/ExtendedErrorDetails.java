/*
 * Reads the extendedErrorCode field from the generic XML field store and turns it into a typed
 * ExtendedErrorCode, or returns null when the field is absent.
 */
package com.sforce.soap.tooling;

public class ExtendedErrorDetails extends com.sforce.ws.bind.XmlObject {
    
    //
    // extendedErrorCode - String
    //
    public Object getField(String fieldName) {
        return super.getField(fieldName);
    }
    public com.sforce.soap.tooling.ExtendedErrorCode getExtendedErrorCode() {
        String extendedErrorCodeString = (String)getField("extendedErrorCode");
        com.sforce.soap.tooling.ExtendedErrorCode extendedErrorCodeTmp = null;
        if (extendedErrorCodeString != null) {
            // A non-null value must be a String, or the cast above throws, and it must be text
            // that ExtendedErrorCode.valueOf accepts.
            extendedErrorCodeTmp = com.sforce.soap.tooling.ExtendedErrorCode.valueOf(extendedErrorCodeString);
        }
        
        return extendedErrorCodeTmp;
        
    }
    
    
}
