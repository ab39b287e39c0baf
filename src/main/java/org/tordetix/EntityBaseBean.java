/*
 * Holds the id of every entity bean; Catalogue.create assigns it, starting from 1.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class EntityBaseBean {
    protected Long id;

    public Long getId() { return id; }
    public void setId(Long value) { this.id = value; }
}
