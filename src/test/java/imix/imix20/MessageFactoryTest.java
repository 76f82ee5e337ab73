/*
 * Checks that the IMIX.2.0 message factory turns every MsgType code in TYPES into its own message
 * class, and that it writes that code and the IMIX.2.0 BeginString into the new message's header.
 * A code that is not in the table falls back to the package's plain Message class. Each row is
 * checked in table order, and the loop stops at the first row that fails.
 */
package imix.imix20;

import static org.junit.Assert.*;

import imix.field.BeginString;
import imix.field.MsgType;
import org.junit.Test;

public class MessageFactoryTest {

  /** Every MsgType the factory knows, with the class it creates. */
  static final Object[][] TYPES = {
      {"j", BusinessMessageReject.class},
      {"U202", CalculateReport.class},
      {"U201", CalculateRequest.class},
      {"U61", CollAssignmentResponseAck.class},
      {"AY", CollateralAssignment.class},
      {"AZ", CollateralResponse.class},
      {"AK", Confirmation.class},
      {"U03", DataSet.class},
      {"Q", DontKnowTrade.class},
      {"U90", DontKnowTradeAck.class},
      {"BN", ExecutionAcknowledgement.class},
      {"8", ExecutionReport.class},
      {"F01", FreeFormatMessage.class},
      {"6", IOI.class},
      {"U99", ListCalculateReport.class},
      {"U98", ListCalculateRequest.class},
      {"K", ListCancelRequest.class},
      {"U100", ListMarketDataAck.class},
      {"U101", LogonRequest.class},
      {"U102", LogonResponse.class},
      {"U74", MarketDataAck.class},
      {"X", MarketDataIncrementalRefresh.class},
      {"V", MarketDataRequest.class},
      {"Y", MarketDataRequestReject.class},
      {"W", MarketDataSnapshotFullRefresh.class},
      {"W1", MarketDataSnapshotFullRefresh1.class},
      {"U87", MassMessage.class},
      {"i", MassQuote.class},
      {"U16", MassTrdReport.class},
      {"AC", MultilegOrderCancelReplace.class},
      {"E", NewOrderList.class},
      {"AB", NewOrderMultileg.class},
      {"D", NewOrderSingle.class},
      {"9", OrderCancelReject.class},
      {"G", OrderCancelReplaceRequest.class},
      {"F", OrderCancelRequest.class},
      {"CA", OrderMassActionRequest.class},
      {"r", OrderMassCancelReport.class},
      {"q", OrderMassCancelRequest.class},
      {"H", OrderStatusRequest.class},
      {"U91", ParameterDefinition.class},
      {"U106", PartyDetailListReportAck.class},
      {"CG", PartyDetailsListReport.class},
      {"U39", PartyInfoAck.class},
      {"CS", PartyRiskLimitsDefinitionRequest.class},
      {"CT", PartyRiskLimitsDefinitionRequestAck.class},
      {"CM", PartyRiskLimitsReport.class},
      {"CL", PartyRiskLimitsRequest.class},
      {"CR", PartyRiskLimitsUpdateReport.class},
      {"U02", QueryRequest.class},
      {"U01", QueryResult.class},
      {"U92", QueryResultRecord.class},
      {"U20", QuickCancel.class},
      {"S", Quote.class},
      {"CW", QuoteAck.class},
      {"Z", QuoteCancel.class},
      {"R", QuoteRequest.class},
      {"U29", QuoteRequestAck.class},
      {"U32", QuoteRequestCancel.class},
      {"AG", QuoteRequestReject.class},
      {"AJ", QuoteResponse.class},
      {"AI", QuoteStatusReport.class},
      {"U77", Remider.class},
      {"d", SecurityDefinition.class},
      {"c", SecurityDefinitionRequest.class},
      {"BP", SecurityDefinitionUpdateReport.class},
      {"y", SecurityList.class},
      {"U27", SubscribRequest.class},
      {"U76", SubscribRequestAck.class},
      {"AE", TradeCaptureReport.class},
      {"AR", TradeCaptureReportAck.class},
      {"h", TradingSessionStatus.class},
      {"CB", UserNotification.class},
      {"BE", UserRequest.class},
      {"BF", UserResponse.class},
  };

  @Test
  public void createsEachTypeWithItsMsgTypeAndBeginString() throws Exception {
    MessageFactory factory = new MessageFactory();
    for (Object[] row : TYPES) {
      // The arguments are the BeginString and then the MsgType code. For example, the row {"U202",
      // CalculateReport.class} calls create("IMIX.2.0", "U202").
      imix.Message message = factory.create("IMIX.2.0", (String) row[0]);
      // The test compares Class objects, so it needs the exact class. A subclass or the generic
      // Message would fail here, even though it would still pass an instanceof check.
      assertEquals(row[1], message.getClass());
      // The header must carry the same code that was passed in. For example, the CalculateReport
      // made for "U202" must read "U202" back from its MsgType field.
      assertEquals(row[0], message.getHeader().getField(new MsgType()).getValue());
      // The BeginString passed to create must show up in the header of every created message, not
      // only in the request.
      assertEquals("IMIX.2.0", message.getHeader().getField(new BeginString()).getValue());
    }
    // "ZZ" is not in TYPES, so the factory returns the base Message class of this package rather
    // than throwing.
    assertEquals(Message.class, factory.create("IMIX.2.0", "ZZ").getClass());
  }
}
