/*
 * Describes one report parameter as a column: a fixed key, a value that may arrive in pieces, a
 * default, and optional named choices. Its SQL type starts as VARCHAR and is replaced from a type
 * code, and the hint listing its choices is stored as the column's remarks.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.sql.lib.NamedList;

import java.sql.Types;

class SforceReportParameter extends Column2
{
    static String revision = "$Revision: #1 $";

    private               final String key;
    private               String value;
    private               String defaultValue = "";
    private               NamedList choices;
    private               int typeCode;
    XmlValueCodec typeInfo;

    SforceReportParameter( String _key )
    {
        super();
        key = _key;
        sqlType = Types.VARCHAR;
    }

    final void setName( String newName )
    {
        name = newName;
    }

    final void setTypeCode( int _tc )
    {
        typeCode = _tc;
        // Until this runs, the SQL type is VARCHAR and typeInfo is null.
        sqlType = FieldTypes.sqlTypeOf( typeCode );
        typeInfo = FieldTypes.codecFor( sqlType );
    }

    final String getValue() { return value; }

    final void setValue( String _v ) { value = _v; }

    /**
     * Concatenates text that arrives in several pieces; the first piece replaces a null value.
     */
    final void appendValue( String _v )
    {
        if ( value == null ) { value = _v; }
        else { value += _v; }
    }

    final void setDescription( String desc )
    {
        description = desc;
    }

    final String getKey() { return key; }

    final void setHint( String hint )
    {
        remarks = hint;
    }

    public final String getDefaultValue() { return defaultValue; }

    final void setDefaultValue( String _defaultValue )
    {
        defaultValue = _defaultValue;
    }

    final void addChoice( String description, String value )
    {
        // The choice list is created on the first add; with none added, the count is 0 and
        // hasChoice is false.
        if ( choices == null ) { choices = new NamedList(); }

        choices.put( description, value );
    }

    @Override
    public int getChoiceCount()
    {
        if ( choices == null ) { return 0; }
        else { return choices.size(); }
    }

    final boolean hasChoice( String name )
    {
        if ( choices == null ) { return false; }
        else { return choices.containsKey( name ); }
    }

    /**
     * Tries an exact get first; on a miss it scans the items by position, ignoring case, and
     * returns the matching item itself.
     */
    final String lookupChoice( String name )
    {
        String result = (String) choices.get( name );
        if ( result == null ) // case insensitive lookup
        {
            int count = choices.size();
            for ( int i = 0; i < count; i++ )
            {
                String choiceName = (String) choices.itemAt( i );
                if ( name.equalsIgnoreCase( choiceName ) )
                {
                    result = choiceName;
                    break;
                }
            }
        }

        return result;
    }
    
    @Override
    public String getLiteral( int id ) { return (String) choices.itemAt( id ); }

    /**
     * Bumps a trailing digit or appends 1: NAME gives NAME1, NAME1 gives NAME2, and NAME9 gives
     * NAME91 because 9 cannot be bumped in place.
     */
    static String incrementSuffix
        ( String inp )
    {
        char last = inp.charAt( inp.length() - 1 );
        if ( !Character.isDigit( last ) ) { return inp + "1"; }
        else
        {
            int digit = Character.digit( last, 10 );
            if ( digit == 9 ) { return inp + "1"; }
            else
            {
                digit++;
                return inp.substring( 0, inp.length() - 1 ) + digit;
            }
        }
    }
    
}
