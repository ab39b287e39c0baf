/*
 * A value attached to a DataCollection, with a ParameterType bean telling which kind of parameter
 * it is.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class DataCollectionParameter extends EntityBaseBean {
    protected DataCollection dataCollection;
    protected ParameterType type;
    /**
     * Held as text whatever the parameter type, so any number is converted by the caller.
     */
    protected String value;

    public DataCollection getDataCollection() { return dataCollection; }
    public void setDataCollection(DataCollection value) { this.dataCollection = value; }

    public ParameterType getType() { return type; }
    public void setType(ParameterType value) { this.type = value; }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
