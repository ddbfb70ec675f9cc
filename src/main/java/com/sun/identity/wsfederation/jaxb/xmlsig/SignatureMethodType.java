/*
 * Exposes a content list and settable algorithm, and nests HMACOutputLength, an element holding
 * one BigInteger.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.Element;

public interface SignatureMethodType {
    List getContent();
    String getAlgorithm();
    void setAlgorithm(String value);

    interface HMACOutputLength extends Element {
        BigInteger getValue();
        void setValue(BigInteger value);
    }
}
