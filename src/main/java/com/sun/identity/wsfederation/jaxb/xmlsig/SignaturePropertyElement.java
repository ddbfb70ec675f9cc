/*
 * Joins SignaturePropertyType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignaturePropertyElement extends javax.xml.bind.Element, SignaturePropertyType {
}
