package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingInstruction;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.ContAmtCurr;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.FundRenewWaiv;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.SideFillStationCd;
import imix.field.SideGrossTradeAmt;
import imix.field.SideLastQty;
import imix.field.SideMultiLegReportingType;
import imix.field.SideReasonCd;
import imix.field.SideTradeReportID;
import imix.field.SideTrdSubTyp;
import imix.field.SolicitedFlag;
import imix.field.StartCash;
import imix.field.TimeBracket;
import imix.field.TotalTakedown;
import imix.field.TradeAllocIndicator;
import imix.field.TradeInputDevice;
import imix.field.TradeInputSource;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.imix20.component.ClrInstGrp;
import imix.imix20.component.CommissionData;
import imix.imix20.component.ContAmtGrp;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.Parties;

/**
 * Acknowledgement message for a trade capture report. Only the NoSides repeating entry is defined
 * here; the message-level fields come from Message.
 */
public class TradeCaptureReportAck extends Message {

	/**
	 * One side entry of the acknowledgement. Each accessor set works the same way: set stores the
	 * field, the get that takes an argument fills and returns that same object, the no-argument
	 * get builds a fresh object, and both gets throw FieldNotFound when the field is absent rather
	 * than returning null.
	 */
	public static class NoSides extends Group {

		/**
		 * Checks tag 120 only; this entry has no setter or getter for that tag, so the value must
		 * arrive through parsing or the generic setField.
		 */
		public boolean isSetSettlCurrency() {
			// Raw tag number; it must match the tag of the field class the caller means, since
			// nothing here ties it to a type.
			return isSetField(120);
		}


		/**
		 * Set Side Fill Station Code field.
		 * @param value value
		 */
		public void set(SideFillStationCd value) {
			setField(value);
		}

		/**
		 * Get Side Fill Station Code field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideFillStationCd get(SideFillStationCd value) throws FieldNotFound {
			// Fills the caller's object in place, so the returned reference is the argument
			// itself, not a copy.
			getField(value);
			return value;
		}

		/**
		 * Get Side Fill Station Code field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideFillStationCd getSideFillStationCd() throws FieldNotFound {
			// A new instance each call, so repeated calls never share state with each other.
			SideFillStationCd value = new SideFillStationCd();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Fill Station Code field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideFillStationCd field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Fill Station Code field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideFillStationCd() {
			// The numeric form and isSet(SideFillStationCd) must agree; if this tag and the field
			// class's tag ever differ the two checks give different answers.
			return isSetField(1006);
		}


		/**
		 * Set Side Gross Trade Amount field.
		 * @param value value
		 */
		public void set(SideGrossTradeAmt value) {
			setField(value);
		}

		/**
		 * Get Side Gross Trade Amount field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideGrossTradeAmt get(SideGrossTradeAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Gross Trade Amount field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideGrossTradeAmt getSideGrossTradeAmt() throws FieldNotFound {
			SideGrossTradeAmt value = new SideGrossTradeAmt();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Gross Trade Amount field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideGrossTradeAmt field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Gross Trade Amount field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideGrossTradeAmt() {
			// Must equal the tag of SideGrossTradeAmt for this check to match
			// isSet(SideGrossTradeAmt).
			return isSetField(1072);
		}


		/**
		 * Set Side Last Quantity field.
		 * @param value value
		 */
		public void set(SideLastQty value) {
			setField(value);
		}

		/**
		 * Get Side Last Quantity field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideLastQty get(SideLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Last Quantity field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideLastQty getSideLastQty() throws FieldNotFound {
			SideLastQty value = new SideLastQty();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Last Quantity field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideLastQty field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Last Quantity field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideLastQty() {
			// Must equal the tag of SideLastQty for this check to match isSet(SideLastQty).
			return isSetField(1009);
		}


		/**
		 * Set Side Multi-leg Reporting Type field.
		 * @param value value
		 */
		public void set(SideMultiLegReportingType value) {
			setField(value);
		}

		/**
		 * Get Side Multi-leg Reporting Type field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideMultiLegReportingType get(SideMultiLegReportingType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Multi-leg Reporting Type field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideMultiLegReportingType getSideMultiLegReportingType() throws FieldNotFound {
			SideMultiLegReportingType value = new SideMultiLegReportingType();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Multi-leg Reporting Type field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideMultiLegReportingType field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Multi-leg Reporting Type field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideMultiLegReportingType() {
			// Must equal the tag of SideMultiLegReportingType for this check to agree with the
			// typed overload.
			return isSetField(752);
		}


		/**
		 * Set Side Reason Code field.
		 * @param value value
		 */
		public void set(SideReasonCd value) {
			setField(value);
		}

		/**
		 * Get Side Reason Code field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideReasonCd get(SideReasonCd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Reason Code field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideReasonCd getSideReasonCd() throws FieldNotFound {
			SideReasonCd value = new SideReasonCd();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Reason Code field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideReasonCd field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Reason Code field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideReasonCd() {
			// Must equal the tag of SideReasonCd for this check to agree with the typed overload.
			return isSetField(1007);
		}


		/**
		 * Set Side Trade Report ID field.
		 * @param value value
		 */
		public void set(SideTradeReportID value) {
			setField(value);
		}

		/**
		 * Get Side Trade Report ID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTradeReportID get(SideTradeReportID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Trade Report ID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTradeReportID getSideTradeReportID() throws FieldNotFound {
			SideTradeReportID value = new SideTradeReportID();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Trade Report ID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideTradeReportID field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Trade Report ID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideTradeReportID() {
			// Must equal the tag of SideTradeReportID for this check to agree with the typed
			// overload.
			return isSetField(1005);
		}


		/**
		 * Set Side Trade Subtype field.
		 * @param value value
		 */
		public void set(SideTrdSubTyp value) {
			setField(value);
		}

		/**
		 * Get Side Trade Subtype field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTrdSubTyp get(SideTrdSubTyp value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Trade Subtype field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTrdSubTyp getSideTrdSubTyp() throws FieldNotFound {
			SideTrdSubTyp value = new SideTrdSubTyp();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Trade Subtype field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideTrdSubTyp field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Trade Subtype field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideTrdSubTyp() {
			// Must equal the tag of SideTrdSubTyp for this check to agree with the typed overload.
			return isSetField(1008);
		}


		/**
		 * Set SolicitedFlag field.
		 * @param value value
		 */
		public void set(SolicitedFlag value) {
			setField(value);
		}

		/**
		 * Get SolicitedFlag field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SolicitedFlag get(SolicitedFlag value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get SolicitedFlag field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
			SolicitedFlag value = new SolicitedFlag();
			getField(value);
			return value;
		}

		/**
		 * Determine if SolicitedFlag field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SolicitedFlag field) {
			return isSetField(field);
		}

		/**
		 * Determine if SolicitedFlag field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSolicitedFlag() {
			// Must equal the tag of SolicitedFlag for this check to agree with the typed overload.
			return isSetField(377);
		}


		/**
		 * Set Starting Cash Amount field.
		 * @param value value
		 */
		public void set(StartCash value) {
			setField(value);
		}

		/**
		 * Get Starting Cash Amount field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public StartCash get(StartCash value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Starting Cash Amount field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public StartCash getStartCash() throws FieldNotFound {
			StartCash value = new StartCash();
			getField(value);
			return value;
		}

		/**
		 * Determine if Starting Cash Amount field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(StartCash field) {
			return isSetField(field);
		}

		/**
		 * Determine if Starting Cash Amount field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetStartCash() {
			// Must equal the tag of StartCash for this check to agree with the typed overload.
			return isSetField(921);
		}


		/**
		 * Set TimeBracket field.
		 * @param value value
		 */
		public void set(TimeBracket value) {
			setField(value);
		}

		/**
		 * Get TimeBracket field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TimeBracket get(TimeBracket value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TimeBracket field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TimeBracket getTimeBracket() throws FieldNotFound {
			TimeBracket value = new TimeBracket();
			getField(value);
			return value;
		}

		/**
		 * Determine if TimeBracket field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TimeBracket field) {
			return isSetField(field);
		}

		/**
		 * Determine if TimeBracket field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTimeBracket() {
			// Must equal the tag of TimeBracket for this check to agree with the typed overload.
			return isSetField(943);
		}


		/**
		 * Set TotalTakedown field.
		 * @param value value
		 */
		public void set(TotalTakedown value) {
			setField(value);
		}

		/**
		 * Get TotalTakedown field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TotalTakedown get(TotalTakedown value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TotalTakedown field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TotalTakedown getTotalTakedown() throws FieldNotFound {
			TotalTakedown value = new TotalTakedown();
			getField(value);
			return value;
		}

		/**
		 * Determine if TotalTakedown field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TotalTakedown field) {
			return isSetField(field);
		}

		/**
		 * Determine if TotalTakedown field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTotalTakedown() {
			// Must equal the tag of TotalTakedown for this check to agree with the typed overload.
			return isSetField(237);
		}


		/**
		 * Set TradeAllocIndicator field.
		 * @param value value
		 */
		public void set(TradeAllocIndicator value) {
			setField(value);
		}

		/**
		 * Get TradeAllocIndicator field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeAllocIndicator get(TradeAllocIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeAllocIndicator field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeAllocIndicator getTradeAllocIndicator() throws FieldNotFound {
			TradeAllocIndicator value = new TradeAllocIndicator();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeAllocIndicator field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeAllocIndicator field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeAllocIndicator field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeAllocIndicator() {
			// Must equal the tag of TradeAllocIndicator for this check to agree with the typed
			// overload.
			return isSetField(826);
		}


		/**
		 * Set TradeInputDevice field.
		 * @param value value
		 */
		public void set(TradeInputDevice value) {
			setField(value);
		}

		/**
		 * Get TradeInputDevice field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputDevice get(TradeInputDevice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeInputDevice field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputDevice getTradeInputDevice() throws FieldNotFound {
			TradeInputDevice value = new TradeInputDevice();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeInputDevice field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeInputDevice field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeInputDevice field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeInputDevice() {
			// Must equal the tag of TradeInputDevice for this check to agree with the typed
			// overload.
			return isSetField(579);
		}


		/**
		 * Set TradeInputSource field.
		 * @param value value
		 */
		public void set(TradeInputSource value) {
			setField(value);
		}

		/**
		 * Get TradeInputSource field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputSource get(TradeInputSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeInputSource field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputSource getTradeInputSource() throws FieldNotFound {
			TradeInputSource value = new TradeInputSource();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeInputSource field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeInputSource field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeInputSource field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeInputSource() {
			// Must equal the tag of TradeInputSource for this check to agree with the typed
			// overload.
			return isSetField(578);
		}


		/**
		 * Set TradingSessionID field.
		 * @param value value
		 */
		public void set(TradingSessionID value) {
			setField(value);
		}

		/**
		 * Get TradingSessionID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradingSessionID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionID getTradingSessionID() throws FieldNotFound {
			TradingSessionID value = new TradingSessionID();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradingSessionID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradingSessionID field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradingSessionID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradingSessionID() {
			// Must equal the tag of TradingSessionID for this check to agree with the typed
			// overload.
			return isSetField(336);
		}


		/**
		 * Set TradingSessionSubID field.
		 * @param value value
		 */
		public void set(TradingSessionSubID value) {
			setField(value);
		}

		/**
		 * Get TradingSessionSubID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradingSessionSubID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
			TradingSessionSubID value = new TradingSessionSubID();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradingSessionSubID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradingSessionSubID field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradingSessionSubID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradingSessionSubID() {
			// Must equal the tag of TradingSessionSubID for this check to agree with the typed
			// overload.
			return isSetField(625);
		}


		/**
		 * Set Transaction Booked Time field.
		 * @param value value
		 */
		public void set(TransBkdTime value) {
			setField(value);
		}

		/**
		 * Get Transaction Booked Time field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TransBkdTime get(TransBkdTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Transaction Booked Time field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TransBkdTime getTransBkdTime() throws FieldNotFound {
			TransBkdTime value = new TransBkdTime();
			getField(value);
			return value;
		}

		/**
		 * Determine if Transaction Booked Time field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TransBkdTime field) {
			return isSetField(field);
		}

		/**
		 * Determine if Transaction Booked Time field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTransBkdTime() {
			// Must equal the tag of TransBkdTime for this check to agree with the typed overload.
			return isSetField(483);
		}


		/**
		 * Set ClrInstGrp component.
		 * @param component component
		 */
		public void set(ClrInstGrp component) {
			// Copies the component's fields and groups into this entry; later changes to the
			// component object are not tracked by this call.
			this.setComponent(component);
		}

		/**
		 * Get ClrInstGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
			// Fills the passed component from this entry and returns that same object; throws
			// FieldNotFound when the component's content is missing.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get ClrInstGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ClrInstGrp getClrInstGrp() throws FieldNotFound {
			// Fresh component per call, filled from this entry.
			ClrInstGrp component = new ClrInstGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoClearingInstructions field.
		 * @param group group
		 */
		public void set(imix.field.NoClearingInstructions group) {
			// Sets only the count field 576; the entries themselves are added as
			// NoClearingInstructions groups, and the count should agree with how many are added.
			setField(group);
		}

		/**
		 * Get NoClearingInstructions field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions group) throws FieldNotFound {
			// Reads only the count, not the entries.
			getField(group);
			return group;
		}

		/**
		 * Get NoClearingInstructions field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
			imix.field.NoClearingInstructions group = new imix.field.NoClearingInstructions();
			getField(group);
			return group;
		}

		/**
		 * Determine NoClearingInstructions field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoClearingInstructions field) {
			return isSetField(field);
		}

		/**
		 * Determine NoClearingInstructions field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoClearingInstructions() {
			// True once the count is present, even if it is zero.
			return isSetField(576);
		}


		/**
		 * Repeating entry for clearing instructions, counted by tag 576. Each entry holds one
		 * ClearingInstruction; nested here so it is built with the same tag layout that this side
		 * entry uses.
		 */
		public static class NoClearingInstructions extends Group {

			/**
			 * Serial number shared by the nested groups; changing it breaks reading of previously
			 * serialized instances.
			 */
			static final long serialVersionUID = 20131130L;

			public NoClearingInstructions() {
				// Arguments are the count tag (576), the delimiter tag (577) that must come first
				// in every entry, and the field order ending with 0. Changing the delimiter or the
				// order changes how entries are split and written, so it must stay in step with
				// the count tag checked in isSetNoClearingInstructions.
				super(576,577, new int[] {577,0} );
			}

			/**
			 * Set field ClearingInstruction.
			 * @param value value
			 */
			public void set(ClearingInstruction value) {
				setField(value);
			}

			/**
			 * get field ClearingInstruction.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get field ClearingInstruction.
			 * @return ClearingInstruction
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ClearingInstruction getClearingInstruction() throws FieldNotFound {
				ClearingInstruction value = new ClearingInstruction();
				getField(value);
				return value;
			}

			/**
			 * find out field ClearingInstruction is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ClearingInstruction field) {
				return isSetField(field);
			}

			/**
			 * find out field ClearingInstruction is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetClearingInstruction() {
				// Same tag as the delimiter given to the constructor, so an entry without it
				// cannot start a new repetition.
				return isSetField(577);
			}
		}


		/**
		 * Set CommissionData component.
		 * @param component component
		 */
		public void set(CommissionData component) {
			// Copies the commission fields into this entry; the same tags are also reachable
			// through the single-field accessors below, which act on the same stored values.
			this.setComponent(component);
		}

		/**
		 * Get CommissionData component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public CommissionData get(CommissionData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get CommissionData component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public CommissionData getCommissionData() throws FieldNotFound {
			CommissionData component = new CommissionData();
			// Throws FieldNotFound if the entry lacks the component's required content.
			this.getComponent(component);
			return component;
		}

		/**
		 * Set Commission Currency field.
		 * @param value value
		 */
		public void set(CommCurrency value) {
			setField(value);
		}

		/**
		 * Get Commission Currency field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommCurrency get(CommCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission Currency field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommCurrency getCommCurrency() throws FieldNotFound {
			CommCurrency value = new CommCurrency();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission Currency field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(CommCurrency field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission Currency field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommCurrency() {
			// Must equal the tag of CommCurrency for this check to agree with the typed overload.
			return isSetField(479);
		}


		/**
		 * Set Commission Type field.
		 * @param value value
		 */
		public void set(CommType value) {
			setField(value);
		}

		/**
		 * Get Commission Type field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommType get(CommType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission Type field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommType getCommType() throws FieldNotFound {
			CommType value = new CommType();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission Type field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(CommType field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission Type field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommType() {
			// Must equal the tag of CommType for this check to agree with the typed overload.
			return isSetField(13);
		}


		/**
		 * Set Commission field.
		 * @param value value
		 */
		public void set(Commission value) {
			setField(value);
		}

		/**
		 * Get Commission field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public Commission get(Commission value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public Commission getCommission() throws FieldNotFound {
			Commission value = new Commission();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(Commission field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommission() {
			// Must equal the tag of Commission for this check to agree with the typed overload.
			return isSetField(12);
		}


		/**
		 * Set Fund Renew Waiv field.
		 * @param value value
		 */
		public void set(FundRenewWaiv value) {
			setField(value);
		}

		/**
		 * Get Fund Renew Waiv field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public FundRenewWaiv get(FundRenewWaiv value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Fund Renew Waiv field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
			FundRenewWaiv value = new FundRenewWaiv();
			getField(value);
			return value;
		}

		/**
		 * Determine if Fund Renew Waiv field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(FundRenewWaiv field) {
			return isSetField(field);
		}

		/**
		 * Determine if Fund Renew Waiv field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetFundRenewWaiv() {
			// Must equal the tag of FundRenewWaiv for this check to agree with the typed overload.
			return isSetField(497);
		}


		/**
		 * Set ContAmtGrp component.
		 * @param component component
		 */
		public void set(ContAmtGrp component) {
			// Copies the contract amount entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get ContAmtGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ContAmtGrp get(ContAmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get ContAmtGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ContAmtGrp getContAmtGrp() throws FieldNotFound {
			ContAmtGrp component = new ContAmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoContAmts field.
		 * @param group group
		 */
		public void set(imix.field.NoContAmts group) {
			// Sets only the count field 518; add NoContAmts groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoContAmts field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoContAmts get(imix.field.NoContAmts group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoContAmts field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
			imix.field.NoContAmts group = new imix.field.NoContAmts();
			getField(group);
			return group;
		}

		/**
		 * Determine NoContAmts field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoContAmts field) {
			return isSetField(field);
		}

		/**
		 * Determine NoContAmts field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoContAmts() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(518);
		}


		/**
		 * Repeating entry for contract amounts, counted by tag 518. Field order is type, currency,
		 * value, which differs from the order of the accessors below.
		 */
		public static class NoContAmts extends Group {

			static final long serialVersionUID = 20131130L;

			public NoContAmts() {
				// Count tag 518, delimiter 519 (ContAmtType), order 519, 521, 520 and a 0
				// terminator. ContAmtType must be set in every entry because it opens each
				// repetition.
				super(518,519, new int[] {519,521,520,0} );
			}

			/**
			 * Set Contract Amount Type field.
			 * @param value value
			 */
			public void set(ContAmtType value) {
				setField(value);
			}

			/**
			 * get Contract Amount Type field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtType get(ContAmtType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Type field.
			 * @return ContAmtType
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtType getContAmtType() throws FieldNotFound {
				ContAmtType value = new ContAmtType();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Type is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtType field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Type is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtType() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(519);
			}


			/**
			 * Set Contract Amount Currency field.
			 * @param value value
			 */
			public void set(ContAmtCurr value) {
				setField(value);
			}

			/**
			 * get Contract Amount Currency field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtCurr get(ContAmtCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Currency field.
			 * @return ContAmtCurr
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtCurr getContAmtCurr() throws FieldNotFound {
				ContAmtCurr value = new ContAmtCurr();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Currency is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtCurr field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Currency is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtCurr() {
				return isSetField(521);
			}


			/**
			 * Set Contract Amount Value field.
			 * @param value value
			 */
			public void set(ContAmtValue value) {
				setField(value);
			}

			/**
			 * get Contract Amount Value field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtValue get(ContAmtValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Value field.
			 * @return ContAmtValue
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtValue getContAmtValue() throws FieldNotFound {
				ContAmtValue value = new ContAmtValue();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Value is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtValue field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Value is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtValue() {
				return isSetField(520);
			}
		}


		/**
		 * Set MiscFeesGrp component.
		 * @param component component
		 */
		public void set(MiscFeesGrp component) {
			// Copies the fee entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get MiscFeesGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get MiscFeesGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
			MiscFeesGrp component = new MiscFeesGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoMiscFees field.
		 * @param group group
		 */
		public void set(imix.field.NoMiscFees group) {
			// Sets only the count field 136; add NoMiscFees groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoMiscFees field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoMiscFees get(imix.field.NoMiscFees group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoMiscFees field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
			imix.field.NoMiscFees group = new imix.field.NoMiscFees();
			getField(group);
			return group;
		}

		/**
		 * Determine NoMiscFees field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoMiscFees field) {
			return isSetField(field);
		}

		/**
		 * Determine NoMiscFees field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoMiscFees() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(136);
		}


		/**
		 * Repeating entry for miscellaneous fees, counted by tag 136. Field order is amount,
		 * basis, currency, while the accessors below follow the same order.
		 */
		public static class NoMiscFees extends Group {

			static final long serialVersionUID = 20131130L;

			public NoMiscFees() {
				// Count tag 136, delimiter 137 (MiscFeeAmt), order 137, 891, 138 and a 0
				// terminator. An entry without MiscFeeAmt has no delimiter to begin it.
				super(136,137, new int[] {137,891,138,0} );
			}

			/**
			 * Set Miscellaneous Fee Amount field.
			 * @param value value
			 */
			public void set(MiscFeeAmt value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Amount field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeAmt get(MiscFeeAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Amount field.
			 * @return MiscFeeAmt
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
				MiscFeeAmt value = new MiscFeeAmt();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Amount is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeAmt field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Amount is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeAmt() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(137);
			}


			/**
			 * Set Miscellaneous Fee Basis field.
			 * @param value value
			 */
			public void set(MiscFeeBasis value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Basis field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Basis field.
			 * @return MiscFeeBasis
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
				MiscFeeBasis value = new MiscFeeBasis();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Basis is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeBasis field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Basis is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeBasis() {
				return isSetField(891);
			}


			/**
			 * Set Miscellaneous Fee Currency field.
			 * @param value value
			 */
			public void set(MiscFeeCurr value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Currency field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Currency field.
			 * @return MiscFeeCurr
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
				MiscFeeCurr value = new MiscFeeCurr();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Currency is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeCurr field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Currency is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeCurr() {
				return isSetField(138);
			}
		}


		/**
		 * Set Parties component.
		 * @param component component
		 */
		public void set(Parties component) {
			// Copies the party entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get Parties component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public Parties get(Parties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get Parties component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoPartyIDs field.
		 * @param group group
		 */
		public void set(imix.field.NoPartyIDs group) {
			// Sets only the count field 453; add NoPartyIDs groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoPartyIDs field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoPartyIDs field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
			getField(group);
			return group;
		}

		/**
		 * Determine NoPartyIDs field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		/**
		 * Determine NoPartyIDs field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoPartyIDs() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(453);
		}


		/**
		 * Repeating entry for parties, counted by tag 453. The order lists six tags but accessors
		 * exist only for PartyID and PartyIDSource; the other tags can still be carried through
		 * the generic field calls.
		 */
		public static class NoPartyIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				// Count tag 453, delimiter 448 (PartyID), then 447, 452, 2376, 10601 and 802 in
				// that order, ending with 0. The 0 marks the end of the order list; dropping it or
				// inserting a tag changes the written field sequence of every party entry.
				super(453,448, new int[] {448,447,452,2376,10601,802,0} );
			}

			/**
			 * Set PartyID field.
			 * @param value value
			 */
			public void set(PartyID value) {
				setField(value);
			}

			/**
			 * get PartyID field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyID get(PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get PartyID field.
			 * @return PartyID
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyID getPartyID() throws FieldNotFound {
				PartyID value = new PartyID();
				getField(value);
				return value;
			}

			/**
			 * find out field PartyID is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(PartyID field) {
				return isSetField(field);
			}

			/**
			 * find out field PartyID is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartyID() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(448);
			}


			/**
			 * Set PartyIDSource field.
			 * @param value value
			 */
			public void set(PartyIDSource value) {
				setField(value);
			}

			/**
			 * get PartyIDSource field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get PartyIDSource field.
			 * @return PartyIDSource
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}

			/**
			 * find out field PartyIDSource is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(PartyIDSource field) {
				return isSetField(field);
			}

			/**
			 * find out field PartyIDSource is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartyIDSource() {
				// Tag 447 is second in the constructor's order, so it is written right after
				// PartyID within each entry.
				return isSetField(447);
			}

		}
	}

}
