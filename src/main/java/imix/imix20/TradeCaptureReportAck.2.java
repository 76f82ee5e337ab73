package imix.imix20;

import imix.FieldNotFound;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.SecondaryFirmTradeID;
import imix.field.SecondaryTradeID;
import imix.field.SecondaryTradeReportID;
import imix.field.SecondaryTradeReportRefID;
import imix.field.SecondaryTrdType;
import imix.field.SettlDate;
import imix.field.SettlSessID;
import imix.field.SettlSessSubID;
import imix.field.SettlType;
import imix.field.ShortSaleReason;
import imix.field.SubscriptionRequestType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TierCode;
import imix.field.TradeDate;
import imix.field.TradeHandlingInstr;
import imix.field.TradeID;
import imix.field.TradeLegRefID;
import imix.field.TradeLinkID;
import imix.field.TradeReportID;
import imix.field.TradeReportRefID;
import imix.field.TradeReportRejectReason;
import imix.field.TradeReportTransType;
import imix.field.TradeReportType;
import imix.field.TransactTime;
import imix.field.TransferReason;
import imix.field.TrdMatchID;
import imix.field.TrdRptStatus;
import imix.field.TrdSubType;
import imix.field.TrdType;
import imix.field.UnderlyingTradingSessionID;
import imix.field.UnderlyingTradingSessionSubID;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.Instrument;

/**
 * Typed accessors for a trade capture report acknowledgement. Each field has up to four methods:
 * set, get into a caller's object, get into a fresh object, and isSet. Tags and values live in the
 * inherited field map, and this class keeps no state of its own.
 */
public class TradeCaptureReportAck extends Message {

	/**
	 * Get value of <code>private SecondaryFirmTradeID =1042</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryFirmTradeID get(SecondaryFirmTradeID field) throws FieldNotFound {
		// The caller's object is filled in place and returned as the same instance, so it can be
		// reused across reads without allocating.
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryFirmTradeID =1042</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryFirmTradeID getSecondaryFirmTradeID() throws FieldNotFound {
		// A new instance on every call, so values read earlier are never overwritten by a later
		// read.
		SecondaryFirmTradeID field = new SecondaryFirmTradeID();
		// When the tag is absent this throws FieldNotFound rather than returning an empty field.
		// Call isSetSecondaryFirmTradeID first when the field is optional.
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryFirmTradeID =1042</code>
	 */
	public boolean isSet(SecondaryFirmTradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryFirmTradeID =1042</code>
	 */
	public boolean isSetSecondaryFirmTradeID() {
		// The literal 1042 must stay equal to the tag of SecondaryFirmTradeID. If the two drift
		// apart, this check and isSet(SecondaryFirmTradeID) would answer for different tags.
		return isSetField(1042);
	}

	/**
	 * Set value of <code>private SecondaryTradeID =1040</code>
	 */
	public void set(SecondaryTradeID field) {
		// Setting a tag that is already present replaces it in the field map, so the last set
		// wins.
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeID =1040</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeID get(SecondaryTradeID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeID =1040</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeID getSecondaryTradeID() throws FieldNotFound {
		SecondaryTradeID field = new SecondaryTradeID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeID =1040</code>
	 */
	public boolean isSet(SecondaryTradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeID =1040</code>
	 */
	public boolean isSetSecondaryTradeID() {
		// Literal 1040 must match the SecondaryTradeID tag, as with the other isSet checks that
		// use a number.
		return isSetField(1040);
	}

	/**
	 * Set value of <code>private SecondaryTradeReportID =818</code>
	 */
	public void set(SecondaryTradeReportID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeReportID =818</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeReportID get(SecondaryTradeReportID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeReportID =818</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
		SecondaryTradeReportID field = new SecondaryTradeReportID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeReportID =818</code>
	 */
	public boolean isSet(SecondaryTradeReportID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeReportID =818</code>
	 */
	public boolean isSetSecondaryTradeReportID() {
		// Literal 818 must match the SecondaryTradeReportID tag.
		return isSetField(818);
	}

	/**
	 * Set value of <code>private SecondaryTradeReportRefID =881</code>
	 */
	public void set(SecondaryTradeReportRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeReportRefID =881</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeReportRefID get(SecondaryTradeReportRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeReportRefID =881</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeReportRefID getSecondaryTradeReportRefID() throws FieldNotFound {
		SecondaryTradeReportRefID field = new SecondaryTradeReportRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeReportRefID =881</code>
	 */
	public boolean isSet(SecondaryTradeReportRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeReportRefID =881</code>
	 */
	public boolean isSetSecondaryTradeReportRefID() {
		// Literal 881 must match the SecondaryTradeReportRefID tag.
		return isSetField(881);
	}

	/**
	 * Set value of <code>private SecondaryTrdType =855</code>
	 */
	public void set(SecondaryTrdType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTrdType =855</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTrdType get(SecondaryTrdType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTrdType =855</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTrdType getSecondaryTrdType() throws FieldNotFound {
		SecondaryTrdType field = new SecondaryTrdType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTrdType =855</code>
	 */
	public boolean isSet(SecondaryTrdType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTrdType =855</code>
	 */
	public boolean isSetSecondaryTrdType() {
		// Literal 855 must match the SecondaryTrdType tag.
		return isSetField(855);
	}

	/**
	 * Set value of <code>private SettlDate =64</code>
	 */
	public void set(SettlDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlDate =64</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlDate get(SettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlDate =64</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlDate getSettlDate() throws FieldNotFound {
		SettlDate field = new SettlDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlDate =64</code>
	 */
	public boolean isSet(SettlDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlDate =64</code>
	 */
	public boolean isSetSettlDate() {
		// Literal 64 must match the SettlDate tag.
		return isSetField(64);
	}

	/**
	 * Set value of <code>private SettlSessID =716</code>
	 */
	public void set(SettlSessID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlSessID =716</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlSessID get(SettlSessID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlSessID =716</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlSessID getSettlSessID() throws FieldNotFound {
		SettlSessID field = new SettlSessID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlSessID =716</code>
	 */
	public boolean isSet(SettlSessID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlSessID =716</code>
	 */
	public boolean isSetSettlSessID() {
		// Literal 716 must match the SettlSessID tag.
		return isSetField(716);
	}

	/**
	 * Set value of <code>private SettlSessSubID =717</code>
	 */
	public void set(SettlSessSubID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlSessSubID =717</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlSessSubID get(SettlSessSubID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlSessSubID =717</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlSessSubID getSettlSessSubID() throws FieldNotFound {
		SettlSessSubID field = new SettlSessSubID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlSessSubID =717</code>
	 */
	public boolean isSet(SettlSessSubID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlSessSubID =717</code>
	 */
	public boolean isSetSettlSessSubID() {
		// Literal 717 must match the SettlSessSubID tag.
		return isSetField(717);
	}

	/**
	 * Set value of <code>private SettlType =63</code>
	 */
	public void set(SettlType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlType =63</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlType get(SettlType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlType =63</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlType getSettlType() throws FieldNotFound {
		SettlType field = new SettlType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlType =63</code>
	 */
	public boolean isSet(SettlType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlType =63</code>
	 */
	public boolean isSetSettlType() {
		// Literal 63 must match the SettlType tag.
		return isSetField(63);
	}

	/**
	 * Set value of <code>private ShortSaleReason =853</code>
	 */
	public void set(ShortSaleReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ShortSaleReason =853</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ShortSaleReason get(ShortSaleReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ShortSaleReason =853</code>
	 * 
	 * @throws FieldNotFound
	 */

	public ShortSaleReason getShortSaleReason() throws FieldNotFound {
		ShortSaleReason field = new ShortSaleReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>ShortSaleReason =853</code>
	 */
	public boolean isSet(ShortSaleReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>ShortSaleReason =853</code>
	 */
	public boolean isSetShortSaleReason() {
		// Literal 853 must match the ShortSaleReason tag.
		return isSetField(853);
	}

	/**
	 * Set value of <code>private SubscriptionRequestType =263</code>
	 */
	public void set(SubscriptionRequestType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SubscriptionRequestType =263</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SubscriptionRequestType get(SubscriptionRequestType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SubscriptionRequestType =263</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
		SubscriptionRequestType field = new SubscriptionRequestType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SubscriptionRequestType =263</code>
	 */
	public boolean isSet(SubscriptionRequestType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SubscriptionRequestType =263</code>
	 */
	public boolean isSetSubscriptionRequestType() {
		// Literal 263 must match the SubscriptionRequestType tag.
		return isSetField(263);
	}

	/**
	 * Set value of <code>private Text =58</code>
	 */
	public void set(Text field) {
		setField(field);
	}

	/**
	 * Get value of <code>private Text =58</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Text get(Text field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private Text =58</code>
	 * 
	 * @throws FieldNotFound
	 */

	public Text getText() throws FieldNotFound {
		Text field = new Text();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>Text =58</code>
	 */
	public boolean isSet(Text field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>Text =58</code>
	 */
	public boolean isSetText() {
		// Literal 58 must match the Text tag.
		return isSetField(58);
	}

	/**
	 * Set value of <code>private TierCode =994</code>
	 */
	public void set(TierCode field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TierCode =994</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TierCode get(TierCode field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TierCode =994</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TierCode getTierCode() throws FieldNotFound {
		TierCode field = new TierCode();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TierCode =994</code>
	 */
	public boolean isSet(TierCode field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TierCode =994</code>
	 */
	public boolean isSetTierCode() {
		// Literal 994 must match the TierCode tag.
		return isSetField(994);
	}

	/**
	 * Set value of <code>private TradeDate =75</code>
	 */
	public void set(TradeDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeDate =75</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeDate get(TradeDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeDate =75</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeDate getTradeDate() throws FieldNotFound {
		TradeDate field = new TradeDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeDate =75</code>
	 */
	public boolean isSet(TradeDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeDate =75</code>
	 */
	public boolean isSetTradeDate() {
		// Literal 75 must match the TradeDate tag.
		return isSetField(75);
	}

	/**
	 * Set value of <code>private TradeHandlingInstr =1123</code>
	 */
	public void set(TradeHandlingInstr field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeHandlingInstr =1123</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeHandlingInstr get(TradeHandlingInstr field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeHandlingInstr =1123</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeHandlingInstr getTradeHandlingInstr() throws FieldNotFound {
		TradeHandlingInstr field = new TradeHandlingInstr();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeHandlingInstr =1123</code>
	 */
	public boolean isSet(TradeHandlingInstr field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeHandlingInstr =1123</code>
	 */
	public boolean isSetTradeHandlingInstr() {
		// Literal 1123 must match the TradeHandlingInstr tag.
		return isSetField(1123);
	}

	/**
	 * Set value of <code>private TradeID =1003</code>
	 */
	public void set(TradeID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeID =1003</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeID get(TradeID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeID =1003</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeID getTradeID() throws FieldNotFound {
		TradeID field = new TradeID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeID =1003</code>
	 */
	public boolean isSet(TradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeID =1003</code>
	 */
	public boolean isSetTradeID() {
		// Literal 1003 must match the TradeID tag.
		return isSetField(1003);
	}

	/**
	 * Set value of <code>private TradeLegRefID =824</code>
	 */
	public void set(TradeLegRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeLegRefID =824</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeLegRefID get(TradeLegRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeLegRefID =824</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeLegRefID getTradeLegRefID() throws FieldNotFound {
		TradeLegRefID field = new TradeLegRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeLegRefID =824</code>
	 */
	public boolean isSet(TradeLegRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeLegRefID =824</code>
	 */
	public boolean isSetTradeLegRefID() {
		// Literal 824 must match the TradeLegRefID tag.
		return isSetField(824);
	}

	/**
	 * Set value of <code>private TradeLinkID =820</code>
	 */
	public void set(TradeLinkID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeLinkID =820</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeLinkID get(TradeLinkID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeLinkID =820</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeLinkID getTradeLinkID() throws FieldNotFound {
		TradeLinkID field = new TradeLinkID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeLinkID =820</code>
	 */
	public boolean isSet(TradeLinkID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeLinkID =820</code>
	 */
	public boolean isSetTradeLinkID() {
		// Literal 820 must match the TradeLinkID tag.
		return isSetField(820);
	}

	/**
	 * Set value of <code>private TradeReportID =571</code>
	 */
	public void set(TradeReportID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportID =571</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportID get(TradeReportID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportID =571</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportID getTradeReportID() throws FieldNotFound {
		TradeReportID field = new TradeReportID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportID =571</code>
	 */
	public boolean isSet(TradeReportID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportID =571</code>
	 */
	public boolean isSetTradeReportID() {
		// Literal 571 must match the TradeReportID tag.
		return isSetField(571);
	}

	/**
	 * Set value of <code>private TradeReportRefID =572</code>
	 */
	public void set(TradeReportRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportRefID =572</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportRefID get(TradeReportRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportRefID =572</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportRefID getTradeReportRefID() throws FieldNotFound {
		TradeReportRefID field = new TradeReportRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportRefID =572</code>
	 */
	public boolean isSet(TradeReportRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportRefID =572</code>
	 */
	public boolean isSetTradeReportRefID() {
		// Literal 572 must match the TradeReportRefID tag.
		return isSetField(572);
	}

	/**
	 * Set value of <code>private TradeReportRejectReason =751</code>
	 */
	public void set(TradeReportRejectReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportRejectReason =751</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportRejectReason get(TradeReportRejectReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportRejectReason =751</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportRejectReason getTradeReportRejectReason() throws FieldNotFound {
		TradeReportRejectReason field = new TradeReportRejectReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportRejectReason =751</code>
	 */
	public boolean isSet(TradeReportRejectReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportRejectReason =751</code>
	 */
	public boolean isSetTradeReportRejectReason() {
		// Literal 751 must match the TradeReportRejectReason tag.
		return isSetField(751);
	}

	/**
	 * Set value of <code>private TradeReportTransType =487</code>
	 */
	public void set(TradeReportTransType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportTransType =487</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportTransType get(TradeReportTransType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportTransType =487</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
		TradeReportTransType field = new TradeReportTransType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportTransType =487</code>
	 */
	public boolean isSet(TradeReportTransType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportTransType =487</code>
	 */
	public boolean isSetTradeReportTransType() {
		// Literal 487 must match the TradeReportTransType tag.
		return isSetField(487);
	}

	/**
	 * Set value of <code>private TradeReportType =856</code>
	 */
	public void set(TradeReportType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportType =856</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportType get(TradeReportType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportType =856</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportType getTradeReportType() throws FieldNotFound {
		TradeReportType field = new TradeReportType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportType =856</code>
	 */
	public boolean isSet(TradeReportType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportType =856</code>
	 */
	public boolean isSetTradeReportType() {
		// Literal 856 must match the TradeReportType tag.
		return isSetField(856);
	}

	/**
	 * Set value of <code>private TransactTime =60</code>
	 */
	public void set(TransactTime field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TransactTime =60</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TransactTime get(TransactTime field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TransactTime =60</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime field = new TransactTime();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TransactTime =60</code>
	 */
	public boolean isSet(TransactTime field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TransactTime =60</code>
	 */
	public boolean isSetTransactTime() {
		// Literal 60 must match the TransactTime tag.
		return isSetField(60);
	}

	/**
	 * Set value of <code>private TransferReason =830</code>
	 */
	public void set(TransferReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TransferReason =830</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TransferReason get(TransferReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TransferReason =830</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TransferReason getTransferReason() throws FieldNotFound {
		TransferReason field = new TransferReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TransferReason =830</code>
	 */
	public boolean isSet(TransferReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TransferReason =830</code>
	 */
	public boolean isSetTransferReason() {
		// Literal 830 must match the TransferReason tag.
		return isSetField(830);
	}

	/**
	 * Set value of <code>private TrdMatchID =880</code>
	 */
	public void set(TrdMatchID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdMatchID =880</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdMatchID =880</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdMatchID getTrdMatchID() throws FieldNotFound {
		TrdMatchID field = new TrdMatchID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdMatchID =880</code>
	 */
	public boolean isSet(TrdMatchID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdMatchID =880</code>
	 */
	public boolean isSetTrdMatchID() {
		// Literal 880 must match the TrdMatchID tag.
		return isSetField(880);
	}

	/**
	 * Set value of <code>private TrdRptStatus =939</code>
	 */
	public void set(TrdRptStatus field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdRptStatus =939</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdRptStatus get(TrdRptStatus field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdRptStatus =939</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdRptStatus getTrdRptStatus() throws FieldNotFound {
		TrdRptStatus field = new TrdRptStatus();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdRptStatus =939</code>
	 */
	public boolean isSet(TrdRptStatus field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdRptStatus =939</code>
	 */
	public boolean isSetTrdRptStatus() {
		// Literal 939 must match the TrdRptStatus tag.
		return isSetField(939);
	}

	/**
	 * Set value of <code>private TrdSubType =829</code>
	 */
	public void set(TrdSubType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdSubType =829</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdSubType get(TrdSubType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdSubType =829</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdSubType getTrdSubType() throws FieldNotFound {
		TrdSubType field = new TrdSubType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdSubType =829</code>
	 */
	public boolean isSet(TrdSubType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdSubType =829</code>
	 */
	public boolean isSetTrdSubType() {
		// Literal 829 must match the TrdSubType tag.
		return isSetField(829);
	}

	/**
	 * Set value of <code>private TrdType =828</code>
	 */
	public void set(TrdType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdType =828</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdType get(TrdType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdType =828</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdType getTrdType() throws FieldNotFound {
		TrdType field = new TrdType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdType =828</code>
	 */
	public boolean isSet(TrdType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdType =828</code>
	 */
	public boolean isSetTrdType() {
		// Literal 828 must match the TrdType tag.
		return isSetField(828);
	}

	/**
	 * Set value of <code>private UnderlyingTradingSessionID =822</code>
	 */
	public void set(UnderlyingTradingSessionID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionID =822</code>
	 * 
	 * @throws FieldNotFound
	 */
	public UnderlyingTradingSessionID get(UnderlyingTradingSessionID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionID =822</code>
	 * 
	 * @throws FieldNotFound
	 */

	public UnderlyingTradingSessionID getUnderlyingTradingSessionID() throws FieldNotFound {
		UnderlyingTradingSessionID field = new UnderlyingTradingSessionID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>UnderlyingTradingSessionID =822</code>
	 */
	public boolean isSet(UnderlyingTradingSessionID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>UnderlyingTradingSessionID =822</code>
	 */
	public boolean isSetUnderlyingTradingSessionID() {
		// Literal 822 must match the UnderlyingTradingSessionID tag.
		return isSetField(822);
	}

	/**
	 * Set value of <code>private UnderlyingTradingSessionSubID =823</code>
	 */
	public void set(UnderlyingTradingSessionSubID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionSubID =823</code>
	 * 
	 * @throws FieldNotFound
	 */
	public UnderlyingTradingSessionSubID get(UnderlyingTradingSessionSubID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionSubID =823</code>
	 * 
	 * @throws FieldNotFound
	 */

	public UnderlyingTradingSessionSubID getUnderlyingTradingSessionSubID() throws FieldNotFound {
		UnderlyingTradingSessionSubID field = new UnderlyingTradingSessionSubID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>UnderlyingTradingSessionSubID =823</code>
	 */
	public boolean isSet(UnderlyingTradingSessionSubID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>UnderlyingTradingSessionSubID =823</code>
	 */
	public boolean isSetUnderlyingTradingSessionSubID() {
		// Literal 823 must match the UnderlyingTradingSessionSubID tag.
		return isSetField(823);
	}

	/**
	 * Set value of component <code>private ApplicationSequenceControl</code>
	 */
	public void set(ApplicationSequenceControl component) {
		// A component is written as a whole through setComponent rather than one field at a time.
		// Its fields land in this message's own field map, so individual setters such as
		// set(ApplID) act on the same tags.
		setComponent(component);
	}

	/**
	 * Get value of component <code>private ApplicationSequenceControl</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		// The caller's component is filled from this message and returned as the same instance. A
		// missing part raises FieldNotFound.
		getComponent(component);
		return component;
	}

	/**
	 * Get value of component <code>private ApplicationSequenceControl</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A fresh component on each call, filled from the fields this message currently holds.
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * Set value of <code>private ApplID =1180</code>
	 */
	public void set(ApplID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplID =1180</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplID get(ApplID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplID =1180</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplID getApplID() throws FieldNotFound {
		ApplID field = new ApplID();
		getField(field);
		return field;
	}

	/**
	 * Answers for the tag carried by the given field object, so it stays consistent with
	 * set(ApplID) and get(ApplID).
	 */
	public boolean isSet(ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() {
		// Literal 1180 must match the ApplID tag.
		return isSetField(1180);
	}

	/**
	 * Set value of <code>private ApplLastSeqNum =1350</code>
	 */
	public void set(ApplLastSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplLastSeqNum =1350</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplLastSeqNum =1350</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		ApplLastSeqNum field = new ApplLastSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		// Literal 1350 must match the ApplLastSeqNum tag.
		return isSetField(1350);
	}

	/**
	 * Set value of <code>private ApplRefSeqNum =11262</code>
	 */
	public void set(ApplRefSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplRefSeqNum =11262</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplRefSeqNum =11262</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		ApplRefSeqNum field = new ApplRefSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() {
		// Literal 11262 must match the ApplRefSeqNum tag.
		return isSetField(11262);
	}

	/**
	 * Set value of <code>private ApplResendFlag =1352</code>
	 */
	public void set(ApplResendFlag field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplResendFlag =1352</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplResendFlag =1352</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplResendFlag getApplResendFlag() throws FieldNotFound {
		ApplResendFlag field = new ApplResendFlag();
		getField(field);
		return field;
	}

	public boolean isSet(ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		// Literal 1352 must match the ApplResendFlag tag.
		return isSetField(1352);
	}

	/**
	 * Set value of <code>private ApplSeqNum =1181</code>
	 */
	public void set(ApplSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplSeqNum =1181</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplSeqNum =1181</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplSeqNum getApplSeqNum() throws FieldNotFound {
		ApplSeqNum field = new ApplSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		// Literal 1181 must match the ApplSeqNum tag.
		return isSetField(1181);
	}

	/**
	 * Set value of component <code>private Instrument</code>
	 */
	public void set(Instrument component) {
		// As with ApplicationSequenceControl, the Instrument fields are written into this
		// message's field map. The separate set(Symbol) below therefore touches the same map.
		setComponent(component);
	}

	/**
	 * Get value of component <code>private Instrument</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Instrument get(Instrument component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Get value of component <code>private Instrument</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Instrument getInstrument() throws FieldNotFound {
		// A fresh Instrument is filled from this message on each call. Reading it a second time
		// does not reflect changes made to an earlier copy.
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

	/**
	 * Set value of <code>private Symbol =55</code>
	 */
	public void set(Symbol field) {
		setField(field);
	}

	/**
	 * Get value of <code>private Symbol =55</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Symbol get(Symbol field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private Symbol =55</code>
	 * 
	 * @throws FieldNotFound
	 */

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>Symbol =55</code>
	 */
	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>Symbol =55</code>
	 */
	public boolean isSetSymbol() {
		// Literal 55 must match the Symbol tag.
		return isSetField(55);
	}

	/**
	 * Set value of <code>private AltSettlDate =11505</code>
	 */
	public void set(AltSettlDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private AltSettlDate =11505</code>
	 * 
	 * @throws FieldNotFound
	 */
	public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private AltSettlDate =11505</code>
	 * 
	 * @throws FieldNotFound
	 */

	public AltSettlDate getAltSettlDate() throws FieldNotFound {
		AltSettlDate field = new AltSettlDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>AltSettlDate =11505</code>
	 */
	public boolean isSet(AltSettlDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>AltSettlDate =11505</code>
	 */
	public boolean isSetAltSettlDate() {
		// Literal 11505 must match the AltSettlDate tag.
		return isSetField(11505);
	}

	/**
	 * Set value of <code>private AltSettlDate2 =11506</code>
	 */
	public void set(AltSettlDate2 field) {
		setField(field);
	}

	/**
	 * Get value of <code>private AltSettlDate2 =11506</code>
	 * 
	 * @throws FieldNotFound
	 */
	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private AltSettlDate2 =11506</code>
	 * 
	 * @throws FieldNotFound
	 */

	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		AltSettlDate2 field = new AltSettlDate2();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>AltSettlDate2 =11506</code>
	 */
	public boolean isSet(AltSettlDate2 field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>AltSettlDate2 =11506</code>
	 */
	public boolean isSetAltSettlDate2() {
		// Literal 11506 must match the AltSettlDate2 tag.
		return isSetField(11506);
	}

	/**
	 * Set value of <code>private AltSettlType</code>
	 */
	public void set(AltSettlType field) {
		setField(field);
	}
}
