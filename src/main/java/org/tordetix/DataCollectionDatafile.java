/*
 * Join bean linking one DataCollection to one Datafile, each held as a whole bean rather than an
 * id. JAXB binds the fields directly, not the accessors.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class DataCollectionDatafile extends EntityBaseBean {
    protected DataCollection dataCollection;
    protected Datafile datafile;

    public DataCollection getDataCollection() { return dataCollection; }
    public void setDataCollection(DataCollection value) { this.dataCollection = value; }

    public Datafile getDatafile() { return datafile; }
    public void setDatafile(Datafile value) { this.datafile = value; }
}
