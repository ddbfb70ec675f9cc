/*
 * Stores the seven child element values as byte arrays behind plain accessors that neither copy
 * nor check them.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

public class DSAKeyValueTypeImpl implements DSAKeyValueType {

    /**
     * A byte array element is read and written as base64 text; a missing element leaves null, and
     * a null field writes no element.
     */
    @XmlElement(name = "P")
    protected byte[] p;
    @XmlElement(name = "Q")
    protected byte[] q;
    @XmlElement(name = "G")
    protected byte[] g;
    /**
     * Only Y is marked required, which shows in a generated schema and so in schema validation;
     * marshalling alone still allows null.
     */
    @XmlElement(name = "Y", required = true)
    protected byte[] y;
    @XmlElement(name = "J")
    protected byte[] j;
    @XmlElement(name = "Seed")
    protected byte[] seed;
    @XmlElement(name = "PgenCounter")
    protected byte[] pgenCounter;

    public byte[] getP() { return p; }
    public void setP(byte[] value) { p = value; }
    public byte[] getQ() { return q; }
    public void setQ(byte[] value) { q = value; }
    public byte[] getG() { return g; }
    public void setG(byte[] value) { g = value; }
    public byte[] getY() { return y; }
    public void setY(byte[] value) { y = value; }
    public byte[] getJ() { return j; }
    public void setJ(byte[] value) { j = value; }
    public byte[] getSeed() { return seed; }
    public void setSeed(byte[] value) { seed = value; }
    public byte[] getPgenCounter() { return pgenCounter; }
    public void setPgenCounter(byte[] value) { pgenCounter = value; }
}
