/*
 * Splits delimited text read from a Reader or an InputStream into records and fields, storing each
 * field in the per-row slots of a ColumnSet through a character-at-a-time state machine whose
 * states are the inner ParseState classes. The field separator defaults to a comma and the record
 * terminator to a line feed or carriage return plus line feed; either can be replaced by a
 * multi-character string, which matchDelimiter recognises. A field can be unquoted, double-quoted,
 * or a brace form built from fixed letters around a quoted name, and a line that starts with two
 * slashes is skipped as a comment. In single-threaded mode, nextRecord refills one buffer and
 * parses in the caller's thread. Otherwise a BlockFiller thread reads the source into a ring of
 * locked blocks while a ReadAheadThread parses rows ahead into slots, which nextRecord hands out
 * in order. Every state and both paths share the position, buffer, token and column fields.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.DebugAssert;
import com.ellefen.sforceutil.JavaRuntime;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.util.concurrent.Semaphore;

/**
 * Callers build it with a source, the ColumnSet to fill and the separator settings, then call
 * nextRecord until it returns -1. A non-negative result is the slot index whose column entries
 * hold the row, 0 in single-threaded mode. In threaded mode, releaseBuffers lets both worker
 * threads wind down. parseRow and countRows are package-level entry points into the same state
 * machine.
 */
final class RecordParser {
    private static String footprint = "$Revision: #2 $";
    /**
     * Slot outcomes that ReadAheadThread writes into statuses and nextRecord reads; the static
     * block assigns 0, 1 and 2. A new int array holds zeros, so a slot that was never written
     * reads as STATUS_END.
     */
    static int STATUS_END;
    static int STATUS_ROW;
    static int STATUS_ERROR;
    /**
     * The constructor sets this from the source type. Every scan reads byteBuffer when it is true
     * and charBuffer otherwise, and widens each byte to char with a cast before comparing it with
     * the characters the states test.
     */
    private boolean useByteStream;
    private char[] charBuffer;
    private Reader reader;
    private byte[] byteBuffer;
    private InputStream inputStream;
    private ColumnSet columnSet;
    private int columnCount;
    /**
     * Only assigned in single-threaded mode; in threaded mode the block size goes to BlockFiller
     * and its pool instead.
     */
    private int bufferSize;
    /**
     * When true, finishRecord resets the columns already parsed instead of calling detachValue on
     * them.
     */
    private boolean reuseValues;
    /**
     * Created only in threaded mode. producer supplies blocks and the buffer pool, currentBlock is
     * the block whose buffer the parser is reading, and consumer is the read-ahead parsing thread.
     */
    BlockFiller producer;
    Block currentBlock;
    ReadAheadThread consumer;
    /**
     * Number of row slots. statuses, errors and the ReadAheadThread semaphores all have this
     * length, and readIndex, like currentIndex in the steady read-ahead loop, wraps to 0 when it
     * reaches this count.
     */
    int bufferCount;
    private int[] statuses;
    SQLException[] errors;
    /**
     * currentIndex is the slot that parsed column values are written into; only ReadAheadThread
     * moves it, so single-threaded parsing leaves it at slot 0. readIndex is the slot that
     * nextRecord last returned in threaded mode.
     */
    int currentIndex;
    int readIndex;
    /**
     * The current ParseState. Its scan() reads the character at position and picks the next state.
     */
    private ParseState state;
    /**
     * position is the index of the next character to scan and bufferLength the number of valid
     * characters in the current buffer. The parse loops refill when the two meet, and bufferLength
     * becomes -1 once the source is exhausted.
     */
    private int position;
    private int bufferLength;
    /**
     * columnIndex counts the fields already parsed in the current record. currentColumn is the
     * ParsedColumn of that field and becomes null once columnIndex passes the last column.
     */
    private int columnIndex;
    private ParsedColumn currentColumn;
    /**
     * Start index of the current token in the buffer, or -1 when there is none. emitCurrentField
     * sets it to 0 so that a token cut by a refill continues at the start of the new buffer.
     */
    private int tokenStart;
    /**
     * Character counts gathered while a brace field is read, which emitToken passes to setTrim.
     * startOffset covers the brace through the name's opening quote, and endOffset covers the
     * characters inside the quotes.
     */
    private int startOffset;
    private int endOffset;
    /**
     * Length of the blank run after an unquoted field's text; setTrailingBlanks receives it when a
     * separator or terminator follows the run.
     */
    private int blankCount;
    /**
     * Number of records ended so far; checkRecordWidth increments it, and parser error messages
     * quote it.
     */
    private int lineNumber;
    /**
     * Set by countRows so that nextRecord only locates the start of a record and leaves the column
     * parsing to the caller.
     */
    boolean flushing;
    /**
     * True until the first nextRecord call. That call skips the clean-up of a previous record, and
     * in threaded mode it waits for the read-ahead thread instead.
     */
    private boolean firstRead;
    /**
     * One instance of each state, created in the constructor and compared by identity in the parse
     * loops; parseRow, for instance, stops on finalState.
     */
    private ParseState recordStartState;
    private ParseState fieldStartState;
    private ParseState crLfScanState;
    private ParseState recordEndScanState;
    private ParseState slashAfterRecordState;
    private ParseState unquotedRecordEndState;
    private ParseState eolFieldEndState;
    private ParseState quoteAfterOpenState;
    private ParseState quotedStartState;
    private ParseState quoteStartEndState;
    private ParseState quotedCloseState;
    private ParseState tabSpaceRunState;
    private ParseState finalState;
    private ParseState quotedLineEndState;
    private ParseState crEndState;
    private ParseState exponentDSignState;
    private ParseState exponentDState;
    private ParseState spaceBeforeDState;
    private ParseState nullLState;
    private ParseState exponentOState;
    private ParseState exponentBState;
    private ParseState exponentFState;
    private ParseState exponentIState;
    private ParseState exponentLState;
    private ParseState exponentEState;
    private ParseState fieldSpaceEndState;
    private ParseState fieldOpenBraceState;
    private ParseState braceEndState;
    private ParseState unquotedFieldState;
    private ExceptionFactory errorFactory;
    /**
     * Record terminator text, whatever its name suggests. Its first character is kept in
     * newlineChar, and a full match ends the record through checkRecordWidth. Null selects the
     * built-in handling of a line feed and of a carriage return followed by a line feed.
     */
    private String delimiter;
    /**
     * Field separator text. Its first character is kept in separatorChar, and a full match ends
     * only the field. Null selects the comma.
     */
    private String quoteChar;
    /**
     * First characters of the terminator and the separator, defaulting to line feed and comma. The
     * scanners compare each character with them before calling matchDelimiter.
     */
    char newlineChar;
    char separatorChar;
    /**
     * Set by matchDelimiter: delimiterLength and delimiterMatched describe the separator, while
     * newlineLength and newlineMatched describe the terminator. A length is the number of matched
     * characters after the current one, which callers add to position before the usual increment.
     */
    int delimiterLength;
    int newlineLength;
    boolean newlineMatched;
    boolean delimiterMatched;
    /**
     * delimiterWidth is the terminator's length and quoteWidth the separator's. A width of 1
     * together with a tab character lets the tab cases end a field or record directly.
     */
    int delimiterWidth;
    int quoteWidth;
    /**
     * Chooses between the worker-thread path and reading straight into one buffer in the calling
     * thread.
     */
    boolean threaded;
    /**
     * Buffers that parsed values may still point into. When a newer buffer takes their place, the
     * older one goes back to producer.pool for claimBlock to reuse.
     */
    Object heldBuffer;
    Object pendingValue;

    /**
     * Validates and normalises the terminator and separator, binds the source, sizes the per-slot
     * arrays and creates every state, and only then chooses threaded or single-threaded reading.
     * This order is needed because ReadAheadThread starts parsing as soon as it runs, using the
     * arrays and states.
     */
    public RecordParser(final Object source, final ColumnSet set, final int bufferSize, final boolean reuseValues, final ExceptionFactory errorFactory, final int bufferCount, final long maxRows, final boolean singleThreaded, final String delimiter, final String quoteChar) throws SQLException {
        this.producer = null;
        this.currentBlock = null;
        this.consumer = null;
        this.errors = null;
        this.currentIndex = 0;
        this.readIndex = 0;
        this.flushing = false;
        this.newlineChar = '\n';
        this.separatorChar = ',';
        this.delimiterLength = 0;
        this.newlineLength = 0;
        this.newlineMatched = false;
        this.delimiterMatched = false;
        this.delimiterWidth = 0;
        this.quoteWidth = 0;
        this.errorFactory = errorFactory;
        this.delimiter = delimiter;
        this.quoteChar = quoteChar;
        this.bufferCount = bufferCount;
        // Terminator checks. Escapes are resolved first. An empty result is rejected, and so is a
        // first character of double quote or opening brace, because those characters open quoted
        // and brace fields at the start of a field.
        if (null != this.delimiter) {
            if (this.delimiter.contains("\\")) {
                this.delimiter = this.unescape(this.delimiter);
            }
            this.delimiterWidth = this.delimiter.length();
            if (this.delimiterWidth == 0) {
                throw errorFactory.createException(6193);
            }
            this.newlineChar = this.delimiter.charAt(0);
            if (this.newlineChar == '\"' || this.newlineChar == '{') {
                throw errorFactory.createException(6193);
            }
            // A terminator of exactly line feed, carriage return, or carriage return followed by
            // line feed is dropped to null so the built-in line-end cases apply. For example, the
            // four characters backslash, r, backslash, n unescape to CR LF and end up here.
            if (this.delimiterWidth == 1 && (this.newlineChar == '\n' || this.newlineChar == '\r')) {
                this.delimiter = null;
            }
            else if (this.delimiterWidth == 2) {
                final char char1 = this.delimiter.charAt(1);
                if (this.newlineChar == '\r' && char1 == '\n') {
                    this.delimiter = null;
                }
            }
        }
        // The separator checks mirror the terminator's; a plain comma is dropped to null so the
        // built-in comma cases apply.
        if (null != this.quoteChar) {
            if (this.quoteChar.contains("\\")) {
                this.quoteChar = this.unescape(this.quoteChar);
            }
            this.quoteWidth = this.quoteChar.length();
            if (this.quoteWidth == 0) {
                throw errorFactory.createException(6193);
            }
            this.separatorChar = this.quoteChar.charAt(0);
            if (this.separatorChar == '\"' || this.separatorChar == '{') {
                throw errorFactory.createException(6193);
            }
            if (this.quoteWidth == 1 && this.separatorChar == ',') {
                this.quoteChar = null;
            }
        }
        // Neither string may begin with the other. With terminator "||" and separator "|", for
        // example, the first test succeeds and the constructor throws.
        if (null != this.delimiter && null != this.quoteChar) {
            if (this.delimiter.startsWith(this.quoteChar)) {
                throw errorFactory.createException(6193);
            }
            if (this.quoteChar.startsWith(this.delimiter)) {
                throw errorFactory.createException(6193);
            }
        }
        // Anything that is not a Reader is cast to InputStream, so a source of another type fails
        // here with ClassCastException.
        if (source instanceof Reader) {
            this.reader = (Reader)source;
            this.useByteStream = false;
        }
        else {
            this.inputStream = (InputStream)source;
            this.useByteStream = true;
        }
        this.columnSet = set;
        this.columnCount = set.getColumnCount();
        // One status and one error entry per slot. The statuses start at 0, which is the
        // STATUS_END value.
        this.statuses = new int[this.bufferCount];
        this.errors = new SQLException[this.bufferCount];
        this.reuseValues = reuseValues;
        this.firstRead = true;
        this.recordStartState = new RecordStartState();
        this.fieldStartState = new FieldStartState();
        this.crLfScanState = new CrLfScanState();
        this.recordEndScanState = new RecordEndScanState();
        this.slashAfterRecordState = new SlashAfterRecordState();
        this.unquotedRecordEndState = new UnquotedRecordEndState();
        this.eolFieldEndState = new EolFieldEndState();
        this.quoteAfterOpenState = new QuoteAfterOpenState();
        this.quotedStartState = new QuotedStartState();
        this.quoteStartEndState = new QuoteStartEndState();
        this.quotedCloseState = new QuotedCloseState();
        this.tabSpaceRunState = new TabSpaceRunState();
        this.finalState = new FinalState();
        this.quotedLineEndState = new QuotedLineEndState();
        this.crEndState = new CrEndState();
        this.exponentDSignState = new ExponentDSignState();
        this.exponentDState = new ExponentDState();
        this.spaceBeforeDState = new SpaceBeforeDState();
        this.nullLState = new NullLState();
        this.exponentOState = new ExponentOState();
        this.exponentBState = new ExponentBState();
        this.exponentFState = new ExponentFState();
        this.exponentIState = new ExponentIState();
        this.exponentLState = new ExponentLState();
        this.exponentEState = new ExponentEState();
        this.fieldSpaceEndState = new FieldSpaceEndState();
        this.fieldOpenBraceState = new FieldOpenBraceState();
        this.braceEndState = new BraceEndState();
        this.unquotedFieldState = new UnquotedFieldState();
        // Threads are used unless the caller asks for a single thread or JavaRuntime reports a
        // version below 1.5. BlockFiller starts first because ReadAheadThread spins until its
        // ready flag is set. In single-threaded mode one buffer of the source's kind is allocated,
        // and nextRecord and parseRow refill it in place.
        if (!singleThreaded && JavaRuntime.getVersion() >= 1.5) {
            this.threaded = true;
            this.producer = new BlockFiller(bufferSize);
            this.producer.start();
            this.consumer = new ReadAheadThread(maxRows);
            this.consumer.start();
        }
        else {
            this.threaded = false;
            if (this.useByteStream) {
                this.byteBuffer = new byte[bufferSize];
            }
            else {
                this.charBuffer = new char[bufferSize];
            }
            this.bufferSize = bufferSize;
        }
    }
    
    // Resolves the escapes \\, \n, \r and \t; other backslashes are kept as they are.
    private final String unescape(final String s) {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); ++i) {
            final char char1 = s.charAt(i);
            switch (char1) {
                case '\\': {
                    if (i < s.length() - 1) {
                        switch (s.charAt(i + 1)) {
                            case '\\': {
                                sb.append('\\');
                                ++i;
                                continue;
                            }
                            case 'n': {
                                sb.append('\n');
                                ++i;
                                continue;
                            }
                            case 'r': {
                                sb.append('\r');
                                ++i;
                                continue;
                            }
                            case 't': {
                                sb.append('\t');
                                ++i;
                                continue;
                            }
                            // Any other escape keeps the backslash without advancing i, so the
                            // next character is appended on the following pass; a backslash
                            // followed by x stays as both characters.
                            default: {
                                sb.append(char1);
                                continue;
                            }
                        }
                    }
                    // A backslash in last position is kept as it is.
                    sb.append(char1);
                    break;
                }
                default: {
                    sb.append(char1);
                    break;
                }
            }
        }
        return sb.toString();
    }
    
    /**
     * Lets both worker threads wind down. It frees the block and the read slot this side holds,
     * sets producer.eof so BlockFiller's fill loop ends after its current pass, and sets stopped
     * so the steady loop of ReadAheadThread exits at its next check.
     */
    public void releaseBuffers() {
        if (this.threaded) {
            this.producer.releaseBlock(this.currentBlock);
            this.producer.eof = true;
            this.consumer.releaseSlot(this.readIndex);
            this.consumer.stopped = true;
        }
    }
    
    private final void clearTokenStart() {
        this.tokenStart = -1;
    }
    
    private final void resetOffsets() {
        this.startOffset = 0;
        this.endOffset = 0;
    }
    
    private final void markTokenStart() {
        this.tokenStart = this.position;
    }
    
    private final void incrementBlankCount() {
        ++this.blankCount;
    }
    
    private final void incrementStartOffset() {
        ++this.startOffset;
    }
    
    private final void incrementEndOffset() {
        ++this.endOffset;
    }
    
    /**
     * Paired with the ++position at the end of scan(), this leaves position unchanged, so the next
     * state reads the same character again.
     */
    private final void stepBack() {
        --this.position;
    }
    
    /**
     * Stores the token from tokenStart up to position in the current row slot, leaving out the n
     * trailing characters that belong to a multi-character separator or terminator. Example: token
     * at 4 and a two-character separator starting at 9. position is moved to 10 and n is 1, so the
     * length is 10 - 4 - 1 = 5, covering characters 4 to 8. tokenStart is -1 afterwards.
     */
    private final void emitField(final int n) throws SQLException {
        if (this.useByteStream) {
            this.currentColumn.setValue(this.currentIndex, this.byteBuffer, this.tokenStart, this.position - this.tokenStart - n);
        }
        else {
            this.currentColumn.setValue(this.currentIndex, this.charBuffer, this.tokenStart, this.position - this.tokenStart - n);
        }
        // Threaded bookkeeping of the buffer the value came from. A value kept as a block
        // reference clears heldBuffer. A copied value records the current buffer the first time;
        // if the current buffer has changed since then, the recorded one goes back to the pool.
        if (this.threaded) {
            final int n2 = this.currentColumn.bufferKind[this.currentIndex];
            if (n2 == ParsedColumn.BLOCK_REFERENCE) {
                this.heldBuffer = null;
            }
            else if (n2 == ParsedColumn.COPIED_VALUE) {
                if (this.useByteStream) {
                    if (this.heldBuffer == null) {
                        this.heldBuffer = this.byteBuffer;
                    }
                    else if (this.heldBuffer != this.byteBuffer) {
                        this.producer.pool.give(this.heldBuffer);
                        this.heldBuffer = null;
                    }
                }
                else if (this.heldBuffer == null) {
                    this.heldBuffer = this.charBuffer;
                }
                else if (this.heldBuffer != this.charBuffer) {
                    this.producer.pool.give(this.heldBuffer);
                    this.heldBuffer = null;
                }
            }
        }
        this.clearTokenStart();
    }
    
    /**
     * Called whenever a record terminator ends a field. Example with 3 columns: a line that ends
     * after the second field leaves columnIndex at 1, not 2, so the error reports the line number,
     * 3 expected and 2 found.
     */
    private final void checkRecordWidth() throws SQLException {
        ++this.lineNumber;
        if (this.columnIndex != this.columnCount - 1) {
            throw this.errorFactory.createException(6151, new String[] { String.valueOf(this.lineNumber), String.valueOf(this.columnCount), String.valueOf(this.columnIndex + 1) }, "ParserError");
        }
    }
    
    /**
     * Passes the counted trailing blanks to the current column for this slot.
     */
    private final void emitColumnCount() {
        this.currentColumn.setTrailingBlanks(this.currentIndex, this.blankCount);
    }
    
    /**
     * Only flags the slot as null; no value is stored.
     */
    private final void markNullField() {
        this.currentColumn.isNull[this.currentIndex] = true;
    }
    
    /**
     * Moves to the next field. currentColumn becomes null past the last column, so callers bound
     * their loops by columnIndex before touching it.
     */
    private final void advanceColumn() {
        ++this.columnIndex;
        if (this.columnIndex < this.columnCount) {
            this.currentColumn = this.columnSet.columns[this.columnIndex];
        }
        else {
            this.currentColumn = null;
        }
    }
    
    /**
     * Starts at 1 because it is called on the first blank of a run.
     */
    private final void resetBlankCount() {
        this.blankCount = 1;
    }
    
    /**
     * Hands the brace field's offsets to setTrim for this slot and zeroes them for the next field.
     */
    private final void emitToken() throws SQLException {
        this.currentColumn.setTrim(this.currentIndex, this.startOffset, this.endOffset);
        this.resetOffsets();
    }
    
    /**
     * Used for a quoted field with nothing between the quotes. It stores a zero-length value at
     * offset 0 of the current buffer, which is not the same as the null flag set by markNullField.
     */
    private final void emitEmptyField() throws SQLException {
        if (this.useByteStream) {
            this.currentColumn.setValue(this.currentIndex, this.byteBuffer, 0, 0);
        }
        else {
            this.currentColumn.setValue(this.currentIndex, this.charBuffer, 0, 0);
        }
    }
    
    /**
     * Prepares slot currentIndex for a new record. Every column entry is reset, the column cursor
     * returns to the first column (null when there are no columns), and the token and brace
     * offsets are cleared.
     */
    private final void resetRecord() {
        for (int i = 0; i < this.columnCount; ++i) {
            this.columnSet.columns[i].reset(this.currentIndex);
        }
        this.columnIndex = 0;
        this.currentColumn = ((this.columnCount > 0) ? this.columnSet.columns[0] : null);
        this.clearTokenStart();
        this.resetOffsets();
    }
    
    /**
     * Runs from ParseState.finish in single-threaded mode, just before the next read overwrites
     * the single buffer. Each column already completed in this record, meaning index below
     * columnIndex, is reset when reuseValues is set; otherwise detachValue is called on it.
     */
    private final void finishRecord() throws SQLException {
        for (int i = 0; i < this.columnIndex; ++i) {
            if (this.reuseValues) {
                this.columnSet.columns[i].reset(this.currentIndex);
            }
            else {
                this.columnSet.columns[i].detachValue(this.currentIndex);
            }
        }
    }
    
    /**
     * Called when the buffer runs out in the middle of a token. It appends the characters from
     * tokenStart to the buffer end to slot n and sets tokenStart to 0, because the token continues
     * at the start of the next buffer. In threaded mode, a copied value whose token filled the
     * whole buffer (starting at 0 and spanning bufferLength) gives that buffer back to the pool at
     * once.
     */
    private final void emitCurrentField(final int n) throws SQLException {
        boolean b = false;
        if (this.threaded && this.currentColumn.bufferKind[n] == ParsedColumn.COPIED_VALUE && this.tokenStart == 0 && this.position - this.tokenStart == this.bufferLength) {
            b = true;
        }
        if (this.useByteStream) {
            this.currentColumn.appendValue(n, this.byteBuffer, this.tokenStart, this.position - this.tokenStart);
            if (b) {
                this.producer.pool.give(this.byteBuffer);
            }
        }
        else {
            this.currentColumn.appendValue(n, this.charBuffer, this.tokenStart, this.position - this.tokenStart);
            if (b) {
                this.producer.pool.give(this.charBuffer);
            }
        }
        this.tokenStart = 0;
    }
    
    /**
     * For states in which no token has begun: detachValue is called on the column's slot and
     * tokenStart is left at -1.
     */
    private final void emitNullField(final int n) throws SQLException {
        this.currentColumn.detachValue(n);
        this.tokenStart = -1;
    }
    
    /**
     * Runs on the nextRecord side when it moves past slot n. For columns holding a block
     * reference, pendingValue tracks the block buffer in use. When a column refers to a different
     * non-null buffer, the previous pendingValue goes back to the pool, the new buffer takes its
     * place, and the column's reference is cleared. Copied values are freed and cleared so the
     * slot can be filled again.
     */
    private final void mergeColumnValues(final int n) {
        for (int i = 0; i < this.columnCount; ++i) {
            final ParsedColumn column = this.columnSet.columns[i];
            if (column.bufferKind[n] == ParsedColumn.BLOCK_REFERENCE) {
                if (this.pendingValue == null) {
                    this.pendingValue = column.getBlockBuffer(n);
                }
                else if (column.getBlockBuffer(n) != null && this.pendingValue != column.getBlockBuffer(n)) {
                    this.producer.pool.give(this.pendingValue);
                    this.pendingValue = column.getBlockBuffer(n);
                    column.clearBlockBuffer(n);
                }
            }
            else if (column.bufferKind[n] == ParsedColumn.COPIED_VALUE) {
                column.freeCopy(n);
                column.clearValue(n);
            }
        }
    }
    
    /**
     * Returns the slot index of the next parsed row, or -1 at end of input, and throws the
     * SQLException stored for a failed slot. Threaded mode only hands out slots that the
     * read-ahead thread has filled; single-threaded mode parses the row here.
     */
    final int nextRecord() throws SQLException {
        if (this.threaded) {
            // First call: busy-waits until ReadAheadThread sets done, which happens once two rows
            // are parsed or the input ends or fails, then reports slot readIndex, still 0.
            // pendingValue starts as the buffer that column 0 refers to in that slot, when that
            // value is a block reference.
            if (this.firstRead) {
                this.firstRead = false;
                while (!this.consumer.done) {}
                final ParsedColumn column = this.columnSet.columns[0];
                if (column.bufferKind[0] == ParsedColumn.BLOCK_REFERENCE) {
                    this.pendingValue = column.getBlockBuffer(0);
                }
                if (this.statuses[this.readIndex] == RecordParser.STATUS_ROW) {
                    return this.readIndex;
                }
                if (this.statuses[this.readIndex] == RecordParser.STATUS_END) {
                    return -1;
                }
                throw this.errors[this.readIndex];
            }
            // Later calls step readIndex around the ring and block on that slot's semaphore until
            // the parsing thread releases it. They then recycle the buffers of the slot just left
            // and release that slot so the parsing thread can refill it. With bufferCount 4,
            // readIndex runs 0, 1, 2, 3, 0.
            final int previousIndex = this.readIndex;
            if (this.readIndex + 1 == this.bufferCount) {
                this.readIndex = 0;
            }
            else {
                ++this.readIndex;
            }
            this.consumer.acquireSlot(this.readIndex);
            this.mergeColumnValues(previousIndex);
            this.consumer.releaseSlot(previousIndex);
            int n;
            if (this.statuses[this.readIndex] == RecordParser.STATUS_ROW) {
                n = this.readIndex;
            }
            else {
                if (this.statuses[this.readIndex] != RecordParser.STATUS_END) {
                    throw this.errors[this.readIndex];
                }
                n = -1;
            }
            return n;
        }
        // Single-threaded path. Before a new record starts, any fields of the previous record that
        // the caller did not parse are consumed by parsing through the last column. Otherwise the
        // previous record's terminator is checked, unless position is 0 and no character of this
        // buffer has been read yet.
        if (this.firstRead) {
            this.firstRead = false;
        }
        else if (this.columnIndex < this.columnSet.getColumnCount()) {
            this.parseRow(this.columnSet.getColumnCount() - 1);
        }
        else if (this.position != 0) {
            this.checkLineEnd();
        }
        this.resetRecord();
        this.state = this.recordStartState;
        // Runs the record-start states, refilling the buffer whenever it is exhausted, until a
        // field begins; comment lines are consumed on the way. At end of input the method returns
        // -1 where the state is RecordStartState or CrEndState, whose failEndOfBuffer does
        // nothing, while the other states throw from it.
        do {
            if (this.position == this.bufferLength) {
                // finish() runs before the read so the current state can store or detach data that
                // still points into the buffer about to be overwritten.
                this.state.finish();
                try {
                    if (this.useByteStream) {
                        this.bufferLength = this.inputStream.read(this.byteBuffer, 0, this.byteBuffer.length);
                    }
                    else {
                        this.bufferLength = this.reader.read(this.charBuffer, 0, this.charBuffer.length);
                    }
                }
                catch (IOException ex) {
                    throw new SQLException(ex.getMessage());
                }
                if (this.bufferLength == -1) {
                    this.state.failEndOfBuffer();
                    return -1;
                }
                this.position = 0;
            }
            else {
                this.state.scan();
            }
        } while (this.state != this.fieldStartState && this.state != this.tabSpaceRunState);
        // Unless countRows is flushing, every column is parsed now and the record's terminator is
        // checked, so the row returned is complete.
        if (!this.flushing) {
            for (int i = 0; i < this.columnCount; ++i) {
                this.parseRow(i);
            }
            if (this.position != 0) {
                this.checkLineEnd();
            }
        }
        // 0 is the slot that single-threaded parsing fills.
        return 0;
    }
    
    /**
     * The read-ahead thread's counterpart of the record-start loop in nextRecord. It moves through
     * comment lines to the first field of the next record, taking the next block from BlockFiller
     * whenever the buffer is used up. It returns false at end of input and throws when no further
     * block can be had.
     */
    final boolean hasNextRecord() throws SQLException {
        this.resetRecord();
        this.state = this.recordStartState;
        do {
            if (this.position == this.bufferLength) {
                this.state.finish();
                final Block nextBlock = this.producer.nextBlock();
                if (nextBlock == null) {
                    throw this.errorFactory.createException(6180);
                }
                // The old block's lock is released only after the next block is obtained, so the
                // filler cannot reclaim it while it is still being read.
                this.producer.releaseBlock(this.currentBlock);
                this.currentBlock = nextBlock;
                if (this.useByteStream) {
                    this.byteBuffer = this.currentBlock.bytes;
                }
                else {
                    this.charBuffer = this.currentBlock.chars;
                }
                this.bufferLength = this.currentBlock.count;
                if (this.bufferLength == -1) {
                    this.state.failEndOfBuffer();
                    return false;
                }
                this.position = 0;
            }
            else {
                this.state.scan();
                // matchDelimiter can itself cross into a block that ends the input, which leaves
                // bufferLength at -1.
                if (this.bufferLength == -1) {
                    return false;
                }
            }
        } while (this.state != this.fieldStartState && this.state != this.tabSpaceRunState);
        // Checks that the character just before the new record's first field ended the previous
        // line. The check is skipped when that character lies in an earlier block.
        if (this.position != 0) {
            this.checkLineEnd();
        }
        return true;
    }
    
    /**
     * Examines the character before position. With a custom terminator, the last match must have
     * been the terminator and that character must equal the terminator's last character; with the
     * default, it must be a line feed. Example: with terminator "##", a record ending in "##"
     * passes, while one ending at a separator throws, reporting lineNumber + 1.
     */
    private final void checkLineEnd() throws SQLException {
        final char c = this.useByteStream ? ((char)this.byteBuffer[this.position - 1]) : this.charBuffer[this.position - 1];
        if (null != this.delimiter) {
            if (this.newlineMatched && c == this.delimiter.charAt(this.delimiterWidth - 1)) {
                return;
            }
        }
        else if (c == '\n') {
            return;
        }
        throw this.errorFactory.createException(6153, new String[] { String.valueOf(this.lineNumber + 1) }, "ParserError");
    }
    
    /**
     * Parses fields of the current record until column n is complete, so callers can parse lazily
     * up to the column they need. Columns already parsed are not redone, because the loop is
     * driven by columnIndex. Each field runs from its starting state to finalState, refilling from
     * the source or from BlockFiller at a buffer end.
     */
    final void parseRow(final int n) throws SQLException {
        this.delimiterMatched = false;
        this.newlineMatched = false;
        while (this.columnIndex <= n) {
            do {
                // Buffer exhausted: finish() lets the state store or detach its partial token
                // before the buffer changes.
                if (this.position == this.bufferLength) {
                    this.state.finish();
                    if (this.threaded) {
                        final Block nextBlock = this.producer.nextBlock();
                        if (nextBlock == null) {
                            throw this.errorFactory.createException(6180);
                        }
                        this.producer.releaseBlock(this.currentBlock);
                        this.currentBlock = nextBlock;
                        if (this.useByteStream) {
                            this.byteBuffer = this.currentBlock.bytes;
                        }
                        else {
                            this.charBuffer = this.currentBlock.chars;
                        }
                        this.bufferLength = this.currentBlock.count;
                    }
                    else {
                        try {
                            if (this.useByteStream) {
                                this.bufferLength = this.inputStream.read(this.byteBuffer, 0, this.byteBuffer.length);
                            }
                            else {
                                this.bufferLength = this.reader.read(this.charBuffer, 0, this.charBuffer.length);
                            }
                        }
                        catch (IOException ex) {
                            throw new SQLException(ex.getMessage());
                        }
                    }
                    // At end of input, failEndOfBuffer reports the truncated record; otherwise
                    // scanning restarts at index 0 of the new data.
                    if (this.bufferLength == -1) {
                        this.state.failEndOfBuffer();
                    }
                    else {
                        this.position = 0;
                    }
                }
                else if (this.state == this.tabSpaceRunState) {
                    boolean b = false;
                    do {
                        final char c = this.useByteStream ? ((char)this.byteBuffer[this.position]) : this.charBuffer[this.position];
                        switch (c) {
                            // A tab ends the record when the terminator is a lone tab and ends the
                            // field when the separator is a lone tab; otherwise it starts a blank
                            // run.
                            case '\t':
                                if (this.newlineChar == '\t' && this.delimiterWidth == 1) {
                                    this.emitField(0);
                                    this.checkRecordWidth();
                                    this.state = this.finalState;
                                    b = true;
                                    break;
                                }
                                if (this.separatorChar == '\t' && this.quoteWidth == 1) {
                                    this.emitField(0);
                                    this.state = this.finalState;
                                    b = true;
                                    break;
                                }
                                this.resetBlankCount();
                                this.state = this.unquotedRecordEndState;
                                b = true;
                                break;
                            case ',':
                                if (this.quoteChar == null) {
                                    this.emitField(0);
                                    this.state = this.finalState;
                                    b = true;
                                    break;
                                }
                                // falls through when a custom separator is set
                            case '\r':
                                if (this.delimiter == null) {
                                    this.emitField(0);
                                    this.checkRecordWidth();
                                    this.state = this.crLfScanState;
                                    b = true;
                                    break;
                                }
                                // falls through when a custom line end is set
                            case '\n':
                                if (this.delimiter == null) {
                                    this.emitField(0);
                                    this.checkRecordWidth();
                                    this.state = this.finalState;
                                    b = true;
                                    break;
                                }
                                // falls through when a custom line end is set
                            default:
                                // Only a character equal to the first character of a custom
                                // terminator or separator goes to matchDelimiter. A full separator
                                // match ends the field without the separator's extra characters,
                                // and a full terminator match also ends the record, which
                                // checkRecordWidth validates.
                                if (null != this.delimiter && this.newlineChar == c || null != this.quoteChar && this.separatorChar == c) {
                                    this.matchDelimiter(this.quoteChar, this.delimiter, c);
                                    if (this.delimiterMatched) {
                                        if (this.position + this.delimiterLength != this.bufferLength) {
                                            this.position += this.delimiterLength;
                                        }
                                        this.emitField(this.delimiterLength);
                                        this.state = this.finalState;
                                        b = true;
                                    }
                                    else if (this.newlineMatched) {
                                        if (this.position + this.newlineLength != this.bufferLength) {
                                            this.position += this.newlineLength;
                                        }
                                        this.emitField(this.newlineLength);
                                        this.checkRecordWidth();
                                        this.state = this.finalState;
                                        b = true;
                                    }
                                }
                                break;
                            // A blank ends the text only provisionally; UnquotedRecordEndState
                            // decides whether the run is trailing.
                            case ' ':
                                this.resetBlankCount();
                                this.state = this.unquotedRecordEndState;
                                b = true;
                                break;
                        }
                        // Leaving at the buffer end lets the outer loop call finish(), which
                        // appends the partial token, and then refill.
                        if (++this.position == this.bufferLength) {
                            b = true;
                        }
                    } while (!b);
                }
                else if (this.state == this.unquotedRecordEndState) {
                    final char c = this.useByteStream ? ((char)this.byteBuffer[this.position]) : this.charBuffer[this.position];
                    switch (c) {
                        case '\t':
                        case ' ':
                            if (this.newlineChar == '\t' && this.delimiterWidth == 1) {
                                this.emitField(0);
                                this.emitColumnCount();
                                this.checkRecordWidth();
                                this.state = this.finalState;
                                break;
                            }
                            if (this.separatorChar == '\t' && this.quoteWidth == 1) {
                                this.emitField(0);
                                this.emitColumnCount();
                                this.state = this.finalState;
                                break;
                            }
                            this.incrementBlankCount();
                            break;
                        case ',':
                            if (this.quoteChar == null) {
                                this.emitField(0);
                                this.emitColumnCount();
                                this.state = this.finalState;
                                break;
                            }
                            // falls through when a custom separator is set
                        case '\r':
                            if (this.delimiter == null) {
                                this.emitField(0);
                                this.emitColumnCount();
                                this.checkRecordWidth();
                                this.state = this.crLfScanState;
                                break;
                            }
                            // falls through when a custom line end is set
                        case '\n':
                            if (this.delimiter == null) {
                                this.emitField(0);
                                this.emitColumnCount();
                                this.checkRecordWidth();
                                this.state = this.finalState;
                                break;
                            }
                            // falls through when a custom line end is set
                        default:
                            if (null != this.delimiter && this.newlineChar == c || null != this.quoteChar && this.separatorChar == c) {
                                this.matchDelimiter(this.quoteChar, this.delimiter, c);
                                if (this.delimiterMatched) {
                                    if (this.position + this.delimiterLength != this.bufferLength) {
                                        this.position += this.delimiterLength;
                                    }
                                    this.emitField(this.delimiterLength);
                                    this.emitColumnCount();
                                    this.state = this.finalState;
                                }
                                else if (this.newlineMatched) {
                                    if (this.position + this.newlineLength != this.bufferLength) {
                                        this.position += this.newlineLength;
                                    }
                                    this.emitField(this.newlineLength);
                                    this.emitColumnCount();
                                    this.checkRecordWidth();
                                    this.state = this.finalState;
                                }
                            }
                            if (!this.newlineMatched && !this.delimiterMatched) {
                                this.state = this.tabSpaceRunState;
                            }
                            break;
                    }
                    ++this.position;
                }
                else if (this.state == this.fieldStartState) {
                    final char c = this.useByteStream ? ((char)this.byteBuffer[this.position]) : this.charBuffer[this.position];
                    switch (c) {
                        case '\t':
                        case ' ':
                            if (this.newlineChar == '\t' && this.delimiterWidth == 1) {
                                this.markNullField();
                                this.checkRecordWidth();
                                this.state = this.finalState;
                                break;
                            }
                            if (this.separatorChar == '\t' && this.quoteWidth == 1) {
                                this.markNullField();
                                this.state = this.finalState;
                            }
                            break;
                        case ',':
                            if (this.quoteChar == null) {
                                this.markNullField();
                                this.state = this.finalState;
                                break;
                            }
                            // falls through when a custom separator is set
                        case '\r':
                            if (this.delimiter == null) {
                                this.markNullField();
                                this.checkRecordWidth();
                                this.state = this.crLfScanState;
                                break;
                            }
                            // falls through when a custom line end is set
                        case '\n':
                            if (this.delimiter == null) {
                                this.markNullField();
                                this.checkRecordWidth();
                                this.state = this.finalState;
                                break;
                            }
                            // falls through when a custom line end is set
                        default:
                            if (null != this.delimiter && this.newlineChar == c || null != this.quoteChar && this.separatorChar == c) {
                                this.matchDelimiter(this.quoteChar, this.delimiter, c);
                                if (this.delimiterMatched) {
                                    if (this.position + this.delimiterLength != this.bufferLength) {
                                        this.position += this.delimiterLength;
                                    }
                                    this.markNullField();
                                    this.state = this.finalState;
                                }
                                else if (this.newlineMatched) {
                                    if (this.position + this.newlineLength != this.bufferLength) {
                                        this.position += this.newlineLength;
                                    }
                                    this.markNullField();
                                    this.checkRecordWidth();
                                    this.state = this.finalState;
                                }
                            }
                            if (!this.delimiterMatched && !this.newlineMatched) {
                                this.markTokenStart();
                                this.state = this.tabSpaceRunState;
                            }
                            break;
                        // The opening double quote is not part of the token; QuoteAfterOpenState
                        // marks the start one character later.
                        case '\"':
                            this.state = this.quoteAfterOpenState;
                            break;
                        // The brace form's token starts at the brace itself, and startOffset
                        // counts the brace.
                        case '{':
                            this.incrementStartOffset();
                            this.markTokenStart();
                            this.state = this.exponentDSignState;
                            break;
                    }
                    ++this.position;
                }
                else {
                    this.state.scan();
                }
            } while (this.state != this.finalState);
            // Field done: move to the next column and begin the next field in fieldStartState.
            this.advanceColumn();
            this.state = this.fieldStartState;
        }
    }
    
    // Matches a multi-character separator or line end at the current position, reading the next block when it crosses a block boundary.
    private final void matchDelimiter(String s, String s2, final char c) throws SQLException {
        // s is the separator (quoteChar) and s2 the terminator (delimiter). Both are compared
        // against the same following characters. separatorMatching and terminatorMatching drop to
        // false as soon as a character disagrees, and the first string to complete wins.
        char c2 = ' ';
        char c3 = ' ';
        int offset = 1;
        boolean terminatorMatching = true;
        boolean separatorMatching = true;
        byte[] array = null;
        char[] array2 = null;
        boolean carried = false;
        int carriedCount = 0;
        if (s == null) {
            s = ",";
        }
        if (s2 == null) {
            s2 = "\\n";
        }
        // A one-character string equal to c matches at once with length 0, so the caller advances
        // nothing extra.
        if (s.length() == 1 && s.charAt(0) == c) {
            this.delimiterMatched = true;
            this.delimiterLength = 0;
            return;
        }
        if (s2.length() == 1 && s2.charAt(0) == c) {
            this.newlineMatched = true;
            this.newlineLength = 0;
            return;
        }
        // Otherwise c counts as the first matched character of both strings, and comparison starts
        // at the next character (offset 1). At the start of a buffer, comparison starts with the
        // current character itself and both counts at 0.
        this.newlineLength = 1;
        this.delimiterLength = 1;
        if (this.position == 0) {
            offset = 0;
            this.delimiterLength = 0;
            this.newlineLength = 0;
        }
        // longest bounds the lookahead; a two-character separator and a three-character terminator
        // give 3.
        int longest = (this.quoteWidth > this.delimiterWidth) ? this.quoteWidth : this.delimiterWidth;
        while (offset < longest) {
            // The lookahead has reached the end of the block. The next block is fetched from
            // BlockFiller and the prefix matched so far is saved in array or array2, as bytes from
            // the old buffer or as chars from the pattern string. Both strings are then cut to
            // their unmatched rest so matching resumes at index 0 of the new block.
            if (this.position + offset == this.bufferLength) {
                array = new byte[longest];
                array2 = new char[longest];
                this.state.finish();
                final Block nextBlock = this.producer.nextBlock();
                if (nextBlock == null) {
                    throw this.errorFactory.createException(6180);
                }
                this.producer.releaseBlock(this.currentBlock);
                this.currentBlock = nextBlock;
                if (this.useByteStream) {
                    if (separatorMatching) {
                        for (carriedCount = 0; carriedCount < this.delimiterLength; ++carriedCount) {
                            carried = true;
                            if (this.position + carriedCount < this.bufferLength) {
                                array[carriedCount] = this.byteBuffer[this.position + carriedCount];
                            }
                        }
                    }
                    else if (terminatorMatching) {
                        for (carriedCount = 0; carriedCount < this.newlineLength; ++carriedCount) {
                            carried = true;
                            if (this.position + carriedCount < this.bufferLength) {
                                array[carriedCount] = this.byteBuffer[this.position + carriedCount];
                            }
                        }
                    }
                    this.byteBuffer = this.currentBlock.bytes;
                }
                else {
                    if (separatorMatching) {
                        for (carriedCount = 0; carriedCount < this.delimiterLength; ++carriedCount) {
                            array2[carriedCount] = s.charAt(carriedCount);
                            carried = true;
                        }
                    }
                    else if (terminatorMatching) {
                        for (carriedCount = 0; carriedCount < this.newlineLength; ++carriedCount) {
                            array2[carriedCount] = s2.charAt(carriedCount);
                            carried = true;
                        }
                    }
                    this.charBuffer = this.currentBlock.chars;
                }
                this.bufferLength = this.currentBlock.count;
                // End of input in the middle of a match is reported through the current state's
                // failEndOfBuffer.
                if (this.bufferLength == -1) {
                    this.state.failEndOfBuffer();
                    return;
                }
                this.position = 0;
                offset = 0;
                s = s.substring(this.delimiterLength);
                this.delimiterLength = 0;
                s2 = s2.substring(this.newlineLength);
                this.newlineLength = 0;
                longest = (s.length() > s2.length()) ? s.length() : s2.length();
                continue;
            }
            // Compares the next character with the next expected character of each string. c2 and
            // c3 keep their previous values once a string is fully consumed.
            final char c4 = this.useByteStream ? ((char)this.byteBuffer[this.position + offset]) : this.charBuffer[this.position + offset];
            if (this.delimiterLength < s.length()) {
                c2 = s.charAt(this.delimiterLength);
            }
            if (this.newlineLength < s2.length()) {
                c3 = s2.charAt(this.newlineLength);
            }
            if (separatorMatching && c2 == c4) {
                ++this.delimiterLength;
                if (this.delimiterLength >= this.newlineLength) {
                    separatorMatching = true;
                }
            }
            else {
                separatorMatching = false;
            }
            if (terminatorMatching && c3 == c4) {
                ++this.newlineLength;
                if (this.newlineLength >= this.delimiterLength) {
                    terminatorMatching = true;
                }
            }
            else {
                terminatorMatching = false;
            }
            // Neither string matches. If a prefix was carried over from the previous block,
            // position is set to -1, so the scanner's closing increment brings it to 0, and the
            // carried characters become the current column's value.
            if (!terminatorMatching && !separatorMatching) {
                if (carried) {
                    this.position = -1;
                    if (this.useByteStream) {
                        this.currentColumn.setValue(this.currentIndex, array, 0, carriedCount);
                    }
                    else {
                        this.currentColumn.setValue(this.currentIndex, array2, 0, carriedCount);
                    }
                }
                this.newlineLength = 0;
                this.delimiterLength = 0;
                break;
            }
            // The separator is tested first, so if both strings complete on the same character the
            // separator wins.
            if (this.delimiterLength == s.length() && separatorMatching) {
                this.delimiterMatched = true;
                break;
            }
            if (this.newlineLength == s2.length() && terminatorMatching) {
                this.newlineMatched = true;
                break;
            }
            ++offset;
        }
        // Converts counts of matched characters into the number beyond the current one. Example:
        // separator "||" with its first character at position p, not at a buffer start.
        // delimiterLength goes from 1 to 2, completes, and ends as 1, so the caller adds 1 to
        // position and emitField drops that one character from the token.
        --this.delimiterLength;
        --this.newlineLength;
    }
    
    /**
     * Counts fields by growing the ColumnSet. flushing makes nextRecord stop at the first field,
     * and each pass then adds a column and parses up to it. The loop ends only through an
     * SQLException, and the method returns the number of passes begun, the failing one included;
     * if the second pass throws, the result is 2.
     */
    final int countRows() {
        int n = 1;
        try {
            this.flushing = true;
            this.nextRecord();
            while (true) {
                // Each pass widens the set by one column and refreshes columnCount, so
                // checkRecordWidth compares against the new width.
                this.columnSet.addColumn();
                this.columnCount = this.columnSet.getColumnCount();
                this.parseRow(n - 1);
                ++n;
            }
        }
        catch (SQLException ex) {
            return n;
        }
    }
    
    static {
        RecordParser.STATUS_END = 0;
        RecordParser.STATUS_ROW = 1;
        RecordParser.STATUS_ERROR = 2;
    }
    
    // Fixed set of reusable byte or char buffers shared by the reading and parsing threads.
    class BufferPool
    {
        /**
         * slots holds idle buffers, with null marking an empty place; created counts buffers made
         * so far, up to capacity.
         */
        Object[] slots;
        int capacity;
        int bufferSize;
        int created;
        
        BufferPool(final int capacity, final int bufferSize) {
            this.capacity = capacity;
            this.bufferSize = bufferSize;
            this.slots = new Object[capacity];
            this.created = 0;
        }
        
        /**
         * Returns an idle buffer if one is stored. Otherwise it creates a new one while fewer than
         * capacity have been made, and returns null once that limit is reached with none idle,
         * after which claimBlock waits and retries. Both methods lock the slots array because the
         * filling thread takes buffers while the parsing side gives them back.
         */
        final Object take() {
            synchronized (this.slots) {
                for (int i = 0; i < this.capacity; ++i) {
                    final Object buffer = this.slots[i];
                    if (buffer != null) {
                        this.slots[i] = null;
                        return buffer;
                    }
                }
                if (this.created < this.capacity) {
                    Object buffer;
                    if (RecordParser.this.useByteStream) {
                        buffer = new byte[this.bufferSize];
                    }
                    else {
                        buffer = new char[this.bufferSize];
                    }
                    ++this.created;
                    return buffer;
                }
                return null;
            }
        }
        
        /**
         * Stores the buffer in the first empty place; when every place is full, the buffer is not
         * kept.
         */
        final void give(final Object buffer) {
            synchronized (this.slots) {
                for (int i = 0; i < this.capacity; ++i) {
                    if (this.slots[i] == null) {
                        this.slots[i] = buffer;
                        return;
                    }
                }
                return;
            }
        }
    }
    
    // Parses records ahead into the row slots, each slot guarded by its own semaphore.
    class ReadAheadThread extends Thread
    {
        /**
         * stopped ends the steady parsing loop. done is volatile because nextRecord spins on it,
         * and it is set once the first rows are available or parsing ends. slots holds one
         * single-permit semaphore per row slot. The parsing thread holds a slot while filling it
         * and the nextRecord side while its row is in use, so each permit is often released by the
         * thread that did not acquire it, which java.util.concurrent.Semaphore allows.
         */
        boolean stopped = false;
        volatile boolean done = false;
        Semaphore[] slots;
        /**
         * Row limit for the read-ahead; -1 means no limit.
         */
        long maxRows;
        
        ReadAheadThread(final long maxRows) {
            this.maxRows = maxRows;
            this.slots = new Semaphore[RecordParser.this.bufferCount];
            for (int i = 0; i < RecordParser.this.bufferCount; ++i) {
                this.slots[i] = new Semaphore(1);
            }
        }
        
        @Override
        public void run() {
            // Parses rows into the slots in order. The first two rows are handled one after the
            // other before done is set, so nextRecord's first call finds slot 0 filled. After that
            // the loop releases the slot just filled, parses the next record into the slot already
            // acquired, and acquires the following one, waiting while the reading side still holds
            // it.
            int heldSlot = 0;
            int rows = 0;
            try {
                this.acquireSlot(RecordParser.this.currentIndex);
                heldSlot = RecordParser.this.currentIndex;
                // Busy-waits for BlockFiller to fill its first blocks. Block 0 is used without
                // acquiring its lock; the filler still holds it, and the parser releases it
                // through releaseBlock(currentBlock) when it moves on.
                while (!RecordParser.this.producer.ready) {}
                RecordParser.this.currentBlock = RecordParser.this.producer.firstBlock();
                if (RecordParser.this.useByteStream) {
                    RecordParser.this.byteBuffer = RecordParser.this.currentBlock.bytes;
                }
                else {
                    RecordParser.this.charBuffer = RecordParser.this.currentBlock.chars;
                }
                RecordParser.this.bufferLength = RecordParser.this.currentBlock.count;
                // Empty input: the slot keeps status 0, which is STATUS_END, so nextRecord returns
                // -1.
                if (RecordParser.this.bufferLength == -1) {
                    this.releaseSlot(heldSlot);
                    this.done = true;
                    return;
                }
                if (!RecordParser.this.hasNextRecord()) {
                    RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_END;
                    this.done = true;
                    this.releaseSlot(heldSlot);
                    return;
                }
                // A record was found: every column is parsed, its terminator is confirmed, and the
                // slot is marked as a row.
                for (int i = 0; i < RecordParser.this.columnCount; ++i) {
                    RecordParser.this.parseRow(i);
                }
                RecordParser.this.checkLineEnd();
                RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_ROW;
                ++rows;
                // The second slot is index 1, reached without wrap-around.
                ++RecordParser.this.currentIndex;
                this.acquireSlot(RecordParser.this.currentIndex);
                heldSlot = RecordParser.this.currentIndex;
                if (!RecordParser.this.hasNextRecord()) {
                    RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_END;
                    this.done = true;
                    this.releaseSlot(heldSlot);
                    return;
                }
                for (int i = 0; i < RecordParser.this.columnCount; ++i) {
                    RecordParser.this.parseRow(i);
                }
                RecordParser.this.checkLineEnd();
                RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_ROW;
                ++rows;
                ++RecordParser.this.currentIndex;
                // The third slot is held before done is set, which keeps the nextRecord side from
                // reading it while it is being filled.
                this.acquireSlot(RecordParser.this.currentIndex);
                this.done = true;
                while (!this.stopped) {
                    // Releasing the slot just filled lets the nextRecord side acquire it.
                    this.releaseSlot(heldSlot);
                    if (RecordParser.this.hasNextRecord()) {
                        for (int i = 0; i < RecordParser.this.columnCount; ++i) {
                            RecordParser.this.parseRow(i);
                        }
                        RecordParser.this.checkLineEnd();
                        RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_ROW;
                        heldSlot = RecordParser.this.currentIndex;
                        // currentIndex wraps to 0 after the last slot.
                        if (RecordParser.this.currentIndex + 1 == RecordParser.this.bufferCount) {
                            RecordParser.this.currentIndex = 0;
                        }
                        else {
                            ++RecordParser.this.currentIndex;
                        }
                        ++rows;
                        // Once maxRows rows are parsed, BlockFiller is told to stop, the slot is
                        // released and the loop ends.
                        if (this.maxRows != -1L && rows >= this.maxRows) {
                            RecordParser.this.producer.eof = true;
                            this.stopped = true;
                            this.releaseSlot(heldSlot);
                            continue;
                        }
                        // Waits until the nextRecord side has finished with the next slot before
                        // overwriting it.
                        this.acquireSlot(RecordParser.this.currentIndex);
                        continue;
                    }
                    // No more records: the current slot is marked STATUS_END and released so
                    // nextRecord can report the end.
                    this.stopped = true;
                    RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_END;
                    this.releaseSlot(RecordParser.this.currentIndex);
                }
            }
            catch (SQLException ex) {
                // A parse failure is stored in the current slot with STATUS_ERROR. Both slots are
                // released and done is set, so a waiting nextRecord wakes and throws the error
                // when it reaches that slot.
                RecordParser.this.statuses[RecordParser.this.currentIndex] = RecordParser.STATUS_ERROR;
                RecordParser.this.errors[RecordParser.this.currentIndex] = ex;
                this.releaseSlot(heldSlot);
                this.releaseSlot(RecordParser.this.currentIndex);
                this.done = true;
            }
        }
        
        final void releaseSlot(final int index) {
            try {
                this.slots[index].release();
            }
            catch (Exception ex) {}
        }
        
        /**
         * Exceptions, interruption included, are ignored, so a failed acquire returns without the
         * permit.
         */
        final void acquireSlot(final int index) {
            try {
                this.slots[index].acquire();
            }
            catch (Exception ex) {}
        }
    }
    
    // Reads the source into a ring of blocks, keeping the block being filled locked until it is complete.
    class BlockFiller extends Thread
    {
        /**
         * exhausted is set when no pool buffer could be had; nextBlock then returns null. blocks
         * is a ring of blockCount (5) blocks, each guarded by a one-permit lock, and pool holds up
         * to poolSize (20) buffers of blockSize. eof ends the fill loop and is also set by
         * releaseBuffers and by the read-ahead row limit. nextIndex is the next block for the
         * parser, since firstBlock hands out block 0.
         */
        boolean exhausted = false;
        int blockCount = 5;
        int poolSize = 20;
        Block[] blocks;
        boolean eof = false;
        volatile boolean ready = false;
        private int blockSize;
        BufferPool pool;
        int nextIndex = 1;
        
        /**
         * The size is clamped to Integer.MAX_VALUE before it becomes the pool's buffer size.
         */
        BlockFiller(final long size) {
            if (size > 2147483647L) {
                this.blockSize = Integer.MAX_VALUE;
            }
            else {
                this.blockSize = (int)size;
            }
            this.pool = new BufferPool(this.poolSize, this.blockSize);
        }
        
        @Override
        public void run() {
            // Fills blocks 0 and 1 and claims block 2 before setting ready, so the parser starts
            // with filled data. Each later pass releases the block just filled, advances the ring
            // index, claims the following block and fills the block claimed in the previous pass.
            // Claiming waits on the block's lock while the parser still holds it, which keeps the
            // filler from overwriting a block in use. The loop ends at end of input or when
            // claimBlock cannot get a buffer.
            this.blocks = new Block[this.blockCount];
            for (int i = 0; i < this.blockCount; ++i) {
                this.blocks[i] = new Block();
                this.blocks[i].lock = new Semaphore(1);
            }
            int index = 0;
            final Block first = this.claimBlock(index);
            this.fillBlock(first);
            // Input ended within the first block: ready is set and block 0's lock is released.
            if (this.eof) {
                this.ready = true;
                this.releaseBlock(first);
                return;
            }
            ++index;
            Block filled = this.claimBlock(index);
            this.fillBlock(filled);
            if (this.eof) {
                this.ready = true;
                this.releaseBlock(filled);
                return;
            }
            ++index;
            Block next = this.claimBlock(index);
            this.ready = true;
            while (!this.eof) {
                this.releaseBlock(filled);
                if (index + 1 == this.blockCount) {
                    index = 0;
                }
                else {
                    ++index;
                }
                filled = next;
                next = this.claimBlock(index);
                if (next == null) {
                    this.exhausted = true;
                    break;
                }
                this.fillBlock(filled);
            }
            this.releaseBlock(filled);
        }
        
        final Block firstBlock() {
            return this.blocks[0];
        }
        
        /**
         * Waits on the next block's lock, which BlockFiller holds until that block is filled, and
         * keeps the lock; the caller releases it through releaseBlock once it moves to the
         * following block. Returns null once the filler has given up for lack of buffers. A failed
         * acquire is only printed, and the block is returned anyway.
         */
        final Block nextBlock() {
            if (this.exhausted) {
                return null;
            }
            final Block block = this.blocks[this.nextIndex];
            try {
                block.lock.acquire();
            }
            catch (Exception ex) {
                System.out.println("Failed to acquire lock.");
            }
            if (this.nextIndex + 1 == this.blockCount) {
                this.nextIndex = 0;
            }
            else {
                ++this.nextIndex;
            }
            return block;
        }
        
        /**
         * Takes the block's lock, waiting while the parser still reads the block, then gives it a
         * buffer from the pool. The block's previous buffer is replaced, not refilled; buffers
         * return to the pool only through give.
         */
        private final Block claimBlock(final int index) {
            final Block block = this.blocks[index];
            try {
                block.lock.acquire();
            }
            catch (Exception ex) {}
            Object buffer = this.pool.take();
            int attempts = 0;
            // waits up to 50 times two seconds for a buffer to come back to the pool
            while (buffer == null) {
                ++attempts;
                try {
                    Thread.sleep(2000L);
                }
                catch (Exception ex) {}
                // Past the retry limit the lock is released again and null is returned, which
                // makes run set exhausted and stop filling.
                if (attempts <= 50) {
                    buffer = this.pool.take();
                    continue;
                }
                try {
                    block.lock.release();
                }
                catch (Exception ex) {}
                return null;
            }
            if (RecordParser.this.useByteStream) {
                block.bytes = (byte[])buffer;
            }
            else {
                block.chars = (char[])buffer;
            }
            return block;
        }
        
        final void releaseBlock(final Block block) {
            try {
                block.lock.release();
            }
            catch (Exception ex) {}
        }
        
        /**
         * One read call per block, so count can be smaller than the buffer length. A count of -1
         * marks end of input for the parser, and an IOException also sets eof.
         */
        private final void fillBlock(final Block block) {
            try {
                int read;
                if (RecordParser.this.useByteStream) {
                    read = RecordParser.this.inputStream.read(block.bytes, 0, block.bytes.length);
                }
                else {
                    read = RecordParser.this.reader.read(block.chars, 0, block.chars.length);
                }
                if (read == -1) {
                    this.eof = true;
                }
                block.count = read;
            }
            catch (IOException ex) {
                this.eof = true;
            }
        }
    }
    
    /**
     * One ring entry: the buffer for the source's kind, the number of valid characters in it (-1
     * at end of input), and the lock passed between BlockFiller and the parser.
     */
    class Block
    {
        char[] chars;
        byte[] bytes;
        int count;
        Semaphore lock;
    }
    
    /**
     * Class form of the field-start step. Blanks are skipped, and tabs too unless a tab starts the
     * separator or terminator. A default comma or line end gives a null field, and a double quote
     * or brace opens the quoted or brace form. A custom separator or terminator is matched, and
     * any other character starts an unquoted token at that character.
     */
    private final class FieldStartState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c != ' ' && (c != '\t' || RecordParser.this.separatorChar == '\t' || RecordParser.this.newlineChar == '\t')) {
                if (RecordParser.this.quoteChar == null && c == ',') {
                    RecordParser.this.markNullField();
                    RecordParser.this.state = RecordParser.this.finalState;
                }
                else if (c == '\"') {
                    RecordParser.this.state = RecordParser.this.quoteAfterOpenState;
                }
                else if (c == '{') {
                    RecordParser.this.incrementStartOffset();
                    RecordParser.this.markTokenStart();
                    RecordParser.this.state = RecordParser.this.exponentDSignState;
                }
                else if (RecordParser.this.delimiter == null && c == '\n') {
                    RecordParser.this.markNullField();
                    RecordParser.this.checkRecordWidth();
                    RecordParser.this.state = RecordParser.this.finalState;
                }
                else if (RecordParser.this.delimiter == null && c == '\r') {
                    RecordParser.this.markNullField();
                    RecordParser.this.checkRecordWidth();
                    RecordParser.this.state = RecordParser.this.crLfScanState;
                }
                else {
                    if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                        RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                        if (RecordParser.this.delimiterMatched) {
                            RecordParser.this.position += RecordParser.this.delimiterLength;
                            RecordParser.this.markNullField();
                            RecordParser.this.state = RecordParser.this.finalState;
                        }
                        else if (RecordParser.this.newlineMatched) {
                            RecordParser.this.position += RecordParser.this.newlineLength;
                            RecordParser.this.markNullField();
                            RecordParser.this.checkRecordWidth();
                            RecordParser.this.state = RecordParser.this.finalState;
                        }
                    }
                    if (!RecordParser.this.newlineMatched && !RecordParser.this.delimiterMatched) {
                        RecordParser.this.markTokenStart();
                        RecordParser.this.state = RecordParser.this.tabSpaceRunState;
                    }
                }
            }
            ++RecordParser.this.position;
        }
        
        /**
         * No token has begun, so at a buffer end only detachValue is called for this slot.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitNullField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * First step of the brace form, entered after the opening brace. The form expects, in either
     * case, D, D, a blank, L, O, B, F, I, L, E, a blank and a double-quoted name, then a closing
     * brace. Blanks may follow the brace, one or more must come before L and before the quote, and
     * any number may come before the closing brace. Each matched character adds to startOffset,
     * and a mismatch falls back to tabSpaceRunState, so the text from the brace on is read as an
     * unquoted field.
     */
    private final class ExponentDSignState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'D' || c == 'd') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentDState;
            }
            else if (c == ' ' || c == '\t') {
                RecordParser.this.incrementStartOffset();
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * At a buffer end the text from the brace so far is appended and continues at index 0 of
         * the next buffer.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After the final E: exactly one blank is required before fieldOpenBraceState takes any
     * further blanks and the quote.
     */
    private final class FieldSpaceEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == ' ' || c == '\t') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.fieldOpenBraceState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Expects the last keyword letter, E.
     */
    private final class ExponentEState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'E' || c == 'e') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.fieldSpaceEndState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Skips the rest of a comment line begun by two slashes. Characters are consumed until the
     * terminator, after which the next line is tried as a record start. With default line ends, a
     * carriage return hands over to recordEndScanState, which then requires a line feed.
     */
    private final class CrEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            // Cleared for each character so that an earlier match does not end the comment at
            // once.
            RecordParser.this.newlineMatched = false;
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (RecordParser.this.delimiter == null && c == '\r') {
                RecordParser.this.state = RecordParser.this.recordEndScanState;
            }
            if (null != RecordParser.this.delimiter) {
                if (RecordParser.this.newlineChar == c) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.newlineMatched) {
                        if (RecordParser.this.position + RecordParser.this.newlineLength != RecordParser.this.bufferLength) {
                            RecordParser.this.position += RecordParser.this.newlineLength;
                        }
                        RecordParser.this.state = RecordParser.this.recordStartState;
                    }
                }
            }
            else if (c == '\n') {
                RecordParser.this.state = RecordParser.this.recordStartState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * End of input inside a comment line is treated as the end of the data rather than as an
         * error.
         */
        @Override
        final void failEndOfBuffer() {
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.clearTokenStart();
        }
    }
    
    /**
     * First character inside the brace form's quotes: counted into endOffset whatever it is, after
     * which quotedCloseState takes over.
     */
    private final class QuotedStartState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            RecordParser.this.incrementEndOffset();
            RecordParser.this.state = RecordParser.this.quotedCloseState;
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Character right after an opening double quote. A second quote means an empty string, stored
     * as a zero-length value rather than null; otherwise the token starts here, just after the
     * quote.
     */
    private final class QuoteAfterOpenState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == '\"') {
                RecordParser.this.emitEmptyField();
                RecordParser.this.state = RecordParser.this.quotedLineEndState;
            }
            else {
                RecordParser.this.markTokenStart();
                RecordParser.this.state = RecordParser.this.quoteStartEndState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * A buffer end straight after the opening quote leaves no token to carry.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitNullField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Expects the second D of the keyword.
     */
    private final class ExponentDState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'D' || c == 'd') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.spaceBeforeDState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Base of the states. scan() reads the character at position, may change the state and ends by
     * advancing position. finish() is called before the buffer is replaced and, in single-threaded
     * mode, runs finishRecord. failEndOfBuffer is called when input ends and throws unless a state
     * overrides it to accept the end. The fail methods throw parser errors built by errorFactory
     * from the line number and, for some, the column index; the character argument is not used in
     * the message.
     */
    abstract class ParseState
    {
        abstract void scan() throws SQLException;
        
        void finish() throws SQLException {
            if (!RecordParser.this.threaded) {
                RecordParser.this.finishRecord();
            }
        }
        
        protected void failUnexpected(final char c) throws SQLException {
            throw RecordParser.this.errorFactory.createException(6152, new String[] { String.valueOf(RecordParser.this.lineNumber), String.valueOf(RecordParser.this.columnIndex) }, "ParserError");
        }
        
        protected void failAfterChar(final char c) throws SQLException {
            throw RecordParser.this.errorFactory.createException(6153, new String[] { String.valueOf(RecordParser.this.lineNumber) }, "ParserError");
        }
        
        protected void failEndOfRecord(final char c) throws SQLException {
            throw RecordParser.this.errorFactory.createException(6154, new String[] { String.valueOf(RecordParser.this.lineNumber) }, "ParserError");
        }
        
        void failEndOfBuffer() throws SQLException {
            throw RecordParser.this.errorFactory.createException(6155, new String[] { String.valueOf(RecordParser.this.lineNumber), String.valueOf(RecordParser.this.columnIndex) }, "ParserError");
        }
    }
    
    /**
     * Class form of the unquoted-field scan inlined in parseRow. One call consumes characters
     * until the field ends, a blank opens a possible trailing run, or the buffer ends.
     */
    private final class TabSpaceRunState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            boolean b = false;
            do {
                final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
                switch (c) {
                    case '\t': {
                        if (RecordParser.this.newlineChar == '\t' && RecordParser.this.delimiterWidth == 1) {
                            RecordParser.this.emitField(0);
                            RecordParser.this.checkRecordWidth();
                            RecordParser.this.state = RecordParser.this.finalState;
                            b = true;
                            break;
                        }
                        if (RecordParser.this.separatorChar == '\t' && RecordParser.this.quoteWidth == 1) {
                            RecordParser.this.emitField(0);
                            RecordParser.this.state = RecordParser.this.finalState;
                            b = true;
                            break;
                        }
                        RecordParser.this.resetBlankCount();
                        RecordParser.this.state = RecordParser.this.unquotedRecordEndState;
                        b = true;
                        break;
                    }
                    case ',':
                        if (RecordParser.this.quoteChar == null) {
                            RecordParser.this.emitField(0);
                            RecordParser.this.state = RecordParser.this.finalState;
                            b = true;
                            break;
                        }
                        // falls through when a custom separator is set
                    case '\r':
                        if (RecordParser.this.delimiter == null) {
                            RecordParser.this.emitField(0);
                            RecordParser.this.checkRecordWidth();
                            RecordParser.this.state = RecordParser.this.crLfScanState;
                            b = true;
                            break;
                        }
                        // falls through when a custom line end is set
                    case '\n':
                        if (RecordParser.this.delimiter == null) {
                            RecordParser.this.emitField(0);
                            RecordParser.this.checkRecordWidth();
                            RecordParser.this.state = RecordParser.this.finalState;
                            b = true;
                            break;
                        }
                        // falls through when a custom line end is set
                    default:
                        if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                            RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                            if (RecordParser.this.delimiterMatched) {
                                RecordParser.this.position += RecordParser.this.delimiterLength;
                                RecordParser.this.emitField(RecordParser.this.delimiterLength);
                                RecordParser.this.state = RecordParser.this.finalState;
                                b = true;
                            }
                            else if (RecordParser.this.newlineMatched) {
                                RecordParser.this.position += RecordParser.this.newlineLength;
                                RecordParser.this.emitField(RecordParser.this.newlineLength);
                                RecordParser.this.checkRecordWidth();
                                RecordParser.this.state = RecordParser.this.finalState;
                                b = true;
                            }
                        }
                        break;
                    case ' ': {
                        RecordParser.this.resetBlankCount();
                        RecordParser.this.state = RecordParser.this.unquotedRecordEndState;
                        b = true;
                        break;
                    }
                }
                if (++RecordParser.this.position == RecordParser.this.bufferLength) {
                    b = true;
                }
            } while (!b);
        }
        
        /**
         * A field cut by the buffer end is appended so far and continues at index 0 of the next
         * buffer.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After a closing quote. A further quote restarts quoteStartEndState with the token starting
     * at that quote. A separator or terminator ends the field, blanks go to eolFieldEndState, and
     * anything else raises a parse error.
     */
    private final class QuotedLineEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == '\"') {
                RecordParser.this.markTokenStart();
                RecordParser.this.state = RecordParser.this.quoteStartEndState;
            }
            else if (RecordParser.this.delimiter == null && c == '\n') {
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.quoteChar == null && c == ',') {
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.delimiter == null && c == '\r') {
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.crLfScanState;
            }
            else if (c != ' ' && (c != '\t' || RecordParser.this.separatorChar == '\t' || RecordParser.this.newlineChar == '\t')) {
                if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.delimiterMatched) {
                        RecordParser.this.position += RecordParser.this.delimiterLength;
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                    else if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.checkRecordWidth();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                }
                if (!RecordParser.this.delimiterMatched && !RecordParser.this.newlineMatched) {
                    this.failUnexpected(c);
                }
            }
            else {
                RecordParser.this.state = RecordParser.this.eolFieldEndState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * The value is already stored, so at a buffer end only detachValue is called.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitNullField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After the name's closing quote: blanks are skipped until the closing brace, which leads to
     * unquotedFieldState. Any other character discards the offsets and continues the field as
     * unquoted text.
     */
    private final class BraceEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c != ' ' && c != '\t') {
                if (c == '}') {
                    RecordParser.this.state = RecordParser.this.unquotedFieldState;
                }
                else {
                    RecordParser.this.resetOffsets();
                    RecordParser.this.state = RecordParser.this.tabSpaceRunState;
                }
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Inside a quoted field, every character except a double quote is accepted, separators and
     * line ends included. The closing quote stores the text between the quotes, ending before the
     * quote.
     */
    private final class QuoteStartEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == '\"') {
                RecordParser.this.emitField(0);
                RecordParser.this.state = RecordParser.this.quotedLineEndState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            // A quoted value cut by the buffer end is appended and continues in the next buffer.
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Skips blanks before the name's opening quote, counting them and the quote into startOffset.
     */
    private final class FieldOpenBraceState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == ' ' || c == '\t') {
                RecordParser.this.incrementStartOffset();
            }
            else if (c == '\"') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.quotedStartState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After the second D, one blank is required.
     */
    private final class SpaceBeforeDState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == ' ' || c == '\t') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.nullLState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Blanks after a closing quote or closing brace: more blanks are skipped, a separator or
     * terminator ends the field, and anything else raises a parse error.
     */
    private final class EolFieldEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (RecordParser.this.delimiter == null && c == '\n') {
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.quoteChar == null && c == ',') {
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.delimiter == null && c == '\r') {
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.crLfScanState;
            }
            else if (c != ' ' && (c != '\t' || RecordParser.this.newlineChar == '\t' || RecordParser.this.separatorChar == '\t')) {
                if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.delimiterMatched) {
                        RecordParser.this.position += RecordParser.this.delimiterLength;
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                    else if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.checkRecordWidth();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                }
                if (!RecordParser.this.newlineMatched && !RecordParser.this.delimiterMatched) {
                    this.failUnexpected(c);
                }
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitNullField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Counts name characters into endOffset until the closing double quote.
     */
    private final class QuotedCloseState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == '\"') {
                RecordParser.this.state = RecordParser.this.braceEndState;
            }
            else {
                RecordParser.this.incrementEndOffset();
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Blanks before L are skipped and counted; L moves on to the O check.
     */
    private final class NullLState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'L' || c == 'l') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentOState;
            }
            else if (c == ' ' || c == '\t') {
                RecordParser.this.incrementStartOffset();
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After a slash at the start of a record. A second slash makes the line a comment: the token
     * and the column's slot are cleared before crEndState skips to the line end. Any other
     * character makes the slash the first character of an unquoted field, and that character is
     * scanned again there.
     */
    private final class SlashAfterRecordState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == '/') {
                RecordParser.this.clearTokenStart();
                RecordParser.this.currentColumn.reset(RecordParser.this.currentIndex);
                RecordParser.this.state = RecordParser.this.crEndState;
            }
            else {
                RecordParser.this.stepBack();
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * A single slash at the buffer end is appended as the start of the field's text.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Marks a finished field. parseRow's loop stops on it, so its scan and finish are not expected
     * to run, and they assert if they do.
     */
    private final class FinalState extends ParseState
    {
        @Override
        final void scan() {
            DebugAssert.check("No transitions exist from a final state.", false);
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            DebugAssert.check("An end of buffer is not applicable to a final state.", false);
        }
    }
    
    /**
     * After a carriage return in a comment line, the next character must complete the line end, or
     * else failEndOfRecord throws; the following line is then tried as a record start.
     */
    private final class RecordEndScanState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (null != RecordParser.this.delimiter) {
                if (RecordParser.this.newlineChar == c) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.state = RecordParser.this.recordStartState;
                    }
                }
            }
            else if (c == '\n') {
                RecordParser.this.state = RecordParser.this.recordStartState;
                RecordParser.this.newlineMatched = true;
            }
            if (!RecordParser.this.newlineMatched) {
                this.failEndOfRecord(c);
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.clearTokenStart();
        }
    }
    
    /**
     * First character of a possible record. A slash may start a comment line and goes to
     * slashAfterRecordState; anything else is left unread for fieldStartState, since stepBack
     * cancels the increment below.
     */
    private final class RecordStartState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c != ' ' && c == '\t' && RecordParser.this.newlineChar != '\t' && RecordParser.this.separatorChar != '\t') {}
            if (c == '/') {
                RecordParser.this.markTokenStart();
                RecordParser.this.state = RecordParser.this.slashAfterRecordState;
            }
            else {
                RecordParser.this.stepBack();
                RecordParser.this.state = RecordParser.this.fieldStartState;
            }
            ++RecordParser.this.position;
        }
        
        /**
         * End of input between records is the normal end, so nothing is thrown.
         */
        @Override
        final void failEndOfBuffer() {
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.clearTokenStart();
        }
    }
    
    /**
     * Expects O after L.
     */
    private final class ExponentOState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'O' || c == 'o') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentBState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Expects B after O.
     */
    private final class ExponentBState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'B' || c == 'b') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentFState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Expects F after B.
     */
    private final class ExponentFState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'F' || c == 'f') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentIState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    private final class ExponentIState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'I' || c == 'i') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentLState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Class form of the blank-run scan inlined in parseRow. Blanks after unquoted text are
     * counted. A separator or terminator ends the field with the blanks included in its text, and
     * any other character returns to tabSpaceRunState with the blanks kept in the value.
     */
    private final class UnquotedRecordEndState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (RecordParser.this.delimiter == null && c == '\n') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitColumnCount();
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.quoteChar == null && c == ',') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitColumnCount();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.delimiter == null && c == '\r') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitColumnCount();
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.crLfScanState;
            }
            else if (c != ' ' && (c != '\t' || RecordParser.this.newlineChar == '\t' || RecordParser.this.separatorChar == '\t')) {
                if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.delimiterMatched) {
                        RecordParser.this.position += RecordParser.this.delimiterLength;
                        RecordParser.this.emitField(RecordParser.this.delimiterLength);
                        RecordParser.this.emitColumnCount();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                    else if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.emitField(RecordParser.this.newlineLength);
                        RecordParser.this.emitColumnCount();
                        RecordParser.this.checkRecordWidth();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                }
                if (!RecordParser.this.newlineMatched && !RecordParser.this.delimiterMatched) {
                    RecordParser.this.state = RecordParser.this.tabSpaceRunState;
                }
            }
            else {
                RecordParser.this.incrementBlankCount();
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * Expects the second L, before E.
     */
    private final class ExponentLState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (c == 'L' || c == 'l') {
                RecordParser.this.incrementStartOffset();
                RecordParser.this.state = RecordParser.this.exponentEState;
            }
            else {
                RecordParser.this.state = RecordParser.this.tabSpaceRunState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After a brace field's closing brace. With the built-in separators, a comma or line end
     * stores the text from the opening brace through the closing brace and calls emitToken, and a
     * blank does the same before eolFieldEndState skips the rest. Anything else that is not a
     * custom separator or terminator raises a parse error. Worked count with single blanks and a
     * two-character name: the stored value is 16 characters long, with startOffset 13 and
     * endOffset 2.
     */
    private final class UnquotedFieldState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (RecordParser.this.delimiter == null && c == '\n') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitToken();
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.quoteChar == null && c == ',') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitToken();
                RecordParser.this.state = RecordParser.this.finalState;
            }
            else if (RecordParser.this.delimiter == null && c == '\r') {
                RecordParser.this.emitField(0);
                RecordParser.this.emitToken();
                RecordParser.this.checkRecordWidth();
                RecordParser.this.state = RecordParser.this.crLfScanState;
            }
            else if (c != ' ' && (c != '\t' || RecordParser.this.newlineChar == '\t' || RecordParser.this.separatorChar == '\t')) {
                if ((null != RecordParser.this.delimiter && RecordParser.this.newlineChar == c) || (null != RecordParser.this.quoteChar && RecordParser.this.separatorChar == c)) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.delimiterMatched) {
                        RecordParser.this.position += RecordParser.this.delimiterLength;
                        RecordParser.this.emitField(RecordParser.this.delimiterLength);
                        RecordParser.this.emitColumnCount();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                    else if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.emitField(RecordParser.this.newlineLength);
                        RecordParser.this.emitColumnCount();
                        RecordParser.this.checkRecordWidth();
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                }
                if (!RecordParser.this.newlineMatched && !RecordParser.this.delimiterMatched) {
                    this.failUnexpected(c);
                }
            }
            else {
                RecordParser.this.emitField(0);
                RecordParser.this.emitToken();
                RecordParser.this.state = RecordParser.this.eolFieldEndState;
            }
            ++RecordParser.this.position;
        }
        
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitCurrentField(RecordParser.this.currentIndex);
        }
    }
    
    /**
     * After a carriage return under default line ends: the next character must be a line feed,
     * which ends the record; anything else throws through failAfterChar.
     */
    private final class CrLfScanState extends ParseState
    {
        @Override
        final void scan() throws SQLException {
            final char c = RecordParser.this.useByteStream ? ((char)RecordParser.this.byteBuffer[RecordParser.this.position]) : RecordParser.this.charBuffer[RecordParser.this.position];
            if (null != RecordParser.this.delimiter) {
                if (RecordParser.this.newlineChar == c) {
                    RecordParser.this.matchDelimiter(RecordParser.this.quoteChar, RecordParser.this.delimiter, c);
                    if (RecordParser.this.newlineMatched) {
                        RecordParser.this.position += RecordParser.this.newlineLength;
                        RecordParser.this.state = RecordParser.this.finalState;
                    }
                }
            }
            else if (c == '\n') {
                RecordParser.this.state = RecordParser.this.finalState;
                RecordParser.this.newlineMatched = true;
            }
            if (!RecordParser.this.newlineMatched) {
                this.failAfterChar(c);
            }
            ++RecordParser.this.position;
        }
        
        /**
         * A carriage return at the buffer end keeps no token; the line feed is then expected at
         * the start of the next buffer.
         */
        @Override
        final void finish() throws SQLException {
            super.finish();
            RecordParser.this.emitNullField(RecordParser.this.currentIndex);
        }
    }
}
