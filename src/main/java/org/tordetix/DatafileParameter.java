/*
 * A value attached to a Datafile, with a ParameterType bean telling which kind of parameter it is.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatafileParameter extends EntityBaseBean {
    protected Datafile datafile;
    protected ParameterType type;
    /**
     * Held as a string whatever the parameter type.
     */
    protected String value;

    public Datafile getDatafile() { return datafile; }
    public void setDatafile(Datafile value) { this.datafile = value; }

    public ParameterType getType() { return type; }
    public void setType(ParameterType value) { this.type = value; }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
