package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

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
	}
}
