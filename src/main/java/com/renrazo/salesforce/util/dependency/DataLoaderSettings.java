/*
 * Holds the data loader output settings (output directory, batch size and README file name) and
 * reads and writes them as attributes of one XML element. It also carries a running file number,
 * which DataLoaderPlanWriter resets and then allocates once per generated file. That counter is
 * not part of the XML.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataLoaderSettings implements XmlSerializable {
    // ----------------------------------------------------------------------------------------------------------------
    // Private constants
    // ----------------------------------------------------------------------------------------------------------------
    private static String OUTPUT_DIR_ELEMENT = "outputDir";
    /**
     * Attribute names shared by writeXml and readXml; both must use the same strings for saved
     * settings to load back.
     */
    private static String BATCH_SIZE_ELEMENT = "batchSize";
    private static String README_ELEMENT = "readMeFile";

    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    private File outputDir = null;
    /**
     * The same 2000 that readXml passes as the fallback for the batch size attribute.
     */
    private int  batchSize = 2000;
    private String readMeFileName = "README.txt";

    /**
     * Not serialized, so a newly created settings object starts at 1 and readXml leaves it
     * unchanged.
     */
    private int    nextFileNumber = 1;

    private XmlUtils xmlHelper = new XmlUtils();

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    public File getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(File outputDir) {
        this.outputDir = outputDir;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public File getReadMeFile() {
        // With no output directory set, java.io.File treats the null parent as absent, and the
        // README path resolves against the working directory.
        return new File(getOutputDir(), getReadMeFileName());
    }

    public String getReadMeFileName() {
        return readMeFileName;
    }

    public void setReadMeFileName(String readMeFileName) {
        this.readMeFileName = readMeFileName;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Generator methods
    // ----------------------------------------------------------------------------------------------------------------
    public int getNextFileNumber() {
        return nextFileNumber;
    }

    public void setNextFileNumber(int nextFileNumber) {
        this.nextFileNumber = nextFileNumber;
    }

    public int allocateFileNumber() {
        // Post-increment returns the current number and then advances it, so after
        // setNextFileNumber(1) successive calls give 1, 2, 3.
        return nextFileNumber++;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // XMLSerializable #implementation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public void writeXml(Document doc, Element ele) {
        // A missing directory is passed on as a null value, not as the string "null".
        xmlHelper.setAttribute(ele, OUTPUT_DIR_ELEMENT, null == outputDir ? null : outputDir.toString());
        xmlHelper.setAttribute(ele, BATCH_SIZE_ELEMENT, getBatchSize());
        xmlHelper.setAttribute(ele, README_ELEMENT, getReadMeFileName());
    }

    @Override
    public void readXml(Element ele) {
        String outputDirStr = xmlHelper.getAttributeOrDefault(ele, OUTPUT_DIR_ELEMENT, (String) null);
        // A blank or missing attribute becomes no output directory, not a File for an empty path.
        setOutputDir(StringUtils.isBlank(outputDirStr) ? null : new File(outputDirStr));

        setBatchSize(xmlHelper.getIntegerAttribute(ele, BATCH_SIZE_ELEMENT, 2000));
        setReadMeFileName(xmlHelper.getAttributeOrDefault(ele, README_ELEMENT, "README.txt"));
    }
}
