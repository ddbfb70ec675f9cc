/*
 * Exposes one content list and nests SPKISexp, an element wrapping a single byte array.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;
import javax.xml.bind.Element;

public interface SPKIDataType {
    List getSPKISexpAndAny();

    interface SPKISexp extends Element {
        byte[] getValue();
        void setValue(byte[] value);
    }
}
