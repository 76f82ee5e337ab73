package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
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
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

public class NewOrderSingle extends Message
{
   /**
    * Repeating-group holder inside the message. The nested group classes below each fix a count
    * tag, a delimiter tag and a member order. Those three values govern how a repeat is split and
    * written, so they must keep to the message layout the peer uses.
    */
   public static class NoMarginInfo extends Group {

      /**
       * Holds accessors for one margin-securities entry. It declares no constructor of its own, so
       * its count tag, delimiter and order come only from the superclass no-arg path. Instances of
       * it are not built through this class's constructor the way its siblings are.
       */
      public static class NoMarginSecurities extends Group {

         /**
          * One convert entry. Its count tag is 10511, the same tag read by isSetNoConverts on the
          * enclosing class, and it is delimited by 10512 (CnvtIntoAmt).
          */
         public static class NoConverts extends Group {
            /**
             * Same serialization id in every group here, so serialized forms of these groups stay
             * compatible only while their field layout is unchanged.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Arguments are count tag, delimiter tag, then member order. The trailing 0 ends the
             * order array. Each repeat must begin with the delimiter (10512), or the parser treats
             * the entry as malformed or as the end of the group.
             */
            public NoConverts() {
               // The delimiter is also the first entry in the order array. Reordering the array
               // without moving 10512 first would break the rule that a repeat starts with its
               // delimiter.
               super(10511, 10512,
                     new int[] { 10512, 10509, 10516, 0 });
            }

            public void set(CnvtIntoAmt cnvtIntoAmt) {
               this.setField(cnvtIntoAmt);
            }

            /**
             * Fills the caller's field object in place and returns that same object. It throws
             * FieldNotFound rather than returning null when the tag is absent.
             */
            public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
               this.getField(cnvtIntoAmt);
               return cnvtIntoAmt;
            }

            /**
             * Allocates a fresh field on each call. Use isSetCnvtIntoAmt first to avoid
             * FieldNotFound on entries that omit it.
             */
            public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
               CnvtIntoAmt v = new CnvtIntoAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(CnvtIntoAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetCnvtIntoAmt() {
               // Checks by raw tag 10512. This must stay equal to the delimiter passed to the
               // constructor above.
               return this.isSetField(10512);
            }

            public void set(CnvtIntoCurrency cnvtIntoCurrency) {
               this.setField(cnvtIntoCurrency);
            }

            public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
               this.getField(cnvtIntoCurrency);
               return cnvtIntoCurrency;
            }

            public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
               CnvtIntoCurrency v = new CnvtIntoCurrency();
               this.getField(v);
               return v;
            }

            public boolean isSet(CnvtIntoCurrency field) {
               return this.isSetField(field);
            }

            public boolean isSetCnvtIntoCurrency() {
               // Tag 10509 must match the order array entry. A field whose tag is missing from the
               // order array has no defined position when the entry is written.
               return this.isSetField(10509);
            }

            public void set(CurrentFXRate currentFXRate) {
               this.setField(currentFXRate);
            }

            public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
               this.getField(currentFXRate);
               return currentFXRate;
            }

            public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
               CurrentFXRate v = new CurrentFXRate();
               this.getField(v);
               return v;
            }

            public boolean isSet(CurrentFXRate field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrentFXRate() {
               // Tag 10516, third in the order array.
               return this.isSetField(10516);
            }

         }


         /**
          * One margin-exec entry, counted by tag 10527 and delimited by ExecID (17). Each repeat
          * must open with an ExecID.
          */
         public static class NoMarginExecs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Member order is ExecID, MarginCreditAmt, MarginDebitAmt, Text. Note that credit
             * (10529) is ordered before debit (10528), which is not ascending tag order. Keep this
             * order when adding fields.
             */
            public NoMarginExecs() {
               super(10527, 17,
                     new int[] { 17, 10529, 10528, 58, 0 });
            }

            public void set(ExecID execID) {
               this.setField(execID);
            }

            public ExecID get(ExecID execID) throws FieldNotFound {
               this.getField(execID);
               return execID;
            }

            public ExecID getExecID() throws FieldNotFound {
               ExecID v = new ExecID();
               this.getField(v);
               return v;
            }

            public boolean isSet(ExecID field) {
               return this.isSetField(field);
            }

            public boolean isSetExecID() {
               // Tag 17 is both the delimiter and the first member. Entries without it cannot be
               // delimited.
               return this.isSetField(17);
            }

            public void set(MarginCreditAmt marginCreditAmt) {
               this.setField(marginCreditAmt);
            }

            public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
               this.getField(marginCreditAmt);
               return marginCreditAmt;
            }

            public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
               MarginCreditAmt v = new MarginCreditAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(MarginCreditAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetMarginCreditAmt() {
               // Raw tag 10529, matching the second slot of the order array.
               return this.isSetField(10529);
            }

            public void set(MarginDebitAmt marginDebitAmt) {
               this.setField(marginDebitAmt);
            }

            public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
               this.getField(marginDebitAmt);
               return marginDebitAmt;
            }

            public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
               MarginDebitAmt v = new MarginDebitAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(MarginDebitAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetMarginDebitAmt() {
               // Raw tag 10528, matching the third slot of the order array.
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
               Text v = new Text();
               this.getField(v);
               return v;
            }

            public boolean isSet(Text field) {
               return this.isSetField(field);
            }

            public boolean isSetText() {
               // Tag 58 is the shared free-text tag, placed last in this group's order.
               return this.isSetField(58);
            }

         }


         /**
          * Only presence checks exist for MarginAgency here. There is no setter or getter, so the
          * value can be tested but not read or written through this class.
          */
         public boolean isSet(MarginAgency marginAgency) {
            return this.isSetField(marginAgency);
         }

         public boolean isSetMarginAgency() {
            // Raw tag 10149.
            return this.isSetField(10149);
         }

         public void set(MarginCurrency marginCurrency) {
            this.setField(marginCurrency);
         }

         public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
            this.getField(marginCurrency);
            return marginCurrency;
         }

         public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency v = new MarginCurrency();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginCurrency field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginCurrency() {
            return this.isSetField(10151);
         }

         public void set(MarginFaceValue marginFaceValue) {
            this.setField(marginFaceValue);
         }

         public MarginFaceValue get(MarginFaceValue marginFaceValue) throws FieldNotFound {
            this.getField(marginFaceValue);
            return marginFaceValue;
         }

         public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
            MarginFaceValue v = new MarginFaceValue();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginFaceValue field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginFaceValue() {
            return this.isSetField(10152);
         }

         public void set(MarginInstAmt marginInstAmt) {
            this.setField(marginInstAmt);
         }

         public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
            this.getField(marginInstAmt);
            return marginInstAmt;
         }

         public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            MarginInstAmt v = new MarginInstAmt();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginInstAmt field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginInstAmt() {
            return this.isSetField(10525);
         }

         public void set(MarginMktValue marginMktValue) {
            this.setField(marginMktValue);
         }

         public MarginMktValue get(MarginMktValue marginMktValue) throws FieldNotFound {
            this.getField(marginMktValue);
            return marginMktValue;
         }

         public MarginMktValue getMarginMktValue() throws FieldNotFound {
            MarginMktValue v = new MarginMktValue();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginMktValue field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginMktValue() {
            return this.isSetField(10515);
         }

         public void set(MarginRate marginRate) {
            this.setField(marginRate);
         }

         public MarginRate get(MarginRate marginRate) throws FieldNotFound {
            this.getField(marginRate);
            return marginRate;
         }

         public MarginRate getMarginRate() throws FieldNotFound {
            MarginRate v = new MarginRate();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginRate field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginRate() {
            return this.isSetField(10156);
         }

         public void set(MarginSecurityIDSource marginSecurityIDSource) {
            this.setField(marginSecurityIDSource);
         }

         public MarginSecurityIDSource get(MarginSecurityIDSource marginSecurityIDSource) throws FieldNotFound {
            this.getField(marginSecurityIDSource);
            return marginSecurityIDSource;
         }

         public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
            MarginSecurityIDSource v = new MarginSecurityIDSource();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSecurityIDSource field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSecurityIDSource() {
            return this.isSetField(10160);
         }

         public void set(MarginSymbol marginSymbol) {
            this.setField(marginSymbol);
         }

         public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
            this.getField(marginSymbol);
            return marginSymbol;
         }

         public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol v = new MarginSymbol();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSymbol field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSymbol() {
            return this.isSetField(10173);
         }

         public void set(MarginTraced marginTraced) {
            this.setField(marginTraced);
         }

         public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
            this.getField(marginTraced);
            return marginTraced;
         }

         public MarginTraced getMarginTraced() throws FieldNotFound {
            MarginTraced v = new MarginTraced();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginTraced field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginTraced() {
            return this.isSetField(10174);
         }

         public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
         }

         public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            this.getField(maturityDate);
            return maturityDate;
         }

         public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate v = new MaturityDate();
            this.getField(v);
            return v;
         }

         public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
         }

         public boolean isSetMaturityDate() {
            return this.isSetField(541);
         }

         public void set(SettlDate settlDate) {
            this.setField(settlDate);
         }

         public SettlDate get(SettlDate settlDate) throws FieldNotFound {
            this.getField(settlDate);
            return settlDate;
         }

         public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate v = new SettlDate();
            this.getField(v);
            return v;
         }

         public boolean isSet(SettlDate field) {
            return this.isSetField(field);
         }

         public boolean isSetSettlDate() {
            return this.isSetField(64);
         }

         /**
          * Components are copied into this group through setComponent. Changes made to the
          * component object afterwards must be set again to take effect.
          */
         public void set(ConvertIntoGrp convertIntoGrp) {
            this.setComponent(convertIntoGrp);
         }

         /**
          * Fills the passed component from this group's fields and returns it. It throws
          * FieldNotFound if required component content is absent.
          */
         public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
            this.getComponent(convertIntoGrp);
            return convertIntoGrp;
         }

         public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            ConvertIntoGrp v = new ConvertIntoGrp();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw count tag 10511 directly. The value should equal the number of NoConverts
          * entries, or a receiver's split of the repeats will not line up.
          */
         public void set(imix.field.NoConverts noConverts) {
            this.setField(noConverts);
         }

         public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
            this.getField(noConverts);
            return noConverts;
         }

         public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts v = new imix.field.NoConverts();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoConverts field) {
            return this.isSetField(field);
         }

         public boolean isSetNoConverts() {
            // Tag 10511 is the same count tag used by the NoConverts constructor.
            return this.isSetField(10511);
         }

         public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
            this.setComponent(marginExecDetailsGrp);
         }

         public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
            this.getComponent(marginExecDetailsGrp);
            return marginExecDetailsGrp;
         }

         public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
            MarginExecDetailsGrp v = new MarginExecDetailsGrp();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw count 10527 directly. Keep it equal to the number of NoMarginExecs entries
          * actually added.
          */
         public void set(imix.field.NoMarginExecs noMarginExecs) {
            this.setField(noMarginExecs);
         }

         public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
            this.getField(noMarginExecs);
            return noMarginExecs;
         }

         public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
            imix.field.NoMarginExecs v = new imix.field.NoMarginExecs();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoMarginExecs field) {
            return this.isSetField(field);
         }

         public boolean isSetNoMarginExecs() {
            // Tag 10527 matches the count tag in the NoMarginExecs constructor.
            return this.isSetField(10527);
         }

      }

      /**
       * One securities-instruction entry, counted by 10524 and delimited by MarginSecuritiesID
       * (10159). The last member, 453, is itself a nested party group.
       */
      public static class NoSecuritiesInsts extends Group {
         static final long serialVersionUID = 20131130L;

         /**
          * Order is 10159, 10542, 10151, 10525, 10173, 453. The nested 453 group goes last, so its
          * repeats follow the plain fields of each entry.
          */
         public NoSecuritiesInsts() {
            super(10524, 10159,
                  new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
         }

         /**
          * Party entry nested in a securities instruction, counted by 453 and delimited by PartyID
          * (448). Every party repeat must start with PartyID.
          */
         public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * The long order array lists every tag allowed in a party entry. A tag missing from it
             * cannot be placed when the entry is written, even if this class gained an accessor
             * for it.
             */
            public NoPartyIDs() {
               super(453, 448,
                     new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
            }

            public void set(PartyID partyID) {
               this.setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
               this.getField(partyID);
               return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
               PartyID v = new PartyID();
               this.getField(v);
               return v;
            }

            public boolean isSet(PartyID field) {
               return this.isSetField(field);
            }

            public boolean isSetPartyID() {
               // Tag 448 is the delimiter, so an entry without PartyID cannot be separated from
               // its neighbours.
               return this.isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
               this.setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
               this.getField(accountCurrency);
               return accountCurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
               AccountCurrency v = new AccountCurrency();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountCurrency field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
               // Raw tag 10947, second in the order array.
               return this.isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
               this.setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
               this.getField(accountInfoIDType);
               return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
               AccountInfoIDType v = new AccountInfoIDType();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountInfoIDType field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
               // Raw tag 10001, third in the order array. This is a different position from 10945
               // and 10946, which follow it.
               return this.isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
               this.setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
               this.getField(accountValidityFrom);
               return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
               AccountValidityFrom v = new AccountValidityFrom();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountValidityFrom field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
               // Raw tag 10945.
               return this.isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
               this.setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
               this.getField(accountValidityTo);
               return accountValidityTo;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
               AccountValidityTo v = new AccountValidityTo();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountValidityTo field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
               // Raw tag 10946.
               return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
               this.setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
               this.getField(anonymousAgencyIndicator);
               return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
               AnonymousAgencyIndicator v = new AnonymousAgencyIndicator();
               this.getField(v);
               return v;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
               // Raw tag 11075, sixth in the order array.
               return this.isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
               this.setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
               this.getField(branchIndicator);
               return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
               BranchIndicator v = new BranchIndicator();
               this.getField(v);
               return v;
            }

            public boolean isSet(BranchIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
               // Raw tag 10827.
               return this.isSetField(10827);
            }

            /**
             * CheckAmount has only set and get here. There is no convenience getter or isSet
             * method, so check presence through the base class before calling get.
             */
            public void set(CheckAmount checkAmount) {
               this.setField(checkAmount);
            }

            /**
             * Throws FieldNotFound when the entry carries no CheckAmount.
             */
            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
               this.getField(checkAmount);
               return checkAmount;
            }

         }


         public void set(MarginSecuritiesID marginSecuritiesID) {
            this.setField(marginSecuritiesID);
         }

         public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
            this.getField(marginSecuritiesID);
            return marginSecuritiesID;
         }

         public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            MarginSecuritiesID v = new MarginSecuritiesID();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSecuritiesID field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSecuritiesID() {
            // Tag 10159 is this group's delimiter. Each instruction entry must carry it first.
            return this.isSetField(10159);
         }

         public void set(ForeNoticeIndic foreNoticeIndic) {
            this.setField(foreNoticeIndic);
         }

         public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
            this.getField(foreNoticeIndic);
            return foreNoticeIndic;
         }

         public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            ForeNoticeIndic v = new ForeNoticeIndic();
            this.getField(v);
            return v;
         }

         public boolean isSet(ForeNoticeIndic field) {
            return this.isSetField(field);
         }

         public boolean isSetForeNoticeIndic() {
            return this.isSetField(10542);
         }

         public void set(MarginCurrency marginCurrency) {
            this.setField(marginCurrency);
         }

         public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
            this.getField(marginCurrency);
            return marginCurrency;
         }

         public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency v = new MarginCurrency();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginCurrency field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginCurrency() {
            // Tag 10151 is also used for MarginCurrency in NoMarginSecurities. Each group holds
            // its own copy.
            return this.isSetField(10151);
         }

         public void set(MarginInstAmt marginInstAmt) {
            this.setField(marginInstAmt);
         }

         public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
            this.getField(marginInstAmt);
            return marginInstAmt;
         }

         public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            MarginInstAmt v = new MarginInstAmt();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginInstAmt field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginInstAmt() {
            // Tag 10525, shared with the accessor of the same name in NoMarginSecurities.
            return this.isSetField(10525);
         }

         public void set(MarginSymbol marginSymbol) {
            this.setField(marginSymbol);
         }

         public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
            this.getField(marginSymbol);
            return marginSymbol;
         }

         public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol v = new MarginSymbol();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSymbol field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSymbol() {
            // Raw tag 10173.
            return this.isSetField(10173);
         }

         /**
          * Copies the Parties component's fields, including its party repeats, into this entry.
          */
         public void set(Parties parties) {
            this.setComponent(parties);
         }

         public Parties get(Parties parties) throws FieldNotFound {
            this.getComponent(parties);
            return parties;
         }

         public Parties getParties() throws FieldNotFound {
            Parties v = new Parties();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw party count 453 directly. It must equal the number of NoPartyIDs entries
          * in this instruction.
          */
         public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
         }

         public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
         }

         public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs v = new imix.field.NoPartyIDs();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
         }

         public boolean isSetNoPartyIDs() {
            // Tag 453 is the count tag of the nested NoPartyIDs group and the last slot in this
            // group's order.
            return this.isSetField(453);
         }

      }

      /**
       * Copies the instruction component, including its 10524 repeats, into the margin-info entry.
       */
      public void set(MarginSecuritiesInstGrp marginSecuritiesInstGrp) {
         this.setComponent(marginSecuritiesInstGrp);
      }

      /**
       * Fills the given component in place and returns it. It throws FieldNotFound if the group
       * lacks required content.
       */
      public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp marginSecuritiesInstGrp) throws FieldNotFound {
         this.getComponent(marginSecuritiesInstGrp);
         return marginSecuritiesInstGrp;
      }

      public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
         MarginSecuritiesInstGrp v = new MarginSecuritiesInstGrp();
         this.getComponent(v);
         return v;
      }

      public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
         this.setField(noSecuritiesInsts);
      }

      public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
         this.getField(noSecuritiesInsts);
         return noSecuritiesInsts;
      }

      public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
         imix.field.NoSecuritiesInsts v = new imix.field.NoSecuritiesInsts();
         this.getField(v);
         return v;
      }

      public boolean isSet(imix.field.NoSecuritiesInsts field) {
         return this.isSetField(field);
      }

      public boolean isSetNoSecuritiesInsts() {
         return this.isSetField(10524);
      }

   }

}
