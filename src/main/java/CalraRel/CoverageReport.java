/*
 * Builds an Excel .xls report with Apache POI from a Salesforce Tooling API coverage query and a
 * JSON array of test results, and writes it to Coverage.xls in the working directory.
 * createCoverageReport creates the workbook and fills the static cell styles. It then builds the
 * coverage, test-outcome and summary sheets in that order, and writes the file last. The coverage
 * sheet adds each class's rounded percentage to the static classPercents list, and getCount and
 * the summary sheet read that list, so the summary must be built after the coverage sheet.
 * Exceptions are caught and printed rather than passed to the caller.
 */
package CalraRel;

import com.sforce.soap.tooling.QueryResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoverageReport {

	/**
	 * Static so the sheet builders can read them without parameters; each report replaces them
	 * with styles made by its own workbook, because a cell may only use a style from the workbook
	 * that created it.
	 */
	private static HSSFCellStyle style;
	private static HSSFCellStyle styleLeft;
	/**
	 * Centered style used for numeric and outcome cells on all three sheets.
	 */
	private static HSSFCellStyle style1;
	/**
	 * The five fill styles colour the summary's Indicator column, one per coverage band;
	 * styleCyan's fill is light green and marks the (80, 85] band.
	 */
	private static HSSFCellStyle styleRed;
	private static HSSFCellStyle styleOrange;
	private static HSSFCellStyle styleCyan;
	private static HSSFCellStyle styleYellow;
	private static HSSFCellStyle styleGreen;
	/**
	 * Bold label style for the summary's band names; its white foreground has no fill pattern set.
	 */
	private static HSSFCellStyle styleBold;
	/**
	 * Filled by createCoverageSheet and read by getCount and createSummarySheet. Each report
	 * clears it first, so a second report in the same JVM counts only its own classes.
	 */
	private static List<Double> classPercents = new ArrayList<Double>();

	/**
	 * Although checked exceptions are declared, every failure is caught below and only printed, so
	 * the caller cannot tell whether Coverage.xls was written.
	 */
	public void createCoverageReport(QueryResult queryResults,
			Double percentCovered, JSONArray combo)
			throws FileNotFoundException, IOException, IllegalAccessException,
			NoSuchFieldException, InvocationTargetException,
			NoSuchMethodException, JSONException {

		try {

			System.out.println(":: Started preparing the Excel Document ::");

			// Apache P.O.I. implementation for Excel File Creation.
			HSSFWorkbook wb = new HSSFWorkbook();

			// All styles must exist before the sheet builders below run, since those only read the
			// static fields.
			style = getStyleForHeader(wb);
			// Centering is added after getStyleForHeader returns, so every header cell built from
			// this style is bold, blue-filled and centered.
			style.setAlignment(HSSFCellStyle.ALIGN_CENTER);

			Font headerFont = wb.createFont();
			headerFont.setBoldweight(Font.BOLDWEIGHT_BOLD);

			styleBold = wb.createCellStyle();
			styleBold.setFillForegroundColor(IndexedColors.WHITE.getIndex());
			styleBold.setFont(headerFont);

			System.out.println("Preparing Coverage Sheet ::");

			// Creating Excel Sheets with Coverage Data.
			HSSFSheet coverageSheet = wb.createSheet("Coverage Results");

			// Tabs appear in creation order, so the workbook shows Coverage Results, Test Outcomes
			// and Summary in that order, whatever order the sheets are filled in.
			HSSFSheet failureSheet = wb.createSheet("  Test Outcomes ");

			HSSFSheet summarySheet = wb.createSheet("  Summary ");

			// Cell styling for Labels of Number Values -- Centered
			style1 = coverageSheet.getWorkbook().createCellStyle();
			style1.setAlignment(HSSFCellStyle.ALIGN_CENTER);

			// Cell styling for Labels Values -- Left Justified
			styleLeft = coverageSheet.getWorkbook().createCellStyle();
			styleLeft.setAlignment(HSSFCellStyle.ALIGN_LEFT);

			// Cell styling for Labels Values -- Cell formating for Colouring
			// Cells having Red Coverage .
			styleRed = coverageSheet.getWorkbook().createCellStyle();
			styleRed.setFillForegroundColor(HSSFColor.RED.index);
			styleRed.setFillPattern(CellStyle.SOLID_FOREGROUND);

			// Cell styling for Labels Values -- Cell formating for Colouring
			// Cells having Orange Coverage .
			styleOrange = coverageSheet.getWorkbook().createCellStyle();
			styleOrange.setFillForegroundColor(HSSFColor.ORANGE.index);
			styleOrange.setFillPattern(CellStyle.SOLID_FOREGROUND);

			// Cell styling for Labels Values -- Cell formating for Colouring
			// Cells having Yellow Coverage .
			styleYellow = coverageSheet.getWorkbook().createCellStyle();
			styleYellow.setFillForegroundColor(HSSFColor.YELLOW.index);
			styleYellow.setFillPattern(CellStyle.SOLID_FOREGROUND);

			// Cell styling for Labels Values -- Cell formating for Colouring
			// Cells having Cyan Coverage .
			styleCyan = coverageSheet.getWorkbook().createCellStyle();
			styleCyan.setFillForegroundColor(HSSFColor.LIGHT_GREEN.index);
			styleCyan.setFillPattern(CellStyle.SOLID_FOREGROUND);

			// Cell styling for Labels Values -- Cell formating for Colouring
			// Cells having Green Coverage .
			styleGreen = coverageSheet.getWorkbook().createCellStyle();
			styleGreen.setFillForegroundColor(HSSFColor.BRIGHT_GREEN.index);
			styleGreen.setFillPattern(CellStyle.SOLID_FOREGROUND);

			classPercents.clear();
			// Must run before createSummarySheet, whose band counts and divisor come from the
			// percentages this call adds to classPercents.
			createCoverageSheet(coverageSheet, queryResults, percentCovered);

			System.out.println("Preparing Failures Sheet ::");

			createFailuresSheet(failureSheet, combo);

			System.out.println("Preparing Summary Sheet ::");

			// percentCovered is passed through unchanged; the summary does not recompute it from
			// the class rows.
			createSummarySheet(summarySheet, percentCovered);

			// Written only after all three sheets are complete; an exception in any sheet builder
			// jumps to the catch below, and no file is written.
			writeCoverageFileOnLocalDisk(wb);

			System.out.println("\nExcel Report is successfully generated ::");

		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Lays out one row per coverage band on every other row (1, 3, ... 15), leaving row 0 and
	 * column 0 empty. Each band shows its getCount result, its share of all classes as text, and
	 * an empty cell coloured by that band's style.
	 */
	private void createSummarySheet(HSSFSheet summarySheet,
			Double percentCovered) {


		HSSFRow headerRow3 = summarySheet.createRow(1);

		HSSFCell fCell1 = headerRow3.createCell( 1);
		(fCell1).setCellStyle(style);
		(fCell1).setCellValue("Status");

		HSSFCell fCell2 = headerRow3.createCell( 2);
		(fCell2).setCellStyle(style);
		(fCell2).setCellValue("Count");

		HSSFCell fCell3 = headerRow3.createCell( 3 );
		(fCell3).setCellStyle(style);
		(fCell3).setCellValue("Percent of Total");

		HSSFCell fCell4 = headerRow3.createCell( 4);
		(fCell4).setCellStyle(style);
		(fCell4).setCellValue("Indicator");

		//2nd Row
		HSSFRow headerRow4 = summarySheet.createRow(3);

		HSSFCell fCell02 = headerRow4.createCell( 1);
		(fCell02).setCellStyle(styleBold);
		(fCell02).setCellValue("No Coverage (0%)");

		HSSFCell fCell002 = headerRow4.createCell( 2);
		(fCell002).setCellStyle(style1);
		float count = getCount(0, 0);
		Double percent = 0d;
		// With no classes, every count is 0, so this guard keeps the share at 0 instead of
		// dividing 0 by 0.
		if (count != 0) {
			// Float division of count by class total; for example 3 of 8 classes gives 0.375 * 100
			// = 37.5.
			percent = (double) ((count / classPercents.size()) * 100);
		}
		// Rounds to two decimals: 1 of 3 classes gives 33.333..., which becomes
		// Math.round(3333.33) = 3333, then 33.33.
		double pr1 = (double) Math.round(percent * 100) / 100;
		(fCell002).setCellValue((double) count);

		HSSFCell fCell003 = headerRow4.createCell( 3);
		(fCell003).setCellStyle(style1);
		(fCell003).setCellValue(Double.toString(pr1));

		HSSFCell ind1 = headerRow4.createCell( 4);
		(ind1).setCellStyle(styleRed);

		//3rd Row
		HSSFRow headerRow5 = summarySheet.createRow(5);

		HSSFCell fCell03 = headerRow5.createCell( 1);
		(fCell03).setCellStyle(styleBold);
		(fCell03).setCellValue("Sub Std Coverage (<75%)");

		// The bands after the first use getCount's range, where the low bound is excluded and the
		// high bound is included. A class at exactly 75.0 is counted here, and one at 80.0 is
		// counted in the next row.
		float count2 = getCount(0, 75);
		double percent2 = 0d;
		if (count2 != 0) {
			percent2 = ((count2 / classPercents.size()) * 100);
		}

		double pr2 = (double) Math.round(percent2 * 100) / 100;

		HSSFCell fCell004 = headerRow5.createCell( 2);
		(fCell004).setCellStyle(style1);
		(fCell004).setCellValue((double) count2);

		HSSFCell fCell005 = headerRow5.createCell( 3);
		(fCell005).setCellStyle(style1);
		(fCell005).setCellValue(Double.toString(pr2));

		HSSFCell ind2 = headerRow5.createCell( 4);
		(ind2).setCellStyle(styleOrange);

		//4th Row
		HSSFRow headerRow6 = summarySheet.createRow(7);

		HSSFCell fCell04 = headerRow6.createCell( 1);
		(fCell04).setCellStyle(styleBold);
		(fCell04).setCellValue("Marginal Coverage (<80%)");

		float count3 = getCount(75, 80);
		double percent3 = 0d;
		if (count3 != 0) {
			percent3 = ((count3 / classPercents.size()) * 100);
		}

		double pr3 = (double) Math.round(percent3 * 100) / 100;

		HSSFCell mar2 = headerRow6.createCell( 2);
		(mar2).setCellStyle(style1);
		(mar2).setCellValue((double) count3);

		HSSFCell mar3 = headerRow6.createCell( 3);
		(mar3).setCellStyle(style1);
		(mar3).setCellValue(Double.toString(pr3));

		HSSFCell ind3 = headerRow6.createCell( 4);
		(ind3).setCellStyle(styleYellow);

		//5th Row
		HSSFRow headerRow7 = summarySheet.createRow(9);

		HSSFCell fCell5 = headerRow7.createCell( 1);
		(fCell5).setCellStyle(styleBold);
		(fCell5).setCellValue("Acceptable Coverage (<85%)");

		float count4 = getCount(80, 85);
		double percent4 = 0d;
		if (count4 != 0) {
			percent4 = ((count4 / classPercents.size()) * 100);
		}

		double pr4 = (double) Math.round(percent4 * 100) / 100;

		HSSFCell acc2 = headerRow7.createCell( 2);
		(acc2).setCellStyle(style1);
		(acc2).setCellValue((double) count4);

		HSSFCell acc3 = headerRow7.createCell( 3);
		(acc3).setCellStyle(style1);
		(acc3).setCellValue(Double.toString(pr4));

		HSSFCell ind4 = headerRow7.createCell( 4);
		(ind4).setCellStyle(styleCyan);

		//6th Row
		HSSFRow headerRow8 = summarySheet.createRow(11);

		HSSFCell fCell6 = headerRow8.createCell( 1);
		(fCell6).setCellStyle(styleBold);
		(fCell6).setCellValue("Good Coverage (85+%)");

		float count5 = getCount(85, 100);
		double percent5 = 0d;
		if (count5 != 0) {
			percent5 = ((count5 / classPercents.size()) * 100);
		}

		double pr5 = (double) Math.round(percent5 * 100) / 100;

		HSSFCell good2 = headerRow8.createCell( 2);
		(good2).setCellStyle(style1);
		(good2).setCellValue((double) count5);

		HSSFCell good3 = headerRow8.createCell( 3);
		(good3).setCellStyle(style1);
		(good3).setCellValue(Double.toString(pr5));

		HSSFCell ind5 = headerRow8.createCell( 4);
		(ind5).setCellStyle(styleGreen);

		//7th Row
		HSSFRow headerRow9 = summarySheet.createRow(13);

		HSSFCell fCell7 = headerRow9.createCell( 1);
		(fCell7).setCellStyle(styleBold);
		(fCell7).setCellValue("All");

		HSSFCell all2 = headerRow9.createCell( 2);
		(all2).setCellStyle(style1);

		(all2).setCellValue(classPercents.size());

		//8th Row
		HSSFRow headerRow10 = summarySheet.createRow(15);

		headerRow10.createCell( 1)
				.setCellValue("Overall Org Coverage");
		headerRow10.getCell( 1).setCellStyle(style);
		headerRow10.createCell( 2).setCellValue(percentCovered);
		headerRow10.getCell( 2).setCellStyle(style);

		// Making size of column auto resize to fit with data
		for (int x = 0; x <= summarySheet.getPhysicalNumberOfRows(); x++) {
			summarySheet.autoSizeColumn((short) x);
		}

	}

	/**
	 * Writes a header row, then one row per test result in combo, at row index + 1. A missing
	 * field shows "-". The Line Number column is taken from the stack trace.
	 */
	private void createFailuresSheet(HSSFSheet failureSheet, JSONArray combo)
			throws JSONException {
		// Create Header
		HSSFRow headerRow2 = failureSheet.createRow( 0);
		HSSFCell fCell1 = headerRow2.createCell( 0);
		(fCell1).setCellStyle(style);
		(fCell1).setCellValue("Apex Class");

		HSSFCell fCell2 = headerRow2.createCell( 1);
		(fCell2).setCellStyle(style);
		(fCell2).setCellValue("  Method Name  ");

		HSSFCell fCell3 = headerRow2.createCell( 2);
		(fCell3).setCellValue("  Outcome  ");
		(fCell3).setCellStyle(style);
		HSSFCell fCell4 = headerRow2.createCell( 3);
		(fCell4).setCellValue("  Line Number  ");
		(fCell4).setCellStyle(style);
		HSSFCell fCell5 = headerRow2.createCell( 4);
		(fCell5).setCellValue("  Message  ");
		(fCell5).setCellStyle(style);
		// Create Table Data
		HSSFRow dataRow2 = null;
		JSONObject j2;
		JSONObject child2 = null;
		// A null or empty array leaves only the header row.
		if ((combo != null) && (combo.length() > 0)) {
			int count2 = 0;
			for (int i = 0; i < combo.length(); i++) {
				String value_Name = "-", value_Method = "-", value_Outcome = "-", value_Message = "-", value_stack = "-", value_pos = "-";
				// Increments for every entry, so rows follow the array order with no gaps.
				count2++;
				j2 = combo.getJSONObject(i);
				if (j2.has("apexClass")) {
					// apexClass must be a JSON object whose name is a string; otherwise the cast
					// throws, and the outer catch in createCoverageReport stops the whole report.
					child2 = (JSONObject) j2.get("apexClass");
					value_Name = (String) child2.get("name");
				}
				if (j2.has("methodName")) {
					value_Method = j2.get("methodName").toString();
				}
				if (j2.has("outcome")) {
					value_Outcome = j2.get("outcome").toString();
				}
				if (j2.has("message")) {
					value_Message = j2.get("message").toString();
				}
				if (j2.has("stackTrace")) {
					value_stack = j2.get("stackTrace").toString();
					if (value_stack.contains(":")) {
						String[] splitStack = value_stack.split(":");
						value_pos = splitStack[1];
					}
				}
				dataRow2 = failureSheet.createRow( count2);
				dataRow2.createCell( 0).setCellValue(
						value_Name.toString());
				dataRow2.getCell( 0)
						.setCellStyle(styleLeft);
				dataRow2.createCell( 1).setCellValue(
						value_Method.toString());
				dataRow2.getCell( 1)
						.setCellStyle(styleLeft);
				dataRow2.createCell( 2).setCellValue(
						value_Outcome.toString());
				dataRow2.getCell( 2).setCellStyle(style1);
				dataRow2.createCell( 3).setCellValue(
						value_pos.toString());
				dataRow2.getCell( 3).setCellStyle(style1);
				dataRow2.createCell( 4).setCellValue(
						value_Message.toString());
				dataRow2.getCell( 4)
						.setCellStyle(styleLeft);
			}
		}
		// Making size of column auto resize to fit with data
		for (int x = 0; x <= failureSheet.getPhysicalNumberOfRows(); x++) {
			failureSheet.autoSizeColumn((short) x);
		}

	}

	/**
	 * Writes one row per record that has an apexClassOrTrigger entry and adds that record's
	 * rounded percentage to classPercents. After the records it adds an Overall Org Coverage row.
	 * An empty or null result produces only the header row.
	 */
	private void createCoverageSheet(HSSFSheet coverageSheet,
			QueryResult queryResults, Double percentCovered)
			throws JSONException {
		// Create Header
		HSSFRow headerRow = coverageSheet.createRow( 0);
		HSSFCell apexClassNameCell = headerRow.createCell( 0);
		(apexClassNameCell).setCellStyle(style);
		(apexClassNameCell).setCellValue("Apex Class");

		HSSFCell coveredLinesCell = headerRow.createCell( 1);
		(coveredLinesCell).setCellStyle(style);
		(coveredLinesCell).setCellValue("Covered Lines Count");

		HSSFCell uncoveredLinesCell = headerRow.createCell( 2);
		(uncoveredLinesCell).setCellValue("Uncovered Lines Count");
		(uncoveredLinesCell).setCellStyle(style);
		HSSFCell coverageCell = headerRow.createCell( 3);
		(coverageCell).setCellValue("Coverage Percent");
		(coverageCell).setCellStyle(style);
		// Create Table Data
		HSSFRow dataRow = null;
		JSONObject j;
		JSONObject child;
		if ((queryResults != null) && (queryResults.getSize() > 0)) {
			int count = 0;
			for (int i = 0; i < queryResults.getRecords().length; i++) {
				String value_Name = "", value_Covered = "", value_UnCovered = "";
				// org.json's bean constructor turns the record's getters into keys, so
				// getApexClassOrTrigger becomes "apexClassOrTrigger" and getNumLinesCovered
				// becomes "numLinesCovered".
				j = new JSONObject(queryResults.getRecords()[i]);
				if (j.has("apexClassOrTrigger")) {
					// Counted only for records that pass the check, so skipped records leave no
					// blank rows between the data rows.
					count++;
					child = (JSONObject) j.get("apexClassOrTrigger");
					value_Name = (String) child.get("name");
					value_Covered = j.get("numLinesCovered").toString();
					value_UnCovered = j.get("numLinesUncovered")
							.toString();

					double coveredNum = Double.parseDouble(value_Covered
							.toString());
					double UncoveredNum = Double.parseDouble(value_UnCovered
							.toString());

					// For example, 30 covered and 10 uncovered lines give 30 / 40 * 100 = 75.0.
					// With 0 and 0 the result is NaN, and Math.round(NaN) returns 0, so
					// valueRounded is 0.0.
					double coverage = (coveredNum / (coveredNum + UncoveredNum)) * 100;
					double valueRounded = (double) Math.round(coverage * 100) / 100;

					// Added even for classes with no lines, so those count as 0.0 in the summary's
					// No Coverage band and in its total.
					classPercents.add(valueRounded);

					dataRow = coverageSheet.createRow( count);
					dataRow.createCell( 0).setCellValue(
							value_Name.toString());
					dataRow.getCell( 0).setCellStyle(styleLeft);
					dataRow.createCell( 1).setCellValue(
							value_Covered.toString());
					dataRow.getCell( 1).setCellStyle(style1);
					dataRow.createCell( 2).setCellValue(
							value_UnCovered.toString());
					dataRow.getCell( 2).setCellStyle( style1);

					if(coveredNum==0.0 && UncoveredNum ==0.0){
					dataRow.createCell( 3).setCellValue("-");
					} else{
						dataRow.createCell( 3).setCellValue(valueRounded);
					}
					dataRow.getCell( 3).setCellStyle( style1);
				}
			}
			// The two row indexes are based on the total record count, not on count. Skipped
			// records therefore add extra blank rows before the overall row. The first call only
			// creates an empty spacer row.
			dataRow = coverageSheet.createRow( queryResults.getRecords().length + 1);
			dataRow = coverageSheet.createRow( queryResults.getRecords().length + 2);
			dataRow.createCell( 0).setCellValue(
					"Overall Org Coverage");
			dataRow.getCell( 0).setCellStyle(style);
			dataRow.createCell( 1).setCellValue(percentCovered);
			dataRow.getCell( 1).setCellStyle(style);
			// Making size of column auto resize to fit with data
			for (int x = 0; x <= coverageSheet.getPhysicalNumberOfRows(); x++) {
				coverageSheet.autoSizeColumn((short) x);
			}
		}
	}

	/**
	 * Makes a new bold font and a solid light cornflower blue fill on every call, so each workbook
	 * gets its own header style.
	 */
	private HSSFCellStyle getStyleForHeader(HSSFWorkbook wb) {

		Font headerFont = wb.createFont();
		headerFont.setBoldweight(Font.BOLDWEIGHT_BOLD);

		HSSFCellStyle style = wb.createCellStyle();
		style.setFillForegroundColor(IndexedColors.LIGHT_CORNFLOWER_BLUE
				.getIndex());
		style.setFillPattern(CellStyle.SOLID_FOREGROUND);
		style.setFont(headerFont);

		return style;
	}

	/**
	 * The relative path puts Coverage.xls in the JVM's working directory and replaces any existing
	 * file there. Errors are printed here, not rethrown, despite the throws clause.
	 */
	public void writeCoverageFileOnLocalDisk(HSSFWorkbook wb)
			throws FileNotFoundException, IOException {
		try {

			// Write the Excel file to local disk.
			FileOutputStream fileOut = new FileOutputStream("Coverage.xls");
			wb.write(fileOut);
			fileOut.close();

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * Counts recorded class percentages in a band. high == 0 selects classes at exactly 0.0. Any
	 * other band counts values greater than low and at most high. For [0.0, 50.0, 75.0, 90.0]:
	 * (0,0) gives 1, (0,75) gives 2, (75,80) gives 0, and (85,100) gives 1.
	 */
	public static int getCount(int low, int high) {
		int count = 0;
		// A range check cannot express "exactly zero", because its low bound is excluded, so zero
		// gets its own equality branch.
		if (high == 0) {
			for (Double dbl : classPercents) {
				// equals on a Double boxes 0.0. -0.0 would not match, but the division in
				// createCoverageSheet yields 0.0 when nothing is covered.
				if (dbl.equals(0.0)) {
					count++;
				}
			}
			return count;

		}
		// Excluding low keeps the bands from overlapping: 80.0 falls in (75, 80] and not in (80,
		// 85].
		for (Double dbl : classPercents) {
			if ((dbl > low) && (dbl <= high)) {
				count++;
			}
		}

		return count;
	}
}
