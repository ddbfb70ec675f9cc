/*
 * Exposes a content list and settable algorithm, and nests XPath, an element holding one string.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;
import javax.xml.bind.Element;

public interface TransformType {
    List getContent();
    String getAlgorithm();
    void setAlgorithm(String value);

    interface XPath extends Element {
        String getValue();
        void setValue(String value);
    }
}
