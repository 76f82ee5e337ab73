package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.AvgPx;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastQty2;
import imix.field.ClOrdID;
import imix.field.CumQty;
import imix.field.Currency;
import imix.field.DKReason;
import imix.field.DealID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecAckStatus;
import imix.field.ExecID;
import imix.field.ExecType;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastParPx;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.OrderQty2;
import imix.field.PriceType;
import imix.field.QuoteID;
import imix.field.QuoteModelType;
import imix.field.Reference;
import imix.field.SecondaryExecID;
import imix.field.SecondaryOrderID;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;

/**
 * Acknowledgement message built on Message, with one group of typed accessors per field: set, get
 * into a caller's object, get into a new object, and isSet. The message type is fixed by the
 * constructor, not by the accessors.
 */
public class ExecutionAcknowledgement extends Message 
{
	/**
	 * Keep this value unchanged unless the serialized form is meant to stop being compatible with
	 * earlier serialized instances.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Every instance starts with header MsgType "BN", so a message built this way is already typed
	 * before any body field is set.
	 */
	public ExecutionAcknowledgement() 
	{
		// Only the header holds the type, and it is set here. Body setters never touch it, so they
		// can run in any order after construction.
		getHeader().setField(new imix.field.MsgType("BN"));
	}

	/**
	 * Stores the field in the message body. Every other field setter in this class follows the
	 * same pattern.
	 */
	public void set(imix.field.AvgPx value) 
	{
		setField(value);
	}

	/**
	 * Fills the caller's object and returns that same instance, so one field object can be reused
	 * across messages. If the field is absent, FieldNotFound is thrown and the argument is not
	 * returned.
	 */
	public imix.field.AvgPx get(imix.field.AvgPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on every call, so callers never share state between reads.
	 * Throws FieldNotFound when the field is absent, so check isSetAvgPx first if the field is
	 * optional.
	 */
	public imix.field.AvgPx getAvgPx() throws FieldNotFound 
	{
		imix.field.AvgPx value = new imix.field.AvgPx();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by the identity of the given field object. Its current value is not
	 * compared.
	 */
	public boolean isSet(imix.field.AvgPx field) 
	{
		return isSetField(field);
	}

	/**
	 * Checks presence by the numeric tag directly. The literal must stay in step with the tag the
	 * AvgPx field class uses, or this check and isSet(AvgPx) can disagree. The same rule holds for
	 * every isSetXxx method below.
	 */
	public boolean isSetAvgPx() 
	{
		return isSetField(6);
	}

	public void set(imix.field.CalculatedCcyLastQty value) 
	{
		setField(value);
	}

	public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound 
	{
		imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculatedCcyLastQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetCalculatedCcyLastQty() 
	{
		// Numeric literal, same rule as isSetAvgPx: it must match the tag of CalculatedCcyLastQty.
		return isSetField(1056);
	}

	public void set(imix.field.CalculatedCcyLastQty2 value) 
	{
		setField(value);
	}

	public imix.field.CalculatedCcyLastQty2 get(imix.field.CalculatedCcyLastQty2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CalculatedCcyLastQty2 getCalculatedCcyLastQty2() throws FieldNotFound 
	{
		imix.field.CalculatedCcyLastQty2 value = new imix.field.CalculatedCcyLastQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculatedCcyLastQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetCalculatedCcyLastQty2() 
	{
		// Must match the tag of CalculatedCcyLastQty2, not that of CalculatedCcyLastQty. The two
		// are distinct fields.
		return isSetField(11491);
	}

	public void set(imix.field.ClOrdID value) 
	{
		setField(value);
	}

	public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ClOrdID getClOrdID() throws FieldNotFound 
	{
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ClOrdID field) 
	{
		return isSetField(field);
	}

	public boolean isSetClOrdID() 
	{
		return isSetField(11);
	}

	public void set(imix.field.CumQty value) 
	{
		setField(value);
	}

	public imix.field.CumQty get(imix.field.CumQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.CumQty getCumQty() throws FieldNotFound 
	{
		imix.field.CumQty value = new imix.field.CumQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CumQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetCumQty() 
	{
		return isSetField(14);
	}

	public void set(imix.field.Currency value) 
	{
		setField(value);
	}

	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound 
	{
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Currency field) 
	{
		return isSetField(field);
	}

	public boolean isSetCurrency() 
	{
		return isSetField(15);
	}

	public void set(imix.field.DKReason value) 
	{
		setField(value);
	}
	
	public imix.field.DKReason get(imix.field.DKReason value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.DKReason getDKReason() throws FieldNotFound 
	{
		imix.field.DKReason value = new imix.field.DKReason();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DKReason field) 
	{
		return isSetField(field);
	}

	public boolean isSetDKReason() 
	{
		return isSetField(127);
	}

	public void set(imix.field.DealID value) 
	{
		setField(value);
	}

	public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}
	
	public imix.field.DealID getDealID() throws FieldNotFound 
	{
		imix.field.DealID value = new imix.field.DealID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DealID field) {
		return isSetField(field);
	}

	public boolean isSetDealID() 
	{
		// Must match the tag of DealID.
		return isSetField(10041);
	}

	/**
	 * EncodedTextLen and EncodedText are set independently here. Nothing in this class keeps the
	 * length consistent with the text.
	 */
	public void set(imix.field.EncodedTextLen value) {
		setField(value);
	}

	public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedTextLen field) {
		return isSetField(field);
	}

	public boolean isSetEncodedTextLen() 
	{
		// Must match the tag of EncodedTextLen.
		return isSetField(354);
	}

	public void set(imix.field.EncodedText value) 
	{
		setField(value);
	}
	
	public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.EncodedText getEncodedText() throws FieldNotFound 
	{
		imix.field.EncodedText value = new imix.field.EncodedText();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedText field) 
	{
		return isSetField(field);
	}

	public boolean isSetEncodedText() 
	{
		// Must match the tag of EncodedText.
		return isSetField(355);
	}

	public void set(imix.field.ExecAckStatus value) 
	{
		setField(value);
	}

	public imix.field.ExecAckStatus get(imix.field.ExecAckStatus value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecAckStatus getExecAckStatus() throws FieldNotFound 
	{
		imix.field.ExecAckStatus value = new imix.field.ExecAckStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecAckStatus field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecAckStatus() 
	{
		// Must match the tag of ExecAckStatus.
		return isSetField(1036);
	}

	public void set(imix.field.ExecID value) 
	{
		setField(value);
	}

	public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecID getExecID() throws FieldNotFound 
	{
		imix.field.ExecID value = new imix.field.ExecID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecID field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecID() 
	{
		return isSetField(17);
	}

	public void set(imix.field.ExecType value) 
	{
		setField(value);
	}

	public imix.field.ExecType get(imix.field.ExecType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ExecType getExecType() throws FieldNotFound 
	{
		imix.field.ExecType value = new imix.field.ExecType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecType field) 
	{
		return isSetField(field);
	}

	public boolean isSetExecType() 
	{
		return isSetField(150);
	}

	public void set(imix.field.LastForwardPoints value) 
	{
		setField(value);
	}

	public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound 
	{
		imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastForwardPoints field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints() 
	{
		return isSetField(195);
	}

	/**
	 * The "2" variants of LastForwardPoints, LastPx, LastQty, LastSpotRate, SettlDate and
	 * SettlType are separate fields with their own tags. Setting one never sets or clears its
	 * counterpart.
	 */
	public void set(imix.field.LastForwardPoints2 value) 
	{
		setField(value);
	}

	public imix.field.LastForwardPoints2 get(imix.field.LastForwardPoints2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound 
	{
		imix.field.LastForwardPoints2 value = new imix.field.LastForwardPoints2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastForwardPoints2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints2() 
	{
		// Must match the tag of LastForwardPoints2.
		return isSetField(641);
	}

	public void set(imix.field.LastParPx value) 
	{
		setField(value);
	}

	public imix.field.LastParPx get(imix.field.LastParPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastParPx getLastParPx() throws FieldNotFound 
	{
		imix.field.LastParPx value = new imix.field.LastParPx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastParPx field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastParPx() 
	{
		return isSetField(669);
	}

	public void set(imix.field.LastPx value) 
	{
		setField(value);
	}

	public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastPx getLastPx() throws FieldNotFound 
	{
		imix.field.LastPx value = new imix.field.LastPx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastPx field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastPx() 
	{
		return isSetField(31);
	}

	public void set(imix.field.LastPx2 value) 
	{
		setField(value);
	}

	public imix.field.LastPx2 get(imix.field.LastPx2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastPx2 getLastPx2() throws FieldNotFound 
	{
		imix.field.LastPx2 value = new imix.field.LastPx2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastPx2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastPx2() 
	{
		// Must match the tag of LastPx2.
		return isSetField(11484);
	}

	public void set(imix.field.LastQty value) 
	{
		setField(value);
	}

	public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastQty getLastQty() throws FieldNotFound 
	{
		imix.field.LastQty value = new imix.field.LastQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastQty field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastQty() 
	{
		return isSetField(32);
	}

	public void set(imix.field.LastQty2 value) 
	{
		setField(value);
	}

	public imix.field.LastQty2 get(imix.field.LastQty2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastQty2 getLastQty2() throws FieldNotFound 
	{
		imix.field.LastQty2 value = new imix.field.LastQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastQty2() 
	{
		// Must match the tag of LastQty2.
		return isSetField(11486);
	}

	public void set(imix.field.LastSpotRate value) 
	{
		setField(value);
	}

	public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound 
	{
		imix.field.LastSpotRate value = new imix.field.LastSpotRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSpotRate field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastSpotRate() 
	{
		return isSetField(194);
	}

	public void set(imix.field.LastSpotRate2 value) 
	{
		setField(value);
	}

	public imix.field.LastSpotRate2 get(imix.field.LastSpotRate2 value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.LastSpotRate2 getLastSpotRate2() throws FieldNotFound 
	{
		imix.field.LastSpotRate2 value = new imix.field.LastSpotRate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSpotRate2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetLastSpotRate2() 
	{
		// Must match the tag of LastSpotRate2.
		return isSetField(11485);
	}

	public void set(imix.field.OrderID value) 
	{
		setField(value);
	}

	public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.OrderID getOrderID() throws FieldNotFound {
		imix.field.OrderID value = new imix.field.OrderID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderID field) {
		return isSetField(field);
	}

	public boolean isSetOrderID() 
	{
		return isSetField(37);
	}

	public void set(imix.field.OrderQty2 value) 
	{
		setField(value);
	}

	public imix.field.OrderQty2 get(imix.field.OrderQty2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound 
	{
		imix.field.OrderQty2 value = new imix.field.OrderQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderQty2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetOrderQty2() 
	{
		return isSetField(192);
	}

	public void set(imix.field.PriceType value) 
	{
		setField(value);
	}

	public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.PriceType getPriceType() throws FieldNotFound {
		imix.field.PriceType value = new imix.field.PriceType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceType field) 
	{
		return isSetField(field);
	}

	public boolean isSetPriceType() 
	{
		return isSetField(423);
	}

	public void set(imix.field.QuoteID value) 
	{
		setField(value);
	}

	public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.QuoteID getQuoteID() throws FieldNotFound 
	{
		imix.field.QuoteID value = new imix.field.QuoteID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteID field) 
	{
		return isSetField(field);
	}

	public boolean isSetQuoteID() 
	{
		return isSetField(117);
	}

	public void set(imix.field.QuoteModelType value) 
	{
		setField(value);
	}

	public imix.field.QuoteModelType get(imix.field.QuoteModelType value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.QuoteModelType getQuoteModelType() throws FieldNotFound 
	{
		imix.field.QuoteModelType value = new imix.field.QuoteModelType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteModelType field) 
	{
		return isSetField(field);
	}

	public boolean isSetQuoteModelType() 
	{
		// Must match the tag of QuoteModelType.
		return isSetField(2403);
	}

	public void set(imix.field.Reference value) 
	{
		setField(value);
	}

	public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.Reference getReference() throws FieldNotFound 
	{
		imix.field.Reference value = new imix.field.Reference();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Reference field) 
	{
		return isSetField(field);
	}

	public boolean isSetReference() 
	{
		// Must match the tag of Reference.
		return isSetField(10471);
	}

	public void set(imix.field.SecondaryExecID value) 
	{
		setField(value);
	}

	public imix.field.SecondaryExecID get(imix.field.SecondaryExecID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.SecondaryExecID getSecondaryExecID() throws FieldNotFound 
	{
		imix.field.SecondaryExecID value = new imix.field.SecondaryExecID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecondaryExecID field) 
	{
		return isSetField(field);
	}

	public boolean isSetSecondaryExecID() 
	{
		return isSetField(527);
	}

	public void set(imix.field.SecondaryOrderID value) {
		setField(value);
	}

	public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
		imix.field.SecondaryOrderID value = new imix.field.SecondaryOrderID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecondaryOrderID field) {
		return isSetField(field);
	}

	public boolean isSetSecondaryOrderID() {
		return isSetField(198);
	}

	public void set(imix.field.SettlDate value) {
		setField(value);
	}

	public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate getSettlDate() throws FieldNotFound {
		imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() 
	{
		return isSetField(64);
	}

	public void set(imix.field.SettlDate2 value) 
	{
		setField(value);
	}

	public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
		imix.field.SettlDate2 value = new imix.field.SettlDate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlDate2() 
	{
		return isSetField(193);
	}

	public void set(imix.field.SettlType value) 
	{
		setField(value);
	}

	public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlType field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlType() 
	{
		return isSetField(63);
	}

	public void set(imix.field.SettlType2 value) 
	{
		setField(value);
	}

	public imix.field.SettlType2 get(imix.field.SettlType2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
		imix.field.SettlType2 value = new imix.field.SettlType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlType2 field) 
	{
		return isSetField(field);
	}

	public boolean isSetSettlType2() 
	{
		// Must match the tag of SettlType2.
		return isSetField(11475);
	}

	public void set(imix.field.Side value) 
	{
		setField(value);
	}

	public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Side getSide() throws FieldNotFound {
		imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Side field) 
	{
		return isSetField(field);
	}

	public boolean isSetSide() 
	{
		return isSetField(54);
	}

	public void set(imix.field.Text value) 
	{
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) 
	{
		return isSetField(field);
	}

	public boolean isSetText() 
	{
		return isSetField(58);
	}

	public void set(imix.field.TradeDate value) 
	{
		setField(value);
	}

	public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TradeDate getTradeDate() throws FieldNotFound 
	{
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeDate field) 
	{
		return isSetField(field);
	}

	public boolean isSetTradeDate() 
	{
		return isSetField(75);
	}

	public void set(imix.field.TradeTime value) 
	{
		setField(value);
	}

	public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TradeTime getTradeTime() throws FieldNotFound 
	{
		imix.field.TradeTime value = new imix.field.TradeTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeTime field) 
	{
		return isSetField(field);
	}

	public boolean isSetTradeTime() 
	{
		// Must match the tag of TradeTime. It is a separate field from TransactTime.
		return isSetField(10318);
	}

	public void set(imix.field.TransactTime value) 
	{
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound 
	{
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) 
	{
		return isSetField(field);
	}

	public boolean isSetTransactTime() 
	{
		return isSetField(60);
	}

	/**
	 * Stores a component rather than a single field. Its contents go through setComponent, not
	 * setField.
	 */
	public void set(ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns that same instance. Throws
	 * FieldNotFound as the field getters do.
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new ApplicationSequenceControl on every call and fills it from this message.
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * ApplID, ApplLastSeqNum and ApplRefSeqNum also have direct accessors on the message,
	 * alongside the component accessors above.
	 */
	public void set(imix.field.ApplID value) 
	{
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound 
	{
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) 
	{
		return isSetField(field);
	}

	public boolean isSetApplID() 
	{
		// Must match the tag of ApplID.
		return isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum value) 
	{
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound 
	{
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) 
	{
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() 
	{
		// Must match the tag of ApplLastSeqNum.
		return isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum value) 
	{
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound 
	{
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound 
	{
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) 
	{
		return isSetField(field);
	}

}
