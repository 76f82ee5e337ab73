package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class ExecutionReport extends Message {

public static class NoPartyIDs extends Group {

  /**
   * This checks tag 10680 directly by number. Other fields in this group are checked through their
   * typed accessor, but this one has no typed accessor.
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
/* -- NoPartySubIDs -- */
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

}
/* -- NoPayment -- */
}
