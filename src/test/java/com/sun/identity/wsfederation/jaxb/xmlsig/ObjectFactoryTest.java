/*
 * Exercises the xmlsig ObjectFactory end to end: reflective checks over its create methods,
 * property storage, unmarshalling a classpath sample signature, marshalling and round trips, and
 * validation. Helpers build a fresh marshaller or unmarshaller from the same factory for each
 * call.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import static org.junit.Assert.*;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import javax.xml.bind.*;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Loads /signature.xml from the test classpath; throws ClassCastException if its root is not a
     * Signature element.
     */
    private SignatureElement sample() throws JAXBException {
        return (SignatureElement) factory.createUnmarshaller().unmarshal(getClass().getResource("/signature.xml"));
    }

    private String marshal(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object unmarshal(String xml) throws JAXBException {
        return factory.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Calls each create method reflectively: no-argument ones must return an instance of their
     * declared type and a new object per call; one-argument ones get each sample value their
     * parameter accepts and must return that same instance from getValue.
     */
    @Test
    public void createsFreshObjectsWithTheirValues() throws Exception {
        // One sample per value kind: byte[] for binary, String for text, BigInteger for integer
        // content; e.g. a byte[] parameter receives {1}.
        Object[] values = {new byte[] {1}, "CN=x", BigInteger.TEN};
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            Class[] parameters = m.getParameterTypes();
            if (!m.getName().startsWith("create")) {
                continue;
            }
            if (parameters.length == 0) {
                Object created = m.invoke(factory);
                assertTrue(m.getName(), m.getReturnType().isInstance(created) && created != m.invoke(factory));
            }
            for (int i = 0; parameters.length == 1 && i < values.length; i++) {
                if (parameters[0].isInstance(values[i])) {
                    Object created = m.invoke(factory, values[i]);
                    // assertSame checks identity, so a create method that copies its argument
                    // fails; getMethod throws if the result has no getValue.
                    assertSame(m.getName(), values[i], created.getClass().getMethod("getValue").invoke(created));
                }
            }
        }
    }

    /**
     * Checks newInstance against every no-argument create method, then its failure paths for
     * String and for an implementation mapping naming no.Such.
     */
    @Test
    public void newInstanceGivesTheRegisteredClass() throws Exception {
        int interfaces = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getName().startsWith("create") && m.getParameterTypes().length == 0) {
                assertEquals(m.invoke(factory).getClass(), factory.newInstance(m.getReturnType()).getClass());
                interfaces++;
            }
        }
        // Counts the no-argument create methods; adding or removing one changes 54 and must be
        // matched here.
        assertEquals(54, interfaces);
        try {
            factory.newInstance(String.class);
            fail();
        } catch (JAXBException expected) {
        }
        try {
            // Maps List to the class name no.Such; resolving the default implementation for List
            // is expected to throw JAXBException.
            new GrammarInfoImpl(null, Collections.singletonMap(List.class, "no.Such"), getClass()).getDefaultImplementation(List.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void keepsProperties() throws Exception {
        factory.setProperty("a", "b");
        assertEquals("b", factory.getProperty("a"));
        try {
            factory.getProperty("never");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void unmarshalsSignatures() throws Exception {
        SignatureElement signature = sample();
        SignedInfoType info = signature.getSignedInfo();
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", info.getCanonicalizationMethod().getAlgorithm());
        // HMACOutputLength is expected as the first mixed-content entry, so the sample must have
        // no text before it.
        assertEquals(BigInteger.valueOf(160), ((SignatureMethodType.HMACOutputLength) info.getSignatureMethod().getContent().get(0)).getValue());
        ReferenceType reference = (ReferenceType) info.getReference().get(0);
        assertEquals("#obj", reference.getURI());
        assertArrayEquals(new byte[] {1, 2, 3}, reference.getDigestValue());
        TransformType transform = (TransformType) reference.getTransforms().getTransform().get(0);
        assertEquals("self::text()", ((TransformType.XPath) transform.getContent().get(0)).getValue());
        assertArrayEquals(new byte[] {4, 5, 6}, signature.getSignatureValue().getValue());
        List keyInfo = signature.getKeyInfo().getContent();
        assertEquals("signer", ((KeyNameElement) keyInfo.get(0)).getValue());
        // KeyInfo entries are addressed by position: 0 KeyName, 1 KeyValue, 3 X509Data; entry 2 is
        // not checked.
        KeyValueType keyValue = (KeyValueType) keyInfo.get(1);
        assertArrayEquals(new byte[] {1, 0, 1}, ((RSAKeyValueType) keyValue.getContent().get(0)).getExponent());
        List x509 = ((X509DataType) keyInfo.get(3)).getX509IssuerSerialOrX509SKIOrX509SubjectName();
        assertEquals(BigInteger.valueOf(42), ((X509IssuerSerialType) x509.get(0)).getX509SerialNumber());
        assertEquals("CN=signer", ((X509DataType.X509SubjectName) x509.get(1)).getValue());
        ObjectType object = (ObjectType) signature.getObject().get(0);
        SignaturePropertiesType properties = (SignaturePropertiesType) object.getContent().get(0);
        assertEquals("#sig", ((SignaturePropertyType) properties.getSignatureProperty().get(0)).getTarget());
        // Every no-argument create method ending in Element is marshalled empty and unmarshalled
        // back; the result must have the same concrete class.
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getName().endsWith("Element") && m.getParameterTypes().length == 0) {
                Object element = m.invoke(factory);
                assertEquals(element.getClass(), unmarshal(marshal(element)).getClass());
            }
        }
        try {
            // A Signature element with no namespace must fail to unmarshal.
            unmarshal("<Signature/>");
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void marshalsTrees() throws Exception {
        SignatureElement signature = factory.createSignatureElement();
        signature.setSignatureValue(factory.createSignatureValueElement());
        // Byte 7 is 00000111: six bits 000001 give B, the remaining 11 padded to 110000 give w,
        // then == pads.
        signature.getSignatureValue().setValue(new byte[] {7});
        signature.getObject().add(factory.createObjectElement());
        String xml = marshal(signature);
        // Expects the namespace declared on the root, SignedInfo and KeyInfo omitted as null, and
        // SignatureValue followed directly by the empty Object.
        assertTrue(xml, xml.contains("\"http://www.w3.org/2000/09/xmldsig#\"><SignatureValue>Bw==</SignatureValue><Object/>"));
        xml = marshal(sample());
        assertFalse(xml, xml.contains("xsi:type"));
        assertEquals(xml, marshal(unmarshal(xml)));
    }

    @Test
    public void validatesTrees() throws Exception {
        Validator validator = factory.createValidator();
        SignatureElement signature = sample();
        assertTrue(validator.validate(signature));
        signature.setSignatureValue(null);
        try {
            validator.validate(signature);
            fail();
        } catch (ValidationException expected) {
        }
        // A handler returning true lets validation continue, so the same failure now yields false
        // instead of an exception.
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                return true;
            }
        });
        assertFalse(validator.validate(signature));
        TransformElement transform = factory.createTransformElement();
        // validateRoot reports the missing required Algorithm attribute as false; setting urn:a
        // makes it pass.
        assertFalse(validator.validateRoot(transform));
        transform.setAlgorithm("urn:a");
        assertTrue(validator.validateRoot(transform));
    }
}
