/*
 * Immutable pairing of a ForeignKey with a MappedField, stored by FieldMap as the value bound to a
 * field.
 */
package com.ellefen.cloud.adapter.metadata;

public class FieldBinding
{

	static String revision = "$Revision: #1 $";

	private final ForeignKey		object;
	private final MappedField			field;

	public FieldBinding(ForeignKey object, MappedField field)
	{
		this.object = object;
		this.field = field;
	}

	public MappedField getField()
	{
		return field;
	}

	public ForeignKey getObject()
	{
		return object;
	}

}
