/*
 * Provides a date-range text field with an edit button that opens a popup holding a calendar, a
 * time picker and a UTC-offset combo, and converts between text and ZonedDateTime or Date values.
 * Text in the inherited combo box is read by parseInput through a fixed chain of formats, from a
 * full zoned date-time down to a bare UTC date. buildPopupPanel seeds the popup widgets from the
 * current text through isValidInput, and applyPopupSelection writes the widget state back as the
 * shortest matching text. The endOfDay flag moves date-only values to the last moment of their day
 * in getParsedDate, parseInput and the popup.
 */
package com.zalroro.swing;

import com.github.lgooddatepicker.components.CalendarPanel;
import com.github.lgooddatepicker.components.DatePickerSettings;
import com.github.lgooddatepicker.components.TimePicker;
import com.github.lgooddatepicker.components.TimePickerSettings;
import com.github.lgooddatepicker.optionalusertools.PickerUtilities;
import com.github.lgooddatepicker.zinternaltools.CustomPopup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.collections4.BidiMap;
import org.apache.commons.collections4.bidimap.TreeBidiMap;
import org.apache.commons.lang.time.FastDateFormat;
import org.apache.commons.lang3.StringUtils;

import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.zalroro.util.DateRanges;

public class DateTimePicker
	extends DateRangePanel
{
	private static final long serialVersionUID = 1L;

	public static final String datePattern = "yyyy-MM-dd";

	public static final String timePattern = "HH:mm:ss.SSS";
	
	public static final String zonePattern = "Z";

	public static final String dateTimePattern = datePattern + "'T'" + timePattern;

	/**
	 * Appends the numeric offset, so a full value reads like 2024-03-05T14:30:00.000+0100.
	 */
	public static final String dateTimeZonePattern = dateTimePattern + zonePattern;
	
	/**
	 * Formats a Date as UTC wall-clock text without an offset; callers append the zone marker
	 * themselves.
	 */
	private final FastDateFormat utcFormat = FastDateFormat.getInstance(dateTimePattern, TimeZone.getTimeZone("UTC") );

	private final DateTimeFormatter dateTimeZoneFormatter;
	
	private final DateTimeFormatter dateZoneFormatter;

	private final DateTimeFormatter dateTimeFormatter;

	private final DateTimeFormatter dateFormatter;

	private final DateTimeFormatter zoneFormatter;

	private final DateTimeFormatter timeFormatter;

	/**
	 * When set, a value given without a time of day stands for the end of that day instead of
	 * midnight.
	 */
	private boolean endOfDay = false;

	private CalendarPanel calendarPanel;

	private TimePicker timePicker;

	private JComboBox<String> zoneCombo;

	private JButton editButton;

	private CustomPopup popup;

	/**
	 * Maps offset strings such as +0100 to display labels and back; the popup combo lists the
	 * labels, and getKey turns a chosen label back into its offset.
	 */
	public static final BidiMap<String, String> zoneNames;

	static
	{
		Map<String,String> map = new HashMap<String,String>();
		map.put("+0000", "UTC (London, Dublin)");
		map.put("+0100", "UTC+01:00 (Berlin, Madrid)");
		map.put("+0200", "UTC+02:00 (Athens, Kiev)");
		map.put("+0300", "UTC+03:00 (Moscow, Baghdad)");
		map.put("+0400", "UTC+04:00 (Dubai, Samara)");
		map.put("+0500", "UTC+05:00 (Karachi, Tashkent)");
		map.put("+0600", "UTC+06:00 (Almaty, Dhaka)");
		map.put("+0700", "UTC+07:00 (Jakarta, Bangkok)");
		map.put("+0800", "UTC+08:00 (Bejing, Perth)");
		map.put("+0900", "UTC+09:00 (Seoul, Tokyo)");
		map.put("+1000", "UTC+10:00 (Sydney, Vladivostok)");
		map.put("+1100", "UTC+11:00 (Noumea)");
		map.put("+1200", "UTC+12:00 (Auckland, Suva)");
		map.put("+1300", "UTC+13:00 (Aipa, Nuku'alofa)");
		map.put("+1400", "UTC+14:00 (Kiribati)");
		map.put("-1200", "UTC-12:00 (Baker Island)");
		map.put("-1100", "UTC-11:00 (American Samoa)");
		map.put("-1000", "UTC-10:00 (Hawaii, French Polynesia)");
		map.put("-0900", "UTC-09:00 (Anchorage)");
		map.put("-0800", "UTC-08:00 (Los Angeles, Vancouver)");
		map.put("-0700", "UTC-07:00 (Phoenix, Ciudad Juarez)");
		map.put("-0600", "UTC-06:00 (Chicago, Mexico City)");
		map.put("-0500", "UTC-05:00 (New York, Lima)");
		map.put("-0400", "UTC-04:00 (Caracas, Halifax)");
		map.put("-0300", "UTC-03:00 (Buenos Aires, Sao Paulo)");
		map.put("-0200", "UTC-02:00 (Brazil)");
		map.put("-0100", "UTC-01:00 (Cape Verde, Azores)");
		BidiMap<String, String> bidiMap = new TreeBidiMap<String, String>(map);
		zoneNames = bidiMap;
	}
	
	/**
	 * Offset appended by the fallback in parseInput when it rebuilds text from the parsed Date,
	 * and the first selection tried for the zone combo.
	 */
	private final static String defaultZone = "+0000";
	
	public DateTimePicker()
	{
		this(null, null, null);
	}
	
	public DateTimePicker(Date date, Date startDate, String zone)
	{
		super(date, startDate, zone);
		this.dateTimeZoneFormatter = DateTimeFormatter.ofPattern(dateTimeZonePattern);
		this.dateZoneFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd" + zonePattern);
		this.dateTimeFormatter = DateTimeFormatter.ofPattern(dateTimePattern);
		this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		this.zoneFormatter = DateTimeFormatter.ofPattern(zonePattern);
		// Time text uses the same HH:mm:ss.SSS pattern as the field text, so the time picker shows
		// milliseconds.
		this.timeFormatter = PickerUtilities.createFormatterFromPatternString(timePattern, Locale.getDefault());
		this.createEditButton();
	}

	@Override
	public void setToolTipText(String text)
	{
		// Routes tooltips to the inherited combo box rather than to the panel itself.
		this.comboBox.setToolTipText(text);
	}

	public boolean isEndOfDay()
	{
		return this.endOfDay;
	}

	public void setEndOfDay(boolean endOfDay)
	{
		this.endOfDay = endOfDay;
	}

	// true when the text is blank or cannot be read as a zoned date-time
	private boolean hasNoTime(String valueText)
	{
		// Date-only text such as 2024-03-05 or 2024-03-05+0100 fails both parses below and so
		// counts as having no time.
		if ( StringUtils.isBlank(valueText) )
		{
			return true;
		}
		try
		{
			dateTimeZoneFormatter.parse(valueText, ZonedDateTime::from);
		}
		catch ( Exception ex )
		{
			try
			{
				dateTimeFormatter.parse(valueText, LocalDateTime::from);
			}
			catch ( Exception exx )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Tries each accepted text form in turn and returns the first that parses, or null when none
	 * does, including the fallback. Blank text becomes today in UTC, at the start of the day or at
	 * LocalTime.MAX in end-of-day mode.
	 */
	private ZonedDateTime parseInput(String valueText)
	{

		ZonedDateTime output = null;
		ZoneId utc = ZoneId.of("UTC");
		
		if ( StringUtils.isBlank(valueText) )
		{
			LocalTime localTime = isEndOfDay() ? LocalTime.MAX : LocalTime.MIN;
			output = ZonedDateTime.of(LocalDate.now(), localTime, utc);
		}
		else
		{
			// Non-blank text goes through the inherited normalizeIsoZone before any format is
			// tried.
			valueText = normalizeIsoZone(valueText); 
		}
		
		// Zoned Date Time:
		
		if ( null == output )
		{
			try
			{
				output = dateTimeZoneFormatter.parse(valueText, ZonedDateTime::from);
			}
			catch ( Exception ignore )
			{}
		}
		if ( null == output )
		{
			try
			{
				// A date with an offset but no time, such as 2024-03-05+0100, becomes midnight at
				// that offset.
				TemporalAccessor ta = dateZoneFormatter.parse(valueText);
				LocalDate localDate = LocalDate.from(ta);
				ZoneId zoneId = ZoneId.from(ta);
				output = ZonedDateTime.of(localDate, LocalTime.MIN, zoneId);
			}
			catch( Exception ignore )
			{}
		}

		// Date Time (UTC):

		if ( null == output )
		{
			try
			{
				// Text without an offset is read as UTC.
				output = ZonedDateTime.of(dateTimeFormatter.parse(valueText, LocalDateTime::from), utc);
			}
			catch ( Exception ignore )
			{}
		}
		
		// Date Only (UTC):

		if ( null == output )
		{
			try
			{
				output = ZonedDateTime.of(dateFormatter.parse(valueText, LocalDate::from), LocalTime.MIN, utc);
			}
			catch ( Exception ignore )
			{}
		}
		
		// Fall back to the parsed date (UTC):
		
		if ( null == output )
		{
			try
			{
				// Last resort: the inherited parsed date is formatted in UTC and given the +0000
				// offset so the zoned formatter accepts it; any failure here leaves the result
				// null.
				output = dateTimeZoneFormatter.parse(utcFormat.format(getParsedDate())+defaultZone, ZonedDateTime::from);
			}
			catch ( Exception ignore )
			{
			}
		}
		
		return output;
	}

	/**
	 * Parses the text and loads the result into the popup's calendar, time picker and zone combo,
	 * so buildPopupPanel must have created those widgets first. Returns false when the text does
	 * not parse.
	 */
	private boolean isValidInput(String valueText)
	{
		
		ZonedDateTime zoned = parseInput(valueText);
		if ( null == zoned )
		{
			return false;
		}
		
		try
		{
			calendarPanel.setSelectedDate(LocalDate.from(zoned));
			// In end-of-day mode, date-only text shows LocalTime.MAX rather than the parsed
			// midnight.
			if ( endOfDay && hasNoTime(valueText) )
			{
				timePicker.setTime(LocalTime.MAX);
			}
			else
			{
				timePicker.setTime(LocalTime.from(zoned));
			}
			String zoneString = zoneFormatter.format(zoned);
			// An offset that is not in zoneNames is added to the zone combo as its own entry.
			String zoneName = zoneNames.get(zoneString);
			if ( null == zoneName )
			{
				// The raw offset becomes a selectable item, which applyPopupSelection later reads
				// directly as an offset because it is not among the labels.
				zoneCombo.addItem(zoneString);
				zoneName = zoneString;
			}
			zoneCombo.setSelectedItem(zoneName);
		}
		catch ( DateTimeParseException ex )
		{
			return false;
		}
		return true;

	}

	/**
	 * Returns null for blank text; a selected preset is taken from the parsed Date and expressed
	 * in UTC.
	 */
	public ZonedDateTime getZonedDateTime()
	{
		if ( isPresetSelected() )
		{
			return ZonedDateTime.ofInstant(getParsedDate().toInstant(), ZoneId.of("UTC"));
		}
		String valueText = (String) this.comboBox.getSelectedItem();
		if ( StringUtils.isBlank(valueText) )
		{
			return null;
		}
		return parseInput(valueText);
	}

	@Override
	public Date getParsedDate()
	{
		Date output = super.getParsedDate();
		if ( null == output )
		{
			return null;
		}
		// Only date-only text is moved to the end of the day; a value with an explicit time is
		// returned unchanged.
		if ( this.endOfDay && hasNoTime(getValidText()) )
		{
			// Calendar.getInstance uses the JVM default time zone, so the day boundary here lies
			// in that zone, not in UTC.
			Calendar test = Calendar.getInstance();
			test.setTime(output);
			DateRanges.truncateToDay(test);
			// Next day minus one millisecond gives the last instant of the day, e.g. 2024-03-05
			// 00:00 becomes 2024-03-05 23:59:59.999.
			test.add(Calendar.DAY_OF_YEAR, 1);
			test.add(Calendar.MILLISECOND, -1);
			output = test.getTime();
		}
		return output;
	}

	@Override
	public void setText(String text)
	{
		super.setText(text);
	}

	/**
	 * Shows a date as text in the shortest UTC form the range panel reads back to the same precision:
	 * the day alone at midnight, else to the second, else to the millisecond (for example
	 * 2024-03-05, 2024-03-05T14:30:00Z). A null date clears the text.
	 */
	public void setDateText(Date date)
	{
		if ( null == date )
		{
			setText("");
			return;
		}
		String text = utcFormat.format(date) + "Z";
		if ( text.endsWith("T00:00:00.000Z") )
		{
			// datePattern is 10 characters long, so 2024-03-05T00:00:00.000Z is cut to 2024-03-05.
			text = text.substring(0, datePattern.length());
		}
		else if ( text.endsWith(".000Z") )
		{
			// Strips the zero milliseconds but keeps the Z: 2024-03-05T14:30:00.000Z becomes
			// 2024-03-05T14:30:00Z.
			text = text.substring(0, text.length() - ".000Z".length()) + "Z";
		}
		setText(text);
	}

	/**
	 * Writes the popup's current date, time and zone back into the field text in one of four
	 * formats; with no date selected the text is cleared.
	 */
	void applyPopupSelection()
	{

		LocalDate date = calendarPanel.getSelectedDate();
		if ( null == date )
		{
			comboBox.setSelectedItem("");
			return;
		}

		LocalTime time = timePicker.getTime();
		ZoneId zoneId = ZoneId.of("UTC");
		if ( null != zoneCombo.getSelectedItem() )
		{
			// The combo holds either a label from zoneNames, which is mapped back to its offset,
			// or a raw offset that isValidInput added.
			String zone = zoneNames.containsValue(zoneCombo.getSelectedItem()) ? zoneNames.getKey(zoneCombo.getSelectedItem()) : (String) zoneCombo.getSelectedItem();
			zoneId = zoneFormatter.parse(zone, ZoneId::from);
		}
		ZonedDateTime zoned = ZonedDateTime.of(date, time, zoneId);

		// UTC values omit the offset, which matches parseInput reading offset-less text as UTC.
		boolean showZone = !zoned.getOffset().equals(ZoneOffset.UTC);
		int millis = zoned.get(ChronoField.MILLI_OF_DAY);
		boolean showTime = true;
		
		// In end-of-day mode the time is dropped when it is the day's last millisecond; otherwise
		// it is dropped at exact midnight. For example, 2024-03-05 00:00 at +0100 without
		// end-of-day gives 2024-03-05+0100.
		if ( this.endOfDay )
		{
			ZonedDateTime startOfDay = zoned.truncatedTo(ChronoUnit.DAYS);
			ZonedDateTime endOfDay = startOfDay.plusDays(1).minus(1, ChronoUnit.MILLIS);
			showTime = !zoned.equals(endOfDay);
		}
		else
		{
			showTime = millis != 0;
		}
		
		if ( showZone && showTime )
		{
			comboBox.setSelectedItem(zoned.format(dateTimeZoneFormatter));
		}
		else if ( showZone )
		{
			comboBox.setSelectedItem(zoned.format(dateZoneFormatter));
		}
		else if ( showTime )
		{
			comboBox.setSelectedItem(zoned.format(this.dateTimeFormatter));
		}
		else
		{
			comboBox.setSelectedItem(zoned.format(this.dateFormatter));
		}

	}

	/**
	 * Opens a fresh popup just below this panel's on-screen position and hides any earlier one
	 * first, so each picker has one popup open at a time. getLocationOnScreen needs the panel to
	 * be showing.
	 */
	final void showPopup()
	{
		int x = (int) this.getLocationOnScreen().getX();
		int y = (int) this.getLocationOnScreen().getY() + this.getHeight();
		if ( null != popup )
		{
			popup.hide();
		}
		// The panel is rebuilt on every open, so the widgets start from the current text each
		// time.
		popup = new CustomPopup(this.buildPopupPanel(), SwingUtilities.getWindowAncestor(this), new PopupCloseHandler(this), BorderFactory.createLineBorder(Color.BLACK, 1));
		popup.setLocation(x, y);
		popup.show();
	}

	/**
	 * Lays out the calendar, time picker and zone combo in rows 1 to 3 and replaces the widget
	 * fields that isValidInput and applyPopupSelection use.
	 */
	private JPanel buildPopupPanel()
	{

		JPanel panel = new JPanel(new GridBagLayout());
		DatePickerSettings settings = new DatePickerSettings();
		calendarPanel = new CalendarPanel(settings);
		GridBagConstraints calendargb = new GridBagConstraints();
		calendargb.gridx = 0;
		calendargb.gridy = 1;
		panel.add(calendarPanel, calendargb);
		
		TimePickerSettings timeSettings = new TimePickerSettings();
		timeSettings.setFormatForMenuTimes(timeFormatter);
		timeSettings.setFormatForDisplayTime(timeFormatter);
		timeSettings.setAllowEmptyTimes(false);

		timePicker = new TimePicker(timeSettings);
		timePicker.setTime(LocalTime.MIDNIGHT);
		GridBagConstraints timeGb = new GridBagConstraints();
		timeGb.gridx = 0;
		timeGb.gridy = 2;
		panel.add(timePicker, timeGb);
		
		// The combo lists the sorted labels, not the offset keys.
		String[] zones = zoneNames.values().toArray(new String[0]);
		Arrays.sort(zones);
		
		zoneCombo = new JComboBox<String>(zones);
		zoneCombo.setSelectedItem(defaultZone);
		GridBagConstraints comboGb = new GridBagConstraints();
		comboGb.gridx = 0;
		comboGb.gridy = 3;
		comboGb.gridwidth = GridBagConstraints.REMAINDER;

		panel.add(zoneCombo, comboGb);
		
		// Seeds the widgets from a preset's date, from the current text when a parsed date exists,
		// or from blank text, which means today.
		if ( isPresetSelected() )
		{
			isValidInput(utcFormat.format(getParsedDate()) + "Z");
		}
		else if ( null != getParsedDate() )
		{
			isValidInput((String) comboBox.getSelectedItem());
		}
		else
		{
			isValidInput(null);
		}
		
		// Listeners are added only after seeding, so loading the widgets does not fire them and
		// rewrite the text.
		calendarPanel.addCalendarListener(new CalendarChangeHandler(this));
		timePicker.addTimeChangeListener(new TimeChangeHandler(this));
		zoneCombo.addItemListener(new ZoneChangeHandler(this));
		
		return panel;

	}

	/**
	 * Places an icon-only edit button at column 1, row 0 with no margin and sized to its icon;
	 * clicking it opens the popup through ButtonClickHandler.
	 */
	private void createEditButton()
	{
		GridBagConstraints buttonGb = new GridBagConstraints();
		buttonGb.gridx = 1;
		buttonGb.gridy = 0;
		ImageIcon icon = Icons.getIcon(IconType.EDIT);
		editButton = new JButton(icon);
		editButton.setMargin(new Insets(0, 0, 0, 0));
		editButton.setSize(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
		editButton.addActionListener(new ButtonClickHandler(this));
		add(editButton, buttonGb);
	}

}
