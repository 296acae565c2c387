package com.sforce.soap.partner;

/**
 * The DebuggingInfo response header as the sample's port returns it (the debug log of a write call).
 */
public class DebuggingInfoResult extends DebuggingInfo {
}
