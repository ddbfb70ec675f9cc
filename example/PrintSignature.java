/*
 * Reads the file named by the first argument, prints whether it validates and each signed
 * reference URI, then writes the tree back to standard output as indented XML.
 */
import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.io.File;
import javax.xml.bind.Marshaller;

public class PrintSignature {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A root other than Signature fails this cast.
        SignatureElement signature = (SignatureElement) factory.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("valid: " + factory.createValidator().validate(signature));
        for (Object reference : signature.getSignedInfo().getReference()) {
            System.out.println("reference: " + ((ReferenceType) reference).getURI());
        }
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(signature, System.out);
    }
}
