/*
 * Exposes only a content list with no setter, so callers change the list itself.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.util.List;

public interface KeyValueType {
    List getContent();
}
