/*
 * Binds X509Data as one ordered list mixing issuer-serial pairs, subject key identifiers, subject
 * names, certificates, CRLs and unknown elements. Each nested class carries its own root name so
 * the element references can map it, and the caller casts entries on read.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class X509DataTypeImpl implements X509DataType {

    /**
     * Entries keep document order across all five kinds; lax lets other elements bind to known
     * objects or fall back to DOM elements.
     */
    @XmlElementRefs({@XmlElementRef(type = X509IssuerSerialImpl.class), @XmlElementRef(type = X509SKIImpl.class), @XmlElementRef(type = X509SubjectNameImpl.class), @XmlElementRef(type = X509CertificateImpl.class), @XmlElementRef(type = X509CRLImpl.class)})
    @XmlAnyElement(lax = true)
    protected List x509IssuerSerialOrX509SKIOrX509SubjectName = new ArrayList();

    public List getX509IssuerSerialOrX509SKIOrX509SubjectName() { return x509IssuerSerialOrX509SKIOrX509SubjectName; }

    /**
     * Reuses X509IssuerSerialTypeImpl's two child fields under the X509IssuerSerial root name.
     */
    @XmlRootElement(name = "X509IssuerSerial")
    public static class X509IssuerSerialImpl extends X509IssuerSerialTypeImpl implements X509IssuerSerial {
    }

    /**
     * Base64 binary text; the array is stored and returned without copying.
     */
    @XmlRootElement(name = "X509SKI")
    public static class X509SKIImpl implements X509SKI {
        @XmlValue
        protected byte[] value;

        public X509SKIImpl() {
        }

        public X509SKIImpl(byte[] value) {
            this.value = value;
        }

        public byte[] getValue() { return value; }
        public void setValue(byte[] value) { this.value = value; }
    }

    /**
     * Plain string text such as CN=signer in the test sample.
     */
    @XmlRootElement(name = "X509SubjectName")
    public static class X509SubjectNameImpl implements X509SubjectName {
        @XmlValue
        protected String value;

        public X509SubjectNameImpl() {
        }

        public X509SubjectNameImpl(String value) {
            this.value = value;
        }

        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }

    /**
     * Certificate bytes as base64 text, held without copying.
     */
    @XmlRootElement(name = "X509Certificate")
    public static class X509CertificateImpl implements X509Certificate {
        @XmlValue
        protected byte[] value;

        public X509CertificateImpl() {
        }

        public X509CertificateImpl(byte[] value) {
            this.value = value;
        }

        public byte[] getValue() { return value; }
        public void setValue(byte[] value) { this.value = value; }
    }

    /**
     * CRL bytes as base64 text, held without copying.
     */
    @XmlRootElement(name = "X509CRL")
    public static class X509CRLImpl implements X509CRL {
        @XmlValue
        protected byte[] value;

        public X509CRLImpl() {
        }

        public X509CRLImpl(byte[] value) {
            this.value = value;
        }

        public byte[] getValue() { return value; }
        public void setValue(byte[] value) { this.value = value; }
    }
}
