/*
 * Gets and sets the canonicalization and signature method elements and an id, and exposes the
 * reference list without a setter.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface SignedInfoType {
    CanonicalizationMethodElement getCanonicalizationMethod();
    void setCanonicalizationMethod(CanonicalizationMethodElement value);
    SignatureMethodElement getSignatureMethod();
    void setSignatureMethod(SignatureMethodElement value);
    List getReference();
    String getId();
    void setId(String value);
}
