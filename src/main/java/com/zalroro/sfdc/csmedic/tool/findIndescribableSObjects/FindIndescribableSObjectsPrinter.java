/*
 * Writes the indescribable-table check to a print stream. It prints a three-line header after the
 * base start handling, then one colon-separated line per finished table; item starts print
 * nothing.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

/**
 * Simple Listener that prints results out to the specified PrintStream.
 */
public class FindIndescribableSObjectsPrinter extends AbstractMedicLogger<FindIndescribableSObjectsTool, IndescribableResult> implements FindIndescribableSObjectsListener {
    public FindIndescribableSObjectsPrinter(PrintStream stream) {
        super(stream);
    }

    /**
     * The base runs first, so whatever it writes comes before the header.
     */
    public void onStart(FindIndescribableSObjectsTool item) {
        super.onStart(item);
        writeLine("#");
        writeLine("# Output Format: TableName:Status:Error");
        writeLine("#");
    }

    public void onItemStart(FindIndescribableSObjectsTool tool, IndescribableResult object) {
        // do nothing
    }

    /**
     * When there is no error the third field is empty, e.g. "Account:OK:"; with an error the line
     * ends in the exception's toString text.
     */
    public void printResult(FindIndescribableSObjectsTool tool, IndescribableResult result) {
        if (null != result.getError()) {
            writeLine(StringUtils.join(new Object[]{result.getTableName(), result.getStatus(), result.getError().toString()}, ":"));
        } else {
            writeLine(StringUtils.join(new Object[]{result.getTableName(), result.getStatus(), ""}, ":"));
        }
    }

    @Override
    public void onItemFinished(FindIndescribableSObjectsTool task, IndescribableResult result) {
        printResult(task, result);
    }
}
