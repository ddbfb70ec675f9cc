/*
 * Exposes one content list and nests five element interfaces: an issuer and serial pair, and
 * single-value SKI, subject name, certificate and CRL wrappers.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;
import javax.xml.bind.Element;

public interface X509DataType {
    List getX509IssuerSerialOrX509SKIOrX509SubjectName();

    /**
     * Adds no methods; issuer name and serial number come from X509IssuerSerialType.
     */
    interface X509IssuerSerial extends Element, X509IssuerSerialType {
    }

    interface X509SKI extends Element {
        byte[] getValue();
        void setValue(byte[] value);
    }

    interface X509SubjectName extends Element {
        String getValue();
        void setValue(String value);
    }

    interface X509Certificate extends Element {
        byte[] getValue();
        void setValue(byte[] value);
    }

    interface X509CRL extends Element {
        byte[] getValue();
        void setValue(byte[] value);
    }
}
