/*
 * Mutable bean for one configuration file in the platform store, holding its type, name, section,
 * text content, description and owner. Every field is null until it is set. ConfigFileProvider
 * reads the section, name and content to expose the file as a configuration source.
 */
package com.renrazo.platform.configuration;

public class ConfigFile {
    private String fileType;
    private String fileName;
    private String section;
    private String content;
    private String description;
    private String ownerName;

    public ConfigFile() {
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
