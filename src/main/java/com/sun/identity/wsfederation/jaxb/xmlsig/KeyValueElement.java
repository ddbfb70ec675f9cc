/*
 * Joins KeyValueType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface KeyValueElement extends javax.xml.bind.Element, KeyValueType {
}
