/*
 * Request wrapper for login, with root element login, carrying a plugin name and a list of
 * key/value credential entries. The Catalogue reads the username and password keys from it. If a
 * key appears twice the later entry wins, because entries are put into a map in list order.
 */
package org.tordetix;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "login")
public class Login {
    protected String plugin;
    protected Login.Credentials credentials;

    public String getPlugin() { return plugin; }
    public void setPlugin(String value) { this.plugin = value; }

    public Login.Credentials getCredentials() { return credentials; }
    public void setCredentials(Login.Credentials value) { this.credentials = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Credentials {
        protected List<Login.Credentials.Entry> entry;

        /**
         * Created on first use, so callers add entries to the returned list directly, as there is
         * no setter.
         */
        public List<Login.Credentials.Entry> getEntry() {
            if (entry == null) entry = new ArrayList<>();
            return entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Entry {
            protected String key;
            protected String value;

            public String getKey() { return key; }
            public void setKey(String value) { this.key = value; }

            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
        }
    }
}
