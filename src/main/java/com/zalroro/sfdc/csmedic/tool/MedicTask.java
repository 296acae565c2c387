package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base interface for a task inside the CopyStorm Medic Tool
 *
 * @typeparam P the type of this subclass
 */
public interface MedicTask<P extends MedicTask<P>> {
    void addVisitor(MedicTaskVisitor<P> listener);
    void removeVisitor(MedicTaskVisitor<P> listener);
    Tool getConfig();
    
    /**
     * Initiate the Data Repair (typically as a background task)
     */
    public void run();
    
    /**
     * Allow the Repair Task to Serialize all State - options and some run state
     */
    void writeXml(Document doc, Element parent);
    /**
     * Allow the Repair Task to Restore all State - options and some run state
     */
    public void readXml(Element parent);

    public boolean supports(DatabaseConnection connection);
}
