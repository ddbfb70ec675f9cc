/*
 * Maps an interface to its implementation class by looking up a class name and loading it, and
 * builds the root class list by running every value of the root tag map through that same lookup.
 */
package com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime;

import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Reads the maps it is given only when asked, since the binding fills them after this object is
 * built.
 */
public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException
    {
        // Values are class names; an interface with no entry throws instead of yielding null.
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            throw new JAXBException("No implementation registered for " + javaContentInterface.getName());
        }
        try {
            // Loaded without running static initialisers, through the loader of the factory class.
            return Class.forName(name, false, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JAXBException("Cannot load " + name, e);
        }
    }

    public Class[] getRootElementClasses()
        throws JAXBException
    {
        // Sized from the map and filled in its iteration order; one unregistered value fails the
        // whole call.
        Class[] classes = new Class[rootTagMap.size()];
        Iterator it = rootTagMap.values().iterator();
        for (int i = 0; i < classes.length; i++) {
            classes[i] = getDefaultImplementation((Class) it.next());
        }
        return classes;
    }
}
