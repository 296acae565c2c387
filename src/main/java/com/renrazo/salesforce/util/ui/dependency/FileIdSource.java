/*
 * Supplies Salesforce Ids read from a text file whose path the user types or picks with a browse
 * button. getComponent lazily builds the field-and-button panel, FileChooserListener fills the
 * field, and fetchIds reads the file named there, one Id per non-comment line. setValue stores the
 * path through the base class and mirrors it into the text field.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

public class FileIdSource extends AbstractNamedItem {

    JTextField pathField = new JTextField();
    private JButton browseButton = new JButton("...");
    JPanel panel = null;

    FileIdSource() {

    }

    @Override
    public String getType() {
        return "File";
    }

    @Override
    public String getDescription() {
        return "File of Ids (1 per line)";
    }

    @Override
    public String getValue() {
        return null == pathField?super.getValue():pathField.getText();
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);

        if(null != pathField){
            pathField.setText(value);
        }

    }

    /**
     * Reads the path from the text field, which setValue also updates; a blank path yields an
     * empty list rather than an error.
     */
    @Override
    public List<String> fetchIds(com.zalroro.sfdc.partner.OrgMetadataCache sf) {
        try{
            String path = pathField.getText();

            if(!StringUtils.isBlank(path)){
                Set<String> ids = new HashSet<>();

                try(Scanner scanner = new Scanner(new File(path), "UTF8");){
                    while(scanner.hasNextLine()){
                        // Lines are trimmed first, so '  001000000000001AAA ' is kept as the
                        // 18-character Id, while blank lines and lines starting with '#' are
                        // skipped.
                        String line = StringUtils.trim(scanner.nextLine());
                        if(!(StringUtils.isEmpty(line) || line.startsWith("#"))){
                            // Only lengths from 15 to 18 inclusive are kept, so a 14-character
                            // line is dropped without notice; the HashSet removes repeats and
                            // leaves the result order unspecified.
                            if(line.length() <= 18 && line.length() >= 15){
                                ids.add(line);
                            }
                        }
                    }
                }

                return new ArrayList<>(ids);
            }
        }catch (Throwable t){
            // Any failure, such as a missing file, propagates as the original exception rather
            // than a wrapped one, even though fetchIds declares no checked exceptions.
            throw rethrow(t);
        }

        return new ArrayList<>();
    }

    // Rethrows the original throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds only once; later calls return at once, so the browse listener is not added twice.
     */
    private void buildPanel(){

        if(null != panel){
            return;
        }

        panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createEmptyBorder());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.weightx=1.0;
        gbc.anchor=GridBagConstraints.NORTHWEST;
        panel.add(pathField, gbc);
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=1;
        gbc.insets=new Insets(0, 10, 0, 0);
        panel.add(this.browseButton, gbc);
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridy=1;
        gbc.fill=GridBagConstraints.VERTICAL;
        gbc.weighty=1.0;
        // An empty label in the second row takes all extra vertical space, keeping the field and
        // button at the top.
        panel.add(new JLabel(""), gbc);

        browseButton.addActionListener(new FileChooserListener(this));
    }

    @Override
    public JComponent getComponent() {
        buildPanel();
        return panel;
    }
}
