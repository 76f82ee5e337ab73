package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ClearingMethod;
import imix.field.Currency;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.HighLimitPrice;
import imix.field.LeavesTotalQty;
import imix.field.LowLimitPrice;
import imix.field.OrderQty2;
import imix.field.Price;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RestrictedStatus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TerminationType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingSymbolSfx;

/**
 * Quote request message (MsgType "R").
 */
public class QuoteRequest extends Message
{
	/**
	 * Serialized QuoteRequest instances stay readable only while this value is unchanged.
	 * NoRelatedSym below uses the same value, so a change to one usually belongs with a change to
	 * the other.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Builds an empty quote request. Body fields and groups are added afterwards through the set
	 * methods.
	 */
	public QuoteRequest() {
	    super();
	    // Stamps MsgType "R" into the header so the message identifies itself as a quote request.
	    // Without this line the header would carry no message type for this class.
	    getHeader().setField(new imix.field.MsgType("R"));
	}

	/**
	 * Setting a field again replaces the earlier value for the same tag rather than adding a
	 * second copy.
	 */
	public void set(imix.field.ClOrdID value) { setField(value); }
	/**
	 * Fills the caller's field object with the stored value and returns that same object. It
	 * throws FieldNotFound when the tag is absent.
	 */
	public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	/**
	 * Returns a fresh ClOrdID on each call, so changing the result does not alter the message. It
	 * throws FieldNotFound when the tag is absent.
	 */
	public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ClOrdID field) { return isSetField(field); }
	/**
	 * Checks by numeric tag, so 11 must stay equal to ClOrdID's tag. If they drift apart, this
	 * method and isSet(ClOrdID) disagree.
	 */
	public boolean isSetClOrdID() { return isSetField(11); }
	public void set(imix.field.ExpireTime value) { setField(value); }
	public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
		imix.field.ExpireTime value = new imix.field.ExpireTime();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ExpireTime field) { return isSetField(field); }
	/**
	 * Tag 126 must match ExpireTime's own tag for this check to agree with isSet(ExpireTime).
	 */
	public boolean isSetExpireTime() { return isSetField(126); }
	public void set(imix.field.MarketID value) { setField(value); }
	public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.MarketID getMarketID() throws FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.MarketID field) { return isSetField(field); }
	/**
	 * Tag 1301 pairs with MarketID, and tag 1300 two methods below pairs with MarketSegmentID. The
	 * two tags are adjacent and easy to swap.
	 */
	public boolean isSetMarketID() { return isSetField(1301); }
	public void set(imix.field.MarketSegmentID value) { setField(value); }
	public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
		imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.MarketSegmentID field) { return isSetField(field); }
	public boolean isSetMarketSegmentID() { return isSetField(1300); }
	public void set(imix.field.QueryRequestID value) { setField(value); }
	public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
		imix.field.QueryRequestID value = new imix.field.QueryRequestID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.QueryRequestID field) { return isSetField(field); }
	/**
	 * Tag 10168 must match QueryRequestID's tag.
	 */
	public boolean isSetQueryRequestID() { return isSetField(10168); }
	public void set(imix.field.QuoteReqID value) { setField(value); }
	public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
		imix.field.QuoteReqID value = new imix.field.QuoteReqID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.QuoteReqID field) { return isSetField(field); }
	/**
	 * Tag 131 must match QuoteReqID's tag.
	 */
	public boolean isSetQuoteReqID() { return isSetField(131); }
	public void set(imix.field.RFQReqID value) { setField(value); }
	public imix.field.RFQReqID get(imix.field.RFQReqID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.RFQReqID getRFQReqID() throws FieldNotFound {
		imix.field.RFQReqID value = new imix.field.RFQReqID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.RFQReqID field) { return isSetField(field); }
	/**
	 * Tag 644 must match RFQReqID's tag.
	 */
	public boolean isSetRFQReqID() { return isSetField(644); }
	public void set(imix.field.SubscriptionRequestType value) { setField(value); }
	public imix.field.SubscriptionRequestType get(imix.field.SubscriptionRequestType value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
		imix.field.SubscriptionRequestType value = new imix.field.SubscriptionRequestType();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.SubscriptionRequestType field) { return isSetField(field); }
	/**
	 * Tag 263 must match SubscriptionRequestType's tag.
	 */
	public boolean isSetSubscriptionRequestType() { return isSetField(263); }
	public void set(imix.field.TransactTime value) { setField(value); }
	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.TransactTime field) { return isSetField(field); }
	/**
	 * Tag 60 must match TransactTime's tag.
	 */
	public boolean isSetTransactTime() { return isSetField(60); }
	/**
	 * Writes every field held in the component into this message. There is no isSet method for a
	 * component, so callers test its member fields instead.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) { setComponent(component); }
	/**
	 * Copies this message's values for the component's fields into the supplied component and
	 * returns it. It throws FieldNotFound as declared.
	 */
	public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}
	/**
	 * Builds a new ApplicationSequenceControl filled from this message. The fields it groups also
	 * have the direct accessors that follow.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		getComponent(component);
		return component;
	}
	public void set(imix.field.ApplID value) { setField(value); }
	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ApplID field) { return isSetField(field); }
	/**
	 * Tag 1180 must match ApplID's tag.
	 */
	public boolean isSetApplID() { return isSetField(1180); }
	public void set(imix.field.ApplLastSeqNum value) { setField(value); }
	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ApplLastSeqNum field) { return isSetField(field); }
	/**
	 * Tag 1350 must match ApplLastSeqNum's tag.
	 */
	public boolean isSetApplLastSeqNum() { return isSetField(1350); }
	public void set(imix.field.ApplRefSeqNum value) { setField(value); }
	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ApplRefSeqNum field) { return isSetField(field); }
	/**
	 * Tag 11262 must match ApplRefSeqNum's tag.
	 */
	public boolean isSetApplRefSeqNum() { return isSetField(11262); }
	public void set(imix.field.ApplResendFlag value) { setField(value); }
	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ApplResendFlag field) { return isSetField(field); }
	/**
	 * Tag 1352 must match ApplResendFlag's tag.
	 */
	public boolean isSetApplResendFlag() { return isSetField(1352); }
	public void set(imix.field.ApplSeqNum value) { setField(value); }
	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ApplSeqNum field) { return isSetField(field); }
	/**
	 * Tag 1181 must match ApplSeqNum's tag.
	 */
	public boolean isSetApplSeqNum() { return isSetField(1181); }
	/**
	 * QuotReqGrp is set as a component. Its repeating entries are the NoRelatedSym groups defined
	 * in this class.
	 */
	public void set(imix.imix20.component.QuotReqGrp component) { setComponent(component); }
	public imix.imix20.component.QuotReqGrp get(imix.imix20.component.QuotReqGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}
	public imix.imix20.component.QuotReqGrp getQuotReqGrp() throws FieldNotFound {
		imix.imix20.component.QuotReqGrp component = new imix.imix20.component.QuotReqGrp();
		getComponent(component);
		return component;
	}
	/**
	 * This field is the entry count, tag 146, and not the entries themselves. The entries are the
	 * NoRelatedSym Group class below, which shares the name but lives in a separate namespace from
	 * the field class.
	 */
	public void set(imix.field.NoRelatedSym value) { setField(value); }
	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
		imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.NoRelatedSym field) { return isSetField(field); }
	/**
	 * Tag 146 is the same number passed as the count tag in the NoRelatedSym group constructor.
	 * Keep the two equal.
	 */
	public boolean isSetNoRelatedSym() { return isSetField(146); }
	/**
	 * One repeating entry of the quote request's instrument list. The count of entries is kept
	 * under tag 146 in the enclosing message.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * Kept equal to the enclosing message's value.
		 */
		static final long serialVersionUID = 20131130;

		public NoRelatedSym() {
			// The arguments are, in order: tag 146, which holds the entry count; tag 55, Symbol,
			// which opens each entry; and the field order used inside an entry. The order list
			// starts with 55 so that the delimiter comes first, and the trailing 0 closes the
			// list. A tag left out of this array has no place in an entry's order.
			super(146,55,new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,159,10002,15,1149,10087,1148,192,44,297,537,11256,64,193,63,11475,54,58,10315,10317,60,62,11143,10204,918,915,913,914,919,10045,917,898,916,788,152,516,38,468,469,453,232,711,236,701,696,697,698,235,0} );
		}

		/**
		 * Writes the Instrument component's fields into this entry only, not into the enclosing
		 * message.
		 */
		public void set(imix.imix20.component.Instrument component) { setComponent(component); }
		public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		/**
		 * Returns a new Instrument filled from this entry. It throws FieldNotFound as declared.
		 */
		public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
			imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
			getComponent(component);
			return component;
		}
		/**
		 * Symbol is the delimiter tag of the group. Each entry is expected to carry it first, so
		 * set it on every entry.
		 */
		public void set(imix.field.Symbol value) { setField(value); }
		public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol value = new imix.field.Symbol();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Symbol field) { return isSetField(field); }
		/**
		 * Tag 55 here must match the delimiter passed to the constructor.
		 */
		public boolean isSetSymbol() { return isSetField(55); }
		public void set(imix.field.AltSettlDate value) { setField(value); }
		public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
			imix.field.AltSettlDate value = new imix.field.AltSettlDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AltSettlDate field) { return isSetField(field); }
		/**
		 * Tag 11505 pairs with AltSettlDate, and tag 11506 pairs with AltSettlDate2 below. The two
		 * tags differ only in the last digit.
		 */
		public boolean isSetAltSettlDate() { return isSetField(11505); }
		public void set(imix.field.AltSettlDate2 value) { setField(value); }
		public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AltSettlDate2 field) { return isSetField(field); }
		public boolean isSetAltSettlDate2() { return isSetField(11506); }
		public void set(imix.field.AltSettlType value) { setField(value); }
		public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
			imix.field.AltSettlType value = new imix.field.AltSettlType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AltSettlType field) { return isSetField(field); }
		/**
		 * Tag 11476 pairs with AltSettlType, and tag 11477 pairs with AltSettlType2 below.
		 */
		public boolean isSetAltSettlType() { return isSetField(11476); }
		public void set(imix.field.AltSettlType2 value) { setField(value); }
		public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
			imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AltSettlType2 field) { return isSetField(field); }
		public boolean isSetAltSettlType2() { return isSetField(11477); }
		public void set(imix.field.AttachmentPoint value) { setField(value); }
		public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
			imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AttachmentPoint field) { return isSetField(field); }
		/**
		 * Tag 1457 must match AttachmentPoint's tag and its position in the order list.
		 */
		public boolean isSetAttachmentPoint() { return isSetField(1457); }
		public void set(imix.field.CFICode value) { setField(value); }
		public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CFICode getCFICode() throws FieldNotFound {
			imix.field.CFICode value = new imix.field.CFICode();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CFICode field) { return isSetField(field); }
		/**
		 * Tag 461 must match CFICode's tag.
		 */
		public boolean isSetCFICode() { return isSetField(461); }
		public void set(imix.field.CPProgram value) { setField(value); }
		public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CPProgram getCPProgram() throws FieldNotFound {
			imix.field.CPProgram value = new imix.field.CPProgram();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CPProgram field) { return isSetField(field); }
		/**
		 * Tag 875 pairs with CPProgram, and tag 876 pairs with CPRegType below.
		 */
		public boolean isSetCPProgram() { return isSetField(875); }
		public void set(imix.field.CPRegType value) { setField(value); }
		public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CPRegType getCPRegType() throws FieldNotFound {
			imix.field.CPRegType value = new imix.field.CPRegType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CPRegType field) { return isSetField(field); }
		public boolean isSetCPRegType() { return isSetField(876); }
		public void set(imix.field.CapPrice value) { setField(value); }
		public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CapPrice getCapPrice() throws FieldNotFound {
			imix.field.CapPrice value = new imix.field.CapPrice();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CapPrice field) { return isSetField(field); }
		/**
		 * Tag 1199 must match CapPrice's tag.
		 */
		public boolean isSetCapPrice() { return isSetField(1199); }
		public void set(imix.field.ContractMultiplier value) { setField(value); }
		public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
			imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ContractMultiplier field) { return isSetField(field); }
		/**
		 * Tag 231 pairs with ContractMultiplier, and tag 1435 pairs with ContractMultiplierUnit
		 * below.
		 */
		public boolean isSetContractMultiplier() { return isSetField(231); }
		public void set(imix.field.ContractMultiplierUnit value) { setField(value); }
		public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ContractMultiplierUnit field) { return isSetField(field); }
		public boolean isSetContractMultiplierUnit() { return isSetField(1435); }
		public void set(imix.field.ContractSettlMonth value) { setField(value); }
		public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ContractSettlMonth field) { return isSetField(field); }
		/**
		 * Tag 667 must match ContractSettlMonth's tag.
		 */
		public boolean isSetContractSettlMonth() { return isSetField(667); }
		public void set(imix.field.CountryOfIssue value) { setField(value); }
		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CountryOfIssue field) { return isSetField(field); }
		/**
		 * Tag 470 must match CountryOfIssue's tag.
		 */
		public boolean isSetCountryOfIssue() { return isSetField(470); }
		public void set(imix.field.CouponPaymentDate value) { setField(value); }
		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponPaymentDate field) { return isSetField(field); }
		/**
		 * Tag 224 pairs with CouponPaymentDate, while CouponRate below uses tag 223. The numbers
		 * run in the opposite order to the methods.
		 */
		public boolean isSetCouponPaymentDate() { return isSetField(224); }
		public void set(imix.field.CouponRate value) { setField(value); }
		public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CouponRate getCouponRate() throws FieldNotFound {
			imix.field.CouponRate value = new imix.field.CouponRate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponRate field) { return isSetField(field); }
		public boolean isSetCouponRate() { return isSetField(223); }
		public void set(imix.field.CreditRating value) { setField(value); }
		public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CreditRating field) { return isSetField(field); }
		/**
		 * Tag 255 must match CreditRating's tag.
		 */
		public boolean isSetCreditRating() { return isSetField(255); }
		public void set(imix.field.DatedDate value) { setField(value); }
		public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.DatedDate getDatedDate() throws FieldNotFound {
			imix.field.DatedDate value = new imix.field.DatedDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.DatedDate field) { return isSetField(field); }
		/**
		 * Tag 873 must match DatedDate's tag.
		 */
		public boolean isSetDatedDate() { return isSetField(873); }
		public void set(imix.field.DetachmentPoint value) { setField(value); }
		public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
			imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.DetachmentPoint field) { return isSetField(field); }
		/**
		 * Tag 1458 must match DetachmentPoint's tag.
		 */
		public boolean isSetDetachmentPoint() { return isSetField(1458); }
		/**
		 * Stored under EncodedIssuer's tag within this entry. Its position follows the
		 * constructor's order list.
		 */
		public void set(imix.field.EncodedIssuer value) { setField(value); }
		public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
			getField(value);
			return value;
		}

        /**
         * Checks presence by the field object's own tag. This overload and isSetEncodedIssuer must
         * agree, so the literal 349 there has to match the tag carried by EncodedIssuer.
         */
        public boolean isSet( EncodedIssuer field ) {
            return isSetField( field );
        }

        /**
         * Tag 349 is hard-coded. If the EncodedIssuer field class ever uses a different tag
         * number, this method and isSet(EncodedIssuer) will give different answers.
         */
        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Stores the length that goes with the encoded issuer. Setting it again for the same group
         * entry overwrites the earlier value under the same tag rather than adding a second one.
         */
        public void set( EncodedIssuerLen field ) {
            setField( field );
        }

        /**
         * Fills the caller's object in place and returns that same instance, so no new field is
         * allocated. Throws FieldNotFound when tag 348 is absent from this entry, so call
         * isSetEncodedIssuerLen first when the field is optional.
         */
        public EncodedIssuerLen get( EncodedIssuerLen field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * Allocating form of the getter. It creates a new EncodedIssuerLen and throws
         * FieldNotFound if the entry lacks the tag, rather than returning null or a default.
         */
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedIssuerLen field ) {
            return isSetField( field );
        }

        /**
         * Tag 348, the length partner of 349. Presence of one says nothing about the other: each
         * is checked separately.
         */
        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * Encoded security description, paired with its length at tag 350. This setter does not
         * set or check the length, so callers keep the two consistent themselves.
         */
        public void set( EncodedSecurityDesc field ) {
            setField( field );
        }

        /**
         * Same in-place pattern as the other get overloads. The argument is populated and
         * returned, and FieldNotFound is thrown when tag 351 is missing.
         */
        public EncodedSecurityDesc get( EncodedSecurityDesc field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedSecurityDesc field ) {
            return isSetField( field );
        }

        /**
         * Tag 351 must match the tag inside EncodedSecurityDesc for the two isSet forms to agree.
         */
        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        public void set( EncodedSecurityDescLen field ) {
            setField( field );
        }

        /**
         * Reads tag 350 into the given object. It throws instead of yielding zero when the length
         * is absent, so a missing length and a zero length stay distinct.
         */
        public EncodedSecurityDescLen get( EncodedSecurityDescLen field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField( value );
            return value;
        }

        public boolean isSet( EncodedSecurityDescLen field ) {
            return isSetField( field );
        }

        /**
         * Tag 350.
         */
        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        /**
         * Every field below follows the same four-part pattern: set overwrites, get(field) fills
         * and returns the argument, getX() allocates and may throw FieldNotFound, and isSetX()
         * tests a fixed tag literal.
         */
        public void set( ExerciseStyle field ) {
            setField( field );
        }

        public ExerciseStyle get( ExerciseStyle field ) throws FieldNotFound {
            getField( field );
            return field;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField( value );
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Tag 1194.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor field) {
            setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField(value);
            return value;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        /**
         * Tag 228.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10054 lies outside the range of the other standard-looking tags here. Its literal
         * must still match the FirstPeriodStartDate class.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FlexProductEligibilityIndicator field) {
            setField(field);
        }

        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 1242.
         */
        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            setField(field);
        }

        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator value = new FlexibleIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 1244.
         */
        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice field) {
            setField(field);
        }

        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            getField(value);
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        /**
         * Tag 1200.
         */
        public boolean isSetFloorPrice() {
            return isSetField(1200);
        }

        public void set(FlowScheduleType field) {
            setField(field);
        }

        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        /**
         * Tag 1439.
         */
        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        public void set(InstrRegistry field) {
            setField(field);
        }

        public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        /**
         * Tag 543.
         */
        public boolean isSetInstrRegistry() {
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod field) {
            setField(field);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField(value);
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1049.
         */
        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        /**
         * Tag 874.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(IssueDate field) {
            setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        /**
         * Tag 225.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /**
         * Tag 106.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(ListMethod field) {
            setField(field);
        }

        public ListMethod get(ListMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1198.
         */
        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        public void set(LocaleOfIssue field) {
            setField(field);
        }

        public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        /**
         * Tag 472.
         */
        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        public void set(MarketIndicator field) {
            setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10176, an extended tag number. Keep it in step with the MarketIndicator field class.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 541.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Tag 200.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime field) {
            setField(field);
        }

        public MaturityTime get(MaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        /**
         * Tag 1079.
         */
        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement field) {
            setField(field);
        }

        public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        /**
         * Tag 969.
         */
        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            setField(field);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        /**
         * Tag 1146.
         */
        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        public void set(NTPositionLimit field) {
            setField(field);
        }

        public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit value = new NTPositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 971.
         */
        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding field) {
            setField(field);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Tag 1451.
         */
        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute field) {
            setField(field);
        }

        public OptAttribute get(OptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute value = new OptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        /**
         * Tag 206.
         */
        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount field) {
            setField(field);
        }

        public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount value = new OptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        /**
         * Tag 1195.
         */
        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        /**
         * Tag 1482.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        /**
         * Tag 10851, an extended tag. It must equal the tag inside OriAgreementFaceValue or the
         * presence check will disagree with get.
         */
        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding field) {
            setField(field);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Tag 1452.
         */
        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool field) {
            setField(field);
        }

        public Pool get(Pool field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Pool getPool() throws FieldNotFound {
            Pool value = new Pool();
            getField(value);
            return value;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        /**
         * Tag 691.
         */
        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit field) {
            setField(field);
        }

        public PositionLimit get(PositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit value = new PositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 970.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod field) {
            setField(field);
        }

        public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 1196.
         */
        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Tag 1191.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty field) {
            setField(field);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Tag 1192.
         */
        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        public void set(Principal field) {
            setField(field);
        }

        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        /**
         * Tag 10239, an extended tag matching the Principal field class.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        public void set(Product field) {
            setField(field);
        }

		/**
		 * Fills the object the caller passes in and returns that same instance, so one field
		 * object can be reused across many reads. When the field is absent, FieldNotFound is
		 * thrown and the passed object is returned to no one.
		 */
		public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Builds a fresh field object on each call, so two calls never share an instance. It
		 * throws FieldNotFound when the entry lacks the field.
		 */
		public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product value = new imix.field.Product();
			getField(value);
			return value;
		}

		/**
		 * Takes the tag from the given field object, so it agrees with isSetProduct only while
		 * that class and the literal below carry the same tag.
		 */
		public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

		/**
		 * The literal tag must match the tag of imix.field.Product. If one of them is changed
		 * alone, this check and getProduct stop agreeing.
		 */
		public boolean isSetProduct() {
			return isSetField(460);
		}

		/**
		 * Stores the value in this group entry; reading it back goes through the same tag.
		 */
		public void set(imix.field.ProductComplex value) {
			setField(value);
		}

		/**
		 * Reuses the caller's object, in the same way as the Product getter above.
		 */
		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

		public boolean isSetProductComplex() {
			// Must stay equal to the tag of imix.field.ProductComplex.
			return isSetField(1227);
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
			// Must stay equal to the tag of imix.field.PutOrCall.
			return isSetField(201);
		}

		public void set(imix.field.RedemptionDate value) {
			setField(value);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

		public boolean isSetRedemptionDate() {
			// Must stay equal to the tag of imix.field.RedemptionDate.
			return isSetField(10273);
		}

		public void set(imix.field.RepoCollateralSecurityType value) {
			setField(value);
		}

		public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
			imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepoCollateralSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetRepoCollateralSecurityType() {
			// Must stay equal to the tag of imix.field.RepoCollateralSecurityType.
			return isSetField(239);
		}

		public void set(imix.field.RepurchaseRate value) {
			setField(value);
		}

		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
			imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepurchaseRate field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseRate() {
			// Must stay equal to the tag of imix.field.RepurchaseRate.
			return isSetField(227);
		}

		public void set(imix.field.RepurchaseTerm value) {
			setField(value);
		}

		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
			imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepurchaseTerm field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseTerm() {
			// Must stay equal to the tag of imix.field.RepurchaseTerm.
			return isSetField(226);
		}

		public void set(imix.field.RestructuringType value) {
			setField(value);
		}

		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
			imix.field.RestructuringType value = new imix.field.RestructuringType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RestructuringType field) {
			return isSetField(field);
		}

		public boolean isSetRestructuringType() {
			// Must stay equal to the tag of imix.field.RestructuringType.
			return isSetField(1449);
		}

		public void set(imix.field.SecurityDesc value) {
			setField(value);
		}

		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
			imix.field.SecurityDesc value = new imix.field.SecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			// Must stay equal to the tag of imix.field.SecurityDesc.
			return isSetField(107);
		}

		public void set(imix.field.SecurityExchange value) {
			setField(value);
		}

		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
			imix.field.SecurityExchange value = new imix.field.SecurityExchange();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityExchange field) {
			return isSetField(field);
		}

		public boolean isSetSecurityExchange() {
			// Must stay equal to the tag of imix.field.SecurityExchange.
			return isSetField(207);
		}

		public void set(imix.field.SecurityGroup value) {
			setField(value);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

		public boolean isSetSecurityGroup() {
			// Must stay equal to the tag of imix.field.SecurityGroup.
			return isSetField(1151);
		}

		public void set(imix.field.SecurityID value) {
			setField(value);
		}

		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityID getSecurityID() throws FieldNotFound {
			imix.field.SecurityID value = new imix.field.SecurityID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityID field) {
			return isSetField(field);
		}

		public boolean isSetSecurityID() {
			// Must stay equal to the tag of imix.field.SecurityID.
			return isSetField(48);
		}

		public void set(imix.field.SecurityIDSource value) {
			setField(value);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetSecurityIDSource() {
			// Must stay equal to the tag of imix.field.SecurityIDSource.
			return isSetField(22);
		}

		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			// Must stay equal to the tag of imix.field.SecurityStatus.
			return isSetField(965);
		}

		public void set(imix.field.SecuritySubType value) {
			setField(value);
		}

		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
			imix.field.SecuritySubType value = new imix.field.SecuritySubType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecuritySubType field) {
			return isSetField(field);
		}

		public boolean isSetSecuritySubType() {
			// Must stay equal to the tag of imix.field.SecuritySubType.
			return isSetField(762);
		}

		public void set(imix.field.SecurityTerm value) {
			setField(value);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTerm() {
			// Must stay equal to the tag of imix.field.SecurityTerm.
			return isSetField(10286);
		}

		public void set(imix.field.SecurityTermString value) {
			setField(value);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
			imix.field.SecurityTermString value = new imix.field.SecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTermString() {
			// Must stay equal to the tag of imix.field.SecurityTermString. SecurityTerm uses its
			// own, different tag, so the two are separate fields.
			return isSetField(10751);
		}

		public void set(imix.field.SecurityType value) {
			setField(value);
		}

		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			imix.field.SecurityType value = new imix.field.SecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityType field) {
			return isSetField(field);
		}

		public boolean isSetSecurityType() {
			// Must stay equal to the tag of imix.field.SecurityType.
			return isSetField(167);
		}

		public void set(imix.field.Seniority value) {
			setField(value);
		}

		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Seniority getSeniority() throws FieldNotFound {
			imix.field.Seniority value = new imix.field.Seniority();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Seniority field) {
			return isSetField(field);
		}

		public boolean isSetSeniority() {
			// Must stay equal to the tag of imix.field.Seniority.
			return isSetField(1450);
		}

		public void set(imix.field.SettlMethod value) {
			setField(value);
		}

		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
			imix.field.SettlMethod value = new imix.field.SettlMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlMethod field) {
			return isSetField(field);
		}

		public boolean isSetSettlMethod() {
			// Must stay equal to the tag of imix.field.SettlMethod.
			return isSetField(1193);
		}

		public void set(imix.field.SettleOnOpenFlag value) {
			setField(value);
		}

		public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
			imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettleOnOpenFlag field) {
			return isSetField(field);
		}

		public boolean isSetSettleOnOpenFlag() {
			// Must stay equal to the tag of imix.field.SettleOnOpenFlag.
			return isSetField(966);
		}

		public void set(imix.field.StateOrProvinceOfIssue value) {
			setField(value);
		}

		public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
			imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetStateOrProvinceOfIssue() {
			// Must stay equal to the tag of imix.field.StateOrProvinceOfIssue.
			return isSetField(471);
		}

		public void set(imix.field.StrikeCurrency value) {
			setField(value);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// Must stay equal to the tag of imix.field.StrikeCurrency.
			return isSetField(947);
		}

		public void set(imix.field.StrikeMultiplier value) {
			setField(value);
		}

		public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
			imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetStrikeMultiplier() {
			// Must stay equal to the tag of imix.field.StrikeMultiplier.
			return isSetField(967);
		}

		public void set(imix.field.StrikePrice value) {
			setField(value);
		}

		public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice value = new imix.field.StrikePrice();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetStrikePrice() {
			// Must stay equal to the tag of imix.field.StrikePrice.
			return isSetField(202);
		}

		public void set(imix.field.StrikePriceBoundaryMethod value) {
			setField(value);
		}

		public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
			imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryMethod() {
			// Must stay equal to the tag of imix.field.StrikePriceBoundaryMethod.
			return isSetField(1479);
		}

		public void set(imix.field.StrikePriceBoundaryPrecision value) {
			setField(value);
		}

		public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
			imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryPrecision() {
			// Must stay equal to the tag of imix.field.StrikePriceBoundaryPrecision.
			return isSetField(1480);
		}

		public void set(imix.field.StrikePriceDeterminationMethod value) {
			setField(value);
		}

		public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
			imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceDeterminationMethod() {
			// Must stay equal to the tag of imix.field.StrikePriceDeterminationMethod.
			return isSetField(1478);
		}

		public void set(imix.field.StrikeValue value) {
			setField(value);
		}

		public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
			imix.field.StrikeValue value = new imix.field.StrikeValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeValue field) {
			return isSetField(field);
		}

		public boolean isSetStrikeValue() {
			// Must stay equal to the tag of imix.field.StrikeValue.
			return isSetField(968);
		}

		public void set(imix.field.SymbolSfx value) {
			setField(value);
		}

		public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
			imix.field.SymbolSfx value = new imix.field.SymbolSfx();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetSymbolSfx() {
			// Must stay equal to the tag of imix.field.SymbolSfx.
			return isSetField(65);
		}

		public void set(imix.field.SymbolType value) {
			setField(value);
		}

		public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SymbolType getSymbolType() throws FieldNotFound {
			imix.field.SymbolType value = new imix.field.SymbolType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SymbolType field) {
			return isSetField(field);
		}

		public boolean isSetSymbolType() {
			// Must stay equal to the tag of imix.field.SymbolType.
			return isSetField(11512);
		}

		public void set(imix.field.Tenor value) {
			setField(value);
		}

		public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Tenor getTenor() throws FieldNotFound {
			imix.field.Tenor value = new imix.field.Tenor();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Tenor field) {
			return isSetField(field);
		}

		public boolean isSetTenor() {
			// Must stay equal to the tag of imix.field.Tenor.
			return isSetField(11513);
		}

		public void set(imix.field.TermToMaturity value) {
			setField(value);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity value = new imix.field.TermToMaturity();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TermToMaturity field) {
			return isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			// Must stay equal to the tag of imix.field.TermToMaturity.
			return isSetField(10243);
		}

		public void set(imix.field.TimeUnit value) {
			setField(value);
		}

		public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
			imix.field.TimeUnit value = new imix.field.TimeUnit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetTimeUnit() {
			// Must stay equal to the tag of imix.field.TimeUnit.
			return isSetField(997);
		}

		public void set(imix.field.TotalPrincipal value) {
			setField(value);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TotalPrincipal field) {
			return isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			// Must stay equal to the tag of imix.field.TotalPrincipal.
			return isSetField(10310);
		}

		public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
			setField(value);
		}

		public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
			imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// Must stay equal to the tag of imix.field.UnderlyingPriceDeterminationMethod.
			return isSetField(1481);
		}

		public void set(imix.field.UnitOfMeasure value) {
			setField(value);
		}

		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
			imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasure() {
			// Must stay equal to the tag of imix.field.UnitOfMeasure.
			return isSetField(996);
		}

		public void set(imix.field.UnitOfMeasureQty value) {
			setField(value);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
			// Must stay equal to the tag of imix.field.UnitOfMeasureQty. UnitOfMeasure uses its
			// own, different tag, so the unit and the quantity are set and checked on their own.
			return isSetField(1147);
		}
		/**
		 * Set field ValuationMethod, tag=1197 
		 */
		public void set(imix.field.ValuationMethod field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1197 
		 */
		public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws imix.FieldNotFound {
			// Fills the caller's field object and returns that same instance, not a new one. It
			// throws FieldNotFound when tag 1197 is absent.
			this.getField(field);
			return field;
		}

		/**
		 * Get field ValuationMethod, tag=1197
		 */
		public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
			// Allocates a fresh field on each call, so the result is not shared with earlier
			// calls. It throws FieldNotFound when the tag is absent.
			imix.field.ValuationMethod component = new imix.field.ValuationMethod();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if ValuationMethod is set, tag=1197 
		 */
		public boolean isSet(imix.field.ValuationMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetValuationMethod() {
			// The literal 1197 must equal the tag of imix.field.ValuationMethod. A mismatch would
			// make this check disagree with isSet(ValuationMethod).
			return this.isSetField(1197);
		}

		

		/**
		 * Set component imix.imix20.component.ComplexEvents
		 */
		public void set(imix.imix20.component.ComplexEvents component) {
			// The component setter and the NoComplexEvents field setter below both write under
			// count tag 1483. A later call replaces what an earlier one stored under the same tag.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws imix.FieldNotFound {
			// Fills the caller's component from this group and returns the same instance. It
			// throws FieldNotFound when the data is absent.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.ComplexEvents
		 */
		public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
			// Builds a new component on each call and fills it from this group.
			imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoComplexEvents, tag=1483 
		 */
		public void set(imix.field.NoComplexEvents field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1483 
		 */
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
				throws imix.FieldNotFound {
			// Reads only the count value stored under tag 1483, not the repeats themselves.
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoComplexEvents, tag=1483
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
			imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoComplexEvents is set, tag=1483 
		 */
		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
			// The literal 1483 must match the count tag passed to the NoComplexEvents constructor
			// below.
			return this.isSetField(1483);
		}

		/**
		 * One repeat of the complex-event group, counted by 1483. It nests NoComplexEventDates,
		 * which in turn nests NoComplexEventTimes.
		 */
		public static class NoComplexEvents extends Group {
			/**
			 * All groups in this file share the same serialVersionUID value, so changing one
			 * group's serialized form does not by itself change this number.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument (1483) is the count tag that the enclosing
				// isSetNoComplexEvents checks. The second (1484) is the tag that opens each
				// repeat, and it is also the first entry of the order array. The array lists the
				// member tags in the order they are written, and the trailing 0 ends the list. The
				// order is not numeric: 1490 comes before 1486, and 1485 comes late. Keep it in
				// step with the tags the accessors below use.
				super(1483, 1484,
						new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485,1491,0});
			}
			
			
			public void set(imix.field.ComplexEventType field) {
			    this.setField(field);
			}

			
			public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws imix.FieldNotFound {
			    // Fills the caller's field and returns the same instance. It throws FieldNotFound
			    // if 1484 is missing from this repeat.
			    this.getField(field);
			    return field;
			}

			
			public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
			    imix.field.ComplexEventType component = new imix.field.ComplexEventType();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.ComplexEventType field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetComplexEventType() {
			    // Tag 1484 is the delimiter, so a well-formed repeat always has it set.
			    return this.isSetField(1484);
			}

			
			
			/**
			 * Set field ComplexEventCondition, tag=1490 
			 */
			public void set(imix.field.ComplexEventCondition field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1490 
			 */
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventCondition, tag=1490
			 */
			public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
				imix.field.ComplexEventCondition component = new imix.field.ComplexEventCondition();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventCondition is set, tag=1490 
			 */
			public boolean isSet(imix.field.ComplexEventCondition field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventCondition() {
				return this.isSetField(1490);
			}

			/**
			 * Set field ComplexEventPrice, tag=1486 
			 */
			public void set(imix.field.ComplexEventPrice field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1486 
			 */
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPrice, tag=1486
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
				imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPrice is set, tag=1486 
			 */
			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				return this.isSetField(1486);
			}
			
			/**
			 * Set field ComplexEventPriceBoundaryMethod, tag=1487 
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1487 
			 */
			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceBoundaryMethod, tag=1487
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceBoundaryMethod is set, tag=1487 
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}
			
			/**
			 * Set field ComplexEventPriceBoundaryPrecision, tag=1488 
			 */
			public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1488 
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceBoundaryPrecision, tag=1488
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision component = new imix.field.ComplexEventPriceBoundaryPrecision();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceBoundaryPrecision is set, tag=1488 
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}
			
			/**
			 * Set field ComplexEventPriceTimeType, tag=1489 
			 */
			public void set(imix.field.ComplexEventPriceTimeType field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1489 
			 */
			public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceTimeType, tag=1489
			 */
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceTimeType component = new imix.field.ComplexEventPriceTimeType();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceTimeType is set, tag=1489 
			 */
			public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}
			
			/**
			 * Set field ComplexOptPayoutAmount, tag=1485 
			 */
			public void set(imix.field.ComplexOptPayoutAmount field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1485 
			 */
			public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexOptPayoutAmount, tag=1485
			 */
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
				imix.field.ComplexOptPayoutAmount component = new imix.field.ComplexOptPayoutAmount();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexOptPayoutAmount is set, tag=1485 
			 */
			public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}

			/**
			 * Set component imix.imix20.component.ComplexEventDates
			 */
			public void set(imix.imix20.component.ComplexEventDates component) {
				// Shares tag 1491 with the NoComplexEventDates field setter below; whichever is
				// called last wins.
				this.setComponent(component);
			}

			/**
			 * Get component
			 */
			public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component imix.imix20.component.ComplexEventDates
			 */
			public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
				imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
				this.getComponent(component);
				return component;
			}

			
			/**
			 * Set field NoComplexEventDates, tag=1491 
			 */
			public void set(imix.field.NoComplexEventDates field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1491 
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
					throws imix.FieldNotFound {
				// Returns only the count value for tag 1491, not the nested repeats.
				this.getField(field);
				return field;
			}

			/**
			 * Get field NoComplexEventDates, tag=1491
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
				imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if NoComplexEventDates is set, tag=1491 
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// The literal 1491 must match the count tag given to the NoComplexEventDates
				// constructor.
				return this.isSetField(1491);
			}

			/**
			 * One repeat of the dates group, nested inside a complex event and counted by tag
			 * 1491.
			 */
			public static class NoComplexEventDates extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Count tag 1491 matches isSetNoComplexEventDates in the parent group. Each
					// repeat opens with 1492 (ComplexEventStartDate), so that field should be set
					// on every instance that is added. The order array ends with 0, and 1494, the
					// count of the nested times group, is written last.
					super(1491, 1492,
							new int[] { 1492, 1493, 1494,0});
				}
				
				
				public void set(imix.field.ComplexEventStartDate field) {
				    this.setField(field);
				}

				
				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
				    imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.ComplexEventStartDate field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetComplexEventStartDate() {
				    // Tag 1492 is the delimiter of this group, so every repeat is expected to
				    // carry it.
				    return this.isSetField(1492);
				}

				
				public void set(imix.field.ComplexEventEndDate field) {
				    this.setField(field);
				}

				
				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
				    imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.ComplexEventEndDate field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetComplexEventEndDate() {
				    return this.isSetField(1493);
				}

				
				/**
				 * Set component imix.imix20.component.ComplexEventTimes
				 */
				public void set(imix.imix20.component.ComplexEventTimes component) {
					// Shares count tag 1494 with the NoComplexEventTimes field setter; the last
					// call wins.
					this.setComponent(component);
				}

				/**
				 * Get component
				 */
				public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Get component imix.imix20.component.ComplexEventTimes
				 */
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
					imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
					this.getComponent(component);
					return component;
				}

				
				/**
				 * Set field NoComplexEventTimes, tag=1494 
				 */
				public void set(imix.field.NoComplexEventTimes field) {
					this.setField(field);
				}

				/**
				 * Get field, tag=1494 
				 */
				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Get field NoComplexEventTimes, tag=1494
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
					imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
					this.getField(component);
					return component;
				}

				/**
				 * Determine if NoComplexEventTimes is set, tag=1494 
				 */
				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					// The literal 1494 must match the count tag given to the NoComplexEventTimes
					// constructor.
					return this.isSetField(1494);
				}

				/**
				 * One repeat of the times group, the innermost level under a complex event and
				 * counted by tag 1494.
				 */
				public static class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130L;

					public NoComplexEventTimes() {
						// Count tag 1494 matches isSetNoComplexEventTimes in the parent. Each
						// repeat opens with 1495 (ComplexEventStartTime), and the two-entry order
						// array ends with 0.
						super(1494, 1495,
								new int[] { 1495, 1496,0});
					}
					
					
					public void set(imix.field.ComplexEventStartTime field) {
					    this.setField(field);
					}

					
					public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws imix.FieldNotFound {
					    this.getField(field);
					    return field;
					}

					
					public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
					    imix.field.ComplexEventStartTime component = new imix.field.ComplexEventStartTime();
					    this.getField(component);
					    return component;
					}

					
					public boolean isSet(imix.field.ComplexEventStartTime field) {
					    return this.isSetField(field);
					}

					
					public boolean isSetComplexEventStartTime() {
					    // Tag 1495 is the delimiter, so each repeat is expected to hold it.
					    return this.isSetField(1495);
					}

					
					public void set(imix.field.ComplexEventEndTime field) {
					    this.setField(field);
					}

					
					public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws imix.FieldNotFound {
					    this.getField(field);
					    return field;
					}

					
					public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
					    imix.field.ComplexEventEndTime component = new imix.field.ComplexEventEndTime();
					    this.getField(component);
					    return component;
					}

					
					public boolean isSet(imix.field.ComplexEventEndTime field) {
					    return this.isSetField(field);
					}

					
					public boolean isSetComplexEventEndTime() {
					    return this.isSetField(1496);
					}

					
				}
				
				
			}
			
			
		}
		
		/**
		 * Set component imix.imix20.component.EvntGrp
		 */
		public void set(imix.imix20.component.EvntGrp component) {
			// Shares count tag 864 with the NoEvents field setter below; the last call wins.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.EvntGrp
		 */
		public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
			imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoEvents, tag=864 
		 */
		public void set(imix.field.NoEvents field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=864 
		 */
		public imix.field.NoEvents get(imix.field.NoEvents field)
				throws imix.FieldNotFound {
			// Reads only the count value stored under tag 864.
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoEvents, tag=864
		 */
		public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
			imix.field.NoEvents component = new imix.field.NoEvents();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoEvents is set, tag=864 
		 */
		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// The literal 864 must match the count tag given to the NoEvents constructor.
			return this.isSetField(864);
		}

		/**
		 * One repeat of the event group, counted by tag 864.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Count tag 864 matches isSetNoEvents in NoRelatedSym. Each repeat opens with 865
				// (EventType). Tag 11559 sits second in the order array, between 865 and 866, so
				// it is written in that place even though its number is far larger. The array ends
				// with 0.
				super(864, 865,
						new int[] { 865, 11559, 866, 867, 868, 1145,0});
			}
			
			
			public void set(imix.field.EventType field) {
			    this.setField(field);
			}

			
			public imix.field.EventType get(imix.field.EventType field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
			    imix.field.EventType component = new imix.field.EventType();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventType field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventType() {
			    // Tag 865 is the delimiter, so every event repeat is expected to set it.
			    return this.isSetField(865);
			}

			
			public void set(imix.field.AltSecurityTermString field) {
			    this.setField(field);
			}

			
			public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
			    imix.field.AltSecurityTermString component = new imix.field.AltSecurityTermString();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.AltSecurityTermString field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetAltSecurityTermString() {
			    // Tag 11559 lies outside the 865 to 868 run, yet it is still listed in this
			    // group's order array and so is written with the repeat.
			    return this.isSetField(11559);
			}

			
			public void set(imix.field.EventDate field) {
			    this.setField(field);
			}

			
			public imix.field.EventDate get(imix.field.EventDate field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
			    imix.field.EventDate component = new imix.field.EventDate();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventDate field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventDate() {
			    return this.isSetField(866);
			}

			
			public void set(imix.field.EventPx field) {
			    this.setField(field);
			}

			
			public imix.field.EventPx get(imix.field.EventPx field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
			    imix.field.EventPx component = new imix.field.EventPx();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventPx field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventPx() {
			    return this.isSetField(867);
			}

			
			public void set(imix.field.EventText field) {
			    this.setField(field);
			}

			
			public imix.field.EventText get(imix.field.EventText field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
			    imix.field.EventText component = new imix.field.EventText();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventText field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventText() {
			    return this.isSetField(868);
			}

			
			public void set(imix.field.EventTime field) {
			    this.setField(field);
			}

			
			public imix.field.EventTime get(imix.field.EventTime field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
			    imix.field.EventTime component = new imix.field.EventTime();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventTime field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventTime() {
			    // Tag 1145 is written last in each event repeat, as the order array places it
			    // after 868.
			    return this.isSetField(1145);
			}

			
			
		}
		

		
		/**
		 * Set component imix.imix20.component.InstrumentParties
		 */
		public void set(imix.imix20.component.InstrumentParties component) {
			// Shares count tag 1018 with the NoInstrumentParties field setter; the last call wins.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.InstrumentParties
		 */
		public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
			imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoInstrumentParties, tag=1018 
		 */
		public void set(imix.field.NoInstrumentParties field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1018 
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoInstrumentParties, tag=1018
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
			imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoInstrumentParties is set, tag=1018 
		 */
		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// The literal 1018 must match the count tag given to the NoInstrumentParties
			// constructor.
			return this.isSetField(1018);
		}

		/**
		 * One repeat of the instrument-party group, counted by tag 1018. It nests
		 * NoInstrumentPartySubIDs.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// Count tag 1018 matches isSetNoInstrumentParties in NoRelatedSym. Each repeat
				// opens with 1019 (InstrumentPartyID). The last member, 1052, is the count of the
				// nested sub-ID group, and 0 ends the array.
				super(1018, 1019,
						new int[] { 1019, 1050, 1051, 1052,0});
			}
			
			
			public void set(imix.field.InstrumentPartyID field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyID component = new imix.field.InstrumentPartyID();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyID field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyID() {
			    // Tag 1019 is the delimiter, so every party repeat is expected to carry it.
			    return this.isSetField(1019);
			}

			
			public void set(imix.field.InstrumentPartyIDSource field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyIDSource component = new imix.field.InstrumentPartyIDSource();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyIDSource field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyIDSource() {
			    return this.isSetField(1050);
			}

			
			public void set(imix.field.InstrumentPartyRole field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyRole component = new imix.field.InstrumentPartyRole();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyRole field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyRole() {
			    return this.isSetField(1051);
			}

			
			/**
			 * Set component imix.imix20.component.InstrumentPtysSubGrp
			 */
			public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
				// Shares count tag 1052 with the NoInstrumentPartySubIDs field setter; the last
				// call wins.
				this.setComponent(component);
			}

			/**
			 * Get component
			 */
			public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component imix.imix20.component.InstrumentPtysSubGrp
			 */
			public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
				imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			
			/**
			 * Set field NoInstrumentPartySubIDs, tag=1052 
			 */
			public void set(imix.field.NoInstrumentPartySubIDs field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1052 
			 */
			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field NoInstrumentPartySubIDs, tag=1052
			 */
			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
				imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if NoInstrumentPartySubIDs is set, tag=1052 
			 */
			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// The literal 1052 must match the count tag given to the NoInstrumentPartySubIDs
				// constructor.
				return this.isSetField(1052);
			}

			/**
			 * One repeat of the party sub-ID group, nested in a party and counted by tag 1052.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Count tag 1052 matches isSetNoInstrumentPartySubIDs in the parent. Each
					// repeat opens with 1053 (InstrumentPartySubID), and 0 ends the order array.
					super(1052, 1053,
							new int[] { 1053, 1054,0});
				}
				
				
				public void set(imix.field.InstrumentPartySubID field) {
				    this.setField(field);
				}

				
				public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
				    imix.field.InstrumentPartySubID component = new imix.field.InstrumentPartySubID();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.InstrumentPartySubID field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetInstrumentPartySubID() {
				    // Tag 1053 is the delimiter, so each sub-ID repeat is expected to set it.
				    return this.isSetField(1053);
				}

				
				public void set(imix.field.InstrumentPartySubIDType field) {
				    this.setField(field);
				}

				
				public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
				    imix.field.InstrumentPartySubIDType component = new imix.field.InstrumentPartySubIDType();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.InstrumentPartySubIDType field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetInstrumentPartySubIDType() {
				    return this.isSetField(1054);
				}

				
			}
			
		}

        /**
         * Repeating entry of alternate instrument IDs, counted by field 454 in the enclosing
         * NoRelatedSym entry.
         */
        public static class NoSecurityAltID extends Group {
            /**
             * Kept fixed so serialized instances stay compatible with other builds of this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // The first argument, 454, is the count field that isSetNoSecurityAltID checks.
                // The second, 455, is the field that opens each entry and is also the first tag in
                // the order array. The array lists the member tags in wire order, and the trailing
                // 0 ends it. Changing the order here changes how entries are written and split.
                super(454, 455, new int[]{455, 456, 0});
            }

            /**
            ID alternativo do instrumento
            455
            */
            public void set(SecurityAltID value) {
                // Replaces any earlier SecurityAltID value in this entry. Each entry holds at most
                // one value per tag.
                setField(value);
            }

            /**
            ID alternativo do instrumento
            455
            */
            public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                // Fills the caller's object in place and returns that same instance. Throws
                // FieldNotFound when tag 455 is absent, so call isSetSecurityAltID first if the
                // field is optional.
                getField(value);
                return value;
            }

            /**
            ID alternativo do instrumento
            455
            */
            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                // Allocates a new holder on every call, so repeated reads do not share state.
                // Throws FieldNotFound when tag 455 is absent.
                SecurityAltID value = new SecurityAltID();
                getField(value);
                return value;
            }

            /**
            ID alternativo do instrumento
            455
            */
            public boolean isSet(SecurityAltID field) {
                // Checks by the tag of the given field object. Its current value is not compared.
                return isSetField(field);
            }

            /**
            ID alternativo do instrumento
            455
            */
            public boolean isSetSecurityAltID() {
                // Same check as isSet(SecurityAltID), by the tag number 455 directly.
                return isSetField(455);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public void set(SecurityAltIDSource value) {
                // Tag 456 qualifies the 455 value in the same entry, so set both on one entry.
                setField(value);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 456 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 456 is absent.
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField(value);
                return value;
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public boolean isSet(SecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public boolean isSetSecurityAltIDSource() {
                // Checks tag 456 directly.
                return isSetField(456);
            }
        }

        /**
         * Repeating entry of delivery options, counted by field 10204 in the enclosing
         * NoRelatedSym entry.
         */
        public static class NoDeliveryTypeOption extends Group {
            /**
             * Kept fixed so serialized instances stay compatible with other builds of this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoDeliveryTypeOption() {
                // The count field 10204 matches isSetNoDeliveryTypeOption below. 10044 opens each
                // entry and must stay the first tag of the order array. 10047 follows it, and 0
                // ends the list.
                super(10204, 10044, new int[]{10044, 10047, 0});
            }

            /**
            Direção da opção de entrega
            10044
            */
            public void set(DeliveryOptionDirection value) {
                // Tag 10044 opens the entry, so set it on every entry that is added.
                setField(value);
            }

            /**
            Direção da opção de entrega
            10044
            */
            public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 10044 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Direção da opção de entrega
            10044
            */
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 10044 is absent.
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
            }

            /**
            Direção da opção de entrega
            10044
            */
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            /**
            Direção da opção de entrega
            10044
            */
            public boolean isSetDeliveryOptionDirection() {
                // Checks tag 10044 directly.
                return isSetField(10044);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public void set(DeliveryTypeOption value) {
                // Replaces any earlier 10047 value in this entry.
                setField(value);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 10047 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 10047 is absent.
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public boolean isSetDeliveryTypeOption() {
                // Checks tag 10047 directly.
                return isSetField(10047);
            }
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public void set(SecAltIDGrp value) {
            // Copies the component's fields into this entry through setComponent. Later edits to
            // the component object are not guaranteed to show here, so set it again after changing
            // it.
            setComponent(value);
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
            // Fills the caller's component from this entry and returns it. Throws FieldNotFound as
            // the underlying getComponent does.
            getComponent(value);
            return value;
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
            // New component on every call, filled from this entry.
            SecAltIDGrp component = new SecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public void set(imix.field.NoSecurityAltID value) {
            setField(value);
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
            // Fills and returns the caller's object. Throws FieldNotFound when tag 454 is absent.
            getField(value);
            return value;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 454 is absent.
            imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
            getField(value);
            return value;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public boolean isSet(imix.field.NoSecurityAltID field) {
            return isSetField(field);
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public boolean isSetNoSecurityAltID() {
            // Checks tag 454 directly. False means the entry carries no alternate-ID count.
            return isSetField(454);
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public void set(SecurityXMLComponent value) {
            // Copies the XML description component into this entry. The fields 1184, 1185 and 1186
            // below can also be set one by one.
            setComponent(value);
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            // New component on every call, filled from this entry.
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public void set(SecurityXML value) {
            // The byte length in SecurityXMLLen (1184) describes this value. Update it whenever
            // this field changes so the two stay consistent.
            setField(value);
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public SecurityXML getSecurityXML() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1185 is absent.
            SecurityXML value = new SecurityXML();
            getField(value);
            return value;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public boolean isSet(SecurityXML field) {
            return isSetField(field);
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public boolean isSetSecurityXML() {
            // Checks tag 1185 directly.
            return isSetField(1185);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public void set(SecurityXMLLen value) {
            // Must equal the byte count of SecurityXML, not its character count. The two differ
            // for non-ASCII text.
            setField(value);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1184 is absent.
            SecurityXMLLen value = new SecurityXMLLen();
            getField(value);
            return value;
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public boolean isSetSecurityXMLLen() {
            // Checks tag 1184 directly.
            return isSetField(1184);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public void set(SecurityXMLSchema value) {
            setField(value);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1186 is absent.
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField(value);
            return value;
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public boolean isSetSecurityXMLSchema() {
            // Checks tag 1186 directly.
            return isSetField(1186);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public void set(AccruedInterestAmt value) {
            setField(value);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 159 is absent.
            AccruedInterestAmt value = new AccruedInterestAmt();
            getField(value);
            return value;
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public void set(AccruedInterestTotalAmt value) {
            setField(value);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10002 is absent.
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public boolean isSetAccruedInterestTotalAmt() {
            return isSetField(10002);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public void set(Currency value) {
            setField(value);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public Currency getCurrency() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 15 is absent.
            Currency value = new Currency();
            getField(value);
            return value;
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public void set(HighLimitPrice value) {
            setField(value);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1149 is absent.
            HighLimitPrice value = new HighLimitPrice();
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public boolean isSet(HighLimitPrice field) {
            return isSetField(field);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public void set(LeavesTotalQty value) {
            setField(value);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10087 is absent.
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public void set(LowLimitPrice value) {
            setField(value);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public LowLimitPrice get(LowLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1148 is absent.
            LowLimitPrice value = new LowLimitPrice();
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public boolean isSet(LowLimitPrice field) {
            return isSetField(field);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public boolean isSetLowLimitPrice() {
            return isSetField(1148);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public void set(OrderQty2 value) {
            setField(value);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public OrderQty2 get(OrderQty2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public OrderQty2 getOrderQty2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 192 is absent.
            OrderQty2 value = new OrderQty2();
            getField(value);
            return value;
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public boolean isSet(OrderQty2 field) {
            return isSetField(field);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public boolean isSetOrderQty2() {
            return isSetField(192);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public void set(Price value) {
            setField(value);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public Price get(Price value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public Price getPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 44 is absent.
            Price value = new Price();
            getField(value);
            return value;
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public boolean isSet(Price field) {
            return isSetField(field);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public boolean isSetPrice() {
            return isSetField(44);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public void set(QuoteStatus value) {
            setField(value);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public QuoteStatus getQuoteStatus() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 297 is absent.
            QuoteStatus value = new QuoteStatus();
            getField(value);
            return value;
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public boolean isSet(QuoteStatus field) {
            return isSetField(field);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public boolean isSetQuoteStatus() {
            return isSetField(297);
        }

        /**
        Tipo da cotação
        537
        */
        public void set(QuoteType value) {
            setField(value);
        }

        /**
        Tipo da cotação
        537
        */
        public QuoteType get(QuoteType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo da cotação
        537
        */
        public QuoteType getQuoteType() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 537 is absent.
            QuoteType value = new QuoteType();
            getField(value);
            return value;
        }

        /**
        Tipo da cotação
        537
        */
        public boolean isSet(QuoteType field) {
            return isSetField(field);
        }

        /**
        Tipo da cotação
        537
        */
        public boolean isSetQuoteType() {
            return isSetField(537);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public void set(RestrictedStatus value) {
            setField(value);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public RestrictedStatus get(RestrictedStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public RestrictedStatus getRestrictedStatus() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11256 is absent.
            RestrictedStatus value = new RestrictedStatus();
            getField(value);
            return value;
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public boolean isSet(RestrictedStatus field) {
            return isSetField(field);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public boolean isSetRestrictedStatus() {
            return isSetField(11256);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public void set(SettlDate value) {
            setField(value);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public SettlDate get(SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public SettlDate getSettlDate() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 64 is absent.
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public void set(SettlDate2 value) {
            setField(value);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 193 is absent.
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public void set(SettlType value) {
            setField(value);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public SettlType get(SettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public SettlType getSettlType() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 63 is absent.
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public boolean isSetSettlType() {
            return isSetField(63);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public void set(SettlType2 value) {
            setField(value);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public SettlType2 get(SettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public SettlType2 getSettlType2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11475 is absent.
            SettlType2 value = new SettlType2();
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public boolean isSetSettlType2() {
            return isSetField(11475);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public void set(Side value) {
            setField(value);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public Side get(Side value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public Side getSide() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 54 is absent.
            Side value = new Side();
            getField(value);
            return value;
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public boolean isSet(Side field) {
            return isSetField(field);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public boolean isSetSide() {
            return isSetField(54);
        }

        /**
        Mensagem de texto
        58
        */
        public void set(Text value) {
            setField(value);
        }

        /**
        Mensagem de texto
        58
        */
        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Mensagem de texto
        58
        */
        public Text getText() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 58 is absent.
            Text value = new Text();
            getField(value);
            return value;
        }

        /**
        Mensagem de texto
        58
        */
        public boolean isSet(Text field) {
            return isSetField(field);
        }

        /**
        Mensagem de texto
        58
        */
        public boolean isSetText() {
            return isSetField(58);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public void set(TradeInstrument value) {
            setField(value);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10315 is absent.
            TradeInstrument value = new TradeInstrument();
            getField(value);
            return value;
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public boolean isSet(TradeInstrument field) {
            return isSetField(field);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public boolean isSetTradeInstrument() {
            return isSetField(10315);
        }

        /**
        Método de negociação
        10317
        */
        public void set(TradeMethod value) {
            setField(value);
        }

        /**
        Método de negociação
        10317
        */
        public TradeMethod get(TradeMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Método de negociação
        10317
        */
        public TradeMethod getTradeMethod() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10317 is absent.
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
        }

        /**
        Método de negociação
        10317
        */
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
        Método de negociação
        10317
        */
        public boolean isSetTradeMethod() {
            return isSetField(10317);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public void set(TransactTime value) {
            setField(value);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public TransactTime get(TransactTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public TransactTime getTransactTime() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 60 is absent.
            TransactTime value = new TransactTime();
            getField(value);
            return value;
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public boolean isSetTransactTime() {
            return isSetField(60);
        }

        /**
        Válido até
        62
        */
        public void set(ValidUntilTime value) {
            setField(value);
        }

        /**
        Válido até
        62
        */
        public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Válido até
        62
        */
        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 62 is absent.
            ValidUntilTime value = new ValidUntilTime();
            getField(value);
            return value;
        }

        /**
        Válido até
        62
        */
        public boolean isSet(ValidUntilTime field) {
            return isSetField(field);
        }

        /**
        Válido até
        62
        */
        public boolean isSetValidUntilTime() {
            return isSetField(62);
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public void set(ClearingReferenceData value) {
            // Copies the component's fields into this entry. Edits made to the object afterwards
            // need another set call.
            setComponent(value);
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            // New component on every call, filled from this entry.
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public void set(ClearingMethod value) {
            setField(value);
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11143 is absent.
            ClearingMethod value = new ClearingMethod();
            getField(value);
            return value;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }

        /**
        Opções de entrega.
        */
        public void set(DeliveryOptionGrp value) {
            // Copies the delivery option group into this entry. The entries it carries are counted
            // by field 10204.
            setComponent(value);
        }

        /**
        Opções de entrega.
        */
        public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Opções de entrega.
        */
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            // New component on every call, filled from this entry.
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public void set(imix.field.NoDeliveryTypeOption value) {
            // Field 10204 is the count of NoDeliveryTypeOption entries. Keep it equal to the
            // number of entries added.
            setField(value);
        }

        /**
        Número de opções de entrega.
        10204
        */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10204 is absent.
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            getField(value);
            return value;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        /**
        Número de opções de entrega.
        10204
        */
        public boolean isSetNoDeliveryTypeOption() {
            // Checks tag 10204 directly.
            return isSetField(10204);
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public void set(FinancingDetails value) {
            // Copies the financing component into this entry. The agreement fields below can also
            // be set one by one.
            setComponent(value);
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            // New component on every call, filled from this entry.
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public void set(AgreementCurrency value) {
            setField(value);
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 918 is absent.
            AgreementCurrency value = new AgreementCurrency();
            getField(value);
            return value;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public boolean isSetAgreementCurrency() {
            return isSetField(918);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public void set(AgreementDate value) {
            setField(value);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public AgreementDate get(AgreementDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public AgreementDate getAgreementDate() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 915 is absent.
            AgreementDate value = new AgreementDate();
            getField(value);
            return value;
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public boolean isSet(AgreementDate field) {
            return isSetField(field);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public boolean isSetAgreementDate() {
            return isSetField(915);
        }

        /**
        Descrição detalhada do acordo.
        */
        public void set(AgreementDesc value) {
            setField(value);
        }

        /**
        Descrição detalhada do acordo.
        */
        public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Descrição detalhada do acordo.
        */
        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when the field is absent.
            AgreementDesc value = new AgreementDesc();
            getField(value);
            return value;
        }

        /**
        Descrição detalhada do acordo.
        */
        public boolean isSet(AgreementDesc field) {
            return isSetField(field);
        }

        /**
        Descrição detalhada do acordo.
        */
        public boolean isSetAgreementDesc() {
            // Checks tag 913 directly.
            return isSetField(913);
        }

        /**
        Identificador único do acordo.
        */
        public void set(AgreementID value) {
            setField(value);
        }

        /**
        Identificador único do acordo.
        */
        public AgreementID get(AgreementID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identificador único do acordo.
        */
        public AgreementID getAgreementID() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when the field is absent.
            AgreementID value = new AgreementID();
            getField(value);
            return value;
        }

        /**
        Identificador único do acordo.
        */
        public boolean isSet(AgreementID field) {
            return isSetField(field);
        }

        public boolean isSetAgreementID() {
            return isSetField(914);
        }

        public void set(DeliveryType deliveryType) {
            this.setField(deliveryType);
        }

        /**
         * This fills the object passed in and returns that same instance, so the caller's argument
         * is changed. Reusing one holder across entries overwrites its earlier value.
         */
        public DeliveryType get(DeliveryType deliveryType) throws FieldNotFound {
            this.getField(deliveryType);
            return deliveryType;
        }

        /**
         * This builds a new holder on each call, so returned values are never shared between
         * calls. It throws FieldNotFound when tag 919 is absent.
         */
        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        /**
         * This checks by raw tag number, so 919 must stay equal to the tag that DeliveryType
         * writes. Otherwise it reports absence for a field that is present.
         */
        public boolean isSetDeliveryType() {
            return isSetField(919);
        }

        public void set(DeliveryType2 deliveryType2) {
            this.setField(deliveryType2);
        }

        public DeliveryType2 get(DeliveryType2 deliveryType2) throws FieldNotFound {
            this.getField(deliveryType2);
            return deliveryType2;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        /**
         * 10045 is the DeliveryType2 tag. It must match both that field class and any order list
         * that carries it.
         */
        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }

        public void set(EndDate endDate) {
            this.setField(endDate);
        }

        public EndDate get(EndDate endDate) throws FieldNotFound {
            this.getField(endDate);
            return endDate;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(MarginRatio marginRatio) {
            this.setField(marginRatio);
        }

        public MarginRatio get(MarginRatio marginRatio) throws FieldNotFound {
            this.getField(marginRatio);
            return marginRatio;
        }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            getField(value);
            return value;
        }

        public boolean isSet(MarginRatio field) {
            return isSetField(field);
        }

        public boolean isSetMarginRatio() {
            return isSetField(898);
        }

        public void set(StartDate startDate) {
            this.setField(startDate);
        }

        public StartDate get(StartDate startDate) throws FieldNotFound {
            this.getField(startDate);
            return startDate;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return isSetField(field);
        }

        public boolean isSetStartDate() {
            return isSetField(916);
        }

        public void set(TerminationType terminationType) {
            this.setField(terminationType);
        }

        public TerminationType get(TerminationType terminationType) throws FieldNotFound {
            this.getField(terminationType);
            return terminationType;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            getField(value);
            return value;
        }

        public boolean isSet(TerminationType field) {
            return isSetField(field);
        }

        public boolean isSetTerminationType() {
            return isSetField(788);
        }

        /**
         * Components go through setComponent instead of setField, because a component bundles
         * several fields and groups rather than one tag.
         */
        public void set(OrderQtyData orderQtyData) {
            this.setComponent(orderQtyData);
        }

        public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
            this.getComponent(orderQtyData);
            return orderQtyData;
        }

        /**
         * This returns a new component filled from this entry. It throws FieldNotFound when the
         * component's fields are absent, and there is no isSet for the component as a whole. Check
         * its member fields, such as isSetOrderQty, instead.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        /**
         * CashOrderQty, OrderPercent and OrderQty are separate tags (152, 516, 38). Setting one
         * never clears another, so an entry may carry several at once.
         */
        public void set(CashOrderQty cashOrderQty) {
            this.setField(cashOrderQty);
        }

        public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
            this.getField(cashOrderQty);
            return cashOrderQty;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            return isSetField(152);
        }

        public void set(OrderPercent orderPercent) {
            this.setField(orderPercent);
        }

        public OrderPercent get(OrderPercent orderPercent) throws FieldNotFound {
            this.getField(orderPercent);
            return orderPercent;
        }

        public OrderPercent getOrderPercent() throws FieldNotFound {
            OrderPercent value = new OrderPercent();
            getField(value);
            return value;
        }

        public boolean isSet(OrderPercent field) {
            return isSetField(field);
        }

        public boolean isSetOrderPercent() {
            return isSetField(516);
        }

        public void set(OrderQty orderQty) {
            this.setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            this.getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            return isSetField(38);
        }

        public void set(RoundingDirection roundingDirection) {
            this.setField(roundingDirection);
        }

        public RoundingDirection get(RoundingDirection roundingDirection) throws FieldNotFound {
            this.getField(roundingDirection);
            return roundingDirection;
        }

        public RoundingDirection getRoundingDirection() throws FieldNotFound {
            RoundingDirection value = new RoundingDirection();
            getField(value);
            return value;
        }

        public boolean isSet(RoundingDirection field) {
            return isSetField(field);
        }

        public boolean isSetRoundingDirection() {
            return isSetField(468);
        }

        /**
         * RoundingDirection (468) and RoundingModulus (469) are stored independently. Nothing here
         * requires that both be set together.
         */
        public void set(RoundingModulus roundingModulus) {
            this.setField(roundingModulus);
        }

        public RoundingModulus get(RoundingModulus roundingModulus) throws FieldNotFound {
            this.getField(roundingModulus);
            return roundingModulus;
        }

        public RoundingModulus getRoundingModulus() throws FieldNotFound {
            RoundingModulus value = new RoundingModulus();
            getField(value);
            return value;
        }

        public boolean isSet(RoundingModulus field) {
            return isSetField(field);
        }

        public boolean isSetRoundingModulus() {
            return isSetField(469);
        }

        /**
         * Setting Parties adds the party component to this entry. Its repeating entries then
         * appear under count tag 453, which isSetNoPartyIDs checks.
         */
        public void set(Parties parties) {
            this.setComponent(parties);
        }

        public Parties get(Parties parties) throws FieldNotFound {
            this.getComponent(parties);
            return parties;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count field, tag 453. The count should agree with the number of
         * NoPartyIDs entries actually present in the entry.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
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

        /**
         * One party within a related-symbol entry, holding the ID, its source, role and qualifier.
         * It also holds two nested groups, contact infos and sub-IDs.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The first argument, 453, is the count tag that isSetNoPartyIDs checks. The
                // second, 448, is the PartyID tag, and it also heads the order list, so each party
                // entry starts with PartyID. The list gives the field order inside an entry and
                // ends with 0. 2376, 10601 and 802 must stay in step with the tags checked by
                // isSetPartyRoleQualifier, isSetNoContactInfos and isSetNoPartySubIDs.
                super(453, 448, new int[]{
                        448, 447, 452, 2376, 10601, 802, 0
                });
            }

            public void set(PartyID partyID) {
                this.setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
                this.getField(partyID);
                return partyID;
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
             * 448 is also the delimiter tag passed to the constructor above. An entry without it
             * cannot mark where a party begins.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }

            public void set(PartyIDSource partyIDSource) {
                this.setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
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

            public void set(PartyRole partyRole) {
                this.setField(partyRole);
            }

            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                this.getField(partyRole);
                return partyRole;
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

            public void set(PartyRoleQualifier partyRoleQualifier) {
                this.setField(partyRoleQualifier);
            }

            public PartyRoleQualifier get(PartyRoleQualifier partyRoleQualifier) throws FieldNotFound {
                this.getField(partyRoleQualifier);
                return partyRoleQualifier;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet(PartyRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyRoleQualifier() {
                return isSetField(2376);
            }

            public void set(ContactInfoGrp contactInfoGrp) {
                this.setComponent(contactInfoGrp);
            }

            public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * This sets only the contact count, tag 10601. The nested entries belong to the
             * NoContactInfos group below.
             */
            public void set(imix.field.NoContactInfos noContactInfos) {
                this.setField(noContactInfos);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                this.getField(noContactInfos);
                return noContactInfos;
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

            /**
             * One contact record of a party, made of an ID and an ID type.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601 is the one NoPartyIDs checks in isSetNoContactInfos, so this
                    // group is nested inside each party entry. Each contact entry starts with
                    // 10602 (ContactInfoID). The list 10602, 10603 gives the field order and ends
                    // with 0.
                    super(10601, 10602, new int[]{
                            10602, 10603, 0
                    });
                }

                public void set(ContactInfoID contactInfoID) {
                    this.setField(contactInfoID);
                }

                public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                    this.getField(contactInfoID);
                    return contactInfoID;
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

                public void set(ContactInfoIDType contactInfoIDType) {
                    this.setField(contactInfoIDType);
                }

                public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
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

            public void set(PtysSubGrp ptysSubGrp) {
                this.setComponent(ptysSubGrp);
            }

            public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                this.getComponent(ptysSubGrp);
                return ptysSubGrp;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * This sets only the sub-ID count, tag 802. The entries themselves belong to the
             * NoPartySubIDs group below.
             */
            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                this.setField(noPartySubIDs);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                this.getField(noPartySubIDs);
                return noPartySubIDs;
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

            /**
             * One sub-identifier of a party, made of the ID value and its type.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802 is the one isSetNoPartySubIDs checks, so this group is nested
                    // inside each party entry. Each sub-ID entry starts with 523 (PartySubID), and
                    // 803 follows. The trailing 0 ends the order list.
                    super(802, 523, new int[]{
                            523, 803, 0
                    });
                }

                public void set(PartySubID partySubID) {
                    this.setField(partySubID);
                }

                public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                    this.getField(partySubID);
                    return partySubID;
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

                public void set(PartySubIDType partySubIDType) {
                    this.setField(partySubIDType);
                }

                public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                    this.getField(partySubIDType);
                    return partySubIDType;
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

        /**
         * Setting Stipulations writes the stipulation component onto this entry. Its entries are
         * counted under tag 232.
         */
        public void set(Stipulations stipulations) {
            this.setComponent(stipulations);
        }

        public Stipulations get(Stipulations stipulations) throws FieldNotFound {
            this.getComponent(stipulations);
            return stipulations;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count, tag 232. It should agree with the number of NoStipulations
         * entries that are present.
         */
        public void set(imix.field.NoStipulations noStipulations) {
            this.setField(noStipulations);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
            this.getField(noStipulations);
            return noStipulations;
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
            return isSetField(232);
        }

        /**
         * One stipulation: a type (233) paired with a value (234).
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 matches isSetNoStipulations, and each entry starts with 233
                // (StipulationType), followed by 234. The 0 ends the list, and both tags must
                // match isSetStipulationType and isSetStipulationValue.
                super(232, 233, new int[]{
                        233, 234, 0
                });
            }

            public void set(StipulationType stipulationType) {
                this.setField(stipulationType);
            }

            public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
                this.getField(stipulationType);
                return stipulationType;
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
                return isSetField(233);
            }

            public void set(StipulationValue stipulationValue) {
                this.setField(stipulationValue);
            }

            public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
                this.getField(stipulationValue);
                return stipulationValue;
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
                return isSetField(234);
            }
        }

        /**
         * The underlying group component. Its entries are counted under tag 711, which
         * isSetNoUnderlyings checks.
         */
        public void set(UndInstrmtGrp undInstrmtGrp) {
            this.setComponent(undInstrmtGrp);
        }

        public UndInstrmtGrp get(UndInstrmtGrp undInstrmtGrp) throws FieldNotFound {
            this.getComponent(undInstrmtGrp);
            return undInstrmtGrp;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count, tag 711. It should agree with the number of NoUnderlyings
         * entries that are present.
         */
        public void set(imix.field.NoUnderlyings noUnderlyings) {
            this.setField(noUnderlyings);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings noUnderlyings) throws FieldNotFound {
            this.getField(noUnderlyings);
            return noUnderlyings;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
            return isSetField(711);
        }

        /**
         * One underlying instrument of a related-symbol entry. The fields listed in the
         * constructor can be set through the UnderlyingInstrument component or one at a time.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings, and each entry starts with 311, the
                // tag isSetUnderlyingSymbol checks. The long list fixes the order of every field
                // an underlying entry may carry and ends with 0. 363 and 362 sit next to each
                // other, matching isSetEncodedUnderlyingIssuer and
                // isSetEncodedUnderlyingIssuerLen. Adding a field to this entry means adding its
                // tag here in the right place, ahead of the closing 0.
                super(711, 311, new int[]{
                        311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
                });
            }

            /**
             * The component route sets many underlying fields at once. The single-field setters
             * below affect only their own tag.
             */
            public void set(UnderlyingInstrument underlyingInstrument) {
                this.setComponent(underlyingInstrument);
            }

            public UnderlyingInstrument get(UnderlyingInstrument underlyingInstrument) throws FieldNotFound {
                this.getComponent(underlyingInstrument);
                return underlyingInstrument;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }

            public void set(UnderlyingSymbol underlyingSymbol) {
                this.setField(underlyingSymbol);
            }

            public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
                this.getField(underlyingSymbol);
                return underlyingSymbol;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                this.setField(encodedUnderlyingIssuer);
            }

            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer encodedUnderlyingIssuer) throws FieldNotFound {
                this.getField(encodedUnderlyingIssuer);
                return encodedUnderlyingIssuer;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }

            /**
             * The length field (362) is kept apart from the encoded issuer value (363). Setting
             * one does not update the other, so callers must keep the two in agreement.
             */
            public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                this.setField(encodedUnderlyingIssuerLen);
            }

            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) throws FieldNotFound {
                this.getField(encodedUnderlyingIssuerLen);
                return encodedUnderlyingIssuerLen;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }

            /**
             * This writes the encoded security description onto the entry. Its getter fills and
             * returns the caller's object, in the same way as the other get methods.
             */
            public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                this.setField(encodedUnderlyingSecurityDesc);
            }

            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) throws FieldNotFound {
                this.getField(encodedUnderlyingSecurityDesc);
                return encodedUnderlyingSecurityDesc;
            }

            
            /**
            * Get encodedUnderlyingSecurityDesc field.
            * Returns imix.field.EncodedUnderlyingSecurityDesc
            * @return imix.field.EncodedUnderlyingSecurityDesc
            * @throws FieldNotFound if field not present
            */
            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                // A new field object is created on every call, so two calls return distinct
                // objects and changing one leaves the stored value and the other result untouched.
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                // Throws FieldNotFound when the tag is absent from this entry; there is no default
                // value, so call isSetEncodedUnderlyingSecurityDesc first when the field is
                // optional.
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
              // Presence is decided by the tag of the passed field; its current value is ignored,
              // so any instance of the type gives the same answer.
              return isSetField(field);
            }
            
            /**
            * @return                true if the EncodedUnderlyingSecurityDesc field is set, false otherwise
            */
            public boolean isSetEncodedUnderlyingSecurityDesc() {
              // The literal tag here must equal the tag carried by EncodedUnderlyingSecurityDesc;
              // if they drift apart, this check and isSet(EncodedUnderlyingSecurityDesc) give
              // different answers for the same entry.
              return isSetField(365);
            }
            
            
            
            
            
            
            
            
                        
            /**
            * Set encodedUnderlyingSecurityDescLen field.
            * @param field imix.field.EncodedUnderlyingSecurityDescLen
            */
            public void set(EncodedUnderlyingSecurityDescLen field) {
                // Setting the same field again replaces the earlier value for this entry instead
                // of adding a second one.
                setField(field);
            }
                        
            /**
             * Returns encodedUnderlyingSecurityDescLen field if EncodedUnderlyingSecurityDescLen field is present.
             * @param field imix.field.EncodedUnderlyingSecurityDescLen
             * @return imix.field.EncodedUnderlyingSecurityDescLen
             * @throws FieldNotFound  if field not present
             */
            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                // Fills the caller's object in place and throws FieldNotFound when absent, leaving
                // that object unchanged by this entry.
                getField(field);
                // Returns the very object passed in, so the caller and the result share one
                // instance.
                return field;
            }
             
            /**
            * Get encodedUnderlyingSecurityDescLen field.
            * Returns imix.field.EncodedUnderlyingSecurityDescLen
            * @return imix.field.EncodedUnderlyingSecurityDescLen
            * @throws FieldNotFound if field not present
            */
            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                // Fresh instance per call; prefer get(field) to reuse one object across many
                // reads.
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the EncodedUnderlyingSecurityDescLen field is set, false otherwise
            */
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
              // Must match the tag of EncodedUnderlyingSecurityDescLen; it is checked separately
              // from the encoded description, so either can be present without the other as far as
              // this class is concerned.
              return isSetField(364);
            }
            
            
                        
            /**
            * Set underlyingAdjustedQuantity field.
            * @param field imix.field.UnderlyingAdjustedQuantity
            */
            public void set(UnderlyingAdjustedQuantity field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAdjustedQuantity field if UnderlyingAdjustedQuantity field is present.
             * @param field imix.field.UnderlyingAdjustedQuantity
             * @return imix.field.UnderlyingAdjustedQuantity
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAdjustedQuantity field.
            * Returns imix.field.UnderlyingAdjustedQuantity
            * @return imix.field.UnderlyingAdjustedQuantity
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAdjustedQuantity field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAdjustedQuantity field is set, false otherwise
            */
            public boolean isSetUnderlyingAdjustedQuantity() {
              // Literal tag must equal the tag of UnderlyingAdjustedQuantity, or this check
              // disagrees with isSet(UnderlyingAdjustedQuantity).
              return isSetField(1044);
            }
            
            
                        
            /**
            * Set underlyingAllocationPercent field.
            * @param field imix.field.UnderlyingAllocationPercent
            */
            public void set(UnderlyingAllocationPercent field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAllocationPercent field if UnderlyingAllocationPercent field is present.
             * @param field imix.field.UnderlyingAllocationPercent
             * @return imix.field.UnderlyingAllocationPercent
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAllocationPercent field.
            * Returns imix.field.UnderlyingAllocationPercent
            * @return imix.field.UnderlyingAllocationPercent
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAllocationPercent field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAllocationPercent field is set, false otherwise
            */
            public boolean isSetUnderlyingAllocationPercent() {
              // Literal tag must equal the tag of UnderlyingAllocationPercent, or this check
              // disagrees with the typed overload.
              return isSetField(972);
            }
            
            
                        
            /**
            * Set underlyingAttachmentPoint field.
            * @param field imix.field.UnderlyingAttachmentPoint
            */
            public void set(UnderlyingAttachmentPoint field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAttachmentPoint field if UnderlyingAttachmentPoint field is present.
             * @param field imix.field.UnderlyingAttachmentPoint
             * @return imix.field.UnderlyingAttachmentPoint
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAttachmentPoint field.
            * Returns imix.field.UnderlyingAttachmentPoint
            * @return imix.field.UnderlyingAttachmentPoint
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAttachmentPoint field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAttachmentPoint field is set, false otherwise
            */
            public boolean isSetUnderlyingAttachmentPoint() {
              // Literal tag must equal the tag of UnderlyingAttachmentPoint; it is kept apart from
              // the detachment point tag checked further down.
              return isSetField(1459);
            }
            
            
                        
            /**
            * Set underlyingCFICode field.
            * @param field imix.field.UnderlyingCFICode
            */
            public void set(UnderlyingCFICode field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCFICode field if UnderlyingCFICode field is present.
             * @param field imix.field.UnderlyingCFICode
             * @return imix.field.UnderlyingCFICode
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCFICode field.
            * Returns imix.field.UnderlyingCFICode
            * @return imix.field.UnderlyingCFICode
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode value = new UnderlyingCFICode();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCFICode field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCFICode field is set, false otherwise
            */
            public boolean isSetUnderlyingCFICode() {
              // Literal tag must equal the tag of UnderlyingCFICode.
              return isSetField(463);
            }
            
            
                        
            /**
            * Set underlyingCPProgram field.
            * @param field imix.field.UnderlyingCPProgram
            */
            public void set(UnderlyingCPProgram field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCPProgram field if UnderlyingCPProgram field is present.
             * @param field imix.field.UnderlyingCPProgram
             * @return imix.field.UnderlyingCPProgram
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCPProgram field.
            * Returns imix.field.UnderlyingCPProgram
            * @return imix.field.UnderlyingCPProgram
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram value = new UnderlyingCPProgram();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCPProgram field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCPProgram field is set, false otherwise
            */
            public boolean isSetUnderlyingCPProgram() {
              // Literal tag must equal the tag of UnderlyingCPProgram.
              return isSetField(877);
            }
            
            
                        
            /**
            * Set underlyingCPRegType field.
            * @param field imix.field.UnderlyingCPRegType
            */
            public void set(UnderlyingCPRegType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCPRegType field if UnderlyingCPRegType field is present.
             * @param field imix.field.UnderlyingCPRegType
             * @return imix.field.UnderlyingCPRegType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCPRegType field.
            * Returns imix.field.UnderlyingCPRegType
            * @return imix.field.UnderlyingCPRegType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType value = new UnderlyingCPRegType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCPRegType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCPRegType field is set, false otherwise
            */
            public boolean isSetUnderlyingCPRegType() {
              // Literal tag must equal the tag of UnderlyingCPRegType.
              return isSetField(878);
            }
            
            
                        
            /**
            * Set underlyingCapValue field.
            * @param field imix.field.UnderlyingCapValue
            */
            public void set(UnderlyingCapValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCapValue field if UnderlyingCapValue field is present.
             * @param field imix.field.UnderlyingCapValue
             * @return imix.field.UnderlyingCapValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCapValue field.
            * Returns imix.field.UnderlyingCapValue
            * @return imix.field.UnderlyingCapValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue value = new UnderlyingCapValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCapValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCapValue field is set, false otherwise
            */
            public boolean isSetUnderlyingCapValue() {
              // Literal tag must equal the tag of UnderlyingCapValue.
              return isSetField(1038);
            }
            
            
                        
            /**
            * Set underlyingCashAmount field.
            * @param field imix.field.UnderlyingCashAmount
            */
            public void set(UnderlyingCashAmount field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCashAmount field if UnderlyingCashAmount field is present.
             * @param field imix.field.UnderlyingCashAmount
             * @return imix.field.UnderlyingCashAmount
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCashAmount field.
            * Returns imix.field.UnderlyingCashAmount
            * @return imix.field.UnderlyingCashAmount
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount value = new UnderlyingCashAmount();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCashAmount field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCashAmount field is set, false otherwise
            */
            public boolean isSetUnderlyingCashAmount() {
              // Literal tag must equal the tag of UnderlyingCashAmount.
              return isSetField(973);
            }
            
            
                        
            /**
            * Set underlyingCashType field.
            * @param field imix.field.UnderlyingCashType
            */
            public void set(UnderlyingCashType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCashType field if UnderlyingCashType field is present.
             * @param field imix.field.UnderlyingCashType
             * @return imix.field.UnderlyingCashType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCashType field.
            * Returns imix.field.UnderlyingCashType
            * @return imix.field.UnderlyingCashType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType value = new UnderlyingCashType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCashType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCashType field is set, false otherwise
            */
            public boolean isSetUnderlyingCashType() {
              // Literal tag must equal the tag of UnderlyingCashType.
              return isSetField(974);
            }
            
            
                        
            /**
            * Set underlyingContractMultiplier field.
            * @param field imix.field.UnderlyingContractMultiplier
            */
            public void set(UnderlyingContractMultiplier field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingContractMultiplier field if UnderlyingContractMultiplier field is present.
             * @param field imix.field.UnderlyingContractMultiplier
             * @return imix.field.UnderlyingContractMultiplier
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingContractMultiplier field.
            * Returns imix.field.UnderlyingContractMultiplier
            * @return imix.field.UnderlyingContractMultiplier
            * @throws FieldNotFound if field not present
            */
            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingContractMultiplier field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingContractMultiplier field is set, false otherwise
            */
            public boolean isSetUnderlyingContractMultiplier() {
              // Literal tag must equal the tag of UnderlyingContractMultiplier; the unit is a
              // separate field with its own tag and presence check.
              return isSetField(436);
            }
            
            
                        
            /**
            * Set underlyingContractMultiplierUnit field.
            * @param field imix.field.UnderlyingContractMultiplierUnit
            */
            public void set(UnderlyingContractMultiplierUnit field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingContractMultiplierUnit field if UnderlyingContractMultiplierUnit field is present.
             * @param field imix.field.UnderlyingContractMultiplierUnit
             * @return imix.field.UnderlyingContractMultiplierUnit
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingContractMultiplierUnit field.
            * Returns imix.field.UnderlyingContractMultiplierUnit
            * @return imix.field.UnderlyingContractMultiplierUnit
            * @throws FieldNotFound if field not present
            */
            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingContractMultiplierUnit field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingContractMultiplierUnit field is set, false otherwise
            */
            public boolean isSetUnderlyingContractMultiplierUnit() {
              // Literal tag must equal the tag of UnderlyingContractMultiplierUnit.
              return isSetField(1437);
            }
            
            
                        
            /**
            * Set underlyingCountryOfIssue field.
            * @param field imix.field.UnderlyingCountryOfIssue
            */
            public void set(UnderlyingCountryOfIssue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCountryOfIssue field if UnderlyingCountryOfIssue field is present.
             * @param field imix.field.UnderlyingCountryOfIssue
             * @return imix.field.UnderlyingCountryOfIssue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCountryOfIssue field.
            * Returns imix.field.UnderlyingCountryOfIssue
            * @return imix.field.UnderlyingCountryOfIssue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCountryOfIssue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCountryOfIssue field is set, false otherwise
            */
            public boolean isSetUnderlyingCountryOfIssue() {
              // Literal tag must equal the tag of UnderlyingCountryOfIssue.
              return isSetField(592);
            }
            
            
                        
            /**
            * Set underlyingCouponPaymentDate field.
            * @param field imix.field.UnderlyingCouponPaymentDate
            */
            public void set(UnderlyingCouponPaymentDate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCouponPaymentDate field if UnderlyingCouponPaymentDate field is present.
             * @param field imix.field.UnderlyingCouponPaymentDate
             * @return imix.field.UnderlyingCouponPaymentDate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCouponPaymentDate field.
            * Returns imix.field.UnderlyingCouponPaymentDate
            * @return imix.field.UnderlyingCouponPaymentDate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCouponPaymentDate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCouponPaymentDate field is set, false otherwise
            */
            public boolean isSetUnderlyingCouponPaymentDate() {
              // Literal tag must equal the tag of UnderlyingCouponPaymentDate.
              return isSetField(241);
            }
            
            
                        
            /**
            * Set underlyingCouponRate field.
            * @param field imix.field.UnderlyingCouponRate
            */
            public void set(UnderlyingCouponRate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCouponRate field if UnderlyingCouponRate field is present.
             * @param field imix.field.UnderlyingCouponRate
             * @return imix.field.UnderlyingCouponRate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCouponRate field.
            * Returns imix.field.UnderlyingCouponRate
            * @return imix.field.UnderlyingCouponRate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCouponRate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCouponRate field is set, false otherwise
            */
            public boolean isSetUnderlyingCouponRate() {
              // Literal tag must equal the tag of UnderlyingCouponRate.
              return isSetField(435);
            }
            
            
                        
            /**
            * Set underlyingCreditRating field.
            * @param field imix.field.UnderlyingCreditRating
            */
            public void set(UnderlyingCreditRating field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCreditRating field if UnderlyingCreditRating field is present.
             * @param field imix.field.UnderlyingCreditRating
             * @return imix.field.UnderlyingCreditRating
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCreditRating field.
            * Returns imix.field.UnderlyingCreditRating
            * @return imix.field.UnderlyingCreditRating
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCreditRating field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCreditRating field is set, false otherwise
            */
            public boolean isSetUnderlyingCreditRating() {
              // Literal tag must equal the tag of UnderlyingCreditRating.
              return isSetField(256);
            }
            
            
                        
            /**
            * Set underlyingCurrency field.
            * @param field imix.field.UnderlyingCurrency
            */
            public void set(UnderlyingCurrency field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCurrency field if UnderlyingCurrency field is present.
             * @param field imix.field.UnderlyingCurrency
             * @return imix.field.UnderlyingCurrency
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCurrency field.
            * Returns imix.field.UnderlyingCurrency
            * @return imix.field.UnderlyingCurrency
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCurrency field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCurrency field is set, false otherwise
            */
            public boolean isSetUnderlyingCurrency() {
              // Literal tag must equal the tag of UnderlyingCurrency.
              return isSetField(318);
            }
            
            
                        
            /**
            * Set underlyingCurrentValue field.
            * @param field imix.field.UnderlyingCurrentValue
            */
            public void set(UnderlyingCurrentValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCurrentValue field if UnderlyingCurrentValue field is present.
             * @param field imix.field.UnderlyingCurrentValue
             * @return imix.field.UnderlyingCurrentValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCurrentValue field.
            * Returns imix.field.UnderlyingCurrentValue
            * @return imix.field.UnderlyingCurrentValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue value = new UnderlyingCurrentValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCurrentValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCurrentValue field is set, false otherwise
            */
            public boolean isSetUnderlyingCurrentValue() {
              // Literal tag must equal the tag of UnderlyingCurrentValue.
              return isSetField(885);
            }
            
            
                        
            /**
            * Set underlyingDetachmentPoint field.
            * @param field imix.field.UnderlyingDetachmentPoint
            */
            public void set(UnderlyingDetachmentPoint field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingDetachmentPoint field if UnderlyingDetachmentPoint field is present.
             * @param field imix.field.UnderlyingDetachmentPoint
             * @return imix.field.UnderlyingDetachmentPoint
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingDetachmentPoint field.
            * Returns imix.field.UnderlyingDetachmentPoint
            * @return imix.field.UnderlyingDetachmentPoint
            * @throws FieldNotFound if field not present
            */
            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingDetachmentPoint field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingDetachmentPoint field is set, false otherwise
            */
            public boolean isSetUnderlyingDetachmentPoint() {
              // Literal tag must equal the tag of UnderlyingDetachmentPoint; it is checked apart
              // from the attachment point, so either may be present alone.
              return isSetField(1460);
            }
            
            
                        
            /**
            * Set underlyingDirtyPrice field.
            * @param field imix.field.UnderlyingDirtyPrice
            */
            public void set(UnderlyingDirtyPrice field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingDirtyPrice field if UnderlyingDirtyPrice field is present.
             * @param field imix.field.UnderlyingDirtyPrice
             * @return imix.field.UnderlyingDirtyPrice
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingDirtyPrice field.
            * Returns imix.field.UnderlyingDirtyPrice
            * @return imix.field.UnderlyingDirtyPrice
            * @throws FieldNotFound if field not present
            */
            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingDirtyPrice field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingDirtyPrice field is set, false otherwise
            */
            public boolean isSetUnderlyingDirtyPrice() {
              // Literal tag must equal the tag of UnderlyingDirtyPrice.
              return isSetField(882);
            }
            
            
                        
            /**
            * Set underlyingEndPrice field.
            * @param field imix.field.UnderlyingEndPrice
            */
            public void set(UnderlyingEndPrice field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingEndPrice field if UnderlyingEndPrice field is present.
             * @param field imix.field.UnderlyingEndPrice
             * @return imix.field.UnderlyingEndPrice
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingEndPrice field.
            * Returns imix.field.UnderlyingEndPrice
            * @return imix.field.UnderlyingEndPrice
            * @throws FieldNotFound if field not present
            */
            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice value = new UnderlyingEndPrice();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingEndPrice field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingEndPrice field is set, false otherwise
            */
            public boolean isSetUnderlyingEndPrice() {
              // Literal tag must equal the tag of UnderlyingEndPrice.
              return isSetField(883);
            }
            
            
                        
            /**
            * Set underlyingEndValue field.
            * @param field imix.field.UnderlyingEndValue
            */
            public void set(UnderlyingEndValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingEndValue field if UnderlyingEndValue field is present.
             * @param field imix.field.UnderlyingEndValue
             * @return imix.field.UnderlyingEndValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingEndValue field.
            * Returns imix.field.UnderlyingEndValue
            * @return imix.field.UnderlyingEndValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue value = new UnderlyingEndValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingEndValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingEndValue field is set, false otherwise
            */
            public boolean isSetUnderlyingEndValue() {
              // Literal tag must equal the tag of UnderlyingEndValue.
              return isSetField(886);
            }
            
            
                        
            /**
            * Set underlyingExerciseStyle field.
            * @param field imix.field.UnderlyingExerciseStyle
            */
            public void set(UnderlyingExerciseStyle field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingExerciseStyle field if UnderlyingExerciseStyle field is present.
             * @param field imix.field.UnderlyingExerciseStyle
             * @return imix.field.UnderlyingExerciseStyle
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingExerciseStyle field.
            * Returns imix.field.UnderlyingExerciseStyle
            * @return imix.field.UnderlyingExerciseStyle
            * @throws FieldNotFound if field not present
            */
            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingExerciseStyle field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingExerciseStyle field is set, false otherwise
            */
            public boolean isSetUnderlyingExerciseStyle() {
              // Literal tag must equal the tag of UnderlyingExerciseStyle.
              return isSetField(1419);
            }
            
            
                        
            /**
            * Set underlyingFXRate field.
            * @param field imix.field.UnderlyingFXRate
            */
            public void set(UnderlyingFXRate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFXRate field if UnderlyingFXRate field is present.
             * @param field imix.field.UnderlyingFXRate
             * @return imix.field.UnderlyingFXRate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFXRate field.
            * Returns imix.field.UnderlyingFXRate
            * @return imix.field.UnderlyingFXRate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate value = new UnderlyingFXRate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFXRate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFXRate field is set, false otherwise
            */
            public boolean isSetUnderlyingFXRate() {
              // Literal tag must equal the tag of UnderlyingFXRate; the rate and its calculation
              // field are tested separately.
              return isSetField(1045);
            }
            
            
                        
            /**
            * Set underlyingFXRateCalc field.
            * @param field imix.field.UnderlyingFXRateCalc
            */
            public void set(UnderlyingFXRateCalc field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFXRateCalc field if UnderlyingFXRateCalc field is present.
             * @param field imix.field.UnderlyingFXRateCalc
             * @return imix.field.UnderlyingFXRateCalc
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFXRateCalc field.
            * Returns imix.field.UnderlyingFXRateCalc
            * @return imix.field.UnderlyingFXRateCalc
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFXRateCalc field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFXRateCalc field is set, false otherwise
            */
            public boolean isSetUnderlyingFXRateCalc() {
              // Literal tag must equal the tag of UnderlyingFXRateCalc.
              return isSetField(1046);
            }
            
            
                        
            /**
            * Set underlyingFactor field.
            * @param field imix.field.UnderlyingFactor
            */
            public void set(UnderlyingFactor field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFactor field if UnderlyingFactor field is present.
             * @param field imix.field.UnderlyingFactor
             * @return imix.field.UnderlyingFactor
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFactor field.
            * Returns imix.field.UnderlyingFactor
            * @return imix.field.UnderlyingFactor
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFactor field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFactor field is set, false otherwise
            */
            public boolean isSetUnderlyingFactor() {
              // Literal tag must equal the tag of UnderlyingFactor.
              return isSetField(246);
            }
            
            
                        
            /**
            * Set underlyingFlowScheduleType field.
            * @param field imix.field.UnderlyingFlowScheduleType
            */
            public void set(UnderlyingFlowScheduleType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFlowScheduleType field if UnderlyingFlowScheduleType field is present.
             * @param field imix.field.UnderlyingFlowScheduleType
             * @return imix.field.UnderlyingFlowScheduleType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFlowScheduleType field.
            * Returns imix.field.UnderlyingFlowScheduleType
            * @return imix.field.UnderlyingFlowScheduleType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFlowScheduleType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFlowScheduleType field is set, false otherwise
            */
            public boolean isSetUnderlyingFlowScheduleType() {
              // Literal tag must equal the tag of UnderlyingFlowScheduleType.
              return isSetField(1441);
            }
            
            
                        
            /**
            * Set underlyingInstrRegistry field.
            * @param field imix.field.UnderlyingInstrRegistry
            */
            public void set(UnderlyingInstrRegistry field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingInstrRegistry field if UnderlyingInstrRegistry field is present.
             * @param field imix.field.UnderlyingInstrRegistry
             * @return imix.field.UnderlyingInstrRegistry
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingInstrRegistry field.
            * Returns imix.field.UnderlyingInstrRegistry
            * @return imix.field.UnderlyingInstrRegistry
            * @throws FieldNotFound if field not present
            */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingInstrRegistry field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingInstrRegistry field is set, false otherwise
            */
            public boolean isSetUnderlyingInstrRegistry() {
              // Literal tag must equal the tag of UnderlyingInstrRegistry.
              return isSetField(595);
            }
            
            
                        
            /**
            * Set underlyingIssueDate field.
            * @param field imix.field.UnderlyingIssueDate
            */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingIssueDate field if UnderlyingIssueDate field is present.
             * @param field imix.field.UnderlyingIssueDate
             * @return imix.field.UnderlyingIssueDate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingIssueDate field.
            * Returns imix.field.UnderlyingIssueDate
            * @return imix.field.UnderlyingIssueDate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingIssueDate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingIssueDate field is set, false otherwise
            */
            public boolean isSetUnderlyingIssueDate() {
              // Literal tag must equal the tag of UnderlyingIssueDate.
              return isSetField(242);
            }
            
            
                        
            /**
            * Set underlyingIssuer field.
            * @param field imix.field.UnderlyingIssuer
            */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingIssuer field if UnderlyingIssuer field is present.
             * @param field imix.field.UnderlyingIssuer
             * @return imix.field.UnderlyingIssuer
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingIssuer field.
            * Returns imix.field.UnderlyingIssuer
            * @return imix.field.UnderlyingIssuer
            * @throws FieldNotFound if field not present
            */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingIssuer field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingIssuer field is set, false otherwise
            */
            public boolean isSetUnderlyingIssuer() {
              // Literal tag must equal the tag of UnderlyingIssuer.
              return isSetField(306);
            }
            
            
                        
            /**
            * Set underlyingLocaleOfIssue field.
            * @param field imix.field.UnderlyingLocaleOfIssue
            */
            public void set(UnderlyingLocaleOfIssue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingLocaleOfIssue field if UnderlyingLocaleOfIssue field is present.
             * @param field imix.field.UnderlyingLocaleOfIssue
             * @return imix.field.UnderlyingLocaleOfIssue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingLocaleOfIssue field.
            * Returns imix.field.UnderlyingLocaleOfIssue
            * @return imix.field.UnderlyingLocaleOfIssue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingLocaleOfIssue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingLocaleOfIssue field is set, false otherwise
            */
            public boolean isSetUnderlyingLocaleOfIssue() {
              // Literal tag must equal the tag of UnderlyingLocaleOfIssue.
              return isSetField(594);
            }

            /**
             * Stores the field on this entry only; call isSetUnderlyingMaturityDate first when a
             * missing value must not raise FieldNotFound on read.
             */
            public void set(imix.field.UnderlyingMaturityDate value) {
                this.setField(value);
            }

            /**
             * Fills the instance the caller passes in and returns that same object rather than a
             * copy, so one field object can be reused across entries; throws FieldNotFound when
             * this entry lacks the field, leaving the argument as it was passed.
             */
            public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a fresh field object on every call, so the caller owns the result; throws
             * FieldNotFound when the field is absent rather than returning null or an empty value.
             */
            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
                this.getField(value);
                return value;
            }

            /**
             * Checks by the tag the given field object carries; its value is ignored, so any
             * instance of the type gives the same answer.
             */
            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return this.isSetField(field);
            }

            /**
             * The literal tag here must stay equal to the tag of UnderlyingMaturityDate, or this
             * method and isSet(field) would disagree about the same field.
             */
            public boolean isSetUnderlyingMaturityDate() {
                return this.isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                this.setField(value);
            }

            /**
             * Same contract as the other get overloads: fills and returns the argument, or throws
             * FieldNotFound if the field is absent.
             */
            public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object per call; throws FieldNotFound instead of returning null when the
             * month-year is not present.
             */
            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingMaturityMonthYear, the same way isSet(field)
             * resolves it.
             */
            public boolean isSetUnderlyingMaturityMonthYear() {
                return this.isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object per call; absent field raises FieldNotFound.
             */
            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingMaturityTime; a mismatch would make this disagree
             * with isSet(field).
             */
            public boolean isSetUnderlyingMaturityTime() {
                return this.isSetField(1213);
            }

            public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
                this.setField(value);
            }

            /**
             * Fills and returns the argument; throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new object; throws FieldNotFound rather than a default when the value is
             * missing.
             */
            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingNotionalPercentageOutstanding.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                return this.isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                this.setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                // Tag literal must match UnderlyingOptAttribute.
                return this.isSetField(317);
            }

            public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                this.setField(value);
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // Tag literal must match UnderlyingOriginalNotionalPercentageOutstanding; it
                // differs from the outstanding-percentage tag above by one, so a slip here would
                // silently test the wrong field.
                return this.isSetField(1456);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // Tag literal must match UnderlyingPriceUnitOfMeasure.
                return this.isSetField(1424);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // Tag literal must match UnderlyingPriceUnitOfMeasureQty; adjacent to the
                // unit-of-measure tag, so the two are easy to swap.
                return this.isSetField(1425);
            }

            public void set(imix.field.UnderlyingProduct value) {
                this.setField(value);
            }

            public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingProduct field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                // Tag literal must match UnderlyingProduct.
                return this.isSetField(462);
            }

            public void set(imix.field.UnderlyingPutOrCall value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                // Tag literal must match UnderlyingPutOrCall.
                return this.isSetField(315);
            }

            public void set(imix.field.UnderlyingPx value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPx field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag literal must match UnderlyingPx.
                return this.isSetField(810);
            }

            public void set(imix.field.UnderlyingQty value) {
                this.setField(value);
            }

            public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag literal must match UnderlyingQty.
                return this.isSetField(879);
            }

            public void set(imix.field.UnderlyingRedemptionDate value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                // Tag literal must match UnderlyingRedemptionDate.
                return this.isSetField(247);
            }

            public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // Tag literal must match UnderlyingRepoCollateralSecurityType.
                return this.isSetField(243);
            }

            public void set(imix.field.UnderlyingRepurchaseRate value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                // Tag literal must match UnderlyingRepurchaseRate; the repurchase rate and term
                // tags are adjacent, so check both when editing either.
                return this.isSetField(245);
            }

            public void set(imix.field.UnderlyingRepurchaseTerm value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                // Tag literal must match UnderlyingRepurchaseTerm.
                return this.isSetField(244);
            }

            public void set(imix.field.UnderlyingRestructuringType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                // Tag literal must match UnderlyingRestructuringType.
                return this.isSetField(1453);
            }

            public void set(imix.field.UnderlyingSecurityDesc value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                // Tag literal must match UnderlyingSecurityDesc.
                return this.isSetField(307);
            }

            public void set(imix.field.UnderlyingSecurityExchange value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                // Tag literal must match UnderlyingSecurityExchange.
                return this.isSetField(308);
            }

            public void set(imix.field.UnderlyingSecurityID value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag literal must match UnderlyingSecurityID; an ID is usually read together with
                // its source, so test both before reading either to avoid FieldNotFound on one of
                // them.
                return this.isSetField(309);
            }

            public void set(imix.field.UnderlyingSecurityIDSource value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // Tag literal must match UnderlyingSecurityIDSource.
                return this.isSetField(305);
            }

            public void set(imix.field.UnderlyingSecuritySubType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                // Tag literal must match UnderlyingSecuritySubType.
                return this.isSetField(763);
            }

            public void set(imix.field.UnderlyingSecurityType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Tag literal must match UnderlyingSecurityType.
                return this.isSetField(310);
            }

            public void set(imix.field.UnderlyingSeniority value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSeniority field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                // Tag literal must match UnderlyingSeniority.
                return this.isSetField(1454);
            }

            public void set(imix.field.UnderlyingSettlMethod value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Tag literal must match UnderlyingSettlMethod; this is a different field from
                // UnderlyingSettlementType below, with its own tag.
                return this.isSetField(1039);
            }

            public void set(imix.field.UnderlyingSettlementType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlementType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                // Tag literal must match UnderlyingSettlementType.
                return this.isSetField(975);
            }

            public void set(imix.field.UnderlyingStartValue value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // Tag literal must match UnderlyingStartValue.
                return this.isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // Tag literal must match UnderlyingStateOrProvinceOfIssue.
                return this.isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // Tag literal must match UnderlyingStrikeCurrency; the strike price is checked
                // under a separate tag, so having one set does not imply the other.
                return this.isSetField(941);
            }

            public void set(imix.field.UnderlyingStrikePrice value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Tag literal must match UnderlyingStrikePrice.
                return this.isSetField(316);
            }

            public void set(imix.field.UnderlyingSymbolSfx value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when this entry has no
             * symbol suffix.
             */
            public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
            /**
             * Gets the UnderlyingSymbolSfx field
             */
            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                // A fresh field object is created on every call, so a caller that changes the
                // returned value does not change the group. Call set to store a change.
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                // This throws FieldNotFound when the field is absent. Check
                // isSetUnderlyingSymbolSfx first to avoid the exception.
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingSymbolSfx field is set
             */
            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingSymbolSfx field is set
             */
            public boolean isSetUnderlyingSymbolSfx() {
                // The literal tag here must equal the tag carried by the UnderlyingSymbolSfx type.
                // Otherwise this check and isSet(UnderlyingSymbolSfx) disagree.
                return isSetField(312);
            }

            /**
             * Sets the UnderlyingTimeUnit field
             */
            public void set(imix.field.UnderlyingTimeUnit value) {
                // Setting the field again replaces the stored value instead of adding a second
                // occurrence.
                setField(value);
            }

            /**
             * Gets the UnderlyingTimeUnit field
             */
            public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
                // This fills the object the caller passed in and returns that same instance.
                // Passing one shared object across calls means its content is overwritten each
                // time.
                getField(value);
                return value;
            }

            /**
             * This is the no-argument form of get. It returns a new object and throws
             * FieldNotFound when tag 1000 is not set.
             */
            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingTimeUnit field is set
             */
            public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingTimeUnit field is set
             */
            public boolean isSetUnderlyingTimeUnit() {
                // Tag 1000 must stay in step with the UnderlyingTimeUnit field type.
                return isSetField(1000);
            }

            /**
             * Sets the UnderlyingUnitOfMeasure field
             */
            public void set(imix.field.UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            /**
             * Gets the UnderlyingUnitOfMeasure field
             */
            public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasure field is set
             */
            public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasure field is set
             */
            public boolean isSetUnderlyingUnitOfMeasure() {
                // Tag 998 must stay in step with the UnderlyingUnitOfMeasure field type.
                return isSetField(998);
            }

            /**
             * Sets the UnderlyingUnitOfMeasureQty field
             */
            public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            /**
             * Gets the UnderlyingUnitOfMeasureQty field
             */
            public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasureQty field is set
             */
            public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasureQty field is set
             */
            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // Tag 1423 must stay in step with the UnderlyingUnitOfMeasureQty field type.
                return isSetField(1423);
            }
            /**
             * Sets the UndSecAltIDGrp component
             */

            public void set(imix.imix20.component.UndSecAltIDGrp component) {
                // A component is a set of fields copied into this group, not a nested object.
                // Setting it writes its fields, including any repeating entries, alongside the
                // fields already here.
                setComponent(component);
            }

            /**
             * Gets the UndSecAltIDGrp component
             */
            public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component)
                    throws FieldNotFound {
                // This copies the component's fields out of this group into the caller's object.
                // It throws FieldNotFound if the component's required content is missing.
                getComponent(component);
                return component;
            }

            /**
             * Each call builds a new UndSecAltIDGrp from the current fields. Later changes to the
             * group are not reflected in an object returned earlier.
             */
            public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUnderlyingSecurityAltID field
             */

            public void set(imix.field.NoUnderlyingSecurityAltID value) {
                // This sets only the count field, not the entries. Setting a count that does not
                // match the number of added group entries leaves the two out of step.
                setField(value);
            }

            /**
             * Gets the NoUnderlyingSecurityAltID field
             */
            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * This returns the count as stored in the field. It throws FieldNotFound when no
             * alternate IDs were set.
             */
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUnderlyingSecurityAltID field is set
             */
            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUnderlyingSecurityAltID field is set
             */
            public boolean isSetNoUnderlyingSecurityAltID() {
                // Tag 457 is the same count tag that the nested NoUnderlyingSecurityAltID group
                // passes to its super constructor.
                return isSetField(457);
            }

            /**
             * Each instance is one alternate-ID entry of the enclosing underlying. Each entry
             * starts with tag 458.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group in this file uses the same serialVersionUID. Changing it breaks
                 * deserialization of instances that were serialized with the old value.
                 */
                static final long serialVersionUID = 20131130;


                public NoUnderlyingSecurityAltID() {
                    // The first argument is the tag of the count field (457) and the second is the
                    // delimiter tag (458) that starts each entry. The order array lists the member
                    // tags in the order they are written, so 458 must come first. Every order
                    // array in this file ends in 0; keep that 0 last when adding tags.
                    super(457, 458,
                            new int[] { 458, 459, 0 } );
                }

                /**
                 * Sets the UnderlyingSecurityAltID field
                 */
                public void set(imix.field.UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingSecurityAltID field
                 */
                public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingSecurityAltID field is set
                 */
                public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingSecurityAltID field is set
                 */
                public boolean isSetUnderlyingSecurityAltID() {
                    // Tag 458 is also the group delimiter, so an entry without it has no start
                    // marker.
                    return isSetField(458);
                }

                /**
                 * Sets the UnderlyingSecurityAltIDSource field
                 */
                public void set(imix.field.UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingSecurityAltIDSource field
                 */
                public imix.field.UnderlyingSecurityAltIDSource get(
                        imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                    imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingSecurityAltIDSource field is set
                 */
                public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingSecurityAltIDSource field is set
                 */
                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Tag 459 comes second in the group's order array.
                    return isSetField(459);
                }

            } // NoUnderlyingSecurityAltID
            /**
             * Sets the UnderlyingStipulations component
             */

            public void set(imix.imix20.component.UnderlyingStipulations component) {
                // This writes the UnderlyingStipulations fields, including the count 887 and its
                // entries, into this underlying entry.
                setComponent(component);
            }

            /**
             * Gets the UnderlyingStipulations component
             */
            public imix.imix20.component.UnderlyingStipulations get(
                    imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * This returns a new component filled from this entry. It throws FieldNotFound when
             * the required content is absent.
             */
            public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUnderlyingStips field
             */

            public void set(imix.field.NoUnderlyingStips value) {
                // Only the count is written here. The stipulation entries are added through the
                // NoUnderlyingStips group.
                setField(value);
            }

            /**
             * Gets the NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUnderlyingStips field is set
             */
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUnderlyingStips field is set
             */
            public boolean isSetNoUnderlyingStips() {
                // Tag 887 matches the count tag in NoUnderlyingStips' constructor.
                return isSetField(887);
            }

            /**
             * This is one stipulation entry, keyed by type 888 with value 889.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130;


                public NoUnderlyingStips() {
                    // Count tag 887 and delimiter tag 888 match the tags used by
                    // isSetNoUndlyingStips and isSetUnderlyingStipType. If either number changes
                    // here, those checks no longer see the same field.
                    super(887, 888,
                            new int[] { 888, 889, 0 } );
                }

                /**
                 * Sets the UnderlyingStipType field
                 */
                public void set(imix.field.UnderlyingStipType value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingStipType field
                 */
                public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingStipType field is set
                 */
                public boolean isSet(imix.field.UnderlyingStipType field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingStipType field is set
                 */
                public boolean isSetUnderlyingStipType() {
                    // Tag 888 is the delimiter, so it has to be present for an entry to be
                    // recognised.
                    return isSetField(888);
                }

                /**
                 * Sets the UnderlyingStipValue field
                 */
                public void set(imix.field.UnderlyingStipValue value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingStipValue field
                 */
                public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingStipValue field is set
                 */
                public boolean isSet(imix.field.UnderlyingStipValue field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingStipValue field is set
                 */
                public boolean isSetUnderlyingStipValue() {
                    // Tag 889 follows 888 in the group's order array.
                    return isSetField(889);
                }

            } // NoUnderlyingStips
            /**
             * Sets the UndlyInstrumentParties component
             */

            public void set(imix.imix20.component.UndlyInstrumentParties component) {
                // This writes the UndlyInstrumentParties fields, including count 1058 and its
                // nested entries, into this underlying.
                setComponent(component);
            }

            /**
             * Gets the UndlyInstrumentParties component
             */
            public imix.imix20.component.UndlyInstrumentParties get(
                    imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * This returns a new component each call. It throws FieldNotFound when the parties
             * content is missing.
             */
            public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUndlyInstrumentParties field
             */

            public void set(imix.field.NoUndlyInstrumentParties value) {
                // This sets the party count only. It is separate from the entries added as
                // NoUndlyInstrumentParties groups.
                setField(value);
            }

            /**
             * Gets the NoUndlyInstrumentParties field
             */
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUndlyInstrumentParties field is set
             */
            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUndlyInstrumentParties field is set
             */
            public boolean isSetNoUndlyInstrumentParties() {
                // Tag 1058 matches the count tag in NoUndlyInstrumentParties' constructor.
                return isSetField(1058);
            }

            /**
             * This is one instrument party entry. It carries its own sub-ID group under count tag
             * 1062.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130;


                public NoUndlyInstrumentParties() {
                    // The order array is 1059, 1060, 1061, 1062, then 0. The nested count tag 1062
                    // sits last, so each party's sub-ID entries come after that party's ID, source
                    // and role. The delimiter 1059 must match the first entry in the array.
                    super(1058, 1059,
                            new int[] { 1059, 1060, 1061, 1062, 0 } );
                }

                /**
                 * Sets the UnderlyingInstrumentPartyID field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyID field
                 */
                public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyID field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyID field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyID() {
                    // Tag 1059 is the delimiter for party entries and heads the order array.
                    return isSetField(1059);
                }

                /**
                 * Sets the UnderlyingInstrumentPartyIDSource field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyIDSource field
                 */
                public imix.field.UnderlyingInstrumentPartyIDSource get(
                        imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyIDSource field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyIDSource field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    // Tag 1060 is second in the order array.
                    return isSetField(1060);
                }

                /**
                 * Sets the UnderlyingInstrumentPartyRole field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyRole field
                 */
                public imix.field.UnderlyingInstrumentPartyRole get(
                        imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyRole field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyRole field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    // Tag 1061 is third in the order array.
                    return isSetField(1061);
                }
                /**
                 * Sets the UndlyInstrumentPtysSubGrp component
                 */

                public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                    // This writes the sub-group component's fields into this party entry only.
                    setComponent(component);
                }

                /**
                 * Gets the UndlyInstrumentPtysSubGrp component
                 */
                public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
                        imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This returns a new UndlyInstrumentPtysSubGrp filled from this party entry's
                 * fields.
                 */
                public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                        throws FieldNotFound {
                    imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * Sets the NoUndlyInstrumentPartySubIDs field
                 */

                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    // This sets the sub-ID count only. The entries are added as
                    // NoUndlyInstrumentPartySubIDs groups.
                    setField(value);
                }

                /**
                 * Gets the NoUndlyInstrumentPartySubIDs field
                 */
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the NoUndlyInstrumentPartySubIDs field is set
                 */
                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the NoUndlyInstrumentPartySubIDs field is set
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // Tag 1062 is both the last member tag of the party order array and the count
                    // tag of the nested group.
                    return isSetField(1062);
                }

                /**
                 * This is one sub-ID entry of a single party. Each entry starts with tag 1063.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUndlyInstrumentPartySubIDs() {
                        // This is the innermost group, nested three levels deep, with count tag
                        // 1062 and delimiter 1063. Each instance belongs to a single
                        // NoUndlyInstrumentParties entry, not to the whole message.
                        super(1062, 1063,
                                new int[] { 1063, 1064, 0 } );
                    }

                    /**
                     * Sets the UnderlyingInstrumentPartySubID field
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    /**
                     * Gets the UnderlyingInstrumentPartySubID field
                     */
                    public imix.field.UnderlyingInstrumentPartySubID get(
                            imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubID field is set
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubID field is set
                     */
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        // Tag 1063 is the delimiter of the sub-ID group.
                        return isSetField(1063);
                    }

                    /**
                     * Sets the UnderlyingInstrumentPartySubIDType field
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    /**
                     * Gets the UnderlyingInstrumentPartySubIDType field
                     */
                    public imix.field.UnderlyingInstrumentPartySubIDType get(
                            imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubIDType field is set
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubIDType field is set
                     */
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        // Tag 1064 is the second and last member before the 0.
                        return isSetField(1064);
                    }

                } // NoUndlyInstrumentPartySubIDs

            }
        } // NoUnderlyings
        /**
         * Sets the YieldData component
         */

        public void set(imix.imix20.component.YieldData component) {
            // This writes the YieldData fields into this related-symbol entry. The same tags (235,
            // 236, 696–698, 701) are also reachable through the individual setters below.
            setComponent(component);
        }

        /**
         * Gets the YieldData component
         */
        public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This returns a new YieldData built from this entry. It throws FieldNotFound when the
         * component's required content is missing.
         */
        public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
            imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
            getComponent(component);
            return component;
        }

        /**
         * Sets the Yield field
         */
        public void set(imix.field.Yield value) {
            // This stores the same tag 236 that the YieldData component carries, so setting either
            // one overwrites the other.
            setField(value);
        }

        /**
         * Gets the Yield field
         */
        public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Yield getYield() throws FieldNotFound {
            imix.field.Yield value = new imix.field.Yield();
            getField(value);
            return value;
        }

        /**
         * Tests whether the Yield field is set
         */
        public boolean isSet(imix.field.Yield field) {
            return isSetField(field);
        }

        /**
         * Tests whether the Yield field is set
         */
        public boolean isSetYield() {
            // Tag 236 must stay in step with the Yield field type.
            return isSetField(236);
        }

        /**
         * Sets the YieldCalcDate field
         */
        public void set(imix.field.YieldCalcDate value) {
            setField(value);
        }

        /**
         * Gets the YieldCalcDate field
         */
        public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldCalcDate field is set
         */
        public boolean isSet(imix.field.YieldCalcDate field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldCalcDate field is set
         */
        public boolean isSetYieldCalcDate() {
            // Tag 701 must stay in step with the YieldCalcDate field type.
            return isSetField(701);
        }

        /**
         * Sets the YieldRedemptionDate field
         */
        public void set(imix.field.YieldRedemptionDate value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionDate field
         */
        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionDate field is set
         */
        public boolean isSet(imix.field.YieldRedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionDate field is set
         */
        public boolean isSetYieldRedemptionDate() {
            // Tag 696 must stay in step with the YieldRedemptionDate field type.
            return isSetField(696);
        }

        /**
         * Sets the YieldRedemptionPrice field
         */
        public void set(imix.field.YieldRedemptionPrice value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionPrice field
         */
        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionPrice field is set
         */
        public boolean isSet(imix.field.YieldRedemptionPrice field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionPrice field is set
         */
        public boolean isSetYieldRedemptionPrice() {
            // Tag 697 must stay in step with the YieldRedemptionPrice field type.
            return isSetField(697);
        }

        /**
         * Sets the YieldRedemptionPriceType field
         */
        public void set(imix.field.YieldRedemptionPriceType value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionPriceType field
         */
        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionPriceType field is set
         */
        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionPriceType field is set
         */
        public boolean isSetYieldRedemptionPriceType() {
            // Tag 698 must stay in step with the YieldRedemptionPriceType field type.
            return isSetField(698);
        }

        /**
         * Sets the YieldType field
         */
        public void set(imix.field.YieldType value) {
            setField(value);
        }

        /**
         * Gets the YieldType field
         */
        public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            imix.field.YieldType value = new imix.field.YieldType();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldType field is set
         */
        public boolean isSet(imix.field.YieldType field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldType field is set
         */
        public boolean isSetYieldType() {
            // Tag 235 must stay in step with the YieldType field type.
            return isSetField(235);
        }
	}
}
