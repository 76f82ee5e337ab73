/*
 * Models a settlement obligation report whose header type is fixed to "BQ" at construction, with
 * typed accessors over the field map inherited from Message. Each field gets set, get(value) that
 * fills and returns the caller's instance, getX() that fills a newly allocated one, and isSet by
 * field object or by literal tag, all delegating to the base class. Repeating data is described by
 * nested Group subclasses, each built from a count tag, a delimiter tag and an order array ending
 * in 0. Groups nest by listing inner count tags in the parent's order; for example, obligation
 * entries in NoSettlOblig carry complex events, parties and settlement details.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CNYTradedIndic;
import imix.field.ClearingBusinessDate;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.ExecID;
import imix.field.FeedBackIndicator;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MessageID;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.Password;
import imix.field.PaymentDate;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.ReceivingDate;
import imix.field.SettlInstReqID;
import imix.field.SettlObligMode;
import imix.field.SettlObligMsgID;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.SubmitTime;
import imix.field.Text;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeInstrument;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.Username;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.field.DeliveryType;
import imix.field.Description;
import imix.field.EffectiveTime;
import imix.field.ExpireTime;
import imix.field.LastQty;
import imix.field.LegInfrmnIndicator;
import imix.field.NetGrossInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PaySettledCount;
import imix.field.PayTotalSettlAmt;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RecSettledCount;
import imix.field.RecTotalSettlAmt;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlObligID;
import imix.field.SettlObligRefID;
import imix.field.SettlObligTransType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SettlObligationInstruction;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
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
import imix.field.SecurityID;
import imix.field.TradeTime;
import imix.field.TradeType;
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
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.SettlDetails;
import imix.imix10.component.SettlParties;
import imix.imix10.component.SettlPtysSubGrp;

/**
 * Holds no state of its own: every value lives in the field map and header inherited from Message,
 * and the nested group classes only describe repeating entries. The accessors come in a fixed set
 * per field, so adding a field means adding set, get(value), getX() and isSet overloads plus an
 * isSetX whose literal tag must match the field class.
 */
public class SettlementObligationReport extends Message {
	/**
	 * Fixed serialization id, repeated unchanged in every nested group class. Java serialization
	 * rejects a stream whose stored id differs from the class's own, so changing it stops earlier
	 * serialized instances from being read back.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Only the header is touched: it receives message type "BQ", so even an instance with an empty
	 * body already states which report it is. No body field below is given a default value by this
	 * constructor.
	 */
	public SettlementObligationReport() {
		getHeader().setField(new MsgType("BQ"));
	}

	/**
	 * Stores CNYTradedIndic in the message body through the inherited setField; like every
	 * single-field setter here it returns void, so a report is built by a sequence of separate set
	 * calls rather than a chain.
	 */
	public void set(CNYTradedIndic value) {
		setField(value);
	}

	/**
	 * Reads tag 10636 into the object the caller supplies and returns that same object, so one
	 * holder can be reused across several reports; the checked FieldNotFound must be caught or
	 * declared by every caller.
	 */
	public imix.field.CNYTradedIndic get(CNYTradedIndic value)
			throws FieldNotFound {
		// getField writes into the passed object instead of returning a new one, which is why the
		// method hands back value itself on the next line.
		getField(value);
		return value;
	}

	/**
	 * Allocating variant of the getter: a new holder is created on every call, so two calls return
	 * distinct objects even when the stored value has not changed.
	 */
	public imix.field.CNYTradedIndic getCNYTradedIndic()
			throws FieldNotFound {
		CNYTradedIndic value = new CNYTradedIndic();
		getField(value);
		return value;
	}

	/**
	 * Presence check driven by the tag of the object passed in; isSetCNYTradedIndic below asks the
	 * same question with a hard-coded number.
	 */
	public boolean isSet(CNYTradedIndic field) {
		return isSetField(field);
	}

	public boolean isSetCNYTradedIndic() {
		// The literal 10636 has to match the tag the CNYTradedIndic class carries; if they ever
		// diverge, this method and isSet(CNYTradedIndic) would give different answers for the same
		// message.
		return isSetField(10636);
	}

	/**
	 * Sets tag 715 at message level only. NoSettlOblig lists the same tag second in its order
	 * array, so a report can hold one value here and a separate one in each obligation entry, each
	 * kept in its own field map.
	 */
	public void set(ClearingBusinessDate value) {
		setField(value);
	}

	public imix.field.ClearingBusinessDate get(ClearingBusinessDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws FieldNotFound {
		// A new ClearingBusinessDate is created per call and filled from the body; the obligation
		// entries' copies of tag 715 are never consulted here.
		ClearingBusinessDate value = new ClearingBusinessDate();
		getField(value);
		return value;
	}

	public boolean isSet(ClearingBusinessDate field) {
		return isSetField(field);
	}

	public boolean isSetClearingBusinessDate() {
		// Checks 715 against the message body; NoSettlOblig.isSetClearingBusinessDate uses the
		// same number against an entry's map, so a true result here says nothing about any entry.
		return isSetField(715);
	}

	/**
	 * Tag 17 is also the sixth element of the NoSettlOblig order; this setter writes only the
	 * message-level copy and never reaches an obligation entry.
	 */
	public void set(ExecID value) {
		setField(value);
	}

	public imix.field.ExecID get(ExecID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Each call allocates a new ExecID before reading, so callers comparing two results should
	 * compare the values they carry rather than the object references.
	 */
	public imix.field.ExecID getExecID()
			throws FieldNotFound {
		ExecID value = new ExecID();
		getField(value);
		return value;
	}

	public boolean isSet(ExecID field) {
		return isSetField(field);
	}

	public boolean isSetExecID() {
		// Checks tag 17 in the message body only; an obligation entry has its own isSetExecID for
		// its own copy.
		return isSetField(17);
	}

	/**
	 * Tag 10369 occurs in none of the group order arrays in this file, so this field can only be
	 * reached at message level through these four accessors.
	 */
	public void set(FeedBackIndicator value) {
		setField(value);
	}

	public imix.field.FeedBackIndicator get(FeedBackIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FeedBackIndicator getFeedBackIndicator()
			throws FieldNotFound {
		FeedBackIndicator value = new FeedBackIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(FeedBackIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFeedBackIndicator() {
		// Hard-coded 10369 must track the FeedBackIndicator class tag; the object-based overload
		// above avoids that duplication.
		return isSetField(10369);
	}

	/**
	 * MarketIndicator (10176) is reused at three levels: here, as element 80 of the NoSettlOblig
	 * order, and as element 2 of every NoPrvlges order. Each level has separate accessors writing
	 * to separate maps, so setting it here does not fill any entry.
	 */
	public void set(MarketIndicator value) {
		setField(value);
	}

	public imix.field.MarketIndicator get(MarketIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator()
			throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// 10176 against the body only; a privilege or obligation entry carrying the same tag does
		// not make this return true.
		return isSetField(10176);
	}

	/**
	 * Sets tag 10672 on the body; CorrespdMsgID further down uses a different tag (10956), so
	 * setting one never fills the other.
	 */
	public void set(MessageID value) {
		setField(value);
	}

	public imix.field.MessageID get(MessageID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MessageID getMessageID()
			throws FieldNotFound {
		MessageID value = new MessageID();
		getField(value);
		return value;
	}

	public boolean isSet(MessageID field) {
		return isSetField(field);
	}

	public boolean isSetMessageID() {
		// 10672 appears in no order array in this file, so only the message body can hold it.
		return isSetField(10672);
	}

	/**
	 * The value goes into the body like any other field; nothing in this class masks, hashes or
	 * strips it before it reaches the field map, and getPassword returns it as stored.
	 */
	public void set(Password value) {
		setField(value);
	}

	public imix.field.Password get(Password value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Password getPassword()
			throws FieldNotFound {
		Password value = new Password();
		getField(value);
		return value;
	}

	public boolean isSet(Password field) {
		return isSetField(field);
	}

	public boolean isSetPassword() {
		// Tag 554 sits next to Username's 553 numerically, but the two are set and checked
		// independently and neither setter fills the other.
		return isSetField(554);
	}

	/**
	 * Tag 504, message level only; no group order in this file lists it, so obligation entries
	 * cannot carry their own copy through these classes.
	 */
	public void set(PaymentDate value) {
		setField(value);
	}

	public imix.field.PaymentDate get(PaymentDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PaymentDate getPaymentDate()
			throws FieldNotFound {
		PaymentDate value = new PaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(PaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetPaymentDate() {
		// Literal 504 mirrors the PaymentDate tag; the two must change together if field
		// definitions are renumbered.
		return isSetField(504);
	}

	/**
	 * Tag 10640, one above SubmitTime's 10639; both live only in the message body and neither is
	 * derived from the other.
	 */
	public void set(ReceivingDate value) {
		setField(value);
	}

	public imix.field.ReceivingDate get(ReceivingDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ReceivingDate getReceivingDate()
			throws FieldNotFound {
		ReceivingDate value = new ReceivingDate();
		getField(value);
		return value;
	}

	public boolean isSet(ReceivingDate field) {
		return isSetField(field);
	}

	public boolean isSetReceivingDate() {
		return isSetField(10640);
	}

	/**
	 * Tag 791 at message level; it is not among the obligation entry tags, so entries carry no
	 * copy of it.
	 */
	public void set(SettlInstReqID value) {
		setField(value);
	}

	public imix.field.SettlInstReqID get(SettlInstReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstReqID getSettlInstReqID()
			throws FieldNotFound {
		SettlInstReqID value = new SettlInstReqID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlInstReqID field) {
		return isSetField(field);
	}

	public boolean isSetSettlInstReqID() {
		return isSetField(791);
	}

	/**
	 * Tags 1159 and 1160 sit just below the obligation range: the obligation count tag is 1165 and
	 * each entry carries 1161, 1162 and 1163. None of those is filled from this field.
	 */
	public void set(SettlObligMode value) {
		setField(value);
	}

	public imix.field.SettlObligMode get(SettlObligMode value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlObligMode getSettlObligMode()
			throws FieldNotFound {
		SettlObligMode value = new SettlObligMode();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMode field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMode() {
		// 1159 checked against the body only.
		return isSetField(1159);
	}

	/**
	 * Sets tag 1160 on the body; SettlObligID (1161) inside each obligation entry is a different
	 * tag and is not derived from this value.
	 */
	public void set(SettlObligMsgID value) {
		setField(value);
	}

	public imix.field.SettlObligMsgID get(SettlObligMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlObligMsgID getSettlObligMsgID()
			throws FieldNotFound {
		SettlObligMsgID value = new SettlObligMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMsgID field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		return isSetField(1160);
	}

	/**
	 * Tag 10491; SettlReportType below is 10490. Both are message-level only and can be set in
	 * either order.
	 */
	public void set(SettlReportStatus value) {
		setField(value);
	}

	public imix.field.SettlReportStatus get(SettlReportStatus value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlReportStatus getSettlReportStatus()
			throws FieldNotFound {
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

	/**
	 * Tag 10490; the status field at 10491 is independent, so either can be present without the
	 * other.
	 */
	public void set(SettlReportType value) {
		setField(value);
	}

	public imix.field.SettlReportType get(SettlReportType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlReportType getSettlReportType()
			throws FieldNotFound {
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

	/**
	 * Tag 10639 on the body; its numeric neighbour ReceivingDate is 10640, and no code here
	 * relates the two times.
	 */
	public void set(SubmitTime value) {
		setField(value);
	}

	public imix.field.SubmitTime get(SubmitTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SubmitTime getSubmitTime()
			throws FieldNotFound {
		SubmitTime value = new SubmitTime();
		getField(value);
		return value;
	}

	public boolean isSet(SubmitTime field) {
		return isSetField(field);
	}

	public boolean isSetSubmitTime() {
		return isSetField(10639);
	}

	/**
	 * Text uses tag 58 and is message-level only, so it cannot annotate an individual obligation
	 * entry through these accessors.
	 */
	public void set(Text value) {
		setField(value);
	}

	public imix.field.Text get(Text value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText()
			throws FieldNotFound {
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

	/**
	 * Tag 10315, message level only; obligation entries have no accessor for it.
	 */
	public void set(TradeInstrument value) {
		setField(value);
	}

	public imix.field.TradeInstrument get(TradeInstrument value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradeInstrument getTradeInstrument()
			throws FieldNotFound {
		TradeInstrument value = new TradeInstrument();
		getField(value);
		return value;
	}

	public boolean isSet(TradeInstrument field) {
		return isSetField(field);
	}

	public boolean isSetTradeInstrument() {
		return isSetField(10315);
	}

	/**
	 * Tag 336, message level only; no group in this file carries it.
	 */
	public void set(TradingSessionID value) {
		setField(value);
	}

	public imix.field.TradingSessionID get(TradingSessionID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradingSessionID getTradingSessionID()
			throws FieldNotFound {
		TradingSessionID value = new TradingSessionID();
		getField(value);
		return value;
	}

	public boolean isSet(TradingSessionID field) {
		return isSetField(field);
	}

	public boolean isSetTradingSessionID() {
		return isSetField(336);
	}

	/**
	 * Tag 60, stored in the body; obligation entries use EffectiveTime, ExpireTime and TradeTime
	 * instead, which this setter does not touch.
	 */
	public void set(TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime()
			throws FieldNotFound {
		TransactTime value = new TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		// 60 checked on the body only.
		return isSetField(60);
	}

	/**
	 * Tag 553; like Password it is stored without any transformation by this class.
	 */
	public void set(Username value) {
		setField(value);
	}

	public imix.field.Username get(Username value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Username getUsername()
			throws FieldNotFound {
		Username value = new Username();
		getField(value);
		return value;
	}

	public boolean isSet(Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() {
		return isSetField(553);
	}

	/**
	 * Components go through setComponent rather than setField. There is no isSet for
	 * PaginationCtrl, so presence is checked through the individual page fields that follow, each
	 * of which also has its own direct setter on the message.
	 */
	public void set(PaginationCtrl value) {
		setComponent(value);
	}

	/**
	 * Fills the caller's PaginationCtrl from the message and returns it; it declares FieldNotFound
	 * like the field getters.
	 */
	public PaginationCtrl get(PaginationCtrl value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	/**
	 * New PaginationCtrl per call, filled by getComponent; changes made to it afterwards are not
	 * written back unless it is passed to set again.
	 */
	public PaginationCtrl getPaginationCtrl()
			throws FieldNotFound {
		PaginationCtrl value = new PaginationCtrl();
		getComponent(value);
		return value;
	}

	/**
	 * Tag 10956 begins a run of message-level tags, 10956 to 10960, used by CorrespdMsgID,
	 * CurrentPageSize, PageNumber, TotNumPages and LastMsgCurrPage; each has its own accessors and
	 * none is computed from another.
	 */
	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public imix.field.CorrespdMsgID get(CorrespdMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CorrespdMsgID getCorrespdMsgID()
			throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		// 10956 checked on the body.
		return isSetField(10956);
	}

	/**
	 * Tag 10538 also appears third in the NoSettlOblig order, so a value set here does not show up
	 * in any entry, and an entry's value does not show up here.
	 */
	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public imix.field.CurrNumOfTot get(CurrNumOfTot value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrNumOfTot getCurrNumOfTot()
			throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	/**
	 * Tag 10232, message level; nothing here derives it from or checks it against TotNumReports
	 * (911).
	 */
	public void set(CurrentNumReports value) {
		setField(value);
	}

	public imix.field.CurrentNumReports get(CurrentNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentNumReports getCurrentNumReports()
			throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	/**
	 * Tag 10957; no code in this class compares it with the number of obligation entries actually
	 * added.
	 */
	public void set(CurrentPageSize value) {
		setField(value);
	}

	public imix.field.CurrentPageSize get(CurrentPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentPageSize getCurrentPageSize()
			throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	/**
	 * Tag 893, message level only.
	 */
	public void set(LastFragment value) {
		setField(value);
	}

	public imix.field.LastFragment get(LastFragment value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastFragment getLastFragment()
			throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	/**
	 * Tag 10960, the last of the 10956 to 10960 run.
	 */
	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public imix.field.LastMsgCurrPage get(LastMsgCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastMsgCurrPage getLastMsgCurrPage()
			throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	/**
	 * Tag 10606; MsgNumofCurrPage uses 10607. The two are independent fields with no check between
	 * them.
	 */
	public void set(LastRptCurrPage value) {
		setField(value);
	}

	public imix.field.LastRptCurrPage get(LastRptCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptCurrPage getLastRptCurrPage()
			throws FieldNotFound {
		LastRptCurrPage value = new LastRptCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	/**
	 * Tag 912, which also appears ninth in the NoSettlOblig order; this setter writes only the
	 * message-level copy.
	 */
	public void set(LastRptRequested value) {
		setField(value);
	}

	public imix.field.LastRptRequested get(LastRptRequested value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptRequested getLastRptRequested()
			throws FieldNotFound {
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

	/**
	 * Tag 10607, message level only.
	 */
	public void set(MsgNumofCurrPage value) {
		setField(value);
	}

	public imix.field.MsgNumofCurrPage get(MsgNumofCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage()
			throws FieldNotFound {
		MsgNumofCurrPage value = new MsgNumofCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	/**
	 * Tag 10958; QueryPageNumber (10256) below is a separate tag, so setting one never fills the
	 * other.
	 */
	public void set(PageNumber value) {
		setField(value);
	}

	public imix.field.PageNumber get(PageNumber value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PageNumber getPageNumber()
			throws FieldNotFound {
		PageNumber value = new PageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	/**
	 * Tag 10256, numerically paired with QueryPageSize at 10257.
	 */
	public void set(QueryPageNumber value) {
		setField(value);
	}

	public imix.field.QueryPageNumber get(QueryPageNumber value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageNumber getQueryPageNumber()
			throws FieldNotFound {
		// Fresh holder per call; the read declares FieldNotFound, so a report without tag 10256
		// cannot yield a value here.
		QueryPageNumber value = new QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	/**
	 * Tag 10257; no bounds are enforced here, so any value the field class accepts is stored as
	 * given, zero included.
	 */
	public void set(QueryPageSize value) {
		setField(value);
	}

	public imix.field.QueryPageSize get(QueryPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageSize getQueryPageSize()
			throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	/**
	 * Tag 10959; TotNumReportPages (10311) is a different tag and is not derived from this one.
	 */
	public void set(TotNumPages value) {
		setField(value);
	}

	public imix.field.TotNumPages get(TotNumPages value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumPages getTotNumPages()
			throws FieldNotFound {
		TotNumPages value = new TotNumPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	/**
	 * Tag 10311, message level only.
	 */
	public void set(TotNumReportPages value) {
		setField(value);
	}

	public imix.field.TotNumReportPages get(TotNumReportPages value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReportPages getTotNumReportPages()
			throws FieldNotFound {
		TotNumReportPages value = new TotNumReportPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	/**
	 * Tag 911; this class does not compare it with the count stored under NoSettlOblig (1165).
	 */
	public void set(TotNumReports value) {
		setField(value);
	}

	public imix.field.TotNumReports get(TotNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReports getTotNumReports()
			throws FieldNotFound {
		TotNumReports value = new TotNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * Attaches the Parties component via setComponent; alongside it the class exposes the count
	 * field 453 and the NoPartyIDs group directly, and neither path checks the other.
	 */
	public void set(Parties value) {
		setComponent(value);
	}

	public Parties get(Parties value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public Parties getParties()
			throws FieldNotFound {
		// Builds an empty Parties and fills it through getComponent; no isSet exists for the
		// component itself, so isSetNoPartyIDs is the nearest presence test.
		Parties value = new Parties();
		getComponent(value);
		return value;
	}

	/**
	 * The parameter type is fully qualified because inside this class the simple name NoPartyIDs
	 * means the nested Group declared below; the short name here would refer to the group, not the
	 * count field.
	 */
	public void set(imix.field.NoPartyIDs value) {
		setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns the count field only, not any group entry; nothing in this class keeps the count
	 * equal to the number of entries a caller adds.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs()
			throws FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	/**
	 * 453 is also the first argument of the NoPartyIDs group constructor, which is what ties that
	 * group to this count field.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	/**
	 * One message-level party entry. It is a distinct Java type from NoSettlOblig.NoPartyIDs
	 * further down even though both constructors pass identical tag arrays, so code must use the
	 * class nested at the level it is filling.
	 */
	public static class NoPartyIDs extends Group {
		/**
		 * Same serialization id as the enclosing class; changing one without the others gives the
		 * nested types different ids.
		 */
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Count tag 453, delimiter 448, then the entry order. The delimiter is repeated as the
			// first order element and the 0 ends the list. Of the 27 tags, the last four (10200,
			// 10601, 10627, 802) are the count tags of the groups nested in each party entry,
			// which is how those groups attach.
			super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
		}

		/**
		 * Sets 448, the delimiter, which the order array lists first in each party entry.
		 */
		public void set(PartyID value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's PartyID, so the result is the argument itself.
		 */
		public PartyID get(PartyID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
        
        /**
         * Getter for component field [Party ID]
         */
        public PartyID getPartyID() throws FieldNotFound {
            // A new holder per call; the read declares FieldNotFound like the other getters.
            PartyID component = new PartyID();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID]
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID]
         */
        public boolean isSetPartyID() {
            // 448 matches both the constructor's delimiter argument and the first order element.
            return isSetField(448);
        }
        /**
         * Setter for component field [Account Currency]
         */
        public void set(AccountCurrency value) {
            // Tag 10947, second in the party order.
            this.setField(value);
        }
        /**
         * Getter for component field [Account Currency]
         */
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Currency]
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency component = new AccountCurrency();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Currency]
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Currency]
         */
        public boolean isSetAccountCurrency() {
            // Literal 10947 is the second order element; keep it equal to the AccountCurrency
            // class tag.
            return isSetField(10947);
        }
        /**
         * Setter for component field [Account Info ID Type]
         */
        public void set(AccountInfoIDType value) {
            // Tag 10001 is third in the party order and also second in each NoAccountInfo entry;
            // setting it here writes only the party entry's own map.
            this.setField(value);
        }
        /**
         * Getter for component field [Account Info ID Type]
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Info ID Type]
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType component = new AccountInfoIDType();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Info ID Type]
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Info ID Type]
         */
        public boolean isSetAccountInfoIDType() {
            // 10001 against this party entry; an account entry nested inside it answers
            // separately.
            return isSetField(10001);
        }
        /**
         * Setter for component field [Account Validity From]
         */
        public void set(AccountValidityFrom value) {
            // Tag 10945 is fourth; its pair AccountValidityTo (10946) is fifth. Neither setter
            // checks that the from value precedes the to value.
            this.setField(value);
        }
        /**
         * Getter for component field [Account Validity From]
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Validity From]
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom component = new AccountValidityFrom();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Validity From]
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Validity From]
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }
        /**
         * Setter for component field [Account Validity To]
         */
        public void set(AccountValidityTo value) {
            // Tag 10946, fifth in the party order.
            this.setField(value);
        }
        /**
         * Getter for component field [Account Validity To]
         */
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Account Validity To]
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo component = new AccountValidityTo();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Account Validity To]
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Account Validity To]
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }
        /**
         * Setter for component field [Anonymous Agency Indicator]
         */
        public void set(AnonymousAgencyIndicator value) {
            // Tag 11075 is sixth, placed between 10946 and 10827, which shows the order array
            // follows entry structure rather than numeric sorting.
            this.setField(value);
        }
        /**
         * Getter for component field [Anonymous Agency Indicator]
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Anonymous Agency Indicator]
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator component = new AnonymousAgencyIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Anonymous Agency Indicator]
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Anonymous Agency Indicator]
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }
        /**
         * Setter for component field [Branch Indicator]
         */
        public void set(BranchIndicator value) {
            // Tag 10827, seventh in the party order.
            this.setField(value);
        }
        /**
         * Getter for component field [Branch Indicator]
         */
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Branch Indicator]
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator component = new BranchIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Branch Indicator]
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Branch Indicator]
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }
        /**
         * Setter for component field [Check Amount]
         */
        public void set(CheckAmount value) {
            // Tag 10859, eighth in the party order.
            this.setField(value);
        }
        /**
         * Getter for component field [Check Amount]
         */
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Check Amount]
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount component = new CheckAmount();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Check Amount]
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Check Amount]
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }
        /**
         * Setter for component field [Credit Rating]
         */
        public void set(CreditRating value) {
            // Tag 255, ninth. NoSettlOblig also lists 255 (element 49) for obligation entries; the
            // two values are set through different classes and kept in different maps.
            this.setField(value);
        }
        /**
         * Getter for component field [Credit Rating]
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Credit Rating]
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating component = new CreditRating();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Credit Rating]
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Credit Rating]
         */
        public boolean isSetCreditRating() {
            // Literal 255 here; the obligation entry tests the same class through
            // CreditRating.FIELD instead.
            return isSetField(255);
        }
        /**
         * Setter for component field [Industry]
         */
        public void set(Industry value) {
            // Tag 10680, tenth in the party order.
            this.setField(value);
        }
        /**
         * Getter for component field [Industry]
         */
        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Industry]
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry component = new Industry();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Industry]
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Industry]
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }
        /**
         * Setter for component field [Is Bank]
         */
        public void set(IsBank value) {
            // Tag 10941, eleventh; the four flag tags run 10941, 10943, 10942, 10940 in the order,
            // not ascending.
            this.setField(value);
        }
        /**
         * Getter for component field [Is Bank]
         */
        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Bank]
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank component = new IsBank();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Bank]
         */
        public boolean isSet(IsBank field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Bank]
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }
        /**
         * Setter for component field [Is Custody]
         */
        public void set(IsCustody value) {
            // Tag 10943, twelfth, placed before IsGuarantee's 10942.
            this.setField(value);
        }
        /**
         * Getter for component field [Is Custody]
         */
        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Custody]
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody component = new IsCustody();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Custody]
         */
        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Custody]
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }
        /**
         * Setter for component field [Is Guarantee]
         */
        public void set(IsGuarantee value) {
            // Tag 10942, thirteenth.
            this.setField(value);
        }
        /**
         * Getter for component field [Is Guarantee]
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Guarantee]
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee component = new IsGuarantee();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Guarantee]
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Guarantee]
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }
        /**
         * Setter for component field [Is Issuer]
         */
        public void set(IsIssuer value) {
            // Tag 10940, fourteenth, the last of the four flag tags.
            this.setField(value);
        }
        /**
         * Getter for component field [Is Issuer]
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Is Issuer]
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer component = new IsIssuer();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Is Issuer]
         */
        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Is Issuer]
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }
        /**
         * Setter for component field [Issuer]
         */
        public void set(Issuer value) {
            // Tag 106, fifteenth. The same tag is element 72 of the NoSettlOblig order, so a
            // party's value and an obligation entry's value are stored apart.
            this.setField(value);
        }
        /**
         * Getter for component field [Issuer]
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Issuer]
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer component = new Issuer();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Issuer]
         */
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Issuer]
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }
        /**
         * Setter for component field [Parent Party ID]
         */
        public void set(ParentPartyID value) {
            // Tag 10944, sixteenth; nothing here checks that the value names another party entry.
            this.setField(value);
        }
        /**
         * Getter for component field [Parent Party ID]
         */
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Parent Party ID]
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID component = new ParentPartyID();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Parent Party ID]
         */
        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Parent Party ID]
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }
        /**
         * Setter for component field [Party ID Attributes]
         */
        public void set(PartyIDAttr value) {
            // Tag 10948, seventeenth.
            this.setField(value);
        }
        /**
         * Getter for component field [Party ID Attributes]
         */
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party ID Attributes]
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr component = new PartyIDAttr();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID Attributes]
         */
        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID Attributes]
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }
        /**
         * Setter for component field [Party ID Source]
         */
        public void set(PartyIDSource value) {
            // Tag 447, eighteenth; it comes well after the delimiter 448 in the order rather than
            // beside it.
            this.setField(value);
        }
        /**
         * Getter for component field [Party ID Source]
         */
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party ID Source]
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource component = new PartyIDSource();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party ID Source]
         */
        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party ID Source]
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }
        /**
         * Setter for component field [Party Role]
         */
        public void set(PartyRole value) {
            // Tag 452, nineteenth.
            this.setField(value);
        }
        /**
         * Getter for component field [Party Role]
         */
        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party Role]
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole component = new PartyRole();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party Role]
         */
        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party Role]
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }
        /**
         * Setter for component field [Party Transaction Type]
         */
        public void set(PartyTransType value) {
            // Tag 10613, twentieth.
            this.setField(value);
        }
        /**
         * Getter for component field [Party Transaction Type]
         */
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Party Transaction Type]
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType component = new PartyTransType();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Party Transaction Type]
         */
        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Party Transaction Type]
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }
        /**
         * Setter for component field [Prefer Indicator]
         */
        public void set(PreferIndicator value) {
            // Tag 10612, twenty-first, placed after 10613.
            this.setField(value);
        }
        /**
         * Getter for component field [Prefer Indicator]
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Prefer Indicator]
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator component = new PreferIndicator();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Prefer Indicator]
         */
        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Prefer Indicator]
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }
        /**
         * Setter for component field [Settlement Route Sequence]
         */
        public void set(SettlRouteSeq value) {
            // Tag 10950, twenty-second; the value is stored as given with no sequencing check
            // against other entries.
            this.setField(value);
        }
        /**
         * Getter for component field [Settlement Route Sequence]
         */
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [Settlement Route Sequence]
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq component = new SettlRouteSeq();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [Settlement Route Sequence]
         */
        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [Settlement Route Sequence]
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }
        /**
         * Setter for component field [User Status]
         */
        public void set(UserStatus value) {
            // Tag 926, twenty-third and the last plain field before the four nested count tags.
            this.setField(value);
        }
        /**
         * Getter for component field [User Status]
         */
        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for component field [User Status]
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus component = new UserStatus();
            getField(component);
            return component;
        }
        /**
         * IsSet for component field [User Status]
         */
        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }
        /**
         * IsSet for component field [User Status]
         */
        public boolean isSetUserStatus() {
            return isSetField(926);
        }
        /**
         * Setter for component [Account Info Grp]
         */
        public void set(AccountInfoGrp component) {
            // Attaches the account-info component to this party entry through setComponent; the
            // count field 10200 and the NoAccountInfo group below offer direct access to that tag
            // and its entries.
            this.setComponent(component);
        }
        /**
         * Getter for component [Account Info Grp]
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Account Info Grp]
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // Empty component filled by getComponent; no isSet exists for it, so
            // isSetNoAccountInfo is the presence test to use.
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Account Info]
         */
        public void set(imix.field.NoAccountInfo value) {
            // Count tag 10200, twenty-fourth in the party order; it is fully qualified because
            // NoAccountInfo here names the nested group.
            this.setField(value);
        }
        /**
         * Getter for Field [No Account Info]
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Account Info]
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Account Info]
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Account Info]
         */
        public boolean isSetNoAccountInfo() {
            // 10200 is also the first argument of the NoAccountInfo constructor.
            return isSetField(10200);
        } 
        /**
         * Account entry nested inside a party entry; within this scope its name hides the field
         * class of the same simple name.
         */
        static public class NoAccountInfo extends Group {

            static final long serialVersionUID = 20131130;
            /**
             * Constructor for group field [No Account Info]
             */
             public NoAccountInfo() {
                // Count 10200, delimiter 10000, order {10000, 10001, 15}: three tags per account
                // entry, headed by AccountInfoID.
                super(10200, 10000 ,new int[] { 10000 ,10001 ,15 ,0 } );
            }
            
            /**
             * Setter for component field [Account Info ID]
             */
            public void set(AccountInfoID value) {
                // Sets the delimiter 10000, first in the account order.
                this.setField(value);
            }
            /**
             * Getter for component field [Account Info ID]
             */
            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Account Info ID]
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID component = new AccountInfoID();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Account Info ID]
             */
            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Account Info ID]
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }
            /**
             * Setter for component field [Account Info ID Type]
             */
            public void set(AccountInfoIDType value) {
                // 10001 inside an account entry; the enclosing party entry also lists 10001, but
                // this writes only the account entry's map.
                this.setField(value);
            }
            /**
             * Getter for component field [Account Info ID Type]
             */
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Account Info ID Type]
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType component = new AccountInfoIDType();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Account Info ID Type]
             */
            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Account Info ID Type]
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }
            /**
             * Setter for component field [Currency]
             */
            public void set(Currency value) {
                // Tag 15, third and last in the account order.
                this.setField(value);
            }
            /**
             * Getter for component field [Currency]
             */
            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Currency]
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency component = new Currency();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Currency]
             */
            public boolean isSet(Currency field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Currency]
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }
        /**
         * Setter for component [Contact Info Grp]
         */
        public void set(ContactInfoGrp component) {
            // Contact-info component attached to the party entry through setComponent.
            this.setComponent(component);
        }
        /**
         * Getter for component [Contact Info Grp]
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Contact Info Grp]
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Contact Infos]
         */
        public void set(imix.field.NoContactInfos value) {
            // Count tag 10601, twenty-fifth in the party order.
            this.setField(value);
        }
        /**
         * Getter for Field [No Contact Infos]
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Contact Infos]
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Contact Infos]
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Contact Infos]
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        } 
        /**
         * Contact entry nested within a party entry.
         */
        static public class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;
            /**
             * Constructor for group field [No Contact Infos]
             */
             public NoContactInfos() {
                // Count 10601, delimiter 10602, order {10602, 10603}: two tags per contact entry.
                super(10601, 10602 ,new int[] { 10602 ,10603 ,0 } );
            }
            
            /**
             * Setter for component field [Contact Info ID]
             */
            public void set(ContactInfoID value) {
                // Delimiter 10602, first in every contact entry.
                this.setField(value);
            }
            /**
             * Getter for component field [Contact Info ID]
             */
            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Contact Info ID]
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID component = new ContactInfoID();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Contact Info ID]
             */
            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Contact Info ID]
             */
            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }
            /**
             * Setter for component field [Contact Info ID Type]
             */
            public void set(ContactInfoIDType value) {
                // Tag 10603, second and last in the contact order.
                this.setField(value);
            }
            /**
             * Getter for component field [Contact Info ID Type]
             */
            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Getter for component field [Contact Info ID Type]
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType component = new ContactInfoIDType();
                getField(component);
                return component;
            }
            /**
             * IsSet for component field [Contact Info ID Type]
             */
            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }
            /**
             * IsSet for component field [Contact Info ID Type]
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }
        /**
         * Setter for component [Prvlge Grp]
         */
        public void set(PrvlgeGrp component) {
            // Privilege component attached to the party entry through setComponent.
            this.setComponent(component);
        }
        /**
         * Getter for component [Prvlge Grp]
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Getter for component [Prvlge Grp]
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }
        /**
         * Setter for Field [No Prvlges]
         */
        public void set(imix.field.NoPrvlges value) {
            // Count tag 10627, twenty-sixth in the party order.
            this.setField(value);
        }
        /**
         * Getter for Field [No Prvlges]
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Getter for Field [No Prvlges]
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }
        /**
         * IsSet for field [No Prvlges]
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }
        /**
         * IsSet for field [No Prvlges]
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

	/**
	 * Privilege entry within a party entry; it reuses the MarketIndicator and Side tags that also
	 * appear at other levels, each level with its own map.
	 */
	public static class NoPrvlges extends Group {
	    static final long serialVersionUID = 20131130;
	    public NoPrvlges() {
		// Count 10627, delimiter 10628, then six tags: 10628, 10176, 10629, 537, 54, 10317.
		super(10627, 10628,
		    new int[] {
		    10628, 10176, 10629, 537, 54, 10317, 0 
		    } );
	    }

	    /**
	     * Delimiter 10628, first in each privilege entry.
	     */
	    public void set(PrvlgeCategory field) { this.setField(field); }

	    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory field = new PrvlgeCategory();
		getField(field);
		return field;
	    }

	    public boolean isSet(PrvlgeCategory field) { return isSetField(field); }

	    public boolean isSetPrvlgeCategory() { return isSetField(10628); }

	    /**
	     * 10176 inside a privilege entry; the message-level MarketIndicator setter does not reach
	     * here.
	     */
	    public void set(MarketIndicator field) { this.setField(field); }

	    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		getField(field);
		return field;
	    }

	    public boolean isSet(MarketIndicator field) { return isSetField(field); }

	    public boolean isSetMarketIndicator() { return isSetField(10176); }

	    /**
	     * Tag 10629, third in the privilege order.
	     */
	    public void set(PrvlgeIndicator field) { this.setField(field); }

	    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator field = new PrvlgeIndicator();
		getField(field);
		return field;
	    }

	    public boolean isSet(PrvlgeIndicator field) { return isSetField(field); }

	    public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

	    /**
	     * Tag 537, fourth.
	     */
	    public void set(QuoteType field) { this.setField(field); }

	    public QuoteType get(QuoteType field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType field = new QuoteType();
		getField(field);
		return field;
	    }

	    public boolean isSet(QuoteType field) { return isSetField(field); }

	    public boolean isSetQuoteType() { return isSetField(537); }

	    /**
	     * Tag 54, fifth. Obligation entries list 54 too (element 22), stored separately.
	     */
	    public void set(Side field) { this.setField(field); }

	    public Side get(Side field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public Side getSide() throws FieldNotFound {
		Side field = new Side();
		getField(field);
		return field;
	    }

	    public boolean isSet(Side field) { return isSetField(field); }

	    public boolean isSetSide() { return isSetField(54); }

	    /**
	     * Tag 10317, last in the privilege order.
	     */
	    public void set(TradeMethod field) { this.setField(field); }

	    public TradeMethod get(TradeMethod field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod field = new TradeMethod();
		getField(field);
		return field;
	    }

	    public boolean isSet(TradeMethod field) { return isSetField(field); }

	    public boolean isSetTradeMethod() { return isSetField(10317); }

	}

	/**
	 * Attaches the party sub-ID component to the party entry.
	 */
	public void set(PtysSubGrp component) { this.setComponent(component); }

	public PtysSubGrp
	get(PtysSubGrp component) throws FieldNotFound {
	    getComponent(component);
	    return component;
	}

	public PtysSubGrp
	getPtysSubGrp() throws FieldNotFound {
	    PtysSubGrp component = new PtysSubGrp();
	    getComponent(component);
	    return component;
	}

	/**
	 * Count tag 802, twenty-seventh and final in the party order.
	 */
	public void set(imix.field.NoPartySubIDs field) { this.setField(field); }

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
	    imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
	    getField(field);
	    return field;
	}

	public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }

	public boolean isSetNoPartySubIDs() { return isSetField(802); }

	/**
	 * Sub-ID entry nested within a party entry.
	 */
	public static class NoPartySubIDs extends Group {
	    static final long serialVersionUID = 20131130;
	    public NoPartySubIDs() {
		// Count 802, delimiter 523, order {523, 10434, 803}.
		super(802, 523,
		    new int[] {
		    523, 10434, 803, 0 
		    } );
	    }

	    /**
	     * Delimiter 523, first in every sub-ID entry.
	     */
	    public void set(PartySubID field) { this.setField(field); }

	    public PartySubID get(PartySubID field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID field = new PartySubID();
		getField(field);
		return field;
	    }

	    public boolean isSet(PartySubID field) { return isSetField(field); }

	    public boolean isSetPartySubID() { return isSetField(523); }

	    /**
	     * Tag 10434, placed between the sub-ID and its type in the order.
	     */
	    public void set(Description field) { this.setField(field); }

	    public Description get(Description field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public Description getDescription() throws FieldNotFound {
		Description field = new Description();
		getField(field);
		return field;
	    }

	    public boolean isSet(Description field) { return isSetField(field); }

	    public boolean isSetDescription() { return isSetField(10434); }

	    /**
	     * Tag 803, last in the sub-ID order.
	     */
	    public void set(PartySubIDType field) { this.setField(field); }

	    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType field = new PartySubIDType();
		getField(field);
		return field;
	    }

	    public boolean isSet(PartySubIDType field) { return isSetField(field); }

	    public boolean isSetPartySubIDType() { return isSetField(803); }

	}

	}

    /**
     * Attaches the obligation instruction component through setComponent; the count field 1165 and
     * the NoSettlOblig group below give direct access to that tag and its entries.
     */
    public void set(SettlObligationInstruction component) { this.setComponent(component); }

    public SettlObligationInstruction
    get(SettlObligationInstruction component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SettlObligationInstruction
    getSettlObligationInstruction() throws FieldNotFound {
        // New component holder filled by getComponent; there is no isSet for the component, so
        // isSetNoSettlOblig is the presence test.
        SettlObligationInstruction component = new SettlObligationInstruction();
        getComponent(component);
        return component;
    }

    /**
     * Count field 1165, qualified because NoSettlOblig inside this class names the group type;
     * setting it does not add or remove any entry.
     */
    public void set(imix.field.NoSettlOblig field) { this.setField(field); }

    public imix.field.NoSettlOblig get(imix.field.NoSettlOblig field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoSettlOblig getNoSettlOblig() throws FieldNotFound {
        // Returns only the count value; obligation entries themselves are separate Group objects
        // that this getter does not return.
        imix.field.NoSettlOblig field = new imix.field.NoSettlOblig();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoSettlOblig field) { return isSetField(field); }

    /**
     * 1165 is the first argument of the NoSettlOblig constructor.
     */
    public boolean isSetNoSettlOblig() { return isSetField(1165); }

    /**
     * One obligation entry, the largest group in the file; three more groups nest inside it:
     * NoComplexEvents, NoPartyIDs and NoSettlDetails, the last holding two further levels.
     */
    public static class NoSettlOblig extends Group {
        static final long serialVersionUID = 20131130;
        public NoSettlOblig() {
            // Count 1165, delimiter 120. The order holds 128 tags before the terminating 0, and
            // its last three, 1483, 453 and 1158, are the count tags of the nested complex-event,
            // party and settlement-detail groups. Elements 61 to 128 appear in the same sequence
            // as the accessors from FullSymbol onward.
            super(1165, 120,
                new int[] {
                120, 715, 10538, 919, 168, 17, 126, 32, 912, 10615, 430, 10486, 10487, 10488, 10489, 119, 
                64, 1161, 1163, 1162, 10614, 54, 75, 10318, 10319, 48, 11201, 10003, 10006, 10894, 11172, 11393, 
                11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 
                10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 
                10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 
                10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 
                1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 
                965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 
                10657, 1483, 453, 1158, 0 } );
        }


	/**
	 * Sets 120, the delimiter, which heads each obligation entry's order.
	 */
	public void set(SettlCurrency field) { this.setField(field); }

	public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlCurrency getSettlCurrency() throws FieldNotFound {
	    SettlCurrency field = new SettlCurrency();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlCurrency field) { return isSetField(field); }

	/**
	 * 120 equals the constructor's delimiter argument.
	 */
	public boolean isSetSettlCurrency() { return isSetField(120); }

	/**
	 * 715 within the entry, second in the order; independent of the message-level
	 * ClearingBusinessDate.
	 */
	public void set(ClearingBusinessDate field) { this.setField(field); }

	public ClearingBusinessDate get(ClearingBusinessDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
	    ClearingBusinessDate field = new ClearingBusinessDate();
	    getField(field);
	    return field;
	}

	public boolean isSet(ClearingBusinessDate field) { return isSetField(field); }

	public boolean isSetClearingBusinessDate() { return isSetField(715); }

	/**
	 * Tag 10538, third; it shares its tag with the message-level CurrNumOfTot but not its storage.
	 */
	public void set(CurrNumOfTot field) { this.setField(field); }

	public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
	    CurrNumOfTot field = new CurrNumOfTot();
	    getField(field);
	    return field;
	}

	public boolean isSet(CurrNumOfTot field) { return isSetField(field); }

	public boolean isSetCurrNumOfTot() { return isSetField(10538); }

	/**
	 * Tag 919, fourth in the obligation order.
	 */
	public void set(DeliveryType field) { this.setField(field); }

	public DeliveryType get(DeliveryType field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public DeliveryType getDeliveryType() throws FieldNotFound {
	    DeliveryType field = new DeliveryType();
	    getField(field);
	    return field;
	}

	public boolean isSet(DeliveryType field) { return isSetField(field); }

	public boolean isSetDeliveryType() { return isSetField(919); }

	/**
	 * Tag 168, fifth.
	 */
	public void set(EffectiveTime field) { this.setField(field); }

	public EffectiveTime get(EffectiveTime field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public EffectiveTime getEffectiveTime() throws FieldNotFound {
	    EffectiveTime field = new EffectiveTime();
	    getField(field);
	    return field;
	}

	public boolean isSet(EffectiveTime field) { return isSetField(field); }

	public boolean isSetEffectiveTime() { return isSetField(168); }

	/**
	 * Tag 17, sixth; the message-level ExecID is a separate copy.
	 */
	public void set(ExecID field) { this.setField(field); }

	public ExecID get(ExecID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ExecID getExecID() throws FieldNotFound {
	    ExecID field = new ExecID();
	    getField(field);
	    return field;
	}

	public boolean isSet(ExecID field) { return isSetField(field); }

	public boolean isSetExecID() { return isSetField(17); }

	/**
	 * Tag 126, seventh.
	 */
	public void set(ExpireTime field) { this.setField(field); }

	public ExpireTime get(ExpireTime field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ExpireTime getExpireTime() throws FieldNotFound {
	    ExpireTime field = new ExpireTime();
	    getField(field);
	    return field;
	}

	public boolean isSet(ExpireTime field) { return isSetField(field); }

	public boolean isSetExpireTime() { return isSetField(126); }

	/**
	 * Tag 32, eighth.
	 */
	public void set(LastQty field) { this.setField(field); }

	public LastQty get(LastQty field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LastQty getLastQty() throws FieldNotFound {
	    LastQty field = new LastQty();
	    getField(field);
	    return field;
	}

	public boolean isSet(LastQty field) { return isSetField(field); }

	public boolean isSetLastQty() { return isSetField(32); }

	/**
	 * Tag 912, ninth; mirrors a message-level field of the same tag without sharing it.
	 */
	public void set(LastRptRequested field) { this.setField(field); }

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
	    LastRptRequested field = new LastRptRequested();
	    getField(field);
	    return field;
	}

	public boolean isSet(LastRptRequested field) { return isSetField(field); }

	public boolean isSetLastRptRequested() { return isSetField(912); }

	/**
	 * Tag 10615, tenth.
	 */
	public void set(LegInfrmnIndicator field) { this.setField(field); }

	public LegInfrmnIndicator get(LegInfrmnIndicator field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
	    LegInfrmnIndicator field = new LegInfrmnIndicator();
	    getField(field);
	    return field;
	}

	public boolean isSet(LegInfrmnIndicator field) { return isSetField(field); }

	public boolean isSetLegInfrmnIndicator() { return isSetField(10615); }

	/**
	 * Tag 430, eleventh.
	 */
	public void set(NetGrossInd field) { this.setField(field); }

	public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public NetGrossInd getNetGrossInd() throws FieldNotFound {
	    NetGrossInd field = new NetGrossInd();
	    getField(field);
	    return field;
	}

	public boolean isSet(NetGrossInd field) { return isSetField(field); }

	public boolean isSetNetGrossInd() { return isSetField(430); }

	/**
	 * Tag 10486, twelfth; the pay and receive counts and amounts occupy 10486 to 10489 in that
	 * order, with no check here that counts and amounts agree.
	 */
	public void set(PaySettledCount field) { this.setField(field); }

	public PaySettledCount get(PaySettledCount field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public PaySettledCount getPaySettledCount() throws FieldNotFound {
	    PaySettledCount field = new PaySettledCount();
	    getField(field);
	    return field;
	}

	public boolean isSet(PaySettledCount field) { return isSetField(field); }

	public boolean isSetPaySettledCount() { return isSetField(10486); }

	/**
	 * Tag 10487, thirteenth.
	 */
	public void set(PayTotalSettlAmt field) { this.setField(field); }

	public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
	    PayTotalSettlAmt field = new PayTotalSettlAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(PayTotalSettlAmt field) { return isSetField(field); }

	public boolean isSetPayTotalSettlAmt() { return isSetField(10487); }

	/**
	 * Tag 10488, fourteenth.
	 */
	public void set(RecSettledCount field) { this.setField(field); }

	public RecSettledCount get(RecSettledCount field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public RecSettledCount getRecSettledCount() throws FieldNotFound {
	    RecSettledCount field = new RecSettledCount();
	    getField(field);
	    return field;
	}

	public boolean isSet(RecSettledCount field) { return isSetField(field); }

	public boolean isSetRecSettledCount() { return isSetField(10488); }

	/**
	 * Tag 10489, fifteenth.
	 */
	public void set(RecTotalSettlAmt field) { this.setField(field); }

	public RecTotalSettlAmt get(RecTotalSettlAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
	    RecTotalSettlAmt field = new RecTotalSettlAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(RecTotalSettlAmt field) { return isSetField(field); }

	public boolean isSetRecTotalSettlAmt() { return isSetField(10489); }

	/**
	 * Tag 119, sixteenth. The same tag is the delimiter of NoSettlDetails, so an obligation entry
	 * and each of its detail entries can each carry a separate 119.
	 */
	public void set(SettlCurrAmt field) { this.setField(field); }

	public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
	    SettlCurrAmt field = new SettlCurrAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlCurrAmt field) { return isSetField(field); }

	public boolean isSetSettlCurrAmt() { return isSetField(119); }

	/**
	 * Tag 64, seventeenth.
	 */
	public void set(SettlDate field) { this.setField(field); }

	public SettlDate get(SettlDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlDate getSettlDate() throws FieldNotFound {
	    SettlDate field = new SettlDate();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlDate field) { return isSetField(field); }

	public boolean isSetSettlDate() { return isSetField(64); }

	/**
	 * Tag 1161, eighteenth; not derived from the message-level SettlObligMsgID (1160).
	 */
	public void set(SettlObligID field) { this.setField(field); }

	public SettlObligID get(SettlObligID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligID getSettlObligID() throws FieldNotFound {
	    SettlObligID field = new SettlObligID();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligID field) { return isSetField(field); }

	public boolean isSetSettlObligID() { return isSetField(1161); }

	/**
	 * Tag 1163, nineteenth, placed before 1162 in the order.
	 */
	public void set(SettlObligRefID field) { this.setField(field); }

	public SettlObligRefID get(SettlObligRefID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligRefID getSettlObligRefID() throws FieldNotFound {
	    SettlObligRefID field = new SettlObligRefID();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligRefID field) { return isSetField(field); }

	public boolean isSetSettlObligRefID() { return isSetField(1163); }

	/**
	 * Tag 1162, twentieth.
	 */
	public void set(SettlObligTransType field) { this.setField(field); }

	public SettlObligTransType get(SettlObligTransType field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligTransType getSettlObligTransType() throws FieldNotFound {
	    SettlObligTransType field = new SettlObligTransType();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligTransType field) { return isSetField(field); }

	public boolean isSetSettlObligTransType() { return isSetField(1162); }

	/**
	 * Tag 10614, twenty-first.
	 */
	public void set(SettlementStatus field) { this.setField(field); }

	public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlementStatus getSettlementStatus() throws FieldNotFound {
	    SettlementStatus field = new SettlementStatus();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlementStatus field) { return isSetField(field); }

	public boolean isSetSettlementStatus() { return isSetField(10614); }

	/**
	 * Tag 54, twenty-second; privilege entries also carry 54 in their own maps.
	 */
	public void set(Side field) { this.setField(field); }

	public Side get(Side field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public Side getSide() throws FieldNotFound {
	    Side field = new Side();
	    getField(field);
	    return field;
	}

	public boolean isSet(Side field) { return isSetField(field); }

	public boolean isSetSide() { return isSetField(54); }

	public void set(TradeDate field) { this.setField(field); }

	public TradeDate get(TradeDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public TradeDate getTradeDate() throws FieldNotFound {
	    TradeDate field = new TradeDate();
	    getField(field);
	    return field;
	}

        /**
         * From here presence tests use each field class's FIELD constant instead of a number,
         * which keeps the check tied to the class even if its tag changes.
         */
        public boolean isSet(final TradeDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeDate() {
            // TradeDate.FIELD supplies the tag, so no literal has to be maintained here.
            return isSetField(TradeDate.FIELD);
        }

        /**
         * In this stretch parameters are declared final, which only stops the method body
         * reassigning them; it does not freeze the field object the caller still holds.
         */
        public void set(final TradeTime value) {
            setField(value);
        }

        /**
         * Fully qualified return type; behaviour matches the shorter-typed getters above.
         */
        public imix.field.TradeTime get(final TradeTime value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeTime getTradeTime() throws imix.FieldNotFound {
            imix.field.TradeTime value = new imix.field.TradeTime();
            getField(value);
            return value;
        }

        public boolean isSet(final TradeTime field) {
            return isSetField(field);
        }

        public boolean isSetTradeTime() {
            return isSetField(TradeTime.FIELD);
        }

        public void set(final TradeType value) {
            setField(value);
        }

        public imix.field.TradeType get(final TradeType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeType getTradeType() throws imix.FieldNotFound {
            imix.field.TradeType value = new imix.field.TradeType();
            getField(value);
            return value;
        }

        public boolean isSet(final TradeType field) {
            return isSetField(field);
        }

        public boolean isSetTradeType() {
            return isSetField(TradeType.FIELD);
        }

        /**
         * Attaches an instrument component, qualified in full because Instrument is not imported;
         * there is no isSet for it, so presence is tested through its fields.
         */
        public void set(final imix.imix10.component.Instrument component) {
            setComponent(component);
        }

        public imix.imix10.component.Instrument get(final imix.imix10.component.Instrument component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Fresh Instrument filled through getComponent.
         */
        public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
            imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
            getComponent(component);
            return component;
        }

        /**
         * SecurityID is stored on the entry through setField, separately from anything
         * set(Instrument) adds.
         */
        public void set(final SecurityID value) {
            setField(value);
        }

        public imix.field.SecurityID get(final SecurityID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            return isSetField(SecurityID.FIELD);
        }

        /**
         * Date fields follow; each is stored as given, and this class never compares one date with
         * another, such as an accrual end against a maturity.
         */
        public void set(final AccruedInterestEndDate value) {
            setField(value);
        }

        public imix.field.AccruedInterestEndDate get(final AccruedInterestEndDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
            imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(final AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            return isSetField(AccruedInterestEndDate.FIELD);
        }

        /**
         * Separate from MaturityDate, set further down with literal tag 541; setting one leaves
         * the other absent.
         */
        public void set(final ActualMaturityDate value) {
            setField(value);
        }

        public imix.field.ActualMaturityDate get(final ActualMaturityDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
            imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(final ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(ActualMaturityDate.FIELD);
        }

        /**
         * Stored on this obligation entry only; the message body has no accessor for it.
         */
        public void set(final AnnouncementDate value) {
            setField(value);
        }

        public imix.field.AnnouncementDate get(final AnnouncementDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
            imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
            getField(value);
            return value;
        }

        public boolean isSet(final AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(AnnouncementDate.FIELD);
        }

        public void set(final AssetAccountingType value) {
            setField(value);
        }

        public imix.field.AssetAccountingType get(final AssetAccountingType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
            imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
            getField(value);
            return value;
        }

        public boolean isSet(final AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(AssetAccountingType.FIELD);
        }

        /**
         * Amount field; no sign or range check is applied before storing.
         */
        public void set(final AssetAmt value) {
            setField(value);
        }

        public imix.field.AssetAmt get(final AssetAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
            imix.field.AssetAmt value = new imix.field.AssetAmt();
            getField(value);
            return value;
        }

        public boolean isSet(final AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(AssetAmt.FIELD);
        }

        /**
         * BondIndicator, BondTrdMarket and BondType are three separate tags; setting one never
         * implies or fills another.
         */
        public void set(final BondIndicator value) {
            setField(value);
        }

        public imix.field.BondIndicator get(final BondIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
            imix.field.BondIndicator value = new imix.field.BondIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(final BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(BondIndicator.FIELD);
        }

        public void set(final BondTrdMarket value) {
            setField(value);
        }

        public imix.field.BondTrdMarket get(final BondTrdMarket value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
            imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
            getField(value);
            return value;
        }

        public boolean isSet(final BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(BondTrdMarket.FIELD);
        }

        public void set(final BondType value) {
            setField(value);
        }

        public imix.field.BondType get(final BondType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondType getBondType() throws imix.FieldNotFound {
            imix.field.BondType value = new imix.field.BondType();
            getField(value);
            return value;
        }

        public boolean isSet(final BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(BondType.FIELD);
        }

        /**
         * Stored as given; nothing here selects a calculation from this value.
         */
        public void set(final CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(final CalcMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(final CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(CalcMethod.FIELD);
        }

        public void set(final CalculateInstitution value) {
            setField(value);
        }

        public imix.field.CalculateInstitution get(final CalculateInstitution value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
            imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(final CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(CalculateInstitution.FIELD);
        }

        /**
         * Stored on the entry with no validation in this class.
         */
        public void set(final CashSubPropCap value) {
            setField(value);
        }

        public imix.field.CashSubPropCap get(final CashSubPropCap value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
            imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
            getField(value);
            return value;
        }

        public boolean isSet(final CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(CashSubPropCap.FIELD);
        }

        /**
         * Independent of IssueSize (10078) further down; neither is derived from the other.
         */
        public void set(final CirculationSize value) {
            setField(value);
        }

        public imix.field.CirculationSize get(final CirculationSize value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
            imix.field.CirculationSize value = new imix.field.CirculationSize();
            getField(value);
            return value;
        }

        public boolean isSet(final CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(CirculationSize.FIELD);
        }

        public void set(final CollectionNoteIndicator value) {
            setField(value);
        }

        public imix.field.CollectionNoteIndicator get(final CollectionNoteIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
            imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(final CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(CollectionNoteIndicator.FIELD);
        }

        /**
         * Stored on the entry, checked through CombinationType.FIELD.
         */
        public void set(final CombinationType value) {
            setField(value);
        }

        public imix.field.CombinationType get(final CombinationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
            imix.field.CombinationType value = new imix.field.CombinationType();
            getField(value);
            return value;
        }

        public boolean isSet(final CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(CombinationType.FIELD);
        }

        public void set(final ContractSettlMonth value) {
            setField(value);
        }

        public imix.field.ContractSettlMonth get(final ContractSettlMonth value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(final ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(ContractSettlMonth.FIELD);
        }

        public void set(final CorrespStrdSecurityTerm value) {
            setField(value);
        }

        public imix.field.CorrespStrdSecurityTerm get(final CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
            imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(final CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(CorrespStrdSecurityTerm.FIELD);
        }

        public void set(final CountryOfIssue value) {
            setField(value);
        }

        public imix.field.CountryOfIssue get(final CountryOfIssue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(final CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(CountryOfIssue.FIELD);
        }

        /**
         * Stored as given; not compared with NextCouponPaymentDate (10194) set further down.
         */
        public void set(final CouponPaymentDate value) {
            setField(value);
        }

        public imix.field.CouponPaymentDate get(final CouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(CouponPaymentDate.FIELD);
        }

        /**
         * Two frequency fields exist, this one and CouponPaymentFrequency2, each with its own
         * class and tag; nothing here chooses between them or copies one into the other.
         */
        public void set(final CouponPaymentFrequency value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency get(final CouponPaymentFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
            imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(CouponPaymentFrequency.FIELD);
        }

        public void set(final CouponPaymentFrequency2 value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency2 get(final CouponPaymentFrequency2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
            imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(CouponPaymentFrequency2.FIELD);
        }

        /**
         * Stored as given; PreStrikeCouponRate in complex-event entries is a separate tag (11394).
         */
        public void set(final CouponRate value) {
            setField(value);
        }

        public imix.field.CouponRate get(final CouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(CouponRate.FIELD);
        }

        public void set(final CouponRateType value) {
            setField(value);
        }

        public imix.field.CouponRateType get(final CouponRateType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
            imix.field.CouponRateType value = new imix.field.CouponRateType();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(CouponRateType.FIELD);
        }

        /**
         * Party entries test this class with literal 255 while this entry uses CreditRating.FIELD;
         * the two maps are separate.
         */
        public void set(final CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(final CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(final CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(CreditRating.FIELD);
        }

        public void set(final CreditRatingAgency value) {
            setField(value);
        }

        public imix.field.CreditRatingAgency get(final CreditRatingAgency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
            imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
            getField(value);
            return value;
        }

        public boolean isSet(final CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(CreditRatingAgency.FIELD);
        }

        public void set(final DatedDate value) {
            setField(value);
        }

        public imix.field.DatedDate get(final DatedDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(final DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(DatedDate.FIELD);
        }

        /**
         * Not compared with ListDate (10145) further down.
         */
        public void set(final DelistDate value) {
            setField(value);
        }

        public imix.field.DelistDate get(final DelistDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
            imix.field.DelistDate value = new imix.field.DelistDate();
            getField(value);
            return value;
        }

        public boolean isSet(final DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(DelistDate.FIELD);
        }

        public void set(final DepositID value) {
            setField(value);
        }

        public imix.field.DepositID get(final DepositID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            getField(value);
            return value;
        }

        public boolean isSet(final DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(DepositID.FIELD);
        }

        /**
         * Separate from ModifyDuration (10879) further down.
         */
        public void set(final Duration value) {
            setField(value);
        }

        public imix.field.Duration get(final Duration value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Duration getDuration() throws imix.FieldNotFound {
            imix.field.Duration value = new imix.field.Duration();
            getField(value);
            return value;
        }

        public boolean isSet(final Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(Duration.FIELD);
        }

        public void set(final ExerciseStyle value) {
            setField(value);
        }

        public imix.field.ExerciseStyle get(final ExerciseStyle value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(final ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(ExerciseStyle.FIELD);
        }

        public void set(final FaceValue value) {
            setField(value);
        }

        public imix.field.FaceValue get(final FaceValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
            imix.field.FaceValue value = new imix.field.FaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(final FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(FaceValue.FIELD);
        }

        /**
         * Stored as given; no range check.
         */
        public void set(final Factor value) {
            setField(value);
        }

        public imix.field.Factor get(final Factor value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Factor getFactor() throws imix.FieldNotFound {
            imix.field.Factor value = new imix.field.Factor();
            getField(value);
            return value;
        }

        public boolean isSet(final Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(Factor.FIELD);
        }

        /**
         * FirstPeriodStartDate and FirstPeriodStartDateRule are separate tags; setting the rule
         * does not compute the date.
         */
        public void set(final FirstPeriodStartDate value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDate get(final FirstPeriodStartDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(final FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(FirstPeriodStartDate.FIELD);
        }

        public void set(final FirstPeriodStartDateRule value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDateRule get(final FirstPeriodStartDateRule value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
            getField(value);
            return value;
        }

        public boolean isSet(final FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(FirstPeriodStartDateRule.FIELD);
        }

        public void set(final FlagInterested value) {
            setField(value);
        }

        public imix.field.FlagInterested get(final FlagInterested value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
            imix.field.FlagInterested value = new imix.field.FlagInterested();
            getField(value);
            return value;
        }

        public boolean isSet(final FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(FlagInterested.FIELD);
        }

        /**
         * From FullSymbol onward presence checks return to literal tags; FullSymbol is 10653,
         * element 61 of the obligation order.
         */
        public void set(final FullSymbol value) {
            setField(value);
        }
        
        /**
         * Parameters are not final in this stretch, unlike just above; behaviour is the same.
         */
        public FullSymbol get(FullSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol field = new FullSymbol();
            getField(field);
            return field;
        }
        
        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetFullSymbol() {
            // Literal 10653 rather than FullSymbol.FIELD; both must name the same tag.
            return isSetField(10653);
        }
        
        /**
         * Tag 10789, element 62.
         */
        public void set(FxTerm field) {
            setField(field);
        }
        
        public FxTerm get(FxTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm field = new FxTerm();
            getField(field);
            return field;
        }
        
        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }
        
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }
        
        /**
         * Tag 10075, element 63; LastIOPValue (10079) is a separate tag at element 75.
         */
        public void set(IOPValue field) {
            setField(field);
        }
        
        public IOPValue get(IOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue field = new IOPValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }
        
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }
        
        /**
         * Tag 10067, element 64.
         */
        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }
        
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }
        
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }
        
        /**
         * Tag 874, element 65.
         */
        public void set(InterestAccrualDate field) {
            setField(field);
        }
        
        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate field = new InterestAccrualDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }
        
        /**
         * Tag 10678, element 66.
         */
        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }
        
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }
        
        /**
         * Tag 10679, element 67.
         */
        public void set(InterestCurrency field) {
            setField(field);
        }
        
        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency field = new InterestCurrency();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }
        
        /**
         * Tag 225, element 68.
         */
        public void set(IssueDate field) {
            setField(field);
        }
        
        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate field = new IssueDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueDate() {
            return isSetField(225);
        }
        
        /**
         * Tag 10706, element 69.
         */
        public void set(IssueMethod field) {
            setField(field);
        }
        
        public IssueMethod get(IssueMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod field = new IssueMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }
        
        /**
         * Tag 10076, element 70.
         */
        public void set(IssuePx field) {
            setField(field);
        }
        
        public IssuePx get(IssuePx field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx field = new IssuePx();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }
        
        /**
         * Tag 10078, element 71.
         */
        public void set(IssueSize field) {
            setField(field);
        }
        
        public IssueSize get(IssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize field = new IssueSize();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }
        
        /**
         * Tag 106, element 72; a nested party entry's Issuer uses the same tag in its own map.
         */
        public void set(Issuer field) {
            setField(field);
        }
        
        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Issuer getIssuer() throws FieldNotFound {
            Issuer field = new Issuer();
            getField(field);
            return field;
        }
        
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuer() {
            return isSetField(106);
        }
        
        /**
         * Tag 10752, element 73.
         */
        public void set(IssuerAltName field) {
            setField(field);
        }
        
        public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName field = new IssuerAltName();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }
        
        /**
         * Tag 10541, element 74.
         */
        public void set(IssuerCountry field) {
            setField(field);
        }
        
        public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry field = new IssuerCountry();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }
        
        /**
         * Tag 10079, element 75.
         */
        public void set(LastIOPValue field) {
            setField(field);
        }
        
        public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue field = new LastIOPValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }
        
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }
        
        /**
         * Tag 10083, element 76; SubRedempMinUnit (10306) is separate.
         */
        public void set(LastSubRedempMinUnit field) {
            setField(field);
        }
        
        public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit field = new LastSubRedempMinUnit();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }
        
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }
        
        /**
         * Tag 10085, element 77.
         */
        public void set(LastTradeDate field) {
            setField(field);
        }
        
        public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate field = new LastTradeDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }
        
        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }
        
        /**
         * Tag 10145, element 78.
         */
        public void set(ListDate field) {
            setField(field);
        }
        
        public ListDate get(ListDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ListDate getListDate() throws FieldNotFound {
            ListDate field = new ListDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(ListDate field) {
            return isSetField(field);
        }
        
        public boolean isSetListDate() {
            return isSetField(10145);
        }
        
        /**
         * Tag 1301, element 79; distinct from MarketIndicator (10176).
         */
        public void set(MarketID field) {
            setField(field);
        }
        
        public MarketID get(MarketID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MarketID getMarketID() throws FieldNotFound {
            MarketID field = new MarketID();
            getField(field);
            return field;
        }
        
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }
        
        public boolean isSetMarketID() {
            return isSetField(1301);
        }
        
        /**
         * Tag 10176, element 80.
         */
        public void set(MarketIndicator field) {
            setField(field);
        }
        
        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }
        
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }
        
        /**
         * Tag 541, element 81.
         */
        public void set(MaturityDate field) {
            setField(field);
        }
        
        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }
        
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }
        
        /**
         * Tag 200, element 82.
         */
        public void set(MaturityMonthYear field) {
            setField(field);
        }
        
        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear field = new MaturityMonthYear();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }
        
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }
        
        /**
         * Tag 10180, element 83; the max and min limit fields occupy 10180 to 10187, with no check
         * that a maximum is at least its minimum.
         */
        public void set(MaxSingleDayLimit field) {
            setField(field);
        }
        
        public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit field = new MaxSingleDayLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }
        
        /**
         * Tag 10181, element 84.
         */
        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }
        
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }
        
        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }
        
        /**
         * Tag 10186, element 85.
         */
        public void set(MinSingleDayLimit field) {
            setField(field);
        }
        
        public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit field = new MinSingleDayLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }
        
        /**
         * Tag 10187, element 86.
         */
        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }
        
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
            getField(field);
            return field;
        }
        
        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }
        
        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }
        
        /**
         * Tag 10879, element 87.
         */
        public void set(ModifyDuration field) {
            setField(field);
        }
        
        public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration field = new ModifyDuration();
            getField(field);
            return field;
        }
        
        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }
        
        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }
        
        /**
         * Tag 10194, element 88.
         */
        public void set(NextCouponPaymentDate field) {
            setField(field);
        }
        
        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate field = new NextCouponPaymentDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }
        
        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }
        
        /**
         * Tag 10195, element 89.
         */
        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }
        
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }
        
        /**
         * Tag 10196, element 90.
         */
        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }
        
        public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit field = new NextSingleDaySellLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }
        
        /**
         * Tag 11179, element 91.
         */
        public void set(NumberOfIssuer field) {
            setField(field);
        }
        
        public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer field = new NumberOfIssuer();
            getField(field);
            return field;
        }
        
        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }
        
        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }
        
        /**
         * Tag 10707, element 92.
         */
        public void set(OfferMethod field) {
            setField(field);
        }
        
        public OfferMethod get(OfferMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod field = new OfferMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }
        
        /**
         * Tag 1482, element 93.
         */
        public void set(OptPayoutType field) {
            setField(field);
        }
        
        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }
        
        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }
        
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }
        
        /**
         * Tag 10781, element 94.
         */
        public void set(OptPremiumAmt field) {
            setField(field);
        }
        
        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt field = new OptPremiumAmt();
            getField(field);
            return field;
        }
        
        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }
        
        /**
         * Tag 1191, element 95.
         */
        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }
        
        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure field = new PriceUnitOfMeasure();
            getField(field);
            return field;
        }
        
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }
        
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }
        
        /**
         * Tag 10239, element 96; TotalPrincipal (10310) is separate.
         */
        public void set(Principal field) {
            setField(field);
        }
        
        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Principal getPrincipal() throws FieldNotFound {
            Principal field = new Principal();
            getField(field);
            return field;
        }
        
        public boolean isSet(Principal field) {
            return isSetField(field);
        }
        
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }
        
        /**
         * Tag 10241, element 97.
         */
        public void set(PrincipalPaymentRate field) {
            setField(field);
        }
        
        public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate field = new PrincipalPaymentRate();
            getField(field);
            return field;
        }

        public boolean isSet(PrincipalPaymentRate field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetPrincipalPaymentRate() { 
    		return isSetField(10241);
    	}
		
        /**
         * Tag 460, element 98.
         */
        public void set(Product field) { 
    		setField(field); 
    	}
    	
    	public Product get(Product field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.Product getProduct() throws FieldNotFound { 
    		imix.field.Product field = new imix.field.Product(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(Product field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProduct() { 
    		return isSetField(460);
    	}
		
        /**
         * Tag 11239, element 99.
         */
        public void set(ProductCode field) { 
    		setField(field); 
    	}
    	
    	public ProductCode get(ProductCode field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.ProductCode getProductCode() throws FieldNotFound { 
    		imix.field.ProductCode field = new imix.field.ProductCode(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(ProductCode field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProductCode() { 
    		return isSetField(11239);
    	}
		
        /**
         * Tag 1227, element 100.
         */
        public void set(ProductComplex field) { 
    		setField(field); 
    	}
    	
    	public ProductComplex get(ProductComplex field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.ProductComplex getProductComplex() throws FieldNotFound { 
    		imix.field.ProductComplex field = new imix.field.ProductComplex(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(ProductComplex field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProductComplex() { 
    		return isSetField(1227);
    	}
		
        /**
         * Tag 201, element 101.
         */
        public void set(PutOrCall field) { 
    		setField(field); 
    	}
    	
    	public PutOrCall get(PutOrCall field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { 
    		imix.field.PutOrCall field = new imix.field.PutOrCall(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(PutOrCall field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetPutOrCall() { 
    		return isSetField(201);
    	}
		
        /**
         * Tag 10273, element 102.
         */
        public void set(RedemptionDate field) { 
    		setField(field); 
    	}
    	
    	public RedemptionDate get(RedemptionDate field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { 
    		imix.field.RedemptionDate field = new imix.field.RedemptionDate(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(RedemptionDate field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetRedemptionDate() { 
    		return isSetField(10273);
    	}
		
        /**
         * Tag 10274, element 103.
         */
        public void set(RedemptionFrequency field) { 
    		setField(field); 
    	}
    	
    	public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound { 
    		imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(RedemptionFrequency field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetRedemptionFrequency() { 
    		return isSetField(10274);
    	}
		
        /**
         * Tag 10591, element 104.
         */
        public void set(SecSettleLocation field) { 
    		setField(field); 
    	}
    	
    	public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound { 
    		imix.field.SecSettleLocation field = new imix.field.SecSettleLocation(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecSettleLocation field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecSettleLocation() { 
    		return isSetField(10591);
    	}
		
        /**
         * Tag 10772, element 105.
         */
        public void set(SecTermYearly field) { 
    		setField(field); 
    	}
    	
    	public SecTermYearly get(SecTermYearly field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound { 
    		imix.field.SecTermYearly field = new imix.field.SecTermYearly(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecTermYearly field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecTermYearly() { 
    		return isSetField(10772);
    	}
		
        /**
         * Tag 10585, element 106.
         */
        public void set(SecurityAttribute field) { 
    		setField(field); 
    	}
    	
    	public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound { 
    		imix.field.SecurityAttribute field = new imix.field.SecurityAttribute(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityAttribute field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityAttribute() { 
    		return isSetField(10585);
    	}
		
        /**
         * Tag 1151, element 107.
         */
        public void set(SecurityGroup field) { 
    		setField(field); 
    	}
    	
    	public SecurityGroup get(SecurityGroup field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { 
    		imix.field.SecurityGroup field = new imix.field.SecurityGroup(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityGroup field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityGroup() { 
    		return isSetField(1151);
    	}
		
        /**
         * Tag 22, element 108.
         */
        public void set(SecurityIDSource field) { 
    		setField(field); 
    	}
    	
    	public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { 
    		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityIDSource field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityIDSource() { 
    		return isSetField(22);
    	}
		
        /**
         * Tag 965, element 109.
         */
        public void set(SecurityStatus field) { 
    		setField(field); 
    	}
    	
    	public SecurityStatus get(SecurityStatus field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { 
    		imix.field.SecurityStatus field = new imix.field.SecurityStatus(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityStatus field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityStatus() { 
    		return isSetField(965);
    	}
		
        /**
         * Tag 10286, element 110; SecurityTermString (10751) follows as element 111.
         */
        public void set(SecurityTerm field) { 
    		setField(field); 
    	}
    	
    	public SecurityTerm get(SecurityTerm field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { 
    		imix.field.SecurityTerm field = new imix.field.SecurityTerm(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityTerm field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityTerm() { 
    		return isSetField(10286);
    	}
		
        /**
         * Tag 10751, element 111.
         */
        public void set(SecurityTermString field) { 
    		setField(field); 
    	}
    	
    	public SecurityTermString get(SecurityTermString field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { 
    		imix.field.SecurityTermString field = new imix.field.SecurityTermString(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityTermString field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityTermString() { 
    		return isSetField(10751);
    	}
		
        /**
         * Tag 167, element 112.
         */
        public void set(SecurityType field) { 
    		setField(field); 
    	}
    	
    	public SecurityType get(SecurityType field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityType getSecurityType() throws FieldNotFound { 
    		imix.field.SecurityType field = new imix.field.SecurityType(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityType field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityType() { 
    		return isSetField(167);
    	}
		
        /**
         * Tag 10293, element 113.
         */
        public void set(SingleDayUtilizeLimit field) { 
    		setField(field); 
    	}
    	
    	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound { 
    		imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SingleDayUtilizeLimit field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSingleDayUtilizeLimit() { 
    		return isSetField(10293);
    	}
		
        /**
         * Tag 10295, element 114.
         */
        public void set(SplitIndicator field) { 
    		setField(field); 
    	}
    	
    	public SplitIndicator get(SplitIndicator field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound { 
    		imix.field.SplitIndicator field = new imix.field.SplitIndicator(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SplitIndicator field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSplitIndicator() { 
    		return isSetField(10295);
    	}
		
        /**
         * Tag 947, element 115.
         */
        public void set(StrikeCurrency field) { 
    		setField(field); 
    	}
    	
    	public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { 
    		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(StrikeCurrency field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetStrikeCurrency() { 
    		return isSetField(947);
    	}
		
        /**
         * Tag 202, element 116.
         */
        public void set(StrikePrice field) { 
    		setField(field); 
    	}
    	
    	public StrikePrice get(StrikePrice field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound { 
    		imix.field.StrikePrice field = new imix.field.StrikePrice(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(StrikePrice field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetStrikePrice() { 
    		return isSetField(202);
    	}
		
        /**
         * Tag 10305, element 117.
         */
        public void set(SubRedempIndicator field) { 
    		setField(field); 
    	}
    	
    	public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound { 
    		imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SubRedempIndicator field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSubRedempIndicator() { 
    		return isSetField(10305);
    	}
		
        /**
         * Tag 10306, element 118.
         */
        public void set(SubRedempMinUnit field) { 
    		setField(field); 
    	}
    	
    	public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound { 
    		imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SubRedempMinUnit field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSubRedempMinUnit() { 
    		return isSetField(10306);
    	}
		
        /**
         * Tag 55, element 119.
         */
        public void set(Symbol field) { 
    		setField(field); 
    	}
    	
    	public Symbol get(Symbol field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.Symbol getSymbol() throws FieldNotFound { 
    		imix.field.Symbol field = new imix.field.Symbol(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(Symbol field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSymbol() { 
    		return isSetField(55);
    	}
		
        /**
         * Tag 10243, element 120.
         */
        public void set(TermToMaturity field) { 
    		setField(field); 
    	}
    	
    	public TermToMaturity get(TermToMaturity field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound { 
    		imix.field.TermToMaturity field = new imix.field.TermToMaturity(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TermToMaturity field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTermToMaturity() { 
    		return isSetField(10243);
    	}
		
        /**
         * Tag 10310, element 121.
         */
        public void set(TotalPrincipal field) { 
    		setField(field); 
    	}
    	
    	public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound { 
    		imix.field.TotalPrincipal field = new imix.field.TotalPrincipal(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TotalPrincipal field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTotalPrincipal() { 
    		return isSetField(10310);
    	}
		
        /**
         * Tag 10313, element 122.
         */
        public void set(TradeEstimatedCashAmt field) { 
    		setField(field); 
    	}
    	
    	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { 
    		imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TradeEstimatedCashAmt field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTradeEstimatedCashAmt() { 
    		return isSetField(10313);
    	}
		
        /**
         * Tag 10708, element 123.
         */
        public void set(UnderWriteMethod field) { 
    		setField(field); 
    	}
    	
    	public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { 
    		imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(UnderWriteMethod field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetUnderWriteMethod() { 
    		return isSetField(10708);
    	}
		
        /**
         * Tag 1147, element 124.
         */
        public void set(UnitOfMeasureQty field) { 
    		setField(field); 
    	}
    	
    	public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { 
    		imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(UnitOfMeasureQty field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetUnitOfMeasureQty() { 
    		return isSetField(1147);
    	}
		
        /**
         * Tag 10657, element 125, the last plain field before the three nested count tags.
         */
        public void set(WithDrawIndic field) { 
    		setField(field); 
    	}
    	
    	public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound { 
    		imix.field.WithDrawIndic field = new imix.field.WithDrawIndic(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(WithDrawIndic field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetWithDrawIndic() { 
    		return isSetField(10657);
    	}
		
        /**
         * Attaches the complex-events component to this obligation entry.
         */
        public void set(ComplexEvents component) { 
    		setComponent(component); 
    	}
    	
    	public ComplexEvents get(ComplexEvents component) throws FieldNotFound { 
    		getComponent(component); 
    		return component; 
    	}
    	
    	
        public ComplexEvents getComplexEvents() throws FieldNotFound {
    		ComplexEvents component = new ComplexEvents();
    		getComponent(component); 
    		return component;
    	}
        /**
         * Count 1483, element 126 of the obligation order.
         */
        public void set(imix.field.NoComplexEvents field) { 
    		setField(field); 
    	}
    	
    	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { 
    		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(imix.field.NoComplexEvents field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetNoComplexEvents() { 
    		// 1483 is also the first argument of the NoComplexEvents constructor.
    		return isSetField(1483);
    	}


        public static class NoComplexEvents extends Group
        {
        static final long serialVersionUID = 20131130;
        public NoComplexEvents() {
            // Count 1483, delimiter 1484, eight order tags ending with 1491, the count tag of the
            // date group nested in each complex event.
            super(
                1483, // NoComplexEvents
                1484, // ComplexEventType
                new int[] {
                    1484,
                    11355,
                    1486,
                    1487,
                    11394,
                    10750,
                    10749,
                    1491,
                    0
                });
        }


        public static class NoComplexEventDates extends Group
        {
        static final long serialVersionUID = 20131130;
       public NoComplexEventDates() {
           // Count 1491, delimiter 1493: the end date, not the start date (1492), heads each date
           // entry, and the start date comes last of the three.
           super(
               1491, // NoComplexEventDates
               1493, // ComplexEventEndDate
               new int[] {
                   1493,
                   10724,
                   1492,
                   0
               });
       }

       /**
      * Set field value to Complexeventenddate. Set field value to Complexeventenddate.
      @param  value - Complexeventenddate
      */
      public void set(ComplexEventEndDate value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventenddate. Get field value as Complexeventenddate.
      @param  value - Complexeventenddate 
      */
      public ComplexEventEndDate get(ComplexEventEndDate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventenddate. Get field value as Complexeventenddate.
      @return a ComplexEventEndDate with field value already set. 
      */
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
      {
        // 1493 is this group's delimiter and first order element.
        ComplexEventEndDate value = new ComplexEventEndDate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventenddate is set. Determine if the Complexeventenddate is set.
      @param  value - Complexeventenddate 
      */
      public boolean isSet(ComplexEventEndDate  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventenddate is set. Determine if the Complexeventenddate is set.
      @return true or false .
      */
      public boolean isSetComplexEventEndDate() { return isSetField(1493); }


      /**
      * Set field value to Complexeventdatetype. Set field value to Complexeventdatetype.
      @param  value - Complexeventdatetype
      */
      public void set(ComplexEventDateType value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventdatetype. Get field value as Complexeventdatetype.
      @param  value - Complexeventdatetype 
      */
      public ComplexEventDateType get(ComplexEventDateType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventdatetype. Get field value as Complexeventdatetype.
      @return a ComplexEventDateType with field value already set. 
      */
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
      {
        // 10724 sits between the end and start dates in the order.
        ComplexEventDateType value = new ComplexEventDateType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventdatetype is set. Determine if the Complexeventdatetype is set.
      @param  value - Complexeventdatetype 
      */
      public boolean isSet(ComplexEventDateType  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventdatetype is set. Determine if the Complexeventdatetype is set.
      @return true or false .
      */
      public boolean isSetComplexEventDateType() { return isSetField(10724); }


      /**
      * Set field value to Complexeventstartdate. Set field value to Complexeventstartdate.
      @param  value - Complexeventstartdate
      */
      public void set(ComplexEventStartDate value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventstartdate. Get field value as Complexeventstartdate.
      @param  value - Complexeventstartdate 
      */
      public ComplexEventStartDate get(ComplexEventStartDate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventstartdate. Get field value as Complexeventstartdate.
      @return a ComplexEventStartDate with field value already set. 
      */
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
      {
        // 1492, third and last in the date order.
        ComplexEventStartDate value = new ComplexEventStartDate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventstartdate is set. Determine if the Complexeventstartdate is set.
      @param  value - Complexeventstartdate 
      */
      public boolean isSet(ComplexEventStartDate  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventstartdate is set. Determine if the Complexeventstartdate is set.
      @return true or false .
      */
      public boolean isSetComplexEventStartDate() { return isSetField(1492); }


        }


        /**
         * Attaches the complex-event dates component to this complex-event entry.
         */
        public void set(ComplexEventDates value)
        { this.setComponent(value);}


        public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound
        {this.getComponent(value); return value; }


        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        {
          ComplexEventDates value = new ComplexEventDates();
          // Goes through this.get(value), the component overload above, rather than calling
          // getComponent directly; the fill still happens in getComponent.
          this.get(value);
          return value;
        }


        /**
        * Set field value to Nocomplexeventdates. Set field value to Nocomplexeventdates.
        @param  value - Nocomplexeventdates
        */
        public void set(imix.field.NoComplexEventDates value)
        { this.setField(value); }

        /**
        * Get field value as Nocomplexeventdates. Get field value as Nocomplexeventdates.
        @param  value - Nocomplexeventdates 
        */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates  value) throws FieldNotFound
        {this.getField(value); return value; }

        /**
        * Get field value as Nocomplexeventdates. Get field value as Nocomplexeventdates.
        @return a NoComplexEventDates with field value already set. 
        */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        {
          // Count 1491, fully qualified because NoComplexEventDates here names the nested group.
          imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
          this.getField(value);
          return value;
        }


        /**
        * Determine if the Nocomplexeventdates is set. Determine if the Nocomplexeventdates is set.
        @param  value - Nocomplexeventdates 
        */
        public boolean isSet(imix.field.NoComplexEventDates  value)
        { return isSetField(value); }

        /**
        * Determine if the Nocomplexeventdates is set. Determine if the Nocomplexeventdates is set.
        @return true or false .
        */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }


     /**
      * Set field value to Complexeventtype. Set field value to Complexeventtype.
      @param  value - Complexeventtype
      */
      public void set(ComplexEventType value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventtype. Get field value as Complexeventtype.
      @param  value - Complexeventtype 
      */
      public ComplexEventType get(ComplexEventType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventtype. Get field value as Complexeventtype.
      @return a ComplexEventType with field value already set. 
      */
      public ComplexEventType getComplexEventType() throws FieldNotFound
      {
        // 1484, the delimiter and first of eight order tags.
        ComplexEventType value = new ComplexEventType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventtype is set. Determine if the Complexeventtype is set.
      @param  value - Complexeventtype 
      */
      public boolean isSet(ComplexEventType  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventtype is set. Determine if the Complexeventtype is set.
      @return true or false .
      */
      public boolean isSetComplexEventType() { return isSetField(1484); }


      /**
      * Set field value to Complexeventdesc. Set field value to Complexeventdesc.
      @param  value - Complexeventdesc
      */
      public void set(ComplexEventDesc value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventdesc. Get field value as Complexeventdesc.
      @param  value - Complexeventdesc 
      */
      public ComplexEventDesc get(ComplexEventDesc  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventdesc. Get field value as Complexeventdesc.
      @return a ComplexEventDesc with field value already set. 
      */
      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
      {
        // 11355, second in the complex-event order.
        ComplexEventDesc value = new ComplexEventDesc();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventdesc is set. Determine if the Complexeventdesc is set.
      @param  value - Complexeventdesc 
      */
      public boolean isSet(ComplexEventDesc  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventdesc is set. Determine if the Complexeventdesc is set.
      @return true or false .
      */
      public boolean isSetComplexEventDesc() { return isSetField(11355); }


      /**
      * Set field value to Complexeventprice. Set field value to Complexeventprice.
      @param  value - Complexeventprice
      */
      public void set(ComplexEventPrice value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventprice. Get field value as Complexeventprice.
      @param  value - Complexeventprice 
      */
      public ComplexEventPrice get(ComplexEventPrice  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventprice. Get field value as Complexeventprice.
      @return a ComplexEventPrice with field value already set. 
      */
      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        // 1486, third.
        ComplexEventPrice value = new ComplexEventPrice();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventprice is set. Determine if the Complexeventprice is set.
      @param  value - Complexeventprice 
      */
      public boolean isSet(ComplexEventPrice  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventprice is set. Determine if the Complexeventprice is set.
      @return true or false .
      */
      public boolean isSetComplexEventPrice() { return isSetField(1486); }


      /**
      * Set field value to Complexeventpriceboundarymethod. Set field value to Complexeventpriceboundarymethod.
      @param  value - Complexeventpriceboundarymethod
      */
      public void set(ComplexEventPriceBoundaryMethod value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventpriceboundarymethod. Get field value as Complexeventpriceboundarymethod.
      @param  value - Complexeventpriceboundarymethod 
      */
      public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventpriceboundarymethod. Get field value as Complexeventpriceboundarymethod.
      @return a ComplexEventPriceBoundaryMethod with field value already set. 
      */
      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        // 1487, fourth.
        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventpriceboundarymethod is set. Determine if the Complexeventpriceboundarymethod is set.
      @param  value - Complexeventpriceboundarymethod 
      */
      public boolean isSet(ComplexEventPriceBoundaryMethod  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventpriceboundarymethod is set. Determine if the Complexeventpriceboundarymethod is set.
      @return true or false .
      */
      public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }


      /**
      * Set field value to Prestrikecouponrate. Set field value to Prestrikecouponrate.
      @param  value - Prestrikecouponrate
      */
      public void set(PreStrikeCouponRate value)
      { this.setField(value); }

      /**
      * Get field value as Prestrikecouponrate. Get field value as Prestrikecouponrate.
      @param  value - Prestrikecouponrate 
      */
      public PreStrikeCouponRate get(PreStrikeCouponRate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Prestrikecouponrate. Get field value as Prestrikecouponrate.
      @return a PreStrikeCouponRate with field value already set. 
      */
      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
      {
        // 11394, fifth; stored apart from the obligation entry's CouponRate.
        PreStrikeCouponRate value = new PreStrikeCouponRate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Prestrikecouponrate is set. Determine if the Prestrikecouponrate is set.
      @param  value - Prestrikecouponrate 
      */
      public boolean isSet(PreStrikeCouponRate  value)
      { return isSetField(value); }

      /**
      * Determine if the Prestrikecouponrate is set. Determine if the Prestrikecouponrate is set.
      @return true or false .
      */
      public boolean isSetPreStrikeCouponRate() { return isSetField(11394); }


      /**
      * Set field value to Triggerdesc. Set field value to Triggerdesc.
      @param  value - Triggerdesc
      */
      public void set(TriggerDesc value)
      { this.setField(value); }

      /**
      * Get field value as Triggerdesc. Get field value as Triggerdesc.
      @param  value - Triggerdesc 
      */
      public TriggerDesc get(TriggerDesc  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Triggerdesc. Get field value as Triggerdesc.
      @return a TriggerDesc with field value already set. 
      */
      public TriggerDesc getTriggerDesc() throws FieldNotFound
      {
        // 10750, sixth, placed before TriggerIndicator's 10749.
        TriggerDesc value = new TriggerDesc();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Triggerdesc is set. Determine if the Triggerdesc is set.
      @param  value - Triggerdesc 
      */
      public boolean isSet(TriggerDesc  value)
      { return isSetField(value); }

      /**
      * Determine if the Triggerdesc is set. Determine if the Triggerdesc is set.
      @return true or false .
      */
      public boolean isSetTriggerDesc() { return isSetField(10750); }


      /**
      * Set field value to Triggerindicator. Set field value to Triggerindicator.
      @param  value - Triggerindicator
      */
      public void set(TriggerIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Triggerindicator. Get field value as Triggerindicator.
      @param  value - Triggerindicator 
      */
      public TriggerIndicator get(TriggerIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Triggerindicator. Get field value as Triggerindicator.
      @return a TriggerIndicator with field value already set. 
      */
      public TriggerIndicator getTriggerIndicator() throws FieldNotFound
      {
        // 10749, seventh; the date count 1491 follows as eighth.
        TriggerIndicator value = new TriggerIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Triggerindicator is set. Determine if the Triggerindicator is set.
      @param  value - Triggerindicator 
      */
      public boolean isSet(TriggerIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Triggerindicator is set. Determine if the Triggerindicator is set.
      @return true or false .
      */
      public boolean isSetTriggerIndicator() { return isSetField(10749); }




        }

        /**
         * Parties component on an obligation entry, separate from the message-level Parties.
         */
        public void set(Parties value)
        { this.setComponent(value);}


        public Parties get(Parties value) throws FieldNotFound
        {this.getComponent(value); return value; }


        public Parties getParties() throws FieldNotFound
        {
          Parties value = new Parties();
          // Uses this.get(value) like getComplexEventDates, so the fill still runs through
          // getComponent.
          this.get(value);
          return value;
        }


        /**
        * Set field value to Nopartyids. Set field value to Nopartyids.
        @param  value - Nopartyids
        */
        public void set(imix.field.NoPartyIDs value)
        { this.setField(value); }

        /**
        * Get field value as Nopartyids. Get field value as Nopartyids.
        @param  value - Nopartyids 
        */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs  value) throws FieldNotFound
        {this.getField(value); return value; }

        /**
        * Get field value as Nopartyids. Get field value as Nopartyids.
        @return a NoPartyIDs with field value already set. 
        */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
        {
          // Count 453 at obligation level, element 127 of the obligation order.
          imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
          this.getField(value);
          return value;
        }


        /**
        * Determine if the Nopartyids is set. Determine if the Nopartyids is set.
        @param  value - Nopartyids 
        */
        public boolean isSet(imix.field.NoPartyIDs  value)
        { return isSetField(value); }

        /**
        * Determine if the Nopartyids is set. Determine if the Nopartyids is set.
        @return true or false .
        */
        public boolean isSetNoPartyIDs() { return isSetField(453); }


     /**
      * Party entry inside an obligation entry; same tags as the message-level NoPartyIDs but a
      * separate type.
      */
     public static class NoPartyIDs extends Group
     {
        static final long serialVersionUID = 20131130;
        public NoPartyIDs() {
           // Identical arguments to the message-level party group: count 453, delimiter 448 and
           // the same 27 tags. Accessors below are declared in a different sequence, which has no
           // effect, since only this array sets field order.
           super(
               453, // NoPartyIDs
               448, // PartyID
               new int[] {
                   448,
                   10947,
                   10001,
                   10945,
                   10946,
                   11075,
                   10827,
                   10859,
                   255,
                   10680,
                   10941,
                   10943,
                   10942,
                   10940,
                   106,
                   10944,
                   10948,
                   447,
                   452,
                   10613,
                   10612,
                   10950,
                   926,
                   10200,
                   10601,
                   10627,
                   802,
                   0
               });
        }

      /**
      * Set field value to Partyidsource. Set field value to Partyidsource.
      @param  value - Partyidsource
      */
      public void set(PartyIDSource value)
      { this.setField(value); }

      /**
      * Get field value as Partyidsource. Get field value as Partyidsource.
      @param  value - Partyidsource 
      */
      public PartyIDSource get(PartyIDSource  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyidsource. Get field value as Partyidsource.
      @return a PartyIDSource with field value already set. 
      */
      public PartyIDSource getPartyIDSource() throws FieldNotFound
      {
        // 447 is eighteenth in the order although its accessors come first in this class.
        PartyIDSource value = new PartyIDSource();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyidsource is set. Determine if the Partyidsource is set.
      @param  value - Partyidsource 
      */
      public boolean isSet(PartyIDSource  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyidsource is set. Determine if the Partyidsource is set.
      @return true or false .
      */
      public boolean isSetPartyIDSource() { return isSetField(447); }


      /**
      * Set field value to Partyid. Set field value to Partyid.
      @param  value - Partyid
      */
      public void set(PartyID value)
      { this.setField(value); }

      /**
      * Get field value as Partyid. Get field value as Partyid.
      @param  value - Partyid 
      */
      public PartyID get(PartyID  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyid. Get field value as Partyid.
      @return a PartyID with field value already set. 
      */
      public PartyID getPartyID() throws FieldNotFound
      {
        // 448, the delimiter and first order element.
        PartyID value = new PartyID();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyid is set. Determine if the Partyid is set.
      @param  value - Partyid 
      */
      public boolean isSet(PartyID  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyid is set. Determine if the Partyid is set.
      @return true or false .
      */
      public boolean isSetPartyID() { return isSetField(448); }


      /**
      * Set field value to Partyrole. Set field value to Partyrole.
      @param  value - Partyrole
      */
      public void set(PartyRole value)
      { this.setField(value); }

      /**
      * Get field value as Partyrole. Get field value as Partyrole.
      @param  value - Partyrole 
      */
      public PartyRole get(PartyRole  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyrole. Get field value as Partyrole.
      @return a PartyRole with field value already set. 
      */
      public PartyRole getPartyRole() throws FieldNotFound
      {
        // 452, nineteenth.
        PartyRole value = new PartyRole();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyrole is set. Determine if the Partyrole is set.
      @param  value - Partyrole 
      */
      public boolean isSet(PartyRole  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyrole is set. Determine if the Partyrole is set.
      @return true or false .
      */
      public boolean isSetPartyRole() { return isSetField(452); }


      /**
      * Set field value to Settlrouteseq. Set field value to Settlrouteseq.
      @param  value - Settlrouteseq
      */
      public void set(SettlRouteSeq value)
      { this.setField(value); }

      /**
      * Get field value as Settlrouteseq. Get field value as Settlrouteseq.
      @param  value - Settlrouteseq 
      */
      public SettlRouteSeq get(SettlRouteSeq  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Settlrouteseq. Get field value as Settlrouteseq.
      @return a SettlRouteSeq with field value already set. 
      */
      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
      {
        // 10950, twenty-second.
        SettlRouteSeq value = new SettlRouteSeq();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Settlrouteseq is set. Determine if the Settlrouteseq is set.
      @param  value - Settlrouteseq 
      */
      public boolean isSet(SettlRouteSeq  value)
      { return isSetField(value); }

      /**
      * Determine if the Settlrouteseq is set. Determine if the Settlrouteseq is set.
      @return true or false .
      */
      public boolean isSetSettlRouteSeq() { return isSetField(10950); }


      /**
      * Set field value to Partytranstype. Set field value to Partytranstype.
      @param  value - Partytranstype
      */
      public void set(PartyTransType value)
      { this.setField(value); }

      /**
      * Get field value as Partytranstype. Get field value as Partytranstype.
      @param  value - Partytranstype 
      */
      public PartyTransType get(PartyTransType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partytranstype. Get field value as Partytranstype.
      @return a PartyTransType with field value already set. 
      */
      public PartyTransType getPartyTransType() throws FieldNotFound
      {
        // 10613, twentieth.
        PartyTransType value = new PartyTransType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partytranstype is set. Determine if the Partytranstype is set.
      @param  value - Partytranstype 
      */
      public boolean isSet(PartyTransType  value)
      { return isSetField(value); }

      /**
      * Determine if the Partytranstype is set. Determine if the Partytranstype is set.
      @return true or false .
      */
      public boolean isSetPartyTransType() { return isSetField(10613); }


      /**
      * Set field value to Preferindicator. Set field value to Preferindicator.
      @param  value - Preferindicator
      */
      public void set(PreferIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Preferindicator. Get field value as Preferindicator.
      @param  value - Preferindicator 
      */
      public PreferIndicator get(PreferIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Preferindicator. Get field value as Preferindicator.
      @return a PreferIndicator with field value already set. 
      */
      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        // 10612, twenty-first.
        PreferIndicator value = new PreferIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Preferindicator is set. Determine if the Preferindicator is set.
      @param  value - Preferindicator 
      */
      public boolean isSet(PreferIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Preferindicator is set. Determine if the Preferindicator is set.
      @return true or false .
      */
      public boolean isSetPreferIndicator() { return isSetField(10612); }


      /**
      * Set field value to Isissuer. Set field value to Isissuer.
      @param  value - Isissuer
      */
      public void set(IsIssuer value)
      { this.setField(value); }

      /**
      * Get field value as Isissuer. Get field value as Isissuer.
      @param  value - Isissuer 
      */
      public IsIssuer get(IsIssuer  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isissuer. Get field value as Isissuer.
      @return a IsIssuer with field value already set. 
      */
      public IsIssuer getIsIssuer() throws FieldNotFound
      {
        // 10940, fourteenth.
        IsIssuer value = new IsIssuer();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isissuer is set. Determine if the Isissuer is set.
      @param  value - Isissuer 
      */
      public boolean isSet(IsIssuer  value)
      { return isSetField(value); }

      /**
      * Determine if the Isissuer is set. Determine if the Isissuer is set.
      @return true or false .
      */
      public boolean isSetIsIssuer() { return isSetField(10940); }


      /**
      * Set field value to Issuer. Set field value to Issuer.
      @param  value - Issuer
      */
      public void set(Issuer value)
      { this.setField(value); }

      /**
      * Get field value as Issuer. Get field value as Issuer.
      @param  value - Issuer 
      */
      public Issuer get(Issuer  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Issuer. Get field value as Issuer.
      @return a Issuer with field value already set. 
      */
      public Issuer getIssuer() throws FieldNotFound
      {
        // 106, fifteenth; also element 72 of the enclosing obligation entry's order, stored apart.
        Issuer value = new Issuer();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Issuer is set. Determine if the Issuer is set.
      @param  value - Issuer 
      */
      public boolean isSet(Issuer  value)
      { return isSetField(value); }

      /**
      * Determine if the Issuer is set. Determine if the Issuer is set.
      @return true or false .
      */
      public boolean isSetIssuer() { return isSetField(106); }


      /**
      * Set field value to Iscustody. Set field value to Iscustody.
      @param  value - Iscustody
      */
      public void set(IsCustody value)
      { this.setField(value); }

      /**
      * Get field value as Iscustody. Get field value as Iscustody.
      @param  value - Iscustody 
      */
      public IsCustody get(IsCustody  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Iscustody. Get field value as Iscustody.
      @return a IsCustody with field value already set. 
      */
      public IsCustody getIsCustody() throws FieldNotFound
      {
        // 10943, twelfth.
        IsCustody value = new IsCustody();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Iscustody is set. Determine if the Iscustody is set.
      @param  value - Iscustody 
      */
      public boolean isSet(IsCustody  value)
      { return isSetField(value); }

      /**
      * Determine if the Iscustody is set. Determine if the Iscustody is set.
      @return true or false .
      */
      public boolean isSetIsCustody() { return isSetField(10943); }


      /**
      * Set field value to Isbank. Set field value to Isbank.
      @param  value - Isbank
      */
      public void set(IsBank value)
      { this.setField(value); }

      /**
      * Get field value as Isbank. Get field value as Isbank.
      @param  value - Isbank 
      */
      public IsBank get(IsBank  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isbank. Get field value as Isbank.
      @return a IsBank with field value already set. 
      */
      public IsBank getIsBank() throws FieldNotFound
      {
        // 10941, eleventh.
        IsBank value = new IsBank();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isbank is set. Determine if the Isbank is set.
      @param  value - Isbank 
      */
      public boolean isSet(IsBank  value)
      { return isSetField(value); }

      /**
      * Determine if the Isbank is set. Determine if the Isbank is set.
      @return true or false .
      */
      public boolean isSetIsBank() { return isSetField(10941); }


      /**
      * Set field value to Parentpartyid. Set field value to Parentpartyid.
      @param  value - Parentpartyid
      */
      public void set(ParentPartyID value)
      { this.setField(value); }

      /**
      * Get field value as Parentpartyid. Get field value as Parentpartyid.
      @param  value - Parentpartyid 
      */
      public ParentPartyID get(ParentPartyID  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Parentpartyid. Get field value as Parentpartyid.
      @return a ParentPartyID with field value already set. 
      */
      public ParentPartyID getParentPartyID() throws FieldNotFound
      {
        // 10944, sixteenth.
        ParentPartyID value = new ParentPartyID();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Parentpartyid is set. Determine if the Parentpartyid is set.
      @param  value - Parentpartyid 
      */
      public boolean isSet(ParentPartyID  value)
      { return isSetField(value); }

      /**
      * Determine if the Parentpartyid is set. Determine if the Parentpartyid is set.
      @return true or false .
      */
      public boolean isSetParentPartyID() { return isSetField(10944); }


      /**
      * Set field value to Branchindicator. Set field value to Branchindicator.
      @param  value - Branchindicator
      */
      public void set(BranchIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Branchindicator. Get field value as Branchindicator.
      @param  value - Branchindicator 
      */
      public BranchIndicator get(BranchIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Branchindicator. Get field value as Branchindicator.
      @return a BranchIndicator with field value already set. 
      */
      public BranchIndicator getBranchIndicator() throws FieldNotFound
      {
        // 10827, seventh.
        BranchIndicator value = new BranchIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Branchindicator is set. Determine if the Branchindicator is set.
      @param  value - Branchindicator 
      */
      public boolean isSet(BranchIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Branchindicator is set. Determine if the Branchindicator is set.
      @return true or false .
      */
      public boolean isSetBranchIndicator() { return isSetField(10827); }


      /**
      * Set field value to Creditrating. Set field value to Creditrating.
      @param  value - Creditrating
      */
      public void set(CreditRating value)
      { this.setField(value); }

      /**
      * Get field value as Creditrating. Get field value as Creditrating.
      @param  value - Creditrating 
      */
      public CreditRating get(CreditRating  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Creditrating. Get field value as Creditrating.
      @return a CreditRating with field value already set. 
      */
      public CreditRating getCreditRating() throws FieldNotFound
      {
        // 255, ninth; the obligation entry has its own CreditRating accessor for the same tag.
        CreditRating value = new CreditRating();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Creditrating is set. Determine if the Creditrating is set.
      @param  value - Creditrating 
      */
      public boolean isSet(CreditRating  value)
      { return isSetField(value); }

      /**
      * Determine if the Creditrating is set. Determine if the Creditrating is set.
      @return true or false .
      */
      public boolean isSetCreditRating() { return isSetField(255); }


      /**
      * Set field value to Industry. Set field value to Industry.
      @param  value - Industry
      */
      public void set(Industry value)
      { this.setField(value); }

      /**
      * Get field value as Industry. Get field value as Industry.
      @param  value - Industry 
      */
      public Industry get(Industry  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Industry. Get field value as Industry.
      @return a Industry with field value already set. 
      */
      public Industry getIndustry() throws FieldNotFound
      {
        // 10680, tenth.
        Industry value = new Industry();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Industry is set. Determine if the Industry is set.
      @param  value - Industry 
      */
      public boolean isSet(Industry  value)
      { return isSetField(value); }

      /**
      * Determine if the Industry is set. Determine if the Industry is set.
      @return true or false .
      */
      public boolean isSetIndustry() { return isSetField(10680); }


      /**
      * Set field value to Accountinfoidtype. Set field value to Accountinfoidtype.
      @param  value - Accountinfoidtype
      */
      public void set(AccountInfoIDType value)
      { this.setField(value); }

      /**
      * Get field value as Accountinfoidtype. Get field value as Accountinfoidtype.
      @param  value - Accountinfoidtype 
      */
      public AccountInfoIDType get(AccountInfoIDType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountinfoidtype. Get field value as Accountinfoidtype.
      @return a AccountInfoIDType with field value already set. 
      */
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
      {
        // 10001, third; also second in NoAccountInfo.
        AccountInfoIDType value = new AccountInfoIDType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountinfoidtype is set. Determine if the Accountinfoidtype is set.
      @param  value - Accountinfoidtype 
      */
      public boolean isSet(AccountInfoIDType  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountinfoidtype is set. Determine if the Accountinfoidtype is set.
      @return true or false .
      */
      public boolean isSetAccountInfoIDType() { return isSetField(10001); }


      /**
      * Set field value to Accountcurrency. Set field value to Accountcurrency.
      @param  value - Accountcurrency
      */
      public void set(AccountCurrency value)
      { this.setField(value); }

      /**
      * Get field value as Accountcurrency. Get field value as Accountcurrency.
      @param  value - Accountcurrency 
      */
      public AccountCurrency get(AccountCurrency  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountcurrency. Get field value as Accountcurrency.
      @return a AccountCurrency with field value already set. 
      */
      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        // 10947, second.
        AccountCurrency value = new AccountCurrency();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountcurrency is set. Determine if the Accountcurrency is set.
      @param  value - Accountcurrency 
      */
      public boolean isSet(AccountCurrency  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountcurrency is set. Determine if the Accountcurrency is set.
      @return true or false .
      */
      public boolean isSetAccountCurrency() { return isSetField(10947); }


      /**
      * Set field value to Accountvalidityto. Set field value to Accountvalidityto.
      @param  value - Accountvalidityto
      */
      public void set(AccountValidityTo value)
      { this.setField(value); }

      /**
      * Get field value as Accountvalidityto. Get field value as Accountvalidityto.
      @param  value - Accountvalidityto 
      */
      public AccountValidityTo get(AccountValidityTo  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountvalidityto. Get field value as Accountvalidityto.
      @return a AccountValidityTo with field value already set. 
      */
      public AccountValidityTo getAccountValidityTo() throws FieldNotFound
      {
        // 10946, fifth.
        AccountValidityTo value = new AccountValidityTo();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountvalidityto is set. Determine if the Accountvalidityto is set.
      @param  value - Accountvalidityto 
      */
      public boolean isSet(AccountValidityTo  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountvalidityto is set. Determine if the Accountvalidityto is set.
      @return true or false .
      */
      public boolean isSetAccountValidityTo() { return isSetField(10946); }


      /**
      * Set field value to Accountvalidityfrom. Set field value to Accountvalidityfrom.
      @param  value - Accountvalidityfrom
      */
      public void set(AccountValidityFrom value)
      { this.setField(value); }

      /**
      * Get field value as Accountvalidityfrom. Get field value as Accountvalidityfrom.
      @param  value - Accountvalidityfrom 
      */
      public AccountValidityFrom get(AccountValidityFrom  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountvalidityfrom. Get field value as Accountvalidityfrom.
      @return a AccountValidityFrom with field value already set. 
      */
      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
      {
        // 10945, fourth.
        AccountValidityFrom value = new AccountValidityFrom();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountvalidityfrom is set. Determine if the Accountvalidityfrom is set.
      @param  value - Accountvalidityfrom 
      */
      public boolean isSet(AccountValidityFrom  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountvalidityfrom is set. Determine if the Accountvalidityfrom is set.
      @return true or false .
      */
      public boolean isSetAccountValidityFrom() { return isSetField(10945); }


      /**
      * Set field value to Partyidattr. Set field value to Partyidattr.
      @param  value - Partyidattr
      */
      public void set(PartyIDAttr value)
      { this.setField(value); }

      /**
      * Get field value as Partyidattr. Get field value as Partyidattr.
      @param  value - Partyidattr 
      */
      public PartyIDAttr get(PartyIDAttr  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyidattr. Get field value as Partyidattr.
      @return a PartyIDAttr with field value already set. 
      */
      public PartyIDAttr getPartyIDAttr() throws FieldNotFound
      {
        // 10948, seventeenth.
        PartyIDAttr value = new PartyIDAttr();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyidattr is set. Determine if the Partyidattr is set.
      @param  value - Partyidattr 
      */
      public boolean isSet(PartyIDAttr  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyidattr is set. Determine if the Partyidattr is set.
      @return true or false .
      */
      public boolean isSetPartyIDAttr() { return isSetField(10948); }


      /**
      * Set field value to Anonymousagencyindicator. Set field value to Anonymousagencyindicator.
      @param  value - Anonymousagencyindicator
      */
      public void set(AnonymousAgencyIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Anonymousagencyindicator. Get field value as Anonymousagencyindicator.
      @param  value - Anonymousagencyindicator 
      */
      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Anonymousagencyindicator. Get field value as Anonymousagencyindicator.
      @return a AnonymousAgencyIndicator with field value already set. 
      */
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
      {
        // 11075, sixth.
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Anonymousagencyindicator is set. Determine if the Anonymousagencyindicator is set.
      @param  value - Anonymousagencyindicator 
      */
      public boolean isSet(AnonymousAgencyIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Anonymousagencyindicator is set. Determine if the Anonymousagencyindicator is set.
      @return true or false .
      */
      public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }


      /**
      * Set field value to Check Amount. Set field value to Check Amount.
      @param  value - Check Amount
      */
      public void set(CheckAmount value)
      { this.setField(value); }

      /**
      * Get field value as Check Amount. Get field value as Check Amount.
      @param  value - Check Amount 
      */
      public CheckAmount get(CheckAmount  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Check Amount. Get field value as Check Amount.
      @return a CheckAmount with field value already set. 
      */
      public CheckAmount getCheckAmount() throws FieldNotFound
      {
        // 10859, eighth.
        CheckAmount value = new CheckAmount();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Check Amount is set. Determine if the Check Amount is set.
      @param  value - Check Amount 
      */
      public boolean isSet(CheckAmount  value)
      { return isSetField(value); }

      /**
      * Determine if the Check Amount is set. Determine if the Check Amount is set.
      @return true or false .
      */
      public boolean isSetCheckAmount() { return isSetField(10859); }


      /**
      * Set field value to Isguarantee. Set field value to Isguarantee.
      @param  value - Isguarantee
      */
      public void set(IsGuarantee value)
      { this.setField(value); }

      /**
      * Get field value as Isguarantee. Get field value as Isguarantee.
      @param  value - Isguarantee 
      */
      public IsGuarantee get(IsGuarantee  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isguarantee. Get field value as Isguarantee.
      @return a IsGuarantee with field value already set. 
      */
      public IsGuarantee getIsGuarantee() throws FieldNotFound
      {
        // 10942, thirteenth.
        IsGuarantee value = new IsGuarantee();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isguarantee is set. Determine if the Isguarantee is set.
      @param  value - Isguarantee 
      */
      public boolean isSet(IsGuarantee  value)
      { return isSetField(value); }

      /**
      * Determine if the Isguarantee is set. Determine if the Isguarantee is set.
      @return true or false .
      */
      public boolean isSetIsGuarantee() { return isSetField(10942); }

            /**
             * UserStatus is 926, twenty-third; short parameter names v and f are used from here on
             * with the same delegation.
             */
            public void set(imix.field.UserStatus v) {
                setField(v);
            }

            public imix.field.UserStatus get(imix.field.UserStatus v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
                imix.field.UserStatus v = new imix.field.UserStatus();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.UserStatus f) {
                return isSetField(f);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Account-info component on this party entry.
             */
            public void set(AccountInfoGrp v) {
                setComponent(v);
            }

            public AccountInfoGrp get(AccountInfoGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                AccountInfoGrp v = new AccountInfoGrp();
                getComponent(v);
                return v;
            }

            /**
             * Count 10200, twenty-fourth in the party order.
             */
            public void set(imix.field.NoAccountInfo v) {
                setField(v);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                imix.field.NoAccountInfo v = new imix.field.NoAccountInfo();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoAccountInfo f) {
                return isSetField(f);
            }

            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            @SuppressWarnings("unused") public static class NoAccountInfo extends Group {
                final static long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // {10000, 10001, 15}, the same as the message-level account group.
                    super(10200,10000,new int[] {10000,10001,15,0});
                }

                /**
                 * Delimiter 10000.
                 */
                public void set(imix.field.AccountInfoID v) {
                    setField(v);
                }

                public imix.field.AccountInfoID get(imix.field.AccountInfoID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    imix.field.AccountInfoID v = new imix.field.AccountInfoID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.AccountInfoID f) {
                    return isSetField(f);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * 10001, second in the account order.
                 */
                public void set(imix.field.AccountInfoIDType v) {
                    setField(v);
                }

                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                    imix.field.AccountInfoIDType v = new imix.field.AccountInfoIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.AccountInfoIDType f) {
                    return isSetField(f);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                /**
                 * Tag 15, last.
                 */
                public void set(imix.field.Currency v) {
                    setField(v);
                }

                public imix.field.Currency get(imix.field.Currency v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    imix.field.Currency v = new imix.field.Currency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Currency f) {
                    return isSetField(f);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

            }

            /**
             * Contact-info component on this party entry.
             */
            public void set(ContactInfoGrp v) {
                setComponent(v);
            }

            public ContactInfoGrp get(ContactInfoGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                ContactInfoGrp v = new ContactInfoGrp();
                getComponent(v);
                return v;
            }

            /**
             * Count 10601, twenty-fifth.
             */
            public void set(imix.field.NoContactInfos v) {
                setField(v);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                imix.field.NoContactInfos v = new imix.field.NoContactInfos();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoContactInfos f) {
                return isSetField(f);
            }

            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            @SuppressWarnings("unused") public static class NoContactInfos extends Group {
                final static long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // {10602, 10603}, the same as the message-level contact group.
                    super(10601,10602,new int[] {10602,10603,0});
                }

                /**
                 * Delimiter 10602.
                 */
                public void set(imix.field.ContactInfoID v) {
                    setField(v);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                    imix.field.ContactInfoID v = new imix.field.ContactInfoID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContactInfoID f) {
                    return isSetField(f);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                /**
                 * 10603, last.
                 */
                public void set(imix.field.ContactInfoIDType v) {
                    setField(v);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                    imix.field.ContactInfoIDType v = new imix.field.ContactInfoIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContactInfoIDType f) {
                    return isSetField(f);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }

            }

            /**
             * Privilege component on this party entry.
             */
            public void set(PrvlgeGrp v) {
                setComponent(v);
            }

            public PrvlgeGrp get(PrvlgeGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                PrvlgeGrp v = new PrvlgeGrp();
                getComponent(v);
                return v;
            }

            /**
             * Count 10627, twenty-sixth.
             */
            public void set(imix.field.NoPrvlges v) {
                setField(v);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
                imix.field.NoPrvlges v = new imix.field.NoPrvlges();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPrvlges f) {
                return isSetField(f);
            }

            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            @SuppressWarnings("unused") public static class NoPrvlges extends Group {
                final static long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Same six tags as the message-level privilege group.
                    super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
                }

                /**
                 * Delimiter 10628.
                 */
                public void set(imix.field.PrvlgeCategory v) {
                    setField(v);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                    imix.field.PrvlgeCategory v = new imix.field.PrvlgeCategory();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PrvlgeCategory f) {
                    return isSetField(f);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                /**
                 * 10176 in a privilege entry.
                 */
                public void set(imix.field.MarketIndicator v) {
                    setField(v);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                    imix.field.MarketIndicator v = new imix.field.MarketIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.MarketIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * 10629, third.
                 */
                public void set(imix.field.PrvlgeIndicator v) {
                    setField(v);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                    imix.field.PrvlgeIndicator v = new imix.field.PrvlgeIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PrvlgeIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                /**
                 * 537, fourth.
                 */
                public void set(imix.field.QuoteType v) {
                    setField(v);
                }

                public imix.field.QuoteType get(imix.field.QuoteType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                    imix.field.QuoteType v = new imix.field.QuoteType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.QuoteType f) {
                    return isSetField(f);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                /**
                 * 54, fifth.
                 */
                public void set(imix.field.Side v) {
                    setField(v);
                }

                public imix.field.Side get(imix.field.Side v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Side getSide() throws imix.FieldNotFound {
                    imix.field.Side v = new imix.field.Side();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Side f) {
                    return isSetField(f);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                /**
                 * 10317, last.
                 */
                public void set(imix.field.TradeMethod v) {
                    setField(v);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                    imix.field.TradeMethod v = new imix.field.TradeMethod();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.TradeMethod f) {
                    return isSetField(f);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }

            }

            /**
             * Sub-ID component on this party entry.
             */
            public void set(PtysSubGrp v) {
                setComponent(v);
            }

            public PtysSubGrp get(PtysSubGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                PtysSubGrp v = new PtysSubGrp();
                getComponent(v);
                return v;
            }

            /**
             * Count 802, last in the party order.
             */
            public void set(imix.field.NoPartySubIDs v) {
                setField(v);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
                imix.field.NoPartySubIDs v = new imix.field.NoPartySubIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPartySubIDs f) {
                return isSetField(f);
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            @SuppressWarnings("unused") public static class NoPartySubIDs extends Group {
                final static long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // {523, 10434, 803}, as at message level.
                    super(802,523,new int[] {523,10434,803,0});
                }

                /**
                 * Delimiter 523.
                 */
                public void set(imix.field.PartySubID v) {
                    setField(v);
                }

                public imix.field.PartySubID get(imix.field.PartySubID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                    imix.field.PartySubID v = new imix.field.PartySubID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PartySubID f) {
                    return isSetField(f);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                /**
                 * 10434, second.
                 */
                public void set(imix.field.Description v) {
                    setField(v);
                }

                public imix.field.Description get(imix.field.Description v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Description getDescription() throws imix.FieldNotFound {
                    imix.field.Description v = new imix.field.Description();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Description f) {
                    return isSetField(f);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                /**
                 * 803, last.
                 */
                public void set(imix.field.PartySubIDType v) {
                    setField(v);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                    imix.field.PartySubIDType v = new imix.field.PartySubIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PartySubIDType f) {
                    return isSetField(f);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }

            }




     }

        /**
         * Attaches the settlement-details component to this obligation entry.
         */
        public void set(SettlDetails v) {
            setComponent(v);
        }

        public SettlDetails get(SettlDetails v) throws imix.FieldNotFound {
            getComponent(v);
            return v;
        }

        public SettlDetails getSettlDetails() throws imix.FieldNotFound {
            SettlDetails v = new SettlDetails();
            getComponent(v);
            return v;
        }

        /**
         * Count 1158, element 128 and the last of the obligation order.
         */
        public void set(imix.field.NoSettlDetails v) {
            setField(v);
        }

        public imix.field.NoSettlDetails get(imix.field.NoSettlDetails v) throws imix.FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.NoSettlDetails getNoSettlDetails() throws imix.FieldNotFound {
            imix.field.NoSettlDetails v = new imix.field.NoSettlDetails();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.NoSettlDetails f) {
            return isSetField(f);
        }

        public boolean isSetNoSettlDetails() {
            return isSetField(1158);
        }

        /**
         * Settlement detail entry inside an obligation entry.
         */
        @SuppressWarnings("unused") public static class NoSettlDetails extends Group {
            final static long serialVersionUID = 20131130;

            public NoSettlDetails() {
                // Count 1158, delimiter 119, order {119, 38, 10748, 781}; 781 is the count tag of
                // the settlement-party group nested in each detail.
                super(1158,119,new int[] {119,38,10748,781,0});
            }

            /**
             * 119 here is the detail's own amount; the obligation entry's 119, its sixteenth tag,
             * lives in the parent's map.
             */
            public void set(imix.field.SettlCurrAmt v) {
                setField(v);
            }

            public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
                imix.field.SettlCurrAmt v = new imix.field.SettlCurrAmt();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.SettlCurrAmt f) {
                return isSetField(f);
            }

            public boolean isSetSettlCurrAmt() {
                return isSetField(119);
            }

            /**
             * Tag 38, second in the detail order.
             */
            public void set(imix.field.OrderQty v) {
                setField(v);
            }

            public imix.field.OrderQty get(imix.field.OrderQty v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
                imix.field.OrderQty v = new imix.field.OrderQty();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.OrderQty f) {
                return isSetField(f);
            }

            public boolean isSetOrderQty() {
                return isSetField(38);
            }

            /**
             * Tag 10748, third.
             */
            public void set(imix.field.TradeSubType v) {
                setField(v);
            }

            public imix.field.TradeSubType get(imix.field.TradeSubType v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.TradeSubType getTradeSubType() throws imix.FieldNotFound {
                imix.field.TradeSubType v = new imix.field.TradeSubType();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.TradeSubType f) {
                return isSetField(f);
            }

            public boolean isSetTradeSubType() {
                return isSetField(10748);
            }

            /**
             * Settlement-parties component on this detail entry.
             */
            public void set(SettlParties v) {
                setComponent(v);
            }

            public SettlParties get(SettlParties v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public SettlParties getSettlParties() throws imix.FieldNotFound {
                SettlParties v = new SettlParties();
                getComponent(v);
                return v;
            }

            /**
             * Count 781, last in the detail order.
             */
            public void set(imix.field.NoSettlPartyIDs v) {
                setField(v);
            }

            public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws imix.FieldNotFound {
                imix.field.NoSettlPartyIDs v = new imix.field.NoSettlPartyIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoSettlPartyIDs f) {
                return isSetField(f);
            }

            public boolean isSetNoSettlPartyIDs() {
                return isSetField(781);
            }

            /**
             * Settlement-party entry inside a detail entry.
             */
            @SuppressWarnings("unused") public static class NoSettlPartyIDs extends Group {
                final static long serialVersionUID = 20131130;

                public NoSettlPartyIDs() {
                    // Count 781, delimiter 782, order {782, 784, 801}; 801 counts the sub-party
                    // group nested in each settlement party.
                    super(781,782,new int[] {782,784,801,0});
                }

                /**
                 * Delimiter 782.
                 */
                public void set(imix.field.SettlPartyID v) {
                    setField(v);
                }

                public imix.field.SettlPartyID get(imix.field.SettlPartyID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.SettlPartyID getSettlPartyID() throws imix.FieldNotFound {
                    imix.field.SettlPartyID v = new imix.field.SettlPartyID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.SettlPartyID f) {
                    return isSetField(f);
                }

                public boolean isSetSettlPartyID() {
                    return isSetField(782);
                }

                /**
                 * 784, second.
                 */
                public void set(imix.field.SettlPartyRole v) {
                    setField(v);
                }

                public imix.field.SettlPartyRole get(imix.field.SettlPartyRole v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.SettlPartyRole getSettlPartyRole() throws imix.FieldNotFound {
                    imix.field.SettlPartyRole v = new imix.field.SettlPartyRole();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.SettlPartyRole f) {
                    return isSetField(f);
                }

                public boolean isSetSettlPartyRole() {
                    return isSetField(784);
                }

                /**
                 * Sub-party component on this settlement-party entry.
                 */
                public void set(SettlPtysSubGrp v) {
                    setComponent(v);
                }

                public SettlPtysSubGrp get(SettlPtysSubGrp v) throws imix.FieldNotFound {
                    getComponent(v);
                    return v;
                }

                public SettlPtysSubGrp getSettlPtysSubGrp() throws imix.FieldNotFound {
                    SettlPtysSubGrp v = new SettlPtysSubGrp();
                    getComponent(v);
                    return v;
                }

                /**
                 * Count 801, last in the settlement-party order.
                 */
                public void set(imix.field.NoSettlParty v) {
                    setField(v);
                }

                public imix.field.NoSettlParty get(imix.field.NoSettlParty v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.NoSettlParty getNoSettlParty() throws imix.FieldNotFound {
                    imix.field.NoSettlParty v = new imix.field.NoSettlParty();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.NoSettlParty f) {
                    return isSetField(f);
                }

                public boolean isSetNoSettlParty() {
                    return isSetField(801);
                }

                /**
                 * The innermost level: obligation entry, detail, settlement party, then sub-party.
                 */
                @SuppressWarnings("unused") public static class NoSettlParty extends Group {
                    final static long serialVersionUID = 20131130;

                    public NoSettlParty() {
                        // Count 801, delimiter 785, two tags {785, 786}.
                        super(801,785,new int[] {785,786,0});
                    }

                    /**
                     * Delimiter 785.
                     */
                    public void set(imix.field.SettlPartySubID v) {
                        setField(v);
                    }

                    public imix.field.SettlPartySubID get(imix.field.SettlPartySubID v) throws imix.FieldNotFound {
                        getField(v);
                        return v;
                    }

                    public imix.field.SettlPartySubID getSettlPartySubID() throws imix.FieldNotFound {
                        imix.field.SettlPartySubID v = new imix.field.SettlPartySubID();
                        getField(v);
                        return v;
                    }

                    public boolean isSet(imix.field.SettlPartySubID f) {
                        return isSetField(f);
                    }

                    public boolean isSetSettlPartySubID() {
                        return isSetField(785);
                    }

                    /**
                     * 786, last.
                     */
                    public void set(imix.field.SettlPartySubIDType v) {
                        setField(v);
                    }

                    public imix.field.SettlPartySubIDType get(imix.field.SettlPartySubIDType v) throws imix.FieldNotFound {
                        getField(v);
                        return v;
                    }

                    public imix.field.SettlPartySubIDType getSettlPartySubIDType() throws imix.FieldNotFound {
                        imix.field.SettlPartySubIDType v = new imix.field.SettlPartySubIDType();
                        getField(v);
                        return v;
                    }

                    public boolean isSet(imix.field.SettlPartySubIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetSettlPartySubIDType() {
                        return isSetField(786);
                    }

                }

            }

        }

    }

}
