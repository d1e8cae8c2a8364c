// Stand-in for soapUI's WsdlInterface.
package com.eviware.soapui.impl.wsdl;

import com.eviware.soapui.model.iface.Operation;
import org.reficio.ws.builder.SoapBuilder;
import org.reficio.ws.builder.SoapOperation;

import java.util.ArrayList;
import java.util.List;

public class WsdlInterface
{
	List<Operation> operations = new ArrayList<Operation>();

	/**
	 * This stub builds it from a SoapBuilder, unlike soapUI, which takes a project and interface
	 * config.
	 */
	public WsdlInterface(SoapBuilder builder)
	{
		for (SoapOperation operation : builder.getOperations())
		{
			operations.add(new WsdlOperation(builder, operation));
		}
	}

	public List<Operation> getOperationList()
	{
		return operations;
	}
}
