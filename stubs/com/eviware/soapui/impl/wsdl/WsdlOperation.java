// Stand-in for soapUI's WsdlOperation.
package com.eviware.soapui.impl.wsdl;

import com.eviware.soapui.model.iface.Operation;
import org.reficio.ws.SoapContext;
import org.reficio.ws.builder.SoapBuilder;
import org.reficio.ws.builder.SoapOperation;

public class WsdlOperation implements Operation
{
	SoapBuilder builder;
	SoapOperation operation;

	WsdlOperation(SoapBuilder builder, SoapOperation operation)
	{
		this.builder = builder;
		this.operation = operation;
	}

	public String getName()
	{
		return operation.getOperationName();
	}

	/**
	 * The message comes from the reficio SoapBuilder, not from soapUI's own SoapMessageBuilder.
	 */
	public String createRequest(boolean buildOptional)
	{
		return builder.buildInputMessage(operation, SoapContext.builder().buildOptional(buildOptional).build());
	}

	public String createResponse(boolean buildOptional)
	{
		return builder.buildOutputMessage(operation, SoapContext.builder().buildOptional(buildOptional).build());
	}
}
