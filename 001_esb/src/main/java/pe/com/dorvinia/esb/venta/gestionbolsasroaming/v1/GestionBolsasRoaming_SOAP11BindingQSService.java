/*
 * Builds the JAX-WS service for the port. The WSDL location is resolved once, at class load, from
 * a host value in an external properties file joined to a fixed path. The no-argument constructor
 * uses that computed URL, while the other constructor takes an explicit location and name. Both
 * port getters return a proxy that implements GestionBolsasRoamingPT.
 */
package pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GestionBolsasRoaming_SOAP11BindingQSService", targetNamespace = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1", wsdlLocation = "http://osb.example:8011/SRV_Venta/GestionBolsasRoaming_v1?WSDL")
public class GestionBolsasRoaming_SOAP11BindingQSService extends Service {

    /**
     * Set only by the static block. It stays null when reading the file or building the URL fails.
     */
    private static URL wsdlLocationURL;

    private final static Logger logger = Logger.getLogger(pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.GestionBolsasRoaming_SOAP11BindingQSService.class.getName());

    static {
        try {
        	// The service host is read from the shared client configuration file
        	Properties prop = new Properties();
        	try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ServerContext.properties")) {
        		prop.load(in);
        	}
        	
        	// The configured value is joined to the fixed path with no separator added. If the key
        	// is absent, getProperty returns null and the resulting string begins with the text
        	// "null".
        	String url = prop.getProperty("host_osb11");
        	url += "/SRV_Venta/GestionBolsasRoaming_v1?WSDL";
        	
            URL baseUrl;
            
            // Resolves against the directory of this class's package. When that lookup yields
            // null, the value is first tried as a class resource, and then resolved against the
            // working directory.
            baseUrl = pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.GestionBolsasRoaming_SOAP11BindingQSService.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.GestionBolsasRoaming_SOAP11BindingQSService.class.getResource(url);
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,url);
                }
            } else {
                // Without a trailing slash, resolution would drop the last path segment. For
                // example, base a/b with spec c gives a/c, while base a/b/ gives a/b/c.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // When url is absolute with its own scheme, new URL(base, spec) returns the spec
                // unchanged, so the base only matters for a relative value.
                wsdlLocationURL = new URL(baseUrl, url);
            }
        } catch (MalformedURLException e) {
            // Both catch blocks only log. wsdlLocationURL is left null, and class initialisation
            // still completes.
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://osb.example:8011/SRV_Venta/GestionBolsasRoaming_v1?WSDL", e);
        }
        catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://esb.example:7001/BscsIntegration_SB/EquipmentNew?WSDL", e);
        }
    }

    public GestionBolsasRoaming_SOAP11BindingQSService() {
        // Uses the URL computed in the static block. The QName must match the service name
        // declared in the WSDL.
        super(wsdlLocationURL, new QName("http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1", "GestionBolsasRoaming_SOAP11BindingQSService"));
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public GestionBolsasRoaming_SOAP11BindingQSService(URL wsdlLocation, QName serviceName) {
        // The static block still runs when the class loads, so the properties file is read even
        // when an explicit location is given here.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns GestionBolsasRoamingPT
     */
    @WebEndpoint(name = "GestionBolsasRoaming_SOAP11BindingQSPort")
    public GestionBolsasRoamingPT getGestionBolsasRoaming_SOAP11BindingQSPort() {
        // Returns a dynamic proxy for the named port, built from that port's binding in the WSDL.
        // The QName must match the port declared there.
        return super.getPort(new QName("http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1", "GestionBolsasRoaming_SOAP11BindingQSPort"), GestionBolsasRoamingPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GestionBolsasRoamingPT
     */
    @WebEndpoint(name = "GestionBolsasRoaming_SOAP11BindingQSPort")
    public GestionBolsasRoamingPT getGestionBolsasRoaming_SOAP11BindingQSPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features, such as addressing, are applied
        // to the proxy.
        return super.getPort(new QName("http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1", "GestionBolsasRoaming_SOAP11BindingQSPort"), GestionBolsasRoamingPT.class, features);
    }

}
