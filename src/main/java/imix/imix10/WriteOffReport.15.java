package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Write-off report message; its repeating groups are nested static classes, so each group's
 * accessors only reach fields stored in that group's own entries.
 */
public class WriteOffReport extends Message {

  /**
   * Repeating group; NoSides is nested inside it and NoPartyIDs inside that, so party data sits
   * three levels down and is read per entry, not from the message body.
   */
  public static class NoTrdReports extends Group {

    public static class NoSides extends Group {

      /**
       * Party entry; holds the PtysSubGrp component and the count field 802 for its own
       * NoPartySubIDs entries.
       */
      public static class NoPartyIDs extends Group {

        /**
         * Copies the component's fields into this entry; fields this entry already holds under the
         * same tags are replaced, not duplicated.
         */
        public void set(imix.imix10.component.PtysSubGrp component) {
          this.setComponent(component);
        }

        /**
         * Fills the caller's object and returns that same object, so a reused instance keeps
         * values from earlier calls for any field this call does not overwrite.
         */
        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * Builds a fresh component on each call, so nothing leaks in from earlier reads.
         */
        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the count field; the sub-entries themselves are added as NoPartySubIDs groups,
         * and this count should match how many there are.
         */
        public void set(imix.field.NoPartySubIDs field) {
          this.setField(field);
        }

        /**
         * Throws FieldNotFound when 802 is absent; call isSetNoPartySubIDs first when the field is
         * optional.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return this.isSetField(field);
        }

        /**
         * Tag 802 here must stay equal to the count tag given in the NoPartySubIDs constructor, or
         * this check and the group disagree.
         */
        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }

        /**
         * One sub-ID entry; 802 is the count tag and 523 the tag that must open every entry.
         */
        public static class NoPartySubIDs extends Group {

          /**
           * Fixed value so serialized entries stay readable while the class shape is unchanged;
           * change it only when the serialized form changes.
           */
          static final long serialVersionUID = 20131130;

          /**
           * The order array starts with 523, the same tag as the delimiter, because an entry is
           * recognised by its first field. The trailing 0 ends the list. Tags left out of the
           * array are not part of this group's order.
           */
          public NoPartySubIDs() {
            super(802, 523, new int[] {523, 10434, 803, 0});
          }

          /**
           * PartySubID is the delimiter; an entry without it cannot be told apart from its
           * neighbours when the message is parsed.
           */
          public void set(imix.field.PartySubID field) {
            this.setField(field);
          }

          /**
           * The passed object is overwritten and returned; FieldNotFound is thrown when 523 is
           * missing from this entry.
           */
          public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.PartySubID getPartySubID() throws FieldNotFound {
            imix.field.PartySubID field = new imix.field.PartySubID();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.PartySubID field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubID() {
            // 523 must match the delimiter in the constructor above.
            return this.isSetField(523);
          }

          public void set(imix.field.Description field) {
            this.setField(field);
          }

          public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.Description getDescription() throws FieldNotFound {
            imix.field.Description field = new imix.field.Description();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            // 10434 matches the second slot of this group's order array.
            return this.isSetField(10434);
          }

          public void set(imix.field.PartySubIDType field) {
            this.setField(field);
          }

          public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
            imix.field.PartySubIDType field = new imix.field.PartySubIDType();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.PartySubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            // 803 is last in the order array, before the 0 terminator.
            return this.isSetField(803);
          }

        }
      }
    }

    /**
     * Sets the UndInstrmtGrp component on the trade-report entry; its fields land on this entry,
     * not on the message body.
     */
    public void set(imix.imix10.component.UndInstrmtGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new component is built on each call; FieldNotFound is thrown if this entry lacks the
     * component's fields.
     */
    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field 711 for the NoUnderlyings entries below; keep it equal to the number of entries
     * added.
     */
    public void set(imix.field.NoUnderlyings field) {
      this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when 711 is absent rather than returning zero.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
      return this.isSetField(field);
    }

    /**
     * Tag 711 must stay equal to the count tag in the NoUnderlyings constructor.
     */
    public boolean isSetNoUnderlyings() {
      return this.isSetField(711);
    }

    /**
     * One underlying entry; 711 counts the entries and 309 opens each one.
     */
    public static class NoUnderlyings extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * The array lists every tag allowed in an entry, in the order it is written, and ends in 0.
       * A new underlying field needs its tag added here in its place, or the entry will not keep
       * it in order. 309 comes first because it is the delimiter.
       */
      public NoUnderlyings() {
        super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
      }

      /**
       * Copies the UnderlyingInstrument fields into this entry; tags shared with the single-field
       * setters below overwrite each other, last write wins.
       */
      public void set(imix.imix10.component.UnderlyingInstrument component) {
        this.setComponent(component);
      }

      public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * Returns a new component filled from this entry; FieldNotFound is thrown if its fields are
       * absent.
       */
      public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
        this.getComponent(component);
        return component;
      }

      /**
       * Every entry must carry this delimiter field (309) and it must come first, or parsing
       * cannot start a new entry.
       */
      public void set(imix.field.UnderlyingSecurityID field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Throws FieldNotFound when 309 is missing, which for a well-formed entry should not happen.
       */
      public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingSecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        // 309 matches the delimiter given to the constructor.
        return this.isSetField(309);
      }

      /**
       * Price (44) here is a field of this underlying entry, separate from any price on the
       * message body.
       */
      public void set(imix.field.Price field) {
        this.setField(field);
      }

      public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price field = new imix.field.Price();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
      }

      public boolean isSetPrice() {
        return this.isSetField(44);
      }

      public void set(imix.field.Side field) {
        this.setField(field);
      }

      public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        // 54 is third in the order array, after 309 and 44.
        return this.isSetField(54);
      }

      public void set(imix.field.TermToMaturity field) {
        this.setField(field);
      }

      public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.TermToMaturity field) {
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // 10243 follows 54 in the order array; the custom-range tags are interleaved with standard
        // ones in the array, not grouped at the end.
        return this.isSetField(10243);
      }

      public void set(imix.field.TradeCashAmt field) {
        this.setField(field);
      }

      public imix.field.TradeCashAmt get(imix.field.TradeCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt field = new imix.field.TradeCashAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt field = new imix.field.UnderlyingAccruedInterestAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        return this.isSetField(10321);
      }

      /**
       * The "2" variants are separate fields with their own tags (10322 here) and do not replace
       * the unsuffixed ones; both can be set on one entry.
       */
      public void set(imix.field.UnderlyingAccruedInterestAmt2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt2 field = new imix.field.UnderlyingAccruedInterestAmt2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        return this.isSetField(10322);
      }

      public void set(imix.field.UnderlyingCashSubOpt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        imix.field.UnderlyingCashSubOpt field = new imix.field.UnderlyingCashSubOpt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return this.isSetField(10323);
      }

      public void set(imix.field.UnderlyingCashSubPremRatio field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        imix.field.UnderlyingCashSubPremRatio field = new imix.field.UnderlyingCashSubPremRatio();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return this.isSetField(10324);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return this.isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return this.isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return this.isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return this.isSetField(318);
      }

      public void set(imix.field.UnderlyingDirtyPrice field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return this.isSetField(882);
      }

      public void set(imix.field.UnderlyingDirtyPrice2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice2 field = new imix.field.UnderlyingDirtyPrice2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        // 10325 sits right after 882 in the order array, next to its unsuffixed partner.
        return this.isSetField(10325);
      }

      public void set(imix.field.UnderlyingDiscountAmt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        imix.field.UnderlyingDiscountAmt field = new imix.field.UnderlyingDiscountAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return this.isSetField(10682);
      }

      public void set(imix.field.UnderlyingFaceValue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        imix.field.UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFaceValue field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() {
        return this.isSetField(10326);
      }

      public void set(imix.field.UnderlyingFactor field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFactor field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFactor() {
        return this.isSetField(246);
      }

      public void set(imix.field.UnderlyingFundManager field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        imix.field.UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFundManager field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFundManager() {
        return this.isSetField(10327);
      }

      public void set(imix.field.UnderlyingIssueDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssueDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() {
        return this.isSetField(242);
      }

      public void set(imix.field.UnderlyingIssueSize field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        imix.field.UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssueSize field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssueSize() {
        return this.isSetField(10460);
      }

      public void set(imix.field.UnderlyingIssuer field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssuer field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() {
        return this.isSetField(306);
      }

      public void set(imix.field.UnderlyingMaturityDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingMaturityDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() {
        return this.isSetField(542);
      }

      public void set(imix.field.UnderlyingPx field) {
        this.setField(field);
      }

      public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingPx field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingPx() {
        return this.isSetField(810);
      }

      public void set(imix.field.UnderlyingPx2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        imix.field.UnderlyingPx2 field = new imix.field.UnderlyingPx2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingPx2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingPx2() {
        // 10328 follows 810 in the order array, next to its unsuffixed partner.
        return this.isSetField(10328);
      }

      public void set(imix.field.UnderlyingQty field) {
        this.setField(field);
      }

      public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingQty field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingQty() {
        // 879 follows 10328 in the order array.
        return this.isSetField(879);
      }

      /**
       * 10329 follows 879 in the order array.
       */
      public void set(imix.field.UnderlyingRedemQty field) {
        this.setField(field);
      }

      /**
       * Fills and returns the caller's object; FieldNotFound is thrown when 10329 is absent from
       * this entry.
       */
      public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * A new field object on each call, so repeated reads share no state.
       */
      public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        imix.field.UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
        this.getField(field);
        return field;
      }

      /**
       * Presence test by field object; returns false instead of throwing when the field is absent.
       */
      public boolean isSet(imix.field.UnderlyingRedemQty field) {
        return this.isSetField(field);
      }

    }
  }
}
