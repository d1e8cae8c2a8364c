// Stand-in for soapUI's Operation.
package com.eviware.soapui.model.iface;

/**
 * Declares no methods, unlike soapUI's Operation.
 */
public interface Operation
{
}
