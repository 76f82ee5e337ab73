package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed accessors for a quote response. Every get method throws FieldNotFound when its tag is
 * absent. The getXxx() form builds a new field object on each call. The get(field) form fills the
 * caller's object and returns that same reference. Each isSetXxx() hard-codes a tag number, which
 * must stay equal to the tag of the field class it stands for.
 */
public class QuoteResponse extends Message {

    public boolean isSet(CashOrderQty field) {
        return isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // 152 must match the tag of CashOrderQty. isSet(CashOrderQty) takes the tag from the field
        // object instead, so the two forms only agree while this number is right.
        return isSetField(152);
    }

    public void set(OrderPercent field) {
        setField(field);
    }

    /**
     * The passed object is overwritten in place and returned as is, so the caller's instance holds
     * the read value afterwards.
     */
    public OrderPercent get(OrderPercent field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A fresh OrderPercent per call, so separate calls never share one object.
     */
    public OrderPercent getOrderPercent() throws FieldNotFound {
       OrderPercent field = new OrderPercent();
        getField(field);
        return field;
    }

    public boolean isSet(OrderPercent field) {
        return isSetField(field);
    }

    public boolean isSetOrderPercent() {
        return isSetField(516);
    }

    public void set(OrderQty field) {
        setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
       OrderQty field = new OrderQty();
        getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }
  
    public void set(RoundingDirection field) {
        setField(field);
    }

    public RoundingDirection get(RoundingDirection field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
       RoundingDirection field = new RoundingDirection();
        getField(field);
        return field;
    }

    public boolean isSet(RoundingDirection field) {
        return isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        return isSetField(468);
    }

    public void set(RoundingModulus field) {
        setField(field);
    }

    public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
       RoundingModulus field = new RoundingModulus();
        getField(field);
        return field;
    }

    public boolean isSet(RoundingModulus field) {
        return isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        return isSetField(469);
    }
  
    /**
     * Parties goes through setComponent rather than setField because it covers several tags,
     * including the NoPartyIDs group below, not a single field.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
    * group NoPartyIDs of field NoPartyIDs
    */
    public void set(imix.field.NoPartyIDs component) {
        // Writes only the count tag 453 as a plain field. The type is fully qualified because
        // inside this class the simple name NoPartyIDs means the nested group class below.
        setField(component);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoPartyIDs component) {
        return isSetField(component);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * Holds the fields of one party entry counted by tag 453. Contact and sub-ID entries nest
     * under it through their own group classes.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Changing this value stops instances serialized with the old value from deserializing.
         * Every group class here uses the same number.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The arguments are the count tag (453, the tag isSetNoPartyIDs checks), the delimiter
            // tag, and the member tags in write order closed by 0. The delimiter 448 is also the
            // first entry of the order, as in every group here. 10601 and 802 are the count tags
            // of the nested NoContactInfos and NoPartySubIDs groups, so adding a nested group also
            // means adding its count tag to this array.
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 } );
        }
    
        public void set(PartyID component) {
            setField(component);
        }

        public PartyID get(PartyID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID component = new PartyID();
            getField(component);
            return component;
        }

        public boolean isSet(PartyID component) {
            return isSetField(component);
        }

        public boolean isSetPartyID() {
            // 448 is this group's delimiter, so it is the tag that marks each party entry.
            return isSetField(448);
        }
  
        public void set(PartyIDSource component) {
            setField(component);
        }

        public PartyIDSource get(PartyIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource component = new PartyIDSource();
            getField(component);
            return component;
        }

        public boolean isSet(PartyIDSource component) {
            return isSetField(component);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }
  
        public void set(PartyRole component) {
            setField(component);
        }

        public PartyRole get(PartyRole component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole component = new PartyRole();
            getField(component);
            return component;
        }

        public boolean isSet(PartyRole component) {
            return isSetField(component);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }
  
        public void set(PartyRoleQualifier component) {
            setField(component);
        }

        public PartyRoleQualifier get(PartyRoleQualifier component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier component = new PartyRoleQualifier();
            getField(component);
            return component;
        }

        public boolean isSet(PartyRoleQualifier component) {
            return isSetField(component);
        }

        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }
  
        /**
         * ContactInfoGrp is written as a component because it carries the nested count 10601 and
         * its entries, not one tag.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
        * group NoContactInfos of field NoContactInfos
        */
        public void set(imix.field.NoContactInfos component) {
            // Fully qualified for the same reason as the NoPartyIDs count setter, since a nested
            // class of the same name follows.
            setField(component);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos component = new imix.field.NoContactInfos();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoContactInfos component) {
            return isSetField(component);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * One contact entry inside a party entry, counted by tag 10601.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // Count tag 10601, delimiter 10602 (ContactInfoID), members 10602 then 10603,
                // closed by 0.
                super(10601, 10602, new int[] {10602, 10603, 0 } );
            }
    
            public void set(ContactInfoID component) {
                setField(component);
            }

            public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID component = new ContactInfoID();
                getField(component);
                return component;
            }

            public boolean isSet(ContactInfoID component) {
                return isSetField(component);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }
  
            public void set(ContactInfoIDType component) {
                setField(component);
            }

            public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType component = new ContactInfoIDType();
                getField(component);
                return component;
            }

            public boolean isSet(ContactInfoIDType component) {
                return isSetField(component);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
  
        }
        /**
         * PtysSubGrp carries the nested count 802 and its sub-ID entries, hence setComponent.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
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
        * group NoPartySubIDs of field NoPartySubIDs
        */
        public void set(imix.field.NoPartySubIDs component) {
            // Qualified name, because the nested group class NoPartySubIDs shadows the simple name
            // here.
            setField(component);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoPartySubIDs component) {
            return isSetField(component);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * One sub-ID entry inside a party entry, counted by tag 802.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // Count tag 802, delimiter 523 (PartySubID), members 523 then 803, closed by 0.
                super(802, 523, new int[] {523, 803, 0 } );
            }
    
            public void set(PartySubID component) {
                setField(component);
            }

            public PartySubID get(PartySubID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID component = new PartySubID();
                getField(component);
                return component;
            }

            public boolean isSet(PartySubID component) {
                return isSetField(component);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }
  
            public void set(PartySubIDType component) {
                setField(component);
            }

            public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType component = new PartySubIDType();
                getField(component);
                return component;
            }

            public boolean isSet(PartySubIDType component) {
                return isSetField(component);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
  
        }
    }
    /**
     * The spread and benchmark block as a whole. The single-field setters that follow write the
     * same kind of values one tag at a time.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveCurrency field) {
        setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
       BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }
  
    public void set(BenchmarkCurveName field) {
        setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
       BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }
  
    public void set(BenchmarkCurvePoint field) {
        setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
       BenchmarkCurvePoint field = new BenchmarkCurvePoint();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }
  
    public void set(BenchmarkPrice field) {
        setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
       BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }
  
    public void set(BenchmarkPriceType field) {
        setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
       BenchmarkPriceType field = new BenchmarkPriceType();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }
  
    public void set(BenchmarkSecurityID field) {
        setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
       BenchmarkSecurityID field = new BenchmarkSecurityID();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }
  
    public void set(BenchmarkSecurityIDSource field) {
        setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
       BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }
  
    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
       Spread field = new Spread();
        getField(field);
        return field;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }
  
    /**
     * Stipulations carries the count 232 and its entries, so it is set as a component.
     */
    public void set(Stipulations component) {
        setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
    * group NoStipulations of field NoStipulations
    */
    public void set(imix.field.NoStipulations component) {
        // Qualified name, because the nested class NoStipulations shadows the simple name.
        setField(component);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations component = new imix.field.NoStipulations();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoStipulations component) {
        return isSetField(component);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * One stipulation entry, counted by tag 232.
     */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // Count tag 232, delimiter 233 (StipulationType), so the type tag leads each entry.
            // Then 234, closed by 0.
            super(232, 233, new int[] {233, 234, 0 } );
        }
    
        public void set(StipulationType component) {
            setField(component);
        }

        public StipulationType get(StipulationType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType component = new StipulationType();
            getField(component);
            return component;
        }

        public boolean isSet(StipulationType component) {
            return isSetField(component);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }
  
        public void set(StipulationValue component) {
            setField(component);
        }

        public StipulationValue get(StipulationValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue component = new StipulationValue();
            getField(component);
            return component;
        }

        public boolean isSet(StipulationValue component) {
            return isSetField(component);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
  
    }
    /**
     * UndInstrmtGrp carries the count 711 and its underlying entries, so it goes through
     * setComponent.
     */
    public void set(UndInstrmtGrp component) {
        setComponent(component);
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
    * group NoUnderlyings of field NoUnderlyings
    */
    public void set(imix.field.NoUnderlyings component) {
        // Qualified name, because the nested class NoUnderlyings shadows the simple name.
        setField(component);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoUnderlyings component) {
        return isSetField(component);
    }

    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }

    /**
     * One underlying-instrument entry, counted by tag 711.
     */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyings() {
            // Count tag 711, delimiter 311 (UnderlyingSymbol, the tag isSetUnderlyingSymbol
            // checks). The long array is the write order for the tags of one underlying entry,
            // closed by 0. 311 must stay first because it is the delimiter.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
        }
    
        /**
         * Writes the UnderlyingInstrument block through setComponent, unlike
         * set(UnderlyingSymbol), which writes the single tag 311.
         */
        public void set(UnderlyingInstrument component) {
            setComponent(component);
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

        public void set(UnderlyingSymbol component) {
            setField(component);
        }

        public UnderlyingSymbol get(UnderlyingSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol component = new UnderlyingSymbol();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbol component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingSymbol() {
            // 311 is the delimiter of this group, so an entry without it lacks the tag that starts
            // it.
            return isSetField(311);
        }
  
        public void set(EncodedUnderlyingIssuer component) {
            setField(component);
        }

    }
}
