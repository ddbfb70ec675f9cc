/*
 * Exposes a content list and settable target and id strings.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface SignaturePropertyType {
    List getContent();
    String getTarget();
    void setTarget(String value);
    String getId();
    void setId(String value);
}
