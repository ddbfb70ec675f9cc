/*
 * Exposes the key information content list and a settable id.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface KeyInfoType {
    List getContent();
    String getId();
    void setId(String value);
}
