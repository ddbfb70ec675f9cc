/*
 * Joins SignatureType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignatureElement extends javax.xml.bind.Element, SignatureType {
}
