/*
 * Joins SignatureValueType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignatureValueElement extends javax.xml.bind.Element, SignatureValueType {
}
