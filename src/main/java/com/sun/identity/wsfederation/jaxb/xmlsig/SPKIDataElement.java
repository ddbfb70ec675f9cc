/*
 * Joins SPKIDataType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SPKIDataElement extends javax.xml.bind.Element, SPKIDataType {
}
