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
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class ExecutionAcknowledgement extends Message {

    /**
     * Typed accessors for one entry of the underlying-instrument repeating group. Each field
     * follows one pattern: set stores it, get(x) fills and returns the caller's object, the
     * no-argument getter returns a new object, and isSet checks for presence. Both getters throw
     * FieldNotFound when the field is absent, so call isSet first when the field is optional.
     */
    public static class NoUnderlyings extends Group {

        public void set(UnderlyingSecuritySubType underlyingsecuritysubtype) {
            setField(underlyingsecuritysubtype);
        }

        /**
         * Fills the passed object in place and returns that same object, so the caller's instance
         * is changed by this call.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingsecuritysubtype)
                throws imix.FieldNotFound {
            getField(underlyingsecuritysubtype);
            return underlyingsecuritysubtype;
        }

        /**
         * Creates a fresh field object on every call, so values returned by earlier calls are not
         * shared with this one.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws imix.FieldNotFound {
            UnderlyingSecuritySubType underlyingsecuritysubtype = new UnderlyingSecuritySubType();
            getField(underlyingsecuritysubtype);
            return underlyingsecuritysubtype;
        }

        public boolean isSet(UnderlyingSecuritySubType val) {
            return isSetField(val);
        }

        /**
         * The numeric tag checked here must stay equal to the tag of UnderlyingSecuritySubType;
         * the typed isSet overload reads the tag from the field object and cannot drift, but this
         * one can.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType underlyingsecuritytype) {
            setField(underlyingsecuritytype);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype)
                throws imix.FieldNotFound {
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
            UnderlyingSecurityType underlyingsecuritytype = new UnderlyingSecurityType();
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }

        public boolean isSet(UnderlyingSecurityType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 is hard-coded; it has to match the UnderlyingSecurityType field, or this
            // method and isSet(UnderlyingSecurityType) will disagree.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority underlyingseniority) {
            setField(underlyingseniority);
        }

        public UnderlyingSeniority get(UnderlyingSeniority underlyingseniority)
                throws imix.FieldNotFound {
            getField(underlyingseniority);
            return underlyingseniority;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws imix.FieldNotFound {
            UnderlyingSeniority underlyingseniority = new UnderlyingSeniority();
            getField(underlyingseniority);
            return underlyingseniority;
        }

        public boolean isSet(UnderlyingSeniority val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod underlyingsettlmethod) {
            setField(underlyingsettlmethod);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingsettlmethod)
                throws imix.FieldNotFound {
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws imix.FieldNotFound {
            UnderlyingSettlMethod underlyingsettlmethod = new UnderlyingSettlMethod();
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }

        public boolean isSet(UnderlyingSettlMethod val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType underlyingsettlementtype) {
            setField(underlyingsettlementtype);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype)
                throws imix.FieldNotFound {
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws imix.FieldNotFound {
            UnderlyingSettlementType underlyingsettlementtype = new UnderlyingSettlementType();
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }

        public boolean isSet(UnderlyingSettlementType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        public void set(UnderlyingStartValue underlyingstartvalue) {
            setField(underlyingstartvalue);
        }

        public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue)
                throws imix.FieldNotFound {
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws imix.FieldNotFound {
            UnderlyingStartValue underlyingstartvalue = new UnderlyingStartValue();
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }

        public boolean isSet(UnderlyingStartValue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) {
            setField(underlyingstateorprovinceofissue);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
                throws imix.FieldNotFound {
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                throws imix.FieldNotFound {
            UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue = new UnderlyingStateOrProvinceOfIssue();
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency underlyingstrikecurrency) {
            setField(underlyingstrikecurrency);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency)
                throws imix.FieldNotFound {
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws imix.FieldNotFound {
            UnderlyingStrikeCurrency underlyingstrikecurrency = new UnderlyingStrikeCurrency();
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }

        public boolean isSet(UnderlyingStrikeCurrency val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice underlyingstrikeprice) {
            setField(underlyingstrikeprice);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice)
                throws imix.FieldNotFound {
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws imix.FieldNotFound {
            UnderlyingStrikePrice underlyingstrikeprice = new UnderlyingStrikePrice();
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }

        public boolean isSet(UnderlyingStrikePrice val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx underlyingsymbolsfx) {
            setField(underlyingsymbolsfx);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx)
                throws imix.FieldNotFound {
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws imix.FieldNotFound {
            UnderlyingSymbolSfx underlyingsymbolsfx = new UnderlyingSymbolSfx();
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }

        public boolean isSet(UnderlyingSymbolSfx val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit underlyingtimeunit) {
            setField(underlyingtimeunit);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit)
                throws imix.FieldNotFound {
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws imix.FieldNotFound {
            UnderlyingTimeUnit underlyingtimeunit = new UnderlyingTimeUnit();
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }

        public boolean isSet(UnderlyingTimeUnit val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure) {
            setField(underlyingunitofmeasure);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure)
                throws imix.FieldNotFound {
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws imix.FieldNotFound {
            UnderlyingUnitOfMeasure underlyingunitofmeasure = new UnderlyingUnitOfMeasure();
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }

        public boolean isSet(UnderlyingUnitOfMeasure val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) {
            setField(underlyingunitofmeasureqty);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
                throws imix.FieldNotFound {
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws imix.FieldNotFound {
            UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty = new UnderlyingUnitOfMeasureQty();
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * Copies the component's fields into this entry instead of keeping a reference to it, so
         * later changes to the component object are not seen here unless set is called again.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields; it throws FieldNotFound when a field
         * the component requires is absent.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws imix.FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count field 457. The entries themselves must be added as
         * NoUnderlyingSecurityAltID groups, and a count that disagrees with the number of entries
         * can yield a message that fails to parse.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) {
            setField(nounderlyingsecurityaltid);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
                throws imix.FieldNotFound {
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws imix.FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid = new imix.field.NoUnderlyingSecurityAltID();
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
            return isSetField(val);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is the count tag that the nested NoUnderlyingSecurityAltID group passes to
            // its constructor; the two must stay equal.
            return isSetField(457);
        }

        /**
         * One alternate-ID entry. An entry built without field 458 has no delimiter, so it cannot
         * be told apart from its neighbour when parsed.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every nested group class here uses this same serialization id; changing it breaks
             * reading of instances serialized before the change.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Repeating group keyed by count tag 457; 458 opens each entry and is the first
                // field written in it. The array gives the field order inside one entry and ends
                // with 0; reordering it changes how entries are written and parsed.
                super(457, 458, new int[]{458, 459, 0});
            }

            public void set(UnderlyingSecurityAltID underlyingsecurityaltid) {
                setField(underlyingsecurityaltid);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid)
                    throws imix.FieldNotFound {
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws imix.FieldNotFound {
                UnderlyingSecurityAltID underlyingsecurityaltid = new UnderlyingSecurityAltID();
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }

            public boolean isSet(UnderlyingSecurityAltID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) {
                setField(underlyingsecurityaltidsource);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
                    throws imix.FieldNotFound {
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                    throws imix.FieldNotFound {
                UnderlyingSecurityAltIDSource underlyingsecurityaltidsource = new UnderlyingSecurityAltIDSource();
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Same copy semantics as the other component setters: stipulation fields and groups are
         * copied into this entry.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Count field only; the stipulation entries themselves are added as NoUnderlyingStips
         * groups.
         */
        public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
            setField(nounderlyingstips);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips)
                throws imix.FieldNotFound {
            getField(nounderlyingstips);
            return nounderlyingstips;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
            imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
            getField(nounderlyingstips);
            return nounderlyingstips;
        }

        public boolean isSet(imix.field.NoUnderlyingStips val) {
            return isSetField(val);
        }

        public boolean isSetNoUnderlyingStips() {
            // Must equal the count tag 887 used by the nested NoUnderlyingStips constructor.
            return isSetField(887);
        }

        /**
         * One stipulation entry, type 888 followed by value 889; 888 must be present because it
         * delimits entries.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Count tag 887 with delimiter 888: each stipulation entry must start with 888,
                // and a new 888 while parsing begins the next entry. The array lists the entry's
                // field order and ends with 0.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(UnderlyingStipType underlyingstiptype) {
                setField(underlyingstiptype);
            }

            public UnderlyingStipType get(UnderlyingStipType underlyingstiptype)
                    throws imix.FieldNotFound {
                getField(underlyingstiptype);
                return underlyingstiptype;
            }

            public UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                getField(underlyingstiptype);
                return underlyingstiptype;
            }

            public boolean isSet(UnderlyingStipType val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStipType() {
                // The delimiter tag of this group; when it is false, the entry cannot be written
                // as a valid group member.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue underlyingstipvalue) {
                setField(underlyingstipvalue);
            }

            public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue)
                    throws imix.FieldNotFound {
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }

            public boolean isSet(UnderlyingStipValue val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Copies the party component, together with any nested sub-ID groups it holds, into this
         * entry.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws imix.FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the party count 1058; the parties are added separately as
         * NoUndlyInstrumentParties groups.
         */
        public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
            setField(noundlyinstrumentparties);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
                throws imix.FieldNotFound {
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws imix.FieldNotFound {
            imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
            return isSetField(val);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            // Must equal the count tag 1058 passed by the nested NoUndlyInstrumentParties
            // constructor.
            return isSetField(1058);
        }

        /**
         * One party entry. Field 1059 is the delimiter and must be set; role 1061 and the sub-ID
         * group, counted by 1062, are optional.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Count tag 1058 with delimiter 1059. The order array also lists 1062, the count
                // tag of the nested sub-ID group, so the nested group sits after 1061 inside each
                // party entry.
                super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
            }

            public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                setField(underlyinginstrumentpartyid);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                    throws imix.FieldNotFound {
                UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }

            public boolean isSet(UnderlyingInstrumentPartyID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                // The delimiter tag of the party group; each entry needs it before any of its
                // other fields are meaningful.
                return isSetField(1059);
            }

            public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                setField(underlyinginstrumentpartyidsource);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                    throws imix.FieldNotFound {
                UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                setField(underlyinginstrumentpartyrole);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
                    throws imix.FieldNotFound {
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                    throws imix.FieldNotFound {
                UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Copies sub-ID data into this party entry, so it stays scoped to that party rather
             * than to the whole underlying.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                    throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws imix.FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the sub-ID count 1062 only; the entries are added as
             * NoUndlyInstrumentPartySubIDs groups.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                setField(noundlyinstrumentpartysubids);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
                    throws imix.FieldNotFound {
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                    throws imix.FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
                return isSetField(val);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Must equal the count tag 1062 used in this group's order array and in the nested
                // group's constructor.
                return isSetField(1062);
            }

            /**
             * One sub-ID entry of a party. It is nested two levels deep, so it is reached through
             * a party entry, which in turn belongs to an underlying entry.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Innermost group under a party entry: count tag 1062, delimiter 1063, order
                    // 1063 then 1064, ended by 0. The count tag here must match the one that
                    // isSetNoUndlyInstrumentPartySubIDs checks in the enclosing class.
                    super(1062, 1063, new int[]{1063, 1064, 0});
                }

                public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                    setField(underlyinginstrumentpartysubid);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
                        throws imix.FieldNotFound {
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                        throws imix.FieldNotFound {
                    UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // The delimiter of the sub-ID group; an entry without it cannot be framed.
                    return isSetField(1063);
                }

                public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                    setField(underlyinginstrumentpartysubidtype);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
                        throws imix.FieldNotFound {
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                        throws imix.FieldNotFound {
                    UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }
}
