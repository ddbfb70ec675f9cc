/*
 * Binds Transform: a required Algorithm attribute and mixed content holding XPath children, other
 * elements and text in document order.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class TransformTypeImpl implements TransformType {

    /**
     * XPath elements become XPathImpl; other elements bind laxly and text becomes String entries,
     * so index positions count text too.
     */
    @XmlElementRefs({@XmlElementRef(type = XPathImpl.class)})
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();
    @XmlAttribute(name = "Algorithm", required = true)
    protected String algorithm;

    public List getContent() { return content; }
    public String getAlgorithm() { return algorithm; }
    public void setAlgorithm(String value) { algorithm = value; }

    /**
     * XPath child carrying its expression as plain text.
     */
    @XmlRootElement(name = "XPath")
    public static class XPathImpl implements XPath {
        @XmlValue
        protected String value;

        public XPathImpl() {
        }

        public XPathImpl(String value) {
            this.value = value;
        }

        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }
}
