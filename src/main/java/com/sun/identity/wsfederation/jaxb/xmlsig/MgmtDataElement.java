/*
 * An element whose whole value is one string, with no attributes.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface MgmtDataElement extends javax.xml.bind.Element {
    String getValue();
    void setValue(String value);
}
