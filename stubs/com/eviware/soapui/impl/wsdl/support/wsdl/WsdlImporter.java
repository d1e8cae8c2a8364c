// Stand-in for soapUI's WsdlImporter.
package com.eviware.soapui.impl.wsdl.support.wsdl;

import com.eviware.soapui.impl.wsdl.WsdlInterface;
import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.support.soap.Soap11HttpBindingImporter;
import org.reficio.ws.builder.SoapBuilder;
import org.reficio.ws.builder.core.Wsdl;

import javax.wsdl.extensions.soap.SOAPBinding;
import javax.xml.namespace.QName;
import java.io.File;

public class WsdlImporter
{
	/**
	 * This stub ignores the project and returns at most the first SOAP 1.1 binding, where soapUI
	 * imports every supported binding.
	 */
	public static WsdlInterface[] importWsdl(WsdlProject project, String url) throws Exception
	{
		File file = new File(url);
		Wsdl wsdl = Wsdl.parse(file.exists() ? file.toURI().toString() : url);
		for (QName name : wsdl.getBindings())
		{
			SoapBuilder builder = wsdl.getBuilder(name);
			if (builder.getBinding().getExtensibilityElements().get(0) instanceof SOAPBinding)
			{
				return new WsdlInterface[] { Soap11HttpBindingImporter.importBinding(builder) };
			}
		}
		return new WsdlInterface[0];
	}
}
