/*
 * Join bean pairing a User with an Instrument, each held as a whole bean rather than an id.
 */
package org.tordetix;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class InstrumentScientist extends EntityBaseBean {
    protected Instrument instrument;
    protected User user;

    public Instrument getInstrument() { return instrument; }
    public void setInstrument(Instrument value) { this.instrument = value; }

    public User getUser() { return user; }
    public void setUser(User value) { this.user = value; }
}
