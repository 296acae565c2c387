package com.ellefen.jdbc.extensions;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * Monitors the statement pool of a connection.
 */
public abstract class ExtStatementPoolMonitor implements ExtStatementPoolMonitorMBean
{
	/**
	 * Adds file and stream forms of the import and export offered by ExtStatementPoolMonitorMBean.
	 */
	public static String footprint = "$Revision: #1 $";

    /**
     * Exports the pooled statements to a file.
     * @param inFile the file to write the statements to
     * @throws SQLException if cannot export the statements
     */
    public abstract void exportStatements(File inFile) throws SQLException;

    /**
     * Exports the pooled statements to a stream.
     * @param out the OutputStream to write the statements to
     * @throws SQLException if cannot export the statements
     */
    public abstract void exportStatements(OutputStream out) throws SQLException;


    /**
     * Imports statements from a file.
     * @param inFile a File that contains the exported statements
     * @throws SQLException if cannot import the statements
     */
    public abstract void importStatements(File inFile) throws SQLException;


    /**
     * Imports statements from a file.
     * @param inFile the fully qualified name of the file that contains the exported statements
     * @throws SQLException if cannot import the statements  
     */
    public abstract void importStatements(String inFile) throws SQLException;

    /**
     * Imports statements from a stream.
     * @param in an InputStream that contains the exported statements
     * @throws SQLException if cannot import the statements
     */
    public abstract void importStatements(InputStream in) throws SQLException;

    /**
     * Constants to indicate the type of statement being represented.
     */
    public static final int TYPE_PREPARED_STATEMENT = 1;  
    /**
     * Type codes that tell prepared and callable pooled statements apart.
     */
    public static final int TYPE_CALLABLE_STATEMENT = 2;

}
