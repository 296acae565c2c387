/*
 * Names one searchable entity by its name, label and plural label, each a readable and writable
 * string.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeSearchableEntityResult {

   String getLabel();

   void setLabel(String label);

   String getName();

   void setName(String name);

   String getPluralLabel();

   void setPluralLabel(String pluralLabel);
}
