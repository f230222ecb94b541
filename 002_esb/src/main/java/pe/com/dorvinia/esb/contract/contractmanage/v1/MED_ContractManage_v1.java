/*
 * Builds the JAX-WS service object for the contract-management endpoint and hands out typed SOAP
 * 1.1 port proxies. A static block runs once at class load: it reads a host base address from a
 * properties file on disk, appends the service path and resolves the result to a URL in a shared
 * static field. The no-argument constructor uses that field. If resolution fails, the error is
 * only logged and the field stays null.
 */
package pe.com.dorvinia.esb.contract.contractmanage.v1;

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

@WebServiceClient(name = "MED_ContractManage_v1", targetNamespace = "http://dorvinia.com.pe/esb/contract/ContractManage/v1", wsdlLocation = "http://203.0.113.10:8003/SRV_Contract/SRV_ContractManage_v1?wsdl")
public class MED_ContractManage_v1
    extends Service
{

    private final static QName MED_CONTRACTMANAGE_V1_QNAME = new QName("http://dorvinia.com.pe/esb/contract/ContractManage/v1", "MED_ContractManage_v1");
    
    private static URL wsdlLocationURL;
    private static Logger logger;
	
	static 
	{
		String url = "";
		// the logger must exist before any failure is reported below
		logger = Logger.getLogger("pe.com.dorvinia.esb.contract.contractmanage.v1.MED_ContractManage_v1");
		try
		{
			Properties prop = new Properties();
	    	// A missing or unreadable file throws an IOException that skips all the steps below
	    	// and goes to the second catch. Try-with-resources closes the stream either way.
	    	try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ServerContext.properties"))
	    	{
	    		prop.load(in);
	    	}
	    	
			// When the property value starts with a scheme such as http, this string is an
			// absolute URL. The URL(base, spec) calls below then ignore the base and keep this
			// address unchanged.
			url = prop.getProperty("host_osb12") + "/SRV_Contract/SRV_ContractManage_v1?wsdl";
			
			URL baseUrl = MED_ContractManage_v1.class.getResource(".");			
			if (baseUrl == null)
			{
				wsdlLocationURL = MED_ContractManage_v1.class.getResource(url);
				if (wsdlLocationURL == null)
				{
					baseUrl = new File(".").toURL();
					wsdlLocationURL = new URL(baseUrl, url);
				}
			}
			else
			{
				// Without a trailing slash, relative resolution drops the last path segment. Base
				// "/app/pkg" with spec "x" gives "/app/x", while "/app/pkg/" gives "/app/pkg/x".
				if (!baseUrl.getPath().endsWith("/"))
				{
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				wsdlLocationURL = new URL(baseUrl, url);
			}
		}
		catch(MalformedURLException ex)
		{
			// MalformedURLException is a subclass of IOException, so it has to be caught before
			// the IOException handler.
			logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using " + url, ex);
		}
		catch (IOException iOException)
		{
			logger.log(Level.SEVERE, "Error IOException, failed to create URL for the wsdl Location: " + url, iOException);
		}
	}

    public MED_ContractManage_v1() {
        super(wsdlLocationURL, MED_CONTRACTMANAGE_V1_QNAME);
    }

    public MED_ContractManage_v1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ContractManagePort
     */
    @WebEndpoint(name = "MED_ContractManage_v1_SOAP11")
    public ContractManagePort getMED_ContractManage_v1_SOAP11() {
        return super.getPort(new QName("http://dorvinia.com.pe/esb/contract/ContractManage/v1", "MED_ContractManage_v1_SOAP11"), ContractManagePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractManagePort
     */
    @WebEndpoint(name = "MED_ContractManage_v1_SOAP11")
    public ContractManagePort getMED_ContractManage_v1_SOAP11(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorvinia.com.pe/esb/contract/ContractManage/v1", "MED_ContractManage_v1_SOAP11"), ContractManagePort.class, features);
    }

}
