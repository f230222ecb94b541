/*
 * JAXB registry for this message package: each method returns a new empty instance of one bound
 * type, and the port interface lists this factory so the JAXB context learns every type built
 * here.
 */
package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is what lets JAXB treat this class as the package's factory when it is named in a
 * context or in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NormalizarDireccionRequest createNormalizarDireccionRequest() {
        return new NormalizarDireccionRequest();
    }

    public NormalizarDireccionResponse createNormalizarDireccionResponse() {
        return new NormalizarDireccionResponse();
    }

    public BAStructAddressToProcess createBAStructAddressToProcess() {
        return new BAStructAddressToProcess();
    }

    public ArrayOfBAStructAddressExtendedInfo createArrayOfBAStructAddressExtendedInfo() {
        return new ArrayOfBAStructAddressExtendedInfo();
    }

    public BAStructParsingAddress createBAStructParsingAddress() {
        return new BAStructParsingAddress();
    }

    public BAStructGeocodedAddress createBAStructGeocodedAddress() {
        return new BAStructGeocodedAddress();
    }

    public ArrayOfBAStructGeocodedAddress createArrayOfBAStructGeocodedAddress() {
        return new ArrayOfBAStructGeocodedAddress();
    }

    public BAStructAddressExtendedInfo createBAStructAddressExtendedInfo() {
        return new BAStructAddressExtendedInfo();
    }

}
