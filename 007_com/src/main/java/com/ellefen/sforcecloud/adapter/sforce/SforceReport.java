/*
 * Turns a report-list XML stream into SforceReport objects and later prepares their parameters.
 * parseReports hands each result element to readReports, which reads each report element through
 * readFields. readFields builds an upper-case identifier name from the foldername and name
 * attributes and captures the id, url, description and public flag. readReports drops discardable
 * reports and suffixes repeated names. prepareParameters names each parameter from its default
 * text, assigns its type and a summary of its choices, then passes the array to the inherited
 * preparation.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Level;

@SuppressWarnings("nls")
class SforceReport extends com.ellefen.sforcecloud.adapter.metadata.ParameterizedTable {

	static String revision = "$Revision: #2 $";

	private static final String resultTag = "result";
	private static final String reportTag = "report";
	private static final String idTag = "id";
	private static final String urlTag = "url";
	private static final String isPublicTag = "isPublic";
	private static final String descriptionTag = "description";

	private static final String truncationSuffix = ", ...";
	/**
	 * 255 minus the 5-character suffix, so choice summaries are checked against 250.
	 */
	private static final int maxChoicesLength = 255 - truncationSuffix.length();

	private String id;
	private String url;
	private boolean publicFlag;
	private ReportParameter[] parameters;
	private String category;

	/**
	 * Each start element met at this level is checked against the result tag, and readReports then
	 * consumes it up to its end tag. Stream errors are rethrown as adapter exceptions.
	 */
	static ArrayList<SforceReport> parseReports(InputStream in, SforceContext context) throws com.ellefen.sforcecloud.error.AdapterException {
		ArrayList<SforceReport> reports = new ArrayList<SforceReport>();
		XMLInputFactory factory = com.ellefen.sforcecloud.adapter.XmlSupport.createInputFactory();

		try {
			XMLStreamReader reader = factory.createXMLStreamReader(in, "UTF-8");

			int event = reader.next();
			while (event != XMLStreamReader.END_DOCUMENT) {
				switch (event) {
				case XMLStreamReader.START_ELEMENT:
					requireStartElement(reader, resultTag);
					readReports(reader, reports, context);
					break;
				}
				event = reader.next();
			}
			reader.close();

		} catch (XMLStreamException e) {
			throw com.ellefen.sforcecloud.adapter.AdapterErrors.wrapXmlException(e);
		}
		return reports;
	}

	static void readReports(XMLStreamReader reader, ArrayList<SforceReport> reports, SforceContext info)
			throws XMLStreamException, com.ellefen.sforcecloud.error.AdapterException {
		HashSet<String> descLabels = new HashSet<String>();

		// The loop stops at the first END_ELEMENT at this level, the result's end tag, because
		// readFields consumes each report through its own end tag. Non-blank text between reports
		// raises the report-list error carrying that text.
		int event = reader.next();
		while (event != XMLStreamReader.END_ELEMENT) {
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				requireStartElement(reader, reportTag);
				SforceReport report = new SforceReport();
				report.readFields(reader);

				if (report.isDiscardable()) {
					if (info.logger.isLoggable(Level.FINEST))
						info.logger.finest("Discarding: " + report);
					// This break leaves only the switch, so reading goes on. The discarded
					// report's name is not reserved.
					break;
				}

				// Find a unique name for this report and add to list.
				int index = 0;
				String name = report.getName();
				while (descLabels.contains(name))
					name = report.getName() + ++index;
				if (index != 0)
					report.setName(name);
				descLabels.add(name);
				reports.add(report);
				break;

			case XMLStreamReader.CHARACTERS:
				String s = reader.getText().trim();
				if (s.length() > 0)
					throw info.reportListError(s);
				break;
			}
			event = reader.next();
		}
	}

	final void readFields(XMLStreamReader in) throws XMLStreamException {
		String value;

		// For example, foldername "Campaign Reports" and name "Campaign Leads" give
		// CAMPAIGN_REPORTS_CAMPAIGN_LEADS, which matches one of the names isDiscardable rejects.
		StringBuilder info = new StringBuilder();

		// Use foldername/name attributes to build name.
		String attrValue = in.getAttributeValue(null, "foldername");
		if (attrValue != null) {
			appendIdentifier(info, attrValue);
			info.append('_');
		}

		attrValue = in.getAttributeValue(null, "name");
		if (attrValue != null)
			appendIdentifier(info, attrValue);

		super.name = info.toString();

		int event = in.next();
		while (event != XMLStreamReader.END_ELEMENT) {
			if (event == XMLStreamReader.START_ELEMENT) {
				String tagName = in.getLocalName();

				if (tagName.compareTo("id") == 0)
					this.id = in.getElementText();
				else if (tagName.compareTo(urlTag) == 0)
					this.url = in.getElementText();
				else if (tagName.compareTo(descriptionTag) == 0)
					super.description = in.getElementText();
				else if (tagName.compareTo(isPublicTag) == 0) {
					value = in.getElementText();

					// Only "true", ignoring case, sets the flag; any other text, including empty,
					// clears it.
					this.publicFlag = Boolean.parseBoolean(value);
				}
			}
			event = in.next();
		}

	}

	final void setName(String name) {
		super.name = name;
	}

	final String getId() {
		return id;
	}

	final String getUrl() {
		return url;
	}

	final boolean isPublic() {
		return publicFlag;
	}

	/**
	 * Returns whether a report shouldn't be exposed: a fixed set of campaign
	 * reports, and reports whose URL requests editing.
	 */
	final boolean isDiscardable() {
		if (name.equals("CAMPAIGN_REPORTS_CAMPAIGN_CALL_DOWN_REPORT") || name.equals("CAMPAIGN_REPORTS_CAMPAIGN_CONTACTS") || name.equals("CAMPAIGN_REPORTS_CAMPAIGN_LEADS")
				|| name.equals("CAMPAIGN_REPORTS_CAMPAIGN_MEMBER_ANALYSIS_REPORT") || name.equals("CAMPAIGN_REPORTS_CAMPAIGN_ROI_ANALYSIS_REPORT") || name.equals("CAMPAIGN_REPORTS_CAMPAIGN_MEMBER_REPORT")
				|| name.equals("CAMPAIGN_REPORTS_CAMPAIGNS_WITH_INFLUENCED_OPPORTUNITIES"))
			return true;

		// isEditable also accepts paramform=yes, but only edit=yes causes a discard.
		if (url != null && (url.indexOf("edit=yes") != -1))
			return true;

		return false;
	}

	final boolean isEditable() {
		if (url != null && ((url.indexOf("edit=yes") != -1) || (url.indexOf("paramform=yes") != -1)))
			return true;

		return false;
	}

	/**
	 * Appends the upper-cased identifier characters of value to info. Whitespace
	 * after the first character is replaced with '_'.
	 */
	private static void appendIdentifier(StringBuilder info, String value) {
		// Characters are skipped until one can start an identifier. After that, identifier
		// characters are kept, whitespace becomes '_' and anything else is dropped. For example, "
		// 2nd Qtr-Sales" into an empty buffer gives ND_QTRSALES.
		value = value.toUpperCase();
		int length = value.length();
		for (int i = 0; i < length; i++) {
			char c = value.charAt(i);
			if (info.length() == 0) {
				if (Character.isJavaIdentifierStart(c))
					info.append(c);
			} else if (Character.isJavaIdentifierPart(c))
				info.append(c);
			else if (Character.isWhitespace(c))
				info.append('_');
		}
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("\nName:        ");
		buffer.append(super.name);
		buffer.append("\nId:          ");
		buffer.append(id);
		buffer.append("\nURL:         ");
		buffer.append(url);
		buffer.append("\nDescription: ");
		buffer.append(super.description);
		buffer.append("\nPublic:      ");
		buffer.append(publicFlag);
		buffer.append('\n');
		return buffer.toString();
	}

	final void prepareParameters(ReportParameter[] parameters) {
		StringBuilder buffer = new StringBuilder();
		HashSet<String> dup = new HashSet<String>();

		// Each parameter's default value must be non-null here, since its text becomes the name.
		// Collisions go through incrementSuffix: three AMOUNT defaults become AMOUNT, AMOUNT1 and
		// AMOUNT2.
		for (int i = 0; i < parameters.length; i++) {
			ReportParameter parameter = parameters[i];
			appendIdentifier(buffer, parameter.getDefaultValue());
			String name = buffer.toString();
			while (dup.contains(name))
				name = ReportParameter.incrementSuffix(name);
			dup.add(name);

			parameter.setName(name);
			buffer.setLength(0);

			// Every parameter gets type 21 except the three names below, which get 7. setType then
			// derives the SQL item type from it.
			int type = 21;
			if (name.equals("START_DATE") || name.equals("END_DATE") || name.equals("CREATED_SINCE"))
				type = 7;
			parameter.setType(type);

			int len = parameter.getChoiceCount();
			if (len > 0) {
				buffer.append("Choices: ");
				for (int j = 0; j < len; j++) {
					String choice = parameter.getChoice(j);
					int choiceLen = choice.length();
					int totalLen = buffer.length() + choiceLen;

					// The buffer starts with "Choices: ", 9 characters. Before adding a choice, if
					// the current length plus that choice exceeds 250, the suffix is appended and
					// the loop stops. For example, a 241-character first choice fits at exactly
					// 250, and any second choice is cut off.
					if (totalLen > maxChoicesLength) {
						buffer.append(truncationSuffix);
						break;
					}
					if (j != 0)
						buffer.append(", ");
					buffer.append(choice);
				}
				parameter.setDisplayText(buffer.toString());
				buffer.setLength(0);
			}
		}
		super.prepareParameters(parameters);
	}

	final void setParameters(ReportParameter[] parameters) {
		this.parameters = parameters;
	}

	/**
	 * Without virtual this returns the stored array itself. With virtual it returns a new array
	 * holding the stored parameters followed by every inherited element, each of which must be a
	 * ReportParameter for the cast to succeed.
	 */
	final ReportParameter[] getParameters(boolean virtual) {
		ReportParameter[] parameters = this.parameters;
		if (virtual) {
			parameters = new ReportParameter[this.parameters.length + getElementCount()];
			for (int i = 0; i < this.parameters.length; i++)
				parameters[i] = this.parameters[i];

			int startElementIndex = this.parameters.length;
			for (int i = 0; i < getElementCount(); i++)
				parameters[startElementIndex + i] = (ReportParameter) getElement(i);
		}
		return parameters;
	}

	final void setCategory(String category) {
		this.category = category;
	}

	final String getCategory() {
		return category;
	}
}
