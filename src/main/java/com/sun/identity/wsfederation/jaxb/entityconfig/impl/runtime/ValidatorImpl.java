/*
 * Generates the context's schema once, into in-memory DOM trees, and compiles it into one Schema
 * kept for the validator's life. Each validate call makes a fresh marshaller with that schema,
 * sends its output to a SAX handler that discards it, and wraps the user's event handler so any
 * event is recorded before being passed on. No properties are supported.
 */
package com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Validates a content tree against the schema that the JAXB runtime generates for its context,
 * by marshalling the tree with that schema in force.
 */
public class ValidatorImpl implements Validator {

    private final JAXBContext context;
    private final Schema schema;
    /**
     * Replaced by setEventHandler and read at each event, so a change affects later validate
     * calls.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl(JAXBContext context)
        throws JAXBException
    {
        this.context = context;
        final List results = new ArrayList();
        try {
            // Called once per generated schema document; each is captured as a DOM tree named by
            // the suggested file name.
            context.generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    DOMResult result = new DOMResult();
                    result.setSystemId(suggestedFileName);
                    results.add(result);
                    return result;
                }
            });
            // Every captured document becomes a source keeping its system id, and all are compiled
            // together into one Schema.
            Source[] sources = new Source[results.size()];
            for (int i = 0; i < sources.length; i++) {
                DOMResult result = (DOMResult) results.get(i);
                sources[i] = new DOMSource(result.getNode(), result.getSystemId());
            }
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
        } catch (IOException e) {
            throw new JAXBException(e);
        } catch (SAXException e) {
            throw new JAXBException(e);
        }
    }

    public void setEventHandler(ValidationEventHandler handler)
        throws JAXBException
    {
        // Null restores the default handler instead of storing null, so the wrapper in validate
        // never meets a null field.
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler()
        throws JAXBException
    {
        return eventHandler;
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        final boolean[] valid = {true};
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(schema);
        // Any event, even a warning the handler lets pass, makes the result false; the handler's
        // return decides whether marshalling goes on.
        marshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                valid[0] = false;
                return eventHandler.handleEvent(event);
            }
        });
        try {
            marshaller.marshal(subrootObj, new DefaultHandler());
        } catch (MarshalException e) {
            throw new ValidationException(e.getMessage(), e);
        }
        return valid[0];
    }

    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        return validate(rootObj);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Both property methods refuse every name.
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name);
    }
}
