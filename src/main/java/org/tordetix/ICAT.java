package org.tordetix;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://icatproject.org", name = "ICAT")
@XmlSeeAlso({
    // JAXB adds ObjectFactory to the context, and with it the types returned by its factory
    // methods, even where no operation signature names them. This matters because create, update,
    // delete, createMany, deleteMany, isAccessAllowed and get are all typed as EntityBaseBean. A
    // subclass instance can only be written with an xsi:type attribute, or read back as the right
    // subclass, if that subclass is in the context. Any type listed as a parameter of an
    // operation, as every entity type is in dummy, is also added to the context.
    ObjectFactory.class
})
public interface ICAT {


    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserName", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetUserName")
    @ResponseWrapper(localName = "getUserNameResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetUserNameResponse")
    @Action(input = "http://icatproject.org/ICAT/getUserNameRequest", output = "http://icatproject.org/ICAT/getUserNameResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getUserName/Fault/IcatException")
    })
    public String getUserName(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param arg29
     * @param arg28
     * @param arg3
     * @param arg4
     * @param arg11
     * @param arg10
     * @param arg27
     * @param arg30
     * @param arg26
     * @param arg31
     * @param arg0
     * @param arg21
     * @param arg2
     * @param arg1
     * @param arg24
     * @param arg12
     * @param arg5
     * @param arg32
     * @param arg22
     * @param arg6
     * @param arg7
     * @param arg23
     * @param arg25
     * @param arg16
     * @param arg17
     * @param arg33
     * @param arg14
     * @param arg13
     * @param arg18
     * @param arg19
     * @param arg20
     * @param arg9
     * @param arg8
     * @param arg15
     */
    @WebMethod
    @RequestWrapper(localName = "dummy", targetNamespace = "http://icatproject.org", className = "org.tordetix.Dummy")
    @ResponseWrapper(localName = "dummyResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.DummyResponse")
    @Action(input = "http://icatproject.org/ICAT/dummyRequest", output = "http://icatproject.org/ICAT/dummyResponse")
    public void dummy(
        @WebParam(name = "arg0", targetNamespace = "")
        Datafile arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DatafileFormat arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DatafileParameter arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Dataset arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DatasetParameter arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DatasetType arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        Facility arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        FacilityCycle arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        InstrumentScientist arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        User arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        Instrument arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        Investigation arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        InvestigationType arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        InvestigationUser arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        Keyword arg14,
        @WebParam(name = "arg15", targetNamespace = "")
        ParameterType arg15,
        @WebParam(name = "arg16", targetNamespace = "")
        Publication arg16,
        @WebParam(name = "arg17", targetNamespace = "")
        RelatedDatafile arg17,
        @WebParam(name = "arg18", targetNamespace = "")
        Sample arg18,
        @WebParam(name = "arg19", targetNamespace = "")
        SampleParameter arg19,
        @WebParam(name = "arg20", targetNamespace = "")
        Shift arg20,
        @WebParam(name = "arg21", targetNamespace = "")
        Study arg21,
        @WebParam(name = "arg22", targetNamespace = "")
        StudyInvestigation arg22,
        @WebParam(name = "arg23", targetNamespace = "")
        StudyStatus arg23,
        @WebParam(name = "arg24", targetNamespace = "")
        Application arg24,
        @WebParam(name = "arg25", targetNamespace = "")
        Job arg25,
        @WebParam(name = "arg26", targetNamespace = "")
        DataCollection arg26,
        @WebParam(name = "arg27", targetNamespace = "")
        DataCollectionParameter arg27,
        @WebParam(name = "arg28", targetNamespace = "")
        DataCollectionDataset arg28,
        @WebParam(name = "arg29", targetNamespace = "")
        DataCollectionDatafile arg29,
        @WebParam(name = "arg30", targetNamespace = "")
        Grouping arg30,
        @WebParam(name = "arg31", targetNamespace = "")
        UserGroup arg31,
        @WebParam(name = "arg32", targetNamespace = "")
        Log arg32,
        @WebParam(name = "arg33", targetNamespace = "")
        PublicStep arg33);

    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "refresh", targetNamespace = "http://icatproject.org", className = "org.tordetix.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.RefreshResponse")
    @Action(input = "http://icatproject.org/ICAT/refreshRequest", output = "http://icatproject.org/ICAT/refreshResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/refresh/Fault/IcatException")
    })
    public void refresh(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param plugin
     * @param credentials
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://icatproject.org", className = "org.tordetix.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LoginResponse")
    @Action(input = "http://icatproject.org/ICAT/loginRequest", output = "http://icatproject.org/ICAT/loginResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/login/Fault/IcatException")
    })
    public String login(
        @WebParam(name = "plugin", targetNamespace = "")
        String plugin,
        @WebParam(name = "credentials", targetNamespace = "")
        Login.Credentials credentials)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://icatproject.org", className = "org.tordetix.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LogoutResponse")
    @Action(input = "http://icatproject.org/ICAT/logoutRequest", output = "http://icatproject.org/ICAT/logoutResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/logout/Fault/IcatException")
    })
    public void logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRemainingMinutes", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetRemainingMinutes")
    @ResponseWrapper(localName = "getRemainingMinutesResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetRemainingMinutesResponse")
    @Action(input = "http://icatproject.org/ICAT/getRemainingMinutesRequest", output = "http://icatproject.org/ICAT/getRemainingMinutesResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getRemainingMinutes/Fault/IcatException")
    })
    public double getRemainingMinutes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param beans
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMany", targetNamespace = "http://icatproject.org", className = "org.tordetix.DeleteMany")
    @ResponseWrapper(localName = "deleteManyResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.DeleteManyResponse")
    @Action(input = "http://icatproject.org/ICAT/deleteManyRequest", output = "http://icatproject.org/ICAT/deleteManyResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/deleteMany/Fault/IcatException")
    })
    public void deleteMany(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "beans", targetNamespace = "")
        List<EntityBaseBean> beans)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param beanName
     * @return
     *     returns org.tordetix.EntityInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntityInfo", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetEntityInfo")
    @ResponseWrapper(localName = "getEntityInfoResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetEntityInfoResponse")
    @Action(input = "http://icatproject.org/ICAT/getEntityInfoRequest", output = "http://icatproject.org/ICAT/getEntityInfoResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getEntityInfo/Fault/IcatException")
    })
    public EntityInfo getEntityInfo(
        @WebParam(name = "beanName", targetNamespace = "")
        String beanName)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param query
     * @param entityName
     * @param maxCount
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchText", targetNamespace = "http://icatproject.org", className = "org.tordetix.SearchText")
    @ResponseWrapper(localName = "searchTextResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.SearchTextResponse")
    @Action(input = "http://icatproject.org/ICAT/searchTextRequest", output = "http://icatproject.org/ICAT/searchTextResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/searchText/Fault/IcatException")
    })
    public List<Object> searchText(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "query", targetNamespace = "")
        String query,
        @WebParam(name = "maxCount", targetNamespace = "")
        int maxCount,
        @WebParam(name = "entityName", targetNamespace = "")
        String entityName)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param bean
     * @param accessType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAccessAllowed", targetNamespace = "http://icatproject.org", className = "org.tordetix.IsAccessAllowed")
    @ResponseWrapper(localName = "isAccessAllowedResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.IsAccessAllowedResponse")
    @Action(input = "http://icatproject.org/ICAT/isAccessAllowedRequest", output = "http://icatproject.org/ICAT/isAccessAllowedResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/isAccessAllowed/Fault/IcatException")
    })
    public boolean isAccessAllowed(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "bean", targetNamespace = "")
        EntityBaseBean bean,
        @WebParam(name = "accessType", targetNamespace = "")
        AccessType accessType)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param entityName
     */
    @WebMethod
    @RequestWrapper(localName = "lucenePopulate", targetNamespace = "http://icatproject.org", className = "org.tordetix.LucenePopulate")
    @ResponseWrapper(localName = "lucenePopulateResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LucenePopulateResponse")
    @Action(input = "http://icatproject.org/ICAT/lucenePopulateRequest", output = "http://icatproject.org/ICAT/lucenePopulateResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/lucenePopulate/Fault/IcatException")
    })
    public void lucenePopulate(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "entityName", targetNamespace = "")
        String entityName)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "luceneClear", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneClear")
    @ResponseWrapper(localName = "luceneClearResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneClearResponse")
    @Action(input = "http://icatproject.org/ICAT/luceneClearRequest", output = "http://icatproject.org/ICAT/luceneClearResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/luceneClear/Fault/IcatException")
    })
    public void luceneClear(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "luceneCommit", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneCommit")
    @ResponseWrapper(localName = "luceneCommitResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneCommitResponse")
    @Action(input = "http://icatproject.org/ICAT/luceneCommitRequest", output = "http://icatproject.org/ICAT/luceneCommitResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/luceneCommit/Fault/IcatException")
    })
    public void luceneCommit(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param query
     * @param entityName
     * @param maxCount
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "luceneSearch", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneSearch")
    @ResponseWrapper(localName = "luceneSearchResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneSearchResponse")
    @Action(input = "http://icatproject.org/ICAT/luceneSearchRequest", output = "http://icatproject.org/ICAT/luceneSearchResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/luceneSearch/Fault/IcatException")
    })
    public List<String> luceneSearch(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "query", targetNamespace = "")
        String query,
        @WebParam(name = "maxCount", targetNamespace = "")
        int maxCount,
        @WebParam(name = "entityName", targetNamespace = "")
        String entityName)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "luceneGetPopulating", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneGetPopulating")
    @ResponseWrapper(localName = "luceneGetPopulatingResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.LuceneGetPopulatingResponse")
    @Action(input = "http://icatproject.org/ICAT/luceneGetPopulatingRequest", output = "http://icatproject.org/ICAT/luceneGetPopulatingResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/luceneGetPopulating/Fault/IcatException")
    })
    public List<String> luceneGetPopulating(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param beans
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createMany", targetNamespace = "http://icatproject.org", className = "org.tordetix.CreateMany")
    @ResponseWrapper(localName = "createManyResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.CreateManyResponse")
    @Action(input = "http://icatproject.org/ICAT/createManyRequest", output = "http://icatproject.org/ICAT/createManyResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/createMany/Fault/IcatException")
    })
    public List<Long> createMany(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "beans", targetNamespace = "")
        List<EntityBaseBean> beans)
        throws IcatException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApiVersion", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetApiVersion")
    @ResponseWrapper(localName = "getApiVersionResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetApiVersionResponse")
    @Action(input = "http://icatproject.org/ICAT/getApiVersionRequest", output = "http://icatproject.org/ICAT/getApiVersionResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getApiVersion/Fault/IcatException")
    })
    public String getApiVersion()
        throws IcatException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntityNames", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetEntityNames")
    @ResponseWrapper(localName = "getEntityNamesResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetEntityNamesResponse")
    @Action(input = "http://icatproject.org/ICAT/getEntityNamesRequest", output = "http://icatproject.org/ICAT/getEntityNamesResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getEntityNames/Fault/IcatException")
    })
    public List<String> getEntityNames()
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param query
     * @param primaryKey
     * @return
     *     returns org.tordetix.EntityBaseBean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://icatproject.org", className = "org.tordetix.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetResponse")
    @Action(input = "http://icatproject.org/ICAT/getRequest", output = "http://icatproject.org/ICAT/getResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/get/Fault/IcatException")
    })
    public EntityBaseBean get(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "query", targetNamespace = "")
        String query,
        @WebParam(name = "primaryKey", targetNamespace = "")
        long primaryKey)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.GetPropertiesResponse")
    @Action(input = "http://icatproject.org/ICAT/getPropertiesRequest", output = "http://icatproject.org/ICAT/getPropertiesResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/getProperties/Fault/IcatException")
    })
    public List<String> getProperties(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param bean
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://icatproject.org", className = "org.tordetix.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.DeleteResponse")
    @Action(input = "http://icatproject.org/ICAT/deleteRequest", output = "http://icatproject.org/ICAT/deleteResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/delete/Fault/IcatException")
    })
    public void delete(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "bean", targetNamespace = "")
        EntityBaseBean bean)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param query
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://icatproject.org", className = "org.tordetix.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.SearchResponse")
    @Action(input = "http://icatproject.org/ICAT/searchRequest", output = "http://icatproject.org/ICAT/searchResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/search/Fault/IcatException")
    })
    public List<Object> search(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "query", targetNamespace = "")
        String query)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param bean
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://icatproject.org", className = "org.tordetix.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.UpdateResponse")
    @Action(input = "http://icatproject.org/ICAT/updateRequest", output = "http://icatproject.org/ICAT/updateResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/update/Fault/IcatException")
    })
    public void update(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "bean", targetNamespace = "")
        EntityBaseBean bean)
        throws IcatException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param bean
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://icatproject.org", className = "org.tordetix.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://icatproject.org", className = "org.tordetix.CreateResponse")
    @Action(input = "http://icatproject.org/ICAT/createRequest", output = "http://icatproject.org/ICAT/createResponse", fault = {
        @FaultAction(className = IcatException_Exception.class, value = "http://icatproject.org/ICAT/create/Fault/IcatException")
    })
    public long create(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "bean", targetNamespace = "")
        EntityBaseBean bean)
        throws IcatException_Exception
    ;

}
