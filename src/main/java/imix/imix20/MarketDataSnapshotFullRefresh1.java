package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplQueueDepth;
import imix.field.ApplQueueResolution;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingBusinessDate;
import imix.field.CorporateAction;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.FinancialStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegSecurityID;
import imix.field.MDBookType;
import imix.field.MDFeedType;
import imix.field.MDReportID;
import imix.field.MDReqID;
import imix.field.MDStreamID;
import imix.field.MDSubBookType;
import imix.field.MarketDepth;
import imix.field.MsgType;
import imix.field.NetChgPrevDay;
import imix.field.RefreshIndicator;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

public class MarketDataSnapshotFullRefresh1 extends Message {
	/**
	 * Serialized instances only load back into a class with the same value. Change it only when
	 * earlier serialized messages are meant to stop loading.
	 */
	static final long serialVersionUID = 20131130;

/* The Market Data Snapshot Full Refresh Message will be used by the
   MD Server to send market data snapshot information to a subscriber. */

    public MarketDataSnapshotFullRefresh1() {
		super();
		// Every instance gets message type "W1" in its header at construction, so callers never
		// set it. Changing this literal changes which message type this class produces. The body
		// accessors below would then describe the wrong message.
		getHeader().setField(new MsgType("W1"));
	}


    /**
     * Set Application Queue Depth field value to the given value object.
     * The value is indicator of how busy the FIX Application is.
     * @param value the value of ApplQueueDepth
     */
	public void set(ApplQueueDepth value) {
		// Setting the field again replaces the earlier value held for its tag. Only one value per
		// tag is kept in the message body.
		this.setField(value);
	}

    /**
     * Get value of Application Queue Depth data field.
     * The value is indicator of how busy the FIX Application is.
     * @return the data value wrapped in an ApplQueueDepth object.
     */
	public ApplQueueDepth get(ApplQueueDepth value) throws FieldNotFound {
        // The same object that was passed in is filled and returned. A caller reusing one instance
        // across reads sees it overwritten each time. FieldNotFound is thrown when tag 813 is
        // absent, and isSetApplQueueDepth avoids that.
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Queue Depth data field.
     * The value is indicator of how busy the FIX Application is.
     * @return the value of ApplQueueDepth
     */
	public ApplQueueDepth getApplQueueDepth() throws FieldNotFound {
        // A fresh object on every call, so a result kept by the caller is not changed by later
        // reads.
        ApplQueueDepth value = new ApplQueueDepth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Queue Depth field is set.
     * The value is indicator of how busy the FIX Application is.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplQueueDepth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Queue Depth field is set.
     * The value is indicator of how busy the FIX Application is.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplQueueDepth() {
		// Checks by the bare tag 813, which must equal the tag the ApplQueueDepth class carries.
		// If the two differ, this method and isSet(ApplQueueDepth) give different answers for the
		// same message.
		return this.isSetField(813);
	}

    /**
     * Set Application Queue Resolution field value to the given value object.
     * @param value the value of ApplQueueResolution
     */
	public void set(ApplQueueResolution value) {
		this.setField(value);
	}

    /**
     * Get value of Application Queue Resolution data field.
     * @return the data value wrapped in an ApplQueueResolution object.
     */
	public ApplQueueResolution get(ApplQueueResolution value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Queue Resolution data field.
     * @return the value of ApplQueueResolution
     */
	public ApplQueueResolution getApplQueueResolution() throws FieldNotFound {
        ApplQueueResolution value = new ApplQueueResolution();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Queue Resolution field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplQueueResolution field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Queue Resolution field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplQueueResolution() {
		// The literal 814 has to match the tag inside ApplQueueResolution for both isSet forms to
		// agree.
		return this.isSetField(814);
	}

    /**
     * Set Clearing Business Date field value to the given value object.
     * Date of business for clearing.
     * @param value the value of ClearingBusinessDate
     */
	public void set(ClearingBusinessDate value) {
		this.setField(value);
	}

    /**
     * Get value of Clearing Business Date data field.
     * Date of business for clearing.
     * @return the data value wrapped in an ClearingBusinessDate object.
     */
	public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Clearing Business Date data field.
     * Date of business for clearing.
     * @return the value of ClearingBusinessDate
     */
	public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate value = new ClearingBusinessDate();
		this.getField(value);
        return value;
	}

    /**
     * Check if Clearing Business Date field is set.
     * Date of business for clearing.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ClearingBusinessDate field) {
		return this.isSetField(field);
	}

    /**
     * Check if Clearing Business Date field is set.
     * Date of business for clearing.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetClearingBusinessDate() {
		// 715 is the tag looked up here. Keep it in step with the ClearingBusinessDate class.
		return this.isSetField(715);
	}

    /**
     * Set Corporate Action field value to the given value object.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @param value the value of CorporateAction
     */
	public void set(CorporateAction value) {
		this.setField(value);
	}

    /**
     * Get value of Corporate Action data field.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return the data value wrapped in an CorporateAction object.
     */
	public CorporateAction get(CorporateAction value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Corporate Action data field.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return the value of CorporateAction
     */
	public CorporateAction getCorporateAction() throws FieldNotFound {
        CorporateAction value = new CorporateAction();
		this.getField(value);
        return value;
	}

    /**
     * Check if Corporate Action field is set.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(CorporateAction field) {
		return this.isSetField(field);
	}

    /**
     * Check if Corporate Action field is set.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetCorporateAction() {
		// Looks up tag 292, which must be the tag CorporateAction carries.
		return this.isSetField(292);
	}

    /**
     * Set Financial Status field value to the given value object.
     * Denotes the Financial status of the instrument
     * @param value the value of FinancialStatus
     */
	public void set(FinancialStatus value) {
		this.setField(value);
	}

    /**
     * Get value of Financial Status data field.
     * Denotes the Financial status of the instrument
     * @return the data value wrapped in an FinancialStatus object.
     */
	public FinancialStatus get(FinancialStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Financial Status data field.
     * Denotes the Financial status of the instrument
     * @return the value of FinancialStatus
     */
	public FinancialStatus getFinancialStatus() throws FieldNotFound {
        FinancialStatus value = new FinancialStatus();
		this.getField(value);
        return value;
	}

    /**
     * Check if Financial Status field is set.
     * Denotes the Financial status of the instrument
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(FinancialStatus field) {
		return this.isSetField(field);
	}

    /**
     * Check if Financial Status field is set.
     * Denotes the Financial status of the instrument
     * @return true if field is set, false otherwise.
     */
	public boolean isSetFinancialStatus() {
		// Looks up tag 291, which must match FinancialStatus.
		return this.isSetField(291);
	}

    /**
     * Set MD Book Type field value to the given value object.
     * Identifies book type actively represented on feed
     * @param value the value of MDBookType
     */
	public void set(MDBookType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Book Type data field.
     * Identifies book type actively represented on feed
     * @return the data value wrapped in an MDBookType object.
     */
	public MDBookType get(MDBookType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Book Type data field.
     * Identifies book type actively represented on feed
     * @return the value of MDBookType
     */
	public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType value = new MDBookType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Book Type field is set.
     * Identifies book type actively represented on feed
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDBookType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Book Type field is set.
     * Identifies book type actively represented on feed
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDBookType() {
		// Tag 1021 must match MDBookType, or the two overloads disagree.
		return this.isSetField(1021);
	}

    /**
     * Set MD Feed Type field value to the given value object.
     * @param value the value of MDFeedType
     */
	public void set(MDFeedType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Feed Type data field.
     * @return the data value wrapped in an MDFeedType object.
     */
	public MDFeedType get(MDFeedType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Feed Type data field.
     * @return the value of MDFeedType
     */
	public MDFeedType getMDFeedType() throws FieldNotFound {
        MDFeedType value = new MDFeedType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Feed Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDFeedType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Feed Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDFeedType() {
		// Tag 1022 is read here and must match MDFeedType.
		return this.isSetField(1022);
	}

    /**
     * Set MDReport ID field value to the given value object.
     * Unique identifier of the periodic Market Data report
     * @param value the value of MDReportID
     */
	public void set(MDReportID value) {
		this.setField(value);
	}

    /**
     * Get value of MDReport ID data field.
     * Unique identifier of the periodic Market Data report
     * @return the data value wrapped in an MDReportID object.
     */
	public MDReportID get(MDReportID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MDReport ID data field.
     * Unique identifier of the periodic Market Data report
     * @return the value of MDReportID
     */
	public MDReportID getMDReportID() throws FieldNotFound {
        MDReportID value = new MDReportID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MDReport ID field is set.
     * Unique identifier of the periodic Market Data report
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDReportID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MDReport ID field is set.
     * Unique identifier of the periodic Market Data report
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDReportID() {
		// Tag 963 must be the tag of MDReportID.
		return this.isSetField(963);
	}

    /**
     * Set MDReq ID field value to the given value object.
     * Unique identifier of Market Data Request (V)
     * @param value the value of MDReqID
     */
	public void set(MDReqID value) {
		this.setField(value);
	}

    /**
     * Get value of MDReq ID data field.
     * Unique identifier of Market Data Request (V)
     * @return the data value wrapped in an MDReqID object.
     */
	public MDReqID get(MDReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MDReq ID data field.
     * Unique identifier of Market Data Request (V)
     * @return the value of MDReqID
     */
	public MDReqID getMDReqID() throws FieldNotFound {
        MDReqID value = new MDReqID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MDReq ID field is set.
     * Unique identifier of Market Data Request (V)
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDReqID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MDReq ID field is set.
     * Unique identifier of Market Data Request (V)
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDReqID() {
		// Tag 262 must be the tag of MDReqID.
		return this.isSetField(262);
	}

    /**
     * Set MD Stream ID field value to the given value object.
     * @param value the value of MDStreamID
     */
	public void set(MDStreamID value) {
		this.setField(value);
	}

    /**
     * Get value of MD Stream ID data field.
     * @return the data value wrapped in an MDStreamID object.
     */
	public MDStreamID get(MDStreamID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Stream ID data field.
     * @return the value of MDStreamID
     */
	public MDStreamID getMDStreamID() throws FieldNotFound {
        MDStreamID value = new MDStreamID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Stream ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDStreamID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Stream ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDStreamID() {
		// Tag 1500 must be the tag carried by MDStreamID.
		return this.isSetField(1500);
	}

    /**
     * Set MD Subbook Type field value to the given value object.
     * @param value the value of MDSubBookType
     */
	public void set(MDSubBookType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Subbook Type data field.
     * @return the data value wrapped in an MDSubBookType object.
     */
	public MDSubBookType get(MDSubBookType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Subbook Type data field.
     * @return the value of MDSubBookType
     */
	public MDSubBookType getMDSubBookType() throws FieldNotFound {
        MDSubBookType value = new MDSubBookType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Subbook Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDSubBookType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Subbook Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDSubBookType() {
		// Tag 1173 must match MDSubBookType.
		return this.isSetField(1173);
	}

    /**
     * Set Market Depth field value to the given value object.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @param value the value of MarketDepth
     */
	public void set(MarketDepth value) {
		this.setField(value);
	}

    /**
     * Get value of Market Depth data field.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return the data value wrapped in an MarketDepth object.
     */
	public MarketDepth get(MarketDepth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Market Depth data field.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return the value of MarketDepth
     */
	public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth value = new MarketDepth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Market Depth field is set.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MarketDepth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Market Depth field is set.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMarketDepth() {
		// Tag 264 must match MarketDepth. A set value of 0 still counts as set, since only
		// presence is tested.
		return this.isSetField(264);
	}

    /**
     * Set Net Chg Prev Day field value to the given value object.
     * Net change from previous day
     * @param value the value of NetChgPrevDay
     */
	public void set(NetChgPrevDay value) {
		this.setField(value);
	}

    /**
     * Get value of Net Chg Prev Day data field.
     * Net change from previous day
     * @return the data value wrapped in an NetChgPrevDay object.
     */
	public NetChgPrevDay get(NetChgPrevDay value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Net Chg Prev Day data field.
     * Net change from previous day
     * @return the value of NetChgPrevDay
     */
	public NetChgPrevDay getNetChgPrevDay() throws FieldNotFound {
        NetChgPrevDay value = new NetChgPrevDay();
		this.getField(value);
        return value;
	}

    /**
     * Check if Net Chg Prev Day field is set.
     * Net change from previous day
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(NetChgPrevDay field) {
		return this.isSetField(field);
	}

    /**
     * Check if Net Chg Prev Day field is set.
     * Net change from previous day
     * @return true if field is set, false otherwise.
     */
	public boolean isSetNetChgPrevDay() {
		// Tag 451 must match NetChgPrevDay. A zero change still reports as set.
		return this.isSetField(451);
	}

    /**
     * Set Refresh Indicator field value to the given value object.
     * @param value the value of RefreshIndicator
     */
	public void set(RefreshIndicator value) {
		this.setField(value);
	}

    /**
     * Get value of Refresh Indicator data field.
     * @return the data value wrapped in an RefreshIndicator object.
     */
	public RefreshIndicator get(RefreshIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Refresh Indicator data field.
     * @return the value of RefreshIndicator
     */
	public RefreshIndicator getRefreshIndicator() throws FieldNotFound {
        RefreshIndicator value = new RefreshIndicator();
		this.getField(value);
        return value;
	}

    /**
     * Check if Refresh Indicator field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(RefreshIndicator field) {
		return this.isSetField(field);
	}

    /**
     * Check if Refresh Indicator field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetRefreshIndicator() {
		// Tag 1187 must match RefreshIndicator.
		return this.isSetField(1187);
	}

    /**
     * Set Total Num Reports field value to the given value object.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @param value the value of TotNumReports
     */
	public void set(TotNumReports value) {
		this.setField(value);
	}

    /**
     * Get value of Total Num Reports data field.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return the data value wrapped in an TotNumReports object.
     */
	public TotNumReports get(TotNumReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Total Num Reports data field.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return the value of TotNumReports
     */
	public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
		this.getField(value);
        return value;
	}

    /**
     * Check if Total Num Reports field is set.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(TotNumReports field) {
		return this.isSetField(field);
	}

    /**
     * Check if Total Num Reports field is set.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return true if field is set, false otherwise.
     */
	public boolean isSetTotNumReports() {
		// Tag 911 must match TotNumReports.
		return this.isSetField(911);
	}

    /**
     * Set Trade Date field value to the given value object.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @param value the value of TradeDate
     */
	public void set(TradeDate value) {
		this.setField(value);
	}

    /**
     * Get value of Trade Date data field.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return the data value wrapped in an TradeDate object.
     */
	public TradeDate get(TradeDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Trade Date data field.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return the value of TradeDate
     */
	public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
		this.getField(value);
        return value;
	}

    /**
     * Check if Trade Date field is set.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(TradeDate field) {
		return this.isSetField(field);
	}

    /**
     * Check if Trade Date field is set.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetTradeDate() {
		// Tag 75 must match TradeDate. Only presence is checked, not the date format.
		return this.isSetField(75);
	}

	/// ****************************** Components	**************************/
    /**
     * Set Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @param value the value of ApplicationSequenceControl
     */
	public void set(ApplicationSequenceControl component) {
		// The component has no isSet method in this class. Reading it back goes through the two
		// get methods below, which declare FieldNotFound.
		this.setComponent(component);
	}

    /**
     * Get Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @return the Application Sequence Control component value wrapped in an ApplicationSequenceControl component.
     */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The component passed in is filled and returned, so the caller's own instance holds the
        // result.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @return the component value of ApplicationSequenceControl
     */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A new component on every call, so separate reads never share one object.
		ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
		return component;
	}

	/// ****************************** Fields	***************************************/
    /**
     * Set Application ID field value to the given value object.
     * @param value the value of ApplID
     */
	public void set(ApplID value) {
		this.setField(value);
	}

    /**
     * Get value of Application ID data field.
     * @return the data value wrapped in an ApplID object.
     */
	public ApplID get(ApplID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application ID data field.
     * @return the value of ApplID
     */
	public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplID field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplID() {
		// Tag 1180 must match ApplID.
		return this.isSetField(1180);
	}

    /**
     * Set Application Last Sequence Number field value to the given value object.
     * @param value the value of ApplLastSeqNum
     */
	public void set(ApplLastSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of Application Last Sequence Number data field.
     * @return the data value wrapped in an ApplLastSeqNum object.
     */
	public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Last Sequence Number data field.
     * @return the value of ApplLastSeqNum
     */
	public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Last Sequence Number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplLastSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Last Sequence Number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplLastSeqNum() {
		// Tag 1350 must match ApplLastSeqNum.
		return this.isSetField(1350);
	}

    /**
     * Set ApplRefSeqNum field value to the given value object.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @param value the value of ApplRefSeqNum
     */
	public void set(ApplRefSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of ApplRefSeqNum data field.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return the data value wrapped in an ApplRefSeqNum object.
     */
	public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of ApplRefSeqNum data field.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return the value of ApplRefSeqNum
     */
	public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if ApplRefSeqNum field is set.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplRefSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if ApplRefSeqNum field is set.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplRefSeqNum() {
		// Tag 11262 must match ApplRefSeqNum, or this check and isSet(ApplRefSeqNum) disagree.
		return this.isSetField(11262);
	}

    /**
     * Set Application messages Resend Flag field value to the given value object.
     * @param value the value of ApplResendFlag
     */
	public void set(ApplResendFlag value) {
		this.setField(value);
	}

    /**
     * Get value of Application messages Resend Flag data field.
     * @return the data value wrapped in an ApplResendFlag object.
     */
	public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application messages Resend Flag data field.
     * @return the value of ApplResendFlag
     */
	public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application messages Resend Flag field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplResendFlag field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application messages Resend Flag field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplResendFlag() {
		// Tag 1352 must match ApplResendFlag. A flag set to false still counts as set.
		return this.isSetField(1352);
	}

    /**
     * Set Application messages sequence number field value to the given value object.
     * @param value the value of ApplSeqNum
     */
	public void set(ApplSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of Application messages sequence number data field.
     * @return the data value wrapped in an ApplSeqNum object.
     */
	public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application messages sequence number data field.
     * @return the value of ApplSeqNum
     */
	public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application messages sequence number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application messages sequence number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplSeqNum() {
		// Tag 1181 must match ApplSeqNum.
		return this.isSetField(1181);
	}

    /**
     * Set Instrument Leg field value to the given value object.
     * Component Block
     * @param value the value of InstrmtLegGrp
     */
	public void set(InstrmtLegGrp component) {
		// As with ApplicationSequenceControl, no isSet exists for this component. Use the get
		// methods and be ready for FieldNotFound.
		this.setComponent(component);
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the Instrument Leg component value wrapped in an InstrmtLegGrp component.
     */
	public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        // Fills and returns the caller's component, so no new object is created here.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the component value of InstrmtLegGrp
     */
	public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
		InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
		return component;
	}

	//	  ************************ Repeating Groups **********************/
    /**
     * Set Number of legs In Security field value to the given value object.
     * The number of legs in the security definition.
     * @param value the value of NoLegs
     */
	public void set(imix.field.NoLegs value) {
		// This count uses tag 555, the same tag the NoLegs group counts with. A value set here
		// must equal the number of leg entries actually present, or the count and the entries
		// disagree.
		this.setField(value);
	}
    /**
     * Get value of Number of legs In Security data field.
     * The number of legs in the security definition.  Value object has helpful functional methods.
     * @return the data value wrapped in a NoLegs object.
     */
	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        // The package-qualified type is needed here, since a plain NoLegs would name the nested
        // group class. The passed object is filled and returned as is.
        this.getField(value);
        return value;
    }

	/**
	 * Get value of Number of legs In Security data field.
	 * The number of legs in the security definition.  Value object has helpful functional methods.
	 * @return the value of NoLegs
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		// Returns only the number of legs, not the legs themselves. It throws FieldNotFound when
		// no count has been set.
		imix.field.NoLegs value = new imix.field.NoLegs();
		this.getField(value);
		return value;
	}

    /**
     * Check if Number of legs In Security field is set.
     * The number of legs in the security definition.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(imix.field.NoLegs field) {
		return this.isSetField(field);
	}
    /**
     * Check if Number of legs In Security field is set.
     * The number of legs in the security definition.
     * True if set, false otherwise.
     */
	public boolean isSetNoLegs() {
		// The bare tag 555 must match the count tag passed to the NoLegs group constructor below.
		// If it doesn't, this check and the group disagree about which field holds the count.
		return this.isSetField(555);
	}

	/**
	 * One entry of the legs repeating group, holding its own fields apart from the outer message.
	 * Because this nested class is named NoLegs, it hides the field class of the same name inside
	 * the outer class. That is why the outer accessors spell the count field as imix.field.NoLegs.
	 */
	public static class NoLegs extends Group {
		/**
		 * Kept separate from the outer class's value because the group is serialized as a class of
		 * its own. The same compatibility rule applies.
		 */
		static final long serialVersionUID = 20131130;
		public NoLegs() {
			// The count tag 555 is the same tag isSetNoLegs checks on the outer message. 602 marks
			// where each leg entry starts, so it must stay first in the tag list that follows. The
			// list fixes the order of tags inside one entry. Every tag the accessors in this class
			// read or write (602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955) has a
			// place in it, and a tag given a new accessor needs one too. The trailing 0 ends the
			// list and is not a tag.
			super( 555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 } );
		}

		/// ****************************** Components	**************************/
    /**
     * Set Instrument Leg field value to the given value object.
     * Component Block
     * @param value the value of InstrumentLeg
     */
	public void set(InstrumentLeg component) {
		// The component is attached to this single leg entry, not to the outer message. Each entry
		// carries its own copy of these fields.
		this.setComponent(component);
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the Instrument Leg component value wrapped in an InstrumentLeg component.
     */
	public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        // Reads from this leg entry only. Another entry, or the outer message, may hold different
        // values for the same tags.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the component value of InstrumentLeg
     */
	public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
		InstrumentLeg component = new InstrumentLeg();
        this.getComponent(component);
		return component;
	}

		/// ****************************** Fields	***************************************/
    /**
     * Set Leg Security ID field value to the given value object.
     * Leg Security Identifier of this security
     * @param value the value of LegSecurityID
     */
	public void set(LegSecurityID value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Security ID data field.
     * Leg Security Identifier of this security
     * @return the data value wrapped in an LegSecurityID object.
     */
	public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        // Reads from this leg entry only and throws FieldNotFound when the entry lacks tag 602.
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Security ID data field.
     * Leg Security Identifier of this security
     * @return the value of LegSecurityID
     */
	public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Security ID field is set.
     * Leg Security Identifier of this security
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegSecurityID field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Security ID field is set.
     * Leg Security Identifier of this security
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegSecurityID() {
		// 602 is the delimiter tag given to the group constructor, so LegSecurityID opens every
		// leg entry. Each entry is expected to carry it.
		return this.isSetField(602);
	}

    /**
     * Set Encoded Leg Issuer field value to the given value object.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @param value the value of EncodedLegIssuer
     */
	public void set(EncodedLegIssuer value) {
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Issuer data field.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return the data value wrapped in an EncodedLegIssuer object.
     */
	public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Issuer data field.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return the value of EncodedLegIssuer
     */
	public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Issuer field is set.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegIssuer field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Issuer field is set.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegIssuer() {
		// Tag 619 must match EncodedLegIssuer. It is checked per entry.
		return this.isSetField(619);
	}

    /**
     * Set Encoded Leg Issuer Length field value to the given value object.
     * Length of the EncodedLegIssuer(no) field
     * @param value the value of EncodedLegIssuerLen
     */
	public void set(EncodedLegIssuerLen value) {
		// The length counts the bytes of EncodedLegIssuer (619). Whenever either value changes,
		// set the other so the length still equals the data's byte count.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Issuer Length data field.
     * Length of the EncodedLegIssuer(no) field
     * @return the data value wrapped in an EncodedLegIssuerLen object.
     */
	public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Issuer Length data field.
     * Length of the EncodedLegIssuer(no) field
     * @return the value of EncodedLegIssuerLen
     */
	public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Issuer Length field is set.
     * Length of the EncodedLegIssuer(no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegIssuerLen field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Issuer Length field is set.
     * Length of the EncodedLegIssuer(no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegIssuerLen() {
		// Tag 618 must match EncodedLegIssuerLen.
		return this.isSetField(618);
	}

    /**
     * Set Encoded Leg Security Description field value to the given value object.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @param value the value of EncodedLegSecurityDesc
     */
	public void set(EncodedLegSecurityDesc value) {
		// Pair this with EncodedLegSecurityDescLen (621). That length has to equal the byte count
		// of the value set here.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Security Description data field.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return the data value wrapped in an EncodedLegSecurityDesc object.
     */
	public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Security Description data field.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return the value of EncodedLegSecurityDesc
     */
	public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Security Description field is set.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegSecurityDesc field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Security Description field is set.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegSecurityDesc() {
		// Tag 622 must match EncodedLegSecurityDesc.
		return this.isSetField(622);
	}

    /**
     * Set Encoded Leg Security Desc Len field value to the given value object.
     * Number of bytes in long security description encoded field
     * @param value the value of EncodedLegSecurityDescLen
     */
	public void set(EncodedLegSecurityDescLen value) {
		// The length describes EncodedLegSecurityDesc (622) and must be updated whenever that
		// value changes. Otherwise the two fields in the entry disagree.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Security Desc Len data field.
     * Number of bytes in long security description encoded field
     * @return the data value wrapped in an EncodedLegSecurityDescLen object.
     */
	public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Security Desc Len data field.
     * Number of bytes in long security description encoded field
     * @return the value of EncodedLegSecurityDescLen
     */
	public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Security Desc Len field is set.
     * Number of bytes in long security description encoded field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegSecurityDescLen field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Security Desc Len field is set.
     * Number of bytes in long security description encoded field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegSecurityDescLen() {
		// Tag 621 must match EncodedLegSecurityDescLen.
		return this.isSetField(621);
	}

    /**
     * Set Leg Accrued Interest Amount field value to the given value object.
     * @param value the value of LegAccruedInterestAmt
     */
	public void set(LegAccruedInterestAmt value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Accrued Interest Amount data field.
     * @return the data value wrapped in an LegAccruedInterestAmt object.
     */
	public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Accrued Interest Amount data field.
     * @return the value of LegAccruedInterestAmt
     */
	public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Accrued Interest Amount field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegAccruedInterestAmt field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Accrued Interest Amount field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegAccruedInterestAmt() {
		// Tag 10088 must match LegAccruedInterestAmt and appears in the group's tag list.
		return this.isSetField(10088);
	}

    /**
     * Set Leg Accrued Interest Amount Total field value to the given value object.
     * The total accrued interest to be paid on the Leg.
     * @param value the value of LegAccruedInterestTotalAmt
     */
	public void set(LegAccruedInterestTotalAmt value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Accrued Interest Amount Total data field.
     * The total accrued interest to be paid on the Leg.
     * @return the data value wrapped in an LegAccruedInterestTotalAmt object.
     */
	public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Accrued Interest Amount Total data field.
     * The total accrued interest to be paid on the Leg.
     * @return the value of LegAccruedInterestTotalAmt
     */
	public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Accrued Interest Amount Total field is set.
     * The total accrued interest to be paid on the Leg.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegAccruedInterestTotalAmt field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Accrued Interest Amount Total field is set.
     * The total accrued interest to be paid on the Leg.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegAccruedInterestTotalAmt() {
		// Tag 10089 must match LegAccruedInterestTotalAmt and appears in the group's tag list.
		return this.isSetField(10089);
	}

    /**
     * Set Leg CFI Code field value to the given value object.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @param value the value of LegCFICode
     */
	public void set(LegCFICode value) {
		this.setField(value);
	}

    /**
     * Get value of Leg CFI Code data field.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return the data value wrapped in an LegCFICode object.
     */
	public LegCFICode get(LegCFICode value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg CFI Code data field.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return the value of LegCFICode
     */
	public LegCFICode getLegCFICode() throws FieldNotFound {
        LegCFICode value = new LegCFICode();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg CFI Code field is set.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegCFICode field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg CFI Code field is set.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegCFICode() {
		// Tag 608 must match LegCFICode.
		return this.isSetField(608);
	}

    /**
     * Set Leg Contract Multiplier field value to the given value object.
     * @param value the value of LegContractMultiplier
     */
	public void set(LegContractMultiplier value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Contract Multiplier data field.
     * @return the data value wrapped in an LegContractMultiplier object.
     */
	public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Contract Multiplier data field.
     * @return the value of LegContractMultiplier
     */
	public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Contract Multiplier field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractMultiplier field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Contract Multiplier field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractMultiplier() {
		// Tag 614 must match LegContractMultiplier.
		return this.isSetField(614);
	}

    /**
     * Set Leg ContractMultiplier Unit field value to the given value object.
     * The type of unit that the Contract Multiplier represents
     * @param value the value of LegContractMultiplierUnit
     */
	public void set(LegContractMultiplierUnit value) {
		this.setField(value);
	}

    /**
     * Get value of Leg ContractMultiplier Unit data field.
     * The type of unit that the Contract Multiplier represents
     * @return the data value wrapped in an LegContractMultiplierUnit object.
     */
	public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg ContractMultiplier Unit data field.
     * The type of unit that the Contract Multiplier represents
     * @return the value of LegContractMultiplierUnit
     */
	public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg ContractMultiplier Unit field is set.
     * The type of unit that the Contract Multiplier represents
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractMultiplierUnit field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg ContractMultiplier Unit field is set.
     * The type of unit that the Contract Multiplier represents
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractMultiplierUnit() {
		// Tag 1436 must match LegContractMultiplierUnit.
		return this.isSetField(1436);
	}

    /**
     * Set Leg Contract Settlement Month field value to the given value object.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @param value the value of LegContractSettlMonth
     */
	public void set(LegContractSettlMonth value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Contract Settlement Month data field.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return the data value wrapped in an LegContractSettlMonth object.
     */
	public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Contract Settlement Month data field.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return the value of LegContractSettlMonth
     */
	public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Contract Settlement Month field is set.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractSettlMonth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Contract Settlement Month field is set.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractSettlMonth() {
		// Tag 955 must match LegContractSettlMonth.
		return this.isSetField(955);
	}

    /**
     * Set Leg Country of Issue field value to the given value object.
     * ISO Country Code, 2 characters length, entry in ISO 3166, Codes for the representation of names of countries
     * @param value the value of LegCountryOfIssue
     */
	public void set(LegCountryOfIssue value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Country of Issue data field.
     * ISO Country Code, 2 characters length, entry in ISO 3166, Codes for the representation of names of countries
     * @return the data value wrapped in an LegCountryOfIssue object.
     */
	public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
        // Fills the passed object from this leg entry and returns that same object. It throws
        // FieldNotFound when the entry has no value for it.
        this.getField(value);
        return value;
    }

	}
}
