package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * These are the Quote message accessors. Yield values are reachable both as single fields on the
 * message and through the YieldData component.
 */
public class Quote extends Message {

    /**
     * This is one repeating underlying entry of a Quote. It holds plain fields, the count fields
     * 457, 887 and 1058, and the nested groups NoUnderlyingSecurityAltID, NoUnderlyingStips and
     * NoUndlyInstrumentParties whose repeats those counts describe.
     */
    public static class NoUnderlyings extends Group {

        /**
         * This fills the caller's instance and returns that same object, so the argument and the
         * result are one reference. FieldNotFound is declared for the case where the entry lacks
         * the field. Every get(value) accessor below follows this pattern.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a fresh field object on each call, unlike get(value), which reuses its
         * argument. Every no-argument getter below behaves this way.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // The literal 593 has to stay equal to the tag of UnderlyingStateOrProvinceOfIssue, so
            // that this check and isSet(field) give the same answer. The same rule holds for every
            // numeric isSet method here.
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency value) {
            setField(value);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice value) {
            setField(value);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx value) {
            setField(value);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit value) {
            setField(value);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
            // Like the other numeric checks in this entry, 1000 must match the tag of
            // UnderlyingTimeUnit.
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // 1423 is the tag checked for UnderlyingUnitOfMeasureQty. It must match the field
            // class that getUnderlyingUnitOfMeasureQty reads.
            return isSetField(1423);
        }

        /**
         * Components go through setComponent and getComponent rather than setField, because a
         * component carries several fields, not one.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * This fills the passed component from this entry and returns it. getUndSecAltIDGrp below
         * does the same on a new instance each call.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
        
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every nested group uses the same fixed serialVersionUID. Changing it makes Java
             * reject previously serialised instances of that group.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the tag that isSetNoUnderlyingSecurityAltID checks
                // on the enclosing entry. The second, 458, is also the first entry of the order
                // list, so every repeat opens with UnderlyingSecurityAltID. The list ends with 0,
                // as every group order list in this file does; keep that as the last entry when
                // adding members.
                super(457, 458, new int[] {458, 459, 0});
            }

            public void set(UnderlyingSecurityAltID value) {
                setField(value);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }

        }

        /**
         * This is the count field for NoUnderlyingSecurityAltID repeats. Its tag, 457, is the
         * first constructor argument of that group.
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
            return isSetField(457);
        }

        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // This has the same layout as the alt-ID group. 887 is the count tag that
                // isSetNoUnderlyingStips checks, 888 opens each repeat and heads the member order,
                // and 889 follows it.
                super(887, 888, new int[] {888, 889, 0});
            }

            public void set(UnderlyingStipType value) {
                setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            public void set(UnderlyingStipValue value) {
                setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }

        }

        /**
         * This is the count field for NoUnderlyingStips repeats. Its tag, 887, is the first
         * constructor argument of that group.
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
            return isSetField(887);
        }

        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
        
    /**
     * Party repeats nest one level deeper than the other groups in this entry: each party holds
     * its own sub-ID repeats in NoUndlyInstrumentPartySubIDs.
     */
    public static class NoUndlyInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentParties() {
          // The order list includes 1062, which is the tag that isSetNoUndlyInstrumentPartySubIDs
          // checks. So each party entry can carry its own nested sub-ID repeats after 1059, 1060
          // and 1061. Keep 1062 in this list and in the nested constructor in step.
          super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
      }

      public void set(UnderlyingInstrumentPartyID value) {
          setField(value);
      }

      public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
          UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
          getField(value);
          return value;
      }

      public boolean isSet(UnderlyingInstrumentPartyID field) {
          return isSetField(field);
      }

      public boolean isSetUnderlyingInstrumentPartyID() {
          return isSetField(1059);
      }

      public void set(UnderlyingInstrumentPartyIDSource value) {
          setField(value);
      }

      public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
          UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
          getField(value);
          return value;
      }

      public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
          return isSetField(field);
      }

      public boolean isSetUnderlyingInstrumentPartyIDSource() {
          return isSetField(1060);
      }

      public void set(UnderlyingInstrumentPartyRole value) {
          setField(value);
      }

      public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
          UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
          getField(value);
          return value;
      }

      public boolean isSet(UnderlyingInstrumentPartyRole field) {
          return isSetField(field);
      }

      public boolean isSetUnderlyingInstrumentPartyRole() {
          return isSetField(1061);
      }

      public void set(UndlyInstrumentPtysSubGrp component) {
          setComponent(component);
      }

      public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
      }

      public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
          UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
          getComponent(component);
          return component;
      }
      
    public static class NoUndlyInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentPartySubIDs() {
          // 1062 must match both the entry in the parent party order list and the literal in
          // isSetNoUndlyInstrumentPartySubIDs. 1063 opens each sub-ID repeat and 1064 follows it.
          super(1062, 1063, new int[] {1063, 1064, 0});
      }

      public void set(UnderlyingInstrumentPartySubID value) {
          setField(value);
      }

      public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
          UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
          getField(value);
          return value;
      }

      public boolean isSet(UnderlyingInstrumentPartySubID field) {
          return isSetField(field);
      }

      public boolean isSetUnderlyingInstrumentPartySubID() {
          return isSetField(1063);
      }

      public void set(UnderlyingInstrumentPartySubIDType value) {
          setField(value);
      }

      public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
          UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
          getField(value);
          return value;
      }

      public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
          return isSetField(field);
      }

      public boolean isSetUnderlyingInstrumentPartySubIDType() {
          return isSetField(1064);
      }

    }

      /**
       * This counts the sub-ID repeats inside a single party entry, not across the whole
       * underlying. Its tag is 1062.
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
          return isSetField(1062);
      }

    }

        /**
         * This is the count field for party repeats. Its tag, 1058, is the first constructor
         * argument of NoUndlyInstrumentParties.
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
            return isSetField(1058);
        }

        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
        
    }

    /**
     * YieldData is handled as a component, while the yield fields below have their own
     * single-field accessors on the message itself.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    public void set(Yield value) {
        setField(value);
    }
    
    public Yield get(Yield value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Yield getYield() throws FieldNotFound {
        Yield value = new Yield();
        getField(value);
        return value;
    }

    public boolean isSet(Yield field) {
        return isSetField(field);
    }

    public boolean isSetYield() {
        // 236 is the tag checked for Yield. The other yield checks use 701, 696, 697, 698 and 235,
        // and each must match the tag of its field class.
        return isSetField(236);
    }

    public void set(YieldCalcDate value) {
        setField(value);
    }

    public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate value = new YieldCalcDate();
        getField(value);
        return value;
    }

    public boolean isSet(YieldCalcDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    public void set(YieldRedemptionDate value) {
        setField(value);
    }

    public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate value = new YieldRedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(YieldRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice value) {
        setField(value);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice value = new YieldRedemptionPrice();
        getField(value);
        return value;
    }

    public boolean isSet(YieldRedemptionPrice field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType value) {
        setField(value);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType value = new YieldRedemptionPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(YieldRedemptionPriceType field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    public void set(YieldType value) {
        setField(value);
    }

    public YieldType get(YieldType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType value = new YieldType();
        getField(value);
        return value;
    }

    public boolean isSet(YieldType field) {
        return isSetField(field);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }

}
