/*
 * Joins TransformType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface TransformElement extends javax.xml.bind.Element, TransformType {
}
