/*
 * Handles drag-and-drop onto one component. While a drag is over it, the component gets a blue
 * rounded border, and leaving clears that border again. A drop reads the payload in
 * DatabaseFieldTree.fieldNodeFlavor. Only a non-null FieldNode clears the border and reaches the
 * subclass's onDrop; any other payload, or a failed read, ends the drop without calling it.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Color;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Allows the database tree to drop items onto one of the filter trees in this window.
 */
public abstract class FilterDropListener implements DropTargetListener {
    private static Log log = LogFactory.getLog(FilterDropListener.class);

    private JComponent component;
    
    public FilterDropListener(JComponent target) {
        component = target;
    }
    
    @Override
    public void dropActionChanged(DropTargetDragEvent dtde) {
    }

    /**
     * Drop to this tree.
     */
    @Override
    public void drop(DropTargetDropEvent dtde) {
        Object data = null;
        // Any exception from reading the transfer data, for example an unsupported flavor, is
        // logged as a warning and leaves data null, so the null check below ends the drop.
        try {
            Transferable transferable = dtde.getTransferable();
            data = transferable.getTransferData(DatabaseFieldTree.fieldNodeFlavor);
        } catch (Exception e) {
            log.warn("Cannot get transfer data.", e);
        }
        
        if(null == data) {
            return; // Dropping an unknown item...
        }
        
        if(!(data instanceof FieldNode)) {
            return; // Dropping an item other than a field node.
        }
        
        // The highlight set in dragEnter is removed first, so it does not stay on the component
        // after an accepted drop.
        component.setBorder(null);
        onDrop((FieldNode)data);
    }
    
    /**
     * Subclasses receive each accepted field node here, after the border has already been cleared.
     */
    abstract void onDrop(FieldNode node);

    @Override
    public void dragOver(DropTargetDragEvent dtde) {
    }

    @Override
    public void dragExit(DropTargetEvent dte) {
        component.setBorder(null);
        component.validate();
    }

    @Override
    public void dragEnter(DropTargetDragEvent dtde) {
        // The 3-pixel rounded blue border marks the drop target; validate re-lays the component
        // out because the border changes its insets.
        component.setBorder(BorderFactory.createLineBorder(Color.blue, 3, true));
        component.validate();        
    }
}
