package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.sforce.soap.metadata.FileProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.collections4.ListUtils;

public class ReportOrFolderMetadataBackupTool extends AbstractMetadataBackupTool {
    private String folderTypeFor(String metadataType)
    {
        // EmailTemplate folders use the type EmailFolder; all other types append "Folder", e.g.
        // Report becomes ReportFolder.
        if (metadataType.equalsIgnoreCase("EmailTemplate"))
            return "EmailFolder";
        else return metadataType+"Folder";
    }
    
    private List<FileProperties> retrieveFolderProperties(SalesforceExtractor db, final String metadataType, String backupDescription,
                                                          ExtractHandler metadataFilter, final ExtractLogger instrumentation) {
        MetadataReader d = new MetadataReader(db.getConnection());

        List<FileProperties> fprops = readFileProperties(metadataType);
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        // Folders are requested under the folder type that belongs to the metadata type.
        boolean selectingFolders = metadataType.endsWith("Folder");
        String requestType = selectingFolders?metadataType:folderTypeFor(metadataType);
        // The result looks like <reportFullName>folderName/reportName</reportFullName> so I loop through the reports
        // and get the folder name, then send the list of directories in as the request.
        List<List<FileProperties>> partitions = ListUtils.partition(fprops, 50);
        for (List<FileProperties> partition : partitions) {
            for (FileProperties properties : partition) {
                String[] dirs = properties.getFullName().split("/");
                // Collect every folder part of the full name
                for (int i=0; i<(dirs.length-(selectingFolders?0:1)); i++)
                    names.add(dirs[i]);
            }
        }

        Map<String,String> folderNameToId = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        ReportOrFolderRetrieveHandler job = new ReportOrFolderRetrieveHandler(this, requestType, instrumentation, requestType, folderNameToId);
        // The handler fills folderNameToId from the folder retrieve, and the renaming below
        // depends on it.
        d.readMetadata(requestType, names, job);

        // Replace the folder part of each full name with the name the retrieve mapped it to
        for (FileProperties f: fprops) {
            String[] dirs = f.getFullName().split("/");
            String mappedName = folderNameToId.get(dirs[0]);
            // Names without a mapping are left unchanged; the rest of the path is kept after the
            // mapped folder.
            String newFullName = null==mappedName?f.getFullName():mappedName + f.getFullName().substring(dirs[0].length());
            if (!newFullName.equals(f.getFullName())) {
                f.setFullName(newFullName);
            }
        }
        // Change filtering runs on the renamed full names, so stored rows must use the same mapped
        // form.
        List<FileProperties> filteredFileProperties = metadataFilter.filterChangedMetadata(fprops);
        // Now we replace the names with the folder names for retrieving the reports.
        if (selectingFolders)
            for (FileProperties f: filteredFileProperties) {
                String[] dirs = f.getFullName().split("/");
                // Folders are reduced to their last path part before being used as retrieve names.
                if (dirs.length>1) f.setFullName(dirs[dirs.length-1]);
            }
        return filteredFileProperties;
    }

    /**
     * Do an incremental copy of all the metadata files
     */
    public void backup(SalesforceExtractor db, final String metadataType, final String backupDescription,
                       ExtractHandler metadataFilter, final ExtractLogger instrumentation)
    {
        super.backup(db, metadataType, backupDescription, metadataFilter, instrumentation);
        List<FileProperties> fprops = readFileProperties(metadataType);
        if (fprops.isEmpty())
            return;
        Map<String, FileProperties> existingProperties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p : fprops) existingProperties.put(p.getFullName(), p);

        if (instrumentation.isActive())
            return;
        List<FileProperties> newProperties;
        // When deletes are skipped the folder lookup and filtering are bypassed and every listed
        // item is retrieved.
        if (db.isSkipDeleted())
            newProperties = new ArrayList<>(fprops);
        else
            newProperties = retrieveFolderProperties(db, metadataType, backupDescription, metadataFilter, instrumentation);
        if (instrumentation.isActive()) return;
        if (0 == newProperties.size()) return;
        
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p : newProperties)
            names.add(p.getFullName());
        backupNoTimestamp(names, instrumentation);
    }
}
