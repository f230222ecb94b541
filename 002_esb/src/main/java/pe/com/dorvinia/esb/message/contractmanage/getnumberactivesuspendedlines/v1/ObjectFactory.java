package pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace keeps its mixed case. XML names are case sensitive, so it cannot be lowered to
     * match the package name.
     */
    private final static QName _GetNumberActiveSuspendedLinesRequest_QNAME = new QName("http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", "getNumberActiveSuspendedLinesRequest");
    private final static QName _GetNumberActiveSuspendedLinesResponse_QNAME = new QName("http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", "getNumberActiveSuspendedLinesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNumberActiveSuspendedLinesResponseType }
     * 
     */
    public GetNumberActiveSuspendedLinesResponseType createGetNumberActiveSuspendedLinesResponseType() {
        // None of these message types carries XmlRootElement. A complete request or response
        // document needs the wrappers below.
        return new GetNumberActiveSuspendedLinesResponseType();
    }

    /**
     * Create an instance of {@link GetNumberActiveSuspendedLinesRequestType }
     * 
     */
    public GetNumberActiveSuspendedLinesRequestType createGetNumberActiveSuspendedLinesRequestType() {
        return new GetNumberActiveSuspendedLinesRequestType();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     * 
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNumberActiveSuspendedLinesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", name = "getNumberActiveSuspendedLinesRequest")
    public JAXBElement<GetNumberActiveSuspendedLinesRequestType> createGetNumberActiveSuspendedLinesRequest(GetNumberActiveSuspendedLinesRequestType value) {
        // Wrap a request with this to marshal it as a root element. Unmarshalling such a document
        // returns a JAXBElement, and the request type is obtained through getValue.
        return new JAXBElement<GetNumberActiveSuspendedLinesRequestType>(_GetNumberActiveSuspendedLinesRequest_QNAME, GetNumberActiveSuspendedLinesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNumberActiveSuspendedLinesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", name = "getNumberActiveSuspendedLinesResponse")
    public JAXBElement<GetNumberActiveSuspendedLinesResponseType> createGetNumberActiveSuspendedLinesResponse(GetNumberActiveSuspendedLinesResponseType value) {
        // Same for the response. The QName and the declared name must stay equal to the constant
        // above.
        return new JAXBElement<GetNumberActiveSuspendedLinesResponseType>(_GetNumberActiveSuspendedLinesResponse_QNAME, GetNumberActiveSuspendedLinesResponseType.class, null, value);
    }

}
