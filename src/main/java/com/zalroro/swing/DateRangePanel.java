/*
 * Lets the user type a date or pick a named range in an editable combo box, parses the text
 * against a fixed list of UTC patterns, and checks it against optional inclusive start and end
 * bounds. Each typed key is validated and the editor background switched between default, warning
 * and invalid colours, while RangeKeyListener calls every registered ItemCallback on key release.
 * Named ranges appear only after addRange, addStandardRanges or addNumberedRanges. getAdjustedDate
 * turns the text into a low or high boundary, widening the high one to the precision of the
 * pattern that matched.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.util.DateRanges;

public class DateRangePanel extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Background for rejected text; whether this or warningColor is shown depends on the method
	 * and on strictMode.
	 */
	protected Color invalidColor = Color.PINK;
	protected Color defaultColor;
	protected Color warningColor = Color.YELLOW;

	/**
	 * When true, losing focus with invalid text pulls focus back to the combo box.
	 */
	private boolean strictMode = false;
	/**
	 * When false, blank text is rejected because it cannot be parsed.
	 */
	private boolean allowBlank = true;
	/**
	 * Package-visible so RangeKeyListener can call each entry with this panel.
	 */
	List<ItemCallback> listeners = new ArrayList<>();    

    protected JComboBox<String> comboBox;

    /**
     * Tried in insertion order and the first pattern that parses wins.
     */
    private List<SimpleDateFormat> dateFormats= new ArrayList<>();
    /**
     * Precision of each pattern, used to widen high boundaries and returned by getPrecisionUnit.
     */
    private Map<SimpleDateFormat,ChronoUnit> unitByFormat = new HashMap<>();

    /**
     * Case-insensitive maps, so today and TODAY are the same key.
     */
    private Map<String, Date> presetStarts;
    private Map<String, Date> presetEnds;
    /**
     * Holds only the nine names from addStandardRanges; numbered ranges live in the date maps
     * alone.
     */
    private Set<String> presetNames;
    /**
     * Inclusive bounds for isValidInput; a null bound leaves that side open.
     */
    private Date startDate;
    private Date endDate;

    /**
     * Prototype display value that sizes the box to seven X characters.
     */
    private static final String PROTOTYPE_TEXT = "XXXXXXX";
    
    public DateRangePanel(Date startDate, Date endDate, String value)
    {
        // SimpleDateFormat.parse(String) may stop before the end of the text without error, so a
        // shorter pattern would accept a prefix and drop the rest; listing millisecond, then
        // second, then day patterns lets the most precise match win, e.g. 2024-03-05T10:15:30+0000
        // matches yyyy-MM-dd'T'HH:mm:ssZ before yyyy-MM-dd'T'HH:mm:ss could ignore the offset.
        for (String f : new String[] {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ss.SSS","yyyy-MM-dd HH:mm:ss.SSS" })
        {
        	SimpleDateFormat parseFormat = new SimpleDateFormat(f);
        	dateFormats.add(parseFormat);
        	unitByFormat.put(parseFormat, ChronoUnit.MILLIS);
        }

        for (String f : new String[] {"yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ssZ","yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss" })
        {
        	SimpleDateFormat parseFormat = new SimpleDateFormat(f);
        	dateFormats.add(parseFormat);
        	unitByFormat.put(parseFormat, ChronoUnit.SECONDS);
        }

        // Short-year patterns follow the full-year ones; results with a year below 100 are skipped
        // so these get their turn.
        for (String f : new String[] { "yyyy-MM-ddZ", "yyyy-MM-dd", "d-MMM-yy", "M/d/yy", "dd.MM.yy", "dd-MM-yy", "yyyyMMdd"})
        {
        	SimpleDateFormat parseFormat = new SimpleDateFormat(f);
        	dateFormats.add(parseFormat);
        	unitByFormat.put(parseFormat, ChronoUnit.DAYS);
        }

        // Text with no zone is read as UTC; text with an offset still yields the instant that
        // offset names.
        for (SimpleDateFormat parseFormat : dateFormats)
        {
        	parseFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        this.presetStarts = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        this.presetEnds = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        this.presetNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        this.setLayout(new GridBagLayout());
        this.setOpaque(false);

        // The maps are still empty here, so the box starts with no items.
        comboBox = new JComboBox<String>(presetStarts.keySet().toArray(new String[0]));
        comboBox.setEditable(true);

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.weightx = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        this.add(comboBox, c);
        
        // Typing and focus happen in the editor component, so the listeners go there rather than
        // on the combo box.
        comboBox.getEditor().getEditorComponent().addFocusListener(new RangeFocusListener(this));
        comboBox.getEditor().getEditorComponent().addKeyListener(new RangeKeyListener(this));
        comboBox.addItemListener(new RangeItemListener(this));

        this.defaultColor = comboBox.getEditor().getEditorComponent().getBackground();

        // Reversed bounds are swapped, so later checks can assume start is not after end.
        if (startDate != null && endDate != null && startDate.after(endDate))
        {
        	Date tmp = startDate;
        	startDate = endDate;
        	endDate = tmp;
        }

        this.startDate = startDate;
        this.endDate = endDate;

        comboBox.setPrototypeDisplayValue(PROTOTYPE_TEXT);
        comboBox.setSelectedItem(null == value ? "" : value);
    }

	/**
	 * Text longer than the prototype becomes the prototype so the box widens to show it; shorter
	 * or null text restores the seven-character width.
	 */
	private void refreshPrototype()
	{
        String value = (String)comboBox.getSelectedItem();
        
        if (null != value && value.length() > PROTOTYPE_TEXT.length())
        {
            comboBox.setPrototypeDisplayValue(value);            
        }
        else
        {
            comboBox.setPrototypeDisplayValue(PROTOTYPE_TEXT);            
        }
	}
	
    /**
     * The same callback added twice is called twice, and removeListener drops one entry.
     */
    public void addListener(ItemCallback someone)
    {
    	this.listeners.add(someone);
    }

    public void removeListener(ItemCallback someone)
    {
    	this.listeners.remove(someone);
    }

    public Date getStartDate()
	{
		return this.startDate;
	}

    public Date getEndDate()
	{
		return this.endDate;
	}
    
    /**
     * Example: 2024-03-05T10:15:30Z becomes 2024-03-05T10:15:30+0000; blank text and preset names,
     * matched ignoring case, pass through unchanged.
     */
    protected String normalizeIsoZone(String value)
	{
    	if (!StringUtils.isBlank(value) && value.endsWith("Z") && !presetStarts.containsKey(value))
		{
    		// The Z pattern letter does not accept a literal Z, so use an explicit UTC offset
    		return value.substring(0, value.length()-1) + "+0000";
		}

    	return value;
	}

	/**
	 * Same search as parseInput but returns the pattern for getPrecisionUnit; it does not trim,
	 * and returns null for blank text, preset names or no match.
	 */
	private SimpleDateFormat findParseFormat(String value)
	{
    	if (!StringUtils.isBlank(value) && !presetStarts.containsKey(value))
		{
	        for (SimpleDateFormat f : dateFormats)
	        {
	            try
	            {
	            	// A full-year pattern reads a short year literally (05-03-24 as the year 5), so a
	            	// later pattern is tried.
	            	if (isShortYear(f.parse(value)))
	            		continue;
	                
	            	// Parsed without error
	                return f;
	            }
	            catch (Exception e)
	            {
	                //Somehow this must of failed => try another
	            }
	        }
		}

        return null;
    }

    /**
     * Returns the preset start date or the first format's parse result, or null if the input is blank or nothing matches.
     */
    private Date parseInput(String input)
    {
        if (StringUtils.isBlank(input))
            return null;

        // Trimmed before the preset lookup, so a range name with surrounding spaces still finds
        // its preset.
        input = input.trim();
        
        // A preset yields its start date, so validation compares a range by its start only.
        if (this.presetStarts.containsKey(input))
        {
            return this.presetStarts.get(input);
        }

        for (SimpleDateFormat f : dateFormats)
        {
            try
            {
                Date date = f.parse(input);
                // A full-year pattern reads a short year literally (05-03-24 as the year 5), so a
                // later pattern such as dd-MM-yy is tried.
                if (!isShortYear(date))
                    return date;
            }
            catch (ParseException e)
            {
                //Somehow this must of failed => try another
            }
        }

        return null;
    }

    /** True for a year below 100, as a full-year pattern gives for a short year. */
    private static boolean isShortYear(Date date)
    {
        // Read in UTC, the zone the patterns parse in, so the year is the one the text named.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTime(date);
        return c.get(Calendar.YEAR) < 100;
    }

    /**
     * Reads the editor text, so typing not yet committed to the selection is seen.
     */
    public Date getParsedDate()
    {
        return parseInput(normalizeIsoZone((String)comboBox.getEditor().getItem()));
    }
    
    /**
     * In a zone at +02:00, an instant shown locally as 12:00 returns as a Timestamp showing 10:00,
     * two hours earlier in epoch millis.
     */
    private Timestamp toUtcTimestamp(long timestampMillis)
    {
        // Shift the local wall-clock time of the instant to the matching UTC wall-clock time
        LocalDateTime localTime = new Timestamp(timestampMillis).toLocalDateTime();
        // Offset is taken for that local time, so the daylight-saving rule of that date applies.
        ZoneOffset offset = ZoneId.systemDefault().getRules().getOffset(localTime);
        OffsetDateTime offsetTime = localTime.atOffset(offset);
        OffsetDateTime utcTime = offsetTime.withOffsetSameInstant(ZoneOffset.UTC);
                
        return Timestamp.valueOf(utcTime.toLocalDateTime());
    }

    
    /**
     * The low boundary, or unparseable text, gives getParsedDate unchanged; the high boundary
     * gives a preset's end, or stretches the date to the last millisecond its pattern covers:
     * 2024-03-05 becomes 2024-03-05T23:59:59.999Z and 2024-03-05 10:15:30 becomes 10:15:30.999.
     */
    public Date getAdjustedDate(boolean highBoundary)
    {
        Date out = getParsedDate();

        if (highBoundary && null!= out)
        {
            if (isPresetSelected())
            {
                return this.presetEnds.get((String) comboBox.getEditor().getItem());
            }

            ChronoUnit unit = getPrecisionUnit();

            // Millisecond patterns already name a single instant, so nothing is widened.
            if (null == unit || ChronoUnit.MILLIS == unit)
            {
    	        return out;
            }

	        // Truncation happens in UTC, so the day ends at the end of the UTC day the text named.
	        ZonedDateTime endTime = ZonedDateTime.ofInstant(out.toInstant(), ZoneId.of("UTC"));

	        switch (unit)
	        {
	            case SECONDS:
	            {
	                endTime = endTime.truncatedTo(ChronoUnit.SECONDS).plus(999L, ChronoUnit.MILLIS);
	                break;
	            }
	            case DAYS:
	            {
	                endTime = endTime.truncatedTo(ChronoUnit.DAYS).plusHours(23).plusMinutes(59).plusSeconds(59).plus(999L, ChronoUnit.MILLIS);
	                break;
	            }
	            case MILLIS:
	                default:
	            {
	                break;
	            }
	        }

	        return new Date(endTime.toInstant().toEpochMilli());
        }

        return out;
    }

    /**
     * Null and rejected text leave the box unchanged; blank text gets through only while
     * allowBlank is true.
     */
    public void setText(String value)
    {
        if (null!=value && isValidInput(value))
        {
        	comboBox.setSelectedItem(value);
        }
    }

    /**
     * Returns the raw, untrimmed editor text, or null when it fails validation; with allowBlank,
     * blank text comes back as is.
     */
    public String getValidText()
    {
        String  out = (String) comboBox.getEditor().getItem();
        return  isValidInput(out) ? out : null;
    }


    /** Empties the editor text. */
    public void clear()
    {
        comboBox.getEditor().setItem("");
    }

    /**
     * Takes effect on the next validation; the background is not recomputed here.
     */
    public void setAllowBlank(boolean allowBlank)
    {
        this.allowBlank = allowBlank;
    }

    /**
     * With start 2024-01-01 and end 2024-12-31: 2024-12-31 passes by equality, 2024-06-01 lies
     * strictly between, and 2025-01-01 fails every test.
     */
    private boolean isValidInput(String input)
    {
        if (this.allowBlank)
        {
            // The check below runs only when allowBlank is true.
            if (null == input || 0 == input.trim().length())
                return true;
        }

        Date value = parseInput(input);

        if (null == value)
            return false;
        
        Date endDate = getEndDate();
        Date startDate = getStartDate();

        if (endDate == null && startDate == null)
            return true;

        // Only the start can be set here, since the both-null case returned above.
        if (endDate == null && (value.equals(startDate) || value.after(startDate)))
            return true;

        if (startDate == null && (value.equals(endDate) || value.before(endDate)))
            return true;

        // Date.equals with a null bound is false, so a one-sided value outside its bound falls
        // through to false; the null checks below must come first because before and after throw
        // on null.
        if (value.equals(endDate) || value.equals(startDate))
		{
			return true;
		}
        else if ( null != endDate && value.before(endDate) && null != startDate && value.after(startDate))
		{
			return true;
		}
        else
        {
            return false;
        }
    }

    /**
     * Checks the selected item rather than the editor text, so typing not yet committed is not
     * seen.
     */
    private boolean isCurrentValid()
	{
		return isValidInput((String) comboBox.getSelectedItem());
	}
    
	/**
	 * The event is returned unchanged whether or not focus is reclaimed.
	 */
	FocusEvent onFocusLost(FocusEvent e)
    {
    	if (strictMode && !isCurrentValid())
		{
			comboBox.requestFocus();
		}

		return e;
    }

    /**
     * Invalid text gets warningColor in strict mode and invalidColor otherwise.
     */
    FocusEvent onFocusGained(FocusEvent e)
    {
    	if (isCurrentValid())
		{
    		this.comboBox.getEditor().getEditorComponent().setBackground(defaultColor);			
		}
    	else if (strictMode)
		{
    		this.comboBox.getEditor().getEditorComponent().setBackground(warningColor);			
		}
    	else
    	{
    		this.comboBox.getEditor().getEditorComponent().setBackground(invalidColor);
    	}

		return e;
    }
    
    /**
     * For invalid text the colours are the other way round from onFocusGained: warningColor when
     * not strict, invalidColor when strict.
     */
    private void updateBackground()
    {
        if (isCurrentValid())
		{
    		this.comboBox.getEditor().getEditorComponent().setBackground(defaultColor);			
		}
    	else if (!strictMode)
		{
    		this.comboBox.getEditor().getEditorComponent().setBackground(warningColor);			
		}
    	else
    	{
    		this.comboBox.getEditor().getEditorComponent().setBackground(invalidColor);
    	}
    }
    
    /**
     * Uses only two colours, default or invalidColor, whatever strictMode is.
     */
    public void refreshBackground()
	{
        if (isCurrentValid())
        {
            this.comboBox.getEditor().getEditorComponent().setBackground(defaultColor);
        }
        else
        {
            this.comboBox.getEditor().getEditorComponent().setBackground(invalidColor);
        }
	}

	/**
	 * Key listeners see the typed key before the editor inserts it, so the character is appended
	 * to the current text for the check: typing 5 after 2024-03-0 tests 2024-03-05. It is appended
	 * at the end whatever the caret position.
	 */
	protected void onKeyTyped(KeyEvent e)
    {
        if (e==null)
        {
            return;
        }

        if (e.isConsumed())
        {
            return;
        }

        String value = (String) comboBox.getEditor().getItem();
        // Control characters add nothing, so a backspace is judged on the text before the
        // deletion.
        String code = Character.isISOControl(e.getKeyChar()) ? "" : e.getKeyChar()+"";
        String test = value + code;

        if (isValidInput(test))
        {
            this.comboBox.getEditor().getEditorComponent().setBackground(defaultColor);
        }
        else
        {
            // Incomplete text fails until finished and gets warningColor here, never invalidColor.
            this.comboBox.getEditor().getEditorComponent().setBackground(warningColor);
        }
    }

    /**
     * Every THIS_ range ends at the same end-of-day moment, read once, and each LAST_ range or
     * YESTERDAY ends at the start of the matching THIS_ range or TODAY, so neighbouring ranges
     * share that instant.
     */
    public void addStandardRanges()
    {
        Calendar c = DateRanges.endOfDay();

        addRange("TODAY", DateRanges.startOfDay().getTime(), c.getTime());
        addRange("YESTERDAY", DateRanges.yesterday().getTime(), DateRanges.startOfDay().getTime());

        addRange("THIS_WEEK", DateRanges.startOfWeek().getTime(), c.getTime());
        addRange("LAST_WEEK", DateRanges.startOfPreviousWeek().getTime(), DateRanges.startOfWeek().getTime());

        addRange("THIS_MONTH", DateRanges.startOfMonth().getTime(), c.getTime());
        addRange("LAST_MONTH", DateRanges.startOfPreviousMonth().getTime(), DateRanges.startOfMonth().getTime());

        addRange("THIS_QUARTER", DateRanges.startOfQuarter().getTime(), c.getTime());
        addRange("LAST_QUARTER", DateRanges.startOfPreviousQuarter().getTime(), DateRanges.startOfQuarter().getTime());

        addRange("LAST_YEAR", DateRanges.startOfYearsAgo(1).getTime(), DateRanges.startOfYearsAgo(0).getTime());

        this.presetNames.addAll(Arrays.asList(new String[] {"TODAY","YESTERDAY","THIS_WEEK","LAST_WEEK","THIS_MONTH", "LAST_MONTH", "THIS_QUARTER", "LAST_QUARTER", "LAST_YEAR"}));
    }

    /**
     * Running addStandardRanges again is harmless, since addRange only refreshes known names and
     * presetNames is a set; numbered names such as LAST_30_DAYS never enter presetNames.
     */
    public void addNumberedRanges()
    {
        addStandardRanges();

        for (int i : new int[] { 2,3,4,5,6,7,30,60,90})
        {
            addRange("LAST_" + i + "_DAYS", DateRanges.startOfDaysAgo(i).getTime(), DateRanges.startOfDaysAgo(i - 1).getTime());
        }

        for (int i : new int[] { 2,3,4,5,6,7,8})
        {
            addRange("LAST_" + i + "_WEEKS", DateRanges.startOfWeeksAgo(i).getTime(), DateRanges.startOfWeeksAgo(i - 1).getTime());
        }

        for (int i : new int[] { 2,3,4,5,6,9,12,18,24 })
        {
            addRange("LAST_" + i + "_MONTHS", DateRanges.startOfMonthsAgo(i).getTime(), DateRanges.startOfMonthsAgo(i - 1).getTime());
        }

        for (int i : new int[] { 2,3,4,5,6,7,8,9,10 })
        {
            addRange("LAST_" + i + "_YEARS", DateRanges.startOfYearsAgo(i).getTime(), DateRanges.startOfYearsAgo(i - 1).getTime());
        }
    }

    /**
     * The check ignores case, so adding today after TODAY replaces TODAY's dates and adds no
     * second item.
     */
    protected void addRange(String key, Date start, Date end)
    {
        if (this.presetStarts.containsKey(key))
        {
            // Known key: only update its dates, the combo box already lists it
            this.presetStarts.put(key,start);
            this.presetEnds.put(key,end);
            return;
        }

        this.presetStarts.put(key,start);
        this.presetEnds.put(key,end);
        this.comboBox.addItem(key);
    }

    /**
     * Removes every preset, so the box lists none until ranges are added again.
     */
    protected void clearRanges()
    {
        this.presetStarts.clear();
        this.presetEnds.clear();
        this.presetNames.clear();
        this.comboBox.removeAllItems();
    }

    /**
     * Matches the untrimmed editor text ignoring case, so today counts but TODAY with a trailing
     * space does not.
     */
    public boolean isPresetSelected()
    {
        String value = (String) comboBox.getEditor().getItem();
        return this.presetStarts.containsKey(value);
    }

    /**
     * Same match against presetNames, so only the nine standard names give true.
     */
    public boolean isPresetName()
    {
        String value = (String) comboBox.getEditor().getItem();
        return this.presetNames.contains(value);
    }
    
    /**
     * ERAS marks a preset; otherwise the first parsing pattern decides, e.g. DAYS for 2024-03-05
     * and SECONDS for 2024-03-05T10:15:30Z, with MILLIS when nothing parses.
     */
    public ChronoUnit getPrecisionUnit()
    {
        if (this.isPresetSelected())
        {
            return ChronoUnit.ERAS;
        }
        else
        {
        	SimpleDateFormat parseFormat = findParseFormat(normalizeIsoZone((String)comboBox.getEditor().getItem()));
            
	        if (null == parseFormat || !unitByFormat.containsKey(parseFormat) )
	        {
	            return ChronoUnit.MILLIS;
	        }
	        else
	        {
	        	return unitByFormat.get(parseFormat);
	        }
        }
    }

	/**
	 * Disabling a JPanel leaves its children enabled, so the box is switched as well.
	 */
	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		comboBox.setEnabled(enabled);
	}
}
