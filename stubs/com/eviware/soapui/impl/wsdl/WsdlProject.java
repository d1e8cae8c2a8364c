// Stand-in for soapUI's WsdlProject.
package com.eviware.soapui.impl.wsdl;

/**
 * Empty body, unlike soapUI's project class.
 */
public class WsdlProject
{
}
