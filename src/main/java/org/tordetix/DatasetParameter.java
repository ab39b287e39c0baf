/*
 * A value attached to a Dataset, with a ParameterType bean telling which kind of parameter it is.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatasetParameter extends EntityBaseBean {
    protected Dataset dataset;
    protected ParameterType type;
    /**
     * Held as a string whatever the parameter type.
     */
    protected String value;

    public Dataset getDataset() { return dataset; }
    public void setDataset(Dataset value) { this.dataset = value; }

    public ParameterType getType() { return type; }
    public void setType(ParameterType value) { this.type = value; }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
