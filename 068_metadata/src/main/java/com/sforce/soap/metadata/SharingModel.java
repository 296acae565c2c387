/*
 * Lists seven sharing levels, from Private through FullAccess to ControlledByParent.
 */
package com.sforce.soap.metadata;

public enum SharingModel {
    Private,
    Read,
    ReadSelect,
    ReadWrite,
    ReadWriteTransfer,
    FullAccess,
    ControlledByParent;
}
