package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.SecListGrp;

/**
 * Message type "y", set in the header by the no-argument constructor; fields and repeating groups
 * are added afterwards through the typed setters below.
 */
public class SecurityList extends Message {
    static final long serialVersionUID = 20131130L;

    public SecurityList() {
        super();
        // The header's MsgType is set here so every new instance already carries type "y" before
        // any body field is added.
        getHeader().setField(new imix.field.MsgType("y"));
    }

    public void set(imix.field.SecDataType field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object; throws FieldNotFound
     * if the tag is absent rather than returning null.
     */
    public imix.field.SecDataType get(imix.field.SecDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates a new field each call, so callers do not share state; throws FieldNotFound when tag
     * 11202 is not present.
     */
    public imix.field.SecDataType getSecDataType() throws FieldNotFound {
        imix.field.SecDataType field = new imix.field.SecDataType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecDataType field) {
        return isSetField(field);
    }

    public boolean isSetSecDataType() {
        // Checks by raw tag number, so it matches the tag of SecDataType; if the field class's tag
        // ever differed, this check and the typed one would disagree.
        return isSetField(11202);
    }

    public void set(imix.field.SecurityListID field) {
        setField(field);
    }

    public imix.field.SecurityListID get(imix.field.SecurityListID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityListID getSecurityListID() throws FieldNotFound {
        imix.field.SecurityListID field = new imix.field.SecurityListID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityListID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityListID() {
        return isSetField(1465);
    }

    public void set(imix.field.SecurityListType field) {
        setField(field);
    }

    public imix.field.SecurityListType get(imix.field.SecurityListType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityListType getSecurityListType() throws FieldNotFound {
        imix.field.SecurityListType field = new imix.field.SecurityListType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityListType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityListType() {
        return isSetField(1470);
    }

    public void set(imix.field.SecurityReqID field) {
        setField(field);
    }

    public imix.field.SecurityReqID get(imix.field.SecurityReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
        imix.field.SecurityReqID field = new imix.field.SecurityReqID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityReqID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    public void set(imix.field.TransactTime field) {
        setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.WhiteListIndicator field) {
        setField(field);
    }

    public imix.field.WhiteListIndicator get(imix.field.WhiteListIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.WhiteListIndicator getWhiteListIndicator() throws FieldNotFound {
        imix.field.WhiteListIndicator field = new imix.field.WhiteListIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.WhiteListIndicator field) {
        return isSetField(field);
    }

    public boolean isSetWhiteListIndicator() {
        return isSetField(11453);
    }

    /**
     * Writes the component's fields into this message, replacing any fields with the same tags
     * already present.
     */
    public void set(PaginationCtrl component) {
        setComponent(component);
    }

    /**
     * Copies the component's fields from this message into the given object and returns it; a
     * missing required part makes this throw FieldNotFound.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new PaginationCtrl filled from this message, so edits to it do not change the
     * message until passed back through set.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.CorrespdMsgID field) {
        setField(field);
    }

    public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        imix.field.CorrespdMsgID field = new imix.field.CorrespdMsgID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CorrespdMsgID field) {
        return isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        return isSetField(10956);
    }

    public void set(imix.field.CurrNumOfTot field) {
        setField(field);
    }

    public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        imix.field.CurrNumOfTot field = new imix.field.CurrNumOfTot();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrNumOfTot field) {
        return isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        return isSetField(10538);
    }

    public void set(imix.field.CurrentNumReports field) {
        setField(field);
    }

    public imix.field.CurrentNumReports get(imix.field.CurrentNumReports field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        imix.field.CurrentNumReports field = new imix.field.CurrentNumReports();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrentNumReports field) {
        return isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        return isSetField(10232);
    }

    public void set(imix.field.CurrentPageSize field) {
        setField(field);
    }

    public imix.field.CurrentPageSize get(imix.field.CurrentPageSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        imix.field.CurrentPageSize field = new imix.field.CurrentPageSize();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CurrentPageSize field) {
        return isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        return isSetField(10957);
    }

    public void set(imix.field.LastFragment field) {
        setField(field);
    }

    public imix.field.LastFragment get(imix.field.LastFragment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastFragment getLastFragment() throws FieldNotFound {
        imix.field.LastFragment field = new imix.field.LastFragment();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastFragment field) {
        return isSetField(field);
    }

    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    public void set(imix.field.LastMsgCurrPage field) {
        setField(field);
    }

    public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        imix.field.LastMsgCurrPage field = new imix.field.LastMsgCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastMsgCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        return isSetField(10960);
    }

    public void set(imix.field.LastRptCurrPage field) {
        setField(field);
    }

    public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        imix.field.LastRptCurrPage field = new imix.field.LastRptCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastRptCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        return isSetField(10606);
    }

    public void set(imix.field.LastRptRequested field) {
        setField(field);
    }

    public imix.field.LastRptRequested get(imix.field.LastRptRequested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound {
        imix.field.LastRptRequested field = new imix.field.LastRptRequested();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.LastRptRequested field) {
        return isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }

    public void set(imix.field.MsgNumofCurrPage field) {
        setField(field);
    }

    public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        imix.field.MsgNumofCurrPage field = new imix.field.MsgNumofCurrPage();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MsgNumofCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return isSetField(10607);
    }

    public void set(imix.field.PageNumber field) {
        setField(field);
    }

    public imix.field.PageNumber get(imix.field.PageNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.PageNumber getPageNumber() throws FieldNotFound {
        imix.field.PageNumber field = new imix.field.PageNumber();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        return isSetField(10958);
    }

    public void set(imix.field.QueryPageNumber field) {
        setField(field);
    }

    public imix.field.QueryPageNumber get(imix.field.QueryPageNumber field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        imix.field.QueryPageNumber field = new imix.field.QueryPageNumber();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        return isSetField(10256);
    }

    public void set(imix.field.QueryPageSize field) {
        setField(field);
    }

    public imix.field.QueryPageSize get(imix.field.QueryPageSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
        imix.field.QueryPageSize field = new imix.field.QueryPageSize();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return isSetField(10257);
    }

    public void set(imix.field.TotNumPages field) {
        setField(field);
    }

    public imix.field.TotNumPages get(imix.field.TotNumPages field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
        imix.field.TotNumPages field = new imix.field.TotNumPages();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return isSetField(10959);
    }

    public void set(imix.field.TotNumReportPages field) {
        setField(field);
    }

    public imix.field.TotNumReportPages get(imix.field.TotNumReportPages field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        imix.field.TotNumReportPages field = new imix.field.TotNumReportPages();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return isSetField(10311);
    }

    public void set(imix.field.TotNumReports field) {
        setField(field);
    }

    public imix.field.TotNumReports get(imix.field.TotNumReports field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
        imix.field.TotNumReports field = new imix.field.TotNumReports();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    /**
     * Setting the whole SecListGrp copies its fields, including the repeating-group entries, into
     * this message.
     */
    public void set(SecListGrp component) {
        setComponent(component);
    }

    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Reads SecListGrp into a new object; throws FieldNotFound when its fields are absent.
     */
    public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp component = new SecListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count tag 146 directly; the number set here is separate from how many NoRelatedSym
     * entries are actually added.
     */
    public void set(imix.field.NoRelatedSym field) {
        setField(field);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Tag 146 is also the count tag of the nested NoRelatedSym group below, so this reports
     * whether that count is present.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }
/**
 * This is the nested NoRelatedSym group.
 * 
 * Tag: 146, delimited by tag 48
 */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * An empty group is built with its count tag, delimiter and field order fixed, so entries
         * can be added and read back in a stable layout.
         */
        public NoRelatedSym() {
            // The group is counted by tag 146 and each entry must begin with tag 48, the
            // delimiter; the array gives the field order within an entry and ends with 0.
            super(146
            , 48    ,new int[]{
                        48    ,11201,10003,10006,10894,11172,11393,11594,11597
            ,10013,11174,10016,10017,11389,11404,667    ,10494,470    ,224    ,10030,11391,223    ,10031,255    ,10032,
                        873    ,10043,10826,10878,1194    ,10053,228    ,10054,11456,11238,10653,10789,10075,10067,874    ,10678,10679,225    ,10706,10076,10078,
                        106    ,10752,10541,10079,10083,10085,10145,1301,10176,541    ,200    ,10180,10181,10186,10187,10879,10194,10195,10196,
                        11179,10707,1482,10781,1191,10239,10241,460    ,11239,1227,201    ,10273,10274,10591,10772,10585,1151,22    ,965    ,10286,10751,167    ,10293,10295,947    ,
                        202    ,10305,10306,55        ,10243,10310,10313,10708,1147,10657,1483,15        ,10040,10429,562    ,64        ,
                        555    ,453    ,221    ,220    ,222    ,662    ,10624,10028,10029,11182,11181,10681,218    ,711    ,0    
            } );
        }

        /**
         * Copies the Instrument component's fields into this group entry, replacing any with the
         * same tags.
         */
        public void set(Instrument component) {
            setComponent(component);
        }

        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new Instrument filled from this entry; throws FieldNotFound if its fields are
         * missing.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * SecurityID is the delimiter field and comes first in the field order given in the
         * constructor.
         */
        public void set(imix.field.SecurityID field) {
            setField(field);
        }

        /**
         * Fills the given field in place from this entry and returns it; throws FieldNotFound if
         * tag 48 is absent.
         */
        public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            // Tag 48 is the delimiter of this group, so an entry without it cannot mark where the
            // entry starts.
            return isSetField(48);
        }

        public void set(imix.field.AccruedInterestEndDate field) {
            setField(field);
        }

        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            // Raw tag 11201 is the second entry in the group's field order.
            return isSetField(11201);
        }

        public void set(imix.field.ActualMaturityDate field) {
            setField(field);
        }

        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }

        public void set(imix.field.AnnouncementDate field) {
            setField(field);
        }

        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }

        public void set(imix.field.AssetAccountingType field) {
            setField(field);
        }

        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }

        public void set(imix.field.AssetAmt field) {
            setField(field);
        }

        public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
            imix.field.AssetAmt field = new imix.field.AssetAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }

        public void set(imix.field.BondIndicator field) {
            setField(field);
        }

        public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
            imix.field.BondIndicator field = new imix.field.BondIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(11393);
        }

        public void set(imix.field.BondTrdMarket field) {
            setField(field);
        }

        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }

        public void set(imix.field.BondType field) {
            setField(field);
        }

        public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.BondType getBondType() throws FieldNotFound {
            imix.field.BondType field = new imix.field.BondType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(11597);
        }

        public void set(imix.field.CalcMethod field) {
            setField(field);
        }

        public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod field = new imix.field.CalcMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(imix.field.CalculateInstitution field) {
            setField(field);
        }

        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        public void set(imix.field.CashSubPropCap field) {
            setField(field);
        }

        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        public void set(imix.field.CirculationSize field) {
            setField(field);
        }

        public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
            // Like the other get methods, this fills the passed object rather than making a new
            // one, so the caller's object is changed.
            getField(field);
            return field;
        }

        public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
            imix.field.CirculationSize field = new imix.field.CirculationSize();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        public void set(imix.field.CollectionNoteIndicator field) {
            setField(field);
        }
    }
}
