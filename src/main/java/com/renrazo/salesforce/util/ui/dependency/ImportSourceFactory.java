/*
 * Converts between the UI Id sources and the XmlToggleOption objects that hold their saved state,
 * choosing the conversion by each source's getType string. createTask builds a new SoqlSelector,
 * SnapshotPlanOptions, FileDependency or IdListDependency from a source's current values.
 * applyState copies such an object's values back onto a matching source. A shared instance is
 * available through getInstance.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.io.File;

import com.renrazo.salesforce.util.dependency.FileDependency;
import com.renrazo.salesforce.util.dependency.IdListDependency;
import com.renrazo.salesforce.util.dependency.SnapshotPlanOptions;
import com.renrazo.salesforce.util.dependency.SoqlSelector;
import com.renrazo.salesforce.util.dependency.XmlToggleOption;

public class ImportSourceFactory {

    private static final ImportSourceFactory INSTANCE = new ImportSourceFactory();

    ImportSourceFactory(){

    }

    public static ImportSourceFactory getInstance(){
        return INSTANCE;
    }

    public XmlToggleOption createTask(IdSource source){
        XmlToggleOption rval = null;

        // The type string decides the cast, so a source whose type does not match its class throws
        // ClassCastException, and an unrecognised type leaves rval null.
        switch(source.getType()){
        case "SOQL":
            SoqlItem soql = (SoqlItem)source;
            SoqlSelector soqlSelector = new SoqlSelector();
            soqlSelector.setSoql(soql.getValue());
            rval = soqlSelector;
            break;

        case "Snapshot":
            SnapshotRecordSelector ss = (SnapshotRecordSelector)source;
            SnapshotPlanOptions snapshot = new SnapshotPlanOptions();
            snapshot.setSnapshotId(ss.getValue());
            snapshot.setExcludeIdsNotInSalesforce(ss.getExcludeMissingIds());
            rval = snapshot;
            break;

        case "File":
            FileIdSource fis = (FileIdSource)source;
            FileDependency file = new FileDependency();
            file.setFile(new File(fis.getValue()));

            rval = file;
            break;
        case "Id List":
            IdListSource ilis = (IdListSource)source;
            IdListDependency ids = new IdListDependency();
            ids.setIdList(ilis.getValue());

            rval = ids;

            break;

        }

        return rval;
    }

    /**
     * Expects state to be the option type that createTask produces for the same source type;
     * unrecognised types fall through without any change.
     */
    public void applyState(IdSource source, XmlToggleOption state){
        switch(source.getType()){
        case "SOQL":
            SoqlItem soql = (SoqlItem)source;
            soql.setValue(((SoqlSelector)state).getSoql());
            break;

        case "Snapshot":
            SnapshotRecordSelector ss = (SnapshotRecordSelector)source;
            SnapshotPlanOptions snapshot = (SnapshotPlanOptions)state;

            ss.setValue(snapshot.getSnapshotId());
            ss.setExcludeMissingIds(snapshot.isExcludeIdsNotInSalesforce());
            break;

        case "File":
            FileIdSource fis = (FileIdSource)source;
            FileDependency file = (FileDependency)state;
            // Stores the absolute path, so a relative file saved in the option comes back resolved
            // against the current working directory.
            fis.setValue(file.getFile().getAbsolutePath());
            break;

        case "Id List":
            IdListSource ilis = (IdListSource)source;
            IdListDependency ids = (IdListDependency)state;
            ilis.setValue(ids.getIdList());

            break;

        }
    }
}
