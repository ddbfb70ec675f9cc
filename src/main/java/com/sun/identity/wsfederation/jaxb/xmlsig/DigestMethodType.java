/*
 * Exposes a mixed content list and a settable algorithm string.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface DigestMethodType {
    List getContent();
    String getAlgorithm();
    void setAlgorithm(String value);
}
