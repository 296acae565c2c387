/*
 * Shows two text views side by side and keeps the right one as a line diff of the stored original
 * text against the editable left text. The right view colours deleted lines light red, inserted
 * lines light green and changed lines grey. setEditText puts diffTask on a worker thread started
 * by enqueue. buildDiffLines runs a line diff and rebuilds the blocks map and the changed-block
 * set, and applyLines patches the right document line by line, then refreshes the summary,
 * realigns scrolling and reruns any active search. Scroll listeners are detached while the right
 * document is rewritten, and the updating flag stops the two scroll-sync methods from setting each
 * other off.
 */
package com.zalroro.swing.textdiff;

import com.zalroro.swing.TextViewPanel;
import com.zalroro.swing.RegexTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.AdjustmentListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TextDiffPanel extends JPanel {
	private static final long serialVersionUID=1L;

	static Log log=LogFactory.getLog(TextDiffPanel.class);
	private static final String noDifferencesText="No differences. The left and right panels have the same content.";
	/**
	 * Used as the summary field's starting text, and compared against in updateSummary to skip
	 * posting a redundant clear.
	 */
	static final String emptySectionText="The 'Metadata Comparison' section is empty.";
	/**
	 * Only exposed through getSyncScrolling and setSyncScrolling; nothing in this class reads it
	 * otherwise.
	 */
	boolean syncScrolling=true;
	JPanel textPanel;
	TextViewPanel leftEditor;
	private DocumentListener leftDocumentListener;
	private AdjustmentListener leftScrollListener;
	TextViewPanel  rightEditor;
	private AdjustmentListener rightScrollListener;
	DiffConnectorPainter gutter;
	RegexTextField findPanel;
	JTextField diffSummaryField;
	/**
	 * Search hits sorted by line number, one entry per line; rebuilt by findMatches.
	 */
	private List<DiffViewState> matches=new ArrayList<>();
	/**
	 * Index into matches of the selected hit, or null when nothing is selected yet; findMatches
	 * resets it so the next nextMatch starts at the first hit.
	 */
	private Integer currentMatch=null;
	/**
	 * Written by setEditText, but the getters and the diff read the left editor's content instead.
	 */
	String editText="";        // Current text to edit and compare
	String originalText;        // The original text
	/**
	 * An empty list means there is no original; refresh then empties the right view and skips the
	 * diff.
	 */
	List<String> originalLines=new ArrayList<>();
	private SimpleAttributeSet deleteStyle=new SimpleAttributeSet();
	private SimpleAttributeSet insertStyle=new SimpleAttributeSet();
	private SimpleAttributeSet changeStyle=new SimpleAttributeSet();
	/**
	 * Keyed by block number, with key -1 as a sentinel block before the first row; each value
	 * holds a first and last row index and a tag. It is rebuilt on every diff.
	 */
	Map<Integer, DiffLine> blocks=new TreeMap<>();
	/**
	 * Block numbers that contain a change, insert or delete; nextDiff and previousDiff step only
	 * through these.
	 */
	private Set<Integer> changedBlockIndexes=new TreeSet<>();
	private JButton searchPrevButton=new JButton("<html><font size=+1>\u21e9</font></html>");
	private JButton searchNextButton=new JButton("<html><font size=+1>\u21e7</font></html>");
	JButton diffPrevButton=new JButton("<html><font size=+1>\u21e9</font></html>");
	JButton diffNextButton=new JButton("<html><font size=+1>\u21e7</font></html>");
	JTextField matchCountField=new JTextField(12);
	/**
	 * Shared with the worker thread started in enqueue, hence the synchronized wrapper.
	 */
	List<Runnable> pendingTasks=Collections.synchronizedList(new ArrayList<Runnable>());
	private Thread workerThread=null;
	JLabel computingLabel=new JLabel("Computing differences between the two blocks of text");
	/**
	 * These task objects are created once and reused, so enqueuing diffTask twice adds the same
	 * instance twice.
	 */
	Runnable countsTask=new CountsUpdateTask(this);

	Runnable layoutTask=new LayoutTask(this);
	Runnable diffTask=new DiffComputeTask(this);
	private List<DiffBusyListener> changeListeners=new ArrayList<>();

	/**
	 * initLayout runs first so the editors, gutter and listeners exist before anything else
	 * touches them. The style objects are later compared by identity, so they must stay the same
	 * instances for the panel's life.
	 */
	public TextDiffPanel() {
		initLayout();
		StyleConstants.setBackground(deleteStyle, new Color(255,230,230));
		StyleConstants.setBackground(changeStyle, new Color(230,230,230));
		StyleConstants.setBackground(insertStyle, new Color(230,255,230));
	}
	
	public void addDiffListener(DiffBusyListener removeal) {
		changeListeners.add(removeal);
	}
	
	/**
	 * Calls each listener on the caller's thread, in the order they were added.
	 */
	protected void notifyListeners(boolean computing) {
		for(DiffBusyListener r : changeListeners)
			r.onComputingChanged(computing);
	}

	/**
	 * Synchronized so that two callers cannot both see a dead worker and start two threads. A
	 * worker that has finished is replaced by a new one on the next enqueue.
	 */
	synchronized void enqueue(Runnable r){
		pendingTasks.add(r);
		if(null==workerThread || ! workerThread.isAlive()){
			workerThread=new DiffUpdateThread(this);
			workerThread.start();
		}
	}
	
	/**
	 * Paired with addScrollListeners around edits to the right document, so that programmatic
	 * scrolling does not re-enter the sync methods.
	 */
	void removeScrollListeners() {
		leftEditor.getScrollPane().getVerticalScrollBar().removeAdjustmentListener(leftScrollListener);
		rightEditor.getScrollPane().getVerticalScrollBar().removeAdjustmentListener(rightScrollListener);
	}

	final void addScrollListeners() {
		leftEditor.getScrollPane().getVerticalScrollBar().addAdjustmentListener(leftScrollListener);
		rightEditor.getScrollPane().getVerticalScrollBar().addAdjustmentListener(rightScrollListener);
	}

	/**
	 * Counts are taken on the calling thread and the field update is posted to the event thread. A
	 * CHANGE block counts 1 plus its span, while INSERT and DELETE count only the rows added to
	 * the block they extend. For example, an equal row at 3 followed by two inserts leaves block
	 * (3,5): 5-3=2 inserted.
	 */
	final void updateSummary() {
		if(0==originalLines.size()){
			if(StringUtils.equals(diffSummaryField.getText(), emptySectionText))return; // No change needed
			SwingUtilities.invokeLater(new ClearSummaryTask(this));
			return;
		}
		int cc=0;
		int dc=0;
		int ic=0;
		for(DiffLine b : blocks.values()) {
			switch(b.tag) {
			case CHANGE: 
				cc+=1+(b.rightIndex-b.leftIndex);
				break;
			case INSERT:
				ic+=(b.rightIndex-b.leftIndex);
				break;
			case DELETE: 
				dc+=(b.rightIndex-b.leftIndex);
				break;
			}
		}
		int tc=cc+dc+ic;
		// For example, one change, two inserts and no deletes give "#Changed=1, #Inserted=2,
		// #Deleted=0"; a zero total shows noDifferencesText.
		String txt=0==tc?noDifferencesText:"#Changed="+cc+", #Inserted="+ic+", #Deleted="+dc;
		SwingUtilities.invokeLater(new SummaryUpdateTask(this, tc, txt));
	}

	/**
	 * Splits on a newline with any run of carriage returns before it. String.split drops trailing
	 * empty strings, so "a\nb\n" gives [a, b], while "" gives one empty line. Null gives an empty
	 * list; other results are fixed-size lists.
	 */
	private List<String> splitLines(String s){
		if(null==s)return new ArrayList<String>();
		return Arrays.asList(s.split("\\r*\\n"));
	}
		
	/**
	 * Skips the update when the text already matches the left editor, which avoids queuing a
	 * redundant diff.
	 */
	public void setEditText(String t) {
		if(StringUtils.equals(t, leftEditor.getText()))return;

		leftEditor.setText(t);
		editText=t;
		enqueue(diffTask);
	}
	
	public String getEditText() {
		return leftEditor.getText();
	}
	
	/**
	 * Null and empty both clear originalLines. The refresh is posted to the event thread rather
	 * than run inline.
	 */
	public void setOriginalText(String orig) {
		if(StringUtils.equals(orig, originalText))return;  // No change
		originalText=orig;
		if(null==originalText || originalText.length()<=0){
			originalLines=new ArrayList<String>();
		}else{
			originalLines=splitLines(originalText);
		}
		SwingUtilities.invokeLater(new RefreshLinesTask(this));
	}	
	
	public String getOriginalText() {
		return originalText;
	}

	/**
	 * Produces one styled segment per diff row and, as a side effect, rebuilds blocks and
	 * changedBlockIndexes. Block indexes count rows of the result, which are right-editor lines,
	 * not source lines.
	 */
	final List<DiffTextSegment> buildDiffLines() {
		List<DiffTextSegment> result=new ArrayList<DiffTextSegment>();
		Document ed=leftEditor.getEditor().getDocument();
		boolean textEmpty=0==ed.getLength();
		List<String> a=originalLines;
		List<String> b=textEmpty?new ArrayList<String>(): splitLines(leftEditor.getEditor().getText());
		// With no original, every left line becomes an insert under a single block 0 spanning rows
		// -1 to size-1. Block indexes 0 through size-2 are marked changed.
		if(a.isEmpty()) {
			if(b.isEmpty()) {
				return result;
			}
			DiffLine l=new DiffLine(this, -1, b.size()-1, DiffTag.INSERT);
			blocks.clear();
			blocks.put(0, l);
			for(String bl : b) {
				result.add(new DiffTextSegment(this, bl, insertStyle));
			}
			changedBlockIndexes.clear();
			for(int i=0; i<b.size()-1; ++i) changedBlockIndexes.add(i);
			return result;
		}

		DiffLibGenerator g=new DiffLibGenerator();
		List<DiffOp> r=g.generateRows(a, b);

		blocks.clear();
		changedBlockIndexes.clear();
		int bi=-1;
		// The sentinel ends at row -1, so the first EQUAL or CHANGE block starts at row 0.
		blocks.put(bi, new DiffLine(this, -1, -1)); // Initial position
		for(DiffOp op : r) {
			String lt=op.getOldLine();
			String rt=op.getNewLine();
			switch(op.getTag()){
			// Opens a new block on the next row. For example, the ops EQUAL, DELETE, DELETE, EQUAL
			// give block 0 = (0,2) tagged DELETE and block 1 = (3,3).
			case EQUAL:
				result.add(new DiffTextSegment(this, rt));
				DiffLine db = blocks.get(bi);
				blocks.put(++bi, new DiffLine(this, db.rightIndex+1, db.rightIndex+1));	
				break;

			case CHANGE:
				result.add(new DiffTextSegment(this, lt, changeStyle));
				db = blocks.get(bi);
				changedBlockIndexes.add(++bi);
				blocks.put(bi,  new DiffLine(this, db.rightIndex+1, db.rightIndex+1, DiffTag.CHANGE));	
				break;

			// DELETE and INSERT extend the current block and retag it. Before any EQUAL or CHANGE
			// row they extend the sentinel -1, which is never added to changedBlockIndexes.
			case DELETE:
				result.add(new DiffTextSegment(this, lt, deleteStyle));
				if(bi>=0)changedBlockIndexes.add(bi);
				db=blocks.get(bi);
				db.tag=DiffTag.DELETE;
				db.rightIndex++;
				break;

			case INSERT:
				result.add(new DiffTextSegment(this, rt, insertStyle));
				if(bi>=0)changedBlockIndexes.add(bi);
				db=blocks.get(bi);
				db.tag=DiffTag.INSERT;
				db.rightIndex++;
				break;
			}
		}

		return result;
	}

	@SneakyThrows
	private boolean needsUpdate(List<DiffTextSegment> lines){
		Document ed=rightEditor.getEditor().getDocument();
		boolean textEmpty=0==ed.getLength();
		if(textEmpty && lines.isEmpty()){
			return false;
		}
		if(textEmpty){
			// The right editor is empty but there are lines to show
			return true;
		}
		final Element root=ed.getDefaultRootElement();
		int ec=root.getElementCount();
		if(lines.size()!=ec){
			return true;
		}
		for(int i=0; i<lines.size(); ++i){
			DiffTextSegment line=lines.get(i);
			Element l=root.getElement(i);
			int descriptionLength=l.getEndOffset()-l.getStartOffset();
			String currentText=StringUtils.removeEnd(ed.getText(l.getStartOffset(), descriptionLength), "\n");
			String expectedText=line.text;
			if(currentText.length()!=expectedText.length())return true;
			if(!currentText.equals(expectedText))return true;
			
			SimpleAttributeSet attr=line.attributes;
			if(rightEditor.getLineAttribute(i)!=attr)return true;
		}
		return false;
	}

	
	/**
	 * Apply the differences to the right editor.
	 */
	void applyLines(List<DiffTextSegment> lines) {
		// Whether the edited text ends with a newline
		boolean endsWithCR=leftEditor.getText().endsWith("\n");
		removeScrollListeners();
		try{
			updateSummary();
			if(!needsUpdate(lines)){
				refreshLater(); // Nothing to change
				addScrollListeners();
				return;
			}
			final Document rightDoc=rightEditor.getEditor().getDocument();
			boolean rightDocEmpty=0==rightDoc.getLength();
			final Element root=rightDoc.getDefaultRootElement();
			// An empty Swing document still has one element, so it counts as zero existing lines.
			int nElements=root.getElementCount()-(rightDocEmpty?1:0);
			int eNumber=0;
			for(int i=0; i<lines.size(); ++i){
				eNumber+=1;
				DiffTextSegment line=lines.get(i);
				boolean last=i+1==lines.size();
				// Lines past the end of the current document are appended with a newline, except
				// the last line. The last line gets a newline only when the left text ends with
				// one.
				if(i>=nElements){
					String term=last?(endsWithCR?"\n":""):"\n";
					rightDoc.insertString(rightDoc.getLength(), line.text+term, line.attributes);
					rightEditor.setLineAttributes(i, line.attributes);
				}else{
					Element l=root.getElement(i);
					// The last element's end offset runs one past the document length, so it is
					// clipped to avoid reading out of range.
					int len=Math.min(l.getEndOffset(), rightDoc.getLength())-l.getStartOffset();
					String currentText=len<=0?"":rightDoc.getText(l.getStartOffset(), len);
					SimpleAttributeSet lst=rightEditor.getLineAttribute(i);
					// Only rows whose text or attribute set (by identity) changed are rewritten.
					// The old text is removed up to but not including its newline, and the new
					// text is inserted in its place, so line structure is kept.
					if(!StringUtils.removeEnd(currentText, "\n").equals(line.text) || lst!=line.attributes){
						// Keep the line's trailing newline
						int delLen=len-(currentText.endsWith("\n")?1:0);
						if(delLen>0)rightDoc.remove(l.getStartOffset(), delLen);
						int nl=line.text.length();
						if(nl>0){
							rightDoc.insertString(l.getStartOffset(), line.text.substring(0, nl), line.attributes);
							rightEditor.setLineAttributes(i, line.attributes);
						}
					}
	
				}
			}
			
			// After the loop eNumber equals lines.size(). Any remaining old lines are cut,
			// together with the newline before them. Example: "a\nb\nc" with two new lines gives
			// element 2 at offset 4 and remaining 1, so remove(3,2) leaves "a\nb".
			if(eNumber<nElements && rightDoc.getLength()>0){
				// Delete the old lines that did not get replaced
				Element l=root.getElement(eNumber);
				int remaining=rightDoc.getLength()-l.getStartOffset();
				int o=l.getStartOffset();
				if(0==o && remaining==rightDoc.getLength()){
					// No preceding newline to remove
					rightDoc.remove(o, remaining);
				}else{
					rightDoc.remove(o-1, remaining+1);
				}
			}
		}catch(Exception ex){
			log.error("Unexpected computing text differences", ex);
		}
		// Runs even after an exception was logged. Realigns on the caret line, falling back to the
		// top visible line when there is no caret line.
		Integer topLine=leftEditor.getCaretLine();
		if(null==topLine){
			topLine=leftEditor.getTopLineIndex();
		}
		syncRightScroll(topLine);
		refreshLater();
		// Highlights are recomputed because the right document text may have changed.
		Pattern pat=findPanel.getPattern();
		if(null!=pat){
			findMatches(pat);
		}
		addScrollListeners();
	}
	

	/**
	 * Recompute the differences and update the right editor.
	 */
	
	public void refresh() {
		
		// With no original, the right view is emptied only if it has visible text. updateSummary
		// then posts the empty-section message.
		if(0==originalLines.size()){
			if(!StringUtils.isBlank(rightEditor.getText())){
				rightEditor.setText("");
			}
			updateSummary();
			return;
		}
		
		try{
			applyLines(buildDiffLines());
		}catch(Exception ex){
			log.error("Unexpected error in updating differences", ex);
		}
	}
	
	///////////////////////////////////////////////// Match results ///////////////////////////
	
	private void updateMatchCount(){
		// A line that matches on both sides counts once in each total. A blank search shows an
		// empty count.
		int lc=0;
		int rc=0;
		boolean blank=StringUtils.isBlank(findPanel.getText());
		if(!blank){
			for(DiffViewState l : matches){
				rc+=l.inRight?1:0;
				lc+=l.inLeft?1:0;
			};			
		}
		String txt=blank?"":"L("+lc+"), R("+rc+")";
		SwingUtilities.invokeLater(new MatchCountTask(this, txt));
	}
	
	/**
	 * Each editor returns its matching line numbers. They are merged into a map keyed by line, so
	 * the same line number on both sides becomes one entry. Right hits are created with the flag
	 * true and left-only hits with false, and a left hit on an existing line sets inLeft. The
	 * map's key order makes next and previous walk top to bottom.
	 */
	void findMatches(Pattern searchPat) {
		currentMatch=null;
		List<Integer> leftPositions=leftEditor.highlightMatches(searchPat);
		List<Integer> rightPositions=rightEditor.highlightMatches(searchPat);
		Map<Integer, DiffViewState> allPositions=new TreeMap<>();
		for(Integer rp : rightPositions){
			allPositions.put(rp, new DiffViewState(this,rp, true));
		}
		for(Integer lp : leftPositions){
			DiffViewState r=allPositions.get(lp);
			if(null==r){
				allPositions.put(lp, new DiffViewState(this,lp, false));
			}else{
				r.inLeft=true;
			}
		}
		matches.clear();
		matches.addAll(allPositions.values());
		searchPrevButton.setEnabled(!matches.isEmpty());
		searchNextButton.setEnabled(!matches.isEmpty());
		updateMatchCount();
	}
	
	/**
	 * A hit present on the left drives the left caret, and the right caret follows through the
	 * block keyed by that line. A right-only hit drives the right caret, and blockAt returns the
	 * same number when any block's range covers it, or null.
	 */
	private void selectMatch(int position){
		currentMatch=position;
		DiffViewState mp=matches.get(currentMatch);
		if(mp.inLeft){
			// Handle row in left view
			if(!leftEditor.isLineVisible(mp.line)){
				leftEditor.scrollLineToTop(mp.line);
			}
			leftEditor.setCaretLine(mp.line);
			
			// Handle corresponding row in right view
			Integer lineNumber=leftLineOf(mp.line);
			if(null!=lineNumber){
				rightEditor.setCaretLine(lineNumber);
				if(!rightEditor.isLineVisible(lineNumber)){
					rightEditor.scrollLineToTop(lineNumber);
				}
			}
		}else{
			// Handle row in right view
			if(!rightEditor.isLineVisible(mp.line)){
				rightEditor.scrollLineToTop(mp.line);
			}
			rightEditor.setCaretLine(mp.line);

			// Handle corresponding row in left view
			Integer lineNumber=blockAt(mp.line);
			if(null!=lineNumber){
				leftEditor.setCaretLine(lineNumber);
				if(!leftEditor.isLineVisible(lineNumber)){
					leftEditor.scrollLineToTop(lineNumber);
				}
			}

		}
	}
	
	final void nextMatch() {
		if(matches.isEmpty())return;
		// Wraps from the last hit back to the first. With no selection, it starts at the first
		// hit.
		int nextLine= null==currentMatch?0:currentMatch+1;
		if(nextLine>=matches.size())nextLine=0;
		selectMatch(nextLine);
	}

	// Matches selection //////////////////////////////////////////////////////
	
	final void previousMatch() {
		if(matches.isEmpty())return;
		// Wraps from the first hit to the last. With no selection, it starts at the last hit.
		int prevLine=null==currentMatch?matches.size()-1:currentMatch-1;
		if(prevLine<0)prevLine=matches.size()-1;
		selectMatch(prevLine);
	}
		
	//////////////////////// Navigation //////////////////////////////////////////
	
	private void scrollToBlock(int block){
		// Negative values are clamped to 0. The block number is used directly as a left line, and
		// the line is scrolled a third of the way down the view if it is not already visible.
		if(block<0)block=0;
		getLeftEditor().setCaretLine(block);
		// Try to put it near the top...
		if(!getLeftEditor().isLineVisible(block)){
			getLeftEditor().scrollLineToOffset(block, getLeftEditor().getVisibleLineCount()/3);
		}
		syncRightScroll(block);
	}
	
	// Handle difference selection
	final void nextDiff() {
		if(changedBlockIndexes.isEmpty())return;
		// The caret line is taken as the current block number. The search begins at the next
		// number, wrapping from max back to 0 until it reaches a changed block.
		Integer blockStart=getLeftEditor().getCaretLine();
		if(null==blockStart){
			blockStart=-1;  // Next block will be 0
		}
		Integer nextBlock=blockStart+1;
		int max=blocks.keySet().size()-1;
		while(!changedBlockIndexes.contains(nextBlock)){
			nextBlock++;
			if(nextBlock>max)nextBlock=0;
		}
		scrollToBlock(nextBlock);
	}
	
	// Handle difference selection
	final void previousDiff() {
		if(changedBlockIndexes.isEmpty())return;
		Integer blockStart=getLeftEditor().getCaretLine();
		// max is one less than the number of keys, sentinel included. Without a caret line the
		// search begins at max itself, and it wraps below 0 back to max.
		int max=blocks.keySet().size()-1;
		Integer nextBlock;
		if(null==blockStart){
			nextBlock=max;  // Last block 
		}else{
			nextBlock=blockStart-1;
		}
		while(!changedBlockIndexes.contains(nextBlock)){
			nextBlock--;
			if(nextBlock<0)nextBlock=max;
		}
		scrollToBlock(nextBlock);
	}
		
	//////////////////////// Block Management /////////////////////////////////////
	private Integer leftLineOf(int rightNumber){
		// Exact key lookup in blocks; returns that block's first row, or null when no block has
		// that key.
		DiffLine db=getBlockAt(rightNumber);
		if(null==db)return null;
		return db.leftIndex;
	}
	
	private DiffLine getBlockAt(int leftNumber){
		if(blocks.containsKey(leftNumber)){
			return blocks.get(leftNumber);
		}
		return null;
	}
	
	/**
	 * Linear scan over every block, returning the argument itself when it lies within any block's
	 * [leftIndex, rightIndex] range, otherwise null.
	 */
	private Integer blockAt(int leftNumber) {
		List<Integer> ks=new ArrayList<>(blocks.keySet());
		for(Integer key : ks){
			DiffLine db=blocks.get(key);
			if(null!=db){
				if(leftNumber<db.leftIndex)continue;
				if(leftNumber>db.rightIndex)continue;
				return leftNumber;
			}
		}
		return null;
	}
	
	///////////////////////////// Scrolling //////////////////////////////
	private boolean updating=false;
	
	// For the given left line, scroll so the right editor lines up to the same offset. Return true if the left editor reacted
	boolean syncRightScroll(Integer leftNumber){
		boolean changed=false;
		if(updating)return changed;
		try{
			updating=true;
			Integer lo;
			if(!leftEditor.isLineVisible(leftNumber)){
				lo=leftEditor.scrollLineToOffset(leftNumber, leftEditor.getVisibleLineCount()/2);
				changed=true;
			}else{
				lo=leftEditor.getLineOffset(leftNumber);
			}
			DiffLine blk=getBlockAt(leftNumber);
			if(null==blk)return changed;
			// The right view is aligned on the middle row of the block; a block (4,8) aligns row
			// 6.
			int rln=(blk.leftIndex+blk.rightIndex)/2;
			Integer ro=rightEditor.getLineOffset(rln);
			if(null==ro || ro!=lo){
				if(null==lo)return changed;
				rightEditor.scrollLineToOffset(rln, lo);
				return true;
			}
			return changed;
		}finally{
			updating=false;
		}
		
	}
	// For the given right line, scroll the left editor to line it up. Return true if the right side reacted.
	boolean syncLeftScroll(Integer rightNumber){
		if(updating)return false;
		try{
			updating=true;
			boolean changed=false;
			Integer lineNo=blockAt(rightNumber);
			if(null==lineNo)return changed;
			DiffLine blk=getBlockAt(lineNo);
			if(null==blk)return changed;
			Integer ro;
			if(!rightEditor.isLineVisible(rightNumber)){
				ro=rightEditor.scrollLineToOffset(rightNumber, rightEditor.getVisibleLineCount()/2);
				changed=true;
			}else{
				ro=rightEditor.getLineOffset(lineNo);
			}
			Integer lo=leftEditor.getLineOffset(lineNo);
			if(null==lo || lo!=ro){
				leftEditor.scrollLineToOffset(lineNo, ro);
				return true;
			}
			return changed;
		}finally{
			// Cleared in finally so that an exception or early return cannot leave syncing
			// disabled.
			updating=false;
		}
	}
	
	final void refreshLater(){
		SwingUtilities.invokeLater(new RefreshLaterTask(this));
	}

	///////////////////////////////////////////// Layout ////////////////////////////////////
	
	private JComponent buildTopBar() {
		// Row 0 holds the summary and the diff arrows, row 1 the regex find field, match count and
		// search arrows, and row 2 the hidden computing label spanning five columns.
		JPanel grid=new JPanel(new GridBagLayout());
		int row=0;
		int col=0;
		// All arrows start disabled; findMatches enables the search arrows once there are hits.
		diffPrevButton.setEnabled(false);
		diffNextButton.setEnabled(false);
		diffSummaryField=new JTextField(emptySectionText);
		searchPrevButton.setEnabled(false);
		searchNextButton.setEnabled(false);
		diffSummaryField.setEditable(false);
		matchCountField.setEditable(false);
		GridBagConstraints c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,0,5,5);
		grid.add(new JLabel("Diffs:"), c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.fill=GridBagConstraints.HORIZONTAL;
		c.weightx=1;
		c.insets=new Insets(0,0,5,0);
		grid.add(diffSummaryField, c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,5,0,5);
		grid.add(new JLabel(""), c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,5,5,5);
		grid.add(new JLabel("Next/Previous Diff: "), c);

		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,0,5,0);
		grid.add(diffPrevButton, c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,0,5,0);
		grid.add(diffNextButton, c);
		
		// Next row
		col=0;
		findPanel=new RegexTextField();
		row++;
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,0,0,5);
		grid.add(new JLabel("Find:"), c);
				
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.fill=GridBagConstraints.HORIZONTAL;
		c.weightx=1;
		grid.add(findPanel, c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,5,0,5);
		grid.add(matchCountField, c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		c.insets=new Insets(0,5,0,5);
		grid.add(new JLabel("Next/Previous Find: "), c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		grid.add(searchPrevButton, c);
		
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=col++;
		grid.add(searchNextButton, c);
		
		findPanel.validate();
		searchNextButton.validate();

		// Last row

		row++;
		c=new GridBagConstraints();
		c.gridy=row;
		c.gridx=0;
		c.gridwidth=5;
		c.fill=GridBagConstraints.HORIZONTAL;
		c.weightx=1;
		c.insets=new Insets(5,5,0,0);
		c.anchor=GridBagConstraints.WEST;
		computingLabel.setVisible(false);
		grid.add(computingLabel, c);
		
		// Make search arrows the same height as the regex field:
		int searchHeight=findPanel.getPreferredSize().height;
		int searchWidth=searchNextButton.getPreferredSize().width;
		searchNextButton.setPreferredSize(new Dimension(searchWidth, searchHeight));
		searchPrevButton.setPreferredSize(new Dimension(searchWidth, searchHeight));
		diffNextButton.setPreferredSize(new Dimension(searchWidth, searchHeight));
		diffPrevButton.setPreferredSize(new Dimension(searchWidth, searchHeight));
		
		searchNextButton.setToolTipText("Scroll the next line contain the search pattern.");
		searchPrevButton.setToolTipText("Scroll the previous line contain the search pattern.");
		diffNextButton.setToolTipText("Scroll the next line a difference.");
		diffPrevButton.setToolTipText("Scroll the previous line a difference.");
		
		findPanel.addActionListener(new FindActionListener(this));
		
		searchPrevButton.addActionListener(new PrevMatchListener(this));
		searchNextButton.addActionListener(new NextMatchListener(this));
		
		diffPrevButton.addActionListener(new PrevDiffListener(this));
		diffNextButton.addActionListener(new NextDiffListener(this));
				
		return grid;
	}
	
	/**
	 * Build the layout in the center of the frame.
	 */
	private JPanel buildEditorPanel() {
		// The grid between the panels
		JPanel grid=new JPanel(new GridBagLayout());
		// The left view is editable and the right one read-only. The gutter sits between them in a
		// column that grows only vertically.
		leftEditor=new TextViewPanel("text/plain");
		rightEditor=new TextViewPanel("text/plain");
		leftEditor.setInstanceId("Edit");
		rightEditor.setInstanceId("Original");
		gutter=new DiffConnectorPainter(this);
		gutter.setBorder(BorderFactory.createEmptyBorder()); // Remove border
		rightEditor.getEditor().setEditable(false);
		leftEditor.getEditor().setEditable(true);
	
		int row=0;
		int col=0;
		GridBagConstraints c=new GridBagConstraints();
		c.gridx=col;
		c.gridy=row;
		c.fill=GridBagConstraints.BOTH;
		c.weightx=1;
		c.weighty=1;
		grid.add(leftEditor, c);
		c=new GridBagConstraints();
		col++;
		c.gridx=col;
		c.gridy=row;
		c.fill=GridBagConstraints.VERTICAL;
		c.weighty=1;
		grid.add(gutter, c);
		c=new GridBagConstraints();
		col++;
		c.gridx=col;
		c.gridy=row;
		c.fill=GridBagConstraints.BOTH;
		c.weightx=1;
		c.weighty=1;
		grid.add(rightEditor, c);
		
		leftEditor.getEditor().addCaretListener(new EditorCaretListener(this));
		leftDocumentListener=new LeftDocumentListener(this);
		leftEditor.getEditor().getDocument().addDocumentListener(leftDocumentListener);
		// The scroll listeners are created here, so removeScrollListeners and addScrollListeners
		// work only after this method has run.
		leftScrollListener=new LeftScrollListener(this);
		rightScrollListener=new RightScrollListener(this);
		leftEditor.getScrollPane().getVerticalScrollBar().addAdjustmentListener(leftScrollListener);
		rightEditor.getScrollPane().getVerticalScrollBar().addAdjustmentListener(rightScrollListener);

		return grid;
	}
		
	/**
	 * The top bar takes row 0 at its natural height, and the editor panel takes row 1 with all the
	 * extra space.
	 */
	private void initLayout(){
		JPanel cp=this;
		cp.setLayout(new GridBagLayout());
		int row=0;
		int col=0;
		
		JComponent topBar=buildTopBar();
		
		textPanel=buildEditorPanel();
		
		GridBagConstraints c=new GridBagConstraints();
		c.gridx=col;
		c.gridy=row;
		c.fill=GridBagConstraints.HORIZONTAL;
		c.weightx=1;
		c.insets=new Insets(0,0,4,0);
		cp.add(topBar, c);
		
		c=new GridBagConstraints();
		c.gridx=col;
		row++;
		c.gridy=row;
		c.fill=GridBagConstraints.BOTH;
		c.weightx=1;
		c.weighty=1;
		cp.add(textPanel, c);
	}

	public TextViewPanel getLeftEditor() {
		return leftEditor;
	}
	
	public TextViewPanel getRightEditor() {
		return rightEditor;
	}

	/**
	 * Scrolling is posted to the event thread, so it may be called from any thread.
	 */
	public void scrollToLine(int i) {
		SwingUtilities.invokeLater(new ScrollLineTask(this, i));
	}

	public boolean getSyncScrolling() {
		return syncScrolling;
	}

	public void setSyncScrolling(boolean syncScrolling) {
		this.syncScrolling = syncScrolling;
	}


}
