/*
 * JAXB registry with one no-argument factory method per entity class. The Catalogue also scans the
 * declared methods of this class and registers each return type under its simple name. That
 * decides which kinds getEntityNames lists, getEntityInfo describes and get, search and
 * lucenePopulate accept; the tests expect 34 kinds, in sorted order. Any added method would
 * register its return type as a kind too, even a helper, while two methods returning the same
 * class register it only once.
 */
package org.tordetix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each method only returns a new empty bean; the id and the other fields stay null until they
     * are set.
     */
    public Application createApplication() { return new Application(); }
    public DataCollection createDataCollection() { return new DataCollection(); }
    public DataCollectionDatafile createDataCollectionDatafile() { return new DataCollectionDatafile(); }
    public DataCollectionDataset createDataCollectionDataset() { return new DataCollectionDataset(); }
    public DataCollectionParameter createDataCollectionParameter() { return new DataCollectionParameter(); }
    public Datafile createDatafile() { return new Datafile(); }
    public DatafileFormat createDatafileFormat() { return new DatafileFormat(); }
    public DatafileParameter createDatafileParameter() { return new DatafileParameter(); }
    public Dataset createDataset() { return new Dataset(); }
    public DatasetParameter createDatasetParameter() { return new DatasetParameter(); }
    public DatasetType createDatasetType() { return new DatasetType(); }
    public Facility createFacility() { return new Facility(); }
    public FacilityCycle createFacilityCycle() { return new FacilityCycle(); }
    public Grouping createGrouping() { return new Grouping(); }
    public Instrument createInstrument() { return new Instrument(); }
    public InstrumentScientist createInstrumentScientist() { return new InstrumentScientist(); }
    public Investigation createInvestigation() { return new Investigation(); }
    public InvestigationType createInvestigationType() { return new InvestigationType(); }
    public InvestigationUser createInvestigationUser() { return new InvestigationUser(); }
    public Job createJob() { return new Job(); }
    public Keyword createKeyword() { return new Keyword(); }
    public Log createLog() { return new Log(); }
    public ParameterType createParameterType() { return new ParameterType(); }
    public PublicStep createPublicStep() { return new PublicStep(); }
    public Publication createPublication() { return new Publication(); }
    public RelatedDatafile createRelatedDatafile() { return new RelatedDatafile(); }
    public Sample createSample() { return new Sample(); }
    public SampleParameter createSampleParameter() { return new SampleParameter(); }
    public Shift createShift() { return new Shift(); }
    public Study createStudy() { return new Study(); }
    public StudyInvestigation createStudyInvestigation() { return new StudyInvestigation(); }
    public StudyStatus createStudyStatus() { return new StudyStatus(); }
    public User createUser() { return new User(); }
    public UserGroup createUserGroup() { return new UserGroup(); }
}
