/*
 * Turns a Properties set into the spy logger's settings. createLogWriter reads the "log" property
 * and, by its prefix, opens a console writer, an append-mode file, a numbered file, a writer built
 * by reflection, or a socket writer. The getters map the "timestamp", "logIS", "logLobs",
 * "logTName", "linelimit" and "load" strings to typed values. setProperties must be called first,
 * because every other public method reads the properties field. Exceptions raised while opening a
 * destination or parsing linelimit are caught and returned as null.
 */
package com.ellefen.jdbcspysforce;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.net.Socket;
import java.util.Properties;

public class SpyConfig implements SpyConfigInterface
{
    private static String footprint = "$Revision: #2 $";    

    Properties properties;
    /**
     * Shared by every SpyConfig instance and guarded by lock, so concurrent "(filePrefix)" writers
     * get distinct numbers, starting at 1.
     */
    static int fileCounter = 1;
    static Object lock = new Object();

    public void setProperties(Properties props) 
    {
        this.properties = props;
    }
    
    public PrintWriter createLogWriter() 
    {
        String logString = properties.getProperty("log");

        if (logString == null) return null;

        // Any value that begins with "System.out" logs to the console; that writer's close does
        // nothing, so closing the log leaves System.out open.
        if (logString.startsWith("System.out")) 
            return new SpyConsolePrintWriter(System.out, true);

        if (logString.startsWith("(filePrefix)"))
        {
            String name;
            // 12 is the length of "(filePrefix)". With log "(filePrefix)trace", the first call
            // opens trace1.log and the next opens trace2.log.
            String prefix = logString.substring(12);
            synchronized(lock) 
            {
                name = prefix + fileCounter + ".log";
                fileCounter++;
            }
            return createFileWriter(name);
        }

        // The offsets 6, 9 and 8 below are the lengths of "(file)", "(generic)" and "(socket)".
        if (logString.startsWith("(file)"))
            return createFileWriter(logString.substring(6));

        if (logString.startsWith("(generic)"))
            return createReflectWriter(logString.substring(9));

        if (logString.startsWith("(socket)"))
            return createSocketWriter(logString.substring(8));    
        
        // An unrecognised prefix gives null, the same result as an absent "log" property.
        return null;
    }

    /**
     * Opens the file in append mode with auto-flush, so earlier log content is kept; any failure,
     * such as a missing directory, gives null.
     */
    private final PrintWriter createFileWriter(String fileName) 
    {
        try 
        {
            return new SpyFilePrintWriter(new FileOutputStream(fileName, true), true);
        }
        catch (Exception e) 
        {
            return null;
        }
    }

    /**
     * Expects "host:port" and splits it at the first colon. No colon, a non-numeric port or a
     * failed connection gives null. The marker line "#logserver#" is sent before the writer is
     * returned.
     */
    private final PrintWriter createSocketWriter(String hostportName) 
    {
        try 
        {
            String host;
            int port;
            PrintWriter writer;
            Socket socket;
            int colon = hostportName.indexOf(':');

            if (colon == -1) return null;
            
            host = hostportName.substring(0, colon);
            port = Integer.parseInt(hostportName.substring(colon + 1));
            socket = new Socket(host, port);
            writer = new SpySocketPrintWriter(socket.getOutputStream());
            writer.println("#logserver#");            
            return writer;
        }
        catch (Exception e) 
        {
            return null;
        }
    }

    /**
     * Unlike createFileWriter, this stream truncates the file instead of appending, and it has no
     * auto-flush.
     */
    private final PrintStream createFilePrintStream(String fileName) 
    {
        try 
        {
            return new PrintStream(new FileOutputStream(fileName));
        }
        catch (Exception e) 
        {
            return null;
        }
    }

    /**
     * Same host:port parsing and marker line as createSocketWriter, but returns a plain
     * PrintStream.
     */
    private final PrintStream createSocketPrintStream(String hostportName) 
    {
        try 
        {
            String host;
            int port;
            PrintStream stream;
            Socket socket;
            int colon = hostportName.indexOf(':');

            if (colon == -1){
            	return null;
            }
            
            host = hostportName.substring(0, colon);
            port = Integer.parseInt(hostportName.substring(colon + 1));
            socket = new Socket(host, port);
            stream = new PrintStream(socket.getOutputStream());
            stream.println("#logserver#");            
            return stream;
        }
        catch (Exception e) 
        {
            return null;
        }
    }

    // Expects "className:argument"; the class needs a public constructor taking a String
    public PrintWriter createReflectWriter(String info) 
    {
        Class writerClass;
        Constructor ctor;
        int split = info.indexOf(':');
        // With "pkg.LogWriter:out.txt", the class is pkg.LogWriter and its constructor receives
        // "out.txt".
        String className = info.substring(0, split);
        String constructorParam = info.substring(split+1);

        try 
        {
            // The class is looked up by name and must be a PrintWriter; a failed lookup,
            // constructor or cast gives null.
            writerClass = Class.forName(className);
            ctor = writerClass.getConstructor(new Class[] {String.class});
            return (PrintWriter)ctor.newInstance(new Object[] {constructorParam});
        }
        catch (Exception e) 
        {
            return null;
        }
    }

    public String getLoad() 
    {
        return properties.getProperty("load");
    }

   

    /**
     * Tri-state result: yes or no, in any case, give TRUE or FALSE; absent and unrecognised values
     * both give null.
     */
    public Boolean getTimestamp() 
    {
        String opt = properties.getProperty("timestamp");

        if (opt == null) return null;

        if (opt.equalsIgnoreCase("yes")) return Boolean.TRUE;


        if (opt.equalsIgnoreCase("no")) return Boolean.FALSE;

        return null;
    }

    /**
     * Maps yes, no and NoSingleRead, case-insensitively, to the interface constants 1, 2 and 3;
     * anything else gives null.
     */
    public Integer getLogIS() 
    {
        String opt = properties.getProperty("logIS");

        if (opt == null) return null;

        if (opt.equalsIgnoreCase("yes")) return new Integer(logIsYes);

        if (opt.equalsIgnoreCase("no")) return new Integer(logIsNo);

        if (opt.equalsIgnoreCase("NoSingleRead")) return new Integer(logIsNoSingleRead);

        return null;
    }

    /**
     * Accepts only yes and no; NoSingleRead is not recognised here and gives null.
     */
    public Integer getLogLobs() 
    {
        String opt = properties.getProperty("logLobs");

        if (opt == null) return null;

        if (opt.equalsIgnoreCase("yes")) return new Integer(logIsYes);

        if (opt.equalsIgnoreCase("no")) return new Integer(logIsNo);

        return null;
    }

    public boolean isLogThreadName()
    {
        // Putting the literal first makes an absent property compare as false instead of failing.
        return "YES".equalsIgnoreCase(properties.getProperty("logTName"));
    }
    
    /**
     * Any value that Integer.valueOf rejects, such as "80 " with a trailing space, gives null;
     * zero and negative values are returned as they are.
     */
    public Integer getLineLimit()
    {
        String opt = properties.getProperty("linelimit");

        if (opt == null) return null;
        
        try
        {
            return Integer.valueOf(opt);
        }
        catch (Exception ex)
        {
            return null;
        }
    }


}
