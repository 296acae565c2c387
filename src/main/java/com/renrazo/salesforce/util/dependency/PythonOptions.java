package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Paths and sizes for the Python script generator; the script and data folder both sit under the
 * output folder.
 */
public class PythonOptions implements XmlSerializable {

	private static String outputDirKey = "outputDir";
	private static String batchSizeKey = "batchSize";
	private static String codeFileKey = "codeFile";
	private static String dataDirKey = "dataDir";
		
	/**
	 * Stays null until set; getCodeFile and getDataDir then give paths relative to the working
	 * folder.
	 */
	private File outputDir = null;
	private int batchSize = 2000;
	private String codeFileName = "DeleteRecords.py";
	private String dataDirName = "data";
	private XmlUtils xmlHelper = new XmlUtils();

	/**
	 * The directory to which scripts should be written
	 * @return the outputDir
	 */
	public File getOutputDir() {
		return outputDir;
	}
	/**
	 * @param outputDir the outputDir to set
	 */
	public void setOutputDir(File outputDir) {
		this.outputDir = outputDir;
	}
	/**
	 * The number of record ids per delete batch in the generated script
	 * @return the batchSize
	 */
	public int getBatchSize() {
		return batchSize;
	}
	/**
	 * @param batchSize the batchSize to set
	 */
	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}
	/**
	 * The name of the python code file relative to the output directory
	 * @return the codeFile
	 */
	public String getCodeFileName() {
		return codeFileName;
	}
	/**
	 * @param codeFile the codeFile to set
	 */
	public void setCodeFileName(String codeFile) {
		this.codeFileName = codeFile;
	}
	/**
	 * The File for the python code
	 * @return
	 */
	public File getCodeFile() {
		// Built again on each call, so it follows later changes to the folder or the file name.
		return new File(outputDir, codeFileName);
	}
	/**
	 * The directory for data files
	 * @return the dataDir
	 */
	public File getDataDir() {
		return new File(outputDir, dataDirName);
	}
	public String getDataDirName() {
		return dataDirName;
	}
	public void setDataDirName(String dataFile) {
		this.dataDirName= dataFile;
	}
	@Override
	public void writeXml(Document document, Element parentItem) {
		// A null folder is passed on as a null attribute value.
		xmlHelper.setAttribute(parentItem, outputDirKey, null == outputDir ? null : outputDir.toString());
		xmlHelper.setAttribute(parentItem, batchSizeKey, getBatchSize());
		xmlHelper.setAttribute(parentItem, codeFileKey, getCodeFileName());
		xmlHelper.setAttribute(parentItem, dataDirKey, getDataDirName());
	}
	@Override
	public void readXml(Element parentItem) {
		// A missing or blank attribute leaves the output folder null rather than pointing at an
		// empty path.
		String dir = xmlHelper.getAttributeOrDefault(parentItem, outputDirKey, (String) null);
		setOutputDir(StringUtils.isBlank(dir) ? null : new File(dir));
		// These fallbacks match the field defaults, so a missing attribute loads the same value a
		// new instance has.
		setBatchSize(xmlHelper.getIntegerAttribute(parentItem, batchSizeKey, 2000));
		setCodeFileName(xmlHelper.getAttributeOrDefault(parentItem, codeFileKey, "DeleteRecords.py"));
		setDataDirName(xmlHelper.getAttributeOrDefault(parentItem, dataDirKey, "data"));
	}

}
