/*
 * Converts binary column values to and from Base64 text for XML exchange. Outgoing values, either
 * a BinaryValue or a raw byte array, are encoded by encodeBase64 and then put in a text element or
 * appended to a string builder. Incoming elements have their character events drained by readValue
 * and decoded by decodeBase64 into a BinaryValue. Both directions share the static tables that are
 * built once when the class loads.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.types.BinaryValue;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class BinaryTypeHandler extends XmlValueConverter
{
    static String revision = "$Revision: #1 $";
    
	/**
	 * The handler keeps no per-call fields, so this one object can be reused across calls.
	 */
	static XmlValueConverter instance = new BinaryTypeHandler();
	
	
	/**
	 * encodeTable maps each 6-bit value 0..63 to the standard Base64 alphabet; decodeTable inverts
	 * it for the 128 ASCII codes.
	 */
	private static final char encodeTable[] = new char[64];
	private static final byte decodeTable[] = new byte[128];
	
	static
	{
		int i = 0;
		for (char c ='A'; c <= 'Z'; c++) encodeTable[i++] = c;
		for (char c ='a'; c <= 'z'; c++) encodeTable[i++] = c;
		for (char c ='0'; c <= '9'; c++) encodeTable[i++] = c;
		
		encodeTable[i++] = '+';
		encodeTable[i++] = '/';
		
		// This table requires a mapping for every character code
		// seen in the input string.
		for (i = 0; i < decodeTable.length; i++)
			decodeTable[i] = (byte)0xFF;
		
		// Codes outside the alphabet, '=' among them, keep 0xFF, which is -1 as a byte, so
		// decodeBase64 can reject them with a sign test.
		for (i = 0; i < 64; i++)
			decodeTable[encodeTable[i]] = (byte)i;
	}
	
	
	@Override
	final Element toElement(final SforceAdapter config, final ColumnInfo cd,
	    final Object o, final Document doc) throws DriverException
    {
        Object v;
        if (o instanceof BinaryValue)
            v = ((BinaryValue)o).getBytes();
        else
            v = o;
        
        // Any object other than a BinaryValue or a byte array fails this cast with a
        // ClassCastException.
        byte octets[] = (byte[])v;
        char chars[] = encodeBase64(octets, octets.length);
        return createTextElement(cd, new String(chars), doc);
    }
	
	
    /**
     * The length must be a multiple of 4, so unpadded text or text broken by whitespace is
     * rejected before any decoding.
     */
    private static byte[] decodeBase64(
        final char digits[], final int length) throws DriverException
    {
        int len = length;
        
        if (len % 4 != 0)
            throw SforceErrorFactory.unsupportedFeature();
        
        
        // Trailing '=' padding is dropped so that len counts only data digits.
        while (len > 0 && digits[len-1] == '=')
            len -= 1;
        
        // Each 4 digits give 3 bytes, so r is the exact output size: "TWE=" has len 3 after
        // stripping, which gives r = 9 / 4 = 2.
        int r = len * 3 / 4;
        byte octets[] = new byte[r];
        
        for (int i = 0, j = 0; i < len;)
        {
        	char h = digits[i++];
            char i1 = digits[i++];
            // A short final group is filled with 'A' (value 0); the r bound below stops the extra
            // bytes from being written.
            char i2 = (i < len) ? digits[i++] : 'A'; // x=0
            char i3 = (i < len) ? digits[i++] : 'A'; // x=0
            // Codes above 127 are checked first because they would index past decodeTable.
            if (h > 127 || i1 > 127 || i2 > 127 || i3 > 127)
            	throw SforceErrorFactory.unsupportedType();
            byte o1 = decodeTable[h];
            byte o2 = decodeTable[i1];
            byte o3 = decodeTable[i2];
            byte o4 = decodeTable[i3];
            // Any character outside the alphabet, including whitespace or an '=' before the end,
            // decodes to -1 and is reported as an unsupported type.
            if (o1<0 || o2<0 || o3<0 || o4<0)
            	throw SforceErrorFactory.unsupportedType();

            int b1 = (o1 << 2) | (o2 >>> 4);
            int b2 = (((o2 & 0xF) << 4) | (o3 >>> 2));
            int b3 = (((o3 & 3) << 6) | o4);
            
            octets[j++] = (byte)b1;
            // For "TWE=" the last group writes b1 and b2, j reaches r = 2, and b3 is dropped.
            if (j < r) octets[j++] = (byte)b2;
            if (j < r) octets[j++] = (byte)b3;
        }
        
        return octets;
    }
    
    
	private static char[] encodeBase64(final byte[] octets, int length) 
	{
	    // up is the number of significant digits, ceil(length * 4 / 3), and positions from up
	    // onward become '='. For 2 bytes, up = (8 + 2) / 3 = 3 and the array holds (2 + 2) / 3 * 4
	    // = 4 chars, so the result is three digits and one '='.
	    int up = ((length << 2) + 2) / 3;
	    final char digits[] = new char[(length + 2) / 3 * 4];
	    
	    for (int i = 0, j = 0; i < length;)
	    {
	        int i0 = octets[i++] & 0xFF;
	        int i1 = (i < length) ? octets[i++] & 0xFF : 0;
	        int i2 = (i < length) ? octets[i++] & 0xFF : 0;
	        int o0 = i0 >>> 2;
	        int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
	        int o2 = ((i1 & 0xF) << 2) | (i2 >>> 6);
	        int o3 = i2 & 0x3F;
	        
	        digits[j++] = encodeTable[o0];
	        digits[j++] = encodeTable[o1];
	        digits[j] = (j < up) ? encodeTable[o2] : '=';
	        // The index ++j is evaluated before the right side, so the comparison uses the
	        // advanced position of the fourth digit.
	        digits[++j] = (j < up) ? encodeTable[o3] : '=';
	        j += 1;
	    }
	
	    return digits;
	}

	
	@Override
    final Object readValue(final XMLStreamReader sxr, char buffer[],
        final ColumnInfo cd) throws XMLStreamException
    {
        // xsi:nil="true" marks null, but the element is still read to its end tag below, so the
        // reader ends up after the element in both cases.
        String nil = sxr.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
        boolean isNull = (nil != null && nil.equals("true"));
        
        boolean useSbuff = false;
        StringBuilder sbuff = null;
        int used = 0;

        // event 2 is END_ELEMENT, event 4 is CHARACTERS
        for (int r = sxr.next(); r != 2; r = sxr.next())
        {
            if (r == 4)
            {
                int c = sxr.getTextLength();
                int s = buffer.length - used;
                // Chunks that fit are copied into the caller's buffer at offset used. Once a chunk
                // overflows, used stays at least buffer.length, so every later non-empty chunk
                // also takes this branch.
                if (c > s)
                {
                    // The bigger array is local; the caller's array reference is not replaced.
                    if (c > buffer.length)
                    {
                        char newbuf[] = new char[c];
                        System.arraycopy(buffer, 0, newbuf, 0, buffer.length);
                        buffer = newbuf;
                    }
                    
                    if (!useSbuff)
                    {
                        sbuff = new StringBuilder(used + c);
                        sbuff.append(buffer, 0, used);
                        useSbuff = true;
                    }
                    
                    // Each overflowing chunk uses buffer as scratch space from index 0 and is then
                    // appended to sbuff.
                    int got = sxr.getTextCharacters(0, buffer, 0, buffer.length);
                    Assertions.check(got == c,
                        "Expecting STAX parser to return entire chunk");
                    sbuff.append(buffer, 0, got);
                    used += got;
                }
                else used += sxr.getTextCharacters(0, buffer, used, s);
            }
        }
        
        char digits[] = null;
        int length = 0;
        // When no chunk overflowed, the digits are decoded straight from the first used characters
        // of buffer.
        if (isNull) return null;
        else if (useSbuff)
        {
        	digits = sbuff.toString().toCharArray();
        	length = digits.length;
        }
        else
        {
        	digits = buffer;
        	length = used;
        }
        
        byte[] octets = null;

        try
        {
        	octets = decodeBase64(digits, length);
        }
        catch(DriverException e)
        {
        	// The DriverException is rewrapped because this method may only throw
        	// XMLStreamException; only its message is kept.
        	throw new XMLStreamException(e.getMessage());
        }
        return new BinaryValue(octets, false);
    }
	
	
    /**
     * Appends the value as Base64 text, or &lt;NULL&gt; for null.
     */
    @Override
	final void appendValue(final StringBuilder w,
	    final Object o)
    {
    	if (o == null)
        {
        	w.append("<NULL>");
        	return;
        }
        
        Object v;
        
        if (o instanceof BinaryValue)
        	v = ((BinaryValue)o).getBytes();
        else
            v = o;
        
        byte[] octets = (byte[])v;
        char digits[] = encodeBase64(octets, octets.length);
        w.append(new String(digits));
    }
}
