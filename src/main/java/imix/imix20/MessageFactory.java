/*
 * Maps message-type strings to new message objects and repeating-group objects for the imix20
 * dictionary. The first create method walks an if-chain of exact, case-sensitive string matches
 * and returns a new instance of the matching message class, or a generic Message when nothing
 * matches. The second create method selects the message type the same way, then switches on num to
 * pick a group class nested in that message's class. It returns null when either the type or the
 * number has no entry. No state is kept between calls, so each call yields a new object and the
 * two methods can be called in any order.
 */
package imix.imix20;

import imix.Group;

/**
 * Declares no fields, so the result of each create call depends only on its arguments and one
 * instance can serve any number of lookups.
 */
public class MessageFactory implements imix.MessageFactory {
    /**
     * Returns a new message object for msgType. beginString is accepted but never read, so the
     * same msgType yields the same class whatever begin string is passed. Each test calls equals
     * on the literal, so a null msgType matches no branch and falls through to the generic Message
     * instead of throwing.
     */
    public imix.Message create(String beginString, String msgType) {
        // Comparisons are exact and case-sensitive, so "j" here and "J" would be different keys.
        // Every literal in this chain is distinct, so the order of the branches does not change
        // which class is chosen; it only changes how many comparisons run before a match.
        if ("j".equals(msgType)) {
            return new BusinessMessageReject();
        }
        if ("U202".equals(msgType)) {
            return new CalculateReport();
        }
        if ("U201".equals(msgType)) {
            return new CalculateRequest();
        }
        if ("U61".equals(msgType)) {
            return new CollAssignmentResponseAck();
        }
        if ("AY".equals(msgType)) {
            return new CollateralAssignment();
        }
        if ("AZ".equals(msgType)) {
            return new CollateralResponse();
        }
        if ("AK".equals(msgType)) {
            return new Confirmation();
        }
        if ("U03".equals(msgType)) {
            return new DataSet();
        }
        if ("Q".equals(msgType)) {
            return new DontKnowTrade();
        }
        if ("U90".equals(msgType)) {
            return new DontKnowTradeAck();
        }
        if ("BN".equals(msgType)) {
            return new ExecutionAcknowledgement();
        }
        // Message types mix single digits, letters and longer codes such as U202. For example,
        // create(b, "8") fails every test from "j" through "BN", then matches here and returns a
        // new ExecutionReport.
        if ("8".equals(msgType)) {
            return new ExecutionReport();
        }
        if ("F01".equals(msgType)) {
            return new FreeFormatMessage();
        }
        if ("6".equals(msgType)) {
            return new IOI();
        }
        if ("U99".equals(msgType)) {
            return new ListCalculateReport();
        }
        if ("U98".equals(msgType)) {
            return new ListCalculateRequest();
        }
        if ("K".equals(msgType)) {
            return new ListCancelRequest();
        }
        if ("U100".equals(msgType)) {
            return new ListMarketDataAck();
        }
        if ("U101".equals(msgType)) {
            return new LogonRequest();
        }
        if ("U102".equals(msgType)) {
            return new LogonResponse();
        }
        if ("U74".equals(msgType)) {
            return new MarketDataAck();
        }
        if ("X".equals(msgType)) {
            return new MarketDataIncrementalRefresh();
        }
        if ("V".equals(msgType)) {
            return new MarketDataRequest();
        }
        if ("Y".equals(msgType)) {
            return new MarketDataRequestReject();
        }
        if ("W".equals(msgType)) {
            return new MarketDataSnapshotFullRefresh();
        }
        // W1 is matched as a whole string, so it never collides with the W branch above. For
        // create(b, "W1"), the W test fails because "W".equals("W1") is false, and this branch
        // returns MarketDataSnapshotFullRefresh1.
        if ("W1".equals(msgType)) {
            return new MarketDataSnapshotFullRefresh1();
        }
        if ("U87".equals(msgType)) {
            return new MassMessage();
        }
        if ("i".equals(msgType)) {
            return new MassQuote();
        }
        if ("U16".equals(msgType)) {
            return new MassTrdReport();
        }
        if ("AC".equals(msgType)) {
            return new MultilegOrderCancelReplace();
        }
        if ("E".equals(msgType)) {
            return new NewOrderList();
        }
        if ("AB".equals(msgType)) {
            return new NewOrderMultileg();
        }
        if ("D".equals(msgType)) {
            return new NewOrderSingle();
        }
        if ("9".equals(msgType)) {
            return new OrderCancelReject();
        }
        if ("G".equals(msgType)) {
            return new OrderCancelReplaceRequest();
        }
        if ("F".equals(msgType)) {
            return new OrderCancelRequest();
        }
        if ("CA".equals(msgType)) {
            return new OrderMassActionRequest();
        }
        // Lowercase r and q are separate keys from the uppercase R and Q elsewhere in the chain.
        // create(b, "r") returns OrderMassCancelReport, while create(b, "R") returns QuoteRequest.
        if ("r".equals(msgType)) {
            return new OrderMassCancelReport();
        }
        if ("q".equals(msgType)) {
            return new OrderMassCancelRequest();
        }
        if ("H".equals(msgType)) {
            return new OrderStatusRequest();
        }
        if ("U91".equals(msgType)) {
            return new ParameterDefinition();
        }
        if ("U106".equals(msgType)) {
            return new PartyDetailListReportAck();
        }
        if ("CG".equals(msgType)) {
            return new PartyDetailsListReport();
        }
        if ("U39".equals(msgType)) {
            return new PartyInfoAck();
        }
        if ("CS".equals(msgType)) {
            return new PartyRiskLimitsDefinitionRequest();
        }
        if ("CT".equals(msgType)) {
            return new PartyRiskLimitsDefinitionRequestAck();
        }
        if ("CM".equals(msgType)) {
            return new PartyRiskLimitsReport();
        }
        if ("CL".equals(msgType)) {
            return new PartyRiskLimitsRequest();
        }
        if ("CR".equals(msgType)) {
            return new PartyRiskLimitsUpdateReport();
        }
        if ("U02".equals(msgType)) {
            return new QueryRequest();
        }
        if ("U01".equals(msgType)) {
            return new QueryResult();
        }
        if ("U92".equals(msgType)) {
            return new QueryResultRecord();
        }
        if ("U20".equals(msgType)) {
            return new QuickCancel();
        }
        if ("S".equals(msgType)) {
            return new Quote();
        }
        if ("CW".equals(msgType)) {
            return new QuoteAck();
        }
        if ("Z".equals(msgType)) {
            return new QuoteCancel();
        }
        if ("R".equals(msgType)) {
            return new QuoteRequest();
        }
        if ("U29".equals(msgType)) {
            return new QuoteRequestAck();
        }
        if ("U32".equals(msgType)) {
            return new QuoteRequestCancel();
        }
        if ("AG".equals(msgType)) {
            return new QuoteRequestReject();
        }
        if ("AJ".equals(msgType)) {
            return new QuoteResponse();
        }
        if ("AI".equals(msgType)) {
            return new QuoteStatusReport();
        }
        // Class names such as Remider are used exactly as declared. A type added only here still
        // gets null from every group lookup until it also has a branch in the group method below.
        if ("U77".equals(msgType)) {
            return new Remider();
        }
        if ("d".equals(msgType)) {
            return new SecurityDefinition();
        }
        if ("c".equals(msgType)) {
            return new SecurityDefinitionRequest();
        }
        if ("BP".equals(msgType)) {
            return new SecurityDefinitionUpdateReport();
        }
        if ("y".equals(msgType)) {
            return new SecurityList();
        }
        if ("U27".equals(msgType)) {
            return new SubscribRequest();
        }
        if ("U76".equals(msgType)) {
            return new SubscribRequestAck();
        }
        if ("AE".equals(msgType)) {
            return new TradeCaptureReport();
        }
        if ("AR".equals(msgType)) {
            return new TradeCaptureReportAck();
        }
        if ("h".equals(msgType)) {
            return new TradingSessionStatus();
        }
        if ("CB".equals(msgType)) {
            return new UserNotification();
        }
        if ("BE".equals(msgType)) {
            return new UserRequest();
        }
        if ("BF".equals(msgType)) {
            return new UserResponse();
        }
        // Any msgType not listed above, including null, gets a plain Message. Callers therefore
        // always receive a non-null object and cannot tell from a null check whether the type was
        // recognised.
        return new Message();
    }

    /**
     * Returns a new repeating-group object for number num inside a message of type msgType, or
     * null when that pair has no entry. The outer chain picks the message type exactly as the
     * method above does, and beginString is again ignored. The inner switch then picks the group,
     * so the same num can map to different classes depending on msgType.
     */
    public Group create(String beginString, String msgType, int num) {
        if ("j".equals(msgType)) {
            // Types with no repeating groups keep a switch whose only arm is default, so any num
            // returns null. For example, create(b, "j", 453) returns null even though 453 is
            // listed under many other types.
            switch(num) {
            default: return null;
            }
        }
        else if ("U202".equals(msgType)) {
            switch(num) {
                // Group numbers are ints matched by switch, so case order carries no meaning.
                // create(b, "U202", 20024) returns a new CalculateReport.NoCalculateRepElements,
                // and any other num returns null.
                case 20024: return new CalculateReport.NoCalculateRepElements();
            default: return null;
            }
        }
        else if ("U201".equals(msgType)) {
            switch(num) {
                // Number 453 appears under many message types, and each branch returns the
                // NoPartyIDs class nested in its own message class. U201 with 453 yields
                // CalculateRequest.NoPartyIDs, while U61 with 453 yields
                // CollAssignmentResponseAck.NoPartyIDs.
                case 453: return new CalculateRequest.NoPartyIDs();
                case 20020: return new CalculateRequest.NoCalculateReqElements();
            default: return null;
            }
        }
        else if ("U61".equals(msgType)) {
            switch(num) {
                case 453: return new CollAssignmentResponseAck.NoPartyIDs();
                case 124: return new CollAssignmentResponseAck.NoExecs();
            default: return null;
            }
        }
        else if ("AY".equals(msgType)) {
            switch(num) {
                // CollateralAssignment and CollateralResponse below list the same eight numbers,
                // each mapped to the class nested in its own message. Adding a group to one branch
                // does not add it to the other.
                case 453: return new CollateralAssignment.NoPartyIDs();
                case 136: return new CollateralAssignment.NoMiscFees();
                case 232: return new CollateralAssignment.NoStipulations();
                case 555: return new CollateralAssignment.NoLegs();
                case 897: return new CollateralAssignment.NoTrades();
                case 124: return new CollateralAssignment.NoExecs();
                case 711: return new CollateralAssignment.NoUnderlyings();
                case 768: return new CollateralAssignment.NoTrdRegTimestamps();
            default: return null;
            }
        }
        else if ("AZ".equals(msgType)) {
            switch(num) {
                case 453: return new CollateralResponse.NoPartyIDs();
                case 136: return new CollateralResponse.NoMiscFees();
                case 232: return new CollateralResponse.NoStipulations();
                case 555: return new CollateralResponse.NoLegs();
                case 897: return new CollateralResponse.NoTrades();
                case 124: return new CollateralResponse.NoExecs();
                case 711: return new CollateralResponse.NoUnderlyings();
                case 768: return new CollateralResponse.NoTrdRegTimestamps();
            default: return null;
            }
        }
        else if ("AK".equals(msgType)) {
            switch(num) {
                case 453: return new Confirmation.NoPartyIDs();
                case 73: return new Confirmation.NoOrders();
                case 136: return new Confirmation.NoMiscFees();
                case 232: return new Confirmation.NoStipulations();
                case 555: return new Confirmation.NoLegs();
                case 711: return new Confirmation.NoUnderlyings();
                case 768: return new Confirmation.NoTrdRegTimestamps();
                case 862: return new Confirmation.NoCapacities();
            default: return null;
            }
        }
        else if ("U03".equals(msgType)) {
            switch(num) {
                // Number 30001 resolves to a NoMassMessage class nested in whichever message is
                // selected. That is DataSet here, and MassMessage, PartyRiskLimitsRequest,
                // QueryResult and SecurityDefinition further down.
                case 30001: return new DataSet.NoMassMessage();
            default: return null;
            }
        }
        else if ("Q".equals(msgType)) {
            switch(num) {
                case 555: return new DontKnowTrade.NoLegs();
                case 711: return new DontKnowTrade.NoUnderlyings();
            default: return null;
            }
        }
        else if ("U90".equals(msgType)) {
            switch(num) {
            default: return null;
            }
        }
        else if ("BN".equals(msgType)) {
            switch(num) {
                case 555: return new ExecutionAcknowledgement.NoLegs();
                case 711: return new ExecutionAcknowledgement.NoUnderlyings();
            default: return null;
            }
        }
        else if ("8".equals(msgType)) {
            // ExecutionReport has the longest list in this method, seventeen numbers. Each case
            // constructs a new object, so repeated calls with the same num never share an
            // instance.
            switch(num) {
                case 957: return new ExecutionReport.NoStrategyParameters();
                case 1362: return new ExecutionReport.NoFills();
                case 453: return new ExecutionReport.NoPartyIDs();
                case 215: return new ExecutionReport.NoRoutingIDs();
                case 382: return new ExecutionReport.NoContraBrokers();
                case 136: return new ExecutionReport.NoMiscFees();
                case 232: return new ExecutionReport.NoStipulations();
                case 555: return new ExecutionReport.NoLegs();
                case 711: return new ExecutionReport.NoUnderlyings();
                case 768: return new ExecutionReport.NoTrdRegTimestamps();
                case 78: return new ExecutionReport.NoAllocs();
                case 518: return new ExecutionReport.NoContAmts();
                // Unlike the W and S branches, which return the NoFxOptions class nested in their
                // own message, 10773 here returns the one nested in
                // imix.imix20.component.FxOption. The declared return type is only Group, so any
                // caller that casts the result depends on this choice of class.
                case 10773: return new imix.imix20.component.FxOption.NoFxOptions();
                case 10784: return new ExecutionReport.NoOptionExercise();
                case 10204: return new ExecutionReport.NoDeliveryTypeOption();
                case 1445: return new ExecutionReport.NoRateSources();
                case 10866: return new ExecutionReport.NoRelatedReference();
            default: return null;
            }
        }
        else if ("6".equals(msgType)) {
            switch(num) {
                case 453: return new IOI.NoPartyIDs();
                case 215: return new IOI.NoRoutingIDs();
                case 232: return new IOI.NoStipulations();
                case 711: return new IOI.NoUnderlyings();
            default: return null;
            }
        }
        else if ("U99".equals(msgType)) {
            switch(num) {
                case 11269: return new ListCalculateReport.NoListCalculateRepElements();
            default: return null;
            }
        }
        else if ("U98".equals(msgType)) {
            switch(num) {
                case 11268: return new ListCalculateRequest.NoListCalculateReqElements();
            default: return null;
            }
        }
        else if ("K".equals(msgType)) {
            switch(num) {
                case 453: return new ListCancelRequest.NoPartyIDs();
            default: return null;
            }
        }
        else if ("U100".equals(msgType)) {
            switch(num) {
                // ListMarketDataAck shares 146 with V, R, U29, U32, AG, y and CB. Each of these
                // returns its own NoRelatedSym; for example, R with 146 gives
                // QuoteRequest.NoRelatedSym.
                case 146: return new ListMarketDataAck.NoRelatedSym();
                case 453: return new ListMarketDataAck.NoPartyIDs();
            default: return null;
            }
        }
        else if ("U101".equals(msgType)) {
            switch(num) {
                // LogonRequest and LogonResponse each map 1671 to their own NoPartyDetails, as do
                // PartyDetailsListReport, UserRequest and UserResponse.
                case 1671: return new LogonRequest.NoPartyDetails();
            default: return null;
            }
        }
        else if ("U102".equals(msgType)) {
            switch(num) {
                case 1671: return new LogonResponse.NoPartyDetails();
            default: return null;
            }
        }
        else if ("U74".equals(msgType)) {
            switch(num) {
            default: return null;
            }
        }
        else if ("X".equals(msgType)) {
            switch(num) {
                case 215: return new MarketDataIncrementalRefresh.NoRoutingIDs();
                case 268: return new MarketDataIncrementalRefresh.NoMDEntries();
                case 11158: return new MarketDataIncrementalRefresh.NoParameterDefinitions();
            default: return null;
            }
        }
        else if ("V".equals(msgType)) {
            switch(num) {
                case 146: return new MarketDataRequest.NoRelatedSym();
                case 453: return new MarketDataRequest.NoPartyIDs();
                case 267: return new MarketDataRequest.NoMDEntryTypes();
                case 386: return new MarketDataRequest.NoTradingSessions();
            default: return null;
            }
        }
        else if ("W".equals(msgType)) {
            switch(num) {
                case 215: return new MarketDataSnapshotFullRefresh.NoRoutingIDs();
                case 268: return new MarketDataSnapshotFullRefresh.NoMDEntries();
                case 555: return new MarketDataSnapshotFullRefresh.NoLegs();
                case 711: return new MarketDataSnapshotFullRefresh.NoUnderlyings();
                // W maps seven numbers, including 10773, 11158 and 10442. W1 below maps only 215,
                // 268, 555 and 711, so a W1 lookup for 10773 returns null.
                case 10773: return new MarketDataSnapshotFullRefresh.NoFxOptions();
                case 11158: return new MarketDataSnapshotFullRefresh.NoParameterDefinitions();
                case 10442: return new MarketDataSnapshotFullRefresh.NoYields();
            default: return null;
            }
        }
        else if ("W1".equals(msgType)) {
            switch(num) {
                case 215: return new MarketDataSnapshotFullRefresh1.NoRoutingIDs();
                case 268: return new MarketDataSnapshotFullRefresh1.NoMDEntries();
                case 555: return new MarketDataSnapshotFullRefresh1.NoLegs();
                case 711: return new MarketDataSnapshotFullRefresh1.NoUnderlyings();
            default: return null;
            }
        }
        else if ("U87".equals(msgType)) {
            switch(num) {
                case 30001: return new MassMessage.NoMassMessage();
            default: return null;
            }
        }
        else if ("i".equals(msgType)) {
            switch(num) {
                case 296: return new MassQuote.NoQuoteSets();
            default: return null;
            }
        }
        else if ("U16".equals(msgType)) {
            switch(num) {
                case 453: return new MassTrdReport.NoPartyIDs();
                case 10141: return new MassTrdReport.NoTrdReports();
            default: return null;
            }
        }
        else if ("AC".equals(msgType)) {
            switch(num) {
                case 453: return new MultilegOrderCancelReplace.NoPartyIDs();
                case 957: return new MultilegOrderCancelReplace.NoStrategyParameters();
                case 78: return new MultilegOrderCancelReplace.NoAllocs();
                case 386: return new MultilegOrderCancelReplace.NoTradingSessions();
                case 555: return new MultilegOrderCancelReplace.NoLegs();
                case 711: return new MultilegOrderCancelReplace.NoUnderlyings();
            default: return null;
            }
        }
        else if ("E".equals(msgType)) {
            switch(num) {
                // NewOrderList uses 1116 for NoRootPartyIDs rather than 453. TradeCaptureReport
                // and TradeCaptureReportAck map the same number to their own root-party groups.
                case 1116: return new NewOrderList.NoRootPartyIDs();
                case 73: return new NewOrderList.NoOrders();
            default: return null;
            }
        }
        else if ("AB".equals(msgType)) {
            switch(num) {
                case 453: return new NewOrderMultileg.NoPartyIDs();
                case 957: return new NewOrderMultileg.NoStrategyParameters();
                case 78: return new NewOrderMultileg.NoAllocs();
                case 386: return new NewOrderMultileg.NoTradingSessions();
                case 555: return new NewOrderMultileg.NoLegs();
                case 711: return new NewOrderMultileg.NoUnderlyings();
            default: return null;
            }
        }
        else if ("D".equals(msgType)) {
            switch(num) {
                case 957: return new NewOrderSingle.NoStrategyParameters();
                case 78: return new NewOrderSingle.NoAllocs();
                case 215: return new NewOrderSingle.NoRoutingIDs();
                case 453: return new NewOrderSingle.NoPartyIDs();
                case 10204: return new NewOrderSingle.NoDeliveryTypeOption();
                case 232: return new NewOrderSingle.NoStipulations();
                case 711: return new NewOrderSingle.NoUnderlyings();
                case 768: return new NewOrderSingle.NoTrdRegTimestamps();
                case 386: return new NewOrderSingle.NoTradingSessions();
            default: return null;
            }
        }
        else if ("G".equals(msgType)) {
            switch(num) {
                case 957: return new OrderCancelReplaceRequest.NoStrategyParameters();
                case 215: return new OrderCancelReplaceRequest.NoRoutingIDs();
                case 232: return new OrderCancelReplaceRequest.NoStipulations();
                case 453: return new OrderCancelReplaceRequest.NoPartyIDs();
                case 711: return new OrderCancelReplaceRequest.NoUnderlyings();
                case 78: return new OrderCancelReplaceRequest.NoAllocs();
                case 768: return new OrderCancelReplaceRequest.NoTrdRegTimestamps();
                case 10204: return new OrderCancelReplaceRequest.NoDeliveryTypeOption();
                // 20000 is listed only under G, so the same number returns null for every other
                // message type.
                case 20000: return new OrderCancelReplaceRequest.NoNestedRefOrderID();
                case 386: return new OrderCancelReplaceRequest.NoTradingSessions();
            default: return null;
            }
        }
        else if ("F".equals(msgType)) {
            switch(num) {
                case 215: return new OrderCancelRequest.NoRoutingIDs();
                case 232: return new OrderCancelRequest.NoStipulations();
                case 453: return new OrderCancelRequest.NoPartyIDs();
                case 711: return new OrderCancelRequest.NoUnderlyings();
                case 10204: return new OrderCancelRequest.NoDeliveryTypeOption();
            default: return null;
            }
        }
        else if ("CA".equals(msgType)) {
            switch(num) {
                case 453: return new OrderMassActionRequest.NoPartyIDs();
                case 1461: return new OrderMassActionRequest.NoTargetPartyIDs();
            default: return null;
            }
        }
        else if ("r".equals(msgType)) {
            switch(num) {
                case 453: return new OrderMassCancelReport.NoPartyIDs();
            default: return null;
            }
        }
        else if ("q".equals(msgType)) {
            switch(num) {
                case 453: return new OrderMassCancelRequest.NoPartyIDs();
            default: return null;
            }
        }
        else if ("H".equals(msgType)) {
            switch(num) {
            // OrderStatusRequest is a known message type but lists no group numbers, so every
            // lookup for H returns null.
            default: return null;
            }
        }
        else if ("U91".equals(msgType)) {
            switch(num) {
                case 11158: return new ParameterDefinition.NoParameterDefinitions();
                case 453: return new ParameterDefinition.NoPartyIDs();
            default: return null;
            }
        }
        else if ("U106".equals(msgType)) {
            switch(num) {
                case 11362: return new PartyDetailListReportAck.NoPartyDetailList();
            default: return null;
            }
        }
        else if ("CG".equals(msgType)) {
            switch(num) {
                case 1513: return new PartyDetailsListReport.NoPartyList();
                case 1671: return new PartyDetailsListReport.NoPartyDetails();
            default: return null;
            }
        }
        else if ("U39".equals(msgType)) {
            switch(num) {
                case 1513: return new PartyInfoAck.NoPartyList();
            default: return null;
            }
        }
        else if ("CS".equals(msgType)) {
            switch(num) {
                case 1657: return new PartyRiskLimitsDefinitionRequest.NoRequestingPartyIDs();
                case 1677: return new PartyRiskLimitsDefinitionRequest.NoPartyRiskLimits();
            default: return null;
            }
        }
        else if ("CT".equals(msgType)) {
            switch(num) {
                case 1657: return new PartyRiskLimitsDefinitionRequestAck.NoRequestingPartyIDs();
                case 1677: return new PartyRiskLimitsDefinitionRequestAck.NoPartyRiskLimits();
            default: return null;
            }
        }
        else if ("CM".equals(msgType)) {
            switch(num) {
                case 1677: return new PartyRiskLimitsReport.NoPartyRiskLimits();
            default: return null;
            }
        }
        else if ("CL".equals(msgType)) {
            switch(num) {
                case 1657: return new PartyRiskLimitsRequest.NoRequestingPartyIDs();
                case 1677: return new PartyRiskLimitsRequest.NoPartyRiskLimits();
                case 453: return new PartyRiskLimitsRequest.NoPartyIDs();
                case 1508: return new PartyRiskLimitsRequest.NoRequestedPartyRoles();
                case 11271: return new PartyRiskLimitsRequest.NoRiskInstruments();
                case 1668: return new PartyRiskLimitsRequest.NoRequestedRiskLimitType();
                // PartyRiskLimitsRequest has seven entries, the most of the CS, CT, CM, CL and CR
                // branches. CS, CT and CL share 1657, and all five share 1677, each mapped to the
                // class nested in its own message.
                case 30001: return new PartyRiskLimitsRequest.NoMassMessage();
            default: return null;
            }
        }
        else if ("CR".equals(msgType)) {
            switch(num) {
                case 1677: return new PartyRiskLimitsUpdateReport.NoPartyRiskLimits();
            default: return null;
            }
        }
        else if ("U02".equals(msgType)) {
            switch(num) {
                case 11153: return new QueryRequest.NoQueryConditions();
                case 453: return new QueryRequest.NoPartyIDs();
                case 215: return new QueryRequest.NoRoutingIDs();
            default: return null;
            }
        }
        else if ("U01".equals(msgType)) {
            switch(num) {
                case 453: return new QueryResult.NoPartyIDs();
                case 30001: return new QueryResult.NoMassMessage();
                // QueryResult and QueryResultRecord both map 10007 to a NoQueryResult class nested
                // in their own message.
                case 10007: return new QueryResult.NoQueryResult();
            default: return null;
            }
        }
        else if ("U92".equals(msgType)) {
            switch(num) {
                case 453: return new QueryResultRecord.NoPartyIDs();
                case 10007: return new QueryResultRecord.NoQueryResult();
            default: return null;
            }
        }
        else if ("U20".equals(msgType)) {
            switch(num) {
                case 453: return new QuickCancel.NoPartyIDs();
            default: return null;
            }
        }
        else if ("S".equals(msgType)) {
            switch(num) {
                case 215: return new Quote.NoRoutingIDs();
                case 232: return new Quote.NoStipulations();
                case 555: return new Quote.NoLegs();
                case 711: return new Quote.NoUnderlyings();
                case 10204: return new Quote.NoDeliveryTypeOption();
                case 453: return new Quote.NoPartyIDs();
                // Quote maps 10773 to its own nested NoFxOptions, as W does, rather than to the
                // component class used by the ExecutionReport branch.
                case 10773: return new Quote.NoFxOptions();
            default: return null;
            }
        }
        else if ("CW".equals(msgType)) {
            switch(num) {
            default: return null;
            }
        }
        else if ("Z".equals(msgType)) {
            switch(num) {
                case 215: return new QuoteCancel.NoRoutingIDs();
                case 453: return new QuoteCancel.NoPartyIDs();
                // 1461 appears only under CA, Z and AI, each returning its own NoTargetPartyIDs.
                case 1461: return new QuoteCancel.NoTargetPartyIDs();
                case 295: return new QuoteCancel.NoQuoteEntries();
            default: return null;
            }
        }
        else if ("R".equals(msgType)) {
            switch(num) {
                case 146: return new QuoteRequest.NoRelatedSym();
            default: return null;
            }
        }
        else if ("U29".equals(msgType)) {
            switch(num) {
                case 146: return new QuoteRequestAck.NoRelatedSym();
            default: return null;
            }
        }
        else if ("U32".equals(msgType)) {
            switch(num) {
                case 146: return new QuoteRequestCancel.NoRelatedSym();
            default: return null;
            }
        }
        else if ("AG".equals(msgType)) {
            switch(num) {
                case 146: return new QuoteRequestReject.NoRelatedSym();
            default: return null;
            }
        }
        else if ("AJ".equals(msgType)) {
            switch(num) {
                case 453: return new QuoteResponse.NoPartyIDs();
                case 232: return new QuoteResponse.NoStipulations();
                case 555: return new QuoteResponse.NoLegs();
                case 711: return new QuoteResponse.NoUnderlyings();
            default: return null;
            }
        }
        else if ("AI".equals(msgType)) {
            switch(num) {
                case 215: return new QuoteStatusReport.NoRoutingIDs();
                case 232: return new QuoteStatusReport.NoStipulations();
                case 453: return new QuoteStatusReport.NoPartyIDs();
                case 555: return new QuoteStatusReport.NoLegs();
                case 711: return new QuoteStatusReport.NoUnderlyings();
                case 1461: return new QuoteStatusReport.NoTargetPartyIDs();
                case 10204: return new QuoteStatusReport.NoDeliveryTypeOption();
            default: return null;
            }
        }
        else if ("U77".equals(msgType)) {
            switch(num) {
                case 453: return new Remider.NoPartyIDs();
            default: return null;
            }
        }
        else if ("d".equals(msgType)) {
            switch(num) {
                case 1310: return new SecurityDefinition.NoMarketSegments();
                case 232: return new SecurityDefinition.NoStipulations();
                case 555: return new SecurityDefinition.NoLegs();
                case 711: return new SecurityDefinition.NoUnderlyings();
                case 30001: return new SecurityDefinition.NoMassMessage();
            default: return null;
            }
        }
        else if ("c".equals(msgType)) {
            switch(num) {
                case 555: return new SecurityDefinitionRequest.NoLegs();
                case 711: return new SecurityDefinitionRequest.NoUnderlyings();
                case 232: return new SecurityDefinitionRequest.NoStipulations();
            default: return null;
            }
        }
        else if ("BP".equals(msgType)) {
            switch(num) {
            // SecurityDefinitionUpdateReport has only a default arm, so BP lookups return null for
            // every num, even though d and c above list groups.
            default: return null;
            }
        }
        else if ("y".equals(msgType)) {
            switch(num) {
                case 146: return new SecurityList.NoRelatedSym();
            default: return null;
            }
        }
        else if ("U27".equals(msgType)) {
            switch(num) {
                case 11236: return new SubscribRequest.NoSubscription();
            default: return null;
            }
        }
        else if ("U76".equals(msgType)) {
            switch(num) {
            default: return null;
            }
        }
        else if ("AE".equals(msgType)) {
            switch(num) {
                case 552: return new TradeCaptureReport.NoSides();
                case 555: return new TradeCaptureReport.NoLegs();
                case 711: return new TradeCaptureReport.NoUnderlyings();
                case 753: return new TradeCaptureReport.NoPosAmt();
                case 768: return new TradeCaptureReport.NoTrdRegTimestamps();
                // 1387 appears only under AE. AR lists the other six AE numbers but not this one,
                // so create(b, "AR", 1387) returns null.
                case 1387: return new TradeCaptureReport.NoTrdRepIndicators();
                case 1116: return new TradeCaptureReport.NoRootPartyIDs();
            default: return null;
            }
        }
        else if ("AR".equals(msgType)) {
            switch(num) {
                case 552: return new TradeCaptureReportAck.NoSides();
                case 555: return new TradeCaptureReportAck.NoLegs();
                case 711: return new TradeCaptureReportAck.NoUnderlyings();
                case 753: return new TradeCaptureReportAck.NoPosAmt();
                case 768: return new TradeCaptureReportAck.NoTrdRegTimestamps();
                case 1116: return new TradeCaptureReportAck.NoRootPartyIDs();
            default: return null;
            }
        }
        else if ("h".equals(msgType)) {
            switch(num) {
            // U76, CW, U74, U90 and h likewise have only a default arm and return null for any
            // num.
            default: return null;
            }
        }
        else if ("CB".equals(msgType)) {
            switch(num) {
                case 146: return new UserNotification.NoRelatedSym();
                case 453: return new UserNotification.NoPartyIDs();
                case 11464: return new UserNotification.NoQualifications();
                // 11352 is mapped under CB, BE and BF, each to the NoAcsSysInfo class nested in
                // its own message.
                case 11352: return new UserNotification.NoAcsSysInfo();
            default: return null;
            }
        }
        else if ("BE".equals(msgType)) {
            switch(num) {
                case 1671: return new UserRequest.NoPartyDetails();
                case 11352: return new UserRequest.NoAcsSysInfo();
            default: return null;
            }
        }
        else if ("BF".equals(msgType)) {
            switch(num) {
                case 1671: return new UserResponse.NoPartyDetails();
                case 11352: return new UserResponse.NoAcsSysInfo();
                case 453: return new UserResponse.NoPartyIDs();
                // BF is the last branch, so a lookup for it runs every earlier string comparison
                // first. For example, create(b, "BF", 10627) returns a new UserResponse.NoPrvlges.
                case 10627: return new UserResponse.NoPrvlges();
            default: return null;
            }
        }
        // Reached only when msgType matches no branch, because every branch's switch returns from
        // each arm, default included. That covers null and the types F01, Y and 9, which the
        // message method knows but this method does not list; create(b, "Y", 146) returns null
        // here.
        return null;
    }

}
