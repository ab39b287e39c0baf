/*
 * Join bean placing a User in a Grouping, both held as whole beans.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class UserGroup extends EntityBaseBean {
    protected User user;
    protected Grouping grouping;

    public User getUser() { return user; }
    public void setUser(User value) { this.user = value; }

    public Grouping getGrouping() { return grouping; }
    public void setGrouping(Grouping value) { this.grouping = value; }
}
