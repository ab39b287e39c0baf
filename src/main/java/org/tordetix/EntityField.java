/*
 * One field of an entity kind as getEntityInfo reports it: the field's name and the simple name of
 * its type, such as Long.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntityField {
    protected String name;
    protected String type;

    public String getName() { return name; }
    public void setName(String value) { this.name = value; }

    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
}
