/*
 * Prints a message to standard output behind an LPOP prefix, skipping null or empty text.
 */
package com.salesforce.log;

import com.google.common.base.Strings;

public interface LPOPLogger {
    static void log(String msg){
        if (!Strings.isNullOrEmpty(msg)){
            System.out.println("LPOP: " + msg);
        }
    }
}
