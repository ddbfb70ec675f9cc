/*
 * Joins SignatureMethodType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignatureMethodElement extends javax.xml.bind.Element, SignatureMethodType {
}
