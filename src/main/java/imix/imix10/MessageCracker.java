/*
 * Routes each incoming message to a handler chosen by the MsgType value in its header. crack
 * accepts the generic imix.Message and narrows it to imix.imix10.Message. It then calls crack10,
 * which compares the type string against a chain of literals, casts the message to the matching
 * concrete class and calls the onMessage overload for that class. Every handler here is a default.
 * Most throw UnsupportedMessageType, while eight (BusinessMessageReject, HeartBeat, Logon, Logout,
 * Reject, ResendRequest, SequenceReset, TestRequest) return without doing anything. A subclass
 * therefore overrides only the overloads for the types it handles, and crack or crack10 is the
 * entry point callers use.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.IncorrectTagValue;
import imix.UnsupportedMessageType;
import imix.field.MsgType;

/**
 * Intended to be extended. An override must use exactly the same parameter type as the overload it
 * replaces. crack10 calls onMessage on this, so dynamic dispatch reaches the subclass version. A
 * subclass method taking any other parameter type, even a supertype, is a new overload that
 * crack10's compile-time bindings never select.
 */
public class MessageCracker {
  /**
   * The class declares no fields, so the routing outcome depends only on the message passed in and
   * on whatever a subclass overrides.
   */
  public MessageCracker() {}

  /**
   * Fallback reached from the final else in crack10 when the type string matches none of the
   * literals. For example, "U2" or "ZZ" lands here. Overriding this method turns unknown types
   * from a rejection into whatever the subclass chooses, including silently ignoring them.
   */
  public void onMessage(imix.Message message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    // Throwing here is what tells the caller of crack that nothing handled the message.
    throw new UnsupportedMessageType();
  }

  /**
   * Reached only when MsgType is exactly "U24". Like most defaults it rejects the message, so a
   * subclass that processes this type must override this exact overload.
   */
  public void onMessage(ADFRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U25". Without an override, a response of this type is reported to the caller as
   * unsupported rather than dropped.
   */
  public void onMessage(ADFResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U08". The leading zero matters because equals compares whole strings, so a
   * header value of "U8" falls through to the generic fallback instead.
   */
  public void onMessage(BreakContractRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U09", the value after "U08" in crack10's chain. It is rejected by default.
   */
  public void onMessage(BreakContractRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U62". This and the two following overloads ("U63", "U64") form a consecutive run
   * of type strings.
   */
  public void onMessage(BulletinInquiry message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U63". It is rejected unless overridden.
   */
  public void onMessage(BulletinReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U64". It is rejected unless overridden.
   */
  public void onMessage(BulletinReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: a message with type "j" is accepted and discarded instead of rejected. Only
   * lowercase "j" routes here, because the comparison in crack10 is case-sensitive.
   */
  public void onMessage(BusinessMessageReject message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U96". It is rejected unless overridden.
   */
  public void onMessage(ClosePositionInstruction message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U97". Its acknowledgement counterpart uses the same default rejection.
   */
  public void onMessage(ClosePositionInstructionACK message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U47". Note that its acknowledgement type below uses "U61", not "U48", so these
   * pairs cannot be assumed to be adjacent numbers.
   */
  public void onMessage(CollAssignmentResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U61". It is rejected unless overridden.
   */
  public void onMessage(CollAssignmentResponseAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U46". It is rejected unless overridden.
   */
  public void onMessage(CollDrawCancelRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U67". It is rejected unless overridden.
   */
  public void onMessage(CollDrawCancelResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U57". It is rejected unless overridden.
   */
  public void onMessage(CollDrawCancelResponseAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U48". This overload and the next three take the consecutive strings "U48"
   * through "U51".
   */
  public void onMessage(CollTransferRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollTransferRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollTransferResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollTransferResponseAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U55", while the acknowledgement below takes "U56" and the inquiry takes "U54".
   */
  public void onMessage(CollateralARDtlReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralARDtlRptAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralARInquiry message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * One of the two-letter type strings: "AY" routes here. It is rejected unless overridden.
   */
  public void onMessage(CollateralAssignment message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralAssignmentAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U52". Its acknowledgement is "U59" and its request is "U53".
   */
  public void onMessage(CollateralBaseInfo message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralBaseInfoAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralBaseInfoRequest message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U42". Its acknowledgement is "U44" and its inquiry is "U43".
   */
  public void onMessage(CollateralDPDtlReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDPDtlRptAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDPInquiry message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U35". Its acknowledgement is "U36".
   */
  public void onMessage(CollateralDetailReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDetailReportAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U10". Because matching is exact, the three-digit values "U103", "U104" and
   * "U105" never reach this overload even though they begin with "U10".
   */
  public void onMessage(CollateralDrawRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDrawRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDrawResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralDrawResponseAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U14". Its acknowledgement is "U15" and its request is "U28".
   */
  public void onMessage(CollateralInfoChange message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralInfoChangeAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(CollateralInfoChangeRequest message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "BB". It is rejected unless overridden.
   */
  public void onMessage(CollateralInquiry message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AZ". It is rejected unless overridden.
   */
  public void onMessage(CollateralResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U93". It is rejected unless overridden.
   */
  public void onMessage(CommissionData message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AK". Its acknowledgement type is handled by the Confirmation_Ack overload via
   * "AU", its report via "U78" and its request via "BH".
   */
  public void onMessage(Confirmation message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(ConfirmationReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(ConfirmationRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(Confirmation_Ack message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U82". It is rejected unless overridden.
   */
  public void onMessage(DataAnalysis message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U06". Its response is "U07". Both keep the leading zero.
   */
  public void onMessage(DataDownloadRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(DataDownloadResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "BN". It is rejected unless overridden.
   */
  public void onMessage(ExecutionAcknowledgement message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for the single-character type "8". It is rejected unless overridden.
   */
  public void onMessage(ExecutionReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "F01". This is the only type string here beginning with "F" followed by digits;
   * the single letter "F" goes to OrderCancelRequest instead.
   */
  public void onMessage(FreeFormatMessage message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U71". Its acknowledgement is "U72".
   */
  public void onMessage(FundValueRpt message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(FundValueRptAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: type "0" is accepted and ignored by default, unlike the application-level types
   * around it.
   */
  public void onMessage(HeartBeat message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U60". It is rejected unless overridden.
   */
  public void onMessage(HoldRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "6". Its status request and report take "U80" and "U81".
   */
  public void onMessage(IOI message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(IOIStatusReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(IOIStatusRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U70". It is rejected unless overridden.
   */
  public void onMessage(LimitInfoAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: uppercase "A" arrives here and is accepted silently. Lowercase "a" goes to
   * QuoteStatusRequest instead.
   */
  public void onMessage(Logon message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Empty body: type "5" is accepted silently by default.
   */
  public void onMessage(Logout message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U74". It is rejected unless overridden.
   */
  public void onMessage(MarketDataAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "X". Lowercase "x" is routed to SecurityListRequest.
   */
  public void onMessage(MarketDataIncrementalRefresh message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "V". It is rejected unless overridden.
   */
  public void onMessage(MarketDataRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "W". Lowercase "w" is routed to SecurityTypes.
   */
  public void onMessage(MarketDataSnapshotFullRefresh message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U203". Exact matching keeps it apart from "U20" (QuickCancel).
   */
  public void onMessage(MassCofirmation message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U87". It is rejected unless overridden.
   */
  public void onMessage(MassMessage message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "i". It is rejected unless overridden.
   */
  public void onMessage(MassQuote message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U16". Its acknowledgement is "U17".
   */
  public void onMessage(MassTrdReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(MassTrdReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U89". This is a separate overload from ResendRequest (type "2"), which is
   * silently accepted, whereas this one is rejected by default.
   */
  public void onMessage(MessageResentRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AB". It is rejected unless overridden.
   */
  public void onMessage(NewOrderMultileg message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "D". Lowercase "d" goes to SecurityDefinition.
   */
  public void onMessage(NewOrderSingle message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U18". It is rejected unless overridden.
   */
  public void onMessage(OrdDisplay message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "9". Its detail variant, the next overload, takes "U79".
   */
  public void onMessage(OrderCancelReject message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(OrderCancelRejectDetail message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "G". Lowercase "g" goes to TradingSessionStatusRequest.
   */
  public void onMessage(OrderCancelReplaceRequest message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "F". It is rejected unless overridden.
   */
  public void onMessage(OrderCancelRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for uppercase "H". Lowercase "h" goes to TradingSessionStatus.
   */
  public void onMessage(OrderStatusRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "CG". The request, next, takes "CF".
   */
  public void onMessage(PartyDetailsListReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(PartyDetailsListRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U22". Its acknowledgement is "U39".
   */
  public void onMessage(PartyInfo message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(PartyInfoAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "CM". The update report takes "CR".
   */
  public void onMessage(PartyRiskLimitsReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(PartyRiskLimitsUpdateReport message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AP". It is rejected unless overridden.
   */
  public void onMessage(PositionReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U04". The request is "U02" and the result is "U01", so these three share the
   * "U0" prefix but are distinguished only by exact comparison.
   */
  public void onMessage(QueryReject message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QueryRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QueryResult message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U20". Its status report is "U21".
   */
  public void onMessage(QuickCancel message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuickCancelStatusReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "S". It is rejected unless overridden.
   */
  public void onMessage(Quote message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuoteAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "Z". It is rejected unless overridden.
   */
  public void onMessage(QuoteCancel message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "R". The acknowledgement takes "U29", the cancel "U32" and the reject "AG".
   */
  public void onMessage(QuoteRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuoteRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuoteRequestCancel message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuoteRequestReject message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AJ". It is rejected unless overridden.
   */
  public void onMessage(QuoteResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(QuoteStatusReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "a". This is the case-sensitive counterpart of Logon's "A".
   */
  public void onMessage(QuoteStatusRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U94". Its acknowledgement is "U95".
   */
  public void onMessage(RecordReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(RecordReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: type "3" is accepted and ignored, unlike the "j" type's neighbours, which throw.
   */
  public void onMessage(Reject message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U77". It is rejected unless overridden.
   */
  public void onMessage(Remider message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: type "2" is accepted silently by default.
   */
  public void onMessage(ResendRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U38". It is rejected unless overridden.
   */
  public void onMessage(SecListUpdReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "d". Its acknowledgement takes "U75".
   */
  public void onMessage(SecurityDefinition message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SecurityDefinitionAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "y". The acknowledgement is "U69", the request "x" and the request
   * acknowledgement "U68".
   */
  public void onMessage(SecurityList message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SecurityListAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SecurityListRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SecurityListRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U40". The update report itself takes "BK".
   */
  public void onMessage(SecurityListUpdRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SecurityListUpdateReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "w". It is rejected unless overridden.
   */
  public void onMessage(SecurityTypes message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: type "4" is accepted silently by default.
   */
  public void onMessage(SequenceReset message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "U58". The confirm is "U41" and its acknowledgement "U66".
   */
  public void onMessage(SettRepConInquiry message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettRepConfirm message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettRepConfirmAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U65". It is rejected unless overridden.
   */
  public void onMessage(SettlDetailRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettlObligationReportAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U83". Its response is "U84".
   */
  public void onMessage(SettlWithDrawRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettlWithDrawResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U33". Its acknowledgement is "U34".
   */
  public void onMessage(SettlementDetailReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettlementDetailReportAck message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "AV". The instructions take "T" and their confirm takes "U86".
   */
  public void onMessage(SettlementInstructionRequest message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettlementInstructions message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SettlementInstructionsConfirm message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "BQ". Its acknowledgement uses "U31".
   */
  public void onMessage(SettlementObligationReport message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U27". Its acknowledgement is "U76".
   */
  public void onMessage(SubscribRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(SubscribRequestAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U85". It is rejected unless overridden.
   */
  public void onMessage(SubscriptionOrRedemption message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U19". It is rejected unless overridden.
   */
  public void onMessage(TadeFeeInfo message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Empty body: type "1" is accepted silently by default. The other single-digit types map to
   * HeartBeat, Logout, ResendRequest, SequenceReset and Reject (silent) or to IOI, ExecutionReport
   * and OrderCancelReject (rejected).
   */
  public void onMessage(TestRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
  }

  /**
   * Selected for "AE". Its acknowledgement takes "AR".
   */
  public void onMessage(TradeCaptureReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(TradeCaptureReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U03". It is rejected unless overridden.
   */
  public void onMessage(TradeControlReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for lowercase "h". The acknowledgement is "U73" and the request is lowercase "g".
   */
  public void onMessage(TradingSessionStatus message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(TradingSessionStatusAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(TradingSessionStatusRequest message) throws
      FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "CB". It is rejected unless overridden.
   */
  public void onMessage(UserNotification message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "BE". The response, next, takes "BF".
   */
  public void onMessage(UserRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(UserResponse message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Selected for "U104". The acknowledgement is "U105" and the request is "U103". These are
   * distinct from "U10" only because equals demands a full-string match.
   */
  public void onMessage(WriteOffReport message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(WriteOffReportAck message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  public void onMessage(WriteOffRequest message) throws FieldNotFound,
      UnsupportedMessageType, IncorrectTagValue {
    throw new UnsupportedMessageType();
  }

  /**
   * Accepts the generic message type and narrows it for crack10. The argument must be an instance
   * of imix.imix10.Message, or the cast throws ClassCastException before any header is read. Any
   * exception thrown by a handler propagates through unchanged.
   */
  public void crack(imix.Message message) throws UnsupportedMessageType,
      FieldNotFound, IncorrectTagValue {
    // Delegating keeps a single routing chain; callers that already hold an imix.imix10.Message
    // can call crack10 directly and skip this cast.
    crack10((imix.imix10.Message) message);
  }

  /**
   * Routes by exact match on the header's MsgType string. It runs one handler at most, or the
   * generic fallback when nothing matches. The chain is linear, so an unrecognized type is
   * compared against every literal before reaching the final else.
   */
  public void crack10(imix.imix10.Message message) throws
      UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
    // A fresh field object is filled in place by getField, so no value carries over between calls.
    MsgType msgType = new MsgType();
    // The type is read from the header, not the body. An exception from this lookup leaves crack10
    // before any handler runs.
    message.getHeader().getField(msgType);
    // Comparisons below use String.equals, which is exact and case-sensitive. For example, "A"
    // reaches Logon but "a" reaches QuoteStatusRequest, and "U20" reaches QuickCancel but "U203"
    // reaches MassCofirmation.
    String msgTypeVal = msgType.getValue();
    // Each branch casts before calling so that the compiler binds the overload for that concrete
    // class. The cast also requires the object to actually be that class. A message whose header
    // says "U24" but which was built as some other class throws ClassCastException here instead of
    // reaching a handler.
    if (msgTypeVal.equals("U24")) {
      onMessage((imix.imix10.ADFRequest) message);
    }
    else if (msgTypeVal.equals("U25")) {
      onMessage((imix.imix10.ADFResponse) message);
    }
    else if (msgTypeVal.equals("U08")) {
      onMessage((imix.imix10.BreakContractRequest) message);
    }
    else if (msgTypeVal.equals("U09")) {
      onMessage((imix.imix10.BreakContractRequestAck) message);
    }
    else if (msgTypeVal.equals("U62")) {
      onMessage((imix.imix10.BulletinInquiry) message);
    }
    else if (msgTypeVal.equals("U63")) {
      onMessage((imix.imix10.BulletinReport) message);
    }
    else if (msgTypeVal.equals("U64")) {
      onMessage((imix.imix10.BulletinReportAck) message);
    }
    else if (msgTypeVal.equals("j")) {
      // Routes to one of the eight overloads whose default body is empty, so with no override the
      // message is consumed with no error.
      onMessage((imix.imix10.BusinessMessageReject) message);
    }
    else if (msgTypeVal.equals("U96")) {
      onMessage((imix.imix10.ClosePositionInstruction) message);
    }
    else if (msgTypeVal.equals("U97")) {
      onMessage((imix.imix10.ClosePositionInstructionACK) message);
    }
    else if (msgTypeVal.equals("U47")) {
      onMessage((imix.imix10.CollAssignmentResponse) message);
    }
    else if (msgTypeVal.equals("U61")) {
      onMessage((imix.imix10.CollAssignmentResponseAck) message);
    }
    else if (msgTypeVal.equals("U46")) {
      onMessage((imix.imix10.CollDrawCancelRequest) message);
    }
    else if (msgTypeVal.equals("U67")) {
      onMessage((imix.imix10.CollDrawCancelResponse) message);
    }
    else if (msgTypeVal.equals("U57")) {
      onMessage((imix.imix10.CollDrawCancelResponseAck) message);
    }
    else if (msgTypeVal.equals("U48")) {
      onMessage((imix.imix10.CollTransferRequest) message);
    }
    else if (msgTypeVal.equals("U49")) {
      onMessage((imix.imix10.CollTransferRequestAck) message);
    }
    else if (msgTypeVal.equals("U50")) {
      onMessage((imix.imix10.CollTransferResponse) message);
    }
    else if (msgTypeVal.equals("U51")) {
      onMessage((imix.imix10.CollTransferResponseAck) message);
    }
    else if (msgTypeVal.equals("U55")) {
      onMessage((imix.imix10.CollateralARDtlReport) message);
    }
    else if (msgTypeVal.equals("U56")) {
      onMessage((imix.imix10.CollateralARDtlRptAck) message);
    }
    else if (msgTypeVal.equals("U54")) {
      onMessage((imix.imix10.CollateralARInquiry) message);
    }
    else if (msgTypeVal.equals("AY")) {
      // Two-letter literals such as "AY" are compared like the rest; there is no prefix or length
      // logic, only whole-string equality.
      onMessage((imix.imix10.CollateralAssignment) message);
    }
    else if (msgTypeVal.equals("U37")) {
      onMessage((imix.imix10.CollateralAssignmentAck) message);
    }
    else if (msgTypeVal.equals("U52")) {
      onMessage((imix.imix10.CollateralBaseInfo) message);
    }
    else if (msgTypeVal.equals("U59")) {
      onMessage((imix.imix10.CollateralBaseInfoAck) message);
    }
    else if (msgTypeVal.equals("U53")) {
      onMessage((imix.imix10.CollateralBaseInfoRequest) message);
    }
    else if (msgTypeVal.equals("U42")) {
      onMessage((imix.imix10.CollateralDPDtlReport) message);
    }
    else if (msgTypeVal.equals("U44")) {
      onMessage((imix.imix10.CollateralDPDtlRptAck) message);
    }
    else if (msgTypeVal.equals("U43")) {
      onMessage((imix.imix10.CollateralDPInquiry) message);
    }
    else if (msgTypeVal.equals("U35")) {
      onMessage((imix.imix10.CollateralDetailReport) message);
    }
    else if (msgTypeVal.equals("U36")) {
      onMessage((imix.imix10.CollateralDetailReportAck) message);
    }
    else if (msgTypeVal.equals("U10")) {
      onMessage((imix.imix10.CollateralDrawRequest) message);
    }
    else if (msgTypeVal.equals("U11")) {
      onMessage((imix.imix10.CollateralDrawRequestAck) message);
    }
    else if (msgTypeVal.equals("U12")) {
      onMessage((imix.imix10.CollateralDrawResponse) message);
    }
    else if (msgTypeVal.equals("U13")) {
      onMessage((imix.imix10.CollateralDrawResponseAck) message);
    }
    else if (msgTypeVal.equals("U14")) {
      onMessage((imix.imix10.CollateralInfoChange) message);
    }
    else if (msgTypeVal.equals("U15")) {
      onMessage((imix.imix10.CollateralInfoChangeAck) message);
    }
    else if (msgTypeVal.equals("U28")) {
      onMessage((imix.imix10.CollateralInfoChangeRequest) message);
    }
    else if (msgTypeVal.equals("BB")) {
      onMessage((imix.imix10.CollateralInquiry) message);
    }
    else if (msgTypeVal.equals("AZ")) {
      onMessage((imix.imix10.CollateralResponse) message);
    }
    else if (msgTypeVal.equals("U93")) {
      onMessage((imix.imix10.CommissionData) message);
    }
    else if (msgTypeVal.equals("AK")) {
      onMessage((imix.imix10.Confirmation) message);
    }
    else if (msgTypeVal.equals("U78")) {
      onMessage((imix.imix10.ConfirmationReport) message);
    }
    else if (msgTypeVal.equals("BH")) {
      onMessage((imix.imix10.ConfirmationRequest) message);
    }
    else if (msgTypeVal.equals("AU")) {
      onMessage((imix.imix10.Confirmation_Ack) message);
    }
    else if (msgTypeVal.equals("U82")) {
      onMessage((imix.imix10.DataAnalysis) message);
    }
    else if (msgTypeVal.equals("U06")) {
      onMessage((imix.imix10.DataDownloadRequest) message);
    }
    else if (msgTypeVal.equals("U07")) {
      onMessage((imix.imix10.DataDownloadResponse) message);
    }
    else if (msgTypeVal.equals("BN")) {
      onMessage((imix.imix10.ExecutionAcknowledgement) message);
    }
    else if (msgTypeVal.equals("8")) {
      // Single-digit strings are ordinary literals here; "8" is compared as text, not parsed as a
      // number.
      onMessage((imix.imix10.ExecutionReport) message);
    }
    else if (msgTypeVal.equals("F01")) {
      onMessage((imix.imix10.FreeFormatMessage) message);
    }
    else if (msgTypeVal.equals("U71")) {
      onMessage((imix.imix10.FundValueRpt) message);
    }
    else if (msgTypeVal.equals("U72")) {
      onMessage((imix.imix10.FundValueRptAck) message);
    }
    else if (msgTypeVal.equals("0")) {
      // This branch and those for "A", "5", "3", "2", "4" and "1" call overloads that are silent
      // by default, so these types never raise UnsupportedMessageType unless a subclass changes
      // that.
      onMessage((imix.imix10.HeartBeat) message);
    }
    else if (msgTypeVal.equals("U60")) {
      onMessage((imix.imix10.HoldRequest) message);
    }
    else if (msgTypeVal.equals("6")) {
      onMessage((imix.imix10.IOI) message);
    }
    else if (msgTypeVal.equals("U81")) {
      onMessage((imix.imix10.IOIStatusReport) message);
    }
    else if (msgTypeVal.equals("U80")) {
      onMessage((imix.imix10.IOIStatusRequest) message);
    }
    else if (msgTypeVal.equals("U70")) {
      onMessage((imix.imix10.LimitInfoAck) message);
    }
    else if (msgTypeVal.equals("A")) {
      onMessage((imix.imix10.Logon) message);
    }
    else if (msgTypeVal.equals("5")) {
      onMessage((imix.imix10.Logout) message);
    }
    else if (msgTypeVal.equals("U74")) {
      onMessage((imix.imix10.MarketDataAck) message);
    }
    else if (msgTypeVal.equals("X")) {
      onMessage((imix.imix10.MarketDataIncrementalRefresh) message);
    }
    else if (msgTypeVal.equals("V")) {
      onMessage((imix.imix10.MarketDataRequest) message);
    }
    else if (msgTypeVal.equals("W")) {
      onMessage((imix.imix10.MarketDataSnapshotFullRefresh) message);
    }
    else if (msgTypeVal.equals("U203")) {
      // "U203" is tested before "U20" appears, but order does not affect the result because equals
      // never matches a prefix.
      onMessage((imix.imix10.MassCofirmation) message);
    }
    else if (msgTypeVal.equals("U87")) {
      onMessage((imix.imix10.MassMessage) message);
    }
    else if (msgTypeVal.equals("i")) {
      onMessage((imix.imix10.MassQuote) message);
    }
    else if (msgTypeVal.equals("U16")) {
      onMessage((imix.imix10.MassTrdReport) message);
    }
    else if (msgTypeVal.equals("U17")) {
      onMessage((imix.imix10.MassTrdReportAck) message);
    }
    else if (msgTypeVal.equals("U89")) {
      onMessage((imix.imix10.MessageResentRequest) message);
    }
    else if (msgTypeVal.equals("AB")) {
      onMessage((imix.imix10.NewOrderMultileg) message);
    }
    else if (msgTypeVal.equals("D")) {
      onMessage((imix.imix10.NewOrderSingle) message);
    }
    else if (msgTypeVal.equals("U18")) {
      onMessage((imix.imix10.OrdDisplay) message);
    }
    else if (msgTypeVal.equals("9")) {
      onMessage((imix.imix10.OrderCancelReject) message);
    }
    else if (msgTypeVal.equals("U79")) {
      onMessage((imix.imix10.OrderCancelRejectDetail) message);
    }
    else if (msgTypeVal.equals("G")) {
      onMessage((imix.imix10.OrderCancelReplaceRequest) message);
    }
    else if (msgTypeVal.equals("F")) {
      onMessage((imix.imix10.OrderCancelRequest) message);
    }
    else if (msgTypeVal.equals("H")) {
      onMessage((imix.imix10.OrderStatusRequest) message);
    }
    else if (msgTypeVal.equals("CG")) {
      onMessage((imix.imix10.PartyDetailsListReport) message);
    }
    else if (msgTypeVal.equals("CF")) {
      onMessage((imix.imix10.PartyDetailsListRequest) message);
    }
    else if (msgTypeVal.equals("U22")) {
      onMessage((imix.imix10.PartyInfo) message);
    }
    else if (msgTypeVal.equals("U39")) {
      onMessage((imix.imix10.PartyInfoAck) message);
    }
    else if (msgTypeVal.equals("CM")) {
      onMessage((imix.imix10.PartyRiskLimitsReport) message);
    }
    else if (msgTypeVal.equals("CR")) {
      onMessage((imix.imix10.PartyRiskLimitsUpdateReport) message);
    }
    else if (msgTypeVal.equals("AP")) {
      onMessage((imix.imix10.PositionReport) message);
    }
    else if (msgTypeVal.equals("U04")) {
      onMessage((imix.imix10.QueryReject) message);
    }
    else if (msgTypeVal.equals("U02")) {
      onMessage((imix.imix10.QueryRequest) message);
    }
    else if (msgTypeVal.equals("U01")) {
      onMessage((imix.imix10.QueryResult) message);
    }
    else if (msgTypeVal.equals("U20")) {
      // Exact matching means "U20" reaches only this branch, even though "U203", "U201" and
      // similar strings share the prefix.
      onMessage((imix.imix10.QuickCancel) message);
    }
    else if (msgTypeVal.equals("U21")) {
      onMessage((imix.imix10.QuickCancelStatusReport) message);
    }
    else if (msgTypeVal.equals("S")) {
      onMessage((imix.imix10.Quote) message);
    }
    else if (msgTypeVal.equals("U30")) {
      onMessage((imix.imix10.QuoteAck) message);
    }
    else if (msgTypeVal.equals("Z")) {
      onMessage((imix.imix10.QuoteCancel) message);
    }
    else if (msgTypeVal.equals("R")) {
      onMessage((imix.imix10.QuoteRequest) message);
    }
    else if (msgTypeVal.equals("U29")) {
      onMessage((imix.imix10.QuoteRequestAck) message);
    }
    else if (msgTypeVal.equals("U32")) {
      onMessage((imix.imix10.QuoteRequestCancel) message);
    }
    else if (msgTypeVal.equals("AG")) {
      onMessage((imix.imix10.QuoteRequestReject) message);
    }
    else if (msgTypeVal.equals("AJ")) {
      onMessage((imix.imix10.QuoteResponse) message);
    }
    else if (msgTypeVal.equals("AI")) {
      onMessage((imix.imix10.QuoteStatusReport) message);
    }
    else if (msgTypeVal.equals("a")) {
      // Lowercase "a" is distinct from the "A" handled earlier; no case folding is applied
      // anywhere in the chain.
      onMessage((imix.imix10.QuoteStatusRequest) message);
    }
    else if (msgTypeVal.equals("U94")) {
      onMessage((imix.imix10.RecordReport) message);
    }
    else if (msgTypeVal.equals("U95")) {
      onMessage((imix.imix10.RecordReportAck) message);
    }
    else if (msgTypeVal.equals("3")) {
      onMessage((imix.imix10.Reject) message);
    }
    else if (msgTypeVal.equals("U77")) {
      onMessage((imix.imix10.Remider) message);
    }
    else if (msgTypeVal.equals("2")) {
      onMessage((imix.imix10.ResendRequest) message);
    }
    else if (msgTypeVal.equals("U38")) {
      onMessage((imix.imix10.SecListUpdReportAck) message);
    }
    else if (msgTypeVal.equals("d")) {
      onMessage((imix.imix10.SecurityDefinition) message);
    }
    else if (msgTypeVal.equals("U75")) {
      onMessage((imix.imix10.SecurityDefinitionAck) message);
    }
    else if (msgTypeVal.equals("y")) {
      onMessage((imix.imix10.SecurityList) message);
    }
    else if (msgTypeVal.equals("U69")) {
      onMessage((imix.imix10.SecurityListAck) message);
    }
    else if (msgTypeVal.equals("x")) {
      onMessage((imix.imix10.SecurityListRequest) message);
    }
    else if (msgTypeVal.equals("U68")) {
      onMessage((imix.imix10.SecurityListRequestAck) message);
    }
    else if (msgTypeVal.equals("U40")) {
      onMessage((imix.imix10.SecurityListUpdRequest) message);
    }
    else if (msgTypeVal.equals("BK")) {
      onMessage((imix.imix10.SecurityListUpdateReport) message);
    }
    else if (msgTypeVal.equals("w")) {
      onMessage((imix.imix10.SecurityTypes) message);
    }
    else if (msgTypeVal.equals("4")) {
      // Another silently accepted type: "4" reaches an overload with an empty default body.
      onMessage((imix.imix10.SequenceReset) message);
    }
    else if (msgTypeVal.equals("U58")) {
      onMessage((imix.imix10.SettRepConInquiry) message);
    }
    else if (msgTypeVal.equals("U41")) {
      onMessage((imix.imix10.SettRepConfirm) message);
    }
    else if (msgTypeVal.equals("U66")) {
      onMessage((imix.imix10.SettRepConfirmAck) message);
    }
    else if (msgTypeVal.equals("U65")) {
      onMessage((imix.imix10.SettlDetailRequest) message);
    }
    else if (msgTypeVal.equals("U31")) {
      onMessage((imix.imix10.SettlObligationReportAck) message);
    }
    else if (msgTypeVal.equals("U83")) {
      onMessage((imix.imix10.SettlWithDrawRequest) message);
    }
    else if (msgTypeVal.equals("U84")) {
      onMessage((imix.imix10.SettlWithDrawResponse) message);
    }
    else if (msgTypeVal.equals("U33")) {
      onMessage((imix.imix10.SettlementDetailReport) message);
    }
    else if (msgTypeVal.equals("U34")) {
      onMessage((imix.imix10.SettlementDetailReportAck) message);
    }
    else if (msgTypeVal.equals("AV")) {
      onMessage((imix.imix10.SettlementInstructionRequest) message);
    }
    else if (msgTypeVal.equals("T")) {
      onMessage((imix.imix10.SettlementInstructions) message);
    }
    else if (msgTypeVal.equals("U86")) {
      onMessage((imix.imix10.SettlementInstructionsConfirm) message);
    }
    else if (msgTypeVal.equals("BQ")) {
      onMessage((imix.imix10.SettlementObligationReport) message);
    }
    else if (msgTypeVal.equals("U27")) {
      onMessage((imix.imix10.SubscribRequest) message);
    }
    else if (msgTypeVal.equals("U76")) {
      onMessage((imix.imix10.SubscribRequestAck) message);
    }
    else if (msgTypeVal.equals("U85")) {
      onMessage((imix.imix10.SubscriptionOrRedemption) message);
    }
    else if (msgTypeVal.equals("U19")) {
      onMessage((imix.imix10.TadeFeeInfo) message);
    }
    else if (msgTypeVal.equals("1")) {
      // "1" is the last single-digit literal in the chain. Like "0", "2" and "4", its default
      // handler does nothing.
      onMessage((imix.imix10.TestRequest) message);
    }
    else if (msgTypeVal.equals("AE")) {
      onMessage((imix.imix10.TradeCaptureReport) message);
    }
    else if (msgTypeVal.equals("AR")) {
      onMessage((imix.imix10.TradeCaptureReportAck) message);
    }
    else if (msgTypeVal.equals("U03")) {
      onMessage((imix.imix10.TradeControlReport) message);
    }
    else if (msgTypeVal.equals("h")) {
      onMessage((imix.imix10.TradingSessionStatus) message);
    }
    else if (msgTypeVal.equals("U73")) {
      onMessage((imix.imix10.TradingSessionStatusAck) message);
    }
    else if (msgTypeVal.equals("g")) {
      onMessage((imix.imix10.TradingSessionStatusRequest) message);
    }
    else if (msgTypeVal.equals("CB")) {
      onMessage((imix.imix10.UserNotification) message);
    }
    else if (msgTypeVal.equals("BE")) {
      onMessage((imix.imix10.UserRequest) message);
    }
    else if (msgTypeVal.equals("BF")) {
      onMessage((imix.imix10.UserResponse) message);
    }
    else if (msgTypeVal.equals("U104")) {
      // "U104" is separate from "U10", which routes to CollateralDrawRequest. The full string must
      // match for a branch to be taken.
      onMessage((imix.imix10.WriteOffReport) message);
    }
    else if (msgTypeVal.equals("U105")) {
      onMessage((imix.imix10.WriteOffReportAck) message);
    }
    else if (msgTypeVal.equals("U103")) {
      onMessage((imix.imix10.WriteOffRequest) message);
    }
    else {
      // No literal matched. With the static type imix.imix10.Message, this call binds to the
      // generic onMessage(imix.Message) overload, which throws UnsupportedMessageType unless a
      // subclass overrides it.
      onMessage(message);
    }
  }
}
