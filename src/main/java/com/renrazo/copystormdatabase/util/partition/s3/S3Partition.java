package com.renrazo.copystormdatabase.util.partition.s3;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Partition that targets an S3 bucket, optionally under a folder and in a region, stored as one
 * S3Partition element.
 */
public class S3Partition implements Partition {

    private static final String ELEMENT_NAME = "S3Partition";

    private static final String BUCKET_ATTRIBUTE = "bucket";
    private static final String FOLDER_ATTRIBUTE = "folder";
    private static final String REGION_ATTRIBUTE = "region";

    private String bucket = null;
    private String folder = null;
    private String region = null;

    @Override
    public String getType() {
        return PartitionTypes.S3_TYPE;
    }

    @Override
    public void fromXml(String xml) {
        XmlUtils xmlUtils = new XmlUtils();
        // Each attribute is read on its own, so an absent attribute sets only that field to null.
        Element element = xmlUtils.parseElement(xml);

        // Fields not present in the XML are overwritten with null, not kept from earlier state.
        bucket = xmlUtils.getAttributeOrNull(element, BUCKET_ATTRIBUTE);
        folder = xmlUtils.getAttributeOrNull(element, FOLDER_ATTRIBUTE);
        region = xmlUtils.getAttributeOrNull(element, REGION_ATTRIBUTE);
    }

    @Override
    public String toXml() {
        XmlUtils xmlUtils = new XmlUtils();
        Document document = xmlUtils.newDocument2();
        // Attribute names must match the ones fromXml reads, or stored partitions will no longer
        // load.
        Element element = document.createElement(ELEMENT_NAME);

        xmlUtils.setAttribute(element, BUCKET_ATTRIBUTE, bucket);
        xmlUtils.setAttribute(element, FOLDER_ATTRIBUTE, folder);
        xmlUtils.setAttribute(element, REGION_ATTRIBUTE, region);

        return xmlUtils.toXmlString(element);
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
