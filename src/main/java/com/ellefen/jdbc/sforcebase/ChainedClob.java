package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import java.sql.SQLException;

//=============================================================================
//             
//      CLASS ChainedClob

//        This class is a wrapper for another Clob. It passes all calls on to
//        that Clob.

//=============================================================================

public class ChainedClob extends BaseClob
{

    private static String footprint = "$Revision: #1 $";

    protected BaseClob    target;                        // the Clob to which we chain calls

//=============================================================================
//             
//      ChainedClob (constructor)

//        constructs from a Clob to chain to. 

//=============================================================================

    public ChainedClob( BaseClob target, ExceptionGenerator eg )
    {
        super(eg);
        // A chain without a target would fail on every call, so it is refused at construction
        // time.
        Assertions.enable("Must supply the Clob to chain to",target != null);
        this.target = target;
    }

//=============================================================================
//             
//      writeChars

//        writes a character array to the Clob 

//=============================================================================

    public int writeChars (long srcPos, char[] chars, int off, int len) throws SQLException
    {
        return target.writeChars(srcPos, chars, off, len);
    }

//=============================================================================
//             
//      truncate

//        modifies the Clob to have only len chars.

//=============================================================================

    public void truncate( long len ) throws SQLException
    {
        target.truncate(len);
    }

//=============================================================================
//             
//      length

//        returns the length of the Clob in chars. 

//=============================================================================

    public long length() throws SQLException
    {
        return target.length();
    }

//=============================================================================
//             
//      release

//        releases this Clob. 

//=============================================================================

    public void release() throws SQLException
    {
        // Releasing the wrapper also releases the target Clob, so the target must not be used
        // again afterwards.
        target.release();
    }

//=============================================================================
//             
//      readChars

//        reads chars from the Clob 

//=============================================================================

    public int readChars (char[] charBuf, int off, long srcPos, int len) throws SQLException
    {
        return target.readChars(charBuf, off, srcPos, len);
    }

//=============================================================================
//             
//      isInMemory

//        returns true if the target Clob is held in memory 

//=============================================================================

    public boolean isInMemory()
    {
        return target.isInMemory();
    }

//=============================================================================
//             
//      position

//        returns the position of the searchFor string.

//=============================================================================

    public long position(String searchFor, long srcPos) throws SQLException
    {
        return target.position(searchFor, srcPos);
    }

//=============================================================================
//             
//      getPrefetchSize

//        returns the prefetch size of the target Clob. 

//=============================================================================

    public long getPrefetchSize()
    {
        return target.getPrefetchSize();
    }

//=============================================================================
//             
//      getTarget

//        package access for internal use. returns 'target'. 

//=============================================================================

    final BaseClob getTarget()
    {
        // Gives package code access to the wrapped Clob while other callers only see the wrapper.
        return target;
    }

}; // end class ChainedClob
