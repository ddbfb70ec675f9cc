/*
 * Gets and sets the signed info, signature value and key info elements and the id, and exposes the
 * object list.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface SignatureType {
    SignedInfoElement getSignedInfo();
    void setSignedInfo(SignedInfoElement value);
    SignatureValueElement getSignatureValue();
    void setSignatureValue(SignatureValueElement value);
    KeyInfoElement getKeyInfo();
    void setKeyInfo(KeyInfoElement value);
    List getObject();
    String getId();
    void setId(String value);
}
