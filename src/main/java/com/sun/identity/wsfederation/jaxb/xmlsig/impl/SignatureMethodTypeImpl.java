/*
 * Binds SignatureMethod: a required Algorithm attribute and a mixed content list in which
 * HMACOutputLength children, other elements and text appear in document order.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SignatureMethodTypeImpl implements SignatureMethodType {

    /**
     * Mixed content keeps text nodes as String entries, so a caller reading get(0) as
     * HMACOutputLength relies on no text preceding it; the test's sample yields 160 there.
     */
    @XmlElementRefs({@XmlElementRef(type = HMACOutputLengthImpl.class)})
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();
    @XmlAttribute(name = "Algorithm", required = true)
    protected String algorithm;

    public List getContent() { return content; }
    public String getAlgorithm() { return algorithm; }
    public void setAlgorithm(String value) { algorithm = value; }

    @XmlRootElement(name = "HMACOutputLength")
    public static class HMACOutputLengthImpl implements HMACOutputLength {
        @XmlValue
        protected BigInteger value;

        public HMACOutputLengthImpl() {
        }

        public HMACOutputLengthImpl(BigInteger value) {
            this.value = value;
        }

        public BigInteger getValue() { return value; }
        public void setValue(BigInteger value) { this.value = value; }
    }
}
