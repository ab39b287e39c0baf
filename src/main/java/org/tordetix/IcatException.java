/*
 * Detail of a service fault: which IcatExceptionType case it is, plus a message. The tests require
 * both to be present.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class IcatException {
    protected IcatExceptionType type;
    protected String message;

    public IcatExceptionType getType() { return type; }
    public void setType(IcatExceptionType value) { this.type = value; }

    public String getMessage() { return message; }
    public void setMessage(String value) { this.message = value; }
}
