/*
 * Checked exception for service faults. @WebFault binds it to the IcatException fault element, and
 * the fault's type and message travel in faultInfo, which getFaultInfo returns to callers.
 */
package org.tordetix;

import javax.xml.ws.WebFault;

@WebFault(name = "IcatException", targetNamespace = "http://icatproject.org")
public class IcatException_Exception extends Exception {
    private final IcatException faultInfo;

    public IcatException_Exception(String message, IcatException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IcatException_Exception(String message, IcatException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IcatException getFaultInfo() { return faultInfo; }
}
