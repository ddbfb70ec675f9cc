/*
 * Joins DSAKeyValueType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface DSAKeyValueElement extends javax.xml.bind.Element, DSAKeyValueType {
}
