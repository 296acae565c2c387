/*
 * Encoding whose name is always utf-8; the number is passed to the base class unchanged.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.ImplEncoding;

public class Utf8Encoding extends ImplEncoding {
    
    static String revision = "$Revision: #1 $";
    
    Utf8Encoding(int num) {
        super(num);
    }

    @Override
    public String getEncodingName() {
        return "utf-8";
    }
}
