/*
 * Gets and sets seven values, each a byte array, from P through PgenCounter.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface DSAKeyValueType {
    byte[] getP();
    void setP(byte[] value);
    byte[] getQ();
    void setQ(byte[] value);
    byte[] getG();
    void setG(byte[] value);
    byte[] getY();
    void setY(byte[] value);
    byte[] getJ();
    void setJ(byte[] value);
    byte[] getSeed();
    void setSeed(byte[] value);
    byte[] getPgenCounter();
    void setPgenCounter(byte[] value);
}
