/*
 * Serves the JNI driver one request buffer at a time. Each buffer starts with a big-endian total
 * length, and the rest is decoded into a DriverMessage. Command 17 goes to QueryContext.connect;
 * any other command goes to the RequestHandler chosen by handle and commandType. The reply is
 * serialized into replyBuffer with the same calendar the reader used. A processing failure becomes
 * a serialized error reply, and a failure beyond that returns the fixed ERROR_REPLY.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.rowio.CalendarBinaryRowReader;
import com.ellefen.sforcecloud.sql.rowio.CalendarBinaryRowWriter;

import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles request buffers sent by the JNI driver and produces the reply
 * buffers.
 */
public class JniCommunicator
{
  static String revision = "$Revision: #1 $";

  private final Logger logger;

  private final SforceErrorFactory adapter;

  private final String driverName;

  /**
   * Given to each writer as its starting array and replaced by the writer's result, so the array
   * one call returns may be written over by the next call.
   */
  private byte[] replyBuffer;

  private static final byte[] ERROR_REPLY;

  private static final int HEADER_LENGTH = 16;

  private GregorianCalendar calendar;

  /**
   * QueryContext.init runs before getShortName is used to name the logger.
   */
  public JniCommunicator(final String driverName, final String propLocation)
  {
    replyBuffer = new byte[4096];
    calendar = new GregorianCalendar();

    QueryContext.init(propLocation, driverName);

    this.driverName = driverName;

    final String shortDriverName = QueryContext.getShortName(driverName);
    logger = Logger.getLogger("com.ellefen.sforcecloud.drivercommunication." + shortDriverName);
    adapter = new SforceErrorFactory(logger);
  }

  /**
   * Runs a single request buffer and returns the reply buffer.
   * 
   * - malformed buffers are rejected by abort()
   * 
   * - failures while processing the request are written as an error reply
   * 
   * - if even that fails, the shared error reply array is returned
   */
  public byte[] execute(byte[] input)
  {
    if (input.length < HEADER_LENGTH)
    {
      return abort("Invalid request buffer length");
    }

    // The declared length must be from 16 to input.length. The reader takes presumedLength - 4
    // bytes from offset 4, so the length counts its own four bytes and any bytes past it are
    // ignored. A 100-byte input declaring 120 is aborted.
    final int presumedLength = extractInt(input, 0);
    if (presumedLength < HEADER_LENGTH || presumedLength > input.length)
    {
      return abort("Invalid request buffer length");
    }

    if (logger.isLoggable(Level.FINEST))
    {
      logBytes(input, true);
    }

    try
    {
      try
      {
        final CalendarBinaryRowReader input_reader =
            new CalendarBinaryRowReader(input, 4, presumedLength - 4, calendar);
        final DriverMessage request_span = new DriverMessage(input_reader);
        final int commandType;
        final DriverMessage factory;

        if (request_span.command == 17)
        {
          factory = connect(request_span);
        }
        else
        {
          commandType = request_span.commandType;
          factory = RequestHandler.get(request_span.handle, commandType).process(request_span);
        }
        final CalendarBinaryRowWriter output_writer =
            new CalendarBinaryRowWriter(replyBuffer, calendar);

        factory.write(output_writer);
        replyBuffer = output_writer.getBytes();
      }
      catch (Throwable ex)
      {
        final DriverMessage error = new DriverMessage(ex, null);
        final CalendarBinaryRowWriter output_writer =
            new CalendarBinaryRowWriter(replyBuffer, calendar);

        error.write(output_writer);
        replyBuffer = output_writer.getBytes();
      }
    }
    catch (Throwable ex)
    {
      return abort(ex.getMessage());
    }

    if (logger.isLoggable(Level.FINEST))
    {
      logBytes(replyBuffer, false);
    }

    return replyBuffer;
  }

  /**
   * Returns the same shared array on every call.
   */
  private final byte[] abort(String err)
  {
    logger.config("Communication error with driver: " + err);
    if (logger.isLoggable(Level.FINEST))
    {
      logBytes(ERROR_REPLY, false);
    }

    return ERROR_REPLY;
  }

  /**
   * Handles a connect request.
   */
  private final DriverMessage connect(final DriverMessage request_span)
      throws DriverException
  {
    if (logger.isLoggable(Level.FINER))
    {
      final TimeZone timezone = calendar.getTimeZone();
      logger.finer("TimeZone: " + timezone);
    }

    return QueryContext.connect(logger, adapter, request_span);
  }

  /**
   * Reads a big-endian int at the given offset.
   */
  static int extractInt(final byte[] data, int cursor)
  {
    int val = 0;
    val += (int) (data[cursor++] & 0xff) << 24;
    val += (int) (data[cursor++] & 0xff) << 16;
    val += (int) (data[cursor++] & 0xff) << 8;
    val += (int) (data[cursor] & 0xff);

    return val;
  }

  /**
   * Logs a hex and ASCII dump of a request or reply buffer.
   */
  final void logBytes(final byte[] data, final boolean request_flag)
  {
    final StringBuilder builder = new StringBuilder();

    // The length and command type are read the way execute reads them. An out-of-range type is
    // shown under name 0 and is not rejected.
    final int dataLength = extractInt(data, 0);
    int command_type = extractInt(data, 4);

    if (command_type < 0 || command_type >= DriverMessage.COMMAND_NAMES.length)
    {
      command_type = 0;
    }

    final int maskStart;
    final int maskEnd;

    // part of a connect request is blanked out in the dump
    if (command_type == 17)
    {
      maskStart = 20;
      maskEnd = maskStart + extractInt(data, maskStart) + 4;
    }
    else
    {
      maskStart = Integer.MAX_VALUE;
      maskEnd = Integer.MAX_VALUE;
    }

    int line = 0;

    builder.append(DriverMessage.COMMAND_NAMES[command_type]);
    builder.append(" ");
    builder.append(request_flag ? " request: " : " reply: ");
    builder.append(dataLength);
    builder.append(" bytes\r\n");

    // Each pass prints 32 bytes as hex and then as ASCII, padding past dataLength so the columns
    // line up.
    do
    {
      final int head = line;
      final int tail = line + 32;

      for (line = head; line < tail; line++)
      {
        if (line < dataLength)
        {
          final byte value;

          if (line >= maskStart && line < maskEnd)
          {
            value = 0;
          }
          else
          {
            value = data[line];
          }

          builder.append(byteToHex(value));
        }
        else
        {
          builder.append("  ");
        }

        builder.append(' ');
      }

      builder.append("        ");

      for (line = head; line < tail; line++)
      {
        if (line < dataLength)
        {
          final byte value;

          if (line >= maskStart && line < maskEnd)
          {
            value = 0;
          }
          else
          {
            value = data[line];
          }

          builder.append(byteToASCII(value));
        }
        else
        {
          builder.append(' ');
        }
      }

      builder.append("\r\n");
    }
    while (line <= dataLength);

    builder.append("\r\n");

    logger.finest(builder.toString());
  }

  static char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5',
      '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

  static char[] byteToHex(byte b)
  {
    // Masking after the shift handles negative bytes: (byte) 0xAB gives "AB".
    return new char[] { HEX_DIGITS[(b >> 4) & 0xf], HEX_DIGITS[b & 0xf] };
  }

  static char byteToASCII(byte b)
  {
    // Only 32 to 126 print as themselves; everything else, including negative bytes, prints as
    // '.'.
    return ((b > 31) && (b < 127)) ? (char) b : '.';
  }

  // fixed reply returned when a request cannot be processed
  static
  {
    ERROR_REPLY = new byte[37];
    // The first four bytes hold 37 in the big-endian form extractInt reads, which is the array's
    // own length.
    ERROR_REPLY[3] = 37;
    ERROR_REPLY[7] = 2;
    ERROR_REPLY[19] = 5;
    ERROR_REPLY[20] = 'A';
    ERROR_REPLY[21] = 'B';
    ERROR_REPLY[22] = 'O';
    ERROR_REPLY[23] = 'R';
    ERROR_REPLY[24] = 'T';
  }
}
