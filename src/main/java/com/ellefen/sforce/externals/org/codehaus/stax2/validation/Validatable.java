package com.ellefen.sforce.externals.org.codehaus.stax2.validation;

import javax.xml.stream.XMLStreamException;
import org.codehaus.stax2.validation.ValidationProblemHandler;
import org.codehaus.stax2.validation.XMLValidationSchema;
import org.codehaus.stax2.validation.XMLValidator;

/**
 * Common interface used by stream readers and writers that can be
 * validated in-stream against schemas.
 */
public interface Validatable
{
    /**
     * Method that can be called to start validating against the given
     * schema.
     *
     * @return Validator instance constructed for given schema
     */
    XMLValidator validateAgainst(XMLValidationSchema schema)
        throws XMLStreamException;

    /**
     * Method used to stop validating against the given schema.
     *
     * @return "Next" possible validator, if any.
     */
    XMLValidator stopValidatingAgainst(XMLValidationSchema schema)
        throws XMLStreamException;

    /**
     * Similar to {@link #stopValidatingAgainst(XMLValidationSchema)} but takes
     * the validator instance to remove.
     */
    XMLValidator stopValidatingAgainst(XMLValidator validator)
        throws XMLStreamException;

    /**
     * Method that sets {@link ValidationProblemHandler} to use for handling
     * validation problems.
     *
     * @return Previously set validation problem handler
     */
    ValidationProblemHandler setValidationProblemHandler(ValidationProblemHandler h);
}
