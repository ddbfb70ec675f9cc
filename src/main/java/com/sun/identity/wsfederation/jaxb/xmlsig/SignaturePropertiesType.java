/*
 * Exposes the signature property list, with no setter, and a settable id.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface SignaturePropertiesType {
    List getSignatureProperty();
    String getId();
    void setId(String value);
}
