/*
 * Log entity bean carrying only a name beside the inherited id.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class Log extends EntityBaseBean {
    protected String name;

    public String getName() { return name; }
    public void setName(String value) { this.name = value; }
}
