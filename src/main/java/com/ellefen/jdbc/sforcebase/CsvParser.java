/*
 * Parses comma-separated text from a Reader or InputStream into the per-column value stores of a
 * BaseCsvRow, one row per storage slot. Parsing is a state machine of ParserState inner classes
 * that share one read position over a byte or char buffer. In single-threaded mode readRow refills
 * one fixed buffer itself and readUpToBlock parses columns on demand. In threaded mode a
 * FillThread reads raw input into a ring of semaphore-guarded Buffers drawn from a BufferPool, a
 * ReaderThread parses whole rows into a ring of slots, and readRow hands finished slots to the
 * caller. The constructor starts both threads, and stopThreads ends them early.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import com.ellefen.sforceutil.DriverVersion;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.util.concurrent.Semaphore;

final class CsvParser {
	
	private static String footprint = "$Revision: #1 $";
	/**
	 * Array that the last buffer-mode token referenced in threaded mode; emitToken returns it to
	 * the pool once a token is stored from a different array.
	 */
	Object pendingBuffer;
	boolean threaded;
	/**
	 * Char array currently kept for direct-mode columns on the caller's side; transferBuffers
	 * swaps it and returns the previous one to the pool when a slot holds a different array.
	 */
	Object heldValue;
	FillThread fillThread = null;
	Buffer currentBuffer = null;
	ReaderThread readerThread = null;
	/**
	 * Number of row slots each column holds; the reader's per-slot semaphores, blockStatus and
	 * blockErrors are sized by it, and slot indices wrap to 0 at this value.
	 */
	int blockCount;
	/**
	 * Per-slot status codes written by ReaderThread; a new int array starts at zero, so a slot
	 * that was never written reads as STATUS_EOF.
	 */
	static int STATUS_EOF   = 0;
	static int STATUS_OK    = 1;
	static int STATUS_ERROR = 2;
	/**
	 * Exception recorded for a slot whose status is STATUS_ERROR; readRow rethrows it on the
	 * caller's thread.
	 */
	SQLException[] blockErrors = null;
	private int[] blockStatus;
	/**
	 * Slot that parsing writes into; ReaderThread advances it, and single-threaded parsing leaves
	 * it at 0.
	 */
	int currentSlot = 0;
	/**
	 * Slot most recently handed to the caller by readRow in threaded mode.
	 */
	int readSlot = 0;
	/**
	 * Set by countRows so readRow stops after locating the first field instead of parsing every
	 * column.
	 */
	boolean countOnly = false;
	private boolean usingStream;
	private char[] charBuffer;
	private Reader reader;
	private byte[] byteBuffer;
	private InputStream inputStream;
	/**
	 * Column stores being filled; blockTotal is their count, blockIndex indexes them, and
	 * currentBlock is the entry at blockIndex, or null past the end.
	 */
	private BaseCsvRow blockList;
	private int blockTotal;
	private int bufferSize;
	private boolean trimValues;
	/**
	 * Current state, index of the next unread element, and count of valid elements in the active
	 * buffer; a refill happens whenever position reaches bufferLimit, and a bufferLimit of -1
	 * marks end of input.
	 */
	private ParserState state;
	private int position;
	private int bufferLimit;
	private int blockIndex;
	private CsvColumnValues currentBlock;
	/**
	 * Index where the pending token began: -1 when none is pending, or 0 after a partial token was
	 * saved before a refill, so the remainder continues from the start of the new buffer.
	 */
	private int tokenStart;
	/**
	 * Counts gathered while matching a brace field: characters from the brace through the opening
	 * quote, and characters between the quotes; recordFieldSpan passes both to makeString.
	 */
	private int partLength;
	private int partCount;
	/**
	 * Length of the run of spaces and tabs after an unquoted value; trailingSpaceState counts it
	 * and setColumnCount passes it to truncate.
	 */
	private int columnCount;
	/**
	 * Count of record terminators seen so far, used in error arguments.
	 */
	private int lineNumber;
	private boolean firstRead;
	private ParserState startState;
	private ParserState valueStartState;
	private ParserState crLfState;
	private ParserState endOfLineState;
	private ParserState slashState;
	private ParserState trailingSpaceState;
	private ParserState recordEndState;
	private ParserState quoteEscapeState;
	private ParserState tokenCharState;
	private ParserState closingQuoteState;
	private ParserState quotedFieldState;
	private ParserState unquotedScanState;
	private ParserState finalState;
	private ParserState quotedValueState;
	private ParserState lineTerminatorState;
	private ParserState keywordStep1State;
	private ParserState keywordStep2State;
	private ParserState keywordStep3State;
	private ParserState keywordStep4State;
	private ParserState keywordStep5State;
	private ParserState keywordStep6State;
	private ParserState keywordStep7State;
	private ParserState keywordStep8State;
	private ParserState keywordStep9State;
	private ParserState keywordStep10State;
	private ParserState keywordStep11State;
	private ParserState keywordStep12State;
	private ParserState keywordStep13State;
	private ParserState afterBraceState;
	private ExceptionGenerator errorFactory;
	
	/**
	 * Casts input to Reader when it is one and otherwise to InputStream, so any other type fails
	 * with ClassCastException. Creates one instance of each state. It then either starts both
	 * worker threads with buffers of bufSize, or allocates a single buffer of bufSize for inline
	 * reads. rowLim caps how many rows the reader thread parses, with -1 meaning no cap.
	 */
	public CsvParser(Object input, BaseCsvRow cols, int bufSize, boolean trimVal, ExceptionGenerator exGen, int bCount, long rowLim, boolean forceSingleThread) throws SQLException
	{
		this.errorFactory = exGen;
		blockCount = bCount;

		if (input instanceof Reader)
		{
			reader      = (Reader)input;
			usingStream = false;
		}
		else
		{
			inputStream = (InputStream)input;
			usingStream = true;
		}
		
		blockList   = cols;
		blockTotal  = cols.getColumnCount();
		blockStatus = new int[bCount];
		blockErrors = new SQLException[bCount];
		trimValues  = trimVal;
		firstRead   = true;
		startState           = new StartState();
		valueStartState      = new ValueStartState();
		crLfState            = new CrLfState();
		endOfLineState       = new EndOfLineState();
		slashState           = new SlashState();
		trailingSpaceState   = new TrailingSpaceState();
		recordEndState       = new RecordEndState();
		quoteEscapeState     = new QuoteEscapeState();
		tokenCharState       = new TokenCharState();
		closingQuoteState    = new ClosingQuoteState();
		quotedFieldState     = new QuotedFieldState();
		unquotedScanState    = new UnquotedScanState();
		finalState           = new FinalState();
		quotedValueState     = new QuotedValueState();
		lineTerminatorState  = new LineTerminatorState();
		keywordStep1State    = new KeywordStep1State();
		keywordStep2State    = new KeywordStep2State();
		keywordStep3State    = new KeywordStep3State();
		keywordStep4State    = new KeywordStep4State();
		keywordStep5State    = new KeywordStep5State();
		keywordStep6State    = new KeywordStep6State();
		keywordStep7State    = new KeywordStep7State();
		keywordStep8State    = new KeywordStep8State();
		keywordStep9State    = new KeywordStep9State();
		keywordStep10State   = new KeywordStep10State();
		keywordStep11State   = new KeywordStep11State();
		keywordStep12State   = new KeywordStep12State();
		keywordStep13State   = new KeywordStep13State();
		afterBraceState      = new AfterBraceState();
        
        // Threaded parsing is chosen unless it is forced off or DriverVersion reports below 1.5;
        // both threads start here, so input is read before the first readRow call.
        if (!forceSingleThread && DriverVersion.getVersion() >= 1.5) {
        	threaded = true;
        	fillThread = new FillThread((long)bufSize);
        	fillThread.start();
        	readerThread = new ReaderThread(rowLim);
        	readerThread.start();
        }
        else {
        	threaded = false;
    		if (usingStream) byteBuffer = new byte[bufSize];
    		else charBuffer = new char[bufSize];
    		bufferSize = bufSize;
        }
	}
	
	/**
	 * Ends threaded parsing early: releases the input buffer and the caller's slot so neither
	 * thread stays blocked on them, and sets the flags each thread's loop checks. Does nothing in
	 * single-threaded mode.
	 */
	public void stopThreads() {
		if (threaded) {
			fillThread.releaseBuffer(currentBuffer);
			fillThread.eof = true;
			readerThread.releaseLock(readSlot);
			readerThread.stopped = true;
		}
	}

    private final void clearTokenStart() 
    {
        tokenStart = -1;
    }

    private final void resetPartCounts() 
    {
        partLength = 0;
        partCount  = 0;
    }

    private final void markTokenStart() 
    {
        tokenStart = position;
    }

    private final void incrementColumns() 
    {
        columnCount++;
    }

    private final void incrementPartLength() 
    {
        partLength++;
    }

    private final void incrementPartCount() 
    {
        partCount++;
    }

    /**
     * Steps back one element; every consume ends with position++, so a state that calls this hands
     * the same character to the next state.
     */
    private final void unreadChar() 
    {
        position--;
    }

    /**
     * Stores the span from tokenStart up to, but not including, the current character into the
     * current column and slot, then clears tokenStart.
     */
    private final void emitToken() throws SQLException 
    {
    	if (usingStream) currentBlock.storeBytes(currentSlot, byteBuffer, tokenStart, position - tokenStart);
        else currentBlock.storeChars(currentSlot, charBuffer, tokenStart, position - tokenStart);
        
        // Tracks which pooled array a buffer-mode column points at: when a token comes from a
        // different array than the pending one, the pending array goes back to the pool, and a
        // direct-mode store clears the pending reference.
        if (threaded) {
        	int status = currentBlock.storageModes[currentSlot];
        	if (status == CsvColumnValues.STORAGE_DIRECT) {
        		pendingBuffer = null;
        	}
        	else if (status == CsvColumnValues.STORAGE_BUFFER) {
        		if (usingStream) {
        			if (pendingBuffer == null) pendingBuffer = byteBuffer;
                	else if (pendingBuffer != byteBuffer) {
                		fillThread.pool.returnSlot(pendingBuffer);
                		pendingBuffer = null;
                	}
        		}
        		else {
        			if (pendingBuffer == null) pendingBuffer = charBuffer;
                	else if (pendingBuffer != charBuffer) {
                		fillThread.pool.returnSlot(pendingBuffer);
                		pendingBuffer = null;
                	}
        		}
        	}
        }

        clearTokenStart();
    }

    /**
     * Called when a line terminator ends a field; counts the line and throws error 6151 unless
     * that field was the last column. With 3 columns and a newline after the second field,
     * blockIndex is 1, so the arguments are the line number, 3 and 2.
     */
    private final void checkRecordEnd() throws SQLException 
    {
        lineNumber++;

        if (blockIndex != blockTotal - 1) {
            String[] args = new String[3];
            args[0] = String.valueOf(lineNumber);
            args[1] = String.valueOf(blockTotal);
            args[2] = String.valueOf(blockIndex + 1);

            throw errorFactory.createFormatted(6151, args, "ParserError");
        }
    }

    /**
     * emitToken stored the value together with its trailing whitespace run, so the run length
     * counted in trailingSpaceState is passed to truncate here.
     */
    private final void setColumnCount() 
    {
        currentBlock.truncate(currentSlot, columnCount);
    }

    /**
     * Used when a separator or terminator comes before any value in a field, which differs from
     * the empty value stored for two adjacent quotes.
     */
    private final void markNullField() 
    {
    	currentBlock.nulls[currentSlot] = true;
    }

    /**
     * Moves to the next column; past the last one currentBlock becomes null.
     */
    private final void advanceBlock() 
    {
        blockIndex++;

        if (blockIndex < blockTotal) currentBlock = blockList.columns[blockIndex];
        else currentBlock = null;
    }

    private final void resetColumnCount() 
    {
        columnCount = 1;
    }

    /**
     * Hands the brace-field counts to the column, then clears them for the next field.
     */
    private final void recordFieldSpan() throws SQLException 
    {
        currentBlock.makeString(currentSlot, partLength, partCount);
        resetPartCounts();
    }

    /**
     * Stores a zero-length value for a quoted field whose first content character is a quote.
     */
    private final void emitEmptyToken() throws SQLException 
    {
    	if (usingStream) currentBlock.storeBytes(currentSlot, byteBuffer, 0, 0);
        else currentBlock.storeChars(currentSlot, charBuffer, 0, 0);
    }

    /**
     * Prepares every column's current slot for a new row, then restarts at column 0 with no
     * pending token and no brace counts.
     */
    private final void rewindBlocks() {
        for (int i = 0; i < blockTotal; i++) blockList.columns[i].reset(currentSlot);

        blockIndex = 0;
        currentBlock = (blockTotal > 0) ? blockList.columns[0] : null;
        clearTokenStart();
        resetPartCounts();
    }

    /**
     * Runs before each single-threaded refill over the columns already finished in this row
     * (indices below blockIndex): with trimValues set each is reset, otherwise flushToBuffer is
     * called on it. The column in progress is handled by the state's own handleBufferEnd.
     */
    private final void flushBlocks() throws SQLException {
        for (int i = 0; i < blockIndex; i++) {
            if (trimValues) blockList.columns[i].reset(currentSlot);
            else blockList.columns[i].flushToBuffer(currentSlot);
        }
    }
    
    /**
     * Saves the part of the current token that lies in the buffer about to be replaced, then sets
     * tokenStart to 0 so the rest continues at the start of the next buffer. The parameter shadows
     * the field of the same name, and callers pass the field.
     */
    private final void emitField(int currentSlot) throws SQLException {
    	boolean returnPool = false;
    	if (threaded) {
    		// In threaded mode, when a buffer-mode column's token fills the whole buffer (it
    		// starts at 0 and its length equals bufferLimit), that array is returned to the pool
    		// right after it is stored.
    		if (currentBlock.storageModes[currentSlot] == CsvColumnValues.STORAGE_BUFFER && tokenStart == 0 && position - tokenStart == bufferLimit) returnPool = true;
    	}
    	if (usingStream) {
    		currentBlock.setBytes(currentSlot, byteBuffer, tokenStart, position - tokenStart);
    		if (returnPool) fillThread.pool.returnSlot(byteBuffer);
    	}
        else {
        	currentBlock.setChars(currentSlot, charBuffer, tokenStart, position - tokenStart);
        	if (returnPool) fillThread.pool.returnSlot(charBuffer);
        }
        tokenStart = 0;
    }
    
    /**
     * Buffer-end handling for states that lie between tokens: the current column is flushed and no
     * token stays pending.
     */
    private final void endRecord(int currentSlot) throws SQLException {
    	currentBlock.flushToBuffer(currentSlot);
    	tokenStart = -1;
    }

	/**
	 * Runs on the caller's thread for a slot it has moved past. For direct-mode columns, the first
	 * char array seen becomes heldValue. When a later column holds a different non-null array,
	 * heldValue goes back to the pool, the new array is held instead, and that column's reference
	 * is cleared. Buffer-mode columns are released and cleared.
	 */
	private final void transferBuffers(int slot) {
		for (int i=0;i<blockTotal;i++) {
			CsvColumnValues c = blockList.columns[i];
			if (c.storageModes[slot] == CsvColumnValues.STORAGE_DIRECT) {
				if (heldValue == null) heldValue = c.getCharData(slot);
				else if (c.getCharData(slot) != null) {
					if (heldValue != c.getCharData(slot)) {
						fillThread.pool.returnSlot(heldValue);
						heldValue = c.getCharData(slot);
						c.clearCharData(slot);
					}
				}
			}
			else if (c.storageModes[slot] == CsvColumnValues.STORAGE_BUFFER) {
				c.releaseBuffer(slot);
				c.clearBuffer(slot);
			}
		}
	}

	/**
	 * Returns the slot index holding the next row, or -1 at end of input, and throws a stored or
	 * new parse error. In threaded mode it only hands over slots filled by ReaderThread; in
	 * single-threaded mode it parses into slot 0 and returns 0.
	 */
	final int readRow() throws SQLException {
		
	    if (threaded) {
	    	// The first call busy-waits until the reader has parsed its first rows or stopped. It
	    	// returns slot 0 without taking that slot's lock: the reader still holds it from
	    	// startup, and the caller's second call releases it.
	    	if (firstRead) {
	    		firstRead = false;
	    		while (true) {
	    			if (readerThread.ready) break;
	    		}
	    		CsvColumnValues first = blockList.columns[0];
	    		// Seeds heldValue with column 0's array so transferBuffers compares later slots
	    		// against it.
	    		if (first.storageModes[0] == CsvColumnValues.STORAGE_DIRECT) heldValue = first.getCharData(0);

	        	if (blockStatus[readSlot] == STATUS_OK) return readSlot;
	        	else if (blockStatus[readSlot] == STATUS_EOF) return -1;
	        	else throw blockErrors[readSlot];
	    	}
	    	
	    	// Moves to the next slot cyclically and waits for the reader to release it, which
	    	// happens once that row is finished. Only then are the old slot's arrays transferred
	    	// and its lock released, so the reader cannot overwrite that slot while its arrays are
	    	// being taken.
	    	int slot = readSlot;
        	if (readSlot + 1 == blockCount) readSlot = 0;
        	else readSlot++;
        	readerThread.acquireLock(readSlot);
        	transferBuffers(slot);
        	readerThread.releaseLock(slot);
        	
        	int ret = -1;
        	if (blockStatus[readSlot] == STATUS_OK) ret = readSlot;
        	else if (blockStatus[readSlot] == STATUS_EOF) ret = -1;
        	else throw blockErrors[readSlot];
        	
        	return ret;
	    }
		
	    // If the caller did not read every column of the previous row, the remaining columns are
	    // parsed now so that position lands on the next row; otherwise the previous row's last
	    // character must be a line feed.
	    if (firstRead) {
	        firstRead = false;
	    }
	    else if (blockIndex < blockList.getColumnCount()) {
	        readUpToBlock(blockList.getColumnCount() - 1);
	    }
	    else {
	    	if (position != 0) checkTrailingNewline();
	    }

	    rewindBlocks();

	    state = startState;
	    
    	// Skips comment lines until the first field of the row starts. On end of input
    	// failOnEndOfBuffer does nothing in StartState and LineTerminatorState, so input ending
    	// between rows or inside a comment yields -1. Input ending after a lone slash or after a
    	// carriage return in a comment throws error 6155.
    	do {
	    	if (position == bufferLimit) {
	    		state.handleBufferEnd();
                try {
                	// An IOException is rethrown as an SQLException that carries only its message.
                	if (usingStream) bufferLimit = inputStream.read(byteBuffer, 0, byteBuffer.length);
                	else bufferLimit = reader.read(charBuffer, 0, charBuffer.length);
                }
                catch (IOException ioe) {
                    throw new SQLException(ioe.getMessage());
                }
                
                if (bufferLimit == -1) {
                	state.failOnEndOfBuffer();
                	return -1;
                }
  
                position = 0;
            }
            else {
                state.consume();
            }
        } while (state != valueStartState && state != unquotedScanState);
        
        // countRows sets countOnly so it can parse the columns itself; otherwise every column is
        // parsed now and the row must end in a line feed.
        if (!countOnly) {
        	for (int i=0;i<blockTotal;i++) readUpToBlock(i);
        	if (position != 0) checkTrailingNewline();
    	}

        return 0;
	}
	
	/**
	 * Threaded counterpart of readRow's comment-skipping loop, run by ReaderThread for each row.
	 * It pulls buffers from FillThread instead of reading input, returns false at end of input,
	 * and throws error 6180 once FillThread has closed.
	 */
	final boolean fillNextBuffer() throws SQLException {
		rewindBlocks();
		state = startState;
	    
    	do {
	    	if (position == bufferLimit) {
	    		state.handleBufferEnd();
            	Buffer newBuffer = fillThread.nextBuffer();
            	if (newBuffer == null) throw errorFactory.createWithGeneralState(6180);
            	// The new buffer's lock is already held from nextBuffer; releasing the finished
            	// one lets FillThread reuse that ring entry.
            	fillThread.releaseBuffer(currentBuffer);
            	currentBuffer = newBuffer;
            	if (usingStream) byteBuffer = currentBuffer.bytes;
            	else charBuffer = currentBuffer.chars;
                
                bufferLimit = currentBuffer.length;
                if (bufferLimit == -1) {
                	state.failOnEndOfBuffer();
                	return false;
                }
                position = 0;
            }
            else {
                state.consume();
            }
        } while (state != valueStartState && state != unquotedScanState);
        // When the first field does not begin at index 0, the character before it (the previous
        // line or skipped comment) must be a line feed.
        if (position != 0) checkTrailingNewline();
        
        return true;
	}
    
    /**
     * Requires the element just before position to be a line feed, which holds after both LF and
     * CRLF endings. A last column ended by a comma fails here with error 6153 and the next line
     * number. Callers skip this when position is 0, which would read index -1.
     */
    private final void checkTrailingNewline() throws SQLException {
    	char lastChar;
		if (usingStream) lastChar = (char)byteBuffer[position - 1];
		else lastChar = charBuffer[position - 1];
		if (lastChar != '\n') {
        	String[] args = new String[1];
        	args[0] = String.valueOf(lineNumber + 1);
			throw errorFactory.createFormatted(6153, args, "ParserError");
		}
    }

    /**
     * Parses fields of the current row until column targetBlock is complete, so columns can be
     * read on demand and in order. Each field runs from valueStartState to finalState, then the
     * next column is selected. The transitions of valueStartState, unquotedScanState and
     * trailingSpaceState are repeated inline here with the same outcomes as their consume methods,
     * so a change to one copy must be matched in the other.
     */
    final void readUpToBlock(int targetBlock) throws SQLException 
    {
        while (blockIndex <= targetBlock) 
        {
            do
            {
            	// Before refilling, the state saves any partial token. In threaded mode the next
            	// ring buffer comes from FillThread; otherwise the single buffer is overwritten by
            	// a read.
            	if (position == bufferLimit) {
            		state.handleBufferEnd();
            		if (threaded) {
                		Buffer newBuffer = fillThread.nextBuffer();
                		if (newBuffer == null) throw errorFactory.createWithGeneralState(6180);
                		fillThread.releaseBuffer(currentBuffer);
                    	currentBuffer = newBuffer;
                    	if (usingStream) byteBuffer = currentBuffer.bytes;
                    	else charBuffer = currentBuffer.chars;
                        
                        bufferLimit = currentBuffer.length;
                    }
                    else {
                    	try {
                        	if (usingStream) bufferLimit = inputStream.read(byteBuffer, 0, byteBuffer.length);
                        	else bufferLimit = reader.read(charBuffer, 0, charBuffer.length);
                        }
                        catch (IOException ioe) {
                            throw new SQLException(ioe.getMessage());
                        }
                    }
                    // At end of input the state throws error 6155 from failOnEndOfBuffer unless it
                    // overrides that method.
                    if (bufferLimit == -1) {
                    	state.failOnEndOfBuffer();
                    }
                    else position = 0;
                }
                else if (state == unquotedScanState) {
                    boolean done = false;
                    while (!done) {
                    	char currentChar;
                        if (usingStream) currentChar = (char)byteBuffer[position];
                        else currentChar = charBuffer[position];
                        if (currentChar == ',') {
                            emitToken();
                            state = finalState;
                            done = true;
                        }
                        else if (currentChar == '\n') {
                            emitToken();
                            checkRecordEnd();
                            state = finalState;
                            done = true;
                        }
                        else if (currentChar == '\r') {
                            emitToken();
                            checkRecordEnd();
                            state = crLfState;
                            done = true;
                        }
                        else if (currentChar == ' ' || currentChar == '\t') {
                            resetColumnCount();
                            state = trailingSpaceState;
                            done = true;
                        }
                        if (++position == bufferLimit) done = true;
                    }
                }
                else if (state == trailingSpaceState) {
                	char currentChar;
                    if (usingStream) currentChar = (char)byteBuffer[position];
                    else currentChar = charBuffer[position];
                    if (currentChar == ',') {
                        emitToken();
                        setColumnCount();
                        state = finalState;
                    }
                    else if (currentChar == '\n') {
                        emitToken();
                        setColumnCount();
                        checkRecordEnd();
                        state = finalState;
                    }
                    else if (currentChar == '\r') {
                        emitToken();
                        setColumnCount();
                        checkRecordEnd();
                        state = crLfState;
                    }
                    else if (currentChar == ' ' || currentChar == '\t') {
                        incrementColumns();
                    }
                    else {
                        state = unquotedScanState;
                    }
                    
                    position++;
                }
                else if (state == valueStartState) {
                	char currentChar;
                    if (usingStream) currentChar = (char)byteBuffer[position];
                    else currentChar = charBuffer[position];
                    if (currentChar == '"') {
                        state = quoteEscapeState;
                    }
                    else if (currentChar == '\n') {
                        markNullField();
                        checkRecordEnd();
                        state = finalState;
                    }
                    else if (currentChar == '\r') {
                        markNullField();
                        checkRecordEnd();
                        state = crLfState;
                    }
                    else if (currentChar == ',') {
                        markNullField();
                        state = finalState;
                    }
                    else if (currentChar == '{') {
                    	incrementPartLength();
                    	markTokenStart();
                    	state = keywordStep1State;
                    }
                    else if (currentChar != ' ' && currentChar != '\t') {
                        markTokenStart();
                        state = unquotedScanState;
                    }
                    position++;
                }
                else {
                    state.consume();
                }
            } while (state != finalState);

            // The field's terminator has been consumed; the next column starts in valueStartState,
            // which skips leading whitespace.
            advanceBlock();

            state = valueStartState;
        }
    }

    /**
     * Each round adds one column and parses one more field, starting at the row's first field,
     * until parsing throws an SQLException. Returns 1 plus the number of fields parsed without
     * error. Any SQLException ends the count, including a wrapped IOException, and countOnly stays
     * set afterwards.
     */
    final int countRows() {
    	int rowCount = 1;
    	
    	try {
    		countOnly = true;
    		readRow();
    		while (true) {
    			blockList.addColumn();
    			blockTotal = blockList.getColumnCount();
    			readUpToBlock(rowCount - 1);
    			++rowCount;
    		}
    	}
    	catch (SQLException sqle) {
    		return rowCount;
    	}
    }


	/**
	 * Row-start state: a slash may open a comment line, so its position is marked; anything else
	 * is unread, and parsing moves to valueStartState, which ends the skipping loops. End of input
	 * here is not an error.
	 */
	private final class StartState extends ParserState 
    {
        private StartState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '/') {
                markTokenStart();
                state = slashState;
            }
            else {
                unreadChar();
                state = valueStartState;
            }
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            clearTokenStart();
        }

        @Override
        final void failOnEndOfBuffer() {}
    }

	/**
	 * Reached when whitespace follows a closed quoted value or a brace field. Further spaces and
	 * tabs are skipped until a comma or terminator, and any other character raises error 6152.
	 */
	private final class RecordEndState extends ParserState 
	{
	    private RecordEndState()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch == '\n') {
	            checkRecordEnd();
	            state = finalState;
	        }
	        else if (ch == ',') {
	            state = finalState;
	        }
	        else if (ch == '\r') {
	            checkRecordEnd();
	            state = crLfState;
	        }
	        else if (ch != ' ' && ch != '\t') {
	            failUnexpected(ch);
	        }
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	endRecord(currentSlot);
	    }
	}

	/**
	 * After the closing quote of a brace field, whitespace is skipped until '}'. Any other
	 * character abandons the brace form: the counts are cleared and the text continues as an
	 * ordinary unquoted value from the marked brace.
	 */
	private final class KeywordStep13State extends ParserState 
	{
	    private KeywordStep13State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch == ' ' || ch == '\t') {
	        	
	        }
	        else if (ch == '}') {
	        	state = afterBraceState;
	        }
	        else {
	        	resetPartCounts();
	        	state = unquotedScanState;
	        }
	        position++;
	    }
	    
	    /**
	     * A buffer end inside any brace-field state saves the partial text like an unquoted token.
	     */
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects L or l after the I, counting it in partLength.
	 */
	private final class KeywordStep9State extends ParserState 
	{
	    private KeywordStep9State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'L') || (ch == 'l')) {
	        	incrementPartLength();
	        	state = keywordStep10State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Takes the first character after the opening quote as content whatever it is, even a quote,
	 * so partCount is at least 1 when the closing quote is reached.
	 */
	private final class TokenCharState extends ParserState 
	{
	    private TokenCharState()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        incrementPartCount();
	        state = quotedFieldState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Optional whitespace after LOBFILE's separating blank, then the opening quote; whitespace and
	 * the quote are counted in partLength.
	 */
	private final class KeywordStep12State extends ParserState 
	{
	    private KeywordStep12State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch != ' ' && ch != '\t') {
	        	if (ch == '"') {
	        		incrementPartLength();
	        		state = tokenCharState;
	        	}
	        	else state = unquotedScanState;
	        }
	        else incrementPartLength();
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Requires one space or tab after the final E.
	 */
	private final class KeywordStep11State extends ParserState 
	{
	    private KeywordStep11State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch == ' ' || ch == '\t') {
	        	incrementPartLength();
	        	state = keywordStep12State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects E or e, the last letter of LOBFILE.
	 */
	private final class KeywordStep10State extends ParserState 
	{
	    private KeywordStep10State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'E') || (ch == 'e')) {
	        	incrementPartLength();
	        	state = keywordStep11State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	private final class KeywordStep8State extends ParserState 
	{
	    private KeywordStep8State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'I') || (ch == 'i')) {
	        	incrementPartLength();
	        	state = keywordStep9State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects F or f.
	 */
	private final class KeywordStep7State extends ParserState 
	{
	    private KeywordStep7State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'F') || (ch == 'f')) {
	        	incrementPartLength();
	        	state = keywordStep8State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects B or b.
	 */
	private final class KeywordStep6State extends ParserState 
	{
	    private KeywordStep6State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'B') || (ch == 'b')) {
	        	incrementPartLength();
	        	state = keywordStep7State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects O or o.
	 */
	private final class KeywordStep5State extends ParserState 
	{
	    private KeywordStep5State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'O') || (ch == 'o')) {
	        	incrementPartLength();
	        	state = keywordStep6State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Optional whitespace after DD's separating blank, then L or l; both are counted in
	 * partLength.
	 */
	private final class KeywordStep4State extends ParserState 
	{
	    private KeywordStep4State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'L') || (ch == 'l')) {
	        	incrementPartLength();
	        	state = keywordStep5State;
	        }
	        else if (ch != ' ' && ch != '\t') state = unquotedScanState;
	        else incrementPartLength();
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Requires one space or tab after the second D.
	 */
	private final class KeywordStep3State extends ParserState 
	{
	    private KeywordStep3State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch == ' ' || ch == '\t') {
	        	incrementPartLength();
	        	state = keywordStep4State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * Expects the second D or d.
	 */
	private final class KeywordStep2State extends ParserState 
	{
	    private KeywordStep2State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'D') || (ch == 'd')) {
	        	incrementPartLength();
	        	state = keywordStep3State;
	        }
	        else state = unquotedScanState;
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

	/**
	 * First state of a brace field, entered after '{' with the token start at the brace.
	 * Case-insensitively, the chain expects optional whitespace, DD, whitespace, LOBFILE,
	 * whitespace, a quote, one or more characters, a quote, optional whitespace and '}'.
	 * partLength counts everything from the brace through the opening quote; for {DD LOBFILE "x"}
	 * it is 13 and partCount is 1. On a mismatch parsing falls back to unquotedScanState, and the
	 * mismatching character is consumed as part of that value.
	 */
	private final class KeywordStep1State extends ParserState 
	{
	    private KeywordStep1State()
	    {
	        super();
	    }
	
	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if ((ch == 'D') || (ch == 'd')) {
	        	incrementPartLength();
	        	state = keywordStep2State;
	        }
	        else if (ch != ' ' && ch != '\t') state = unquotedScanState;
	        else incrementPartLength();
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}

    /**
     * Producer thread that reads raw input ahead of the parser into a ring of five Buffers, each
     * guarded by a one-permit semaphore. It holds the lock of the entry it will fill next, so the
     * parser's nextBuffer blocks until that entry holds data. The parser releases each entry once
     * it has moved on to the following one.
     */
    class FillThread extends Thread {
    	boolean closed = false;
    	/**
    	 * Each ring fill takes an array from the pool of at most twenty; arrays come back only
    	 * through the parser's returnSlot calls.
    	 */
    	int ringSize = 5;
    	int maxBuffers = 20;
    	Buffer[] ring;
    	boolean eof = false;
    	volatile boolean started = false;
    	private int slotLength;
		BufferPool pool;
		/**
		 * Ring entry the parser takes next; it starts at 1 because entry 0 is handed over through
		 * firstBuffer without locking.
		 */
		int nextIndex = 1;
    	
    	/**
    	 * The long size is clamped to Integer.MAX_VALUE so it fits an array length.
    	 */
    	FillThread(long bufferSize) {
    		if (bufferSize > Integer.MAX_VALUE) slotLength = Integer.MAX_VALUE;
    		else slotLength = (int)bufferSize;
    		pool = new BufferPool(maxBuffers, slotLength);
    	}
    	
    	/**
    	 * Fills entries 0 and 1, locks entry 2, then sets started. Each loop round releases the
    	 * newest filled entry to the parser, moves the held lock to the following entry (waiting
    	 * while the parser still holds it), and fills the entry locked before. Entry 0's lock is
    	 * not released here on the normal path; the parser releases it after moving on.
    	 */
    	@Override
    	public void run() {
    		ring = new Buffer[ringSize];
    		for (int i=0;i<ringSize;i++) {
    			ring[i] = new Buffer();
    			ring[i].lock = new Semaphore(1);
    		}
    		
    		int slot = 0;
    		Buffer first = acquireBuffer(slot);
    		readIntoBuffer(first);
    		if (eof) {
    			started = true;
    			releaseBuffer(first);
    			return;
    		}
    		
    		++slot;
    		Buffer current = acquireBuffer(slot);
    		readIntoBuffer(current);
    		if (eof) {
    			started = true;
    			releaseBuffer(current);
    			return;
    		}
    		
    		++slot;
    		Buffer ahead = acquireBuffer(slot);
    		
    		started = true;
    		while (true) {                                                                     
    			if (eof) break;
    			releaseBuffer(current);
    			if (slot + 1 == ringSize) slot = 0;
    			else ++slot;
    			current = ahead;
    			ahead = acquireBuffer(slot);
    			// No pooled array became free in time; closed makes every later nextBuffer call
    			// return null.
    			if (ahead == null) {
    				closed = true;
    				break;
    			}
    			readIntoBuffer(current);
    		}
    		
    		releaseBuffer(current);
    	}
    	
    	final Buffer firstBuffer() {
    		return ring[0];
    	}
    	
    	/**
    	 * Runs on the parser thread. It returns null once the fill thread has closed; otherwise it
    	 * blocks on the next entry's lock, which the fill thread releases after filling that
    	 * entry, and advances nextIndex cyclically. The caller holds that lock until it passes the
    	 * entry back through releaseBuffer.
    	 */
    	final Buffer nextBuffer() {
    		if (closed) return null;
    		Buffer next = ring[nextIndex];
    		
    		try {
    			next.lock.acquire();
    		}
    		catch (Exception e) {
    			// An interrupted wait prints this message and still returns the entry without
    			// holding its lock.
    			System.out.println("Failed to acquire lock.");
    		}
    		
    		if (nextIndex + 1 == ringSize) nextIndex = 0;
    		else ++nextIndex;
    		
    		return next;
    	}
    	
    	/**
    	 * Locks a ring entry and attaches a pooled array. When the pool is empty it sleeps two
    	 * seconds between attempts and gives up after the 51st sleep, about 102 seconds, releasing
    	 * the lock and returning null.
    	 */
    	private final Buffer acquireBuffer(int slot) {
    		Buffer build = ring[slot];
    		
    		try {
    			build.lock.acquire();
    		}
    		catch (Exception e) {
    			
    		}
    		
    		Object array = pool.takeSlot();
    		int seconds = 0;
    		while (array == null) {
    			++seconds;
    			try {
    				Thread.sleep(2000L);
    			} catch (Exception ex) {
						
				}
    			if (seconds > 50) { // > approx 100s
    				try {
    					build.lock.release();
    				}
    				catch (Exception e) {
    					
    				}
    				return null;
    			}
    			
    			array = pool.takeSlot();
    		}
    		
    		if (usingStream) build.bytes = (byte[])array;
    		else build.chars = (char[])array;
    		
    		return build;
    	}
    	
    	/**
    	 * Semaphore permits are not tied to a thread, so either thread may release an entry the
    	 * other locked.
    	 */
    	final void releaseBuffer(Buffer b) {
    		try {
    			b.lock.release();
    		}
    		catch (Exception e) {
    			
    		}
    	}
    	
    	/**
    	 * Fills the array with one read call, so an entry may hold fewer elements than its
    	 * capacity. length becomes the parser's bufferLimit, and -1 there signals end of input. An
    	 * IOException sets eof without changing length.
    	 */
    	private final void readIntoBuffer(Buffer b) {
    		try {
    			int rc;
    			if (usingStream) rc = inputStream.read(b.bytes, 0, b.bytes.length);
    			else rc = reader.read(b.chars, 0, b.chars.length);
    			if (rc == -1) eof = true;
    			b.length = rc;
    		}
    		catch (IOException ioe) {
    			eof = true;
    		}
    	}
    }
    
    /**
     * Ring entry: the pooled array in use (bytes for streams, chars for readers), the count of
     * valid elements or -1, and the semaphore that passes it between the threads.
     */
    class Buffer {
    	char[] chars;
    	byte[] bytes;
    	int length;
    	Semaphore lock;
    }

	/**
	 * Bounded store of reusable arrays shared by the fill thread and the parser; access is
	 * synchronized on the slots array.
	 */
	class BufferPool {
		Object[] slots;
		int poolSize;
		int slotLength;
		int allocated;
		
		BufferPool(int maxSlots, int definedSlotLength) {
			poolSize = maxSlots;
			slotLength = definedSlotLength;
			slots = new Object[maxSlots];
			allocated = 0;
		}
		
		/**
		 * Returns a stored array if there is one. Otherwise it allocates a new one of slotLength
		 * while fewer than poolSize have been allocated, and otherwise returns null. A returned
		 * array is removed from the store.
		 */
		final Object takeSlot() {
			synchronized(slots) {
				for (int i=0;i<poolSize;i++) {
					Object entry = slots[i];
					if (entry != null) {
						slots[i] = null;
						return entry;
					}
				}
				if (allocated < poolSize) {
					Object entry;
					if (usingStream) entry = new byte[slotLength];
					else entry = new char[slotLength];
					++allocated;
					return entry;
				}
				return null;
			}
		}
		
		/**
		 * Stores the array in the first empty cell; when every cell is full, the array is not
		 * stored.
		 */
		final void returnSlot(Object array) {
			synchronized(slots) {
				for (int i=0;i<poolSize;i++) {
					Object existing = slots[i];
					if (slots[i] == null) {
						slots[i] = array;
						return;
					}
				}
			}
		}
	}

	/**
	 * Parses whole rows ahead of the caller into a ring of blockCount slots, each guarded by a
	 * one-permit semaphore. The reader holds a slot's lock while writing it and releases it when
	 * done. readRow acquires that lock before using the slot and releases it when moving on, so
	 * the permit passes back and forth.
	 */
	class ReaderThread extends Thread {
		boolean stopped = false;
		volatile boolean ready = false;
    	Semaphore[] locks;
    	long maxRows;
    	
    	ReaderThread(long rowLim) {
    		maxRows = rowLim;
    		locks = new Semaphore[blockCount];
			for (int i=0;i<blockCount;i++) locks[i] = new Semaphore(1);
    	}
    	
    	/**
    	 * Startup parses rows into slots 0 and 1 and locks slot 2 without wrapping, so blockCount
    	 * must be at least 3. ready is then set for readRow's first call.
    	 */
    	@Override
    	public void run() {
    		int slot = 0;
    		int rows = 0;
    		try {
	    		acquireLock(currentSlot);
	    		slot = currentSlot;
	    		// Busy-waits until FillThread has filled its first entries or reached end of
	    		// input.
	    		while (true) {
	    			if (fillThread.started) break;
	    		}
	    		currentBuffer = fillThread.firstBuffer();
	    		if (usingStream) byteBuffer = currentBuffer.bytes;
	    		else charBuffer = currentBuffer.chars;
	    		
	    		bufferLimit = currentBuffer.length;
	            // Empty input: slot 0 keeps its initial status, which equals STATUS_EOF, so
	            // readRow returns -1.
	            if (bufferLimit == -1) {
	            	releaseLock(slot);
	            	ready = true;
	            	return;
	            }
	            // A row that cannot start marks the slot as end of input.
	            if (!fillNextBuffer()) {
	            	blockStatus[currentSlot] = STATUS_EOF;
	            	ready = true;
	            	releaseLock(slot);
	            	return;
	            }
	            for (int i=0;i<blockTotal;i++) readUpToBlock(i);
	            checkTrailingNewline();
	            blockStatus[currentSlot] = STATUS_OK;
	            ++rows;
	            ++currentSlot;
	    		acquireLock(currentSlot);
	    		slot = currentSlot;
	    		if (!fillNextBuffer()) {
	            	blockStatus[currentSlot] = STATUS_EOF;
	            	ready = true;
	            	releaseLock(slot);
	            	return;
	            }
	    		for (int i=0;i<blockTotal;i++) readUpToBlock(i);
	            checkTrailingNewline();
	            blockStatus[currentSlot] = STATUS_OK;
	            ++rows;
	            ++currentSlot;
	    		acquireLock(currentSlot);
	    		
	    		ready = true;
	    		
	    		// Each round releases the slot finished in the previous round and parses the next
	    		// row into currentSlot, which is already locked. It then advances currentSlot
	    		// cyclically and waits for its lock, which the caller frees in readRow after
	    		// moving past that slot.
	    		while (true) {
	    			if (stopped) break;
	    			releaseLock(slot);
					if (fillNextBuffer()) {
						for (int i=0;i<blockTotal;i++) readUpToBlock(i);
			            checkTrailingNewline();
			            blockStatus[currentSlot] = STATUS_OK;
			            slot = currentSlot;
			        	if (currentSlot + 1 == blockCount) currentSlot = 0;
			        	else currentSlot++;
			        	++rows;
			        	// With a row limit other than -1, reaching it stops both threads and
			        	// releases the finished slot without locking another.
			        	if (maxRows != -1L && rows >= maxRows) {
			        		fillThread.eof = true;
			        		stopped = true;
			        		releaseLock(slot);
			        	}
			        	else acquireLock(currentSlot);
					}
					else {
						// End of input: the slot being prepared is marked STATUS_EOF and released
						// so readRow can reach it.
						stopped = true;
			        	blockStatus[currentSlot] = STATUS_EOF;
			        	releaseLock(currentSlot);
			        	break;
					}
	    		}
    		}
    		catch (SQLException sqle) {
    			blockStatus[currentSlot] = STATUS_ERROR;
    			blockErrors[currentSlot] = sqle;
    			releaseLock(slot);
    			releaseLock(currentSlot);
    			ready = true;
    		}
    	}
    	
    	/**
    	 * Exceptions from the semaphore are ignored.
    	 */
    	final void releaseLock(int slot) {
    		try {
    			locks[slot].release();
    		}
    		catch (Exception e) {
    			
    		}
    	}
    	
    	/**
    	 * An interrupted acquire is ignored and returns without holding the permit.
    	 */
    	final void acquireLock(int slot) {
    		try {
    			locks[slot].acquire();
    		}
    		catch (Exception e) {
    			
    		}
    	}
    }

    /**
     * Follows an opening quote. A second quote straight away stores an empty value and continues
     * in quotedValueState; otherwise content starts at this character and closingQuoteState scans
     * to the next quote.
     */
    private final class QuoteEscapeState extends ParserState 
    {
        private QuoteEscapeState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];

            if (ch == '"') 
            {
                emitEmptyToken();
                state = quotedValueState;
            }
            else 
            {
                markTokenStart();
                state = closingQuoteState;
            }

            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException 
        {
            super.handleBufferEnd();

        	endRecord(currentSlot);
        }
    }

    /**
     * After a carriage return that ended a field, the next character must be a line feed;
     * otherwise error 6153 is raised.
     */
    private final class CrLfState extends ParserState 
    {
        private CrLfState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '\n') {
            	state = finalState;
            }
            else {
                failMissingLineFeed(ch);
            }
            
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            endRecord(currentSlot);
        }
    }

    /**
     * A carriage return inside a comment line must be followed by a line feed, or error 6154 is
     * raised; parsing then returns to row start.
     */
    private final class EndOfLineState extends ParserState 
    {
        private EndOfLineState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '\n') {
                state = startState;
            }
            else failMissingCommentLineFeed(ch);

            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            clearTokenStart();
        }
    }

    /**
     * A second slash makes the line a comment: the column slot is reset and the rest of the line
     * is skipped. Otherwise the character is unread, and the value continues as unquoted text
     * beginning with the slash that StartState marked.
     */
    private final class SlashState extends ParserState 
    {
        private SlashState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '/') {
                clearTokenStart();
                currentBlock.reset(currentSlot);
                state = lineTerminatorState;
            }
            else {
                unreadChar();
                state = unquotedScanState;
            }

            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            emitField(currentSlot);
        }
    }

    /**
     * Entered after a space or tab inside an unquoted value. More whitespace lengthens the counted
     * run. A separator or terminator stores the value including the run, then passes the run
     * length to truncate. Any other character makes the run internal and returns to unquoted
     * scanning. For the input ab, space, tab, comma, the stored span is four characters and the
     * count passed is 2.
     */
    private final class TrailingSpaceState extends ParserState 
    {
        private TrailingSpaceState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == ',') {
                emitToken();
                setColumnCount();
                state = finalState;
            }
            else if (ch == '\n') {
                emitToken();
                setColumnCount();
                checkRecordEnd();
                state = finalState;
            }
            else if (ch == '\r') {
                emitToken();
                setColumnCount();
                checkRecordEnd();
                state = crLfState;
            }
            else if (ch == ' ' || ch == '\t') {
                incrementColumns();
            }
            else state = unquotedScanState;
            
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            emitField(currentSlot);
        }
     }

    /**
     * Scans quoted content, commas and line breaks included, until a quote, then stores the
     * content before it; quotedValueState decides whether that quote closes the field or is
     * doubled. For the field "a""b" the first span is a, and the second is "b, starting at the
     * doubled quote.
     */
    private final class ClosingQuoteState extends ParserState 
    {
        private ClosingQuoteState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '"') {
                emitToken();
                state = quotedValueState;
            }
            
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            emitField(currentSlot);
        }
    }

    /**
     * Counts the content characters of a brace field's quoted part until the closing quote.
     */
    private final class QuotedFieldState extends ParserState 
    {
        private QuotedFieldState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '"') {
                state = keywordStep13State;
            }
            else {
                incrementPartCount();
            }
            
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            emitField(currentSlot);
        }
     }

    /**
     * Same scan as the inline copy in readUpToBlock: one call consumes elements until a stop
     * character or the buffer end, so it may advance position many times.
     */
    private final class UnquotedScanState extends ParserState 
    {
        private UnquotedScanState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
            boolean done = false;
            do {
            	char ch;
                if (usingStream) ch = (char)byteBuffer[position];
                else ch = charBuffer[position];
                if (ch == ',') {
                    emitToken();
                    state = finalState;
                    done = true;
                }
                else if (ch == '\n') {
                    emitToken();
                    checkRecordEnd();
                    state = finalState;
                    done = true;
                }
                else if (ch == '\r') {
                    emitToken();
                    checkRecordEnd();
                    state = crLfState;
                    done = true;
                }
                else if (ch == ' ' || ch == '\t') {
                    resetColumnCount();
                    state = trailingSpaceState;
                    done = true;
                }

                if (++position == bufferLimit) done = true;
            } while (!done);
        }

        @Override
        final void handleBufferEnd() throws SQLException 
        {
            super.handleBufferEnd();

            // If we've got part of a non-escaped field in the buffer, then we need to force it
            // to emit that.
        	emitField(currentSlot);
        }
    }

    /**
     * Marks a finished field. The loops stop before consuming in this state, so reaching consume
     * or handleBufferEnd trips the assertion.
     */
    private final class FinalState extends ParserState 
    {
        private FinalState()
        {
            super();
        }

        @Override
        final void consume() {
            Assertions.enable("No transitions exist from a final state.", false);
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            Assertions.enable("An end of buffer is not applicable to a final state.", false);
        }
    }

    /**
     * After a closing quote: another quote is a doubled quote and content resumes at it, a comma
     * or terminator ends the field, whitespace moves to recordEndState, and anything else raises
     * error 6152.
     */
    private final class QuotedValueState extends ParserState 
    {
        private QuotedValueState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '"') {
                markTokenStart();
                state = closingQuoteState;
            }
            else if (ch == '\n') {
                checkRecordEnd();
                state = finalState;
            }
            else if (ch == ',') {
                state = finalState;
            }
            else if (ch == '\r') {
                checkRecordEnd();
                state = crLfState;
            }
            else if (ch != ' ' && ch != '\t') {
                failUnexpected(ch);
            }
            else {
                state = recordEndState;
            }

            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            endRecord(currentSlot);
        }
    }

    /**
     * Skips comment text to the line end: a carriage return goes to endOfLineState and a line feed
     * back to row start. End of input is not an error here.
     */
    private final class LineTerminatorState extends ParserState 
    {
        private LineTerminatorState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == '\r') {
                state = endOfLineState;
            }
            else if (ch == '\n') {
                state = startState;
            }

            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            clearTokenStart();
        }

        @Override
        final void failOnEndOfBuffer() {}
    }

    /**
     * Follows the '}' of a complete brace field. A separator, terminator or whitespace stores the
     * whole span from the brace up to here and then records partLength and partCount; whitespace
     * leads on to recordEndState. Any other character raises error 6152.
     */
    private final class AfterBraceState extends ParserState 
    {
        private AfterBraceState()
        {
            super();
        }

	    @Override
	    final void consume() throws SQLException 
	    {
	    	char ch;
	        if (usingStream) ch = (char)byteBuffer[position];
	        else ch = charBuffer[position];
	        if (ch == '\n') {
	            emitToken();
	            recordFieldSpan();
	            checkRecordEnd();
	            state = finalState;
	        }
	        else if (ch == ',') {
	            emitToken();
	            recordFieldSpan();
	            state = finalState;
	        }
	        else if (ch == '\r') {
	            emitToken();
	            recordFieldSpan();
	            checkRecordEnd();
	            state = crLfState;
	        }
	        else if (ch != ' ' && ch != '\t') {
	            failUnexpected(ch);
	        }
	        else {
	            emitToken();
	            recordFieldSpan();
	            state = recordEndState;
	        }
	        
	        position++;
	    }
	    
	    @Override
	    final void handleBufferEnd() throws SQLException {
	    	super.handleBufferEnd();
	    	emitField(currentSlot);
	    }
	}
	
    /**
     * Start of a field: leading whitespace is skipped, a separator or terminator gives a null
     * value, a quote or brace opens those forms, and anything else starts an unquoted value at
     * this character.
     */
    private final class ValueStartState extends ParserState 
    {
        private ValueStartState()
        {
            super();
        }

        @Override
        final void consume() throws SQLException 
        {
        	char ch;
            if (usingStream) ch = (char)byteBuffer[position];
            else ch = charBuffer[position];
            if (ch == ' ' || ch == '\t') {
            	
            }
            else if (ch == ',') {
                markNullField();
                state = finalState;
            }
            else if (ch == '"') {
                state = quoteEscapeState;
            }
            else if (ch == '{') {
            	incrementPartLength();
            	markTokenStart();
            	state = keywordStep1State;
            }
            else if (ch == '\n') {
                markNullField();
                checkRecordEnd();
                state = finalState;
            }
            else if (ch == '\r') {
                markNullField();
                checkRecordEnd();
                state = crLfState;
            }
            else {
                markTokenStart();
                state = unquotedScanState;
            }
            
            position++;
        }

        @Override
        final void handleBufferEnd() throws SQLException {
            super.handleBufferEnd();
            endRecord(currentSlot);
        }
    }

    /**
     * Base of all states. consume handles the character at position and advances it,
     * handleBufferEnd runs before a refill, and failOnEndOfBuffer runs when input ends. Error
     * arguments carry the terminator count and the zero-based column index.
     */
    abstract class ParserState 
    {
        protected void failUnexpected(char ch) throws SQLException {
            String[] args = new String[2];
            args[0] = String.valueOf(lineNumber);
            args[1] = String.valueOf(blockIndex);
            throw errorFactory.createFormatted(6152, args, "ParserError");
        }

        protected void failMissingLineFeed(char ch) throws SQLException {
            String[] args = new String[1];
            args[0] = String.valueOf(lineNumber);
            throw errorFactory.createFormatted(6153, args, "ParserError");
        }

        protected void failMissingCommentLineFeed(char ch) throws SQLException {
            String[] args = new String[1];
            args[0] = String.valueOf(lineNumber);
            throw errorFactory.createFormatted(6154, args, "ParserError");
        }

        abstract void consume() throws SQLException;

        /**
         * A single-threaded refill overwrites the one buffer, so finished columns are dealt with
         * first; a threaded refill switches to another array.
         */
        void handleBufferEnd() throws SQLException {
            if (!threaded) {
                flushBlocks();
            }
        }

        /**
         * Default for states where input must not end: throws error 6155 with the line count and
         * column index.
         */
        void failOnEndOfBuffer() throws SQLException {
            String[] args = new String[2];
            args[0] = String.valueOf(lineNumber);
            args[1] = String.valueOf(blockIndex);
            throw errorFactory.createFormatted(6155, args, "ParserError");
        }
    }
}
