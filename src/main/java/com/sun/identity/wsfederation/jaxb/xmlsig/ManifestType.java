/*
 * Exposes the reference list, with no setter, and a settable id.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface ManifestType {
    List getReference();
    String getId();
    void setId(String value);
}
