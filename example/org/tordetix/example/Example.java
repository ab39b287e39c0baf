/*
 * Walks once through the catalogue service from the command line. A JAX-WS client port is built
 * from the service's WSDL, and login turns the user name and password into a session id that every
 * later call passes. With it two facilities are created and listed, facilities are indexed and
 * searched by text, delete rights are checked and one facility is deleted before logout. A service
 * fault ends the run with its type and message and exit status 1.
 */
package org.tordetix.example;

import java.net.URL;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.tordetix.*;

/** A caller of the catalogue service. Arguments: its address, the plugin, the user name and the password. */
public class Example {
    public static void main(String[] args) throws Exception {
        // The namespace is read from the ICAT interface's own annotation, so the service QName
        // matches the one the port is published under.
        String ns = ICAT.class.getAnnotation(WebService.class).targetNamespace();
        ICAT icat = Service.create(new URL(args[0] + "?wsdl"), new QName(ns, "ICATService")).getPort(ICAT.class);
        Login.Credentials credentials = new Login.Credentials();
        credentials.getEntry().add(entry("username", args[2]));
        credentials.getEntry().add(entry("password", args[3]));
        try {
            String session = icat.login(args[1], credentials);
            System.out.println("logged in as " + icat.getUserName(session) + ", minutes left: " + icat.getRemainingMinutes(session));
            Facility north = facility("North"), south = facility("South");
            // create returns the new id, which is kept on the bean because delete below is given
            // the bean itself.
            north.setId(icat.create(session, north));
            south.setId(icat.create(session, south));
            System.out.println("created facilities " + north.getId() + " and " + south.getId());
            // Results come back as plain Objects and are cast, which holds only because the query
            // selects Facility beans.
            for (Object found : icat.search(session, "SELECT f FROM Facility f")) {
                System.out.println("found facility " + ((Facility) found).getId() + " " + ((Facility) found).getName());
            }
            // This only marks the Facility kind; the commit on the next line is what writes the
            // index that luceneSearch reads.
            icat.lucenePopulate(session, "Facility");
            icat.luceneCommit(session);
            System.out.println("text index committed; ids of facilities that match North: " + icat.luceneSearch(session, "North", 10, "Facility"));
            System.out.println("may delete a facility: " + icat.isAccessAllowed(session, north, AccessType.DELETE));
            icat.delete(session, south);
            System.out.println("deleted facility " + south.getId());
            icat.logout(session);
            System.out.println("logged out");
        } catch (IcatException_Exception e) {
            // Only service faults are caught here; any other exception propagates out of main.
            System.out.println("fault " + e.getFaultInfo().getType() + ": " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

    private static Login.Credentials.Entry entry(String key, String value) {
        Login.Credentials.Entry entry = new Login.Credentials.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    private static Facility facility(String name) {
        Facility facility = new Facility();
        facility.setName(name);
        return facility;
    }
}
