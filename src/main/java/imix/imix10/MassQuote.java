/*
 * Models a mass-quote message as a tree of typed accessors over tag-keyed fields. The constructor
 * stamps message type "i" into the header. Every set, get and isSet method hands a field or
 * component object to the inherited setField, getField, isSetField, setComponent or getComponent
 * of the object it is called on. Repeating data lives in nested Group subclasses, each built from
 * a count tag, a delimiter tag and a zero-terminated member order. The nesting runs MassQuote,
 * then NoQuoteSets (296), then per set NoPartyIDs (453) with account, contact, privilege and
 * party-sub groups, and NoQuoteEntries (295) with complex events, event dates, legs and leg
 * stipulations. Each child's count tag is also listed in its parent's order array, so adding or
 * moving a nested group means editing both classes.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContingencyIndicator;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MassQteMsgType;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.SettlRouteSeq;
import imix.field.TermToMaturity;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.QuotSetGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotEntryGrp;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.AutoQuoteIndicator;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.OrderQtyData;

/**
 * Holds only the message-level tags 10022, 11606, 10243, 60 and the quote-set count 296 directly.
 * Everything per quote set is stored inside NoQuoteSets entries, which are separate Group objects,
 * so a value set on the message is not visible through an entry's accessors and the reverse.
 */
public class MassQuote extends Message {
    /**
     * Serialization version for the message class. Every nested group below declares the same
     * number; changing any one makes previously serialized instances of that class fail to
     * deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * Builds an empty mass quote whose header already carries its message type, so code that
     * routes or validates by MsgType works before any body field is set.
     */
    public MassQuote() {
        super();
        // The type code goes into the header through getHeader rather than into the body; "i" is
        // the FIX MsgType value for a mass quote, and no other method in this class touches the
        // header.
        getHeader().setField(new MsgType("i"));
    }
    
    /**
     * Set imix field 10022 value. The name defined by imix specification is
     * <pre>
     * ContingencyIndicator
     * </pre>
     * @param data the value to set
     */
    public void set(final ContingencyIndicator data) {
        // Writes tag 10022 into the message body itself, never into a quote set or quote entry,
        // because this method runs on the message object.
        setField(data);
    }
    
	/**
	 * Get imix field 10022
	 * @param data the value return to
	 * @return the value of field 10022
	 * @throws FieldNotFound if field not set
	 */
    public ContingencyIndicator get(final ContingencyIndicator data) throws FieldNotFound {
        // Fills the caller's instance and returns that same object, so one ContingencyIndicator
        // can be reused across many messages without allocation; when tag 10022 is absent,
        // FieldNotFound propagates and nothing is returned.
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 10022
	 * @return the value of field 10022
	 * @throws FieldNotFound if field not set
	 */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        // Unlike get(ContingencyIndicator), this allocates a new field object on every call, so
        // two calls return distinct instances even when the stored value is unchanged.
        ContingencyIndicator data = new ContingencyIndicator();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 10022 is set
	 * @param field 10022
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final ContingencyIndicator field) {
        // Asks by the tag carried by the passed object, so any ContingencyIndicator instance gives
        // the same answer for the same message.
        return isSetField(field);
    }

	/**
	 * Check if imix field 10022 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetContingencyIndicator() {
        // Uses the literal tag 10022, which must stay equal to the tag the ContingencyIndicator
        // class carries, or the two isSet forms would disagree for the same message.
        return isSetField(10022);
    }
    
    /**
     * Set imix field 11606 value. The name defined by imix specification is
     * <pre>
     * MassQteMsgType
     * </pre>
     * @param data the value to set
     */
    public void set(final MassQteMsgType data) {
        // Tag 11606 exists only at message level: none of the eleven nested groups lists 11606 in
        // its order array, so it cannot be read from a quote set or quote entry.
        setField(data);
    }
    
	/**
	 * Get imix field 11606
	 * @param data the value return to
	 * @return the value of field 11606
	 * @throws FieldNotFound if field not set
	 */
    public MassQteMsgType get(final MassQteMsgType data) throws FieldNotFound {
        // Same fill-and-return pattern as the other two-argument getters: the argument is both
        // input and result, and FieldNotFound leaves the caller to decide whether 11606 is
        // optional.
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 11606
	 * @return the value of field 11606
	 * @throws FieldNotFound if field not set
	 */
    public MassQteMsgType getMassQteMsgType() throws FieldNotFound {
        MassQteMsgType data = new MassQteMsgType();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 11606 is set
	 * @param field 11606
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final MassQteMsgType field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 11606 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetMassQteMsgType() {
        // Literal tag 11606 mirrors the MassQteMsgType class; keep the two in step if either
        // changes.
        return isSetField(11606);
    }
    
    /**
     * Set imix field 10243 value. The name defined by imix specification is
     * <pre>
     * TermToMaturity
     * </pre>
     * @param data the value to set
     */
    public void set(final TermToMaturity data) {
        // Message-level copy of tag 10243. NoQuoteEntries also lists 10243 and has its own
        // TermToMaturity accessors; the two values live in different objects, so setting one here
        // leaves each quote entry's copy unset.
        setField(data);
    }
    
	/**
	 * Get imix field 10243
	 * @param data the value return to
	 * @return the value of field 10243
	 * @throws FieldNotFound if field not set
	 */
    public TermToMaturity get(final TermToMaturity data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 10243
	 * @return the value of field 10243
	 * @throws FieldNotFound if field not set
	 */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        // Reads only the message body; to reach a per-entry term, fetch a NoQuoteEntries entry and
        // call its own getTermToMaturity.
        TermToMaturity data = new TermToMaturity();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 10243 is set
	 * @param field 10243
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final TermToMaturity field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 10243 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetTermToMaturity() {
        // Presence check for the message-level 10243 only; a true result says nothing about
        // whether any quote entry carries the tag.
        return isSetField(10243);
    }
    
    /**
     * Set imix field 60 value. The name defined by imix specification is
     * <pre>
     * TransactTime
     * </pre>
     * @param data the value to set
     */
    public void set(final TransactTime data) {
        // Tag 60 sits at message level; none of the nested order arrays lists 60, and the nearest
        // per-set time in this class is QuoteTime 10271 on each quote set.
        setField(data);
    }
    
	/**
	 * Get imix field 60
	 * @param data the value return to
	 * @return the value of field 60
	 * @throws FieldNotFound if field not set
	 */
    public TransactTime get(final TransactTime data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 60
	 * @return the value of field 60
	 * @throws FieldNotFound if field not set
	 */
    public TransactTime getTransactTime() throws FieldNotFound {
        // Returns a fresh TransactTime or throws FieldNotFound; callers treating the time as
        // optional should test isSetTransactTime first instead of catching the exception.
        TransactTime data = new TransactTime();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 60 is set
	 * @param field 60
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final TransactTime field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 60 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }
    
    /**
     * Set component QuotSetGrp 
     * @param component the component to set
     */
    public void set(final QuotSetGrp component) {
        // Routes through setComponent instead of setField; the component type decides which tags
        // end up on the message, so this can set several tags in one call.
        this.setComponent(component);
    }
    
	/**
	 * Get component QuotSetGrp 
	 * @param component the component return to
	 * @return the component of field 
	 * @throws FieldNotFound if field not set
	 */
    public QuotSetGrp get(final QuotSetGrp component) throws FieldNotFound {
        // Fills the caller's component through getComponent and returns it, following the same
        // reuse pattern as the field getters.
        getComponent(component);
        return component;
    }
    
	/**
	 * Get component QuotSetGrp 
	 * @return the component of field 
	 * @throws FieldNotFound if component not set
	 */
    public QuotSetGrp getQuotSetGrp() throws FieldNotFound {
        // Builds an empty QuotSetGrp and lets getComponent populate it from this message;
        // FieldNotFound propagates when the component's data is absent.
        QuotSetGrp component = new QuotSetGrp();
        getComponent(component);
        return component;
    }
    
    /**
     * Set imix field 296 value. The name defined by imix specification is
     * <pre>
     * NoQuoteSets
     * </pre>
     * @param data the value to set
     */
    public void set(final imix.field.NoQuoteSets data) {
        // Sets the raw count tag 296 itself. The fully qualified type is required because inside
        // MassQuote the simple name NoQuoteSets means the nested group class declared below, which
        // shadows the field class of the same name.
        setField(data);
    }
    
	/**
	 * Get imix field 296
	 * @param data the value return to
	 * @return the value of field 296
	 * @throws FieldNotFound if field not set
	 */
    public imix.field.NoQuoteSets get(final imix.field.NoQuoteSets data) throws FieldNotFound {
        // Fully qualified for the same shadowing reason as the setter; the value read is the count
        // stored on the message, not a count of entry objects.
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 296
	 * @return the value of field 296
	 * @throws FieldNotFound if field not set
	 */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        // Returns the stored count 296 as a new field object; it throws FieldNotFound when no
        // count was ever written.
        imix.field.NoQuoteSets data = new imix.field.NoQuoteSets();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 296 is set
	 * @param field 296
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final imix.field.NoQuoteSets field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 296 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetNoQuoteSets() {
        // Literal 296 matches the first constructor argument of the nested NoQuoteSets group,
        // which ties the count tag to the entry class.
        return isSetField(296);
    }
    

	/**
	 * One quote-set entry. Its order lists QuoteSetID 302, QuoteTime 10271, then the count tags of
	 * its two child groups, 453 for parties and 295 for quote entries, so both children sit inside
	 * the set after its own two fields.
	 */
	public static class NoQuoteSets extends Group {
		/**
		 * Same serialization version as the message; each nested group keeps its own copy because
		 * serialVersionUID is per class.
		 */
		static final  long serialVersionUID = 20131130;
		
		public NoQuoteSets() {
			// Arguments are the count tag 296, the delimiter 302 and the member order ending in 0.
			// 302 also leads the array, so the first member of every set is its QuoteSetID.
			super(296,302,new int[] {302,10271,453,295,0});
		}
		
	    /**
	     * Set imix field 302 value. The name defined by imix specification is
	     * <pre>
	     * QuoteSetID
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final QuoteSetID data) {
	        // Sets the delimiter tag 302. Because 302 marks where one set starts, a set that is
	        // meant to go out with the message should carry it.
	        setField(data);
	    }
	    
		/**
		 * Get imix field 302
		 * @param data the value return to
		 * @return the value of field 302
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteSetID get(final QuoteSetID data) throws FieldNotFound {
	        // Reads QuoteSetID from this set only; each entry object keeps its own 302.
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 302
		 * @return the value of field 302
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteSetID getQuoteSetID() throws FieldNotFound {
	        QuoteSetID data = new QuoteSetID();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 302 is set
		 * @param field 302
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final QuoteSetID field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 302 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetQuoteSetID() {
	        return isSetField(302);
	    }
	    
	    /**
	     * Set imix field 10271 value. The name defined by imix specification is
	     * <pre>
	     * QuoteTime
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final QuoteTime data) {
	        // Tag 10271 is second in the set order, between QuoteSetID 302 and the party count
	        // 453; it is per set, unlike TransactTime 60 on the message.
	        setField(data);
	    }
	    
		/**
		 * Get imix field 10271
		 * @param data the value return to
		 * @return the value of field 10271
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteTime get(final QuoteTime data) throws FieldNotFound {
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 10271
		 * @return the value of field 10271
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteTime getQuoteTime() throws FieldNotFound {
	        // Returns this set's quote time; sets without 10271 throw FieldNotFound here.
	        QuoteTime data = new QuoteTime();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 10271 is set
		 * @param field 10271
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final QuoteTime field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 10271 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetQuoteTime() {
	        return isSetField(10271);
	    }
	    
	    /**
	     * Set component Parties 
	     * @param component the component to set
	     */
	    public void set(final Parties component) {
	        // Applies a Parties component to this quote set rather than to the message, because
	        // setComponent runs on the set object.
	        this.setComponent(component);
	    }
	    
		/**
		 * Get component Parties 
		 * @param component the component return to
		 * @return the component of field 
		 * @throws FieldNotFound if field not set
		 */
	    public Parties get(final Parties component) throws FieldNotFound {
	        // Fills the caller's Parties from this set's fields and returns it; an absent
	        // component raises FieldNotFound.
	        getComponent(component);
	        return component;
	    }
	    
		/**
		 * Get component Parties 
		 * @return the component of field 
		 * @throws FieldNotFound if component not set
		 */
	    public Parties getParties() throws FieldNotFound {
	        Parties component = new Parties();
	        getComponent(component);
	        return component;
	    }
	    
	    /**
	     * Set imix field 453 value. The name defined by imix specification is
	     * <pre>
	     * NoPartyIDs
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final imix.field.NoPartyIDs data) {
	        // Writes count tag 453 into this set's own fields; the fully qualified name avoids the
	        // nested NoPartyIDs class declared just below.
	        setField(data);
	    }
	    
		/**
		 * Get imix field 453
		 * @param data the value return to
		 * @return the value of field 453
		 * @throws FieldNotFound if field not set
		 */
	    public imix.field.NoPartyIDs get(final imix.field.NoPartyIDs data) throws FieldNotFound {
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 453
		 * @return the value of field 453
		 * @throws FieldNotFound if field not set
		 */
	    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
	        // Reads the stored party count of this set, which is independent of any other set's
	        // 453.
	        imix.field.NoPartyIDs data = new imix.field.NoPartyIDs();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 453 is set
		 * @param field 453
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final imix.field.NoPartyIDs field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 453 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetNoPartyIDs() {
	        // Literal 453 matches both the NoPartyIDs constructor's first argument and the third
	        // entry of this set's order array.
	        return isSetField(453);
	    }
	    

		/**
		 * A party entry. Its 27-tag order array starts with PartyID 448 and ends with four child
		 * count tags: 10200 accounts, 10601 contacts, 10627 privileges and 802 party sub-IDs. Each
		 * of those has a nested Group declared inside this class.
		 */
		public static class NoPartyIDs extends Group {
			/**
			 * Serialization version for the party entry class, kept equal to the other groups in
			 * this class.
			 */
			static final  long serialVersionUID = 20131130;
			
			public NoPartyIDs() {
				// Count tag 453, delimiter 448; the array puts 448 first, then the party
				// attributes, then the four child count tags before the terminating 0.
				super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
			}
			
		    /**
		     * Set imix field 448 value. The name defined by imix specification is
		     * <pre>
		     * PartyID
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyID data) {
		        // Sets delimiter 448, which opens each party entry; it is the first tag in the
		        // party order array.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 448
			 * @param data the value return to
			 * @return the value of field 448
			 * @throws FieldNotFound if field not set
			 */
		    public PartyID get(final PartyID data) throws FieldNotFound {
		        // Fills the passed PartyID from this party entry only; other parties in the same
		        // set keep their own 448.
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 448
			 * @return the value of field 448
			 * @throws FieldNotFound if field not set
			 */
		    public PartyID getPartyID() throws FieldNotFound {
		        PartyID data = new PartyID();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 448 is set
			 * @param field 448
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyID field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 448 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyID() {
		        return isSetField(448);
		    }
		    
		    /**
		     * Set imix field 10947 value. The name defined by imix specification is
		     * <pre>
		     * AccountCurrency
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountCurrency data) {
		        // Tag 10947 is second in the party order, directly after the delimiter 448 and
		        // before AccountInfoIDType 10001.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10947
			 * @param data the value return to
			 * @return the value of field 10947
			 * @throws FieldNotFound if field not set
			 */
		    public AccountCurrency get(final AccountCurrency data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10947
			 * @return the value of field 10947
			 * @throws FieldNotFound if field not set
			 */
		    public AccountCurrency getAccountCurrency() throws FieldNotFound {
		        // Returns a fresh AccountCurrency for this party or throws FieldNotFound when
		        // 10947 is absent.
		        AccountCurrency data = new AccountCurrency();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10947 is set
			 * @param field 10947
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountCurrency field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10947 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountCurrency() {
		        return isSetField(10947);
		    }
		    
		    /**
		     * Set imix field 10001 value. The name defined by imix specification is
		     * <pre>
		     * AccountInfoIDType
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountInfoIDType data) {
		        // Tag 10001 appears in this party entry and again in each NoAccountInfo entry. The
		        // objects are separate, so a value set here is not what
		        // NoAccountInfo.getAccountInfoIDType reads.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10001
			 * @param data the value return to
			 * @return the value of field 10001
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoIDType get(final AccountInfoIDType data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10001
			 * @return the value of field 10001
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
		        // Reads the party-level 10001 only; account-level types must be read from the
		        // NoAccountInfo entries.
		        AccountInfoIDType data = new AccountInfoIDType();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10001 is set
			 * @param field 10001
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountInfoIDType field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10001 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountInfoIDType() {
		        // Literal 10001 is shared with NoAccountInfo.isSetAccountInfoIDType; both check
		        // the same tag, but each on its own object.
		        return isSetField(10001);
		    }
		    
		    /**
		     * Set imix field 10945 value. The name defined by imix specification is
		     * <pre>
		     * AccountValidityFrom
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountValidityFrom data) {
		        // Tag 10945 is fourth in the party order and directly precedes AccountValidityTo
		        // 10946, so the two bounds sit next to each other in every entry.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10945
			 * @param data the value return to
			 * @return the value of field 10945
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityFrom get(final AccountValidityFrom data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10945
			 * @return the value of field 10945
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
		        // Returns the validity start of this party's account; there is no cross-check here
		        // against 10946.
		        AccountValidityFrom data = new AccountValidityFrom();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10945 is set
			 * @param field 10945
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountValidityFrom field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10945 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountValidityFrom() {
		        return isSetField(10945);
		    }
		    
		    /**
		     * Set imix field 10946 value. The name defined by imix specification is
		     * <pre>
		     * AccountValidityTo
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountValidityTo data) {
		        // Tag 10946 follows 10945 and precedes AnonymousAgencyIndicator 11075 in the party
		        // order; the setter stores whatever value it is given.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10946
			 * @param data the value return to
			 * @return the value of field 10946
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityTo get(final AccountValidityTo data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10946
			 * @return the value of field 10946
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
		        // Returns the validity end for this party; FieldNotFound when only a start date
		        // was set.
		        AccountValidityTo data = new AccountValidityTo();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10946 is set
			 * @param field 10946
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountValidityTo field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10946 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountValidityTo() {
		        return isSetField(10946);
		    }
		    
		    /**
		     * Set imix field 11075 value. The name defined by imix specification is
		     * <pre>
		     * AnonymousAgencyIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AnonymousAgencyIndicator data) {
		        // Tag 11075 sits between AccountValidityTo 10946 and BranchIndicator 10827 in the
		        // party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 11075
			 * @param data the value return to
			 * @return the value of field 11075
			 * @throws FieldNotFound if field not set
			 */
		    public AnonymousAgencyIndicator get(final AnonymousAgencyIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 11075
			 * @return the value of field 11075
			 * @throws FieldNotFound if field not set
			 */
		    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
		        // Returns the indicator stored on this party; other parties in the set are
		        // unaffected.
		        AnonymousAgencyIndicator data = new AnonymousAgencyIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 11075 is set
			 * @param field 11075
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AnonymousAgencyIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 11075 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAnonymousAgencyIndicator() {
		        return isSetField(11075);
		    }
		    
		    /**
		     * Set imix field 10827 value. The name defined by imix specification is
		     * <pre>
		     * BranchIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final BranchIndicator data) {
		        // Tag 10827 follows 11075 and precedes CheckAmount 10859 in the party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10827
			 * @param data the value return to
			 * @return the value of field 10827
			 * @throws FieldNotFound if field not set
			 */
		    public BranchIndicator get(final BranchIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10827
			 * @return the value of field 10827
			 * @throws FieldNotFound if field not set
			 */
		    public BranchIndicator getBranchIndicator() throws FieldNotFound {
		        // Allocates and fills a new BranchIndicator from this party, or throws
		        // FieldNotFound.
		        BranchIndicator data = new BranchIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10827 is set
			 * @param field 10827
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final BranchIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10827 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetBranchIndicator() {
		        return isSetField(10827);
		    }
		    
		    /**
		     * Set imix field 10859 value. The name defined by imix specification is
		     * <pre>
		     * CheckAmount
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final CheckAmount data) {
		        // Tag 10859 is eighth in the party order, between BranchIndicator 10827 and
		        // CreditRating 255.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10859
			 * @param data the value return to
			 * @return the value of field 10859
			 * @throws FieldNotFound if field not set
			 */
		    public CheckAmount get(final CheckAmount data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10859
			 * @return the value of field 10859
			 * @throws FieldNotFound if field not set
			 */
		    public CheckAmount getCheckAmount() throws FieldNotFound {
		        // Returns this party's check amount as a new field object; absence throws
		        // FieldNotFound.
		        CheckAmount data = new CheckAmount();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10859 is set
			 * @param field 10859
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final CheckAmount field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10859 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetCheckAmount() {
		        return isSetField(10859);
		    }
		    
		    /**
		     * Set imix field 255 value. The name defined by imix specification is
		     * <pre>
		     * CreditRating
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final CreditRating data) {
		        // Party-level CreditRating 255. NoQuoteEntries also lists 255 with its own
		        // accessors, so a party's rating and a quote entry's rating are stored apart.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 255
			 * @param data the value return to
			 * @return the value of field 255
			 * @throws FieldNotFound if field not set
			 */
		    public CreditRating get(final CreditRating data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 255
			 * @return the value of field 255
			 * @throws FieldNotFound if field not set
			 */
		    public CreditRating getCreditRating() throws FieldNotFound {
		        // Reads the rating from this party entry only, never from a quote entry.
		        CreditRating data = new CreditRating();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 255 is set
			 * @param field 255
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final CreditRating field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 255 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetCreditRating() {
		        // Literal 255 is the same tag that NoQuoteEntries.isSetCreditRating checks, each
		        // on its own object.
		        return isSetField(255);
		    }
		    
		    /**
		     * Set imix field 10680 value. The name defined by imix specification is
		     * <pre>
		     * Industry
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final Industry data) {
		        // Tag 10680 sits between CreditRating 255 and IsBank 10941 in the party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10680
			 * @param data the value return to
			 * @return the value of field 10680
			 * @throws FieldNotFound if field not set
			 */
		    public Industry get(final Industry data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10680
			 * @return the value of field 10680
			 * @throws FieldNotFound if field not set
			 */
		    public Industry getIndustry() throws FieldNotFound {
		        // Returns the industry stored on this party; FieldNotFound when 10680 was never
		        // set.
		        Industry data = new Industry();
				getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10680 is set
			 * @param field 10680
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final Industry field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10680 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIndustry() {
		        return isSetField(10680);
		    }
		    
		    /**
		     * Set imix field 10941 value. The name defined by imix specification is
		     * <pre>
		     * IsBank
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsBank data) {
		        // Tag 10941 opens the run of party flags 10941, 10943, 10942, 10940 in the order
		        // array; each flag is an independent field, so setting one does not clear another.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10941
			 * @param data the value return to
			 * @return the value of field 10941
			 * @throws FieldNotFound if field not set
			 */
		    public IsBank get(final IsBank data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10941
			 * @return the value of field 10941
			 * @throws FieldNotFound if field not set
			 */
		    public IsBank getIsBank() throws FieldNotFound {
		        // Reads the bank flag of this party alone.
		        IsBank data = new IsBank();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10941 is set
			 * @param field 10941
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsBank field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10941 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsBank() {
		        return isSetField(10941);
		    }
		    
		    /**
		     * Set imix field 10943 value. The name defined by imix specification is
		     * <pre>
		     * IsCustody
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsCustody data) {
		        // Tag 10943 comes directly after IsBank 10941 in the order array, ahead of
		        // IsGuarantee 10942, even though its number is higher.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10943
			 * @param data the value return to
			 * @return the value of field 10943
			 * @throws FieldNotFound if field not set
			 */
		    public IsCustody get(final IsCustody data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10943
			 * @return the value of field 10943
			 * @throws FieldNotFound if field not set
			 */
		    public IsCustody getIsCustody() throws FieldNotFound {
		        // Returns this party's custody flag or throws FieldNotFound.
		        IsCustody data = new IsCustody();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10943 is set
			 * @param field 10943
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsCustody field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10943 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsCustody() {
		        return isSetField(10943);
		    }
		    
		    /**
		     * Set imix field 10942 value. The name defined by imix specification is
		     * <pre>
		     * IsGuarantee
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsGuarantee data) {
		        // Tag 10942 sits between IsCustody 10943 and IsIssuer 10940 in the party order;
		        // order is fixed by the array, not by tag number.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10942
			 * @param data the value return to
			 * @return the value of field 10942
			 * @throws FieldNotFound if field not set
			 */
		    public IsGuarantee get(final IsGuarantee data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10942
			 * @return the value of field 10942
			 * @throws FieldNotFound if field not set
			 */
		    public IsGuarantee getIsGuarantee() throws FieldNotFound {
		        // Returns the guarantee flag for this party only.
		        IsGuarantee data = new IsGuarantee();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10942 is set
			 * @param field 10942
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsGuarantee field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10942 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsGuarantee() {
		        return isSetField(10942);
		    }
		    
		    /**
		     * Set imix field 10940 value. The name defined by imix specification is
		     * <pre>
		     * IsIssuer
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsIssuer data) {
		        // Tag 10940 closes the flag run and precedes Issuer 106 in the party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10940
			 * @param data the value return to
			 * @return the value of field 10940
			 * @throws FieldNotFound if field not set
			 */
		    public IsIssuer get(final IsIssuer data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10940
			 * @return the value of field 10940
			 * @throws FieldNotFound if field not set
			 */
		    public IsIssuer getIsIssuer() throws FieldNotFound {
		        // Returns this party's issuer flag as a new object; absence throws FieldNotFound.
		        IsIssuer data = new IsIssuer();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10940 is set
			 * @param field 10940
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsIssuer field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10940 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsIssuer() {
		        return isSetField(10940);
		    }
		    
		    /**
		     * Set imix field 106 value. The name defined by imix specification is
		     * <pre>
		     * Issuer
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final Issuer data) {
		        // Party-level Issuer 106. NoQuoteEntries also lists 106 with its own accessors, so
		        // the party's issuer and a quoted instrument's issuer are separate values.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 106
			 * @param data the value return to
			 * @return the value of field 106
			 * @throws FieldNotFound if field not set
			 */
		    public Issuer get(final Issuer data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 106
			 * @return the value of field 106
			 * @throws FieldNotFound if field not set
			 */
		    public Issuer getIssuer() throws FieldNotFound {
		        // Reads 106 from this party, not from any quote entry.
		        Issuer data = new Issuer();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 106 is set
			 * @param field 106
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final Issuer field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 106 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIssuer() {
		        return isSetField(106);
		    }
		    
		    /**
		     * Set imix field 10944 value. The name defined by imix specification is
		     * <pre>
		     * ParentPartyID
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final ParentPartyID data) {
		        // Tag 10944 follows Issuer 106 and precedes PartyIDAttr 10948 in the party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10944
			 * @param data the value return to
			 * @return the value of field 10944
			 * @throws FieldNotFound if field not set
			 */
		    public ParentPartyID get(final ParentPartyID data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10944
			 * @return the value of field 10944
			 * @throws FieldNotFound if field not set
			 */
		    public ParentPartyID getParentPartyID() throws FieldNotFound {
		        // Returns the parent party ID stored on this entry; no link to another party entry
		        // is resolved here.
		        ParentPartyID data = new ParentPartyID();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10944 is set
			 * @param field 10944
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final ParentPartyID field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10944 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetParentPartyID() {
		        return isSetField(10944);
		    }
		    
		    /**
		     * Set imix field 10948 value. The name defined by imix specification is
		     * <pre>
		     * PartyIDAttr
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyIDAttr data) {
		        // Tag 10948 sits between ParentPartyID 10944 and PartyIDSource 447 in the party
		        // order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10948
			 * @param data the value return to
			 * @return the value of field 10948
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDAttr get(final PartyIDAttr data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10948
			 * @return the value of field 10948
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
		        // Returns this party's attribute field or throws FieldNotFound.
		        PartyIDAttr data = new PartyIDAttr();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10948 is set
			 * @param field 10948
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyIDAttr field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10948 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyIDAttr() {
		        return isSetField(10948);
		    }
		    
		    /**
		     * Set imix field 447 value. The name defined by imix specification is
		     * <pre>
		     * PartyIDSource
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyIDSource data) {
		        // Tag 447 qualifies PartyID 448 in FIX; here it is eighteenth in the order, well
		        // after the delimiter, directly before PartyRole 452.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 447
			 * @param data the value return to
			 * @return the value of field 447
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDSource get(final PartyIDSource data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 447
			 * @return the value of field 447
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDSource getPartyIDSource() throws FieldNotFound {
		        // Returns this party's ID source; a PartyID without 447 makes this throw
		        // FieldNotFound.
		        PartyIDSource data = new PartyIDSource();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 447 is set
			 * @param field 447
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyIDSource field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 447 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyIDSource() {
		        return isSetField(447);
		    }
		    
		    /**
		     * Set imix field 452 value. The name defined by imix specification is
		     * <pre>
		     * PartyRole
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyRole data) {
		        // Tag 452 follows PartyIDSource 447 and precedes PartyTransType 10613 in the party
		        // order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 452
			 * @param data the value return to
			 * @return the value of field 452
			 * @throws FieldNotFound if field not set
			 */
		    public PartyRole get(final PartyRole data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 452
			 * @return the value of field 452
			 * @throws FieldNotFound if field not set
			 */
		    public PartyRole getPartyRole() throws FieldNotFound {
		        // Returns the role stored on this party entry only.
		        PartyRole data = new PartyRole();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 452 is set
			 * @param field 452
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyRole field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 452 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyRole() {
		        return isSetField(452);
		    }
		    
		    /**
		     * Set imix field 10613 value. The name defined by imix specification is
		     * <pre>
		     * PartyTransType
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyTransType data) {
		        // Tag 10613 sits between PartyRole 452 and PreferIndicator 10612 in the party
		        // order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10613
			 * @param data the value return to
			 * @return the value of field 10613
			 * @throws FieldNotFound if field not set
			 */
		    public PartyTransType get(final PartyTransType data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10613
			 * @return the value of field 10613
			 * @throws FieldNotFound if field not set
			 */
		    public PartyTransType getPartyTransType() throws FieldNotFound {
		        // Returns the party transaction type as a new field object.
		        PartyTransType data = new PartyTransType();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10613 is set
			 * @param field 10613
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyTransType field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10613 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyTransType() {
		        return isSetField(10613);
		    }
		    
		    /**
		     * Set imix field 10612 value. The name defined by imix specification is
		     * <pre>
		     * PreferIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PreferIndicator data) {
		        // Tag 10612 follows 10613 and precedes SettlRouteSeq 10950 in the party order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10612
			 * @param data the value return to
			 * @return the value of field 10612
			 * @throws FieldNotFound if field not set
			 */
		    public PreferIndicator get(final PreferIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10612
			 * @return the value of field 10612
			 * @throws FieldNotFound if field not set
			 */
		    public PreferIndicator getPreferIndicator() throws FieldNotFound {
		        // Returns this party's prefer indicator or throws FieldNotFound.
		        PreferIndicator data = new PreferIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10612 is set
			 * @param field 10612
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PreferIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10612 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPreferIndicator() {
		        return isSetField(10612);
		    }
		    
		    /**
		     * Set imix field 10950 value. The name defined by imix specification is
		     * <pre>
		     * SettlRouteSeq
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final SettlRouteSeq data) {
		        // Tag 10950 sits between PreferIndicator 10612 and UserStatus 926 in the party
		        // order.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10950
			 * @param data the value return to
			 * @return the value of field 10950
			 * @throws FieldNotFound if field not set
			 */
		    public SettlRouteSeq get(final SettlRouteSeq data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10950
			 * @return the value of field 10950
			 * @throws FieldNotFound if field not set
			 */
		    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
		        // Returns this party's settlement route sequence value.
		        SettlRouteSeq data = new SettlRouteSeq();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10950 is set
			 * @param field 10950
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final SettlRouteSeq field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10950 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetSettlRouteSeq() {
		        return isSetField(10950);
		    }
		    
		    /**
		     * Set imix field 926 value. The name defined by imix specification is
		     * <pre>
		     * UserStatus
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final UserStatus data) {
		        // Tag 926 is the last plain party attribute in the order; after it come only the
		        // four child-group count tags.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 926
			 * @param data the value return to
			 * @return the value of field 926
			 * @throws FieldNotFound if field not set
			 */
		    public UserStatus get(final UserStatus data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 926
			 * @return the value of field 926
			 * @throws FieldNotFound if field not set
			 */
		    public UserStatus getUserStatus() throws FieldNotFound {
		        // Returns the user status stored on this party.
		        UserStatus data = new UserStatus();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 926 is set
			 * @param field 926
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final UserStatus field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 926 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetUserStatus() {
		        return isSetField(926);
		    }
		    
		    /**
		     * Set component AccountInfoGrp 
		     * @param component the component to set
		     */
		    public void set(final AccountInfoGrp component) {
		        // Applies an AccountInfoGrp component to this party entry, not to the quote set or
		        // the message.
		        this.setComponent(component);
		    }
		    
			/**
			 * Get component AccountInfoGrp 
			 * @param component the component return to
			 * @return the component of field 
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoGrp get(final AccountInfoGrp component) throws FieldNotFound {
		        getComponent(component);
		        return component;
		    }
		    
			/**
			 * Get component AccountInfoGrp 
			 * @return the component of field 
			 * @throws FieldNotFound if component not set
			 */
		    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
		        // Builds an empty AccountInfoGrp and fills it from this party's fields through
		        // getComponent.
		        AccountInfoGrp component = new AccountInfoGrp();
		        getComponent(component);
		        return component;
		    }
		    
		    /**
		     * Set imix field 10200 value. The name defined by imix specification is
		     * <pre>
		     * NoAccountInfo
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final imix.field.NoAccountInfo data) {
		        // Writes count tag 10200 on this party; the fully qualified type avoids the nested
		        // NoAccountInfo class declared below.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10200
			 * @param data the value return to
			 * @return the value of field 10200
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10200
			 * @return the value of field 10200
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
		        // Reads this party's stored account count 10200.
		        imix.field.NoAccountInfo data = new imix.field.NoAccountInfo();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10200 is set
			 * @param field 10200
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final imix.field.NoAccountInfo field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10200 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetNoAccountInfo() {
		        // Literal 10200 matches the NoAccountInfo constructor's first argument and the
		        // twenty-fourth party order entry.
		        return isSetField(10200);
		    }
		    

			/**
			 * An account entry nested in a party. Its order is AccountInfoID 10000,
			 * AccountInfoIDType 10001 and Currency 15, so each account carries its own type and
			 * currency.
			 */
			public static class NoAccountInfo extends Group {
				/**
				 * Serialization version for the account entry class.
				 */
				static final  long serialVersionUID = 20131130;
				
				public NoAccountInfo() {
					// Count tag 10200, delimiter 10000, order {10000, 10001, 15} plus the 0
					// terminator.
					super(10200,10000,new int[] {10000,10001,15,0});
				}
				
			    /**
			     * Set imix field 10000 value. The name defined by imix specification is
			     * <pre>
			     * AccountInfoID
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final AccountInfoID data) {
			        // Sets delimiter 10000, which starts each account entry.
			        setField(data);
			    }
			    
				/**
				 * Get imix field 10000
				 * @param data the value return to
				 * @return the value of field 10000
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoID get(final AccountInfoID data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 10000
				 * @return the value of field 10000
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoID getAccountInfoID() throws FieldNotFound {
			        // Returns the account ID of this account entry only.
			        AccountInfoID data = new AccountInfoID();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 10000 is set
				 * @param field 10000
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final AccountInfoID field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 10000 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetAccountInfoID() {
			        return isSetField(10000);
			    }
			    
			    /**
			     * Set imix field 10001 value. The name defined by imix specification is
			     * <pre>
			     * AccountInfoIDType
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final AccountInfoIDType data) {
			        // Account-level 10001, distinct from the party-level 10001 on the enclosing
			        // NoPartyIDs entry.
			        setField(data);
			    }
			    
				/**
				 * Get imix field 10001
				 * @param data the value return to
				 * @return the value of field 10001
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoIDType get(final AccountInfoIDType data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 10001
				 * @return the value of field 10001
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			        // Reads 10001 from this account entry; the enclosing party's 10001 is not
			        // consulted.
			        AccountInfoIDType data = new AccountInfoIDType();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 10001 is set
				 * @param field 10001
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final AccountInfoIDType field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 10001 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetAccountInfoIDType() {
			        return isSetField(10001);
			    }
			    
			    /**
			     * Set imix field 15 value. The name defined by imix specification is
			     * <pre>
			     * Currency
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final Currency data) {
			        // Currency 15 is the last account member; it is per account, separate from the
			        // party-level AccountCurrency 10947.
			        setField(data);
			    }
			    
				/**
				 * Get imix field 15
				 * @param data the value return to
				 * @return the value of field 15
				 * @throws FieldNotFound if field not set
				 */
			    public Currency get(final Currency data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 15
				 * @return the value of field 15
				 * @throws FieldNotFound if field not set
				 */
			    public Currency getCurrency() throws FieldNotFound {
			        // Returns this account's currency or throws FieldNotFound.
			        Currency data = new Currency();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 15 is set
				 * @param field 15
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final Currency field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 15 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetCurrency() {
			        return isSetField(15);
			    }
			}
		    
		    /**
		     * Set component ContactInfoGrp 
		     * @param component the component to set
		     */
		    public void set(final ContactInfoGrp component) {
		        // Applies a ContactInfoGrp component to this party entry through setComponent.
		        this.setComponent(component);
		    }
		    
			/**
			 * Get component ContactInfoGrp 
			 * @param component the component return to
			 * @return the component of field 
			 * @throws FieldNotFound if field not set
			 */
		    public ContactInfoGrp get(final ContactInfoGrp component) throws FieldNotFound {
		        getComponent(component);
		        return component;
		    }
		    
			/**
			 * Get component ContactInfoGrp 
			 * @return the component of field 
			 * @throws FieldNotFound if component not set
			 */
		    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
		        // Fills a new ContactInfoGrp from this party's fields; absence raises
		        // FieldNotFound.
		        ContactInfoGrp component = new ContactInfoGrp();
		        getComponent(component);
		        return component;
		    }
		    
		    /**
		     * Set imix field value. The name defined by imix specification is
		     * <pre>
		     * NoContactInfos
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final imix.field.NoContactInfos data) {
		        // Writes the contact count on this party; isSetNoContactInfos shows its tag is
		        // 10601.
		        setField(data);
		    }
		    
			/**
			 * Get imix field NoContactInfos
			 * @param data the value return to
			 * @return the value of field NoContactInfos
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoContactInfos get(final imix.field.NoContactInfos data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }

            /**
             * Returns this party's stored contact count 10601 as a new field object.
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            /**
             * Checks presence by the passed field's tag, 10601 for NoContactInfos.
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // Literal 10601 matches the NoContactInfos constructor's first argument and the
                // twenty-fifth party order entry.
                return this.isSetField(10601);
            }

            /**
             * A contact entry nested in a party, with only two members, ContactInfoID 10602 and
             * ContactInfoIDType 10603.
             */
            public static class NoContactInfos extends Group {
                /**
                 * Serialization version for the contact entry class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602, order {10602, 10603} plus the 0
                    // terminator.
                    super(10601, 10602, new int[] { 10602, 10603, 0 });
                }

                public void set(imix.field.ContactInfoID field) {
                    // Sets delimiter 10602, which starts each contact entry.
                    this.setField(field);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns this contact's ID or throws FieldNotFound.
                 */
                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                    imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                public void set(imix.field.ContactInfoIDType field) {
                    // Sets ContactInfoIDType 10603, the only other contact member, placed after
                    // the ID.
                    this.setField(field);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns the type qualifying this contact's ID.
                 */
                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * A privilege entry nested in a party. It is declared here, and its count accessors on
             * the party come after it; the order is 10628, 10176, 10629, 537, 54, 10317.
             */
            public static class NoPrvlges extends Group {
                /**
                 * Serialization version for the privilege entry class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627, delimiter 10628 PrvlgeCategory, six members plus the 0
                    // terminator.
                    super(10627, 10628,
                            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                public void set(imix.field.PrvlgeCategory field) {
                    // Sets delimiter 10628, which starts each privilege entry.
                    this.setField(field);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns this privilege's category; every entry keeps its own 10628.
                 */
                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                public void set(imix.field.MarketIndicator field) {
                    // Privilege-level MarketIndicator 10176. NoQuoteEntries also lists 10176, and
                    // the two are stored on different objects.
                    this.setField(field);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Reads 10176 from this privilege entry only.
                 */
                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(imix.field.PrvlgeIndicator field) {
                    // Tag 10629 sits between MarketIndicator 10176 and QuoteType 537 in the
                    // privilege order.
                    this.setField(field);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns the privilege indicator or throws FieldNotFound.
                 */
                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(imix.field.QuoteType field) {
                    // QuoteType 537 per privilege entry; it follows 10629 and precedes Side 54.
                    this.setField(field);
                }

                public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns the quote type stored on this privilege.
                 */
                public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                    imix.field.QuoteType field = new imix.field.QuoteType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                public void set(imix.field.Side field) {
                    // Side 54 per privilege entry, between QuoteType 537 and TradeMethod 10317.
                    this.setField(field);
                }

                public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns this privilege's side as a new field object.
                 */
                public imix.field.Side getSide() throws FieldNotFound {
                    imix.field.Side field = new imix.field.Side();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(imix.field.TradeMethod field) {
                    // TradeMethod 10317 is the last privilege member before the 0 terminator.
                    this.setField(field);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns the trade method of this privilege entry.
                 */
                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                    imix.field.TradeMethod field = new imix.field.TradeMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            public void set(PrvlgeGrp component) {
                // Applies a PrvlgeGrp component to this party entry.
                this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Fills a new PrvlgeGrp from this party's fields through getComponent.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPrvlges field) {
                // Writes count tag 10627 on the party; the fully qualified type avoids the nested
                // NoPrvlges class.
                this.setField(field);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the stored privilege count for this party.
             */
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // Literal 10627 matches the NoPrvlges constructor's first argument and the
                // twenty-sixth party order entry.
                return this.isSetField(10627);
            }

            public void set(PtysSubGrp component) {
                // Applies a PtysSubGrp component to this party entry.
                this.setComponent(component);
            }

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Fills a new PtysSubGrp from this party's fields; FieldNotFound when absent.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartySubIDs field) {
                // Writes count tag 802 on the party; fully qualified to avoid the nested
                // NoPartySubIDs class.
                this.setField(field);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this party's stored sub-ID count.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                // Literal 802 matches the NoPartySubIDs constructor and the last party order entry
                // before the 0.
                return this.isSetField(802);
            }

            /**
             * A party sub-ID entry, ordered PartySubID 523, Description 10434 and PartySubIDType
             * 803.
             */
            public static class NoPartySubIDs extends Group {
                /**
                 * Serialization version for the sub-ID entry class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, delimiter 523, three members plus the 0 terminator.
                    super(802, 523, new int[] { 523, 10434, 803, 0 });
                }

                public void set(imix.field.PartySubID field) {
                    // Sets delimiter 523, which starts each sub-ID entry.
                    this.setField(field);
                }

                public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns this sub-ID entry's value 523.
                 */
                public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                    imix.field.PartySubID field = new imix.field.PartySubID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                public void set(imix.field.Description field) {
                    // Tag 10434 sits between PartySubID 523 and PartySubIDType 803, so the
                    // description precedes the type within each entry.
                    this.setField(field);
                }

                public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns the description of this sub-ID entry.
                 */
                public imix.field.Description getDescription() throws FieldNotFound {
                    imix.field.Description field = new imix.field.Description();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                public void set(imix.field.PartySubIDType field) {
                    // Tag 803 qualifies PartySubID 523 in FIX and is the last sub-ID member.
                    this.setField(field);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns this sub-ID's type or throws FieldNotFound.
                 */
                public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                    imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }
            }
		    
		}

        /**
         * Back at quote-set level: applies a QuotEntryGrp component to this set, not to the
         * message.
         */
        public void set(QuotEntryGrp component) {
            this.setComponent(component);
        }

        public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Fills a new QuotEntryGrp from this set's fields through getComponent.
         */
        public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
            QuotEntryGrp component = new QuotEntryGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoQuoteEntries field) {
            // Writes count tag 295 on this set; fully qualified to avoid the nested NoQuoteEntries
            // class.
            this.setField(field);
        }

        public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns this set's stored quote-entry count.
         */
        public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
            imix.field.NoQuoteEntries field = new imix.field.NoQuoteEntries();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoQuoteEntries field) {
            return this.isSetField(field);
        }

        public boolean isSetNoQuoteEntries() {
            // Literal 295 matches the NoQuoteEntries constructor and the last entry of the set's
            // order array.
            return this.isSetField(295);
        }

        /**
         * A quote entry. Its long order array runs from SecurityID 48 through instrument
         * attributes, then the complex-event count 1483, then the quote fields 10420, 44, 423,
         * 299, 64, 10470, 62, then the leg count 555, and ends with CashOrderQty 152 and OrderQty
         * 38.
         */
        public static class NoQuoteEntries extends Group {
            /**
             * Serialization version for the quote entry class.
             */
            static final long serialVersionUID = 20131130L;

            public NoQuoteEntries() {
                // Count tag 295, delimiter 48 SecurityID. The order array fixes the position of
                // every member, so a new member belongs at a definite place in this array as well
                // as in an accessor.
                super(295, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597,
                        10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391,
                        223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
                        11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                        10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176,
                        541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179,
                        10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274,
                        10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                        202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10420,
                        44, 423, 299, 64, 10470, 62, 555, 152, 38, 0 });
            }

            public void set(Instrument component) {
                // Applies an Instrument component to this quote entry; the individual instrument
                // tag accessors that follow write into the same entry.
                this.setComponent(component);
            }

            public Instrument get(Instrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Fills a new Instrument from this entry's fields through getComponent.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.SecurityID field) {
                // Sets delimiter 48, which starts each quote entry.
                this.setField(field);
            }

            public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's security ID; each entry in a set keeps its own 48.
             */
            public imix.field.SecurityID getSecurityID() throws FieldNotFound {
                imix.field.SecurityID field = new imix.field.SecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.SecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
                return this.isSetField(48);
            }

            public void set(imix.field.AccruedInterestEndDate field) {
                // Tag 11201 comes right after the delimiter 48 and before ActualMaturityDate
                // 10003.
                this.setField(field);
            }

            public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's accrued-interest end date or throws FieldNotFound.
             */
            public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AccruedInterestEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
                return this.isSetField(11201);
            }

            public void set(imix.field.ActualMaturityDate field) {
                // Tag 10003 sits between 11201 and AnnouncementDate 10006 in the entry order.
                this.setField(field);
            }

            public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the actual maturity date stored on this entry.
             */
            public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ActualMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
                return this.isSetField(10003);
            }

            public void set(imix.field.AnnouncementDate field) {
                // Tag 10006 follows 10003 and precedes AssetAccountingType 10894.
                this.setField(field);
            }

            public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's announcement date.
             */
            public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AnnouncementDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
                return this.isSetField(10006);
            }

            public void set(imix.field.AssetAccountingType field) {
                // Tag 10894 sits between AnnouncementDate 10006 and AssetAmt 11172.
                this.setField(field);
            }

            public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the asset accounting type stored on this entry.
             */
            public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AssetAccountingType field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
                return this.isSetField(10894);
            }

            public void set(imix.field.AssetAmt field) {
                // Tag 11172 follows 10894 and precedes BondIndicator 11393.
                this.setField(field);
            }

            public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's asset amount as a new field object.
             */
            public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
                imix.field.AssetAmt field = new imix.field.AssetAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AssetAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAmt() {
                return this.isSetField(11172);
            }

            public void set(imix.field.BondIndicator field) {
                // Tag 11393 opens the bond run 11393, 11594, 11597 in the entry order.
                this.setField(field);
            }

            public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's bond indicator.
             */
            public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
                imix.field.BondIndicator field = new imix.field.BondIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBondIndicator() {
                return this.isSetField(11393);
            }

            public void set(imix.field.BondTrdMarket field) {
                // Tag 11594 sits between BondIndicator 11393 and BondType 11597.
                this.setField(field);
            }

            public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the bond trading market stored on this entry.
             */
            public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondTrdMarket field) {
                return this.isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
                return this.isSetField(11594);
            }

            public void set(imix.field.BondType field) {
                // Tag 11597 closes the bond run and precedes CalcMethod 10013.
                this.setField(field);
            }

            public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's bond type or throws FieldNotFound.
             */
            public imix.field.BondType getBondType() throws FieldNotFound {
                imix.field.BondType field = new imix.field.BondType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BondType field) {
                return this.isSetField(field);
            }

            public boolean isSetBondType() {
                return this.isSetField(11597);
            }

            public void set(imix.field.CalcMethod field) {
                // Tag 10013 sits between BondType 11597 and CalculateInstitution 11174.
                this.setField(field);
            }

            public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the calculation method stored on this entry.
             */
            public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
                imix.field.CalcMethod field = new imix.field.CalcMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CalcMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetCalcMethod() {
                return this.isSetField(10013);
            }

            public void set(imix.field.CalculateInstitution field) {
                // Tag 11174 follows CalcMethod 10013 and precedes CashSubPropCap 10016.
                this.setField(field);
            }

            public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the calculating institution for this entry.
             */
            public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CalculateInstitution field) {
                return this.isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                return this.isSetField(11174);
            }

            public void set(imix.field.CashSubPropCap field) {
                // Tag 10016 sits between 11174 and CirculationSize 10017.
                this.setField(field);
            }

            public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's CashSubPropCap value.
             */
            public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CashSubPropCap field) {
                return this.isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return this.isSetField(10016);
            }

            public void set(imix.field.CirculationSize field) {
                // Tag 10017 follows 10016 and precedes CollectionNoteIndicator 11389.
                this.setField(field);
            }

            public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the circulation size stored on this entry.
             */
            public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
                imix.field.CirculationSize field = new imix.field.CirculationSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CirculationSize field) {
                return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return this.isSetField(10017);
            }

            public void set(imix.field.CollectionNoteIndicator field) {
                // Tag 11389 sits between CirculationSize 10017 and CombinationType 11404.
                this.setField(field);
            }

            public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's collection note indicator.
             */
            public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CollectionNoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return this.isSetField(11389);
            }

            public void set(imix.field.CombinationType field) {
                // Tag 11404 follows 11389 and precedes ContractSettlMonth 667.
                this.setField(field);
            }

            public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns the combination type stored on this entry.
             */
            public imix.field.CombinationType getCombinationType() throws FieldNotFound {
                imix.field.CombinationType field = new imix.field.CombinationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CombinationType field) {
                return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
                return this.isSetField(11404);
            }

            public void set(imix.field.ContractSettlMonth field) {
                // Tag 667 sits between CombinationType 11404 and CorrespStrdSecurityTerm 10494.
                this.setField(field);
            }

            public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's contract settlement month.
             */
            public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ContractSettlMonth field) {
                return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                return this.isSetField(667);
            }

            public void set(imix.field.CorrespStrdSecurityTerm field) {
                // Tag 10494 follows 667 and precedes CountryOfIssue 470.
                this.setField(field);
            }

            public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's CorrespStrdSecurityTerm value.
             */
            public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return this.isSetField(10494);
            }

            public void set(imix.field.CountryOfIssue field) {
                // Tag 470 sits between 10494 and CouponPaymentDate 224.
                this.setField(field);
            }

            public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns this entry's country of issue.
             */
            public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                return this.isSetField(470);
            }

      public void set(CouponPaymentDate couponpaymentdate) {
        // Tag 224 opens the coupon run 224, 10030, 11391, 223, 10031 in the entry order.
        this.setField(couponpaymentdate);
      }

      public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        this.getField(couponpaymentdate);
        return couponpaymentdate;
      }

      /**
       * Returns this entry's coupon payment date; the local variable named get is just the new
       * field object being filled.
       */
      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate get = new CouponPaymentDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponPaymentDate couponpaymentdate) {
        return this.isSetField(couponpaymentdate);
      }

      public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
      }

      public void set(CouponPaymentFrequency couponpaymentfrequency) {
        // Tag 10030 sits between CouponPaymentDate 224 and CouponPaymentFrequency2 11391.
        this.setField(couponpaymentfrequency);
      }

      public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
        this.getField(couponpaymentfrequency);
        return couponpaymentfrequency;
      }

      /**
       * Returns the coupon payment frequency stored on this entry.
       */
      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency get = new CouponPaymentFrequency();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponPaymentFrequency couponpaymentfrequency) {
        return this.isSetField(couponpaymentfrequency);
      }

      public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
      }

      public void set(CouponPaymentFrequency2 couponpaymentfrequency2) {
        // Tag 11391 is a separate field class from 10030, so setting one frequency does not set or
        // clear the other.
        this.setField(couponpaymentfrequency2);
      }

      public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponpaymentfrequency2) throws FieldNotFound {
        this.getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
      }

      /**
       * Returns the value of 11391 only; it does not fall back to 10030.
       */
      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 get = new CouponPaymentFrequency2();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponPaymentFrequency2 couponpaymentfrequency2) {
        return this.isSetField(couponpaymentfrequency2);
      }

      public boolean isSetCouponPaymentFrequency2() {
        return this.isSetField(11391);
      }

      public void set(CouponRate couponrate) {
        // Tag 223 sits between 11391 and CouponRateType 10031.
        this.setField(couponrate);
      }

      public CouponRate get(CouponRate couponrate) throws FieldNotFound {
        this.getField(couponrate);
        return couponrate;
      }

      /**
       * Returns this entry's coupon rate or throws FieldNotFound.
       */
      public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate get = new CouponRate();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponRate couponrate) {
        return this.isSetField(couponrate);
      }

      public boolean isSetCouponRate() {
        return this.isSetField(223);
      }

      public void set(CouponRateType couponratetype) {
        // Tag 10031 follows CouponRate 223 and precedes CreditRating 255.
        this.setField(couponratetype);
      }

      public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
        this.getField(couponratetype);
        return couponratetype;
      }

      /**
       * Returns the coupon rate type stored on this entry.
       */
      public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType get = new CouponRateType();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponRateType couponratetype) {
        return this.isSetField(couponratetype);
      }

      public boolean isSetCouponRateType() {
        return this.isSetField(10031);
      }

      public void set(CreditRating creditrating) {
        // Entry-level CreditRating 255, separate from the 255 kept on party entries.
        this.setField(creditrating);
      }

      public CreditRating get(CreditRating creditrating) throws FieldNotFound {
        this.getField(creditrating);
        return creditrating;
      }

      /**
       * Reads 255 from this quote entry, not from any party.
       */
      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating get = new CreditRating();
        this.getField(get);
        return get;
      }

      public boolean isSet(CreditRating creditrating) {
        return this.isSetField(creditrating);
      }

      public boolean isSetCreditRating() {
        return this.isSetField(255);
      }

      public void set(CreditRatingAgency creditratingagency) {
        // Tag 10032 follows CreditRating 255 and precedes DatedDate 873.
        this.setField(creditratingagency);
      }

      public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
        this.getField(creditratingagency);
        return creditratingagency;
      }

      /**
       * Returns this entry's rating agency.
       */
      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency get = new CreditRatingAgency();
        this.getField(get);
        return get;
      }

      public boolean isSet(CreditRatingAgency creditratingagency) {
        return this.isSetField(creditratingagency);
      }

      public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
      }

      public void set(DatedDate dateddate) {
        // Tag 873 sits between CreditRatingAgency 10032 and DelistDate 10043.
        this.setField(dateddate);
      }

      public DatedDate get(DatedDate dateddate) throws FieldNotFound {
        this.getField(dateddate);
        return dateddate;
      }

      /**
       * Returns the dated date stored on this entry.
       */
      public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate get = new DatedDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(DatedDate dateddate) {
        return this.isSetField(dateddate);
      }

      public boolean isSetDatedDate() {
        return this.isSetField(873);
      }

      public void set(DelistDate delistdate) {
        // Tag 10043 follows 873 and precedes DepositID 10826.
        this.setField(delistdate);
      }

      public DelistDate get(DelistDate delistdate) throws FieldNotFound {
        this.getField(delistdate);
        return delistdate;
      }

      /**
       * Returns this entry's delisting date.
       */
      public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate get = new DelistDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(DelistDate delistdate) {
        return this.isSetField(delistdate);
      }

      public boolean isSetDelistDate() {
        return this.isSetField(10043);
      }

      public void set(DepositID depositid) {
        // Tag 10826 sits between DelistDate 10043 and Duration 10878.
        this.setField(depositid);
      }

      public DepositID get(DepositID depositid) throws FieldNotFound {
        this.getField(depositid);
        return depositid;
      }

      /**
       * Returns this entry's deposit ID or throws FieldNotFound.
       */
      public DepositID getDepositID() throws FieldNotFound {
        DepositID get = new DepositID();
        this.getField(get);
        return get;
      }

      public boolean isSet(DepositID depositid) {
        return this.isSetField(depositid);
      }

      public boolean isSetDepositID() {
        return this.isSetField(10826);
      }

      public void set(Duration duration) {
        // Tag 10878 follows DepositID 10826 and precedes ExerciseStyle 1194; ModifyDuration 10879
        // is a separate field placed much later.
        this.setField(duration);
      }

      public Duration get(Duration duration) throws FieldNotFound {
        this.getField(duration);
        return duration;
      }

      /**
       * Returns 10878 only; ModifyDuration has its own getter.
       */
      public Duration getDuration() throws FieldNotFound {
        Duration get = new Duration();
        this.getField(get);
        return get;
      }

      public boolean isSet(Duration duration) {
        return this.isSetField(duration);
      }

      public boolean isSetDuration() {
        return this.isSetField(10878);
      }

      public void set(ExerciseStyle exercisestyle) {
        // Tag 1194 sits between Duration 10878 and FaceValue 10053.
        this.setField(exercisestyle);
      }

      public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
        this.getField(exercisestyle);
        return exercisestyle;
      }

      /**
       * Returns the exercise style stored on this entry.
       */
      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle get = new ExerciseStyle();
        this.getField(get);
        return get;
      }

      public boolean isSet(ExerciseStyle exercisestyle) {
        return this.isSetField(exercisestyle);
      }

      public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
      }

      public void set(FaceValue facevalue) {
        // Tag 10053 follows ExerciseStyle 1194 and precedes Factor 228.
        this.setField(facevalue);
      }

      public FaceValue get(FaceValue facevalue) throws FieldNotFound {
        this.getField(facevalue);
        return facevalue;
      }

      /**
       * Returns this entry's face value.
       */
      public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue get = new FaceValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(FaceValue facevalue) {
        return this.isSetField(facevalue);
      }

      public boolean isSetFaceValue() {
        return this.isSetField(10053);
      }

      public void set(Factor factor) {
        // Tag 228 sits between FaceValue 10053 and FirstPeriodStartDate 10054.
        this.setField(factor);
      }

      public Factor get(Factor factor) throws FieldNotFound {
        this.getField(factor);
        return factor;
      }

      /**
       * Returns this entry's factor or throws FieldNotFound.
       */
      public Factor getFactor() throws FieldNotFound {
        Factor get = new Factor();
        this.getField(get);
        return get;
      }

      public boolean isSet(Factor factor) {
        return this.isSetField(factor);
      }

      public boolean isSetFactor() {
        return this.isSetField(228);
      }

      public void set(FirstPeriodStartDate firstperiodstartdate) {
        // Tag 10054 is directly followed by its rule field 11456 in the entry order.
        this.setField(firstperiodstartdate);
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
      }

      /**
       * Returns the first period start date stored on this entry.
       */
      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate get = new FirstPeriodStartDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(FirstPeriodStartDate firstperiodstartdate) {
        return this.isSetField(firstperiodstartdate);
      }

      public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
      }

      public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
        // Tag 11456 follows FirstPeriodStartDate 10054 and precedes FlagInterested 11238.
        this.setField(firstperiodstartdaterule);
      }

      public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
        this.getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
      }

      /**
       * Returns the first-period start date rule for this entry.
       */
      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule get = new FirstPeriodStartDateRule();
        this.getField(get);
        return get;
      }

      public boolean isSet(FirstPeriodStartDateRule firstperiodstartdaterule) {
        return this.isSetField(firstperiodstartdaterule);
      }

      public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
      }

      public void set(FlagInterested flaginterested) {
        // Tag 11238 sits between 11456 and FullSymbol 10653.
        this.setField(flaginterested);
      }

      public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
        this.getField(flaginterested);
        return flaginterested;
      }

      /**
       * Returns this entry's FlagInterested value.
       */
      public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested get = new FlagInterested();
        this.getField(get);
        return get;
      }

      public boolean isSet(FlagInterested flaginterested) {
        return this.isSetField(flaginterested);
      }

      public boolean isSetFlagInterested() {
        return this.isSetField(11238);
      }

      public void set(FullSymbol fullsymbol) {
        // Tag 10653 is separate from Symbol 55, which sits near the end of the entry order.
        this.setField(fullsymbol);
      }

      public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
        this.getField(fullsymbol);
        return fullsymbol;
      }

      /**
       * Returns 10653 only; Symbol 55 has its own getter.
       */
      public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol get = new FullSymbol();
        this.getField(get);
        return get;
      }

      public boolean isSet(FullSymbol fullsymbol) {
        return this.isSetField(fullsymbol);
      }

      public boolean isSetFullSymbol() {
        return this.isSetField(10653);
      }

      public void set(FxTerm fxterm) {
        // Tag 10789 sits between FullSymbol 10653 and IOPValue 10075.
        this.setField(fxterm);
      }

      public FxTerm get(FxTerm fxterm) throws FieldNotFound {
        this.getField(fxterm);
        return fxterm;
      }

      /**
       * Returns this entry's FX term.
       */
      public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm get = new FxTerm();
        this.getField(get);
        return get;
      }

      public boolean isSet(FxTerm fxterm) {
        return this.isSetField(fxterm);
      }

      public boolean isSetFxTerm() {
        return this.isSetField(10789);
      }

      public void set(IOPValue iopvalue) {
        // Tag 10075 follows FxTerm 10789 and precedes IndexOfPresentTotalValue 10067; LastIOPValue
        // 10079 is a separate field later in the order.
        this.setField(iopvalue);
      }

      public IOPValue get(IOPValue iopvalue) throws FieldNotFound {
        this.getField(iopvalue);
        return iopvalue;
      }

      /**
       * Returns the current IOP value only, not LastIOPValue.
       */
      public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue get = new IOPValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(IOPValue iopvalue) {
        return this.isSetField(iopvalue);
      }

      public boolean isSetIOPValue() {
        return this.isSetField(10075);
      }

      public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        // Tag 10067 sits between IOPValue 10075 and InterestAccrualDate 874.
        this.setField(indexofpresenttotalvalue);
      }

      public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
        this.getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
      }

      /**
       * Returns this entry's IndexOfPresentTotalValue value.
       */
      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue get = new IndexOfPresentTotalValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        return this.isSetField(indexofpresenttotalvalue);
      }

      public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
      }

      public void set(InterestAccrualDate interestaccrualdate) {
        // Tag 874 opens the interest run 874, 10678, 10679.
        this.setField(interestaccrualdate);
      }

      public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        this.getField(interestaccrualdate);
        return interestaccrualdate;
      }

      /**
       * Returns the interest accrual date stored on this entry.
       */
      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate get = new InterestAccrualDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestAccrualDate interestaccrualdate) {
        return this.isSetField(interestaccrualdate);
      }

      public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
      }

      public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        // Tag 10678 sits between InterestAccrualDate 874 and InterestCurrency 10679.
        this.setField(interestaccrualresetfrequency);
      }

      public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
        this.getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
      }

      /**
       * Returns this entry's interest accrual reset frequency.
       */
      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency get = new InterestAccrualResetFrequency();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        return this.isSetField(interestaccrualresetfrequency);
      }

      public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
      }

      public void set(InterestCurrency interestcurrency) {
        // Tag 10679 follows 10678 and precedes IssueDate 225.
        this.setField(interestcurrency);
      }

      public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
        this.getField(interestcurrency);
        return interestcurrency;
      }

      /**
       * Returns the interest currency for this entry.
       */
      public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency get = new InterestCurrency();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestCurrency interestcurrency) {
        return this.isSetField(interestcurrency);
      }

      public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
      }

      public void set(IssueDate issuedate) {
        // Tag 225 opens the issue run 225, 10706, 10076, 10078 in the entry order.
        this.setField(issuedate);
      }

      public IssueDate get(IssueDate issuedate) throws FieldNotFound {
        this.getField(issuedate);
        return issuedate;
      }

      /**
       * Returns this entry's issue date or throws FieldNotFound.
       */
      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate get = new IssueDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueDate issuedate) {
        return this.isSetField(issuedate);
      }

      public boolean isSetIssueDate() {
        return this.isSetField(225);
      }

      public void set(IssueMethod issuemethod) {
        // Tag 10706 sits between IssueDate 225 and IssuePx 10076.
        this.setField(issuemethod);
      }

      public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
        this.getField(issuemethod);
        return issuemethod;
      }

      /**
       * Returns the issue method stored on this entry.
       */
      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod get = new IssueMethod();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueMethod issuemethod) {
        return this.isSetField(issuemethod);
      }

      public boolean isSetIssueMethod() {
        return this.isSetField(10706);
      }

      public void set(IssuePx issuepx) {
        // Tag 10076 follows IssueMethod 10706 and precedes IssueSize 10078.
        this.setField(issuepx);
      }

      public IssuePx get(IssuePx issuepx) throws FieldNotFound {
        this.getField(issuepx);
        return issuepx;
      }

      /**
       * Returns this entry's issue price.
       */
      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx get = new IssuePx();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuePx issuepx) {
        return this.isSetField(issuepx);
      }

      public boolean isSetIssuePx() {
        return this.isSetField(10076);
      }

      public void set(IssueSize issuesize) {
        // Tag 10078 sits between IssuePx 10076 and Issuer 106.
        this.setField(issuesize);
      }

      public IssueSize get(IssueSize issuesize) throws FieldNotFound {
        this.getField(issuesize);
        return issuesize;
      }

      /**
       * Returns the issue size stored on this entry.
       */
      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize get = new IssueSize();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueSize issuesize) {
        return this.isSetField(issuesize);
      }

      public boolean isSetIssueSize() {
        return this.isSetField(10078);
      }

      public void set(Issuer issuer) {
        // Entry-level Issuer 106, separate from the party-level Issuer on NoPartyIDs entries.
        this.setField(issuer);
      }

      public Issuer get(Issuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
      }

      /**
       * Reads 106 from this quote entry only.
       */
      public Issuer getIssuer() throws FieldNotFound {
        Issuer get = new Issuer();
        this.getField(get);
        return get;
      }

      public boolean isSet(Issuer issuer) {
        return this.isSetField(issuer);
      }

      public boolean isSetIssuer() {
        return this.isSetField(106);
      }

      public void set(IssuerAltName issueraltname) {
        // Tag 10752 follows Issuer 106 and precedes IssuerCountry 10541.
        this.setField(issueraltname);
      }

      public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
        this.getField(issueraltname);
        return issueraltname;
      }

      /**
       * Returns the issuer's alternate name stored on this entry.
       */
      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName get = new IssuerAltName();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuerAltName issueraltname) {
        return this.isSetField(issueraltname);
      }

      public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
      }

      public void set(IssuerCountry issuercountry) {
        // Tag 10541 sits between IssuerAltName 10752 and LastIOPValue 10079.
        this.setField(issuercountry);
      }

      public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
        this.getField(issuercountry);
        return issuercountry;
      }

      /**
       * Returns this entry's issuer country.
       */
      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry get = new IssuerCountry();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuerCountry issuercountry) {
        return this.isSetField(issuercountry);
      }

      public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
      }

      public void set(LastIOPValue lastiopvalue) {
        // Tag 10079 is distinct from IOPValue 10075; it follows IssuerCountry 10541.
        this.setField(lastiopvalue);
      }

      public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
        this.getField(lastiopvalue);
        return lastiopvalue;
      }

      /**
       * Returns LastIOPValue 10079 only.
       */
      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue get = new LastIOPValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastIOPValue lastiopvalue) {
        return this.isSetField(lastiopvalue);
      }

      public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
      }

      public void set(LastSubRedempMinUnit lastsubredempminunit) {
        // Tag 10083 sits between LastIOPValue 10079 and LastTradeDate 10085; SubRedempMinUnit
        // 10306 is a separate field later.
        this.setField(lastsubredempminunit);
      }

      public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
        this.getField(lastsubredempminunit);
        return lastsubredempminunit;
      }

      /**
       * Returns this entry's LastSubRedempMinUnit value.
       */
      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit get = new LastSubRedempMinUnit();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastSubRedempMinUnit lastsubredempminunit) {
        return this.isSetField(lastsubredempminunit);
      }

      public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
      }

      public void set(LastTradeDate lasttradedate) {
        // Tag 10085 follows 10083 and precedes ListDate 10145.
        this.setField(lasttradedate);
      }

      public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
        this.getField(lasttradedate);
        return lasttradedate;
      }

      /**
       * Returns the last trade date stored on this entry.
       */
      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate get = new LastTradeDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastTradeDate lasttradedate) {
        return this.isSetField(lasttradedate);
      }

      public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
      }

      public void set(ListDate listdate) {
        // Tag 10145 sits between LastTradeDate 10085 and MarketID 1301.
        this.setField(listdate);
      }

      public ListDate get(ListDate listdate) throws FieldNotFound {
        this.getField(listdate);
        return listdate;
      }

      /**
       * Returns this entry's listing date.
       */
      public ListDate getListDate() throws FieldNotFound {
        ListDate get = new ListDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(ListDate listdate) {
        return this.isSetField(listdate);
      }

      public boolean isSetListDate() {
        return this.isSetField(10145);
      }

      public void set(MarketID marketid) {
        // Tag 1301 follows ListDate 10145 and precedes MarketIndicator 10176.
        this.setField(marketid);
      }

      public MarketID get(MarketID marketid) throws FieldNotFound {
        this.getField(marketid);
        return marketid;
      }

      /**
       * Returns the market ID stored on this entry.
       */
      public MarketID getMarketID() throws FieldNotFound {
        MarketID get = new MarketID();
        this.getField(get);
        return get;
      }

      public boolean isSet(MarketID marketid) {
        return this.isSetField(marketid);
      }

      public boolean isSetMarketID() {
        return this.isSetField(1301);
      }

      public void set(MarketIndicator marketindicator) {
        // Entry-level MarketIndicator 10176, separate from the 10176 on privilege entries nested
        // under parties.
        this.setField(marketindicator);
      }

      public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
        this.getField(marketindicator);
        return marketindicator;
      }

      /**
       * Reads 10176 from this quote entry only.
       */
      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator get = new MarketIndicator();
        this.getField(get);
        return get;
      }

      public boolean isSet(MarketIndicator marketindicator) {
        return this.isSetField(marketindicator);
      }

      public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
      }

      public void set(MaturityDate maturitydate) {
        // Tag 541 sits between MarketIndicator 10176 and MaturityMonthYear 200.
        this.setField(maturitydate);
      }

      public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
        this.getField(maturitydate);
        return maturitydate;
      }

      /**
       * Returns this entry's maturity date; ActualMaturityDate 10003 has its own getter.
       */
      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate get = new MaturityDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaturityDate maturitydate) {
        return this.isSetField(maturitydate);
      }

      public boolean isSetMaturityDate() {
        return this.isSetField(541);
      }

      public void set(MaturityMonthYear maturitymonthyear) {
        // Tag 200 follows MaturityDate 541 and precedes MaxSingleDayLimit 10180.
        this.setField(maturitymonthyear);
      }

      public MaturityMonthYear get(MaturityMonthYear maturitymonthyear) throws FieldNotFound {
        this.getField(maturitymonthyear);
        return maturitymonthyear;
      }

      /**
       * Returns the maturity month-year stored on this entry.
       */
      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear get = new MaturityMonthYear();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaturityMonthYear maturitymonthyear) {
        return this.isSetField(maturitymonthyear);
      }

      public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
      }

      public void set(MaxSingleDayLimit maxsingledaylimit) {
        // Tag 10180 opens the limit run 10180, 10181, 10186, 10187, pairing each limit with its
        // reminder.
        this.setField(maxsingledaylimit);
      }

      public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
        this.getField(maxsingledaylimit);
        return maxsingledaylimit;
      }

      /**
       * Returns the max single-day limit stored on this entry.
       */
      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit get = new MaxSingleDayLimit();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaxSingleDayLimit maxsingledaylimit) {
        return this.isSetField(maxsingledaylimit);
      }

      public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
      }

      public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        // Tag 10181 is the reminder that directly follows 10180 in the order; the two are
        // independent fields.
        this.setField(maxsingledaylimitreminder);
      }
      /**
       * This getter spells the type fully qualified while the setter uses the imported name; both
       * resolve to the same imix.field class.
       */
      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's MaxSingleDayLimitReminder or throws FieldNotFound.
       */
      public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.MaxSingleDayLimitReminder field){
        return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimitReminder(){
        // Literal 10181 must match the MaxSingleDayLimitReminder class tag for the two isSet forms
        // to agree.
        return this.isSetField(10181);
      }

      public void set(imix.field.MinSingleDayLimit value){
        // Tag 10186 sits between MaxSingleDayLimitReminder 10181 and MinSingleDayLimitReminder
        // 10187.
        this.setField(value);
      }
      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the min single-day limit stored on this entry.
       */
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.MinSingleDayLimit field){
        return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimit(){
        return this.isSetField(10186);
      }

      public void set(imix.field.MinSingleDayLimitReminder value){
        // Tag 10187 follows 10186 and precedes ModifyDuration 10879.
        this.setField(value);
      }
      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's MinSingleDayLimitReminder value.
       */
      public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.MinSingleDayLimitReminder field){
        return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder(){
        return this.isSetField(10187);
      }

      public void set(imix.field.ModifyDuration value){
        // Tag 10879 is separate from Duration 10878; it sits between 10187 and
        // NextCouponPaymentDate 10194.
        this.setField(value);
      }
      public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns ModifyDuration 10879 only.
       */
      public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ModifyDuration field){
        return this.isSetField(field);
      }

      public boolean isSetModifyDuration(){
        return this.isSetField(10879);
      }

      public void set(imix.field.NextCouponPaymentDate value){
        // Tag 10194 opens the run 10194, 10195, 10196 in the entry order.
        this.setField(value);
      }
      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the next coupon payment date stored on this entry; CouponPaymentDate 224 is
       * separate.
       */
      public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextCouponPaymentDate field){
        return this.isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate(){
        return this.isSetField(10194);
      }

      public void set(imix.field.NextSingleDayBuyLimit value){
        // Tag 10195 sits between NextCouponPaymentDate 10194 and NextSingleDaySellLimit 10196.
        this.setField(value);
      }
      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's next single-day buy limit.
       */
      public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextSingleDayBuyLimit field){
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit(){
        return this.isSetField(10195);
      }

      public void set(imix.field.NextSingleDaySellLimit value){
        // Tag 10196 follows 10195 and precedes NumberOfIssuer 11179.
        this.setField(value);
      }
      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the next single-day sell limit stored on this entry.
       */
      public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NextSingleDaySellLimit field){
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit(){
        return this.isSetField(10196);
      }

      public void set(imix.field.NumberOfIssuer value){
        // Tag 11179 sits between NextSingleDaySellLimit 10196 and OfferMethod 10707.
        this.setField(value);
      }
      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's NumberOfIssuer value.
       */
      public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.NumberOfIssuer field){
        return this.isSetField(field);
      }

      public boolean isSetNumberOfIssuer(){
        return this.isSetField(11179);
      }

      public void set(imix.field.OfferMethod value){
        // Tag 10707 follows 11179 and precedes OptPayoutType 1482.
        this.setField(value);
      }
      public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the offer method stored on this entry.
       */
      public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OfferMethod field){
        return this.isSetField(field);
      }

      public boolean isSetOfferMethod(){
        return this.isSetField(10707);
      }

      public void set(imix.field.OptPayoutType value){
        // Tag 1482 sits between OfferMethod 10707 and OptPremiumAmt 10781.
        this.setField(value);
      }
      public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's option payout type.
       */
      public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OptPayoutType field){
        return this.isSetField(field);
      }

      public boolean isSetOptPayoutType(){
        return this.isSetField(1482);
      }

      public void set(imix.field.OptPremiumAmt value){
        // Tag 10781 follows 1482 and precedes PriceUnitOfMeasure 1191.
        this.setField(value);
      }
      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the option premium amount stored on this entry.
       */
      public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.OptPremiumAmt field){
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt(){
        return this.isSetField(10781);
      }

      public void set(imix.field.PriceUnitOfMeasure value){
        // Tag 1191 sits between OptPremiumAmt 10781 and Principal 10239; UnitOfMeasureQty 1147 is
        // a separate field later.
        this.setField(value);
      }
      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's price unit of measure.
       */
      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PriceUnitOfMeasure field){
        return this.isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure(){
        return this.isSetField(1191);
      }

      public void set(imix.field.Principal value){
        // Tag 10239 is separate from TotalPrincipal 10310; it precedes PrincipalPaymentRate 10241.
        this.setField(value);
      }
      public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns Principal 10239 only.
       */
      public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Principal field){
        return this.isSetField(field);
      }

      public boolean isSetPrincipal(){
        return this.isSetField(10239);
      }

      public void set(imix.field.PrincipalPaymentRate value){
        // Tag 10241 follows Principal 10239 and precedes Product 460.
        this.setField(value);
      }
      public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the principal payment rate stored on this entry.
       */
      public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PrincipalPaymentRate field){
        return this.isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate(){
        return this.isSetField(10241);
      }

      public void set(imix.field.Product value){
        // Tag 460 opens the product run 460, 11239, 1227.
        this.setField(value);
      }
      public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's product or throws FieldNotFound.
       */
      public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Product field){
        return this.isSetField(field);
      }

      public boolean isSetProduct(){
        return this.isSetField(460);
      }

      public void set(imix.field.ProductCode value){
        // Tag 11239 sits between Product 460 and ProductComplex 1227.
        this.setField(value);
      }
      public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the product code stored on this entry.
       */
      public imix.field.ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ProductCode field){
        return this.isSetField(field);
      }

      public boolean isSetProductCode(){
        return this.isSetField(11239);
      }

      public void set(imix.field.ProductComplex value){
        // Tag 1227 follows ProductCode 11239 and precedes PutOrCall 201.
        this.setField(value);
      }
      public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's product complex.
       */
      public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.ProductComplex field){
        return this.isSetField(field);
      }

      public boolean isSetProductComplex(){
        return this.isSetField(1227);
      }

      public void set(imix.field.PutOrCall value){
        // Tag 201 sits between ProductComplex 1227 and RedemptionDate 10273.
        this.setField(value);
      }
      public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the put-or-call value stored on this entry.
       */
      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.PutOrCall field){
        return this.isSetField(field);
      }

      public boolean isSetPutOrCall(){
        return this.isSetField(201);
      }

      public void set(imix.field.RedemptionDate value){
        // Tag 10273 is directly followed by RedemptionFrequency 10274.
        this.setField(value);
      }
      public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's redemption date.
       */
      public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.RedemptionDate field){
        return this.isSetField(field);
      }

      public boolean isSetRedemptionDate(){
        return this.isSetField(10273);
      }

      public void set(imix.field.RedemptionFrequency value){
        // Tag 10274 follows 10273 and precedes SecSettleLocation 10591.
        this.setField(value);
      }
      public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the redemption frequency stored on this entry.
       */
      public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.RedemptionFrequency field){
        return this.isSetField(field);
      }

      public boolean isSetRedemptionFrequency(){
        return this.isSetField(10274);
      }

      public void set(imix.field.SecSettleLocation value){
        // Tag 10591 sits between RedemptionFrequency 10274 and SecTermYearly 10772.
        this.setField(value);
      }
      public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's securities settlement location.
       */
      public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecSettleLocation field){
        return this.isSetField(field);
      }

      public boolean isSetSecSettleLocation(){
        return this.isSetField(10591);
      }

      public void set(imix.field.SecTermYearly value){
        // Tag 10772 follows 10591 and precedes SecurityAttribute 10585.
        this.setField(value);
      }
      public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's SecTermYearly value.
       */
      public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecTermYearly field){
        return this.isSetField(field);
      }

      public boolean isSetSecTermYearly(){
        return this.isSetField(10772);
      }

      public void set(imix.field.SecurityAttribute value){
        // Tag 10585 sits between SecTermYearly 10772 and SecurityGroup 1151.
        this.setField(value);
      }
      public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the security attribute stored on this entry.
       */
      public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityAttribute field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityAttribute(){
        return this.isSetField(10585);
      }

      public void set(imix.field.SecurityGroup value){
        // Tag 1151 follows SecurityAttribute 10585 and precedes SecurityIDSource 22.
        this.setField(value);
      }
      public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's security group.
       */
      public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityGroup field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityGroup(){
        return this.isSetField(1151);
      }

      public void set(imix.field.SecurityIDSource value){
        // Tag 22 qualifies SecurityID 48 in FIX, but here it sits far from the delimiter, between
        // SecurityGroup 1151 and SecurityStatus 965.
        this.setField(value);
      }
      public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's ID source; a SecurityID set without 22 makes this throw
       * FieldNotFound.
       */
      public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityIDSource field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityIDSource(){
        return this.isSetField(22);
      }

      public void set(imix.field.SecurityStatus value){
        // Tag 965 sits between SecurityIDSource 22 and SecurityTerm 10286.
        this.setField(value);
      }
      public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the security status stored on this entry.
       */
      public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityStatus field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityStatus(){
        return this.isSetField(965);
      }

      public void set(imix.field.SecurityTerm value){
        // Tag 10286 is a separate field from SecurityTermString 10751, which directly follows it.
        this.setField(value);
      }
      public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns SecurityTerm 10286 only.
       */
      public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityTerm field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityTerm(){
        return this.isSetField(10286);
      }

      public void set(imix.field.SecurityTermString value){
        // Tag 10751 follows SecurityTerm 10286 and precedes SecurityType 167.
        this.setField(value);
      }
      public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the term string stored on this entry.
       */
      public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityTermString field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityTermString(){
        return this.isSetField(10751);
      }

      public void set(imix.field.SecurityType value){
        // Tag 167 sits between SecurityTermString 10751 and SingleDayUtilizeLimit 10293.
        this.setField(value);
      }
      public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's security type.
       */
      public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SecurityType field){
        return this.isSetField(field);
      }

      public boolean isSetSecurityType(){
        return this.isSetField(167);
      }

      public void set(imix.field.SingleDayUtilizeLimit value){
        // Tag 10293 follows SecurityType 167 and precedes SplitIndicator 10295.
        this.setField(value);
      }
      public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the single-day utilized limit stored on this entry.
       */
      public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SingleDayUtilizeLimit field){
        return this.isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit(){
        return this.isSetField(10293);
      }

      public void set(imix.field.SplitIndicator value){
        // Tag 10295 sits between 10293 and StrikeCurrency 947.
        this.setField(value);
      }
      public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's split indicator.
       */
      public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SplitIndicator field){
        return this.isSetField(field);
      }

      public boolean isSetSplitIndicator(){
        return this.isSetField(10295);
      }

      public void set(imix.field.StrikeCurrency value){
        // Tag 947 directly precedes StrikePrice 202, so the currency sits just before the price it
        // qualifies.
        this.setField(value);
      }
      public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the strike currency stored on this entry.
       */
      public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.StrikeCurrency field){
        return this.isSetField(field);
      }

      public boolean isSetStrikeCurrency(){
        return this.isSetField(947);
      }

      public void set(imix.field.StrikePrice value){
        // Tag 202 follows StrikeCurrency 947 and precedes SubRedempIndicator 10305.
        this.setField(value);
      }
      public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's strike price or throws FieldNotFound.
       */
      public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.StrikePrice field){
        return this.isSetField(field);
      }

      public boolean isSetStrikePrice(){
        return this.isSetField(202);
      }

      public void set(imix.field.SubRedempIndicator value){
        // Tag 10305 is directly followed by SubRedempMinUnit 10306.
        this.setField(value);
      }
      public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns the SubRedempIndicator value stored on this entry.
       */
      public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SubRedempIndicator field){
        return this.isSetField(field);
      }

      public boolean isSetSubRedempIndicator(){
        return this.isSetField(10305);
      }

      public void set(imix.field.SubRedempMinUnit value){
        // Tag 10306 follows 10305 and precedes Symbol 55; LastSubRedempMinUnit 10083 is a separate
        // field.
        this.setField(value);
      }
      public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns SubRedempMinUnit 10306 only.
       */
      public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.SubRedempMinUnit field){
        return this.isSetField(field);
      }

      public boolean isSetSubRedempMinUnit(){
        return this.isSetField(10306);
      }

      public void set(imix.field.Symbol value){
        // Symbol 55 sits between SubRedempMinUnit 10306 and TermToMaturity 10243, separate from
        // FullSymbol 10653.
        this.setField(value);
      }
      public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns this entry's symbol as a new field object.
       */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.Symbol field){
        return this.isSetField(field);
      }

      public boolean isSetSymbol(){
        return this.isSetField(55);
      }

      public void set(imix.field.TermToMaturity value){
        // Entry-level TermToMaturity 10243, separate from the message-level 10243 set through
        // MassQuote.set(TermToMaturity).
        this.setField(value);
      }
      public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Reads 10243 from this quote entry, never from the message.
       */
      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.TermToMaturity field){
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity(){
        return this.isSetField(10243);
      }

      public void set(imix.field.TotalPrincipal value){
        // Tag 10310 sits between TermToMaturity 10243 and TradeEstimatedCashAmt 10313; Principal
        // 10239 is a separate field.
        this.setField(value);
      }
      public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Returns TotalPrincipal 10310 only.
       */
      public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        this.getField(value);
        return value;
      }
      public boolean isSet(imix.field.TotalPrincipal field){
        return this.isSetField(field);
      }

      public boolean isSetTotalPrincipal(){
        return this.isSetField(10310);
      }

            /**
             * Tag 10313 follows TotalPrincipal 10310 and precedes UnderWriteMethod 10708.
             */
            public void set(TradeEstimatedCashAmt value) {
                setField(value);
            }

            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the estimated trade cash amount stored on this entry.
             */
            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return isSetField(10313);
            }

            /**
             * Tag 10708 sits between 10313 and UnitOfMeasureQty 1147.
             */
            public void set(UnderWriteMethod value) {
                setField(value);
            }

            public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's underwriting method.
             */
            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod value = new UnderWriteMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderWriteMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderWriteMethod() {
                return isSetField(10708);
            }

            /**
             * Tag 1147 follows UnderWriteMethod 10708 and precedes WithDrawIndic 10657.
             */
            public void set(UnitOfMeasureQty value) {
                setField(value);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the unit-of-measure quantity stored on this entry.
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }

            /**
             * Tag 10657 is the last plain instrument-side member, directly before the
             * complex-event count 1483.
             */
            public void set(WithDrawIndic value) {
                setField(value);
            }

            public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's withdraw indicator or throws FieldNotFound.
             */
            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic value = new WithDrawIndic();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawIndic field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                return isSetField(10657);
            }

            /**
             * Applies a ComplexEvents component to this quote entry through setComponent.
             */
            public void set(ComplexEvents component) {
                setComponent(component);
            }

            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Fills a new ComplexEvents from this entry's fields; absence raises FieldNotFound.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents component = new ComplexEvents();
                getComponent(component);
                return component;
            }

            /**
             * Writes count tag 1483 on this entry; fully qualified to avoid the nested
             * NoComplexEvents class.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's stored complex-event count.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // Literal 1483 matches the NoComplexEvents constructor and its slot in the entry
                // order just after WithDrawIndic 10657.
                return isSetField(1483);
            }

            /**
             * A complex-event entry nested in a quote entry. Its order ends with the event-dates
             * count 1491, so date entries sit inside their event.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Serialization version for the complex-event entry class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // Count tag 1483, delimiter 1484 ComplexEventType, eight members plus the 0
                    // terminator.
                    super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
                }

                public void set(ComplexEventType value) {
                    // Sets delimiter 1484, which starts each complex-event entry.
                    setField(value);
                }

                public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this event's type; each event keeps its own 1484.
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                public void set(ComplexEventDesc value) {
                    // Tag 11355 sits between ComplexEventType 1484 and ComplexEventPrice 1486.
                    setField(value);
                }

                public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this event's description.
                 */
                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc value = new ComplexEventDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice value) {
                    // Tag 1486 directly precedes its boundary method 1487 in the event order.
                    setField(value);
                }

                public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the event price stored on this entry.
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    // Tag 1487 follows ComplexEventPrice 1486 and precedes PreStrikeCouponRate
                    // 11394.
                    setField(value);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the price boundary method of this event.
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(PreStrikeCouponRate value) {
                    // Tag 11394 sits between 1487 and TriggerDesc 10750.
                    setField(value);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this event's pre-strike coupon rate.
                 */
                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate value = new PreStrikeCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                public void set(TriggerDesc value) {
                    // Tag 10750 comes before TriggerIndicator 10749 in the event order, even
                    // though its number is higher.
                    setField(value);
                }

                public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the trigger description stored on this event.
                 */
                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc value = new TriggerDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerDesc field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                public void set(TriggerIndicator value) {
                    // Tag 10749 is the last plain event member, directly before the dates count
                    // 1491.
                    setField(value);
                }

                public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this event's trigger indicator or throws FieldNotFound.
                 */
                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator value = new TriggerIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                public void set(ComplexEventDates component) {
                    // Applies a ComplexEventDates component to this event entry.
                    setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Fills a new ComplexEventDates from this event's fields through getComponent.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoComplexEventDates value) {
                    // Writes count tag 1491 on this event; fully qualified to avoid the nested
                    // NoComplexEventDates class.
                    setField(value);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this event's stored date-entry count.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Literal 1491 matches the NoComplexEventDates constructor and the last entry
                    // of the event order.
                    return isSetField(1491);
                }

                /**
                 * A date entry nested in a complex event. Its delimiter is the end date 1493, so
                 * the end date leads each entry and the start date 1492 comes last.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * Serialization version for the event-date entry class.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count tag 1491, delimiter 1493, order {1493, 10724, 1492} plus the 0
                        // terminator.
                        super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                    }

                    public void set(ComplexEventEndDate value) {
                        // Sets delimiter 1493, which starts each date entry; a date entry meant to
                        // go out should carry it even if only a start date matters.
                        setField(value);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns this date entry's end date.
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType value) {
                        // Tag 10724 sits between the end date 1493 and the start date 1492.
                        setField(value);
                    }

                    public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the date type stored on this entry.
                     */
                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType value = new ComplexEventDateType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate value) {
                        // Tag 1492 is the last member of each date entry, after 1493 and 10724.
                        setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns this entry's start date or throws FieldNotFound.
                     */
                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }
            }

            /**
             * Back at quote-entry level: tag 10420 follows the complex-event count 1483 and opens
             * the quote fields.
             */
            public void set(AutoQuoteIndicator value) {
                setField(value);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the auto-quote indicator stored on this entry.
             */
            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator value = new AutoQuoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AutoQuoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAutoQuoteIndicator() {
                return isSetField(10420);
            }

            /**
             * Price 44 directly precedes PriceType 423, which qualifies it in FIX; the two are set
             * independently.
             */
            public void set(Price value) {
                setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's price; the matching type must be read separately through
             * getPriceType.
             */
            public Price getPrice() throws FieldNotFound {
                Price value = new Price();
                getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return isSetField(field);
            }

            public boolean isSetPrice() {
                return isSetField(44);
            }

            /**
             * Tag 423 follows Price 44 and precedes QuoteEntryID 299.
             */
            public void set(PriceType value) {
                setField(value);
            }

            public PriceType get(PriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's price type or throws FieldNotFound.
             */
            public PriceType getPriceType() throws FieldNotFound {
                PriceType value = new PriceType();
                getField(value);
                return value;
            }

            public boolean isSet(PriceType field) {
                return isSetField(field);
            }

            public boolean isSetPriceType() {
                return isSetField(423);
            }

            /**
             * Tag 299 sits between PriceType 423 and SettlDate 64; the entry's delimiter remains
             * SecurityID 48, not 299.
             */
            public void set(QuoteEntryID value) {
                setField(value);
            }

            public QuoteEntryID get(QuoteEntryID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's quote entry ID.
             */
            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID value = new QuoteEntryID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteEntryID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteEntryID() {
                return isSetField(299);
            }

            /**
             * Tag 64 follows QuoteEntryID 299 and precedes TimeToLive 10470.
             */
            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the settlement date stored on this entry.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            /**
             * Tag 10470 sits between SettlDate 64 and ValidUntilTime 62.
             */
            public void set(TimeToLive value) {
                setField(value);
            }

            public TimeToLive get(TimeToLive value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's time-to-live value.
             */
            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive value = new TimeToLive();
                getField(value);
                return value;
            }

            public boolean isSet(TimeToLive field) {
                return isSetField(field);
            }

            public boolean isSetTimeToLive() {
                return isSetField(10470);
            }

            /**
             * Tag 62 is the last quote field before the leg count 555.
             */
            public void set(ValidUntilTime value) {
                setField(value);
            }

            public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the valid-until time stored on this entry.
             */
            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime value = new ValidUntilTime();
                getField(value);
                return value;
            }

            public boolean isSet(ValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                return isSetField(62);
            }

            /**
             * Applies a LegQuotGrp component to this quote entry through setComponent.
             */
            public void set(LegQuotGrp component) {
                setComponent(component);
            }

            public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Fills a new LegQuotGrp from this entry's fields; absence raises FieldNotFound.
             */
            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp component = new LegQuotGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes count tag 555 on this entry; fully qualified to avoid the nested NoLegs
             * class.
             */
            public void set(imix.field.NoLegs value) {
                setField(value);
            }

            public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns this entry's stored leg count.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegs() {
                // Literal 555 matches the NoLegs constructor and its slot in the entry order after
                // ValidUntilTime 62.
                return isSetField(555);
            }

            /**
             * A leg entry nested in a quote entry. Its order runs from LegSide 624 through about
             * seventy leg attributes and ends with the stipulation count 10208; accessors below
             * are not all in array order, so the array alone fixes member order.
             */
            public static class NoLegs extends Group {
                /**
                 * Serialization version for the leg entry class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    // Count tag 555, delimiter 624 LegSide; 10208 is last before the 0, placing
                    // stipulation entries at the end of each leg.
                    super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098,
                            10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120,
                            10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074,
                            10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135,
                            676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0});
                }

                public void set(InstrumentLeg component) {
                    // Applies an InstrumentLeg component to this leg entry.
                    setComponent(component);
                }

                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Fills a new InstrumentLeg from this leg's fields through getComponent.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

                public void set(LegSide value) {
                    // Sets delimiter 624, which starts each leg entry.
                    setField(value);
                }

                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this leg's side; each leg keeps its own 624.
                 */
                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                public void set(CnfmTime value) {
                    // Tag 10795 is second in the leg order, right after LegSide 624 and before
                    // ConfirmStatus 665.
                    setField(value);
                }

                public CnfmTime get(CnfmTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this leg's confirmation time.
                 */
                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime value = new CnfmTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(CnfmTime field) {
                    return isSetField(field);
                }

                public boolean isSetCnfmTime() {
                    return isSetField(10795);
                }

                public void set(ConfirmStatus value) {
                    // Tag 665 follows CnfmTime 10795 and precedes LegAccruedInterestAmt 10088.
                    setField(value);
                }

                public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the confirm status stored on this leg.
                 */
                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus value = new ConfirmStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(ConfirmStatus field) {
                    return isSetField(field);
                }

                public boolean isSetConfirmStatus() {
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt value) {
                    // Tag 10088 directly precedes its total counterpart 10089; each is set
                    // independently.
                    setField(value);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns LegAccruedInterestAmt 10088 only.
                 */
                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt value) {
                    // Tag 10089 follows 10088 and precedes LegBenchmarkTenor 10020.
                    setField(value);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this leg's total accrued interest amount.
                 */
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor value) {
                    // Tag 10020 sits between 10089 and LegCouponPaymentDate 248; the other
                    // benchmark tags 676 to 680 come much later in the order.
                    setField(value);
                }

                public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this leg's benchmark tenor.
                 */
                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor value = new LegBenchmarkTenor();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBenchmarkTenor field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkTenor() {
                    return isSetField(10020);
                }

                public void set(LegCouponPaymentDate value) {
                    // Tag 248 opens the leg coupon run 248, 10095, 10096, 615.
                    setField(value);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this leg's coupon payment date.
                 */
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate value = new LegCouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset value) {
                    // Tag 10095 sits between LegCouponPaymentDate 248 and
                    // LegCouponPaymentFrequency 10096.
                    setField(value);
                }

                /**
                 * Fills the caller's instance from this leg's 10095 and returns it.
                 */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

        /**
         * <b>LegCouponPaymentDateReset</b> - Get the value of the LegCouponPaymentDateReset field.
         *
         * @return The value.
         */
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
          // Allocates a fresh field and fills it from this leg only.
          LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
          return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
          // Literal 10095 must match the LegCouponPaymentDateReset class tag for both isSet forms
          // to agree.
          return isSetField(10095);
        }
        /**
         * <b>LegCouponPaymentFrequency</b> - Set the value of the LegCouponPaymentFrequency field.
         *
         * @param value The value.
         */
        public void set(LegCouponPaymentFrequency value) {
          // Tag 10096 follows 10095 and precedes LegCouponRate 615.
          setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
          // Returns this leg's coupon payment frequency.
          LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
          return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
          return isSetField(10096);
        }
        /**
         * <b>LegCouponRate</b> - Set the value of the LegCouponRate field.
         *
         * @param value The value.
         */
        public void set(LegCouponRate value) {
          // Tag 615 sits between 10096 and LegCurrency 556; the cap 10768 and floor 10769 are
          // separate fields near the end.
          setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
          // Returns LegCouponRate 615 only.
          LegCouponRate value = new LegCouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponRate field) {
          return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
          return isSetField(615);
        }
        /**
         * <b>LegCurrency</b> - Set the value of the LegCurrency field.
         *
         * @param value The value.
         */
        public void set(LegCurrency value) {
          // Tag 556 follows LegCouponRate 615 and precedes LegDayCount 10097; LegSettlCurrency 675
          // is separate.
          setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
          // Returns this leg's currency.
          LegCurrency value = new LegCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(LegCurrency field) {
          return isSetField(field);
        }

        public boolean isSetLegCurrency() {
          return isSetField(556);
        }
        /**
         * <b>LegDayCount</b> - Set the value of the LegDayCount field.
         *
         * @param value The value.
         */
        public void set(LegDayCount value) {
          // Tag 10097 sits between LegCurrency 556 and LegDeliveryType 10098.
          setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
          // Returns the day count stored on this leg.
          LegDayCount value = new LegDayCount();
          getField(value);
          return value;
        }

        public boolean isSet(LegDayCount field) {
          return isSetField(field);
        }

        public boolean isSetLegDayCount() {
          return isSetField(10097);
        }
        /**
         * <b>LegDeliveryType</b> - Set the value of the LegDeliveryType field.
         *
         * @param value The value.
         */
        public void set(LegDeliveryType value) {
          // Tag 10098 is a separate field from LegDeliveryType2 10459, which directly follows it.
          setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
          // Returns LegDeliveryType 10098 only.
          LegDeliveryType value = new LegDeliveryType();
          getField(value);
          return value;
        }

        public boolean isSet(LegDeliveryType field) {
          return isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
          return isSetField(10098);
        }
        /**
         * <b>LegDeliveryType2</b> - Set the value of the LegDeliveryType2 field.
         *
         * @param value The value.
         */
        public void set(LegDeliveryType2 value) {
          // Tag 10459 follows 10098 and precedes LegDirtyPrice 10100.
          setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
          // Returns LegDeliveryType2 10459 only.
          LegDeliveryType2 value = new LegDeliveryType2();
          getField(value);
          return value;
        }

        public boolean isSet(LegDeliveryType2 field) {
          return isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
          return isSetField(10459);
        }
        /**
         * <b>LegDirtyPrice</b> - Set the value of the LegDirtyPrice field.
         *
         * @param value The value.
         */
        public void set(LegDirtyPrice value) {
          // Tag 10100 sits between 10459 and LegFixingDateIndicator 10102; LegPrice 566 is a
          // separate field.
          setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
          // Returns this leg's dirty price.
          LegDirtyPrice value = new LegDirtyPrice();
          getField(value);
          return value;
        }

        public boolean isSet(LegDirtyPrice field) {
          return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
          return isSetField(10100);
        }
        /**
         * <b>LegFixingDateIndicator</b> - Set the value of the LegFixingDateIndicator field.
         *
         * @param value The value.
         */
        public void set(LegFixingDateIndicator value) {
          // Tag 10102 follows LegDirtyPrice 10100 and precedes LegFloatRateInd 11038.
          setField(value);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
          // Returns the fixing-date indicator stored on this leg.
          LegFixingDateIndicator value = new LegFixingDateIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(LegFixingDateIndicator field) {
          return isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator() {
          return isSetField(10102);
        }
        /**
         * <b>LegFloatRateInd</b> - Set the value of the LegFloatRateInd field.
         *
         * @param value The value.
         */
        public void set(LegFloatRateInd value) {
          // Tag 11038 sits between 10102 and LegInterestAccrualDate 956.
          setField(value);
        }

        public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
          // Returns this leg's floating-rate indicator.
          LegFloatRateInd value = new LegFloatRateInd();
          getField(value);
          return value;
        }

        public boolean isSet(LegFloatRateInd field) {
          return isSetField(field);
        }

        public boolean isSetLegFloatRateInd() {
          return isSetField(11038);
        }
        /**
         * <b>LegInterestAccrualDate</b> - Set the value of the LegInterestAccrualDate field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualDate value) {
          // Tag 956 opens the leg interest run 956, 10106, 10107, 10108, 10116.
          setField(value);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
          // Returns this leg's interest accrual date.
          LegInterestAccrualDate value = new LegInterestAccrualDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegInterestAccrualDate field) {
          return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
          return isSetField(956);
        }
        /**
         * <b>LegInterestAccrualMethod</b> - Set the value of the LegInterestAccrualMethod field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualMethod value) {
          // Tag 10106 sits between LegInterestAccrualDate 956 and 10107.
          setField(value);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
          // Returns the interest accrual method stored on this leg.
          LegInterestAccrualMethod value = new LegInterestAccrualMethod();
          getField(value);
          return value;
        }

        public boolean isSet(LegInterestAccrualMethod field) {
          return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
          return isSetField(10106);
        }
        /**
         * <b>LegInterestAccrualResetDateAdjust</b> - Set the value of the LegInterestAccrualResetDateAdjust field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualResetDateAdjust value) {
          // Tag 10107 follows 10106 and precedes LegInterestAccrualResetFrequency 10108.
          setField(value);
        }

        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
          // Returns this leg's reset date adjustment.
          LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
          getField(value);
          return value;
        }

        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
          return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust() {
          return isSetField(10107);
        }
        /**
         * <b>LegInterestAccrualResetFrequency</b> - Set the value of the LegInterestAccrualResetFrequency field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualResetFrequency value) {
          // Tag 10108 sits between 10107 and LegInterestFixDateAdjustment 10116.
          setField(value);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
          // Returns this leg's reset frequency.
          LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
          return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
          return isSetField(10108);
        }
        /**
         * <b>LegInterestFixDateAdjustment</b> - Set the value of the LegInterestFixDateAdjustment field.
         *
         * @param value The value.
         */
        public void set(LegInterestFixDateAdjustment value) {
          // Tag 10116 closes the interest run and precedes LegIssueDate 249;
          // LegInterestAccuralDaysAdjustment 10588 is a separate field later.
          setField(value);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
          // Returns this leg's fix-date adjustment.
          LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
          return isSetField(10116);
        }
        /**
         * <b>LegIssueDate</b> - Set the value of the LegIssueDate field.
         *
         * @param value The value.
         */
        public void set(LegIssueDate value) {
          // Tag 249 follows 10116 and precedes LegIssuer 617.
          setField(value);
        }

        public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
          // Returns this leg's issue date.
          LegIssueDate value = new LegIssueDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegIssueDate field) {
          return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
          return isSetField(249);
        }
        /**
         * <b>LegIssuer</b> - Set the value of the LegIssuer field.
         *
         * @param value The value.
         */
        public void set(LegIssuer value) {
          // Tag 617 sits between LegIssueDate 249 and LegMaturityDate 611.
          setField(value);
        }

        public LegIssuer get(LegIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound {
          // Returns the issuer stored on this leg, separate from any entry-level or party-level
          // Issuer 106.
          LegIssuer value = new LegIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(LegIssuer field) {
          return isSetField(field);
        }

        public boolean isSetLegIssuer() {
          return isSetField(617);
        }
        /**
         * <b>LegMaturityDate</b> - Set the value of the LegMaturityDate field.
         *
         * @param value The value.
         */
        public void set(LegMaturityDate value) {
          // Tag 611 directly precedes LegMaturityMonthYear 610 in the leg order.
          setField(value);
        }

        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
          // Returns this leg's maturity date.
          LegMaturityDate value = new LegMaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegMaturityDate field) {
          return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
          return isSetField(611);
        }
        /**
         * <b>LegMaturityMonthYear</b> - Set the value of the LegMaturityMonthYear field.
         *
         * @param value The value.
         */
        public void set(LegMaturityMonthYear value) {
          // Tag 610 follows 611 and precedes LegMaxFloor 10119.
          setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
          // Returns this leg's maturity month-year.
          LegMaturityMonthYear value = new LegMaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(LegMaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
          return isSetField(610);
        }
        /**
         * <b>LegMaxFloor</b> - Set the value of the LegMaxFloor field.
         *
         * @param value The value.
         */
        public void set(LegMaxFloor value) {
          // Tag 10119 opens the run 10119, 10120, 10121, 10122.
          setField(value);
        }

        public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
          // Returns the max floor stored on this leg.
          LegMaxFloor value = new LegMaxFloor();
          getField(value);
          return value;
        }

        public boolean isSet(LegMaxFloor field) {
          return isSetField(field);
        }

        public boolean isSetLegMaxFloor() {
          return isSetField(10119);
        }
        /**
         * <b>LegMaxQty</b> - Set the value of the LegMaxQty field.
         *
         * @param value The value.
         */
        public void set(LegMaxQty value) {
          // Tag 10120 sits between LegMaxFloor 10119 and LegMinQty 10121; nothing here compares
          // the two quantities.
          setField(value);
        }

        public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
          // Returns this leg's maximum quantity.
          LegMaxQty value = new LegMaxQty();
          getField(value);
          return value;
        }

        public boolean isSet(LegMaxQty field) {
          return isSetField(field);
        }

        public boolean isSetLegMaxQty() {
          return isSetField(10120);
        }
        /**
         * <b>LegMinQty</b> - Set the value of the LegMinQty field.
         *
         * @param value The value.
         */
        public void set(LegMinQty value) {
          // Tag 10121 follows LegMaxQty 10120 and precedes LegMinTickSize 10122.
          setField(value);
        }

        public LegMinQty get(LegMinQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
          // Returns this leg's minimum quantity.
          LegMinQty value = new LegMinQty();
          getField(value);
          return value;
        }

        public boolean isSet(LegMinQty field) {
          return isSetField(field);
        }

        public boolean isSetLegMinQty() {
          return isSetField(10121);
        }
        /**
         * <b>LegMinTickSize</b> - Set the value of the LegMinTickSize field.
         *
         * @param value The value.
         */
        public void set(LegMinTickSize value) {
          // Tag 10122 sits between 10121 and LegPrincipal 10456.
          setField(value);
        }

        public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
          // Returns this leg's minimum tick size.
          LegMinTickSize value = new LegMinTickSize();
          getField(value);
          return value;
        }

        public boolean isSet(LegMinTickSize field) {
          return isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
          return isSetField(10122);
        }
        /**
         * <b>LegPrincipal</b> - Set the value of the LegPrincipal field.
         *
         * @param value The value.
         */
        public void set(LegPrincipal value) {
          // Tag 10456 is separate from LegTotalPrincipal 10457, which comes later; it precedes
          // LegSecurityID 602.
          setField(value);
        }

        public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
          // Returns LegPrincipal 10456 only.
          LegPrincipal value = new LegPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(LegPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetLegPrincipal() {
          return isSetField(10456);
        }
        /**
         * <b>LegSecurityID</b> - Set the value of the LegSecurityID field.
         *
         * @param value The value.
         */
        public void set(LegSecurityID value) {
          // Tag 602 directly precedes LegSecurityIDSource 603, keeping each leg's ID and its
          // source adjacent.
          setField(value);
        }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
          // Returns this leg's security ID.
          LegSecurityID value = new LegSecurityID();
          getField(value);
          return value;
        }

        public boolean isSet(LegSecurityID field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
          return isSetField(602);
        }
        /**
         * <b>LegSecurityIDSource</b> - Set the value of the LegSecurityIDSource field.
         *
         * @param value The value.
         */
        public void set(LegSecurityIDSource value) {
          // Tag 603 follows LegSecurityID 602 and precedes LegSettlCurrAmt 10133.
          setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
          // Returns this leg's security ID source or throws FieldNotFound.
          LegSecurityIDSource value = new LegSecurityIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
          return isSetField(603);
        }
        /**
         * <b>LegSettlCurrAmt</b> - Set the value of the LegSettlCurrAmt field.
         *
         * @param value The value.
         */
        public void set(LegSettlCurrAmt value) {
          // Tag 10133 is separate from LegSettlCurrAmt2 10134, which directly follows it.
          setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
          // Returns LegSettlCurrAmt 10133 only.
          LegSettlCurrAmt value = new LegSettlCurrAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
          return isSetField(10133);
        }
        /**
         * <b>LegSettlCurrAmt2</b> - Set the value of the LegSettlCurrAmt2 field.
         *
         * @param value The value.
         */
        public void set(LegSettlCurrAmt2 value) {
          // Tag 10134 follows 10133 and precedes LegSolveForIndicator 10086.
          setField(value);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
          // Returns LegSettlCurrAmt2 10134 only.
          LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
          return isSetField(10134);
        }
        /**
         * <b>LegSolveForIndicator</b> - Set the value of the LegSolveForIndicator field.
         *
         * @param value The value.
         */
        public void set(LegSolveForIndicator value) {
          // Tag 10086 sits between 10134 and LegSymbol 600.
          setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
          // Returns this leg's solve-for indicator.
          LegSolveForIndicator value = new LegSolveForIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
          return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
          return isSetField(10086);
        }
        /**
         * <b>LegSymbol</b> - Set the value of the LegSymbol field.
         *
         * @param value The value.
         */
        public void set(LegSymbol value) {
          // Tag 600 follows 10086 and precedes LegTotalPrincipal 10457.
          setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
          // Returns this leg's symbol.
          LegSymbol value = new LegSymbol();
          getField(value);
          return value;
        }

        public boolean isSet(LegSymbol field) {
          return isSetField(field);
        }

        public boolean isSetLegSymbol() {
          return isSetField(600);
        }
        /**
         * <b>LegTotalPrincipal</b> - Set the value of the LegTotalPrincipal field.
         *
         * @param value The value.
         */
        public void set(LegTotalPrincipal value) {
          // Tag 10457 sits between LegSymbol 600 and LegTradeCashAmt 10138.
          setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
          // Returns LegTotalPrincipal 10457 only.
          LegTotalPrincipal value = new LegTotalPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
          return isSetField(10457);
        }
        /**
         * <b>LegTradeCashAmt</b> - Set the value of the LegTradeCashAmt field.
         *
         * @param value The value.
         */
        public void set(LegTradeCashAmt value) {
          // Tag 10138 follows 10457 and precedes LegValidUntilTime 10139.
          setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
          // Returns this leg's trade cash amount.
          LegTradeCashAmt value = new LegTradeCashAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
          return isSetField(10138);
        }
        /**
         * <b>LegValidUntilTime</b> - Set the value of the LegValidUntilTime field.
         *
         * @param value The value.
         */
        public void set(LegValidUntilTime value) {
          // Tag 10139 is per leg, separate from the entry-level ValidUntilTime 62; it precedes
          // LegBidForwardPoints 1067.
          setField(value);
        }

        public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
          // Returns this leg's valid-until time.
          LegValidUntilTime value = new LegValidUntilTime();
          getField(value);
          return value;
        }

        public boolean isSet(LegValidUntilTime field) {
          return isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
          return isSetField(10139);
        }
        /**
         * <b>LegBidForwardPoints</b> - Set the value of the LegBidForwardPoints field.
         *
         * @param value The value.
         */
        public void set(LegBidForwardPoints value) {
          // Tag 1067 is the bid side of the forward-points pair; LegOfferForwardPoints 1068 sits
          // later in the order.
          setField(value);
        }

        public LegBidForwardPoints get(LegBidForwardPoints value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
          // Returns this leg's bid forward points.
          LegBidForwardPoints value = new LegBidForwardPoints();
          getField(value);
          return value;
        }

        public boolean isSet(LegBidForwardPoints field) {
          return isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
          return isSetField(1067);
        }
        /**
         * <b>LegBidPx</b> - Set the value of the LegBidPx field.
         *
         * @param value The value.
         */
        public void set(LegBidPx value) {
          // Tag 681 follows 1067 and precedes LegCalculatedCcyLastQty 1074; LegOfferPx 684 is its
          // offer-side counterpart.
          setField(value);
        }

        public LegBidPx get(LegBidPx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
          // Returns this leg's bid price.
          LegBidPx value = new LegBidPx();
          getField(value);
          return value;
        }

        public boolean isSet(LegBidPx field) {
          return isSetField(field);
        }

        public boolean isSetLegBidPx() {
          return isSetField(681);
        }
        /**
         * <b>LegCalculatedCcyLastQty</b> - Set the value of the LegCalculatedCcyLastQty field.
         *
         * @param value The value.
         */
        public void set(LegCalculatedCcyLastQty value) {
          // Stores 1074; the matching getters and isSet methods for this field are further down,
          // after the benchmark accessors.
          setField(value);
        }
	    
	    public void set(LegBenchmarkCurveData legBenchmarkCurveData) {
	      // Applies a LegBenchmarkCurveData component to this leg entry; the individual benchmark
	      // tags 676 to 680 and 10090 follow.
	      this.setComponent(legBenchmarkCurveData);
	    }

	    public LegBenchmarkCurveData get(LegBenchmarkCurveData legBenchmarkCurveData) throws FieldNotFound {
	      this.getComponent(legBenchmarkCurveData);
	      return legBenchmarkCurveData;
	    }

	    /**
	     * Fills a new LegBenchmarkCurveData from this leg's fields through getComponent.
	     */
	    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
	      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
	      this.getComponent(component);
	      return component;
	    }
	       
	    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
	      // Tag 676 opens the benchmark run 676, 677, 678, 679, 680, 10090 near the end of the leg
	      // order.
	      this.setField(legBenchmarkCurveCurrency);
	    }

	    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
	      this.getField(legBenchmarkCurveCurrency);
	      return legBenchmarkCurveCurrency;
	    }

	    /**
	     * Returns this leg's benchmark curve currency.
	     */
	    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
	      LegBenchmarkCurveCurrency legBenchmarkCurveCurrency = new LegBenchmarkCurveCurrency();
	      this.getField(legBenchmarkCurveCurrency);
	      return legBenchmarkCurveCurrency;
	    }

	    public boolean isSet(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
	      return this.isSetField(legBenchmarkCurveCurrency);
	    }

	    public boolean isSetLegBenchmarkCurveCurrency() {
	      return this.isSetField(676);
	    }

	       
	    public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
	      // Tag 677 sits between 676 and LegBenchmarkCurvePoint 678.
	      this.setField(legBenchmarkCurveName);
	    }

	    public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
	      this.getField(legBenchmarkCurveName);
	      return legBenchmarkCurveName;
	    }

	    /**
	     * Returns this leg's benchmark curve name.
	     */
	    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
	      LegBenchmarkCurveName legBenchmarkCurveName = new LegBenchmarkCurveName();
	      this.getField(legBenchmarkCurveName);
	      return legBenchmarkCurveName;
	    }

	    public boolean isSet(LegBenchmarkCurveName legBenchmarkCurveName) {
	      return this.isSetField(legBenchmarkCurveName);
	    }

	    public boolean isSetLegBenchmarkCurveName() {
	      return this.isSetField(677);
	    }

	       
	    public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
	      // Tag 678 follows 677 and precedes LegBenchmarkPrice 679.
	      this.setField(legBenchmarkCurvePoint);
	    }

	    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
	      this.getField(legBenchmarkCurvePoint);
	      return legBenchmarkCurvePoint;
	    }

	    /**
	     * Returns the benchmark curve point stored on this leg.
	     */
	    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
	      LegBenchmarkCurvePoint legBenchmarkCurvePoint = new LegBenchmarkCurvePoint();
	      this.getField(legBenchmarkCurvePoint);
	      return legBenchmarkCurvePoint;
	    }

	    public boolean isSet(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
	      return this.isSetField(legBenchmarkCurvePoint);
	    }

	    public boolean isSetLegBenchmarkCurvePoint() {
	      return this.isSetField(678);
	    }

	       
	    public void set(LegBenchmarkPrice legBenchmarkPrice) {
	      // Tag 679 directly precedes LegBenchmarkPriceType 680; the two are set independently.
	      this.setField(legBenchmarkPrice);
	    }

	    public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
	      this.getField(legBenchmarkPrice);
	      return legBenchmarkPrice;
	    }

	    /**
	     * Returns this leg's benchmark price.
	     */
	    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
	      LegBenchmarkPrice legBenchmarkPrice = new LegBenchmarkPrice();
	      this.getField(legBenchmarkPrice);
	      return legBenchmarkPrice;
	    }

	    public boolean isSet(LegBenchmarkPrice legBenchmarkPrice) {
	      return this.isSetField(legBenchmarkPrice);
	    }

	    public boolean isSetLegBenchmarkPrice() {
	      return this.isSetField(679);
	    }

	       
	    public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
	      // Tag 680 follows 679 and precedes LegBenchmarkSpread 10090.
	      this.setField(legBenchmarkPriceType);
	    }

	    public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
	      this.getField(legBenchmarkPriceType);
	      return legBenchmarkPriceType;
	    }

	    /**
	     * Returns the benchmark price type stored on this leg.
	     */
	    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
	      LegBenchmarkPriceType legBenchmarkPriceType = new LegBenchmarkPriceType();
	      this.getField(legBenchmarkPriceType);
	      return legBenchmarkPriceType;
	    }

	    public boolean isSet(LegBenchmarkPriceType legBenchmarkPriceType) {
	      return this.isSetField(legBenchmarkPriceType);
	    }

	    public boolean isSetLegBenchmarkPriceType() {
	      return this.isSetField(680);
	    }

	       
	    public void set(LegBenchmarkSpread legBenchmarkSpread) {
	      // Tag 10090 closes the benchmark run and precedes LegCouponCapRate 10768.
	      this.setField(legBenchmarkSpread);
	    }

	    public LegBenchmarkSpread get(LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
	      this.getField(legBenchmarkSpread);
	      return legBenchmarkSpread;
	    }

	    /**
	     * Returns this leg's benchmark spread.
	     */
	    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
	      LegBenchmarkSpread legBenchmarkSpread = new LegBenchmarkSpread();
	      this.getField(legBenchmarkSpread);
	      return legBenchmarkSpread;
	    }

	    public boolean isSet(LegBenchmarkSpread legBenchmarkSpread) {
	      return this.isSetField(legBenchmarkSpread);
	    }

	    public boolean isSetLegBenchmarkSpread() {
	      return this.isSetField(10090);
	    }

	       
	    /**
	     * Reads tag 1074, the value written by set(LegCalculatedCcyLastQty) further up, and
	     * returns the caller's object.
	     */
	    public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legCalculatedCcyLastQty) throws FieldNotFound {
	      this.getField(legCalculatedCcyLastQty);
	      return legCalculatedCcyLastQty;
	    }

	    /**
	     * Returns a new field filled with this leg's 1074, or throws FieldNotFound.
	     */
	    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
	      LegCalculatedCcyLastQty legCalculatedCcyLastQty = new LegCalculatedCcyLastQty();
	      this.getField(legCalculatedCcyLastQty);
	      return legCalculatedCcyLastQty;
	    }

	    public boolean isSet(LegCalculatedCcyLastQty legCalculatedCcyLastQty) {
	      return this.isSetField(legCalculatedCcyLastQty);
	    }

	    public boolean isSetLegCalculatedCcyLastQty() {
	      // Literal 1074 sits between LegBidPx 681 and LegDisplayQty 10598 in the leg order.
	      return this.isSetField(1074);
	    }

	       
	    /**
	     * Tag 11145 directly precedes LegClearingStatus 11146, the last plain leg member before
	     * 10208.
	     */
	    public void set(LegClearingMethod legClearingMethod) {
	      this.setField(legClearingMethod);
	    }

	    public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
	      this.getField(legClearingMethod);
	      return legClearingMethod;
	    }

	    /**
	     * Returns this leg's clearing method.
	     */
	    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
	      LegClearingMethod legClearingMethod = new LegClearingMethod();
	      this.getField(legClearingMethod);
	      return legClearingMethod;
	    }

	    public boolean isSet(LegClearingMethod legClearingMethod) {
	      return this.isSetField(legClearingMethod);
	    }

	    public boolean isSetLegClearingMethod() {
	      return this.isSetField(11145);
	    }

	       
	    /**
	     * Applies a LegClearingReferenceData component to this leg entry.
	     */
	    public void set(LegClearingReferenceData legClearingReferenceData) {
	      this.setComponent(legClearingReferenceData);
	    }

	    public LegClearingReferenceData get(LegClearingReferenceData legClearingReferenceData) throws FieldNotFound {
	      this.getComponent(legClearingReferenceData);
	      return legClearingReferenceData;
	    }

	    /**
	     * Fills a new LegClearingReferenceData from this leg's fields through getComponent.
	     */
	    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
	      LegClearingReferenceData component = new LegClearingReferenceData();
	      this.getComponent(component);
	      return component;
	    }
	       
	    /**
	     * Tag 11146 is the last plain leg member, directly before the stipulation count 10208.
	     */
	    public void set(LegClearingStatus legClearingStatus) {
	      this.setField(legClearingStatus);
	    }

	    public LegClearingStatus get(LegClearingStatus legClearingStatus) throws FieldNotFound {
	      this.getField(legClearingStatus);
	      return legClearingStatus;
	    }

	    /**
	     * Returns this leg's clearing status.
	     */
	    public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
	      LegClearingStatus legClearingStatus = new LegClearingStatus();
	      this.getField(legClearingStatus);
	      return legClearingStatus;
	    }

	    public boolean isSet(LegClearingStatus legClearingStatus) {
	      return this.isSetField(legClearingStatus);
	    }

	    public boolean isSetLegClearingStatus() {
	      return this.isSetField(11146);
	    }

	       
	    /**
	     * Tag 10768 pairs with LegCouponFloorRate 10769, which follows it; neither is checked
	     * against LegCouponRate 615.
	     */
	    public void set(LegCouponCapRate legCouponCapRate) {
	      this.setField(legCouponCapRate);
	    }

	    public LegCouponCapRate get(LegCouponCapRate legCouponCapRate) throws FieldNotFound {
	      this.getField(legCouponCapRate);
	      return legCouponCapRate;
	    }

	    /**
	     * Returns this leg's coupon cap rate.
	     */
	    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
	      LegCouponCapRate legCouponCapRate = new LegCouponCapRate();
	      this.getField(legCouponCapRate);
	      return legCouponCapRate;
	    }

	    public boolean isSet(LegCouponCapRate legCouponCapRate) {
	      return this.isSetField(legCouponCapRate);
	    }

	    public boolean isSetLegCouponCapRate() {
	      return this.isSetField(10768);
	    }

	       
	    /**
	     * Tag 10769 follows the cap 10768 and precedes LegClearingMethod 11145.
	     */
	    public void set(LegCouponFloorRate legCouponFloorRate) {
	      this.setField(legCouponFloorRate);
	    }

	    public LegCouponFloorRate get(LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
	      this.getField(legCouponFloorRate);
	      return legCouponFloorRate;
	    }

	    /**
	     * Returns this leg's coupon floor rate.
	     */
	    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
	      LegCouponFloorRate legCouponFloorRate = new LegCouponFloorRate();
	      this.getField(legCouponFloorRate);
	      return legCouponFloorRate;
	    }

	    public boolean isSet(LegCouponFloorRate legCouponFloorRate) {
	      return this.isSetField(legCouponFloorRate);
	    }

	    public boolean isSetLegCouponFloorRate() {
	      return this.isSetField(10769);
	    }

	       
	    /**
	     * Tag 10598 sits between LegCalculatedCcyLastQty 1074 and LegInterestAccuralDaysAdjustment
	     * 10588.
	     */
	    public void set(LegDisplayQty legDisplayQty) {
	      this.setField(legDisplayQty);
	    }

	    public LegDisplayQty get(LegDisplayQty legDisplayQty) throws FieldNotFound {
	      this.getField(legDisplayQty);
	      return legDisplayQty;
	    }

	    /**
	     * Returns this leg's display quantity.
	     */
	    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
	      LegDisplayQty legDisplayQty = new LegDisplayQty();
	      this.getField(legDisplayQty);
	      return legDisplayQty;
	    }

	    public boolean isSet(LegDisplayQty legDisplayQty) {
	      return this.isSetField(legDisplayQty);
	    }

	    public boolean isSetLegDisplayQty() {
	      return this.isSetField(10598);
	    }

	       
	    /**
	     * Tag 10588 follows LegDisplayQty 10598 and precedes LegLastQty 10458; the class name is
	     * spelled Accural and is used as is.
	     */
	    public void set(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
	      this.setField(legInterestAccuralDaysAdjustment);
	    }

	    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) throws FieldNotFound {
	      this.getField(legInterestAccuralDaysAdjustment);
	      return legInterestAccuralDaysAdjustment;
	    }

	    /**
	     * Returns this leg's days adjustment value.
	     */
	    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
	      LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment = new LegInterestAccuralDaysAdjustment();
	      this.getField(legInterestAccuralDaysAdjustment);
	      return legInterestAccuralDaysAdjustment;
	    }

	    public boolean isSet(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
	      return this.isSetField(legInterestAccuralDaysAdjustment);
	    }

	    public boolean isSetLegInterestAccuralDaysAdjustment() {
	      return this.isSetField(10588);
	    }

	       
	    /**
	     * Tag 10458 sits between 10588 and LegLeaveQty 10115.
	     */
	    public void set(LegLastQty legLastQty) {
	      this.setField(legLastQty);
	    }

	    public LegLastQty get(LegLastQty legLastQty) throws FieldNotFound {
	      this.getField(legLastQty);
	      return legLastQty;
	    }

	    /**
	     * Returns this leg's last quantity.
	     */
	    public LegLastQty getLegLastQty() throws FieldNotFound {
	      LegLastQty legLastQty = new LegLastQty();
	      this.getField(legLastQty);
	      return legLastQty;
	    }

	    public boolean isSet(LegLastQty legLastQty) {
	      return this.isSetField(legLastQty);
	    }

	    public boolean isSetLegLastQty() {
	      return this.isSetField(10458);
	    }

	       
	    /**
	     * Tag 10115 follows LegLastQty 10458 and precedes LegNetGrossInd 10675.
	     */
	    public void set(LegLeaveQty legLeaveQty) {
	      this.setField(legLeaveQty);
	    }

	    public LegLeaveQty get(LegLeaveQty legLeaveQty) throws FieldNotFound {
	      this.getField(legLeaveQty);
	      return legLeaveQty;
	    }

	    /**
	     * Returns this leg's leave quantity.
	     */
	    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
	      LegLeaveQty legLeaveQty = new LegLeaveQty();
	      this.getField(legLeaveQty);
	      return legLeaveQty;
	    }

	    public boolean isSet(LegLeaveQty legLeaveQty) {
	      return this.isSetField(legLeaveQty);
	    }

	    public boolean isSetLegLeaveQty() {
	      return this.isSetField(10115);
	    }

	       
	    /**
	     * Tag 10675 sits between LegLeaveQty 10115 and LegOfferForwardPoints 1068.
	     */
	    public void set(LegNetGrossInd legNetGrossInd) {
	      this.setField(legNetGrossInd);
	    }

	    public LegNetGrossInd get(LegNetGrossInd legNetGrossInd) throws FieldNotFound {
	      this.getField(legNetGrossInd);
	      return legNetGrossInd;
	    }

	    /**
	     * Returns the net-gross indicator stored on this leg.
	     */
	    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
	      LegNetGrossInd legNetGrossInd = new LegNetGrossInd();
	      this.getField(legNetGrossInd);
	      return legNetGrossInd;
	    }

	    public boolean isSet(LegNetGrossInd legNetGrossInd) {
	      return this.isSetField(legNetGrossInd);
	    }

	    public boolean isSetLegNetGrossInd() {
	      return this.isSetField(10675);
	    }

	       
	    /**
	     * Tag 1068 is the offer side of the forward-points pair whose bid side is 1067.
	     */
	    public void set(LegOfferForwardPoints legOfferForwardPoints) {
	      this.setField(legOfferForwardPoints);
	    }

	    public LegOfferForwardPoints get(LegOfferForwardPoints legOfferForwardPoints) throws FieldNotFound {
	      this.getField(legOfferForwardPoints);
	      return legOfferForwardPoints;
	    }

	    /**
	     * Returns this leg's offer forward points.
	     */
	    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
	      LegOfferForwardPoints legOfferForwardPoints = new LegOfferForwardPoints();
	      this.getField(legOfferForwardPoints);
	      return legOfferForwardPoints;
	    }

	    public boolean isSet(LegOfferForwardPoints legOfferForwardPoints) {
	      return this.isSetField(legOfferForwardPoints);
	    }

	    public boolean isSetLegOfferForwardPoints() {
	      return this.isSetField(1068);
	    }

	       
	    /**
	     * Tag 684 is the offer price matching LegBidPx 681; it precedes LegOrderQty 685.
	     */
	    public void set(LegOfferPx legOfferPx) {
	      this.setField(legOfferPx);
	    }

	    public LegOfferPx get(LegOfferPx legOfferPx) throws FieldNotFound {
	      this.getField(legOfferPx);
	      return legOfferPx;
	    }

	    /**
	     * Returns this leg's offer price.
	     */
	    public LegOfferPx getLegOfferPx() throws FieldNotFound {
	      LegOfferPx legOfferPx = new LegOfferPx();
	      this.getField(legOfferPx);
	      return legOfferPx;
	    }

	    public boolean isSet(LegOfferPx legOfferPx) {
	      return this.isSetField(legOfferPx);
	    }

	    public boolean isSetLegOfferPx() {
	      return this.isSetField(684);
	    }

	       
	    /**
	     * Tag 685 is per leg, separate from the entry-level OrderQty 38; it precedes LegPrice 566.
	     */
	    public void set(LegOrderQty legOrderQty) {
	      this.setField(legOrderQty);
	    }

	    public LegOrderQty get(LegOrderQty legOrderQty) throws FieldNotFound {
	      this.getField(legOrderQty);
	      return legOrderQty;
	    }

	    /**
	     * Returns this leg's order quantity.
	     */
	    public LegOrderQty getLegOrderQty() throws FieldNotFound {
	      LegOrderQty legOrderQty = new LegOrderQty();
	      this.getField(legOrderQty);
	      return legOrderQty;
	    }

	    public boolean isSet(LegOrderQty legOrderQty) {
	      return this.isSetField(legOrderQty);
	    }

	    public boolean isSetLegOrderQty() {
	      return this.isSetField(685);
	    }

	       
	    /**
	     * Tag 566 directly precedes LegPriceType 686, which qualifies it.
	     */
	    public void set(LegPrice legPrice) {
	      this.setField(legPrice);
	    }

	    public LegPrice get(LegPrice legPrice) throws FieldNotFound {
	      this.getField(legPrice);
	      return legPrice;
	    }

	    /**
	     * Returns this leg's price; the type must be read separately.
	     */
	    public LegPrice getLegPrice() throws FieldNotFound {
	      LegPrice legPrice = new LegPrice();
	      this.getField(legPrice);
	      return legPrice;
	    }

	    public boolean isSet(LegPrice legPrice) {
	      return this.isSetField(legPrice);
	    }

	    public boolean isSetLegPrice() {
	      return this.isSetField(566);
	    }

	       
	    /**
	     * Tag 686 follows LegPrice 566 and precedes LegRiskOrderQty 10132.
	     */
	    public void set(LegPriceType legPriceType) {
	      this.setField(legPriceType);
	    }

	    public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
	      this.getField(legPriceType);
	      return legPriceType;
	    }

	    /**
	     * Returns the price type stored on this leg.
	     */
	    public LegPriceType getLegPriceType() throws FieldNotFound {
	      LegPriceType legPriceType = new LegPriceType();
	      this.getField(legPriceType);
	      return legPriceType;
	    }

	    public boolean isSet(LegPriceType legPriceType) {
	      return this.isSetField(legPriceType);
	    }

	    public boolean isSetLegPriceType() {
	      return this.isSetField(686);
	    }

	       
	    /**
	     * Tag 10132 sits between LegPriceType 686 and LegSettlCurrFxRate 11398.
	     */
	    public void set(LegRiskOrderQty legRiskOrderQty) {
	      this.setField(legRiskOrderQty);
	    }

	    public LegRiskOrderQty get(LegRiskOrderQty legRiskOrderQty) throws FieldNotFound {
	      this.getField(legRiskOrderQty);
	      return legRiskOrderQty;
	    }

	    /**
	     * Returns this leg's risk order quantity.
	     */
	    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
	      LegRiskOrderQty legRiskOrderQty = new LegRiskOrderQty();
	      this.getField(legRiskOrderQty);
	      return legRiskOrderQty;
	    }

	    public boolean isSet(LegRiskOrderQty legRiskOrderQty) {
	      return this.isSetField(legRiskOrderQty);
	    }

	    public boolean isSetLegRiskOrderQty() {
	      return this.isSetField(10132);
	    }

	       
	    /**
	     * Tag 11398 follows 10132 and precedes LegSettlCurrency 675.
	     */
	    public void set(LegSettlCurrFxRate legSettlCurrFxRate) {
	      this.setField(legSettlCurrFxRate);
	    }

	    public LegSettlCurrFxRate get(LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
	      this.getField(legSettlCurrFxRate);
	      return legSettlCurrFxRate;
	    }

	    /**
	     * Returns this leg's settlement currency FX rate.
	     */
	    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
	      LegSettlCurrFxRate legSettlCurrFxRate = new LegSettlCurrFxRate();
	      this.getField(legSettlCurrFxRate);
	      return legSettlCurrFxRate;
	    }

	    public boolean isSet(LegSettlCurrFxRate legSettlCurrFxRate) {
	      return this.isSetField(legSettlCurrFxRate);
	    }

	    public boolean isSetLegSettlCurrFxRate() {
	      return this.isSetField(11398);
	    }

	       
	    /**
	     * Tag 675 is separate from LegCurrency 556; it precedes LegSettlDate 588.
	     */
	    public void set(LegSettlCurrency legSettlCurrency) {
	      this.setField(legSettlCurrency);
	    }

	    public LegSettlCurrency get(LegSettlCurrency legSettlCurrency) throws FieldNotFound {
	      this.getField(legSettlCurrency);
	      return legSettlCurrency;
	    }

	    /**
	     * Returns LegSettlCurrency 675 only.
	     */
	    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
	      LegSettlCurrency legSettlCurrency = new LegSettlCurrency();
	      this.getField(legSettlCurrency);
	      return legSettlCurrency;
	    }

	    public boolean isSet(LegSettlCurrency legSettlCurrency) {
	      return this.isSetField(legSettlCurrency);
	    }

	    public boolean isSetLegSettlCurrency() {
	      return this.isSetField(675);
	    }

	       
	    /**
	     * Tag 588 sits between LegSettlCurrency 675 and LegSettlType 587.
	     */
	    public void set(LegSettlDate legSettlDate) {
	      this.setField(legSettlDate);
	    }

	    public LegSettlDate get(LegSettlDate legSettlDate) throws FieldNotFound {
	      this.getField(legSettlDate);
	      return legSettlDate;
	    }

	    /**
	     * Returns this leg's settlement date.
	     */
	    public LegSettlDate getLegSettlDate() throws FieldNotFound {
	      LegSettlDate legSettlDate = new LegSettlDate();
	      this.getField(legSettlDate);
	      return legSettlDate;
	    }

	    public boolean isSet(LegSettlDate legSettlDate) {
	      return this.isSetField(legSettlDate);
	    }

	    public boolean isSetLegSettlDate() {
	      return this.isSetField(588);
	    }
	    
	    /**
	     * Tag 587 follows LegSettlDate 588 and precedes LegSpotDate 10135.
	     */
	    public void set(LegSettlType legSettlType) {
	      this.setField(legSettlType);
	    }

	    public LegSettlType get(LegSettlType legSettlType) throws FieldNotFound {
	      this.getField(legSettlType);
	      return legSettlType;
	    }

	    /**
	     * Returns the settlement type stored on this leg.
	     */
	    public LegSettlType getLegSettlType() throws FieldNotFound {
	      LegSettlType legSettlType = new LegSettlType();
	      this.getField(legSettlType);
	      return legSettlType;
	    }

	    public boolean isSet(LegSettlType legSettlType) {
	      return this.isSetField(legSettlType);
	    }

	    public boolean isSetLegSettlType() {
	      return this.isSetField(587);
	    }

	       
	    /**
	     * Tag 10135 sits between LegSettlType 587 and the benchmark run starting at 676.
	     */
	    public void set(LegSpotDate legSpotDate) {
	      this.setField(legSpotDate);
	    }

	    public LegSpotDate get(LegSpotDate legSpotDate) throws FieldNotFound {
	      this.getField(legSpotDate);
	      return legSpotDate;
	    }

	    /**
	     * Returns this leg's spot date.
	     */
	    public LegSpotDate getLegSpotDate() throws FieldNotFound {
	      LegSpotDate legSpotDate = new LegSpotDate();
	      this.getField(legSpotDate);
	      return legSpotDate;
	    }

	    public boolean isSet(LegSpotDate legSpotDate) {
	      return this.isSetField(legSpotDate);
	    }

	    public boolean isSetLegSpotDate() {
	      return this.isSetField(10135);
	    }

	       
	    /**
	     * Applies a LegStipulations component to this leg entry.
	     */
	    public void set(LegStipulations legStipulations) {
	      this.setComponent(legStipulations);
	    }

	    public LegStipulations get(LegStipulations legStipulations) throws FieldNotFound {
	      this.getComponent(legStipulations);
	      return legStipulations;
	    }

	    /**
	     * Fills a new LegStipulations from this leg's fields through getComponent.
	     */
	    public LegStipulations getLegStipulations() throws FieldNotFound {
	      LegStipulations component = new LegStipulations();
	      this.getComponent(component);
	      return component;
	    }
	 

          
      /**
       * Writes count tag 10208 on this leg; fully qualified to avoid the nested NoLegStipulations
       * class.
       */
      public void set(imix.field.NoLegStipulations noLegStipulations) {
        this.setField(noLegStipulations);
      }

      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
        this.getField(noLegStipulations);
        return noLegStipulations;
      }

      /**
       * Returns this leg's stored stipulation count.
       */
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations noLegStipulations = new imix.field.NoLegStipulations();
        this.getField(noLegStipulations);
        return noLegStipulations;
      }

      public boolean isSet(imix.field.NoLegStipulations noLegStipulations) {
        return this.isSetField(noLegStipulations);
      }

      public boolean isSetNoLegStipulations() {
        // Literal 10208 matches the NoLegStipulations constructor and the last entry of the leg
        // order.
        return this.isSetField(10208);
      }

      /**
       * A stipulation entry nested in a leg, holding a type and value pair.
       */
      public static class NoLegStipulations extends Group {
    	  	/**
    	  	 * Serialization version for the stipulation entry class.
    	  	 */
    	  	static final long serialVersionUID = 20131130L;
    		  
        public NoLegStipulations() {
          // Count tag 10208, delimiter 10136, order {10136, 10137} plus the 0 terminator.
          super(10208,10136, new int[] {10136, 10137, 0});
        }
               
        public void set(LegStipulationType legStipulationType) {
          // Sets delimiter 10136, which starts each stipulation entry.
          this.setField(legStipulationType);
        }

        public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
          this.getField(legStipulationType);
          return legStipulationType;
        }

        /**
         * Returns this stipulation's type.
         */
        public LegStipulationType getLegStipulationType() throws FieldNotFound {
          LegStipulationType legStipulationType = new LegStipulationType();
          this.getField(legStipulationType);
          return legStipulationType;
        }

        public boolean isSet(LegStipulationType legStipulationType) {
          return this.isSetField(legStipulationType);
        }

        public boolean isSetLegStipulationType() {
          return this.isSetField(10136);
        }

               
        public void set(LegStipulationValue legStipulationValue) {
          // Tag 10137 follows its type 10136 and is the only other stipulation member.
          this.setField(legStipulationValue);
        }

        public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
          this.getField(legStipulationValue);
          return legStipulationValue;
        }

        /**
         * Returns this stipulation's value or throws FieldNotFound.
         */
        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
          LegStipulationValue legStipulationValue = new LegStipulationValue();
          this.getField(legStipulationValue);
          return legStipulationValue;
        }

        public boolean isSet(LegStipulationValue legStipulationValue) {
          return this.isSetField(legStipulationValue);
        }

        public boolean isSetLegStipulationValue() {
          return this.isSetField(10137);
        }

      }
            }

      /**
       * Back at quote-entry level: applies an OrderQtyData component to this entry, after all leg
       * accessors.
       */
      public void set(OrderQtyData orderQtyData) {
        this.setComponent(orderQtyData);
      }

      public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
        this.getComponent(orderQtyData);
        return orderQtyData;
      }

      /**
       * Fills a new OrderQtyData from this entry's fields through getComponent.
       */
      public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent(component);
        return component;
      }
         
      /**
       * Tag 152 follows the leg count 555 and precedes OrderQty 38, the last entry member.
       */
      public void set(CashOrderQty cashOrderQty) {
        this.setField(cashOrderQty);
      }

      public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
        this.getField(cashOrderQty);
        return cashOrderQty;
      }

      /**
       * Returns this entry's cash order quantity.
       */
      public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty cashOrderQty = new CashOrderQty();
        this.getField(cashOrderQty);
        return cashOrderQty;
      }

      public boolean isSet(CashOrderQty cashOrderQty) {
        return this.isSetField(cashOrderQty);
      }

      public boolean isSetCashOrderQty() {
        return this.isSetField(152);
      }

         
      /**
       * Entry-level OrderQty 38 is the final member of the quote entry order, separate from each
       * leg's LegOrderQty 685.
       */
      public void set(OrderQty orderQty) {
        this.setField(orderQty);
      }

      public OrderQty get(OrderQty orderQty) throws FieldNotFound {
        this.getField(orderQty);
        return orderQty;
      }

      /**
       * Returns this entry's order quantity or throws FieldNotFound.
       */
      public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty orderQty = new OrderQty();
        this.getField(orderQty);
        return orderQty;
      }

      public boolean isSet(OrderQty orderQty) {
        return this.isSetField(orderQty);
      }

      public boolean isSetOrderQty() {
        // Literal 38 is the last non-zero tag in the NoQuoteEntries order array.
        return this.isSetField(38);
      }

        }
		    
	}
}
