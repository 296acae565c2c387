/*
 * Declares an interface with no members; it only names a type.
 */
package com.sforce.soap.partner;

public interface IFtestPatchPreviousVersion_element {


}
