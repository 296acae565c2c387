/*
 * Captures the input parameters of a report's HTML form from SAX events, ignoring everything
 * outside the form whose id is "report". Inside it, each label, input, select and option start tag
 * pushes a StackEntry holding its attributes and a SforceReportParameter; character data
 * accumulates into the parameter on top, and each end tag checks the top entry matches before
 * filing it. Label text goes into a map keyed by the "for" attribute, text inputs and selects into
 * the input list, hidden inputs into their own list, and options into the choices of their
 * enclosing select. Labels are looked up when an input or select opens, so a label only describes
 * fields that start after it closes.
 */
package com.ellefen.cloud.adapter.sforce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the report form content.
 */
public class ReportFormHandler extends DefaultHandler
{
   static String revision = "$Revision: #1 $";

   /**
    * FINEST traces every tag and text chunk inside the form; FINER reports each filed label,
    * parameter and choice.
    */
   private Logger logger = Logger.getLogger("com.ellefen.cloud.report.sax");

   /**
    * Used to trace rudimentary information about the tags (type, attributes)
    * and the parse sequence
    */
   private Stack<StackEntry> stack;
   
   /**
    * TRUE while parsing the report form.
    */
   private boolean inForm;

   /**
    * Key values are values of the "FOR" attribute of the LABEL tags.  Values
    * are the label names/text for these tags.
    */
   private HashMap<String,String> labels;

   /**
    * Filled in the order the end tags of text inputs and of selects arrive, so both kinds are
    * interleaved in document order.
    */
   private ArrayList<SforceReportParameter> inputs = null;
   /**
    * Holds hidden inputs, each keyed by its name with the value attribute as default value.
    */
   private ArrayList<SforceReportParameter> hiddenParams = null;

   private String formAction;

   private static final String BREAK_PARAM = "break";

   public ReportFormHandler()
   {
      super();
      labels = new HashMap<String,String>();
      stack = new Stack<StackEntry>();
      inputs = new ArrayList<SforceReportParameter>();
      hiddenParams = new ArrayList<SforceReportParameter>();
   }

   /**
    * Builds a new array on each call from the list, keeping filing order.
    */
   final SforceReportParameter[] getInputs()
   {
      SforceReportParameter[] pi = new SforceReportParameter[this.inputs.size()];
      return this.inputs.toArray(pi);
   }

   final SforceReportParameter[] getHiddenParams()
   {
      SforceReportParameter[] pi = new SforceReportParameter[this.hiddenParams.size()];
      return this.hiddenParams.toArray(pi);
   }

   public String getFormAction()
   {
      return formAction;
   }

   /**
    * Outside the report form only a form start tag is examined; inside it, tags other than the
    * four handled names are not pushed, so their end tags are ignored and their text goes to
    * whatever entry is on top.
    */
   @Override
   public void startElement(String uri, String localName, String qName,
         Attributes attributes) throws SAXException
   {
      Object info = null;

      if (inForm) 
      {
         if ( logger.isLoggable( Level.FINEST ) )
         {
            logger.finest("Start Element: <"+localName+">");
         }

         if (localName.equalsIgnoreCase("label"))
         {
            handleLabel(attributes);
         }
         else if (localName.equalsIgnoreCase("input"))
         {
            handleInput(attributes);
         }
         else if (localName.equalsIgnoreCase("select"))
         {
            handleSelect(attributes);
         }
         else if (localName.equalsIgnoreCase("option"))
         {
            handleOption(attributes);
         }
      }
      else if ( localName.equalsIgnoreCase( "form" ) )
      {
         String id = attributes.getValue( "id" );
         if ( logger.isLoggable( Level.FINEST ) )
         {
            logger.finest("Form id: " + id);
         }

         // The id match ignores case; the FORM entry pushed here sits at the bottom of the stack,
         // where the form end tag expects to find it once all nested entries are popped. A later
         // form with this id restarts capture and adds to the same lists, which are never cleared.
         if ( id != null && id.equalsIgnoreCase( "report" ) )
         {
            inForm = true;
            formAction = attributes.getValue( "action" );
            SforceReportParameter formInfo = new SforceReportParameter( id );
            StackEntry formEntry = new StackEntry( TagType.FORM );
            formEntry.setInfo( formInfo );
            stack.push( formEntry );
         }

      }
   }

   /*
    * Files the captured information of the closed tag into the appropriate
    * list.
    * 
    * @see
    * org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String,
    * java.lang.String, java.lang.String)
    */
   @Override
   public void endElement(String uri, String localName, String qName)
         throws SAXException
   {
      if ( inForm )
      {
         if ( logger.isLoggable( Level.FINEST ) )
            logger.finest("End Element:   <" + localName + "/>");
         // Each branch below requires the top entry to carry the matching TagType; otherwise the
         // parse is aborted with a SAXException naming the tag that was expected.
         StackEntry stackTag = peekTag();

         if ( localName.equalsIgnoreCase( "form" ) )
         {
            if ( stackTag.getTag().equals( TagType.FORM ) )
            {
               inForm = false;
               this.stack.pop();
            }
            else
            {
               throw new SAXException( "Got an FORM end tag when a " + stackTag.getTag()
                  + " end tag was expected" );
            }
         }
         else if ( localName.equalsIgnoreCase( "label" ) )
         {
            if ( stackTag.getTag().equals( TagType.LABEL ) )
            {
               SforceReportParameter labelInfo = stackTag.getInfo();
               // The key is the label's "for" attribute and the value its gathered text; a later
               // label with the same "for" replaces the earlier text.
               this.labels.put( labelInfo.getKey(), labelInfo.getValue() );
               if (logger.isLoggable(Level.FINER))
                  logger.finer( "Found label: " + labelInfo.getValue() + "(" + labelInfo.getKey() + ")" );
               this.stack.pop();
            }
            else
            {
               throw new SAXException( "Got an LABEL end tag when a " + stackTag.getTag()
                  + " end tag was expected" );
            }
         }
         else if ( localName.equalsIgnoreCase( "input" ) )
         {
            if ( stackTag.getTag().equals( TagType.INPUT ) )
            {
               // Only text and hidden inputs are filed; other types such as submit are just
               // popped, which keeps the stack balanced because handleInput pushes an entry for
               // every input.
               String type = stackTag.getAttributes().getValue( "type" );
               if ( type.equalsIgnoreCase( "text" ) )
               {
                  this.inputs.add( stackTag.getInfo() );
                  if ( logger.isLoggable( Level.FINEST ) )
                     logger.finest("Added info for input parameter " + stackTag.getInfo().getValue() + "("
                        + stackTag.getInfo().getKey() + ")");
               }
               else if (type.equalsIgnoreCase("hidden"))
               {
                  final SforceReportParameter info = stackTag.getInfo();
                  hiddenParams.add(info);
                  if (logger.isLoggable(Level.FINER))
                     logger.finer("Added info for form parameter " + info.getKey() + "=" + info.getDefaultValue());
               }
               this.stack.pop();
            }
            else
            {
               throw new SAXException( "Got an INPUT end tag when a " + stackTag.getTag()
                  + " end tag was expected" );
            }
         }
         else if ( localName.equalsIgnoreCase( "select" ) )
         {
            if ( stackTag.getTag().equals( TagType.SELECT ) )
            {
               // A select keyed "drillbreak" is popped without becoming an input parameter,
               // although its options were still added as choices while it was open.
               if ( !stackTag.getInfo().getKey().equals( "drillbreak" ) )
               {
                  this.inputs.add( stackTag.getInfo() );
                  if ( logger.isLoggable( Level.FINER ) )
                  {
                     logger.finer( "Added info for input parameter " + stackTag.getInfo().getValue() + "("
                        + stackTag.getInfo().getKey() + ")" );
                  }
               }
               this.stack.pop();
            }
            else
            {
               throw new SAXException( "Got an SELECT end tag when a " + stackTag.getTag()
                  + " end tag was expected" );
            }
         }
         else if ( localName.equalsIgnoreCase( "option" ) )
         {
            // The option is popped first so that peekTag sees the enclosing entry; handleOption
            // only pushes an option while a select is on top.
            if ( stackTag.getTag().equals( TagType.OPTION ) )
            {
               // Remove the OPTION element and get the parent element
               this.stack.pop();
               StackEntry paramEntry = peekTag();
               if ( paramEntry.getTag().equals( TagType.SELECT ) )
               {
                  SforceReportParameter paramInfo = paramEntry.getInfo();
                  SforceReportParameter choiceInfo = stackTag.getInfo();

                  // The option's text becomes the choice name and its value attribute the label;
                  // for two options both showing "Week", the second name is passed through
                  // incrementSuffix until hasChoice reports it unused.
                  String name = choiceInfo.getValue();
                  String label = choiceInfo.getKey();

                  while ( paramInfo.hasChoice( name ) )
                  {
                     name = SforceReportParameter.incrementSuffix( name );
                  }
                  paramInfo.addChoice( name, label );

                  // Check to see if the selected value is the default if so
                  // default the description
                  //
                  String selected = stackTag.getAttributes().getValue( "selected" );
                  // Any present selected attribute, even an empty one, marks the default: the
                  // option text becomes the description and its value attribute the default value,
                  // and a later selected option overrides an earlier one.
                  if ( selected != null )
                  {
                     paramInfo.setDescription( choiceInfo.getValue() );
                     paramInfo.setDefaultValue( choiceInfo.getKey() );
                  }

                  if ( logger.isLoggable( Level.FINER ) )
                  {
                     logger.finer("Added choice # PARAMETER: " + paramInfo.getValue() + " CHOICE: " + name
                        + "(" + label + ")");
                  }
               }
            }
            else
            {
               throw new SAXException( "Got an OPTION end tag when a " + stackTag.getTag()
                  + " end tag was expected" );
            }
         }
         else if ( localName.equalsIgnoreCase( "optgroup" ) )
         {
            // Ignored
         }
      }
   }

   /**
    * Picks up the text of LABEL and OPTION tags.
    * 
    * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
    */
   @Override
   public void characters(char[] ch, int start, int length) throws SAXException
   {
      // SAX may split one text node over several calls, so text is appended rather than set; text
      // under any other top entry, such as whitespace between options, is dropped.
      if ( inForm )
      {
         String label = new String( ch, start, length );
         if ( logger.isLoggable( Level.FINEST ) ) {
            logger.finest("Characters: " + label);
         }

         StackEntry tag = peekTag();
         if ( tag.getTag().equals( TagType.LABEL ) )
         {
            tag.getInfo().appendValue( label );
         }
         else if ( tag.getTag().equals( TagType.OPTION ) )
         {
            tag.getInfo().appendValue( label );
         }
      }
   }

   /**
    * The label's parameter is keyed by its "for" attribute; its text arrives through characters
    * and is filed when the label ends.
    */
   private final void handleLabel(Attributes attributes) throws SAXException
   {
      String forId = attributes.getValue( "for" );

      StackEntry labelTag = new StackEntry( TagType.LABEL );
      labelTag.setAttributes( attributes );
      labelTag.setInfo( new SforceReportParameter( forId ) );
      stack.push( labelTag );
   }

   private final void handleSelect(Attributes attributes) throws SAXException
   {
      String identifier = attributes.getValue( "id" );
      String name = attributes.getValue( "name" );
      // The description comes from an already closed label whose "for" equals this select's id,
      // while the parameter itself is keyed by the name attribute; with no such label the
      // description stays null.
      String descr = labels.get( identifier );

      StackEntry selectTag = new StackEntry( TagType.SELECT );
      selectTag.setAttributes( attributes );
      SforceReportParameter selectInfo = new SforceReportParameter( name );
      selectInfo.setValue( descr );
      selectTag.setInfo( selectInfo );
      stack.push( selectTag );
   }

   private final void handleOption(Attributes attributes) throws SAXException
   {
      // Options are accepted only directly under a select entry; any other top entry aborts the
      // parse.
      StackEntry tag = peekTag();
      if ( tag.getTag().equals( TagType.SELECT ) )
      {
         String value = attributes.getValue( "value" );
         StackEntry optionTag = new StackEntry( TagType.OPTION );
         optionTag.setAttributes( attributes );
         optionTag.setInfo( new SforceReportParameter( value ) );
         stack.push( optionTag );
      }
      else
      {
         throw new SAXException( "Got an OPTION tag that is not nesting a SELECT tag.  Parent tag: "
            + tag.getInfo().getKey() + "(" + tag.getInfo().getValue() + ")" );
      }
   }

   /**
    * Text inputs are keyed by their name and described by a label whose "for" equals that name,
    * unlike selects, which match labels by id.
    */
   private final void handleInput(Attributes attributes)
   {
      String typeName = attributes.getValue( "type" );

      StackEntry inputTag = new StackEntry( TagType.INPUT );
      inputTag.setAttributes( attributes );

      if ( typeName.equalsIgnoreCase( "text" ) )
      {
         String forId = attributes.getValue( "name" );
         String descr = labels.get( forId );
         SforceReportParameter paramInfo = new SforceReportParameter( forId );
         paramInfo.setValue( descr );
         inputTag.setInfo( paramInfo );
      }
      else if (typeName.equalsIgnoreCase("hidden"))
      {
         final String name = attributes.getValue("name");
         final String value = attributes.getValue("value");
         SforceReportParameter paramInfo = new SforceReportParameter(name);
         paramInfo.setDefaultValue(value);
         inputTag.setInfo(paramInfo);
      }
      else if ( typeName.equalsIgnoreCase( "submit" ) )
      {
         // Skip over the submit HTML tag
         //
      }

      // Every input pushes an entry, even submit or other types whose info stays null, so the
      // matching end tag always has an entry to pop.
      stack.push( inputTag );
   }

   /**
    * Internal convenience method.
    * 
    * @return Element on top of stack.
    * @throws SAXException when the stack is empty.
    */
   private final StackEntry peekTag() throws SAXException
   {
      // An empty stack means text or an end tag arrived inside the form after the FORM entry was
      // already gone, so the parse is stopped rather than failing on Stack.peek.
      if ( stack.empty() )
      {
         throw new SAXException(
            "Tag Stack out of sync with parser.  Stack is empty but there are more tags to process" );
      }

      return stack.peek();
   }

   /**
    * Capture just enough information per form element to create input
    * parameters and their bindings.
    */
   static class StackEntry
   {
      /**
       * Attributes are kept for end-tag handling: inputs reread "type" and options reread
       * "selected".
       */
      private final TagType tag;
      private SforceReportParameter info;
      private Attributes attributes;

      public StackEntry(TagType tag)
      {
         this.tag = tag;
         this.info = null;
      }

      public TagType getTag()
      {
         return tag;
      }

      public SforceReportParameter getInfo()
      {
         return info;
      }

      public void setInfo(SforceReportParameter info)
      {
         this.info = info;
      }

      public Attributes getAttributes()
      {
         return attributes;
      }

      public void setAttributes(Attributes attributes)
      {
         this.attributes = attributes;
      }
   }

   /**
    * Each constant carries the lowercase tag name that toString returns.
    */
   enum TagType
   {
      FORM("form"), LABEL("label"), INPUT("input"), SELECT("select"), OPTION("option"), UNKNOWN("unknown");

      private final String label;

      TagType(String label)
      {
         this.label = label;
      }

      @Override
      public String toString()
      {
         return label;
      }

      /**
       * Matching is exact and case-sensitive against the lowercase names, so "FORM" or any
       * unlisted name yields null rather than UNKNOWN.
       */
      public static TagType fromString(String value)
      {
         TagType type = null;
         if ( value.equals( FORM.toString() ) )
         {
            type = FORM;
         }
         else if ( value.equals( LABEL.toString() ) )
         {
            type = LABEL;
         }
         else if ( value.equals( INPUT.toString() ) )
         {
            type = INPUT;
         }
         else if ( value.equals( SELECT.toString() ) )
         {
            type = SELECT;
         }
         else if ( value.equals( OPTION.toString() ) )
         {
            type = OPTION;
         }
         else if ( value.equals( UNKNOWN.toString() ) )
         {
            type = UNKNOWN;
         }
         return type;
      }
   }
}

// end of file
