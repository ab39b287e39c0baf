/*
 * A value attached to a Sample, with a ParameterType bean telling which kind of parameter it is.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class SampleParameter extends EntityBaseBean {
    protected Sample sample;
    protected ParameterType type;
    /**
     * Held as a string whatever the parameter type.
     */
    protected String value;

    public Sample getSample() { return sample; }
    public void setSample(Sample value) { this.sample = value; }

    public ParameterType getType() { return type; }
    public void setType(ParameterType value) { this.type = value; }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
