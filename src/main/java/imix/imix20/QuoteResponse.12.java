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

public class QuoteResponse extends Message {

    /**
     * One repeating entry describing an underlying instrument. It holds scalar fields, three
     * components, and the nested groups for alternate IDs, stipulations and instrument parties,
     * which are each declared inside this class.
     */
    public static class NoUnderlyings extends Group  {
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
          return isSetField(field);
        }

        /**
         * This checks tag 593 by number, while isSet(UnderlyingStateOrProvinceOfIssue) checks by
         * the field's own tag; the two must stay aligned.
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
          return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency field) {
          setField(field);
        }

        /**
         * This fills the caller's field object and returns that same instance, so no new object is
         * allocated. It throws FieldNotFound when tag 941 is absent from this entry. For optional
         * fields, test isSet first or catch the exception.
         */
        public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * This allocates a fresh field on every call. Like get(field), it throws FieldNotFound
         * when tag 941 is not present in this entry.
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
          UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
          // The literal 941 must equal the tag carried by UnderlyingStrikeCurrency. If they
          // differ, this method and isSet(UnderlyingStrikeCurrency) would answer about different
          // fields.
          return isSetField(941);
        }

        public void set(UnderlyingStrikePrice field) {
          setField(field);
        }

        public UnderlyingStrikePrice get( UnderlyingStrikePrice field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
          UnderlyingStrikePrice field = new UnderlyingStrikePrice();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
          return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx field) {
          setField(field);
        }

        public UnderlyingSymbolSfx get( UnderlyingSymbolSfx field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
          UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingSymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
          return isSetField(312);
        }

        public void set(UnderlyingTimeUnit field) {
          setField(field);
        }

        public UnderlyingTimeUnit get( UnderlyingTimeUnit field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
          UnderlyingTimeUnit field = new UnderlyingTimeUnit();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
          return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure field) {
          setField(field);
        }

        public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
          UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
          return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty field) {
          setField(field);
        }

        public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
          UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
          return isSetField(1423);
        }

        /**
         * Component accessors move the UndSecAltIDGrp block as a whole. getComponent fills the
         * instance passed in, and the same instance is returned.
         */
        public void set(UndSecAltIDGrp component) {
          setComponent(component);
        }

        public UndSecAltIDGrp get( UndSecAltIDGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A new UndSecAltIDGrp is created per call. FieldNotFound is declared for the case where
         * the component's content is absent.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
          UndSecAltIDGrp component = new UndSecAltIDGrp();
          getComponent(component);
          return component;
        }

        /**
         * This is fully qualified because the nested group class NoUnderlyingSecurityAltID,
         * declared inside NoUnderlyings, has the same simple name. Inside this class body that
         * simple name refers to the group, so the count field is reached as
         * imix.field.NoUnderlyingSecurityAltID. The same applies to NoUnderlyingStips,
         * NoUndlyInstrumentParties and NoUndlyInstrumentPartySubIDs.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
          setField(field);
        }

        public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
          imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
          // Tag 457 here matches the count tag passed to the nested group's constructor. Keep them
          // equal so that presence checks and group storage agree.
          return isSetField(457);
        }

        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every group here uses this same literal. Changing it stops instances serialized
             * under the old value from deserializing, because Java then throws
             * InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Tag 457 is the count field this group is stored under. Tag 458 is the delimiter
                // that opens each entry, so it is also the first tag in the order array. The array
                // fixes the order of tags within an entry, and the trailing 0 closes the list. If
                // the delimiter is changed without also changing the first array element, the two
                // disagree.
                super(457, 458,
                     new int[] {458,459, 0} );
            }
          public void set(UnderlyingSecurityAltID field) {
            setField(field);
          }

          public UnderlyingSecurityAltID get( UnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
            UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSecurityAltID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingSecurityAltID() {
            return isSetField(458);
          }

          public void set(UnderlyingSecurityAltIDSource field) {
            setField(field);
          }

          public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
            UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
          }
        }
        public void set(UnderlyingStipulations component) {
          setComponent(component);
        }

        public UnderlyingStipulations get( UnderlyingStipulations component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
          UnderlyingStipulations component = new UnderlyingStipulations();
          getComponent(component);
          return component;
        }

        /**
         * This sets the stipulation entry count directly. Tag 887 is also the count tag the
         * NoUnderlyingStips group is built on, so both views refer to the same field.
         */
        public void set(imix.field.NoUnderlyingStips field) {
          setField(field);
        }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
          imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
          return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
          // Tag 887 matches the count tag in the NoUnderlyingStips constructor.
          return isSetField(887);
        }

        public static class NoUnderlyingStips extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUnderlyingStips() {
           // The layout matches the alternate-ID group: 887 counts the entries, 888 opens each one
           // and comes first, and 889 follows it. The 0 ends the order list.
           super(887,
                  888,
                 new int[] {888,889,0 } );
          }

          public void set(UnderlyingStipType field) {
            setField(field);
          }

          public UnderlyingStipType get( UnderlyingStipType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            UnderlyingStipType field = new UnderlyingStipType();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingStipType() {
            return isSetField(888);
          }

          public void set(UnderlyingStipValue field) {
            setField(field);
          }

          public UnderlyingStipValue get( UnderlyingStipValue field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
            UnderlyingStipValue field = new UnderlyingStipValue();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
          }

        }
        /**
         * The party block is handled as a unit here. Its individual entries are built with the
         * nested NoUndlyInstrumentParties group declared below.
         */
        public void set(UndlyInstrumentParties component) {
          setComponent(component);
        }

        public UndlyInstrumentParties get( UndlyInstrumentParties component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
          UndlyInstrumentParties component = new UndlyInstrumentParties();
          getComponent(component);
          return component;
        }

                /**
                 * This sets the count field, tag 1058, which the party group's constructor also
                 * uses as its count tag.
                 */
                public void set(imix.field.NoUndlyInstrumentParties field) {
          setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
          imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
          // Tag 1058 matches the count tag in the NoUndlyInstrumentParties constructor.
          return isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUndlyInstrumentParties() {
           // Tag 1062, the count of the nested sub-ID group, is listed last. An entry's sub-IDs
           // are therefore ordered after its party ID (1059), source (1060) and role (1061). Tag
           // 1059 both opens each entry and heads the order.
           super(1058,
                  1059,
                 new int[] {1059,1060,1061,1062,0 } );
          }

          public void set(UnderlyingInstrumentPartyID field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyID() {
            return isSetField(1059);
          }

          public void set(UnderlyingInstrumentPartyIDSource field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
            UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
          }

          public void set(UnderlyingInstrumentPartyRole field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
            UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
          }

          /**
           * This is a component within a single party entry. Its sub-IDs belong to that entry
           * only, not to the enclosing underlying.
           */
          public void set(UndlyInstrumentPtysSubGrp component) {
            setComponent(component);
          }

          public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            getComponent(component);
            return component;
          }

                    /**
                     * This writes the sub-ID count, tag 1062, on this party entry. The nested
                     * group of the same simple name uses that tag as its count.
                     */
                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            setField(field);
          }

          public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return isSetField(field);
          }

          public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // Tag 1062 matches both the count tag of the innermost group and the last tag in the
            // party entry's order.
            return isSetField(1062);
          }

          public static class NoUndlyInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentPartySubIDs() {
             // This is the innermost level: one entry per sub-ID of a single underlying party,
             // opened by tag 1063 and followed by 1064. It only makes sense inside a
             // NoUndlyInstrumentParties entry, which carries the 1062 count.
             super(1062,
                    1063,
                   new int[] {1063,1064,0 } );
            }

            public void set(UnderlyingInstrumentPartySubID field) {
              setField(field);
            }

            public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
              UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
              getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubID field) {
              return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
              return isSetField(1063);
            }

            public void set(UnderlyingInstrumentPartySubIDType field) {
              setField(field);
            }

            public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
              UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
              getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
              return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
              return isSetField(1064);
            }

          }


        }


    }
        /**
         * Despite the indentation, this and every accessor after it belong to QuoteResponse
         * itself, not to NoUnderlyings. The brace just above closes NoUnderlyings, so these fields
         * sit once per message rather than once per underlying entry.
         */
        public void set(YieldData component) {
          setComponent(component);
        }

        public YieldData get( YieldData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A fresh YieldData is filled from the message on each call, with FieldNotFound declared
         * for absent content.
         */
        public YieldData getYieldData() throws FieldNotFound {
          YieldData component = new YieldData();
          getComponent(component);
          return component;
        }

    /**
     * This is a message-level field, set once per QuoteResponse and independent of any underlying
     * entry.
     */
    public void set(Yield field) {
      setField(field);
    }

    public Yield get( Yield field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Each call returns a new Yield. It throws FieldNotFound when tag 236 is not on the message.
     */
    public Yield getYield() throws FieldNotFound {
      Yield field = new Yield();
      getField(field);
      return field;
    }

    public boolean isSet(Yield field) {
      return isSetField(field);
    }

    public boolean isSetYield() {
      // The literal 236 must equal the tag of Yield for this to agree with isSet(Yield).
      return isSetField(236);
    }

    public void set(YieldCalcDate field) {
      setField(field);
    }

    public YieldCalcDate get( YieldCalcDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      YieldCalcDate field = new YieldCalcDate();
      getField(field);
      return field;
    }

    public boolean isSet(YieldCalcDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
      return isSetField(701);
    }

    public void set(YieldRedemptionDate field) {
      setField(field);
    }

    public YieldRedemptionDate get( YieldRedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
      YieldRedemptionDate field = new YieldRedemptionDate();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
      return isSetField(696);
    }

    public void set(YieldRedemptionPrice field) {
      setField(field);
    }

    public YieldRedemptionPrice get( YieldRedemptionPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
      YieldRedemptionPrice field = new YieldRedemptionPrice();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionPrice field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
      return isSetField(697);
    }

    public void set(YieldRedemptionPriceType field) {
      setField(field);
    }

    public YieldRedemptionPriceType get( YieldRedemptionPriceType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
      YieldRedemptionPriceType field = new YieldRedemptionPriceType();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionPriceType field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
      return isSetField(698);
    }

    public void set(YieldType field) {
      setField(field);
    }

    public YieldType get( YieldType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldType getYieldType() throws FieldNotFound {
      YieldType field = new YieldType();
      getField(field);
      return field;
    }

    public boolean isSet(YieldType field) {
      return isSetField(field);
    }

    public boolean isSetYieldType() {
      // Tag 235 is checked by number and must match the tag of YieldType.
      return isSetField(235);
    }

}
