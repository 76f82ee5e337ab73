package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.field.AgreementCurrency;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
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
import imix.field.LegSide;
import imix.field.StartDate;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.LegBenchmarkCurveData;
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
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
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
import imix.field.Issuer;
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
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.TrdCapRptSideGrp;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PtysSubGrp;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WriteOffInfo;

public class MassTrdReport extends Message {
    static final long serialVersionUID = 20131130;

    public MassTrdReport() {
        super();
        this.getHeader().setField(new MsgType("U16"));
    }

    public void set(imix.field.TradeReportID value) {
        this.setField(value);
    }

    public imix.field.TradeReportID get(imix.field.TradeReportID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
        imix.field.TradeReportID value = new imix.field.TradeReportID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeReportID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeReportID() {
        return this.isSetField(571);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    public void set(imix.imix10.component.TrdRptGrp value) {
        this.setComponent(value);
    }

    public imix.imix10.component.TrdRptGrp get(imix.imix10.component.TrdRptGrp value) throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public imix.imix10.component.TrdRptGrp getTrdRptGrp() throws FieldNotFound {
        imix.imix10.component.TrdRptGrp value = new imix.imix10.component.TrdRptGrp();
        this.getComponent(value);
        return value;
    }

    public void set(imix.field.NoTrdReports value) {
        this.setField(value);
    }

    public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
        imix.field.NoTrdReports value = new imix.field.NoTrdReports();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdReports field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTrdReports() {
        return this.isSetField(10141);
    }

    public static class NoTrdReports extends Group {
        static final long serialVersionUID = 20131130;

        public NoTrdReports() {
            super(10141, 17,
                    new int[] {17,10346,10041,31,32,10158,1328,64,193,75,10314,10316,487,10318,10004,918,919,10045,917,916,555,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,152,38,11158,552,711,10856,10850,10087,10851,10853,10849,10855,10852,10854,10848,10840,10842,10841,0 });
        }

        public void set(imix.field.ExecID value) {
            this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecID field) {
            return this.isSetField(field);
        }

        public boolean isSetExecID() {
            return this.isSetField(17);
        }

        public void set(imix.field.CalculateAgency value) {
            this.setField(value);
        }

        public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
            imix.field.CalculateAgency value = new imix.field.CalculateAgency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateAgency field) {
            return this.isSetField(field);
        }

        public boolean isSetCalculateAgency() {
            return this.isSetField(10346);
        }

        public void set(imix.field.DealID value) {
            this.setField(value);
        }

        public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.DealID getDealID() throws FieldNotFound {
            imix.field.DealID value = new imix.field.DealID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealID field) {
            return this.isSetField(field);
        }

        public boolean isSetDealID() {
            return this.isSetField(10041);
        }

        public void set(imix.field.LastPx value) {
            this.setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLastPx() {
            return this.isSetField(31);
        }

        public void set(imix.field.LastQty value) {
            this.setField(value);
        }

        public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LastQty getLastQty() throws FieldNotFound {
            imix.field.LastQty value = new imix.field.LastQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLastQty() {
            return this.isSetField(32);
        }

        public void set(imix.field.MarginRequired value) {
            this.setField(value);
        }

        public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
            imix.field.MarginRequired value = new imix.field.MarginRequired();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginRequired field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginRequired() {
            return this.isSetField(10158);
        }

        public void set(imix.field.RejectText value) {
            this.setField(value);
        }

        public imix.field.RejectText get(imix.field.RejectText value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.RejectText getRejectText() throws FieldNotFound {
            imix.field.RejectText value = new imix.field.RejectText();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.RejectText field) {
            return this.isSetField(field);
        }

        public boolean isSetRejectText() {
            return this.isSetField(1328);
        }

        public void set(imix.field.SettlDate value) {
            this.setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(imix.field.SettlDate2 value) {
            this.setField(value);
        }

        public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
            imix.field.SettlDate2 value = new imix.field.SettlDate2();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(imix.field.TradeDate value) {
            this.setField(value);
        }

        public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound {
            imix.field.TradeDate value = new imix.field.TradeDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        public void set(imix.field.TradeFwdDays value) {
            this.setField(value);
        }

        public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        public void set(imix.field.TradeLimitDays value) {
            this.setField(value);
        }

        public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        public void set(imix.field.TradeReportTransType value) {
            this.setField(value);
        }

        public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
            imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeReportTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeReportTransType() {
            return this.isSetField(487);
        }

        public void set(imix.field.TradeTime value) {
            this.setField(value);
        }

        public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeTime getTradeTime() throws FieldNotFound {
            imix.field.TradeTime value = new imix.field.TradeTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        public void set(imix.imix10.component.BenchmarkGrp value) {
            this.setComponent(value);
        }

        public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
            imix.imix10.component.BenchmarkGrp value = new imix.imix10.component.BenchmarkGrp();
            this.getComponent(value);
            return value;
        }

        public void set(imix.field.NoBenchmarks value) {
            this.setField(value);
        }

        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
            imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoBenchmarks field) {
            return this.isSetField(field);
        }

        public boolean isSetNoBenchmarks() {
            return this.isSetField(10004);
        }

        public static class NoBenchmarks extends Group {
            static final long serialVersionUID = 20131130;

            public NoBenchmarks() {
                super(10004, 221,
                        new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0 });
            }

            public void set(imix.imix10.component.SpreadOrBenchmarkCurveData value) {
                this.setComponent(value);
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                imix.imix10.component.SpreadOrBenchmarkCurveData value = new imix.imix10.component.SpreadOrBenchmarkCurveData();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.BenchmarkCurveName value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return this.isSetField(221);
            }

            public void set(imix.field.BenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return this.isSetField(220);
            }

            public void set(imix.field.BenchmarkCurvePoint value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return this.isSetField(222);
            }

            public void set(imix.field.BenchmarkPrice value) {
                this.setField(value);
            }

            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(imix.field.BenchmarkResetFrequency value) {
                this.setField(value);
            }

            public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                return this.isSetField(10624);
            }

            public void set(imix.field.CouponCapRate value) {
                this.setField(value);
            }

            public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
                imix.field.CouponCapRate value = new imix.field.CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(imix.field.CouponFloorRate value) {
                this.setField(value);
            }

            public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate value) {
                this.setField(value);
            }

            public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate value) {
                this.setField(value);
            }

            public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(imix.field.FloatRateInd value) {
                this.setField(value);
            }

            public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
                imix.field.FloatRateInd value = new imix.field.FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
            }

            public void set(imix.field.Spread value) {
                this.setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread value = new imix.field.Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            public void set(imix.field.InterestFixDate value) {
                this.setField(value);
            }

            public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
                imix.field.InterestFixDate value = new imix.field.InterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            public void set(imix.imix10.component.Stipulations value) {
                this.setComponent(value);
            }

            public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
                imix.imix10.component.Stipulations value = new imix.imix10.component.Stipulations();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    super(232, 233,
                            new int[] {233,234,0 });
                }

                public void set(imix.field.StipulationType value) {
                    this.setField(value);
                }

                public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType value = new imix.field.StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(imix.field.StipulationValue value) {
                    this.setField(value);
                }

                public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue value = new imix.field.StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }

            }

        }

        public void set(imix.imix10.component.FinancingDetails value) {
            this.setComponent(value);
        }

        public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails component = new FinancingDetails();
      this.getComponent(component);
      return component;
    }

    public void set(AgreementCurrency field) {
      this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency val = new AgreementCurrency();
      this.getField(val);
      return val;
    }

    public boolean isSet(AgreementCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return this.isSetField(918);
    }

    public void set(DeliveryType field) {
      this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType val = new DeliveryType();
      this.getField(val);
      return val;
    }

    public boolean isSet(DeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return this.isSetField(919);
    }

    public void set(DeliveryType2 field) {
      this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 val = new DeliveryType2();
      this.getField(val);
      return val;
    }

    public boolean isSet(DeliveryType2 field) {
      return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      return this.isSetField(10045);
    }

    public void set(EndDate field) {
      this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate val = new EndDate();
      this.getField(val);
      return val;
    }

    public boolean isSet(EndDate field) {
      return this.isSetField(field);
    }

    public boolean isSetEndDate() {
      return this.isSetField(917);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate val = new StartDate();
      this.getField(val);
      return val;
    }

    public boolean isSet(StartDate field) {
      return this.isSetField(field);
    }

    public boolean isSetStartDate() {
      return this.isSetField(916);
    }

    public void set(InstrmtLegExecGrp component) {
      this.setComponent(component);
    }

    public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
      InstrmtLegExecGrp component = new InstrmtLegExecGrp();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs val = new imix.field.NoLegs();
      this.getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
      return this.isSetField(555);
    }
    public static class NoLegs extends Group {
      static final long serialVersionUID = 20131130;
      public NoLegs() {
        super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
      }

      public void set(InstrumentLeg component) {
        this.setComponent(component);
      }

      public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        this.getComponent(component);
        return component;
      }

      public void set(LegSide field) {
        this.setField(field);
      }

      public LegSide get(LegSide field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegSide getLegSide() throws FieldNotFound {
        LegSide val = new LegSide();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegSide field) {
        return this.isSetField(field);
      }

      public boolean isSetLegSide() {
        return this.isSetField(624);
      }

      public void set(CnfmTime field) {
        this.setField(field);
      }

      public CnfmTime get(CnfmTime field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        this.getField(val);
        return val;
      }

      public boolean isSet(CnfmTime field) {
        return this.isSetField(field);
      }

      public boolean isSetCnfmTime() {
        return this.isSetField(10795);
      }

      public void set(ConfirmStatus field) {
        this.setField(field);
      }

      public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus val = new ConfirmStatus();
        this.getField(val);
        return val;
      }

      public boolean isSet(ConfirmStatus field) {
        return this.isSetField(field);
      }

      public boolean isSetConfirmStatus() {
        return this.isSetField(665);
      }

      public void set(LegAccruedInterestAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt val = new LegAccruedInterestAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt() {
        return this.isSetField(10088);
      }

      public void set(LegAccruedInterestTotalAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() {
        return this.isSetField(10089);
      }

      public void set(LegBenchmarkTenor field) {
        this.setField(field);
      }

      public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
        LegBenchmarkTenor val = new LegBenchmarkTenor();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegBenchmarkTenor field) {
        return this.isSetField(field);
      }

      public boolean isSetLegBenchmarkTenor() {
        return this.isSetField(10020);
      }

      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }

      public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate val = new LegCouponPaymentDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        return this.isSetField(248);
      }

      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        return this.isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        return this.isSetField(10096);
      }

      public void set(LegCouponRate field) {
        this.setField(field);
      }

      public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate val = new LegCouponRate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return this.isSetField(615);
      }

      public void set(LegCurrency field) {
        this.setField(field);
      }

      public LegCurrency get(LegCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency val = new LegCurrency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return this.isSetField(556);
      }

      public void set(LegDayCount field) {
        this.setField(field);
      }

      public LegDayCount get(LegDayCount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount val = new LegDayCount();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDayCount field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDayCount() {
        return this.isSetField(10097);
      }

      public void set(LegDeliveryType field) {
        this.setField(field);
      }

      public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType val = new LegDeliveryType();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDeliveryType field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDeliveryType() {
        return this.isSetField(10098);
      }

      public void set(LegDeliveryType2 field) {
        this.setField(field);
      }

      public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 val = new LegDeliveryType2();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDeliveryType2 field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDeliveryType2() {
        return this.isSetField(10459);
      }

      public void set(LegDirtyPrice field) {
        this.setField(field);
      }

      public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice val = new LegDirtyPrice();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return this.isSetField(10100);
      }

      public void set(LegFixingDateIndicator field) {
        this.setField(field);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator val = new LegFixingDateIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetLegFixingDateIndicator() {
        return this.isSetField(10102);
      }

      public void set(LegFloatRateInd field) {
        this.setField(field);
      }

      public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd val = new LegFloatRateInd();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegFloatRateInd field) {
        return this.isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
        return this.isSetField(11038);
      }

      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate val = new LegInterestAccrualDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        return this.isSetField(956);
      }

      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod val = new LegInterestAccrualMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        return this.isSetField(10106);
      }

      public void set(LegInterestAccrualResetDateAdjust field) {
        this.setField(field);
      }

      public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust val = new LegInterestAccrualResetDateAdjust();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return this.isSetField(10107);
      }

      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return this.isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        return this.isSetField(10116);
      }

      public void set(LegIssueDate field) {
        this.setField(field);
      }

      public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate val = new LegIssueDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegIssueDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return this.isSetField(249);
      }

      public void set(LegIssuer field) {
        this.setField(field);
      }

      public LegIssuer get(LegIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer val = new LegIssuer();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegIssuer field) {
        return this.isSetField(field);
      }

      public boolean isSetLegIssuer() {
        return this.isSetField(617);
      }

      public void set(LegMaturityDate field) {
        this.setField(field);
      }

      public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate val = new LegMaturityDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaturityDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
        return this.isSetField(611);
      }

      public void set(LegMaturityMonthYear field) {
        this.setField(field);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear val = new LegMaturityMonthYear();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
        return this.isSetField(610);
      }

      public void set(LegMaxFloor field) {
        this.setField(field);
      }

      public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor val = new LegMaxFloor();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaxFloor field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
        return this.isSetField(10119);
      }

      public void set(LegMaxQty field) {
        this.setField(field);
      }

      public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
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

            public void set(LegMinQty value) {
                setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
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

            public void set(LegMinTickSize value) {
                setField(value);
            }

            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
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

            public void set(LegPrincipal value) {
                setField(value);
            }

            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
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

            public void set(LegSecurityID value) {
                setField(value);
            }

            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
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

            public void set(LegSecurityIDSource value) {
                setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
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

            public void set(LegSettlCurrAmt value) {
                setField(value);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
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

            public void set(LegSettlCurrAmt2 value) {
                setField(value);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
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

            public void set(LegSolveForIndicator value) {
                setField(value);
            }

            public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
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

            public void set(LegSymbol value) {
                setField(value);
            }

            public LegSymbol get(LegSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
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

            public void set(LegTotalPrincipal value) {
                setField(value);
            }

            public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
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

            public void set(LegTradeCashAmt value) {
                setField(value);
            }

            public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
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

            public void set(LegValidUntilTime value) {
                setField(value);
            }

            public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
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

            public void set(AmortizationIndicator value) {
                setField(value);
            }

            public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator value = new AmortizationIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AmortizationIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                return isSetField(11460);
            }

            public void set(LegDeliveryStatus value) {
                setField(value);
            }

            public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus value = new LegDeliveryStatus();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                return isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule value) {
                setField(value);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
                LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                return isSetField(11457);
            }

            public void set(LegInterestAccuralDaysAdjustment value) {
                setField(value);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
                LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return isSetField(10588);
            }

            public void set(LegLastForwardPoints value) {
                setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                return isSetField(1073);
            }

            public void set(LegLastPx value) {
                setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                return isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                return isSetField(10112);
            }

            public void set(LegOrderQty value) {
                setField(value);
            }

            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }

            public void set(LegPrice value) {
                setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceType value) {
                setField(value);
            }

            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            public void set(LegRiskOrderQty value) {
                setField(value);
            }

            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
            }

            public void set(LegSettlCurrency value) {
                setField(value);
            }

            public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }

            public void set(LegSettlDate value) {
                setField(value);
            }

            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                return isSetField(588);
            }

            public void set(LegSettlType value) {
                setField(value);
            }

            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            public void set(LegSign value) {
                setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                return isSetField(10094);
            }

            public void set(LegSpotDate value) {
                setField(value);
            }

            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                return isSetField(10135);
            }

            public void set(LegStubDescription value) {
                setField(value);
            }

            public LegStubDescription get(LegStubDescription value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStubDescription getLegStubDescription() throws FieldNotFound {
                LegStubDescription value = new LegStubDescription();
                getField(value);
                return value;
            }

            public boolean isSet(LegStubDescription field) {
                return isSetField(field);
            }

            public boolean isSetLegStubDescription() {
                return isSetField(11598);
            }

            public void set(LegStubIndicator value) {
                setField(value);
            }

            public LegStubIndicator get(LegStubIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
                LegStubIndicator value = new LegStubIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegStubIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegStubIndicator() {
                return isSetField(11461);
            }

            public void set(UserDefinePaymentIndicator value) {
                setField(value);
            }

            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
                UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(UserDefinePaymentIndicator field) {
                return isSetField(field);
            }

            public boolean isSetUserDefinePaymentIndicator() {
                return isSetField(11462);
            }

            public void set(legCurrency1Amt value) {
                setField(value);
            }

            public legCurrency1Amt get(legCurrency1Amt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
                legCurrency1Amt value = new legCurrency1Amt();
                getField(value);
                return value;
            }

            public boolean isSet(legCurrency1Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency1Amt() {
                return isSetField(11599);
            }

            public void set(legCurrency2Amt value) {
                setField(value);
            }

            public legCurrency2Amt get(legCurrency2Amt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
                legCurrency2Amt value = new legCurrency2Amt();
                getField(value);
                return value;
            }

            public boolean isSet(legCurrency2Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency2Amt() {
                return isSetField(11600);
            }

            public void set(LegBenchmarkCurveData value) {
                setComponent(value);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                getComponent(value);
                return value;
            }

            public void set(LegBenchmarkCurveCurrency value) {
                setField(value);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName value) {
                setField(value);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint value) {
                setField(value);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
                getField(value);
                return value;
            }

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkCurvePoint() {
				return this.isSetField(678);
			}

			public  void set(LegBenchmarkPrice field) {
				this.setField(field);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice field = new LegBenchmarkPrice();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkPrice field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkPrice() {
				return this.isSetField(679);
			}

			public  void set(LegBenchmarkPriceType field) {
				this.setField(field);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType field = new LegBenchmarkPriceType();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkPriceType field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkPriceType() {
				return this.isSetField(680);
			}

			public  void set(LegBenchmarkSpread field) {
				this.setField(field);
			}

			public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
				LegBenchmarkSpread field = new LegBenchmarkSpread();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkSpread field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkSpread() {
				return this.isSetField(10090);
			}

			public  void set(LegCouponCapRate field) {
				this.setField(field);
			}

			public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
				LegCouponCapRate field = new LegCouponCapRate();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCouponCapRate field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCouponCapRate() {
				return this.isSetField(10768);
			}

			public  void set(LegCouponFloorRate field) {
				this.setField(field);
			}

			public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
				LegCouponFloorRate field = new LegCouponFloorRate();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCouponFloorRate field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCouponFloorRate() {
				return this.isSetField(10769);
			}

			public  void set(LegStipulations component) {
				this.setComponent(component);
			}

			public LegStipulations get(LegStipulations component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations component = new LegStipulations();
				this.getComponent(component);
				return component;
			}

			public  void set(imix.field.NoLegStipulations field) {
				this.setField(field);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
				this.getField(field);
				return field;
			}

			public  boolean isSet(imix.field.NoLegStipulations field) {
				return this.isSetField(field);
			}

			public  boolean isSetNoLegStipulations() {
				return this.isSetField(10208);
			}

			public static class NoLegStipulations extends Group {
				final static long serialVersionUID = 20131130L;

				public  NoLegStipulations() {
					super(10208, 10136, new int[] {10136, 10137, 0 } );
				}

				public  void set(LegStipulationType field) {
					this.setField(field);
				}

				public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType field = new LegStipulationType();
					this.getField(field);
					return field;
				}

				public  boolean isSet(LegStipulationType field) {
					return this.isSetField(field);
				}

				public  boolean isSetLegStipulationType() {
					return this.isSetField(10136);
				}

				public  void set(LegStipulationValue field) {
					this.setField(field);
				}

				public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue field = new LegStipulationValue();
					this.getField(field);
					return field;
				}

				public  boolean isSet(LegStipulationValue field) {
					return this.isSetField(field);
				}

				public  boolean isSetLegStipulationValue() {
					return this.isSetField(10137);
				}
			}

			public  void set(PaymentGrp component) {
				this.setComponent(component);
			}

			public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PaymentGrp getPaymentGrp() throws FieldNotFound {
				PaymentGrp component = new PaymentGrp();
				this.getComponent(component);
				return component;
			}

			public  void set(imix.field.NoPayment field) {
				this.setField(field);
			}

			public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPayment getNoPayment() throws FieldNotFound {
				imix.field.NoPayment field = new imix.field.NoPayment();
				this.getField(field);
				return field;
			}

			public  boolean isSet(imix.field.NoPayment field) {
				return this.isSetField(field);
			}

			public  boolean isSetNoPayment() {
				return this.isSetField(11134);
			}

			public static class NoPayment extends Group {
				final static long serialVersionUID = 20131130L;

				public  NoPayment() {
					super(11134, 11135, new int[] {11135, 11137, 11138, 11136, 64, 0 } );
				}

				public  void set(PaymentAmt field) {
					this.setField(field);
				}

				public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentAmt getPaymentAmt() throws FieldNotFound {
					PaymentAmt field = new PaymentAmt();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentAmt field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentAmt() {
					return this.isSetField(11135);
				}

				public  void set(PayDate field) {
					this.setField(field);
				}

				public PayDate get(PayDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PayDate getPayDate() throws FieldNotFound {
					PayDate field = new PayDate();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PayDate field) {
					return this.isSetField(field);
				}

				public  boolean isSetPayDate() {
					return this.isSetField(11137);
				}

				public  void set(PaymentCurrency field) {
					this.setField(field);
				}

				public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
					PaymentCurrency field = new PaymentCurrency();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentCurrency field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentCurrency() {
					return this.isSetField(11138);
				}

				public  void set(PaymentType field) {
					this.setField(field);
				}

				public PaymentType get(PaymentType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentType getPaymentType() throws FieldNotFound {
					PaymentType field = new PaymentType();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentType field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentType() {
					return this.isSetField(11136);
				}

				public  void set(SettlDate field) {
					this.setField(field);
				}

				public SettlDate get(SettlDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate field = new SettlDate();
					this.getField(field);
					return field;
				}

				public  boolean isSet(SettlDate field) {
					return this.isSetField(field);
				}

				public  boolean isSetSettlDate() {
					return this.isSetField(64);
				}
			}

			public  void set(TradeCnfmLeg component) {
				this.setComponent(component);
			}

			public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
				TradeCnfmLeg component = new TradeCnfmLeg();
				this.getComponent(component);
				return component;
			}

			public  void set(LegCalculatedCcyLastQty field) {
				this.setField(field);
			}

			public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCalculatedCcyLastQty field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCalculatedCcyLastQty() {
				return this.isSetField(1074);
			}

			public  void set(LegCurrency1 field) {
				this.setField(field);
			}

			public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCurrency1 getLegCurrency1() throws FieldNotFound {
				LegCurrency1 field = new LegCurrency1();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCurrency1 field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCurrency1() {
				return this.isSetField(11171);
			}

			public  void set(LegCurrency2 field) {
				this.setField(field);
			}

			public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCurrency2 getLegCurrency2() throws FieldNotFound {
				LegCurrency2 field = new LegCurrency2();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCurrency2 field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCurrency2() {
				return this.isSetField(11096);
			}

			public  void set(LegLastQty field) {
				this.setField(field);
			}

			public LegLastQty get(LegLastQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegLastQty getLegLastQty() throws FieldNotFound {
				LegLastQty field = new LegLastQty();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegLastQty field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegLastQty() {
				return this.isSetField(10458);
			}

    }

		public  void set(Instrument component) {
			this.setComponent(component);
		}

		public Instrument get(Instrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent(component);
			return component;
		}

		public  void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID field = new SecurityID();
			this.getField(field);
			return field;
		}

		public  boolean isSet(SecurityID field) {
			return this.isSetField(field);
		}

		public  boolean isSetSecurityID() {
			return this.isSetField(48);
		}

		public  void set(AccruedInterestEndDate field) {
			this.setField(field);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate field = new AccruedInterestEndDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AccruedInterestEndDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetAccruedInterestEndDate() {
			return this.isSetField(11201);
		}

		public  void set(ActualMaturityDate field) {
			this.setField(field);
		}

		public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate field = new ActualMaturityDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(ActualMaturityDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetActualMaturityDate() {
			return this.isSetField(10003);
		}

		public  void set(AnnouncementDate field) {
			this.setField(field);
		}

		public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate field = new AnnouncementDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AnnouncementDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetAnnouncementDate() {
			return this.isSetField(10006);
		}

		public  void set(AssetAccountingType field) {
			this.setField(field);
		}

		public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType field = new AssetAccountingType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AssetAccountingType field) {
			return this.isSetField(field);
		}

		public  boolean isSetAssetAccountingType() {
			return this.isSetField(10894);
		}

		public  void set(AssetAmt field) {
			this.setField(field);
		}

		public AssetAmt get(AssetAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt field = new AssetAmt();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AssetAmt field) {
			return this.isSetField(field);
		}

		public  boolean isSetAssetAmt() {
			return this.isSetField(11172);
		}

		public  void set(BondIndicator field) {
			this.setField(field);
		}

		public BondIndicator get(BondIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator field = new BondIndicator();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondIndicator field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondIndicator() {
			return this.isSetField(11393);
		}

		public  void set(BondTrdMarket field) {
			this.setField(field);
		}

		public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket field = new BondTrdMarket();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondTrdMarket field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondTrdMarket() {
			return this.isSetField(11594);
		}

		public  void set(BondType field) {
			this.setField(field);
		}

		public BondType get(BondType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondType getBondType() throws FieldNotFound {
			BondType field = new BondType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondType field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondType() {
			return this.isSetField(11597);
		}

		public  void set(CalcMethod field) {
			this.setField(field);
		}

		public CalcMethod get(CalcMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod field = new CalcMethod();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CalcMethod field) {
			return this.isSetField(field);
		}

		public  boolean isSetCalcMethod() {
			return this.isSetField(10013);
		}

		public  void set(CalculateInstitution field) {
			this.setField(field);
		}

		public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution field = new CalculateInstitution();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CalculateInstitution field) {
			return this.isSetField(field);
		}

		public  boolean isSetCalculateInstitution() {
			return this.isSetField(11174);
		}

		public  void set(CashSubPropCap field) {
			this.setField(field);
		}

		public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap field = new CashSubPropCap();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CashSubPropCap field) {
			return this.isSetField(field);
		}

		public  boolean isSetCashSubPropCap() {
			return this.isSetField(10016);
		}

		public  void set(CirculationSize field) {
			this.setField(field);
		}

		public CirculationSize get(CirculationSize field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize field = new CirculationSize();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CirculationSize field) {
			return this.isSetField(field);
		}

		public  boolean isSetCirculationSize() {
			return this.isSetField(10017);
		}

		public  void set(CollectionNoteIndicator field) {
			this.setField(field);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator field = new CollectionNoteIndicator();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CollectionNoteIndicator field) {
			return this.isSetField(field);
		}

		public  boolean isSetCollectionNoteIndicator() {
			return this.isSetField(11389);
		}

		public  void set(CombinationType field) {
			this.setField(field);
		}

		public CombinationType get(CombinationType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType field = new CombinationType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CombinationType field) {
			return this.isSetField(field);
		}

		public  boolean isSetCombinationType() {
			return this.isSetField(11404);
		}

		public  void set(ContractSettlMonth field) {
			this.setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth field = new ContractSettlMonth();
			this.getField(field);
			return field;
		}

		public  boolean isSet(ContractSettlMonth field) {
			return this.isSetField(field);
		}

		public  boolean isSetContractSettlMonth() {
			return this.isSetField(667);
		}

		public  void set(CorrespStrdSecurityTerm field) {
			this.setField(field);
		}

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        public void set(CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate val = new CouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency val = new CouponPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        public void set(CouponPaymentFrequency2 val) {
            setField(val);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        public void set(CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType val = new CouponRateType();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }

        public void set(CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField(val);
            return val;
        }

        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        public void set(Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField(val);
            return val;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(FullSymbol val) {
            setField(val);
        }

        public FullSymbol get(FullSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol val = new FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(FxTerm val) {
            setField(val);
        }

        public FxTerm get(FxTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm val = new FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        public void set(IOPValue val) {
            setField(val);
        }

        public IOPValue get(IOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue val = new IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue val) {
            setField(val);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        public void set(InterestAccrualDate val) {
            setField(val);
        }

        public InterestAccrualDate get(InterestAccrualDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate val = new InterestAccrualDate();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency val) {
            setField(val);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        public void set(InterestCurrency val) {
            setField(val);
        }

        public InterestCurrency get(InterestCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency val = new InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        public void set(IssueDate val) {
            setField(val);
        }

        public IssueDate get(IssueDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate val = new IssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(IssueMethod val) {
            setField(val);
        }

        public IssueMethod get(IssueMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod val = new IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(IssuePx val) {
            setField(val);
        }

        public IssuePx get(IssuePx val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx val = new IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(IssueSize val) {
            setField(val);
        }

        public IssueSize get(IssueSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize val = new IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        public void set(Issuer val) {
            setField(val);
        }

        public Issuer get(Issuer val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(IssuerAltName val) {
            setField(val);
        }

        public IssuerAltName get(IssuerAltName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName val = new IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(IssuerCountry val) {
            setField(val);
        }

        public IssuerCountry get(IssuerCountry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry val = new IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(LastIOPValue val) {
            setField(val);
        }

        public LastIOPValue get(LastIOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue val = new LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit val) {
            setField(val);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        public void set(LastTradeDate val) {
            setField(val);
        }

        public LastTradeDate get(LastTradeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate val = new LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        public void set(ListDate val) {
            setField(val);
        }

        public ListDate get(ListDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate val = new ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        public void set(MarketID val) {
            setField(val);
        }

        public MarketID get(MarketID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID val = new MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        public void set(MarketIndicator val) {
            setField(val);
        }

        public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate val) {
            setField(val);
        }

        public MaturityDate get(MaturityDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate val = new MaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear val) {
            setField(val);
        }

        public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear val = new MaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaxSingleDayLimit field) {
            setField(field);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit()
            throws FieldNotFound {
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

        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
            throws FieldNotFound {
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

        public void set(MinSingleDayLimit field) {
            setField(field);
        }

        public MinSingleDayLimit get(MinSingleDayLimit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinSingleDayLimit getMinSingleDayLimit()
            throws FieldNotFound {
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

        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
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

        public void set(ModifyDuration field) {
            setField(field);
        }

        public ModifyDuration get(ModifyDuration field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ModifyDuration getModifyDuration()
            throws FieldNotFound {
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

        public void set(NextCouponPaymentDate field) {
            setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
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

        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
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

        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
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

        public void set(NumberOfIssuer field) {
            setField(field);
        }

        public NumberOfIssuer get(NumberOfIssuer field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public NumberOfIssuer getNumberOfIssuer()
            throws FieldNotFound {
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

        public void set(OfferMethod field) {
            setField(field);
        }

        public OfferMethod get(OfferMethod field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public OfferMethod getOfferMethod()
            throws FieldNotFound {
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

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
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

        public void set(OptPremiumAmt field) {
            setField(field);
        }

        public OptPremiumAmt get(OptPremiumAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPremiumAmt getOptPremiumAmt()
            throws FieldNotFound {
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

        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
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

        public void set(Principal field) {
            setField(field);
        }

        public Principal get(Principal field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public Principal getPrincipal()
            throws FieldNotFound {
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

        public void set(PrincipalPaymentRate field) {
            setField(field);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate()
            throws FieldNotFound {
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

        public void set(Product field) {
            setField(field);
        }

        public Product get(Product field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public Product getProduct()
            throws FieldNotFound {
            Product field = new Product();
            getField(field);
            return field;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            return isSetField(460);
        }

        public void set(ProductCode field) {
            setField(field);
        }

        public ProductCode get(ProductCode field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ProductCode getProductCode()
            throws FieldNotFound {
            ProductCode field = new ProductCode();
            getField(field);
            return field;
        }

        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            return isSetField(11239);
        }

        public void set(ProductComplex field) {
            setField(field);
        }

        public ProductComplex get(ProductComplex field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ProductComplex getProductComplex()
            throws FieldNotFound {
            ProductComplex field = new ProductComplex();
            getField(field);
            return field;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall()
            throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(RedemptionDate field) {
            setField(field);
        }

        public RedemptionDate get(RedemptionDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
            RedemptionDate field = new RedemptionDate();
            getField(field);
            return field;
        }

        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        public void set(RedemptionFrequency field) {
            setField(field);
        }

        public RedemptionFrequency get(RedemptionFrequency field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public RedemptionFrequency getRedemptionFrequency()
            throws FieldNotFound {
            RedemptionFrequency field = new RedemptionFrequency();
            getField(field);
            return field;
        }

        public boolean isSet(RedemptionFrequency field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }

        public void set(SecSettleLocation field) {
            setField(field);
        }

        public SecSettleLocation get(SecSettleLocation field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecSettleLocation getSecSettleLocation()
            throws FieldNotFound {
            SecSettleLocation field = new SecSettleLocation();
            getField(field);
            return field;
        }

        public boolean isSet(SecSettleLocation field) {
            return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }

        public void set(SecTermYearly field) {
            setField(field);
        }

        public SecTermYearly get(SecTermYearly field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecTermYearly getSecTermYearly()
            throws FieldNotFound {
            SecTermYearly field = new SecTermYearly();
            getField(field);
            return field;
        }

        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }

        public void set(SecurityAttribute field) {
            setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute()
            throws FieldNotFound {
            SecurityAttribute field = new SecurityAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        public void set(SecurityGroup field) {
            setField(field);
        }

        public SecurityGroup get(SecurityGroup field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityGroup getSecurityGroup()
            throws FieldNotFound {
            SecurityGroup field = new SecurityGroup();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        public void set(SecurityIDSource field) {
            setField(field);
        }

        public SecurityIDSource get(SecurityIDSource field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityIDSource getSecurityIDSource()
            throws FieldNotFound {
            SecurityIDSource field = new SecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        public void set(SecurityStatus field) {
            setField(field);
        }

        public SecurityStatus get(SecurityStatus field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityStatus getSecurityStatus()
            throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(SecurityTerm field) {
            setField(field);
        }

        public SecurityTerm get(SecurityTerm field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTerm getSecurityTerm()
            throws FieldNotFound {
            SecurityTerm field = new SecurityTerm();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set(SecurityTermString field) {
            setField(field);
        }

        public SecurityTermString get(SecurityTermString field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTermString getSecurityTermString()
            throws FieldNotFound {
            SecurityTermString field = new SecurityTermString();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set(SecurityType field) {
            setField(field);
        }

        public SecurityType get(SecurityType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityType getSecurityType()
            throws FieldNotFound {
            SecurityType field = new SecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set(SingleDayUtilizeLimit field) {
            setField(field);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws FieldNotFound {
            SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
            getField(field);
            return field;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        public void set(SplitIndicator field) {
            setField(field);
        }

        public SplitIndicator get(SplitIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SplitIndicator getSplitIndicator()
            throws FieldNotFound {
            SplitIndicator field = new SplitIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        public void set(StrikeCurrency field) {
            setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
            StrikeCurrency field = new StrikeCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice()
            throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(SubRedempIndicator field) {
            setField(field);
        }

        public SubRedempIndicator get(SubRedempIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator()
            throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        public void set(SubRedempMinUnit field) {
            setField(field);
        }

        public SubRedempMinUnit get(SubRedempMinUnit field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit()
            throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol()
            throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity()
            throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity () {
            return isSetField(10243);
        }

        public void set(TotalPrincipal totalPrincipal) {
            setField(totalPrincipal);
        }

        public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
            getField(totalPrincipal);
            return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal component = new TotalPrincipal();
            getField(component);
            return component;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
            setField(tradeEstimatedCashAmt);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
            getField(tradeEstimatedCashAmt);
            return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt component = new TradeEstimatedCashAmt();
            getField(component);
            return component;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set(UnderWriteMethod underWriteMethod) {
            setField(underWriteMethod);
        }

        public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
            getField(underWriteMethod);
            return underWriteMethod;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod component = new UnderWriteMethod();
            getField(component);
            return component;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty component = new UnitOfMeasureQty();
            getField(component);
            return component;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(WithDrawIndic withDrawIndic) {
            setField(withDrawIndic);
        }

        public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
            getField(withDrawIndic);
            return withDrawIndic;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic component = new WithDrawIndic();
            getField(component);
            return component;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        public void set(ComplexEvents complexEvents) {
            setComponent(complexEvents);
        }

        public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
            getComponent(complexEvents);
            return complexEvents;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEvents noComplexEvents) {
            setField(noComplexEvents);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
            getField(noComplexEvents);
            return noComplexEvents;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(ComplexEventType complexEventType) {
                setField(complexEventType);
            }

            public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
                getField(complexEventType);
                return complexEventType;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType component = new ComplexEventType();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set(ComplexEventDesc complexEventDesc) {
                setField(complexEventDesc);
            }

            public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                getField(complexEventDesc);
                return complexEventDesc;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc component = new ComplexEventDesc();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(ComplexEventPrice complexEventPrice) {
                setField(complexEventPrice);
            }

            public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                getField(complexEventPrice);
                return complexEventPrice;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice component = new ComplexEventPrice();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                setField(complexEventPriceBoundaryMethod);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                getField(complexEventPriceBoundaryMethod);
                return complexEventPriceBoundaryMethod;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(PreStrikeCouponRate preStrikeCouponRate) {
                setField(preStrikeCouponRate);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                getField(preStrikeCouponRate);
                return preStrikeCouponRate;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate component = new PreStrikeCouponRate();
                getField(component);
                return component;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(TriggerDesc triggerDesc) {
                setField(triggerDesc);
            }

            public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                getField(triggerDesc);
                return triggerDesc;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc component = new TriggerDesc();
                getField(component);
                return component;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(TriggerIndicator triggerIndicator) {
                setField(triggerIndicator);
            }

            public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                getField(triggerIndicator);
                return triggerIndicator;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator component = new TriggerIndicator();
                getField(component);
                return component;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            public void set(ComplexEventDates complexEventDates) {
                setComponent(complexEventDates);
            }

            public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
                getComponent(complexEventDates);
                return complexEventDates;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                setField(noComplexEventDates);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                getField(noComplexEventDates);
                return noComplexEventDates;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130L;

                public void set(ComplexEventEndDate complexEventEndDate) {
                    setField(complexEventEndDate);
                }

                public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                    getField(complexEventEndDate);
                    return complexEventEndDate;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate component = new ComplexEventEndDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType complexEventDateType) {
                    setField(complexEventDateType);
                }

                public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                    getField(complexEventDateType);
                    return complexEventDateType;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType component = new ComplexEventDateType();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate complexEventStartDate) {
                    setField(complexEventStartDate);
                }

                public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                    getField(complexEventStartDate);
                    return complexEventStartDate;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate component = new ComplexEventStartDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }

                public NoComplexEventDates() {
                    super(
                        1491 /* NoComplexEventDates */,
                        1493 /* ComplexEventEndDate */,
                        new int[] {
                            1493 /* ComplexEventEndDate */,
                            10724 /* ComplexEventDateType */,
                            1492 /* ComplexEventStartDate */,
                            0
                        }
                    );
                }
            }

            public NoComplexEvents() {
                super(
                    1483 /* NoComplexEvents */,
                    1484 /* ComplexEventType */,
                    new int[] {
                        1484 /* ComplexEventType */,
                        11355 /* ComplexEventDesc */,
                        1486 /* ComplexEventPrice */,
                        1487 /* ComplexEventPriceBoundaryMethod */,
                        11394 /* PreStrikeCouponRate */,
                        10750 /* TriggerDesc */,
                        10749 /* TriggerIndicator */,
                        1491 /* NoComplexEventDates */,
                        0
                    }
                );
            }
        }

        public void set(OrderQtyData orderQtyData) {
            setComponent(orderQtyData);
        }

        public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
            getComponent(orderQtyData);
            return orderQtyData;
        }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        public void set(CashOrderQty cashOrderQty) {
            setField(cashOrderQty);
        }

        public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
            getField(cashOrderQty);
            return cashOrderQty;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty component = new CashOrderQty();
            getField(component);
            return component;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            return isSetField(152);
        }

        public void set(OrderQty orderQty) {
            setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty component = new OrderQty();
            getField(component);
            return component;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            return isSetField(38);
        }

        public void set(ParameterDefinitionGrp parameterDefinitionGrp) {
            setComponent(parameterDefinitionGrp);
        }

        public ParameterDefinitionGrp get(ParameterDefinitionGrp parameterDefinitionGrp) throws FieldNotFound {
            getComponent(parameterDefinitionGrp);
            return parameterDefinitionGrp;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp component = new ParameterDefinitionGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoParameterDefinitions noParameterDefinitions) {
            setField(noParameterDefinitions);
        }

        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions noParameterDefinitions) throws FieldNotFound {
            getField(noParameterDefinitions);
            return noParameterDefinitions;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions component = new imix.field.NoParameterDefinitions();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            return isSetField(11158);
        }

        public static class NoParameterDefinitions extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(ParameterValue parameterValue) {
                setField(parameterValue);
            }

            public ParameterValue get(ParameterValue parameterValue) throws FieldNotFound {
                getField(parameterValue);
                return parameterValue;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue component = new ParameterValue();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                return isSetField(11157);
            }

            public void set(EntitySerialNum entitySerialNum) {
                setField(entitySerialNum);
            }

            public EntitySerialNum get(EntitySerialNum entitySerialNum) throws FieldNotFound {
                getField(entitySerialNum);
                return entitySerialNum;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum component = new EntitySerialNum();
                getField(component);
                return component;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                return isSetField(10485);
            }

            public void set(ParameterDesc parameterDesc) {
                setField(parameterDesc);
            }

            public ParameterDesc get(ParameterDesc parameterDesc) throws FieldNotFound {
                getField(parameterDesc);
                return parameterDesc;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc component = new ParameterDesc();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                return isSetField(11340);
            }

            public void set(ParameterScope parameterScope) {
                setField(parameterScope);
            }

            public ParameterScope get(ParameterScope parameterScope) throws FieldNotFound {
                getField(parameterScope);
                return parameterScope;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope component = new ParameterScope();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                return isSetField(11338);
            }

            public void set(ParameterSubType parameterSubType) {
                setField(parameterSubType);
            }

            public ParameterSubType get(ParameterSubType parameterSubType) throws FieldNotFound {
                getField(parameterSubType);
                return parameterSubType;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType component = new ParameterSubType();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                return isSetField(11339);
            }

            public void set(ParameterType parameterType) {
                setField(parameterType);
            }

            public ParameterType get(ParameterType parameterType) throws FieldNotFound {
                getField(parameterType);
                return parameterType;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType component = new ParameterType();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                return isSetField(11156);
            }

            public NoParameterDefinitions() {
                super(
                    11158 /* NoParameterDefinitions */,
                    11157 /* ParameterValue */,
                    new int[] {
                        11157 /* ParameterValue */,
                        10485 /* EntitySerialNum */,
                        11340 /* ParameterDesc */,
                        11338 /* ParameterScope */,
                        11339 /* ParameterSubType */,
                        11156 /* ParameterType */,
                        0
                    }
                );
            }
        }

        public void set(TrdCapRptSideGrp trdCapRptSideGrp) {
            setComponent(trdCapRptSideGrp);
        }

        public TrdCapRptSideGrp get(TrdCapRptSideGrp trdCapRptSideGrp) throws FieldNotFound {
            getComponent(trdCapRptSideGrp);
            return trdCapRptSideGrp;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp component = new TrdCapRptSideGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoSides noSides) {
            setField(noSides);
        }

        public imix.field.NoSides get(imix.field.NoSides noSides) throws FieldNotFound {
            getField(noSides);
            return noSides;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides component = new imix.field.NoSides();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            return isSetField(552);
        }

        public static class NoSides extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
                Side component = new Side();
                getField(component);
                return component;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(BenchmarkCurveName benchmarkCurveName) {
                setField(benchmarkCurveName);
            }

            public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName) throws FieldNotFound {
                getField(benchmarkCurveName);
                return benchmarkCurveName;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName component = new BenchmarkCurveName();
                getField(component);
                return component;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return isSetField(221);
            }

            public void set(ClOrdID clOrdID) {
                setField(clOrdID);
            }

            public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
                getField(clOrdID);
                return clOrdID;
            }

            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID component = new ClOrdID();
                getField(component);
                return component;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                return isSetField(11);
            }

            public void set(ClosePositionInInstID closePositionInInstID) {
                setField(closePositionInInstID);
            }

            public ClosePositionInInstID get(ClosePositionInInstID closePositionInInstID) throws FieldNotFound {
                getField(closePositionInInstID);
                return closePositionInInstID;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID component = new ClosePositionInInstID();
                getField(component);
                return component;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime cnfmTime) {
                setField(cnfmTime);
            }

            public CnfmTime get(CnfmTime cnfmTime) throws FieldNotFound {
                getField(cnfmTime);
                return cnfmTime;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime component = new CnfmTime();
                getField(component);
                return component;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            public void set(ConfirmStatus confirmStatus) {
                setField(confirmStatus);
            }

            public ConfirmStatus get(ConfirmStatus confirmStatus) throws FieldNotFound {
                getField(confirmStatus);
                return confirmStatus;
            }

            public NoSides() {
                super(
                    552 /* NoSides */,
                    54 /* Side */,
                    new int[] {
                        54 /* Side */,
                        221 /* BenchmarkCurveName */,
                        11 /* ClOrdID */,
                        11197 /* ClosePositionInInstID */,
                        10795 /* CnfmTime */,
                        665,
                        10019,
                        37,
                        117,
                        693,
                        119,
                        10289,
                        10312,
                        10319,
                        336,
                        576,
                        10210,
                        453,
                        0
                    }
                );
            }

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

      public void set(DealSerialNo value) {
        setField(value);
      }

      public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DealSerialNo getDealSerialNo() throws FieldNotFound {
        DealSerialNo value = new DealSerialNo();
        getField(value);
        return value;
      }

      public boolean isSet(DealSerialNo field) {
        return isSetField(field);
      }

      public boolean isSetDealSerialNo() {
        return isSetField(10019);
      }

      public void set(OrderID value) {
        setField(value);
      }

      public OrderID get(OrderID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OrderID getOrderID() throws FieldNotFound {
        OrderID value = new OrderID();
        getField(value);
        return value;
      }

      public boolean isSet(OrderID field) {
        return isSetField(field);
      }

      public boolean isSetOrderID() {
        return isSetField(37);
      }

      public void set(QuoteID value) {
        setField(value);
      }

      public QuoteID get(QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
      }

      public boolean isSet(QuoteID field) {
        return isSetField(field);
      }

      public boolean isSetQuoteID() {
        return isSetField(117);
      }

      public void set(QuoteRespID value) {
        setField(value);
      }

      public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
      }

      public boolean isSet(QuoteRespID field) {
        return isSetField(field);
      }

      public boolean isSetQuoteRespID() {
        return isSetField(693);
      }

      public void set(SettlCurrAmt value) {
        setField(value);
      }

      public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(SettlCurrAmt2 value) {
        setField(value);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 value = new SettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
      }

      public void set(TradeCashAmt value) {
        setField(value);
      }

      public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return isSetField(10312);
      }

      public void set(TradeType value) {
        setField(value);
      }

      public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
      }

      public boolean isSet(TradeType field) {
        return isSetField(field);
      }

      public boolean isSetTradeType() {
        return isSetField(10319);
      }

      public void set(TradingSessionID value) {
        setField(value);
      }

      public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionID getTradingSessionID() throws FieldNotFound {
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

      public void set(ClrInstGrp component) {
        setComponent(component);
      }

      public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ClrInstGrp getClrInstGrp() throws FieldNotFound {
        ClrInstGrp component = new ClrInstGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoClearingInstructions field) {
        setField(field);
      }

      public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
        imix.field.NoClearingInstructions field = new imix.field.NoClearingInstructions();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoClearingInstructions field) {
        return isSetField(field);
      }

      public boolean isSetNoClearingInstructions() {
        return isSetField(576);
      }

      public static class NoClearingInstructions extends Group {
        static final long serialVersionUID = 20131130;
        public NoClearingInstructions() {
          super(576,577,
            new int[] {577,0});
        }

        public void set(ClearingInstruction value) {
          setField(value);
        }

        public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ClearingInstruction getClearingInstruction() throws FieldNotFound {
          ClearingInstruction value = new ClearingInstruction();
          getField(value);
          return value;
        }

        public boolean isSet(ClearingInstruction field) {
          return isSetField(field);
        }

        public boolean isSetClearingInstruction() {
          return isSetField(577);
        }

      }

      public void set(MarginInfoGrp component) {
        setComponent(component);
      }

      public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoMarginInfo field) {
        setField(field);
      }

      public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
      }

      public boolean isSetNoMarginInfo() {
        return isSetField(10210);
      }

      public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginInfo() {
          super(10210,10175,
            new int[] {10175,10509,10714,10154,10506,11403,10155,10157,10162,10161,10508,10715,10209,10128,10131,10518,10344,10129,10513,10130,10838,10526,10211,10524,0});
        }

        public void set(MarginType value) {
          setField(value);
        }

        public MarginType get(MarginType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginType getMarginType() throws FieldNotFound {
          MarginType value = new MarginType();
          getField(value);
          return value;
        }

        public boolean isSet(MarginType field) {
          return isSetField(field);
        }

        public boolean isSetMarginType() {
          return isSetField(10175);
        }

        public void set(CnvtIntoCurrency value) {
          setField(value);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
          CnvtIntoCurrency value = new CnvtIntoCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(CnvtIntoCurrency field) {
          return isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
          return isSetField(10509);
        }

        public void set(CollRatio value) {
          setField(value);
        }

        public CollRatio get(CollRatio value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
          CollRatio value = new CollRatio();
          getField(value);
          return value;
        }

        public boolean isSet(CollRatio field) {
          return isSetField(field);
        }

        public boolean isSetCollRatio() {
          return isSetField(10714);
        }

        public void set(MarginDirection value) {
          setField(value);
        }

        public MarginDirection get(MarginDirection value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
          MarginDirection value = new MarginDirection();
          getField(value);
          return value;
        }

        public boolean isSet(MarginDirection field) {
          return isSetField(field);
        }

        public boolean isSetMarginDirection() {
          return isSetField(10154);
        }

        public void set(MarginIndicator value) {
          setField(value);
        }

        public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
          MarginIndicator value = new MarginIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarginIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarginIndicator() {
          return isSetField(10506);
        }

        public void set(MarginPartyName value) {
          setField(value);
        }

        public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
          MarginPartyName value = new MarginPartyName();
          getField(value);
          return value;
        }

        public boolean isSet(MarginPartyName field) {
          return isSetField(field);
        }

        public boolean isSetMarginPartyName() {
          return isSetField(11403);
        }

        public void set(MarginPartyRole value) {
          setField(value);
        }

        public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
          MarginPartyRole value = new MarginPartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(MarginPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
          return isSetField(10155);
        }

        public void set(MarginReplacement value) {
          setField(value);
        }

        public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
          MarginReplacement value = new MarginReplacement();
          getField(value);
          return value;
        }

        public boolean isSet(MarginReplacement field) {
          return isSetField(field);
        }

        public boolean isSetMarginReplacement() {
          return isSetField(10157);
        }

        public void set(MarginSubmitDate value) {
          setField(value);
        }

        public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
          MarginSubmitDate value = new MarginSubmitDate();
          getField(value);
          return value;
        }

        public boolean isSet(MarginSubmitDate field) {
          return isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
          return isSetField(10162);
        }

        public void set(MarginTotalAmt value) {
          setField(value);
        }

        public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
          MarginTotalAmt value = new MarginTotalAmt();
          getField(value);
          return value;
        }

        public boolean isSet(MarginTotalAmt field) {
          return isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
          return isSetField(10161);
        }

        public void set(SettlLimitAmt value) {
          setField(value);
        }

        public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
          SettlLimitAmt value = new SettlLimitAmt();
          getField(value);
          return value;
        }

        public boolean isSet(SettlLimitAmt field) {
          return isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
          return isSetField(10508);
        }

        public void set(CollApplGrp component) {
          setComponent(component);
        }

        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
          CollApplGrp component = new CollApplGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoCollAppl field) {
          setField(field);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
          imix.field.NoCollAppl field = new imix.field.NoCollAppl();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
          return isSetField(field);
        }

        public boolean isSetNoCollAppl() {
          return isSetField(10715);
        }

        public static class NoCollAppl extends Group {
          static final long serialVersionUID = 20131130;
          public NoCollAppl() {
            super(10715,1043,
              new int[] {1043,0});
          }

          public void set(CollApplType value) {
            setField(value);
          }

          public CollApplType get(CollApplType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CollApplType getCollApplType() throws FieldNotFound {
            CollApplType value = new CollApplType();
            getField(value);
            return value;
          }

          public boolean isSet(CollApplType field) {
            return isSetField(field);
          }

          public boolean isSetCollApplType() {
            return isSetField(1043);
          }

        }

        public void set(MarginAMTGrp component) {
          setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
          MarginAMTGrp component = new MarginAMTGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoMarginAmt field) {
          setField(field);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
          imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
          return isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
          return isSetField(10209);
        }

        public static class NoMarginAmt extends Group {
          static final long serialVersionUID = 20131130;
          public NoMarginAmt() {
            super(10209,10150,
              new int[] {10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0});
          }

          public void set(MarginAMT value) {
            setField(value);
          }

          public MarginAMT get(MarginAMT value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT value = new MarginAMT();
            getField(value);
            return value;
          }

          public boolean isSet(MarginAMT field) {
            return isSetField(field);
          }

          public boolean isSetMarginAMT() {
            return isSetField(10150);
          }

          public void set(AvailableAmt value) {
            setField(value);
          }

          public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            getField(value);
            return value;
          }

          public boolean isSet(AvailableAmt field) {
            return isSetField(field);
          }

          public boolean isSetAvailableAmt() {
            return isSetField(10131);
          }

          public void set(MarginAgency value) {
            setField(value);
          }

          public MarginAgency get(MarginAgency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginAgency getMarginAgency() throws FieldNotFound {
            MarginAgency value = new MarginAgency();
            getField(value);
            return value;
          }

          public boolean isSet(MarginAgency field) {
            return isSetField(field);
          }

          public boolean isSetMarginAgency() {
            return isSetField(10149);
          }

          public void set(MarginCreditTtlAmt value) {
            setField(value);
          }

          public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
            MarginCreditTtlAmt value = new MarginCreditTtlAmt();
            getField(value);
            return value;
          }

          public boolean isSet(MarginCreditTtlAmt field) {
            return isSetField(field);
          }

          public boolean isSetMarginCreditTtlAmt() {
            return isSetField(10531);
          }

          public void set(MarginCurrency value) {
            setField(value);
          }

          public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency value = new MarginCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(MarginCurrency field) {
            return isSetField(field);
          }

          public boolean isSetMarginCurrency() {
            return isSetField(10151);
          }

          public void set(MarginDebitTtlAmt value) {
            setField(value);
          }

          public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
            MarginDebitTtlAmt value = new MarginDebitTtlAmt();
            getField(value);
            return value;
          }

          public boolean isSet(MarginDebitTtlAmt field) {
            return isSetField(field);
          }

          public boolean isSetMarginDebitTtlAmt() {
            return isSetField(10530);
          }

          public void set(MarginMinTickSize value) {
            setField(value);
          }

                    public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                        MarginMinTickSize value = new MarginMinTickSize();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginMinTickSize field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginMinTickSize() {
                        return isSetField(10581);
                    }

                    public void set(MarginRate value) {
                        setField(value);
                    }

                    public MarginRate get(MarginRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate value = new MarginRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginRate() {
                        return isSetField(10156);
                    }

                    public void set(MarginTraced value) {
                        setField(value);
                    }

                    public MarginTraced get(MarginTraced value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced value = new MarginTraced();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginTraced field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginTraced() {
                        return isSetField(10174);
                    }

                    public void set(PaymentRoute value) {
                        setField(value);
                    }

                    public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PaymentRoute getPaymentRoute() throws FieldNotFound {
                        PaymentRoute value = new PaymentRoute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PaymentRoute field) {
                        return isSetField(field);
                    }

                    public boolean isSetPaymentRoute() {
                        return isSetField(10522);
                    }

                    public void set(RelatedReference value) {
                        setField(value);
                    }

                    public RelatedReference get(RelatedReference value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RelatedReference getRelatedReference() throws FieldNotFound {
                        RelatedReference value = new RelatedReference();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedReference field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedReference() {
                        return isSetField(10535);
                    }

                    public void set(ReleaseIndicator value) {
                        setField(value);
                    }

                    public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                        ReleaseIndicator value = new ReleaseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReleaseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetReleaseIndicator() {
                        return isSetField(10837);
                    }

                    public void set(SettlDate value) {
                        setField(value);
                    }

                    public SettlDate get(SettlDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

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

                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoConverts value) {
                        setField(value);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts value = new imix.field.NoConverts();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    public static class NoConverts extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoConverts() {
                            super(10511, 10512,
                                    new int[] {10512, 10509, 10516, 0}
                            );
                        }

                        public void set(CnvtIntoAmt value) {
                            setField(value);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt value = new CnvtIntoAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            return isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency value) {
                            setField(value);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency value = new CnvtIntoCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

                        public void set(CurrentFXRate value) {
                            setField(value);
                        }

                        public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate value = new CurrentFXRate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }

                    }

                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoMarginExecs value) {
                        setField(value);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            super(10527, 17,
                                    new int[] {17, 10529, 10528, 58, 0}
                            );
                        }

                        public void set(ExecID value) {
                            setField(value);
                        }

                        public ExecID get(ExecID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID value = new ExecID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ExecID field) {
                            return isSetField(field);
                        }

                        public boolean isSetExecID() {
                            return isSetField(17);
                        }

                        public void set(MarginCreditAmt value) {
                            setField(value);
                        }

                        public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt value = new MarginCreditAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            return isSetField(10529);
                        }

                        public void set(MarginDebitAmt value) {
                            setField(value);
                        }

                        public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt value = new MarginDebitAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginDebitAmt() {
                            return isSetField(10528);
                        }

                        public void set(Text value) {
                            setField(value);
                        }

                        public Text get(Text value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public Text getText() throws FieldNotFound {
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

                    }
        }

                public void set(MarginAccountInfo component) {
                    this.setComponent(component);
                }

                public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
                    MarginAccountInfo component = new MarginAccountInfo();
                    this.getComponent(component);
                    return component;
                }

                public void set(MarginAccountAmt value) {
                    setField(value);
                }

                public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
                    MarginAccountAmt value = new MarginAccountAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAccountAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAccountAmt() {
                    return isSetField(10128);
                }

                public void set(AvailableAmt value) {
                    setField(value);
                }

                public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AvailableAmt getAvailableAmt() throws FieldNotFound {
                    AvailableAmt value = new AvailableAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(AvailableAmt field) {
                    return isSetField(field);
                }

                public boolean isSetAvailableAmt() {
                    return isSetField(10131);
                }

                public void set(ChangedAmt value) {
                    setField(value);
                }

                public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ChangedAmt getChangedAmt() throws FieldNotFound {
                    ChangedAmt value = new ChangedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(ChangedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetChangedAmt() {
                    return isSetField(10518);
                }

                public void set(CollateralType value) {
                    setField(value);
                }

                public CollateralType get(CollateralType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CollateralType getCollateralType() throws FieldNotFound {
                    CollateralType value = new CollateralType();
                    getField(value);
                    return value;
                }

                public boolean isSet(CollateralType field) {
                    return isSetField(field);
                }

                public boolean isSetCollateralType() {
                    return isSetField(10344);
                }

                public void set(FrozenAmt value) {
                    setField(value);
                }

                public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public FrozenAmt getFrozenAmt() throws FieldNotFound {
                    FrozenAmt value = new FrozenAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(FrozenAmt field) {
                    return isSetField(field);
                }

                public boolean isSetFrozenAmt() {
                    return isSetField(10129);
                }

                public void set(LeastLimitReqedAmt value) {
                    setField(value);
                }

                public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
                    LeastLimitReqedAmt value = new LeastLimitReqedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LeastLimitReqedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLeastLimitReqedAmt() {
                    return isSetField(10513);
                }

                public void set(PendingAmt value) {
                    setField(value);
                }

                public PendingAmt get(PendingAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PendingAmt getPendingAmt() throws FieldNotFound {
                    PendingAmt value = new PendingAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(PendingAmt field) {
                    return isSetField(field);
                }

                public boolean isSetPendingAmt() {
                    return isSetField(10130);
                }

                public void set(UnexpiredLimitAmt value) {
                    setField(value);
                }

                public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
                    UnexpiredLimitAmt value = new UnexpiredLimitAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnexpiredLimitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetUnexpiredLimitAmt() {
                    return isSetField(10838);
                }

                public void set(MarginCashInstGrp component) {
                    this.setComponent(component);
                }

                public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
                    MarginCashInstGrp component = new MarginCashInstGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoCashInsts value) {
                    setField(value);
                }

                public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
                    imix.field.NoCashInsts value = new imix.field.NoCashInsts();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCashInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoCashInsts() {
                    return isSetField(10526);
                }

                public static class NoCashInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoCashInsts() {
                        super(10526, 10151,
                                new int[] {10151, 10525, 0}
                        );
                    }

                    public void set(MarginCurrency value) {
                        setField(value);
                    }

                    public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(MarginInstAmt value) {
                        setField(value);
                    }

                    public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt value = new MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                }

                public void set(MarginSecuritiesGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
                    MarginSecuritiesGrp component = new MarginSecuritiesGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoMarginSecurities value) {
                    setField(value);
                }

                public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
                    imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginSecurities field) {
                    return isSetField(field);
                }

                public boolean isSetNoMarginSecurities() {
                    return isSetField(10211);
                }

                public static class NoMarginSecurities extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoMarginSecurities() {
                        super(10211, 10159,
                                new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0}
                        );
                    }

                    public void set(MarginSecuritiesID value) {
                        setField(value);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID value = new MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(ForeNoticeIndic value) {
                        setField(value);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic value = new ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(MarginAMT value) {
                        setField(value);
                    }

                    public MarginAMT get(MarginAMT value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT value = new MarginAMT();
                        getField(value);
                        return value;
                    }

                }

        public static class NoSecuritiesInsts extends Group {
          public NoSecuritiesInsts() {
            super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
          }

          public static class NoPartyIDs extends Group {
            public NoPartyIDs() {
              super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
                  10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
                  10601, 10627, 802, 0});
            }

            public boolean isSetAccountValidityFrom() {
              return super.isSetField(10945);
            }

            public void set(imix.field.AccountValidityTo field) {
              super.setField(field);
            }

            public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
              imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.AccountValidityTo field) {
              return super.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
              return super.isSetField(10946);
            }

            public void set(imix.field.AnonymousAgencyIndicator field) {
              super.setField(field);
            }

            public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
              imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
              return super.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
              return super.isSetField(11075);
            }

            public void set(imix.field.BranchIndicator field) {
              super.setField(field);
            }

            public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
              imix.field.BranchIndicator field = new imix.field.BranchIndicator();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.BranchIndicator field) {
              return super.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
              return super.isSetField(10827);
            }

            public void set(imix.field.CheckAmount field) {
              super.setField(field);
            }

            public imix.field.CheckAmount get(imix.field.CheckAmount field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
              imix.field.CheckAmount field = new imix.field.CheckAmount();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.CheckAmount field) {
              return super.isSetField(field);
            }

            public boolean isSetCheckAmount() {
              return super.isSetField(10859);
            }

            public void set(imix.field.CreditRating field) {
              super.setField(field);
            }

            public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.CreditRating getCreditRating() throws FieldNotFound {
              imix.field.CreditRating field = new imix.field.CreditRating();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.CreditRating field) {
              return super.isSetField(field);
            }

            public boolean isSetCreditRating() {
              return super.isSetField(255);
            }

            public void set(imix.field.Industry field) {
              super.setField(field);
            }

            public imix.field.Industry get(imix.field.Industry field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.Industry getIndustry() throws FieldNotFound {
              imix.field.Industry field = new imix.field.Industry();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.Industry field) {
              return super.isSetField(field);
            }

            public boolean isSetIndustry() {
              return super.isSetField(10680);
            }

            public void set(imix.field.IsBank field) {
              super.setField(field);
            }

            public imix.field.IsBank get(imix.field.IsBank field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.IsBank getIsBank() throws FieldNotFound {
              imix.field.IsBank field = new imix.field.IsBank();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.IsBank field) {
              return super.isSetField(field);
            }

            public boolean isSetIsBank() {
              return super.isSetField(10941);
            }

            public void set(imix.field.IsCustody field) {
              super.setField(field);
            }

            public imix.field.IsCustody get(imix.field.IsCustody field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.IsCustody getIsCustody() throws FieldNotFound {
              imix.field.IsCustody field = new imix.field.IsCustody();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.IsCustody field) {
              return super.isSetField(field);
            }

            public boolean isSetIsCustody() {
              return super.isSetField(10943);
            }

            public void set(imix.field.IsGuarantee field) {
              super.setField(field);
            }

            public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
              imix.field.IsGuarantee field = new imix.field.IsGuarantee();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.IsGuarantee field) {
              return super.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
              return super.isSetField(10942);
            }

            public void set(imix.field.IsIssuer field) {
              super.setField(field);
            }

            public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
              imix.field.IsIssuer field = new imix.field.IsIssuer();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.IsIssuer field) {
              return super.isSetField(field);
            }

            public boolean isSetIsIssuer() {
              return super.isSetField(10940);
            }

            public void set(imix.field.Issuer field) {
              super.setField(field);
            }

            public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.Issuer getIssuer() throws FieldNotFound {
              imix.field.Issuer field = new imix.field.Issuer();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.Issuer field) {
              return super.isSetField(field);
            }

            public boolean isSetIssuer() {
              return super.isSetField(106);
            }

            public void set(imix.field.ParentPartyID field) {
              super.setField(field);
            }

            public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
              imix.field.ParentPartyID field = new imix.field.ParentPartyID();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.ParentPartyID field) {
              return super.isSetField(field);
            }

            public boolean isSetParentPartyID() {
              return super.isSetField(10944);
            }

            public void set(imix.field.PartyIDAttr field) {
              super.setField(field);
            }

            public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
              imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.PartyIDAttr field) {
              return super.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
              return super.isSetField(10948);
            }

            public void set(imix.field.PartyIDSource field) {
              super.setField(field);
            }

            public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
              imix.field.PartyIDSource field = new imix.field.PartyIDSource();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.PartyIDSource field) {
              return super.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
              return super.isSetField(447);
            }

            public void set(imix.field.PartyRole field) {
              super.setField(field);
            }

            public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.PartyRole getPartyRole() throws FieldNotFound {
              imix.field.PartyRole field = new imix.field.PartyRole();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.PartyRole field) {
              return super.isSetField(field);
            }

            public boolean isSetPartyRole() {
              return super.isSetField(452);
            }

            public void set(imix.field.PartyTransType field) {
              super.setField(field);
            }

            public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
              imix.field.PartyTransType field = new imix.field.PartyTransType();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.PartyTransType field) {
              return super.isSetField(field);
            }

            public boolean isSetPartyTransType() {
              return super.isSetField(10613);
            }

            public void set(imix.field.PreferIndicator field) {
              super.setField(field);
            }

            public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
              imix.field.PreferIndicator field = new imix.field.PreferIndicator();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.PreferIndicator field) {
              return super.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
              return super.isSetField(10612);
            }

            public void set(imix.field.SettlRouteSeq field) {
              super.setField(field);
            }

            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
              imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.SettlRouteSeq field) {
              return super.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
              return super.isSetField(10950);
            }

            public void set(imix.field.UserStatus field) {
              super.setField(field);
            }

            public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.UserStatus getUserStatus() throws FieldNotFound {
              imix.field.UserStatus field = new imix.field.UserStatus();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.UserStatus field) {
              return super.isSetField(field);
            }

            public boolean isSetUserStatus() {
              return super.isSetField(926);
            }

            public void set(imix.imix10.component.AccountInfoGrp component) {
              super.setComponent(component);
            }

            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
              super.getComponent(component);
              return component;
            }

            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
              imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
              super.getComponent(component);
              return component;
            }

            public void set(imix.field.NoAccountInfo field) {
              super.setField(field);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
              imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
              return super.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
              return super.isSetField(10200);
            }

            public static class NoAccountInfo extends Group {
              static final long serialVersionUID = 20131130;
              public NoAccountInfo() {
                super(10200,10000,new int[] {10000,10001,15,0});
              }

              public void set(imix.field.AccountInfoID field) {
                super.setField(field);
              }

              public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.AccountInfoID field) {
                return super.isSetField(field);
              }

              public boolean isSetAccountInfoID() {
                return super.isSetField(10000);
              }

              public void set(imix.field.AccountInfoIDType field) {
                super.setField(field);
              }

              public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.AccountInfoIDType field) {
                return super.isSetField(field);
              }

              public boolean isSetAccountInfoIDType() {
                return super.isSetField(10001);
              }

              public void set(imix.field.Currency field) {
                super.setField(field);
              }

              public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency field = new imix.field.Currency();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.Currency field) {
                return super.isSetField(field);
              }

              public boolean isSetCurrency() {
                return super.isSetField(15);
              }

            }
            public void set(imix.imix10.component.ContactInfoGrp component) {
              super.setComponent(component);
            }

            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
              super.getComponent(component);
              return component;
            }

            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
              imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
              super.getComponent(component);
              return component;
            }

            public void set(imix.field.NoContactInfos field) {
              super.setField(field);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
              imix.field.NoContactInfos field = new imix.field.NoContactInfos();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
              return super.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
              return super.isSetField(10601);
            }

            public static class NoContactInfos extends Group {
              static final long serialVersionUID = 20131130;
              public NoContactInfos() {
                super(10601,10602,new int[] {10602,10603,0});
              }

              public void set(imix.field.ContactInfoID field) {
                super.setField(field);
              }

              public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.ContactInfoID field) {
                return super.isSetField(field);
              }

              public boolean isSetContactInfoID() {
                return super.isSetField(10602);
              }

              public void set(imix.field.ContactInfoIDType field) {
                super.setField(field);
              }

              public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.ContactInfoIDType field) {
                return super.isSetField(field);
              }

              public boolean isSetContactInfoIDType() {
                return super.isSetField(10603);
              }

            }
            public void set(imix.imix10.component.PrvlgeGrp component) {
              super.setComponent(component);
            }

            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
              super.getComponent(component);
              return component;
            }

            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
              imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
              super.getComponent(component);
              return component;
            }

            public void set(imix.field.NoPrvlges field) {
              super.setField(field);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
              super.getField(field);
              return field;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
              imix.field.NoPrvlges field = new imix.field.NoPrvlges();
              super.getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
              return super.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
              return super.isSetField(10627);
            }

            public static class NoPrvlges extends Group {
              static final long serialVersionUID = 20131130;
              public NoPrvlges() {
                super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
              }

              public void set(imix.field.PrvlgeCategory field) {
                super.setField(field);
              }

              public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.PrvlgeCategory field) {
                return super.isSetField(field);
              }

              public boolean isSetPrvlgeCategory() {
                return super.isSetField(10628);
              }

              public void set(imix.field.MarketIndicator field) {
                super.setField(field);
              }

              public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.MarketIndicator field) {
                return super.isSetField(field);
              }

              public boolean isSetMarketIndicator() {
                return super.isSetField(10176);
              }

              public void set(imix.field.PrvlgeIndicator field) {
                super.setField(field);
              }

              public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.PrvlgeIndicator field) {
                return super.isSetField(field);
              }

              public boolean isSetPrvlgeIndicator() {
                return super.isSetField(10629);
              }

              public void set(imix.field.QuoteType field) {
                super.setField(field);
              }

              public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                imix.field.QuoteType field = new imix.field.QuoteType();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.QuoteType field) {
                return super.isSetField(field);
              }

              public boolean isSetQuoteType() {
                return super.isSetField(537);
              }

              public void set(imix.field.Side field) {
                super.setField(field);
              }

              public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side field = new imix.field.Side();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.Side field) {
                return super.isSetField(field);
              }

              public boolean isSetSide() {
                return super.isSetField(54);
              }

              public void set(imix.field.TradeMethod field) {
                super.setField(field);
              }

              public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
                super.getField(field);
                return field;
              }

              public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                imix.field.TradeMethod field = new imix.field.TradeMethod();
                super.getField(field);
                return field;
              }

              public boolean isSet(imix.field.TradeMethod field) {
                return super.isSetField(field);
              }

              public boolean isSetTradeMethod() {
                return super.isSetField(10317);
              }

            }
            public void set(imix.imix10.component.PtysSubGrp component) {
              super.setComponent(component);
            }

            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
              super.getComponent(component);
              return component;
            }

                        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                            PtysSubGrp value = new PtysSubGrp();
                            getComponent(value);
                            return value;
                        }

                        public void set(imix.field.NoPartySubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoPartySubIDs() {
                            return isSetField(802);
                        }

                        public static class NoPartySubIDs extends Group {
							/**
							 * The default serial version ID.
							 */
                            static final long serialVersionUID = 20131130L;

                            public NoPartySubIDs() {
                                super(802, 523, new int[] {523, 10434, 803, 0 
								});
                            }

                            public void set(PartySubID value) {
                                setField(value);
                            }

                            public PartySubID get(PartySubID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public PartySubID getPartySubID() throws FieldNotFound {
                                PartySubID value = new PartySubID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(PartySubID field) {
                                return isSetField(field);
                            }

                            public boolean isSetPartySubID() {
                                return isSetField(523);
                            }



                            public void set(Description value) {
                                setField(value);
                            }

                            public Description get(Description value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public Description getDescription() throws FieldNotFound {
                                Description value = new Description();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(Description field) {
                                return isSetField(field);
                            }

                            public boolean isSetDescription() {
                                return isSetField(10434);
                            }



                            public void set(PartySubIDType value) {
                                setField(value);
                            }

                            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                                PartySubIDType value = new PartySubIDType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(PartySubIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetPartySubIDType() {
                                return isSetField(803);
                            }
                        }

          }
        }

      }

            public void set(Parties value) {
                setComponent(value);
            }

            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                return isSetField(453);
            }

            public static class NoPartyIDs extends Group {
				/**
				 * The default serial version ID.
				 */
                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 
					10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 
					802, 0 
					});
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    return isSetField(448);
                }



                public void set(PartyIDSource value) {
                    setField(value);
                }

                public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }



                public void set(PartyRole value) {
                    setField(value);
                }

                public PartyRole get(PartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetPartyRole() {
                    return isSetField(452);
                }



                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    return isSetField(10947);
                }



                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }



                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    return isSetField(10945);
                }



                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }



                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }



                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }



                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }



                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }



                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }



                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }



                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }



                public void set(IsGuarantee value) {
                    setField(value);
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }



                public void set(IsIssuer value) {
                    setField(value);
                }

                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }



                public void set(Issuer value) {
                    setField(value);
                }

                public Issuer get(Issuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }



                public void set(ParentPartyID value) {
                    setField(value);
                }

                public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }



                public void set(PartyIDAttr value) {
                    setField(value);
                }

                public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyIDAttr field) {
                    return isSetField(field);
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }



                public void set(PartyTransType value) {
                    setField(value);
                }

                public PartyTransType get(PartyTransType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyTransType field) {
                    return isSetField(field);
                }

                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }



                public void set(PreferIndicator value) {
                    setField(value);
                }

                public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(PreferIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }



                public void set(SettlRouteSeq value) {
                    setField(value);
                }

                public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlRouteSeq field) {
                    return isSetField(field);
                }

                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }



                public void set(UserStatus value) {
                    setField(value);
                }

                public UserStatus get(UserStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    return isSetField(926);
                }

                public void set(AccountInfoGrp value) {
                    setComponent(value);
                }

                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoAccountInfo value) {
                    setField(value);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    return isSetField(10200);
                }

                public static class NoAccountInfo extends Group {
					/**
					 * The default serial version ID.
					 */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        super(10200, 10000, new int[] {10000, 10001, 15, 0 
						});
                    }

                    public void set(AccountInfoID value) {
                        setField(value);
                    }

                    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField(10000);
                    }



                    public void set(AccountInfoIDType value) {
                        setField(value);
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }



                    public void set(Currency value) {
                        setField(value);
                    }

                    public Currency get(Currency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        return isSetField(15);
                    }


                }

                public void set(ContactInfoGrp value) {
                    setComponent(value);
                }

                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoContactInfos value) {
                    setField(value);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    return isSetField(10601);
                }

				// Tag 10601 - NoContactInfos
				/**
				 * NoContactInfos tag.
				 */
				public static class NoContactInfos extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoContactInfos() {
						super(10601,10602,new int[] { 10602,10603,0 } );
					}

					/**
					 * Set ContactInfoID field.
					 */
					public void set( ContactInfoID field ) {
						this.setField(field);
					}

					/**
					 * Get ContactInfoID field.
					 */
					public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get ContactInfoID field.
					 */
					public ContactInfoID getContactInfoID() throws FieldNotFound {
						ContactInfoID field = new ContactInfoID();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  ContactInfoID field.
					 */
					public boolean isSet( ContactInfoID field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of ContactInfoID field.
					 */
					public boolean isSetContactInfoID() {
						return this.isSetField(10602);
					}


					/**
					 * Set ContactInfoIDType field.
					 */
					public void set( ContactInfoIDType field ) {
						this.setField(field);
					}

					/**
					 * Get ContactInfoIDType field.
					 */
					public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get ContactInfoIDType field.
					 */
					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType field = new ContactInfoIDType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  ContactInfoIDType field.
					 */
					public boolean isSet( ContactInfoIDType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of ContactInfoIDType field.
					 */
					public boolean isSetContactInfoIDType() {
						return this.isSetField(10603);
					}

				}
				// End of Class NoContactInfos

				/**
				 * Set PrvlgeGrp component.
				 */
				public void set( PrvlgeGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Get PrvlgeGrp component.
				 */
				public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return( component );
				}

				/**
				 * Get PrvlgeGrp component.
				 */
				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					PrvlgeGrp component = new PrvlgeGrp();
					this.getComponent( component );
					return( component );
				}

				/**
				 * Set NoPrvlges field.
				 */
				public void set( imix.field.NoPrvlges field ) {
					this.setField(field);
				}

				/**
				 * Get NoPrvlges field.
				 */
				public imix.field.NoPrvlges get( imix.field.NoPrvlges field ) throws FieldNotFound {
					this.getField(field);
					return( field );
				}

				/**
				 * Get NoPrvlges field.
				 */
				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges field = new imix.field.NoPrvlges();
					this.getField(field);
					return( field );
				}

				/**
				 * Check existance of  NoPrvlges field.
				 */
				public boolean isSet( imix.field.NoPrvlges field ) {
					return this.isSetField(field);
				}

				/**
				 * Check existance of NoPrvlges field.
				 */
				public boolean isSetNoPrvlges() {
					return this.isSetField(10627);
				}

				// Tag 10627 - NoPrvlges
				/**
				 * NoPrvlges tag.
				 */
				public static class NoPrvlges extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoPrvlges() {
						super(10627,10628,new int[] { 10628,10176,10629,537,54,10317,0 } );
					}

					/**
					 * Set PrvlgeCategory field.
					 */
					public void set( PrvlgeCategory field ) {
						this.setField(field);
					}

					/**
					 * Get PrvlgeCategory field.
					 */
					public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PrvlgeCategory field.
					 */
					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory field = new PrvlgeCategory();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PrvlgeCategory field.
					 */
					public boolean isSet( PrvlgeCategory field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PrvlgeCategory field.
					 */
					public boolean isSetPrvlgeCategory() {
						return this.isSetField(10628);
					}


					/**
					 * Set MarketIndicator field.
					 */
					public void set( MarketIndicator field ) {
						this.setField(field);
					}

					/**
					 * Get MarketIndicator field.
					 */
					public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get MarketIndicator field.
					 */
					public MarketIndicator getMarketIndicator() throws FieldNotFound {
						MarketIndicator field = new MarketIndicator();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  MarketIndicator field.
					 */
					public boolean isSet( MarketIndicator field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of MarketIndicator field.
					 */
					public boolean isSetMarketIndicator() {
						return this.isSetField(10176);
					}


					/**
					 * Set PrvlgeIndicator field.
					 */
					public void set( PrvlgeIndicator field ) {
						this.setField(field);
					}

					/**
					 * Get PrvlgeIndicator field.
					 */
					public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PrvlgeIndicator field.
					 */
					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator field = new PrvlgeIndicator();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PrvlgeIndicator field.
					 */
					public boolean isSet( PrvlgeIndicator field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PrvlgeIndicator field.
					 */
					public boolean isSetPrvlgeIndicator() {
						return this.isSetField(10629);
					}


					/**
					 * Set QuoteType field.
					 */
					public void set( QuoteType field ) {
						this.setField(field);
					}

					/**
					 * Get QuoteType field.
					 */
					public QuoteType get( QuoteType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get QuoteType field.
					 */
					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType field = new QuoteType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  QuoteType field.
					 */
					public boolean isSet( QuoteType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of QuoteType field.
					 */
					public boolean isSetQuoteType() {
						return this.isSetField(537);
					}


					/**
					 * Set Side field.
					 */
					public void set( Side field ) {
						this.setField(field);
					}

					/**
					 * Get Side field.
					 */
					public Side get( Side field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get Side field.
					 */
					public Side getSide() throws FieldNotFound {
						Side field = new Side();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  Side field.
					 */
					public boolean isSet( Side field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of Side field.
					 */
					public boolean isSetSide() {
						return this.isSetField(54);
					}


					/**
					 * Set TradeMethod field.
					 */
					public void set( TradeMethod field ) {
						this.setField(field);
					}

					/**
					 * Get TradeMethod field.
					 */
					public TradeMethod get( TradeMethod field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get TradeMethod field.
					 */
					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod field = new TradeMethod();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  TradeMethod field.
					 */
					public boolean isSet( TradeMethod field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of TradeMethod field.
					 */
					public boolean isSetTradeMethod() {
						return this.isSetField(10317);
					}

				}
				// End of Class NoPrvlges

				/**
				 * Set PtysSubGrp component.
				 */
				public void set( PtysSubGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Get PtysSubGrp component.
				 */
				public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return( component );
				}

				/**
				 * Get PtysSubGrp component.
				 */
				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp component = new PtysSubGrp();
					this.getComponent( component );
					return( component );
				}

				/**
				 * Set NoPartySubIDs field.
				 */
				public void set( imix.field.NoPartySubIDs field ) {
					this.setField(field);
				}

				/**
				 * Get NoPartySubIDs field.
				 */
				public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field ) throws FieldNotFound {
					this.getField(field);
					return( field );
				}

				/**
				 * Get NoPartySubIDs field.
				 */
				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
					this.getField(field);
					return( field );
				}

				/**
				 * Check existance of  NoPartySubIDs field.
				 */
				public boolean isSet( imix.field.NoPartySubIDs field ) {
					return this.isSetField(field);
				}

				/**
				 * Check existance of NoPartySubIDs field.
				 */
				public boolean isSetNoPartySubIDs() {
					return this.isSetField(802);
				}

				// Tag 802 - NoPartySubIDs
				/**
				 * NoPartySubIDs tag.
				 */
				public static class NoPartySubIDs extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoPartySubIDs() {
						super(802,523,new int[] { 523,10434,803,0 } );
					}

					/**
					 * Set PartySubID field.
					 */
					public void set( PartySubID field ) {
						this.setField(field);
					}

					/**
					 * Get PartySubID field.
					 */
					public PartySubID get( PartySubID field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PartySubID field.
					 */
					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID field = new PartySubID();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PartySubID field.
					 */
					public boolean isSet( PartySubID field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PartySubID field.
					 */
					public boolean isSetPartySubID() {
						return this.isSetField(523);
					}


					/**
					 * Set Description field.
					 */
					public void set( Description field ) {
						this.setField(field);
					}

					/**
					 * Get Description field.
					 */
					public Description get( Description field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get Description field.
					 */
					public Description getDescription() throws FieldNotFound {
						Description field = new Description();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  Description field.
					 */
					public boolean isSet( Description field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of Description field.
					 */
					public boolean isSetDescription() {
						return this.isSetField(10434);
					}


					/**
					 * Set PartySubIDType field.
					 */
					public void set( PartySubIDType field ) {
						this.setField(field);
					}

					/**
					 * Get PartySubIDType field.
					 */
					public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PartySubIDType field.
					 */
					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType field = new PartySubIDType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PartySubIDType field.
					 */
					public boolean isSet( PartySubIDType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PartySubIDType field.
					 */
					public boolean isSetPartySubIDType() {
						return this.isSetField(803);
					}

				}
            }
        }
		// End of Class NoSides

		/**
		 * Set UndInstrmtGrp component.
		 */
		public void set( UndInstrmtGrp component ) {
			this.setComponent( component );
		}

		/**
		 * Get UndInstrmtGrp component.
		 */
		public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
			this.getComponent( component );
			return( component );
		}

		/**
		 * Get UndInstrmtGrp component.
		 */
		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent( component );
			return( component );
		}

		/**
		 * Set NoUnderlyings field.
		 */
		public void set( imix.field.NoUnderlyings field ) {
			this.setField(field);
		}

		/**
		 * Get NoUnderlyings field.
		 */
		public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field ) throws FieldNotFound {
			this.getField(field);
			return( field );
		}

		/**
		 * Get NoUnderlyings field.
		 */
		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
			this.getField(field);
			return( field );
		}

		/**
		 * Check existance of  NoUnderlyings field.
		 */
		public boolean isSet( imix.field.NoUnderlyings field ) {
			return this.isSetField(field);
		}

		/**
		 * Check existance of NoUnderlyings field.
		 */
		public boolean isSetNoUnderlyings() {
			return this.isSetField(711);
		}

		// Tag 711 - NoUnderlyings
		/**
		 * NoUnderlyings tag.
		 */
		public static class NoUnderlyings extends Group {
			final static long serialVersionUID = 20131130L;

			/**
			 * Constructor.
			 */
			public NoUnderlyings() {
				super(711,309,new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 } );
			}

			/**
			 * Set UnderlyingInstrument component.
			 */
			public void set( UnderlyingInstrument component ) {
				this.setComponent( component );
			}

			/**
			 * Get UnderlyingInstrument component.
			 */
			public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
				this.getComponent( component );
				return( component );
			}

			/**
			 * Get UnderlyingInstrument component.
			 */
			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent( component );
				return( component );
			}

			/**
			 * Set UnderlyingSecurityID field.
			 */
			public void set( UnderlyingSecurityID field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingSecurityID field.
			 */
			public UnderlyingSecurityID get( UnderlyingSecurityID field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingSecurityID field.
			 */
			public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
				UnderlyingSecurityID field = new UnderlyingSecurityID();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingSecurityID field.
			 */
			public boolean isSet( UnderlyingSecurityID field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingSecurityID field.
			 */
			public boolean isSetUnderlyingSecurityID() {
				return this.isSetField(309);
			}


			/**
			 * Set Price field.
			 */
			public void set( Price field ) {
				this.setField(field);
			}

			/**
			 * Get Price field.
			 */
			public Price get( Price field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get Price field.
			 */
			public Price getPrice() throws FieldNotFound {
				Price field = new Price();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  Price field.
			 */
			public boolean isSet( Price field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of Price field.
			 */
			public boolean isSetPrice() {
				return this.isSetField(44);
			}


			/**
			 * Set Side field.
			 */
			public void set( Side field ) {
				this.setField(field);
			}

			/**
			 * Get Side field.
			 */
			public Side get( Side field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get Side field.
			 */
			public Side getSide() throws FieldNotFound {
				Side field = new Side();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  Side field.
			 */
			public boolean isSet( Side field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of Side field.
			 */
			public boolean isSetSide() {
				return this.isSetField(54);
			}


			/**
			 * Set TermToMaturity field.
			 */
			public void set( TermToMaturity field ) {
				this.setField(field);
			}

			/**
			 * Get TermToMaturity field.
			 */
			public TermToMaturity get( TermToMaturity field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get TermToMaturity field.
			 */
			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity field = new TermToMaturity();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  TermToMaturity field.
			 */
			public boolean isSet( TermToMaturity field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of TermToMaturity field.
			 */
			public boolean isSetTermToMaturity() {
				return this.isSetField(10243);
			}


			/**
			 * Set TradeCashAmt field.
			 */
			public void set( TradeCashAmt field ) {
				this.setField(field);
			}

			/**
			 * Get TradeCashAmt field.
			 */
			public TradeCashAmt get( TradeCashAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get TradeCashAmt field.
			 */
			public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
				TradeCashAmt field = new TradeCashAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  TradeCashAmt field.
			 */
			public boolean isSet( TradeCashAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of TradeCashAmt field.
			 */
			public boolean isSetTradeCashAmt() {
				return this.isSetField(10312);
			}


			/**
			 * Set UnderlyingAccruedInterestAmt field.
			 */
			public void set( UnderlyingAccruedInterestAmt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingAccruedInterestAmt field.
			 */
			public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingAccruedInterestAmt field.
			 */
			public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
				UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingAccruedInterestAmt field.
			 */
			public boolean isSet( UnderlyingAccruedInterestAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingAccruedInterestAmt field.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt() {
				return this.isSetField(10321);
			}


			/**
			 * Set UnderlyingAccruedInterestAmt2 field.
			 */
			public void set( UnderlyingAccruedInterestAmt2 field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingAccruedInterestAmt2 field.
			 */
			public UnderlyingAccruedInterestAmt2 get( UnderlyingAccruedInterestAmt2 field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingAccruedInterestAmt2 field.
			 */
			public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
				UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingAccruedInterestAmt2 field.
			 */
			public boolean isSet( UnderlyingAccruedInterestAmt2 field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingAccruedInterestAmt2 field.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return this.isSetField(10322);
			}


			/**
			 * Set UnderlyingCashSubOpt field.
			 */
			public void set( UnderlyingCashSubOpt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCashSubOpt field.
			 */
			public UnderlyingCashSubOpt get( UnderlyingCashSubOpt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCashSubOpt field.
			 */
			public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
				UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCashSubOpt field.
			 */
			public boolean isSet( UnderlyingCashSubOpt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCashSubOpt field.
			 */
			public boolean isSetUnderlyingCashSubOpt() {
				return this.isSetField(10323);
			}


			/**
			 * Set UnderlyingCashSubPremRatio field.
			 */
			public void set( UnderlyingCashSubPremRatio field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCashSubPremRatio field.
			 */
			public UnderlyingCashSubPremRatio get( UnderlyingCashSubPremRatio field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCashSubPremRatio field.
			 */
			public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
				UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCashSubPremRatio field.
			 */
			public boolean isSet( UnderlyingCashSubPremRatio field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCashSubPremRatio field.
			 */
			public boolean isSetUnderlyingCashSubPremRatio() {
				return this.isSetField(10324);
			}


			/**
			 * Set UnderlyingCouponPaymentDate field.
			 */
			public void set( UnderlyingCouponPaymentDate field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCouponPaymentDate field.
			 */
			public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCouponPaymentDate field.
			 */
			public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
				UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCouponPaymentDate field.
			 */
			public boolean isSet( UnderlyingCouponPaymentDate field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCouponPaymentDate field.
			 */
			public boolean isSetUnderlyingCouponPaymentDate() {
				return this.isSetField(241);
			}


			/**
			 * Set UnderlyingCouponRate field.
			 */
			public void set( UnderlyingCouponRate field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCouponRate field.
			 */
			public UnderlyingCouponRate get( UnderlyingCouponRate field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCouponRate field.
			 */
			public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				UnderlyingCouponRate field = new UnderlyingCouponRate();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCouponRate field.
			 */
			public boolean isSet( UnderlyingCouponRate field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCouponRate field.
			 */
			public boolean isSetUnderlyingCouponRate() {
				return this.isSetField(435);
			}


			/**
			 * Set UnderlyingCreditRating field.
			 */
			public void set( UnderlyingCreditRating field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCreditRating field.
			 */
			public UnderlyingCreditRating get( UnderlyingCreditRating field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCreditRating field.
			 */
			public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				UnderlyingCreditRating field = new UnderlyingCreditRating();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCreditRating field.
			 */
			public boolean isSet( UnderlyingCreditRating field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCreditRating field.
			 */
			public boolean isSetUnderlyingCreditRating() {
				return this.isSetField(256);
			}


			/**
			 * Set UnderlyingCurrency field.
			 */
			public void set( UnderlyingCurrency field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCurrency field.
			 */
			public UnderlyingCurrency get( UnderlyingCurrency field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCurrency field.
			 */
			public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				UnderlyingCurrency field = new UnderlyingCurrency();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCurrency field.
			 */
			public boolean isSet( UnderlyingCurrency field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCurrency field.
			 */
			public boolean isSetUnderlyingCurrency() {
				return this.isSetField(318);
			}


			/**
			 * Set UnderlyingDirtyPrice field.
			 */
			public void set( UnderlyingDirtyPrice field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDirtyPrice field.
			 */
			public UnderlyingDirtyPrice get( UnderlyingDirtyPrice field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDirtyPrice field.
			 */
			public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDirtyPrice field.
			 */
			public boolean isSet( UnderlyingDirtyPrice field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDirtyPrice field.
			 */
			public boolean isSetUnderlyingDirtyPrice() {
				return this.isSetField(882);
			}


			/**
			 * Set UnderlyingDirtyPrice2 field.
			 */
			public void set( UnderlyingDirtyPrice2 field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDirtyPrice2 field.
			 */
			public UnderlyingDirtyPrice2 get( UnderlyingDirtyPrice2 field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDirtyPrice2 field.
			 */
			public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDirtyPrice2 field.
			 */
			public boolean isSet( UnderlyingDirtyPrice2 field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDirtyPrice2 field.
			 */
			public boolean isSetUnderlyingDirtyPrice2() {
				return this.isSetField(10325);
			}


			/**
			 * Set UnderlyingDiscountAmt field.
			 */
			public void set( UnderlyingDiscountAmt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDiscountAmt field.
			 */
			public UnderlyingDiscountAmt get( UnderlyingDiscountAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDiscountAmt field.
			 */
			public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
				UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDiscountAmt field.
			 */
			public boolean isSet( UnderlyingDiscountAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDiscountAmt field.
			 */
			public boolean isSetUnderlyingDiscountAmt() {
				return this.isSetField(10682);
			}


			/**
			 * Set UnderlyingFaceValue field.
			 */
			public void set( UnderlyingFaceValue field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingFaceValue field.
			 */
			public UnderlyingFaceValue get( UnderlyingFaceValue field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingFaceValue field.
			 */
			public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
				UnderlyingFaceValue field = new UnderlyingFaceValue();
				this.getField(field);
				return( field );
			}

        	/**
        	 * <p>Set a field of the NoUnderlyingStips group in memory.</p>
        	 */
        	public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
        		setField(noUnderlyingStips);
        	}

        	/**
        	 * <p>Get a field from the NoUnderlyingStips group in memory.</p>
        	 */
        	public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips)
        		throws FieldNotFound {
        		getField(noUnderlyingStips);
        		return noUnderlyingStips;
        	}

        	/**
        	 * <p>Get a field from the NoUnderlyingStips group in memory.</p>
        	 */
        	public imix.field.NoUnderlyingStips getNoUnderlyingStips()
        		throws FieldNotFound {
        		imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
        		getField(noUnderlyingStips);
        		return noUnderlyingStips;
        	}


        	/**
        	 * <p>Determine if the NoUnderlyingStips group field is set in memory.</p>
        	 */
        	public boolean isSet(imix.field.NoUnderlyingStips field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the NoUnderlyingStips group field is set in memory.</p>
        	 */
        	public boolean isSetNoUnderlyingStips() {
        		return isSetField(887);
        	}



        	/**
        	 * <p>Determine if the UnderlyingFaceValue group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFaceValue field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFaceValue group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFaceValue() {
        		return isSetField(10326);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingFactor group in memory.</p>
        	 */
        	public void set(UnderlyingFactor underlyingFactor) {
        		setField(underlyingFactor);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFactor group in memory.</p>
        	 */
        	public UnderlyingFactor get(UnderlyingFactor underlyingFactor)
        		throws FieldNotFound {
        		getField(underlyingFactor);
        		return underlyingFactor;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFactor group in memory.</p>
        	 */
        	public UnderlyingFactor getUnderlyingFactor()
        		throws FieldNotFound {
        		UnderlyingFactor underlyingFactor = new UnderlyingFactor();
        		getField(underlyingFactor);
        		return underlyingFactor;
        	}


        	/**
        	 * <p>Determine if the UnderlyingFactor group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFactor field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFactor group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFactor() {
        		return isSetField(246);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingFundManager group in memory.</p>
        	 */
        	public void set(UnderlyingFundManager underlyingFundManager) {
        		setField(underlyingFundManager);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFundManager group in memory.</p>
        	 */
        	public UnderlyingFundManager get(UnderlyingFundManager underlyingFundManager)
        		throws FieldNotFound {
        		getField(underlyingFundManager);
        		return underlyingFundManager;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingFundManager group in memory.</p>
        	 */
        	public UnderlyingFundManager getUnderlyingFundManager()
        		throws FieldNotFound {
        		UnderlyingFundManager underlyingFundManager = new UnderlyingFundManager();
        		getField(underlyingFundManager);
        		return underlyingFundManager;
        	}


        	/**
        	 * <p>Determine if the UnderlyingFundManager group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingFundManager field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingFundManager group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingFundManager() {
        		return isSetField(10327);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssueDate group in memory.</p>
        	 */
        	public void set(UnderlyingIssueDate underlyingIssueDate) {
        		setField(underlyingIssueDate);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueDate group in memory.</p>
        	 */
        	public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate)
        		throws FieldNotFound {
        		getField(underlyingIssueDate);
        		return underlyingIssueDate;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueDate group in memory.</p>
        	 */
        	public UnderlyingIssueDate getUnderlyingIssueDate()
        		throws FieldNotFound {
        		UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
        		getField(underlyingIssueDate);
        		return underlyingIssueDate;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssueDate group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssueDate field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssueDate group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssueDate() {
        		return isSetField(242);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssueSize group in memory.</p>
        	 */
        	public void set(UnderlyingIssueSize underlyingIssueSize) {
        		setField(underlyingIssueSize);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueSize group in memory.</p>
        	 */
        	public UnderlyingIssueSize get(UnderlyingIssueSize underlyingIssueSize)
        		throws FieldNotFound {
        		getField(underlyingIssueSize);
        		return underlyingIssueSize;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssueSize group in memory.</p>
        	 */
        	public UnderlyingIssueSize getUnderlyingIssueSize()
        		throws FieldNotFound {
        		UnderlyingIssueSize underlyingIssueSize = new UnderlyingIssueSize();
        		getField(underlyingIssueSize);
        		return underlyingIssueSize;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssueSize group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssueSize field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssueSize group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssueSize() {
        		return isSetField(10460);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingIssuer group in memory.</p>
        	 */
        	public void set(UnderlyingIssuer underlyingIssuer) {
        		setField(underlyingIssuer);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssuer group in memory.</p>
        	 */
        	public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer)
        		throws FieldNotFound {
        		getField(underlyingIssuer);
        		return underlyingIssuer;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingIssuer group in memory.</p>
        	 */
        	public UnderlyingIssuer getUnderlyingIssuer()
        		throws FieldNotFound {
        		UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
        		getField(underlyingIssuer);
        		return underlyingIssuer;
        	}


        	/**
        	 * <p>Determine if the UnderlyingIssuer group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingIssuer field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingIssuer group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingIssuer() {
        		return isSetField(306);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public void set(UnderlyingMaturityDate underlyingMaturityDate) {
        		setField(underlyingMaturityDate);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate)
        		throws FieldNotFound {
        		getField(underlyingMaturityDate);
        		return underlyingMaturityDate;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingMaturityDate group in memory.</p>
        	 */
        	public UnderlyingMaturityDate getUnderlyingMaturityDate()
        		throws FieldNotFound {
        		UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
        		getField(underlyingMaturityDate);
        		return underlyingMaturityDate;
        	}


        	/**
        	 * <p>Determine if the UnderlyingMaturityDate group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingMaturityDate field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingMaturityDate group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingMaturityDate() {
        		return isSetField(542);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingPx group in memory.</p>
        	 */
        	public void set(UnderlyingPx underlyingPx) {
        		setField(underlyingPx);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx group in memory.</p>
        	 */
        	public UnderlyingPx get(UnderlyingPx underlyingPx)
        		throws FieldNotFound {
        		getField(underlyingPx);
        		return underlyingPx;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx group in memory.</p>
        	 */
        	public UnderlyingPx getUnderlyingPx()
        		throws FieldNotFound {
        		UnderlyingPx underlyingPx = new UnderlyingPx();
        		getField(underlyingPx);
        		return underlyingPx;
        	}


        	/**
        	 * <p>Determine if the UnderlyingPx group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingPx field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingPx group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingPx() {
        		return isSetField(810);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingPx2 group in memory.</p>
        	 */
        	public void set(UnderlyingPx2 underlyingPx2) {
        		setField(underlyingPx2);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx2 group in memory.</p>
        	 */
        	public UnderlyingPx2 get(UnderlyingPx2 underlyingPx2)
        		throws FieldNotFound {
        		getField(underlyingPx2);
        		return underlyingPx2;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingPx2 group in memory.</p>
        	 */
        	public UnderlyingPx2 getUnderlyingPx2()
        		throws FieldNotFound {
        		UnderlyingPx2 underlyingPx2 = new UnderlyingPx2();
        		getField(underlyingPx2);
        		return underlyingPx2;
        	}


        	/**
        	 * <p>Determine if the UnderlyingPx2 group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingPx2 field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingPx2 group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingPx2() {
        		return isSetField(10328);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingQty group in memory.</p>
        	 */
        	public void set(UnderlyingQty underlyingQty) {
        		setField(underlyingQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingQty group in memory.</p>
        	 */
        	public UnderlyingQty get(UnderlyingQty underlyingQty)
        		throws FieldNotFound {
        		getField(underlyingQty);
        		return underlyingQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingQty group in memory.</p>
        	 */
        	public UnderlyingQty getUnderlyingQty()
        		throws FieldNotFound {
        		UnderlyingQty underlyingQty = new UnderlyingQty();
        		getField(underlyingQty);
        		return underlyingQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingQty() {
        		return isSetField(879);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingRedemQty group in memory.</p>
        	 */
        	public void set(UnderlyingRedemQty underlyingRedemQty) {
        		setField(underlyingRedemQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingRedemQty group in memory.</p>
        	 */
        	public UnderlyingRedemQty get(UnderlyingRedemQty underlyingRedemQty)
        		throws FieldNotFound {
        		getField(underlyingRedemQty);
        		return underlyingRedemQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingRedemQty group in memory.</p>
        	 */
        	public UnderlyingRedemQty getUnderlyingRedemQty()
        		throws FieldNotFound {
        		UnderlyingRedemQty underlyingRedemQty = new UnderlyingRedemQty();
        		getField(underlyingRedemQty);
        		return underlyingRedemQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingRedemQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingRedemQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingRedemQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingRedemQty() {
        		return isSetField(10329);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
        		setField(underlyingSecurityDesc);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc)
        		throws FieldNotFound {
        		getField(underlyingSecurityDesc);
        		return underlyingSecurityDesc;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityDesc group in memory.</p>
        	 */
        	public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
        		throws FieldNotFound {
        		UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
        		getField(underlyingSecurityDesc);
        		return underlyingSecurityDesc;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityDesc group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityDesc field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityDesc group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityDesc() {
        		return isSetField(307);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
        		setField(underlyingSecurityIDSource);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource)
        		throws FieldNotFound {
        		getField(underlyingSecurityIDSource);
        		return underlyingSecurityIDSource;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityIDSource group in memory.</p>
        	 */
        	public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
        		throws FieldNotFound {
        		UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
        		getField(underlyingSecurityIDSource);
        		return underlyingSecurityIDSource;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityIDSource group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityIDSource field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityIDSource group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityIDSource() {
        		return isSetField(305);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSecurityType group in memory.</p>
        	 */
        	public void set(UnderlyingSecurityType underlyingSecurityType) {
        		setField(underlyingSecurityType);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityType group in memory.</p>
        	 */
        	public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType)
        		throws FieldNotFound {
        		getField(underlyingSecurityType);
        		return underlyingSecurityType;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSecurityType group in memory.</p>
        	 */
        	public UnderlyingSecurityType getUnderlyingSecurityType()
        		throws FieldNotFound {
        		UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
        		getField(underlyingSecurityType);
        		return underlyingSecurityType;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSecurityType group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSecurityType field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSecurityType group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSecurityType() {
        		return isSetField(310);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSubQty group in memory.</p>
        	 */
        	public void set(UnderlyingSubQty underlyingSubQty) {
        		setField(underlyingSubQty);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSubQty group in memory.</p>
        	 */
        	public UnderlyingSubQty get(UnderlyingSubQty underlyingSubQty)
        		throws FieldNotFound {
        		getField(underlyingSubQty);
        		return underlyingSubQty;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSubQty group in memory.</p>
        	 */
        	public UnderlyingSubQty getUnderlyingSubQty()
        		throws FieldNotFound {
        		UnderlyingSubQty underlyingSubQty = new UnderlyingSubQty();
        		getField(underlyingSubQty);
        		return underlyingSubQty;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSubQty group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSubQty field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSubQty group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSubQty() {
        		return isSetField(10330);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingSymbol group in memory.</p>
        	 */
        	public void set(UnderlyingSymbol underlyingSymbol) {
        		setField(underlyingSymbol);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSymbol group in memory.</p>
        	 */
        	public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol)
        		throws FieldNotFound {
        		getField(underlyingSymbol);
        		return underlyingSymbol;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingSymbol group in memory.</p>
        	 */
        	public UnderlyingSymbol getUnderlyingSymbol()
        		throws FieldNotFound {
        		UnderlyingSymbol underlyingSymbol = new UnderlyingSymbol();
        		getField(underlyingSymbol);
        		return underlyingSymbol;
        	}


        	/**
        	 * <p>Determine if the UnderlyingSymbol group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingSymbol field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingSymbol group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingSymbol() {
        		return isSetField(311);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public void set(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
        		setField(underlyingTotalCashSubAmt);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt)
        		throws FieldNotFound {
        		getField(underlyingTotalCashSubAmt);
        		return underlyingTotalCashSubAmt;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingTotalCashSubAmt group in memory.</p>
        	 */
        	public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
        		throws FieldNotFound {
        		UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt = new UnderlyingTotalCashSubAmt();
        		getField(underlyingTotalCashSubAmt);
        		return underlyingTotalCashSubAmt;
        	}


        	/**
        	 * <p>Determine if the UnderlyingTotalCashSubAmt group field is set in memory.</p>
        	 */
        	public boolean isSet(UnderlyingTotalCashSubAmt field) {
        		return isSetField(field);
        	}

        	/**
        	 * <p>Determine if the UnderlyingTotalCashSubAmt group field is set in memory.</p>
        	 */
        	public boolean isSetUnderlyingTotalCashSubAmt() {
        		return isSetField(10331);
        	}



        	/**
        	 * <p>Set a field of the UnderlyingStipulations group in memory.</p>
        	 */
        	public void set(UnderlyingStipulations udrlyStipulations) {
        		setComponent(udrlyStipulations);
        	}

        	/**
        	 * <p>Get a field from the UnderlyingStipulations group in memory.</p>
        	 */
        	public UnderlyingStipulations get(UnderlyingStipulations udrlyStipulations)
        		throws FieldNotFound {
        		getComponent(udrlyStipulations);
        		return udrlyStipulations;
        	}

        	/**
        	 * <p>Get a field from the UnderlyingStipulations group in memory.</p>
        	 */
        	public UnderlyingStipulations getUnderlyingStipulations()
        		throws FieldNotFound {
        		UnderlyingStipulations udrlyStipulations = new UnderlyingStipulations();
        		getComponent(udrlyStipulations);
        		return udrlyStipulations;
        	}

            public static class NoUnderlyingStips extends Group {
        		static final long serialVersionUID = 20131130L;

            	/**
            	 * <p>Constructor. Create an empty NoUnderlyingStips group field in memory.</p>
            	 */
            	public NoUnderlyingStips() {
            		super(887, 888,
            			new int[] {
            				888,
            				889,
            				0
            		});
            	}


        		/**
        		 * <p>Set a field of the UnderlyingStipType group in memory.</p>
        		 */
        		public void set(UnderlyingStipType underlyingStipType) {
        			setField(underlyingStipType);
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipType group in memory.</p>
        		 */
        		public UnderlyingStipType get(UnderlyingStipType underlyingStipType)
        			throws FieldNotFound {
        			getField(underlyingStipType);
        			return underlyingStipType;
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipType group in memory.</p>
        		 */
        		public UnderlyingStipType getUnderlyingStipType()
        			throws FieldNotFound {
        			UnderlyingStipType underlyingStipType = new UnderlyingStipType();
        			getField(underlyingStipType);
        			return underlyingStipType;
        		}


        		/**
        		 * <p>Determine if the UnderlyingStipType group field is set in memory.</p>
        		 */
        		public boolean isSet(UnderlyingStipType field) {
        			return isSetField(field);
        		}

        		/**
        		 * <p>Determine if the UnderlyingStipType group field is set in memory.</p>
        		 */
        		public boolean isSetUnderlyingStipType() {
        			return isSetField(888);
        		}



        		/**
        		 * <p>Set a field of the UnderlyingStipValue group in memory.</p>
        		 */
        		public void set(UnderlyingStipValue underlyingStipValue) {
        			setField(underlyingStipValue);
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipValue group in memory.</p>
        		 */
        		public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue)
        			throws FieldNotFound {
        			getField(underlyingStipValue);
        			return underlyingStipValue;
        		}

        		/**
        		 * <p>Get a field from the UnderlyingStipValue group in memory.</p>
        		 */
        		public UnderlyingStipValue getUnderlyingStipValue()
        			throws FieldNotFound {
        			UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
        			getField(underlyingStipValue);
        			return underlyingStipValue;
        		}


        		/**
        		 * <p>Determine if the UnderlyingStipValue group field is set in memory.</p>
        		 */
        		public boolean isSet(UnderlyingStipValue field) {
        			return isSetField(field);
        		}

        		/**
        		 * <p>Determine if the UnderlyingStipValue group field is set in memory.</p>
        		 */
        		public boolean isSetUnderlyingStipValue() {
        			return isSetField(889);
        		}



            }

		}



    /**
     * <p>Set a field of the WriteOffInfo component in memory.</p>
     */
    public void set(WriteOffInfo writeOffInfo) {
    	setComponent(writeOffInfo);
    }

    /**
     * <p>Get a field from the WriteOffInfo component in memory.</p>
     */
    public WriteOffInfo get(WriteOffInfo writeOffInfo)
    	throws FieldNotFound {
    	getComponent(writeOffInfo);
    	return writeOffInfo;
    }

    /**
     * <p>Get a field from the WriteOffInfo component in memory.</p>
     */
    public WriteOffInfo getWriteOffInfo()
    	throws FieldNotFound {
    	WriteOffInfo writeOffInfo = new WriteOffInfo();
    	getComponent(writeOffInfo);
    	return writeOffInfo;
    }

/**
 * <p>Set a field of the EstiReceiveTotalAmt group in memory.</p>
 */
public void set(EstiReceiveTotalAmt estiReceiveTotalAmt) {
    setField(estiReceiveTotalAmt);
}

/**
 * <p>Get a field from the EstiReceiveTotalAmt group in memory.</p>
 */
public EstiReceiveTotalAmt get(EstiReceiveTotalAmt estiReceiveTotalAmt)
    throws FieldNotFound {
    getField(estiReceiveTotalAmt);
    return estiReceiveTotalAmt;
}

/**
 * <p>Get a field from the EstiReceiveTotalAmt group in memory.</p>
 */
public EstiReceiveTotalAmt getEstiReceiveTotalAmt()
    throws FieldNotFound {
    EstiReceiveTotalAmt estiReceiveTotalAmt = new EstiReceiveTotalAmt();
    getField(estiReceiveTotalAmt);
    return estiReceiveTotalAmt;
}


/**
 * <p>Determine if the EstiReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSet(EstiReceiveTotalAmt field) {
    return isSetField(field);
}

/**
 * <p>Determine if the EstiReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSetEstiReceiveTotalAmt() {
    return isSetField(10856);
}



/**
 * <p>Set a field of the FullWriteOffNum group in memory.</p>
 */
public void set(FullWriteOffNum fullWriteOffNum) {
    setField(fullWriteOffNum);
}

/**
 * <p>Get a field from the FullWriteOffNum group in memory.</p>
 */
public FullWriteOffNum get(FullWriteOffNum fullWriteOffNum)
    throws FieldNotFound {
    getField(fullWriteOffNum);
    return fullWriteOffNum;
}

/**
 * <p>Get a field from the FullWriteOffNum group in memory.</p>
 */
public FullWriteOffNum getFullWriteOffNum()
    throws FieldNotFound {
    FullWriteOffNum fullWriteOffNum = new FullWriteOffNum();
    getField(fullWriteOffNum);
    return fullWriteOffNum;
}


/**
 * <p>Determine if the FullWriteOffNum group field is set in memory.</p>
 */
public boolean isSet(FullWriteOffNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the FullWriteOffNum group field is set in memory.</p>
 */
public boolean isSetFullWriteOffNum() {
    return isSetField(10850);
}



/**
 * <p>Set a field of the LeavesTotalQty group in memory.</p>
 */
public void set(LeavesTotalQty leavesTotalQty) {
    setField(leavesTotalQty);
}

/**
 * <p>Get a field from the LeavesTotalQty group in memory.</p>
 */
public LeavesTotalQty get(LeavesTotalQty leavesTotalQty)
    throws FieldNotFound {
    getField(leavesTotalQty);
    return leavesTotalQty;
}

/**
 * <p>Get a field from the LeavesTotalQty group in memory.</p>
 */
public LeavesTotalQty getLeavesTotalQty()
    throws FieldNotFound {
    LeavesTotalQty leavesTotalQty = new LeavesTotalQty();
    getField(leavesTotalQty);
    return leavesTotalQty;
}


/**
 * <p>Determine if the LeavesTotalQty group field is set in memory.</p>
 */
public boolean isSet(LeavesTotalQty field) {
    return isSetField(field);
}

/**
 * <p>Determine if the LeavesTotalQty group field is set in memory.</p>
 */
public boolean isSetLeavesTotalQty() {
    return isSetField(10087);
}



/**
 * <p>Set a field of the OriAgreementFaceValue group in memory.</p>
 */
public void set(OriAgreementFaceValue oriAgreementFaceValue) {
    setField(oriAgreementFaceValue);
}

/**
 * <p>Get a field from the OriAgreementFaceValue group in memory.</p>
 */
public OriAgreementFaceValue get(OriAgreementFaceValue oriAgreementFaceValue)
    throws FieldNotFound {
    getField(oriAgreementFaceValue);
    return oriAgreementFaceValue;
}

/**
 * <p>Get a field from the OriAgreementFaceValue group in memory.</p>
 */
public OriAgreementFaceValue getOriAgreementFaceValue()
    throws FieldNotFound {
    OriAgreementFaceValue oriAgreementFaceValue = new OriAgreementFaceValue();
    getField(oriAgreementFaceValue);
    return oriAgreementFaceValue;
}


/**
 * <p>Determine if the OriAgreementFaceValue group field is set in memory.</p>
 */
public boolean isSet(OriAgreementFaceValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the OriAgreementFaceValue group field is set in memory.</p>
 */
public boolean isSetOriAgreementFaceValue() {
    return isSetField(10851);
}



/**
 * <p>Set a field of the OriAgreementValue group in memory.</p>
 */
public void set(OriAgreementValue oriAgreementValue) {
    setField(oriAgreementValue);
}

/**
 * <p>Get a field from the OriAgreementValue group in memory.</p>
 */
public OriAgreementValue get(OriAgreementValue oriAgreementValue)
    throws FieldNotFound {
    getField(oriAgreementValue);
    return oriAgreementValue;
}

/**
 * <p>Get a field from the OriAgreementValue group in memory.</p>
 */
public OriAgreementValue getOriAgreementValue()
    throws FieldNotFound {
    OriAgreementValue oriAgreementValue = new OriAgreementValue();
    getField(oriAgreementValue);
    return oriAgreementValue;
}


/**
 * <p>Determine if the OriAgreementValue group field is set in memory.</p>
 */
public boolean isSet(OriAgreementValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the OriAgreementValue group field is set in memory.</p>
 */
public boolean isSetOriAgreementValue() {
    return isSetField(10853);
}



/**
 * <p>Set a field of the PartWriteOffNum group in memory.</p>
 */
public void set(PartWriteOffNum partWriteOffNum) {
    setField(partWriteOffNum);
}

/**
 * <p>Get a field from the PartWriteOffNum group in memory.</p>
 */
public PartWriteOffNum get(PartWriteOffNum partWriteOffNum)
    throws FieldNotFound {
    getField(partWriteOffNum);
    return partWriteOffNum;
}

/**
 * <p>Get a field from the PartWriteOffNum group in memory.</p>
 */
public PartWriteOffNum getPartWriteOffNum()
    throws FieldNotFound {
    PartWriteOffNum partWriteOffNum = new PartWriteOffNum();
    getField(partWriteOffNum);
    return partWriteOffNum;
}


/**
 * <p>Determine if the PartWriteOffNum group field is set in memory.</p>
 */
public boolean isSet(PartWriteOffNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the PartWriteOffNum group field is set in memory.</p>
 */
public boolean isSetPartWriteOffNum() {
    return isSetField(10849);
}



/**
 * <p>Set a field of the ReceiveTotalAmt group in memory.</p>
 */
public void set(ReceiveTotalAmt receiveTotalAmt) {
    setField(receiveTotalAmt);
}

/**
 * <p>Get a field from the ReceiveTotalAmt group in memory.</p>
 */
public ReceiveTotalAmt get(ReceiveTotalAmt receiveTotalAmt)
    throws FieldNotFound {
    getField(receiveTotalAmt);
    return receiveTotalAmt;
}

/**
 * <p>Get a field from the ReceiveTotalAmt group in memory.</p>
 */
public ReceiveTotalAmt getReceiveTotalAmt()
    throws FieldNotFound {
    ReceiveTotalAmt receiveTotalAmt = new ReceiveTotalAmt();
    getField(receiveTotalAmt);
    return receiveTotalAmt;
}


/**
 * <p>Determine if the ReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSet(ReceiveTotalAmt field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ReceiveTotalAmt group field is set in memory.</p>
 */
public boolean isSetReceiveTotalAmt() {
    return isSetField(10855);
}



/**
 * <p>Set a field of the ResidualAgrmtFaceValue group in memory.</p>
 */
public void set(ResidualAgrmtFaceValue residualAgrmtFaceValue) {
    setField(residualAgrmtFaceValue);
}

/**
 * <p>Get a field from the ResidualAgrmtFaceValue group in memory.</p>
 */
public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue residualAgrmtFaceValue)
    throws FieldNotFound {
    getField(residualAgrmtFaceValue);
    return residualAgrmtFaceValue;
}

/**
 * <p>Get a field from the ResidualAgrmtFaceValue group in memory.</p>
 */
public ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
    throws FieldNotFound {
    ResidualAgrmtFaceValue residualAgrmtFaceValue = new ResidualAgrmtFaceValue();
    getField(residualAgrmtFaceValue);
    return residualAgrmtFaceValue;
}


/**
 * <p>Determine if the ResidualAgrmtFaceValue group field is set in memory.</p>
 */
public boolean isSet(ResidualAgrmtFaceValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ResidualAgrmtFaceValue group field is set in memory.</p>
 */
public boolean isSetResidualAgrmtFaceValue() {
    return isSetField(10852);
}



/**
 * <p>Set a field of the ResidualAgrmtValue group in memory.</p>
 */
public void set(ResidualAgrmtValue residualAgrmtValue) {
    setField(residualAgrmtValue);
}

/**
 * <p>Get a field from the ResidualAgrmtValue group in memory.</p>
 */
public ResidualAgrmtValue get(ResidualAgrmtValue residualAgrmtValue)
    throws FieldNotFound {
    getField(residualAgrmtValue);
    return residualAgrmtValue;
}

/**
 * <p>Get a field from the ResidualAgrmtValue group in memory.</p>
 */
public ResidualAgrmtValue getResidualAgrmtValue()
    throws FieldNotFound {
    ResidualAgrmtValue residualAgrmtValue = new ResidualAgrmtValue();
    getField(residualAgrmtValue);
    return residualAgrmtValue;
}


/**
 * <p>Determine if the ResidualAgrmtValue group field is set in memory.</p>
 */
public boolean isSet(ResidualAgrmtValue field) {
    return isSetField(field);
}

/**
 * <p>Determine if the ResidualAgrmtValue group field is set in memory.</p>
 */
public boolean isSetResidualAgrmtValue() {
    return isSetField(10854);
}



/**
 * <p>Set a field of the TransactionNum group in memory.</p>
 */
public void set(TransactionNum transactionNum) {
    setField(transactionNum);
}

/**
 * <p>Get a field from the TransactionNum group in memory.</p>
 */
public TransactionNum get(TransactionNum transactionNum)
    throws FieldNotFound {
    getField(transactionNum);
    return transactionNum;
}

/**
 * <p>Get a field from the TransactionNum group in memory.</p>
 */
public TransactionNum getTransactionNum()
    throws FieldNotFound {
    TransactionNum transactionNum = new TransactionNum();
    getField(transactionNum);
    return transactionNum;
}


/**
 * <p>Determine if the TransactionNum group field is set in memory.</p>
 */
public boolean isSet(TransactionNum field) {
    return isSetField(field);
}

/**
 * <p>Determine if the TransactionNum group field is set in memory.</p>
 */
public boolean isSetTransactionNum() {
    return isSetField(10848);
}



/**
 * <p>Set a field of the WriteOffEvaluation group in memory.</p>
 */
public void set(WriteOffEvaluation writeOffEvaluation) {
    setField(writeOffEvaluation);
}

/**
 * <p>Get a field from the WriteOffEvaluation group in memory.</p>
 */
public WriteOffEvaluation get(WriteOffEvaluation writeOffEvaluation)
    throws FieldNotFound {
    getField(writeOffEvaluation);
    return writeOffEvaluation;
}

/**
 * <p>Get a field from the WriteOffEvaluation group in memory.</p>
 */
public WriteOffEvaluation getWriteOffEvaluation()
    throws FieldNotFound {
    WriteOffEvaluation writeOffEvaluation = new WriteOffEvaluation();
    getField(writeOffEvaluation);
    return writeOffEvaluation;
}


/**
 * <p>Determine if the WriteOffEvaluation group field is set in memory.</p>
 */
public boolean isSet(WriteOffEvaluation field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffEvaluation group field is set in memory.</p>
 */
public boolean isSetWriteOffEvaluation() {
    return isSetField(10840);
}



/**
 * <p>Set a field of the WriteOffQty group in memory.</p>
 */
public void set(WriteOffQty writeOffQty) {
    setField(writeOffQty);
}

/**
 * <p>Get a field from the WriteOffQty group in memory.</p>
 */
public WriteOffQty get(WriteOffQty writeOffQty)
    throws FieldNotFound {
    getField(writeOffQty);
    return writeOffQty;
}

/**
 * <p>Get a field from the WriteOffQty group in memory.</p>
 */
public WriteOffQty getWriteOffQty()
    throws FieldNotFound {
    WriteOffQty writeOffQty = new WriteOffQty();
    getField(writeOffQty);
    return writeOffQty;
}


/**
 * <p>Determine if the WriteOffQty group field is set in memory.</p>
 */
public boolean isSet(WriteOffQty field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffQty group field is set in memory.</p>
 */
public boolean isSetWriteOffQty() {
    return isSetField(10842);
}



/**
 * <p>Set a field of the WriteOffRatio group in memory.</p>
 */
public void set(WriteOffRatio writeOffRatio) {
    setField(writeOffRatio);
}

/**
 * <p>Get a field from the WriteOffRatio group in memory.</p>
 */
public WriteOffRatio get(WriteOffRatio writeOffRatio)
    throws FieldNotFound {
    getField(writeOffRatio);
    return writeOffRatio;
}

/**
 * <p>Get a field from the WriteOffRatio group in memory.</p>
 */
public WriteOffRatio getWriteOffRatio()
    throws FieldNotFound {
    WriteOffRatio writeOffRatio = new WriteOffRatio();
    getField(writeOffRatio);
    return writeOffRatio;
}


/**
 * <p>Determine if the WriteOffRatio group field is set in memory.</p>
 */
public boolean isSet(WriteOffRatio field) {
    return isSetField(field);
}

/**
 * <p>Determine if the WriteOffRatio group field is set in memory.</p>
 */
public boolean isSetWriteOffRatio() {
    return isSetField(10841);
}

    }

}
