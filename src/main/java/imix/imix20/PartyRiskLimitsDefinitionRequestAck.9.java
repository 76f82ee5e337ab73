package imix.imix20;

import imix.Group;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * An acknowledgement message laid out as nested repeating groups: risk limits, then party details,
 * then instrument scopes.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    public static class NoPartyRiskLimits extends imix.Group {

        /**
         * NoRiskInstrumentScopes nests inside NoPartyDetails, which nests inside
         * NoPartyRiskLimits. A scope reaches the message only through the group instances that
         * hold it.
         */
        public static class NoPartyDetails extends Group {

            /**
             * A group with no constructor of its own shown here. It carries the settlement-limit
             * block, through the SettlLimitGrp component or the NoSettlLimit count field.
             */
            public static class NoRiskInstrumentScopes extends Group {

                /**
                 * The caller's instance is filled in and returned, so repeated reads can reuse one
                 * object. Throws FieldNotFound when the component's required fields are absent.
                 */
                public imix.imix20.component.SettlLimitGrp get(imix.imix20.component.SettlLimitGrp component)
                    throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new SettlLimitGrp on every call, so each result is separate from the
                 * earlier ones.
                 */
                public imix.imix20.component.SettlLimitGrp getSettlLimitGrp() throws imix.FieldNotFound {
                    SettlLimitGrp component = new imix.imix20.component.SettlLimitGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Setter for NoSettlLimit
                 */
                public void set(imix.field.NoSettlLimit field) {
                    this.setField(field);
                }

                /**
                 * Getter for NoSettlLimit
                 */
                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws imix.FieldNotFound {
                    // The passed field is filled in and returned. Throws FieldNotFound when tag
                    // 11243 is absent.
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for NoSettlLimit
                 */
                public imix.field.NoSettlLimit getNoSettlLimit() throws imix.FieldNotFound {
                    // Reads the count of settlement-limit entries. A fresh field is made on each
                    // call.
                    imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for NoSettlLimit
                 */
                public boolean isSet(imix.field.NoSettlLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for NoSettlLimit quickly
                 */
                public boolean isSetNoSettlLimit() {
                    // This checks by the raw tag number, 11243, which must match the count tag
                    // passed to the NoSettlLimit constructor. If the two drift apart, this check
                    // gives a wrong answer.
                    return this.isSetField(11243);
                }

                /**
                 * One repeating entry of the settlement-limit list. Append it to a
                 * NoRiskInstrumentScopes entry to add a limit row.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * This value must stay fixed so that entries serialized earlier still
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // The first tag, 63, is the delimiter: every NoSettlLimit entry must begin
                        // with it, or the parser cannot tell where one entry ends and the next
                        // starts. 11243 is the count tag written ahead of the entries. The array
                        // lists the member tags in the order they are written, ending in 0.
                        super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
                    }

                    /**
                     * Setter for SettlType
                     */
                    public void set(imix.field.SettlType field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlType
                     */
                    public imix.field.SettlType get(imix.field.SettlType field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlType
                     */
                    public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                        imix.field.SettlType field = new imix.field.SettlType();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlType
                     */
                    public boolean isSet(imix.field.SettlType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlType quickly
                     */
                    public boolean isSetSettlType() {
                        // Tag 63 is also this group's delimiter. An entry without it cannot be
                        // written or read in a usable way.
                        return this.isSetField(63);
                    }

                    /**
                     * Setter for SettlCurrAmt
                     */
                    public void set(imix.field.SettlCurrAmt field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlCurrAmt
                     */
                    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlCurrAmt
                     */
                    public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
                        imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlCurrAmt
                     */
                    public boolean isSet(imix.field.SettlCurrAmt field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlCurrAmt quickly
                     */
                    public boolean isSetSettlCurrAmt() {
                        return this.isSetField(119);
                    }

                    /**
                     * Setter for SettlLimitAmount
                     */
                    public void set(imix.field.SettlLimitAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlLimitAmount
                     */
                    public imix.field.SettlLimitAmount get(imix.field.SettlLimitAmount field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlLimitAmount
                     */
                    public imix.field.SettlLimitAmount getSettlLimitAmount() throws imix.FieldNotFound {
                        imix.field.SettlLimitAmount field = new imix.field.SettlLimitAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlLimitAmount
                     */
                    public boolean isSet(imix.field.SettlLimitAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlLimitAmount quickly
                     */
                    public boolean isSetSettlLimitAmount() {
                        return this.isSetField(11244);
                    }

                    /**
                     * Setter for SettlLimitContraCCYAmount
                     */
                    public void set(imix.field.SettlLimitContraCCYAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlLimitContraCCYAmount
                     */
                    public imix.field.SettlLimitContraCCYAmount get(imix.field.SettlLimitContraCCYAmount field)
                        throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlLimitContraCCYAmount
                     */
                    public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws imix.FieldNotFound {
                        imix.field.SettlLimitContraCCYAmount field = new imix.field.SettlLimitContraCCYAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlLimitContraCCYAmount
                     */
                    public boolean isSet(imix.field.SettlLimitContraCCYAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlLimitContraCCYAmount quickly
                     */
                    public boolean isSetSettlLimitContraCCYAmount() {
                        return this.isSetField(11250);
                    }

                    /**
                     * Setter for SettlUtilizationAmount
                     */
                    public void set(imix.field.SettlUtilizationAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlUtilizationAmount
                     */
                    public imix.field.SettlUtilizationAmount get(imix.field.SettlUtilizationAmount field)
                        throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlUtilizationAmount
                     */
                    public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws imix.FieldNotFound {
                        imix.field.SettlUtilizationAmount field = new imix.field.SettlUtilizationAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlUtilizationAmount
                     */
                    public boolean isSet(imix.field.SettlUtilizationAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlUtilizationAmount quickly
                     */
                    public boolean isSetSettlUtilizationAmount() {
                        return this.isSetField(11248);
                    }

                }
            }

            /**
             * setComponent copies the component's fields into this group entry, so changing the
             * component afterwards does not change this entry.
             */
            public void set(imix.imix20.component.SecListGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.SecListGrp get(imix.imix20.component.SecListGrp component)
                throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call returns a new SecListGrp built from this entry. Throws FieldNotFound when
             * its fields are absent.
             */
            public imix.imix20.component.SecListGrp getSecListGrp() throws imix.FieldNotFound {
                SecListGrp component = new imix.imix20.component.SecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Setter for NoRelatedSym
             */
            public void set(imix.field.NoRelatedSym field) {
                this.setField(field);
            }

            /**
             * Getter for NoRelatedSym
             */
            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws imix.FieldNotFound {
                // Throws FieldNotFound when tag 146 is not present on this entry.
                this.getField(field);
                return field;
            }

            /**
             * Getter for NoRelatedSym
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                this.getField(field);
                return field;
            }

            /**
             * Test for NoRelatedSym
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
                return this.isSetField(field);
            }

            /**
             * Test for NoRelatedSym quickly
             */
            public boolean isSetNoRelatedSym() {
                // Tag 146 here must equal the count tag given in the NoRelatedSym constructor
                // below.
                return this.isSetField(146);
            }

            /**
             * One related-instrument entry, holding the Instrument fields directly as flat tags.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Keep this value unchanged for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // Tag 146 is the count tag and 55 is the delimiter, so each NoRelatedSym entry
                    // must begin with Symbol. The array fixes the member tags and their output
                    // order, ending in 0. A tag left out of this list is not treated as part of
                    // the entry when parsed.
                    super(146, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435,
                        667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200,
                        1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
                        1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227,
                        226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967,
                        202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483,
                        864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562,
                        11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870,
                        220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0});
                }

                /**
                 * Copies the Instrument fields into this entry. Any tag outside the constructor's
                 * member list is not part of the group's layout.
                 */
                public void set(imix.imix20.component.Instrument component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component)
                    throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a new Instrument read from this entry's fields and throws FieldNotFound
                 * if required members are missing.
                 */
                public imix.imix20.component.Instrument getInstrument() throws imix.FieldNotFound {
                    Instrument component = new imix.imix20.component.Instrument();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Setter for Symbol
                 */
                public void set(imix.field.Symbol field) {
                    this.setField(field);
                }

                /**
                 * Getter for Symbol
                 */
                public imix.field.Symbol get(imix.field.Symbol field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for Symbol
                 */
                public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                    imix.field.Symbol field = new imix.field.Symbol();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for Symbol
                 */
                public boolean isSet(imix.field.Symbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for Symbol quickly
                 */
                public boolean isSetSymbol() {
                    // Symbol, tag 55, is the delimiter. Each entry needs it set before the group
                    // is written.
                    return this.isSetField(55);
                }

                /**
                 * Setter for AltSettlDate
                 */
                public void set(imix.field.AltSettlDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlDate
                 */
                public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlDate
                 */
                public imix.field.AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
                    imix.field.AltSettlDate field = new imix.field.AltSettlDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlDate
                 */
                public boolean isSet(imix.field.AltSettlDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlDate quickly
                 */
                public boolean isSetAltSettlDate() {
                    return this.isSetField(11505);
                }

                /**
                 * Setter for AltSettlDate2
                 */
                public void set(imix.field.AltSettlDate2 field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlDate2
                 */
                public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlDate2
                 */
                public imix.field.AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
                    imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlDate2
                 */
                public boolean isSet(imix.field.AltSettlDate2 field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlDate2 quickly
                 */
                public boolean isSetAltSettlDate2() {
                    return this.isSetField(11506);
                }

                /**
                 * Setter for AltSettlType
                 */
                public void set(imix.field.AltSettlType field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlType
                 */
                public imix.field.AltSettlType get(imix.field.AltSettlType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlType
                 */
                public imix.field.AltSettlType getAltSettlType() throws imix.FieldNotFound {
                    imix.field.AltSettlType field = new imix.field.AltSettlType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlType
                 */
                public boolean isSet(imix.field.AltSettlType field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlType quickly
                 */
                public boolean isSetAltSettlType() {
                    return this.isSetField(11476);
                }

                /**
                 * Setter for AltSettlType2
                 */
                public void set(imix.field.AltSettlType2 field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlType2
                 */
                public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlType2
                 */
                public imix.field.AltSettlType2 getAltSettlType2() throws imix.FieldNotFound {
                    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlType2
                 */
                public boolean isSet(imix.field.AltSettlType2 field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlType2 quickly
                 */
                public boolean isSetAltSettlType2() {
                    return this.isSetField(11477);
                }

                /**
                 * Setter for AttachmentPoint
                 */
                public void set(imix.field.AttachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Getter for AttachmentPoint
                 */
                public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AttachmentPoint
                 */
                public imix.field.AttachmentPoint getAttachmentPoint() throws imix.FieldNotFound {
                    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AttachmentPoint
                 */
                public boolean isSet(imix.field.AttachmentPoint field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AttachmentPoint quickly
                 */
                public boolean isSetAttachmentPoint() {
                    return this.isSetField(1457);
                }

                /**
                 * Setter for CFICode
                 */
                public void set(imix.field.CFICode field) {
                    this.setField(field);
                }

                /**
                 * Getter for CFICode
                 */
                public imix.field.CFICode get(imix.field.CFICode field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CFICode
                 */
                public imix.field.CFICode getCFICode() throws imix.FieldNotFound {
                    imix.field.CFICode field = new imix.field.CFICode();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CFICode
                 */
                public boolean isSet(imix.field.CFICode field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CFICode quickly
                 */
                public boolean isSetCFICode() {
                    return this.isSetField(461);
                }

                /**
                 * Setter for CPProgram
                 */
                public void set(imix.field.CPProgram field) {
                    this.setField(field);
                }

                /**
                 * Getter for CPProgram
                 */
                public imix.field.CPProgram get(imix.field.CPProgram field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CPProgram
                 */
                public imix.field.CPProgram getCPProgram() throws imix.FieldNotFound {
                    imix.field.CPProgram field = new imix.field.CPProgram();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CPProgram
                 */
                public boolean isSet(imix.field.CPProgram field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CPProgram quickly
                 */
                public boolean isSetCPProgram() {
                    return this.isSetField(875);
                }

                /**
                 * Setter for CPRegType
                 */
                public void set(imix.field.CPRegType field) {
                    this.setField(field);
                }

                /**
                 * Getter for CPRegType
                 */
                public imix.field.CPRegType get(imix.field.CPRegType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CPRegType
                 */
                public imix.field.CPRegType getCPRegType() throws imix.FieldNotFound {
                    imix.field.CPRegType field = new imix.field.CPRegType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CPRegType
                 */
                public boolean isSet(imix.field.CPRegType field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CPRegType quickly
                 */
                public boolean isSetCPRegType() {
                    return this.isSetField(876);
                }

                /**
                 * Setter for CapPrice
                 */
                public void set(imix.field.CapPrice field) {
                    this.setField(field);
                }

                /**
                 * Getter for CapPrice
                 */
                public imix.field.CapPrice get(imix.field.CapPrice field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CapPrice
                 */
                public imix.field.CapPrice getCapPrice() throws imix.FieldNotFound {
                    imix.field.CapPrice field = new imix.field.CapPrice();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CapPrice
                 */
                public boolean isSet(imix.field.CapPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CapPrice quickly
                 */
                public boolean isSetCapPrice() {
                    return this.isSetField(1199);
                }

                /**
                 * Setter for ContractMultiplier
                 */
                public void set(imix.field.ContractMultiplier field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractMultiplier
                 */
                public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractMultiplier
                 */
                public imix.field.ContractMultiplier getContractMultiplier() throws imix.FieldNotFound {
                    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractMultiplier
                 */
                public boolean isSet(imix.field.ContractMultiplier field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractMultiplier quickly
                 */
                public boolean isSetContractMultiplier() {
                    return this.isSetField(231);
                }

                /**
                 * Setter for ContractMultiplierUnit
                 */
                public void set(imix.field.ContractMultiplierUnit field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractMultiplierUnit
                 */
                public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractMultiplierUnit
                 */
                public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws imix.FieldNotFound {
                    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractMultiplierUnit
                 */
                public boolean isSet(imix.field.ContractMultiplierUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractMultiplierUnit quickly
                 */
                public boolean isSetContractMultiplierUnit() {
                    return this.isSetField(1435);
                }

                /**
                 * Setter for ContractSettlMonth
                 */
                public void set(imix.field.ContractSettlMonth field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractSettlMonth
                 */
                public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractSettlMonth
                 */
                public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
                    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractSettlMonth
                 */
                public boolean isSet(imix.field.ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractSettlMonth quickly
                 */
                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
                }

                /**
                 * Setter for CountryOfIssue
                 */
                public void set(imix.field.CountryOfIssue field) {
                    this.setField(field);
                }

                /**
                 * Getter for CountryOfIssue
                 */
                public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CountryOfIssue
                 */
                public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
                    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CountryOfIssue
                 */
                public boolean isSet(imix.field.CountryOfIssue field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CountryOfIssue quickly
                 */
                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                /**
                 * Setter for CouponPaymentDate
                 */
                public void set(imix.field.CouponPaymentDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for CouponPaymentDate
                 */
                public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CouponPaymentDate
                 */
                public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
                    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CouponPaymentDate
                 */
                public boolean isSet(imix.field.CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CouponPaymentDate quickly
                 */
                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                /**
                 * Setter for CouponRate
                 */
                public void set(imix.field.CouponRate field) {
                    this.setField(field);
                }

                /**
                 * Getter for CouponRate
                 */
                public imix.field.CouponRate get(imix.field.CouponRate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CouponRate
                 */
                public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
                    imix.field.CouponRate field = new imix.field.CouponRate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CouponRate
                 */
                public boolean isSet(imix.field.CouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CouponRate quickly
                 */
                public boolean isSetCouponRate() {
                    return this.isSetField(223);
                }

                /**
                 * Setter for CreditRating
                 */
                public void set(imix.field.CreditRating field) {
                    this.setField(field);
                }

                /**
                 * Getter for CreditRating
                 */
                public imix.field.CreditRating get(imix.field.CreditRating field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CreditRating
                 */
                public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
                    imix.field.CreditRating field = new imix.field.CreditRating();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CreditRating
                 */
                public boolean isSet(imix.field.CreditRating field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CreditRating quickly
                 */
                public boolean isSetCreditRating() {
                    return this.isSetField(255);
                }

                /**
                 * Setter for DatedDate
                 */
                public void set(imix.field.DatedDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for DatedDate
                 */
                public imix.field.DatedDate get(imix.field.DatedDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for DatedDate
                 */
                public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
                    imix.field.DatedDate field = new imix.field.DatedDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for DatedDate
                 */
                public boolean isSet(imix.field.DatedDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for DatedDate quickly
                 */
                public boolean isSetDatedDate() {
                    return this.isSetField(873);
                }

                /**
                 * Setter for DetachmentPoint
                 */
                public void set(imix.field.DetachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Getter for DetachmentPoint
                 */
                public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for DetachmentPoint
                 */
                public imix.field.DetachmentPoint getDetachmentPoint() throws imix.FieldNotFound {
                    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for DetachmentPoint
                 */
                public boolean isSet(imix.field.DetachmentPoint field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for DetachmentPoint quickly
                 */
                public boolean isSetDetachmentPoint() {
                    return this.isSetField(1458);
                }

                /**
                 * Setter for EncodedIssuer
                 */
                public void set(imix.field.EncodedIssuer field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedIssuer
                 */
                public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedIssuer
                 */
                public imix.field.EncodedIssuer getEncodedIssuer() throws imix.FieldNotFound {
                    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedIssuer
                 */
                public boolean isSet(imix.field.EncodedIssuer field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedIssuer quickly
                 */
                public boolean isSetEncodedIssuer() {
                    // EncodedIssuer should be sent with its length field, tag 348. The member
                    // order places the length directly before the data.
                    return this.isSetField(349);
                }

                /**
                 * Setter for EncodedIssuerLen
                 */
                public void set(imix.field.EncodedIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedIssuerLen
                 */
                public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedIssuerLen
                 */
                public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
                    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedIssuerLen
                 */
                public boolean isSet(imix.field.EncodedIssuerLen field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedIssuerLen quickly
                 */
                public boolean isSetEncodedIssuerLen() {
                    // Length tag for EncodedIssuer. It should equal the encoded byte count.
                    return this.isSetField(348);
                }

                /**
                 * Setter for EncodedSecurityDesc
                 */
                public void set(imix.field.EncodedSecurityDesc field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedSecurityDesc
                 */
                public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedSecurityDesc
                 */
                public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
                    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedSecurityDesc
                 */
                public boolean isSet(imix.field.EncodedSecurityDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedSecurityDesc quickly
                 */
                public boolean isSetEncodedSecurityDesc() {
                    // EncodedSecurityDesc goes with its length field, tag 350, in the same way.
                    return this.isSetField(351);
                }

                /**
                 * Setter for EncodedSecurityDescLen
                 */
                public void set(imix.field.EncodedSecurityDescLen field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedSecurityDescLen
                 */
                public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedSecurityDescLen
                 */
                public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
                    imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedSecurityDescLen
                 */
                public boolean isSet(imix.field.EncodedSecurityDescLen field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedSecurityDescLen quickly
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    // Length tag for EncodedSecurityDesc. It should equal the byte count of tag
                    // 351.
                    return this.isSetField(350);
                }

                /**
                 * Setter for ExerciseStyle
                 */
                public void set(imix.field.ExerciseStyle field) {
                    this.setField(field);
                }

                /**
                 * Getter for ExerciseStyle
                 */
                public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ExerciseStyle
                 */
                public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
                    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ExerciseStyle
                 */
                public boolean isSet(imix.field.ExerciseStyle field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ExerciseStyle quickly
                 */
                public boolean isSetExerciseStyle() {
                    return this.isSetField(1194);
                }

                /**
                 * Setter for Factor
                 */
                public void set(imix.field.Factor field) {
                    this.setField(field);
                }

                /**
                 * Getter for Factor
                 */
                public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for Factor
                 */
                public imix.field.Factor getFactor() throws imix.FieldNotFound {
                    imix.field.Factor field = new imix.field.Factor();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for Factor
                 */
                public boolean isSet(imix.field.Factor field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for Factor quickly
                 */
                public boolean isSetFactor() {
                    return this.isSetField(228);
                }

                /**
                 * Setter for FirstPeriodStartDate
                 */
                public void set(imix.field.FirstPeriodStartDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for FirstPeriodStartDate
                 */
                public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for FirstPeriodStartDate
                 */
                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
                    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
                    this.getField(field);
                    return field;
                }

            }
        }
    }
}
