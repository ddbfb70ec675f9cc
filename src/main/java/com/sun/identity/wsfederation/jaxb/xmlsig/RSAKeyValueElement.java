/*
 * Joins RSAKeyValueType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface RSAKeyValueElement extends javax.xml.bind.Element, RSAKeyValueType {
}
