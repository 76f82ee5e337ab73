package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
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
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Message wrapper for the write-off report acknowledgement. Its repeating groups nest as trade
 * reports, then sides, then party IDs, and each level is a static inner class so that its field
 * order travels with its type.
 */
public class WriteOffReportAck extends Message {

  /**
   * One entry of the trade-report repeating group. It carries the underlying-instrument block
   * through the NoUnderlyings count and entries.
   */
  public static class NoTrdReports extends Group {

    public static class NoSides extends Group {

      /**
       * One party entry within a side. The contact-info, privilege and party-sub-ID groups below
       * all hang off this entry.
       */
      public static class NoPartyIDs extends Group {

        /**
         * Repeating group of contact details for a party. Tag 10601 holds the entry count and
         * 10602 starts each entry.
         */
        public static class NoContactInfos extends Group {
          /**
           * Every group class here shares this value, so serialized forms of the different classes
           * do not differ by it.
           */
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // The first argument is the count tag, the second the delimiter that must lead each
            // entry, and the array the field order ending in 0. The delimiter also heads the
            // array, so writing an entry without ContactInfoID leaves it with no valid start.
            super(10601, 10602, new int[] { 10602,10603,0 } );
          }

          public void set(ContactInfoID field) {
            this.setField(field);
          }

          /**
           * Fills the caller's instance and returns that same object, not a copy. It throws
           * FieldNotFound when tag 10602 is absent in this entry.
           */
          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Allocates a fresh field on every call. A missing tag surfaces as FieldNotFound, never
           * as null.
           */
          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID field = new ContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
          }

          /**
           * Checks presence by tag alone, so it stays true even when the stored value is empty.
           */
          public boolean isSetContactInfoID() {
            return this.isSetField(10602);
          }

          public void set(ContactInfoIDType field) {
            this.setField(field);
          }

          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType field = new ContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
          }

        }

        /**
         * Copies the component's fields into this party entry. Fields of the same tag that are
         * already present get overwritten.
         */
        public void set(PrvlgeGrp component) {
          this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Builds a new PrvlgeGrp and fills it from this entry. FieldNotFound propagates if the
         * component's required fields are absent.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
         * Sets only the count (tag 10627). The group entries themselves must be added separately,
         * and the two must agree when the message is written.
         */
        public void set(imix.field.NoPrvlges field) {
          this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
          imix.field.NoPrvlges field = new imix.field.NoPrvlges();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
          // 10627 is the NoPrvlges count tag, the same one the group constructor below declares.
          return this.isSetField(10627);
        }

        /**
         * Repeating group of privilege entries for a party. Each entry starts with PrvlgeCategory.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // The order array is 10628 (delimiter), 10176, 10629, 537, 54, 10317 and then the 0
            // terminator. An entry without tag 10628 cannot be delimited when the entry is read
            // back.
            super(10627, 10628, new int[] { 10628,10176,10629,537,54,10317,0 } );
          }

          public void set(PrvlgeCategory field) {
            this.setField(field);
          }

          public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory field = new PrvlgeCategory();
            getField(field);
            return field;
          }

          public boolean isSet(PrvlgeCategory field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator field) {
            this.setField(field);
          }

          public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator field) {
            this.setField(field);
          }

          public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator field = new PrvlgeIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType field) {
            this.setField(field);
          }

          public QuoteType get(QuoteType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType field = new QuoteType();
            getField(field);
            return field;
          }

          public boolean isSet(QuoteType field) {
            return this.isSetField(field);
          }

          public boolean isSetQuoteType() {
            return this.isSetField(537);
          }

          /**
           * Side (tag 54) also appears in NoUnderlyings. Each group entry keeps its own copy, so
           * setting one does not affect the other.
           */
          public void set(Side field) {
            this.setField(field);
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
            return this.isSetField(field);
          }

          public boolean isSetSide() {
            return this.isSetField(54);
          }

          public void set(TradeMethod field) {
            this.setField(field);
          }

          public TradeMethod get(TradeMethod field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod field = new TradeMethod();
            getField(field);
            return field;
          }

          public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }

        }

        /**
         * Copies the sub-ID component's fields, including its count, into this party entry.
         */
        public void set(PtysSubGrp component) {
          this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp component = new PtysSubGrp();
          getComponent(component);
          return component;
        }

        /**
         * Writes only the count field 802. The NoPartySubIDs entries must match it.
         */
        public void set(imix.field.NoPartySubIDs field) {
          this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }

        /**
         * Sub-identifiers of a party. Count tag 802, delimiter PartySubID 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPartySubIDs() {
            // The order is 523, 10434, 803, so Description sits between the sub-ID and its type in
            // each entry. Keep the array in step with any field added here.
            super(802, 523, new int[] { 523,10434,803,0 } );
          }

          public void set(PartySubID field) {
            this.setField(field);
          }

          public PartySubID get(PartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID field = new PartySubID();
            getField(field);
            return field;
          }

          public boolean isSet(PartySubID field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubID() {
            return this.isSetField(523);
          }

          /**
           * Description (10434) is a field inside each sub-ID entry, not of the party itself.
           */
          public void set(Description field) {
            this.setField(field);
          }

          public Description get(Description field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public Description getDescription() throws FieldNotFound {
            Description field = new Description();
            getField(field);
            return field;
          }

          public boolean isSet(Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            return this.isSetField(10434);
          }

          public void set(PartySubIDType field) {
            this.setField(field);
          }

          public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType field = new PartySubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(PartySubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            return this.isSetField(803);
          }

        }

      }

    }

    /**
     * Copies the underlying-instrument group component, count included, into this trade-report
     * entry.
     */
    public void set(UndInstrmtGrp component) {
      this.setComponent(component);
    }

    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the count field 711 only. The entries are added separately as NoUnderlyings groups.
     */
    public void set(imix.field.NoUnderlyings field) {
      this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
      return this.isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
      return this.isSetField(711);
    }

    /**
     * One underlying instrument of a trade report, keyed by UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUnderlyings() {
        // Tag 309 must lead each entry. The remaining tags are written in the listed order until
        // the 0 terminator, so a new field has to be inserted at its place here as well as given
        // accessors.
        super(711, 309, new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 } );
      }

      /**
       * Merges the UnderlyingInstrument component's fields into this entry. Tags shared with the
       * fields set directly below overwrite each other.
       */
      public void set(UnderlyingInstrument component) {
        this.setComponent(component);
      }

      public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
      }

      /**
       * This is the delimiter field. Set it on every entry, or that entry has no valid start.
       */
      public void set(UnderlyingSecurityID field) {
        this.setField(field);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        return this.isSetField(309);
      }

      /**
       * Price (44) here belongs to the underlying entry, independent of any price elsewhere in the
       * message.
       */
      public void set(Price field) {
        this.setField(field);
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
        return this.isSetField(field);
      }

      public boolean isSetPrice() {
        return this.isSetField(44);
      }

      /**
       * This is the entry's own Side. It is separate from the Side in NoPrvlges.
       */
      public void set(Side field) {
        this.setField(field);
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
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        return this.isSetField(54);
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
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
      }

      public void set(TradeCashAmt field) {
        this.setField(field);
      }

      public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt field = new TradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeCashAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
      }

      public void set(UnderlyingAccruedInterestAmt field) {
        this.setField(field);
      }

      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        return this.isSetField(10321);
      }

      /**
       * The "2" variant is a distinct tag (10322), stored alongside tag 10321 and not replacing
       * it.
       */
      public void set(UnderlyingAccruedInterestAmt2 field) {
        this.setField(field);
      }

      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        return this.isSetField(10322);
      }

      public void set(UnderlyingCashSubOpt field) {
        this.setField(field);
      }

      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubOpt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return this.isSetField(10323);
      }

      public void set(UnderlyingCashSubPremRatio field) {
        this.setField(field);
      }

      public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubPremRatio field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return this.isSetField(10324);
      }

      public void set(UnderlyingCouponPaymentDate field) {
        this.setField(field);
      }

      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return this.isSetField(241);
      }

      public void set(UnderlyingCouponRate field) {
        this.setField(field);
      }

      public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        UnderlyingCouponRate field = new UnderlyingCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return this.isSetField(435);
      }

      public void set(UnderlyingCreditRating field) {
        this.setField(field);
      }

      public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        UnderlyingCreditRating field = new UnderlyingCreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCreditRating field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return this.isSetField(256);
      }

      public void set(UnderlyingCurrency field) {
        this.setField(field);
      }

      public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        UnderlyingCurrency field = new UnderlyingCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return this.isSetField(318);
      }

      public void set(UnderlyingDirtyPrice field) {
        this.setField(field);
      }

      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return this.isSetField(882);
      }

      /**
       * The "2" variant uses its own tag, 10325, so setting it leaves UnderlyingDirtyPrice (882)
       * untouched.
       */
      public void set(UnderlyingDirtyPrice2 field) {
        this.setField(field);
      }

      public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDirtyPrice2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        return this.isSetField(10325);
      }

      public void set(UnderlyingDiscountAmt field) {
        this.setField(field);
      }

      public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDiscountAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return this.isSetField(10682);
      }

      public void set(UnderlyingFaceValue field) {
        this.setField(field);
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
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() {
        return this.isSetField(10326);
      }

      public void set(UnderlyingFactor field) {
        this.setField(field);
      }

      /**
       * Returns the caller's instance, filled with this entry's value. It throws FieldNotFound
       * when the factor tag is absent.
       */
      public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
        getField(field);
        return field;
      }
}
}
}
