/*
 * Takes a length-prefixed request packet and parses it into a request. Connect requests go to
 * session creation, and all others go to the session looked up by id. The response is serialized
 * into a reply buffer kept on the instance and returned to the caller. Failures while handling a
 * request become an error reply; malformed headers, or failures while building even that reply,
 * return a fixed abort packet. The reply buffer and calendar are shared instance state used by
 * every execute call, and nothing here synchronizes access to them.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;

import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Exchanges request and reply buffers with a driver.
 */
public class JniCommunicator
{
    static String revision = "$Revision: #1 $";

    private final Logger logger;
    private final ErrorFactory errorFactory;
    private final String driverId;
    /**
     * Given to each new ReplyWriter as its starting buffer, then replaced by that writer's toBytes
     * result. The array returned to the caller is this same field.
     */
    private byte[] replyBuffer = new byte[4096];
    
    /**
     * Built once in the static block and returned as is by abort, so every abort returns this one
     * shared array.
     */
    private static final byte[] ABORT_REPLY = new byte[37];
    static
    {
        // reply: [0 0 0 37] [0 0 0 2] [0 0 0 0 0 0 0 0] [0 0 0 5] "ABORT"
        ABORT_REPLY[3] = 37;
        ABORT_REPLY[7] = 2;
        ABORT_REPLY[19] = 5;
        ABORT_REPLY[20] = 65;
        ABORT_REPLY[21] = 66;
        ABORT_REPLY[22] = 79;
        ABORT_REPLY[23] = 82;
        ABORT_REPLY[24] = 84;
    }

    /**
     * Smallest accepted request. It is checked against both the array size and the length declared
     * in the first four bytes.
     */
    private static final int HEADER_LENGTH = 16;
    
	/**
	 * Shared by the request reader and reply writer for date conversion; its time zone is what
	 * connect logs.
	 */
	private GregorianCalendar calendar = new GregorianCalendar();			

    public JniCommunicator(String databaseUrl, String jarFile)
    {
        // Logging is set up before the logger is created. The logger name ends in the file name
        // taken from the database URL.
        SessionContext.initLogging(jarFile, databaseUrl);
        driverId = databaseUrl;
        String shortName = SessionContext.getFileName(databaseUrl);
        logger = Logger.getLogger("com.ellefen.cloud.drivercommunication." + shortName);
        errorFactory = new ErrorFactory(logger);
    }

    /**
     * Processes a command packet from JNI, returns a response packet.
     */
	public byte[] execute(byte[] requestBuffer)
	{
        // Rejects arrays too short to hold a header before reading the length field, so extractInt
        // cannot read past the end here.
        if (requestBuffer.length < HEADER_LENGTH)
            return abort("Invalid request buffer length");

        // The declared length must cover a header and fit in the array. For example, a 20-byte
        // array that declares 24 is rejected.
        int bufferLength = extractInt(requestBuffer, 0);
        if (bufferLength < HEADER_LENGTH || bufferLength > requestBuffer.length)
            return abort("Invalid request buffer length");

        if (logger.isLoggable(Level.FINEST))
        	logBytes(requestBuffer, true);

        try
            {
            try
                {
                // The reader starts after the length field, so it sees bufferLength - 4 bytes from
                // offset 4; any bytes past the declared length are ignored.
                RequestReader reader = new RequestReader(requestBuffer, 4, bufferLength - 4, calendar);
                ServerResponse request = new ServerResponse(reader);
                ServerResponse response;

                if (request.type == ServerResponse.CONNECT)
                    response = connect(request);
                else
                    {
                    int id = request.sessionId;

                    // If no session matches, the failed check is caught by the inner catch and
                    // returned as an error reply rather than an abort.
                    SessionContext session = DatabaseManager.findSession(request.id, id);
                    CloudErrors.check(session != null, 222, null);
                    response = session.execute(request);
                    }

                ReplyWriter writer = new ReplyWriter(replyBuffer, calendar);
                response.writeTo(writer);
                replyBuffer = writer.toBytes();
                }
                // Errors are sent back to the client as an error reply.
            catch (Throwable t)
                {
                // Catching Throwable means runtime errors from session code are also encoded as a
                // reply built from the throwable.
                ServerResponse response = new ServerResponse(t, null);
                ReplyWriter writer = new ReplyWriter(replyBuffer, calendar);
                response.writeTo(writer);
                replyBuffer = writer.toBytes();
                }
            }
        // Nothing can be done with an internal connector error
        catch (Throwable t)
            { return abort(t.getMessage()); }

        if (logger.isLoggable(Level.FINEST))
        	logBytes(replyBuffer, false);

        return replyBuffer;
    }

    /**
     * Logs the reason at config level and hands back the shared abort packet, whatever the failure
     * was.
     */
    private final byte[] abort(final String mesg)
	{
        logger.config("Communication error with driver: " + mesg);

        if (logger.isLoggable(Level.FINEST))
        	logBytes(ABORT_REPLY, false);

        return ABORT_REPLY;
        }
        
    /**
     * Handles a connect request.
     */
    private final ServerResponse connect(ServerResponse request) throws CloudException
    	{
    	// Only the connect path logs the calendar's time zone, and only at FINER.
    	if (logger.isLoggable(Level.FINER))
        	{
    		TimeZone tz = calendar.getTimeZone();
    		logger.finer("TimeZone: " + tz);
        	}
    	
    	return SessionContext.openSession(logger, errorFactory, request);
    	}
        
	/**
	 * Reads four bytes big-endian as a signed int, with no bounds check; the bytes 00 00 01 02
	 * give 258.
	 */
	static int extractInt(final byte[] buffer, int pos)
        {
	    return ((buffer[pos++] & 0xff) << 24) +
		((buffer[pos++] & 0xff) << 16) +
		((buffer[pos++] & 0xff) << 8) +
		(buffer[pos] & 0xff);		
    	}

    /**
     * Dumps hex and printable characters, 32 bytes per line, up to the length stored in the
     * packet's own first four bytes. A type outside typeNames is shown as entry 0.
     */
    final void logBytes(byte[] buffer, boolean request)
    	{
        StringBuilder line = new StringBuilder();
        int len = extractInt(buffer, 0);
		int type = extractInt(buffer, 4);

        if (type < 0 || type >= ServerResponse.typeNames.length)
            type = 0;
        
        // With begin and end both at MAX_VALUE, no byte is masked unless the packet is a connect.
        int begin = Integer.MAX_VALUE;
        int end = begin;
        
        // hide the connect payload in the log
        if (type == ServerResponse.CONNECT)
            {
            // For connect packets, the length-prefixed field at offset 20 (its 4 length bytes plus
            // idLen) prints as zeros; with idLen 8, offsets 20 to 31 are masked.
            begin = 20;
            int idLen = extractInt(buffer, begin);
            end = begin + idLen + 4;    			
            }	        
    
        int pos = 0;

        line.append(ServerResponse.typeNames[type]);
        line.append(" ");
        line.append(request ? " request: " : " reply: ");
        line.append(len);
        line.append(" bytes\r\n");
	
		do
            {	    	    
	    for (int ix = pos; ix < pos + 32; ix++)
                {
		// Positions past len are padded with spaces so both columns stay aligned on the last line.
		if (ix < len)
                    {
		    byte b;
		    
		    if (ix >= begin && ix < end)
		    	b = 0;
		    else
		    	b = buffer[ix];
                    
		    line.append(byteToHex(b));
                    }
		else
		    line.append("  ");

		line.append(' ');
                }

	    line.append("        ");

	    for (int ix = pos; ix < pos + 32; ix++)
		{		
		if (ix < len)
		{
		    byte b;
		    
		    if (ix >= begin && ix < end)
		    	b = 0;
		    else
		    	b = buffer[ix];
		    
		    line.append(byteToASCII(b));
		}
		else
		    line.append(' ');
		}
		
	    line.append("\r\n");
	    pos += 32;
	}	
	while (pos <= len);

	line.append("\r\n");
	logger.finest(line.toString());
    }

    static char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    static char[] byteToHex(final byte b)
	{
	// The mask after the shift keeps negative bytes in range, so -1 gives "FF" rather than an
	// out-of-range index.
	return new char[] { HEX_DIGITS[(b >> 4) & 0x0f], HEX_DIGITS[b & 0x0f] };
    }

    static char byteToASCII(final byte b)
	{
	// Codes 32 to 126 are shown as themselves; anything else, including negative bytes, is shown
	// as '.'.
	return b > 31 && b < 127 ? (char)b : '.';
    }
}
