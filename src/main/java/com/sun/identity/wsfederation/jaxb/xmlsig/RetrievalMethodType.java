/*
 * Gets and sets a transforms element and the URI and type strings.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface RetrievalMethodType {
    TransformsElement getTransforms();
    void setTransforms(TransformsElement value);
    String getURI();
    void setURI(String value);
    String getType();
    void setType(String value);
}
