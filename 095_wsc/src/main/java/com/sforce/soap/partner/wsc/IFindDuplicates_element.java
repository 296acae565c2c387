/*
 * Wraps one array of ISObject records, which is read and replaced through a single getter and
 * setter.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

public interface IFindDuplicates_element {

   ISObject[] getSObjects();

   void setSObjects(ISObject[] sObjects);
}
