/*
 * Routes an incoming message to a type-specific handler. crack narrows the message to this
 * package's Message, and crack20 reads the header's MsgType string and walks an if-else chain of
 * exact matches. The matching branch casts the message to its class and calls the onMessage
 * overload for that class, which the cast selects at compile time. Every typed handler except the
 * BusinessMessageReject one throws UnsupportedMessageType, as does the imix.Message fallback, so a
 * subclass overrides only the overloads for the types it accepts.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.IncorrectTagValue;
import imix.UnsupportedMessageType;
import imix.field.MsgType;

public class MessageCracker {
	public MessageCracker() {
	}

	/**
	 * Fallback reached from crack20's final else when the MsgType string matches none of the
	 * listed values. Throwing UnsupportedMessageType reports the type as unknown to the caller. A
	 * subclass may override it to accept such messages as the generic type.
	 */
	public void onMessage(imix.Message message) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Chosen when MsgType is "j". Its body is empty, so unlike the other typed handlers it returns
	 * normally, and such a message counts as handled even when no subclass overrides it.
	 */
	public void onMessage(BusinessMessageReject businessmessagereject) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
	}

	/**
	 * Reached for MsgType "U202". Like most handlers it throws UnsupportedMessageType until a
	 * subclass overrides it.
	 */
	public void onMessage(CalculateReport calculatereport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U201". It is paired with the "U202" handler above only by name, and crack20
	 * treats the two independently.
	 */
	public void onMessage(CalculateRequest calculaterequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U61". Overriding this overload is the only way to accept that type, because the
	 * cast in crack20 bypasses the generic fallback.
	 */
	public void onMessage(CollAssignmentResponseAck collassignmentresponseack) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "AY". It throws by default.
	 */
	public void onMessage(CollateralAssignment collateralassignment) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "AZ". It throws by default.
	 */
	public void onMessage(CollateralResponse collateralresponse) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "AK". It throws by default.
	 */
	public void onMessage(Confirmation confirmation) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U03". It throws by default.
	 */
	public void onMessage(DataSet dataset) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for uppercase "Q". Lowercase "q" goes to OrderMassCancelRequest instead.
	 */
	public void onMessage(DontKnowTrade dontknowtrade) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U90". It throws by default.
	 */
	public void onMessage(DontKnowTradeAck dontknowtradeack) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(ExecutionAcknowledgement executionacknowledgement) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for the single digit "8". The match is on the string, not on a number.
	 */
	public void onMessage(ExecutionReport executionreport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "F01". This is one of the few values here that does not begin with "U" and still
	 * has more than two characters.
	 */
	public void onMessage(FreeFormatMessage freeformatmessage) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "6". It throws by default.
	 */
	public void onMessage(IOI ioi) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(ListCalculateReport listcalculatereport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(ListCalculateRequest listcalculaterequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "K". It throws by default.
	 */
	public void onMessage(ListCancelRequest listcancelrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U100". "U10" is not listed, so a value of "U10" falls through to the generic
	 * fallback.
	 */
	public void onMessage(ListMarketDataAck listmarketdataack) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U101". It throws by default, so a subclass must override it for that type to be
	 * accepted.
	 */
	public void onMessage(LogonRequest logonrequest) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U102". It throws by default.
	 */
	public void onMessage(LogonResponse logonresponse) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(MarketDataAck marketdataack) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "X". It throws by default.
	 */
	public void onMessage(MarketDataIncrementalRefresh marketdataincrementalrefresh) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "V". It throws by default.
	 */
	public void onMessage(MarketDataRequest marketdatarequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(MarketDataRequestReject marketdatarequestreject) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached only for exactly "W". "W1" has its own branch and never lands here.
	 */
	public void onMessage(MarketDataSnapshotFullRefresh marketdatasnapshotfullrefresh) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "W1". The exact match keeps it apart from the "W" handler above.
	 */
	public void onMessage(MarketDataSnapshotFullRefresh1 marketdatasnapshotfullrefresh1) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(MassMessage massmessage) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "i". It throws by default.
	 */
	public void onMessage(MassQuote massquote) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(MassTrdReport masstrdreport) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(MultilegOrderCancelReplace multilegordercancelreplace) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "E". It throws by default.
	 */
	public void onMessage(NewOrderList neworderlist) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(NewOrderMultileg neworderMultileg) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for uppercase "D". Lowercase "d" routes to SecurityDefinition.
	 */
	public void onMessage(NewOrderSingle neworderSingle) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "9", the value the OrderCancelReject constructor writes into its own header.
	 */
	public void onMessage(OrderCancelReject ordercancelreject) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "G". It throws by default.
	 */
	public void onMessage(OrderCancelReplaceRequest ordercancelreplacerequest) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for uppercase "F". This is distinct from "F01", which goes to FreeFormatMessage.
	 */
	public void onMessage(OrderCancelRequest ordercancelrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(OrderMassActionRequest ordermassactionrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "r". It throws by default.
	 */
	public void onMessage(OrderMassCancelReport ordermasscancelreport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "q". Uppercase "Q" goes to DontKnowTrade.
	 */
	public void onMessage(OrderMassCancelRequest ordermasscancelrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "H". It throws by default.
	 */
	public void onMessage(OrderStatusRequest orderstatusrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(ParameterDefinition parameterdefinition) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U106". It throws by default.
	 */
	public void onMessage(PartyDetailListReportAck partydetaillistreportack) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyDetailsListReport partydetailslistreport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyInfoAck partyinfoack) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "CS". The related "CT", "CM", "CL" and "CR" values each have their own overload
	 * below.
	 */
	public void onMessage(PartyRiskLimitsDefinitionRequest partyrisklimitsdefinitionrequest) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyRiskLimitsDefinitionRequestAck partyrisklimitsdefinitionrequestack)
			throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyRiskLimitsReport partyrisklimitsreport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyRiskLimitsRequest partyrisklimitsrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(PartyRiskLimitsUpdateReport partyrisklimitsupdatereport) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U02". It throws by default.
	 */
	public void onMessage(QueryRequest queryrequest) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U01". It throws by default.
	 */
	public void onMessage(QueryResult queryresult) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QueryResultRecord queryresultrecord) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuickCancel quickcancel) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "S". It throws by default.
	 */
	public void onMessage(Quote quote) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteAck quoteack) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteCancel quotecancel) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "R". It throws by default.
	 */
	public void onMessage(QuoteRequest quoterequest) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteRequestAck quoterequestack) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteRequestCancel quoterequestcancel) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteRequestReject quoterequestreject) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteResponse quoteresponse) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(QuoteStatusReport quotestatusreport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "U77". The type name is used exactly as declared.
	 */
	public void onMessage(Remider remider) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "d". Uppercase "D" goes to NewOrderSingle.
	 */
	public void onMessage(SecurityDefinition securitydefinition) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "c". It throws by default.
	 */
	public void onMessage(SecurityDefinitionRequest securitydefinitionrequest) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(SecurityDefinitionUpdateReport securitydefinitionupdatereport) throws FieldNotFound,
			UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "y". It throws by default.
	 */
	public void onMessage(SecurityList securitylist) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(SubscribRequest subscribrequest) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(SubscribRequestAck subscribrequestack) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "AE". It throws by default.
	 */
	public void onMessage(TradeCaptureReport tradecapturereport) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(TradeCaptureReportAck tradecapturereportack) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for lowercase "h". It throws by default.
	 */
	public void onMessage(TradingSessionStatus tradingsessionstatus) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(UserNotification usernotification) throws FieldNotFound, UnsupportedMessageType,
			IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	public void onMessage(UserRequest userrequest) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Reached for "BF", the last value tested before crack20 falls back to the generic handler.
	 */
	public void onMessage(UserResponse userresponse) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
		throw new UnsupportedMessageType();
	}

	/**
	 * Entry point for the generic message type. The cast to this package's Message throws
	 * ClassCastException for a message of any other class, before any MsgType is read. A
	 * successful cast hands off to crack20.
	 */
	public void crack(imix.Message message) throws UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
		crack20((Message) message);
	}

	/**
	 * Dispatches on the header's MsgType. Whatever the chosen handler throws propagates unchanged
	 * to the caller.
	 */
	public void crack20(Message message) throws UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
		// A fresh MsgType object is filled in place by getField. A header without that field
		// surfaces as FieldNotFound, and no handler runs.
		MsgType msgtype = new MsgType();
		message.getHeader().getField(msgtype);
		String value = msgtype.getValue();
		// Matching is exact and case-sensitive: "d" reaches SecurityDefinition while "D" reaches
		// NewOrderSingle, and "W1" goes to MarketDataSnapshotFullRefresh1 rather than the "W"
		// branch. Because the values are distinct, branch order affects only how many comparisons
		// run, not the outcome. Each cast trusts the type string, so a message whose class does
		// not match its MsgType throws ClassCastException.
		if (value.equals("j"))
			onMessage((BusinessMessageReject) message);
		else if (value.equals("U202"))
			onMessage((CalculateReport) message);
		else if (value.equals("U201"))
			onMessage((CalculateRequest) message);
		else if (value.equals("U61"))
			onMessage((CollAssignmentResponseAck) message);
		else if (value.equals("AY"))
			onMessage((CollateralAssignment) message);
		else if (value.equals("AZ"))
			onMessage((CollateralResponse) message);
		else if (value.equals("AK"))
			onMessage((Confirmation) message);
		else if (value.equals("U03"))
			onMessage((DataSet) message);
		else if (value.equals("Q"))
			onMessage((DontKnowTrade) message);
		else if (value.equals("U90"))
			onMessage((DontKnowTradeAck) message);
		else if (value.equals("BN"))
			onMessage((ExecutionAcknowledgement) message);
		else if (value.equals("8"))
			onMessage((ExecutionReport) message);
		else if (value.equals("F01"))
			onMessage((FreeFormatMessage) message);
		else if (value.equals("6"))
			onMessage((IOI) message);
		else if (value.equals("U99"))
			onMessage((ListCalculateReport) message);
		else if (value.equals("U98"))
			onMessage((ListCalculateRequest) message);
		else if (value.equals("K"))
			onMessage((ListCancelRequest) message);
		else if (value.equals("U100"))
			onMessage((ListMarketDataAck) message);
		else if (value.equals("U101"))
			onMessage((LogonRequest) message);
		else if (value.equals("U102"))
			onMessage((LogonResponse) message);
		else if (value.equals("U74"))
			onMessage((MarketDataAck) message);
		else if (value.equals("X"))
			onMessage((MarketDataIncrementalRefresh) message);
		else if (value.equals("V"))
			onMessage((MarketDataRequest) message);
		else if (value.equals("Y"))
			onMessage((MarketDataRequestReject) message);
		else if (value.equals("W"))
			onMessage((MarketDataSnapshotFullRefresh) message);
		else if (value.equals("W1"))
			onMessage((MarketDataSnapshotFullRefresh1) message);
		else if (value.equals("U87"))
			onMessage((MassMessage) message);
		else if (value.equals("i"))
			onMessage((MassQuote) message);
		else if (value.equals("U16"))
			onMessage((MassTrdReport) message);
		else if (value.equals("AC"))
			onMessage((MultilegOrderCancelReplace) message);
		else if (value.equals("E"))
			onMessage((NewOrderList) message);
		else if (value.equals("AB"))
			onMessage((NewOrderMultileg) message);
		else if (value.equals("D"))
			onMessage((NewOrderSingle) message);
		else if (value.equals("9"))
			onMessage((OrderCancelReject) message);
		else if (value.equals("G"))
			onMessage((OrderCancelReplaceRequest) message);
		else if (value.equals("F"))
			onMessage((OrderCancelRequest) message);
		else if (value.equals("CA"))
			onMessage((OrderMassActionRequest) message);
		else if (value.equals("r"))
			onMessage((OrderMassCancelReport) message);
		else if (value.equals("q"))
			onMessage((OrderMassCancelRequest) message);
		else if (value.equals("H"))
			onMessage((OrderStatusRequest) message);
		else if (value.equals("U91"))
			onMessage((ParameterDefinition) message);
		else if (value.equals("U106"))
			onMessage((PartyDetailListReportAck) message);
		else if (value.equals("CG"))
			onMessage((PartyDetailsListReport) message);
		else if (value.equals("U39"))
			onMessage((PartyInfoAck) message);
		else if (value.equals("CS"))
			onMessage((PartyRiskLimitsDefinitionRequest) message);
		else if (value.equals("CT"))
			onMessage((PartyRiskLimitsDefinitionRequestAck) message);
		else if (value.equals("CM"))
			onMessage((PartyRiskLimitsReport) message);
		else if (value.equals("CL"))
			onMessage((PartyRiskLimitsRequest) message);
		else if (value.equals("CR"))
			onMessage((PartyRiskLimitsUpdateReport) message);
		else if (value.equals("U02"))
			onMessage((QueryRequest) message);
		else if (value.equals("U01"))
			onMessage((QueryResult) message);
		else if (value.equals("U92"))
			onMessage((QueryResultRecord) message);
		else if (value.equals("U20"))
			onMessage((QuickCancel) message);
		else if (value.equals("S"))
			onMessage((Quote) message);
		else if (value.equals("CW"))
			onMessage((QuoteAck) message);
		else if (value.equals("Z"))
			onMessage((QuoteCancel) message);
		else if (value.equals("R"))
			onMessage((QuoteRequest) message);
		else if (value.equals("U29"))
			onMessage((QuoteRequestAck) message);
		else if (value.equals("U32"))
			onMessage((QuoteRequestCancel) message);
		else if (value.equals("AG"))
			onMessage((QuoteRequestReject) message);
		else if (value.equals("AJ"))
			onMessage((QuoteResponse) message);
		else if (value.equals("AI"))
			onMessage((QuoteStatusReport) message);
		else if (value.equals("U77"))
			onMessage((Remider) message);
		else if (value.equals("d"))
			onMessage((SecurityDefinition) message);
		else if (value.equals("c"))
			onMessage((SecurityDefinitionRequest) message);
		else if (value.equals("BP"))
			onMessage((SecurityDefinitionUpdateReport) message);
		else if (value.equals("y"))
			onMessage((SecurityList) message);
		else if (value.equals("U27"))
			onMessage((SubscribRequest) message);
		else if (value.equals("U76"))
			onMessage((SubscribRequestAck) message);
		else if (value.equals("AE"))
			onMessage((TradeCaptureReport) message);
		else if (value.equals("AR"))
			onMessage((TradeCaptureReportAck) message);
		else if (value.equals("h"))
			onMessage((TradingSessionStatus) message);
		else if (value.equals("CB"))
			onMessage((UserNotification) message);
		else if (value.equals("BE"))
			onMessage((UserRequest) message);
		else if (value.equals("BF"))
			onMessage((UserResponse) message);
		else
			onMessage(message);
	}
}
