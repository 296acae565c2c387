package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInstanceHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceHistory")
public class ProcessInstanceHistory
    extends SObject
{


}
