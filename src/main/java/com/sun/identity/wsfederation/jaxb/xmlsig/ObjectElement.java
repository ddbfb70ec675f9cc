/*
 * Joins ObjectType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface ObjectElement extends javax.xml.bind.Element, ObjectType {
}
