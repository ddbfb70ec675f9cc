/*
 * Gives access to a reference's transforms, digest method and digest bytes, and its id, URI and
 * type strings; the digest value is plain bytes, not a DigestValueElement.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface ReferenceType {
    TransformsElement getTransforms();
    void setTransforms(TransformsElement value);
    DigestMethodElement getDigestMethod();
    void setDigestMethod(DigestMethodElement value);
    byte[] getDigestValue();
    void setDigestValue(byte[] value);
    String getId();
    void setId(String value);
    String getURI();
    void setURI(String value);
    String getType();
    void setType(String value);
}
