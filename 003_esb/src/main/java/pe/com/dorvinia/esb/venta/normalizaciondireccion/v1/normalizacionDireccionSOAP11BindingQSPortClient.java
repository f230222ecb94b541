/*
 * Builds the service with the configured WSDL and obtains a port proxy without invoking any
 * operation.
 */
package pe.com.dorvinia.esb.venta.normalizaciondireccion.v1;

public class normalizacionDireccionSOAP11BindingQSPortClient {

    public static void main(String[] args) {
        NormalizacionDireccionSOAP11BindingQSService service = new NormalizacionDireccionSOAP11BindingQSService();
        service.getNormalizacionDireccionSOAP11BindingQSPort();

    }

}
