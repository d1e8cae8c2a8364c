/*
 * Runs WSDLService on a test WSDL: it must yield endpoint URL, endpoint path, operation name,
 * sample request and sample response, whether given a plain path or a file URI. A missing file and
 * a non-WSDL file must each fail in their own way.
 */
package com.dorrerio.netfunction.wsdl;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WSDLServiceTest
{
	String path = "src/test/resources/quote.wsdl";

	@Test
	public void readsWsdlFromFileAndUrl() throws Exception
	{
		WSDLService service = new WSDLService();
		// The result is copied into an ArrayList so it can be indexed, and List.equals at the end
		// compares elements only.
		List file = new ArrayList(service.getWsdlService(path, true));
		assertEquals("quote.wsdl", service.fileName);
		assertEquals("http://localhost/svc/quote.asmx", file.get(0));
		assertEquals("/svc/quote.asmx", file.get(1));
		assertEquals("GetQuote", file.get(2));
		assertTrue(((String) file.get(3)).contains("<Symbol>"));
		assertTrue(((String) file.get(4)).contains("<Price>"));
		assertEquals(5, file.size());
		assertEquals(file, service.getWsdlService(new File(path).toURI().toString(), false));
	}

	@Test
	public void missingOrBrokenWsdl()
	{
		WSDLService service = new WSDLService();
		assertTrue(service.getWsdlService("missing.wsdl", true).isEmpty());
		// A file that exists but holds no WSDL gives null, while a missing file gave an empty
		// list.
		assertNull(service.getWsdlService("pom.xml", true));
	}
}
