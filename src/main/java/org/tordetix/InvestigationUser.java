/*
 * Join bean pairing a User with an Investigation; the tests store one and read the user's name
 * back through it.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class InvestigationUser extends EntityBaseBean {
    protected Investigation investigation;
    protected User user;

    public Investigation getInvestigation() { return investigation; }
    public void setInvestigation(Investigation value) { this.investigation = value; }

    public User getUser() { return user; }
    public void setUser(User value) { this.user = value; }
}
