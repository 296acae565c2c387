/*
 * Holds the settings for a delete run (batch and request sizes, thread count, and flags for
 * validation, error display, hard delete and retry logging) and stores them as attributes of one
 * XML element. writeXml sets one attribute per setting from the getters, and readXml reads each
 * one back through the setters. Any attribute that is absent gets the same value as the field's
 * initializer, so a round trip leaves the settings unchanged and an empty element gives a fresh
 * object's defaults.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeleteOptions implements XmlSerializable {

	/**
	 * Attribute names shared by writeXml and readXml. If one is renamed, readXml falls back to the
	 * default for files saved under the old name.
	 */
	private static String batchSizeKey = "batchSize";
	private static String requestSizeKey = "requestSize";
	private static String maxDeleteThreadsKey = "maxDeleteThreads";
	private static String validateRecordsKey = "validateRecords";
	private static String showEntityIsDeletedErrorsKey = "showEntityIsDeletedErrors";
	private static String showInvalidCrossReferenceErrorsKey = "showInvalidCrossReferenceErrors";
	private static String hardDeleteKey = "hardDelete";
	private static String logRetriesKey = "logRetries";

	/**
	 * These initial values match the defaults passed in readXml (for example batchSize 2000,
	 * requestSize 200, maxDeleteThreads 1, hardDelete true). Keep the two in step, or a missing
	 * attribute will give a value different from a new object's.
	 */
	private int batchSize = 2000;
	private int requestSize = 200;
	private int maxDeleteThreads = 1;
	private boolean validateRecords = false;
	private boolean showEntityIsDeletedErrors = false;
	private boolean showInvalidCrossReferenceErrors = false;
	private boolean hardDelete = true;
	private boolean logRetries = false;
	private XmlUtils xmlHelper = new XmlUtils();

	public int getBatchSize() {
		return batchSize;
	}
	/**
	 * The setters do no range checks, so zero or negative sizes are stored as given.
	 */
	public void setBatchSize(int value) {
		this.batchSize = value;
	}
	public int getMaxDeleteThreads() {
		return maxDeleteThreads;
	}
	public void setMaxDeleteThreads(int value) {
		this.maxDeleteThreads = value;
	}
	public boolean isValidateRecords() {
		return validateRecords;
	}
	public void setValidateRecords(boolean value) {
		this.validateRecords= value;
	}
	public boolean isShowEntityIsDeletedErrors() {
		return showEntityIsDeletedErrors;
	}
	public void setShowEntityIsDeletedErrors(boolean showEntityIsDeletedErrors) {
		this.showEntityIsDeletedErrors = showEntityIsDeletedErrors;
	}
	public boolean isShowInvalidCrossReferenceErrors() {
		return showInvalidCrossReferenceErrors;
	}
	public void setShowInvalidCrossReferenceErrors(boolean showInvalidCrossReferenceErrors) {
		this.showInvalidCrossReferenceErrors = showInvalidCrossReferenceErrors;
	}
	public boolean isHardDelete() {
		return hardDelete;
	}
	public void setHardDelete(boolean hardDelete) {
		this.hardDelete = hardDelete;
	}
	public int getRequestSize() {
		return requestSize;
	}
	public void setRequestSize(int requestSize) {
		this.requestSize = requestSize;
	}
	/**
	 * @return the logRetries
	 */
	public boolean isLogRetries() {
		return logRetries;
	}
	/**
	 * @param logRetries the logRetries to set
	 */
	public void setLogRetries(boolean logRetries) {
		this.logRetries = logRetries;
	}
	@Override
	public void writeXml(Document document, Element parentItem) {
		 // Attributes go on parentItem itself rather than on a child element, and document is not
		 // used here.
		 xmlHelper.setAttribute(parentItem, batchSizeKey, getBatchSize());
		 xmlHelper.setAttribute(parentItem, requestSizeKey, getRequestSize());
		 xmlHelper.setAttribute(parentItem, maxDeleteThreadsKey, getMaxDeleteThreads());
		 xmlHelper.setAttribute(parentItem, validateRecordsKey, isValidateRecords());
		 xmlHelper.setAttribute(parentItem, showEntityIsDeletedErrorsKey, isShowEntityIsDeletedErrors());
		 xmlHelper.setAttribute(parentItem, showInvalidCrossReferenceErrorsKey, isShowInvalidCrossReferenceErrors());
		 xmlHelper.setAttribute(parentItem, hardDeleteKey, isHardDelete());
		 xmlHelper.setAttribute(parentItem, logRetriesKey, isLogRetries());
	}
	@Override
	public void readXml(Element parentItem) {
		// When an attribute is missing, each read falls back to the field's initial value. For
		// example, an element with no maxDeleteThreads attribute yields 1, and one with no
		// hardDelete attribute yields true.
		setBatchSize(xmlHelper.getIntegerAttribute(parentItem, batchSizeKey, 2000));
		setRequestSize(xmlHelper.getIntegerAttribute(parentItem, requestSizeKey, 200));
		setMaxDeleteThreads(xmlHelper.getIntegerAttribute(parentItem, maxDeleteThreadsKey, 1));
		setValidateRecords(xmlHelper.getBooleanAttribute(parentItem, validateRecordsKey, false));
		setShowEntityIsDeletedErrors(xmlHelper.getBooleanAttribute(parentItem, showEntityIsDeletedErrorsKey, false));
		setShowInvalidCrossReferenceErrors(xmlHelper.getBooleanAttribute(parentItem, showInvalidCrossReferenceErrorsKey, false));
		setHardDelete(xmlHelper.getBooleanAttribute(parentItem, hardDeleteKey, true));
		setLogRetries(xmlHelper.getBooleanAttribute(parentItem, logRetriesKey, false));
	}
}
