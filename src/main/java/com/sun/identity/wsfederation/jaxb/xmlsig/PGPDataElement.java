/*
 * Joins PGPDataType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface PGPDataElement extends javax.xml.bind.Element, PGPDataType {
}
