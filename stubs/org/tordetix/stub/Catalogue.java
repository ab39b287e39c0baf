/* A plain stand-in for the catalogue server, which can't be had here: it publishes the ICAT interface on
 * this machine and does the work in memory (sessions, a store of beans and a Lucene text index). */
package org.tordetix.stub;

import static org.tordetix.IcatExceptionType.*;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.*;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.index.*;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.*;
import org.apache.lucene.store.ByteBuffersDirectory;
import org.tordetix.*;

@WebService(endpointInterface = "org.tordetix.ICAT", serviceName = "ICATService", targetNamespace = "http://icatproject.org")
public class Catalogue implements ICAT {
    private record Session(String user, long expires) {}

    private final Properties settings = new Properties();
    private final Map<String, Class<?>> kinds = new TreeMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Beans live only in memory and are gone with this object, whereas ICAT keeps them in a
     * database.
     */
    private final TreeMap<Long, EntityBaseBean> beans = new TreeMap<>();
    private long lastId;
    private final Set<String> populating = new TreeSet<>();
    private final StandardAnalyzer analyzer = new StandardAnalyzer();
    private final ByteBuffersDirectory index = new ByteBuffersDirectory();
    private final IndexWriter writer;

    public Catalogue(Path settingsFile) throws IOException {
        try (Reader in = Files.newBufferedReader(settingsFile)) {
            settings.load(in);
        }
        for (Method m : ObjectFactory.class.getDeclaredMethods()) kinds.put(m.getReturnType().getSimpleName(), m.getReturnType());
        writer = new IndexWriter(index, new IndexWriterConfig(analyzer));
        writer.commit();
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ICATService/ICAT";
        Endpoint.publish(address, new Catalogue(Path.of(args.length > 1 ? args[1] : "stubs/catalogue.properties")));
        System.out.println(address);
    }

    private static IcatException_Exception fault(IcatExceptionType type, String message) {
        IcatException info = new IcatException();
        info.setType(type);
        info.setMessage(message);
        return new IcatException_Exception(message, info);
    }

    private String user(String sessionId) throws IcatException_Exception {
        Session session = sessions.get(sessionId);
        if (session == null || session.expires() < System.currentTimeMillis()) {
            throw fault(SESSION, "no session " + sessionId + ", or it has run out");
        }
        return session.user();
    }

    private Session newSession(String user) {
        return new Session(user, System.currentTimeMillis() + (long) (Double.parseDouble(settings.getProperty("lifetimeMinutes")) * 60000));
    }

    private Class<?> kind(String name) throws IcatException_Exception {
        Class<?> kind = kinds.get(name);
        if (kind == null) throw fault(BAD_PARAMETER, name + " is no entity kind");
        return kind;
    }

    /** The kind that a query names: the word after FROM, else its first word. */
    private Class<?> kindOf(String query) throws IcatException_Exception {
        String[] words = query.trim().split("\\s+");
        int i = 0;
        while (i < words.length - 1 && !words[i].equalsIgnoreCase("FROM")) i++;
        return kind(i < words.length - 1 ? words[i + 1] : words[0]);
    }

    private static List<Field> fields(Class<?> kind) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = kind; c != Object.class; c = c.getSuperclass()) fields.addAll(Arrays.asList(c.getDeclaredFields()));
        return fields;
    }

    private EntityBaseBean stored(EntityBaseBean bean) throws IcatException_Exception {
        EntityBaseBean found = bean.getId() == null ? null : beans.get(bean.getId());
        if (found == null) throw fault(NO_SUCH_OBJECT_FOUND, "no " + bean.getClass().getSimpleName() + " " + bean.getId());
        return found;
    }

    private void allow(String sessionId, EntityBaseBean bean, AccessType type) throws IcatException_Exception {
        if (!isAccessAllowed(sessionId, bean, type)) {
            throw fault(INSUFFICIENT_PRIVILEGES, user(sessionId) + " may not " + type + " " + bean.getClass().getSimpleName());
        }
    }

    /**
     * Checks the password against the settings key user.<plugin>.<user>, whereas ICAT hands the
     * credentials to the authenticator plugin named by plugin.
     */
    public String login(String plugin, Login.Credentials credentials) throws IcatException_Exception {
        Map<String, String> given = new HashMap<>();
        for (Login.Credentials.Entry e : credentials.getEntry()) given.put(e.getKey(), e.getValue());
        String user = given.get("username"), password = settings.getProperty("user." + plugin + "." + user);
        if (user == null || password == null || !password.equals(given.get("password"))) {
            throw fault(SESSION, "wrong user name or password for plugin " + plugin);
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, newSession(user));
        return sessionId;
    }

    public String getUserName(String sessionId) throws IcatException_Exception {
        return user(sessionId);
    }

    public double getRemainingMinutes(String sessionId) throws IcatException_Exception {
        user(sessionId);
        return (sessions.get(sessionId).expires() - System.currentTimeMillis()) / 60000.0;
    }

    public void refresh(String sessionId) throws IcatException_Exception {
        sessions.put(sessionId, newSession(user(sessionId)));
    }

    public void logout(String sessionId) throws IcatException_Exception {
        user(sessionId);
        sessions.remove(sessionId);
    }

    public String getApiVersion() {
        return settings.getProperty("version");
    }

    public List<String> getEntityNames() {
        return new ArrayList<>(kinds.keySet());
    }

    public EntityInfo getEntityInfo(String beanName) throws IcatException_Exception {
        EntityInfo info = new EntityInfo();
        for (Field f : fields(kind(beanName))) {
            EntityField field = new EntityField();
            field.setName(f.getName());
            field.setType(f.getType().getSimpleName());
            info.getFields().add(field);
        }
        return info;
    }

    public List<String> getProperties(String sessionId) throws IcatException_Exception {
        user(sessionId);
        return settings.stringPropertyNames().stream().filter(k -> !k.startsWith("user."))
                .sorted().map(k -> k + " " + settings.getProperty(k)).collect(Collectors.toList());
    }

    public long create(String sessionId, EntityBaseBean bean) throws IcatException_Exception {
        allow(sessionId, bean, AccessType.CREATE);
        bean.setId(++lastId);
        beans.put(lastId, bean);
        return lastId;
    }

    public List<Long> createMany(String sessionId, List<EntityBaseBean> beans) throws IcatException_Exception {
        List<Long> ids = new ArrayList<>();
        for (EntityBaseBean bean : beans) ids.add(create(sessionId, bean));
        return ids;
    }

    /**
     * Uses the query only for its kind and looks the bean up by id alone, ignoring INCLUDE and any
     * other clause that ICAT would apply.
     */
    public EntityBaseBean get(String sessionId, String query, long primaryKey) throws IcatException_Exception {
        user(sessionId);
        Class<?> kind = kindOf(query);
        EntityBaseBean bean = beans.get(primaryKey);
        if (!kind.isInstance(bean)) throw fault(NO_SUCH_OBJECT_FOUND, "no " + kind.getSimpleName() + " " + primaryKey);
        return bean;
    }

    /**
     * Returns every stored bean of the named kind in id order and ignores WHERE conditions and the
     * rest of the query, unlike ICAT, which evaluates the whole query.
     */
    public List<Object> search(String sessionId, String query) throws IcatException_Exception {
        user(sessionId);
        Class<?> kind = kindOf(query);
        return beans.values().stream().filter(kind::isInstance).collect(Collectors.toList());
    }

    public void update(String sessionId, EntityBaseBean bean) throws IcatException_Exception {
        allow(sessionId, bean, AccessType.UPDATE);
        beans.put(stored(bean).getId(), bean);
    }

    public void delete(String sessionId, EntityBaseBean bean) throws IcatException_Exception {
        allow(sessionId, bean, AccessType.DELETE);
        beans.remove(stored(bean).getId());
    }

    public void deleteMany(String sessionId, List<EntityBaseBean> beans) throws IcatException_Exception {
        for (EntityBaseBean bean : beans) delete(sessionId, bean);
    }

    /**
     * Grants READ to every session and the other types only to rootUserNames, ignoring the bean,
     * whereas ICAT also grants access through its authorization rules.
     */
    public boolean isAccessAllowed(String sessionId, EntityBaseBean bean, AccessType accessType) throws IcatException_Exception {
        String user = user(sessionId);
        return accessType == AccessType.READ || Arrays.asList(settings.getProperty("rootUserNames", "").split("\\s+")).contains(user);
    }

    public void lucenePopulate(String sessionId, String entityName) throws IcatException_Exception {
        user(sessionId);
        populating.add(kind(entityName).getSimpleName());
    }

    public List<String> luceneGetPopulating(String sessionId) throws IcatException_Exception {
        user(sessionId);
        return new ArrayList<>(populating);
    }

    public void luceneCommit(String sessionId) throws IcatException_Exception {
        user(sessionId);
        try {
            for (EntityBaseBean bean : beans.values()) {
                if (!populating.contains(bean.getClass().getSimpleName())) continue;
                Document doc = new Document();
                doc.add(new StringField("kind", bean.getClass().getSimpleName(), Store.NO));
                doc.add(new StringField("id", bean.getId().toString(), Store.YES));
                for (Field f : fields(bean.getClass())) {
                    if (f.getType() != String.class) continue;
                    f.setAccessible(true);
                    Object text = f.get(bean);
                    if (text != null) doc.add(new TextField("text", (String) text, Store.NO));
                }
                writer.updateDocument(new Term("id", bean.getId().toString()), doc);
            }
            populating.clear();
            writer.commit();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void luceneClear(String sessionId) throws IcatException_Exception {
        user(sessionId);
        try {
            writer.deleteAll();
            writer.commit();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<String> luceneSearch(String sessionId, String query, int maxCount, String entityName) throws IcatException_Exception {
        user(sessionId);
        try (DirectoryReader reader = DirectoryReader.open(index)) {
            Query text = new QueryParser("text", analyzer).parse(query);
            Query both = new BooleanQuery.Builder().add(text, BooleanClause.Occur.MUST)
                    .add(new TermQuery(new Term("kind", kind(entityName).getSimpleName())), BooleanClause.Occur.FILTER).build();
            IndexSearcher searcher = new IndexSearcher(reader);
            List<String> ids = new ArrayList<>();
            for (ScoreDoc hit : searcher.search(both, maxCount).scoreDocs) ids.add(searcher.storedFields().document(hit.doc).get("id"));
            return ids;
        } catch (ParseException e) {
            throw fault(BAD_PARAMETER, "bad query " + query + ": " + e.getMessage());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Object> searchText(String sessionId, String query, int maxCount, String entityName) throws IcatException_Exception {
        return luceneSearch(sessionId, query, maxCount, entityName).stream().map(id -> beans.get(Long.valueOf(id)))
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    public void dummy(Datafile arg0, DatafileFormat arg1, DatafileParameter arg2, Dataset arg3, DatasetParameter arg4,
            DatasetType arg5, Facility arg6, FacilityCycle arg7, InstrumentScientist arg8, User arg9, Instrument arg10,
            Investigation arg11, InvestigationType arg12, InvestigationUser arg13, Keyword arg14, ParameterType arg15,
            Publication arg16, RelatedDatafile arg17, Sample arg18, SampleParameter arg19, Shift arg20, Study arg21,
            StudyInvestigation arg22, StudyStatus arg23, Application arg24, Job arg25, DataCollection arg26,
            DataCollectionParameter arg27, DataCollectionDataset arg28, DataCollectionDatafile arg29, Grouping arg30,
            UserGroup arg31, Log arg32, PublicStep arg33) {
    }
}
