package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ManageableState;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Common logic for any backup of metadata to a database.
 */
public abstract class AbstractMetadataBackupTool implements IMetadataBackupTool {
    protected static final Log log = LogFactory.getLog(AbstractMetadataBackupTool.class);
    private int rowsCopied = 0;
    private int rowsSkipped = 0;
    private int rowsRead = 0;
    private String statusPrefix = "Backup: ";
    SalesforceExtractor extractContext;
    String metadataType;
    String backupDescription;
    ExtractHandler metadataFilter;
    private boolean skipHiddenMetadata = false;

    /**
     *
     * Check for the second time being later than the first
     * @return true if t2 was later than t1
     */
    protected boolean isTimeEarlier(Calendar t1, Calendar t2)
    {
        // Compares epoch milliseconds, so time zones of the two calendars do not matter; equal
        // times give false.
        return t1.getTime().getTime() < t2.getTime().getTime();
    }

    public void backup(SalesforceExtractor db, String metadataType, String backupDescription, ExtractHandler metadataFilter, ExtractLogger status)
    {
        this.extractContext = db;
        this.metadataType = metadataType;
        this.backupDescription = backupDescription;
        this.metadataFilter = metadataFilter;
        // Subclasses call this first; it sets the fields the retrieve callbacks read, so it must
        // run before any retrieve starts.
        statusPrefix = "Backup "+this.backupDescription+" : ";
    }

    void addRowsCopied(int rowsCopied) {
        this.rowsCopied += rowsCopied;
    }

    void addRowsRead(int rowsRead) { this.rowsRead += rowsRead; }

    /**
     * The argument is ignored; each call adds exactly one skipped row.
     */
    void incrementRowsSkipped(int rowsSkipped) { this.rowsSkipped += 1; }

    protected String getStatusPrefix() {
        return statusPrefix;
    }

    public int getnRowsCopied() {
        return rowsCopied;
    }

    public void setNRowsCopied(int rowsCopied)
    {
        this.rowsCopied = rowsCopied;
    }


    public int getnRowsSkipped() { return rowsSkipped; }

    public int getnRowsRead() { return rowsRead; }

    /**
     * Check the <code>SFMetaFileProperties</code> table to see if the metadata file being backed up has changed
     * since the last time we backed it up.
     */
    protected boolean isMetadataChanged(FileProperties item, byte[] meta, byte[] content)
    {
        String folderOrPackage = item.getNamespacePrefix();
        String fullName = item.getFullName();
        if (!StringUtils.isBlank(folderOrPackage))
        {
            // Stay compatible with stored rows whose file names carry the namespace prefix.
            if (!fullName.startsWith(folderOrPackage+"__") && ExtractContext.FILE_TYPES_WITH_NAMESPACE.contains(item.getType()))
                fullName = folderOrPackage+"__"+fullName;
        }

        String query = "SELECT metaxml,content FROM SFMetaFileProperties WHERE metatype=? and fullName=?";

        // Content is compared in Base64 form, so the stored column must hold the same encoding for
        // a match to be found.
        String metadataContent = Base64.encodeBase64String(content);
        // A null or blank meta body is treated as null, matching how storeMetadata writes it.
        String metaXml = null==meta || StringUtils.isBlank(new String(meta, StandardCharsets.UTF_8))?
                null: new String(meta, StandardCharsets.UTF_8);

        List exists = new ArrayList();
        ExistingMetadataRowHandler rowHandler = new ExistingMetadataRowHandler(this, metaXml, metadataContent, exists);
        ((ExtractContext)metadataFilter).getJdbcTemplate().query(query, rowHandler, item.getType(), fullName);
        // Changed means no stored row with this type and name matches both the meta XML and the
        // content exactly; a missing row also counts as changed.
        if (0 == exists.size()) {
            return true;
        }
        return false;
    }

    /**
     * Check whether a metadata body marks the metadata as hidden.
     *
     * @return true if the body is the hidden marker
     */
    protected boolean isMetadataBodyHidden(FileProperties item, String body)
    {
        if (null == body) return false;
        // The match ignores case; any other body, including an empty one, is not hidden.
        if (body.equalsIgnoreCase("(hidden)"))
            return true;
        return false;
    }

    /**
     * For metadata types without a usable timestamp, retrieve all of the given names
     * on every backup.
     */
    protected void backupNoTimestamp(Collection<String> targets, final ExtractLogger progressMonitor) {
        MetadataReader d = new MetadataReader(extractContext.getConnection());
        MetadataRetrieveCallback job = new BackupRetrieveCallback(this, progressMonitor);
        d.retrieveAsync(metadataType, targets, job);
    }

    public boolean isSkipHiddenMetadata() {
        return skipHiddenMetadata;
    }

    public void setSkipHiddenMetadata(boolean skipHiddenMetadata) {
        this.skipHiddenMetadata = skipHiddenMetadata;
    }

    public List<FileProperties> readFileProperties(String metadataFileType)
    {
        List<FileProperties> metadataList;
        metadataList = new MetadataReader(extractContext.getConnection()).listFileProperties(metadataFileType);
        // Managed package entries are dropped only when compression is off; with compression on
        // the full list is kept.
        if (!extractContext.isCompressionEnabled())
            metadataList = removeManagedPackages(metadataList);

        return metadataList;
    }

    /**
     * Filter out metadata that belongs to managed packages.
     *
     * @return a list of FileProperties, now with only unmanaged packages
     */
    public List<FileProperties> removeManagedPackages(List<FileProperties> list)
    {
        List<FileProperties> buffer = new ArrayList<>();
        for (FileProperties p: list)
        {
            // Entries with no manageable state are kept along with unmanaged ones.
            if (null == p.getManageableState() || p.getManageableState() == ManageableState.unmanaged)
                buffer.add(p);
        }
        return buffer;
    }


}
