/*
 * Binds the XML digital signature schema to concrete classes and serves as their factory. It pairs
 * each schema interface with an implementation class in the impl package and lets callers build
 * empty or pre-filled instances. Two static maps carry the binding data: one from interface to
 * implementation class name, and one from qualified element name to element interface. Both are
 * wrapped in a single GrammarInfo that every instance passes to its superclass, so all instances
 * share the same grammar. The create methods call the impl constructors directly, while
 * newInstance and the property methods defer to the superclass.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.JAXBVersion;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl so that one object serves as both the runtime context and the
 * typed factory. Instances add no fields of their own; all state this class holds is static and
 * shared by every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each schema interface's Class to the binary name of its implementation class, stored as
     * a String rather than a Class. HashMap rounds the initial capacity of 73 up to 128 buckets.
     * At load factor 0.75 the resize threshold is 96, which is above the 54 entries put in below,
     * so filling the map never triggers a resize.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Maps the qualified name of each top-level element to the Element interface it binds to.
     * QName equality compares the namespace URI and the local part and ignores the prefix, so any
     * prefix bound to the same namespace gives the same key.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when this
     * GrammarInfoImpl is constructed, and the static block at the end fills them afterwards. Class
     * initialization finishes before any outside use of this class proceeds, so a caller that
     * reads this field or constructs an instance sees both maps already filled.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    /**
     * Every instance is built over the same static grammarInfo, so contexts made by separate new
     * ObjectFactory() calls carry identical mapping data.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate, so the result and any JAXBException come from the superclass.
     * The create methods below work differently: they call the impl constructors directly and
     * consult neither static map.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: which property names are accepted, and what a rejected name throws, is
     * decided by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also pure delegation, so setting a property behaves exactly as it does on the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object on every call and caches nothing, so no two callers
     * share an instance. This no-argument form leaves the X509SKI content unset; use the overload
     * below to supply the bytes at construction.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Hands value directly to the X509SKIImpl constructor with no check here, so a null or empty
     * array reaches the impl unchanged.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte value[])
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    /**
     * Builds only the Type form of RetrievalMethod. The Element form, which has a root-tag entry,
     * is made by createRetrievalMethodElement.
     */
    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new DigestValueElementImpl();
    }

    /**
     * Builds the same class as the no-argument overload above, with the digest bytes passed to its
     * constructor as given, null included.
     */
    public DigestValueElement createDigestValueElement(byte value[])
        throws JAXBException
    {
        return new DigestValueElementImpl(value);
    }

    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    /**
     * SignatureElement is the binding for a top-level Signature tag and is registered in
     * rootTagMap. createSignatureType, further down, builds the bare type, which has no root-tag
     * entry.
     */
    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new SignatureElementImpl();
    }

    /**
     * Returns only the method holder. Its nested HMACOutputLength child has to be built separately
     * with createSignatureMethodTypeHMACOutputLength.
     */
    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new CanonicalizationMethodTypeImpl();
    }

    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new DSAKeyValueElementImpl();
    }

    /**
     * Builds the X509Data container. Its five nested child kinds (X509SKI, X509CRL,
     * X509IssuerSerial, X509SubjectName and X509Certificate) each have their own create methods
     * and are built separately.
     */
    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    /**
     * CRL content is bytes, like X509SKI and X509Certificate. Among the X509DataType children,
     * only X509SubjectName takes a String, and X509IssuerSerial has no value overload at all.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    public X509DataType.X509CRL createX509DataTypeX509CRL(byte value[])
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new KeyNameElementImpl();
    }

    /**
     * The key name is a String, and passing it here sets it at construction, so no separate setter
     * call is needed.
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        return new KeyNameElementImpl(value);
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new SignaturePropertiesElementImpl();
    }

    public ManifestElement createManifestElement()
        throws JAXBException
    {
        return new ManifestElementImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    /**
     * This nested X509DataType.X509IssuerSerial is a different interface from the top-level
     * X509IssuerSerialType built by the last create method. Each maps to its own impl class, so
     * they are not interchangeable.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new PGPDataElementImpl();
    }

    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new ReferenceElementImpl();
    }

    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new RSAKeyValueElementImpl();
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The length is a BigInteger, so a value of any size fits without overflow. No range or sign
     * check is made here, so zero or a negative value is passed on as given.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new SignedInfoElementImpl();
    }

    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new KeyValueElementImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    /**
     * XPath is nested inside TransformType. The enclosing Transform is built with
     * createTransformType, and this child is built separately.
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * The String is the XPath expression text and is handed to XPathImpl unchanged.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new SPKIDataElementImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new CanonicalizationMethodElementImpl();
    }

    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
    }

    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new X509DataElementImpl();
    }

    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * SPKISexp content is bytes. As with the other byte[] overloads, the array goes straight to
     * the impl constructor without any check.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte value[])
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new DigestMethodElementImpl();
    }

    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new MgmtDataElementImpl();
    }

    /**
     * MgmtData content is a String, handed to the MgmtDataElementImpl constructor unchanged.
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        return new MgmtDataElementImpl(value);
    }

    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new RetrievalMethodElementImpl();
    }

    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new TransformsElementImpl();
    }

    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new KeyInfoElementImpl();
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Certificate content is bytes, passed straight to X509CertificateImpl with no check here, so
     * a null or empty array is accepted at this point.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte value[])
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new ObjectElementImpl();
    }

    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new SignatureMethodElementImpl();
    }

    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new SignaturePropertyElementImpl();
    }

    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new SignatureValueElementImpl();
    }

    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new TransformElementImpl();
    }

    /**
     * This is the last create method. The static block below lists its keys in the same order as
     * the create methods above, ending with this same type.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new X509IssuerSerialTypeImpl();
    }

    static {
        // The strings use binary class names, where '$' separates an outer impl class from its
        // nested class, because that is how nested classes are named when loaded reflectively with
        // Class.forName. A dotted form such as X509DataTypeImpl.X509SKIImpl would not resolve.
        defaultImplementations.put(X509DataType.X509SKI.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(RetrievalMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(DigestValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(TransformsType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(SignaturePropertyType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(KeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(SPKIDataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(SignatureElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(SignatureMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(SignedInfoType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(CanonicalizationMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(DSAKeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        // Top-level and nested interfaces get separate keys. X509DataType maps here, while each of
        // its nested kinds (X509SKI, X509CRL, X509IssuerSerial, X509SubjectName, X509Certificate)
        // has its own entry pointing at the matching nested impl class.
        defaultImplementations.put(X509DataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(PGPDataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(DSAKeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(TransformType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(X509DataType.X509CRL.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(KeyNameElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(SignaturePropertiesElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(ManifestElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(ReferenceType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(SignatureType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl");
        // This nested key and the top-level X509IssuerSerialType key at the end of the block are
        // distinct Class objects. They map to two different impl classes, so removing one leaves
        // the other's mapping intact.
        defaultImplementations.put(X509DataType.X509IssuerSerial.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(PGPDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(ReferenceElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(RSAKeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(X509DataType.X509SubjectName.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        // Nested under SignatureMethodType, so the class name carries a '$' before
        // HMACOutputLengthImpl, just as the X509DataType children do.
        defaultImplementations.put(SignatureMethodType.HMACOutputLength.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(KeyInfoType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(SignedInfoElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(KeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(RSAKeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(TransformType.XPath.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(SPKIDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(ManifestType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(ObjectType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(CanonicalizationMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(DigestMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(X509DataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(SPKIDataType.SPKISexp.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(DigestMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(MgmtDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(RetrievalMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(TransformsElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(SignatureValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(KeyInfoElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(SignaturePropertiesType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(X509DataType.X509Certificate.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(ObjectElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(SignatureMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(SignaturePropertyElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(SignatureValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(TransformElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl");
        // This closes the 54 entries, one for each interface that has a create method above. A new
        // schema type therefore needs both a create method and an entry here to keep the two in
        // step.
        defaultImplementations.put(X509IssuerSerialType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        // Only the 24 Element interfaces are registered as root tags, all under the one signature
        // namespace. Type interfaces and nested classes such as X509IssuerSerial have no entry
        // here.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), X509DataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), PGPDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), SignatureElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), DSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), SignatureMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), SPKIDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), KeyInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), SignedInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), DigestValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), DigestMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), RetrievalMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), CanonicalizationMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), SignaturePropertiesElement.class);
        // Object here is the XML element's local name, not java.lang.Object. It binds to
        // ObjectElement, while createObjectType builds the bare type, which has no tag entry.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ObjectElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), MgmtDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), KeyNameElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), KeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ReferenceElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), SignaturePropertyElement.class);
        // Transforms and Transform, at the end of this block, differ only by the trailing s. They
        // are separate keys bound to TransformsElement and TransformElement respectively.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), TransformsElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ManifestElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), SignatureValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), RSAKeyValueElement.class);
        // This is the last root tag, making 24 in all, which matches the count of Element create
        // methods above, one root tag for each.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), TransformElement.class);
    }
}
