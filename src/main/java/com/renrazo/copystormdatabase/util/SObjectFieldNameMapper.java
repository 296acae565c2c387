package com.renrazo.copystormdatabase.util;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

/**
 * This is a specialized version of {@link PrefixedNameMapper} that maps the name of a field belonging to a specific
 * SObject by its CopyForce name. Names of fields the SObject does not have are mapped by the parent class.
 *
 */
public class SObjectFieldNameMapper extends PrefixedNameMapper
{
  private Table metadata;
  
  public SObjectFieldNameMapper(Table metadata)
  {
    // Must not be null, since generateName dereferences it on every call.
    this.metadata = metadata;
  }
  
  @Override
  public String generateName(String fieldName) 
  {
    // Fields the table metadata knows are mapped by their CopyForce name; unknown names fall back
    // to the prefixed mapping.
    Field2 field = metadata.findField(fieldName);
    if (null != field) 
      return mapName(fieldName, field.getCopyForceName());
    return super.generateName(fieldName);
  }
}
