package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccessMethod;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.AutoTraderPickup;
import imix.field.AvgBalanceIndicator;
import imix.field.AvgPx;
import imix.field.BaseAmountDPs;
import imix.field.BatchNo;
import imix.field.BenchmarkTenor;
import imix.field.CFETSCnfmIndicator;
import imix.field.CFETSTradeIndicator;
import imix.field.CNYTradedIndic;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLeavesQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ChargeMethod;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.ClosePositionIndicator;
import imix.field.CollateralType;
import imix.field.CombinationID;
import imix.field.ComplexEventStartTime;
import imix.field.ConfirmStatus;
import imix.field.ContingencyIndicator;
import imix.field.ContraCurrency;
import imix.field.ContractID;
import imix.field.ContractTerminationType;
import imix.field.CouponPaymentDateReset;
import imix.field.CouponPaymentIndicator;
import imix.field.CumQty;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency1Amt;
import imix.field.Currency1Amt2;
import imix.field.MsgType;
import imix.field.Currency2;
import imix.field.Currency2Amt;
import imix.field.Currency2Amt2;
import imix.field.CurrentFXRate;
import imix.field.CustType;
import imix.field.DV01;
import imix.field.DataCategoryIndicator;
import imix.field.DataSource;
import imix.field.DataSourceString;
import imix.field.DateConfirmed;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DealMethod;
import imix.field.DealSerialNo;
import imix.field.DealTransType;
import imix.field.DecimalPlaces;
import imix.field.DefinedNetGrossInd;
import imix.field.DeleteDate;
import imix.field.DeliveryDate;
import imix.field.DeliveryID;
import imix.field.DeliveryStatus;
import imix.field.DerivativeExerciseStatus;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DiscountType;
import imix.field.DisplayQty;
import imix.field.DisputeSettlementMethod;
import imix.field.DownloadRequestID;
import imix.field.DownloadedDataType;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExecInst;
import imix.field.ExecRptDataIndic;
import imix.field.ExecType;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.FarSize;
import imix.field.FeeAmtType;
import imix.field.FixingStatus;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.InCompetition;
import imix.field.Industry;
import imix.field.IniExReqIndicator;
import imix.field.InputDate;
import imix.field.InputTyp;
import imix.field.InterestAccrualMethod;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestDiffAmt;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.IsExDeltaIndic;
import imix.field.IsLinked;
import imix.field.IsOpSpotIndic;
import imix.field.LastForwardPoints;
import imix.field.LastModifyTime;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LastSwapPoints;
import imix.field.LastValueDate;
import imix.field.LeavesQty;
import imix.field.LeavesTotalQty;
import imix.field.LegInfrmnIndicator;
import imix.field.LegNetGrossInd;
import imix.field.LegalConfirm;
import imix.field.LimitOrderSubType;
import imix.field.MMETSId;
import imix.field.MarginChangeIndicator;
import imix.field.MarginRequired;
import imix.field.MaturityDateType;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NearSize;
import imix.field.NegotiationCount;
import imix.field.NetCashFlowPV;
import imix.field.NetGrossInd;
import imix.field.NetMoney;
import imix.field.NotionalExchangeType;
import imix.field.OPTDataType;
import imix.field.OddMaturityType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumValue;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrdRejReason;
import imix.field.OrdStatus;
import imix.field.OrdStatusReqID;
import imix.field.OrdType;
import imix.field.OrderEntryTime;
import imix.field.OrderID;
import imix.field.OrigTradeID;
import imix.field.ParentOrderID;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentDate;
import imix.field.PenaltyInterestRate;
import imix.field.PortfolioCode;
import imix.field.PortfolioID;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PortfolioStatus;
import imix.field.PreDealFlag;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.QueryOrdStatus;
import imix.field.QueryRequestID;
import imix.field.QueryResultStatus;
import imix.field.QuoteID;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.ReasonType;
import imix.field.RecTotalSettlAmt;
import imix.field.RecordedDealIndicator;
import imix.field.Reference;
import imix.field.RejectText;
import imix.field.RelatedReference;
import imix.field.RemarkIndicator;
import imix.field.RepoMethod;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SecurityHoldingDays;
import imix.field.SequelIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlPriceType;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.SpotDate;
import imix.field.StartDateAdjustment;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.StubRequired;
import imix.field.SubPortfolioCode;
import imix.field.SubPortfolioName;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TermToDemandInd;
import imix.field.TerminationTime;
import imix.Group;
import imix.field.OrderQty;
import imix.field.ReceiveAmt;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TimeToLive;
import imix.field.TotalDiscountAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeRequestID;
import imix.field.TradeSubType;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingReferencePrice;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TransferDirection;
import imix.field.TransferFromTo;
import imix.field.TransferTheOtherSerial;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdMatchID;
import imix.field.TrdPurpose;
import imix.field.TrdType;
import imix.field.Turnover;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.Username;
import imix.field.ValidUntilTime;
import imix.field.ValueDate;
import imix.field.Volatility;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.field.YieldTerm;
import imix.imix10.component.AmountGrp;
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
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.field.AgreementCurrency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.CostAmt;
import imix.field.CostType;
import imix.field.CostValue;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.Description;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.ContAmtGrp;
import imix.imix10.component.CostGrp;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;
import imix.field.AutoExerciseIndicator;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.ExerciseMethod;
import imix.field.ExpireTimeZone;
import imix.field.MaturityDate;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumCurrency;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.StartDate;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.Premium;
import imix.field.CnfmTime;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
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
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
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
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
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
import imix.imix10.component.Instrument;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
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
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.CnvtIntoCurrency;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LinkCurrency;
import imix.field.LinkSecurityID;
import imix.field.LinkSymbol;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.RelatedCurrRatType;
import imix.field.RelatedCurrRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.WithDrawIndic;
import imix.imix10.component.AttrbGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentExtension;
import imix.imix10.component.LinkCurrGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.CnvtIntoAmt;
import imix.field.ForeNoticeIndic;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.PendingAmt;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.field.ARReportType;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OptionExercise;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionExerciseSide;
import imix.field.OptionExerciseStartDate;
import imix.field.OptionExerciseUnderlyingAmt;
import imix.field.OptionExerciseUnderlyingSecurityID;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OptionExerciseUnderlying;
import imix.imix10.component.OptsettlementAmtGrp;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.field.AuditingIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BuyWeightedPX;
import imix.field.CnfmTimeType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DeltaIndicator;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.RelatedReferenceType;
import imix.field.RiskName;
import imix.field.RiskTerm;
import imix.field.RiskValue;
import imix.field.SellWeightedPX;
import imix.field.Spread;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.RiskIndicatorsGrp;
import imix.imix10.component.SettlCurrGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.field.PaymentStubRuleInd;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.field.TextType;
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
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.PlanedWithDrawRate;
import imix.field.UnderlyingFaceValue;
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
import imix.field.UserAction;
import imix.field.WithDrawAmt;
import imix.field.WithDrawAmtSettlDate;
import imix.field.WithDrawDate;
import imix.field.WithDrawInterestTotalAmt;
import imix.field.WithDrawRate;
import imix.field.WithDrawSequence;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UsernameGrp;
import imix.imix10.component.WithDrawInfo;
import imix.imix10.component.YieldData;

/** Execution Report */

public class ExecutionReport extends Message {
    /**
     * Serialization version for this message class; changing it stops instances serialized under
     * the old value from being read back.
     */
    static final long serialVersionUID = 20131130;



    /**
     * Builds an empty report whose only preset content is the message type in the header; body
     * fields are added afterwards through the set methods.
     */
    public ExecutionReport() {
        super();
        // The header carries type "8" so that code reading the message type sees an execution
        // report; dropping this line leaves the type unset.
        getHeader().setField(new MsgType("8"));
    }

    /**
     * Each field type has the same five accessors: set, get into a caller's object, get into a new
     * object, and two presence checks. Setting a field that is already present is handled by
     * setField, not here.
     */
    public void set(AccessMethod value) {
        setField(value);
    }

    /**
     * Fills the object passed in and returns that same instance, so a caller can reuse one field
     * object across many messages. The argument is changed in place, and FieldNotFound is declared
     * for the case where the field is absent.
     */
    public AccessMethod get(AccessMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on each call, so results from separate calls are independent
     * of each other.
     */
    public AccessMethod getAccessMethod() throws FieldNotFound {
        AccessMethod value = new AccessMethod();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag carried in the given object; its value plays no part.
     */
    public boolean isSet(AccessMethod field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag number rather than through a field object, so this number must
     * stay equal to the tag used by AccessMethod. If the two drift apart, this returns a result
     * for another field while set and get still work.
     */
    public boolean isSetAccessMethod() {
        return isSetField(11590);
    }

    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    public AccruedInterestAmt get(AccruedInterestAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    /**
     * Tag 159 is hard-coded here; it must match the tag of AccruedInterestAmt.
     */
    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(AccruedInterestRate value) {
        setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        AccruedInterestRate value = new AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestRate field) {
        return isSetField(field);
    }

    /**
     * Tag 158 must match AccruedInterestRate. This tag and 159 are adjacent but belong to
     * different fields, so they are easy to swap by mistake.
     */
    public boolean isSetAccruedInterestRate() {
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
        throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    /**
     * Tag 10002 must match AccruedInterestTotalAmt.
     */
    public boolean isSetAccruedInterestTotalAmt() {
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator value = new AnonymousIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(AnonymousIndicator field) {
        return isSetField(field);
    }

    /**
     * Tag 10008 must match AnonymousIndicator.
     */
    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(AutoTraderPickup value) {
        setField(value);
    }

    public AutoTraderPickup get(AutoTraderPickup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
        AutoTraderPickup value = new AutoTraderPickup();
        getField(value);
        return value;
    }

    public boolean isSet(AutoTraderPickup field) {
        return isSetField(field);
    }

    public boolean isSetAutoTraderPickup() {
        // Tag 10476 must match AutoTraderPickup.
        return isSetField(10476);
    }

    public void set(AvgBalanceIndicator value) {
        setField(value);
    }

    public AvgBalanceIndicator get(AvgBalanceIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgBalanceIndicator getAvgBalanceIndicator() throws FieldNotFound {
        AvgBalanceIndicator value = new AvgBalanceIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(AvgBalanceIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAvgBalanceIndicator() {
        // Tag 10825 must match AvgBalanceIndicator.
        return isSetField(10825);
    }

    public void set(AvgPx value) {
        setField(value);
    }

    public AvgPx get(AvgPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgPx getAvgPx() throws FieldNotFound {
        AvgPx value = new AvgPx();
        getField(value);
        return value;
    }

    public boolean isSet(AvgPx field) {
        return isSetField(field);
    }

    public boolean isSetAvgPx() {
        // Tag 6 must match AvgPx.
        return isSetField(6);
    }

    public void set(BaseAmountDPs value) {
        setField(value);
    }

    public BaseAmountDPs get(BaseAmountDPs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BaseAmountDPs getBaseAmountDPs() throws FieldNotFound {
        BaseAmountDPs value = new BaseAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(BaseAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetBaseAmountDPs() {
        // Tag 10473 must match BaseAmountDPs.
        return isSetField(10473);
    }

    public void set(BatchNo value) {
        setField(value);
    }

    public BatchNo get(BatchNo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BatchNo getBatchNo() throws FieldNotFound {
        BatchNo value = new BatchNo();
        getField(value);
        return value;
    }

    public boolean isSet(BatchNo field) {
        return isSetField(field);
    }

    public boolean isSetBatchNo() {
        // Tag 10865 must match BatchNo.
        return isSetField(10865);
    }

    public void set(BenchmarkTenor value) {
        setField(value);
    }

    public BenchmarkTenor get(BenchmarkTenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkTenor getBenchmarkTenor() throws FieldNotFound {
        BenchmarkTenor value = new BenchmarkTenor();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkTenor field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkTenor() {
        // Tag 11121 must match BenchmarkTenor.
        return isSetField(11121);
    }

    public void set(CFETSCnfmIndicator value) {
        setField(value);
    }

    public CFETSCnfmIndicator get(CFETSCnfmIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound {
        CFETSCnfmIndicator value = new CFETSCnfmIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CFETSCnfmIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCFETSCnfmIndicator() {
        // Tag 11049 must match CFETSCnfmIndicator.
        return isSetField(11049);
    }

    public void set(CFETSTradeIndicator value) {
        setField(value);
    }

    public CFETSTradeIndicator get(CFETSTradeIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFETSTradeIndicator getCFETSTradeIndicator() throws FieldNotFound {
        CFETSTradeIndicator value = new CFETSTradeIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CFETSTradeIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCFETSTradeIndicator() {
        // Tag 10806 must match CFETSTradeIndicator.
        return isSetField(10806);
    }

    public void set(CNYTradedIndic value) {
        setField(value);
    }

    public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        getField(value);
        return value;
    }

    public boolean isSet(CNYTradedIndic field) {
        return isSetField(field);
    }

    public boolean isSetCNYTradedIndic() {
        // Tag 10636 must match CNYTradedIndic.
        return isSetField(10636);
    }

    public void set(CalculateAgency value) {
        setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
        // Tag 10346 must match CalculateAgency.
        return isSetField(10346);
    }

    public void set(CalculatedCcyLastQty value) {
        setField(value);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLastQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLastQty() {
        // Tag 1056 must match CalculatedCcyLastQty.
        return isSetField(1056);
    }

    public void set(CalculatedCcyLeavesQty value) {
        setField(value);
    }

    public CalculatedCcyLeavesQty get(CalculatedCcyLeavesQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLeavesQty getCalculatedCcyLeavesQty() throws FieldNotFound {
        CalculatedCcyLeavesQty value = new CalculatedCcyLeavesQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLeavesQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLeavesQty() {
        // Tag 11139 must match CalculatedCcyLeavesQty.
        return isSetField(11139);
    }

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator value = new CashBondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        // Tag 10351 must match CashBondIndicator.
        return isSetField(10351);
    }

    public void set(CashHoldingDays value) {
        setField(value);
    }

    public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays value = new CashHoldingDays();
        getField(value);
        return value;
    }

    public boolean isSet(CashHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        // Tag 10014 must match CashHoldingDays.
        return isSetField(10014);
    }

    public void set(CashPaymentType value) {
        setField(value);
    }

    public CashPaymentType get(CashPaymentType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType value = new CashPaymentType();
        getField(value);
        return value;
    }

    public boolean isSet(CashPaymentType field) {
        return isSetField(field);
    }

    public boolean isSetCashPaymentType() {
        // Tag 10015 must match CashPaymentType.
        return isSetField(10015);
    }

    public void set(ChargeMethod value) {
        setField(value);
    }

    public ChargeMethod get(ChargeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ChargeMethod getChargeMethod() throws FieldNotFound {
        ChargeMethod value = new ChargeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ChargeMethod field) {
        return isSetField(field);
    }

    public boolean isSetChargeMethod() {
        // Tag 10814 must match ChargeMethod.
        return isSetField(10814);
    }

    public void set(ClOrdID value) {
        setField(value);
    }

    public ClOrdID get(ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // Tag 11 must match ClOrdID.
        return isSetField(11);
    }

    public void set(ClosePositionInInstID value) {
        setField(value);
    }

    public ClosePositionInInstID get(ClosePositionInInstID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
        ClosePositionInInstID value = new ClosePositionInInstID();
        getField(value);
        return value;
    }

    public boolean isSet(ClosePositionInInstID field) {
        return isSetField(field);
    }

    public boolean isSetClosePositionInInstID() {
        // Tag 11197 must match ClosePositionInInstID.
        return isSetField(11197);
    }

    public void set(ClosePositionIndicator value) {
        setField(value);
    }

    public ClosePositionIndicator get(ClosePositionIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClosePositionIndicator getClosePositionIndicator()
        throws FieldNotFound {
        ClosePositionIndicator value = new ClosePositionIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ClosePositionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetClosePositionIndicator() {
        // Tag 11207 must match ClosePositionIndicator.
        return isSetField(11207);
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
        // Tag 10344 must match CollateralType.
        return isSetField(10344);
    }

    public void set(CombinationID value) {
        setField(value);
    }

    public CombinationID get(CombinationID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CombinationID getCombinationID() throws FieldNotFound {
        CombinationID value = new CombinationID();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationID field) {
        return isSetField(field);
    }

    public boolean isSetCombinationID() {
        // Tag 11354 must match CombinationID.
        return isSetField(11354);
    }

    public void set(ComplexEventStartTime value) {
        setField(value);
    }

    public ComplexEventStartTime get(ComplexEventStartTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
        ComplexEventStartTime value = new ComplexEventStartTime();
        getField(value);
        return value;
    }

    public boolean isSet(ComplexEventStartTime field) {
        return isSetField(field);
    }

    public boolean isSetComplexEventStartTime() {
        // Tag 1495 must match ComplexEventStartTime.
        return isSetField(1495);
    }

    public void set(ConfirmStatus value) {
        setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 665 must match ConfirmStatus.
        return isSetField(665);
    }

    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // Tag 10022 must match ContingencyIndicator.
        return isSetField(10022);
    }

    public void set(ContraCurrency value) {
        setField(value);
    }

    public ContraCurrency get(ContraCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContraCurrency getContraCurrency() throws FieldNotFound {
        ContraCurrency value = new ContraCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(ContraCurrency field) {
        return isSetField(field);
    }

    public boolean isSetContraCurrency() {
        // Tag 11514 must match ContraCurrency.
        return isSetField(11514);
    }

    public void set(ContractID value) {
        setField(value);
    }

    public ContractID get(ContractID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractID getContractID() throws FieldNotFound {
        ContractID value = new ContractID();
        getField(value);
        return value;
    }

    public boolean isSet(ContractID field) {
        return isSetField(field);
    }

    public boolean isSetContractID() {
        // Tag 10892 must match ContractID.
        return isSetField(10892);
    }

    public void set(ContractTerminationType value) {
        setField(value);
    }

    public ContractTerminationType get(ContractTerminationType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractTerminationType getContractTerminationType()
        throws FieldNotFound {
        ContractTerminationType value = new ContractTerminationType();
        getField(value);
        return value;
    }

    public boolean isSet(ContractTerminationType field) {
        return isSetField(field);
    }

    public boolean isSetContractTerminationType() {
        // Tag 10839 must match ContractTerminationType.
        return isSetField(10839);
    }

    public void set(CouponPaymentDateReset value) {
        setField(value);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset()
        throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset() {
        // Tag 10009 must match CouponPaymentDateReset.
        return isSetField(10009);
    }

    public void set(CouponPaymentIndicator value) {
        setField(value);
    }

    public CouponPaymentIndicator get(CouponPaymentIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentIndicator getCouponPaymentIndicator()
        throws FieldNotFound {
        CouponPaymentIndicator value = new CouponPaymentIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentIndicator() {
        // Tag 10066 must match CouponPaymentIndicator.
        return isSetField(10066);
    }

    public void set(CumQty value) {
        setField(value);
    }

    public CumQty get(CumQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CumQty getCumQty() throws FieldNotFound {
        CumQty value = new CumQty();
        getField(value);
        return value;
    }

    public boolean isSet(CumQty field) {
        return isSetField(field);
    }

    public boolean isSetCumQty() {
        // Tag 14 must match CumQty.
        return isSetField(14);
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
        // Tag 15 must match Currency. Currency1 uses tag 10064, which is a different field, so
        // setting one has no effect on the presence check of the other.
        return isSetField(15);
    }

    public void set(Currency1 value) {
        setField(value);
    }

    public Currency1 get(Currency1 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency1 getCurrency1() throws FieldNotFound {
        Currency1 value = new Currency1();
        getField(value);
        return value;
    }

    public boolean isSet(Currency1 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency1() {
        // Tag 10064 must match Currency1.
        return isSetField(10064);
    }

    public void set(Currency1Amt value) {
        setField(value);
    }

    public Currency1Amt get(Currency1Amt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency1Amt getCurrency1Amt() throws FieldNotFound {
        Currency1Amt value = new Currency1Amt();
        getField(value);
        return value;
    }

    public boolean isSet(Currency1Amt field) {
        return isSetField(field);
    }

    public boolean isSetCurrency1Amt() {
        // Tag 11515 must match Currency1Amt. It sits next to 11514 for ContraCurrency, so the two
        // can be swapped unnoticed.
        return isSetField(11515);
    }

    public void set(Currency1Amt2 value) {
        setField(value);
    }

    /**
     * Like the other typed getters, this fills and returns the caller's Currency1Amt2 instance
     * rather than allocating a new one.
     */
    public Currency1Amt2 get(Currency1Amt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the Currency1Amt2 field value.
     * @throws FieldNotFound when the field is missing
     * @return the Currency1Amt2 field value
     */
    public Currency1Amt2 getCurrency1Amt2() throws FieldNotFound {
        // A new field object is built on each call, so the caller owns the returned instance and
        // changing it does not touch the message until it is passed back through a setter.
        Currency1Amt2 currency1Amt2 = new Currency1Amt2();
        // If the message does not hold this field, getField throws FieldNotFound and nothing is
        // returned, so call isSetCurrency1Amt2 first when the field is optional.
        getField(currency1Amt2);
        return currency1Amt2;
    }

    /**
     * Checks whether the given field is set on this message.
     * @param currency1Amt2 the field to check
     */
    public boolean isSet(Currency1Amt2 currency1Amt2) {
        // Looks the field up by the tag carried on the given object, so any Currency1Amt2 instance
        // works, whatever value it holds.
        return isSetField(currency1Amt2);
    }

    /**
     * Checks whether the Currency1Amt2 field is set on this message.
     */
    public boolean isSetCurrency1Amt2() {
        // The literal must stay equal to the tag the Currency1Amt2 class uses; if they drift
        // apart, this check and getCurrency1Amt2 will disagree about whether the field is present.
        return isSetField(11519);
    }

    /**
     * Setter taking a Currency2 value.
     */
    public void set(Currency2 value) {
        // Stores the field under its own tag, so setting it a second time replaces the earlier
        // value rather than adding a second entry.
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance, which lets one field
     * object be reused across reads without a new allocation each time.
     */
    public Currency2 get(Currency2 value) throws FieldNotFound {
        // Throws FieldNotFound when the field is absent; the passed object is then left as it was.
        getField(value);
        return value;
    }

    /**
     * Unlike get(Currency2), this allocates a fresh object on every call.
     */
    public Currency2 getCurrency2() throws FieldNotFound {
        Currency2 value = new Currency2();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2() {
        // Must match the tag of the Currency2 class, or isSetCurrency2 and getCurrency2 will give
        // conflicting answers.
        return isSetField(10065);
    }

    public void set(Currency2Amt value) {
        setField(value);
    }

    /**
     * Same in-place pattern as get(Currency2): the argument is filled and returned, not copied.
     */
    public Currency2Amt get(Currency2Amt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency2Amt getCurrency2Amt() throws FieldNotFound {
        Currency2Amt value = new Currency2Amt();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2Amt field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2Amt() {
        // Tag literal paired with the Currency2Amt class; keep the two in step when either
        // changes.
        return isSetField(11516);
    }

    public void set(Currency2Amt2 value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the field is absent.
     */
    public Currency2Amt2 get(Currency2Amt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency2Amt2 getCurrency2Amt2() throws FieldNotFound {
        Currency2Amt2 value = new Currency2Amt2();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2Amt2 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2Amt2() {
        // Tag literal paired with the Currency2Amt2 class.
        return isSetField(11520);
    }

    public void set(CurrentFXRate value) {
        setField(value);
    }

    /**
     * Reuses the passed object as the result; a caller holding it sees the loaded value.
     */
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
        // Tag literal paired with the CurrentFXRate class.
        return isSetField(10516);
    }

    public void set(CustType value) {
        setField(value);
    }

    /**
     * Fills and returns the given object; throws FieldNotFound when the field is absent.
     */
    public CustType get(CustType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CustType getCustType() throws FieldNotFound {
        CustType value = new CustType();
        getField(value);
        return value;
    }

    public boolean isSet(CustType field) {
        return isSetField(field);
    }

    public boolean isSetCustType() {
        // Tag literal paired with the CustType class.
        return isSetField(10801);
    }

    public void set(DV01 value) {
        setField(value);
    }

    public DV01 get(DV01 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DV01 getDV01() throws FieldNotFound {
        DV01 value = new DV01();
        getField(value);
        return value;
    }

    public boolean isSet(DV01 field) {
        return isSetField(field);
    }

    public boolean isSetDV01() {
        // Tag literal paired with the DV01 class.
        return isSetField(10623);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        // Tag literal paired with the DataCategoryIndicator class.
        return isSetField(10465);
    }

    public void set(DataSource value) {
        setField(value);
    }

    public DataSource get(DataSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSource getDataSource() throws FieldNotFound {
        DataSource value = new DataSource();
        getField(value);
        return value;
    }

    public boolean isSet(DataSource field) {
        return isSetField(field);
    }

    public boolean isSetDataSource() {
        // Tag literal paired with the DataSource class, which is a separate field from
        // DataSourceString with its own tag.
        return isSetField(10038);
    }

    public void set(DataSourceString value) {
        setField(value);
    }

    public DataSourceString get(DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString value = new DataSourceString();
        getField(value);
        return value;
    }

    public boolean isSet(DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        // Tag literal paired with the DataSourceString class; checking DataSource says nothing
        // about this field.
        return isSetField(10687);
    }

    public void set(DateConfirmed value) {
        setField(value);
    }

    public DateConfirmed get(DateConfirmed value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DateConfirmed getDateConfirmed() throws FieldNotFound {
        DateConfirmed value = new DateConfirmed();
        getField(value);
        return value;
    }

    public boolean isSet(DateConfirmed field) {
        return isSetField(field);
    }

    public boolean isSetDateConfirmed() {
        // Tag literal paired with the DateConfirmed class.
        return isSetField(10039);
    }

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount value = new DayCount();
        getField(value);
        return value;
    }

    public boolean isSet(DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        // Tag literal paired with the DayCount class.
        return isSetField(10040);
    }

    public void set(DealID value) {
        setField(value);
    }

    public DealID get(DealID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealID getDealID() throws FieldNotFound {
        DealID value = new DealID();
        getField(value);
        return value;
    }

    public boolean isSet(DealID field) {
        return isSetField(field);
    }

    public boolean isSetDealID() {
        // Tag literal paired with the DealID class, which is a separate field from DealSerialNo.
        return isSetField(10041);
    }

    public void set(DealMethod value) {
        setField(value);
    }

    public DealMethod get(DealMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealMethod getDealMethod() throws FieldNotFound {
        DealMethod value = new DealMethod();
        getField(value);
        return value;
    }

    public boolean isSet(DealMethod field) {
        return isSetField(field);
    }

    public boolean isSetDealMethod() {
        // Tag literal paired with the DealMethod class.
        return isSetField(10042);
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
        // Tag literal paired with the DealSerialNo class.
        return isSetField(10019);
    }

    public void set(DealTransType value) {
        setField(value);
    }

    public DealTransType get(DealTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealTransType getDealTransType() throws FieldNotFound {
        DealTransType value = new DealTransType();
        getField(value);
        return value;
    }

    public boolean isSet(DealTransType field) {
        return isSetField(field);
    }

    public boolean isSetDealTransType() {
        // Tag literal paired with the DealTransType class.
        return isSetField(10105);
    }

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        // Tag literal paired with the DecimalPlaces class, which is separate from FWDecimalPlaces.
        return isSetField(10429);
    }

    public void set(DefinedNetGrossInd value) {
        setField(value);
    }

    public DefinedNetGrossInd get(DefinedNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DefinedNetGrossInd getDefinedNetGrossInd() throws FieldNotFound {
        DefinedNetGrossInd value = new DefinedNetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(DefinedNetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetDefinedNetGrossInd() {
        // Tag literal paired with the DefinedNetGrossInd class.
        return isSetField(10997);
    }

    public void set(DeleteDate value) {
        setField(value);
    }

    public DeleteDate get(DeleteDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeleteDate getDeleteDate() throws FieldNotFound {
        DeleteDate value = new DeleteDate();
        getField(value);
        return value;
    }

    public boolean isSet(DeleteDate field) {
        return isSetField(field);
    }

    public boolean isSetDeleteDate() {
        // Tag literal paired with the DeleteDate class.
        return isSetField(10828);
    }

    public void set(DeliveryDate value) {
        setField(value);
    }

    public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryDate field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryDate() {
        // Tag literal paired with the DeliveryDate class; note it is a low number, unlike most
        // tags checked in this class.
        return isSetField(743);
    }

    public void set(DeliveryID value) {
        setField(value);
    }

    public DeliveryID get(DeliveryID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryID getDeliveryID() throws FieldNotFound {
        DeliveryID value = new DeliveryID();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryID field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryID() {
        // Tag literal paired with the DeliveryID class.
        return isSetField(11078);
    }

    public void set(DeliveryStatus value) {
        setField(value);
    }

    public DeliveryStatus get(DeliveryStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryStatus getDeliveryStatus() throws FieldNotFound {
        DeliveryStatus value = new DeliveryStatus();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryStatus field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryStatus() {
        // Tag literal paired with the DeliveryStatus class.
        return isSetField(11064);
    }

    public void set(DerivativeExerciseStatus value) {
        setField(value);
    }

    public DerivativeExerciseStatus get(DerivativeExerciseStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound {
        DerivativeExerciseStatus value = new DerivativeExerciseStatus();
        getField(value);
        return value;
    }

    public boolean isSet(DerivativeExerciseStatus field) {
        return isSetField(field);
    }

    public boolean isSetDerivativeExerciseStatus() {
        // Tag literal paired with the DerivativeExerciseStatus class.
        return isSetField(10739);
    }

    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // Tag literal paired with the DirtyPrice class; DirtyPrice2 is a separate field with the
        // next tag.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 value = new DirtyPrice2();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice2 field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice2() {
        // Tag literal paired with the DirtyPrice2 class.
        return isSetField(10049);
    }

    public void set(DiscountRate value) {
        setField(value);
    }

    public DiscountRate get(DiscountRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate value = new DiscountRate();
        getField(value);
        return value;
    }

    public boolean isSet(DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        // Tag literal paired with the DiscountRate class.
        return isSetField(10050);
    }

    public void set(DiscountType value) {
        setField(value);
    }

    public DiscountType get(DiscountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountType getDiscountType() throws FieldNotFound {
        DiscountType value = new DiscountType();
        getField(value);
        return value;
    }

    public boolean isSet(DiscountType field) {
        return isSetField(field);
    }

    public boolean isSetDiscountType() {
        // Tag literal paired with the DiscountType class.
        return isSetField(10891);
    }

    public void set(DisplayQty value) {
        setField(value);
    }

    public DisplayQty get(DisplayQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty value = new DisplayQty();
        getField(value);
        return value;
    }

    public boolean isSet(DisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // Tag literal paired with the DisplayQty class.
        return isSetField(1138);
    }

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        getField(value);
        return value;
    }

    public boolean isSet(DisputeSettlementMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisputeSettlementMethod() {
        // Tag literal paired with the DisputeSettlementMethod class.
        return isSetField(10051);
    }

    public void set(DownloadRequestID value) {
        setField(value);
    }

    public DownloadRequestID get(DownloadRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        DownloadRequestID value = new DownloadRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        // Tag literal paired with the DownloadRequestID class.
        return isSetField(10171);
    }

    public void set(DownloadedDataType value) {
        setField(value);
    }

    public DownloadedDataType get(DownloadedDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        DownloadedDataType value = new DownloadedDataType();
        getField(value);
        return value;
    }

    public boolean isSet(DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        // Tag literal paired with the DownloadedDataType class.
        return isSetField(10365);
    }

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Tag literal paired with the EffectiveTime class.
        return isSetField(168);
    }

    /**
     * EncodedTextLen and EncodedText are set independently here; nothing in this class keeps the
     * stored length in line with the text.
     */
    public void set(EncodedTextLen value) {
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag literal paired with the EncodedTextLen class.
        return isSetField(354);
    }

    /**
     * Setting the text does not update EncodedTextLen; the caller sets both.
     */
    public void set(EncodedText value) {
        setField(value);
    }

    public EncodedText get(EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Tag literal paired with the EncodedText class.
        return isSetField(355);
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
        // Tag literal paired with the ExecID class.
        return isSetField(17);
    }

    public void set(ExecInst value) {
        setField(value);
    }

    public ExecInst get(ExecInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecInst getExecInst() throws FieldNotFound {
        ExecInst value = new ExecInst();
        getField(value);
        return value;
    }

    public boolean isSet(ExecInst field) {
        return isSetField(field);
    }

    public boolean isSetExecInst() {
        // Tag literal paired with the ExecInst class.
        return isSetField(18);
    }

    public void set(ExecRptDataIndic value) {
        setField(value);
    }

    public ExecRptDataIndic get(ExecRptDataIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        getField(value);
        return value;
    }

    public boolean isSet(ExecRptDataIndic field) {
        return isSetField(field);
    }

    public boolean isSetExecRptDataIndic() {
        // Tag literal paired with the ExecRptDataIndic class.
        return isSetField(10625);
    }

    public void set(ExecType value) {
        setField(value);
    }

    public ExecType get(ExecType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecType getExecType() throws FieldNotFound {
        ExecType value = new ExecType();
        getField(value);
        return value;
    }

    public boolean isSet(ExecType field) {
        return isSetField(field);
    }

    public boolean isSetExecType() {
        // Tag literal paired with the ExecType class.
        return isSetField(150);
    }

    public void set(ExpireDate value) {
        setField(value);
    }

    public ExpireDate get(ExpireDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate value = new ExpireDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // Tag literal paired with the ExpireDate class, which is separate from ExpireTime.
        return isSetField(432);
    }

    public void set(ExpireTime value) {
        setField(value);
    }

    public ExpireTime get(ExpireTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        // Tag literal paired with the ExpireTime class.
        return isSetField(126);
    }

    public void set(FWDecimalPlaces value) {
        setField(value);
    }

    public FWDecimalPlaces get(FWDecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        FWDecimalPlaces value = new FWDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // Tag literal paired with the FWDecimalPlaces class.
        return isSetField(10430);
    }

    public void set(FarSize value) {
        setField(value);
    }

    public FarSize get(FarSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FarSize getFarSize() throws FieldNotFound {
        FarSize value = new FarSize();
        getField(value);
        return value;
    }

    public boolean isSet(FarSize field) {
        return isSetField(field);
    }

    public boolean isSetFarSize() {
        // Tag literal paired with the FarSize class.
        return isSetField(10812);
    }

    public void set(FeeAmtType value) {
        setField(value);
    }

    /**
     * Fills and returns the given object; throws FieldNotFound when the field is absent.
     */
    public FeeAmtType get(FeeAmtType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeAmtType getFeeAmtType() throws FieldNotFound {
        FeeAmtType value = new FeeAmtType();
        getField(value);
        return value;
    }

    public boolean isSet(FeeAmtType field) {
        // Presence is checked by the tag carried on the passed FeeAmtType instance.
        return isSetField(field);
    }

    /**
     * Determine if FeeAmtType field is set
     */
    public boolean isSetFeeAmtType() {
        // Only the presence check by literal tag exists for this field in this class. Reading or
        // writing it has to go through the inherited map.
        return isSetField(10810);
    }

    /**
     * Set FixingStatus field
     */
    public void set(FixingStatus value) {
        // Setting a field whose tag is already present replaces the earlier value. It does not add
        // a second copy.
        setField(value);
    }

    /**
     * Get FixingStatus field
     */
    public FixingStatus get(FixingStatus value) throws FieldNotFound {
        // The caller's object is filled in place and returned as the same instance. Reusing one
        // holder across calls overwrites its earlier value. If the field is absent, FieldNotFound
        // is thrown and the holder keeps whatever it held before.
        getField(value);
        return value;
    }

    /**
     * Get FixingStatus field
     */
    public FixingStatus getFixingStatus() throws FieldNotFound {
        // A new holder is allocated on each call, so callers never share a result. An absent field
        // raises FieldNotFound rather than returning null, so check isSetFixingStatus first when
        // the field is optional.
        FixingStatus value = new FixingStatus();
        getField(value);
        return value;
    }

    /**
     * Determine if FixingStatus field is set
     */
    public boolean isSet(FixingStatus field) {
        // Presence is decided by the tag carried in the passed object. Its value is ignored, so
        // any instance of the type works as a probe.
        return isSetField(field);
    }

    /**
     * Determine if FixingStatus field is set
     */
    public boolean isSetFixingStatus() {
        // The tag is given as a literal here, not read from the field class. If the class's tag
        // ever changes, this check will not follow it and will disagree with isSet(FixingStatus).
        return isSetField(11132);
    }

    /**
     * Set ForwardScaleDecimalPlaces field
     */
    public void set(ForwardScaleDecimalPlaces value) {
        // Replaces any earlier value stored under this field's tag.
        setField(value);
    }

    /**
     * Get ForwardScaleDecimalPlaces field
     */
    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces value) throws FieldNotFound {
        // Fills and returns the caller's holder. FieldNotFound leaves the holder unchanged.
        getField(value);
        return value;
    }

    /**
     * Get ForwardScaleDecimalPlaces field
     */
    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws FieldNotFound {
        // A fresh instance is returned. Absence is signalled by FieldNotFound, never by null.
        ForwardScaleDecimalPlaces value = new ForwardScaleDecimalPlaces();
        getField(value);
        return value;
    }

    /**
     * Determine if ForwardScaleDecimalPlaces field is set
     */
    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    /**
     * Determine if ForwardScaleDecimalPlaces field is set
     */
    public boolean isSetForwardScaleDecimalPlaces() {
        // The literal must stay equal to the ForwardScaleDecimalPlaces tag, or this and
        // isSet(ForwardScaleDecimalPlaces) will give different answers.
        return isSetField(10472);
    }

    /**
     * Set InCompetition field
     */
    public void set(InCompetition value) {
        setField(value);
    }

    /**
     * Get InCompetition field
     */
    public InCompetition get(InCompetition value) throws FieldNotFound {
        // Writes into the passed instance. Keep this in mind if the same holder is read again
        // later.
        getField(value);
        return value;
    }

    /**
     * Get InCompetition field
     */
    public InCompetition getInCompetition() throws FieldNotFound {
        // Allocates per call. Guard with isSetInCompetition when the field may be missing, to
        // avoid the exception.
        InCompetition value = new InCompetition();
        getField(value);
        return value;
    }

    /**
     * Determine if InCompetition field is set
     */
    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    /**
     * Determine if InCompetition field is set
     */
    public boolean isSetInCompetition() {
        // The tag is hard-coded and must match the InCompetition field class.
        return isSetField(10467);
    }

    /**
     * Set Industry field
     */
    public void set(Industry value) {
        setField(value);
    }

    /**
     * Get Industry field
     */
    public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get Industry field
     */
    public Industry getIndustry() throws FieldNotFound {
        // Throws FieldNotFound when the message carries no Industry value.
        Industry value = new Industry();
        getField(value);
        return value;
    }

    /**
     * Determine if Industry field is set
     */
    public boolean isSet(Industry field) {
        return isSetField(field);
    }

    /**
     * Determine if Industry field is set
     */
    public boolean isSetIndustry() {
        // The hard-coded tag must stay in step with the Industry class.
        return isSetField(10680);
    }

    /**
     * Set IniExReqIndicator field
     */
    public void set(IniExReqIndicator value) {
        setField(value);
    }

    /**
     * Get IniExReqIndicator field
     */
    public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
        // The returned reference is the argument itself, not a copy.
        getField(value);
        return value;
    }

    /**
     * Get IniExReqIndicator field
     */
    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator value = new IniExReqIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if IniExReqIndicator field is set
     */
    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if IniExReqIndicator field is set
     */
    public boolean isSetIniExReqIndicator() {
        // The literal tag must match IniExReqIndicator, or the two presence checks diverge.
        return isSetField(10071);
    }

    /**
     * Set InputDate field
     */
    public void set(InputDate value) {
        setField(value);
    }

    /**
     * Get InputDate field
     */
    public InputDate get(InputDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InputDate field
     */
    public InputDate getInputDate() throws FieldNotFound {
        // A new holder per call. Missing values surface as FieldNotFound.
        InputDate value = new InputDate();
        getField(value);
        return value;
    }

    /**
     * Determine if InputDate field is set
     */
    public boolean isSet(InputDate field) {
        return isSetField(field);
    }

    /**
     * Determine if InputDate field is set
     */
    public boolean isSetInputDate() {
        // The hard-coded tag must match the InputDate class.
        return isSetField(11026);
    }

    /**
     * Set InputTyp field
     */
    public void set(InputTyp value) {
        setField(value);
    }

    /**
     * Get InputTyp field
     */
    public InputTyp get(InputTyp value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InputTyp field
     */
    public InputTyp getInputTyp() throws FieldNotFound {
        InputTyp value = new InputTyp();
        getField(value);
        return value;
    }

    /**
     * Determine if InputTyp field is set
     */
    public boolean isSet(InputTyp field) {
        return isSetField(field);
    }

    /**
     * Determine if InputTyp field is set
     */
    public boolean isSetInputTyp() {
        // The literal tag must match the InputTyp class.
        return isSetField(10799);
    }

    /**
     * Set InterestAccrualMethod field
     */
    public void set(InterestAccrualMethod value) {
        setField(value);
    }

    /**
     * Get InterestAccrualMethod field
     */
    public InterestAccrualMethod get(InterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestAccrualMethod field
     */
    public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound {
        InterestAccrualMethod value = new InterestAccrualMethod();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestAccrualMethod field is set
     */
    public boolean isSet(InterestAccrualMethod field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestAccrualMethod field is set
     */
    public boolean isSetInterestAccrualMethod() {
        // The hard-coded tag must equal the InterestAccrualMethod tag.
        return isSetField(10072);
    }

    /**
     * Set InterestAccuralDaysAdjustment field
     */
    public void set(InterestAccuralDaysAdjustment value) {
        setField(value);
    }

    /**
     * Get InterestAccuralDaysAdjustment field
     */
    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestAccuralDaysAdjustment field
     */
    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestAccuralDaysAdjustment field is set
     */
    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestAccuralDaysAdjustment field is set
     */
    public boolean isSetInterestAccuralDaysAdjustment() {
        // The literal must match the InterestAccuralDaysAdjustment class. The class name is
        // spelled as it stands, so search for it with that spelling.
        return isSetField(10018);
    }

    /**
     * Set InterestDiffAmt field
     */
    public void set(InterestDiffAmt value) {
        setField(value);
    }

    /**
     * Get InterestDiffAmt field
     */
    public InterestDiffAmt get(InterestDiffAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestDiffAmt field
     */
    public InterestDiffAmt getInterestDiffAmt() throws FieldNotFound {
        InterestDiffAmt value = new InterestDiffAmt();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestDiffAmt field is set
     */
    public boolean isSet(InterestDiffAmt field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestDiffAmt field is set
     */
    public boolean isSetInterestDiffAmt() {
        // The hard-coded tag must match InterestDiffAmt.
        return isSetField(10824);
    }

    /**
     * Set InterestFixDate field
     */
    public void set(InterestFixDate value) {
        setField(value);
    }

    /**
     * Get InterestFixDate field
     */
    public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestFixDate field
     */
    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestFixDate field is set
     */
    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestFixDate field is set
     */
    public boolean isSetInterestFixDate() {
        // The literal tag must match InterestFixDate. It differs from the tag checked for
        // InterestFixDateAdjustment below, so the two fields are tested independently.
        return isSetField(10073);
    }

    /**
     * Set InterestFixDateAdjustment field
     */
    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    /**
     * Get InterestFixDateAdjustment field
     */
    public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestFixDateAdjustment field
     */
    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestFixDateAdjustment field is set
     */
    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestFixDateAdjustment field is set
     */
    public boolean isSetInterestFixDateAdjustment() {
        // The hard-coded tag must match InterestFixDateAdjustment. Being present here says nothing
        // about InterestFixDate.
        return isSetField(10074);
    }

    /**
     * Set IsExDeltaIndic field
     */
    public void set(IsExDeltaIndic value) {
        setField(value);
    }

    /**
     * Get IsExDeltaIndic field
     */
    public IsExDeltaIndic get(IsExDeltaIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsExDeltaIndic field
     */
    public IsExDeltaIndic getIsExDeltaIndic() throws FieldNotFound {
        IsExDeltaIndic value = new IsExDeltaIndic();
        getField(value);
        return value;
    }

    /**
     * Determine if IsExDeltaIndic field is set
     */
    public boolean isSet(IsExDeltaIndic field) {
        return isSetField(field);
    }

    /**
     * Determine if IsExDeltaIndic field is set
     */
    public boolean isSetIsExDeltaIndic() {
        // The literal tag must match IsExDeltaIndic.
        return isSetField(10776);
    }

    /**
     * Set IsLinked field
     */
    public void set(IsLinked value) {
        setField(value);
    }

    /**
     * Get IsLinked field
     */
    public IsLinked get(IsLinked value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsLinked field
     */
    public IsLinked getIsLinked() throws FieldNotFound {
        IsLinked value = new IsLinked();
        getField(value);
        return value;
    }

    /**
     * Determine if IsLinked field is set
     */
    public boolean isSet(IsLinked field) {
        return isSetField(field);
    }

    /**
     * Determine if IsLinked field is set
     */
    public boolean isSetIsLinked() {
        // The hard-coded tag must match IsLinked.
        return isSetField(10813);
    }

    /**
     * Set IsOpSpotIndic field
     */
    public void set(IsOpSpotIndic value) {
        setField(value);
    }

    /**
     * Get IsOpSpotIndic field
     */
    public IsOpSpotIndic get(IsOpSpotIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsOpSpotIndic field
     */
    public IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
        IsOpSpotIndic value = new IsOpSpotIndic();
        getField(value);
        return value;
    }

    /**
     * Determine if IsOpSpotIndic field is set
     */
    public boolean isSet(IsOpSpotIndic field) {
        return isSetField(field);
    }

    /**
     * Determine if IsOpSpotIndic field is set
     */
    public boolean isSetIsOpSpotIndic() {
        // The literal tag must match IsOpSpotIndic.
        return isSetField(10787);
    }

    /**
     * Set LastForwardPoints field
     */
    public void set(LastForwardPoints value) {
        setField(value);
    }

    /**
     * Get LastForwardPoints field
     */
    public LastForwardPoints get(LastForwardPoints value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastForwardPoints field
     */
    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints value = new LastForwardPoints();
        getField(value);
        return value;
    }

    /**
     * Determine if LastForwardPoints field is set
     */
    public boolean isSet(LastForwardPoints field) {
        return isSetField(field);
    }

    /**
     * Determine if LastForwardPoints field is set
     */
    public boolean isSetLastForwardPoints() {
        // This tag is small, unlike most in this class. It still has to match the
        // LastForwardPoints class exactly.
        return isSetField(195);
    }

    /**
     * Set LastModifyTime field
     */
    public void set(LastModifyTime value) {
        setField(value);
    }

    /**
     * Get LastModifyTime field
     */
    public LastModifyTime get(LastModifyTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastModifyTime field
     */
    public LastModifyTime getLastModifyTime() throws FieldNotFound {
        LastModifyTime value = new LastModifyTime();
        getField(value);
        return value;
    }

    /**
     * Determine if LastModifyTime field is set
     */
    public boolean isSet(LastModifyTime field) {
        return isSetField(field);
    }

    /**
     * Determine if LastModifyTime field is set
     */
    public boolean isSetLastModifyTime() {
        // The hard-coded tag must match LastModifyTime.
        return isSetField(10342);
    }

    /**
     * Set LastPx field
     */
    public void set(LastPx value) {
        setField(value);
    }

    /**
     * Get LastPx field
     */
    public LastPx get(LastPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastPx field
     */
    public LastPx getLastPx() throws FieldNotFound {
        // A fresh holder per call. A report without a LastPx value throws FieldNotFound here.
        LastPx value = new LastPx();
        getField(value);
        return value;
    }

    /**
     * Determine if LastPx field is set
     */
    public boolean isSet(LastPx field) {
        return isSetField(field);
    }

    /**
     * Determine if LastPx field is set
     */
    public boolean isSetLastPx() {
        // The literal tag must match the LastPx class.
        return isSetField(31);
    }

    /**
     * Set LastQty field
     */
    public void set(LastQty value) {
        setField(value);
    }

    /**
     * Get LastQty field
     */
    public LastQty get(LastQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastQty field
     */
    public LastQty getLastQty() throws FieldNotFound {
        // Allocates per call. Absence raises FieldNotFound, not a zero quantity.
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LastQty field is set
     */
    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LastQty field is set
     */
    public boolean isSetLastQty() {
        // The hard-coded tag must match LastQty.
        return isSetField(32);
    }

    /**
     * Set LastSpotRate field
     */
    public void set(LastSpotRate value) {
        setField(value);
    }

    /**
     * Get LastSpotRate field
     */
    public LastSpotRate get(LastSpotRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastSpotRate field
     */
    public LastSpotRate getLastSpotRate() throws FieldNotFound {
        LastSpotRate value = new LastSpotRate();
        getField(value);
        return value;
    }

    /**
     * Determine if LastSpotRate field is set
     */
    public boolean isSet(LastSpotRate field) {
        return isSetField(field);
    }

    /**
     * Determine if LastSpotRate field is set
     */
    public boolean isSetLastSpotRate() {
        // The literal tag must match LastSpotRate. It sits next to the LastForwardPoints tag, so
        // take care not to swap the two.
        return isSetField(194);
    }

    /**
     * Set LastSwapPoints field
     */
    public void set(LastSwapPoints value) {
        setField(value);
    }

    /**
     * Get LastSwapPoints field
     */
    public LastSwapPoints get(LastSwapPoints value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastSwapPoints field
     */
    public LastSwapPoints getLastSwapPoints() throws FieldNotFound {
        LastSwapPoints value = new LastSwapPoints();
        getField(value);
        return value;
    }

    /**
     * Determine if LastSwapPoints field is set
     */
    public boolean isSet(LastSwapPoints field) {
        return isSetField(field);
    }

    /**
     * Determine if LastSwapPoints field is set
     */
    public boolean isSetLastSwapPoints() {
        // The hard-coded tag must match LastSwapPoints.
        return isSetField(1071);
    }

    /**
     * Set LastValueDate field
     */
    public void set(LastValueDate value) {
        setField(value);
    }

    /**
     * Get LastValueDate field
     */
    public LastValueDate get(LastValueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastValueDate field
     */
    public LastValueDate getLastValueDate() throws FieldNotFound {
        LastValueDate value = new LastValueDate();
        getField(value);
        return value;
    }

    /**
     * Determine if LastValueDate field is set
     */
    public boolean isSet(LastValueDate field) {
        return isSetField(field);
    }

    /**
     * Determine if LastValueDate field is set
     */
    public boolean isSetLastValueDate() {
        // The literal tag must match LastValueDate.
        return isSetField(10893);
    }

    /**
     * Set LeavesQty field
     */
    public void set(LeavesQty value) {
        setField(value);
    }

    /**
     * Get LeavesQty field
     */
    public LeavesQty get(LeavesQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LeavesQty field
     */
    public LeavesQty getLeavesQty() throws FieldNotFound {
        // Absence throws FieldNotFound. A missing LeavesQty is not reported as zero.
        LeavesQty value = new LeavesQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LeavesQty field is set
     */
    public boolean isSet(LeavesQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LeavesQty field is set
     */
    public boolean isSetLeavesQty() {
        // The hard-coded tag must match LeavesQty. It is checked separately from LeavesTotalQty.
        return isSetField(151);
    }

    /**
     * Set LeavesTotalQty field
     */
    public void set(LeavesTotalQty value) {
        setField(value);
    }

    /**
     * Get LeavesTotalQty field
     */
    public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LeavesTotalQty field
     */
    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty value = new LeavesTotalQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LeavesTotalQty field is set
     */
    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LeavesTotalQty field is set
     */
    public boolean isSetLeavesTotalQty() {
        // The literal tag must match LeavesTotalQty. Being set here does not imply LeavesQty is
        // set.
        return isSetField(10087);
    }

    /**
     * Set LegInfrmnIndicator field
     */
    public void set(LegInfrmnIndicator value) {
        setField(value);
    }

    /**
     * Get LegInfrmnIndicator field
     */
    public LegInfrmnIndicator get(LegInfrmnIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegInfrmnIndicator field
     */
    public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
        LegInfrmnIndicator value = new LegInfrmnIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if LegInfrmnIndicator field is set
     */
    public boolean isSet(LegInfrmnIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if LegInfrmnIndicator field is set
     */
    public boolean isSetLegInfrmnIndicator() {
        // The hard-coded tag must match LegInfrmnIndicator.
        return isSetField(10615);
    }

    /**
     * Set LegNetGrossInd field
     */
    public void set(LegNetGrossInd value) {
        setField(value);
    }

    /**
     * Get LegNetGrossInd field
     */
    public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegNetGrossInd field
     */
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }

    /**
     * Determine if LegNetGrossInd field is set
     */
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field);
    }

    /**
     * Determine if LegNetGrossInd field is set
     */
    public boolean isSetLegNetGrossInd() {
        // The literal tag must match LegNetGrossInd.
        return isSetField(10675);
    }

    /**
     * Set LegalConfirm field
     */
    public void set(LegalConfirm value) {
        setField(value);
    }

    /**
     * Get LegalConfirm field
     */
    public LegalConfirm get(LegalConfirm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegalConfirm field
     */
    public LegalConfirm getLegalConfirm() throws FieldNotFound {
        LegalConfirm value = new LegalConfirm();
        getField(value);
        return value;
    }

    /**
     * Determine if LegalConfirm field is set
     */
    public boolean isSet(LegalConfirm field) {
        return isSetField(field);
    }

    /**
     * Determine if LegalConfirm field is set
     */
    public boolean isSetLegalConfirm() {
        // The hard-coded tag must match LegalConfirm.
        return isSetField(650);
    }

    /**
     * Set LimitOrderSubType field
     */
    public void set(LimitOrderSubType value) {
        setField(value);
    }

    /**
     * Get LimitOrderSubType field
     */
    public LimitOrderSubType get(LimitOrderSubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LimitOrderSubType field
     */
    public LimitOrderSubType getLimitOrderSubType() throws FieldNotFound {
        LimitOrderSubType value = new LimitOrderSubType();
        getField(value);
        return value;
    }

    /**
     * Determine if LimitOrderSubType field is set
     */
    public boolean isSet(LimitOrderSubType field) {
        return isSetField(field);
    }

    /**
     * Determine if LimitOrderSubType field is set
     */
    public boolean isSetLimitOrderSubType() {
        // The literal tag must match LimitOrderSubType.
        return isSetField(10493);
    }

    /**
     * Set MMETSId field
     */
    public void set(MMETSId value) {
        setField(value);
    }

    /**
     * Get MMETSId field
     */
    public MMETSId get(MMETSId value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MMETSId field
     */
    public MMETSId getMMETSId() throws FieldNotFound {
        MMETSId value = new MMETSId();
        getField(value);
        return value;
    }

    /**
     * Determine if MMETSId field is set
     */
    public boolean isSet(MMETSId field) {
        return isSetField(field);
    }

    /**
     * Determine if MMETSId field is set
     */
    public boolean isSetMMETSId() {
        // The hard-coded tag must match MMETSId.
        return isSetField(10466);
    }

    /**
     * Set MarginChangeIndicator field
     */
    public void set(MarginChangeIndicator value) {
        setField(value);
    }

    /**
     * Get MarginChangeIndicator field
     */
    public MarginChangeIndicator get(MarginChangeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MarginChangeIndicator field
     */
    public MarginChangeIndicator getMarginChangeIndicator() throws FieldNotFound {
        MarginChangeIndicator value = new MarginChangeIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if MarginChangeIndicator field is set
     */
    public boolean isSet(MarginChangeIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if MarginChangeIndicator field is set
     */
    public boolean isSetMarginChangeIndicator() {
        // The literal tag must match MarginChangeIndicator. It is independent of the
        // MarginRequired check.
        return isSetField(10461);
    }

    /**
     * Set MarginRequired field
     */
    public void set(MarginRequired value) {
        setField(value);
    }

    /**
     * Get MarginRequired field
     */
    public MarginRequired get(MarginRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MarginRequired field
     */
    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired value = new MarginRequired();
        getField(value);
        return value;
    }

    /**
     * Determine if MarginRequired field is set
     */
    public boolean isSet(MarginRequired field) {
        return isSetField(field);
    }

    /**
     * Determine if MarginRequired field is set
     */
    public boolean isSetMarginRequired() {
        // The hard-coded tag must match MarginRequired.
        return isSetField(10158);
    }

    /**
     * Set MaturityDateType field
     */
    public void set(MaturityDateType value) {
        setField(value);
    }

    /**
     * Get MaturityDateType field
     */
    public MaturityDateType get(MaturityDateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaturityDateType field
     */
    public MaturityDateType getMaturityDateType() throws FieldNotFound {
        MaturityDateType value = new MaturityDateType();
        getField(value);
        return value;
    }

    /**
     * Determine if MaturityDateType field is set
     */
    public boolean isSet(MaturityDateType field) {
        return isSetField(field);
    }

    /**
     * Determine if MaturityDateType field is set
     */
    public boolean isSetMaturityDateType() {
        // The literal tag must match MaturityDateType.
        return isSetField(10080);
    }

    /**
     * Set MaxFloor field
     */
    public void set(MaxFloor value) {
        setField(value);
    }

    /**
     * Get MaxFloor field
     */
    public MaxFloor get(MaxFloor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaxFloor field
     */
    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor value = new MaxFloor();
        getField(value);
        return value;
    }

    /**
     * Determine if MaxFloor field is set
     */
    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    /**
     * Determine if MaxFloor field is set
     */
    public boolean isSetMaxFloor() {
        // The hard-coded tag must match MaxFloor.
        return isSetField(111);
    }

    /**
     * Set MaxQty field
     */
    public void set(MaxQty value) {
        setField(value);
    }

    /**
     * Get MaxQty field
     */
    public MaxQty get(MaxQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaxQty field
     */
    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty value = new MaxQty();
        getField(value);
        return value;
    }

    /**
     * Determine if MaxQty field is set
     */
    public boolean isSet(MaxQty field) {
        return isSetField(field);
    }

    /**
     * Determine if MaxQty field is set
     */
    public boolean isSetMaxQty() {
        // The literal tag must match MaxQty. Its range differs from the MinQty tag, so do not
        // assume the pair are adjacent.
        return isSetField(10179);
    }

    /**
     * Set MinQty field
     */
    public void set(MinQty value) {
        setField(value);
    }

    /**
     * Get MinQty field
     */
    public MinQty get(MinQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MinQty field
     */
    public MinQty getMinQty() throws FieldNotFound {
        MinQty value = new MinQty();
        getField(value);
        return value;
    }

    /**
     * Determine if MinQty field is set
     */
    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    /**
     * Determine if MinQty field is set
     */
    public boolean isSetMinQty() {
        // The hard-coded tag must match MinQty.
        return isSetField(110);
    }

    /**
     * Set MinTickSize field
     */
    public void set(MinTickSize value) {
        setField(value);
    }

    /**
     * Get MinTickSize field
     */
    public MinTickSize get(MinTickSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MinTickSize field
     */
    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize value = new MinTickSize();
        getField(value);
        return value;
    }

    /**
     * Determine if MinTickSize field is set
     */
    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    /**
     * Determine if MinTickSize field is set
     */
    public boolean isSetMinTickSize() {
        // The literal tag must match MinTickSize.
        return isSetField(10188);
    }

    /**
     * Set NDFCurrency field
     */
    public void set(NDFCurrency value) {
        setField(value);
    }

    /**
     * Get NDFCurrency field
     */
    public NDFCurrency get(NDFCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NDFCurrency field
     */
    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency value = new NDFCurrency();
        getField(value);
        return value;
    }

    /**
     * Determine if NDFCurrency field is set
     */
    public boolean isSet(NDFCurrency field) {
        return isSetField(field);
    }

    /**
     * Determine if NDFCurrency field is set
     */
    public boolean isSetNDFCurrency() {
        // The hard-coded tag must match NDFCurrency. It is checked separately from NDFDate.
        return isSetField(10190);
    }

    /**
     * Set NDFDate field
     */
    public void set(NDFDate value) {
        setField(value);
    }

    /**
     * Get NDFDate field
     */
    public NDFDate get(NDFDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NDFDate field
     */
    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate value = new NDFDate();
        getField(value);
        return value;
    }

    /**
     * Determine if NDFDate field is set
     */
    public boolean isSet(NDFDate field) {
        return isSetField(field);
    }

    /**
     * Determine if NDFDate field is set
     */
    public boolean isSetNDFDate() {
        // The literal tag must match NDFDate.
        return isSetField(10191);
    }

    /**
     * Set NearSize field
     */
    public void set(NearSize value) {
        setField(value);
    }

    /**
     * Get NearSize field
     */
    public NearSize get(NearSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NearSize field
     */
    public NearSize getNearSize() throws FieldNotFound {
        NearSize value = new NearSize();
        getField(value);
        return value;
    }

    /**
     * Determine if NearSize field is set
     */
    public boolean isSet(NearSize field) {
        return isSetField(field);
    }

    /**
     * Determine if NearSize field is set
     */
    public boolean isSetNearSize() {
        // The hard-coded tag must match NearSize.
        return isSetField(10811);
    }

    /**
     * Set NegotiationCount field
     */
    public void set(NegotiationCount value) {
        setField(value);
    }

    /**
     * Get NegotiationCount field
     */
    public NegotiationCount get(NegotiationCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NegotiationCount field
     */
    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount value = new NegotiationCount();
        getField(value);
        return value;
    }

    /**
     * Determine if NegotiationCount field is set
     */
    public boolean isSet(NegotiationCount field) {
        return isSetField(field);
    }

    /**
     * Determine if NegotiationCount field is set
     */
    public boolean isSetNegotiationCount() {
        // The literal tag must match NegotiationCount.
        return isSetField(10192);
    }

    /**
     * Set NetCashFlowPV field
     */
    public void set(NetCashFlowPV value) {
        // Replaces any earlier NetCashFlowPV value held in the message.
        setField(value);
    }

    /**
     * Get NetCashFlowPV field
     */
    public NetCashFlowPV get(NetCashFlowPV value) throws FieldNotFound {
        // Fills and returns the caller's holder. FieldNotFound leaves it unchanged when the field
        // is absent.
        getField(value);
        return value;
    }

    /**
     * Creates a new NetCashFlowPV on each call and fills it from the message. Throws FieldNotFound
     * when tag 10622 is absent, so callers that treat the field as optional should check
     * isSetNetCashFlowPV first.
     */
    public NetCashFlowPV getNetCashFlowPV() throws FieldNotFound {
        NetCashFlowPV field = new NetCashFlowPV();
        getField(field);
        return field;
    }

    /**
     * Checks presence by the tag of the given instance; its value is ignored.
     */
    public boolean isSet(NetCashFlowPV field) {
        return isSetField(field);
    }

    /**
     * The literal 10622 must stay equal to the tag NetCashFlowPV carries, or this check and
     * isSet(NetCashFlowPV) would answer for different fields.
     */
    public boolean isSetNetCashFlowPV() {
        return isSetField(10622);
    }

    /**
     * Stores the field through the inherited setField, so a later set of NetGrossInd takes the
     * place of the earlier value rather than adding a second one.
     */
    public void set(NetGrossInd field) {
        setField(field);
    }

    /**
     * Fills the caller's instance and returns that same object, not a copy. This lets a caller
     * reuse one field object across reads. Throws FieldNotFound and leaves the instance unfilled
     * when tag 430 is absent.
     */
    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(NetGrossInd), this allocates a fresh object each time, so two calls never share
     * state.
     */
    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    /**
     * Tag 430 must match NetGrossInd's own tag for the two isSet forms to agree.
     */
    public boolean isSetNetGrossInd() {
        return isSetField(430);
    }

    public void set(NetMoney field) {
        setField(field);
    }

    public NetMoney get(NetMoney field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NetMoney getNetMoney() throws FieldNotFound {
        NetMoney field = new NetMoney();
        getField(field);
        return field;
    }

    public boolean isSet(NetMoney field) {
        return isSetField(field);
    }

    public boolean isSetNetMoney() {
        // Tag 118 must match NetMoney's tag.
        return isSetField(118);
    }

    public void set(NotionalExchangeType field) {
        setField(field);
    }

    public NotionalExchangeType get(NotionalExchangeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NotionalExchangeType getNotionalExchangeType() throws FieldNotFound {
        NotionalExchangeType field = new NotionalExchangeType();
        getField(field);
        return field;
    }

    public boolean isSet(NotionalExchangeType field) {
        return isSetField(field);
    }

    public boolean isSetNotionalExchangeType() {
        // Tag 10036 must match NotionalExchangeType's tag.
        return isSetField(10036);
    }

    public void set(OPTDataType field) {
        setField(field);
    }

    public OPTDataType get(OPTDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType field = new OPTDataType();
        getField(field);
        return field;
    }

    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    public boolean isSetOPTDataType() {
        // Tag 10738 must match OPTDataType's tag.
        return isSetField(10738);
    }

    public void set(OddMaturityType field) {
        setField(field);
    }

    public OddMaturityType get(OddMaturityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OddMaturityType getOddMaturityType() throws FieldNotFound {
        OddMaturityType field = new OddMaturityType();
        getField(field);
        return field;
    }

    public boolean isSet(OddMaturityType field) {
        return isSetField(field);
    }

    public boolean isSetOddMaturityType() {
        // Tag 10817 must match OddMaturityType's tag.
        return isSetField(10817);
    }

    public void set(OptPremiumBasis field) {
        setField(field);
    }

    public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
        OptPremiumBasis field = new OptPremiumBasis();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumBasis field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
        // Tag 10778 must match OptPremiumBasis's tag.
        return isSetField(10778);
    }

    public void set(OptPremiumValue field) {
        setField(field);
    }

    public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue field = new OptPremiumValue();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
        // Tag 10779 must match OptPremiumValue's tag.
        return isSetField(10779);
    }

    /**
     * The OrdQtyReset fields use consecutive tags 10222 to 10227. Each isSet literal below must
     * keep its own number; swapping two would silently report the wrong field.
     */
    public void set(OrdQtyResetAmount field) {
        setField(field);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount field = new OrdQtyResetAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // Tag 10222 must match OrdQtyResetAmount's tag.
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate field) {
        setField(field);
    }

    public OrdQtyResetDate get(OrdQtyResetDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate field = new OrdQtyResetDate();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        // Tag 10223 must match OrdQtyResetDate's tag.
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency field) {
        setField(field);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency field = new OrdQtyResetFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        // Tag 10224 must match OrdQtyResetFrequency's tag.
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage field) {
        setField(field);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage field = new OrdQtyResetPercentage();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        // Tag 10225 must match OrdQtyResetPercentage's tag.
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired field) {
        setField(field);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired field = new OrdQtyResetRequired();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        // Tag 10226 must match OrdQtyResetRequired's tag.
        return isSetField(10226);
    }

    public void set(OrdQtyResetType field) {
        setField(field);
    }

    public OrdQtyResetType get(OrdQtyResetType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType field = new OrdQtyResetType();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetType field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetType() {
        // Tag 10227 must match OrdQtyResetType's tag.
        return isSetField(10227);
    }

    public void set(OrdRejReason field) {
        setField(field);
    }

    public OrdRejReason get(OrdRejReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdRejReason getOrdRejReason() throws FieldNotFound {
        OrdRejReason field = new OrdRejReason();
        getField(field);
        return field;
    }

    public boolean isSet(OrdRejReason field) {
        return isSetField(field);
    }

    public boolean isSetOrdRejReason() {
        // Tag 103 must match OrdRejReason's tag.
        return isSetField(103);
    }

    public void set(OrdStatus field) {
        setField(field);
    }

    public OrdStatus get(OrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Throws FieldNotFound when tag 39 is absent; it never returns an empty OrdStatus.
     */
    public OrdStatus getOrdStatus() throws FieldNotFound {
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
    }

    public boolean isSet(OrdStatus field) {
        return isSetField(field);
    }

    public boolean isSetOrdStatus() {
        // Tag 39 must match OrdStatus's tag.
        return isSetField(39);
    }

    public void set(OrdStatusReqID field) {
        setField(field);
    }

    public OrdStatusReqID get(OrdStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
        OrdStatusReqID field = new OrdStatusReqID();
        getField(field);
        return field;
    }

    public boolean isSet(OrdStatusReqID field) {
        return isSetField(field);
    }

    public boolean isSetOrdStatusReqID() {
        // Tag 790 must match OrdStatusReqID's tag.
        return isSetField(790);
    }

    public void set(OrdType field) {
        setField(field);
    }

    public OrdType get(OrdType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdType getOrdType() throws FieldNotFound {
        OrdType field = new OrdType();
        getField(field);
        return field;
    }

    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    public boolean isSetOrdType() {
        // Tag 40 must match OrdType's tag.
        return isSetField(40);
    }

    public void set(OrderEntryTime field) {
        setField(field);
    }

    public OrderEntryTime get(OrderEntryTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime field = new OrderEntryTime();
        getField(field);
        return field;
    }

    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    public boolean isSetOrderEntryTime() {
        // Tag 10221 must match OrderEntryTime's tag.
        return isSetField(10221);
    }

    public void set(OrderID field) {
        setField(field);
    }

    public OrderID get(OrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    public boolean isSetOrderID() {
        // Tag 37 must match OrderID's tag.
        return isSetField(37);
    }

    public void set(OrigTradeID field) {
        setField(field);
    }

    public OrigTradeID get(OrigTradeID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrigTradeID getOrigTradeID() throws FieldNotFound {
        OrigTradeID field = new OrigTradeID();
        getField(field);
        return field;
    }

    public boolean isSet(OrigTradeID field) {
        return isSetField(field);
    }

    public boolean isSetOrigTradeID() {
        // Tag 1126 must match OrigTradeID's tag.
        return isSetField(1126);
    }

    public void set(ParentOrderID field) {
        setField(field);
    }

    public ParentOrderID get(ParentOrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ParentOrderID getParentOrderID() throws FieldNotFound {
        ParentOrderID field = new ParentOrderID();
        getField(field);
        return field;
    }

    public boolean isSet(ParentOrderID field) {
        return isSetField(field);
    }

    public boolean isSetParentOrderID() {
        // Tag 10492 must match ParentOrderID's tag.
        return isSetField(10492);
    }

    public void set(PayTotalSettlAmt field) {
        setField(field);
    }

    public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
        PayTotalSettlAmt field = new PayTotalSettlAmt();
        getField(field);
        return field;
    }

    public boolean isSet(PayTotalSettlAmt field) {
        return isSetField(field);
    }

    public boolean isSetPayTotalSettlAmt() {
        // Tag 10487 must match PayTotalSettlAmt's tag.
        return isSetField(10487);
    }

    public void set(PaymentDate field) {
        setField(field);
    }

    public PaymentDate get(PaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate field = new PaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDate() {
        // Tag 504 must match PaymentDate's tag.
        return isSetField(504);
    }

    public void set(PenaltyInterestRate field) {
        setField(field);
    }

    public PenaltyInterestRate get(PenaltyInterestRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PenaltyInterestRate getPenaltyInterestRate() throws FieldNotFound {
        PenaltyInterestRate field = new PenaltyInterestRate();
        getField(field);
        return field;
    }

    public boolean isSet(PenaltyInterestRate field) {
        return isSetField(field);
    }

    public boolean isSetPenaltyInterestRate() {
        // Tag 11103 must match PenaltyInterestRate's tag.
        return isSetField(11103);
    }

    public void set(PortfolioCode field) {
        setField(field);
    }

    public PortfolioCode get(PortfolioCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioCode getPortfolioCode() throws FieldNotFound {
        PortfolioCode field = new PortfolioCode();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioCode field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioCode() {
        // Tag 10890 must match PortfolioCode's tag.
        return isSetField(10890);
    }

    public void set(PortfolioID field) {
        setField(field);
    }

    public PortfolioID get(PortfolioID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioID getPortfolioID() throws FieldNotFound {
        PortfolioID field = new PortfolioID();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioID field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioID() {
        // Tag 10677 must match PortfolioID's tag.
        return isSetField(10677);
    }

    public void set(PortfolioName field) {
        setField(field);
    }

    public PortfolioName get(PortfolioName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioName getPortfolioName() throws FieldNotFound {
        PortfolioName field = new PortfolioName();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioName field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioName() {
        // Tag 10676 must match PortfolioName's tag. It sits next to PortfolioID's 10677, so take
        // care not to swap the two.
        return isSetField(10676);
    }

    public void set(PortfolioOwner field) {
        setField(field);
    }

    public PortfolioOwner get(PortfolioOwner field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioOwner getPortfolioOwner() throws FieldNotFound {
        PortfolioOwner field = new PortfolioOwner();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioOwner field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioOwner() {
        // Tag 10788 must match PortfolioOwner's tag.
        return isSetField(10788);
    }

    public void set(PortfolioStatus field) {
        setField(field);
    }

    public PortfolioStatus get(PortfolioStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioStatus getPortfolioStatus() throws FieldNotFound {
        PortfolioStatus field = new PortfolioStatus();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioStatus field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioStatus() {
        // Tag 11060 must match PortfolioStatus's tag.
        return isSetField(11060);
    }

    public void set(PreDealFlag field) {
        setField(field);
    }

    public PreDealFlag get(PreDealFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PreDealFlag getPreDealFlag() throws FieldNotFound {
        PreDealFlag field = new PreDealFlag();
        getField(field);
        return field;
    }

    public boolean isSet(PreDealFlag field) {
        return isSetField(field);
    }

    public boolean isSetPreDealFlag() {
        // Tag 10010 must match PreDealFlag's tag.
        return isSetField(10010);
    }

    public void set(Price field) {
        setField(field);
    }

    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Price getPrice() throws FieldNotFound {
        Price field = new Price();
        getField(field);
        return field;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        // Tag 44 must match Price's tag.
        return isSetField(44);
    }

    public void set(PriceType field) {
        setField(field);
    }

    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType field = new PriceType();
        getField(field);
        return field;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        // Tag 423 must match PriceType's tag.
        return isSetField(423);
    }

    public void set(ProcessingStatus field) {
        setField(field);
    }

    public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus field = new ProcessingStatus();
        getField(field);
        return field;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        // Tag 10332 must match ProcessingStatus's tag.
        return isSetField(10332);
    }

    public void set(QueryOrdStatus field) {
        setField(field);
    }

    public QueryOrdStatus get(QueryOrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryOrdStatus getQueryOrdStatus() throws FieldNotFound {
        QueryOrdStatus field = new QueryOrdStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QueryOrdStatus field) {
        return isSetField(field);
    }

    public boolean isSetQueryOrdStatus() {
        // Tag 10255 must match QueryOrdStatus's tag.
        return isSetField(10255);
    }

    public void set(QueryRequestID field) {
        setField(field);
    }

    public QueryRequestID get(QueryRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID field = new QueryRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        // Tag 10168 must match QueryRequestID's tag.
        return isSetField(10168);
    }

    public void set(QueryResultStatus field) {
        setField(field);
    }

    public QueryResultStatus get(QueryResultStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryResultStatus getQueryResultStatus() throws FieldNotFound {
        QueryResultStatus field = new QueryResultStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QueryResultStatus field) {
        return isSetField(field);
    }

    public boolean isSetQueryResultStatus() {
        // Tag 10684 must match QueryResultStatus's tag.
        return isSetField(10684);
    }

    public void set(QuoteID field) {
        setField(field);
    }

    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID field = new QuoteID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        // Tag 117 must match QuoteID's tag.
        return isSetField(117);
    }

    public void set(QuoteReqID field) {
        setField(field);
    }

    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID field = new QuoteReqID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Tag 131 must match QuoteReqID's tag.
        return isSetField(131);
    }

    public void set(QuoteRespID field) {
        setField(field);
    }

    public QuoteRespID get(QuoteRespID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID field = new QuoteRespID();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteRespID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRespID() {
        // Tag 693 must match QuoteRespID's tag.
        return isSetField(693);
    }

    public void set(QuoteStatus field) {
        setField(field);
    }

    public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus field = new QuoteStatus();
        getField(field);
        return field;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        // Tag 297 must match QuoteStatus's tag.
        return isSetField(297);
    }

    public void set(QuoteTime field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when QuoteTime is absent from
     * the message.
     */
    public QuoteTime get(QuoteTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

  /**
   * Accessor for field QuoteTime.
   */
  public QuoteTime getQuoteTime() throws FieldNotFound {
    // A new instance is built on every call, so each caller gets its own object, and changing it
    // does not alter what a later call returns.
    QuoteTime quoteTime = new QuoteTime();
    // getField declares FieldNotFound, so an absent QuoteTime surfaces as an exception, not as a
    // null or an empty field. Call isSetQuoteTime first when the field is optional.
    this.getField(quoteTime);
    return quoteTime;
  }

  /**
   * isSet method for field QuoteTime
   */
  public boolean isSet(QuoteTime field) {
    // This asks by the field object's own tag, so it stays correct even if the literal in
    // isSetQuoteTime drifts.
    return isSetField(field);
  }

  public boolean isSetQuoteTime() {
    // The tag number here is written out rather than read from QuoteTime. It must match the tag
    // that QuoteTime carries, or this check and isSet(QuoteTime) will disagree.
    return isSetField(10271);
  }

  /**
   * Stores the caller's field object on the message. Whether an earlier value for the same tag is
   * kept depends on setField.
   */
  public void set(QuoteTransType field) {
    this.setField(field);
  }

  /**
   * The caller's own instance is filled and handed back, so the return value is the same object as
   * the argument, not a copy.
   */
  public QuoteTransType get(QuoteTransType field) throws FieldNotFound {
    // When the field is missing this throws FieldNotFound, and the argument's contents then come
    // from the caller alone.
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field QuoteTransType.
   */
  public QuoteTransType getQuoteTransType() throws FieldNotFound {
    // A fresh object for each call, as in getQuoteTime, so there is no shared state between
    // callers.
    QuoteTransType quoteTransType = new QuoteTransType();
    this.getField(quoteTransType);
    return quoteTransType;
  }

  /**
   * isSet method for field QuoteTransType
   */
  public boolean isSet(QuoteTransType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteTransType() {
    // The literal tag must equal QuoteTransType's tag, since nothing here ties the two together.
    return isSetField(10272);
  }

  public void set(QuoteType field) {
    this.setField(field);
  }

  public QuoteType get(QuoteType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field QuoteType.
   */
  public QuoteType getQuoteType() throws FieldNotFound {
    QuoteType quoteType = new QuoteType();
    this.getField(quoteType);
    return quoteType;
  }

  /**
   * isSet method for field QuoteType
   */
  public boolean isSet(QuoteType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteType() {
    // Hard-coded tag for QuoteType, which must be kept equal to the field class's tag.
    return isSetField(537);
  }

  public void set(ReasonType field) {
    this.setField(field);
  }

  public ReasonType get(ReasonType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field ReasonType.
   */
  public ReasonType getReasonType() throws FieldNotFound {
    ReasonType reasonType = new ReasonType();
    this.getField(reasonType);
    return reasonType;
  }

  /**
   * isSet method for field ReasonType
   */
  public boolean isSet(ReasonType field) {
    return isSetField(field);
  }

  public boolean isSetReasonType() {
    // Hard-coded tag for ReasonType, which must be kept equal to the field class's tag.
    return isSetField(10428);
  }

  public void set(RecTotalSettlAmt field) {
    this.setField(field);
  }

  public RecTotalSettlAmt get(RecTotalSettlAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RecTotalSettlAmt.
   */
  public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
    RecTotalSettlAmt recTotalSettlAmt = new RecTotalSettlAmt();
    this.getField(recTotalSettlAmt);
    return recTotalSettlAmt;
  }

  /**
   * isSet method for field RecTotalSettlAmt
   */
  public boolean isSet(RecTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetRecTotalSettlAmt() {
    // Hard-coded tag for RecTotalSettlAmt, which must be kept equal to the field class's tag.
    return isSetField(10489);
  }

  public void set(RecordedDealIndicator field) {
    this.setField(field);
  }

  public RecordedDealIndicator get(RecordedDealIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RecordedDealIndicator.
   */
  public RecordedDealIndicator getRecordedDealIndicator() throws FieldNotFound {
    RecordedDealIndicator recordedDealIndicator = new RecordedDealIndicator();
    this.getField(recordedDealIndicator);
    return recordedDealIndicator;
  }

  /**
   * isSet method for field RecordedDealIndicator
   */
  public boolean isSet(RecordedDealIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealIndicator() {
    // Hard-coded tag for RecordedDealIndicator, which must be kept equal to the field class's tag.
    return isSetField(10766);
  }

  public void set(Reference field) {
    this.setField(field);
  }

  public Reference get(Reference field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field Reference.
   */
  public Reference getReference() throws FieldNotFound {
    Reference reference = new Reference();
    this.getField(reference);
    return reference;
  }

  /**
   * isSet method for field Reference
   */
  public boolean isSet(Reference field) {
    return isSetField(field);
  }

  public boolean isSetReference() {
    // Hard-coded tag for Reference, which must be kept equal to the field class's tag.
    return isSetField(10471);
  }

  public void set(RejectText field) {
    this.setField(field);
  }

  public RejectText get(RejectText field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RejectText.
   */
  public RejectText getRejectText() throws FieldNotFound {
    RejectText rejectText = new RejectText();
    this.getField(rejectText);
    return rejectText;
  }

  /**
   * isSet method for field RejectText
   */
  public boolean isSet(RejectText field) {
    return isSetField(field);
  }

  public boolean isSetRejectText() {
    // Hard-coded tag for RejectText, which must be kept equal to the field class's tag.
    return isSetField(1328);
  }

  public void set(RelatedReference field) {
    this.setField(field);
  }

  public RelatedReference get(RelatedReference field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RelatedReference.
   */
  public RelatedReference getRelatedReference() throws FieldNotFound {
    RelatedReference relatedReference = new RelatedReference();
    this.getField(relatedReference);
    return relatedReference;
  }

  /**
   * isSet method for field RelatedReference
   */
  public boolean isSet(RelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetRelatedReference() {
    // Hard-coded tag for RelatedReference, which must be kept equal to the field class's tag.
    return isSetField(10535);
  }

  public void set(RemarkIndicator field) {
    this.setField(field);
  }

  public RemarkIndicator get(RemarkIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RemarkIndicator.
   */
  public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
    RemarkIndicator remarkIndicator = new RemarkIndicator();
    this.getField(remarkIndicator);
    return remarkIndicator;
  }

  /**
   * isSet method for field RemarkIndicator
   */
  public boolean isSet(RemarkIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRemarkIndicator() {
    // Hard-coded tag for RemarkIndicator, which must be kept equal to the field class's tag.
    return isSetField(10282);
  }

  public void set(RepoMethod field) {
    this.setField(field);
  }

  public RepoMethod get(RepoMethod field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RepoMethod.
   */
  public RepoMethod getRepoMethod() throws FieldNotFound {
    RepoMethod repoMethod = new RepoMethod();
    this.getField(repoMethod);
    return repoMethod;
  }

  /**
   * isSet method for field RepoMethod
   */
  public boolean isSet(RepoMethod field) {
    return isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // Hard-coded tag for RepoMethod, which must be kept equal to the field class's tag.
    return isSetField(11376);
  }

  public void set(RiskCurrency field) {
    this.setField(field);
  }

  public RiskCurrency get(RiskCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RiskCurrency.
   */
  public RiskCurrency getRiskCurrency() throws FieldNotFound {
    RiskCurrency riskCurrency = new RiskCurrency();
    this.getField(riskCurrency);
    return riskCurrency;
  }

  /**
   * isSet method for field RiskCurrency
   */
  public boolean isSet(RiskCurrency field) {
    return isSetField(field);
  }

  public boolean isSetRiskCurrency() {
    // Hard-coded tag for RiskCurrency, which must be kept equal to the field class's tag.
    return isSetField(10469);
  }

  public void set(RiskLastQty field) {
    this.setField(field);
  }

  public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RiskLastQty.
   */
  public RiskLastQty getRiskLastQty() throws FieldNotFound {
    RiskLastQty riskLastQty = new RiskLastQty();
    this.getField(riskLastQty);
    return riskLastQty;
  }

  /**
   * isSet method for field RiskLastQty
   */
  public boolean isSet(RiskLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRiskLastQty() {
    // Hard-coded tag for RiskLastQty, which must be kept equal to the field class's tag.
    return isSetField(10284);
  }

  public void set(RoundDownCurrencies field) {
    this.setField(field);
  }

  public RoundDownCurrencies get(RoundDownCurrencies field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RoundDownCurrencies.
   */
  public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
    RoundDownCurrencies roundDownCurrencies = new RoundDownCurrencies();
    this.getField(roundDownCurrencies);
    return roundDownCurrencies;
  }

  /**
   * isSet method for field RoundDownCurrencies
   */
  public boolean isSet(RoundDownCurrencies field) {
    return isSetField(field);
  }

  public boolean isSetRoundDownCurrencies() {
    // Hard-coded tag for RoundDownCurrencies, which must be kept equal to the field class's tag.
    return isSetField(10475);
  }

  public void set(SecurityHoldingDays field) {
    this.setField(field);
  }

  public SecurityHoldingDays get(SecurityHoldingDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SecurityHoldingDays.
   */
  public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
    SecurityHoldingDays securityHoldingDays = new SecurityHoldingDays();
    this.getField(securityHoldingDays);
    return securityHoldingDays;
  }

  /**
   * isSet method for field SecurityHoldingDays
   */
  public boolean isSet(SecurityHoldingDays field) {
    return isSetField(field);
  }

  public boolean isSetSecurityHoldingDays() {
    // Hard-coded tag for SecurityHoldingDays, which must be kept equal to the field class's tag.
    return isSetField(10182);
  }

  public void set(SequelIndicator field) {
    this.setField(field);
  }

  public SequelIndicator get(SequelIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SequelIndicator.
   */
  public SequelIndicator getSequelIndicator() throws FieldNotFound {
    SequelIndicator sequelIndicator = new SequelIndicator();
    this.getField(sequelIndicator);
    return sequelIndicator;
  }

  /**
   * isSet method for field SequelIndicator
   */
  public boolean isSet(SequelIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSequelIndicator() {
    // Hard-coded tag for SequelIndicator, which must be kept equal to the field class's tag.
    return isSetField(11377);
  }

  public void set(SettlCurrAmt field) {
    this.setField(field);
  }

  public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrAmt.
   */
  public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
    this.getField(settlCurrAmt);
    return settlCurrAmt;
  }

  /**
   * isSet method for field SettlCurrAmt
   */
  public boolean isSet(SettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt() {
    // Hard-coded tag for SettlCurrAmt. It is distinct from SettlCurrAmt2's tag, so the two amounts
    // are tested separately.
    return isSetField(119);
  }

  public void set(SettlCurrAmt2 field) {
    this.setField(field);
  }

  public SettlCurrAmt2 get(SettlCurrAmt2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrAmt2.
   */
  public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
    SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
    this.getField(settlCurrAmt2);
    return settlCurrAmt2;
  }

  /**
   * isSet method for field SettlCurrAmt2
   */
  public boolean isSet(SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() {
    // Tag of SettlCurrAmt2, kept apart from SettlCurrAmt's. Setting one amount never makes the
    // other report as set.
    return isSetField(10289);
  }

  public void set(SettlCurrFxRate field) {
    this.setField(field);
  }

  public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrFxRate.
   */
  public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
    SettlCurrFxRate settlCurrFxRate = new SettlCurrFxRate();
    this.getField(settlCurrFxRate);
    return settlCurrFxRate;
  }

  /**
   * isSet method for field SettlCurrFxRate
   */
  public boolean isSet(SettlCurrFxRate field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrFxRate() {
    // Hard-coded tag for SettlCurrFxRate, which must be kept equal to the field class's tag.
    return isSetField(155);
  }

  public void set(SettlCurrency field) {
    this.setField(field);
  }

  public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrency.
   */
  public SettlCurrency getSettlCurrency() throws FieldNotFound {
    SettlCurrency settlCurrency = new SettlCurrency();
    this.getField(settlCurrency);
    return settlCurrency;
  }

  /**
   * isSet method for field SettlCurrency
   */
  public boolean isSet(SettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency() {
    // Tag of SettlCurrency, separate from SettlCurrency2's, so each currency is present or absent
    // on its own.
    return isSetField(120);
  }

  public void set(SettlCurrency2 field) {
    this.setField(field);
  }

  public SettlCurrency2 get(SettlCurrency2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrency2.
   */
  public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
    SettlCurrency2 settlCurrency2 = new SettlCurrency2();
    this.getField(settlCurrency2);
    return settlCurrency2;
  }

  /**
   * isSet method for field SettlCurrency2
   */
  public boolean isSet(SettlCurrency2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency2() {
    // Tag of SettlCurrency2, separate from SettlCurrency's.
    return isSetField(10290);
  }

  public void set(SettlDate field) {
    this.setField(field);
  }

  public SettlDate get(SettlDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDate.
   */
  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate settlDate = new SettlDate();
    this.getField(settlDate);
    return settlDate;
  }

  /**
   * isSet method for field SettlDate
   */
  public boolean isSet(SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    // Tag of SettlDate, separate from SettlDate2's, so the two dates are independent fields.
    return isSetField(64);
  }

  public void set(SettlDate2 field) {
    this.setField(field);
  }

  public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDate2.
   */
  public SettlDate2 getSettlDate2() throws FieldNotFound {
    SettlDate2 settlDate2 = new SettlDate2();
    this.getField(settlDate2);
    return settlDate2;
  }

  /**
   * isSet method for field SettlDate2
   */
  public boolean isSet(SettlDate2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate2() {
    // Tag of SettlDate2, separate from SettlDate's.
    return isSetField(193);
  }

  public void set(SettlDateAdjustment field) {
    this.setField(field);
  }

  public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDateAdjustment.
   */
  public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
    SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
    this.getField(settlDateAdjustment);
    return settlDateAdjustment;
  }

  /**
   * isSet method for field SettlDateAdjustment
   */
  public boolean isSet(SettlDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetSettlDateAdjustment() {
    // Hard-coded tag for SettlDateAdjustment, which must be kept equal to the field class's tag.
    return isSetField(10291);
  }

  public void set(SettlDateTerm field) {
    this.setField(field);
  }

  public SettlDateTerm get(SettlDateTerm field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDateTerm.
   */
  public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
    SettlDateTerm settlDateTerm = new SettlDateTerm();
    this.getField(settlDateTerm);
    return settlDateTerm;
  }

  /**
   * isSet method for field SettlDateTerm
   */
  public boolean isSet(SettlDateTerm field) {
    return isSetField(field);
  }

  public boolean isSetSettlDateTerm() {
    // Hard-coded tag for SettlDateTerm, which must be kept equal to the field class's tag.
    return isSetField(10082);
  }

  public void set(SettlPriceType field) {
    this.setField(field);
  }

  public SettlPriceType get(SettlPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlPriceType.
   */
  public SettlPriceType getSettlPriceType() throws FieldNotFound {
    SettlPriceType settlPriceType = new SettlPriceType();
    this.getField(settlPriceType);
    return settlPriceType;
  }

  /**
   * isSet method for field SettlPriceType
   */
  public boolean isSet(SettlPriceType field) {
    return isSetField(field);
  }

  public boolean isSetSettlPriceType() {
    // Hard-coded tag for SettlPriceType, which must be kept equal to the field class's tag.
    return isSetField(731);
  }

  public void set(SettlResetDate field) {
    this.setField(field);
  }

  public SettlResetDate get(SettlResetDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlResetDate.
   */
  public SettlResetDate getSettlResetDate() throws FieldNotFound {
    SettlResetDate settlResetDate = new SettlResetDate();
    this.getField(settlResetDate);
    return settlResetDate;
  }

  /**
   * isSet method for field SettlResetDate
   */
  public boolean isSet(SettlResetDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlResetDate() {
    // Hard-coded tag for SettlResetDate, which must be kept equal to the field class's tag.
    return isSetField(10292);
  }

  public void set(SettlType field) {
    this.setField(field);
  }

  public SettlType get(SettlType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlType.
   */
  public SettlType getSettlType() throws FieldNotFound {
    SettlType settlType = new SettlType();
    this.getField(settlType);
    return settlType;
  }

  /**
   * isSet method for field SettlType
   */
  public boolean isSet(SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    // Hard-coded tag for SettlType, which must be kept equal to the field class's tag.
    return isSetField(63);
  }

  public void set(SettlementStatus field) {
    this.setField(field);
  }

  public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlementStatus.
   */
  public SettlementStatus getSettlementStatus() throws FieldNotFound {
    SettlementStatus settlementStatus = new SettlementStatus();
    this.getField(settlementStatus);
    return settlementStatus;
  }

  /**
   * isSet method for field SettlementStatus
   */
  public boolean isSet(SettlementStatus field) {
    return isSetField(field);
  }

  public boolean isSetSettlementStatus() {
    // Hard-coded tag for SettlementStatus, which must be kept equal to the field class's tag.
    return isSetField(10614);
  }

  public void set(Side field) {
    this.setField(field);
  }

  public Side get(Side field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field Side.
   */
  public Side getSide() throws FieldNotFound {
    Side side = new Side();
    this.getField(side);
    return side;
  }

  /**
   * isSet method for field Side
   */
  public boolean isSet(Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    // Hard-coded tag for Side, which must be kept equal to the field class's tag.
    return isSetField(54);
  }

  public void set(SoftwareType field) {
    this.setField(field);
  }

  public SoftwareType get(SoftwareType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SoftwareType.
   */
  public SoftwareType getSoftwareType() throws FieldNotFound {
    SoftwareType softwareType = new SoftwareType();
    this.getField(softwareType);
    return softwareType;
  }

  /**
   * isSet method for field SoftwareType
   */
  public boolean isSet(SoftwareType field) {
    return isSetField(field);
  }

  public boolean isSetSoftwareType() {
    // Hard-coded tag for SoftwareType, which must be kept equal to the field class's tag.
    return isSetField(10294);
  }

  public void set(SpotDate field) {
    this.setField(field);
  }

  public SpotDate get(SpotDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SpotDate.
   */
  public SpotDate getSpotDate() throws FieldNotFound {
    SpotDate spotDate = new SpotDate();
    this.getField(spotDate);
    return spotDate;
  }

  /**
   * isSet method for field SpotDate
   */
  public boolean isSet(SpotDate field) {
    return isSetField(field);
  }

  public boolean isSetSpotDate() {
    // Hard-coded tag for SpotDate, which must be kept equal to the field class's tag.
    return isSetField(10296);
  }

  public void set(StartDateAdjustment field) {
    this.setField(field);
  }

  public StartDateAdjustment get(StartDateAdjustment field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StartDateAdjustment.
   */
  public StartDateAdjustment getStartDateAdjustment() throws FieldNotFound {
    StartDateAdjustment startDateAdjustment = new StartDateAdjustment();
    this.getField(startDateAdjustment);
    return startDateAdjustment;
  }

  /**
   * isSet method for field StartDateAdjustment
   */
  public boolean isSet(StartDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetStartDateAdjustment() {
    // Hard-coded tag for StartDateAdjustment, which must be kept equal to the field class's tag.
    return isSetField(10818);
  }

  public void set(StopPx field) {
    this.setField(field);
  }

  public StopPx get(StopPx field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StopPx.
   */
  public StopPx getStopPx() throws FieldNotFound {
    StopPx stopPx = new StopPx();
    this.getField(stopPx);
    return stopPx;
  }

  /**
   * isSet method for field StopPx
   */
  public boolean isSet(StopPx field) {
    return isSetField(field);
  }

  public boolean isSetStopPx() {
    // Hard-coded tag for StopPx, which must be kept equal to the field class's tag.
    return isSetField(99);
  }

  public void set(StubIndicator field) {
    this.setField(field);
  }

  public StubIndicator get(StubIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StubIndicator.
   */
  public StubIndicator getStubIndicator() throws FieldNotFound {
    StubIndicator stubIndicator = new StubIndicator();
    this.getField(stubIndicator);
    return stubIndicator;
  }

  /**
   * isSet method for field StubIndicator
   */
  public boolean isSet(StubIndicator field) {
    return isSetField(field);
  }

  public boolean isSetStubIndicator() {
    // Hard-coded tag for StubIndicator, which must be kept equal to the field class's tag.
    return isSetField(10300);
  }

  public void set(StubRequired field) {
    this.setField(field);
  }

  public StubRequired get(StubRequired field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StubRequired.
   */
  public StubRequired getStubRequired() throws FieldNotFound {
    StubRequired stubRequired = new StubRequired();
    this.getField(stubRequired);
    return stubRequired;
  }

  /**
   * isSet method for field StubRequired
   */
  public boolean isSet(StubRequired field) {
    return isSetField(field);
  }

  public boolean isSetStubRequired() {
    // Hard-coded tag for StubRequired, which must be kept equal to the field class's tag.
    return isSetField(10218);
  }

  public void set(SubPortfolioCode field) {
    this.setField(field);
  }

  public SubPortfolioCode get(SubPortfolioCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SubPortfolioCode.
   */
  public SubPortfolioCode getSubPortfolioCode() throws FieldNotFound {
    SubPortfolioCode subPortfolioCode = new SubPortfolioCode();
    this.getField(subPortfolioCode);
    return subPortfolioCode;
  }

  /**
   * isSet method for field SubPortfolioCode
   */
  public boolean isSet(SubPortfolioCode field) {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioCode() {
    // Tag of SubPortfolioCode, distinct from SubPortfolioName's, so code and name can each be
    // present without the other.
    return isSetField(10967);
  }

  public void set(SubPortfolioName field) {
    this.setField(field);
  }

  public SubPortfolioName get(SubPortfolioName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SubPortfolioName.
   */
  public SubPortfolioName getSubPortfolioName() throws FieldNotFound {
    SubPortfolioName subPortfolioName = new SubPortfolioName();
    this.getField(subPortfolioName);
    return subPortfolioName;
  }

  /**
   * isSet method for field SubPortfolioName
   */
  public boolean isSet(SubPortfolioName field) {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioName() {
    // Tag of SubPortfolioName, distinct from SubPortfolioCode's.
    return isSetField(10966);
  }

  public void set(SupplementaryClause field) {
    this.setField(field);
  }

  public SupplementaryClause get(SupplementaryClause field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SupplementaryClause.
   */
  public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
    SupplementaryClause supplementaryClause = new SupplementaryClause();
    this.getField(supplementaryClause);
    return supplementaryClause;
  }

  /**
   * isSet method for field SupplementaryClause
   */
  public boolean isSet(SupplementaryClause field) {
    return isSetField(field);
  }

  public boolean isSetSupplementaryClause() {
    // Hard-coded tag for SupplementaryClause, which must be kept equal to the field class's tag.
    return isSetField(10307);
  }

  public void set(TermAmountDPs field) {
    this.setField(field);
  }

  public TermAmountDPs get(TermAmountDPs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field TermAmountDPs.
   */
  public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
    TermAmountDPs termAmountDPs = new TermAmountDPs();
    this.getField(termAmountDPs);
    return termAmountDPs;
  }

  /**
   * isSet method for field TermAmountDPs
   */
  public boolean isSet(TermAmountDPs field) {
    return isSetField(field);
  }

  public boolean isSetTermAmountDPs() {
    // Hard-coded tag for TermAmountDPs, which must be kept equal to the field class's tag.
    return isSetField(10474);
  }

  public void set(TermToDemandInd field) {
    this.setField(field);
  }

  public TermToDemandInd get(TermToDemandInd field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field TermToDemandInd.
   */
  public TermToDemandInd getTermToDemandInd() throws FieldNotFound {
    TermToDemandInd termToDemandInd = new TermToDemandInd();
    this.getField(termToDemandInd);
    return termToDemandInd;
  }

  /**
   * isSet method for field TermToDemandInd
   */
  public boolean isSet(TermToDemandInd field) {
    return isSetField(field);
  }

  public boolean isSetTermToDemandInd() {
    // Hard-coded tag for TermToDemandInd, which must be kept equal to the field class's tag.
    return isSetField(10916);
  }

  public void set(TerminationTime field) {
    this.setField(field);
  }

  /**
   * Fills and returns the caller's own TerminationTime, and throws FieldNotFound when the message
   * has none.
   */
  public TerminationTime get(TerminationTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Builds a new TerminationTime on each call. It throws FieldNotFound, rather than returning
   * null, when tag 10309 is absent. Call isSetTerminationTime first when the field is optional.
   */
  public TerminationTime getTerminationTime() throws FieldNotFound {
    TerminationTime field = new TerminationTime();
    this.getField(field);
    return field;
  }

  /**
   * Checks presence by the tag of the given field object, not by its value. Any TerminationTime
   * instance gives the same answer.
   */
  public boolean isSet(TerminationTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTerminationTime() {
    // 10309 is the TerminationTime tag. Keep it in step with the field class.
    return this.isSetField(10309);
  }

  /**
   * Setting a field again under the same tag replaces the earlier value rather than adding a
   * second one.
   */
  public void set(Text field) {
    this.setField(field);
  }

  /**
   * Reads into the caller's object and returns that same object. No new instance is made, so the
   * argument's prior value is overwritten.
   */
  public Text get(Text field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Text getText() throws FieldNotFound {
    Text field = new Text();
    this.getField(field);
    return field;
  }

  public boolean isSet(Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    // Tag 58 is the standard free-text tag. The other tags here in the 10000 range are custom to
    // this dialect.
    return this.isSetField(58);
  }

  public void set(TimeInForce field) {
    this.setField(field);
  }

  public TimeInForce get(TimeInForce field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TimeInForce getTimeInForce() throws FieldNotFound {
    TimeInForce field = new TimeInForce();
    this.getField(field);
    return field;
  }

  public boolean isSet(TimeInForce field) {
    return this.isSetField(field);
  }

  public boolean isSetTimeInForce() {
    return this.isSetField(59);
  }

  public void set(TimeToLive field) {
    this.setField(field);
  }

  public TimeToLive get(TimeToLive field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TimeToLive getTimeToLive() throws FieldNotFound {
    TimeToLive field = new TimeToLive();
    this.getField(field);
    return field;
  }

  public boolean isSet(TimeToLive field) {
    return this.isSetField(field);
  }

  public boolean isSetTimeToLive() {
    return this.isSetField(10470);
  }

  public void set(TotalDiscountAmt field) {
    this.setField(field);
  }

  public TotalDiscountAmt get(TotalDiscountAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TotalDiscountAmt getTotalDiscountAmt() throws FieldNotFound {
    TotalDiscountAmt field = new TotalDiscountAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(TotalDiscountAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTotalDiscountAmt() {
    return this.isSetField(10683);
  }

  public void set(TradeCashAmt field) {
    this.setField(field);
  }

  public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    TradeCashAmt field = new TradeCashAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeCashAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeCashAmt() {
    return this.isSetField(10312);
  }

  public void set(TradeCashSpread field) {
    this.setField(field);
  }

  public TradeCashSpread get(TradeCashSpread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
    TradeCashSpread field = new TradeCashSpread();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeCashSpread field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeCashSpread() {
    return this.isSetField(10361);
  }

  public void set(TradeDate field) {
    this.setField(field);
  }

  public TradeDate get(TradeDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeDate getTradeDate() throws FieldNotFound {
    TradeDate field = new TradeDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeDate field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeDate() {
    // TradeDate uses the standard tag 75. Do not confuse it with TradeTime, which uses custom tag
    // 10318.
    return this.isSetField(75);
  }

  public void set(TradeFwdDays field) {
    this.setField(field);
  }

  public TradeFwdDays get(TradeFwdDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
    TradeFwdDays field = new TradeFwdDays();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeFwdDays field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeFwdDays() {
    return this.isSetField(10314);
  }

  public void set(TradeInstrument field) {
    this.setField(field);
  }

  public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeInstrument getTradeInstrument() throws FieldNotFound {
    TradeInstrument field = new TradeInstrument();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeInstrument field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return this.isSetField(10315);
  }

  public void set(TradeLimitDays field) {
    this.setField(field);
  }

  public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
    TradeLimitDays field = new TradeLimitDays();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeLimitDays field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeLimitDays() {
    return this.isSetField(10316);
  }

  public void set(TradeMethod field) {
    this.setField(field);
  }

  public TradeMethod get(TradeMethod field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeMethod getTradeMethod() throws FieldNotFound {
    TradeMethod field = new TradeMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeMethod() {
    return this.isSetField(10317);
  }

  public void set(TradeRequestID field) {
    this.setField(field);
  }

  public TradeRequestID get(TradeRequestID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeRequestID getTradeRequestID() throws FieldNotFound {
    TradeRequestID field = new TradeRequestID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeRequestID field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeRequestID() {
    // TradeRequestID uses the standard tag 568.
    return this.isSetField(568);
  }

  public void set(TradeSubType field) {
    this.setField(field);
  }

  public TradeSubType get(TradeSubType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeSubType getTradeSubType() throws FieldNotFound {
    TradeSubType field = new TradeSubType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeSubType field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeSubType() {
    return this.isSetField(10748);
  }

  public void set(TradeTime field) {
    this.setField(field);
  }

  public TradeTime get(TradeTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeTime getTradeTime() throws FieldNotFound {
    TradeTime field = new TradeTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeTime() {
    return this.isSetField(10318);
  }

  public void set(TradeType field) {
    this.setField(field);
  }

  public TradeType get(TradeType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeType getTradeType() throws FieldNotFound {
    TradeType field = new TradeType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeType field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeType() {
    return this.isSetField(10319);
  }

  public void set(TradingReferencePrice field) {
    this.setField(field);
  }

  public TradingReferencePrice get(TradingReferencePrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
    TradingReferencePrice field = new TradingReferencePrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradingReferencePrice field) {
    return this.isSetField(field);
  }

  public boolean isSetTradingReferencePrice() {
    // TradingReferencePrice uses tag 1150.
    return this.isSetField(1150);
  }

  public void set(TradingSessionID field) {
    this.setField(field);
  }

  public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradingSessionID getTradingSessionID() throws FieldNotFound {
    TradingSessionID field = new TradingSessionID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradingSessionID field) {
    return this.isSetField(field);
  }

  public boolean isSetTradingSessionID() {
    // TradingSessionID uses the standard tag 336.
    return this.isSetField(336);
  }

  public void set(TransactTime field) {
    this.setField(field);
  }

  public TransactTime get(TransactTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime field = new TransactTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // TransactTime uses the standard tag 60.
    return this.isSetField(60);
  }

  public void set(TransferDirection field) {
    this.setField(field);
  }

  public TransferDirection get(TransferDirection field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferDirection getTransferDirection() throws FieldNotFound {
    TransferDirection field = new TransferDirection();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferDirection field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferDirection() {
    return this.isSetField(10549);
  }

  public void set(TransferFromTo field) {
    this.setField(field);
  }

  public TransferFromTo get(TransferFromTo field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferFromTo getTransferFromTo() throws FieldNotFound {
    TransferFromTo field = new TransferFromTo();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferFromTo field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferFromTo() {
    return this.isSetField(10830);
  }

  public void set(TransferTheOtherSerial field) {
    this.setField(field);
  }

  public TransferTheOtherSerial get(TransferTheOtherSerial field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferTheOtherSerial getTransferTheOtherSerial() throws FieldNotFound {
    TransferTheOtherSerial field = new TransferTheOtherSerial();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferTheOtherSerial field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferTheOtherSerial() {
    return this.isSetField(10764);
  }

  public void set(TrdContrRepID field) {
    this.setField(field);
  }

  public TrdContrRepID get(TrdContrRepID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
    TrdContrRepID field = new TrdContrRepID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdContrRepID field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdContrRepID() {
    return this.isSetField(10463);
  }

  public void set(TrdContrRepType field) {
    this.setField(field);
  }

  public TrdContrRepType get(TrdContrRepType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
    TrdContrRepType field = new TrdContrRepType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdContrRepType field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdContrRepType() {
    return this.isSetField(10964);
  }

  public void set(TrdMatchID field) {
    this.setField(field);
  }

  public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdMatchID getTrdMatchID() throws FieldNotFound {
    TrdMatchID field = new TrdMatchID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdMatchID field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdMatchID() {
    // TrdMatchID uses tag 880.
    return this.isSetField(880);
  }

  public void set(TrdPurpose field) {
    this.setField(field);
  }

  public TrdPurpose get(TrdPurpose field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdPurpose getTrdPurpose() throws FieldNotFound {
    TrdPurpose field = new TrdPurpose();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdPurpose field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdPurpose() {
    return this.isSetField(10993);
  }

  public void set(TrdType field) {
    this.setField(field);
  }

  public TrdType get(TrdType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdType getTrdType() throws FieldNotFound {
    TrdType field = new TrdType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdType field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdType() {
    // TrdType uses tag 828. TradeType is a separate field under 10319; the two are not
    // interchangeable.
    return this.isSetField(828);
  }

  public void set(Turnover field) {
    this.setField(field);
  }

  public Turnover get(Turnover field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Turnover getTurnover() throws FieldNotFound {
    Turnover field = new Turnover();
    this.getField(field);
    return field;
  }

  public boolean isSet(Turnover field) {
    return this.isSetField(field);
  }

  public boolean isSetTurnover() {
    return this.isSetField(10320);
  }

  public void set(UpdateTime field) {
    this.setField(field);
  }

  public UpdateTime get(UpdateTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public UpdateTime getUpdateTime() throws FieldNotFound {
    UpdateTime field = new UpdateTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(UpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return this.isSetField(10410);
  }

  public void set(UpdateUser field) {
    this.setField(field);
  }

  public UpdateUser get(UpdateUser field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public UpdateUser getUpdateUser() throws FieldNotFound {
    UpdateUser field = new UpdateUser();
    this.getField(field);
    return field;
  }

  public boolean isSet(UpdateUser field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateUser() {
    return this.isSetField(10411);
  }

  public void set(Username field) {
    this.setField(field);
  }

  public Username get(Username field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Username getUsername() throws FieldNotFound {
    Username field = new Username();
    this.getField(field);
    return field;
  }

  public boolean isSet(Username field) {
    return this.isSetField(field);
  }

  public boolean isSetUsername() {
    // Username uses tag 553.
    return this.isSetField(553);
  }

  public void set(ValidUntilTime field) {
    this.setField(field);
  }

  public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ValidUntilTime getValidUntilTime() throws FieldNotFound {
    ValidUntilTime field = new ValidUntilTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(ValidUntilTime field) {
    return this.isSetField(field);
  }

  public boolean isSetValidUntilTime() {
    // ValidUntilTime uses tag 62.
    return this.isSetField(62);
  }

  public void set(ValueDate field) {
    this.setField(field);
  }

  public ValueDate get(ValueDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ValueDate getValueDate() throws FieldNotFound {
    ValueDate field = new ValueDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(ValueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetValueDate() {
    return this.isSetField(10790);
  }

  public void set(Volatility field) {
    this.setField(field);
  }

  public Volatility get(Volatility field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Volatility getVolatility() throws FieldNotFound {
    Volatility field = new Volatility();
    this.getField(field);
    return field;
  }

  public boolean isSet(Volatility field) {
    return this.isSetField(field);
  }

  public boolean isSetVolatility() {
    // Volatility uses tag 1188.
    return this.isSetField(1188);
  }

  public void set(WriteOffEvaluation field) {
    this.setField(field);
  }

  public WriteOffEvaluation get(WriteOffEvaluation field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
    WriteOffEvaluation field = new WriteOffEvaluation();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffEvaluation field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffEvaluation() {
    return this.isSetField(10840);
  }

  public void set(WriteOffQty field) {
    this.setField(field);
  }

  public WriteOffQty get(WriteOffQty field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffQty getWriteOffQty() throws FieldNotFound {
    WriteOffQty field = new WriteOffQty();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffQty field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffQty() {
    return this.isSetField(10842);
  }

  public void set(WriteOffRatio field) {
    this.setField(field);
  }

  public WriteOffRatio get(WriteOffRatio field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
    WriteOffRatio field = new WriteOffRatio();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffRatio field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffRatio() {
    return this.isSetField(10841);
  }

  public void set(YieldTerm field) {
    this.setField(field);
  }

  public YieldTerm get(YieldTerm field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public YieldTerm getYieldTerm() throws FieldNotFound {
    YieldTerm field = new YieldTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(YieldTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetYieldTerm() {
    return this.isSetField(10443);
  }

  /**
   * Copies the component's fields into this message, not a reference to the component. Later
   * changes to the component do not show up here.
   */
  public void set(AmountGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same instance. It throws
   * FieldNotFound when the component's required content is absent.
   */
  public AmountGrp get(AmountGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * A fresh AmountGrp is built on every call. Changes to the returned object do not reach the
   * message until it is passed back to set.
   */
  public AmountGrp getAmountGrp() throws FieldNotFound {
    AmountGrp component = new AmountGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * This is the group count field, distinct from the nested NoAmount group class. It is named by
   * its full package because the simple name NoAmount refers to the inner class.
   */
  public void set(imix.field.NoAmount field) {
    this.setField(field);
  }

  public imix.field.NoAmount get(imix.field.NoAmount field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoAmount getNoAmount() throws FieldNotFound {
    imix.field.NoAmount field = new imix.field.NoAmount();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoAmount field) {
    return this.isSetField(field);
  }

  /**
   * The literal 10857 must stay equal to the count tag passed in the NoAmount group constructor.
   * Otherwise this check and the group parsing would disagree.
   */
  public boolean isSetNoAmount() {
    return this.isSetField(10857);
  }

  /**
   * Repeating-group entry for the NoAmount block. Tag 10857 is the count field that isSetNoAmount
   * on the enclosing message checks. Each entry of the group begins with tag 38 (OrderQty).
   */
  public static class NoAmount extends Group {
    /**
     * Changing this value makes earlier serialized NoAmount instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoAmount() {
      // Arguments are the count tag, the delimiter tag and the field order. The delimiter must
      // equal the first entry of the order array, here 38, so a new entry starts wherever 38
      // reappears. The trailing 0 ends the order list and is not a tag. Reordering the array
      // changes the sequence in which the entry's fields are written.
      super(10857, 38, new int[] {38, 10087, 10858, 453, 0 } );
    }

    /**
     * Group accessors act on this entry only, not on the enclosing message. Set them on each entry
     * before adding it to the message.
     */
    public void set(OrderQty field) {
      this.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
      OrderQty field = new OrderQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderQty field) {
      return this.isSetField(field);
    }

    public boolean isSetOrderQty() {
      // Tag 38 is also the group delimiter. An entry without it cannot mark where it starts.
      return this.isSetField(38);
    }

    public void set(LeavesTotalQty field) {
      this.setField(field);
    }

    public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
      LeavesTotalQty field = new LeavesTotalQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesTotalQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
      // 10087 is the second tag in the entry's field order.
      return this.isSetField(10087);
    }

    public void set(ReceiveAmt field) {
      this.setField(field);
    }

    public ReceiveAmt get(ReceiveAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when this entry carries no ReceiveAmt.
     */
    public ReceiveAmt getReceiveAmt() throws FieldNotFound {
      ReceiveAmt field = new ReceiveAmt();
      this.getField(field);
      return field;
    }

        public boolean isSet(ReceiveAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveAmt() {
            // Tests for tag 10858 by number, so the result is the same as isSet(ReceiveAmt) only
            // while that field class keeps tag 10858.
            return isSetField(10858);
        }

        public void set(Parties value) {
            setComponent(value);
        }

        /**
         * Fills the caller's Parties instance and returns that same object, so no new instance is
         * created. Throws FieldNotFound when the component's data is absent.
         */
        public Parties get(Parties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a fresh Parties each call. Changes made to it do not affect this group until it
         * is passed back through set(Parties).
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            getComponent(value);
            return value;
        }

        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        /**
         * Reads tag 453 into the given object and returns it. Throws FieldNotFound when the count
         * is absent, so guard with isSetNoPartyIDs() when the party list is optional.
         */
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
            // 453 is the same count tag that the nested NoPartyIDs group is built on.
            return isSetField(453);
        }

        /**
         * One party entry. Its fields follow the order array given to the constructor, and it can
         * hold three nested lists: accounts, contacts and privileges.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize, because Java compares it on read.
             */
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // The first argument is the count tag (453) that precedes the entries, and the
                // second is the delimiter tag (448) that must open every entry. The array gives
                // the order in which the entry's fields are written, and the trailing 0 ends the
                // list. 448 comes first in the array to match the delimiter. Tags missing from the
                // array are not placed by this order, so a new field needs its tag added here as
                // well as accessors.
                super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827,
                        10859, 255, 10680, 10941,
                        10943, 10942, 10940, 106,
                        10944, 10948, 447, 452,
                        10613, 10612, 10950,
                        926, 10200, 10601, 10627,
                        802, 0 } );
            }

            public void set(PartyID value) {
                setField(value);
            }

            /**
             * Overwrites the passed object's value and returns the same instance. Throws
             * FieldNotFound when 448 is absent.
             */
            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a new PartyID on every call. Throws FieldNotFound instead of returning null
             * when 448 is not set.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is also the delimiter of this group, so an entry that lacks it cannot mark
                // where it starts.
                return isSetField(448);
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
                // Tag 10947 sits second in the order array, right after the delimiter.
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
                // 10001 is also used inside NoAccountInfo. This accessor reads only the copy at
                // the party-entry level, not the one inside an account entry.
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
                // 10859 is listed in the order array, so it is written after 10827 and before 255.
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
                // 255 is a low, standard-range tag, while most tags in this group are in the
                // 10000+ range. Its written position still follows the order array.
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
                // 106 is placed between 10940 and 10944 by the order array, not by its numeric
                // value.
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
                // 447 and 452 are written after 10948 as the order array dictates.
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
                // 926 sits before the nested group counts 10200, 10601 and 10627 in the order
                // array.
                return isSetField(926);
            }

            public void set(AccountInfoGrp value) {
                // Stores the component's fields on this entry. The component's own count tags
                // decide which nested groups come along.
                setComponent(value);
            }

            public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new AccountInfoGrp filled from this entry. Throws FieldNotFound when its
             * data is absent.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp value = new AccountInfoGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            /**
             * Reads the account-entry count (10200). Throws FieldNotFound when the entry has no
             * account list.
             */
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
                // 10200 is the count tag that the nested NoAccountInfo group is built on.
                return isSetField(10200);
            }

            /**
             * One account entry inside a party entry.
             */
            public static class NoAccountInfo extends Group {

                /**
                 * Kept equal to the other group classes here; changing it breaks reading instances
                 * serialized earlier.
                 */
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Count tag 10200 and delimiter 10000. Each account entry must start with
                    // AccountInfoID (10000), then AccountInfoIDType (10001) and Currency (15), and
                    // the 0 ends the order list.
                    super(10200, 10000, new int[] { 10000, 10001, 15, 0 } );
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
                    // 10000 is this group's delimiter, so every account entry needs it.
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
                    // Checks 10001 within a single account entry, separate from the same tag at
                    // the party-entry level.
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
                    // Tag 15 comes last in the account entry order.
                    return isSetField(15);
                }

            }

            public void set(ContactInfoGrp value) {
                // Stores the contact component's fields on this party entry.
                setComponent(value);
            }

            public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new ContactInfoGrp. Throws FieldNotFound when the data is absent.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoContactInfos value) {
                setField(value);
            }

            /**
             * Reads the contact count (10601). Throws FieldNotFound when the entry has no
             * contacts.
             */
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
                // 10601 is the count tag of the nested NoContactInfos group.
                return isSetField(10601);
            }

            /**
             * One contact entry inside a party entry.
             */
            public static class NoContactInfos extends Group {

                /**
                 * Changing this value breaks deserialization of instances written with the current
                 * value.
                 */
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Count tag 10601 and delimiter 10602. Each contact entry starts with
                    // ContactInfoID, and ContactInfoIDType (10603) follows it. The 0 ends the
                    // order list.
                    super(10601, 10602, new int[] { 10602, 10603, 0 } );
                }

                public void set(ContactInfoID value) {
                    setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    // 10602 is the contact delimiter, so each contact entry must carry it.
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }

            }

            public void set(PrvlgeGrp value) {
                // Stores the privilege component's fields on this party entry.
                setComponent(value);
            }

            public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new PrvlgeGrp. Throws FieldNotFound when the data is absent.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp value = new PrvlgeGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoPrvlges value) {
                setField(value);
            }

            /**
             * Reads the privilege count (10627). Throws FieldNotFound when no privileges are
             * present.
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // 10627 is the count tag of the nested NoPrvlges group.
                return isSetField(10627);
            }

            /**
             * One privilege entry inside a party entry.
             */
            public static class NoPrvlges extends Group {

                /**
                 * Changing this value breaks deserialization of instances written with the current
                 * value.
                 */
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Count tag 10627 and delimiter 10628. Every privilege entry starts with
                    // PrvlgeCategory, followed by 10176, 10629, 537, 54 and 10317 in that order,
                    // with 0 ending the list. Only the first three tags have typed accessors in
                    // this class.
                    super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
                }

                public void set(PrvlgeCategory value) {
                    setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    // 10628 is the privilege delimiter, so each privilege entry must carry it.
                    return isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // 10176 is written second in a privilege entry, after the category.
                    return isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }
                
                public void set(QuoteType value) {
                    setField(value);
                }
                
                /**
                 * The argument is filled in place and returned, so the caller's object is changed;
                 * it throws FieldNotFound when QuoteType is not present.
                 */
                public QuoteType get(QuoteType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(QuoteType field) {
                    return isSetField(field);
                }
                
                public boolean isSetQuoteType() {
                    // 537 is the tag of QuoteType; it must match the tag the field class carries,
                    // or this check and isSet(QuoteType) disagree.
                    return isSetField(537);
                }
                public void set(Side value) {
                    setField(value);
                }
                
                public Side get(Side value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Side field) {
                    return isSetField(field);
                }
                
                public boolean isSetSide() {
                    // 54 is the Side tag; see the note on tag numbers above.
                    return isSetField(54);
                }
                public void set(TradeMethod value) {
                    setField(value);
                }
                
                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(TradeMethod field) {
                    return isSetField(field);
                }
                
                public boolean isSetTradeMethod() {
                    // 10317 is the TradeMethod tag.
                    return isSetField(10317);
                }

            }
            
            /**
             * Components are stored through setComponent, which spreads the component's fields
             * into this entry rather than keeping one field.
             */
            public void set(PtysSubGrp value) {
                setComponent(value);
            }
            
            /**
             * Fills the given component from this entry's fields and returns it; it throws
             * FieldNotFound when a required field is absent.
             */
            public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }
            
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                getComponent(value);
                return value;
            }
            /**
             * Sets only the count of sub-ID entries; the entries themselves are separate
             * NoPartySubIDs group objects.
             */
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
                // 802 is the same count tag the NoPartySubIDs group constructor uses.
                return isSetField(802);
            }
            
            /**
             * One sub-ID entry; this class shares its simple name with the count field
             * imix.field.NoPartySubIDs, which is why the field is always written with its full
             * package.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoPartySubIDs() {
                    // Count tag 802 matches isSetNoPartySubIDs; each sub-ID entry opens with 523,
                    // PartySubID.
                    super(802, 523,
                            new int[]{
                            523, 10434, 803, 0});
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
    /**
     * Stores the fields of ClearingReferenceData into this message; the accessors that follow
     * cover fields of the same component.
     */
    public void set(ClearingReferenceData value) {
        setComponent(value);
    }
    
    public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData value = new ClearingReferenceData();
        getComponent(value);
        return value;
    }
    public void set(ClearingMethod value) {
        setField(value);
    }
    
    public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        getField(value);
        return value;
    }
    
    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }
    
    public boolean isSetClearingMethod() {
        // 11143 is the ClearingMethod tag.
        return isSetField(11143);
    }
    public void set(ClearingStatus value) {
        setField(value);
    }
    
    public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(ClearingStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetClearingStatus() {
        // 11144 is the ClearingStatus tag.
        return isSetField(11144);
    }
    /**
     * Stores the ContAmtGrp component, whose count field and entries also have direct accessors
     * below.
     */
    public void set(ContAmtGrp value) {
        setComponent(value);
    }
    
    public ContAmtGrp get(ContAmtGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public ContAmtGrp getContAmtGrp() throws FieldNotFound {
        ContAmtGrp value = new ContAmtGrp();
        getComponent(value);
        return value;
    }
    /**
     * The count field is written with its full package name because the nested group class
     * NoContAmts has the same simple name.
     */
    public void set(imix.field.NoContAmts value) {
        setField(value);
    }
    
    public imix.field.NoContAmts get(imix.field.NoContAmts value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
        imix.field.NoContAmts value = new imix.field.NoContAmts();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoContAmts field) {
        return isSetField(field);
    }
    
    public boolean isSetNoContAmts() {
        // 518 is the count tag also passed to the NoContAmts group constructor.
        return isSetField(518);
    }
    
    /**
     * One entry of the contract amount group; ContAmtValue opens each entry.
     */
    public static class NoContAmts extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoContAmts() {
            // The first argument is the tag of the count field, matching isSetNoContAmts, and the
            // second is the tag that opens each entry; it is also the first tag in the order array
            // that follows.
            super(518, 520,
                    new int[]{
                    520, 519, 0});
        }
        
        public void set(ContAmtValue value) {
            setField(value);
        }
        
        public ContAmtValue get(ContAmtValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public ContAmtValue getContAmtValue() throws FieldNotFound {
            ContAmtValue value = new ContAmtValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(ContAmtValue field) {
            return isSetField(field);
        }
        
        public boolean isSetContAmtValue() {
            // 520 is the ContAmtValue tag and the entry's opening tag.
            return isSetField(520);
        }
        public void set(ContAmtType value) {
            setField(value);
        }
        
        public ContAmtType get(ContAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public ContAmtType getContAmtType() throws FieldNotFound {
            ContAmtType value = new ContAmtType();
            getField(value);
            return value;
        }
        
        public boolean isSet(ContAmtType field) {
            return isSetField(field);
        }
        
        public boolean isSetContAmtType() {
            // 519 is the ContAmtType tag.
            return isSetField(519);
        }
    }
    public void set(CostGrp value) {
        setComponent(value);
    }
    
    public CostGrp get(CostGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public CostGrp getCostGrp() throws FieldNotFound {
        CostGrp value = new CostGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoCost group class.
     */
    public void set(imix.field.NoCost value) {
        setField(value);
    }
    
    public imix.field.NoCost get(imix.field.NoCost value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoCost getNoCost() throws FieldNotFound {
        imix.field.NoCost value = new imix.field.NoCost();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoCost field) {
        return isSetField(field);
    }
    
    public boolean isSetNoCost() {
        // 11127 is the same count tag the NoCost group constructor uses.
        return isSetField(11127);
    }
    
    /**
     * One cost entry of CostValue, CostAmt and CostType.
     */
    public static class NoCost extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoCost() {
            // Count tag 11127 is the same tag isSetNoCost checks, and 11129 (CostValue) opens
            // every entry, so each cost entry must carry CostValue first.
            super(11127, 11129,
                    new int[]{
                    11129, 11130, 11128, 0});
        }
        
        public void set(CostValue value) {
            setField(value);
        }
        
        public CostValue get(CostValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostValue getCostValue() throws FieldNotFound {
            CostValue value = new CostValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostValue field) {
            return isSetField(field);
        }
        
        public boolean isSetCostValue() {
            // 11129 is the CostValue tag, which opens each cost entry.
            return isSetField(11129);
        }
        public void set(CostAmt value) {
            setField(value);
        }
        
        public CostAmt get(CostAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostAmt getCostAmt() throws FieldNotFound {
            CostAmt value = new CostAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetCostAmt() {
            // 11130 is the CostAmt tag.
            return isSetField(11130);
        }
        public void set(CostType value) {
            setField(value);
        }
        
        public CostType get(CostType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostType getCostType() throws FieldNotFound {
            CostType value = new CostType();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostType field) {
            return isSetField(field);
        }
        
        public boolean isSetCostType() {
            // 11128 is the CostType tag.
            return isSetField(11128);
        }
    }
    public void set(DeliveryOptionGrp value) {
        setComponent(value);
    }
    
    public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp value = new DeliveryOptionGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoDeliveryTypeOption group class.
     */
    public void set(imix.field.NoDeliveryTypeOption value) {
        setField(value);
    }
    
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }
    
    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is the count tag also used by the NoDeliveryTypeOption group constructor.
        return isSetField(10204);
    }
    
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoDeliveryTypeOption() {
            // Count tag 10204 matches isSetNoDeliveryTypeOption; each entry opens with 10044,
            // DeliveryOptionDirection.
            super(10204, 10044,
                    new int[]{
                    10044, 10047, 0});
        }
        
        public void set(DeliveryOptionDirection value) {
            setField(value);
        }
        
        public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection value = new DeliveryOptionDirection();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryOptionDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the DeliveryOptionDirection tag and opens each entry.
            return isSetField(10044);
        }
        public void set(DeliveryTypeOption value) {
            setField(value);
        }
        
        public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption value = new DeliveryTypeOption();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryTypeOption field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryTypeOption() {
            // 10047 is the DeliveryTypeOption tag.
            return isSetField(10047);
        }
    }
    public void set(EvntGrp value) {
        setComponent(value);
    }
    
    public EvntGrp get(EvntGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp value = new EvntGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoEvents group class.
     */
    public void set(imix.field.NoEvents value) {
        setField(value);
    }
    
    public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }
    
    public boolean isSetNoEvents() {
        // 864 is the count tag also used by the NoEvents group constructor.
        return isSetField(864);
    }
    
    /**
     * One event entry; it may hold its own stipulations group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoEvents() {
            // Count tag 864 matches isSetNoEvents; every event entry opens with 865, EventType, so
            // an entry without EventType has no opening tag.
            super(864, 865,
                    new int[]{
                    865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
        }
        
        public void set(EventType value) {
            setField(value);
        }
        
        public EventType get(EventType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventType getEventType() throws FieldNotFound {
            EventType value = new EventType();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventType field) {
            return isSetField(field);
        }
        
        public boolean isSetEventType() {
            // 865 is the EventType tag and the entry's opening tag.
            return isSetField(865);
        }
        public void set(EventDate value) {
            setField(value);
        }
        
        public EventDate get(EventDate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventDate getEventDate() throws FieldNotFound {
            EventDate value = new EventDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventDate field) {
            return isSetField(field);
        }
        
        public boolean isSetEventDate() {
            // 866 is the EventDate tag.
            return isSetField(866);
        }
        public void set(EventPx value) {
            setField(value);
        }
        
        public EventPx get(EventPx value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventPx getEventPx() throws FieldNotFound {
            EventPx value = new EventPx();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventPx field) {
            return isSetField(field);
        }
        
        public boolean isSetEventPx() {
            // 867 is the EventPx tag.
            return isSetField(867);
        }
        public void set(EventQty value) {
            setField(value);
        }
        
        public EventQty get(EventQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventQty getEventQty() throws FieldNotFound {
            EventQty value = new EventQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventQty field) {
            return isSetField(field);
        }
        
        public boolean isSetEventQty() {
            // 11413 is the EventQty tag; in the entry order it sits between EventPx and EventText.
            return isSetField(11413);
        }
        public void set(EventText value) {
            setField(value);
        }
        
        public EventText get(EventText value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventText getEventText() throws FieldNotFound {
            EventText value = new EventText();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventText field) {
            return isSetField(field);
        }
        
        public boolean isSetEventText() {
            // 868 is the EventText tag.
            return isSetField(868);
        }
        public void set(GracePeriod value) {
            setField(value);
        }
        
        public GracePeriod get(GracePeriod value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod value = new GracePeriod();
            getField(value);
            return value;
        }
        
        public boolean isSet(GracePeriod field) {
            return isSetField(field);
        }
        
        public boolean isSetGracePeriod() {
            // 11440 is the GracePeriod tag.
            return isSetField(11440);
        }
        public void set(IsGracePeriodPostpone value) {
            setField(value);
        }
        
        public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone value = new IsGracePeriodPostpone();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsGracePeriodPostpone field) {
            return isSetField(field);
        }
        
        public boolean isSetIsGracePeriodPostpone() {
            // 11454 is the IsGracePeriodPostpone tag.
            return isSetField(11454);
        }
        public void set(MinNumberOfPossessor value) {
            setField(value);
        }
        
        public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor value = new MinNumberOfPossessor();
            getField(value);
            return value;
        }
        
        public boolean isSet(MinNumberOfPossessor field) {
            return isSetField(field);
        }
        
        public boolean isSetMinNumberOfPossessor() {
            // 11441 is the MinNumberOfPossessor tag.
            return isSetField(11441);
        }
        /**
         * Stores the Stipulations component inside this event entry, not at message level.
         */
        public void set(Stipulations value) {
            setComponent(value);
        }
        
        public Stipulations get(Stipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations value = new Stipulations();
            getComponent(value);
            return value;
        }
        public void set(imix.field.NoStipulations value) {
            setField(value);
        }
        
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }
        
        public boolean isSetNoStipulations() {
            // 232 is the count tag of the nested stipulations group and the last tag in the event
            // entry order.
            return isSetField(232);
        }
        
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoStipulations() {
                // Nested inside each event entry: count tag 232 matches isSetNoStipulations, and
                // each stipulation opens with 233, StipulationType.
                super(232, 233,
                        new int[]{
                        233, 234, 0});
            }
            
            public void set(StipulationType value) {
                setField(value);
            }
            
            public StipulationType get(StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }
            
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
            
            public boolean isSetStipulationType() {
                // 233 is the StipulationType tag and opens each stipulation.
                return isSetField(233);
            }
            public void set(StipulationValue value) {
                setField(value);
            }
            
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }
            
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
            
            public boolean isSetStipulationValue() {
                // 234 is the StipulationValue tag.
                return isSetField(234);
            }
        }
    }
    /**
     * Stores the FinancingDetails component; AgreementCurrency and DeliveryType below have their
     * own accessors.
     */
    public void set(FinancingDetails value) {
        setComponent(value);
    }
    
    public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails value = new FinancingDetails();
        getComponent(value);
        return value;
    }
    public void set(AgreementCurrency value) {
        setField(value);
    }
    
    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        getField(value);
        return value;
    }
    
    public boolean isSet(AgreementCurrency field) {
        return isSetField(field);
    }
    
    public boolean isSetAgreementCurrency() {
        // 918 is the AgreementCurrency tag.
        return isSetField(918);
    }
    public void set(DeliveryType value) {
        setField(value);
    }
    
    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
    }
    
    public boolean isSet(DeliveryType field) {
        return isSetField(field);
    }
    
    public boolean isSetDeliveryType() {
        // 919 is the DeliveryType tag.
        return isSetField(919);
    }
    public void set(DeliveryType2 value) {
        setField(value);
    }
    
    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Builds a new DeliveryType2 and throws FieldNotFound when it is absent.
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Checks by raw tag number; 10045 must stay equal to the tag of DeliveryType2 or this
        // check and isSet(DeliveryType2) will disagree.
        return isSetField(10045);
    }

    public void set(EndDate field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object; it throws
     * FieldNotFound when the tag is absent, so check with isSet first when the field is optional.
     */
    public imix.field.EndDate get(EndDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a fresh EndDate on each call, so repeated calls do not share state; it throws
     * FieldNotFound if the field is absent.
     */
    public imix.field.EndDate getEndDate() throws FieldNotFound {
        EndDate field = new EndDate();
        getField(field);
        return field;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        // 917 must match the tag of EndDate for this to agree with isSet(EndDate).
        return isSetField(917);
    }

    public void set(StartDate field) {
        setField(field);
    }

    public imix.field.StartDate get(StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StartDate getStartDate() throws FieldNotFound {
        StartDate field = new StartDate();
        getField(field);
        return field;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        // 916 must match the tag of StartDate for this to agree with isSet(StartDate).
        return isSetField(916);
    }

    /**
     * Copies the component's fields and groups into this message; fields already present with the
     * same tags are overwritten.
     */
    public void set(FxOption component) {
        setComponent(component);
    }

    /**
     * Populates the passed component from this message's fields and returns it. The FieldNotFound
     * signature lets a required member that is missing surface as an exception.
     */
    public FxOption get(FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new FxOption from the message's current fields; later edits to the message are not
     * reflected in the returned object.
     */
    public FxOption getFxOption() throws FieldNotFound {
        FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field. Entries are normally added as NoFxOptions group instances, and
     * the count has to agree with the number of entries added.
     */
    public void set(imix.field.NoFxOptions field) {
        setField(field);
    }

    public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        imix.field.NoFxOptions field = new imix.field.NoFxOptions();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoFxOptions field) {
        return isSetField(field);
    }

    public boolean isSetNoFxOptions() {
        // 10773 is the count tag of the NoFxOptions group. It must match the first argument of the
        // NoFxOptions group constructor below.
        return isSetField(10773);
    }

    /**
     * One repeated FX option entry inside the message. The leg's option terms, its currency
     * amounts (NoCurrencyAmt) and its premiums (NoPremium) are kept per entry rather than on the
     * message body.
     */
    public static class NoFxOptions extends Group {

        /**
         * Shared serialization stamp for the generated group classes; changing it breaks
         * deserialization of instances serialized with the current value.
         */
        static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
            // Group constructor arguments: count tag 10773, delimiter tag 1299, then the member
            // tags in serialization order, ended by 0. Each repeated entry must begin with 1299,
            // so DerivativeExerciseStyle has to be set in every entry or the entries cannot be
            // told apart on parse. Reordering this array changes the wire order of the fields
            // inside an entry.
            super(10773, 1299, new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
        }

        public void set(DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // 1299 is also this group's delimiter tag. An entry without it reports false here and
            // cannot open an entry when the message is parsed.
            return isSetField(1299);
        }

        public void set(AutoExerciseIndicator field) {
            setField(field);
        }

        public AutoExerciseIndicator get(AutoExerciseIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator field = new AutoExerciseIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(AutoExerciseIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAutoExerciseIndicator() {
            return isSetField(11379);
        }

        public void set(DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(ExerciseMethod field) {
            setField(field);
        }

        public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod field = new ExerciseMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
        }

        public boolean isSetExerciseMethod() {
            return isSetField(11133);
        }

        public void set(ExpireTime field) {
            setField(field);
        }

        public ExpireTime get(ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(LastSpotRate field) {
            setField(field);
        }

        public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate field = new LastSpotRate();
            getField(field);
            return field;
        }

        public boolean isSet(LastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLastSpotRate() {
            return isSetField(194);
        }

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

        public void set(NetGrossInd field) {
            setField(field);
        }

        public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd field = new NetGrossInd();
            getField(field);
            return field;
        }

        public boolean isSet(NetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetNetGrossInd() {
            return isSetField(430);
        }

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

        public void set(OptSettlAmtType field) {
            setField(field);
        }

        public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType field = new OptSettlAmtType();
            getField(field);
            return field;
        }

        public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
        }

        public boolean isSetOptSettlAmtType() {
            return isSetField(10786);
        }

        public void set(PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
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

        public void set(RiskLastQty field) {
            setField(field);
        }

        public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty field = new RiskLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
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

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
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

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Copies the currency amount component into this option entry rather than into the message
         * body.
         */
        public void set(CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count of currency amount entries. It must agree with the number of
         * NoCurrencyAmt groups actually added to this entry.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // 10774 must equal the count tag passed to the NoCurrencyAmt constructor.
            return isSetField(10774);
        }

        public static class NoCurrencyAmt extends Group {

            /**
             * Same serialization stamp as the enclosing group.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // Nested group under NoFxOptions: count tag 10774, delimiter 10775.
                // CurrencyAmtType must come first in each entry, followed by Currency (15) and
                // Principal (10239); the trailing 0 ends the order list and is not a tag.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType field = new CurrencyAmtType();
                getField(field);
                return field;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                // 10775 is the delimiter of NoCurrencyAmt, so every currency amount entry needs
                // this field set.
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                getField(field);
                return field;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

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
        }

        /**
         * Copies the premium component into this option entry.
         */
        public void set(Premium component) {
            setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count of premium entries. It must agree with the number of NoPremium
         * groups actually added to this entry.
         */
        public void set(imix.field.NoPremium field) {
            setField(field);
        }

        public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium field = new imix.field.NoPremium();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
        }

        public boolean isSetNoPremium() {
            // 10777 must equal the count tag passed to the NoPremium constructor.
            return isSetField(10777);
        }

        public static class NoPremium extends Group {

            /**
             * Same serialization stamp as the enclosing group.
             */
            static final long serialVersionUID = 20131130L;

            public NoPremium() {
                // Nested group under NoFxOptions: count tag 10777, delimiter 10778. Every premium
                // entry must start with OptPremiumBasis. The array fixes the write order as 10778,
                // 10429, 743, 10781, 10780, 10779, 10782, 10783, 64; the trailing 0 ends the order
                // list.
                super(10777, 10778, new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
            }

            public void set(OptPremiumBasis field) {
                setField(field);
            }

            public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                OptPremiumBasis field = new OptPremiumBasis();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumBasis field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumBasis() {
                // 10778 is the delimiter of NoPremium, so every premium entry needs this field
                // set.
                return isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                setField(field);
            }

            public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                DecimalPlaces field = new DecimalPlaces();
                getField(field);
                return field;
            }

            public boolean isSet(DecimalPlaces field) {
                return isSetField(field);
            }

            public boolean isSetDecimalPlaces() {
                return isSetField(10429);
            }

            public void set(DeliveryDate field) {
                setField(field);
            }

            public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate field = new DeliveryDate();
                getField(field);
                return field;
            }

            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                return isSetField(743);
            }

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

            public void set(OptPremiumCurrency field) {
                setField(field);
            }

            public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                OptPremiumCurrency field = new OptPremiumCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                return isSetField(10780);
            }

            public void set(OptPremiumValue field) {
                setField(field);
            }

            public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                OptPremiumValue field = new OptPremiumValue();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                return isSetField(10779);
            }

            public void set(PayerPartyReference field) {
                setField(field);
            }

            public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                PayerPartyReference field = new PayerPartyReference();
                getField(field);
                return field;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference field) {
                setField(field);
            }

            public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                ReceiverPartyReference field = new ReceiverPartyReference();
                getField(field);
                return field;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            public void set(SettlDate field) {
                setField(field);
            }

            public SettlDate get(SettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }
        }
    }

    /**
     * Copies the initial exchange component's fields into the message body.
     */
    public void set(InitialExGrp component) {
        setComponent(component);
    }

    public InitialExGrp get(InitialExGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InitialExGrp getInitialExGrp() throws FieldNotFound {
        InitialExGrp component = new InitialExGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field for the initial exchange entries. It must agree with the number of
     * entries actually added.
     */
    public void set(imix.field.NoInitialExchange field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns it; it throws FieldNotFound when the
     * count is absent.
     */
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange field) throws FieldNotFound {
        getField(field);
        return field;
    }

 

  // component

  /**
  * Set InstrmtLegExecGrp component.
  * @param component group component
  */
  public void set(InstrmtLegExecGrp component) {
    // The component's fields are stored into this message, so the component object itself can be
    // reused afterward.
    this.setComponent(component);
  }

  /**
  * Get InstrmtLegExecGrp component.
  * @return InstrmtLegExecGrp component
  * @throws FieldNotFound if field not set
  */
  public InstrmtLegExecGrp get(InstrmtLegExecGrp component)
  throws FieldNotFound {
    // This fills the caller's instance in place and returns that same object, not a copy. If the
    // component is absent, FieldNotFound is thrown, and the instance may keep whatever it held
    // before.
    this.getComponent(component);
    return component;
  }

  /**
  * Get InstrmtLegExecGrp component.
  * @return InstrmtLegExecGrp component
  * @throws FieldNotFound if field not set
  */
  public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
    // This builds a fresh component on every call, so later changes to the result do not reach the
    // message unless it is passed back through set.
    final InstrmtLegExecGrp component = new InstrmtLegExecGrp();
    this.getComponent(component);
    return component;
  }

  // group


  /**
  * Get NoInitialExchange field.
  * @return field
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
    // This reads only the count field. The repeats themselves live in NoInitialExchange group
    // instances. FieldNotFound is thrown when no count is present.
    final imix.field.NoInitialExchange field = new imix.field.NoInitialExchange();
    this.getField(field);
    return field;
  }

  /**
  * Check if field is set.
  * @param field field
  * @return true if field is set, otherwise false
  */
  public boolean isSet(final imix.field.NoInitialExchange field) {
    return this.isSetField(field);
  }

  /**
  * Check if NoInitialExchange is set.
  * @return true if group is set
  */
  public boolean isSetNoInitialExchange() {
    // This checks the raw tag 10207, the same count tag passed to the NoInitialExchange group
    // constructor. If that tag changes, both places must change together.
    return this.isSetField(10207);
  }

  /**
  * NoInitialExchange group class.
  */
  public static class NoInitialExchange extends Group {

    /**
     * The value is fixed so that serialized instances of this group stay readable as long as the
     * layout does not change.
     */
    static final long serialVersionUID = 20131130;

    // constructor

    /**
    * NoInitialExchange group constructor
    */
    public NoInitialExchange() {
      // The first argument is the tag that holds the repeat count of this group, and the same
      // value is checked by isSetNoInitialExchange. The second is the delimiter tag that must open
      // each repeat. The array gives the order in which member fields are kept, and it ends with a
      // 0.
      super(10207,
        10071,
        new int[] {
          10071, 10068, 10069, 10070, 0
        });
    }

    // fields

    /**
    * Set IniExReqIndicator field.
    * @param field field
    */
    public void set(final IniExReqIndicator field) {
      this.setField(field);
    }

    /**
    * Get IniExReqIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExReqIndicator get(final IniExReqIndicator field)
    throws FieldNotFound {
      // This fills and returns the argument itself. On a missing tag it throws FieldNotFound
      // instead of returning null.
      this.getField(field);
      return field;
    }

    /**
    * Get IniExReqIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExReqIndicator getIniExReqIndicator()
    throws FieldNotFound {
      // A new field object is made for each call, so no two callers share a result.
      final IniExReqIndicator field = new IniExReqIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExReqIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExReqIndicator is set.
    * @return true if field is set
    */
    public boolean isSetIniExReqIndicator() {
      // This uses the raw tag 10071. It must stay equal to the delimiter given in the group
      // constructor, or the check will test a different field than the one that opens each repeat.
      return this.isSetField(10071);
    }
    /**
    * Set IniExAmount field.
    * @param field field
    */
    public void set(final IniExAmount field) {
      this.setField(field);
    }

    /**
    * Get IniExAmount field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExAmount get(final IniExAmount field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExAmount field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExAmount getIniExAmount()
    throws FieldNotFound {
      final IniExAmount field = new IniExAmount();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExAmount field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExAmount is set.
    * @return true if field is set
    */
    public boolean isSetIniExAmount() {
      return this.isSetField(10068);
    }
    /**
    * Set IniExDate field.
    * @param field field
    */
    public void set(final IniExDate field) {
      this.setField(field);
    }

    /**
    * Get IniExDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExDate get(final IniExDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExDate getIniExDate()
    throws FieldNotFound {
      final IniExDate field = new IniExDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExDate is set.
    * @return true if field is set
    */
    public boolean isSetIniExDate() {
      return this.isSetField(10069);
    }
    /**
    * Set IniExDirIndicator field.
    * @param field field
    */
    public void set(final IniExDirIndicator field) {
      this.setField(field);
    }

    /**
    * Get IniExDirIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExDirIndicator get(final IniExDirIndicator field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExDirIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExDirIndicator getIniExDirIndicator()
    throws FieldNotFound {
      final IniExDirIndicator field = new IniExDirIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExDirIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExDirIndicator is set.
    * @return true if field is set
    */
    public boolean isSetIniExDirIndicator() {
      return this.isSetField(10070);
    }
  }

  // group


  /**
  * Set NoLegs field.
  * @param field field
  */
  public void set(final imix.field.NoLegs field) {
    this.setField(field);
  }

  /**
  * Get NoLegs field value if set.
  * @param field field
  * @return field if set
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoLegs get(final imix.field.NoLegs field)
  throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
  * Get NoLegs field.
  * @return field
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    // This reads only the number of legs. Each leg is held as a NoLegs group.
    final imix.field.NoLegs field = new imix.field.NoLegs();
    this.getField(field);
    return field;
  }

  /**
  * Check if field is set.
  * @param field field
  * @return true if field is set, otherwise false
  */
  public boolean isSet(final imix.field.NoLegs field) {
    return this.isSetField(field);
  }

  /**
  * Check if NoLegs is set.
  * @return true if group is set
  */
  public boolean isSetNoLegs() {
    // This checks the raw tag 555, which must match the count tag given to the NoLegs group
    // constructor.
    return this.isSetField(555);
  }

  /**
  * NoLegs group class.
  */
  public static class NoLegs extends Group {

    /**
     * This has the same value as the other group's serialVersionUID. Change it only when the
     * serialized form of the group changes.
     */
    static final long serialVersionUID = 20131130;

    // constructor

    /**
    * NoLegs group constructor
    */
    public NoLegs() {
      // Tag 555 holds the number of leg repeats, and 624 (LegSide) is the delimiter, so each leg
      // entry has to start with LegSide. The trailing 0 ends the list.
      super(555,
        624,
        new int[] {
          624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0
        });
    }

    // component

    /**
    * Set InstrumentLeg component.
    * @param component group component
    */
    public void set(InstrumentLeg component) {
      // This copies the component's fields into this leg repeat. Placing them still follows the
      // order array given in the constructor.
      this.setComponent(component);
    }

    /**
    * Get InstrumentLeg component.
    * @return InstrumentLeg component
    * @throws FieldNotFound if field not set
    */
    public InstrumentLeg get(InstrumentLeg component)
    throws FieldNotFound {
      // This fills the caller's InstrumentLeg in place and returns the same reference.
      this.getComponent(component);
      return component;
    }

    /**
    * Get InstrumentLeg component.
    * @return InstrumentLeg component
    * @throws FieldNotFound if field not set
    */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      // Each call returns a new InstrumentLeg that holds this leg's values. Changes to it do not
      // reach the group until it is passed to set.
      final InstrumentLeg component = new InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    // fields

    /**
    * Set LegSide field.
    * @param field field
    */
    public void set(final LegSide field) {
      this.setField(field);
    }

    /**
    * Get LegSide field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegSide get(final LegSide field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegSide field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegSide getLegSide()
    throws FieldNotFound {
      final LegSide field = new LegSide();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegSide field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegSide is set.
    * @return true if field is set
    */
    public boolean isSetLegSide() {
      // Tag 624 is this group's delimiter, so a leg repeat without it cannot open a group entry.
      return this.isSetField(624);
    }
    /**
    * Set CnfmTime field.
    * @param field field
    */
    public void set(final CnfmTime field) {
      this.setField(field);
    }

    /**
    * Get CnfmTime field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public CnfmTime get(final CnfmTime field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get CnfmTime field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public CnfmTime getCnfmTime()
    throws FieldNotFound {
      final CnfmTime field = new CnfmTime();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.CnfmTime field) {
      return this.isSetField(field);
    }

    /**
    * Check if CnfmTime is set.
    * @return true if field is set
    */
    public boolean isSetCnfmTime() {
      // This uses the raw tag 10795. It must match both the CnfmTime field and its place in the
      // NoLegs order array.
      return this.isSetField(10795);
    }
    /**
    * Set ConfirmStatus field.
    * @param field field
    */
    public void set(final ConfirmStatus field) {
      this.setField(field);
    }

    /**
    * Get ConfirmStatus field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public ConfirmStatus get(final ConfirmStatus field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get ConfirmStatus field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public ConfirmStatus getConfirmStatus()
    throws FieldNotFound {
      final ConfirmStatus field = new ConfirmStatus();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.ConfirmStatus field) {
      return this.isSetField(field);
    }

    /**
    * Check if ConfirmStatus is set.
    * @return true if field is set
    */
    public boolean isSetConfirmStatus() {
      return this.isSetField(665);
    }
    /**
    * Set LegAccruedInterestAmt field.
    * @param field field
    */
    public void set(final LegAccruedInterestAmt field) {
      this.setField(field);
    }

    /**
    * Get LegAccruedInterestAmt field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegAccruedInterestAmt get(final LegAccruedInterestAmt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegAccruedInterestAmt field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegAccruedInterestAmt getLegAccruedInterestAmt()
    throws FieldNotFound {
      final LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegAccruedInterestAmt is set.
    * @return true if field is set
    */
    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }
    /**
    * Set LegAccruedInterestTotalAmt field.
    * @param field field
    */
    public void set(final LegAccruedInterestTotalAmt field) {
      this.setField(field);
    }

    /**
    * Get LegAccruedInterestTotalAmt field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegAccruedInterestTotalAmt get(final LegAccruedInterestTotalAmt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegAccruedInterestTotalAmt field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
    throws FieldNotFound {
      final LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegAccruedInterestTotalAmt is set.
    * @return true if field is set
    */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }
    /**
    * Set LegBenchmarkTenor field.
    * @param field field
    */
    public void set(final LegBenchmarkTenor field) {
      this.setField(field);
    }

    /**
    * Get LegBenchmarkTenor field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegBenchmarkTenor get(final LegBenchmarkTenor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegBenchmarkTenor field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegBenchmarkTenor getLegBenchmarkTenor()
    throws FieldNotFound {
      final LegBenchmarkTenor field = new LegBenchmarkTenor();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegBenchmarkTenor field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegBenchmarkTenor is set.
    * @return true if field is set
    */
    public boolean isSetLegBenchmarkTenor() {
      return this.isSetField(10020);
    }
    /**
    * Set LegCouponPaymentDate field.
    * @param field field
    */
    public void set(final LegCouponPaymentDate field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentDate get(final LegCouponPaymentDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentDate getLegCouponPaymentDate()
    throws FieldNotFound {
      final LegCouponPaymentDate field = new LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentDate is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }
    /**
    * Set LegCouponPaymentDateReset field.
    * @param field field
    */
    public void set(final LegCouponPaymentDateReset field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentDateReset field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentDateReset get(final LegCouponPaymentDateReset field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentDateReset field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
    throws FieldNotFound {
      final LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentDateReset is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }
    /**
    * Set LegCouponPaymentFrequency field.
    * @param field field
    */
    public void set(final LegCouponPaymentFrequency field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentFrequency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentFrequency get(final LegCouponPaymentFrequency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentFrequency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
    throws FieldNotFound {
      final LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentFrequency is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }
    /**
    * Set LegCouponRate field.
    * @param field field
    */
    public void set(final LegCouponRate field) {
      this.setField(field);
    }

    /**
    * Get LegCouponRate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponRate get(final LegCouponRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponRate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponRate getLegCouponRate()
    throws FieldNotFound {
      final LegCouponRate field = new LegCouponRate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponRate is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }
    /**
    * Set LegCurrency field.
    * @param field field
    */
    public void set(final LegCurrency field) {
      this.setField(field);
    }

    /**
    * Get LegCurrency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCurrency get(final LegCurrency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCurrency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCurrency getLegCurrency()
    throws FieldNotFound {
      final LegCurrency field = new LegCurrency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCurrency is set.
    * @return true if field is set
    */
    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }
    /**
    * Set LegDayCount field.
    * @param field field
    */
    public void set(final LegDayCount field) {
      this.setField(field);
    }

    /**
    * Get LegDayCount field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDayCount get(final LegDayCount field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDayCount field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDayCount getLegDayCount()
    throws FieldNotFound {
      final LegDayCount field = new LegDayCount();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDayCount is set.
    * @return true if field is set
    */
    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }
    /**
    * Set LegDeliveryType field.
    * @param field field
    */
    public void set(final LegDeliveryType field) {
      this.setField(field);
    }

    /**
    * Get LegDeliveryType field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDeliveryType get(final LegDeliveryType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDeliveryType field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDeliveryType getLegDeliveryType()
    throws FieldNotFound {
      final LegDeliveryType field = new LegDeliveryType();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDeliveryType field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDeliveryType is set.
    * @return true if field is set
    */
    public boolean isSetLegDeliveryType() {
      return this.isSetField(10098);
    }
    /**
    * Set LegDeliveryType2 field.
    * @param field field
    */
    public void set(final LegDeliveryType2 field) {
      this.setField(field);
    }

    /**
    * Get LegDeliveryType2 field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDeliveryType2 get(final LegDeliveryType2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDeliveryType2 field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDeliveryType2 getLegDeliveryType2()
    throws FieldNotFound {
      final LegDeliveryType2 field = new LegDeliveryType2();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDeliveryType2 field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDeliveryType2 is set.
    * @return true if field is set
    */
    public boolean isSetLegDeliveryType2() {
      return this.isSetField(10459);
    }
    /**
    * Set LegDirtyPrice field.
    * @param field field
    */
    public void set(final LegDirtyPrice field) {
      this.setField(field);
    }

    /**
    * Get LegDirtyPrice field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDirtyPrice get(final LegDirtyPrice field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDirtyPrice field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDirtyPrice getLegDirtyPrice()
    throws FieldNotFound {
      final LegDirtyPrice field = new LegDirtyPrice();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDirtyPrice is set.
    * @return true if field is set
    */
    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }
    /**
    * Set LegFixingDateIndicator field.
    * @param field field
    */
    public void set(final LegFixingDateIndicator field) {
      this.setField(field);
    }

    /**
    * Get LegFixingDateIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegFixingDateIndicator get(final LegFixingDateIndicator field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegFixingDateIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegFixingDateIndicator getLegFixingDateIndicator()
    throws FieldNotFound {
      final LegFixingDateIndicator field = new LegFixingDateIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegFixingDateIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegFixingDateIndicator is set.
    * @return true if field is set
    */
    public boolean isSetLegFixingDateIndicator() {
      return this.isSetField(10102);
    }
    /**
    * Set LegFloatRateInd field.
    * @param field field
    */
    public void set(final LegFloatRateInd field) {
      this.setField(field);
    }

    /**
    * Get LegFloatRateInd field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegFloatRateInd get(final LegFloatRateInd field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegFloatRateInd field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegFloatRateInd getLegFloatRateInd()
    throws FieldNotFound {
      final LegFloatRateInd field = new LegFloatRateInd();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegFloatRateInd field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegFloatRateInd is set.
    * @return true if field is set
    */
    public boolean isSetLegFloatRateInd() {
      return this.isSetField(11038);
    }
    /**
    * Set LegInterestAccrualDate field.
    * @param field field
    */
    public void set(final LegInterestAccrualDate field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualDate get(final LegInterestAccrualDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualDate getLegInterestAccrualDate()
    throws FieldNotFound {
      final LegInterestAccrualDate field = new LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualDate is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }
    /**
    * Set LegInterestAccrualMethod field.
    * @param field field
    */
    public void set(final LegInterestAccrualMethod field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualMethod field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualMethod get(final LegInterestAccrualMethod field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualMethod field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualMethod getLegInterestAccrualMethod()
    throws FieldNotFound {
      final LegInterestAccrualMethod field = new LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualMethod is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }
    /**
    * Set LegInterestAccrualResetDateAdjust field.
    * @param field field
    */
    public void set(final LegInterestAccrualResetDateAdjust field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualResetDateAdjust field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualResetDateAdjust field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
    throws FieldNotFound {
      final LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualResetDateAdjust field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualResetDateAdjust is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return this.isSetField(10107);
    }
    /**
    * Set LegInterestAccrualResetFrequency field.
    * @param field field
    */
    public void set(final LegInterestAccrualResetFrequency field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualResetFrequency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualResetFrequency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
    throws FieldNotFound {
      final LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualResetFrequency is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }
    /**
    * Set LegInterestFixDateAdjustment field.
    * @param field field
    */
    public void set(final LegInterestFixDateAdjustment field) {
      this.setField(field);
    }

    /**
    * Get LegInterestFixDateAdjustment field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestFixDateAdjustment field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
    throws FieldNotFound {
      final LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestFixDateAdjustment is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }
    /**
    * Set LegIssueDate field.
    * @param field field
    */
    public void set(final LegIssueDate field) {
      this.setField(field);
    }

    /**
    * Get LegIssueDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegIssueDate get(final LegIssueDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegIssueDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegIssueDate getLegIssueDate()
    throws FieldNotFound {
      final LegIssueDate field = new LegIssueDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegIssueDate is set.
    * @return true if field is set
    */
    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }
    /**
    * Set LegIssuer field.
    * @param field field
    */
    public void set(final LegIssuer field) {
      this.setField(field);
    }

    /**
    * Get LegIssuer field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegIssuer get(final LegIssuer field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegIssuer field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegIssuer getLegIssuer()
    throws FieldNotFound {
      final LegIssuer field = new LegIssuer();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegIssuer is set.
    * @return true if field is set
    */
    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }
    /**
    * Set LegMaturityDate field.
    * @param field field
    */
    public void set(final LegMaturityDate field) {
      this.setField(field);
    }

    /**
    * Get LegMaturityDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaturityDate get(final LegMaturityDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaturityDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaturityDate getLegMaturityDate()
    throws FieldNotFound {
      final LegMaturityDate field = new LegMaturityDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaturityDate is set.
    * @return true if field is set
    */
    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }
    /**
    * Set LegMaturityMonthYear field.
    * @param field field
    */
    public void set(final LegMaturityMonthYear field) {
      this.setField(field);
    }

    /**
    * Get LegMaturityMonthYear field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaturityMonthYear get(final LegMaturityMonthYear field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaturityMonthYear field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaturityMonthYear getLegMaturityMonthYear()
    throws FieldNotFound {
      final LegMaturityMonthYear field = new LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaturityMonthYear is set.
    * @return true if field is set
    */
    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }
    /**
    * Set LegMaxFloor field.
    * @param field field
    */
    public void set(final LegMaxFloor field) {
      this.setField(field);
    }

    /**
    * Get LegMaxFloor field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaxFloor get(final LegMaxFloor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaxFloor field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaxFloor getLegMaxFloor()
    throws FieldNotFound {
      final LegMaxFloor field = new LegMaxFloor();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaxFloor field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaxFloor is set.
    * @return true if field is set
    */
    public boolean isSetLegMaxFloor() {
      return this.isSetField(10119);
    }
    /**
    * Set LegMaxQty field.
    * @param field field
    */
    public void set(final LegMaxQty field) {
      this.setField(field);
    }

    /**
    * Get LegMaxQty field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaxQty get(final LegMaxQty field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaxQty field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaxQty getLegMaxQty()
    throws FieldNotFound {
      final LegMaxQty field = new LegMaxQty();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaxQty field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaxQty is set.
    * @return true if field is set
    */
    public boolean isSetLegMaxQty() {
      // This uses the raw tag 10120, the same number as in the order array. Keep both in step if
      // the field definition moves.
      return this.isSetField(10120);
    }
        /**
    * set field LegMinQty
    */
        public void set(LegMinQty value){
            this.setField(value);
        }

        /**
    * get field LegMinQty
    */
        public LegMinQty get(LegMinQty value) throws FieldNotFound{
            // The caller's instance is filled in place and the same reference is returned, so
            // reusing one field object across several legs overwrites the earlier result.
            this.getField(value);
            return(value);
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            // A fresh field object is made on each call. The value it returns stays separate from
            // anything the caller holds, and a later call on another leg cannot overwrite it.
            LegMinQty value = new LegMinQty();
            // Throws FieldNotFound when the leg does not carry this tag. Call isSetLegMinQty first
            // where the tag is optional, rather than catching the exception.
            this.getField(value);
            return value;
        }

        /**
         * Looks the tag up through the field object's own tag number. The value held inside the
         * passed field plays no part in the check.
         */
        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinQty() {
            // The tag number here is written out by hand and must match the tag that LegMinQty
            // itself carries. If the two disagree, this check and the typed getter look at
            // different tags.
            return this.isSetField(10121);
        }

        /**
    * set field LegMinTickSize
    */
        public void set(LegMinTickSize value){
            this.setField(value);
        }

        /**
    * get field LegMinTickSize
    */
        public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize value = new LegMinTickSize();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            // Hand-written tag; it must match the tag carried by LegMinTickSize.
            return this.isSetField(10122);
        }

        /**
    * set field LegPrincipal
    */
        public void set(LegPrincipal value){
            this.setField(value);
        }

        /**
    * get field LegPrincipal
    */
        public LegPrincipal get(LegPrincipal value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal value = new LegPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            // Tag 10456 must stay equal to LegPrincipal's own tag. LegTotalPrincipal below uses
            // 10457, so a slip of one between the two would report the wrong field as set.
            return this.isSetField(10456);
        }

        /**
    * set field LegSecurityID
    */
        public void set(LegSecurityID value){
            this.setField(value);
        }

        /**
    * get field LegSecurityID
    */
        public LegSecurityID get(LegSecurityID value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // Tag 602 must match the tag carried by LegSecurityID. Its source, 603, is a separate
            // field, so a set identifier does not mean its source is set.
            return this.isSetField(602);
        }

        /**
    * set field LegSecurityIDSource
    */
        public void set(LegSecurityIDSource value){
            this.setField(value);
        }

        /**
    * get field LegSecurityIDSource
    */
        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            // Checks only the source tag; LegSecurityID is tested on its own.
            return this.isSetField(603);
        }

        /**
    * set field LegSettlCurrAmt
    */
        public void set(LegSettlCurrAmt value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrAmt
    */
        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tags 10133 and 10134 distinguish the first and second settlement amounts. Swapping
            // them would make each check report the other field.
            return this.isSetField(10133);
        }

        /**
    * set field LegSettlCurrAmt2
    */
        public void set(LegSettlCurrAmt2 value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrAmt2
    */
        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            // Second settlement amount; this must remain 10134, distinct from LegSettlCurrAmt's
            // 10133.
            return this.isSetField(10134);
        }

        /**
    * set field LegSolveForIndicator
    */
        public void set(LegSolveForIndicator value){
            this.setField(value);
        }

        /**
    * get field LegSolveForIndicator
    */
        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            // Hand-written tag; it must match LegSolveForIndicator's own tag.
            return this.isSetField(10086);
        }

        /**
    * set field LegSymbol
    */
        public void set(LegSymbol value){
            this.setField(value);
        }

        /**
    * get field LegSymbol
    */
        public LegSymbol get(LegSymbol value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSymbol() {
            // Tag 600 must match LegSymbol's own tag.
            return this.isSetField(600);
        }

        /**
    * set field LegTotalPrincipal
    */
        public void set(LegTotalPrincipal value){
            this.setField(value);
        }

        /**
    * get field LegTotalPrincipal
    */
        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Tag 10457 is next to LegPrincipal's 10456; keep the two distinct.
            return this.isSetField(10457);
        }

        /**
    * set field LegTradeCashAmt
    */
        public void set(LegTradeCashAmt value){
            this.setField(value);
        }

        /**
    * get field LegTradeCashAmt
    */
        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // Hand-written tag; it must match LegTradeCashAmt.
            return this.isSetField(10138);
        }

        /**
    * set field LegValidUntilTime
    */
        public void set(LegValidUntilTime value){
            this.setField(value);
        }

        /**
    * get field LegValidUntilTime
    */
        public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime value = new LegValidUntilTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            // Hand-written tag; it must match LegValidUntilTime.
            return this.isSetField(10139);
        }

        /**
    * set field AmortizationIndicator
    */
        public void set(AmortizationIndicator value){
            this.setField(value);
        }

        /**
    * get field AmortizationIndicator
    */
        public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            AmortizationIndicator value = new AmortizationIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AmortizationIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAmortizationIndicator() {
            // Tag 11460 is adjacent to the stub and payment indicators, 11461 and 11462; each
            // check must keep its own number.
            return this.isSetField(11460);
        }

        /**
    * set field LegDeliveryStatus
    */
        public void set(LegDeliveryStatus value){
            this.setField(value);
        }

        /**
    * get field LegDeliveryStatus
    */
        public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            LegDeliveryStatus value = new LegDeliveryStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryStatus() {
            // Hand-written tag; it must match LegDeliveryStatus.
            return this.isSetField(11098);
        }

        /**
    * set field LegInterestAccrualDateRule
    */
        public void set(LegInterestAccrualDateRule value){
            this.setField(value);
        }

        /**
    * get field LegInterestAccrualDateRule
    */
        public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualDateRule field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDateRule() {
            // Hand-written tag; it must match LegInterestAccrualDateRule.
            return this.isSetField(11457);
        }

        /**
    * set field LegInterestAccuralDaysAdjustment
    */
        public void set(LegInterestAccuralDaysAdjustment value){
            this.setField(value);
        }

        /**
    * get field LegInterestAccuralDaysAdjustment
    */
        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            // The method name keeps the spelling of the LegInterestAccuralDaysAdjustment field
            // class, so renaming either one breaks callers. The tag must match that class.
            return this.isSetField(10588);
        }

        /**
    * set field LegLastForwardPoints
    */
        public void set(LegLastForwardPoints value){
            this.setField(value);
        }

        /**
    * get field LegLastForwardPoints
    */
        public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            LegLastForwardPoints value = new LegLastForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            // Tag 1073 must match LegLastForwardPoints.
            return this.isSetField(1073);
        }

        /**
    * set field LegLastPx
    */
        public void set(LegLastPx value){
            this.setField(value);
        }

        /**
    * get field LegLastPx
    */
        public LegLastPx get(LegLastPx value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastPx getLegLastPx() throws FieldNotFound {
            LegLastPx value = new LegLastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastPx() {
            // Tag 637 must match LegLastPx.
            return this.isSetField(637);
        }

        /**
    * set field LegLastSpotRate
    */
        public void set(LegLastSpotRate value){
            this.setField(value);
        }

        /**
    * get field LegLastSpotRate
    */
        public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            LegLastSpotRate value = new LegLastSpotRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastSpotRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            // Hand-written tag; it must match LegLastSpotRate.
            return this.isSetField(10112);
        }

        /**
    * set field LegOrderQty
    */
        public void set(LegOrderQty value){
            this.setField(value);
        }

        /**
    * get field LegOrderQty
    */
        public LegOrderQty get(LegOrderQty value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Tag 685 must match LegOrderQty. LegPriceType uses 686, so keep the two apart.
            return this.isSetField(685);
        }

        /**
    * set field LegPrice
    */
        public void set(LegPrice value){
            this.setField(value);
        }

        /**
    * get field LegPrice
    */
        public LegPrice get(LegPrice value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrice() {
            // Tag 566 must match LegPrice.
            return this.isSetField(566);
        }

        /**
    * set field LegPriceType
    */
        public void set(LegPriceType value){
            this.setField(value);
        }

        /**
    * get field LegPriceType
    */
        public LegPriceType get(LegPriceType value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType value = new LegPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            // Tag 686 must match LegPriceType.
            return this.isSetField(686);
        }

        /**
    * set field LegRiskOrderQty
    */
        public void set(LegRiskOrderQty value){
            this.setField(value);
        }

        /**
    * get field LegRiskOrderQty
    */
        public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty value = new LegRiskOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            // Hand-written tag; it must match LegRiskOrderQty.
            return this.isSetField(10132);
        }

        /**
    * set field LegSettlCurrency
    */
        public void set(LegSettlCurrency value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrency
    */
        public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            // Tag 675 must match LegSettlCurrency. The benchmark curve currency uses 676, a
            // separate field.
            return this.isSetField(675);
        }

        /**
    * set field LegSettlDate
    */
        public void set(LegSettlDate value){
            this.setField(value);
        }

        /**
    * get field LegSettlDate
    */
        public LegSettlDate get(LegSettlDate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate value = new LegSettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            // Tag 588 is the settlement date and 587 is the settlement type; they must not be
            // swapped.
            return this.isSetField(588);
        }

        /**
    * set field LegSettlType
    */
        public void set(LegSettlType value){
            this.setField(value);
        }

        /**
    * get field LegSettlType
    */
        public LegSettlType get(LegSettlType value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType value = new LegSettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            // Tag 587 must match LegSettlType.
            return this.isSetField(587);
        }

        /**
    * set field LegSign
    */
        public void set(LegSign value){
            this.setField(value);
        }

        /**
    * get field LegSign
    */
        public LegSign get(LegSign value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSign getLegSign() throws FieldNotFound {
            LegSign value = new LegSign();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSign field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSign() {
            // Hand-written tag; it must match LegSign.
            return this.isSetField(10094);
        }

        /**
    * set field LegSpotDate
    */
        public void set(LegSpotDate value){
            this.setField(value);
        }

        /**
    * get field LegSpotDate
    */
        public LegSpotDate get(LegSpotDate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate value = new LegSpotDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            // Hand-written tag; it must match LegSpotDate.
            return this.isSetField(10135);
        }

        /**
    * set field LegStubDescription
    */
        public void set(LegStubDescription value){
            this.setField(value);
        }

        /**
    * get field LegStubDescription
    */
        public LegStubDescription get(LegStubDescription value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            LegStubDescription value = new LegStubDescription();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegStubDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetLegStubDescription() {
            // Tag 11598 is next to the leg currency amounts, 11599 and 11600; keep the numbers
            // distinct.
            return this.isSetField(11598);
        }

        /**
    * set field LegStubIndicator
    */
        public void set(LegStubIndicator value){
            this.setField(value);
        }

        /**
    * get field LegStubIndicator
    */
        public LegStubIndicator get(LegStubIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
            LegStubIndicator value = new LegStubIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegStubIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegStubIndicator() {
            // Hand-written tag; it must match LegStubIndicator.
            return this.isSetField(11461);
        }

        /**
    * set field UserDefinePaymentIndicator
    */
        public void set(UserDefinePaymentIndicator value){
            this.setField(value);
        }

        /**
    * get field UserDefinePaymentIndicator
    */
        public UserDefinePaymentIndicator get(UserDefinePaymentIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(UserDefinePaymentIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetUserDefinePaymentIndicator() {
            // Hand-written tag; it must match UserDefinePaymentIndicator.
            return this.isSetField(11462);
        }

        /**
    * set field legCurrency1Amt
    */
        public void set(legCurrency1Amt value){
            this.setField(value);
        }

        /**
    * get field legCurrency1Amt
    */
        public legCurrency1Amt get(legCurrency1Amt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        /**
         * Getter names keep the lower-case leading letter of the legCurrency1Amt class, so they
         * are getlegCurrency1Amt and not getLegCurrency1Amt.
         */
        public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            legCurrency1Amt value = new legCurrency1Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(legCurrency1Amt field) {
            return this.isSetField(field);
        }

        public boolean isSetlegCurrency1Amt() {
            // Tag 11599 is the first currency amount and 11600 is the second; swapping them would
            // mix up the two currency legs.
            return this.isSetField(11599);
        }

        /**
    * set field legCurrency2Amt
    */
        public void set(legCurrency2Amt value){
            this.setField(value);
        }

        /**
    * get field legCurrency2Amt
    */
        public legCurrency2Amt get(legCurrency2Amt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
            legCurrency2Amt value = new legCurrency2Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(legCurrency2Amt field) {
            return this.isSetField(field);
        }

        public boolean isSetlegCurrency2Amt() {
            // Hand-written tag; it must match legCurrency2Amt.
            return this.isSetField(11600);
        }

        public void set(LegBenchmarkCurveData component){
            // Writes every field of the benchmark curve component into this leg. Those same tags
            // can also be set one at a time through the accessors below, and both routes store the
            // values in the same place.
            this.setComponent( component );
        }

        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound{
            // Fills the caller's component from this leg's fields and returns that same object.
            this.getComponent( component);
            return component;
        }

        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            // A new component is built on each call, so the result does not share state with
            // earlier calls.
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            this.getComponent( component );
            return component;
        }

        public void set(LegBenchmarkCurveCurrency value){
            // Sets the same tag that the LegBenchmarkCurveData component writes. A later call to
            // set the component can replace this value.
            this.setField(value);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound{
            LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            // Tags 676, 677 and 678 are the curve currency, name and point. Each check must keep
            // its own number.
            return this.isSetField(676);
        }

        public void set(LegBenchmarkCurveName value){
            this.setField(value);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound{
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            // Hand-written tag; it must match LegBenchmarkCurveName.
            return this.isSetField(677);
        }

        public void set(LegBenchmarkCurvePoint value){
            this.setField(value);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound{
            LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            // Hand-written tag; it must match LegBenchmarkCurvePoint.
            return this.isSetField(678);
        }

        public void set(LegBenchmarkPrice value){
            this.setField(value);
        }

        public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the entry has no value for this tag. A new holder is made on
         * every call, so callers can keep the result.
         */
        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            LegBenchmarkPrice value = new LegBenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkPrice field) {
            return isSetField(field);
        }

        /**
         * The literal tag here must stay equal to the tag carried by the LegBenchmarkPrice field
         * class. If the two differ, this method and isSet(LegBenchmarkPrice) give different
         * answers for the same entry.
         */
        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        public void set(LegBenchmarkPriceType value) {
            setField(value);
        }

        /**
         * Fills and returns the very object passed in, so the caller's instance is changed. Pass a
         * fresh holder if an earlier value must be kept.
         */
        public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        public void set(LegBenchmarkSpread value) {
            setField(value);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            LegBenchmarkSpread value = new LegBenchmarkSpread();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkSpread field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return isSetField(10090);
        }

        public void set(LegCouponCapRate value) {
            setField(value);
        }

        public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
            LegCouponCapRate value = new LegCouponCapRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            return isSetField(10768);
        }

        public void set(LegCouponFloorRate value) {
            setField(value);
        }

        public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
            LegCouponFloorRate value = new LegCouponFloorRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            return isSetField(10769);
        }

        /**
         * Components are merged into this entry's own fields, not stored as a separate object.
         * Setting one overwrites any fields it shares with what is already set here.
         */
        public void set(LegStipulations component) {
            setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * The returned component is a new object filled from this entry. Changing it does not
         * change the entry until it is passed back through set.
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written out in full because the nested group class below has the same
         * simple name. Without the package prefix, the name would resolve to the group, not to the
         * count field.
         */
        public void set(imix.field.NoLegStipulations value) {
            setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * Tag 10208 is the same tag passed as the first constructor argument of the nested
         * NoLegStipulations group. Keep the two in step.
         */
        public boolean isSetNoLegStipulations() {
            return isSetField(10208);
        }

        /**
         * Nested repeating group inside a leg entry. It shares its simple name with the count
         * field imix.field.NoLegStipulations.
         */
        public static class NoLegStipulations extends Group {
            /**
             * Changing this value breaks reading of instances serialized under the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The first argument matches isSetNoLegStipulations on the enclosing entry. The second
             * equals the first entry of the order array and of isSetLegStipulationType. The array
             * lists the member tags in the order given here and ends with 0.
             */
            public NoLegStipulations() {
                // A new tag added to this group must go into this array before the closing 0, in
                // the place it should hold.
                super(10208, 10136,
                        new int[] { 10136, 10137, 0 });
            }

            public void set(LegStipulationType value) {
                setField(value);
            }

            public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                LegStipulationType value = new LegStipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                return isSetField(10136);
            }

            public void set(LegStipulationValue value) {
                setField(value);
            }

            public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                LegStipulationValue value = new LegStipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }

        public void set(PaymentGrp component) {
            setComponent(component);
        }

        public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PaymentGrp getPaymentGrp() throws FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            getComponent(component);
            return component;
        }

        /**
         * Written with its package for the same reason as NoLegStipulations: the nested group
         * class below is also called NoPayment.
         */
        public void set(imix.field.NoPayment value) {
            setField(value);
        }

        public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPayment getNoPayment() throws FieldNotFound {
            imix.field.NoPayment value = new imix.field.NoPayment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPayment field) {
            return isSetField(field);
        }

        /**
         * Tag 11134 must match the first argument of the nested NoPayment group constructor.
         */
        public boolean isSetNoPayment() {
            return isSetField(11134);
        }

        /**
         * Repeating payment entry nested in a leg. Its member order is set by the constructor
         * array, not by the order of the accessors below.
         */
        public static class NoPayment extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The order array follows the code, not tag size: 11135, 11137, 11138, 11136, then 64.
             * PaymentType comes after PaymentCurrency and SettlDate comes last. Keep this order
             * when editing. 11135 is both the first member and the second argument, and it matches
             * isSetPaymentAmt.
             */
            public NoPayment() {
                super(11134, 11135,
                        new int[] { 11135, 11137, 11138, 11136, 64, 0 });
            }

            public void set(PaymentAmt value) {
                setField(value);
            }

            public PaymentAmt get(PaymentAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentAmt getPaymentAmt() throws FieldNotFound {
                PaymentAmt value = new PaymentAmt();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentAmt field) {
                return isSetField(field);
            }

            public boolean isSetPaymentAmt() {
                return isSetField(11135);
            }

            public void set(PayDate value) {
                setField(value);
            }

            public PayDate get(PayDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayDate getPayDate() throws FieldNotFound {
                PayDate value = new PayDate();
                getField(value);
                return value;
            }

            public boolean isSet(PayDate field) {
                return isSetField(field);
            }

            public boolean isSetPayDate() {
                return isSetField(11137);
            }

            public void set(PaymentCurrency value) {
                setField(value);
            }

            public PaymentCurrency get(PaymentCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
                PaymentCurrency value = new PaymentCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentCurrency field) {
                return isSetField(field);
            }

            public boolean isSetPaymentCurrency() {
                return isSetField(11138);
            }

            public void set(PaymentType value) {
                setField(value);
            }

            public PaymentType get(PaymentType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentType getPaymentType() throws FieldNotFound {
                PaymentType value = new PaymentType();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentType field) {
                return isSetField(field);
            }

            public boolean isSetPaymentType() {
                return isSetField(11136);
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

            /**
             * SettlDate uses the low tag 64, listed last in this group's order array. The same
             * field type can also appear outside this group.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }

        }

        public void set(TradeCnfmLeg component) {
            setComponent(component);
        }

        public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
            TradeCnfmLeg component = new TradeCnfmLeg();
            getComponent(component);
            return component;
        }

        /**
         * The leg-level setters below fill only the current NoLegs entry. Each leg in a multi-leg
         * report must be set on its own entry.
         */
        public void set(LegCalculatedCcyLastQty value) {
            setField(value);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        /**
         * Every hard-coded tag in these isSet methods copies the tag of the matching field class.
         * Both forms must agree after any tag change.
         */
        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(LegCurrency1 value) {
            setField(value);
        }

        public LegCurrency1 get(LegCurrency1 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency1 getLegCurrency1() throws FieldNotFound {
            LegCurrency1 value = new LegCurrency1();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency1 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency1() {
            return isSetField(11171);
        }

        public void set(LegCurrency2 value) {
            setField(value);
        }

        public LegCurrency2 get(LegCurrency2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency2 getLegCurrency2() throws FieldNotFound {
            LegCurrency2 value = new LegCurrency2();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency2 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

        public void set(LegLastQty value) {
            setField(value);
        }

        public LegLastQty get(LegLastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }
  }

    /**
     * Report-level component access. Fields are copied into and out of the report the same way as
     * in NoLegs.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Gives a new Instrument filled from the report. Edits to it do not change the report until
     * passed back through set.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * The report-level setters below write onto the report itself, not into any leg entry.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's object. Use getSecurityID for an independent holder.
     */
    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /**
     * Tag 48 must stay equal to the tag of the SecurityID field class.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
        setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set(ActualMaturityDate value) {
        setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(AnnouncementDate value) {
        setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(AssetAccountingType value) {
        setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt value) {
        setField(value);
    }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(BondIndicator value) {
        setField(value);
    }

    public BondIndicator get(BondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        return isSetField(11393);
    }

    public void set(BondTrdMarket value) {
        setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType value) {
        setField(value);
    }

    public BondType get(BondType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType value = new BondType();
        getField(value);
        return value;
    }

    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set(CalcMethod value) {
        setField(value);
    }

    public CalcMethod get(CalcMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod value = new CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set(CalculateInstitution value) {
        setField(value);
    }

    public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution value = new CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(CashSubPropCap value) {
        setField(value);
    }

    public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap value = new CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set(CirculationSize value) {
        setField(value);
    }

    public CirculationSize get(CirculationSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize value = new CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator value) {
        setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator value = new CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(CombinationType value) {
        setField(value);
    }

    public CombinationType get(CombinationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType value = new CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    public void set(ContractSettlMonth value) {
        setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667 must stay equal to the tag of the ContractSettlMonth field class.
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    public void set(CountryOfIssue value) {
        setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470 must stay equal to the tag of the CountryOfIssue field class.
        return isSetField(470);
    }

    /**
     * Writes CouponPaymentDate onto the report itself. It replaces any value already set for that
     * tag.
     */
    public void set(CouponPaymentDate value) {
        setField(value);
    }
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentDate}.
     */
    public CouponPaymentDate get( CouponPaymentDate field ) throws FieldNotFound {
        // The caller's object is filled in place and returned, so the result is the same reference
        // that was passed in. Reusing one instance across calls overwrites its earlier value.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        // A fresh instance is built on every call, so callers may keep the result without it being
        // changed by later reads.
        CouponPaymentDate field = new CouponPaymentDate();
        // When the field is absent, this call throws FieldNotFound rather than returning an empty
        // or default value. Call isSetCouponPaymentDate first to avoid the exception when the
        // field is optional.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public boolean isSet(CouponPaymentDate field) {
        // Presence is checked through the tag carried by the passed object, not by its current
        // value.
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public boolean isSetCouponPaymentDate() {
        // This literal must equal the tag of CouponPaymentDate. If the two differ, this check and
        // isSet(CouponPaymentDate) answer about different fields.
        return isSetField(224);
    }
 /**
     * Convenience setter for {@link imix.field.CouponPaymentFrequency}.
     */
    public void set( CouponPaymentFrequency value ) {
        // A field type has at most one setter here, so a later call with the same type takes the
        // slot of the earlier value.
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentFrequency}.
     */
    public CouponPaymentFrequency get( CouponPaymentFrequency field ) throws FieldNotFound {
        // Same in-place contract as the other get overloads: the argument is filled and returned.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        // A new instance is created per call, and FieldNotFound propagates when the field is
        // missing.
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public boolean isSetCouponPaymentFrequency() {
        // This literal must stay in step with the tag defined by CouponPaymentFrequency.
        return isSetField(10030);
    }
 /**
     * Convenience setter for {@link imix.field.CouponPaymentFrequency2}.
     */
    public void set( CouponPaymentFrequency2 value ) {
        // CouponPaymentFrequency2 is its own type with its own tag, distinct from
        // CouponPaymentFrequency. Setting one never sets the other.
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentFrequency2}.
     */
    public CouponPaymentFrequency2 get( CouponPaymentFrequency2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public boolean isSetCouponPaymentFrequency2() {
        // This literal differs from the tag used by isSetCouponPaymentFrequency, so the two fields
        // are tracked independently.
        return isSetField(11391);
    }
 /**
     * Convenience setter for {@link imix.field.CouponRate}.
     */
    public void set( CouponRate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponRate}.
     */
    public CouponRate get( CouponRate field ) throws FieldNotFound {
        // The passed instance's previous content is replaced only when the lookup succeeds. On
        // FieldNotFound the argument is left as the caller supplied it.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public boolean isSetCouponRate() {
        // This literal must match the tag of CouponRate. Keep it in line with that type if the tag
        // ever changes.
        return isSetField(223);
    }
 /**
     * Convenience setter for {@link imix.field.CouponRateType}.
     */
    public void set( CouponRateType value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponRateType}.
     */
    public CouponRateType get( CouponRateType field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType field = new CouponRateType();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public boolean isSetCouponRateType() {
        // This literal must match the tag of CouponRateType.
        return isSetField(10031);
    }
 /**
     * Convenience setter for {@link imix.field.CreditRating}.
     */
    public void set( CreditRating value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CreditRating}.
     */
    public CreditRating get( CreditRating field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public boolean isSetCreditRating() {
        // This literal must match the tag of CreditRating.
        return isSetField(255);
    }
 /**
     * Convenience setter for {@link imix.field.CreditRatingAgency}.
     */
    public void set( CreditRatingAgency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CreditRatingAgency}.
     */
    public CreditRatingAgency get( CreditRatingAgency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public boolean isSetCreditRatingAgency() {
        // This literal must match the tag of CreditRatingAgency.
        return isSetField(10032);
    }
 /**
     * Convenience setter for {@link imix.field.DatedDate}.
     */
    public void set( DatedDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DatedDate}.
     */
    public DatedDate get( DatedDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public boolean isSetDatedDate() {
        // This literal must match the tag of DatedDate.
        return isSetField(873);
    }
 /**
     * Convenience setter for {@link imix.field.DelistDate}.
     */
    public void set( DelistDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DelistDate}.
     */
    public DelistDate get( DelistDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate field = new DelistDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public boolean isSetDelistDate() {
        // This literal must match the tag of DelistDate.
        return isSetField(10043);
    }
 /**
     * Convenience setter for {@link imix.field.DepositID}.
     */
    public void set( DepositID value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DepositID}.
     */
    public DepositID get( DepositID field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public DepositID getDepositID() throws FieldNotFound {
        DepositID field = new DepositID();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public boolean isSet(DepositID field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public boolean isSetDepositID() {
        // This literal must match the tag of DepositID.
        return isSetField(10826);
    }
 /**
     * Convenience setter for {@link imix.field.Duration}.
     */
    public void set( Duration value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Duration}.
     */
    public Duration get( Duration field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration field = new Duration();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public boolean isSet(Duration field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public boolean isSetDuration() {
        // This literal must match the tag of Duration.
        return isSetField(10878);
    }
 /**
     * Convenience setter for {@link imix.field.ExerciseStyle}.
     */
    public void set( ExerciseStyle value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.ExerciseStyle}.
     */
    public ExerciseStyle get( ExerciseStyle field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public boolean isSetExerciseStyle() {
        // This literal must match the tag of ExerciseStyle.
        return isSetField(1194);
    }
 /**
     * Convenience setter for {@link imix.field.FaceValue}.
     */
    public void set( FaceValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FaceValue}.
     */
    public FaceValue get( FaceValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue field = new FaceValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public boolean isSetFaceValue() {
        // This literal must match the tag of FaceValue.
        return isSetField(10053);
    }
 /**
     * Convenience setter for {@link imix.field.Factor}.
     */
    public void set( Factor value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Factor}.
     */
    public Factor get( Factor field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public boolean isSet(Factor field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public boolean isSetFactor() {
        // This literal must match the tag of Factor.
        return isSetField(228);
    }
 /**
     * Convenience setter for {@link imix.field.FirstPeriodStartDate}.
     */
    public void set( FirstPeriodStartDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FirstPeriodStartDate}.
     */
    public FirstPeriodStartDate get( FirstPeriodStartDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public boolean isSetFirstPeriodStartDate() {
        // This literal must match the tag of FirstPeriodStartDate.
        return isSetField(10054);
    }
 /**
     * Convenience setter for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public void set( FirstPeriodStartDateRule value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FirstPeriodStartDateRule}.
     */
    public FirstPeriodStartDateRule get( FirstPeriodStartDateRule field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        // This literal must match the tag of FirstPeriodStartDateRule.
        return isSetField(11456);
    }
 /**
     * Convenience setter for {@link imix.field.FlagInterested}.
     */
    public void set( FlagInterested value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FlagInterested}.
     */
    public FlagInterested get( FlagInterested field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested field = new FlagInterested();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public boolean isSetFlagInterested() {
        // This literal must match the tag of FlagInterested.
        return isSetField(11238);
    }
 /**
     * Convenience setter for {@link imix.field.FullSymbol}.
     */
    public void set( FullSymbol value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FullSymbol}.
     */
    public FullSymbol get( FullSymbol field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol field = new FullSymbol();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public boolean isSetFullSymbol() {
        // This literal must match the tag of FullSymbol.
        return isSetField(10653);
    }
 /**
     * Convenience setter for {@link imix.field.FxTerm}.
     */
    public void set( FxTerm value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FxTerm}.
     */
    public FxTerm get( FxTerm field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm field = new FxTerm();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public boolean isSetFxTerm() {
        // This literal must match the tag of FxTerm.
        return isSetField(10789);
    }
 /**
     * Convenience setter for {@link imix.field.IOPValue}.
     */
    public void set( IOPValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IOPValue}.
     */
    public IOPValue get( IOPValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue field = new IOPValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public boolean isSetIOPValue() {
        // This literal must match the tag of IOPValue.
        return isSetField(10075);
    }
 /**
     * Convenience setter for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public void set( IndexOfPresentTotalValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IndexOfPresentTotalValue}.
     */
    public IndexOfPresentTotalValue get( IndexOfPresentTotalValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        // This literal must match the tag of IndexOfPresentTotalValue.
        return isSetField(10067);
    }
 /**
     * Convenience setter for {@link imix.field.InterestAccrualDate}.
     */
    public void set( InterestAccrualDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestAccrualDate}.
     */
    public InterestAccrualDate get( InterestAccrualDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public boolean isSetInterestAccrualDate() {
        // This literal must match the tag of InterestAccrualDate.
        return isSetField(874);
    }
 /**
     * Convenience setter for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public void set( InterestAccrualResetFrequency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestAccrualResetFrequency}.
     */
    public InterestAccrualResetFrequency get( InterestAccrualResetFrequency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        // This literal must match the tag of InterestAccrualResetFrequency.
        return isSetField(10678);
    }
 /**
     * Convenience setter for {@link imix.field.InterestCurrency}.
     */
    public void set( InterestCurrency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestCurrency}.
     */
    public InterestCurrency get( InterestCurrency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public boolean isSetInterestCurrency() {
        // This literal must match the tag of InterestCurrency.
        return isSetField(10679);
    }
 /**
     * Convenience setter for {@link imix.field.IssueDate}.
     */
    public void set( IssueDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueDate}.
     */
    public IssueDate get( IssueDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public boolean isSetIssueDate() {
        // This literal must match the tag of IssueDate.
        return isSetField(225);
    }
 /**
     * Convenience setter for {@link imix.field.IssueMethod}.
     */
    public void set( IssueMethod value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueMethod}.
     */
    public IssueMethod get( IssueMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod field = new IssueMethod();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public boolean isSetIssueMethod() {
        // This literal must match the tag of IssueMethod.
        return isSetField(10706);
    }
 /**
     * Convenience setter for {@link imix.field.IssuePx}.
     */
    public void set( IssuePx value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuePx}.
     */
    public IssuePx get( IssuePx field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx field = new IssuePx();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public boolean isSetIssuePx() {
        // This literal must match the tag of IssuePx.
        return isSetField(10076);
    }
 /**
     * Convenience setter for {@link imix.field.IssueSize}.
     */
    public void set( IssueSize value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueSize}.
     */
    public IssueSize get( IssueSize field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize field = new IssueSize();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public boolean isSetIssueSize() {
        // This literal must match the tag of IssueSize.
        return isSetField(10078);
    }
 /**
     * Convenience setter for {@link imix.field.Issuer}.
     */
    public void set( Issuer value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Issuer}.
     */
    public Issuer get( Issuer field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public boolean isSet(Issuer field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public boolean isSetIssuer() {
        // This literal must match the tag of Issuer.
        return isSetField(106);
    }
 /**
     * Convenience setter for {@link imix.field.IssuerAltName}.
     */
    public void set( IssuerAltName value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuerAltName}.
     */
    public IssuerAltName get( IssuerAltName field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public boolean isSetIssuerAltName() {
        // This literal must match the tag of IssuerAltName.
        return isSetField(10752);
    }
 /**
     * Convenience setter for {@link imix.field.IssuerCountry}.
     */
    public void set( IssuerCountry value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuerCountry}.
     */
    public IssuerCountry get( IssuerCountry field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public boolean isSetIssuerCountry() {
        // This literal must match the tag of IssuerCountry.
        return isSetField(10541);
    }
 /**
     * Convenience setter for {@link imix.field.LastIOPValue}.
     */
    public void set( LastIOPValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastIOPValue}.
     */
    public LastIOPValue get( LastIOPValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public boolean isSetLastIOPValue() {
        // This literal must match the tag of LastIOPValue, which is a separate type from IOPValue.
        return isSetField(10079);
    }
 /**
     * Convenience setter for {@link imix.field.LastSubRedempMinUnit}.
     */
    public void set( LastSubRedempMinUnit value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastSubRedempMinUnit}.
     */
    public LastSubRedempMinUnit get( LastSubRedempMinUnit field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public boolean isSetLastSubRedempMinUnit() {
        // This literal must match the tag of LastSubRedempMinUnit.
        return isSetField(10083);
    }
 /**
     * Convenience setter for {@link imix.field.LastTradeDate}.
     */
    public void set( LastTradeDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastTradeDate}.
     */
    public LastTradeDate get( LastTradeDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public boolean isSetLastTradeDate() {
        // This literal must match the tag of LastTradeDate.
        return isSetField(10085);
    }
 /**
     * Convenience setter for {@link imix.field.ListDate}.
     */
    public void set( ListDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.ListDate}.
     */
    public ListDate get( ListDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public ListDate getListDate() throws FieldNotFound {
        ListDate field = new ListDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public boolean isSet(ListDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public boolean isSetListDate() {
        // This literal must match the tag of ListDate.
        return isSetField(10145);
    }
 /**
     * Convenience setter for {@link imix.field.MarketID}.
     */
    public void set( MarketID value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MarketID}.
     */
    public MarketID get( MarketID field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public MarketID getMarketID() throws FieldNotFound {
        MarketID field = new MarketID();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public boolean isSet(MarketID field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public boolean isSetMarketID() {
        // This literal must match the tag of MarketID.
        return isSetField(1301);
    }
 /**
     * Convenience setter for {@link imix.field.MarketIndicator}.
     */
    public void set( MarketIndicator value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MarketIndicator}.
     */
    public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public boolean isSetMarketIndicator() {
        // This literal must match the tag of MarketIndicator.
        return isSetField(10176);
    }
 /**
     * Convenience setter for {@link imix.field.MaturityDate}.
     */
    public void set( MaturityDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaturityDate}.
     */
    public MaturityDate get( MaturityDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public boolean isSetMaturityDate() {
        // This literal must match the tag of MaturityDate.
        return isSetField(541);
    }
 /**
     * Convenience setter for {@link imix.field.MaturityMonthYear}.
     */
    public void set( MaturityMonthYear value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaturityMonthYear}.
     */
    public MaturityMonthYear get( MaturityMonthYear field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public boolean isSetMaturityMonthYear() {
        // This literal must match the tag of MaturityMonthYear.
        return isSetField(200);
    }
 /**
     * Convenience setter for {@link imix.field.MaxSingleDayLimit}.
     */
    public void set( MaxSingleDayLimit value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaxSingleDayLimit}.
     */
    public MaxSingleDayLimit get( MaxSingleDayLimit field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public boolean isSetMaxSingleDayLimit() {
        // This literal must match the tag of MaxSingleDayLimit.
        return isSetField(10180);
    }
 /**
     * Convenience setter for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public void set( MaxSingleDayLimitReminder value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        // This literal must match the tag of MaxSingleDayLimitReminder.
        return isSetField(10181);
    }
 /**
     * Convenience setter for {@link imix.field.MinSingleDayLimit}.
     */
    public void set( MinSingleDayLimit value ) {
        setField( value );
    }

  /**
   * Fills the caller's instance in place and returns that same object, so the argument is
   * overwritten. Throws FieldNotFound when the message lacks the field, and the argument is then
   * left as it was passed in.
   */
  public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a fresh field on each call, so repeated reads never share state. Throws
   * FieldNotFound when absent; call isSetMinSingleDayLimit first to avoid the exception.
   */
  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    MinSingleDayLimit field = new MinSingleDayLimit();
    getField(field);
    return field;
  }

  /**
   * Checks presence by the field's own identity. This only agrees with isSetMinSingleDayLimit
   * while the field class carries tag 10186.
   */
  public boolean isSet(MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Checks by the hard-coded tag. If the field's tag ever changes, update this number too, or the
   * two presence checks will disagree.
   */
  public boolean isSetMinSingleDayLimit() {
    return isSetField(10186);
  }

  /**
   * Replaces any value already stored under this tag rather than adding a second entry, as is
   * usual for the base setField.
   */
  public void set(MinSingleDayLimitReminder field) {
    this.setField(field);
  }

  /**
   * Same in-place fill as the other get overloads: the returned object is the argument.
   */
  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Each call builds a new instance. Throws FieldNotFound if tag 10187 is not present.
   */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
    getField(field);
    return field;
  }

  public boolean isSet(MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    // Must match the tag of MinSingleDayLimitReminder; the neighbouring limit field uses 10186.
    return isSetField(10187);
  }

  public void set(ModifyDuration field) {
    this.setField(field);
  }

  /**
   * Mutates and returns the argument; FieldNotFound leaves it unchanged.
   */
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
    // Tag 10879 sits outside the 101xx–103xx range most of these fields use, so check it
    // separately when editing.
    return isSetField(10879);
  }

  public void set(NextCouponPaymentDate field) {
    this.setField(field);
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
    // Presence check by tag 10194; it must stay aligned with NextCouponPaymentDate's tag.
    return isSetField(10194);
  }

  public void set(NextSingleDayBuyLimit field) {
    this.setField(field);
  }

  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New instance per call; FieldNotFound when the buy limit is absent.
   */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
    getField(field);
    return field;
  }

  public boolean isSet(NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    // Buy and sell limits use adjacent tags, 10195 and 10196. Swapping them would silently report
    // the wrong side.
    return isSetField(10195);
  }

  public void set(NextSingleDaySellLimit field) {
    this.setField(field);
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
    // Sell-limit tag; see the buy-limit check for the pairing with 10195.
    return isSetField(10196);
  }

  public void set(NumberOfIssuer field) {
    this.setField(field);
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
    // Tag 11179 is in a different range from its neighbours; keep it identical to NumberOfIssuer's
    // tag.
    return isSetField(11179);
  }

  public void set(OfferMethod field) {
    this.setField(field);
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

  public void set(OptPayoutType field) {
    this.setField(field);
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
    // Uses a four-digit tag, 1482, unlike the five-digit tags around it. The tag-based and
    // field-based checks must still agree.
    return isSetField(1482);
  }

  public void set(OptPremiumAmt field) {
    this.setField(field);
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

  public void set(PriceUnitOfMeasure field) {
    this.setField(field);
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
    // Tag 1191; it must match PriceUnitOfMeasure or the two isSet forms diverge.
    return isSetField(1191);
  }

  public void set(Principal field) {
    this.setField(field);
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
    // Principal and PrincipalPaymentRate use 10239 and 10241. Do not confuse them with
    // TotalPrincipal, which uses 10310.
    return isSetField(10239);
  }

  public void set(PrincipalPaymentRate field) {
    this.setField(field);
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

  public void set(Product field) {
    this.setField(field);
  }

  public Product get(Product field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Product getProduct() throws FieldNotFound {
    Product field = new Product();
    getField(field);
    return field;
  }

  public boolean isSet(Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    // Low tag 460; it must match Product's own tag.
    return isSetField(460);
  }

  public void set(ProductCode field) {
    this.setField(field);
  }

  public ProductCode get(ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductCode getProductCode() throws FieldNotFound {
    ProductCode field = new ProductCode();
    getField(field);
    return field;
  }

  public boolean isSet(ProductCode field) {
    return isSetField(field);
  }

  public boolean isSetProductCode() {
    // ProductCode uses 11239, distinct from Product (460) and ProductComplex (1227).
    return isSetField(11239);
  }

  public void set(ProductComplex field) {
    this.setField(field);
  }

  public ProductComplex get(ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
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
    this.setField(field);
  }

  public PutOrCall get(PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall field = new PutOrCall();
    getField(field);
    return field;
  }

  public boolean isSet(PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    // PutOrCall uses tag 201, and StrikePrice further down uses 202. Keep each check with its own
    // field.
    return isSetField(201);
  }

  public void set(RedemptionDate field) {
    this.setField(field);
  }

  public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate field = new RedemptionDate();
    getField(field);
    return field;
  }

  public boolean isSet(RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // Redemption date and frequency use adjacent tags, 10273 and 10274.
    return isSetField(10273);
  }

  public void set(RedemptionFrequency field) {
    this.setField(field);
  }

  public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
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
    this.setField(field);
  }

  public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    SecSettleLocation field = new SecSettleLocation();
    getField(field);
    return field;
  }

  public boolean isSet(SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    // Tag 10591; it must match SecSettleLocation's tag.
    return isSetField(10591);
  }

  public void set(SecTermYearly field) {
    this.setField(field);
  }

  public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecTermYearly getSecTermYearly() throws FieldNotFound {
    SecTermYearly field = new SecTermYearly();
    getField(field);
    return field;
  }

  public boolean isSet(SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    // Tag 10772 for the yearly term. SecurityTerm (10286) and SecurityTermString (10751) are
    // separate fields and are checked independently.
    return isSetField(10772);
  }

  public void set(SecurityAttribute field) {
    this.setField(field);
  }

  public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    SecurityAttribute field = new SecurityAttribute();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityAttribute field) {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    // Tag 10585; it must stay aligned with SecurityAttribute's tag.
    return isSetField(10585);
  }

  public void set(SecurityGroup field) {
    this.setField(field);
  }

  public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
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
    this.setField(field);
  }

  public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource field = new SecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // Tag 22; only this tag is checked, not whether a related security identifier is present.
    return isSetField(22);
  }

  public void set(SecurityStatus field) {
    this.setField(field);
  }

  public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus field = new SecurityStatus();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityStatus field) {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    // Tag 965; it must match SecurityStatus's tag.
    return isSetField(965);
  }

  public void set(SecurityTerm field) {
    this.setField(field);
  }

  public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm field = new SecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    // Presence of SecurityTerm says nothing about SecurityTermString or SecTermYearly; each has
    // its own tag.
    return isSetField(10286);
  }

  public void set(SecurityTermString field) {
    this.setField(field);
  }

  public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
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
    this.setField(field);
  }

  public SecurityType get(SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    // Tag 167; it must match SecurityType's tag.
    return isSetField(167);
  }

  public void set(SingleDayUtilizeLimit field) {
    this.setField(field);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
    getField(field);
    return field;
  }

  public boolean isSet(SingleDayUtilizeLimit field) {
    return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
    // Tag 10293; it must stay aligned with SingleDayUtilizeLimit's tag.
    return isSetField(10293);
  }

  public void set(SplitIndicator field) {
    this.setField(field);
  }

  public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SplitIndicator getSplitIndicator() throws FieldNotFound {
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
    this.setField(field);
  }

  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    // Tag 947 for the strike currency, which is independent of StrikePrice's presence.
    return isSetField(947);
  }

  public void set(StrikePrice field) {
    this.setField(field);
  }

  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  public boolean isSet(StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    // Tag 202, adjacent to PutOrCall's 201. A swap would mix up the two checks.
    return isSetField(202);
  }

  public void set(SubRedempIndicator field) {
    this.setField(field);
  }

  public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    SubRedempIndicator field = new SubRedempIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(SubRedempIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    // Indicator and minimum unit use adjacent tags, 10305 and 10306.
    return isSetField(10305);
  }

  public void set(SubRedempMinUnit field) {
    this.setField(field);
  }

  public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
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
    this.setField(field);
  }

  public Symbol get(Symbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Symbol getSymbol() throws FieldNotFound {
    Symbol field = new Symbol();
    getField(field);
    return field;
  }

  public boolean isSet(Symbol field) {
    return isSetField(field);
  }

  public boolean isSetSymbol() {
    // Tag 55; it must match Symbol's tag.
    return isSetField(55);
  }

  public void set(TermToMaturity field) {
    this.setField(field);
  }

  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    // Tag 10243, which sits next to the principal tags (10239, 10241) but belongs to a different
    // field.
    return isSetField(10243);
  }

  public void set(TotalPrincipal field) {
    this.setField(field);
  }

  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    // Tag 10310; it is separate from Principal's 10239.
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt field) {
    this.setField(field);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
    getField(field);
    return field;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    // Tag 10313; it must stay aligned with TradeEstimatedCashAmt's tag.
    return isSetField(10313);
  }

  public void set(UnderWriteMethod field) {
    this.setField(field);
  }

  public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod field = new UnderWriteMethod();
    getField(field);
    return field;
  }

  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    // Tag 10708, adjacent to OfferMethod's 10707. Keep each check with its own field.
    return isSetField(10708);
  }


  /**
   * Stores the quantity, replacing any earlier value under its tag.
   */
  public void set(UnitOfMeasureQty field) {
    this.setField(field);
  }

    /**
     * Fills the caller's instance and returns that same object, so a single holder can be reused
     * across reads; throws FieldNotFound when tag 1147 is absent instead of leaving the holder
     * unchanged.
     */
    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    /**
     * Allocates a fresh holder on every call; the only difference from get(UnitOfMeasureQty) is
     * who owns the returned object.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        this.getField( value );
        return value;
    }

    public boolean isSet( UnitOfMeasureQty field ) {
        return this.isSetField( field );
    }

    /**
     * Checks by the raw tag number 1147, which has to match the tag that UnitOfMeasureQty carries,
     * or this answer and isSet(UnitOfMeasureQty) will disagree.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField( 1147 );
    }

    public void set( WithDrawIndic value ) {
        setField( value );
    }

    public WithDrawIndic get( WithDrawIndic value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        this.getField( value );
        return value;
    }

    public boolean isSet( WithDrawIndic field ) {
        return this.isSetField( field );
    }

    /**
     * Tag 10657 must stay in step with the tag WithDrawIndic itself declares.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField( 10657 );
    }

    /**
     * Copies the component's fields into this message; the NoComplexEvents count at tag 1483 is
     * what frames the repeating entries that go with it.
     */
    public void set( ComplexEvents component ) {
        this.setComponent( component );
    }

    public ComplexEvents get( ComplexEvents component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Throws FieldNotFound if none of the component's required fields are present in this message.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count field 1483; the group entries themselves are held apart, and a count
     * that disagrees with the number of entries added yields a message whose group is framed
     * wrong.
     */
    public void set( imix.field.NoComplexEvents value ) {
        setField( value );
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoComplexEvents field ) {
        return this.isSetField( field );
    }

    /**
     * True only when the count tag 1483 is present; this says nothing about how many entries were
     * actually added.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField( 1483 );
    }

    /**
     * One repeating entry of the complex-event group. The parent message's field 1483 counts these
     * entries, and 1484 marks where each entry begins.
     */
    public static class NoComplexEvents extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The arguments are the count tag, the delimiter tag, and the field order inside each
         * entry. The delimiter 1484 must come first in that order, or a reader cannot tell where
         * one entry ends and the next begins. The trailing 0 ends the list. Tag 1491 is listed
         * here because each entry can carry its own nested NoComplexEventDates group.
         */
        public NoComplexEvents() {
            super( 1483, 1484,
                    new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0} );
        }

        public void set( ComplexEventType value ) {
            setField( value );
        }

        public ComplexEventType get( ComplexEventType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventType field ) {
            return this.isSetField( field );
        }

        /**
         * ComplexEventType is the delimiter of this group, so an entry that lacks it cannot be
         * split out on read.
         */
        public boolean isSetComplexEventType() {
            return isSetField( 1484 );
        }

        public void set( ComplexEventDesc value ) {
            setField( value );
        }

        public ComplexEventDesc get( ComplexEventDesc value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventDesc field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventDesc() {
            return isSetField( 11355 );
        }

        public void set( ComplexEventPrice value ) {
            setField( value );
        }

        public ComplexEventPrice get( ComplexEventPrice value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventPrice field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventPrice() {
            return isSetField( 1486 );
        }

        public void set( ComplexEventPriceBoundaryMethod value ) {
            setField( value );
        }

        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField( 1487 );
        }

        public void set( PreStrikeCouponRate value ) {
            setField( value );
        }

        public PreStrikeCouponRate get( PreStrikeCouponRate value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            this.getField( value );
            return value;
        }

        public boolean isSet( PreStrikeCouponRate field ) {
            return this.isSetField( field );
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField( 11394 );
        }

        public void set( TriggerDesc value ) {
            setField( value );
        }

        public TriggerDesc get( TriggerDesc value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            this.getField( value );
            return value;
        }

        public boolean isSet( TriggerDesc field ) {
            return this.isSetField( field );
        }

        public boolean isSetTriggerDesc() {
            return isSetField( 10750 );
        }

        public void set( TriggerIndicator value ) {
            setField( value );
        }

        public TriggerIndicator get( TriggerIndicator value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            this.getField( value );
            return value;
        }

        public boolean isSet( TriggerIndicator field ) {
            return this.isSetField( field );
        }

        public boolean isSetTriggerIndicator() {
            return isSetField( 10749 );
        }

        /**
         * Adds the date sub-component to this one complex-event entry only, not to the message as
         * a whole.
         */
        public void set( ComplexEventDates component ) {
            this.setComponent( component );
        }

        public ComplexEventDates get( ComplexEventDates component ) throws
                FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent( component );
            return component;
        }

        /**
         * Count tag 1491 for the nested dates inside this entry; each complex event carries its
         * own separate count.
         */
        public void set( imix.field.NoComplexEventDates value ) {
            setField( value );
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            this.getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoComplexEventDates field ) {
            return this.isSetField( field );
        }

        public boolean isSetNoComplexEventDates() {
            return isSetField( 1491 );
        }

        /**
         * The date group nested inside a single complex-event entry, counted by 1491 and delimited
         * by 1493.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 1493, the end date, is both the delimiter and the first field in the order, so every
             * date entry must carry an end date even when only a start date is meaningful. The
             * order is end date, then date type, then start date.
             */
            public NoComplexEventDates() {
                super( 1491, 1493, new int[]{1493, 10724, 1492, 0} );
            }

            public void set( ComplexEventEndDate value ) {
                setField( value );
            }

            public ComplexEventEndDate get( ComplexEventEndDate value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventEndDate field ) {
                return this.isSetField( field );
            }

            /**
             * This is the delimiter tag of the nested group.
             */
            public boolean isSetComplexEventEndDate() {
                return isSetField( 1493 );
            }

            public void set( ComplexEventDateType value ) {
                setField( value );
            }

            public ComplexEventDateType get( ComplexEventDateType value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventDateType field ) {
                return this.isSetField( field );
            }

            public boolean isSetComplexEventDateType() {
                return isSetField( 10724 );
            }

            public void set( ComplexEventStartDate value ) {
                setField( value );
            }

            public ComplexEventStartDate get( ComplexEventStartDate value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventStartDate field ) {
                return this.isSetField( field );
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField( 1492 );
            }
        }
    }

    /**
     * Copies the component's fields into the message body; it adds no repeating group of its own.
     */
    public void set( InstrumentExtension component ) {
        this.setComponent( component );
    }

    public InstrumentExtension get( InstrumentExtension component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        this.getComponent( component );
        return component;
    }

    public void set( DeliveryForm value ) {
        setField( value );
    }

    public DeliveryForm get( DeliveryForm value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        this.getField( value );
        return value;
    }

    public boolean isSet( DeliveryForm field ) {
        return this.isSetField( field );
    }

    /**
     * Checks by the raw tag 668, which has to match the tag DeliveryForm declares.
     */
    public boolean isSetDeliveryForm() {
        return isSetField( 668 );
    }

    public void set( AttrbGrp component ) {
        this.setComponent( component );
    }

    public AttrbGrp get( AttrbGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 870; each attribute entry is added through NoInstrAttrib.
     */
    public void set( imix.field.NoInstrAttrib value ) {
        setField( value );
    }

    public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoInstrAttrib field ) {
        return this.isSetField( field );
    }

    public boolean isSetNoInstrAttrib() {
        return isSetField( 870 );
    }

    /**
     * An instrument attribute entry: a type, tag 871, which also serves as the delimiter, followed
     * by its value, tag 872.
     */
    public static class NoInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order is type then value, with 0 ending the list; a value that comes without a type
         * cannot start an entry.
         */
        public NoInstrAttrib() {
            super( 870, 871, new int[]{871, 872, 0} );
        }

        public void set( InstrAttribType value ) {
            setField( value );
        }

        public InstrAttribType get( InstrAttribType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            InstrAttribType value = new InstrAttribType();
            this.getField( value );
            return value;
        }

        public boolean isSet( InstrAttribType field ) {
            return this.isSetField( field );
        }

        public boolean isSetInstrAttribType() {
            return isSetField( 871 );
        }

        public void set( InstrAttribValue value ) {
            setField( value );
        }

        public InstrAttribValue get( InstrAttribValue value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            this.getField( value );
            return value;
        }

        public boolean isSet( InstrAttribValue field ) {
            return this.isSetField( field );
        }

        public boolean isSetInstrAttribValue() {
            return isSetField( 872 );
        }
    }

    public void set( LinkCurrGrp component ) {
        this.setComponent( component );
    }

    public LinkCurrGrp get( LinkCurrGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public LinkCurrGrp getLinkCurrGrp() throws FieldNotFound {
        LinkCurrGrp component = new LinkCurrGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 11055; the linked-currency entries are added separately.
     */
    public void set( imix.field.NoLinkCurrency value ) {
        setField( value );
    }

    public imix.field.NoLinkCurrency get( imix.field.NoLinkCurrency value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoLinkCurrency getNoLinkCurrency() throws FieldNotFound {
        imix.field.NoLinkCurrency value = new imix.field.NoLinkCurrency();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoLinkCurrency field ) {
        return this.isSetField( field );
    }

    public boolean isSetNoLinkCurrency() {
        return isSetField( 11055 );
    }

    /**
     * A linked-currency entry counted by 11055 and delimited by LinkSecurityID, tag 11068.
     */
    public static class NoLinkCurrency extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order of fields within each entry is security ID, currency (11070), symbol (11069),
         * rate type (11062), rate (11056). The delimiter must lead the entry.
         */
        public NoLinkCurrency() {
            super( 11055, 11068, new int[]{11068, 11070, 11069, 11062, 11056, 0} );
        }

        public void set( LinkSecurityID value ) {
            setField( value );
        }

        public LinkSecurityID get( LinkSecurityID value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkSecurityID getLinkSecurityID() throws FieldNotFound {
            LinkSecurityID value = new LinkSecurityID();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkSecurityID field ) {
            return this.isSetField( field );
        }

        /**
         * LinkSecurityID is the delimiter, so it is required in every entry.
         */
        public boolean isSetLinkSecurityID() {
            return isSetField( 11068 );
        }

        public void set( LinkCurrency value ) {
            setField( value );
        }

        public LinkCurrency get( LinkCurrency value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkCurrency getLinkCurrency() throws FieldNotFound {
            LinkCurrency value = new LinkCurrency();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkCurrency field ) {
            return this.isSetField( field );
        }

        public boolean isSetLinkCurrency() {
            return isSetField( 11070 );
        }

        public void set( LinkSymbol value ) {
            setField( value );
        }

        public LinkSymbol get( LinkSymbol value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkSymbol getLinkSymbol() throws FieldNotFound {
            LinkSymbol value = new LinkSymbol();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkSymbol field ) {
            return this.isSetField( field );
        }

        public boolean isSetLinkSymbol() {
            return isSetField( 11069 );
        }

        public void set( RelatedCurrRatType value ) {
            setField( value );
        }

        public RelatedCurrRatType get( RelatedCurrRatType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public RelatedCurrRatType getRelatedCurrRatType() throws FieldNotFound {
            RelatedCurrRatType value = new RelatedCurrRatType();
            this.getField( value );
            return value;
        }

        public boolean isSet( RelatedCurrRatType field ) {
            return this.isSetField( field );
        }

        public boolean isSetRelatedCurrRatType() {
            return isSetField( 11062 );
        }

        public void set( RelatedCurrRate value ) {
            setField( value );
        }

        public RelatedCurrRate get( RelatedCurrRate value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public RelatedCurrRate getRelatedCurrRate() throws FieldNotFound {
            RelatedCurrRate value = new RelatedCurrRate();
            this.getField( value );
            return value;
        }

        public boolean isSet( RelatedCurrRate field ) {
            return this.isSetField( field );
        }

        public boolean isSetRelatedCurrRate() {
            return isSetField( 11056 );
        }
    }

    public void set( MarginInfoGrp component ) {
        this.setComponent( component );
    }

    public MarginInfoGrp get( MarginInfoGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 10210; the margin entries are added through NoMarginInfo.
     */
    public void set( imix.field.NoMarginInfo value ) {
        setField( value );
    }

    public imix.field.NoMarginInfo get( imix.field.NoMarginInfo value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoMarginInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Checks the count tag 10210 only, not the entries themselves.
     */
    public boolean isSetNoMarginInfo() {
        return isSetField( 10210 );
    }

    /**
     * A margin entry counted by 10210 and delimited by MarginType, tag 10175.
     */
    public static class NoMarginInfo extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * MarginType 10175 has to stay first in this list, since it marks where each entry begins.
         * The other tags fix the order in which fields are written within an entry, and 0 ends the
         * list.
         */
        public NoMarginInfo() {
            super( 10210, 10175,
                    new int[]{10175, 10509, 10714, 10154,
                        10506, 11403, 10155, 10157, 10162,
                        10161, 10508, 10715, 10209, 10128, 10131,
                        10518, 10344, 10129, 10513, 10130,
                        10838, 10526, 10211, 10524, 0} );
        }

        public void set( MarginType value ) {
            setField( value );
        }

        public MarginType get( MarginType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginType getMarginType() throws FieldNotFound {
            MarginType value = new MarginType();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginType field ) {
            return this.isSetField( field );
        }

        /**
         * MarginType is the delimiter, so an entry without it cannot be read back as its own
         * entry.
         */
        public boolean isSetMarginType() {
            return isSetField( 10175 );
        }

        public void set( CnvtIntoCurrency value ) {
            setField( value );
        }

        public CnvtIntoCurrency get( CnvtIntoCurrency value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency value = new CnvtIntoCurrency();
            this.getField( value );
            return value;
        }

        public boolean isSet( CnvtIntoCurrency field ) {
            return this.isSetField( field );
        }

        public boolean isSetCnvtIntoCurrency() {
            return isSetField( 10509 );
        }

        public void set( CollRatio value ) {
            setField( value );
        }

        public CollRatio get( CollRatio value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio value = new CollRatio();
            this.getField( value );
            return value;
        }

        public boolean isSet( CollRatio field ) {
            return this.isSetField( field );
        }

        public boolean isSetCollRatio() {
            return isSetField( 10714 );
        }

        public void set( MarginDirection value ) {
            setField( value );
        }

        public MarginDirection get( MarginDirection value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection value = new MarginDirection();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginDirection field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginDirection() {
            return isSetField( 10154 );
        }

        public void set( MarginIndicator value ) {
            setField( value );
        }

        public MarginIndicator get( MarginIndicator value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator value = new MarginIndicator();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginIndicator field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginIndicator() {
            return isSetField( 10506 );
        }

        public void set( MarginPartyName value ) {
            setField( value );
        }

        public MarginPartyName get( MarginPartyName value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName value = new MarginPartyName();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginPartyName field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginPartyName() {
            return isSetField( 11403 );
        }

        /**
         * MarginPartyRole corresponds to a tag in the order list above; its isSet check goes by
         * the field instance, so it does not rely on a hard-coded tag number.
         */
        public void set( MarginPartyRole value ) {
            setField( value );
        }

        public MarginPartyRole get( MarginPartyRole value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole value = new MarginPartyRole();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginPartyRole field ) {
            return this.isSetField( field );
        }

  public boolean isSetMarginPartyRole() {
    return isSetField(10155);}

  public void set(imix.field.MarginReplacement value) { setField(value);}
  
  /**
   * Fills the caller's object in place and returns that same instance, so no new field object is
   * made. It throws FieldNotFound when the tag is absent, so check isSet first where the field is
   * optional.
   */
  public imix.field.MarginReplacement get(imix.field.MarginReplacement value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Builds a new field object on each call. Repeated calls do not share state, and an absent tag
   * throws FieldNotFound instead of returning null.
   */
  public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
    imix.field.MarginReplacement value = new imix.field.MarginReplacement();
    getField(value);
    return value;
  }
  
  /**
   * Same check as isSetMarginReplacement, but by the tag carried in the passed field. Only the
   * type's tag matters here, not the field's value.
   */
  public boolean isSet(imix.field.MarginReplacement field) {
    return isSetField(field);
  }
  
  /**
   * Checks by raw tag number. This number has to stay equal to the tag that MarginReplacement
   * carries, or the two isSet forms disagree.
   */
  public boolean isSetMarginReplacement() {
    return isSetField(10157);
  }
  
  public void set(imix.field.MarginSubmitDate value) { setField(value);}
  
  public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
    imix.field.MarginSubmitDate value = new imix.field.MarginSubmitDate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginSubmitDate field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginSubmitDate() {
    return isSetField(10162);
  }
  
  public void set(imix.field.MarginTotalAmt value) { setField(value);}
  
  public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
    imix.field.MarginTotalAmt value = new imix.field.MarginTotalAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginTotalAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginTotalAmt() {
    return isSetField(10161);
  }
  
  public void set(imix.field.SettlLimitAmt value) { setField(value);}
  
  public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
    imix.field.SettlLimitAmt value = new imix.field.SettlLimitAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.SettlLimitAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetSettlLimitAmt() {
    return isSetField(10508);
  }
  
  /**
   * Copies the component's fields into this group through setComponent. The group then holds those
   * fields, not the component object.
   */
  public void set(imix.imix10.component.CollApplGrp component) { setComponent(component);}
  
  /**
   * Fills the given component from this group's fields and returns that same instance. It throws
   * FieldNotFound per the declared contract when required data is missing.
   */
  public imix.imix10.component.CollApplGrp get(imix.imix10.component.CollApplGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  /**
   * Returns a freshly built CollApplGrp filled from this group. Changing it does not change the
   * group.
   */
  public imix.imix10.component.CollApplGrp getCollApplGrp() throws FieldNotFound {
    imix.imix10.component.CollApplGrp component = new imix.imix10.component.CollApplGrp();
    getComponent(component);
    return component;
  }
  
  /**
   * The count field for the nested CollAppl entries. Its value should match the number of entries
   * actually added.
   */
  public void set(imix.field.NoCollAppl value) { setField(value);}
  
  public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoCollAppl field) {
    return isSetField(field);
  }
  
  public boolean isSetNoCollAppl() {
    return isSetField(10715);
  }
  
  /**
   * Entry type for the repeating group whose count is tag 10715, the same tag that isSetNoCollAppl
   * checks on the enclosing group.
   */
  public static class NoCollAppl extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * The first argument is the count tag and the second is the tag that starts each entry. The int
   * array lists the entry's tags in order and ends with 0. Here an entry holds only CollApplType
   * (1043), which is also its delimiter.
   */
  public NoCollAppl() {
  super(10715, 1043, 
    new int[] {1043, 0} );}
  
  public void set(imix.field.CollApplType value) { setField(value);}
  
  public imix.field.CollApplType get(imix.field.CollApplType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CollApplType getCollApplType() throws FieldNotFound {
    imix.field.CollApplType value = new imix.field.CollApplType();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CollApplType field) {
    return isSetField(field);
  }
  
  public boolean isSetCollApplType() {
    return isSetField(1043);
  }
  
}
  /**
   * Copies MarginAMTGrp fields, including the NoMarginAmt count and its entries, into this group.
   */
  public void set(imix.imix10.component.MarginAMTGrp component) { setComponent(component);}
  
  public imix.imix10.component.MarginAMTGrp get(imix.imix10.component.MarginAMTGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
    imix.imix10.component.MarginAMTGrp component = new imix.imix10.component.MarginAMTGrp();
    getComponent(component);
    return component;
  }
  
  /**
   * Count of NoMarginAmt entries, tag 10209.
   */
  public void set(imix.field.NoMarginAmt value) { setField(value);}
  
  public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoMarginAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetNoMarginAmt() {
    return isSetField(10209);
  }
  
  /**
   * Entry type for the group counted by tag 10209. The getters and setters below cover only fields
   * listed in this entry's order array.
   */
  public static class NoMarginAmt extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * MarginAMT (10150) must come first in every entry because it is the delimiter and heads the
   * order array. The other tags follow in array order, then the 0 terminator. The nested counts
   * NoConverts (10511) and NoMarginExecs (10527) sit inside this order too, so their entries nest
   * within each margin-amount entry.
   */
  public NoMarginAmt() {
  super(10209, 10150, 
    new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0} );}
  
  public void set(imix.field.MarginAMT value) { setField(value);}
  
  public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
    imix.field.MarginAMT value = new imix.field.MarginAMT();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAMT field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAMT() {
    return isSetField(10150);
  }
  
  public void set(imix.field.AvailableAmt value) { setField(value);}
  
  public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound {
    imix.field.AvailableAmt value = new imix.field.AvailableAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.AvailableAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetAvailableAmt() {
    return isSetField(10131);
  }
  
  public void set(imix.field.MarginAgency value) { setField(value);}
  
  public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
    imix.field.MarginAgency value = new imix.field.MarginAgency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAgency field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAgency() {
    return isSetField(10149);
  }
  
  public void set(imix.field.MarginCreditTtlAmt value) { setField(value);}
  
  public imix.field.MarginCreditTtlAmt get(imix.field.MarginCreditTtlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
    imix.field.MarginCreditTtlAmt value = new imix.field.MarginCreditTtlAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCreditTtlAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCreditTtlAmt() {
    return isSetField(10531);
  }
  
  public void set(imix.field.MarginCurrency value) { setField(value);}
  
  public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
    imix.field.MarginCurrency value = new imix.field.MarginCurrency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCurrency field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCurrency() {
    return isSetField(10151);
  }
  
  public void set(imix.field.MarginDebitTtlAmt value) { setField(value);}
  
  public imix.field.MarginDebitTtlAmt get(imix.field.MarginDebitTtlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
    imix.field.MarginDebitTtlAmt value = new imix.field.MarginDebitTtlAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginDebitTtlAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginDebitTtlAmt() {
    return isSetField(10530);
  }
  
  public void set(imix.field.MarginMinTickSize value) { setField(value);}
  
  public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
    imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginMinTickSize field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginMinTickSize() {
    return isSetField(10581);
  }
  
  public void set(imix.field.MarginRate value) { setField(value);}
  
  public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginRate getMarginRate() throws FieldNotFound {
    imix.field.MarginRate value = new imix.field.MarginRate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginRate field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginRate() {
    return isSetField(10156);
  }
  
  public void set(imix.field.MarginTraced value) { setField(value);}
  
  public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
    imix.field.MarginTraced value = new imix.field.MarginTraced();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginTraced field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginTraced() {
    return isSetField(10174);
  }
  
  public void set(imix.field.PaymentRoute value) { setField(value);}
  
  public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.PaymentRoute getPaymentRoute() throws FieldNotFound {
    imix.field.PaymentRoute value = new imix.field.PaymentRoute();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.PaymentRoute field) {
    return isSetField(field);
  }
  
  public boolean isSetPaymentRoute() {
    return isSetField(10522);
  }
  
  public void set(imix.field.RelatedReference value) { setField(value);}
  
  public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
    imix.field.RelatedReference value = new imix.field.RelatedReference();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.RelatedReference field) {
    return isSetField(field);
  }
  
  public boolean isSetRelatedReference() {
    return isSetField(10535);
  }
  
  public void set(imix.field.ReleaseIndicator value) { setField(value);}
  
  public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
    imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ReleaseIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetReleaseIndicator() {
    return isSetField(10837);
  }
  
  public void set(imix.field.SettlDate value) { setField(value);}
  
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
  
  public boolean isSetSettlDate() {
    return isSetField(64);
  }
  
  /**
   * Copies the ConvertIntoGrp fields, which carry the NoConverts count, into this margin-amount
   * entry.
   */
  public void set(imix.imix10.component.ConvertIntoGrp component) { setComponent(component);}
  
  public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
    imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoConverts value) { setField(value);}
  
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
  
  /**
   * Entry type for the group counted by tag 10511, nested inside a NoMarginAmt entry.
   */
  public static class NoConverts extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * CnvtIntoAmt (10512) delimits each entry. The array fixes the order 10512, 10509, 10516, and 0
   * ends the list.
   */
  public NoConverts() {
  super(10511, 10512, 
    new int[] {10512, 10509, 10516, 0} );}
  
  public void set(imix.field.CnvtIntoAmt value) { setField(value);}
  
  public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
    imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CnvtIntoAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetCnvtIntoAmt() {
    return isSetField(10512);
  }
  
  public void set(imix.field.CnvtIntoCurrency value) { setField(value);}
  
  public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
    imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CnvtIntoCurrency field) {
    return isSetField(field);
  }
  
  public boolean isSetCnvtIntoCurrency() {
    return isSetField(10509);
  }
  
  public void set(imix.field.CurrentFXRate value) { setField(value);}
  
  public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
    imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CurrentFXRate field) {
    return isSetField(field);
  }
  
  public boolean isSetCurrentFXRate() {
    return isSetField(10516);
  }
  
}
  /**
   * Copies the MarginExecDetailsGrp fields, which carry the NoMarginExecs count, into this
   * margin-amount entry.
   */
  public void set(imix.imix10.component.MarginExecDetailsGrp component) { setComponent(component);}
  
  public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
    imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoMarginExecs value) { setField(value);}
  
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
  
  /**
   * Entry type for the group counted by tag 10527, also nested inside a NoMarginAmt entry.
   */
  public static class NoMarginExecs extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * ExecID (17) delimits each entry and so must be set first. The order is 17, 10529, 10528, 58,
   * and 0 ends the list.
   */
  public NoMarginExecs() {
  super(10527, 17, 
    new int[] {17, 10529, 10528, 58, 0} );}
  
  public void set(imix.field.ExecID value) { setField(value);}
  
  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }
  
  public boolean isSetExecID() {
    return isSetField(17);
  }
  
  public void set(imix.field.MarginCreditAmt value) { setField(value);}
  
  public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
    imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCreditAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCreditAmt() {
    return isSetField(10529);
  }
  
  public void set(imix.field.MarginDebitAmt value) { setField(value);}
  
  public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
    imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginDebitAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginDebitAmt() {
    return isSetField(10528);
  }
  
  public void set(imix.field.Text value) { setField(value);}
  
  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }
  
  public boolean isSetText() {
    return isSetField(58);
  }
  
}
}
  /**
   * These accessors sit at message level, not inside NoMarginInfo. AvailableAmt (10131) is the
   * same tag used inside NoMarginAmt entries, but each copy is stored in its own field map.
   */
  public void set(imix.imix10.component.MarginAccountInfo component) { setComponent(component);}
  
  public imix.imix10.component.MarginAccountInfo get(imix.imix10.component.MarginAccountInfo component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
    imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo();
    getComponent(component);
    return component;
  }
  
  /**
   * MarginAccountAmt uses tag 10128, which isSetMarginAccountAmt checks by number.
   */
  public void set(imix.field.MarginAccountAmt value) { setField(value);}
  
  public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
    imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAccountAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAccountAmt() {
    return isSetField(10128);
  }
  
  /**
   * Message-level AvailableAmt. Setting it does not touch any AvailableAmt inside a group entry.
   */
  public void set(imix.field.AvailableAmt value) { setField(value);}
  
  public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound {
    imix.field.AvailableAmt value = new imix.field.AvailableAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.AvailableAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetAvailableAmt() {
    return isSetField(10131);
  }
  
  public void set(imix.field.ChangedAmt value) { setField(value);}
  
  public imix.field.ChangedAmt get(imix.field.ChangedAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ChangedAmt getChangedAmt() throws FieldNotFound {
    imix.field.ChangedAmt value = new imix.field.ChangedAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ChangedAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetChangedAmt() {
    return isSetField(10518);
  }
  
  public void set(imix.field.CollateralType value) { setField(value);}
  
  public imix.field.CollateralType get(imix.field.CollateralType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CollateralType getCollateralType() throws FieldNotFound {
    imix.field.CollateralType value = new imix.field.CollateralType();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CollateralType field) {
    return isSetField(field);
  }
  
  public boolean isSetCollateralType() {
    return isSetField(10344);
  }
  
  /**
   * FrozenAmt has get and set forms here, and presence is checked through the typed isSet
   * overload.
   */
  public void set(imix.field.FrozenAmt value) { setField(value);}
  
  public imix.field.FrozenAmt get(imix.field.FrozenAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.FrozenAmt getFrozenAmt() throws FieldNotFound {
    imix.field.FrozenAmt value = new imix.field.FrozenAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.FrozenAmt field) {
    return isSetField(field);
  }

        /**
         * Checks tag 10129 directly.
         */
        public boolean isSetFrozenAmt() {
            return this.isSetField(10129);
        }

        public void set(LeastLimitReqedAmt amt) {
            this.setField(amt);
        }

        /**
         * Fills the caller's instance and returns that same object. Throws FieldNotFound when
         * 10513 is absent, so call isSet first if the field is optional.
         */
        public LeastLimitReqedAmt get(LeastLimitReqedAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        /**
         * Allocates a new field holder on every call. Throws FieldNotFound if tag 10513 is not
         * present.
         */
        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt amt = new LeastLimitReqedAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(LeastLimitReqedAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetLeastLimitReqedAmt() {
            // Same check as isSet(LeastLimitReqedAmt), but by raw tag number. The number must stay
            // equal to the field class's tag.
            return this.isSetField(10513);
        }

        public void set(PendingAmt amt) {
            this.setField(amt);
        }

        public PendingAmt get(PendingAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt amt = new PendingAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(PendingAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetPendingAmt() {
            // Raw-tag form of isSet(PendingAmt), so 10130 must match PendingAmt's tag.
            return this.isSetField(10130);
        }

        public void set(UnexpiredLimitAmt amt) {
            this.setField(amt);
        }

        public UnexpiredLimitAmt get(UnexpiredLimitAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt amt = new UnexpiredLimitAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnexpiredLimitAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnexpiredLimitAmt() {
            // Raw-tag form of isSet(UnexpiredLimitAmt), so 10838 must match its tag.
            return this.isSetField(10838);
        }

        /**
         * Copies the component's fields, including its repeating group, into this entry. This is
         * the alternative to setting the NoCashInsts count and adding entries by hand.
         */
        public void set(MarginCashInstGrp grp) {
            this.setComponent(grp);
        }

        public MarginCashInstGrp get(MarginCashInstGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        /**
         * Throws FieldNotFound when the component's required content is absent from this entry.
         */
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp grp = new MarginCashInstGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Sets only the count field 10526. The count should agree with the number of NoCashInsts
         * entries added, or the encoded group will not parse as the count says.
         */
        public void set(imix.field.NoCashInsts insts) {
            this.setField(insts);
        }

        public imix.field.NoCashInsts get(imix.field.NoCashInsts insts) throws FieldNotFound {
            this.getField(insts);
            return insts;
        }

        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts insts = new imix.field.NoCashInsts();
            this.getField(insts);
            return insts;
        }

        public boolean isSet(imix.field.NoCashInsts insts) {
            return this.isSetField(insts);
        }

        public boolean isSetNoCashInsts() {
            // Tag 10526 is also the count tag passed to the NoCashInsts group constructor below.
            // Both must change together.
            return this.isSetField(10526);
        }

        /**
         * One cash instruction entry: a currency and an instructed amount.
         */
        public static class NoCashInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCashInsts() {
                // Repeating-group layout: 10526 is the count tag, 10151 the delimiter that must
                // open every entry, and the array gives the field order inside an entry, ended by
                // 0. Changing the delimiter or the order changes how entries are written and split
                // when a message is parsed.
                super(10526, 10151, new int[] {10151, 10525, 0});
            }

            public void set(MarginCurrency currency) {
                this.setField(currency);
            }

            public MarginCurrency get(MarginCurrency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency currency = new MarginCurrency();
                this.getField(currency);
                return currency;
            }

            public boolean isSet(MarginCurrency currency) {
                return this.isSetField(currency);
            }

            public boolean isSetMarginCurrency() {
                // 10151 is this group's delimiter. An entry without it cannot be framed.
                return this.isSetField(10151);
            }

            public void set(MarginInstAmt amt) {
                this.setField(amt);
            }

            public MarginInstAmt get(MarginInstAmt amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt amt = new MarginInstAmt();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginInstAmt amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }
        }

        /**
         * Copies the securities component, including its nested groups, into this entry.
         */
        public void set(MarginSecuritiesGrp grp) {
            this.setComponent(grp);
        }

        public MarginSecuritiesGrp get(MarginSecuritiesGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
            MarginSecuritiesGrp grp = new MarginSecuritiesGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Sets only the count 10211. Keep it consistent with the NoMarginSecurities entries
         * actually added.
         */
        public void set(imix.field.NoMarginSecurities securities) {
            this.setField(securities);
        }

        public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities securities) throws FieldNotFound {
            this.getField(securities);
            return securities;
        }

        public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
            imix.field.NoMarginSecurities securities = new imix.field.NoMarginSecurities();
            this.getField(securities);
            return securities;
        }

        public boolean isSet(imix.field.NoMarginSecurities securities) {
            return this.isSetField(securities);
        }

        public boolean isSetNoMarginSecurities() {
            // Must equal the count tag used by the NoMarginSecurities constructor.
            return this.isSetField(10211);
        }

        /**
         * One margin security entry. It carries identifiers, values, dates and two nested groups:
         * conversions (NoConverts) and execution details (NoMarginExecs).
         */
        public static class NoMarginSecurities extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginSecurities() {
                // Count tag 10211, delimiter 10159. Every entry must start with
                // MarginSecuritiesID, or a parser splitting on the delimiter will not see where
                // entries begin. The list also holds 10511 and 10527, the count tags of the nested
                // NoConverts and NoMarginExecs groups, so those sub-groups appear inside each
                // entry in that position.
                super(10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
            }

            public void set(MarginSecuritiesID id) {
                this.setField(id);
            }

            public MarginSecuritiesID get(MarginSecuritiesID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID id = new MarginSecuritiesID();
                this.getField(id);
                return id;
            }

            public boolean isSet(MarginSecuritiesID id) {
                return this.isSetField(id);
            }

            public boolean isSetMarginSecuritiesID() {
                // 10159 is the delimiter of this group, so it is required at the start of each
                // entry.
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic indic) {
                this.setField(indic);
            }

            public ForeNoticeIndic get(ForeNoticeIndic indic) throws FieldNotFound {
                this.getField(indic);
                return indic;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic indic = new ForeNoticeIndic();
                this.getField(indic);
                return indic;
            }

            public boolean isSet(ForeNoticeIndic indic) {
                return this.isSetField(indic);
            }

            public boolean isSetForeNoticeIndic() {
                return this.isSetField(10542);
            }

            public void set(MarginAMT amt) {
                this.setField(amt);
            }

            public MarginAMT get(MarginAMT amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT amt = new MarginAMT();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginAMT amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            public void set(MarginAgency agency) {
                this.setField(agency);
            }

            public MarginAgency get(MarginAgency agency) throws FieldNotFound {
                this.getField(agency);
                return agency;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency agency = new MarginAgency();
                this.getField(agency);
                return agency;
            }

            public boolean isSet(MarginAgency agency) {
                return this.isSetField(agency);
            }

            public boolean isSetMarginAgency() {
                return this.isSetField(10149);
            }

            public void set(MarginCurrency currency) {
                this.setField(currency);
            }

            public MarginCurrency get(MarginCurrency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency currency = new MarginCurrency();
                this.getField(currency);
                return currency;
            }

            public boolean isSet(MarginCurrency currency) {
                return this.isSetField(currency);
            }

            public boolean isSetMarginCurrency() {
                // Same tag, 10151, as MarginCurrency in NoCashInsts. Here it is an ordinary
                // member, not the delimiter.
                return this.isSetField(10151);
            }

            public void set(MarginFaceValue value) {
                this.setField(value);
            }

            public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue value = new MarginFaceValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(MarginFaceValue value) {
                return this.isSetField(value);
            }

            public boolean isSetMarginFaceValue() {
                return this.isSetField(10152);
            }

            public void set(MarginInstAmt amt) {
                this.setField(amt);
            }

            public MarginInstAmt get(MarginInstAmt amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt amt = new MarginInstAmt();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginInstAmt amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginMktValue value) {
                this.setField(value);
            }

            public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue value = new MarginMktValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(MarginMktValue value) {
                return this.isSetField(value);
            }

            public boolean isSetMarginMktValue() {
                return this.isSetField(10515);
            }

            public void set(MarginRate rate) {
                this.setField(rate);
            }

            public MarginRate get(MarginRate rate) throws FieldNotFound {
                this.getField(rate);
                return rate;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate rate = new MarginRate();
                this.getField(rate);
                return rate;
            }

            public boolean isSet(MarginRate rate) {
                return this.isSetField(rate);
            }

            public boolean isSetMarginRate() {
                return this.isSetField(10156);
            }

            public void set(MarginSecurityIDSource source) {
                this.setField(source);
            }

            public MarginSecurityIDSource get(MarginSecurityIDSource source) throws FieldNotFound {
                this.getField(source);
                return source;
            }

            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource source = new MarginSecurityIDSource();
                this.getField(source);
                return source;
            }

            public boolean isSet(MarginSecurityIDSource source) {
                return this.isSetField(source);
            }

            public boolean isSetMarginSecurityIDSource() {
                return this.isSetField(10160);
            }

            public void set(MarginSymbol symbol) {
                this.setField(symbol);
            }

            public MarginSymbol get(MarginSymbol symbol) throws FieldNotFound {
                this.getField(symbol);
                return symbol;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol symbol = new MarginSymbol();
                this.getField(symbol);
                return symbol;
            }

            public boolean isSet(MarginSymbol symbol) {
                return this.isSetField(symbol);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
            }

            public void set(MarginTraced traced) {
                this.setField(traced);
            }

            public MarginTraced get(MarginTraced traced) throws FieldNotFound {
                this.getField(traced);
                return traced;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced traced = new MarginTraced();
                this.getField(traced);
                return traced;
            }

            public boolean isSet(MarginTraced traced) {
                return this.isSetField(traced);
            }

            public boolean isSetMarginTraced() {
                return this.isSetField(10174);
            }

            public void set(MaturityDate date) {
                this.setField(date);
            }

            public MaturityDate get(MaturityDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate date = new MaturityDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(MaturityDate date) {
                return this.isSetField(date);
            }

            public boolean isSetMaturityDate() {
                // MaturityDate and SettlDate use low standard tags, 541 and 64, unlike the 10xxx
                // margin fields around them.
                return this.isSetField(541);
            }

            public void set(SettlDate date) {
                this.setField(date);
            }

            public SettlDate get(SettlDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate date = new SettlDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(SettlDate date) {
                return this.isSetField(date);
            }

            public boolean isSetSettlDate() {
                return this.isSetField(64);
            }

            /**
             * Copies the conversion component into this security entry. It is the alternative to
             * building NoConverts entries directly.
             */
            public void set(ConvertIntoGrp grp) {
                this.setComponent(grp);
            }

            public ConvertIntoGrp get(ConvertIntoGrp grp) throws FieldNotFound {
                this.getComponent(grp);
                return grp;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp grp = new ConvertIntoGrp();
                this.getComponent(grp);
                return grp;
            }

            /**
             * Sets only the 10511 count. It must match the number of NoConverts entries added.
             */
            public void set(imix.field.NoConverts converts) {
                this.setField(converts);
            }

            public imix.field.NoConverts get(imix.field.NoConverts converts) throws FieldNotFound {
                this.getField(converts);
                return converts;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts converts = new imix.field.NoConverts();
                this.getField(converts);
                return converts;
            }

            public boolean isSet(imix.field.NoConverts converts) {
                return this.isSetField(converts);
            }

            public boolean isSetNoConverts() {
                return this.isSetField(10511);
            }

            /**
             * One currency conversion inside a margin security: target amount, target currency and
             * FX rate.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // Count tag 10511 matches isSetNoConverts on the enclosing entry. CnvtIntoAmt
                    // (10512) is the delimiter, so each conversion entry has to carry an amount
                    // first.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt amt) {
                    this.setField(amt);
                }

                public CnvtIntoAmt get(CnvtIntoAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt amt = new CnvtIntoAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(CnvtIntoAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetCnvtIntoAmt() {
                    // 10512 is the delimiter, so every conversion entry must begin with this
                    // amount.
                    return this.isSetField(10512);
                }

                public void set(CnvtIntoCurrency currency) {
                    this.setField(currency);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency currency) throws FieldNotFound {
                    this.getField(currency);
                    return currency;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency currency = new CnvtIntoCurrency();
                    this.getField(currency);
                    return currency;
                }

                public boolean isSet(CnvtIntoCurrency currency) {
                    return this.isSetField(currency);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CurrentFXRate rate) {
                    this.setField(rate);
                }

                public CurrentFXRate get(CurrentFXRate rate) throws FieldNotFound {
                    this.getField(rate);
                    return rate;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate rate = new CurrentFXRate();
                    this.getField(rate);
                    return rate;
                }

                public boolean isSet(CurrentFXRate rate) {
                    return this.isSetField(rate);
                }

                public boolean isSetCurrentFXRate() {
                    return this.isSetField(10516);
                }
            }

            /**
             * Copies the execution-details component, with its NoMarginExecs group, into this
             * security entry.
             */
            public void set(MarginExecDetailsGrp grp) {
                this.setComponent(grp);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp grp) throws FieldNotFound {
                this.getComponent(grp);
                return grp;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp grp = new MarginExecDetailsGrp();
                this.getComponent(grp);
                return grp;
            }

            /**
             * Sets only the 10527 count. It must match the NoMarginExecs entries added.
             */
            public void set(imix.field.NoMarginExecs execs) {
                this.setField(execs);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs execs) throws FieldNotFound {
                this.getField(execs);
                return execs;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs execs = new imix.field.NoMarginExecs();
                this.getField(execs);
                return execs;
            }

            public boolean isSet(imix.field.NoMarginExecs execs) {
                return this.isSetField(execs);
            }

            public boolean isSetNoMarginExecs() {
                return this.isSetField(10527);
            }

            /**
             * One execution detail for a margin security: ExecID, credit and debit amounts, and
             * free Text.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // Count tag 10527 with ExecID (17) as delimiter. Each entry opens with ExecID,
                    // then credit, debit and Text (58) in that order.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
                }

                public void set(ExecID id) {
                    this.setField(id);
                }

                public ExecID get(ExecID id) throws FieldNotFound {
                    this.getField(id);
                    return id;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID id = new ExecID();
                    this.getField(id);
                    return id;
                }

                public boolean isSet(ExecID id) {
                    return this.isSetField(id);
                }

                public boolean isSetExecID() {
                    // ExecID (17) is the delimiter here, so an entry lacking it cannot be framed.
                    return this.isSetField(17);
                }

                public void set(MarginCreditAmt amt) {
                    this.setField(amt);
                }

                public MarginCreditAmt get(MarginCreditAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt amt = new MarginCreditAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(MarginCreditAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetMarginCreditAmt() {
                    return this.isSetField(10529);
                }

                public void set(MarginDebitAmt amt) {
                    this.setField(amt);
                }

                public MarginDebitAmt get(MarginDebitAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt amt = new MarginDebitAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(MarginDebitAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetMarginDebitAmt() {
                    return this.isSetField(10528);
                }

                public void set(Text text) {
                    this.setField(text);
                }

                public Text get(Text text) throws FieldNotFound {
                    this.getField(text);
                    return text;
                }

                public Text getText() throws FieldNotFound {
                    Text text = new Text();
                    this.getField(text);
                    return text;
                }

                public boolean isSet(Text text) {
                    return this.isSetField(text);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }
            }
        }

        /**
         * Copies the securities-instruction component, with its group, into this entry.
         */
        public void set(MarginSecuritiesInstGrp grp) {
            this.setComponent(grp);
        }

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp grp = new MarginSecuritiesInstGrp();
            this.getComponent(grp);
            return grp;
        }

        public void set(imix.field.NoSecuritiesInsts insts) {
            this.setField(insts);
        }

        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts insts) throws FieldNotFound {
            this.getField(insts);
            return insts;
        }

        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts insts = new imix.field.NoSecuritiesInsts();
            this.getField(insts);
            return insts;
        }

        public boolean isSet(imix.field.NoSecuritiesInsts insts) {
            return this.isSetField(insts);
        }

        public boolean isSetNoSecuritiesInsts() {
            return this.isSetField(10524);
        }

        /**
         * One securities instruction entry: security ID, notice indicator, currency, amount,
         * symbol and a nested group counted by 453.
         */
        public static class NoSecuritiesInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecuritiesInsts() {
                // Count tag 10524, delimiter 10159. Entries open with MarginSecuritiesID, as in
                // NoMarginSecurities, but this group has its own shorter field order. 453 in the
                // list lets a nested group counted by tag 453 sit inside each entry.
                super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(MarginSecuritiesID id) {
                this.setField(id);
            }

            public MarginSecuritiesID get(MarginSecuritiesID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID id = new MarginSecuritiesID();
                this.getField(id);
                return id;
            }

            public boolean isSet(MarginSecuritiesID id) {
                return this.isSetField(id);
            }

            public boolean isSetMarginSecuritiesID() {
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic indic) {
                this.setField(indic);
            }

            /**
             * Fills and returns the caller's instance. Throws FieldNotFound when 10542 is absent
             * from this entry.
             */
            public ForeNoticeIndic get(ForeNoticeIndic indic) throws FieldNotFound {
                this.getField(indic);
                return indic;
            }

            /**
             * Builds a fresh field object on every call. Throws FieldNotFound when the entry does
             * not carry this tag, so check isSetForeNoticeIndic first when the field is optional.
             */
            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(ForeNoticeIndic field) {
                return isSetField(field);
            }

            /**
             * The literal tag here must equal the tag that ForeNoticeIndic itself carries. If the
             * two drift apart, this check and getForeNoticeIndic disagree about presence.
             */
            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }

            /**
             * Replaces any MarginCurrency already held by this entry rather than adding a second
             * one.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }

            /**
             * Fills the caller's instance in place and returns that same instance. It throws
             * FieldNotFound when the tag is absent, leaving the argument unchanged for the caller
             * to inspect.
             */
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

            /**
             * Hard-coded tag check. It must stay in step with MarginCurrency's own tag, just as
             * isSet(MarginCurrency) does through the field object.
             */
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
                // Same rule as the other isSet checks: this literal has to match the MarginInstAmt
                // field's tag.
                return isSetField(10525);
            }

            public void set(MarginSymbol value) {
                setField(value);
            }

            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSymbol field) {
                return isSetField(field);
            }

            public boolean isSetMarginSymbol() {
                // Same rule as the other isSet checks: this literal has to match the MarginSymbol
                // field's tag.
                return isSetField(10173);
            }

            /**
             * Parties is a component, so it goes through setComponent and copies the component's
             * fields into this entry. It does not store the Parties object itself.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            /**
             * Reads the component's fields out of this entry into the argument. This throws
             * FieldNotFound if a field the component needs is absent.
             */
            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the NoPartyIDs count field. Party entries themselves are built with the
             * nested NoPartyIDs group class below.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the count field as stored. Nothing here checks it against the number of
             * party entries actually present.
             */
            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 is also the count tag passed to the NoPartyIDs group constructor below,
                // so both must be changed together.
                return isSetField(453);
            }

            /**
             * One party entry. The constructor fixes the count tag, the delimiter tag and the
             * field order used when the entry is written out.
             */
            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartyIDs() {
                    // Arguments are: count tag 453, delimiter tag 448, then the field order. The
                    // delimiter also leads the order array, because each repetition has to open
                    // with PartyID. The array ends with 0 as a terminator. The nested count tags
                    // 10200 and 10601 sit inside this order, so their own groups are written at
                    // those positions within each party entry.
                    super(
                          453,
                          448,
                          new int[] {448,
                                     10947, 10001, 10945,
                                     10946, 11075, 10827,
                                     10859, 255, 10680, 10941,
                                     10943, 10942, 10940, 106,
                                     10944, 10948, 447, 452,
                                     10613, 10612, 10950, 926,
                                     10200, 10601, 10627, 802,
                                     0}
                    );
                }

                /**
                 * PartyID is the delimiter of this group. Every entry has to carry it, or the
                 * start of the next repetition can't be found.
                 */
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

                /**
                 * 448 matches the delimiter given to the constructor above.
                 */
                public boolean isSetPartyID() {
                    return isSetField(448);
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
                    // These literal tags mirror entries in the constructor's order array. Adding a
                    // field means updating both the accessor and that array.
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
                    // Tag 10001 appears both here and inside NoAccountInfo entries. The accessor
                    // on this class sets it on the party entry, not on an account-info entry.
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

                /**
                 * AccountInfoGrp is copied in field by field through setComponent, including its
                 * NoAccountInfo count and entries.
                 */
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

                /**
                 * Sets only the count. Entries are built with the nested NoAccountInfo group
                 * class.
                 */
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
                    // 10200 must match the count tag passed to the NoAccountInfo constructor and
                    // its place in NoPartyIDs' order array.
                    return isSetField(10200);
                }

                /**
                 * One account-info entry inside a party entry. Its fields are ordered
                 * AccountInfoID, then AccountInfoIDType, then Currency.
                 */
                public static class NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoAccountInfo() {
                        // Count tag 10200, delimiter 10000 (AccountInfoID), then the field order
                        // ending in the 0 terminator. The delimiter has to come first in the order
                        // array.
                        super(
                              10200,
                              10000,
                              new int[] {10000,
                                         10001, 15, 0}
                        );
                    }

                    /**
                     * AccountInfoID is the delimiter, so every account-info entry must set it.
                     */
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

                /**
                 * ContactInfoGrp is copied in field by field, including its NoContactInfos count
                 * and entries.
                 */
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
                    // 10601 must match the count tag in the NoContactInfos constructor and its
                    // place in NoPartyIDs' order array.
                    return isSetField(10601);
                }

                /**
                 * One contact entry inside a party entry, holding ContactInfoID followed by
                 * ContactInfoIDType.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoContactInfos() {
                        // Count tag 10601, delimiter 10602 (ContactInfoID), order list ending in
                        // the 0 terminator. The delimiter leads the order.
                        super(
                              10601,
                              10602,
                              new int[] {10602,
                                         10603, 0}
                        );
                    }

                    /**
                     * ContactInfoID is the delimiter, so every contact entry must set it.
                     */
                    public void set(ContactInfoID value) {
                        setField(value);
                    }

                    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType value) {
                        setField(value);
                    }

                    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                /**
                 * PrvlgeGrp is copied in through setComponent in the same way as the other
                 * components.
                 */
                public void set(PrvlgeGrp value) {
                    setComponent(value);
                }

                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the NoPrvlges count field on the party entry.
                 */
                public void set(imix.field.NoPrvlges value) {
                    setField(value);
                }
            
                /**
                 *  Get field 10627<br>
                 *  This method overwrites a value <br>
                 *  @param field - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                    // Fills the caller's placeholder in place and returns that same object. A
                    // caller holding it elsewhere sees the new value. FieldNotFound leaves it
                    // unfilled.
                    getField(field);
                    return field;
                }
                
                /**
                 * Get the value of field 10627<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    // A fresh instance each call, so two reads never share state. Use the
                    // get(field) overload to reuse one object.
                    imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                    getField(field);
                    return field;
                }   

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPrvlges - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    // Looks the field up by the tag that the field object carries, so it agrees
                    // with isSetNoPrvlges() only while that class keeps tag 10627.
                    return isSetField(field);
                }

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPrvlges - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSetNoPrvlges() {
                    // The tag number must stay equal to the one in the count field class, or the
                    // two isSet overloads can disagree.
                    return isSetField(10627);
                }

                /**
                 * Repeating group counted by tag 10627. Every entry must begin with tag 10628, the
                 * delimiter, which is also the first tag in the order array.
                 */
                public static class NoPrvlges extends Group {
                
                    /**
                     * Kept equal across all groups in this file. Changing it breaks reading of
                     * instances serialized with the current value.
                     */
                    static final long serialVersionUID = 20131130;
                
                    
                    public NoPrvlges() {
                        // The arguments are the count tag, the delimiter tag that starts each
                        // entry, and the tag order used when writing an entry. The order array
                        // ends with 0. Reordering it changes the output order. Dropping the
                        // delimiter from the front would let entries be written without their
                        // required first field.
                        super(
                            10627,
                            10628,
                            new int[] {10628,10176,10629,537,54,10317,0 } );
                    }
                 
                    
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PrvlgeCategory field ) {
                        // Replaces any earlier value for tag 10628 in this entry. The group keeps
                        // one value per tag, so repeats need new group entries.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10628<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                        // Reads only this group entry, not the enclosing message. The same tag set
                        // on the parent is not seen here.
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10628<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory field = new PrvlgeCategory();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeCategory - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeCategory - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPrvlgeCategory() {
                        // The tag is hard-coded, so it must match both the PrvlgeCategory class
                        // and the delimiter passed to the constructor.
                        return isSetField(10628);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( MarketIndicator field ) {
                        // Tag 10176 sits second in this group's order array, so it is written
                        // right after the delimiter whatever the call order.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10176<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10176<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator field = new MarketIndicator();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param MarketIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param MarketIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetMarketIndicator() {
                        // Literal tag 10176 has to match the one in the MarketIndicator field
                        // class.
                        return isSetField(10176);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PrvlgeIndicator field ) {
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10629<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10629<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator field = new PrvlgeIndicator();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPrvlgeIndicator() {
                        // Literal tag 10629 has to match the PrvlgeIndicator class and its entry
                        // in the order array.
                        return isSetField(10629);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( QuoteType field ) {
                        // Tag 537 is listed in this group's order array, so it is written inside
                        // each entry and not on the message.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 537<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public QuoteType get(QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 537<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType field = new QuoteType();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param QuoteType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param QuoteType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetQuoteType() {
                        // Literal tag 537 has to match the QuoteType field class.
                        return isSetField(537);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( Side field ) {
                        // Tag 54 is in this group's order array, so a Side set here belongs to the
                        // entry and is separate from any Side on the parent.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 54<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public Side get(Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 54<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public Side getSide() throws FieldNotFound {
                        Side field = new Side();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Side - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Side - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetSide() {
                        // Literal tag 54 has to match the Side field class.
                        return isSetField(54);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( TradeMethod field ) {
                        // Tag 10317 is last in the order array, just before the 0 terminator, so
                        // it is written last in each entry.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10317<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public TradeMethod get(TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10317<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod field = new TradeMethod();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param TradeMethod - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param TradeMethod - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetTradeMethod() {
                        // Literal tag 10317 has to match the TradeMethod field class.
                        return isSetField(10317);
                    }
                }
                
                /**
                 * Set a component within a group.<br>
                 * @param component - component to be set.<br> 
                 */
                public void set( PtysSubGrp component ) {
                    // Copies the component's fields into this group entry. Later changes to the
                    // component object are not assumed to follow.
                    setComponent( component );
                }
                
                /**
                 *  Get component PtysSubGrp<br>
                 *  This method overwrites a value <br>
                 *  @param component - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */ 
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    // Fills the supplied component from this entry and returns the same object.
                    // FieldNotFound is thrown when a required part is absent.
                    getComponent( component );
                    return component;
                }
                
                /**
                 * Get the value of component PtysSubGrp<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    // A new component each call, filled from this entry.
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent( component );
                    return component;
                }   
                        
                /**
                 * Set a field in this component.<br>
                 * @param field - field to be set
                 */        
                public void set( imix.field.NoPartySubIDs field ) {
                    // Sets only the count tag 802. The entries themselves are added through the
                    // NoPartySubIDs group type.
                    setField( field );              
                }
                            
                        
                /**
                 *  Get field 802<br>
                 *  This method overwrites a value <br>
                 *  @param field - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                
                /**
                 * Get the value of field 802<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                    getField(field);
                    return field;
                }   

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPartySubIDs - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPartySubIDs - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSetNoPartySubIDs() {
                    // Literal tag 802 has to match the NoPartySubIDs field class and the count tag
                    // of the group below.
                    return isSetField(802);
                }

                /**
                 * Group counted by tag 802. Each entry starts with delimiter 523, then 10434 and
                 * 803 in that order.
                 */
                public static class NoPartySubIDs extends Group {
                
                    static final long serialVersionUID = 20131130;
                
                    
                    public NoPartySubIDs() {
                        // Count 802, delimiter 523, write order 523, 10434, 803, ended by 0. The
                        // delimiter has to lead the array.
                        super(
                            802,
                            523,
                            new int[] {523,10434,803,0 } );
                    }
                 
                    
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PartySubID field ) {
                        // Tag 523 is the delimiter, so an entry without it cannot start a valid
                        // repeat.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 523<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PartySubID get(PartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 523<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID field = new PartySubID();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubID - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubID - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPartySubID() {
                        // Literal tag 523 has to match the PartySubID class and the delimiter
                        // given to the constructor.
                        return isSetField(523);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( Description field ) {
                        // Tag 10434 is written between 523 and 803, as the order array fixes.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10434<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public Description get(Description field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10434<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public Description getDescription() throws FieldNotFound {
                        Description field = new Description();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Description - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Description - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetDescription() {
                        // Literal tag 10434 has to match the Description field class.
                        return isSetField(10434);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PartySubIDType field ) {
                        // Tag 803 is written last in each entry.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 803<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 803<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType field = new PartySubIDType();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubIDType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubIDType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPartySubIDType() {
                        // Literal tag 803 has to match the PartySubIDType field class.
                        return isSetField(803);
                    }
                }
            }
        }
    }
    
    /**
     * Set a component<br>
     * @param component - the component value to be set<br>
     */
    public void set(MiscFeesGrp component ) {
        // Puts the MiscFeesGrp fields onto the message itself, including its count tag 136.
        setComponent(component );
    }
    
    /**
     *  Get component MiscFeesGrp<br>
     *  This method overwrites a value <br>
     *  @param component - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */ 
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        // Fills the supplied component from the message and returns that same object.
        getComponent(component);
        return component;
    }
    
    /**
     * Get the value of component MiscFeesGrp<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        // A fresh component each call.
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component );
        return component;
    }           
    
    /**
     * Set a field in this component.<br>
     * @param field - field to be set
     */        
    public void set( imix.field.NoMiscFees field ) {
        // Sets only count tag 136. The entries are added as NoMiscFees groups.
        setField( field );              
    }
                
            
    /**
     *  Get field 136<br>
     *  This method overwrites a value <br>
     *  @param field - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        getField(field);
        return field;
    }
    
    /**
     * Get the value of field 136<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }   

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoMiscFees - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoMiscFees - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSetNoMiscFees() {
        // Literal tag 136 has to match the NoMiscFees field class and the group count tag.
        return isSetField(136);
    }

    /**
     * Fee group counted by tag 136. Each entry starts with delimiter 137 and is written in the
     * twelve-tag order below.
     */
    public static class NoMiscFees extends Group {
    
        /**
         * Matches the other groups here. Changing it breaks reading of instances serialized with
         * the current value.
         */
        static final long serialVersionUID = 20131130;
    
        
        public NoMiscFees() {
            // Count 136, delimiter 137. The order array runs 137 first and 10312 last, ended by 0.
            super(
                136,
                137,
                new int[] {137,10429,10810,10656,10405,891,138,10740,10829,139,10291,10312,0 } );
        }
     
        
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeAmt field ) {
            // Tag 137 is the delimiter, so it must be set in every fee entry.
            setField( field );              
        }
                    
                
        /**
         *  Get field 137<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 137<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt field = new MiscFeeAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeAmt() {
            // Literal tag 137 has to match the MiscFeeAmt class and the delimiter.
            return isSetField(137);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DecimalPlaces field ) {
            // Tag 10429 is written second in each fee entry, right after 137.
            setField( field );              
        }
                    
                
        /**
         *  Get field 10429<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10429<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces field = new DecimalPlaces();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DecimalPlaces - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DecimalPlaces - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetDecimalPlaces() {
            // Literal tag 10429 has to match the DecimalPlaces field class.
            return isSetField(10429);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeAmtType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10810<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10810<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType field = new FeeAmtType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeAmtType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeAmtType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeAmtType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeAmtType() {
            // Literal tag 10810 has to match the FeeAmtType field class.
            return isSetField(10810);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeMethod field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10656<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeMethod get(FeeMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10656<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod field = new FeeMethod();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeMethod - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeMethod field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeMethod - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeMethod() {
            // Literal tag 10656 has to match the FeeMethod field class.
            return isSetField(10656);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10405<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeRate get(FeeRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10405<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate field = new FeeRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeRate() {
            // Literal tag 10405 has to match the FeeRate field class.
            return isSetField(10405);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeBasis field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 891<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 891<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis field = new MiscFeeBasis();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeBasis - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeBasis field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeBasis - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeBasis() {
            // Literal tag 891 has to match the MiscFeeBasis field class.
            return isSetField(891);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeCurr field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 138<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 138<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr field = new MiscFeeCurr();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeCurr - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeCurr field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeCurr - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeCurr() {
            // Literal tag 138 has to match the MiscFeeCurr field class.
            return isSetField(138);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeDate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10740<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10740<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate field = new MiscFeeDate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeDate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeDate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeDate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeDate() {
            // Literal tag 10740 has to match the MiscFeeDate field class.
            return isSetField(10740);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeSide field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10829<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10829<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide field = new MiscFeeSide();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeSide - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeSide field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeSide - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeSide() {
            // Literal tag 10829 has to match the MiscFeeSide field class.
            return isSetField(10829);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 139<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 139<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType field = new MiscFeeType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeType() {
            // Literal tag 139 has to match the MiscFeeType field class.
            return isSetField(139);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( SettlDateAdjustment field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10291<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10291<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment field = new SettlDateAdjustment();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param SettlDateAdjustment - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(SettlDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param SettlDateAdjustment - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetSettlDateAdjustment() {
            // Literal tag 10291 has to match the SettlDateAdjustment field class.
            return isSetField(10291);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( TradeCashAmt field ) {
            // Tag 10312 is last in the fee order array, so it is written at the end of each entry.
            setField( field );              
        }
                    
                
        /**
         *  Get field 10312<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10312<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param TradeCashAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param TradeCashAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetTradeCashAmt() {
            // Literal tag 10312 has to match the TradeCashAmt field class.
            return isSetField(10312);
        }
                }
    
    /**
     * Set a component<br>
     * @param component - the component value to be set<br>
     */
    public void set(OptionExercise component ) {
        // Puts the OptionExercise fields onto the message, including its count tag 10784.
        setComponent(component );
    }
    
    /**
     *  Get component OptionExercise<br>
     *  This method overwrites a value <br>
     *  @param component - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */ 
    public OptionExercise get(OptionExercise component) throws FieldNotFound {
        // Fills the supplied component from the message and returns that same object.
        getComponent(component);
        return component;
    }
    
    /**
     * Get the value of component OptionExercise<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public OptionExercise getOptionExercise() throws FieldNotFound {
        // A fresh component each call.
        OptionExercise component = new OptionExercise();
        getComponent(component );
        return component;
    }           
    
    /**
     * Set a field in this component.<br>
     * @param field - field to be set
     */        
    public void set( imix.field.NoOptionExercise field ) {
        // Sets only count tag 10784. The entries are added as NoOptionExercise groups.
        setField( field );              
    }
                
            
    /**
     *  Get field 10784<br>
     *  This method overwrites a value <br>
     *  @param field - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */
    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise field) throws FieldNotFound {
        getField(field);
        return field;
    }
    
    /**
     * Get the value of field 10784<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        imix.field.NoOptionExercise field = new imix.field.NoOptionExercise();
        getField(field);
        return field;
    }   

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoOptionExercise - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSet(imix.field.NoOptionExercise field) {
        return isSetField(field);
    }

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoOptionExercise - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSetNoOptionExercise() {
        // Literal tag 10784 has to match the NoOptionExercise field class and the group count tag.
        return isSetField(10784);
    }

    /**
     * Group counted by tag 10784 whose entries start with delimiter 1299. The long order array
     * fixes the write order of every tag an entry may hold, 54 and 55 among them.
     */
    public static class NoOptionExercise extends Group {
    
        /**
         * Matches the other groups here. Changing it breaks reading of instances serialized with
         * the current value.
         */
        static final long serialVersionUID = 20131130;
    
        
        public NoOptionExercise() {
            // Count 10784, delimiter 1299. The array must keep 1299 first and 0 last. A tag left
            // out of it has no place in the written entry order.
            super(
                10784,
                1299,
                new int[] {1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0 } );
        }
     
        
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DerivativeExerciseStyle field ) {
            // Tag 1299 is the delimiter, so every exercise entry must set it.
            setField( field );              
        }
                    
                
        /**
         *  Get field 1299<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 1299<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DerivativeExerciseStyle - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DerivativeExerciseStyle - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetDerivativeExerciseStyle() {
            // Literal tag 1299 has to match the DerivativeExerciseStyle class and the delimiter.
            return isSetField(1299);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( ARReportType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10558<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public ARReportType get(ARReportType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10558<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public ARReportType getARReportType() throws FieldNotFound {
            ARReportType field = new ARReportType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param ARReportType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(ARReportType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param ARReportType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetARReportType() {
            // Literal tag 10558 has to match the ARReportType field class.
            return isSetField(10558);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AccruedInterestRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 158<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AccruedInterestRate get(AccruedInterestRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 158<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
            AccruedInterestRate field = new AccruedInterestRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccruedInterestRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AccruedInterestRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccruedInterestRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAccruedInterestRate() {
            // Literal tag 158 has to match the AccruedInterestRate field class.
            return isSetField(158);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AccumulatedExercisedAmt field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10977<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10977<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
            AccumulatedExercisedAmt field = new AccumulatedExercisedAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccumulatedExercisedAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AccumulatedExercisedAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccumulatedExercisedAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAccumulatedExercisedAmt() {
            // Literal tag 10977 has to match the AccumulatedExercisedAmt field class.
            return isSetField(10977);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AdjustedCouponRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10981<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AdjustedCouponRate get(AdjustedCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10981<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
            AdjustedCouponRate field = new AdjustedCouponRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AdjustedCouponRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAdjustedCouponRate() {
            // Literal tag 10981 has to match the AdjustedCouponRate field class.
            return isSetField(10981);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AdjustedCouponSpread field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 11073<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AdjustedCouponSpread get(AdjustedCouponSpread field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 11073<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
            AdjustedCouponSpread field = new AdjustedCouponSpread();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponSpread - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AdjustedCouponSpread field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponSpread - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAdjustedCouponSpread() {
            // Literal tag 11073 has to match the AdjustedCouponSpread field class.
            return isSetField(11073);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( CCYSettlBank field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10580<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public CCYSettlBank get(CCYSettlBank field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10580<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
            CCYSettlBank field = new CCYSettlBank();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CCYSettlBank - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(CCYSettlBank field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CCYSettlBank - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetCCYSettlBank() {
            // Literal tag 10580 has to match the CCYSettlBank field class.
            return isSetField(10580);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( CollAsgnRespID field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10582<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public CollAsgnRespID get(CollAsgnRespID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10582<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
            CollAsgnRespID field = new CollAsgnRespID();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CollAsgnRespID - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(CollAsgnRespID field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CollAsgnRespID - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetCollAsgnRespID() {
            // Literal tag 10582 has to match the CollAsgnRespID field class.
            return isSetField(10582);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DerivativeOptAttribute field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field DerivativeOptAttribute<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            // Fills the caller's placeholder from this entry and returns it. FieldNotFound is
            // thrown when the tag is absent.
            getField(field);
            return field;
        }

		public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
			// A new, empty field object is made on every call and filled by getField. Repeated
			// calls return separate instances, so changing one returned value does not change
			// another or the group.
			imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
			// getField throws FieldNotFound when the group lacks this tag. Callers that cannot be
			// sure the field is present should check isSetDerivativeOptAttribute first rather than
			// catch the exception.
			getField(value);

			return value;
		}

		/**
		 * This checks presence by the tag that the passed field object carries, not by its value.
		 * A blank instance works just as well as a filled one.
		 */
		public boolean isSet(imix.field.DerivativeOptAttribute field) {
			return isSetField(field);
		}

		public boolean isSetDerivativeOptAttribute() {
			// The tag number here must equal the tag of the DerivativeOptAttribute class, or this
			// check and getDerivativeOptAttribute will disagree about whether the field is
			// present. The same holds for every literal tag in the isSetX methods below.
			return isSetField(1265);
		}

		/**
		 * Setting a field that is already present replaces it, because a group stores one value
		 * per tag. Calling set twice therefore never produces a repeated tag.
		 */
		public void set(imix.field.DrawCancelRequestID value) {
			setField(value);
		}

		/**
		 * The caller's object is filled in place and then returned, so the result is the same
		 * reference that was passed in. This overload lets a caller reuse one field instance
		 * across many reads instead of allocating a new one each time.
		 */
		public imix.field.DrawCancelRequestID get(imix.field.DrawCancelRequestID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * On a missing field this throws FieldNotFound; it does not return an empty object. This
		 * holds for every getX method in this group.
		 */
		public imix.field.DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
			imix.field.DrawCancelRequestID value = new imix.field.DrawCancelRequestID();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.DrawCancelRequestID field) {
			return isSetField(field);
		}

		public boolean isSetDrawCancelRequestID() {
			// The tag literal is kept separate from the field class. Renumbering
			// DrawCancelRequestID means updating this line as well.
			return isSetField(10584);
		}

		public void set(imix.field.DrawReqRejReason value) {
			setField(value);
		}

		public imix.field.DrawReqRejReason get(imix.field.DrawReqRejReason value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
			imix.field.DrawReqRejReason value = new imix.field.DrawReqRejReason();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.DrawReqRejReason field) {
			return isSetField(field);
		}

		public boolean isSetDrawReqRejReason() {
			return isSetField(10583);
		}

		public void set(imix.field.ExerciseMethod value) {
			setField(value);
		}

		public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
			imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExerciseMethod field) {
			return isSetField(field);
		}

		public boolean isSetExerciseMethod() {
			// A presence check does not validate content: it reports true for any stored value,
			// even one the field class would reject when read.
			return isSetField(11133);
		}

		public void set(imix.field.ExpireTime value) {
			setField(value);
		}

		public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
			imix.field.ExpireTime value = new imix.field.ExpireTime();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExpireTime field) {
			return isSetField(field);
		}

		public boolean isSetExpireTime() {
			// ExpireTime and ExpireTimeZone are stored under different tags (126 and 10741) and
			// are read independently. One may be present without the other, so check each before
			// reading it.
			return isSetField(126);
		}

		public void set(imix.field.ExpireTimeZone value) {
			setField(value);
		}

		public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
			imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExpireTimeZone field) {
			return isSetField(field);
		}

		public boolean isSetExpireTimeZone() {
			return isSetField(10741);
		}

		public void set(imix.field.FundManager value) {
			setField(value);
		}

		public imix.field.FundManager get(imix.field.FundManager value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FundManager getFundManager() throws FieldNotFound {
			imix.field.FundManager value = new imix.field.FundManager();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.FundManager field) {
			return isSetField(field);
		}

		public boolean isSetFundManager() {
			return isSetField(10058);
		}

		public void set(imix.field.KCurveType value) {
			setField(value);
		}

		public imix.field.KCurveType get(imix.field.KCurveType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.KCurveType getKCurveType() throws FieldNotFound {
			imix.field.KCurveType value = new imix.field.KCurveType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.KCurveType field) {
			return isSetField(field);
		}

		public boolean isSetKCurveType() {
			return isSetField(10587);
		}

		public void set(imix.field.LastSpotRate value) {
			setField(value);
		}

		public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
			imix.field.LastSpotRate value = new imix.field.LastSpotRate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LastSpotRate field) {
			return isSetField(field);
		}

		public boolean isSetLastSpotRate() {
			// When this literal tag is low, it must still match the tag that the LastSpotRate
			// class itself uses. A mismatch would only show up at run time, as a presence check
			// that contradicts the getter.
			return isSetField(194);
		}

		public void set(imix.field.LeavesOptAmt value) {
			setField(value);
		}

		public imix.field.LeavesOptAmt get(imix.field.LeavesOptAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
			imix.field.LeavesOptAmt value = new imix.field.LeavesOptAmt();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LeavesOptAmt field) {
			return isSetField(field);
		}

		public boolean isSetLeavesOptAmt() {
			return isSetField(10978);
		}

		public void set(imix.field.LeavesOptQty value) {
			setField(value);
		}

		public imix.field.LeavesOptQty get(imix.field.LeavesOptQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LeavesOptQty getLeavesOptQty() throws FieldNotFound {
			imix.field.LeavesOptQty value = new imix.field.LeavesOptQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LeavesOptQty field) {
			return isSetField(field);
		}

		public boolean isSetLeavesOptQty() {
			return isSetField(10988);
		}

		public void set(imix.field.LegInterestAccuralDaysAdjustment value) {
			setField(value);
		}

		public imix.field.LegInterestAccuralDaysAdjustment get(imix.field.LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
			imix.field.LegInterestAccuralDaysAdjustment value = new imix.field.LegInterestAccuralDaysAdjustment();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegInterestAccuralDaysAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestAccuralDaysAdjustment() {
			return isSetField(10588);
		}

		public void set(imix.field.LegLastQty value) {
			setField(value);
		}

		public imix.field.LegLastQty get(imix.field.LegLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
			imix.field.LegLastQty value = new imix.field.LegLastQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegLastQty field) {
			return isSetField(field);
		}

		public boolean isSetLegLastQty() {
			return isSetField(10458);
		}

		public void set(imix.field.LegQuotetime value) {
			setField(value);
		}

		public imix.field.LegQuotetime get(imix.field.LegQuotetime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegQuotetime getLegQuotetime() throws FieldNotFound {
			imix.field.LegQuotetime value = new imix.field.LegQuotetime();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegQuotetime field) {
			return isSetField(field);
		}

		public boolean isSetLegQuotetime() {
			return isSetField(10586);
		}

		public void set(imix.field.LegSettlDate value) {
			setField(value);
		}

		public imix.field.LegSettlDate get(imix.field.LegSettlDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
			imix.field.LegSettlDate value = new imix.field.LegSettlDate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return isSetField(588);
		}

		public void set(imix.field.LegSettlType value) {
			setField(value);
		}

		public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
			imix.field.LegSettlType value = new imix.field.LegSettlType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegSettlType field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return isSetField(587);
		}

		public void set(imix.field.MarginMinTickSize value) {
			setField(value);
		}

		public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
			imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MarginMinTickSize field) {
			return isSetField(field);
		}

		public boolean isSetMarginMinTickSize() {
			return isSetField(10581);
		}

		public void set(imix.field.MarginRequired value) {
			setField(value);
		}

		public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
			imix.field.MarginRequired value = new imix.field.MarginRequired();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MarginRequired field) {
			return isSetField(field);
		}

		public boolean isSetMarginRequired() {
			return isSetField(10158);
		}

		public void set(imix.field.MaturityDate value) {
			setField(value);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			imix.field.MaturityDate value = new imix.field.MaturityDate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		public void set(imix.field.NetGrossInd value) {
			setField(value);
		}

		public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
			imix.field.NetGrossInd value = new imix.field.NetGrossInd();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NetGrossInd field) {
			return isSetField(field);
		}

		public boolean isSetNetGrossInd() {
			return isSetField(430);
		}

		public void set(imix.field.NoLiquidProvider value) {
			setField(value);
		}

		public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
			imix.field.NoLiquidProvider value = new imix.field.NoLiquidProvider();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NoLiquidProvider field) {
			return isSetField(field);
		}

		public boolean isSetNoLiquidProvider() {
			// NoLiquidProvider is handled here as a plain field with ordinary accessors. No nested
			// group type is declared for it in this class, so only its own value is read or
			// written through these methods.
			return isSetField(10358);
		}

		public void set(imix.field.NoSettlDetails value) {
			setField(value);
		}

		public imix.field.NoSettlDetails get(imix.field.NoSettlDetails value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoSettlDetails getNoSettlDetails() throws FieldNotFound {
			imix.field.NoSettlDetails value = new imix.field.NoSettlDetails();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NoSettlDetails field) {
			return isSetField(field);
		}

		public boolean isSetNoSettlDetails() {
			// NoSettlDetails is also treated here as a single plain field under tag 1158. No
			// nested group type is declared for it in this class.
			return isSetField(1158);
		}

		public void set(imix.field.OptPayoutAmount value) {
			setField(value);
		}

		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
			imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutAmount() {
			return isSetField(1195);
		}

		public void set(imix.field.OptPayoutQty value) {
			setField(value);
		}

		public imix.field.OptPayoutQty get(imix.field.OptPayoutQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutQty getOptPayoutQty() throws FieldNotFound {
			imix.field.OptPayoutQty value = new imix.field.OptPayoutQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutQty field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutQty() {
			return isSetField(10991);
		}

		public void set(imix.field.OptPayoutType value) {
			setField(value);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutType() {
			return isSetField(1482);
		}

		public void set(imix.field.OptSettlAmtType value) {
			setField(value);
		}

		public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
			imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptSettlAmtType field) {
			return isSetField(field);
		}

		public boolean isSetOptSettlAmtType() {
			return isSetField(10786);
		}

		public void set(imix.field.OptionType value) {
			setField(value);
		}

		public imix.field.OptionType get(imix.field.OptionType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptionType getOptionType() throws FieldNotFound {
			imix.field.OptionType value = new imix.field.OptionType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptionType field) {
			return isSetField(field);
		}

		public boolean isSetOptionType() {
			return isSetField(10972);
		}

		public void set(imix.field.PageNumber value) {
			setField(value);
		}

		public imix.field.PageNumber get(imix.field.PageNumber value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PageNumber getPageNumber() throws FieldNotFound {
			imix.field.PageNumber value = new imix.field.PageNumber();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.PageNumber field) {
			return isSetField(field);
		}

		public boolean isSetPageNumber() {
			return isSetField(10958);
		}

		public void set(imix.field.PutOrCall value) {
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetPutOrCall() {
			return isSetField(201);
		}

		public void set(imix.field.QueryQuoteType value) {
			setField(value);
		}

		public imix.field.QueryQuoteType get(imix.field.QueryQuoteType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.QueryQuoteType getQueryQuoteType() throws FieldNotFound {
			imix.field.QueryQuoteType value = new imix.field.QueryQuoteType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.QueryQuoteType field) {
			return isSetField(field);
		}

		public boolean isSetQueryQuoteType() {
			return isSetField(10258);
		}

		public void set(imix.field.QuoteRequestRejectReason value) {
			setField(value);
		}

		public imix.field.QuoteRequestRejectReason get(imix.field.QuoteRequestRejectReason value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
			imix.field.QuoteRequestRejectReason value = new imix.field.QuoteRequestRejectReason();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.QuoteRequestRejectReason field) {
			return isSetField(field);
		}

		public boolean isSetQuoteRequestRejectReason() {
			return isSetField(658);
		}

		public void set(imix.field.ReceiveAmt value) {
			setField(value);
		}

		public imix.field.ReceiveAmt get(imix.field.ReceiveAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReceiveAmt getReceiveAmt() throws FieldNotFound {
			imix.field.ReceiveAmt value = new imix.field.ReceiveAmt();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReceiveAmt field) {
			return isSetField(field);
		}

		public boolean isSetReceiveAmt() {
			return isSetField(10858);
		}

		public void set(imix.field.ReceiverPartyReference value) {
			setField(value);
		}

		public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
			imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReceiverPartyReference field) {
			return isSetField(field);
		}

		public boolean isSetReceiverPartyReference() {
			return isSetField(10783);
		}

		public void set(imix.field.ReissuePx value) {
			setField(value);
		}

		public imix.field.ReissuePx get(imix.field.ReissuePx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReissuePx getReissuePx() throws FieldNotFound {
			imix.field.ReissuePx value = new imix.field.ReissuePx();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReissuePx field) {
			return isSetField(field);
		}

		public boolean isSetReissuePx() {
			return isSetField(10758);
		}

		public void set(imix.field.RiskLastQty value) {
			setField(value);
		}

		public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
			imix.field.RiskLastQty value = new imix.field.RiskLastQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.RiskLastQty field) {
			return isSetField(field);
		}

		public boolean isSetRiskLastQty() {
			return isSetField(10284);
		}

		public void set(imix.field.SWIFTType value) {
			setField(value);
		}

		public imix.field.SWIFTType get(imix.field.SWIFTType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SWIFTType getSWIFTType() throws FieldNotFound {
			imix.field.SWIFTType value = new imix.field.SWIFTType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SWIFTType field) {
			return isSetField(field);
		}

		public boolean isSetSWIFTType() {
			return isSetField(10589);
		}

		public void set(imix.field.SecurityAttribute value) {
			setField(value);
		}

		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

		public boolean isSetSecurityAttribute() {
			return isSetField(10585);
		}

		public void set(imix.field.SecurityDefinitionStatus value) {
			setField(value);
		}

		public imix.field.SecurityDefinitionStatus get(imix.field.SecurityDefinitionStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
			imix.field.SecurityDefinitionStatus value = new imix.field.SecurityDefinitionStatus();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SecurityDefinitionStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDefinitionStatus() {
			return isSetField(10658);
		}

		public void set(imix.field.SettlType value) {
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

		public boolean isSet(imix.field.SettlType field) {
			return isSetField(field);
		}

		/**
		 * SettlType (tag 63) and LegSettlType (tag 587) are separate fields. Setting one neither
		 * sets nor clears the other.
		 */
		public boolean isSetSettlType() {
			return isSetField(63);
		}

		public void set(imix.field.Side value) {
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

		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		/**
		 * Side is read only by its tag 54 within this group instance. The same tag on the
		 * enclosing message is stored separately and is not seen here.
		 */
		public boolean isSetSide() {
			return isSetField(54);
		}

		public void set(imix.field.StrikeDayPrice value) {
			setField(value);
		}

		/**
		 * This overload fills and returns the caller's object. It throws FieldNotFound when the
		 * field is absent, in which case the passed object should not be relied on.
		 */
		public imix.field.StrikeDayPrice get(imix.field.StrikeDayPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Like the other allocating getters, this creates a fresh StrikeDayPrice on every call.
		 */
		public imix.field.StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
			imix.field.StrikeDayPrice value = new imix.field.StrikeDayPrice();
			getField(value);

			return value;
		}

        /**
         * Tells whether StrikeDayPrice is present in this entry, looked up by the tag of the given
         * field; the value inside the argument is ignored.
         */
        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            // Same check by raw tag number, 10742; this number must stay equal to the tag the
            // StrikeDayPrice field class uses, or the two checks would disagree.
            return isSetField(10742);
        }

        public void set( StrikeEndTime value ) {
            setField( value );
        }

        /**
         * Fills the caller's field object in place and returns that same object, so one instance
         * can be reused across entries. Throws FieldNotFound when the tag is absent rather than
         * returning null or a default.
         */
        public StrikeEndTime get(StrikeEndTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call; throws FieldNotFound when StrikeEndTime is not
         * set, so call isSetStrikeEndTime first where the field is optional.
         */
        public StrikeEndTime getStrikeEndTime() throws FieldNotFound {
            StrikeEndTime value = new StrikeEndTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeEndTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeEndTime() {
            return isSetField(10990);
        }

        public void set( StrikePrice value ) {
            setField( value );
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField( value );
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Tag 202 is shared with the standard StrikePrice field, unlike most tags in this
            // entry, which sit in the 10000 range.
            return isSetField(202);
        }

        public void set( StrikeStartTime value ) {
            setField( value );
        }

        public StrikeStartTime get(StrikeStartTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeStartTime getStrikeStartTime() throws FieldNotFound {
            StrikeStartTime value = new StrikeStartTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeStartTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeStartTime() {
            return isSetField(10989);
        }

        public void set( StrikeTime value ) {
            setField( value );
        }

        public StrikeTime get(StrikeTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeTime getStrikeTime() throws FieldNotFound {
            StrikeTime value = new StrikeTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeTime() {
            // Tag 443 is the standard StrikeTime tag; StrikeStartTime and StrikeEndTime use their
            // own tags 10989 and 10990.
            return isSetField(443);
        }

        public void set( StrikeUser value ) {
            setField( value );
        }

        public StrikeUser get(StrikeUser value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeUser getStrikeUser() throws FieldNotFound {
            StrikeUser value = new StrikeUser();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set( SwapRatio value ) {
            setField( value );
        }

        public SwapRatio get(SwapRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SwapRatio getSwapRatio() throws FieldNotFound {
            SwapRatio value = new SwapRatio();
            getField( value );
            return value;
        }

        public boolean isSet(SwapRatio field) {
            return isSetField(field);
        }

        public boolean isSetSwapRatio() {
            return isSetField(10986);
        }

        public void set( Symbol value ) {
            setField( value );
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField( value );
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is the usual Symbol tag, so this entry can carry its own symbol separate from
            // the message body.
            return isSetField(55);
        }

        public void set( Text value ) {
            setField( value );
        }

        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField( value );
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            // Tag 58 is the usual free Text tag, scoped to this one exercise entry.
            return isSetField(58);
        }

        public void set( UnstrikeCouponRate value ) {
            setField( value );
        }

        public UnstrikeCouponRate get(UnstrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeCouponRate getUnstrikeCouponRate() throws FieldNotFound {
            UnstrikeCouponRate value = new UnstrikeCouponRate();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponRate() {
            return isSetField(10979);
        }

        public void set( UnstrikeCouponSpread value ) {
            setField( value );
        }

        public UnstrikeCouponSpread get(UnstrikeCouponSpread value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeCouponSpread getUnstrikeCouponSpread() throws FieldNotFound {
            UnstrikeCouponSpread value = new UnstrikeCouponSpread();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeCouponSpread field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponSpread() {
            // UnstrikeCouponSpread uses 11072, outside the 109xx block used by UnstrikeCouponRate
            // and UnstrikeQty.
            return isSetField(11072);
        }

        public void set( UnstrikeQty value ) {
            setField( value );
        }

        public UnstrikeQty get(UnstrikeQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeQty getUnstrikeQty() throws FieldNotFound {
            UnstrikeQty value = new UnstrikeQty();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeQty field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeQty() {
            return isSetField(10987);
        }

        public void set( Volatility value ) {
            setField( value );
        }

        public Volatility get(Volatility value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField( value );
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // Tag 1188 is the standard Volatility tag.
            return isSetField(1188);
        }

        /**
         * Copies the fields of the CurrencyAmtGrp component into this entry, including its count
         * field and its entries.
         */
        public void set( CurrencyAmtGrp group ) {
            setComponent( group );
        }
        
        /**
         * Reads the component's fields from this entry into the given object and returns it; fails
         * with FieldNotFound when a required part of the component is missing.
         */
        public CurrencyAmtGrp get( CurrencyAmtGrp group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp group = new CurrencyAmtGrp();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets only the count, tag 10774; the entries themselves are added as NoCurrencyAmt
         * groups, and the count should match the number of entries added.
         */
        public void set( imix.field.NoCurrencyAmt value ) {
            setField( value );
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
        }


        /**
         * One currency amount entry inside the option exercise entry: an amount type, a currency
         * and a principal.
         */
        public static class NoCurrencyAmt extends Group {
            /**
             * Same serial version as the other nested groups, so serialized instances stay
             * compatible only while all of them keep this value.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // The first argument is the count tag, 10774, that says how many entries follow;
                // the second, 10775, is the delimiter tag that must open every entry, which is why
                // it also heads the order array. The array lists the tags in the order they are
                // written, and the trailing 0 ends the list. A parser meeting 10775 again starts a
                // new entry, so an entry without CurrencyAmtType cannot be split off from the one
                // before it.
                super(10774, 10775,
                        new int[] {10775, 15, 10239, 0 } );
            }

            public void set( CurrencyAmtType value ) {
                setField( value );
            }

            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType value = new CurrencyAmtType();
                getField( value );
                return value;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            public void set( Currency value ) {
                setField( value );
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField( value );
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15 is the standard Currency tag, reused inside this nested entry.
                return isSetField(15);
            }

            public void set( Principal value ) {
                setField( value );
            }

            public Principal get(Principal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal value = new Principal();
                getField( value );
                return value;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                // Principal uses tag 10239, which sits last in this entry's write order.
                return isSetField(10239);
            }
        }

        /**
         * Copies the OptionExerciseDates component, with its count and date entries, into this
         * entry.
         */
        public void set( OptionExerciseDates group ) {
            setComponent( group );
        }
        
        public OptionExerciseDates get( OptionExerciseDates group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
            OptionExerciseDates group = new OptionExerciseDates();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of exercise-date entries, tag 10973; it should agree with the
         * NoOptionExerciseDates entries added.
         */
        public void set( imix.field.NoOptionExerciseDates value ) {
            setField( value );
        }

        public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
            imix.field.NoOptionExerciseDates value = new imix.field.NoOptionExerciseDates();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptionExerciseDates field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseDates() {
            return isSetField(10973);
        }


        /**
         * One exercise date entry: a date type followed by an end date and a start date.
         */
        public static class NoOptionExerciseDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseDates() {
                // The count tag is 10973 and each entry opens with OptionExerciseDateType, 10974.
                // The end date, 10976, is written before the start date, 10975, following this
                // array rather than the declaration order of the accessors.
                super(10973, 10974,
                        new int[] {10974, 10976, 10975, 0 } );
            }

            public void set( OptionExerciseDateType value ) {
                setField( value );
            }

            public OptionExerciseDateType get(OptionExerciseDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseDateType getOptionExerciseDateType() throws FieldNotFound {
                OptionExerciseDateType value = new OptionExerciseDateType();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseDateType field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseDateType() {
                return isSetField(10974);
            }

            public void set( OptionExerciseEndDate value ) {
                setField( value );
            }

            public OptionExerciseEndDate get(OptionExerciseEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound {
                OptionExerciseEndDate value = new OptionExerciseEndDate();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseEndDate field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseEndDate() {
                return isSetField(10976);
            }

            public void set( OptionExerciseStartDate value ) {
                setField( value );
            }

            public OptionExerciseStartDate get(OptionExerciseStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound {
                OptionExerciseStartDate value = new OptionExerciseStartDate();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseStartDate field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseStartDate() {
                return isSetField(10975);
            }
        }

        /**
         * Copies the OptionExerciseUnderlying component into this entry.
         */
        public void set( OptionExerciseUnderlying group ) {
            setComponent( group );
        }
        
        public OptionExerciseUnderlying get( OptionExerciseUnderlying group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
            OptionExerciseUnderlying group = new OptionExerciseUnderlying();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of underlying entries, tag 10982.
         */
        public void set( imix.field.NoOptionExerciseUnderlying value ) {
            setField( value );
        }

        public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
            imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseUnderlying() {
            return isSetField(10982);
        }


        /**
         * One underlying leg of the exercise: side, amount and security identifier.
         */
        public static class NoOptionExerciseUnderlying extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseUnderlying() {
                // The count tag is 10982 and every entry must start with OptionExerciseSide,
                // 10983. Note that the write order puts the amount, 10985, before the security ID,
                // 10984, even though the accessors below are declared the other way round; the
                // array, not the method order, decides the order on the wire.
                super(10982, 10983,
                        new int[] {10983, 10985, 10984, 0 } );
            }

            public void set( OptionExerciseSide value ) {
                setField( value );
            }

            public OptionExerciseSide get(OptionExerciseSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseSide getOptionExerciseSide() throws FieldNotFound {
                OptionExerciseSide value = new OptionExerciseSide();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseSide field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseSide() {
                return isSetField(10983);
            }

            public void set( OptionExerciseUnderlyingAmt value ) {
                setField( value );
            }

            public OptionExerciseUnderlyingAmt get(OptionExerciseUnderlyingAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound {
                OptionExerciseUnderlyingAmt value = new OptionExerciseUnderlyingAmt();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseUnderlyingAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseUnderlyingAmt() {
                return isSetField(10985);
            }

            public void set( OptionExerciseUnderlyingSecurityID value ) {
                setField( value );
            }

            public OptionExerciseUnderlyingSecurityID get(OptionExerciseUnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound {
                OptionExerciseUnderlyingSecurityID value = new OptionExerciseUnderlyingSecurityID();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseUnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseUnderlyingSecurityID() {
                return isSetField(10984);
            }
        }

        /**
         * Copies the OptsettlementAmtGrp component, whose count tag is 10785, into this entry.
         */
        public void set( OptsettlementAmtGrp group ) {
            setComponent( group );
        }
        
        public OptsettlementAmtGrp get( OptsettlementAmtGrp group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
            OptsettlementAmtGrp group = new OptsettlementAmtGrp();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of settlement amount entries, tag 10785.
         */
        public void set( imix.field.NoOptSettlAmt value ) {
            setField( value );
        }

        public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
            imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptSettlAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoOptSettlAmt() {
            return isSetField(10785);
        }


        /**
         * One settlement amount entry: amount type, delivery date, payer and receiver references,
         * settlement amount and strike currency.
         */
        public static class NoOptSettlAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptSettlAmt() {
                // The count tag is 10785 and each entry opens with OptSettlAmtType, 10786, which
                // also comes first in the order array. The remaining tags are written as 743,
                // 10782, 10783, 119, 947, and the 0 ends the list. Adding a field to this group
                // means adding its tag here before the 0, or it will not be placed in order.
                super(10785, 10786,
                        new int[] {10786, 743, 10782, 10783, 119, 947, 0 } );
            }

            public void set( OptSettlAmtType value ) {
                setField( value );
            }

            public OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                OptSettlAmtType value = new OptSettlAmtType();
                getField( value );
                return value;
            }

            public boolean isSet(OptSettlAmtType field) {
                return isSetField(field);
            }

            public boolean isSetOptSettlAmtType() {
                return isSetField(10786);
            }

            public void set( DeliveryDate value ) {
                setField( value );
            }

            public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate value = new DeliveryDate();
                getField( value );
                return value;
            }

            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                // Tag 743 is the standard DeliveryDate tag.
                return isSetField(743);
            }

            public void set( PayerPartyReference value ) {
                setField( value );
            }

            public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField( value );
                return value;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            public void set( ReceiverPartyReference value ) {
                setField( value );
            }

            public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField( value );
                return value;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            public void set( SettlCurrAmt value ) {
                setField( value );
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField( value );
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is the standard SettlCurrAmt tag.
                return isSetField(119);
            }

            public void set( StrikeCurrency value ) {
                setField( value );
            }

            public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency value = new StrikeCurrency();
                getField( value );
                return value;
            }

            public boolean isSet(StrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetStrikeCurrency() {
                // Tag 947 is the standard StrikeCurrency tag; it is written last in each
                // settlement entry.
                return isSetField(947);
            }
        }

        /**
         * Copies the Premium component into this entry.
         */
        public void set( Premium group ) {
            setComponent( group );
        }
        
        public Premium get( Premium group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public Premium getPremium() throws FieldNotFound {
            Premium group = new Premium();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of premium entries, tag 10777.
         */
        public void set( imix.field.NoPremium value ) {
            setField( value );
        }

        public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
        }

        public boolean isSetNoPremium() {
            return isSetField(10777);
        }


        public static class NoPremium extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPremium() {
                // The group count tag is 10777 and each entry is delimited by 10778
                // (OptPremiumBasis), which is also the first tag in the order array. Each entry
                // should set OptPremiumBasis first, since the delimiter marks where a new entry
                // begins. The array lists the tags in wire order and ends with 0.
                super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
            }

            public void set(OptPremiumBasis field) {
                setField(field);
            }

            /**
             * @return OptPremiumBasis
             */
            public OptPremiumBasis get(OptPremiumBasis value) throws imix.FieldNotFound {
                // This fills the passed instance and returns it. It throws FieldNotFound when the
                // entry has no tag 10778.
                getField(value);
                return value;
            }

            /**
             * @return OptPremiumBasis
             */
            public OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                // A new field object is created and filled on each call, so repeated calls do not
                // share state.
                OptPremiumBasis value = new OptPremiumBasis();
                getField(value);
                return value;
            }

            /**
             * @return true if OptPremiumBasis is set
             */
            public boolean isSet(OptPremiumBasis field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumBasis is set
             */
            public boolean isSetOptPremiumBasis() {
                // The literal tag must match the tag of the OptPremiumBasis field class. If the
                // two drift apart, this check and set/get address different fields.
                return isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                setField(field);
            }

            /**
             * @return DecimalPlaces
             */
            public DecimalPlaces get(DecimalPlaces value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return DecimalPlaces
             */
            public DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                DecimalPlaces value = new DecimalPlaces();
                getField(value);
                return value;
            }

            /**
             * @return true if DecimalPlaces is set
             */
            public boolean isSet(DecimalPlaces field) {
                return isSetField(field);
            }

            /**
             * @return true if DecimalPlaces is set
             */
            public boolean isSetDecimalPlaces() {
                // Tag 10429 is DecimalPlaces, placed second in each premium entry.
                return isSetField(10429);
            }

            public void set(DeliveryDate field) {
                setField(field);
            }

            /**
             * @return DeliveryDate
             */
            public DeliveryDate get(DeliveryDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return DeliveryDate
             */
            public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                DeliveryDate value = new DeliveryDate();
                getField(value);
                return value;
            }

            /**
             * @return true if DeliveryDate is set
             */
            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            /**
             * @return true if DeliveryDate is set
             */
            public boolean isSetDeliveryDate() {
                // Tag 743 is DeliveryDate.
                return isSetField(743);
            }

            public void set(OptPremiumAmt field) {
                setField(field);
            }

            /**
             * @return OptPremiumAmt
             */
            public OptPremiumAmt get(OptPremiumAmt value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return OptPremiumAmt
             */
            public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            /**
             * @return true if OptPremiumAmt is set
             */
            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumAmt is set
             */
            public boolean isSetOptPremiumAmt() {
                // Tag 10781 is OptPremiumAmt.
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency field) {
                setField(field);
            }

            /**
             * @return OptPremiumCurrency
             */
            public OptPremiumCurrency get(OptPremiumCurrency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return OptPremiumCurrency
             */
            public OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                OptPremiumCurrency value = new OptPremiumCurrency();
                getField(value);
                return value;
            }

            /**
             * @return true if OptPremiumCurrency is set
             */
            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumCurrency is set
             */
            public boolean isSetOptPremiumCurrency() {
                // Tag 10780 is OptPremiumCurrency.
                return isSetField(10780);
            }

            public void set(OptPremiumValue field) {
                setField(field);
            }

            /**
             * @return OptPremiumValue
             */
            public OptPremiumValue get(OptPremiumValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return OptPremiumValue
             */
            public OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                OptPremiumValue value = new OptPremiumValue();
                getField(value);
                return value;
            }

            /**
             * @return true if OptPremiumValue is set
             */
            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumValue is set
             */
            public boolean isSetOptPremiumValue() {
                // Tag 10779 is OptPremiumValue.
                return isSetField(10779);
            }

            public void set(PayerPartyReference field) {
                setField(field);
            }

            /**
             * @return PayerPartyReference
             */
            public PayerPartyReference get(PayerPartyReference value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return PayerPartyReference
             */
            public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField(value);
                return value;
            }

            /**
             * @return true if PayerPartyReference is set
             */
            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            /**
             * @return true if PayerPartyReference is set
             */
            public boolean isSetPayerPartyReference() {
                // Tag 10782 is PayerPartyReference.
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference field) {
                setField(field);
            }

            /**
             * @return ReceiverPartyReference
             */
            public ReceiverPartyReference get(ReceiverPartyReference value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return ReceiverPartyReference
             */
            public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField(value);
                return value;
            }

            /**
             * @return true if ReceiverPartyReference is set
             */
            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            /**
             * @return true if ReceiverPartyReference is set
             */
            public boolean isSetReceiverPartyReference() {
                // Tag 10783 is ReceiverPartyReference.
                return isSetField(10783);
            }

            public void set(SettlDate field) {
                setField(field);
            }

            /**
             * @return SettlDate
             */
            public SettlDate get(SettlDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * @return SettlDate
             */
            public SettlDate getSettlDate() throws imix.FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            /**
             * @return true if SettlDate is set
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * @return true if SettlDate is set
             */
            public boolean isSetSettlDate() {
                // Tag 64 is SettlDate, the last tag in the entry order before the terminating 0.
                return isSetField(64);
            }
        }
    }

    /**
     * A component is copied into the message field by field through setComponent, rather than
     * being stored as a nested object.
     */
    public void set(OrderQtyData field) {
        setComponent(field);
    }

    /**
     * @return OrderQtyData
     */
    public OrderQtyData get(OrderQtyData value) throws imix.FieldNotFound {
        // This fills the caller's instance with the component fields present on the message and
        // returns that same instance. It throws FieldNotFound when a required component field is
        // absent.
        getComponent(value);
        return value;
    }
    /**
     * @return OrderQtyData
     */
    public OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        // A fresh OrderQtyData is filled on each call, so later changes to the result do not alter
        // the message unless it is set again.
        OrderQtyData value = new OrderQtyData();
        getComponent(value);
        return value;
    }

    public void set(CashOrderQty field) {
        setField(field);
    }

    /**
     * @return CashOrderQty
     */
    public CashOrderQty get(CashOrderQty value) throws imix.FieldNotFound {
        // The caller's field object is populated in place and returned again.
        // It throws FieldNotFound when tag 152 is absent, so check
        // isSetCashOrderQty first if the field is optional.
        getField(value);
        return value;
    }

    /**
     * @return CashOrderQty
     */
    public CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        CashOrderQty value = new CashOrderQty();
        getField(value);
        return value;
    }

    /**
     * @return true if CashOrderQty is set
     */
    public boolean isSet(CashOrderQty field) {
        return isSetField(field);
    }

    /**
     * @return true if CashOrderQty is set
     */
    public boolean isSetCashOrderQty() {
        // Tag 152 must match the CashOrderQty field class. The same rule applies to every literal
        // tag in the isSetXxx methods below.
        return isSetField(152);
    }

    public void set(OrderQty field) {
        setField(field);
    }

    /**
     * @return OrderQty
     */
    public OrderQty get(OrderQty value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return OrderQty
     */
    public OrderQty getOrderQty() throws imix.FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return value;
    }

    /**
     * @return true if OrderQty is set
     */
    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    /**
     * @return true if OrderQty is set
     */
    public boolean isSetOrderQty() {
        // Tag 38 (OrderQty) may also be written through the OrderQtyData component, so both routes
        // touch the same value.
        return isSetField(38);
    }

    /**
     * The pagination fields that follow (page number, sizes, totals and last-page flags) can also
     * be set one at a time. The component and the individual setters write the same message
     * fields.
     */
    public void set(PaginationCtrl field) {
        setComponent(field);
    }

    /**
     * @return PaginationCtrl
     */
    public PaginationCtrl get(PaginationCtrl value) throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * @return PaginationCtrl
     */
    public PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
        PaginationCtrl value = new PaginationCtrl();
        // This returns a new PaginationCtrl filled from the message, and throws FieldNotFound when
        // a required pagination field is missing.
        getComponent(value);
        return value;
    }

    public void set(CorrespdMsgID field) {
        setField(field);
    }

    /**
     * @return CorrespdMsgID
     */
    public CorrespdMsgID get(CorrespdMsgID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return CorrespdMsgID
     */
    public CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
        CorrespdMsgID value = new CorrespdMsgID();
        getField(value);
        return value;
    }

    /**
     * @return true if CorrespdMsgID is set
     */
    public boolean isSet(CorrespdMsgID field) {
        return isSetField(field);
    }

    /**
     * @return true if CorrespdMsgID is set
     */
    public boolean isSetCorrespdMsgID() {
        // Tag 10956 is CorrespdMsgID.
        return isSetField(10956);
    }

    public void set(CurrNumOfTot field) {
        setField(field);
    }

    /**
     * @return CurrNumOfTot
     */
    public CurrNumOfTot get(CurrNumOfTot value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return CurrNumOfTot
     */
    public CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return value;
    }

    /**
     * @return true if CurrNumOfTot is set
     */
    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrNumOfTot is set
     */
    public boolean isSetCurrNumOfTot() {
        // Tag 10538 is CurrNumOfTot.
        return isSetField(10538);
    }

    public void set(CurrentNumReports field) {
        setField(field);
    }

    /**
     * @return CurrentNumReports
     */
    public CurrentNumReports get(CurrentNumReports value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return CurrentNumReports
     */
    public CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
        CurrentNumReports value = new CurrentNumReports();
        getField(value);
        return value;
    }

    /**
     * @return true if CurrentNumReports is set
     */
    public boolean isSet(CurrentNumReports field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrentNumReports is set
     */
    public boolean isSetCurrentNumReports() {
        // Tag 10232 is CurrentNumReports.
        return isSetField(10232);
    }

    public void set(CurrentPageSize field) {
        setField(field);
    }

    /**
     * @return CurrentPageSize
     */
    public CurrentPageSize get(CurrentPageSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return CurrentPageSize
     */
    public CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
        CurrentPageSize value = new CurrentPageSize();
        getField(value);
        return value;
    }

    /**
     * @return true if CurrentPageSize is set
     */
    public boolean isSet(CurrentPageSize field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrentPageSize is set
     */
    public boolean isSetCurrentPageSize() {
        // Tag 10957 is CurrentPageSize.
        return isSetField(10957);
    }

    public void set(LastFragment field) {
        setField(field);
    }

    /**
     * @return LastFragment
     */
    public LastFragment get(LastFragment value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return LastFragment
     */
    public LastFragment getLastFragment() throws imix.FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return value;
    }

    /**
     * @return true if LastFragment is set
     */
    public boolean isSet(LastFragment field) {
        return isSetField(field);
    }

    /**
     * @return true if LastFragment is set
     */
    public boolean isSetLastFragment() {
        // Tag 893 is LastFragment.
        return isSetField(893);
    }

    public void set(LastMsgCurrPage field) {
        setField(field);
    }

    /**
     * @return LastMsgCurrPage
     */
    public LastMsgCurrPage get(LastMsgCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return LastMsgCurrPage
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
        LastMsgCurrPage value = new LastMsgCurrPage();
        getField(value);
        return value;
    }

    /**
     * @return true if LastMsgCurrPage is set
     */
    public boolean isSet(LastMsgCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if LastMsgCurrPage is set
     */
    public boolean isSetLastMsgCurrPage() {
        // Tag 10960 is LastMsgCurrPage.
        return isSetField(10960);
    }

    public void set(LastRptCurrPage field) {
        setField(field);
    }

    /**
     * @return LastRptCurrPage
     */
    public LastRptCurrPage get(LastRptCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return LastRptCurrPage
     */
    public LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return value;
    }

    /**
     * @return true if LastRptCurrPage is set
     */
    public boolean isSet(LastRptCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if LastRptCurrPage is set
     */
    public boolean isSetLastRptCurrPage() {
        // Tag 10606 is LastRptCurrPage.
        return isSetField(10606);
    }

    public void set(LastRptRequested field) {
        setField(field);
    }

    /**
     * @return LastRptRequested
     */
    public LastRptRequested get(LastRptRequested value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return LastRptRequested
     */
    public LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }

    /**
     * @return true if LastRptRequested is set
     */
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * @return true if LastRptRequested is set
     */
    public boolean isSetLastRptRequested() {
        // Tag 912 is LastRptRequested.
        return isSetField(912);
    }

    public void set(MsgNumofCurrPage field) {
        setField(field);
    }

    /**
     * @return MsgNumofCurrPage
     */
    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return MsgNumofCurrPage
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return value;
    }

    /**
     * @return true if MsgNumofCurrPage is set
     */
    public boolean isSet(MsgNumofCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if MsgNumofCurrPage is set
     */
    public boolean isSetMsgNumofCurrPage() {
        // Tag 10607 is MsgNumofCurrPage.
        return isSetField(10607);
    }

    public void set(PageNumber field) {
        setField(field);
    }

    /**
     * @return PageNumber
     */
    public PageNumber get(PageNumber value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PageNumber
     */
    public PageNumber getPageNumber() throws imix.FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return value;
    }

    /**
     * @return true if PageNumber is set
     */
    public boolean isSet(PageNumber field) {
        return isSetField(field);
    }

    /**
     * @return true if PageNumber is set
     */
    public boolean isSetPageNumber() {
        // Tag 10958 is PageNumber.
        return isSetField(10958);
    }

    public void set(QueryPageNumber field) {
        setField(field);
    }

    /**
     * @return QueryPageNumber
     */
    public QueryPageNumber get(QueryPageNumber value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return QueryPageNumber
     */
    public QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return value;
    }

    /**
     * @return true if QueryPageNumber is set
     */
    public boolean isSet(QueryPageNumber field) {
        return isSetField(field);
    }

    /**
     * @return true if QueryPageNumber is set
     */
    public boolean isSetQueryPageNumber() {
        // Tag 10256 is QueryPageNumber.
        return isSetField(10256);
    }

    public void set(QueryPageSize field) {
        setField(field);
    }

    /**
     * @return QueryPageSize
     */
    public QueryPageSize get(QueryPageSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return QueryPageSize
     */
    public QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return value;
    }

    /**
     * @return true if QueryPageSize is set
     */
    public boolean isSet(QueryPageSize field) {
        return isSetField(field);
    }

    /**
     * @return true if QueryPageSize is set
     */
    public boolean isSetQueryPageSize() {
        // Tag 10257 is QueryPageSize.
        return isSetField(10257);
    }

    public void set(TotNumPages field) {
        setField(field);
    }

    /**
     * @return TotNumPages
     */
    public TotNumPages get(TotNumPages value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return TotNumPages
     */
    public TotNumPages getTotNumPages() throws imix.FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return value;
    }

    /**
     * @return true if TotNumPages is set
     */
    public boolean isSet(TotNumPages field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumPages is set
     */
    public boolean isSetTotNumPages() {
        // Tag 10959 is TotNumPages.
        return isSetField(10959);
    }

    public void set(TotNumReportPages field) {
        setField(field);
    }

    /**
     * @return TotNumReportPages
     */
    public TotNumReportPages get(TotNumReportPages value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return TotNumReportPages
     */
    public TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return value;
    }

    /**
     * @return true if TotNumReportPages is set
     */
    public boolean isSet(TotNumReportPages field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumReportPages is set
     */
    public boolean isSetTotNumReportPages() {
        // Tag 10311 is TotNumReportPages.
        return isSetField(10311);
    }

    public void set(TotNumReports field) {
        setField(field);
    }

    /**
     * @return TotNumReports
     */
    public TotNumReports get(TotNumReports value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return TotNumReports
     */
    public TotNumReports getTotNumReports() throws imix.FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }

    /**
     * @return true if TotNumReports is set
     */
    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumReports is set
     */
    public boolean isSetTotNumReports() {
        // Tag 911 is TotNumReports.
        return isSetField(911);
    }

    /**
     * Setting Parties copies its party entries onto the message, which shares count tag 453 with
     * the NoPartyIDs group below.
     */
    public void set(Parties field) {
        setComponent(field);
    }

    /**
     * @return Parties
     */
    public Parties get(Parties value) throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }
    /**
     * @return Parties
     */
    public Parties getParties() throws imix.FieldNotFound {
        // This builds a new Parties from the message's party fields each time. It throws
        // FieldNotFound when a required field is missing.
        Parties value = new Parties();
        getComponent(value);
        return value;
    }

    /**
     * This sets only the count field (tag 453), not the entries themselves. A count that disagrees
     * with the number of NoPartyIDs groups added leaves the message inconsistent.
     */
    public void set(imix.field.NoPartyIDs field) {
        setField(field);
    }

    /**
     * @return NoPartyIDs
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return NoPartyIDs
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        // This reads only the count value, not the entries. Use the group accessors of the message
        // to read each party.
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    /**
     * @return true if NoPartyIDs is set
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * @return true if NoPartyIDs is set
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * This is the repeating party block that sits on the message itself. The message also has a
     * Parties component and a NoPartyIDs count field. The count field and this group share tag
     * 453, so they refer to the same entries from two sides.
     */
    public static class NoPartyIDs extends imix.Group {
        /**
         * This value is kept fixed so that serialized groups stay compatible across builds. Change
         * it only when the serialized form changes on purpose.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The arguments are the count tag 453 (the same tag that isSetNoPartyIDs checks on the
            // message), then the delimiter tag 448 (PartyID), then the field order for each entry.
            // The order array starts with 448 because every repeated entry must begin with its
            // delimiter, and the trailing 0 ends the list. Any tag added to this group must go
            // into this array before the 0 so that it is placed in a known position.
            super(453, 448,
                    new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255,
                            10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
        }

        public void set(PartyID field) {
            setField(field);
        }

        /**
         * @return PartyID
         */
        public PartyID get(PartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return PartyID
         */
        public PartyID getPartyID() throws imix.FieldNotFound {
            // This reads PartyID from this entry only. It throws FieldNotFound if the entry lacks
            // tag 448, although the delimiter should always be present.
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        /**
         * @return true if PartyID is set
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /**
         * @return true if PartyID is set
         */
        public boolean isSetPartyID() {
            // Tag 448 is the delimiter of this group, so every well-formed entry has it.
            return isSetField(448);
        }

        public void set(AccountCurrency field) {
            setField(field);
        }

        /**
         * @return AccountCurrency
         */
        public AccountCurrency get(AccountCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return AccountCurrency
         */
        public AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        /**
         * @return true if AccountCurrency is set
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountCurrency is set
         */
        public boolean isSetAccountCurrency() {
            // Tag 10947 is AccountCurrency and must match the AccountCurrency field class.
            return isSetField(10947);
        }

        public void set(AccountInfoIDType field) {
            setField(field);
        }

        /**
         * @return AccountInfoIDType
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return AccountInfoIDType
         */
        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        /**
         * @return true if AccountInfoIDType is set
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountInfoIDType is set
         */
        public boolean isSetAccountInfoIDType() {
            // Tag 10001 is AccountInfoIDType.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom field) {
            setField(field);
        }

        /**
         * @return AccountValidityFrom
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return AccountValidityFrom
         */
        public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        /**
         * @return true if AccountValidityFrom is set
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountValidityFrom is set
         */
        public boolean isSetAccountValidityFrom() {
            // Tag 10945 is AccountValidityFrom.
            return isSetField(10945);
        }

        public void set(AccountValidityTo field) {
            setField(field);
        }

        /**
         * @return AccountValidityTo
         */
        public AccountValidityTo get(AccountValidityTo value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return AccountValidityTo
         */
        public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        /**
         * @return true if AccountValidityTo is set
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountValidityTo is set
         */
        public boolean isSetAccountValidityTo() {
            // Tag 10946 is AccountValidityTo.
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field) {
            setField(field);
        }

        /**
         * @return AnonymousAgencyIndicator
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return AnonymousAgencyIndicator
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        /**
         * @return true if AnonymousAgencyIndicator is set
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        /**
         * @return true if AnonymousAgencyIndicator is set
         */
        public boolean isSetAnonymousAgencyIndicator() {
            // Tag 11075 is AnonymousAgencyIndicator.
            return isSetField(11075);
        }

        public void set(BranchIndicator field) {
            setField(field);
        }

        /**
         * @return BranchIndicator
         */
        public BranchIndicator get(BranchIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return BranchIndicator
         */
        public BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        /**
         * @return true if BranchIndicator is set
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        /**
         * @return true if BranchIndicator is set
         */
        public boolean isSetBranchIndicator() {
            // Tag 10827 is BranchIndicator.
            return isSetField(10827);
        }

        public void set(CheckAmount field) {
            setField(field);
        }

        /**
         * @return CheckAmount
         */
        public CheckAmount get(CheckAmount value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return CheckAmount
         */
        public CheckAmount getCheckAmount() throws imix.FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        /**
         * @return true if CheckAmount is set
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        /**
         * @return true if CheckAmount is set
         */
        public boolean isSetCheckAmount() {
            // Tag 10859 is CheckAmount.
            return isSetField(10859);
        }

        public void set(CreditRating field) {
            setField(field);
        }

        /**
         * @return CreditRating
         */
        public CreditRating get(CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return CreditRating
         */
        public CreditRating getCreditRating() throws imix.FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /**
         * @return true if CreditRating is set
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * @return true if CreditRating is set
         */
        public boolean isSetCreditRating() {
            // Tag 255 is CreditRating.
            return isSetField(255);
        }

        public void set(Industry field) {
            setField(field);
        }

        /**
         * @return Industry
         */
        public Industry get(Industry value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * @return Industry
         */
        public Industry getIndustry() throws imix.FieldNotFound {
            // This reads Industry from this entry and throws FieldNotFound when the tag is absent.
            // Use isSet(Industry) to test for it first.
            Industry value = new Industry();
            getField(value);
            return value;
        }

        /**
         * @return true if Industry is set
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }

  /**
   * This checks tag 10680 directly by number.
   */
  public boolean isSetIndustry() { return isSetField(10680); }

  public void set(imix.field.IsBank val) { setField(val); }
  /**
   * This fills the caller's object and returns that same object, so the returned value and the
   * argument are one instance. It throws FieldNotFound when the group does not hold tag 10941.
   */
  public imix.field.IsBank get(imix.field.IsBank val) throws FieldNotFound { getField(val); return val; }
  /**
   * A fresh field object is made on every call. It throws FieldNotFound when the group does not
   * hold the field, so check isSetIsBank first when the field is optional.
   */
  public imix.field.IsBank getIsBank() throws FieldNotFound { imix.field.IsBank val = new imix.field.IsBank(); getField(val); return val; }
  public boolean isSet(imix.field.IsBank val) { return isSetField(val); }
  /**
   * The literal 10941 must match the tag of the IsBank field class. If the two drift apart,
   * isSet(IsBank) and isSetIsBank() will disagree.
   */
  public boolean isSetIsBank() { return isSetField(10941); }

  public void set(imix.field.IsCustody val) { setField(val); }
  public imix.field.IsCustody get(imix.field.IsCustody val) throws FieldNotFound { getField(val); return val; }
  public imix.field.IsCustody getIsCustody() throws FieldNotFound { imix.field.IsCustody val = new imix.field.IsCustody(); getField(val); return val; }
  public boolean isSet(imix.field.IsCustody val) { return isSetField(val); }
  public boolean isSetIsCustody() { return isSetField(10943); }

  public void set(imix.field.IsGuarantee val) { setField(val); }
  public imix.field.IsGuarantee get(imix.field.IsGuarantee val) throws FieldNotFound { getField(val); return val; }
  public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound { imix.field.IsGuarantee val = new imix.field.IsGuarantee(); getField(val); return val; }
  public boolean isSet(imix.field.IsGuarantee val) { return isSetField(val); }
  public boolean isSetIsGuarantee() { return isSetField(10942); }

  public void set(imix.field.IsIssuer val) { setField(val); }
  public imix.field.IsIssuer get(imix.field.IsIssuer val) throws FieldNotFound { getField(val); return val; }
  public imix.field.IsIssuer getIsIssuer() throws FieldNotFound { imix.field.IsIssuer val = new imix.field.IsIssuer(); getField(val); return val; }
  public boolean isSet(imix.field.IsIssuer val) { return isSetField(val); }
  public boolean isSetIsIssuer() { return isSetField(10940); }

  public void set(imix.field.Issuer val) { setField(val); }
  public imix.field.Issuer get(imix.field.Issuer val) throws FieldNotFound { getField(val); return val; }
  public imix.field.Issuer getIssuer() throws FieldNotFound { imix.field.Issuer val = new imix.field.Issuer(); getField(val); return val; }
  public boolean isSet(imix.field.Issuer val) { return isSetField(val); }
  /**
   * Issuer is checked as tag 106. The IsIssuer flag is a separate field, 10940.
   */
  public boolean isSetIssuer() { return isSetField(106); }

  public void set(imix.field.ParentPartyID val) { setField(val); }
  public imix.field.ParentPartyID get(imix.field.ParentPartyID val) throws FieldNotFound { getField(val); return val; }
  public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound { imix.field.ParentPartyID val = new imix.field.ParentPartyID(); getField(val); return val; }
  public boolean isSet(imix.field.ParentPartyID val) { return isSetField(val); }
  /**
   * Tag 10944 holds the parent party; it is stored alongside this entry's own fields.
   */
  public boolean isSetParentPartyID() { return isSetField(10944); }

  public void set(imix.field.PartyIDAttr val) { setField(val); }
  public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val) throws FieldNotFound { getField(val); return val; }
  public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound { imix.field.PartyIDAttr val = new imix.field.PartyIDAttr(); getField(val); return val; }
  public boolean isSet(imix.field.PartyIDAttr val) { return isSetField(val); }
  public boolean isSetPartyIDAttr() { return isSetField(10948); }

  public void set(imix.field.PartyIDSource val) { setField(val); }
  public imix.field.PartyIDSource get(imix.field.PartyIDSource val) throws FieldNotFound { getField(val); return val; }
  public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound { imix.field.PartyIDSource val = new imix.field.PartyIDSource(); getField(val); return val; }
  public boolean isSet(imix.field.PartyIDSource val) { return isSetField(val); }
  public boolean isSetPartyIDSource() { return isSetField(447); }

  public void set(imix.field.PartyRole val) { setField(val); }
  public imix.field.PartyRole get(imix.field.PartyRole val) throws FieldNotFound { getField(val); return val; }
  public imix.field.PartyRole getPartyRole() throws FieldNotFound { imix.field.PartyRole val = new imix.field.PartyRole(); getField(val); return val; }
  public boolean isSet(imix.field.PartyRole val) { return isSetField(val); }
  public boolean isSetPartyRole() { return isSetField(452); }

  public void set(imix.field.PartyTransType val) { setField(val); }
  public imix.field.PartyTransType get(imix.field.PartyTransType val) throws FieldNotFound { getField(val); return val; }
  public imix.field.PartyTransType getPartyTransType() throws FieldNotFound { imix.field.PartyTransType val = new imix.field.PartyTransType(); getField(val); return val; }
  public boolean isSet(imix.field.PartyTransType val) { return isSetField(val); }
  public boolean isSetPartyTransType() { return isSetField(10613); }

  public void set(imix.field.PreferIndicator val) { setField(val); }
  public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws FieldNotFound { getField(val); return val; }
  public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound { imix.field.PreferIndicator val = new imix.field.PreferIndicator(); getField(val); return val; }
  public boolean isSet(imix.field.PreferIndicator val) { return isSetField(val); }
  public boolean isSetPreferIndicator() { return isSetField(10612); }

  public void set(imix.field.SettlRouteSeq val) { setField(val); }
  public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val) throws FieldNotFound { getField(val); return val; }
  public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq(); getField(val); return val; }
  public boolean isSet(imix.field.SettlRouteSeq val) { return isSetField(val); }
  public boolean isSetSettlRouteSeq() { return isSetField(10950); }

  public void set(imix.field.UserStatus val) { setField(val); }
  public imix.field.UserStatus get(imix.field.UserStatus val) throws FieldNotFound { getField(val); return val; }
  public imix.field.UserStatus getUserStatus() throws FieldNotFound { imix.field.UserStatus val = new imix.field.UserStatus(); getField(val); return val; }
  public boolean isSet(imix.field.UserStatus val) { return isSetField(val); }
  public boolean isSetUserStatus() { return isSetField(926); }

/**
 * The component's fields are copied into this group. Setting a second component of the same type
 * overwrites the fields that the two share.
 */
public void set(imix.imix10.component.AccountInfoGrp val) { setComponent(val); }
public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp val) throws FieldNotFound { getComponent(val); return val; }
/**
 * This builds a new AccountInfoGrp and fills it from this group's fields. It throws FieldNotFound
 * when required component content is absent.
 */
public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp(); getComponent(component); return component; }

/**
 * NoAccountInfo is the count field, tag 10200, for the repeating NoAccountInfo entries below. It
 * is normally kept equal to the number of entries added.
 */
public void set(imix.field.NoAccountInfo val) { setField(val); }
public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val) throws FieldNotFound { getField(val); return val; }
public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo val = new imix.field.NoAccountInfo(); getField(val); return val; }
public boolean isSet(imix.field.NoAccountInfo val) { return isSetField(val); }
/**
 * Tag 10200 is the same number that the NoAccountInfo group class passes as its count tag.
 */
public boolean isSetNoAccountInfo() { return isSetField(10200); }


/**
 * This is one repeating account-info entry, nested inside a party entry. Its count tag is 10200
 * and its delimiter is 10000.
 */
public static class NoAccountInfo extends Group {
	/**
	 * The value is fixed so that serialized instances stay compatible. Changing it makes
	 * previously serialized groups fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

	public NoAccountInfo() {
		// The count tag comes first, then the delimiter tag, then the order in which entry fields
		// are written. The 0 ends the order array. The delimiter must also be the first entry in
		// the order, because each new repeating entry is recognised by it. Moving 10000 elsewhere
		// would make entries split in the wrong place.
		super(10200, 10000,
				new int[] { 10000	,10001	,15 ,0 } );
	}

public void set(imix.field.AccountInfoID val) { setField(val); }
public imix.field.AccountInfoID get(imix.field.AccountInfoID val) throws FieldNotFound { getField(val); return val; }
public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID val = new imix.field.AccountInfoID(); getField(val); return val; }
public boolean isSet(imix.field.AccountInfoID val) { return isSetField(val); }
public boolean isSetAccountInfoID() { return isSetField(10000); }

public void set(imix.field.AccountInfoIDType val) { setField(val); }
public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val) throws FieldNotFound { getField(val); return val; }
public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType(); getField(val); return val; }
public boolean isSet(imix.field.AccountInfoIDType val) { return isSetField(val); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

public void set(imix.field.Currency val) { setField(val); }
public imix.field.Currency get(imix.field.Currency val) throws FieldNotFound { getField(val); return val; }
public imix.field.Currency getCurrency() throws FieldNotFound { imix.field.Currency val = new imix.field.Currency(); getField(val); return val; }
public boolean isSet(imix.field.Currency val) { return isSetField(val); }
/**
 * Tag 15 is Currency, placed last in the entry order.
 */
public boolean isSetCurrency() { return isSetField(15); }

}
/* -- NoAccountInfo -- */
public void set(imix.imix10.component.ContactInfoGrp val) { setComponent(val); }
public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp val) throws FieldNotFound { getComponent(val); return val; }
public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound { imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp(); getComponent(component); return component; }

public void set(imix.field.NoContactInfos val) { setField(val); }
public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound { getField(val); return val; }
public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos val = new imix.field.NoContactInfos(); getField(val); return val; }
public boolean isSet(imix.field.NoContactInfos val) { return isSetField(val); }
public boolean isSetNoContactInfos() { return isSetField(10601); }


/**
 * This is one repeating contact-info entry. Its count tag is 10601 and its delimiter is 10602.
 */
public static class NoContactInfos extends Group {
	static final long serialVersionUID = 20131130;

	public NoContactInfos() {
		// Each ContactInfos entry begins with tag 10602, which is both the delimiter and the first
		// element of the order. Only 10602 and 10603 are listed before the closing 0.
		super(10601, 10602,
				new int[] { 10602	,10603 ,0 } );
	}

public void set(imix.field.ContactInfoID val) { setField(val); }
public imix.field.ContactInfoID get(imix.field.ContactInfoID val) throws FieldNotFound { getField(val); return val; }
public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound { imix.field.ContactInfoID val = new imix.field.ContactInfoID(); getField(val); return val; }
public boolean isSet(imix.field.ContactInfoID val) { return isSetField(val); }
public boolean isSetContactInfoID() { return isSetField(10602); }

public void set(imix.field.ContactInfoIDType val) { setField(val); }
public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType val) throws FieldNotFound { getField(val); return val; }
public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound { imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType(); getField(val); return val; }
public boolean isSet(imix.field.ContactInfoIDType val) { return isSetField(val); }
public boolean isSetContactInfoIDType() { return isSetField(10603); }

}
/* -- NoContactInfos -- */
public void set(imix.imix10.component.PrvlgeGrp val) { setComponent(val); }
public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp val) throws FieldNotFound { getComponent(val); return val; }
public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp(); getComponent(component); return component; }

public void set(imix.field.NoPrvlges val) { setField(val); }
public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound { getField(val); return val; }
public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { imix.field.NoPrvlges val = new imix.field.NoPrvlges(); getField(val); return val; }
public boolean isSet(imix.field.NoPrvlges val) { return isSetField(val); }
public boolean isSetNoPrvlges() { return isSetField(10627); }


/**
 * This is one repeating privilege entry. Its count tag is 10627 and its delimiter is 10628.
 */
public static class NoPrvlges extends Group {
	static final long serialVersionUID = 20131130;

	public NoPrvlges() {
		// The order array fixes the output sequence for a privilege entry: 10628 first, because it
		// is the delimiter, then 10176, 10629, 537, 54 and 10317. The trailing 0 ends the list. A
		// new field added to this group must be added to this array as well as given accessors.
		super(10627, 10628,
				new int[] { 10628	,10176	,10629	,537	,54	,10317 ,0 } );
	}

public void set(imix.field.PrvlgeCategory val) { setField(val); }
public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory val) throws FieldNotFound { getField(val); return val; }
public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { imix.field.PrvlgeCategory val = new imix.field.PrvlgeCategory(); getField(val); return val; }
public boolean isSet(imix.field.PrvlgeCategory val) { return isSetField(val); }
public boolean isSetPrvlgeCategory() { return isSetField(10628); }

public void set(imix.field.MarketIndicator val) { setField(val); }
public imix.field.MarketIndicator get(imix.field.MarketIndicator val) throws FieldNotFound { getField(val); return val; }
public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator val = new imix.field.MarketIndicator(); getField(val); return val; }
public boolean isSet(imix.field.MarketIndicator val) { return isSetField(val); }
public boolean isSetMarketIndicator() { return isSetField(10176); }

public void set(imix.field.PrvlgeIndicator val) { setField(val); }
public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator val) throws FieldNotFound { getField(val); return val; }
public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { imix.field.PrvlgeIndicator val = new imix.field.PrvlgeIndicator(); getField(val); return val; }
public boolean isSet(imix.field.PrvlgeIndicator val) { return isSetField(val); }
public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

public void set(imix.field.QuoteType val) { setField(val); }
public imix.field.QuoteType get(imix.field.QuoteType val) throws FieldNotFound { getField(val); return val; }
public imix.field.QuoteType getQuoteType() throws FieldNotFound { imix.field.QuoteType val = new imix.field.QuoteType(); getField(val); return val; }
public boolean isSet(imix.field.QuoteType val) { return isSetField(val); }
public boolean isSetQuoteType() { return isSetField(537); }

public void set(imix.field.Side val) { setField(val); }
public imix.field.Side get(imix.field.Side val) throws FieldNotFound { getField(val); return val; }
public imix.field.Side getSide() throws FieldNotFound { imix.field.Side val = new imix.field.Side(); getField(val); return val; }
public boolean isSet(imix.field.Side val) { return isSetField(val); }
/**
 * Side, tag 54, here applies only to this privilege entry and not to the enclosing message.
 */
public boolean isSetSide() { return isSetField(54); }

public void set(imix.field.TradeMethod val) { setField(val); }
public imix.field.TradeMethod get(imix.field.TradeMethod val) throws FieldNotFound { getField(val); return val; }
public imix.field.TradeMethod getTradeMethod() throws FieldNotFound { imix.field.TradeMethod val = new imix.field.TradeMethod(); getField(val); return val; }
public boolean isSet(imix.field.TradeMethod val) { return isSetField(val); }
public boolean isSetTradeMethod() { return isSetField(10317); }

}
/* -- NoPrvlges -- */
public void set(imix.imix10.component.PtysSubGrp val) { setComponent(val); }
public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp val) throws FieldNotFound { getComponent(val); return val; }
public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound { imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp(); getComponent(component); return component; }

public void set(imix.field.NoPartySubIDs val) { setField(val); }
public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs val) throws FieldNotFound { getField(val); return val; }
public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs(); getField(val); return val; }
public boolean isSet(imix.field.NoPartySubIDs val) { return isSetField(val); }
public boolean isSetNoPartySubIDs() { return isSetField(802); }


/**
 * This is one repeating party sub-ID entry, nested in a party entry. Its count tag is 802 and its
 * delimiter is 523.
 */
public static class NoPartySubIDs extends Group {
	static final long serialVersionUID = 20131130;

	public NoPartySubIDs() {
		// The party sub-ID entries are delimited by tag 523. Tag 10434 sits between 523 and 803 in
		// the written order, so the order is not numeric.
		super(802, 523,
				new int[] { 523	,10434	,803 ,0 } );
	}

public void set(imix.field.PartySubID val) { setField(val); }
public imix.field.PartySubID get(imix.field.PartySubID val) throws FieldNotFound { getField(val); return val; }
public imix.field.PartySubID getPartySubID() throws FieldNotFound { imix.field.PartySubID val = new imix.field.PartySubID(); getField(val); return val; }
public boolean isSet(imix.field.PartySubID val) { return isSetField(val); }
public boolean isSetPartySubID() { return isSetField(523); }

public void set(imix.field.Description val) { setField(val); }
public imix.field.Description get(imix.field.Description val) throws FieldNotFound { getField(val); return val; }
public imix.field.Description getDescription() throws FieldNotFound { imix.field.Description val = new imix.field.Description(); getField(val); return val; }
public boolean isSet(imix.field.Description val) { return isSetField(val); }
public boolean isSetDescription() { return isSetField(10434); }

public void set(imix.field.PartySubIDType val) { setField(val); }
public imix.field.PartySubIDType get(imix.field.PartySubIDType val) throws FieldNotFound { getField(val); return val; }
public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound { imix.field.PartySubIDType val = new imix.field.PartySubIDType(); getField(val); return val; }
public boolean isSet(imix.field.PartySubIDType val) { return isSetField(val); }
public boolean isSetPartySubIDType() { return isSetField(803); }

}

    }
/* -- NoPartyIDs -- */
public void set(imix.imix10.component.PaymentGrp val) { setComponent(val); }
public imix.imix10.component.PaymentGrp get(imix.imix10.component.PaymentGrp val) throws FieldNotFound { getComponent(val); return val; }
/**
 * This builds a new PaymentGrp from this message's fields and throws FieldNotFound when required
 * content is absent.
 */
public imix.imix10.component.PaymentGrp getPaymentGrp() throws FieldNotFound { imix.imix10.component.PaymentGrp component = new imix.imix10.component.PaymentGrp(); getComponent(component); return component; }

public void set(imix.field.NoPayment val) { setField(val); }
public imix.field.NoPayment get(imix.field.NoPayment val) throws FieldNotFound { getField(val); return val; }
public imix.field.NoPayment getNoPayment() throws FieldNotFound { imix.field.NoPayment val = new imix.field.NoPayment(); getField(val); return val; }
public boolean isSet(imix.field.NoPayment val) { return isSetField(val); }
/**
 * Tag 11134 is the count tag that the NoPayment group class below uses.
 */
public boolean isSetNoPayment() { return isSetField(11134); }


/**
 * This is one repeating payment entry, declared directly in ExecutionReport. Its count tag is
 * 11134 and its delimiter is 11135.
 */
public static class NoPayment extends Group {
	static final long serialVersionUID = 20131130;

	public NoPayment() {
		// Payment entries start at 11135. The written order is 11135, 11137, 11138, 11136, 64. Tag
		// 11136 comes after the currency even though its number is lower.
		super(11134, 11135,
				new int[] { 11135	,11137	,11138	,11136	,64 ,0 } );
	}

public void set(imix.field.PaymentAmt val) { setField(val); }
public imix.field.PaymentAmt get(imix.field.PaymentAmt val) throws FieldNotFound { getField(val); return val; }
public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound { imix.field.PaymentAmt val = new imix.field.PaymentAmt(); getField(val); return val; }
public boolean isSet(imix.field.PaymentAmt val) { return isSetField(val); }
/**
 * Tag 11135 is the delimiter, so it should be set on every payment entry before the entry is
 * added.
 */
public boolean isSetPaymentAmt() { return isSetField(11135); }

public void set(imix.field.PayDate val) { setField(val); }
public imix.field.PayDate get(imix.field.PayDate val) throws FieldNotFound { getField(val); return val; }
public imix.field.PayDate getPayDate() throws FieldNotFound { imix.field.PayDate val = new imix.field.PayDate(); getField(val); return val; }
public boolean isSet(imix.field.PayDate val) { return isSetField(val); }
public boolean isSetPayDate() { return isSetField(11137); }

public void set(imix.field.PaymentCurrency val) { setField(val); }
public imix.field.PaymentCurrency get(imix.field.PaymentCurrency val) throws FieldNotFound { getField(val); return val; }
public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound { imix.field.PaymentCurrency val = new imix.field.PaymentCurrency(); getField(val); return val; }
public boolean isSet(imix.field.PaymentCurrency val) { return isSetField(val); }
public boolean isSetPaymentCurrency() { return isSetField(11138); }

public void set(imix.field.PaymentType val) { setField(val); }
public imix.field.PaymentType get(imix.field.PaymentType val) throws FieldNotFound { getField(val); return val; }
/**
 * This throws FieldNotFound when tag 11136 is not present in the entry.
 */
public imix.field.PaymentType getPaymentType() throws FieldNotFound { imix.field.PaymentType val = new imix.field.PaymentType(); getField(val); return val; }
        public boolean isSet(PaymentType paymentType) {
            return isSetField(paymentType);
        }

        /**
         * Tag 11136 is the PaymentType tag.
         */
        public boolean isSetPaymentType() {
            return isSetField(11136);
        }

        public void set(SettlDate settlDate) {
            setField(settlDate);
        }

        /**
         * Fills the caller's SettlDate in place and returns that same object, so no new field
         * object is allocated; throws FieldNotFound when tag 64 is absent rather than returning
         * null.
         */
        public SettlDate get(SettlDate settlDate)
        throws FieldNotFound {
            getField(settlDate);
            return settlDate;
        }

        /**
         * Allocates a fresh SettlDate on each call; the result is not cached, so repeated calls
         * give separate objects.
         */
        public SettlDate getSettlDate()
        throws FieldNotFound {
            SettlDate settlDate = new SettlDate();
            getField(settlDate);
            return settlDate;
        }

        public boolean isSet(SettlDate settlDate) {
            return isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
            // Tag 64 is also used for SettlDate in NoCurrencies, so both groups read the same tag
            // within their own entries.
            return isSetField(64);
        }

}
    /**
     * Stores the component's fields, including its repeating groups, into this message; a later
     * call with another RelatedReferenceGrp overwrites the matching tags.
     */
    public void set(RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    /**
     * Copies this message's component fields into the given instance and returns it; throws
     * FieldNotFound if a required field of the component is absent.
     */
    public RelatedReferenceGrp get(RelatedReferenceGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RelatedReferenceGrp getRelatedReferenceGrp()
    throws FieldNotFound {
        RelatedReferenceGrp component = new RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Tag 10866 is the count field for the NoRelatedReference group; setting it by hand can
     * disagree with the number of entries actually added, so adding groups is the usual way to
     * keep it consistent.
     */
    public void set(imix.field.NoRelatedReference noRelatedReference) {
        setField(noRelatedReference);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference noRelatedReference)
    throws FieldNotFound {
        getField(noRelatedReference);
        return noRelatedReference;
    }

    public imix.field.NoRelatedReference getNoRelatedReference()
    throws FieldNotFound {
        imix.field.NoRelatedReference noRelatedReference = new imix.field.NoRelatedReference();
        getField(noRelatedReference);
        return noRelatedReference;
    }

    public boolean isSet(imix.field.NoRelatedReference noRelatedReference) {
        return isSetField(noRelatedReference);
    }

    /**
     * Reports only whether the count tag 10866 is present, not whether any entries exist.
     */
    public boolean isSetNoRelatedReference() {
        return isSetField(10866);
    }

    /**
     * One entry of the related-reference repeating group. Tag 10866 counts entries and 10535
     * (RelatedReference) is the delimiter, which must be the first field of every entry when
     * encoded.
     */
    public static class NoRelatedReference extends Group {
        static final long serialVersionUID = 20131130L;
        public NoRelatedReference() {
            // The int array gives the field order inside an entry, ending with a 0 sentinel:
            // 10535, 10875, 10332, 10869, then 10794, which is the nested NoCnfmTimes count.
            // Reordering it changes the wire order of fields within an entry.
            super(10866, 10535, new int[] {10535,10875,10332,10869,10794,0} );
        }
        public void set(RelatedReference relatedReference) {
            setField(relatedReference);
        }

        public RelatedReference get(RelatedReference relatedReference)
        throws FieldNotFound {
            getField(relatedReference);
            return relatedReference;
        }

        public RelatedReference getRelatedReference()
        throws FieldNotFound {
            RelatedReference relatedReference = new RelatedReference();
            getField(relatedReference);
            return relatedReference;
        }

        public boolean isSet(RelatedReference relatedReference) {
            return isSetField(relatedReference);
        }

        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }

        public void set(AuditingIndicator auditingIndicator) {
            setField(auditingIndicator);
        }

        public AuditingIndicator get(AuditingIndicator auditingIndicator)
        throws FieldNotFound {
            getField(auditingIndicator);
            return auditingIndicator;
        }

        public AuditingIndicator getAuditingIndicator()
        throws FieldNotFound {
            AuditingIndicator auditingIndicator = new AuditingIndicator();
            getField(auditingIndicator);
            return auditingIndicator;
        }

        public boolean isSet(AuditingIndicator auditingIndicator) {
            return isSetField(auditingIndicator);
        }

        public boolean isSetAuditingIndicator() {
            return isSetField(10875);
        }

        public void set(ProcessingStatus processingStatus) {
            setField(processingStatus);
        }

        public ProcessingStatus get(ProcessingStatus processingStatus)
        throws FieldNotFound {
            getField(processingStatus);
            return processingStatus;
        }

        public ProcessingStatus getProcessingStatus()
        throws FieldNotFound {
            ProcessingStatus processingStatus = new ProcessingStatus();
            getField(processingStatus);
            return processingStatus;
        }

        public boolean isSet(ProcessingStatus processingStatus) {
            return isSetField(processingStatus);
        }

        public boolean isSetProcessingStatus() {
            return isSetField(10332);
        }

        public void set(RelatedReferenceType relatedReferenceType) {
            setField(relatedReferenceType);
        }

        public RelatedReferenceType get(RelatedReferenceType relatedReferenceType)
        throws FieldNotFound {
            getField(relatedReferenceType);
            return relatedReferenceType;
        }

        public RelatedReferenceType getRelatedReferenceType()
        throws FieldNotFound {
            RelatedReferenceType relatedReferenceType = new RelatedReferenceType();
            getField(relatedReferenceType);
            return relatedReferenceType;
        }

        public boolean isSet(RelatedReferenceType relatedReferenceType) {
            return isSetField(relatedReferenceType);
        }

        public boolean isSetRelatedReferenceType() {
            return isSetField(10869);
        }

        /**
         * Nests the CnfmTimeGrp component inside this related-reference entry, not in the
         * top-level message, so confirmation times belong to one reference.
         */
        public void set(CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public CnfmTimeGrp get(CnfmTimeGrp component)
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CnfmTimeGrp getCnfmTimeGrp()
        throws FieldNotFound {
            CnfmTimeGrp component = new CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoCnfmTimes noCnfmTimes) {
            setField(noCnfmTimes);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes noCnfmTimes)
        throws FieldNotFound {
            getField(noCnfmTimes);
            return noCnfmTimes;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes()
        throws FieldNotFound {
            imix.field.NoCnfmTimes noCnfmTimes = new imix.field.NoCnfmTimes();
            getField(noCnfmTimes);
            return noCnfmTimes;
        }

        public boolean isSet(imix.field.NoCnfmTimes noCnfmTimes) {
            return isSetField(noCnfmTimes);
        }

        public boolean isSetNoCnfmTimes() {
            return isSetField(10794);
        }

        /**
         * Nested group inside a NoRelatedReference entry: count tag 10794, delimiter 10796
         * (CnfmTimeType). Field order is 10796 then 10795, ending with the 0 sentinel.
         */
        public static class NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130L;
            public NoCnfmTimes() {
                super(10794, 10796, new int[] {10796,10795,0} );
            }
            public void set(CnfmTimeType cnfmTimeType) {
                setField(cnfmTimeType);
            }

            public CnfmTimeType get(CnfmTimeType cnfmTimeType)
            throws FieldNotFound {
                getField(cnfmTimeType);
                return cnfmTimeType;
            }

            public CnfmTimeType getCnfmTimeType()
            throws FieldNotFound {
                CnfmTimeType cnfmTimeType = new CnfmTimeType();
                getField(cnfmTimeType);
                return cnfmTimeType;
            }

            public boolean isSet(CnfmTimeType cnfmTimeType) {
                return isSetField(cnfmTimeType);
            }

            public boolean isSetCnfmTimeType() {
                return isSetField(10796);
            }

            public void set(CnfmTime cnfmTime) {
                setField(cnfmTime);
            }

            public CnfmTime get(CnfmTime cnfmTime)
            throws FieldNotFound {
                getField(cnfmTime);
                return cnfmTime;
            }

            public CnfmTime getCnfmTime()
            throws FieldNotFound {
                CnfmTime cnfmTime = new CnfmTime();
                getField(cnfmTime);
                return cnfmTime;
            }

            public boolean isSet(CnfmTime cnfmTime) {
                return isSetField(cnfmTime);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

        }
    }
    /**
     * Risk indicators travel as the NoRiskIndicators repeating group with count tag 10843; this
     * stores the whole component into the message.
     */
    public void set(RiskIndicatorsGrp component) {
        this.setComponent(component);
    }

    public RiskIndicatorsGrp get(RiskIndicatorsGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RiskIndicatorsGrp getRiskIndicatorsGrp()
    throws FieldNotFound {
        RiskIndicatorsGrp component = new RiskIndicatorsGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRiskIndicators noRiskIndicators) {
        setField(noRiskIndicators);
    }

    public imix.field.NoRiskIndicators get(imix.field.NoRiskIndicators noRiskIndicators)
    throws FieldNotFound {
        getField(noRiskIndicators);
        return noRiskIndicators;
    }

    public imix.field.NoRiskIndicators getNoRiskIndicators()
    throws FieldNotFound {
        imix.field.NoRiskIndicators noRiskIndicators = new imix.field.NoRiskIndicators();
        getField(noRiskIndicators);
        return noRiskIndicators;
    }

    public boolean isSet(imix.field.NoRiskIndicators noRiskIndicators) {
        return isSetField(noRiskIndicators);
    }

    public boolean isSetNoRiskIndicators() {
        return isSetField(10843);
    }

    /**
     * Risk-indicator entry: count tag 10843, delimiter 10845 (RiskValue), so each entry must begin
     * with RiskValue; the remaining fields follow in the order 10844, 10846, 10847.
     */
    public static class NoRiskIndicators extends Group {
        static final long serialVersionUID = 20131130L;
        public NoRiskIndicators() {
            super(10843, 10845, new int[] {10845,10844,10846,10847,0} );
        }
        public void set(RiskValue riskValue) {
            setField(riskValue);
        }

        public RiskValue get(RiskValue riskValue)
        throws FieldNotFound {
            getField(riskValue);
            return riskValue;
        }

        public RiskValue getRiskValue()
        throws FieldNotFound {
            RiskValue riskValue = new RiskValue();
            getField(riskValue);
            return riskValue;
        }

        public boolean isSet(RiskValue riskValue) {
            return isSetField(riskValue);
        }

        public boolean isSetRiskValue() {
            return isSetField(10845);
        }

        public void set(DeltaIndicator deltaIndicator) {
            setField(deltaIndicator);
        }

        public DeltaIndicator get(DeltaIndicator deltaIndicator)
        throws FieldNotFound {
            getField(deltaIndicator);
            return deltaIndicator;
        }

        public DeltaIndicator getDeltaIndicator()
        throws FieldNotFound {
            DeltaIndicator deltaIndicator = new DeltaIndicator();
            getField(deltaIndicator);
            return deltaIndicator;
        }

        public boolean isSet(DeltaIndicator deltaIndicator) {
            return isSetField(deltaIndicator);
        }

        public boolean isSetDeltaIndicator() {
            return isSetField(10844);
        }

        public void set(RiskName riskName) {
            setField(riskName);
        }

        public RiskName get(RiskName riskName)
        throws FieldNotFound {
            getField(riskName);
            return riskName;
        }

        public RiskName getRiskName()
        throws FieldNotFound {
            RiskName riskName = new RiskName();
            getField(riskName);
            return riskName;
        }

        public boolean isSet(RiskName riskName) {
            return isSetField(riskName);
        }

        public boolean isSetRiskName() {
            return isSetField(10846);
        }

        public void set(RiskTerm riskTerm) {
            setField(riskTerm);
        }

        public RiskTerm get(RiskTerm riskTerm)
        throws FieldNotFound {
            getField(riskTerm);
            return riskTerm;
        }

        public RiskTerm getRiskTerm()
        throws FieldNotFound {
            RiskTerm riskTerm = new RiskTerm();
            getField(riskTerm);
            return riskTerm;
        }

        public boolean isSet(RiskTerm riskTerm) {
            return isSetField(riskTerm);
        }

        public boolean isSetRiskTerm() {
            return isSetField(10847);
        }

    }
    /**
     * Settlement currencies travel as the NoCurrencies group with count tag 10496; one entry per
     * currency.
     */
    public void set(SettlCurrGrp component) {
        this.setComponent(component);
    }

    public SettlCurrGrp get(SettlCurrGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SettlCurrGrp getSettlCurrGrp()
    throws FieldNotFound {
        SettlCurrGrp component = new SettlCurrGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoCurrencies noCurrencies) {
        setField(noCurrencies);
    }

    public imix.field.NoCurrencies get(imix.field.NoCurrencies noCurrencies)
    throws FieldNotFound {
        getField(noCurrencies);
        return noCurrencies;
    }

    public imix.field.NoCurrencies getNoCurrencies()
    throws FieldNotFound {
        imix.field.NoCurrencies noCurrencies = new imix.field.NoCurrencies();
        getField(noCurrencies);
        return noCurrencies;
    }

    public boolean isSet(imix.field.NoCurrencies noCurrencies) {
        return isSetField(noCurrencies);
    }

    public boolean isSetNoCurrencies() {
        return isSetField(10496);
    }

    /**
     * Settlement-currency entry: count tag 10496, delimiter 120 (SettlCurrency). Field order is
     * 120, 10497, 10580, 10498, 119, 64 with a 0 sentinel, so an entry without SettlCurrency first
     * cannot start a new repetition.
     */
    public static class NoCurrencies extends Group {
        static final long serialVersionUID = 20131130L;
        public NoCurrencies() {
            // Tags 119, 120 and 64 are the same tag numbers used by the settlement fields
            // elsewhere, but inside an entry they are scoped to that currency.
            super(10496, 120, new int[] {120,10497,10580,10498,119,64,0} );
        }
        public void set(SettlCurrency settlCurrency) {
            setField(settlCurrency);
        }

        public SettlCurrency get(SettlCurrency settlCurrency)
        throws FieldNotFound {
            getField(settlCurrency);
            return settlCurrency;
        }

        public SettlCurrency getSettlCurrency()
        throws FieldNotFound {
            SettlCurrency settlCurrency = new SettlCurrency();
            getField(settlCurrency);
            return settlCurrency;
        }

        public boolean isSet(SettlCurrency settlCurrency) {
            return isSetField(settlCurrency);
        }

        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }

        public void set(BuyWeightedPX buyWeightedPX) {
            setField(buyWeightedPX);
        }

        public BuyWeightedPX get(BuyWeightedPX buyWeightedPX)
        throws FieldNotFound {
            getField(buyWeightedPX);
            return buyWeightedPX;
        }

        public BuyWeightedPX getBuyWeightedPX()
        throws FieldNotFound {
            BuyWeightedPX buyWeightedPX = new BuyWeightedPX();
            getField(buyWeightedPX);
            return buyWeightedPX;
        }

        public boolean isSet(BuyWeightedPX buyWeightedPX) {
            return isSetField(buyWeightedPX);
        }

        public boolean isSetBuyWeightedPX() {
            return isSetField(10497);
        }

        public void set(CCYSettlBank cCYSettlBank) {
            setField(cCYSettlBank);
        }

        public CCYSettlBank get(CCYSettlBank cCYSettlBank)
        throws FieldNotFound {
            getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public CCYSettlBank getCCYSettlBank()
        throws FieldNotFound {
            CCYSettlBank cCYSettlBank = new CCYSettlBank();
            getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public boolean isSet(CCYSettlBank cCYSettlBank) {
            return isSetField(cCYSettlBank);
        }

        public boolean isSetCCYSettlBank() {
            return isSetField(10580);
        }

        public void set(SellWeightedPX sellWeightedPX) {
            setField(sellWeightedPX);
        }

        public SellWeightedPX get(SellWeightedPX sellWeightedPX)
        throws FieldNotFound {
            getField(sellWeightedPX);
            return sellWeightedPX;
        }

        public SellWeightedPX getSellWeightedPX()
        throws FieldNotFound {
            SellWeightedPX sellWeightedPX = new SellWeightedPX();
            getField(sellWeightedPX);
            return sellWeightedPX;
        }

        public boolean isSet(SellWeightedPX sellWeightedPX) {
            return isSetField(sellWeightedPX);
        }

        public boolean isSetSellWeightedPX() {
            return isSetField(10498);
        }

        public void set(SettlCurrAmt settlCurrAmt) {
            setField(settlCurrAmt);
        }

        public SettlCurrAmt get(SettlCurrAmt settlCurrAmt)
        throws FieldNotFound {
            getField(settlCurrAmt);
            return settlCurrAmt;
        }

        public SettlCurrAmt getSettlCurrAmt()
        throws FieldNotFound {
            SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
            getField(settlCurrAmt);
            return settlCurrAmt;
        }

        public boolean isSet(SettlCurrAmt settlCurrAmt) {
            return isSetField(settlCurrAmt);
        }

        public boolean isSetSettlCurrAmt() {
            return isSetField(119);
        }

        public void set(SettlDate settlDate) {
            setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate)
        throws FieldNotFound {
            getField(settlDate);
            return settlDate;
        }

        public SettlDate getSettlDate()
        throws FieldNotFound {
            SettlDate settlDate = new SettlDate();
            getField(settlDate);
            return settlDate;
        }

        public boolean isSet(SettlDate settlDate) {
            return isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

    }
    /**
     * Copies the spread or benchmark curve fields as one component; the individual setters below
     * write the same top-level tags, so the last write to a tag wins.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }

    /**
     * BenchmarkCurveName, tag 221, is a flat top-level field rather than a group; tags 218, 220,
     * 221, 222 and 662 are set directly on the message.
     */
    public void set(BenchmarkCurveName benchmarkCurveName) {
        setField(benchmarkCurveName);
    }

    public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName)
    throws FieldNotFound {
        getField(benchmarkCurveName);
        return benchmarkCurveName;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
        BenchmarkCurveName benchmarkCurveName = new BenchmarkCurveName();
        getField(benchmarkCurveName);
        return benchmarkCurveName;
    }

    public boolean isSet(BenchmarkCurveName benchmarkCurveName) {
        return isSetField(benchmarkCurveName);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
        setField(benchmarkCurveCurrency);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkCurveCurrency)
    throws FieldNotFound {
        getField(benchmarkCurveCurrency);
        return benchmarkCurveCurrency;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
        BenchmarkCurveCurrency benchmarkCurveCurrency = new BenchmarkCurveCurrency();
        getField(benchmarkCurveCurrency);
        return benchmarkCurveCurrency;
    }

    public boolean isSet(BenchmarkCurveCurrency benchmarkCurveCurrency) {
        return isSetField(benchmarkCurveCurrency);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
        setField(benchmarkCurvePoint);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkCurvePoint)
    throws FieldNotFound {
        getField(benchmarkCurvePoint);
        return benchmarkCurvePoint;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
        BenchmarkCurvePoint benchmarkCurvePoint = new BenchmarkCurvePoint();
        getField(benchmarkCurvePoint);
        return benchmarkCurvePoint;
    }

    public boolean isSet(BenchmarkCurvePoint benchmarkCurvePoint) {
        return isSetField(benchmarkCurvePoint);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice benchmarkPrice) {
        setField(benchmarkPrice);
    }

    public BenchmarkPrice get(BenchmarkPrice benchmarkPrice)
    throws FieldNotFound {
        getField(benchmarkPrice);
        return benchmarkPrice;
    }

    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
        BenchmarkPrice benchmarkPrice = new BenchmarkPrice();
        getField(benchmarkPrice);
        return benchmarkPrice;
    }

    public boolean isSet(BenchmarkPrice benchmarkPrice) {
        return isSetField(benchmarkPrice);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkResetFrequency benchmarkResetFrequency) {
        setField(benchmarkResetFrequency);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkResetFrequency)
    throws FieldNotFound {
        getField(benchmarkResetFrequency);
        return benchmarkResetFrequency;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
        BenchmarkResetFrequency benchmarkResetFrequency = new BenchmarkResetFrequency();
        getField(benchmarkResetFrequency);
        return benchmarkResetFrequency;
    }

    public boolean isSet(BenchmarkResetFrequency benchmarkResetFrequency) {
        return isSetField(benchmarkResetFrequency);
    }

    /**
     * Tags 10624, 10028, 10029, 11181, 11182 and 10681 are stored as plain top-level fields
     * alongside the benchmark data.
     */
    public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
    }

    public void set(CouponCapRate couponCapRate) {
        setField(couponCapRate);
    }

    public CouponCapRate get(CouponCapRate couponCapRate)
    throws FieldNotFound {
        getField(couponCapRate);
        return couponCapRate;
    }

    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
        CouponCapRate couponCapRate = new CouponCapRate();
        getField(couponCapRate);
        return couponCapRate;
    }

    public boolean isSet(CouponCapRate couponCapRate) {
        return isSetField(couponCapRate);
    }

    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }

    public void set(CouponFloorRate couponFloorRate) {
        setField(couponFloorRate);
    }

    public CouponFloorRate get(CouponFloorRate couponFloorRate)
    throws FieldNotFound {
        getField(couponFloorRate);
        return couponFloorRate;
    }

    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
        CouponFloorRate couponFloorRate = new CouponFloorRate();
        getField(couponFloorRate);
        return couponFloorRate;
    }

    public boolean isSet(CouponFloorRate couponFloorRate) {
        return isSetField(couponFloorRate);
    }

    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }

    public void set(EffectiveEndDate effectiveEndDate) {
        setField(effectiveEndDate);
    }

    public EffectiveEndDate get(EffectiveEndDate effectiveEndDate)
    throws FieldNotFound {
        getField(effectiveEndDate);
        return effectiveEndDate;
    }

    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
        EffectiveEndDate effectiveEndDate = new EffectiveEndDate();
        getField(effectiveEndDate);
        return effectiveEndDate;
    }

    public boolean isSet(EffectiveEndDate effectiveEndDate) {
        return isSetField(effectiveEndDate);
    }


    /**
     * Tag 11182 for the end date and 11181 for the start date; these accessors do not check that
     * the end date falls after the start date.
     */
    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate effectiveStartDate) {
        setField(effectiveStartDate);
    }

    public EffectiveStartDate get(EffectiveStartDate effectiveStartDate)
    throws FieldNotFound {
        getField(effectiveStartDate);
        return effectiveStartDate;
    }

    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
        EffectiveStartDate effectiveStartDate = new EffectiveStartDate();
        getField(effectiveStartDate);
        return effectiveStartDate;
    }

    public boolean isSet(EffectiveStartDate effectiveStartDate) {
        return isSetField(effectiveStartDate);
    }

    public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
    }

    public void set(FloatRateInd floatRateInd) {
        setField(floatRateInd);
    }

    public FloatRateInd get(FloatRateInd floatRateInd)
    throws FieldNotFound {
        getField(floatRateInd);
        return floatRateInd;
    }

    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
        FloatRateInd floatRateInd = new FloatRateInd();
        getField(floatRateInd);
        return floatRateInd;
    }

    public boolean isSet(FloatRateInd floatRateInd) {
        return isSetField(floatRateInd);
    }

    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }

    public void set(Spread spread) {
        setField(spread);
    }

    public Spread get(Spread spread)
    throws FieldNotFound {
        getField(spread);
        return spread;
    }

    public Spread getSpread()
    throws FieldNotFound {
        Spread spread = new Spread();
        getField(spread);
        return spread;
    }

    public boolean isSet(Spread spread) {
        return isSetField(spread);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Stipulations go in as a component whose entries are counted by NoStipulations.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Stipulations getStipulations()
    throws FieldNotFound {
        Stipulations component = new Stipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Writes the stipulation count tag directly; a value that differs from the number of
     * stipulation entries added leaves the message inconsistent.
     */
    public void set(imix.field.NoStipulations noStipulations) {
        setField(noStipulations);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the count tag is absent.
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations)
    throws FieldNotFound {
        getField(noStipulations);
        return noStipulations;
    }
  
  /**
   * Reads the count tag 232 of the stipulations group into a new field object. It returns the
   * declared count as it is stored in the message, which need not match the number of group
   * entries actually added.
   */
  public imix.field.NoStipulations getNoStipulations() throws imix.FieldNotFound {
    imix.field.NoStipulations component = new imix.field.NoStipulations();
    getField(component);
    return component;
  }


  /**
   * This method returns true if 
   * field NoStipulations is set.
   * @return a boolean representing if this 
   * field is present in imix message
   */
  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }
  /**
  * This method returns true if
  * field NoStipulations is set.
  * @return a boolean representing if this
  * field is present in imix message
  */
  public boolean isSetNoStipulations() {
    // Checks tag 232 by its number, so it must stay in step with the count tag passed to the
    // NoStipulations group constructor below.
    return isSetField(232);
  }

  /**
  * Repeating group NoStipulations of ExecutionReport.
  */
public static class NoStipulations extends Group {
  /**
   * This constant is the serialization identity. Changing it makes earlier serialized groups
   * unreadable.
   */
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoStipulations() {
    // The arguments are the count tag 232, the delimiter tag 233 and the field order 233 then 234.
    // The trailing 0 ends the order array. Each entry must begin with tag 233 (StipulationType),
    // because a parser takes 233 as the start of a new entry. An entry without it cannot be split
    // from its neighbour.
    super(232,233,new int[] {233,234,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoStipulations
    * with the field StipulationType added or updated   
    * @param imix.field.StipulationType 
    * @return void
    */
    public void set(StipulationType stipulationType){
      // Setting a field that is already present replaces its value, so calling this twice keeps
      // only the last StipulationType. No second copy is added.
      setField(stipulationType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStipulations 
    * and get the StipulationType value 
    * @return imix.field.StipulationType
    * throws imix.FieldNotFound 
    */
    public StipulationType get(StipulationType value) throws imix.FieldNotFound{
      // Fills the caller's object and returns that same object. Reusing one instance across
      // entries overwrites the values read earlier.
      getField(value);
      return value;
    }
    /**
     * Allocates a fresh field on every call. It throws FieldNotFound when this entry has no tag
     * 233.
     */
    public StipulationType getStipulationType() throws imix.FieldNotFound{
      StipulationType value = new StipulationType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StipulationType in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StipulationType in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStipulationType() {
      // Uses tag 233, the delimiter of this group. An entry for which this returns false would not
      // split correctly when parsed.
      return isSetField(233);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStipulations
    * with the field StipulationValue added or updated   
    * @param imix.field.StipulationValue 
    * @return void
    */
    public void set(StipulationValue stipulationValue){
      setField(stipulationValue);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStipulations 
    * and get the StipulationValue value 
    * @return imix.field.StipulationValue
    * throws imix.FieldNotFound 
    */
    public StipulationValue get(StipulationValue value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StipulationValue getStipulationValue() throws imix.FieldNotFound{
      StipulationValue value = new StipulationValue (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StipulationValue in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StipulationValue in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStipulationValue() {
      // Tag 234 is the second and last field in this group's order. It is optional within an
      // entry, unlike the delimiter.
      return isSetField(234);
    } 

      
} 




  /**
   * Copies the StubGrp component's fields and groups into this message. Stub entries can also be
   * added directly through the NoStub group below.
   */
  public void set(imix.imix10.component.StubGrp component){
    this.setComponent(component);
  }

  /**
   * Fills the caller's StubGrp from this message and returns it. It throws FieldNotFound if the
   * component's content is absent.
   */
  public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh StubGrp on each call, so changes made to the result do not reach the message
   * until set is called again.
   */
  public imix.imix10.component.StubGrp getStubGrp()throws imix.FieldNotFound{
    imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the count tag 10217. It adds no entries, so a count set this way can disagree with
   * the entries that are present.
   */
  public void set(imix.field.NoStub component){
    this.setField(component);
  }

  public imix.field.NoStub get(imix.field.NoStub component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  /**
   * The value is the count stored in the message, read from tag 10217.
   */
  public imix.field.NoStub getNoStub()throws imix.FieldNotFound{
    imix.field.NoStub component = new imix.field.NoStub();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoStub is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoStub field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoStub is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoStub() {
    // Tag 10217 must match the count tag given to the NoStub group constructor.
    return isSetField(10217);
  }


/**
  * Repeating group NoStub of ExecutionReport.
  */
public static class NoStub extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoStub() {
    // The field order runs 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, ended by
    // 0. This order follows the tag list, not the order of the accessor methods below. For
    // example, StubStartDate (10304) comes after StubRateFixedDate2 (10099) even though the start
    // date reads as if it belongs first. Each tag used by an accessor here must appear in this
    // array.
    super(10217,10300,new int[] {10300,11101,10219,10299,10302,10303,10099,10304,11131,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubIndicator added or updated   
    * @param imix.field.StubIndicator 
    * @return void
    */
    public void set(StubIndicator stubIndicator){
      // The StubIndicator tag 10300 is the delimiter of the group, so every entry needs it to be
      // parsed back as a separate entry.
      setField(stubIndicator);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubIndicator value 
    * @return imix.field.StubIndicator
    * throws imix.FieldNotFound 
    */
    public StubIndicator get(StubIndicator value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubIndicator getStubIndicator() throws imix.FieldNotFound{
      StubIndicator value = new StubIndicator (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubIndicator in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubIndicator field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubIndicator in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubIndicator() {
      // This reports whether the delimiter tag is present. Without it the entry is not well formed
      // as a group entry.
      return isSetField(10300);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field PaymentStubRuleInd added or updated   
    * @param imix.field.PaymentStubRuleInd 
    * @return void
    */
    public void set(PaymentStubRuleInd paymentStubRuleInd){
      setField(paymentStubRuleInd);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the PaymentStubRuleInd value 
    * @return imix.field.PaymentStubRuleInd
    * throws imix.FieldNotFound 
    */
    public PaymentStubRuleInd get(PaymentStubRuleInd value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public PaymentStubRuleInd getPaymentStubRuleInd() throws imix.FieldNotFound{
      PaymentStubRuleInd value = new PaymentStubRuleInd (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * PaymentStubRuleInd in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.PaymentStubRuleInd field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * PaymentStubRuleInd in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetPaymentStubRuleInd() {
      // Tag 11101 holds the second position in the field order.
      return isSetField(11101);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubDescription added or updated   
    * @param imix.field.StubDescription 
    * @return void
    */
    public void set(StubDescription stubDescription){
      setField(stubDescription);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubDescription value 
    * @return imix.field.StubDescription
    * throws imix.FieldNotFound 
    */
    public StubDescription get(StubDescription value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubDescription getStubDescription() throws imix.FieldNotFound{
      StubDescription value = new StubDescription (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubDescription in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubDescription field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubDescription in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubDescription() {
      // Tag 10219 holds the third position in the field order.
      return isSetField(10219);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubEndDate added or updated   
    * @param imix.field.StubEndDate 
    * @return void
    */
    public void set(StubEndDate stubEndDate){
      setField(stubEndDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubEndDate value 
    * @return imix.field.StubEndDate
    * throws imix.FieldNotFound 
    */
    public StubEndDate get(StubEndDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubEndDate getStubEndDate() throws imix.FieldNotFound{
      StubEndDate value = new StubEndDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubEndDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubEndDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubEndDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubEndDate() {
      // Tag 10299 holds the fourth position in the field order.
      return isSetField(10299);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubInterestPaymentDate added or updated   
    * @param imix.field.StubInterestPaymentDate 
    * @return void
    */
    public void set(StubInterestPaymentDate stubInterestPaymentDate){
      setField(stubInterestPaymentDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubInterestPaymentDate value 
    * @return imix.field.StubInterestPaymentDate
    * throws imix.FieldNotFound 
    */
    public StubInterestPaymentDate get(StubInterestPaymentDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubInterestPaymentDate getStubInterestPaymentDate() throws imix.FieldNotFound{
      StubInterestPaymentDate value = new StubInterestPaymentDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubInterestPaymentDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubInterestPaymentDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubInterestPaymentDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubInterestPaymentDate() {
      // Tag 10302 holds the fifth position in the field order.
      return isSetField(10302);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubRateFixedDate added or updated   
    * @param imix.field.StubRateFixedDate 
    * @return void
    */
    public void set(StubRateFixedDate stubRateFixedDate){
      setField(stubRateFixedDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubRateFixedDate value 
    * @return imix.field.StubRateFixedDate
    * throws imix.FieldNotFound 
    */
    public StubRateFixedDate get(StubRateFixedDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubRateFixedDate getStubRateFixedDate() throws imix.FieldNotFound{
      StubRateFixedDate value = new StubRateFixedDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubRateFixedDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubRateFixedDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubRateFixedDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubRateFixedDate() {
      // Tag 10303 holds the sixth position in the field order.
      return isSetField(10303);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubRateFixedDate2 added or updated   
    * @param imix.field.StubRateFixedDate2 
    * @return void
    */
    public void set(StubRateFixedDate2 stubRateFixedDate2){
      setField(stubRateFixedDate2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubRateFixedDate2 value 
    * @return imix.field.StubRateFixedDate2
    * throws imix.FieldNotFound 
    */
    public StubRateFixedDate2 get(StubRateFixedDate2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubRateFixedDate2 getStubRateFixedDate2() throws imix.FieldNotFound{
      StubRateFixedDate2 value = new StubRateFixedDate2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubRateFixedDate2 in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubRateFixedDate2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubRateFixedDate2 in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubRateFixedDate2() {
      // Tag 10099 is the lowest tag number in this group, yet it sits seventh in the order.
      // Positions follow the array, not the numeric value of the tag.
      return isSetField(10099);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubStartDate added or updated   
    * @param imix.field.StubStartDate 
    * @return void
    */
    public void set(StubStartDate stubStartDate){
      setField(stubStartDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubStartDate value 
    * @return imix.field.StubStartDate
    * throws imix.FieldNotFound 
    */
    public StubStartDate get(StubStartDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubStartDate getStubStartDate() throws imix.FieldNotFound{
      StubStartDate value = new StubStartDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubStartDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubStartDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubStartDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubStartDate() {
      // Tag 10304 holds the eighth position in the field order.
      return isSetField(10304);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubType added or updated   
    * @param imix.field.StubType 
    * @return void
    */
    public void set(StubType stubType){
      setField(stubType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubType value 
    * @return imix.field.StubType
    * throws imix.FieldNotFound 
    */
    public StubType get(StubType value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubType getStubType() throws imix.FieldNotFound{
      StubType value = new StubType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubType in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubType in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubType() {
      // Tag 11131 is the last tag in the field order.
      return isSetField(11131);
    } 

      
} 




  /**
   * Copies the TextGrp component into this message. Entries can also be built directly with the
   * NoTexts group.
   */
  public void set(imix.imix10.component.TextGrp component){
    this.setComponent(component);
  }

  public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh TextGrp on each call. Editing the result has no effect on the message until it
   * is set back.
   */
  public imix.imix10.component.TextGrp getTextGrp()throws imix.FieldNotFound{
    imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count tag 10791 only. No text entries are created by this call.
   */
  public void set(imix.field.NoTexts component){
    this.setField(component);
  }

  public imix.field.NoTexts get(imix.field.NoTexts component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  public imix.field.NoTexts getNoTexts()throws imix.FieldNotFound{
    imix.field.NoTexts component = new imix.field.NoTexts();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoTexts is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoTexts field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoTexts is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoTexts() {
    // Tag 10791 must match the count tag given to the NoTexts group constructor.
    return isSetField(10791);
  }


/**
  * Repeating group NoTexts of ExecutionReport.
  */
public static class NoTexts extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoTexts() {
    // The field order is 10792, then 58, then 10994, ended by 0. Text uses the low tag 58 inside
    // the group, so it is read as a group member only when it follows a delimiter.
    super(10791,10792,new int[] {10792,58,10994,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field TextType added or updated   
    * @param imix.field.TextType 
    * @return void
    */
    public void set(TextType textType){
      // TextType is the delimiter, so an entry holding only Text with no TextType cannot be split
      // from the entries around it.
      setField(textType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the TextType value 
    * @return imix.field.TextType
    * throws imix.FieldNotFound 
    */
    public TextType get(TextType value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TextType getTextType() throws imix.FieldNotFound{
      TextType value = new TextType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TextType in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TextType in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTextType() {
      return isSetField(10792);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field Text added or updated   
    * @param imix.field.Text 
    * @return void
    */
    public void set(Text text){
      setField(text);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the Text value 
    * @return imix.field.Text
    * throws imix.FieldNotFound 
    */
    public Text get(Text value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Text getText() throws imix.FieldNotFound{
      Text value = new Text (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Text in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Text in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetText() {
      // Tag 58 is checked only within this entry, not at the message level.
      return isSetField(58);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field UserDefinedText added or updated   
    * @param imix.field.UserDefinedText 
    * @return void
    */
    public void set(UserDefinedText userDefinedText){
      setField(userDefinedText);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the UserDefinedText value 
    * @return imix.field.UserDefinedText
    * throws imix.FieldNotFound 
    */
    public UserDefinedText get(UserDefinedText value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UserDefinedText getUserDefinedText() throws imix.FieldNotFound{
      UserDefinedText value = new UserDefinedText (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UserDefinedText in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UserDefinedText in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUserDefinedText() {
      // Tag 10994 is the last tag in this entry's order.
      return isSetField(10994);
    } 

      
} 




  /**
   * Copies the UndInstrmtGrp component, which carries the underlyings entries, into this message.
   */
  public void set(imix.imix10.component.UndInstrmtGrp component){
    this.setComponent(component);
  }

  public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh UndInstrmtGrp on each call. Edits to the result stay local until it is set
   * back.
   */
  public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp()throws imix.FieldNotFound{
    imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count tag 711 only. The entries themselves must be added separately.
   */
  public void set(imix.field.NoUnderlyings component){
    this.setField(component);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  public imix.field.NoUnderlyings getNoUnderlyings()throws imix.FieldNotFound{
    imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoUnderlyings is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoUnderlyings is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoUnderlyings() {
    // Tag 711 must match the count tag given to the NoUnderlyings group constructor.
    return isSetField(711);
  }


/**
  * Repeating group NoUnderlyings of ExecutionReport.
  */
public static class NoUnderlyings extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoUnderlyings() {
    // The order array lists 34 tags, ended by 0, and begins with delimiter 309. A field whose
    // tag is missing from this array is not placed within the group's entry order.
    super(711,309,new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the component UnderlyingInstrument added or updated   
    * @param imix.imix10.component.UnderlyingInstrument 
    * @return void
    */
    public void set(UnderlyingInstrument underlyingInstrument){
      // Copies the component's fields into this entry, replacing any with the same tags. That can
      // include 309, the delimiter.
      setComponent(underlyingInstrument);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingInstrument component 
    * @return imix.imix10.component.UnderlyingInstrument
    * throws imix.FieldNotFound 
    */
    public UnderlyingInstrument get(UnderlyingInstrument value) throws imix.FieldNotFound{
      // Reads from this entry only and fills the caller's component object.
      getComponent(value);
      return value;
    }
    /**
     * Builds a new component on each call. It throws FieldNotFound if the required parts are
     * absent.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound{
      UnderlyingInstrument value = new UnderlyingInstrument (); 
      getComponent(value);
      return value;
    }
    
    
    
    
      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingSecurityID added or updated   
    * @param imix.field.UnderlyingSecurityID 
    * @return void
    */
    public void set(UnderlyingSecurityID underlyingSecurityID){
      // The delimiter tag, so every underlying entry must set it, whether here or through the
      // component.
      setField(underlyingSecurityID);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingSecurityID value 
    * @return imix.field.UnderlyingSecurityID
    * throws imix.FieldNotFound 
    */
    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingSecurityID getUnderlyingSecurityID() throws imix.FieldNotFound{
      UnderlyingSecurityID value = new UnderlyingSecurityID (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingSecurityID in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingSecurityID field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingSecurityID in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingSecurityID() {
      // Tag 309 starts each entry, which makes this the check for whether the entry can be
      // delimited.
      return isSetField(309);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field Price added or updated   
    * @param imix.field.Price 
    * @return void
    */
    public void set(Price price){
      // Price uses tag 44 inside this entry. Here it belongs to the underlying entry, not to the
      // report as a whole.
      setField(price);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the Price value 
    * @return imix.field.Price
    * throws imix.FieldNotFound 
    */
    public Price get(Price value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Price getPrice() throws imix.FieldNotFound{
      Price value = new Price (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Price in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Price field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Price in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetPrice() {
      // Tag 44, second in the field order.
      return isSetField(44);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field Side added or updated   
    * @param imix.field.Side 
    * @return void
    */
    public void set(Side side){
      // Side uses tag 54, scoped to this underlying entry.
      setField(side);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the Side value 
    * @return imix.field.Side
    * throws imix.FieldNotFound 
    */
    public Side get(Side value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Side getSide() throws imix.FieldNotFound{
      Side value = new Side (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Side in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Side field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Side in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetSide() {
      // Tag 54, third in the field order.
      return isSetField(54);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field TermToMaturity added or updated   
    * @param imix.field.TermToMaturity 
    * @return void
    */
    public void set(TermToMaturity termToMaturity){
      setField(termToMaturity);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the TermToMaturity value 
    * @return imix.field.TermToMaturity
    * throws imix.FieldNotFound 
    */
    public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TermToMaturity getTermToMaturity() throws imix.FieldNotFound{
      TermToMaturity value = new TermToMaturity (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TermToMaturity in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TermToMaturity in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTermToMaturity() {
      // Tag 10243, fourth in the field order.
      return isSetField(10243);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field TradeCashAmt added or updated   
    * @param imix.field.TradeCashAmt 
    * @return void
    */
    public void set(TradeCashAmt tradeCashAmt){
      setField(tradeCashAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the TradeCashAmt value 
    * @return imix.field.TradeCashAmt
    * throws imix.FieldNotFound 
    */
    public TradeCashAmt get(TradeCashAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound{
      TradeCashAmt value = new TradeCashAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TradeCashAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TradeCashAmt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TradeCashAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTradeCashAmt() {
      // Tag 10312, fifth in the field order.
      return isSetField(10312);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingAccruedInterestAmt added or updated   
    * @param imix.field.UnderlyingAccruedInterestAmt 
    * @return void
    */
    public void set(UnderlyingAccruedInterestAmt underlyingAccruedInterestAmt){
      setField(underlyingAccruedInterestAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingAccruedInterestAmt value 
    * @return imix.field.UnderlyingAccruedInterestAmt
    * throws imix.FieldNotFound 
    */
    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws imix.FieldNotFound{
      UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      // Tag 10321, sixth in the field order.
      return isSetField(10321);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingAccruedInterestAmt2 added or updated   
    * @param imix.field.UnderlyingAccruedInterestAmt2 
    * @return void
    */
    public void set(UnderlyingAccruedInterestAmt2 underlyingAccruedInterestAmt2){
      setField(underlyingAccruedInterestAmt2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingAccruedInterestAmt2 value 
    * @return imix.field.UnderlyingAccruedInterestAmt2
    * throws imix.FieldNotFound 
    */
    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws imix.FieldNotFound{
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // Tag 10322, directly after 10321 in the order.
      return isSetField(10322);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCashSubOpt added or updated   
    * @param imix.field.UnderlyingCashSubOpt 
    * @return void
    */
    public void set(UnderlyingCashSubOpt underlyingCashSubOpt){
      setField(underlyingCashSubOpt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCashSubOpt value 
    * @return imix.field.UnderlyingCashSubOpt
    * throws imix.FieldNotFound 
    */
    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws imix.FieldNotFound{
      UnderlyingCashSubOpt value = new UnderlyingCashSubOpt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCashSubOpt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCashSubOpt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCashSubOpt() {
      // Tag 10323, eighth in the field order.
      return isSetField(10323);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCashSubPremRatio added or updated   
    * @param imix.field.UnderlyingCashSubPremRatio 
    * @return void
    */
    public void set(UnderlyingCashSubPremRatio underlyingCashSubPremRatio){
      setField(underlyingCashSubPremRatio);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCashSubPremRatio value 
    * @return imix.field.UnderlyingCashSubPremRatio
    * throws imix.FieldNotFound 
    */
    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws imix.FieldNotFound{
      UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCashSubPremRatio in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCashSubPremRatio in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCashSubPremRatio() {
      // Tag 10324, ninth in the field order.
      return isSetField(10324);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCouponPaymentDate added or updated   
    * @param imix.field.UnderlyingCouponPaymentDate 
    * @return void
    */
    public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate){
      setField(underlyingCouponPaymentDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCouponPaymentDate value 
    * @return imix.field.UnderlyingCouponPaymentDate
    * throws imix.FieldNotFound 
    */
    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound{
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCouponPaymentDate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCouponPaymentDate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCouponPaymentDate() {
      // Tag 241 comes after the 103xx tags, so the order does not follow the numeric value of the
      // tags.
      return isSetField(241);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCouponRate added or updated   
    * @param imix.field.UnderlyingCouponRate 
    * @return void
    */
    public void set(UnderlyingCouponRate underlyingCouponRate){
      setField(underlyingCouponRate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCouponRate value 
    * @return imix.field.UnderlyingCouponRate
    * throws imix.FieldNotFound 
    */
    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound{
      UnderlyingCouponRate value = new UnderlyingCouponRate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCouponRate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCouponRate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCouponRate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCouponRate() {
      // Tag 435, which follows 241 in the field order.
      return isSetField(435);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCreditRating added or updated   
    * @param imix.field.UnderlyingCreditRating 
    * @return void
    */
    public void set(UnderlyingCreditRating underlyingCreditRating){
      setField(underlyingCreditRating);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCreditRating value 
    * @return imix.field.UnderlyingCreditRating
    * throws imix.FieldNotFound 
    */
    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound{
      UnderlyingCreditRating value = new UnderlyingCreditRating (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCreditRating in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCreditRating field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCreditRating in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCreditRating() {
      // Tag 256, which follows 435 in the field order.
      return isSetField(256);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCurrency added or updated   
    * @param imix.field.UnderlyingCurrency 
    * @return void
    */
    public void set(UnderlyingCurrency underlyingCurrency){
      setField(underlyingCurrency);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCurrency value 
    * @return imix.field.UnderlyingCurrency
    * throws imix.FieldNotFound 
    */
    public UnderlyingCurrency get(UnderlyingCurrency value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound{
      UnderlyingCurrency value = new UnderlyingCurrency (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCurrency in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCurrency field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCurrency in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCurrency() {
      // Tag 318, which follows 256 in the field order.
      return isSetField(318);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDirtyPrice added or updated   
    * @param imix.field.UnderlyingDirtyPrice 
    * @return void
    */
    public void set(UnderlyingDirtyPrice underlyingDirtyPrice){
      setField(underlyingDirtyPrice);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDirtyPrice value 
    * @return imix.field.UnderlyingDirtyPrice
    * throws imix.FieldNotFound 
    */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound{
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDirtyPrice in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingDirtyPrice in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingDirtyPrice() {
      // Tag 882, which follows 318 in the field order.
      return isSetField(882);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDirtyPrice2 added or updated   
    * @param imix.field.UnderlyingDirtyPrice2 
    * @return void
    */
    public void set(UnderlyingDirtyPrice2 underlyingDirtyPrice2){
      setField(underlyingDirtyPrice2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDirtyPrice2 value 
    * @return imix.field.UnderlyingDirtyPrice2
    * throws imix.FieldNotFound 
    */
    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws imix.FieldNotFound{
      UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDirtyPrice2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingDirtyPrice2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingDirtyPrice2() {
      // Tag 10325, which follows 882 in the field order.
      return isSetField(10325);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDiscountAmt added or updated   
    * @param imix.field.UnderlyingDiscountAmt 
    * @return void
    */
    public void set(UnderlyingDiscountAmt underlyingDiscountAmt){
      setField(underlyingDiscountAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDiscountAmt value 
    * @return imix.field.UnderlyingDiscountAmt
    * throws imix.FieldNotFound 
    */
    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws imix.FieldNotFound{
      UnderlyingDiscountAmt value = new UnderlyingDiscountAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDiscountAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
      return isSetField(field);
    }

		public void set(UnderlyingSecurityIDSource field) {
			setField(field);
		}

		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityIDSource() {
			// Tags 305–311 are checked one by one. An unset tag is reported as false, not raised
			// as an error.
			return isSetField(305);
		}

		public void set(UnderlyingIssuer field) {
			setField(field);
		}

		public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer field = new UnderlyingIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssuer() {
			return isSetField(306);
		}

		public void set(UnderlyingSecurityDesc field) {
			setField(field);
		}

		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityDesc() {
			return isSetField(307);
		}

		public void set(UnderlyingSecurityType field) {
			setField(field);
		}

		public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType field = new UnderlyingSecurityType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityType() {
			return isSetField(310);
		}

		public void set(UnderlyingSymbol field) {
			setField(field);
		}

		public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol field = new UnderlyingSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSymbol field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		public void set(UnderlyingMaturityDate field) {
			setField(field);
		}

		public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate field = new UnderlyingMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingMaturityDate() {
			return isSetField(542);
		}

		public void set(UnderlyingIssueDate field) {
			setField(field);
		}

		public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate field = new UnderlyingIssueDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate() {
			return isSetField(242);
		}

		public void set(UnderlyingIssueSize field) {
			setField(field);
		}

		public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
			UnderlyingIssueSize field = new UnderlyingIssueSize();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssueSize field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueSize() {
			// Tag 10460. Sizes and values here are kept as whatever the field class stores, with
			// no conversion.
			return isSetField(10460);
		}

		public void set(UnderlyingFaceValue field) {
			setField(field);
		}

		public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
			UnderlyingFaceValue field = new UnderlyingFaceValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFaceValue() {
			return isSetField(10326);
		}

		public boolean isSetUnderlyingDiscountAmt() {
			return isSetField(10682);
		}

		public void set(UnderlyingPx field) {
			setField(field);
		}

		public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx field = new UnderlyingPx();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingPx field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPx() {
			// Tag 810 is the primary price, and UnderlyingPx2 at 10328 is a second price. They are
			// separate fields, so setting one does not clear the other.
			return isSetField(810);
		}

		public void set(UnderlyingPx2 field) {
			setField(field);
		}

		public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
			UnderlyingPx2 field = new UnderlyingPx2();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingPx2 field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPx2() {
			return isSetField(10328);
		}

		public void set(UnderlyingQty field) {
			setField(field);
		}

		public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty field = new UnderlyingQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingQty() {
			// Tag 879. Redemption (10329) and subscription (10330) quantities are independent
			// fields next to it.
			return isSetField(879);
		}

		public void set(UnderlyingRedemQty field) {
			setField(field);
		}

		public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
			UnderlyingRedemQty field = new UnderlyingRedemQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingRedemQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingRedemQty() {
			return isSetField(10329);
		}

		public void set(UnderlyingSubQty field) {
			setField(field);
		}

		public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
			UnderlyingSubQty field = new UnderlyingSubQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSubQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSubQty() {
			return isSetField(10330);
		}

		public void set(UnderlyingTotalCashSubAmt field) {
			setField(field);
		}

		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
			UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingTotalCashSubAmt field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingTotalCashSubAmt() {
			return isSetField(10331);
		}

		public void set(UnderlyingFactor field) {
			setField(field);
		}

		public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor field = new UnderlyingFactor();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFactor field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFactor() {
			// Tag 246 sits outside the 103xx run of this group's custom tags.
			return isSetField(246);
		}

		public void set(UnderlyingFundManager field) {
			setField(field);
		}

		public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
			UnderlyingFundManager field = new UnderlyingFundManager();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFundManager field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFundManager() {
			return isSetField(10327);
		}

		/**
		 * Writes the stipulations component into this underlying entry, not into the enclosing
		 * message.
		 */
		public void set(UnderlyingStipulations component) {
			this.setComponent(component);
		}

		public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Returns a new component each call. Changes to it do not reach this entry until it is
		 * passed back through set.
		 */
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the count of nested stipulation entries. Keep it equal to the number of
		 * NoUnderlyingStips entries added to this underlying.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			setField(field);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return isSetField(field);
		}

		/**
		 * Tag 887 is the same count tag that the nested NoUnderlyingStips group is built on.
		 */
		public boolean isSetNoUnderlyingStips() {
			return isSetField(887);
		}

		/**
		 * Repeating entry nested inside each underlying. Each stipulation is one
		 * UnderlyingStipType paired with one UnderlyingStipValue.
		 */
		public static class NoUnderlyingStips extends Group {

			/**
			 * Same version number as NoUsernames, kept in step for serialized entries.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
				// 887 is the tag that isSetNoUnderlyingStips checks for the count field. 888
				// (UnderlyingStipType) opens each entry, followed by 889 (UnderlyingStipValue).
				// The trailing 0 ends the order list. An entry is read as a type/value pair, so
				// the type tag must stay first.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			public void set(UnderlyingStipType field) {
				setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType field = new UnderlyingStipType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipType field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipType() {
				// Tags 888 and 889 must match the order list in this group's constructor.
				return isSetField(888);
			}

			public void set(UnderlyingStipValue field) {
				setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue field = new UnderlyingStipValue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipValue field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipValue() {
				return isSetField(889);
			}

		} 
       

}

	/**
	 * Copies the group's fields into this message. Later changes to grp are not seen unless set is
	 * called again.
	 */
	public void set(UsernameGrp grp) {
		this.setComponent(grp);
	}

	/**
	 * The caller's instance is filled and returned. A FieldNotFound leaves it partly or wholly
	 * unfilled.
	 */
	public UsernameGrp get(UsernameGrp grp) throws FieldNotFound {
		this.getComponent(grp);
		return grp;
	}

	/**
	 * Builds a fresh component on each call, so repeated calls do not share state.
	 */
	public UsernameGrp getUsernameGrp() throws FieldNotFound {
		UsernameGrp component = new UsernameGrp();
		this.getComponent(component);
		return component;
	}

	public static class NoUsernames extends Group {

		/**
		 * Kept the same as in NoUnderlyingStips, so serialized group entries from either class
		 * share one version number.
		 */
		static final long serialVersionUID = 20131130;

		public NoUsernames() {
			// 809 is the tag that isSetNoUsernames checks for the count field. 553 is the tag of
			// Username, which opens each entry. The array lists the entry's tags in order, 553
			// then 11059 (UserAction), and ends with 0. A change to any of these numbers must
			// match the tags the accessors below test.
			super(809, 553, new int[] { 553, 11059, 0 });
		}

		public void set(Username field) {
			setField(field);
		}

		public Username get(Username field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public Username getUsername() throws FieldNotFound {
			Username field = new Username();
			getField(field);
			return field;
		}

		public boolean isSet(Username field) {
			return isSetField(field);
		}

		public boolean isSetUsername() {
			return isSetField(553);
		}

		public void set(UserAction field) {
			setField(field);
		}

		public UserAction get(UserAction field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UserAction getUserAction() throws FieldNotFound {
			UserAction field = new UserAction();
			getField(field);
			return field;
		}

		public boolean isSet(UserAction field) {
			return isSetField(field);
		}

		public boolean isSetUserAction() {
			return isSetField(11059);
		}

	}

	/**
	 * Sets the count of username entries. Keep it equal to the number of NoUsernames entries
	 * actually added.
	 */
	public void set(imix.field.NoUsernames field) {
		setField(field);
	}

	public imix.field.NoUsernames get(imix.field.NoUsernames field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoUsernames getNoUsernames() throws FieldNotFound {
		imix.field.NoUsernames field = new imix.field.NoUsernames();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoUsernames field) {
		return isSetField(field);
	}

	/**
	 * Tag 809 matches the count tag the NoUsernames group is built on.
	 */
	public boolean isSetNoUsernames() {
		return isSetField(809);
	}

	/**
	 * Copies the withdrawal component's fields into the message body, alongside the individual
	 * WithDraw fields set below.
	 */
	public void set(WithDrawInfo component) {
		this.setComponent(component);
	}

	public WithDrawInfo get(WithDrawInfo component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * A fresh component per call. Edits must be written back through set to take effect.
	 */
	public WithDrawInfo getWithDrawInfo() throws FieldNotFound {
		WithDrawInfo component = new WithDrawInfo();
		this.getComponent(component);
		return component;
	}

	/**
	 * The withdrawal fields below can also be reached through WithDrawInfo. Setting a field here
	 * and through the component writes the same tag, and the later write wins.
	 */
	public void set(PlanedWithDrawRate field) {
		setField(field);
	}

	public PlanedWithDrawRate get(PlanedWithDrawRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound {
		PlanedWithDrawRate field = new PlanedWithDrawRate();
		getField(field);
		return field;
	}

	public boolean isSet(PlanedWithDrawRate field) {
		return isSetField(field);
	}

	/**
	 * Tag 10815 is the key that the field class also carries.
	 */
	public boolean isSetPlanedWithDrawRate() {
		return isSetField(10815);
	}

	public void set(WithDrawAmt field) {
		setField(field);
	}

	public WithDrawAmt get(WithDrawAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
		WithDrawAmt field = new WithDrawAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmt() {
		return isSetField(10820);
	}

	public void set(WithDrawAmtSettlDate field) {
		setField(field);
	}

	public WithDrawAmtSettlDate get(WithDrawAmtSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
		WithDrawAmtSettlDate field = new WithDrawAmtSettlDate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawAmtSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmtSettlDate() {
		// Tag 10864 is outside the 10815–10823 run used by the other withdrawal fields. Check it
		// against the field class before changing it.
		return isSetField(10864);
	}

	public void set(WithDrawDate field) {
		setField(field);
	}

	public WithDrawDate get(WithDrawDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawDate getWithDrawDate() throws FieldNotFound {
		WithDrawDate field = new WithDrawDate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawDate() {
		return isSetField(10816);
	}

	public void set(WithDrawInterestTotalAmt field) {
		setField(field);
	}

	public WithDrawInterestTotalAmt get(WithDrawInterestTotalAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound {
		WithDrawInterestTotalAmt field = new WithDrawInterestTotalAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawInterestTotalAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawInterestTotalAmt() {
		return isSetField(10821);
	}

	public void set(WithDrawRate field) {
		setField(field);
	}

	public WithDrawRate get(WithDrawRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawRate getWithDrawRate() throws FieldNotFound {
		WithDrawRate field = new WithDrawRate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawRate() {
		return isSetField(10819);
	}

	public void set(WithDrawSequence field) {
		setField(field);
	}

	public WithDrawSequence get(WithDrawSequence field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawSequence getWithDrawSequence() throws FieldNotFound {
		WithDrawSequence field = new WithDrawSequence();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawSequence field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSequence() {
		// Tag 10823 comes after WithDrawSettlCurrAmt at 10822, even though it is listed before it
		// here.
		return isSetField(10823);
	}

	public void set(WithDrawSettlCurrAmt field) {
		setField(field);
	}

	public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
		WithDrawSettlCurrAmt field = new WithDrawSettlCurrAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawSettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSettlCurrAmt() {
		return isSetField(10822);
	}

	/**
	 * The yield component covers the same tags as Yield and YieldType below, so either path writes
	 * the same fields.
	 */
	public void set(YieldData component) {
		this.setComponent(component);
	}

	public YieldData get(YieldData component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * A fresh component per call, filled only with the tags present in the message.
	 */
	public YieldData getYieldData() throws FieldNotFound {
		YieldData component = new YieldData();
		this.getComponent(component);
		return component;
	}

	public void set(Yield field) {
		setField(field);
	}

	public Yield get(Yield field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField(field);
		return field;
	}

	public boolean isSet(Yield field) {
		return isSetField(field);
	}

	/**
	 * Tag 236 is paired with YieldType at 235. Read the two together to interpret the value.
	 */
	public boolean isSetYield() {
		return isSetField(236);
	}

	public void set(YieldType field) {
		setField(field);
	}

	public YieldType get(YieldType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldType getYieldType() throws FieldNotFound {
		YieldType field = new YieldType();
		getField(field);
		return field;
	}

	public boolean isSet(YieldType field) {
		return isSetField(field);
	}

	public boolean isSetYieldType() {
		return isSetField(235);
	}

}
