/*
 * Joins SignaturePropertiesType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignaturePropertiesElement extends javax.xml.bind.Element, SignaturePropertiesType {
}
