/*
 * Holds two byte array elements, neither required, and a list of other elements.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class PGPDataTypeImpl implements PGPDataType {

    @XmlElement(name = "PGPKeyID")
    protected byte[] pgpKeyID;
    @XmlElement(name = "PGPKeyPacket")
    protected byte[] pgpKeyPacket;
    @XmlAnyElement(lax = true)
    protected List any = new ArrayList();

    public byte[] getPGPKeyID() { return pgpKeyID; }
    public void setPGPKeyID(byte[] value) { pgpKeyID = value; }
    public byte[] getPGPKeyPacket() { return pgpKeyPacket; }
    public void setPGPKeyPacket(byte[] value) { pgpKeyPacket = value; }
    public List getAny() { return any; }
}
