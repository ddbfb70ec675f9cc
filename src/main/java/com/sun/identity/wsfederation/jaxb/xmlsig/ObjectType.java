/*
 * Exposes a content list and settable id, MIME type and encoding strings.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface ObjectType {
    List getContent();
    String getId();
    void setId(String value);
    String getMimeType();
    void setMimeType(String value);
    String getEncoding();
    void setEncoding(String value);
}
