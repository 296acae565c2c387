/*
 * A SAX handler that scans an HTML page for the form whose id is "report" and extracts its
 * parameters. Until that form starts, element events are ignored. Inside it, label, input, select
 * and option start tags push a TagFrame holding a ReportParameter, and character data fills the
 * top label or option frame. Each end tag checks the top frame's type, then moves the finished
 * parameter into labelNames, inputParams, hiddenParams or the enclosing select's choices. Labels
 * must come before the fields they name, since fields look up label text when they start.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class FormParser extends DefaultHandler 
{

    static String  revision = "$Revision: #1 $";
    /**
     * Per-event traces go to FINEST and collected parameters to FINER, and each level is checked
     * before a message is built.
     */
    private Logger logger = Logger.getLogger("com.ellefen.sforcecloud.report.sax");

    private HashMap<String,String> labelNames;  // map label for attributes to text of label
    /**
     * True only between the start and end of the report form; every handler method is gated on it.
     */
    private boolean             inForm;
    /**
     * Holds only tracked elements inside the form, with the form frame at the bottom; other tags,
     * optgroup included, are never pushed.
     */
    private Stack<TagFrame>     tagStack;
    private String              formAction;
    /**
     * Nothing here clears these lists, so parameters build up over the life of the instance, in
     * end-tag order.
     */
    private ArrayList<ReportParameter>  inputParams = null;
    private ArrayList<ReportParameter>  hiddenParams= null;
    
    private static final String breakParam = "break";
    
    public FormParser()
    {
    	labelNames = new HashMap<String,String>();
    	tagStack   = new Stack<TagFrame>();
        inputParams = new ArrayList<ReportParameter>();
        hiddenParams = new ArrayList<ReportParameter>();
    }
    
    final ReportParameter[] getInputParams()
    {
        // Returns a new array, so callers cannot change the collected list through it.
        ReportParameter result[] = new ReportParameter[inputParams.size()];
        return inputParams.toArray(result);
    }
    final ReportParameter[] getHiddenParams()
    {
        ReportParameter result[] = new ReportParameter[hiddenParams.size()];
        return hiddenParams.toArray(result);        
    }
    
    public String getFormAction()
    {
        return formAction;
    }
    
    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException
    {        
        String id = null;
        TagFrame tag = null;
        ReportParameter data = null;
        if(inForm)
        {
            if(logger.isLoggable(Level.FINEST))
                logger.finest("Start Element: <" + localName + ">");            
            // Tag names are compared case-insensitively, as HTML allows.
            if(localName.equalsIgnoreCase("label"))
                handleLabel(attributes);
            else if(localName.equalsIgnoreCase("input"))
                handleInput(attributes);
            else if(localName.equalsIgnoreCase("select"))
                handleSelect(attributes);
            else if(localName.equalsIgnoreCase("option"))
                handleOption(attributes);
        }
        else if(localName.equalsIgnoreCase("form"))
        {   
        	id = attributes.getValue("id");
            if(logger.isLoggable(Level.FINEST))
            	logger.finest("Form id: " + id);
            // Forms with another id or none are skipped and no frame is pushed, so their contents
            // are ignored.
            if(id!=null && id.equalsIgnoreCase("report"))
            {
                inForm = true;
                formAction = attributes.getValue("action");
                data = new ReportParameter(id);
                tag = new TagFrame(TagType.FORM);
                tag.setData(data);
                tagStack.push(tag);                
           
            }
        }       
    }
    
    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException
    {
    	TagFrame  tag = null;
    	ReportParameter    data = null;
    	 
        if(inForm)
        {
            if(logger.isLoggable(Level.FINEST))
                logger.finest("End Element:   <" + localName + "/>"); 
            
            // Every end tag inside the form peeks at the stack, even for untracked tags; the form
            // frame at the bottom keeps the stack from being empty here.
            tag = peekTag();
            if(localName.equalsIgnoreCase("form"))
            {
                // A mismatch means the stack and the document's nesting disagree, so parsing
                // stops.
                if(!tag.getType().equals(TagType.FORM))
                {
                    throw new SAXException("Got an FORM end tag when a " +
                            tag.getType() + " end tag was expected");
                }
                inForm = false;
                tagStack.pop();
            }
            else if(localName.equalsIgnoreCase("label"))
            {
            	if(!tag.getType().equals(TagType.LABEL))
            	{
            		throw new SAXException("Got an LABEL end tag when a " +
                            tag.getType() + " end tag was expected");
            	}
            	data = tag.getData();
            	// Keys the collected text by the label's for attribute so a later field with that
            	// id or name can look it up.
            	labelNames.put(data.getName(), data.getDefaultValue());
                if(logger.isLoggable(Level.FINER))
                    logger.finer("Found label: " + data.getDefaultValue() + 
                    		"(" + data.getName() + ")");
            	tagStack.pop();
            }
            else if(localName.equalsIgnoreCase("input"))
            {         
            	if(!tag.getType().equals(TagType.INPUT))
                {
                    throw new SAXException("Got an INPUT end tag when a " +
                            tag.getType() + " end tag was expected");
                }
            	// The type comes from the attributes saved at start time. Text inputs become user
            	// parameters and hidden inputs carry fixed values; other types are popped and
            	// dropped.
            	String inputType = tag.getAttributes().getValue("type");
            	if(inputType.equalsIgnoreCase("text"))
            	{
                    inputParams.add(tag.getData());
                    if(logger.isLoggable(Level.FINEST))
                        logger.finest("Added info for input parameter " + tag.getData().getDefaultValue() + 
                        "(" + tag.getData().getName() + ")");
            		
            	}
            	else if(inputType.equalsIgnoreCase("hidden"))
            	{
            		data = tag.getData();
                    hiddenParams.add(data);
                    if(logger.isLoggable(Level.FINER))
                        logger.finer("Added info for form parameter " + 
                        		data.getName() + "="+ data.getValueText());            		
            	}
        		tagStack.pop();
            }
            else if(localName.equalsIgnoreCase("select"))
            {         
            	if(!tag.getType().equals(TagType.SELECT))
                {
                    throw new SAXException("Got an SELECT end tag when a " +
                            tag.getType() + " end tag was expected");
                }
            	else if(!tag.getData().getName().equals("drillbreak"))
            	{
                    // Reached only for selects not named drillbreak; that one is checked and
                    // popped but not offered as an input parameter.
                    inputParams.add(tag.getData());
                    if(logger.isLoggable(Level.FINER))
                        logger.finer("Added info for input parameter " + tag.getData().getDefaultValue() + 
                        "(" + tag.getData().getName() + ")");            
            	}
        		tagStack.pop();
            }
            else if(localName.equalsIgnoreCase("option"))
            {         
            	if(!tag.getType().equals(TagType.OPTION))
                {
                    throw new SAXException("Got an OPTION end tag when a " +
                            tag.getType() + " end tag was expected");
                }
            	// The option frame is popped before the peek, so the frame seen next is the
            	// enclosing one.
            	tag = tagStack.pop();
            	TagFrame parentTag = peekTag();
            	if(parentTag.getType().equals(TagType.SELECT))
            	{
            		ReportParameter parentData = parentTag.getData();
            		data = tag.getData();
            		// The option's text becomes the choice key and its value attribute the choice
            		// value.
            		String choiceParam = data.getDefaultValue();
            		String choiceName = data.getName();
            		// Repeated texts get incrementSuffix applied while hasChoice reports the key
            		// taken, so an earlier choice is not overwritten.
            		while(parentData.hasChoice(choiceParam))
            			choiceParam = ReportParameter.incrementSuffix(choiceParam);
            		parentData.addChoice(choiceParam, choiceName);
            		// A selected option makes its text the select's label and its value the
            		// select's current value.
            		if(tag.getAttributes().getValue("selected")!=null)
            		{
                		parentData.setLabel(data.getDefaultValue());
                		parentData.setValueText(data.getName());
            		}
                    if(logger.isLoggable(Level.FINER))
                        logger.finer("Added choice # PARAMETER: " + parentData.getDefaultValue() + 
                        		" CHOICE: " + choiceParam + "(" + choiceName + ")");
            	}
            }
            else if(localName.equalsIgnoreCase("optgroup"))
            {
            }
        }
    }
    
    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException
    {
        TagFrame tag;
        String contents;
        if(inForm) 
        {
            // SAX may deliver one text run in several calls, so text is appended rather than set.
            contents = new String(ch,start,length);
            if(logger.isLoggable(Level.FINEST))
                logger.finest("Characters: " + contents);
           
            tag = peekTag();
            // Text under any other frame, such as whitespace inside a select, is dropped.
            if(tag.getType().equals(TagType.LABEL) )
            {
                tag.getData().appendDefaultValue(contents);               
            }
            else if(tag.getType().equals(TagType.OPTION) )
            {
                tag.getData().appendDefaultValue(contents);               
            }        
        }
    }

    private final void handleLabel(Attributes attributes) throws SAXException
    {
	       TagFrame tag;
	       // The for attribute names the parameter; the label text arrives later through
	       // characters.
	       String id = attributes.getValue("for");
	       tag = new TagFrame(TagType.LABEL);
	       tag.setAttributes(attributes);
	       tag.setData(new ReportParameter(id));
	       tagStack.push(tag);
    }

    private final void handleSelect(Attributes attributes) throws SAXException 
    {
    	String id = attributes.getValue("id");
    	String param = attributes.getValue("name");
    	// Selects are matched to labels by id and named by their name attribute, while text inputs
    	// use name for both; with no matching label the default value is null.
    	String label = labelNames.get(id);
    	ReportParameter data;

		TagFrame tag = new TagFrame(TagType.SELECT);
    	tag.setAttributes(attributes);
    	data = new ReportParameter(param); 
        data.setDefaultValue(label);
    	tag.setData(data);
		tagStack.push(tag);
	}

	private final void handleOption(Attributes attributes) throws SAXException 
	 {
		TagFrame tag;
		ReportParameter data;
		
		tag = peekTag();
		// Options are only accepted directly under a select frame; because optgroup is never
		// pushed, grouped options still pass.
		if(!tag.getType().equals(TagType.SELECT))
		{
			throw new SAXException("Got an OPTION tag that is not nesting a SELECT tag.  Parent tag: " 
					+ tag.getData().getName() + "(" + tag.getData().getDefaultValue() + ")");
		}
		String id = attributes.getValue("value");
		tag = new TagFrame(TagType.OPTION);
		tag.setAttributes(attributes);
        data = new ReportParameter(id);
		tag.setData(data);
		tagStack.push(tag);
	}
	
	private final void handleInput(Attributes attributes)
    {
    	ReportParameter data;
        String label,id,val;
        
        String inputType = attributes.getValue("type");
       	// A frame is pushed for every input type, even ones that carry no data, so the input's end
       	// tag always finds its frame.
       	TagFrame tag = new TagFrame(TagType.INPUT);
       	tag.setAttributes(attributes);
       	
    	if(inputType.equalsIgnoreCase("text"))
    	{
           	id = attributes.getValue("name");
           	label = labelNames.get(id);
           	data = new ReportParameter(id); 
           	data.setDefaultValue(label);
        	tag.setData(data);      
    	}
    	else if(inputType.equalsIgnoreCase("hidden"))
    	{
    		id = attributes.getValue("name");
    		val = attributes.getValue("value");
    		data = new ReportParameter(id); 
    		data.setValueText(val);
    		tag.setData(data);
    	}
       	else if(inputType.equalsIgnoreCase("submit"))
       	{
       	}

        tagStack.push(tag);
    }
    private final TagFrame peekTag() throws SAXException
    {
    	// An empty stack means an end tag or text arrived with no tracked frame, and it is
    	// reported as a parse error.
    	if(tagStack.empty())
    		throw new SAXException("Tag Stack out of sync with parser.  Stack is empty but there are more tags to process");
    	return tagStack.peek();
    }


	enum TagType
    {
    	FORM("form"),LABEL("label"),INPUT("input"),SELECT("select"),OPTION("option"),UNKNOWN("unknown");
    	
    	private final String label;
    	
    	private TagType(String n)
    	{
    		label = n;
    	}

        public String toString()
        {
        	return label;
        }
        
        /**
         * Matches the exact lowercase labels only; any other string returns null rather than
         * UNKNOWN.
         */
        public static TagType fromLabel(final String s)
        {
            TagType result = null;
            
        	if(s.equals(FORM.toString()))
        		result = FORM;
        	else if(s.equals(LABEL.toString()))
        		result = LABEL;
        	else if(s.equals(INPUT.toString()))
        		result = INPUT;
        	else if(s.equals(SELECT.toString()))
        		result = SELECT;
        	else if(s.equals(OPTION.toString()))
        		result = OPTION;
        	else if(s.equals(UNKNOWN.toString()))
        		result = UNKNOWN;
        	return result;
        }
    }
    
    /**
     * One open tracked element: its type, the parameter being built from it, and its start-tag
     * attributes, which end handlers read back.
     */
    static class TagFrame 
    {
    	 private final TagType  type;
    	 private       ReportParameter data;
    	 private Attributes attributes;
         
         public TagFrame(TagType tag)
         {
             type = tag;
             data = null;
         }
               
         public TagType getType()
         {
        	 return type;
         }
         
         public ReportParameter getData()
         {
        	 return data;
         }
         
         public void setData(ReportParameter d)
         {
        	 data = d;
         }
         
         public Attributes getAttributes()
         {
        	 return attributes;
         }

         public void setAttributes(Attributes a)
         {
        	 attributes = a;
         }
    }
}
