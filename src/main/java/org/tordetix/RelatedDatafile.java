/*
 * Links two Datafile beans. Both fields have the same type, so only the field name, datafile or
 * relatedDatafile, tells the two ends apart.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelatedDatafile extends EntityBaseBean {
    protected Datafile datafile;
    protected Datafile relatedDatafile;

    public Datafile getDatafile() { return datafile; }
    public void setDatafile(Datafile value) { this.datafile = value; }

    public Datafile getRelatedDatafile() { return relatedDatafile; }
    public void setRelatedDatafile(Datafile value) { this.relatedDatafile = value; }
}
