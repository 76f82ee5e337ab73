package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AssignmentRespStatus;
import imix.field.CashHoldingDays;
import imix.field.CollARInquiryID;
import imix.field.CollAsgnID;
import imix.field.CollAsgnReason;
import imix.field.CollAsgnTransType;
import imix.field.CollReqID;
import imix.field.ContingencyIndicator;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.LastMarginSubmitDate;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.LastRptRequested;
import imix.field.MarginAMTRequired;
import imix.field.MarginIndicator;
import imix.field.MarginSubmitAmt;
import imix.field.MsgType;
import imix.field.OrderQty;
import imix.field.PaymentRoute;
import imix.field.Quantity;
import imix.field.RelatedReference;
import imix.field.SWIFTType;
import imix.field.SettlDate;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.Side;
import imix.field.Text;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.field.TransactTime;
import imix.imix10.component.ExecCollGrp;

public class CollateralAssignment extends Message {

    /**
     * Keep this value unchanged while the serialized form stays the same. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public CollateralAssignment() {
        // The header MsgType "AY" is set once, at construction. Every instance therefore goes out
        // as this message type without the caller setting it. Replacing the header field would
        // change how receivers route the message.
        getHeader().setField(new MsgType("AY"));
    }
    
    /**
     * Setting a field a second time replaces the earlier value; a message holds at most one value
     * per tag outside groups.
     */
    public void set(AssignmentRespStatus value) {
    	setField(value);
    }
    
    /**
     * Fills the caller's field object and returns that same instance, not a copy. It throws
     * FieldNotFound when tag 10547 is absent, so check isSetAssignmentRespStatus first if absence
     * is normal.
     */
    public AssignmentRespStatus get(AssignmentRespStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocates a new field on each call, so repeated calls never share state. Like the other
     * getters, it throws FieldNotFound instead of returning null when the tag is missing.
     */
    public AssignmentRespStatus getAssignmentRespStatus() throws FieldNotFound {
        AssignmentRespStatus value = new AssignmentRespStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(AssignmentRespStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetAssignmentRespStatus() {
        // The literal tag must equal the tag carried by AssignmentRespStatus. If the two disagree,
        // this check and the typed get look at different fields.
        return isSetField(10547);
    }
    
    public void set(CollARInquiryID value) {
    	setField(value);
    }
    
    public CollARInquiryID get(CollARInquiryID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollARInquiryID getCollARInquiryID() throws FieldNotFound {
        CollARInquiryID value = new CollARInquiryID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollARInquiryID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollARInquiryID() {
        // Tag number must match CollARInquiryID's own tag, as with every isSetXxx literal in this
        // class.
        return isSetField(10557);
    }
    
    public void set(CollAsgnID value) {
    	setField(value);
    }
    
    public CollAsgnID get(CollAsgnID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID value = new CollAsgnID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnID() {
        // Checks tag 902 (CollAsgnID); the overload taking a field object checks that object's tag
        // instead.
        return isSetField(902);
    }
    
    public void set(CollAsgnReason value) {
    	setField(value);
    }
    
    public CollAsgnReason get(CollAsgnReason value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnReason getCollAsgnReason() throws FieldNotFound {
        CollAsgnReason value = new CollAsgnReason();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnReason field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnReason() {
        return isSetField(895);
    }
    
    public void set(CollAsgnTransType value) {
    	setField(value);
    }
    
    public CollAsgnTransType get(CollAsgnTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnTransType getCollAsgnTransType() throws FieldNotFound {
        CollAsgnTransType value = new CollAsgnTransType();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnTransType field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnTransType() {
        return isSetField(903);
    }
    
    public void set(CollReqID value) {
    	setField(value);
    }
    
    public CollReqID get(CollReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollReqID getCollReqID() throws FieldNotFound {
        CollReqID value = new CollReqID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollReqID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollReqID() {
        return isSetField(894);
    }
    
    public void set(ContingencyIndicator value) {
    	setField(value);
    }
    
    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }
    
    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }
    
    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }
    
    public void set(CurrNumOfTot value) {
    	setField(value);
    }
    
    public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return value;
    }
    
    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }
    
    public boolean isSetCurrNumOfTot() {
        // CurrNumOfTot (10538) pairs with TotNumReports (911) further down; each is set and
        // checked independently here, with no check that one is set without the other.
        return isSetField(10538);
    }
    
    public void set(Currency value) {
    	setField(value);
    }
    
    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }
    
    public boolean isSet(Currency field) {
        return isSetField(field);
    }
    
    public boolean isSetCurrency() {
        // Tag 15 is the standard Currency tag shared with other message types.
        return isSetField(15);
    }
    
    public void set(DataCategoryIndicator value) {
    	setField(value);
    }
    
    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }
    
    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }
    
    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }
    
    public void set(ExpireTime value) {
    	setField(value);
    }
    
    public ExpireTime get(ExpireTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }
    
    public boolean isSetExpireTime() {
        // ExpireTime uses tag 126; this class stores it without checking its value against
        // TransactTime or SettlDate.
        return isSetField(126);
    }
    
    public void set(LastRptRequested value) {
    	setField(value);
    }
    
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }
    
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }
    
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }
    
    public void set(MarginIndicator value) {
    	setField(value);
    }
    
    public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MarginIndicator getMarginIndicator() throws FieldNotFound {
        MarginIndicator value = new MarginIndicator();
        getField(value);
        return value;
    }
    
    public boolean isSet(MarginIndicator field) {
        return isSetField(field);
    }
    
    public boolean isSetMarginIndicator() {
        return isSetField(10506);
    }
    
    public void set(OrderQty value) {
    	setField(value);
    }
    
    public OrderQty get(OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return value;
    }
    
    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }
    
    public boolean isSetOrderQty() {
        // OrderQty is tag 38 and Quantity (checked below) is tag 53; they are separate fields and
        // both may be present.
        return isSetField(38);
    }
    
    public void set(PaymentRoute value) {
    	setField(value);
    }
    
    public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public PaymentRoute getPaymentRoute() throws FieldNotFound {
        PaymentRoute value = new PaymentRoute();
        getField(value);
        return value;
    }
    
    public boolean isSet(PaymentRoute field) {
        return isSetField(field);
    }
    
    public boolean isSetPaymentRoute() {
        return isSetField(10522);
    }
    
    public void set(Quantity value) {
    	setField(value);
    }
    
    public Quantity get(Quantity value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Quantity getQuantity() throws FieldNotFound {
        Quantity value = new Quantity();
        getField(value);
        return value;
    }
    
    public boolean isSet(Quantity field) {
        return isSetField(field);
    }
    
    public boolean isSetQuantity() {
        return isSetField(53);
    }
    
    public void set(RelatedReference value) {
    	setField(value);
    }
    
    public RelatedReference get(RelatedReference value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RelatedReference getRelatedReference() throws FieldNotFound {
        RelatedReference value = new RelatedReference();
        getField(value);
        return value;
    }
    
    public boolean isSet(RelatedReference field) {
        return isSetField(field);
    }
    
    public boolean isSetRelatedReference() {
        return isSetField(10535);
    }
    
    public void set(SWIFTType value) {
    	setField(value);
    }
    
    public SWIFTType get(SWIFTType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SWIFTType getSWIFTType() throws FieldNotFound {
        SWIFTType value = new SWIFTType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SWIFTType field) {
        return isSetField(field);
    }
    
    public boolean isSetSWIFTType() {
        return isSetField(10589);
    }
    
    public void set(SettlDate value) {
    	setField(value);
    }
    
    public SettlDate get(SettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate value = new SettlDate();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }
    
    public boolean isSetSettlDate() {
        // SettlDate is tag 64 at message level; the NoExecs group lists tag 64 too, and a value
        // set inside a group entry is separate from this one.
        return isSetField(64);
    }
    
    public void set(SettlReportStatus value) {
    	setField(value);
    }
    
    public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
        SettlReportStatus value = new SettlReportStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetSettlReportStatus() {
        return isSetField(10491);
    }
    
    public void set(SettlReportType value) {
    	setField(value);
    }
    
    public SettlReportType get(SettlReportType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlReportType getSettlReportType() throws FieldNotFound {
        SettlReportType value = new SettlReportType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportType field) {
        return isSetField(field);
    }
    
    public boolean isSetSettlReportType() {
        return isSetField(10490);
    }
    
    public void set(Side value) {
    	setField(value);
    }
    
    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }
    
    public boolean isSet(Side field) {
        return isSetField(field);
    }
    
    public boolean isSetSide() {
        return isSetField(54);
    }
    
    public void set(Text value) {
    	setField(value);
    }
    
    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }
    
    public boolean isSet(Text field) {
        return isSetField(field);
    }
    
    public boolean isSetText() {
        return isSetField(58);
    }
    
    public void set(TotNumReports value) {
    	setField(value);
    }
    
    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }
    
    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }
    
    public boolean isSetTotNumReports() {
        // TotNumReports is tag 911; with LastRptRequested (912) it describes a multi-part report
        // sequence, but nothing here enforces consistency between them.
        return isSetField(911);
    }
    
    public void set(TradeDate value) {
    	setField(value);
    }
    
    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }
    
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }
    
    public boolean isSetTradeDate() {
        // TradeDate is tag 75 here and also appears in the group order; the two levels are stored
        // apart.
        return isSetField(75);
    }
    
    public void set(TransactTime value) {
    	setField(value);
    }
    
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }
    
    public boolean isSetTransactTime() {
        // TransactTime is tag 60; it is never filled automatically, so callers must set it.
        return isSetField(60);
    }
    
	/**
	 * Copies the component's fields, including its repeating groups, into this message. Fields
	 * already present with the same tags are overwritten rather than duplicated.
	 */
	public void set(ExecCollGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and hands back that same object. Throws
	 * FieldNotFound when the component's required content is absent.
	 */
	public ExecCollGrp get(ExecCollGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Same as get(ExecCollGrp) but on a fresh component, so no caller object is touched.
	 */
	public ExecCollGrp getExecCollGrp() throws FieldNotFound {
		ExecCollGrp component = new ExecCollGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Sets only the count field. Entries themselves are added as NoExecs group objects; a count
	 * that disagrees with the number of added entries is not reconciled here.
	 */
	public void set(imix.field.NoExecs value) {
    	setField(value);
    }
    
    public imix.field.NoExecs get(imix.field.NoExecs value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs value = new imix.field.NoExecs();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoExecs field) {
        return isSetField(field);
    }
    
    /**
     * Tag 124 is the count tag of the NoExecs group defined below.
     */
    public boolean isSetNoExecs() {
        return isSetField(124);
    }
    
    /**
     * One entry of the repeating block counted by NoExecs (tag 124). The group count tag here must
     * match the tag checked by isSetNoExecs below, or the group and its count would fall out of
     * step.
     */
    public static class NoExecs extends Group {

        /**
         * Kept equal to the enclosing message's value; the same rule applies: change it only when
         * the serialized form changes.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Each repeating entry starts with tag 17 (ExecID), the delimiter passed next to count tag
         * 124. When parsing, a new entry begins each time tag 17 is seen, so ExecID must be set on
         * every entry and stay first in the order array.
         */
        public NoExecs() {
            // The int array fixes the order in which this entry's fields are written. The trailing
            // 0 ends the list. A tag left out of it cannot be placed in an entry, so adding a
            // field to the group means adding its tag here as well as an accessor.
            super(124, 17,
                    new int[] {17, 10002, 10014, 919, 10045, 10148, 10342, 32, 10146, 10147, 44, 10332, 10996, 11050, 48, 10289, 64, 193, 63, 10312, 75, 10316, 10318, 10343, 0}
           );
        }
        
        public void set(ExecID value) {
        	setField(value);
        }
        
        /**
         * Inside a group entry the getters read only that entry's fields, never the enclosing
         * message's.
         */
        public ExecID get(ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Throws FieldNotFound on an entry built without its delimiter, which also makes that
         * entry unreadable after parsing.
         */
        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            getField(value);
            return value;
        }
        
        public boolean isSet(ExecID field) {
            return isSetField(field);
        }
        
        public boolean isSetExecID() {
            // Tag 17 is the delimiter listed first in the constructor's order array.
            return isSetField(17);
        }
        
        public void set(AccruedInterestTotalAmt value) {
        	setField(value);
        }
        
        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetAccruedInterestTotalAmt() {
            // Tag 10002 is second in the group order, so when present it is written directly after
            // ExecID.
            return isSetField(10002);
        }
        
        public void set(CashHoldingDays value) {
        	setField(value);
        }
        
        public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
            CashHoldingDays value = new CashHoldingDays();
            getField(value);
            return value;
        }
        
        public boolean isSet(CashHoldingDays field) {
            return isSetField(field);
        }
        
        public boolean isSetCashHoldingDays() {
            return isSetField(10014);
        }
        
        public void set(DeliveryType value) {
        	setField(value);
        }
        
        public DeliveryType get(DeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType() {
            // DeliveryType (919) and DeliveryType2 (10045) are distinct tags and may both be set
            // on one entry.
            return isSetField(919);
        }
        
        public void set(DeliveryType2 value) {
        	setField(value);
        }
        
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }
        
        public void set(LastMarginSubmitDate value) {
        	setField(value);
        }
        
        public LastMarginSubmitDate get(LastMarginSubmitDate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastMarginSubmitDate getLastMarginSubmitDate() throws FieldNotFound {
            LastMarginSubmitDate value = new LastMarginSubmitDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastMarginSubmitDate field) {
            return isSetField(field);
        }
        
        public boolean isSetLastMarginSubmitDate() {
            return isSetField(10148);
        }
        
        public void set(LastModifyTime value) {
        	setField(value);
        }
        
        public LastModifyTime get(LastModifyTime value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastModifyTime getLastModifyTime() throws FieldNotFound {
            LastModifyTime value = new LastModifyTime();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastModifyTime field) {
            return isSetField(field);
        }
        
        public boolean isSetLastModifyTime() {
            return isSetField(10342);
        }
        
        public void set(LastQty value) {
        	setField(value);
        }
        
        public LastQty get(LastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastQty getLastQty() throws FieldNotFound {
            LastQty value = new LastQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastQty field) {
            return isSetField(field);
        }
        
        public boolean isSetLastQty() {
            // LastQty is tag 32, placed after 10342 and before 10146 in the entry order.
            return isSetField(32);
        }
        
        public void set(MarginAMTRequired value) {
        	setField(value);
        }
        
        public MarginAMTRequired get(MarginAMTRequired value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public MarginAMTRequired getMarginAMTRequired() throws FieldNotFound {
            MarginAMTRequired value = new MarginAMTRequired();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginAMTRequired field) {
            return isSetField(field);
        }
        
        public boolean isSetMarginAMTRequired() {
            // MarginAMTRequired (10146) is followed by 10147 in the order array; MarginSubmitAmt's
            // tag must match that position for it to be written correctly.
            return isSetField(10146);
        }
        
        public void set(MarginSubmitAmt value) {
        	setField(value);
        }
        
        public MarginSubmitAmt get(MarginSubmitAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
    
        public MarginSubmitAmt getMarginSubmitAmt() throws FieldNotFound {
            MarginSubmitAmt value = new MarginSubmitAmt();
            getField(value);
            return value;
        }
    
        /**
         * Checks presence using the field object's own tag, so it works for any MarginSubmitAmt
         * instance regardless of its value.
         */
        public boolean isSet(MarginSubmitAmt field) {
            return isSetField(field);
        }
    
}

}
