package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column2;

class SforceLiteralColumn extends Column2
{

    /**
     * Count 0 means the column offers no literal choices, so getLiteral is never meant to be asked
     * for one.
     */
    SforceLiteralColumn( String inName, int inType )
    {
        super();
        name = inName;
        sqlType = inType;
    }
    
    @Override
    public int getChoiceCount() { return 0; }

    @Override
    public String getLiteral( int id ) { return null; }

}
