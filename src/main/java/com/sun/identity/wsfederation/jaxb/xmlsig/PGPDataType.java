/*
 * Gets and sets key id and key packet bytes, and exposes a list of other content.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface PGPDataType {
    byte[] getPGPKeyID();
    void setPGPKeyID(byte[] value);
    byte[] getPGPKeyPacket();
    void setPGPKeyPacket(byte[] value);
    List getAny();
}
