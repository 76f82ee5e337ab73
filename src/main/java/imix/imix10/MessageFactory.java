/*
 * Maps a message type string to a new message object, and a message type plus a group number to a
 * new repeating-group object nested in that message's class. Both create methods work through a
 * chain of exact, case-sensitive String.equals tests and return at the first match. The class has
 * no fields, so each result depends only on the arguments. The message lookup never returns null
 * and falls back to a generic imix.imix10.Message, while the group lookup returns null for an
 * unknown type or number. A caller that builds a message and then its groups should pass the same
 * msgType to both methods, because the two tables are kept separately.
 */
package imix.imix10;

import imix.Group;

/**
 * Holds no fields, so one instance can serve any number of callers and calls. The message list in
 * the first create and the group list in the second are two separate hand-kept chains. A message
 * type added to one chain is not known to the other.
 */
public class MessageFactory
  implements imix.MessageFactory
{
  /**
   * Tests msgType against each literal in turn and returns a new instance of the first matching
   * class. The literal sits on the left of each equals call, so a null msgType matches nothing and
   * reaches the generic fallback instead of throwing. Cost grows with position in the chain: a
   * type near the end, such as "U103", is compared against almost every earlier literal before it
   * matches.
   */
  public imix.Message create(String beginString,
                             String msgType)
  {
    // Every return builds a fresh object, so a caller may fill and keep the result without
    // affecting later calls.
    if ("U24".equals(msgType))
      return new ADFRequest();
    if ("U25".equals(msgType))
      return new ADFResponse();
    if ("U08".equals(msgType))
      return new BreakContractRequest();
    if ("U09".equals(msgType))
      return new BreakContractRequestAck();
    if ("U62".equals(msgType))
      return new BulletinInquiry();
    if ("U63".equals(msgType))
      return new BulletinReport();
    if ("U64".equals(msgType))
      return new BulletinReportAck();
    // Lowercase single letters are distinct types here. "j" matches only this branch, and an
    // uppercase "J" matches none of the listed literals, so it falls through to the generic
    // message.
    if ("j".equals(msgType))
      return new BusinessMessageReject();
    if ("U96".equals(msgType))
      return new ClosePositionInstruction();
    if ("U97".equals(msgType))
      return new ClosePositionInstructionACK();
    if ("U47".equals(msgType))
      return new CollAssignmentResponse();
    if ("U61".equals(msgType))
      return new CollAssignmentResponseAck();
    if ("U46".equals(msgType))
      return new CollDrawCancelRequest();
    if ("U67".equals(msgType))
      return new CollDrawCancelResponse();
    if ("U57".equals(msgType))
      return new CollDrawCancelResponseAck();
    if ("U48".equals(msgType))
      return new CollTransferRequest();
    if ("U49".equals(msgType))
      return new CollTransferRequestAck();
    if ("U50".equals(msgType))
      return new CollTransferResponse();
    if ("U51".equals(msgType))
      return new CollTransferResponseAck();
    if ("U55".equals(msgType))
      return new CollateralARDtlReport();
    if ("U56".equals(msgType))
      return new CollateralARDtlRptAck();
    if ("U54".equals(msgType))
      return new CollateralARInquiry();
    // Two-letter types such as "AY" are compared as a whole. "A" alone selects Logon further down,
    // and "AY" can never match that branch because equals needs the full string.
    if ("AY".equals(msgType))
      return new CollateralAssignment();
    if ("U37".equals(msgType))
      return new CollateralAssignmentAck();
    if ("U52".equals(msgType))
      return new CollateralBaseInfo();
    if ("U59".equals(msgType))
      return new CollateralBaseInfoAck();
    if ("U53".equals(msgType))
      return new CollateralBaseInfoRequest();
    if ("U42".equals(msgType))
      return new CollateralDPDtlReport();
    if ("U44".equals(msgType))
      return new CollateralDPDtlRptAck();
    if ("U43".equals(msgType))
      return new CollateralDPInquiry();
    if ("U35".equals(msgType))
      return new CollateralDetailReport();
    if ("U36".equals(msgType))
      return new CollateralDetailReportAck();
    // Equality is on the whole string, not a prefix. "U10" builds a CollateralDrawRequest here,
    // while "U104" fails this test and continues until it matches the WriteOffReport branch.
    if ("U10".equals(msgType))
      return new CollateralDrawRequest();
    if ("U11".equals(msgType))
      return new CollateralDrawRequestAck();
    if ("U12".equals(msgType))
      return new CollateralDrawResponse();
    if ("U13".equals(msgType))
      return new CollateralDrawResponseAck();
    if ("U14".equals(msgType))
      return new CollateralInfoChange();
    if ("U15".equals(msgType))
      return new CollateralInfoChangeAck();
    if ("U28".equals(msgType))
      return new CollateralInfoChangeRequest();
    if ("BB".equals(msgType))
      return new CollateralInquiry();
    if ("AZ".equals(msgType))
      return new CollateralResponse();
    if ("U93".equals(msgType))
      return new CommissionData();
    if ("AK".equals(msgType))
      return new Confirmation();
    if ("U78".equals(msgType))
      return new ConfirmationReport();
    if ("BH".equals(msgType))
      return new ConfirmationRequest();
    if ("AU".equals(msgType))
      return new Confirmation_Ack();
    if ("U82".equals(msgType))
      return new DataAnalysis();
    if ("U06".equals(msgType))
      return new DataDownloadRequest();
    if ("U07".equals(msgType))
      return new DataDownloadResponse();
    if ("BN".equals(msgType))
      return new ExecutionAcknowledgement();
    // Digit-only types such as "8" are plain strings and are never parsed as numbers. So " 8" or
    // "08" would not match here and would yield the generic message.
    if ("8".equals(msgType))
      return new ExecutionReport();
    // "F01" and "F" are different entries. "F01" yields a FreeFormatMessage here, while "F" fails
    // this test and later matches OrderCancelRequest.
    if ("F01".equals(msgType))
      return new FreeFormatMessage();
    if ("U71".equals(msgType))
      return new FundValueRpt();
    if ("U72".equals(msgType))
      return new FundValueRptAck();
    if ("0".equals(msgType))
      return new HeartBeat();
    if ("U60".equals(msgType))
      return new HoldRequest();
    if ("6".equals(msgType))
      return new IOI();
    if ("U81".equals(msgType))
      return new IOIStatusReport();
    if ("U80".equals(msgType))
      return new IOIStatusRequest();
    if ("U70".equals(msgType))
      return new LimitInfoAck();
    // The order of this chain affects only speed, not which class is chosen, as long as no literal
    // appears twice. Equals never lets "A" match "AB" or "AE", and the first exact match returns
    // at once.
    if ("A".equals(msgType))
      return new Logon();
    if ("5".equals(msgType))
      return new Logout();
    if ("U74".equals(msgType))
      return new MarketDataAck();
    // "X", "V" and "W" are uppercase. The lowercase "x" and "w" further on select
    // SecurityListRequest and SecurityTypes, so msgType must keep its exact case.
    if ("X".equals(msgType))
      return new MarketDataIncrementalRefresh();
    if ("V".equals(msgType))
      return new MarketDataRequest();
    if ("W".equals(msgType))
      return new MarketDataSnapshotFullRefresh();
    // "U203" has four characters and matches only in full. A msgType of "U20" fails here and
    // reaches the QuickCancel branch instead.
    if ("U203".equals(msgType))
      return new MassCofirmation();
    if ("U87".equals(msgType))
      return new MassMessage();
    if ("i".equals(msgType))
      return new MassQuote();
    if ("U16".equals(msgType))
      return new MassTrdReport();
    if ("U17".equals(msgType))
      return new MassTrdReportAck();
    if ("U89".equals(msgType))
      return new MessageResentRequest();
    if ("AB".equals(msgType))
      return new NewOrderMultileg();
    // "D" and "d" select different classes. This branch gives NewOrderSingle, while lowercase "d"
    // later gives SecurityDefinition.
    if ("D".equals(msgType))
      return new NewOrderSingle();
    if ("U18".equals(msgType))
      return new OrdDisplay();
    if ("9".equals(msgType))
      return new OrderCancelReject();
    if ("U79".equals(msgType))
      return new OrderCancelRejectDetail();
    // Uppercase "G" gives OrderCancelReplaceRequest here, and lowercase "g" near the end gives
    // TradingSessionStatusRequest.
    if ("G".equals(msgType))
      return new OrderCancelReplaceRequest();
    if ("F".equals(msgType))
      return new OrderCancelRequest();
    // "H" here and lowercase "h" later map to different classes, OrderStatusRequest and
    // TradingSessionStatus.
    if ("H".equals(msgType))
      return new OrderStatusRequest();
    if ("CG".equals(msgType))
      return new PartyDetailsListReport();
    if ("CF".equals(msgType))
      return new PartyDetailsListRequest();
    if ("U22".equals(msgType))
      return new PartyInfo();
    if ("U39".equals(msgType))
      return new PartyInfoAck();
    if ("CM".equals(msgType))
      return new PartyRiskLimitsReport();
    if ("CR".equals(msgType))
      return new PartyRiskLimitsUpdateReport();
    if ("AP".equals(msgType))
      return new PositionReport();
    if ("U04".equals(msgType))
      return new QueryReject();
    if ("U02".equals(msgType))
      return new QueryRequest();
    if ("U01".equals(msgType))
      return new QueryResult();
    if ("U20".equals(msgType))
      return new QuickCancel();
    if ("U21".equals(msgType))
      return new QuickCancelStatusReport();
    if ("S".equals(msgType))
      return new Quote();
    if ("U30".equals(msgType))
      return new QuoteAck();
    if ("Z".equals(msgType))
      return new QuoteCancel();
    if ("R".equals(msgType))
      return new QuoteRequest();
    if ("U29".equals(msgType))
      return new QuoteRequestAck();
    if ("U32".equals(msgType))
      return new QuoteRequestCancel();
    if ("AG".equals(msgType))
      return new QuoteRequestReject();
    if ("AJ".equals(msgType))
      return new QuoteResponse();
    if ("AI".equals(msgType))
      return new QuoteStatusReport();
    // "a" is lowercase and differs from "A", which gives Logon. A QuoteStatusRequest is built only
    // for the exact lowercase string.
    if ("a".equals(msgType))
      return new QuoteStatusRequest();
    if ("U94".equals(msgType))
      return new RecordReport();
    if ("U95".equals(msgType))
      return new RecordReportAck();
    if ("3".equals(msgType))
      return new Reject();
    if ("U77".equals(msgType))
      return new Remider();
    if ("2".equals(msgType))
      return new ResendRequest();
    if ("U38".equals(msgType))
      return new SecListUpdReportAck();
    if ("d".equals(msgType))
      return new SecurityDefinition();
    if ("U75".equals(msgType))
      return new SecurityDefinitionAck();
    if ("y".equals(msgType))
      return new SecurityList();
    if ("U69".equals(msgType))
      return new SecurityListAck();
    if ("x".equals(msgType))
      return new SecurityListRequest();
    if ("U68".equals(msgType))
      return new SecurityListRequestAck();
    if ("U40".equals(msgType))
      return new SecurityListUpdRequest();
    if ("BK".equals(msgType))
      return new SecurityListUpdateReport();
    if ("w".equals(msgType))
      return new SecurityTypes();
    // The one-character digit types are scattered through the chain. A digit not listed, such as
    // "7", matches nothing and gets the generic message.
    if ("4".equals(msgType))
      return new SequenceReset();
    if ("U58".equals(msgType))
      return new SettRepConInquiry();
    if ("U41".equals(msgType))
      return new SettRepConfirm();
    if ("U66".equals(msgType))
      return new SettRepConfirmAck();
    if ("U65".equals(msgType))
      return new SettlDetailRequest();
    if ("U31".equals(msgType))
      return new SettlObligationReportAck();
    if ("U83".equals(msgType))
      return new SettlWithDrawRequest();
    if ("U84".equals(msgType))
      return new SettlWithDrawResponse();
    if ("U33".equals(msgType))
      return new SettlementDetailReport();
    if ("U34".equals(msgType))
      return new SettlementDetailReportAck();
    if ("AV".equals(msgType))
      return new SettlementInstructionRequest();
    if ("T".equals(msgType))
      return new SettlementInstructions();
    if ("U86".equals(msgType))
      return new SettlementInstructionsConfirm();
    if ("BQ".equals(msgType))
      return new SettlementObligationReport();
    if ("U27".equals(msgType))
      return new SubscribRequest();
    if ("U76".equals(msgType))
      return new SubscribRequestAck();
    if ("U85".equals(msgType))
      return new SubscriptionOrRedemption();
    if ("U19".equals(msgType))
      return new TadeFeeInfo();
    if ("1".equals(msgType))
      return new TestRequest();
    if ("AE".equals(msgType))
      return new TradeCaptureReport();
    if ("AR".equals(msgType))
      return new TradeCaptureReportAck();
    if ("U03".equals(msgType))
      return new TradeControlReport();
    if ("h".equals(msgType))
      return new TradingSessionStatus();
    if ("U73".equals(msgType))
      return new TradingSessionStatusAck();
    if ("g".equals(msgType))
      return new TradingSessionStatusRequest();
    if ("CB".equals(msgType))
      return new UserNotification();
    if ("BE".equals(msgType))
      return new UserRequest();
    if ("BF".equals(msgType))
      return new UserResponse();
    // The literals "U103" to "U105" sit at the end, so these types pay for nearly the whole chain
    // of comparisons before a match.
    if ("U104".equals(msgType))
      return new WriteOffReport();
    if ("U105".equals(msgType))
      return new WriteOffReportAck();
    if ("U103".equals(msgType))
      return new WriteOffRequest();
    // Reached for a null, empty or unlisted msgType. It returns a plain imix.imix10.Message rather
    // than null, so this overload never gives a caller null. A new message type must be added
    // above this line, or its test can never be reached.
    return new imix.imix10.Message();
  }

  /**
   * Finds the repeating-group class for a group number inside one message type. The outer tests
   * pick the message type by exact string match, then groupNum is compared with each number listed
   * for that type, and the matching class nested in that message is built. It returns null when
   * the type has no branch or the number is not listed, so callers must check for null. For
   * example, ("8", 555) gives ExecutionReport.NoLegs, ("8", 999) gives null, and ("0", 453) gives
   * null because "0" has no branch.
   */
  public Group create(String beginString, 
                      String msgType,
                      int groupNum)
  {
    
    // Each branch ends with return null, so once msgType matches, no later branch is ever tried. A
    // new group for a type must go inside that type's own braces, before its return null, or it
    // can never be reached.
    if ("U25".equals(msgType)) {
      
      // The same group number builds a different class for each message. 453 yields
      // ADFResponse.NoPartyIDs here but CollTransferRequest.NoPartyIDs under "U48", so msgType
      // must name the message that holds the group.
      if ((groupNum == 453) ) {return new ADFResponse.NoPartyIDs();} 
      if ((groupNum == 10163) ) {return new ADFResponse.NoMDTypes();} 
      if ((groupNum == 10358) ) {return new ADFResponse.NoLiquidProvider();} 
      // Any groupNum other than the three listed, including zero or a negative value, leaves this
      // branch with null. No range check is made.
      return null;
    }
    if ("U08".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new BreakContractRequest.NoPartyIDs();} 
      return null;
    }
    if ("U09".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new BreakContractRequestAck.NoPartyIDs();} 
      return null;
    }
    if ("U63".equals(msgType)) {
      
      if ((groupNum == 10574) ) {return new BulletinReport.NoBulletins();} 
      return null;
    }
    // "U64" has a branch with no group tests, so every groupNum gives null for it. That is the
    // same result as a type with no branch at all.
    if ("U64".equals(msgType)) {
      
      return null;
    }
    if ("U96".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new ClosePositionInstruction.NoPartyIDs();} 
      return null;
    }
    if ("U46".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollDrawCancelRequest.NoPartyIDs();} 
      // 10533 maps to a NoMarginDPs class here, and also under "U42" and "U10". Each time, the
      // class built is the one nested in that branch's message.
      if ((groupNum == 10533) ) {return new CollDrawCancelRequest.NoMarginDPs();} 
      return null;
    }
    if ("U48".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollTransferRequest.NoPartyIDs();} 
      if ((groupNum == 10209) ) {return new CollTransferRequest.NoMarginAmt();} 
      return null;
    }
    if ("U50".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollTransferResponse.NoPartyIDs();} 
      if ((groupNum == 10209) ) {return new CollTransferResponse.NoMarginAmt();} 
      return null;
    }
    if ("U55".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralARDtlReport.NoPartyIDs();} 
      if ((groupNum == 10561) ) {return new CollateralARDtlReport.NoMarginARs();} 
      return null;
    }
    if ("AY".equals(msgType)) {
      
      // Each test here is an exact int comparison, so the order of the numbers only sets how many
      // comparisons a late number such as 10210 takes.
      if ((groupNum == 124) ) {return new CollateralAssignment.NoExecs();} 
      if ((groupNum == 453) ) {return new CollateralAssignment.NoPartyIDs();} 
      if ((groupNum == 711) ) {return new CollateralAssignment.NoUnderlyings();} 
      if ((groupNum == 10210) ) {return new CollateralAssignment.NoMarginInfo();} 
      return null;
    }
    // "U52" has no 453 entry, so asking it for that number returns null even though many other
    // types accept 453.
    if ("U52".equals(msgType)) {
      
      if ((groupNum == 10554) ) {return new CollateralBaseInfo.NoMarginBaseInfo();} 
      if ((groupNum == 10555) ) {return new CollateralBaseInfo.NoRateBaseInfo();} 
      return null;
    }
    if ("U42".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDPDtlReport.NoPartyIDs();} 
      if ((groupNum == 10533) ) {return new CollateralDPDtlReport.NoMarginDPs();} 
      return null;
    }
    if ("U35".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDetailReport.NoPartyIDs();} 
      if ((groupNum == 10210) ) {return new CollateralDetailReport.NoMarginInfo();} 
      return null;
    }
    if ("U10".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDrawRequest.NoPartyIDs();} 
      if ((groupNum == 10533) ) {return new CollateralDrawRequest.NoMarginDPs();} 
      return null;
    }
    if ("U11".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDrawRequestAck.NoPartyIDs();} 
      return null;
    }
    if ("U12".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDrawResponse.NoPartyIDs();} 
      return null;
    }
    if ("U13".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralDrawResponseAck.NoPartyIDs();} 
      return null;
    }
    if ("U14".equals(msgType)) {
      
      if ((groupNum == 124) ) {return new CollateralInfoChange.NoExecs();} 
      if ((groupNum == 453) ) {return new CollateralInfoChange.NoPartyIDs();} 
      return null;
    }
    if ("BB".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CollateralInquiry.NoPartyIDs();} 
      return null;
    }
    if ("AZ".equals(msgType)) {
      
      if ((groupNum == 124) ) {return new CollateralResponse.NoExecs();} 
      if ((groupNum == 453) ) {return new CollateralResponse.NoPartyIDs();} 
      if ((groupNum == 711) ) {return new CollateralResponse.NoUnderlyings();} 
      return null;
    }
    if ("U93".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new CommissionData.NoPartyIDs();} 
      if ((groupNum == 11170) ) {return new CommissionData.NoCommissions();} 
      return null;
    }
    // Confirmation accepts four numbers. 10794 builds Confirmation.NoCnfmTimes here, while the
    // same number under "U203" builds MassCofirmation.NoCnfmTimes instead.
    if ("AK".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new Confirmation.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new Confirmation.NoLegs();} 
      if ((groupNum == 711) ) {return new Confirmation.NoUnderlyings();} 
      if ((groupNum == 10794) ) {return new Confirmation.NoCnfmTimes();} 
      return null;
    }
    if ("U78".equals(msgType)) {
      
      if ((groupNum == 10770) ) {return new ConfirmationReport.NoCnfmRpts();} 
      return null;
    }
    if ("U82".equals(msgType)) {
      
      if ((groupNum == 10843) ) {return new DataAnalysis.NoRiskIndicators();} 
      return null;
    }
    if ("U06".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new DataDownloadRequest.NoPartyIDs();} 
      if ((groupNum == 10362) ) {return new DataDownloadRequest.NoDownloadParam();} 
      return null;
    }
    if ("U07".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new DataDownloadResponse.NoPartyIDs();} 
      if ((groupNum == 10364) ) {return new DataDownloadResponse.NoDownloadedData();} 
      return null;
    }
    if ("BN".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new ExecutionAcknowledgement.NoPartyIDs();} 
      return null;
    }
    // ExecutionReport has the second-longest list in this method, twenty-two numbers from 136 to
    // 11134. A number near the end, such as 11134, is compared with every earlier entry first.
    if ("8".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new ExecutionReport.NoMiscFees();} 
      if ((groupNum == 232) ) {return new ExecutionReport.NoStipulations();} 
      if ((groupNum == 453) ) {return new ExecutionReport.NoPartyIDs();} 
      if ((groupNum == 518) ) {return new ExecutionReport.NoContAmts();} 
      if ((groupNum == 555) ) {return new ExecutionReport.NoLegs();} 
      if ((groupNum == 711) ) {return new ExecutionReport.NoUnderlyings();} 
      if ((groupNum == 809) ) {return new ExecutionReport.NoUsernames();} 
      if ((groupNum == 864) ) {return new ExecutionReport.NoEvents();} 
      if ((groupNum == 10204) ) {return new ExecutionReport.NoDeliveryTypeOption();} 
      if ((groupNum == 10207) ) {return new ExecutionReport.NoInitialExchange();} 
      if ((groupNum == 10210) ) {return new ExecutionReport.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new ExecutionReport.NoStub();} 
      if ((groupNum == 10496) ) {return new ExecutionReport.NoCurrencies();} 
      if ((groupNum == 10773) ) {return new ExecutionReport.NoFxOptions();} 
      if ((groupNum == 10784) ) {return new ExecutionReport.NoOptionExercise();} 
      if ((groupNum == 10791) ) {return new ExecutionReport.NoTexts();} 
      if ((groupNum == 10843) ) {return new ExecutionReport.NoRiskIndicators();} 
      if ((groupNum == 10857) ) {return new ExecutionReport.NoAmount();} 
      if ((groupNum == 10866) ) {return new ExecutionReport.NoRelatedReference();} 
      if ((groupNum == 11055) ) {return new ExecutionReport.NoLinkCurrency();} 
      if ((groupNum == 11127) ) {return new ExecutionReport.NoCost();} 
      if ((groupNum == 11134) ) {return new ExecutionReport.NoPayment();} 
      return null;
    }
    // "F01" accepts only 10866, while the plain "F" branch further down accepts only 453. This
    // again shows that the type is matched as a whole string.
    if ("F01".equals(msgType)) {
      
      if ((groupNum == 10866) ) {return new FreeFormatMessage.NoRelatedReference();} 
      return null;
    }
    if ("U71".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new FundValueRpt.NoPartyIDs();} 
      if ((groupNum == 10630) ) {return new FundValueRpt.NoFundValues();} 
      return null;
    }
    // IOI accepts 215 and 10205, which ExecutionReport does not list. The same number can give a
    // group for one message and null for another.
    if ("6".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new IOI.NoMiscFees();} 
      if ((groupNum == 215) ) {return new IOI.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new IOI.NoStipulations();} 
      if ((groupNum == 453) ) {return new IOI.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new IOI.NoLegs();} 
      if ((groupNum == 711) ) {return new IOI.NoUnderlyings();} 
      if ((groupNum == 10204) ) {return new IOI.NoDeliveryTypeOption();} 
      if ((groupNum == 10205) ) {return new IOI.NoGroupsIDs();} 
      if ((groupNum == 10207) ) {return new IOI.NoInitialExchange();} 
      if ((groupNum == 10210) ) {return new IOI.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new IOI.NoStub();} 
      return null;
    }
    if ("U81".equals(msgType)) {
      
      if ((groupNum == 215) ) {return new IOIStatusReport.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new IOIStatusReport.NoStipulations();} 
      if ((groupNum == 453) ) {return new IOIStatusReport.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new IOIStatusReport.NoLegs();} 
      return null;
    }
    if ("U80".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new IOIStatusRequest.NoPartyIDs();} 
      return null;
    }
    if ("U70".equals(msgType)) {
      
      // 1677 is shared by "U70", "CM" and "CR", and each branch builds its own message's
      // NoPartyRiskLimits class.
      if ((groupNum == 1677) ) {return new LimitInfoAck.NoPartyRiskLimits();} 
      return null;
    }
    if ("U74".equals(msgType)) {
      
      if ((groupNum == 10163) ) {return new MarketDataAck.NoMDTypes();} 
      if ((groupNum == 10866) ) {return new MarketDataAck.NoRelatedReference();} 
      return null;
    }
    // "X" and "W" both accept 10163 and 10358, but only "W" accepts 10866, so ("X", 10866) gives
    // null.
    if ("X".equals(msgType)) {
      
      if ((groupNum == 10163) ) {return new MarketDataIncrementalRefresh.NoMDTypes();} 
      if ((groupNum == 10358) ) {return new MarketDataIncrementalRefresh.NoLiquidProvider();} 
      return null;
    }
    // "V" and "U27" list the same two numbers, 267 and 11236, yet each returns the class nested in
    // its own message.
    if ("V".equals(msgType)) {
      
      if ((groupNum == 267) ) {return new MarketDataRequest.NoMDEntryTypes();} 
      if ((groupNum == 11236) ) {return new MarketDataRequest.NoSubscription();} 
      return null;
    }
    if ("W".equals(msgType)) {
      
      if ((groupNum == 10163) ) {return new MarketDataSnapshotFullRefresh.NoMDTypes();} 
      if ((groupNum == 10358) ) {return new MarketDataSnapshotFullRefresh.NoLiquidProvider();} 
      if ((groupNum == 10866) ) {return new MarketDataSnapshotFullRefresh.NoRelatedReference();} 
      return null;
    }
    if ("U203".equals(msgType)) {
      
      if ((groupNum == 10794) ) {return new MassCofirmation.NoCnfmTimes();} 
      if ((groupNum == 11549) ) {return new MassCofirmation.NoMassCofirmations();} 
      return null;
    }
    if ("U87".equals(msgType)) {
      
      if ((groupNum == 11147) ) {return new MassMessage.NoMassMessages();} 
      return null;
    }
    // Only lowercase "i" has a branch. An uppercase "I" gives null for any groupNum.
    if ("i".equals(msgType)) {
      
      if ((groupNum == 296) ) {return new MassQuote.NoQuoteSets();} 
      return null;
    }
    if ("U16".equals(msgType)) {
      
      if ((groupNum == 10141) ) {return new MassTrdReport.NoTrdReports();} 
      return null;
    }
    if ("AB".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new NewOrderMultileg.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new NewOrderMultileg.NoLegs();} 
      return null;
    }
    // NewOrderSingle accepts ten numbers but not 555. So ("D", 555) returns null, while ("AB",
    // 555) builds NewOrderMultileg.NoLegs.
    if ("D".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new NewOrderSingle.NoMiscFees();} 
      if ((groupNum == 215) ) {return new NewOrderSingle.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new NewOrderSingle.NoStipulations();} 
      if ((groupNum == 453) ) {return new NewOrderSingle.NoPartyIDs();} 
      if ((groupNum == 711) ) {return new NewOrderSingle.NoUnderlyings();} 
      if ((groupNum == 10204) ) {return new NewOrderSingle.NoDeliveryTypeOption();} 
      if ((groupNum == 10205) ) {return new NewOrderSingle.NoGroupsIDs();} 
      if ((groupNum == 10210) ) {return new NewOrderSingle.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new NewOrderSingle.NoStub();} 
      if ((groupNum == 10791) ) {return new NewOrderSingle.NoTexts();} 
      return null;
    }
    // OrdDisplay does not accept 453. Only 555, 10643 and 10649 produce a group for this type.
    if ("U18".equals(msgType)) {
      
      if ((groupNum == 555) ) {return new OrdDisplay.NoLegs();} 
      if ((groupNum == 10643) ) {return new OrdDisplay.NoLegPartyIDs();} 
      if ((groupNum == 10649) ) {return new OrdDisplay.NoMMsets();} 
      return null;
    }
    if ("U79".equals(msgType)) {
      
      if ((groupNum == 215) ) {return new OrderCancelRejectDetail.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new OrderCancelRejectDetail.NoStipulations();} 
      if ((groupNum == 453) ) {return new OrderCancelRejectDetail.NoPartyIDs();} 
      if ((groupNum == 10204) ) {return new OrderCancelRejectDetail.NoDeliveryTypeOption();} 
      return null;
    }
    if ("G".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new OrderCancelReplaceRequest.NoMiscFees();} 
      if ((groupNum == 232) ) {return new OrderCancelReplaceRequest.NoStipulations();} 
      if ((groupNum == 453) ) {return new OrderCancelReplaceRequest.NoPartyIDs();} 
      if ((groupNum == 711) ) {return new OrderCancelReplaceRequest.NoUnderlyings();} 
      if ((groupNum == 10204) ) {return new OrderCancelReplaceRequest.NoDeliveryTypeOption();} 
      if ((groupNum == 10210) ) {return new OrderCancelReplaceRequest.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new OrderCancelReplaceRequest.NoStub();} 
      if ((groupNum == 10791) ) {return new OrderCancelReplaceRequest.NoTexts();} 
      return null;
    }
    if ("F".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new OrderCancelRequest.NoPartyIDs();} 
      return null;
    }
    if ("CG".equals(msgType)) {
      
      if ((groupNum == 1513) ) {return new PartyDetailsListReport.NoPartyList();} 
      return null;
    }
    if ("U22".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new PartyInfo.NoPartyIDs();} 
      if ((groupNum == 10205) ) {return new PartyInfo.NoGroupsIDs();} 
      return null;
    }
    if ("U39".equals(msgType)) {
      
      if ((groupNum == 1513) ) {return new PartyInfoAck.NoPartyList();} 
      return null;
    }
    if ("CM".equals(msgType)) {
      
      if ((groupNum == 1677) ) {return new PartyRiskLimitsReport.NoPartyRiskLimits();} 
      return null;
    }
    if ("CR".equals(msgType)) {
      
      if ((groupNum == 1677) ) {return new PartyRiskLimitsUpdateReport.NoPartyRiskLimits();} 
      return null;
    }
    if ("AP".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new PositionReport.NoPartyIDs();} 
      if ((groupNum == 753) ) {return new PositionReport.NoPosAmt();} 
      return null;
    }
    if ("U02".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new QueryRequest.NoPartyIDs();} 
      if ((groupNum == 711) ) {return new QueryRequest.NoUnderlyings();} 
      if ((groupNum == 10004) ) {return new QueryRequest.NoBenchmarks();} 
      if ((groupNum == 10167) ) {return new QueryRequest.NoQueryParam();} 
      return null;
    }
    // QueryResult lists twelve numbers from 136 to 10884. 10884 is shared only with "AE", where it
    // builds TradeCaptureReport.NoTrdCapRptMultiExec instead.
    if ("U01".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new QueryResult.NoMiscFees();} 
      if ((groupNum == 453) ) {return new QueryResult.NoPartyIDs();} 
      if ((groupNum == 10007) ) {return new QueryResult.NoQueryResult();} 
      if ((groupNum == 10210) ) {return new QueryResult.NoMarginInfo();} 
      if ((groupNum == 10380) ) {return new QueryResult.NoDBNames();} 
      if ((groupNum == 10382) ) {return new QueryResult.NoDBSchemas();} 
      if ((groupNum == 10384) ) {return new QueryResult.NoDBCharactersets();} 
      if ((groupNum == 10386) ) {return new QueryResult.NoDBTables();} 
      if ((groupNum == 10389) ) {return new QueryResult.NoDBTableColumns();} 
      if ((groupNum == 10396) ) {return new QueryResult.NoDBViews();} 
      if ((groupNum == 10619) ) {return new QueryResult.NoRatioData();} 
      if ((groupNum == 10884) ) {return new QueryResult.NoTrdCapRptMultiExec();} 
      return null;
    }
    if ("U20".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new QuickCancel.NoPartyIDs();} 
      return null;
    }
    if ("U21".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new QuickCancelStatusReport.NoPartyIDs();} 
      return null;
    }
    // Quote shares 11432, 11437 and 11442 only with "AE". Each of these numbers gives null under
    // every other message type.
    if ("S".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new Quote.NoMiscFees();} 
      if ((groupNum == 215) ) {return new Quote.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new Quote.NoStipulations();} 
      if ((groupNum == 453) ) {return new Quote.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new Quote.NoLegs();} 
      if ((groupNum == 711) ) {return new Quote.NoUnderlyings();} 
      if ((groupNum == 864) ) {return new Quote.NoEvents();} 
      if ((groupNum == 10204) ) {return new Quote.NoDeliveryTypeOption();} 
      if ((groupNum == 10205) ) {return new Quote.NoGroupsIDs();} 
      if ((groupNum == 10207) ) {return new Quote.NoInitialExchange();} 
      if ((groupNum == 10210) ) {return new Quote.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new Quote.NoStub();} 
      if ((groupNum == 10791) ) {return new Quote.NoTexts();} 
      if ((groupNum == 11432) ) {return new Quote.NoDefaultObls();} 
      if ((groupNum == 11437) ) {return new Quote.NoReferableObls();} 
      if ((groupNum == 11442) ) {return new Quote.NoCashSettlTerms();} 
      return null;
    }
    // "U30" matches but has no group tests. Every groupNum returns null, and the method stops here
    // instead of reaching the final return.
    if ("U30".equals(msgType)) {
      
      return null;
    }
    if ("Z".equals(msgType)) {
      
      if ((groupNum == 215) ) {return new QuoteCancel.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new QuoteCancel.NoStipulations();} 
      if ((groupNum == 453) ) {return new QuoteCancel.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new QuoteCancel.NoLegs();} 
      return null;
    }
    // 146 is accepted by seven branches: "R", "U32", "AG", "y", "U69", "x" and "BK". Each builds
    // the NoRelatedSym class nested in its own message.
    if ("R".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new QuoteRequest.NoRelatedSym();} 
      return null;
    }
    if ("U29".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new QuoteRequestAck.NoPartyIDs();} 
      return null;
    }
    if ("U32".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new QuoteRequestCancel.NoRelatedSym();} 
      return null;
    }
    if ("AG".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new QuoteRequestReject.NoRelatedSym();} 
      return null;
    }
    if ("AJ".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new QuoteResponse.NoMiscFees();} 
      if ((groupNum == 215) ) {return new QuoteResponse.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new QuoteResponse.NoStipulations();} 
      if ((groupNum == 453) ) {return new QuoteResponse.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new QuoteResponse.NoLegs();} 
      if ((groupNum == 711) ) {return new QuoteResponse.NoUnderlyings();} 
      if ((groupNum == 10204) ) {return new QuoteResponse.NoDeliveryTypeOption();} 
      if ((groupNum == 10205) ) {return new QuoteResponse.NoGroupsIDs();} 
      if ((groupNum == 10207) ) {return new QuoteResponse.NoInitialExchange();} 
      if ((groupNum == 10210) ) {return new QuoteResponse.NoMarginInfo();} 
      if ((groupNum == 10217) ) {return new QuoteResponse.NoStub();} 
      if ((groupNum == 10791) ) {return new QuoteResponse.NoTexts();} 
      return null;
    }
    if ("AI".equals(msgType)) {
      
      if ((groupNum == 215) ) {return new QuoteStatusReport.NoRoutingIDs();} 
      if ((groupNum == 232) ) {return new QuoteStatusReport.NoStipulations();} 
      if ((groupNum == 453) ) {return new QuoteStatusReport.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new QuoteStatusReport.NoLegs();} 
      if ((groupNum == 711) ) {return new QuoteStatusReport.NoUnderlyings();} 
      if ((groupNum == 10204) ) {return new QuoteStatusReport.NoDeliveryTypeOption();} 
      return null;
    }
    if ("a".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new QuoteStatusRequest.NoPartyIDs();} 
      return null;
    }
    if ("U94".equals(msgType)) {
      
      if ((groupNum == 11187) ) {return new RecordReport.NoRecords();} 
      return null;
    }
    if ("U95".equals(msgType)) {
      
      if ((groupNum == 11195) ) {return new RecordReportAck.NoRecordsAck();} 
      return null;
    }
    // SecurityDefinition has the longest list in this method, twenty-three numbers. An unlisted
    // one, such as 452, still gives null, but only after all twenty-three comparisons.
    if ("d".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new SecurityDefinition.NoMiscFees();} 
      if ((groupNum == 232) ) {return new SecurityDefinition.NoStipulations();} 
      if ((groupNum == 453) ) {return new SecurityDefinition.NoPartyIDs();} 
      if ((groupNum == 454) ) {return new SecurityDefinition.NoSecurityAltID();} 
      if ((groupNum == 555) ) {return new SecurityDefinition.NoLegs();} 
      if ((groupNum == 711) ) {return new SecurityDefinition.NoUnderlyings();} 
      if ((groupNum == 864) ) {return new SecurityDefinition.NoEvents();} 
      if ((groupNum == 1310) ) {return new SecurityDefinition.NoMarketSegments();} 
      if ((groupNum == 1516) ) {return new SecurityDefinition.NoPartyDetailAltIDs();} 
      if ((groupNum == 10004) ) {return new SecurityDefinition.NoBenchmarks();} 
      if ((groupNum == 10201) ) {return new SecurityDefinition.NoConvertInfo();} 
      if ((groupNum == 10202) ) {return new SecurityDefinition.NoCredtRateAgencyInfo();} 
      if ((groupNum == 10206) ) {return new SecurityDefinition.NoHistoryInfo();} 
      if ((groupNum == 10210) ) {return new SecurityDefinition.NoMarginInfo();} 
      if ((groupNum == 10215) ) {return new SecurityDefinition.NoRedemptionInfo();} 
      if ((groupNum == 10216) ) {return new SecurityDefinition.NoReissueInfo();} 
      if ((groupNum == 10347) ) {return new SecurityDefinition.NoBusinessParams();} 
      if ((groupNum == 10736) ) {return new SecurityDefinition.NoIssuer();} 
      if ((groupNum == 10744) ) {return new SecurityDefinition.NoInheritInfo();} 
      if ((groupNum == 10765) ) {return new SecurityDefinition.NoInterestPayment();} 
      if ((groupNum == 10784) ) {return new SecurityDefinition.NoOptionExercise();} 
      if ((groupNum == 10791) ) {return new SecurityDefinition.NoTexts();} 
      if ((groupNum == 11315) ) {return new SecurityDefinition.NoAttachments();} 
      return null;
    }
    if ("U75".equals(msgType)) {
      
      return null;
    }
    // Lowercase "y" and "x" are separate from any uppercase form. "X" above accepts 10163 and
    // 10358 but not 146.
    if ("y".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new SecurityList.NoRelatedSym();} 
      return null;
    }
    if ("U69".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new SecurityListAck.NoRelatedSym();} 
      return null;
    }
    if ("x".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new SecurityListRequest.NoRelatedSym();} 
      return null;
    }
    if ("BK".equals(msgType)) {
      
      if ((groupNum == 146) ) {return new SecurityListUpdateReport.NoRelatedSym();} 
      return null;
    }
    if ("w".equals(msgType)) {
      
      if ((groupNum == 558) ) {return new SecurityTypes.NoSecurityTypes();} 
      return null;
    }
    if ("U41".equals(msgType)) {
      
      if ((groupNum == 10500) ) {return new SettRepConfirm.NoSettlExecs();} 
      return null;
    }
    if ("U65".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new SettlDetailRequest.NoPartyIDs();} 
      return null;
    }
    if ("U83".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new SettlWithDrawRequest.NoPartyIDs();} 
      if ((groupNum == 10866) ) {return new SettlWithDrawRequest.NoRelatedReference();} 
      return null;
    }
    if ("U84".equals(msgType)) {
      
      if ((groupNum == 10866) ) {return new SettlWithDrawResponse.NoRelatedReference();} 
      return null;
    }
    if ("U33".equals(msgType)) {
      
      if ((groupNum == 10496) ) {return new SettlementDetailReport.NoCurrencies();} 
      if ((groupNum == 10499) ) {return new SettlementDetailReport.NoCurrPairs();} 
      return null;
    }
    if ("AV".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new SettlementInstructionRequest.NoPartyIDs();} 
      return null;
    }
    // "T" and "U86" each accept only 778, and each builds its own NoSettlInst class.
    if ("T".equals(msgType)) {
      
      if ((groupNum == 778) ) {return new SettlementInstructions.NoSettlInst();} 
      return null;
    }
    if ("U86".equals(msgType)) {
      
      if ((groupNum == 778) ) {return new SettlementInstructionsConfirm.NoSettlInst();} 
      return null;
    }
    if ("BQ".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new SettlementObligationReport.NoPartyIDs();} 
      if ((groupNum == 1165) ) {return new SettlementObligationReport.NoSettlOblig();} 
      return null;
    }
    if ("U27".equals(msgType)) {
      
      if ((groupNum == 267) ) {return new SubscribRequest.NoMDEntryTypes();} 
      if ((groupNum == 11236) ) {return new SubscribRequest.NoSubscription();} 
      return null;
    }
    // "U76" has a branch but lists no numbers, so every groupNum gives null.
    if ("U76".equals(msgType)) {
      
      return null;
    }
    if ("U85".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new SubscriptionOrRedemption.NoMiscFees();} 
      if ((groupNum == 10866) ) {return new SubscriptionOrRedemption.NoRelatedReference();} 
      return null;
    }
    if ("U19".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new TadeFeeInfo.NoMiscFees();} 
      if ((groupNum == 453) ) {return new TadeFeeInfo.NoPartyIDs();} 
      return null;
    }
    // TradeCaptureReport accepts 552 and 1116, which no other branch in this method lists.
    if ("AE".equals(msgType)) {
      
      if ((groupNum == 136) ) {return new TradeCaptureReport.NoMiscFees();} 
      if ((groupNum == 232) ) {return new TradeCaptureReport.NoStipulations();} 
      if ((groupNum == 453) ) {return new TradeCaptureReport.NoPartyIDs();} 
      if ((groupNum == 552) ) {return new TradeCaptureReport.NoSides();} 
      if ((groupNum == 555) ) {return new TradeCaptureReport.NoLegs();} 
      if ((groupNum == 711) ) {return new TradeCaptureReport.NoUnderlyings();} 
      if ((groupNum == 809) ) {return new TradeCaptureReport.NoUsernames();} 
      if ((groupNum == 864) ) {return new TradeCaptureReport.NoEvents();} 
      if ((groupNum == 1116) ) {return new TradeCaptureReport.NoRootPartyIDs();} 
      if ((groupNum == 10773) ) {return new TradeCaptureReport.NoFxOptions();} 
      if ((groupNum == 10784) ) {return new TradeCaptureReport.NoOptionExercise();} 
      if ((groupNum == 10866) ) {return new TradeCaptureReport.NoRelatedReference();} 
      if ((groupNum == 10884) ) {return new TradeCaptureReport.NoTrdCapRptMultiExec();} 
      if ((groupNum == 11432) ) {return new TradeCaptureReport.NoDefaultObls();} 
      if ((groupNum == 11437) ) {return new TradeCaptureReport.NoReferableObls();} 
      if ((groupNum == 11442) ) {return new TradeCaptureReport.NoCashSettlTerms();} 
      return null;
    }
    // "AR" returns null for every groupNum, even though "AE" just above accepts sixteen numbers.
    if ("AR".equals(msgType)) {
      
      return null;
    }
    if ("U03".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new TradeControlReport.NoPartyIDs();} 
      if ((groupNum == 555) ) {return new TradeControlReport.NoLegs();} 
      if ((groupNum == 10217) ) {return new TradeControlReport.NoStub();} 
      return null;
    }
    // Lowercase "h" accepts only 10962. The uppercase "H" message type has no branch and gives
    // null.
    if ("h".equals(msgType)) {
      
      if ((groupNum == 10962) ) {return new TradingSessionStatus.NoCurrTrdAmt();} 
      return null;
    }
    // 10141 is shared by "U16", "U104", "U105" and "U103", and each builds its own message's
    // NoTrdReports class.
    if ("U104".equals(msgType)) {
      
      if ((groupNum == 453) ) {return new WriteOffReport.NoPartyIDs();} 
      if ((groupNum == 10141) ) {return new WriteOffReport.NoTrdReports();} 
      return null;
    }
    if ("U105".equals(msgType)) {
      
      if ((groupNum == 10141) ) {return new WriteOffReportAck.NoTrdReports();} 
      return null;
    }
    if ("U103".equals(msgType)) {
      
      if ((groupNum == 10141) ) {return new WriteOffRequest.NoTrdReports();} 
      return null;
    }
    // Reached for a null msgType or any type without a branch, such as "0", "A" or "U24". Every
    // branch above returns before this point, so a matched type never falls through to here.
    return null;
  }
}
