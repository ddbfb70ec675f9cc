package com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime;

import javax.xml.bind.JAXBException;

/**
 * The mappings of a binding: the implementation class of each interface, and the implementation
 * classes of its root elements.
 */
public interface GrammarInfo {

    Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException;

    Class[] getRootElementClasses()
        throws JAXBException;
}
