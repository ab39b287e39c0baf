/*
 * Tests the ICAT operations end to end over SOAP. Before each test a new Catalogue is published on
 * a free local port, a client port is built from its WSDL, and root logs in. So every test starts
 * with empty storage, ids counting from 1, an empty text index and one root session. Faults are
 * checked by type and by having a message, never by their wording.
 */
package org.tordetix;

import static org.junit.Assert.*;
import static org.tordetix.IcatExceptionType.*;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.tordetix.stub.Catalogue;

/** Each job of the library, through an ICAT port against the catalogue stand-in of stubs/. */
public class CatalogueTest {
    private Endpoint endpoint;
    private ICAT icat;
    private String root;

    @Before
    public void start() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // endpoint can take that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ICATService/ICAT";
        // The path is relative to the working directory. Login only works if this file holds
        // user.simple.root and user.simple.reader entries, and factsOfTheService expects its other
        // keys to be exactly lifetimeMinutes, rootUserNames and version.
        endpoint = Endpoint.publish(address, new Catalogue(Path.of("stubs/catalogue.properties")));
        String ns = ICAT.class.getAnnotation(WebService.class).targetNamespace();
        icat = Service.create(new URL(address + "?wsdl"), new QName(ns, "ICATService")).getPort(ICAT.class);
        root = login("root", "secret");
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * The plugin name is always simple, so the Catalogue checks the password against the key
     * user.simple.<user>.
     */
    private String login(String user, String password) throws IcatException_Exception {
        Login.Credentials credentials = new Login.Credentials();
        for (String[] kv : new String[][] {{"username", user}, {"password", password}}) {
            Login.Credentials.Entry entry = new Login.Credentials.Entry();
            entry.setKey(kv[0]);
            entry.setValue(kv[1]);
            credentials.getEntry().add(entry);
        }
        return icat.login("simple", credentials);
    }

    /**
     * Passes only if the call throws IcatException_Exception with the expected type and a non-null
     * message; any other exception fails the test.
     */
    private static void assertFault(IcatExceptionType type, ThrowingRunnable call) {
        IcatException fault = assertThrows(IcatException_Exception.class, call).getFaultInfo();
        assertEquals(type, fault.getType());
        assertNotNull(fault.getMessage());
    }

    private static Facility facility(String name) {
        Facility facility = new Facility();
        facility.setName(name);
        return facility;
    }

    /**
     * Every element is cast to Facility, so this may only be given the results of Facility
     * searches.
     */
    private List<String> names(List<Object> beans) {
        return beans.stream().map(b -> ((Facility) b).getName()).collect(Collectors.toList());
    }

    @Test
    public void loginGivesASessionPerLoginAndRefusesAWrongPassword() throws Exception {
        String reader = login("reader", "readonly");
        assertNotEquals(root, reader);
        assertEquals("reader", icat.getUserName(reader));
        // A wrong password is reported as a SESSION fault, not as BAD_PARAMETER.
        assertFault(SESSION, () -> login("root", "wrong"));
    }

    @Test
    public void sessionRunsForItsLifetimeUntilLogout() throws Exception {
        assertEquals("root", icat.getUserName(root));
        double minutes = icat.getRemainingMinutes(root);
        // The lifetime is 120 minutes, and a little time has passed since login, so the value lies
        // just below 120, such as 119.99.
        assertTrue(minutes > 119 && minutes <= 120);
        icat.refresh(root);
        assertTrue(icat.getRemainingMinutes(root) > 119);
        icat.logout(root);
        // logout removes the session, so any later call that uses it gets a SESSION fault.
        assertFault(SESSION, () -> icat.getUserName(root));
    }

    @Test
    public void factsOfTheService() throws Exception {
        assertEquals("1.0.0", icat.getApiVersion());
        List<String> kinds = icat.getEntityNames();
        // There is one name per ObjectFactory method, 34 in all, and they come sorted because the
        // Catalogue keeps kinds in a TreeMap.
        assertEquals(34, kinds.size());
        assertEquals(kinds.stream().sorted().collect(Collectors.toList()), kinds);
        assertTrue(kinds.containsAll(Arrays.asList("Facility", "InvestigationUser", "PublicStep")));
        List<EntityField> fields = icat.getEntityInfo("InvestigationUser").getFields();
        // The class's own fields come first and the inherited id last, because Catalogue.fields
        // walks from the class up to its superclasses. Types are simple names, such as Long.
        assertEquals(Arrays.asList("investigation:Investigation", "user:User", "id:Long"),
                fields.stream().map(f -> f.getName() + ":" + f.getType()).collect(Collectors.toList()));
        assertFault(BAD_PARAMETER, () -> icat.getEntityInfo("Nothing"));
        // Keys starting with user. are left out, so no passwords appear; the rest come sorted,
        // each as key, space, value.
        assertEquals(Arrays.asList("lifetimeMinutes 120", "rootUserNames root", "version 1.0.0"), icat.getProperties(root));
    }

    @Test
    public void createAndCreateManyGiveIdsAndKeepTheJoins() throws Exception {
        long first = icat.create(root, facility("North"));
        long second = icat.create(root, facility("South"));
        // One counter serves all kinds, so consecutive creates differ by 1, for example 1 and then
        // 2.
        assertEquals(first + 1, second);
        Investigation investigation = new Investigation();
        investigation.setName("inv");
        User user = new User();
        user.setName("ann");
        List<Long> ids = icat.createMany(root, Arrays.asList(investigation, user));
        // createMany creates the beans in list order, continuing the same counter.
        assertEquals(Arrays.asList(second + 1, second + 2), ids);
        investigation.setId(ids.get(0));
        user.setId(ids.get(1));
        InvestigationUser member = new InvestigationUser();
        member.setInvestigation(investigation);
        member.setUser(user);
        long memberId = icat.create(root, member);
        InvestigationUser got = (InvestigationUser) icat.get(root, "InvestigationUser", memberId);
        assertEquals(ids.get(0), got.getInvestigation().getId());
        // The name comes back because the link was stored with its nested beans just as they were
        // sent.
        assertEquals("ann", got.getUser().getName());
    }

    @Test
    public void getAndSearchFindStoredBeansOfTheKind() throws Exception {
        long id = icat.create(root, facility("North"));
        icat.create(root, facility("South"));
        icat.create(root, new Instrument());
        assertEquals("North", ((Facility) icat.get(root, "Facility", id)).getName());
        // Results come in id order and hold only Facility beans, so the Instrument is left out. A
        // query without FROM, as in the next line, is read by its first word.
        assertEquals(Arrays.asList("North", "South"), names(icat.search(root, "SELECT x FROM Facility x")));
        assertEquals(Arrays.asList("North", "South"), names(icat.search(root, "Facility")));
        assertFault(NO_SUCH_OBJECT_FOUND, () -> icat.get(root, "Facility", id + 100));
        // The id exists, but it belongs to a Facility, so asking for an Instrument with it finds
        // nothing.
        assertFault(NO_SUCH_OBJECT_FOUND, () -> icat.get(root, "Instrument", id));
        assertFault(BAD_PARAMETER, () -> icat.search(root, "SELECT x FROM Nothing x"));
    }

    @Test
    public void updateReplacesTheStoredBean() throws Exception {
        Facility facility = facility("North");
        facility.setId(icat.create(root, facility));
        facility.setName("North Neutron Source");
        icat.update(root, facility);
        assertEquals("North Neutron Source", ((Facility) icat.get(root, "Facility", facility.getId())).getName());
        // No bean has this id, so update fails instead of storing a new bean.
        facility.setId(facility.getId() + 100);
        assertFault(NO_SUCH_OBJECT_FOUND, () -> icat.update(root, facility));
    }

    @Test
    public void deleteAndDeleteManyRemoveBeans() throws Exception {
        List<EntityBaseBean> beans = Arrays.asList(facility("a"), facility("b"), facility("c"));
        List<Long> ids = icat.createMany(root, beans);
        // The ids must be copied onto the beans, because delete finds the stored bean by the id of
        // the bean it is given.
        for (int i = 0; i < ids.size(); i++) beans.get(i).setId(ids.get(i));
        icat.delete(root, beans.get(0));
        icat.deleteMany(root, beans.subList(1, 3));
        assertTrue(icat.search(root, "Facility").isEmpty());
        assertFault(NO_SUCH_OBJECT_FOUND, () -> icat.delete(root, beans.get(0)));
    }

    @Test
    public void onlyRootUsersMayChangeBeans() throws Exception {
        String reader = login("reader", "readonly");
        Facility facility = facility("North");
        // The facility was never stored: access depends only on the user and the access type. READ
        // is allowed for anyone, and the other types only for root user names.
        assertTrue(icat.isAccessAllowed(reader, facility, AccessType.READ));
        assertFalse(icat.isAccessAllowed(reader, facility, AccessType.CREATE));
        assertTrue(icat.isAccessAllowed(root, facility, AccessType.DELETE));
        assertFault(INSUFFICIENT_PRIVILEGES, () -> icat.create(reader, facility));
    }

    @Test
    public void freeTextSearchFindsIndexedBeansBestFirst() throws Exception {
        long neutron = icat.create(root, facility("neutron source"));
        long light = icat.create(root, facility("light source"));
        Instrument instrument = new Instrument();
        instrument.setName("source of neutrons");
        icat.create(root, instrument);
        icat.lucenePopulate(root, "Facility");
        icat.lucenePopulate(root, "Instrument");
        // Only kinds marked by lucenePopulate are written, and only at commit; a bean's string
        // fields become its text.
        icat.luceneCommit(root);
        // The Instrument is excluded by kind, and its text has neutrons rather than neutron
        // anyway.
        assertEquals(Arrays.asList(String.valueOf(neutron)), icat.luceneSearch(root, "neutron", 10, "Facility"));
        // light source matches both query words and neutron source matches only one, so light
        // ranks first.
        assertEquals(Arrays.asList(String.valueOf(light), String.valueOf(neutron)),
                icat.luceneSearch(root, "light OR source", 10, "Facility"));
        // maxCount caps the hits: two facilities match source, but only one id comes back.
        assertEquals(1, icat.luceneSearch(root, "source", 1, "Facility").size());
        assertEquals(Arrays.asList("neutron source"), names(icat.searchText(root, "neutron", 10, "Facility")));
        assertFault(BAD_PARAMETER, () -> icat.luceneSearch(root, "name:(", 10, "Facility"));
    }

    @Test
    public void textIndexIsPopulatedCommittedAndCleared() throws Exception {
        icat.create(root, facility("neutron source"));
        icat.lucenePopulate(root, "Facility");
        assertEquals(Arrays.asList("Facility"), icat.luceneGetPopulating(root));
        // Populating only marks the kind, so the index stays empty until the commit.
        assertTrue(icat.luceneSearch(root, "neutron", 10, "Facility").isEmpty());
        icat.luceneCommit(root);
        assertTrue(icat.luceneGetPopulating(root).isEmpty());
        assertEquals(1, icat.luceneSearch(root, "neutron", 10, "Facility").size());
        icat.luceneClear(root);
        // luceneClear empties the whole index, while the stored Facility itself remains.
        assertTrue(icat.luceneSearch(root, "neutron", 10, "Facility").isEmpty());
    }

    @Test
    public void dummyTakesOneBeanOfEachKind() throws Exception {
        // Passes if a call carrying one bean of every kind goes through; the Catalogue's dummy
        // does nothing with them.
        icat.dummy(new Datafile(), new DatafileFormat(), new DatafileParameter(), new Dataset(), new DatasetParameter(),
                new DatasetType(), new Facility(), new FacilityCycle(), new InstrumentScientist(), new User(),
                new Instrument(), new Investigation(), new InvestigationType(), new InvestigationUser(), new Keyword(),
                new ParameterType(), new Publication(), new RelatedDatafile(), new Sample(), new SampleParameter(),
                new Shift(), new Study(), new StudyInvestigation(), new StudyStatus(), new Application(), new Job(),
                new DataCollection(), new DataCollectionParameter(), new DataCollectionDataset(),
                new DataCollectionDatafile(), new Grouping(), new UserGroup(), new Log(), new PublicStep());
    }
}
