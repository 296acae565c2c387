package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.ResultBase;
import com.ellefen.cloud.adapter.TokenSource;
import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.adapter.query.QueryNode2;
import com.ellefen.cloud.adapter.query.SubQueryTable;
import com.ellefen.cloud.error.CloudException;
import com.sforce.ws.bind.XmlObject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Holds a bound SObject's positional values. The first columns.length entries are scalar fields,
 * followed by one nested object per non-leaf child.
 */
abstract public class SforceRowBase implements ResultBase {
    static String revision = "$Revision: #1 $";
    protected SforceColumn[] columns;
    protected NativeObject metadata;
    protected final SforceConnection session;
    protected List<Object> values;    // Value list extracted from output message
    protected ReferenceRow[] children;
    private static final XMLInputFactory xmlFactory = XMLInputFactory.newInstance();
    private char[] charBuffer = new char[1024];

	protected SforceRowBase(SforceConnection connection, SforceTable table, SforceColumn[] cols) {
		this.session = connection;
		this.metadata = table;
		this.columns = cols;
		this.children = new ReferenceRow[0];
	}
	    
    // Constructor for query result which is joined to sub queries
    protected SforceRowBase(SforceConnection session, QueryNode2 root)  {
        this.session = session;
        // For a joined query, the columns and children come from the root node of the tree; one
        // ReferenceRow is built per subquery child.
        metadata = root.getMetadata().getIndexInfo();
        int N = root.getColumnCount();
        columns = new SforceColumn[N];
        
        for (int i = 0; i < N;  i++)  {
            MappedField column = root.getColumn(i);
            columns[i] = (SforceColumn) column.getColumn();
        }
        
        N = root.getChildCount();
        children = new ReferenceRow[N];
        for (int i = 0; i < N; i++)  {
            SubQueryTable child = root.getChild(i);
            children[i] = new ReferenceRow(session, child);
        }
    }
	    
	    /**
	     * A null row clears this row and every child. For a real row, the values are the
	     * row's fields in column order, each decoded by its column's codec, followed by the
	     * nested object of each child relationship (child i at position columns.length + i);
	     * leaf children are not rebound from the row.
	     */
	    protected void bindRow(XmlObject row) throws CloudException  {
	        if (row == null)  {
	            values = null;
	            for (int i = 0; i < children.length; i++)  {
	                children[i].bindRow(null);
	            }
	        } else {
	            values = new ArrayList<Object>(columns.length + children.length);
	            for (int i = 0; i < columns.length; i++)  {
	                values.add(readField(row, columns[i]));
	            }
	            for (int i = 0; i < children.length; i++)  {
	                ReferenceRow child = children[i];
	                XmlObject parent = (XmlObject) row.getField(((SforceParentRelationship) child.getRelationship()).getSforceName());
	                values.add(parent);
	                if (child.leaf) continue;
	                child.bindRow(parent);
	            }
	        }
	    }

	/**
	 * The text of a field, as its column's codec reads it from the response; a nil field reads as
	 * null.
	 */
	private final Object readField(XmlObject row, SforceColumn column) throws CloudException {
	    Object raw = row.getField(column.getName());
	    if (!(raw instanceof String)) return raw;
	    String text = (String) raw;
	    if (charBuffer.length < text.length()) charBuffer = new char[text.length()];
	    String xml = "<v>" + text.replace("&", "&amp;").replace("<", "&lt;") + "</v>";
	    try {
	        XMLStreamReader reader = xmlFactory.createXMLStreamReader(new StringReader(xml));
	        reader.nextTag();
	        return column.valueWriter.readValue(reader, charBuffer, column);
	    } catch (XMLStreamException e) {
	        throw SforceErrorMapper.xmlError(e);
	    }
	}

	public Object getValue(int column) throws CloudException {
	    // Unbound rows read as null for every column.
	    if (values == null) return null;
		return values.get(column);
	}

	@Override
	public int size() {
		return columns.length;
	}

	@Override
	public Column getColumnMeta(int column) {
		return columns[column];
	}

	@Override
	public NativeObject getMetadata() {
		return metadata;
	}

	@Override
	public TokenSource getTokenSource(int ordinal) throws CloudException {
		return children[ordinal];
	}

	@Override
	public int getParamCount() {
		return children.length;
	}

	protected void appendHeader(StringBuilder buffer) {
		for (int i = 0; i < this.columns.length; i++)  {
			buffer.append("|");
			buffer.append(i);
			buffer.append("=");
			SforceColumn col = this.columns[i];
			buffer.append(col.getName());
			buffer.append("(");
			buffer.append(col.getNativeType());
			buffer.append(")");
		}
		for (int i = 0; i < children.length; i++)  {
		    children[i].appendReference(buffer);
		}
	}

	protected void appendValues(StringBuilder buffer) {
		for (int i = 0; i < this.columns.length; i++)  {
			buffer.append("|");
			buffer.append(i);
			buffer.append("=");

			// Log output shows <NULL> for every column while no row is bound.
			if (values == null)  {
				buffer.append("<NULL>");
				continue;
			}

			SforceColumn col = this.columns[i];
			Object value = values.get(i);
			col.valueWriter.appendValue(buffer, value);
		}
        for (int i = 0; i < children.length; i++)  {
            children[i].appendReferenceDetailed(buffer);
        }
	}
}
