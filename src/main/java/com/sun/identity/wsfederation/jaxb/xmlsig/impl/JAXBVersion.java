/*
 * Exposes one public constant string, version, without needing an instance.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

public class JAXBVersion {
    public static final String version = "1.0";
}
