/*
 * Join bean pairing a Study with an Investigation, each held as a whole bean rather than an id.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class StudyInvestigation extends EntityBaseBean {
    protected Study study;
    protected Investigation investigation;

    public Study getStudy() { return study; }
    public void setStudy(Study value) { this.study = value; }

    public Investigation getInvestigation() { return investigation; }
    public void setInvestigation(Investigation value) { this.investigation = value; }
}
