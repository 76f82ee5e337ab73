package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class MassTrdReport extends Message {

  public static class NoTrdReports extends Group {

    public static class NoSides extends Group {

      public static class NoMarginInfo extends Group {

        public static class NoSecuritiesInsts extends Group {

          public static class NoPartyIDs extends Group {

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

          }
        }
      }
    }
  }
}
