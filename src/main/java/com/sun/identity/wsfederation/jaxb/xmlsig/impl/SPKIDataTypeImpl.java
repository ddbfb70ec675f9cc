/*
 * Binds SPKIData content as a live list that mixes SPKISexp entries with any other elements, each
 * SPKISexp carrying base64 binary text.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SPKIDataTypeImpl implements SPKIDataType {

    /**
     * SPKISexp elements become SPKISexpImpl; lax binds other known elements to objects and the
     * rest to DOM elements; add entries through the getter.
     */
    @XmlElementRefs({@XmlElementRef(type = SPKISexpImpl.class)})
    @XmlAnyElement(lax = true)
    protected List spkiSexpAndAny = new ArrayList();

    public List getSPKISexpAndAny() { return spkiSexpAndAny; }

    @XmlRootElement(name = "SPKISexp")
    public static class SPKISexpImpl implements SPKISexp {
        @XmlValue
        protected byte[] value;

        public SPKISexpImpl() {
        }

        public SPKISexpImpl(byte[] value) {
            this.value = value;
        }

        public byte[] getValue() { return value; }
        public void setValue(byte[] value) { this.value = value; }
    }
}
