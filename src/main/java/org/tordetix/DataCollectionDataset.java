/*
 * Join bean linking one DataCollection to one Dataset, each held as a whole bean rather than an
 * id. JAXB binds the fields, not the accessors.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class DataCollectionDataset extends EntityBaseBean {
    protected DataCollection dataCollection;
    protected Dataset dataset;

    public DataCollection getDataCollection() { return dataCollection; }
    public void setDataCollection(DataCollection value) { this.dataCollection = value; }

    public Dataset getDataset() { return dataset; }
    public void setDataset(Dataset value) { this.dataset = value; }
}
