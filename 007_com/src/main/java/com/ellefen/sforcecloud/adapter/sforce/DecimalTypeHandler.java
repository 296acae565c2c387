/*
 * Converts decimal columns between XML text and BigDecimal values while holding to the column's
 * scale. Values that are read get rounded to that scale. Values that are written are checked by
 * validateScale and rejected if they carry more fraction digits.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

import java.math.BigDecimal;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DecimalTypeHandler extends XmlValueConverter
{
    static String revision = "$Revision: #1 $";

	static XmlValueConverter instance = new DecimalTypeHandler();
	
	@Override
	final Object readValue(final XMLStreamReader sxr, final char buffer[],
		final ColumnInfo cd) throws XMLStreamException
	{
		int len = readTextContent(sxr, buffer);
        if (len < 0) return null;
        
        BigDecimal v = new BigDecimal(buffer, 0, len);
        int s = cd.getScale();
        // Only excess digits are rounded, half-even: with scale 2, "1.235" and "1.245" both become
        // 1.24, while "1.2" keeps scale 1.
        if (v.scale() > s)
            v = v.setScale(s, BigDecimal.ROUND_HALF_EVEN);
        
        return ValueFactory.fromDecimal(v);
	}
	
	
	@Override
	final void appendString(final StringBuilder w, final Object o)
        throws DriverException
    {
        // toPlainString avoids exponent notation, so 1E+2 is written as 100 and then as 100.0.
        String s = ((BigDecimal)o).toPlainString();
        w.append(s);
        
        if (s.indexOf('.') == -1)
        {
        	// keep a decimal point on whole numbers
            w.append(".0");
        }
    }
    
    
    /**
     * Rejects rather than rounds: 1.234 in a scale-2 column raises an error, while 1.2 passes
     * unchanged.
     */
    final Object validateScale(
        final SforceAdapter config, final ColumnInfo cd, final Object o)
        throws DriverException
    {
        BigDecimal v = (BigDecimal)o;
        int s = cd.getScale();
        
        if (v.scale() > s)
            throw SforceErrorFactory.unexpectedObject(v);
                        
        return o;
    }
    
    
    @Override
	final Element toElement(final SforceAdapter config, final ColumnInfo cd,
	    final Object o, final Document doc) throws DriverException
    {
        // Scale is checked before the element is built, so a value with too many fraction digits
        // never reaches the document.
        return super.toElement(
            config, cd, validateScale(config, cd, o), doc);
    }

    
    @Override
    final void appendTyped(final SforceAdapter config, final ColumnInfo cd, final StringBuilder w,
        final Object v) throws DriverException
    {
        appendString(w, validateScale(config, cd, v));
    }
}
