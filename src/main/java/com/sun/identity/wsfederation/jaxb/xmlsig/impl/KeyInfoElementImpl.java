/*
 * Names KeyInfoTypeImpl as root element KeyInfo; adds no state of its own.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KeyInfo")
public class KeyInfoElementImpl extends KeyInfoTypeImpl implements KeyInfoElement {
}
