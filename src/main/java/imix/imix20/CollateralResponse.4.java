package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * CollateralResponse gives typed access to the tags held by Message. Most fields get five
 * accessors: set, get into a caller's object, getX into a new object, isSet by field and isSetX by
 * tag literal. The values live in the message's field map, not in the wrapper objects passed in or
 * returned.
 */
public class CollateralResponse extends Message {
    /**
     * NoLegs only nests the NoNestedPartyIDs group type here, so a party entry is built as a
     * member of a leg entry rather than of the message itself.
     */
    public static class NoLegs extends Group {
        /**
         * One repeating entry of nested parties. Its fields and its own sub-ID group are stored on
         * the entry, so two entries can carry different NestedPartyID values under the same tags.
         */
        public static class NoNestedPartyIDs extends Group {
            /**
             * The UID is fixed so that serialized group objects stay readable across builds.
             * Changing it makes previously serialized entries fail to deserialize.
             */
            static final long serialVersionUID = 20131130;
            public NoNestedPartyIDs() {
                // The arguments are the count tag 539, the delimiter tag 524 and the member order
                // ending in 0. The delimiter 524 is also first in the order, so each entry must
                // start with NestedPartyID. 804 is in the order because it is the count tag of the
                // nested NoNestedPartySubIDs group below.
                super(539, 524, new int[]{524, 538, 804, 0});
            }
            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NestedPartyID field) {
                // This stores the value on this group entry, not on the enclosing message, so it
                // travels with the entry when the entry is added to its parent.
                setField(field);
            }
            /**
             * This fills the caller's object and returns that same instance, so a reused object
             * holds whatever was read last. It throws FieldNotFound when the entry has no
             * NestedPartyID, and the passed object is then left as it was before the call.
             */
            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }
            /**
             * A new object is created on every call, so results from separate calls never share
             * state. Like get, it throws FieldNotFound when the tag is absent.
             */
            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                getField(field);
                return field;
            }
            /**
             * Checking first avoids the FieldNotFound that get and getNestedPartyID throw for an
             * absent tag.
             */
            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }
            public boolean isSetNestedPartyID() {
                // The literal 524 must match the tag that imix.field.NestedPartyID carries;
                // otherwise isSetNestedPartyID and isSet(field) can disagree. It is also the
                // delimiter given to the constructor.
                return isSetField(524);
            }

            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NestedPartyRole field) {
                setField(field);
            }
            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }
            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                getField(field);
                return field;
            }
            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }
            public boolean isSetNestedPartyRole() {
                // 538 is listed second in the constructor's order, so NestedPartyRole follows
                // NestedPartyID within an entry.
                return isSetField(538);
            }

            /**
             * Method to set a component.
             * @param component to set
             */
            public void set(NstdPtysSubGrp component) {
                // A component has no isSet accessor here. An absent NstdPtysSubGrp shows up only
                // as FieldNotFound from get or getNstdPtysSubGrp.
                setComponent(component);
            }
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                // The passed component is filled in place and returned, so it does not need to be
                // a fresh object.
                getComponent(component);
                return component;
            }
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NoNestedPartySubIDs field) {
                // This is the count field for the NoNestedPartySubIDs group class below; that
                // class passes the same tag 804 as its count. Setting it here does not add or
                // remove any sub-ID entries.
                setField(field);
            }
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                getField(field);
                return field;
            }
            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }
            public boolean isSetNoNestedPartySubIDs() {
                // 804 here is the count tag of the nested group, which is why it also appears in
                // this group's member order.
                return isSetField(804);
            }

            /**
             * This class has the same simple name as imix.field.NoNestedPartySubIDs. For that
             * reason the field types in this file are written fully qualified, and a plain
             * NoNestedPartySubIDs here means this group class.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;
                public NoNestedPartySubIDs() {
                    // The count tag is 804, the delimiter is 545 and the order is 545, 805 and
                    // then the 0 that ends the list. Each sub-ID entry must therefore begin with
                    // NestedPartySubID.
                    super(804, 545, new int[]{545, 805, 0});
                }
                /**
                 * Method to set a field.
                 * @param field to set
                 */
                public void set(imix.field.NestedPartySubID field) {
                    setField(field);
                }
                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                    getField(field);
                    return field;
                }
                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }
                public boolean isSetNestedPartySubID() {
                    // The literal 545 must equal the tag of imix.field.NestedPartySubID and the
                    // delimiter passed to the constructor above.
                    return isSetField(545);
                }

                /**
                 * Method to set a field.
                 * @param field to set
                 */
                public void set(imix.field.NestedPartySubIDType field) {
                    setField(field);
                }
                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                    getField(field);
                    return field;
                }
                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }
                public boolean isSetNestedPartySubIDType() {
                    // 805 is the only other member in the sub-ID order, so an entry holds at most
                    // the sub-ID and its type.
                    return isSetField(805);
                }

            }

        }
    }

    /**
     * Method to set a component.
     * @param component to set
     */
    public void set(Instrument component) {
        // Instrument is stored at message level. Like other components, it has no isSet accessor,
        // so its absence is reported only by FieldNotFound from get or getInstrument.
        setComponent(component);
    }
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    /**
     * Each call builds a new Instrument and fills it, so changing the result leaves the message
     * unchanged until it is passed back to set.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }
    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.Symbol field) {
        setField(field);
    }
    public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }
    public boolean isSetSymbol() {
        // Every isSetX literal has to match the tag of its field class. If one drifts, isSetX
        // reports a different tag than set and get use.
        return isSetField(55);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlDate field) {
        setField(field);
    }
    public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
        imix.field.AltSettlDate field = new imix.field.AltSettlDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlDate field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlDate() {
        // AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags. Setting one never
        // fills or clears the other.
        return isSetField(11505);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlDate2 field) {
        setField(field);
    }
    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlDate2 field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlType field) {
        setField(field);
    }
    public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
        imix.field.AltSettlType field = new imix.field.AltSettlType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlType field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlType() {
        // AltSettlType (11476) and AltSettlType2 (11477) are likewise independent tags, each with
        // its own presence check.
        return isSetField(11476);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlType2 field) {
        setField(field);
    }
    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
        imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlType2 field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AttachmentPoint field) {
        setField(field);
    }
    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AttachmentPoint field) {
        return isSetField(field);
    }
    public boolean isSetAttachmentPoint() {
        // AttachmentPoint (1457) and DetachmentPoint (1458) are stored independently. Nothing here
        // checks one against the other.
        return isSetField(1457);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CFICode field) {
        setField(field);
    }
    public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode field = new imix.field.CFICode();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CFICode field) {
        return isSetField(field);
    }
    public boolean isSetCFICode() {
        return isSetField(461);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CPProgram field) {
        setField(field);
    }
    public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram field = new imix.field.CPProgram();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CPProgram field) {
        return isSetField(field);
    }
    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CPRegType field) {
        setField(field);
    }
    public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CPRegType getCPRegType() throws FieldNotFound {
        imix.field.CPRegType field = new imix.field.CPRegType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CPRegType field) {
        return isSetField(field);
    }
    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CapPrice field) {
        setField(field);
    }
    public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CapPrice getCapPrice() throws FieldNotFound {
        imix.field.CapPrice field = new imix.field.CapPrice();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CapPrice field) {
        return isSetField(field);
    }
    public boolean isSetCapPrice() {
        // CapPrice (1199) and FloorPrice (1200) are set separately. No ordering between them is
        // enforced by these accessors.
        return isSetField(1199);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractMultiplier field) {
        setField(field);
    }
    public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
        imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractMultiplier field) {
        return isSetField(field);
    }
    public boolean isSetContractMultiplier() {
        // ContractMultiplier (231) and ContractMultiplierUnit (1435) are independent tags. Setting
        // the multiplier does not set a unit.
        return isSetField(231);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractMultiplierUnit field) {
        setField(field);
    }
    public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractMultiplierUnit field) {
        return isSetField(field);
    }
    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractSettlMonth field) {
        setField(field);
    }
    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }
    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CountryOfIssue field) {
        setField(field);
    }
    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CouponPaymentDate field) {
        setField(field);
    }
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CouponRate field) {
        setField(field);
    }
    public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate field = new imix.field.CouponRate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CreditRating field) {
        setField(field);
    }
    public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating field = new imix.field.CreditRating();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.DatedDate field) {
        setField(field);
    }
    public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate field = new imix.field.DatedDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.DetachmentPoint field) {
        setField(field);
    }
    public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.DetachmentPoint field) {
        return isSetField(field);
    }
    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedIssuer field) {
        setField(field);
    }
    public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedIssuer field) {
        return isSetField(field);
    }
    public boolean isSetEncodedIssuer() {
        // Nothing here keeps EncodedIssuerLen (348) in step with EncodedIssuer (349). Setting
        // either one leaves the other as it was, so callers must set both together.
        return isSetField(349);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedIssuerLen field) {
        setField(field);
    }
    public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedIssuerLen field) {
        return isSetField(field);
    }
    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedSecurityDesc field) {
        setField(field);
    }
    public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedSecurityDesc field) {
        return isSetField(field);
    }
    public boolean isSetEncodedSecurityDesc() {
        // EncodedSecurityDesc (351) and EncodedSecurityDescLen (350) are likewise set
        // independently. The length is not derived from the value.
        return isSetField(351);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedSecurityDescLen field) {
        setField(field);
    }
    public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedSecurityDescLen field) {
        return isSetField(field);
    }
    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ExerciseStyle field) {
        setField(field);
    }
    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.Factor field) {
        setField(field);
    }
    public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor field = new imix.field.Factor();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }
    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FirstPeriodStartDate field) {
        setField(field);
    }
    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }
    public boolean isSetFirstPeriodStartDate() {
        // 10054 lies outside the range of the other tags in this class, so it has to be looked up
        // by this exact literal rather than inferred from its neighbours.
        return isSetField(10054);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlexProductEligibilityIndicator field) {
        setField(field);
    }
    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }
    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlexibleIndicator field) {
        setField(field);
    }
    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlexibleIndicator field) {
        return isSetField(field);
    }
    public boolean isSetFlexibleIndicator() {
        // FlexibleIndicator (1244) and FlexProductEligibilityIndicator (1242) are different tags
        // despite their similar names.
        return isSetField(1244);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FloorPrice field) {
        setField(field);
    }
    public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
        imix.field.FloorPrice field = new imix.field.FloorPrice();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FloorPrice field) {
        return isSetField(field);
    }
    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlowScheduleType field) {
        setField(field);
    }
    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlowScheduleType field) {
        return isSetField(field);
    }
    public boolean isSetFlowScheduleType() {
        return isSetField(1439);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InstrRegistry field) {
        setField(field);
    }
    public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
        imix.field.InstrRegistry field = new imix.field.InstrRegistry();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.InstrRegistry field) {
        return isSetField(field);
    }
    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InstrmtAssignmentMethod field) {
        setField(field);
    }
    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
        return isSetField(field);
    }
    public boolean isSetInstrmtAssignmentMethod() {
        return isSetField(1049);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InterestAccrualDate field) {
        setField(field);
    }
    /**
     * As with the other get overloads, the caller's object is filled and returned, and
     * FieldNotFound is thrown when the tag is absent.
     */
    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
}
