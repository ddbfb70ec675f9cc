/*
 * Joins X509DataType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface X509DataElement extends javax.xml.bind.Element, X509DataType {
}
