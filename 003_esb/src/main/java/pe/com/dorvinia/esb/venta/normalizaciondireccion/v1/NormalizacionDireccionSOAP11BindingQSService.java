/*
 * JAX-WS service client for address normalization. A static block builds the WSDL URL once per
 * class load from a host read out of an external properties file, and the no-argument constructor
 * uses that URL. Callers then ask for a port proxy to invoke the operation. Failures while
 * building the URL are only printed and logged, leaving the shared URL null.
 */
package pe.com.dorvinia.esb.venta.normalizaciondireccion.v1;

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

/**
 * The no-argument constructor does not use this annotation's wsdlLocation; it uses the URL
 * computed in the static block.
 */
@WebServiceClient(name = "normalizacionDireccionSOAP11BindingQSService", targetNamespace = "http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/", wsdlLocation = "http://osb-server.example:8011/SRV_Cliente/SRV_Normalizacion/Service/Exposition/EXP_Analitics_v1/#%7Bhttp%3A%2F%2Fentel.com.pe%2Fesb%2Fventa%2FnormalizacionDireccion%2Fv1%2F%7DnormalizacionDireccionSOAP11BindingQSService?wsdl")
public class NormalizacionDireccionSOAP11BindingQSService
    extends Service
{

    /**
     * Written only by the static block and shared by every instance built through the no-argument
     * constructor; it stays null if that block fails.
     */
    private static URL wsdlLocationURL;
    private final static Logger logger = Logger.getLogger(pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.NormalizacionDireccionSOAP11BindingQSService.class .getName());

    
    // Builds the WSDL location from the OSB host configured in ServerContext.properties
    static {
      // Declared before the try so the catch blocks can include it in their messages.
      String wsdlLocation = "";
        try {
        
        Properties prop = new Properties();
        // Reads a fixed absolute path; try-with-resources closes the stream, and a missing file
        // raises an IOException handled below.
        try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ServerContext.properties")) {
        	prop.load(in);
        }
        // If host_osb11 is absent, getProperty returns null and the string becomes
        // "null/SRV_Cliente/...?wsdl"; a host value H gives H followed by that fixed path.
        wsdlLocation = prop.getProperty("host_osb11") +"/SRV_Cliente/SRV_Normalizacion/Service/Exposition/EXP_Analitics_v1?wsdl";
        System.out.println("NORMALIZACION-DE-DIRECCIONES URL: "+wsdlLocation);
        URL baseUrl;
        // Resolves the class's package directory on the classpath, which may be null depending on
        // how the classes are packaged.
        baseUrl = pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.NormalizacionDireccionSOAP11BindingQSService.class .getResource(".");

		 
        // Without a package directory, it first tries the location as a classpath resource and
        // then resolves it against the current working directory.
        if (baseUrl == null) {
        	wsdlLocationURL = pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.NormalizacionDireccionSOAP11BindingQSService.class .getResource(wsdlLocation);
        	if (wsdlLocationURL == null) {
        		baseUrl = new File(".").toURL();  
        		wsdlLocationURL = new URL(baseUrl, wsdlLocation);
        	}   	
        }
        else {
            // Adds a trailing slash so that relative resolution keeps the last path segment
            // instead of replacing it.
            if (!baseUrl.getPath().endsWith("/")) {
                baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
            }
            // Under java.net.URL rules, a location that has its own scheme replaces the base
            // entirely. A relative one resolves inside the package directory.
            wsdlLocationURL = new URL(baseUrl, wsdlLocation);
        }
        System.out.println("NORMALIZACION-DE-DIRECCIONES: URL PROXY OK");
        } catch (MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so it must be caught first to
            // get its own message.
            System.out.println("NORMALIZACION-DE-DIRECCIONES, ERROR MalformedURLException: "+e.getMessage());
            logger.log(Level.SEVERE, "Error MalformedURLException, failed to create URL for the wsdl Location: "+ wsdlLocation, e);
        }catch (IOException e) {
            System.out.println("NORMALIZACION-DE-DIRECCIONES, ERROR IOException: "+e.getMessage());
            logger.log(Level.SEVERE, "Error IOException, failed to create URL for the wsdl Location: "+ wsdlLocation, e);
        }
    }

    /**
     * Lets a caller supply the WSDL URL and service name directly, bypassing the properties file
     * result.
     */
    public NormalizacionDireccionSOAP11BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set wsdlLocationURL; the service QName must match the
     * WSDL.
     */
    public NormalizacionDireccionSOAP11BindingQSService() {
        super(wsdlLocationURL, new QName("http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/", "normalizacionDireccionSOAP11BindingQSService"));
    }

    /**
     * 
     * @return
     *     returns NormalizacionDireccionPort
     */
    @WebEndpoint(name = "normalizacionDireccionSOAP11BindingQSPort")
    public NormalizacionDireccionPort getNormalizacionDireccionSOAP11BindingQSPort() {
        // Returns a dynamic proxy for the named port, typed to the port interface.
        return super.getPort(new QName("http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/", "normalizacionDireccionSOAP11BindingQSPort"), NormalizacionDireccionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NormalizacionDireccionPort
     */
    @WebEndpoint(name = "normalizacionDireccionSOAP11BindingQSPort")
    public NormalizacionDireccionPort getNormalizacionDireccionSOAP11BindingQSPort(WebServiceFeature... features) {
        // Same as above, but applies the given features to the proxy, and features left out keep
        // their defaults.
        return super.getPort(new QName("http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/", "normalizacionDireccionSOAP11BindingQSPort"), NormalizacionDireccionPort.class, features);
    }

}
