/*
 * Builds the runtime JAXBContext from the grammar's root element classes on the first create call
 * and reuses it afterwards, while newInstance skips it and instantiates the grammar's default
 * implementation class by reflection. Property access and the lazy build both lock the instance.
 */
package com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * A context over a GrammarInfo. It keeps its own properties, and hands unmarshalling,
 * marshalling and validation on to one JAXB runtime context over the root element classes.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;
    private final Map properties = new HashMap();
    private JAXBContext runtimeContext;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Synchronized so concurrent first callers build one context; if building throws, the field
     * stays null and the next call tries again.
     */
    private synchronized JAXBContext getRuntimeContext()
        throws JAXBException
    {
        if (runtimeContext == null) {
            runtimeContext = JAXBContext.newInstance(grammarInfo.getRootElementClasses());
        }
        return runtimeContext;
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        try {
            // Needs an accessible no-argument constructor; any reflective or constructor failure
            // is wrapped with the class name.
            return implementation.newInstance();
        } catch (Exception e) {
            throw new JAXBException("Cannot instantiate " + implementation.getName(), e);
        }
    }

    public synchronized Object getProperty(String name)
        throws PropertyException
    {
        // A name set to null returns null, while a name never set throws.
        if (!properties.containsKey(name)) {
            throw new PropertyException(name);
        }
        return properties.get(name);
    }

    public synchronized void setProperty(String name, Object value)
        throws PropertyException
    {
        properties.put(name, value);
    }

    public Unmarshaller createUnmarshaller()
        throws JAXBException
    {
        return getRuntimeContext().createUnmarshaller();
    }

    public Marshaller createMarshaller()
        throws JAXBException
    {
        return getRuntimeContext().createMarshaller();
    }

    public Validator createValidator()
        throws JAXBException
    {
        // Each call makes a new ValidatorImpl, which generates and compiles the schema again.
        return new ValidatorImpl(getRuntimeContext());
    }
}
