// Stand-in for soapUI's Soap11HttpBindingImporter.
package com.eviware.soapui.impl.wsdl.support.soap;

import com.eviware.soapui.impl.wsdl.WsdlInterface;
import org.reficio.ws.builder.SoapBuilder;

public class Soap11HttpBindingImporter
{
	static String endPointUrl;

	/**
	 * This stub makes it static and feeds it a SoapBuilder, unlike soapUI's instance importer.
	 */
	public static WsdlInterface importBinding(SoapBuilder builder)
	{
		endPointUrl = builder.getServiceUrls().get(0);
		return new WsdlInterface(builder);
	}

	public static String getEndPointUrl()
	{
		return endPointUrl;
	}
}
