package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;

public class NewOrderSingle extends Message {

  /**
   * Accessors for one party entry of this message. Each field has the same five methods: setter,
   * fill-in getter, allocating getter, instance check and tag-number check. The nested group
   * classes follow the same pattern one level deeper.
   */
  public static class NoPartyIDs extends Group {

    public void set(imix.field.BranchIndicator value) {
      setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so no new object is allocated.
     * Throws FieldNotFound if the entry lacks the field, leaving the argument's previous content
     * in place.
     */
    public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call. Use isSetBranchIndicator first when the field is
     * optional, because an absent field throws FieldNotFound rather than returning null.
     */
    public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
      imix.field.BranchIndicator value = new imix.field.BranchIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BranchIndicator field) {
      return isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      // The literal 10827 must match the tag of imix.field.BranchIndicator. A mismatch makes this
      // check disagree with the getter, and this literal is not compared against the field class
      // anywhere here.
      return isSetField(10827);
    }

    public void set(imix.field.CheckAmount value) {
      setField(value);
    }

    public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
      imix.field.CheckAmount value = new imix.field.CheckAmount();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CheckAmount field) {
      return isSetField(field);
    }

    public boolean isSetCheckAmount() {
      // Same rule as the other tag checks: 10859 has to stay equal to the tag carried by
      // imix.field.CheckAmount.
      return isSetField(10859);
    }

    public void set(imix.field.CreditRating value) {
      setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      // 255 is a low, standard-range tag, unlike most tags here. It must still agree with
      // imix.field.CreditRating.
      return isSetField(255);
    }

    public void set(imix.field.Industry value) {
      setField(value);
    }

    public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Industry getIndustry() throws FieldNotFound {
      imix.field.Industry value = new imix.field.Industry();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      return isSetField(10680);
    }

    public void set(imix.field.IsBank value) {
      setField(value);
    }

    public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsBank getIsBank() throws FieldNotFound {
      imix.field.IsBank value = new imix.field.IsBank();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set(imix.field.IsCustody value) {
      setField(value);
    }

    public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsCustody getIsCustody() throws FieldNotFound {
      imix.field.IsCustody value = new imix.field.IsCustody();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsCustody field) {
      return isSetField(field);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set(imix.field.IsGuarantee value) {
      setField(value);
    }

    public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
      imix.field.IsGuarantee value = new imix.field.IsGuarantee();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsGuarantee field) {
      return isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    public void set(imix.field.IsIssuer value) {
      setField(value);
    }

    public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
      imix.field.IsIssuer value = new imix.field.IsIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsIssuer field) {
      return isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    public void set(imix.field.Issuer value) {
      setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
      imix.field.Issuer value = new imix.field.Issuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      // 106 must agree with imix.field.Issuer. The name is close to IsIssuer (10940), so do not
      // mix the two up when editing.
      return isSetField(106);
    }

    public void set(imix.field.ParentPartyID value) {
      setField(value);
    }

    public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
      imix.field.ParentPartyID value = new imix.field.ParentPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ParentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    public void set(imix.field.PartyIDAttr value) {
      setField(value);
    }

    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDAttr field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    public void set(imix.field.PartyIDSource value) {
      setField(value);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource value = new imix.field.PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      // 447 must agree with imix.field.PartyIDSource.
      return isSetField(447);
    }

    public void set(imix.field.PartyRole value) {
      setField(value);
    }

    public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole value = new imix.field.PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      // 452 must agree with imix.field.PartyRole.
      return isSetField(452);
    }

    public void set(imix.field.PartyTransType value) {
      setField(value);
    }

    public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
      imix.field.PartyTransType value = new imix.field.PartyTransType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyTransType field) {
      return isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set(imix.field.PreferIndicator value) {
      setField(value);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
      imix.field.PreferIndicator value = new imix.field.PreferIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PreferIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    public void set(imix.field.SettlRouteSeq value) {
      setField(value);
    }

    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlRouteSeq field) {
      return isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    public void set(imix.field.UserStatus value) {
      setField(value);
    }

    public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UserStatus getUserStatus() throws FieldNotFound {
      imix.field.UserStatus value = new imix.field.UserStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UserStatus field) {
      return isSetField(field);
    }

    public boolean isSetUserStatus() {
      // 926 must agree with imix.field.UserStatus.
      return isSetField(926);
    }

    /**
     * Stores the fields of the whole component, including its repeating group, into this entry
     * rather than keeping the component object.
     */
    public void set(AccountInfoGrp value) {
      setComponent(value);
    }

    /**
     * Fills the supplied component from this entry and returns the same instance. Throws
     * FieldNotFound when required content is absent.
     */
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
     * Sets only the count tag 10200. Entries themselves are added as NoAccountInfo groups, and the
     * count should describe the entries present.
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
      // 10200 is both the count tag checked here and the first constructor argument of
      // NoAccountInfo below. The two must stay the same.
      return isSetField(10200);
    }

    public static class NoAccountInfo extends Group {

      /**
       * Java serialization checks this value. Changing it makes previously serialized instances
       * unreadable by this class, so change it only when the serialized form changes.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Builds one entry of the repeating group counted by tag 10200. The second argument, 10000,
       * matches the first tag in the order array; keep the two equal if either changes. The array
       * lists the entry's tags in the order they are written, and the trailing 0 ends the list, so
       * new tags go before it.
       */
      public NoAccountInfo() {
        super(10200, 10000,
          new int[] { 10000, 10001, 15, 0 } 
        );
      }

      public void set(imix.field.AccountInfoID value) {
        setField(value);
      }

      public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
        imix.field.AccountInfoID value = new imix.field.AccountInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      public void set(imix.field.AccountInfoIDType value) {
        setField(value);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set(imix.field.Currency value) {
        setField(value);
      }

      public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Currency field) {
        return isSetField(field);
      }

      public boolean isSetCurrency() {
        // 15 must agree with imix.field.Currency and appear in the order array above. A tag
        // missing from that array has no position among the entry's fields.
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
      // 10601 must equal the count tag passed by NoContactInfos below.
      return isSetField(10601);
    }

    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one contact-info entry of the group counted by tag 10601. Delimiter 10602 is also
       * the first tag in the order array, and the trailing 0 ends that array. An entry holds only
       * the ID and its type, in that order.
       */
      public NoContactInfos() {
        super(10601, 10602,
          new int[] { 10602, 10603, 0 } 
        );
      }

      public void set(imix.field.ContactInfoID value) {
        setField(value);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID value = new imix.field.ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType value) {
        setField(value);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }

    }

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

    public void set(imix.field.NoPrvlges value) {
      setField(value);
    }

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
      // 10627 must equal the count tag passed by NoPrvlges below.
      return isSetField(10627);
    }

    public static class NoPrvlges extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one privilege entry of the group counted by tag 10627, starting with delimiter
       * 10628. The order array fixes output as 10628, 10176, 10629, 537, 54, 10317, with 0 as the
       * end marker. Keep it in step with the accessors below when a field is added or removed.
       */
      public NoPrvlges() {
        super(10627, 10628,
          new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } 
        );
      }

      public void set(imix.field.PrvlgeCategory value) {
        setField(value);
      }

      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PrvlgeCategory field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        return isSetField(10628);
      }

      public void set(imix.field.MarketIndicator value) {
        setField(value);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set(imix.field.PrvlgeIndicator value) {
        setField(value);
      }

      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PrvlgeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return isSetField(10629);
      }

      public void set(imix.field.QuoteType value) {
        setField(value);
      }

      public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.QuoteType field) {
        return isSetField(field);
      }

      public boolean isSetQuoteType() {
        // 537 must agree with imix.field.QuoteType and is listed in the NoPrvlges order array.
        return isSetField(537);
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

      public boolean isSetSide() {
        // 54 must agree with imix.field.Side and is listed in the NoPrvlges order array.
        return isSetField(54);
      }

      public void set(imix.field.TradeMethod value) {
        setField(value);
      }

      public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.TradeMethod field) {
        return isSetField(field);
      }

      public boolean isSetTradeMethod() {
        return isSetField(10317);
      }

    }

    public void set(PtysSubGrp value) {
      setComponent(value);
    }

    public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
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
      // 802 must equal the count tag passed by NoPartySubIDs below.
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one party sub-ID entry of the group counted by tag 802, starting with delimiter
       * 523. Tag 10434 sits between the sub-ID and its type, so entries are written as 523, 10434,
       * 803. The trailing 0 ends the list.
       */
      public NoPartySubIDs() {
        super(802, 523,
          new int[] { 523, 10434, 803, 0 } 
        );
      }

      public void set(imix.field.PartySubID value) {
        setField(value);
      }

      public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID value = new imix.field.PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(imix.field.Description value) {
        setField(value);
      }

      public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Description getDescription() throws FieldNotFound {
        imix.field.Description value = new imix.field.Description();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Description field) {
        return isSetField(field);
      }

      public boolean isSetDescription() {
        // 10434 sits between the delimiter and the type in the order array. Moving it there
        // changes how entries are written.
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType value) {
        setField(value);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType value = new imix.field.PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }

    }

  }

  /**
   * Copies the routing component's fields, including its repeating entries, into the message
   * itself rather than into a party entry.
   */
  public void set(RoutingGrp value) {
    setComponent(value);
  }

  /**
   * Fills and returns the caller's component. Throws FieldNotFound if the routing content is
   * absent.
   */
  public RoutingGrp get(RoutingGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Allocates a fresh component each call. Check isSetNoRoutingIDs first when routing is optional.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp value = new RoutingGrp();
    getComponent(value);
    return value;
  }

  /**
   * Writes only the count tag 215. Keep it consistent with the number of routing entries actually
   * held.
   */
  public void set(imix.field.NoRoutingIDs value) {
    setField(value);
  }

  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRoutingIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRoutingIDs() {
    // 215 must agree with imix.field.NoRoutingIDs. It is the message-level count, not a
    // party-entry field.
    return isSetField(215);
  }

}
