package imix.imix20.component;

import imix.FieldNotFound;

public class MDIncGrp extends imix.MessageComponent {

  /**
   * A repeat within MDIncGrp. Each accessor set works as a triple: set writes the field, get
   * throws FieldNotFound when it is absent, and isSet tests for presence without throwing.
   */
  public static class NoMDEntries extends imix.Group {

    /**
     * A repeat nested in each NoMDEntries entry. Its accessors cover underlying fields, and its
     * three nested groups hang off count tags 457, 887 and 1058.
     */
    public static class NoUnderlyings extends imix.Group {

      public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
        setField(value);
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
        // Fills the caller's object and returns that same instance. It throws FieldNotFound when
        // the tag is absent, so check isSet first when the field is optional.
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        // Builds a new instance on every call, so results of separate calls never share an object.
        // It throws FieldNotFound when tag 593 is missing.
        imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        // The literal 593 must stay equal to the tag of UnderlyingStateOrProvinceOfIssue.
        // isSet(field) takes the tag from the field object instead, so the two checks disagree if
        // only one of them is edited. The same pairing holds for every isSetX below.
        return isSetField(593);
      }

      public void set(imix.field.UnderlyingStrikeCurrency value) {
        setField(value);
      }

      public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        // 941 must match the tag of UnderlyingStrikeCurrency.
        return isSetField(941);
      }

      public void set(imix.field.UnderlyingStrikePrice value) {
        setField(value);
      }

      public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        // 316 must match the tag of UnderlyingStrikePrice.
        return isSetField(316);
      }

      public void set(imix.field.UnderlyingSymbolSfx value) {
        setField(value);
      }

      public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        // 312 must match the tag of UnderlyingSymbolSfx.
        return isSetField(312);
      }

      public void set(imix.field.UnderlyingTimeUnit value) {
        setField(value);
      }

      public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        // 1000 must match the tag of UnderlyingTimeUnit.
        return isSetField(1000);
      }

      public void set(imix.field.UnderlyingUnitOfMeasure value) {
        setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        // 998 must match the tag of UnderlyingUnitOfMeasure.
        return isSetField(998);
      }

      public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
        setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        // 1423 must match the tag of UnderlyingUnitOfMeasureQty.
        return isSetField(1423);
      }

      public void set(UndSecAltIDGrp value) {
        setComponent(value);
      }

      public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
        // Fills the passed component from this group and returns the same object. It throws
        // FieldNotFound as the field getters do.
        getComponent(value);
        return value;
      }

      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        // Returns a new component on each call, filled from this group.
        UndSecAltIDGrp value = new UndSecAltIDGrp();
        getComponent(value);
        return value;
      }

      /**
       * 457 is both this count field's tag and the count tag handed to the nested
       * NoUnderlyingSecurityAltID constructor. The two must stay the same number.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID value) {
        setField(value);
      }

      public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingSecurityAltID() {
        // 457 is the count tag, so this reports whether the count field is present, not whether
        // any entry exists.
        return isSetField(457);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. Each repeat pairs an alternate ID 458
       * with its source 459.
       */
      public static class NoUnderlyingSecurityAltID extends imix.Group {
        /**
         * Every group class here carries this same serialVersionUID. A serialized instance
         * deserializes only against a class declaring the same value.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingSecurityAltID () {
          // The arguments are the count tag 457, the delimiter tag 458 that opens every repeat,
          // and the field order 458 then 459, ending in 0. The delimiter matches the first entry
          // of the order, as it does in every group here.
          super(457, 458, new int [] {458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID value) {
          setField(value);
        }

        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
          imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
          // 458 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource value) {
          setField(value);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
          imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
          return isSetField(459);
        }
      }

      public void set(UnderlyingStipulations value) {
        setComponent(value);
      }

      public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        UnderlyingStipulations value = new UnderlyingStipulations();
        getComponent(value);
        return value;
      }

      /**
       * 887 here must match the count tag in the NoUnderlyingStips constructor below.
       */
      public void set(imix.field.NoUnderlyingStips value) {
        setField(value);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingStips() {
        // 887 is the count tag of the NoUnderlyingStips group.
        return isSetField(887);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. It carries stipulation type and value
       * pairs.
       */
      public static class NoUnderlyingStips extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingStips () {
          // The count tag is 887 and the delimiter is 888. Each repeat lists the stip type 888
          // before the stip value 889.
          super(887, 888, new int [] {888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType value) {
          setField(value);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
          imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingStipType field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
          // 888 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue value) {
          setField(value);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
          imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingStipValue field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
          return isSetField(889);
        }
      }

      public void set(UndlyInstrumentParties value) {
        setComponent(value);
      }

      public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
        UndlyInstrumentParties value = new UndlyInstrumentParties();
        getComponent(value);
        return value;
      }

      /**
       * 1058 here must match the count tag in the NoUndlyInstrumentParties constructor below.
       */
      public void set(imix.field.NoUndlyInstrumentParties value) {
        setField(value);
      }

      public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
        return isSetField(field);
      }

      public boolean isSetNoUndlyInstrumentParties() {
        // 1058 is the count tag of the NoUndlyInstrumentParties group.
        return isSetField(1058);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. Each party may hold its own nested
       * NoUndlyInstrumentPartySubIDs repeats.
       */
      public static class NoUndlyInstrumentParties extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentParties () {
          // The order ends with 1062, the count tag of the nested NoUndlyInstrumentPartySubIDs
          // group. This places the sub-ID repeats after the role field 1061 within each party
          // entry. Keep 1062 in this list if fields are reordered.
          super(1058, 1059, new int [] {1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
          // 1059 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
          return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
          return isSetField(1061);
        }

        public void set(UndlyInstrumentPtysSubGrp value) {
          setComponent(value);
        }

        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
          UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
          getComponent(value);
          return value;
        }

        /**
         * 1062 here must match the count tag in the NoUndlyInstrumentPartySubIDs constructor
         * below.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
          setField(value);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
          imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
          // 1062 is the count tag of the NoUndlyInstrumentPartySubIDs group.
          return isSetField(1062);
        }

        /**
         * The innermost repeat sits three group levels below NoMDEntries.
         */
        public static class NoUndlyInstrumentPartySubIDs extends imix.Group {
          static final long serialVersionUID = 20131130L;

          public NoUndlyInstrumentPartySubIDs () {
            // The count tag is 1062, the same literal as isSetNoUndlyInstrumentPartySubIDs in the
            // enclosing class. The delimiter is 1063, and each repeat holds a sub-ID 1063 and then
            // its type 1064.
            super(1062, 1063, new int [] {1063, 1064, 0});
          }

          public void set(imix.field.UnderlyingInstrumentPartySubID value) {
            setField(value);
          }

          public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubID() {
            // 1063 is also this group's delimiter, so it is expected in every repeat.
            return isSetField(1063);
          }

          public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
            setField(value);
          }

          public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
            getField(value);
            return value;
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

    public void set(YieldData value) {
      // Sets the yield component on this entry, next to the separate Yield field accessors below.
      setComponent(value);
    }

    public YieldData get(YieldData value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Returns a new YieldData on each call and throws FieldNotFound as the field getters do.
     */
    public YieldData getYieldData() throws FieldNotFound {
      YieldData value = new YieldData();
      getComponent(value);
      return value;
    }

    public void set(imix.field.Yield value) {
      setField(value);
    }

    public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Yield getYield() throws FieldNotFound {
      imix.field.Yield value = new imix.field.Yield();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Yield field) {
      return isSetField(field);
    }

    public boolean isSetYield() {
      // 236 must match the tag of Yield.
      return isSetField(236);
    }

    public void set(imix.field.YieldCalcDate value) {
      setField(value);
    }

    public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldCalcDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
      // 701 must match the tag of YieldCalcDate.
      return isSetField(701);
    }

    public void set(imix.field.YieldRedemptionDate value) {
      setField(value);
    }

    public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
      imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
      // 696 must match the tag of YieldRedemptionDate.
      return isSetField(696);
    }

    public void set(imix.field.YieldRedemptionPrice value) {
      setField(value);
    }

    public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
      imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPrice field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
      // 697 must match the tag of YieldRedemptionPrice.
      return isSetField(697);
    }

    public void set(imix.field.YieldRedemptionPriceType value) {
      setField(value);
    }

    public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
      imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPriceType field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
      // 698 must match the tag of YieldRedemptionPriceType.
      return isSetField(698);
    }

    public void set(imix.field.YieldType value) {
      setField(value);
    }

    public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldType getYieldType() throws FieldNotFound {
      imix.field.YieldType value = new imix.field.YieldType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldType field) {
      return isSetField(field);
    }

    public boolean isSetYieldType() {
      // 235 must match the tag of YieldType.
      return isSetField(235);
    }
  }

}
