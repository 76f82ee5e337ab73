package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message class whose repeating entries are modelled as nested Group subclasses. Each entry type
 * mirrors one level of nesting: NoMDEntries holds NoUnderlyings, which holds three more groups,
 * one of which holds a fourth.
 */
public class MarketDataIncrementalRefresh extends Message {

  /**
   * One entry of the market data entries group. Per-entry data lives here rather than on the
   * message, so it has to be set on each entry object.
   */
  public static class NoMDEntries extends Group {

    /**
     * Underlying instrument entry nested inside a single NoMDEntries entry. Its isSetX methods
     * test fixed numeric tags, so each tag must stay equal to the tag of the field class of the
     * same name. Otherwise the typed isSet(field) and the tag-based isSetX would disagree.
     */
    public static class NoUnderlyings extends Group {

      /**
       * Tests presence only and never throws. Calling it before a getter avoids FieldNotFound when
       * the field is optional in an entry.
       */
      public boolean isSet(imix.field.UnderlyingSecurityType field) {
        return isSetField(field);
      }

      /**
       * Checks tag 310 directly, the same field that isSet(UnderlyingSecurityType) checks through
       * the field object.
       */
      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(imix.field.UnderlyingSeniority field) {
        this.setField(field);
      }

      /**
       * Returns the very object passed in, filled from this entry, so one field instance can be
       * reused across many entries. When the field is absent, FieldNotFound is declared instead of
       * a default value. Every get(field) overload in this file follows this pattern.
       */
      public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Builds a new field object on every call, so two calls never hand back the same instance.
       * Every getX() method in this file follows this pattern.
       */
      public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        imix.field.UnderlyingSeniority component = new imix.field.UnderlyingSeniority();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSeniority field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(imix.field.UnderlyingSettlMethod field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        imix.field.UnderlyingSettlMethod component = new imix.field.UnderlyingSettlMethod();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
      }

      public void set(imix.field.UnderlyingSettlementType field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
          throws FieldNotFound {
        imix.field.UnderlyingSettlementType component =
            new imix.field.UnderlyingSettlementType();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSettlementType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
      }

      public void set(imix.field.UnderlyingStartValue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        imix.field.UnderlyingStartValue component = new imix.field.UnderlyingStartValue();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStartValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue get(
          imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
          throws FieldNotFound {
        imix.field.UnderlyingStateOrProvinceOfIssue component =
            new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(imix.field.UnderlyingStrikeCurrency field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
          throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency component =
            new imix.field.UnderlyingStrikeCurrency();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
      }

      public void set(imix.field.UnderlyingStrikePrice field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        imix.field.UnderlyingStrikePrice component = new imix.field.UnderlyingStrikePrice();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        return isSetField(316);
      }

      public void set(imix.field.UnderlyingSymbolSfx field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx component = new imix.field.UnderlyingSymbolSfx();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        return isSetField(312);
      }

      public void set(imix.field.UnderlyingTimeUnit field) {
        this.setField(field);
      }

      public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        imix.field.UnderlyingTimeUnit component = new imix.field.UnderlyingTimeUnit();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        return isSetField(1000);
      }

      public void set(imix.field.UnderlyingUnitOfMeasure field) {
        this.setField(field);
      }

      public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure component =
            new imix.field.UnderlyingUnitOfMeasure();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        return isSetField(998);
      }

      public void set(imix.field.UnderlyingUnitOfMeasureQty field) {
        this.setField(field);
      }

      public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
          throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty component =
            new imix.field.UnderlyingUnitOfMeasureQty();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        return isSetField(1423);
      }

      /**
       * Writes the whole alternate-ID block through setComponent, while
       * set(NoUnderlyingSecurityAltID) below writes only its count field. Both touch tag 457, so
       * mixing the two on one entry needs care.
       */
      public void set(imix.imix20.component.UndSecAltIDGrp component) {
        this.setComponent(component);
      }

      public imix.imix20.component.UndSecAltIDGrp get(
          imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.UndSecAltIDGrp component =
            new imix.imix20.component.UndSecAltIDGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Sets only the count field for the alternate-ID group, tag 457. The count is separate from
       * the entries of the NoUnderlyingSecurityAltID group class.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID field) {
        this.setField(field);
      }

      public imix.field.NoUnderlyingSecurityAltID get(
          imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
          throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID component =
            new imix.field.NoUnderlyingSecurityAltID();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
        return isSetField(field);
      }

      /**
       * Tag 457 is the same number this entry's NoUnderlyingSecurityAltID group passes as its
       * first constructor argument.
       */
      public boolean isSetNoUnderlyingSecurityAltID() {
        return isSetField(457);
      }

      /**
       * Alternate security ID entry, repeated under one underlying. The class shares its name with
       * the count field, so the field type must always be written fully qualified.
       */
      public static class NoUnderlyingSecurityAltID extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingSecurityAltID() {
          // The first argument, 457, is the count tag. The second, 458, is the tag of
          // UnderlyingSecurityAltID and also the first entry of the order list. The list gives the
          // field order within an entry and ends with 0, as every group constructor in this file
          // does. Reordering the list or dropping the 0 changes it for every entry of this group.
          super(457, 458, new int[] {458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID field) {
          this.setField(field);
        }

        public imix.field.UnderlyingSecurityAltID get(
            imix.field.UnderlyingSecurityAltID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
            throws FieldNotFound {
          imix.field.UnderlyingSecurityAltID component =
              new imix.field.UnderlyingSecurityAltID();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
          return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource field) {
          this.setField(field);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(
            imix.field.UnderlyingSecurityAltIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
            throws FieldNotFound {
          imix.field.UnderlyingSecurityAltIDSource component =
              new imix.field.UnderlyingSecurityAltIDSource();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
          return isSetField(459);
        }
      }

      /**
       * Uses setComponent without an explicit this, which makes no difference from the calls that
       * write this.setComponent.
       */
      public void set(imix.imix20.component.UnderlyingStipulations component) {
        setComponent(component);
      }

      public imix.imix20.component.UnderlyingStipulations get(
          imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations()
          throws FieldNotFound {
        imix.imix20.component.UnderlyingStipulations component =
            new imix.imix20.component.UnderlyingStipulations();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the stipulation count, tag 887. The entries themselves are NoUnderlyingStips
       * group objects.
       */
      public void set(imix.field.NoUnderlyingStips field) {
        setField(field);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
      }

      /**
       * Stipulation entry repeated under one underlying, holding a type and a value.
       */
      public static class NoUnderlyingStips extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingStips() {
          // 887 is the count tag tested by isSetNoUnderlyingStips. 888, the stipulation type,
          // leads each entry and is the first tag in the order list. 889, the stipulation value,
          // follows it, and 0 ends the list.
          super(887, 888, new int[] {888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType field) {
          this.setField(field);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
          imix.field.UnderlyingStipType component = new imix.field.UnderlyingStipType();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingStipType field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
          return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue field) {
          this.setField(field);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
          imix.field.UnderlyingStipValue component = new imix.field.UnderlyingStipValue();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingStipValue field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
          return isSetField(889);
        }
      }

      /**
       * Parties block for the underlying, set as a component. The NoUndlyInstrumentParties
       * accessors below cover the same count tag, 1058.
       */
      public void set(imix.imix20.component.UndlyInstrumentParties component) {
        this.setComponent(component);
      }

      public imix.imix20.component.UndlyInstrumentParties get(
          imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties()
          throws FieldNotFound {
        imix.imix20.component.UndlyInstrumentParties component =
            new imix.imix20.component.UndlyInstrumentParties();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoUndlyInstrumentParties field) {
        this.setField(field);
      }

      public imix.field.NoUndlyInstrumentParties get(
          imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
          throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties component =
            new imix.field.NoUndlyInstrumentParties();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
        return isSetField(field);
      }

      public boolean isSetNoUndlyInstrumentParties() {
        return isSetField(1058);
      }

      /**
       * Party entry under one underlying. Each party can carry its own sub-ID group, which makes
       * this the third level of nesting below NoMDEntries.
       */
      public static class NoUndlyInstrumentParties extends Group {

        static final long serialVersionUID = 20131130;

        public NoUndlyInstrumentParties() {
          // The order list holds 1059 (party ID), 1060 (ID source) and 1061 (role), then 1062,
          // followed by the 0 that ends it. 1062 is the count tag of the nested
          // NoUndlyInstrumentPartySubIDs group, so sub-IDs sit after the role within each party
          // entry. The first tag, 1059, is also the delimiter passed as the second argument.
          super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyID get(
            imix.field.UnderlyingInstrumentPartyID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyID component =
              new imix.field.UnderlyingInstrumentPartyID();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
          return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(
            imix.field.UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyIDSource component =
              new imix.field.UnderlyingInstrumentPartyIDSource();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
          return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(
            imix.field.UnderlyingInstrumentPartyRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyRole component =
              new imix.field.UnderlyingInstrumentPartyRole();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
          return isSetField(1061);
        }

        /**
         * Sets the sub-ID block on this one party entry only. Other parties under the same
         * underlying keep their own sub-IDs.
         */
        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
          this.setComponent(component);
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
            imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
            throws FieldNotFound {
          imix.imix20.component.UndlyInstrumentPtysSubGrp component =
              new imix.imix20.component.UndlyInstrumentPtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Count field for the sub-ID group, tag 1062. This is the same tag that closes the party
         * order list above.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
          this.setField(field);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(
            imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
            throws FieldNotFound {
          imix.field.NoUndlyInstrumentPartySubIDs component =
              new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
          return isSetField(1062);
        }

        /**
         * Sub-ID entry nested inside a single party entry, the deepest group in this file.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {

          static final long serialVersionUID = 20131130;

          public NoUndlyInstrumentPartySubIDs() {
            // 1062 is the count tag. 1063, the sub-ID, leads each entry. 1064, the sub-ID type,
            // follows it, and 0 ends the list.
            super(1062, 1063, new int[] {1063, 1064, 0});
          }

          public void set(imix.field.UnderlyingInstrumentPartySubID field) {
            this.setField(field);
          }

          public imix.field.UnderlyingInstrumentPartySubID get(
              imix.field.UnderlyingInstrumentPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
              throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubID component =
                new imix.field.UnderlyingInstrumentPartySubID();
            getField(component);
            return component;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubID() {
            return isSetField(1063);
          }

          public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
            this.setField(field);
          }

          public imix.field.UnderlyingInstrumentPartySubIDType get(
              imix.field.UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.UnderlyingInstrumentPartySubIDType
              getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubIDType component =
                new imix.field.UnderlyingInstrumentPartySubIDType();
            getField(component);
            return component;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubIDType() {
            return isSetField(1064);
          }
        }
      }
    }

    /**
     * Yield block set as a component on this market data entry. Yield (236) and YieldCalcDate
     * (701) also have their own accessors below, so either route can be used to read them.
     */
    public void set(imix.imix20.component.YieldData component) {
      this.setComponent(component);
    }

    public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component)
        throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new YieldData is built and filled on every call, so changing the returned object does not
     * change this entry.
     */
    public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
      imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the yield on this entry only. Each NoMDEntries entry carries its own value.
     */
    public void set(imix.field.Yield field) {
      this.setField(field);
    }

    public imix.field.Yield get(imix.field.Yield field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Yield getYield() throws FieldNotFound {
      imix.field.Yield component = new imix.field.Yield();
      getField(component);
      return component;
    }

    public boolean isSet(imix.field.Yield field) {
      return isSetField(field);
    }

    /**
     * Tag 236 must match the tag carried by the Yield field class, or this check and isSet(Yield)
     * would disagree.
     */
    public boolean isSetYield() {
      return isSetField(236);
    }

    public void set(imix.field.YieldCalcDate field) {
      this.setField(field);
    }

    public imix.field.YieldCalcDate get(imix.field.YieldCalcDate field)
        throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      imix.field.YieldCalcDate component = new imix.field.YieldCalcDate();
      getField(component);
      return component;
    }

    public boolean isSet(imix.field.YieldCalcDate field) {
      return isSetField(field);
    }

    /**
     * Tag 701 must match the tag carried by YieldCalcDate for the same reason.
     */
    public boolean isSetYieldCalcDate() {
      return isSetField(701);
    }

    /**
     * Sets the yield redemption date on this entry through the generic setField.
     */
    public void set(imix.field.YieldRedemptionDate field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object, following the same contract as the other get(field)
     * overloads.
     */
    public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field)
        throws FieldNotFound {
      getField(field);
      return field;
    }
  }
}
