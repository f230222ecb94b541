package pe.com.dorvinia.esb.data.generico.entelgenericheader.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.dorvinia.esb.data.generico.entelgenericheader.v2 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor. The v2 header types carry no fields, so the
     * created instances stay empty.
     */
    public ObjectFactory() {
    }

    public HeaderRequestType createHeaderRequestType() {
        return new HeaderRequestType();
    }

    public HeaderResponseType createHeaderResponseType() {
        return new HeaderResponseType();
    }

}
