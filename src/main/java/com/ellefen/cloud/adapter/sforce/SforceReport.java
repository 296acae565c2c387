/*
 * Parses an XML report listing into report tables, then shapes each report's parameters into
 * columns. parseReports expects a result element around report elements. readReportList reads each
 * report, drops a fixed set of names and edit-mode reports, and makes the remaining names unique.
 * A report's name is formed from its folder and its own name as an upper-case identifier, and
 * initParameters does the same for parameter values while attaching a type code and a bounded hint
 * listing the choices.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.error.CloudException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Level;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class SforceReport extends Table
{
    static String revision = "$Revision: #1 $";

    private               String reportId;
    private               String reportUrl;
    private               boolean isPublic;
    private               SforceReportParameter[] parameters;
    private String category;

    private static final  String RESULT_ELEMENT = "result";
    private static final  String REPORT_ELEMENT = "report";
    private static final  String ID_ELEMENT = "id";
    private static final  String URL_ELEMENT = "url";
    private static final  String IS_PUBLIC_ELEMENT = "isPublic";
    private static final  String DESCRIPTION_ELEMENT = "description";

    private static final  String TRUNCATION_MARKER = ", ...";
    /**
     * 255 minus the five-character marker gives 250.
     */
    private static final  int MAX_CHOICES_LENGTH = 
        255 - TRUNCATION_MARKER.length();

    /**
     * Returns the reports of every result element in document order; XML stream failures are
     * rethrown as a cloud error.
     */
    static ArrayList<SforceReport> parseReports
        ( InputStream in,
          SforceErrorMapper context ) throws CloudException
    {
        ArrayList<SforceReport> list = new ArrayList<SforceReport>();
        
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD and external entity support are turned off before the reader is created, so the
        // listing cannot pull in outside content.
        factory.setProperty( XMLInputFactory.SUPPORT_DTD, Boolean.FALSE );
        factory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE );

        try {
            XMLStreamReader inp = factory.createXMLStreamReader( in, "UTF-8" );
            
            int state = inp.next();
            while ( state != XMLStreamReader.END_DOCUMENT )
            {
                switch( state )
                {
                    // Each top-level start element is checked against result before its report
                    // list is read.
                    case XMLStreamReader.START_ELEMENT:
                    {
                        requireStartElement( inp, RESULT_ELEMENT );
                        readReportList( inp, list, context );
                        break;
                    }
                    default:
                        break;
                }
                
                state = inp.next();
            }
            
            inp.close();
            return list;
        }
        catch ( XMLStreamException se ) { throw ErrorFactory.xmlError( se ); }
    }
    
    static void readReportList( XMLStreamReader inp,
                                ArrayList<SforceReport> list,
                                SforceErrorMapper context ) 
        throws XMLStreamException, CloudException
    {
        // Names already given out in this listing; discarded reports do not reserve a name.
        HashSet<String> names = new HashSet<String>();
        
        int state = inp.next();
        while ( state != XMLStreamReader.END_ELEMENT )
        {
            switch( state )
            {
                case XMLStreamReader.START_ELEMENT:
                {
                    requireStartElement( inp, REPORT_ELEMENT );
                    SforceReport report = new SforceReport();
                    report.readReport( inp );

                    if ( report.isDiscardable() )
                    {
                        if ( context.logger.isLoggable( Level.FINEST ))
                        {
                            context.logger.finest( "Discarding: " + report );
                        }
                    }
                    else
                    {
                        int count = 0;
                        String name = report.getName();

                        // Duplicates get a growing numeric suffix on the base name: a third SALES
                        // becomes SALES2 once SALES and SALES1 are taken.
                        while ( names.contains( name ) )
                        {
                            name = report.getName() + ( ++count );
                        }

                        // Only a changed name is written back, so unique names stay as built.
                        if ( count != 0 ) { report.setName( name ); }

                        names.add( name );
                        list.add( report );
                    }
                }
                break;
                    
                // Only whitespace may appear between report elements; any other text is turned
                // into an error carrying that text.
                case XMLStreamReader.CHARACTERS:
                {
                    String foundValue = inp.getText().trim();
                    if ( foundValue.length() > 0 )
                    {
                        throw context.fromReportListMessage( foundValue );
                    }
                    break;
                }

                default:
                    break;
            }
            
            state = inp.next();
        }
    }

    final void readReport( XMLStreamReader inp )
        throws XMLStreamException
    {
        String description = null;
        StringBuilder buffer = new StringBuilder();
        // Example: foldername "Sales Reports" and name "My Report" give SALES_REPORTS_MY_REPORT.
        String folderName = inp.getAttributeValue( null, "foldername" );
        if ( folderName != null )
        {
            appendIdentifier( buffer, folderName );
            buffer.append( '_' );
        }
        String name = inp.getAttributeValue( null, "name" );
        if ( name != null )
        {
            appendIdentifier( buffer, name );
        }
        this.name = buffer.toString();
        
        int state = inp.next();
        while ( state != XMLStreamReader.END_ELEMENT )
        {
            switch( state )
            {
                case XMLStreamReader.START_ELEMENT:
                {
                    String elementName = inp.getLocalName();
                    // Each recognised child is read with getElementText, which leaves the reader
                    // on that child's end tag, so the following next moves past it and does not
                    // end this loop.
                    if ( elementName.compareTo( ID_ELEMENT ) == 0 )
                    {
                        reportId = inp.getElementText();
                    }
                    else if ( elementName.compareTo( URL_ELEMENT ) == 0 )
                    {
                        reportUrl = inp.getElementText();
                    }
                    else if ( elementName.compareTo( DESCRIPTION_ELEMENT ) == 0 )
                    {
                        super.description = inp.getElementText();
                    }
                    else if ( elementName.compareTo( IS_PUBLIC_ELEMENT ) == 0 )
                    {
                        // parseBoolean gives true only for the text true in any letter case;
                        // anything else is false.
                        isPublic = Boolean.parseBoolean( inp.getElementText() );
                    }
                    break;
                }

                default:
                    break;
            }
            
            state = inp.next();
        }
    }

    final void setName( String newName ) { name = newName; }

    final String getId() { return reportId; }

    final String getUrl() { return reportUrl; }

    final boolean isPublic() { return isPublic; }

    /**
     * True for a fixed list of built names, or for a URL containing edit=yes; such reports are
     * left out of the list.
     */
    final boolean isDiscardable()
    {
        if ( name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_CALL_DOWN_REPORT" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_CONTACTS" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_LEADS" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_MEMBER_ANALYSIS_REPORT" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_ROI_ANALYSIS_REPORT" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGN_MEMBER_REPORT" ) ||
             name.equals( "CAMPAIGN_REPORTS_CAMPAIGNS_WITH_INFLUENCED_OPPORTUNITIES" )
            )
        {
            return true;
        }
        else
        {
            return ( reportUrl != null && reportUrl.indexOf( "edit=yes" ) != -1 );
        }
    }

    /**
     * Editable when the URL carries edit=yes or paramform=yes; a report with no URL is not
     * editable.
     */
    final boolean isEditable()
    {
        if ( reportUrl != null )
        {
            return
                ( reportUrl.indexOf( "edit=yes" ) != -1 ||
                  reportUrl.indexOf( "paramform=yes" ) != -1 );
        }
        else { return false; }
    }

    /**
     * Upper-cases value and appends only Java identifier characters, turning whitespace into
     * underscores and dropping anything else. The start test looks at the whole buffer, so
     * characters that cannot start an identifier are skipped only while the buffer is still empty:
     * "9 Lives" alone gives LIVES, but after a prefix A_ it gives A_9_LIVES.
     */
    private static void appendIdentifier( StringBuilder buffer, String value )
    {
        char[] chars = value.toUpperCase().toCharArray();

        for ( int i = 0; i < chars.length; i++ )
        {
            char c = chars[ i ];
            
            if ( buffer.length() == 0 )
            {
                if ( Character.isJavaIdentifierStart( c ) )
                {
                    buffer.append( c );
                }
            }
            else
            {
                if ( Character.isJavaIdentifierPart( c ) )
                {
                    buffer.append( c );
                }
                else if ( Character.isWhitespace( c ) )
                {
                    buffer.append( '_' );
                }
            }
        }
    }

    @Override
    public String toString()
    {
        return
            "\nName:        " + name +
            "\nId:          " + reportId +
            "\nURL:         " + reportUrl +
            "\nDescription: " + super.description +
            "\nPublic:      " + isPublic +
            "\n";
    }

    /**
     * Turns each raw parameter into a column. Its value becomes an upper-case identifier name,
     * made unique with incrementSuffix; the three date names get a different type code from the
     * rest; and any choices are listed into a hint. The raw array then becomes this report's
     * columns.
     */
    final void initParameters( SforceReportParameter[] raw )
    {
        StringBuilder buffer = new StringBuilder();
        HashSet<String> names = new HashSet<String>();

        for ( int i = 0; i < raw.length; i++ )
        {
            SforceReportParameter param = raw[ i ];

            // The buffer must be empty here; it is cleared after taking the name and after each
            // hint.
            appendIdentifier( buffer, param.getValue() );

            String name = buffer.toString();
            while ( names.contains( name ) )
            {
                name = SforceReportParameter.incrementSuffix( name );
            }
            names.add( name );
            param.setName( name );

            buffer.setLength( 0 );

            // Every parameter starts with the general type code; setTypeCode then derives the SQL
            // type and value codec.
            int typeCode = 21;
            if (
                name.equals( "START_DATE" ) || 
                name.equals( "END_DATE" ) || 
                name.equals( "CREATED_SINCE" )
                )
            {
                typeCode = 7;
            }
            param.setTypeCode( typeCode );

            int count = param.getChoiceCount();
            if ( count > 0 )
            {
                buffer.append( "Choices: " );

                for ( int i2 = 0; i2 < count; i2++ )
                {
                    String choice = param.getLiteral( i2 );
                    // Stops before a choice that would push the text past 250 characters. Example:
                    // with 245 characters so far, a 6-character choice gives 251, so the marker is
                    // appended instead and the loop ends.
                    if ( ( choice.length() + buffer.length() ) > MAX_CHOICES_LENGTH )
                    {
                        buffer.append( TRUNCATION_MARKER );
                        break;
                    }

                    if ( i2 != 0 ) { buffer.append( ", " ); }

                    buffer.append( choice );
                }

                param.setHint( buffer.toString() );
                buffer.setLength( 0 );
            }
        }

        super.setColumns( raw );
    }

    final void setParameters( SforceReportParameter[] _params )
    {
        parameters = _params;
    }

    /**
     * Without object fields the stored array itself is returned; otherwise a new array holds the
     * parameters followed by every column, each cast to SforceReportParameter. Example: 2
     * parameters and 3 columns give 5 entries.
     */
    final SforceReportParameter[] getParameters( boolean includeObjectFields )
    {
        SforceReportParameter[] result = parameters;

        if ( includeObjectFields )
        {
            result = new SforceReportParameter
                [ parameters.length + getColumnCount() ];

            for ( int i = 0; i < parameters.length; i++ )
            {
                result[ i ] = parameters[ i ];
            }

            for ( int i = 0; i < getColumnCount(); i++ )
            {
                result[ parameters.length + i ]  = (SforceReportParameter)getColumn( i );
            }
        }

        return result;
    }

    final void setCategory( String _category )
    {
        category = _category;
    }

    final String getCategory()
    {
        return category;
    }
}
