package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.StatsType;

/**
 * Container for the repeating market data entries. The per-entry accessors are on the nested
 * NoMDEntries class, not on this class.
 */
public class MDIncGrp extends MessageComponent {

    /**
     * One instance is one repeating entry. Its nested groups are static classes, so they can be
     * built with a plain constructor and do not need an enclosing entry.
     */
    public static class NoMDEntries extends Group {

        /**
         * Each call builds a new Parties and fills it from this entry, so two callers never share
         * one returned instance. FieldNotFound reaches the caller through getComponent.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Set field NoPartyIDs (453)
         * @param field NoPartyIDs (453)
         */
        public void set(imix.field.NoPartyIDs field) {
            this.setField(field);
        }
        /**
         * Value of field NoPartyIDs (453)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoPartyIDs (453)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            // A new field object on every call, so values read earlier are not overwritten by
            // later reads.
            imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoPartyIDs (453) is set
         * @param field NoPartyIDs (453)
         * @return <code>true</code> if field NoPartyIDs (453) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            // This checks by the tag the passed field carries, so any instance of the type works,
            // whatever value it holds.
            return this.isSetField(field);
        }

        /**
         * Identify if field NoPartyIDs (453) is set
         * @return <code>true</code> if field NoPartyIDs (453) is set, <code>false</code> otherwise
         */
        public boolean isSetNoPartyIDs() {
            // The literal 453 has to match the tag of imix.field.NoPartyIDs and the count tag
            // given in the NoPartyIDs constructor below. If they drift apart, isSet(field) and
            // isSetNoPartyIDs() give different answers.
            return this.isSetField(453);
        }

        /**
         * One entry per party attached to a market data entry. It holds two nested repeating
         * groups of its own: contact infos and party sub IDs.
         */
        public static class NoPartyIDs extends Group {
            /**
             * All groups in this file carry the same value. Changing it makes objects serialized
             * with the old value fail to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // 453 is the count tag, and 448 is the delimiter that opens each entry. The array
                // gives the order fields are written in, and the delimiter comes first, as in
                // every group here. Example: two parties go out as 453=2, then 448 and its fields,
                // then 448 again for the second party. The list includes 10601 and 802, the count
                // tags of the nested groups, so those groups are placed at those points. Every
                // order list here ends in 0, which is not a field tag; new tags go before it.
                super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
            }
            /**
             * Set field PartyID (448)
             * @param value PartyID (448)
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            /**
             * Value of field PartyID (448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyID get(PartyID value) throws FieldNotFound {
                // Fills and returns the caller's instance rather than a new one.
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyID (448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyID getPartyID() throws FieldNotFound {
                // A new PartyID per call.
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyID (448) is set
             * @param value PartyID (448)
             * @return <code>true</code> if field PartyID (448) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyID value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyID (448) is set
             * @return <code>true</code> if field PartyID (448) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyID() {
                // 448 is the delimiter of this group, so in a well-formed entry this is set
                // whenever the entry carries any fields.
                return this.isSetField(448);
            }
            /**
             * Set field PartyIDSource (447)
             * @param value PartyIDSource (447)
             */
            public void set(PartyIDSource value) {
                this.setField(value);
            }

            /**
             * Value of field PartyIDSource (447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyIDSource (447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyIDSource (447) is set
             * @param value PartyIDSource (447)
             * @return <code>true</code> if field PartyIDSource (447) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyIDSource value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyIDSource (447) is set
             * @return <code>true</code> if field PartyIDSource (447) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyIDSource() {
                // The literal has to match the tag of PartyIDSource and its place in the order
                // list above.
                return this.isSetField(447);
            }
            /**
             * Set field PartyRole (452)
             * @param value PartyRole (452)
             */
            public void set(PartyRole value) {
                this.setField(value);
            }

            /**
             * Value of field PartyRole (452)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyRole (452)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyRole (452) is set
             * @param value PartyRole (452)
             * @return <code>true</code> if field PartyRole (452) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyRole value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyRole (452) is set
             * @return <code>true</code> if field PartyRole (452) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }
            /**
             * Set field PartyRoleQualifier (2376)
             * @param value PartyRoleQualifier (2376)
             */
            public void set(PartyRoleQualifier value) {
                // PartyRoleQualifier's tag 2376 sits after 452 in the order list, so it is written
                // after PartyRole no matter which setter is called first.
                this.setField(value);
            }

            /**
             * Value of field PartyRoleQualifier (2376)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyRoleQualifier (2376)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyRoleQualifier (2376) is set
             * @param value PartyRoleQualifier (2376)
             * @return <code>true</code> if field PartyRoleQualifier (2376) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyRoleQualifier value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyRoleQualifier (2376) is set
             * @return <code>true</code> if field PartyRoleQualifier (2376) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Component accessors follow the same three forms as the field accessors: set, a get
             * that fills the argument, and a get that builds a new instance.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }            

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }            

            /**
             * Each call returns a new ContactInfoGrp, filled from this party entry.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoContactInfos (10601)
             * @param field NoContactInfos (10601)
             */
            public void set(imix.field.NoContactInfos field) {
                // Written fully qualified because the nested class NoContactInfos hides the simple
                // name here.
                this.setField(field);
            }
            /**
             * Value of field NoContactInfos (10601)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Value of field NoContactInfos (10601)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            /**
             * Identify if field NoContactInfos (10601) is set
             * @param field NoContactInfos (10601)
             * @return <code>true</code> if field NoContactInfos (10601) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Identify if field NoContactInfos (10601) is set
             * @return <code>true</code> if field NoContactInfos (10601) is set, <code>false</code> otherwise
             */
            public boolean isSetNoContactInfos() {
                // 10601 is also the count tag in the NoContactInfos constructor and appears in
                // this entry's order list. All three uses have to agree.
                return this.isSetField(10601);
            }

            /**
             * A group nested inside a party entry. Its entries belong to the single party that
             * holds them, not to the market data entry.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // 10601 is the count tag, and 10602 is the delimiter that opens each contact
                    // entry. Example: two contacts are written as 10601=2, then 10602 and 10603
                    // twice.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }
                /**
                 * Set field ContactInfoID (10602)
                 * @param value ContactInfoID (10602)
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                /**
                 * Value of field ContactInfoID (10602)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field ContactInfoID (10602)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field ContactInfoID (10602) is set
                 * @param value ContactInfoID (10602)
                 * @return <code>true</code> if field ContactInfoID (10602) is set, <code>false</code> otherwise
                 */
                public boolean isSet(ContactInfoID value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field ContactInfoID (10602) is set
                 * @return <code>true</code> if field ContactInfoID (10602) is set, <code>false</code> otherwise
                 */
                public boolean isSetContactInfoID() {
                    // 10602 is the delimiter of this group.
                    return this.isSetField(10602);
                }
                /**
                 * Set field ContactInfoIDType (10603)
                 * @param value ContactInfoIDType (10603)
                 */
                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                /**
                 * Value of field ContactInfoIDType (10603)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field ContactInfoIDType (10603)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field ContactInfoIDType (10603) is set
                 * @param value ContactInfoIDType (10603)
                 * @return <code>true</code> if field ContactInfoIDType (10603) is set, <code>false</code> otherwise
                 */
                public boolean isSet(ContactInfoIDType value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field ContactInfoIDType (10603) is set
                 * @return <code>true</code> if field ContactInfoIDType (10603) is set, <code>false</code> otherwise
                 */
                public boolean isSetContactInfoIDType() {
                    // The literal has to match the tag of ContactInfoIDType and its place in the
                    // order list above.
                    return this.isSetField(10603);
                }
            }

            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }            

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }            

            /**
             * A new PtysSubGrp per call, filled from this party entry.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoPartySubIDs (802)
             * @param field NoPartySubIDs (802)
             */
            public void set(imix.field.NoPartySubIDs field) {
                // Written fully qualified because the nested class NoPartySubIDs hides the simple
                // name here.
                this.setField(field);
            }
            /**
             * Value of field NoPartySubIDs (802)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Value of field NoPartySubIDs (802)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                this.getField(field);
                return field;
            }

            /**
             * Identify if field NoPartySubIDs (802) is set
             * @param field NoPartySubIDs (802)
             * @return <code>true</code> if field NoPartySubIDs (802) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Identify if field NoPartySubIDs (802) is set
             * @return <code>true</code> if field NoPartySubIDs (802) is set, <code>false</code> otherwise
             */
            public boolean isSetNoPartySubIDs() {
                // 802 is also the count tag in the NoPartySubIDs constructor and appears in the
                // party entry's order list. Keep them in step.
                return this.isSetField(802);
            }

            /**
             * Sub-identifiers of one party, nested inside that party's entry.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // 802 is the count tag, and 523 is the delimiter that opens each entry. The
                    // sub ID is written before its type. Example: three sub IDs are written as
                    // 802=3, then 523 and 803 three times.
                    super(802, 523, new int[]{523, 803, 0});
                }
                /**
                 * Set field PartySubID (523)
                 * @param value PartySubID (523)
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                /**
                 * Value of field PartySubID (523)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field PartySubID (523)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field PartySubID (523) is set
                 * @param value PartySubID (523)
                 * @return <code>true</code> if field PartySubID (523) is set, <code>false</code> otherwise
                 */
                public boolean isSet(PartySubID value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field PartySubID (523) is set
                 * @return <code>true</code> if field PartySubID (523) is set, <code>false</code> otherwise
                 */
                public boolean isSetPartySubID() {
                    // 523 is the delimiter of this group.
                    return this.isSetField(523);
                }
                /**
                 * Set field PartySubIDType (803)
                 * @param value PartySubIDType (803)
                 */
                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                /**
                 * Value of field PartySubIDType (803)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field PartySubIDType (803)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field PartySubIDType (803) is set
                 * @param value PartySubIDType (803)
                 * @return <code>true</code> if field PartySubIDType (803) is set, <code>false</code> otherwise
                 */
                public boolean isSet(PartySubIDType value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field PartySubIDType (803) is set
                 * @return <code>true</code> if field PartySubIDType (803) is set, <code>false</code> otherwise
                 */
                public boolean isSetPartySubIDType() {
                    // The literal has to match the tag of PartySubIDType and its place in the
                    // order list above.
                    return this.isSetField(803);
                }
            }
        }

        /**
         * The simple name RateSource here means the component class in this package. The field of
         * the same name is written fully qualified in NoRateSources below.
         */
        public void set(RateSource component) {
            this.setComponent(component);
        }            

        public RateSource get(RateSource component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new RateSource component per call. It returns the component, unlike
         * NoRateSources.getRateSource, which returns the field of the same name.
         */
        public RateSource getRateSource() throws FieldNotFound {
            RateSource component = new RateSource();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoRateSources (1445)
         * @param field NoRateSources (1445)
         */
        public void set(imix.field.NoRateSources field) {
            // Written fully qualified because the nested class NoRateSources hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoRateSources (1445)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoRateSources (1445)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
            imix.field.NoRateSources field = new imix.field.NoRateSources();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoRateSources (1445) is set
         * @param field NoRateSources (1445)
         * @return <code>true</code> if field NoRateSources (1445) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoRateSources field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoRateSources (1445) is set
         * @return <code>true</code> if field NoRateSources (1445) is set, <code>false</code> otherwise
         */
        public boolean isSetNoRateSources() {
            // 1445 is also the count tag in the NoRateSources constructor. The two have to agree.
            return this.isSetField(1445);
        }

        /**
         * Rate sources of one market data entry. Each entry starts with the rate source field.
         */
        public static class NoRateSources extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRateSources() {
                // 1445 is the count tag, and 1446 is the delimiter. The entries are written as
                // source, type, then reference page. Example: one source is written as 1445=1,
                // then 1446, 1447 and 1448.
                super(1445, 1446, new int[]{1446, 1447, 1448, 0});
            }
            /**
             * Set field RateSource (1446)
             * @param value RateSource (1446)
             */
            public void set(imix.field.RateSource value) {
                // Fully qualified so it binds to the field class rather than to the RateSource
                // component in this package. Overloads on the two types would otherwise be
                // ambiguous in meaning, if not in compilation.
                this.setField(value);
            }

            /**
             * Value of field RateSource (1446)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field RateSource (1446)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.RateSource getRateSource() throws FieldNotFound {
                // Returns the field, not the component, although NoMDEntries.getRateSource has the
                // same name and returns the component.
                imix.field.RateSource value = new imix.field.RateSource();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field RateSource (1446) is set
             * @param value RateSource (1446)
             * @return <code>true</code> if field RateSource (1446) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.RateSource value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field RateSource (1446) is set
             * @return <code>true</code> if field RateSource (1446) is set, <code>false</code> otherwise
             */
            public boolean isSetRateSource() {
                // 1446 is the delimiter of this group.
                return this.isSetField(1446);
            }
            /**
             * Set field RateSourceType (1447)
             * @param value RateSourceType (1447)
             */
            public void set(RateSourceType value) {
                this.setField(value);
            }

            /**
             * Value of field RateSourceType (1447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public RateSourceType get(RateSourceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field RateSourceType (1447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public RateSourceType getRateSourceType() throws FieldNotFound {
                RateSourceType value = new RateSourceType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field RateSourceType (1447) is set
             * @param value RateSourceType (1447)
             * @return <code>true</code> if field RateSourceType (1447) is set, <code>false</code> otherwise
             */
            public boolean isSet(RateSourceType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field RateSourceType (1447) is set
             * @return <code>true</code> if field RateSourceType (1447) is set, <code>false</code> otherwise
             */
            public boolean isSetRateSourceType() {
                // The literal has to match the tag of RateSourceType and its place in the order
                // list above.
                return this.isSetField(1447);
            }
            /**
             * Set field ReferencePage (1448)
             * @param value ReferencePage (1448)
             */
            public void set(ReferencePage value) {
                this.setField(value);
            }

            /**
             * Value of field ReferencePage (1448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public ReferencePage get(ReferencePage value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field ReferencePage (1448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public ReferencePage getReferencePage() throws FieldNotFound {
                ReferencePage value = new ReferencePage();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field ReferencePage (1448) is set
             * @param value ReferencePage (1448)
             * @return <code>true</code> if field ReferencePage (1448) is set, <code>false</code> otherwise
             */
            public boolean isSet(ReferencePage value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field ReferencePage (1448) is set
             * @return <code>true</code> if field ReferencePage (1448) is set, <code>false</code> otherwise
             */
            public boolean isSetReferencePage() {
                // The literal has to match the tag of ReferencePage and its place in the order
                // list above.
                return this.isSetField(1448);
            }
        }

        public void set(SecSizesGrp component) {
            this.setComponent(component);
        }            

        public SecSizesGrp get(SecSizesGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new SecSizesGrp per call, filled from this entry.
         */
        public SecSizesGrp getSecSizesGrp() throws FieldNotFound {
            SecSizesGrp component = new SecSizesGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoOfSecSizes (1177)
         * @param field NoOfSecSizes (1177)
         */
        public void set(imix.field.NoOfSecSizes field) {
            // Written fully qualified because the nested class NoOfSecSizes hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoOfSecSizes (1177)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoOfSecSizes (1177)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
            imix.field.NoOfSecSizes field = new imix.field.NoOfSecSizes();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoOfSecSizes (1177) is set
         * @param field NoOfSecSizes (1177)
         * @return <code>true</code> if field NoOfSecSizes (1177) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoOfSecSizes field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoOfSecSizes (1177) is set
         * @return <code>true</code> if field NoOfSecSizes (1177) is set, <code>false</code> otherwise
         */
        public boolean isSetNoOfSecSizes() {
            // 1177 is also the count tag in the NoOfSecSizes constructor. The two have to agree.
            return this.isSetField(1177);
        }

        /**
         * Security sizes of one market data entry, each given as a size type followed by a size.
         */
        public static class NoOfSecSizes extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOfSecSizes() {
                // 1177 is the count tag, and 1178 is the delimiter. The type goes first, so each
                // size follows the type it qualifies. Example: two sizes are written as 1177=2,
                // then 1178 and 1179 twice.
                super(1177, 1178, new int[]{1178, 1179, 0});
            }
            /**
             * Set field MDSecSizeType (1178)
             * @param value MDSecSizeType (1178)
             */
            public void set(MDSecSizeType value) {
                this.setField(value);
            }

            /**
             * Value of field MDSecSizeType (1178)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSizeType get(MDSecSizeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field MDSecSizeType (1178)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
                MDSecSizeType value = new MDSecSizeType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field MDSecSizeType (1178) is set
             * @param value MDSecSizeType (1178)
             * @return <code>true</code> if field MDSecSizeType (1178) is set, <code>false</code> otherwise
             */
            public boolean isSet(MDSecSizeType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field MDSecSizeType (1178) is set
             * @return <code>true</code> if field MDSecSizeType (1178) is set, <code>false</code> otherwise
             */
            public boolean isSetMDSecSizeType() {
                // 1178 is the delimiter of this group.
                return this.isSetField(1178);
            }
            /**
             * Set field MDSecSize (1179)
             * @param value MDSecSize (1179)
             */
            public void set(MDSecSize value) {
                this.setField(value);
            }

            /**
             * Value of field MDSecSize (1179)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSize get(MDSecSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field MDSecSize (1179)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSize getMDSecSize() throws FieldNotFound {
                MDSecSize value = new MDSecSize();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field MDSecSize (1179) is set
             * @param value MDSecSize (1179)
             * @return <code>true</code> if field MDSecSize (1179) is set, <code>false</code> otherwise
             */
            public boolean isSet(MDSecSize value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field MDSecSize (1179) is set
             * @return <code>true</code> if field MDSecSize (1179) is set, <code>false</code> otherwise
             */
            public boolean isSetMDSecSize() {
                // The literal has to match the tag of MDSecSize and its place in the order list
                // above.
                return this.isSetField(1179);
            }
        }

        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }            

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new SpreadOrBenchmarkCurveData per call. The benchmark and spread fields below are
         * also readable directly on the entry without building this component.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field BenchmarkCurveCurrency (220)
         * @param field BenchmarkCurveCurrency (220)
         */
        public void set(BenchmarkCurveCurrency field) {
            // This and the benchmark accessors that follow work on plain fields of the entry
            // itself, not inside a nested group.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurveCurrency (220)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurveCurrency (220)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurveCurrency (220) is set
         * @param field BenchmarkCurveCurrency (220)
         * @return <code>true</code> if field BenchmarkCurveCurrency (220) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurveCurrency (220) is set
         * @return <code>true</code> if field BenchmarkCurveCurrency (220) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurveCurrency() {
            // Every isSetXxx() in this class checks a literal tag. It has to match the tag of the
            // field class used by the matching isSet(field).
            return this.isSetField(220);
        }

        /**
         * Set field BenchmarkCurveName (221)
         * @param field BenchmarkCurveName (221)
         */
        public void set(BenchmarkCurveName field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurveName (221)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurveName (221)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName field = new BenchmarkCurveName();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurveName (221) is set
         * @param field BenchmarkCurveName (221)
         * @return <code>true</code> if field BenchmarkCurveName (221) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurveName (221) is set
         * @return <code>true</code> if field BenchmarkCurveName (221) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        /**
         * Set field BenchmarkCurvePoint (222)
         * @param field BenchmarkCurvePoint (222)
         */
        public void set(BenchmarkCurvePoint field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurvePoint (222)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurvePoint (222)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint field = new BenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurvePoint (222) is set
         * @param field BenchmarkCurvePoint (222)
         * @return <code>true</code> if field BenchmarkCurvePoint (222) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurvePoint (222) is set
         * @return <code>true</code> if field BenchmarkCurvePoint (222) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        /**
         * Set field BenchmarkPrice (662)
         * @param field BenchmarkPrice (662)
         */
        public void set(BenchmarkPrice field) {
            // BenchmarkPrice and BenchmarkPriceType are separate fields. Setting one does not set
            // the other.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkPrice (662)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkPrice (662)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice field = new BenchmarkPrice();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkPrice (662) is set
         * @param field BenchmarkPrice (662)
         * @return <code>true</code> if field BenchmarkPrice (662) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkPrice (662) is set
         * @return <code>true</code> if field BenchmarkPrice (662) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        /**
         * Set field BenchmarkPriceType (663)
         * @param field BenchmarkPriceType (663)
         */
        public void set(BenchmarkPriceType field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkPriceType (663)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkPriceType (663)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType field = new BenchmarkPriceType();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkPriceType (663) is set
         * @param field BenchmarkPriceType (663)
         * @return <code>true</code> if field BenchmarkPriceType (663) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkPriceType field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkPriceType (663) is set
         * @return <code>true</code> if field BenchmarkPriceType (663) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkPriceType() {
            return this.isSetField(663);
        }

        /**
         * Set field BenchmarkSecurityID (699)
         * @param field BenchmarkSecurityID (699)
         */
        public void set(BenchmarkSecurityID field) {
            // BenchmarkSecurityID and BenchmarkSecurityIDSource are set independently. Setting the
            // ID leaves the source unset until it is given too.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkSecurityID (699)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkSecurityID (699)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID field = new BenchmarkSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkSecurityID (699) is set
         * @param field BenchmarkSecurityID (699)
         * @return <code>true</code> if field BenchmarkSecurityID (699) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkSecurityID (699) is set
         * @return <code>true</code> if field BenchmarkSecurityID (699) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkSecurityID() {
            return this.isSetField(699);
        }

        /**
         * Set field BenchmarkSecurityIDSource (761)
         * @param field BenchmarkSecurityIDSource (761)
         */
        public void set(BenchmarkSecurityIDSource field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkSecurityIDSource (761)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkSecurityIDSource (761)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkSecurityIDSource (761) is set
         * @param field BenchmarkSecurityIDSource (761)
         * @return <code>true</code> if field BenchmarkSecurityIDSource (761) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkSecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkSecurityIDSource (761) is set
         * @return <code>true</code> if field BenchmarkSecurityIDSource (761) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkSecurityIDSource() {
            return this.isSetField(761);
        }

        /**
         * Set field Spread (218)
         * @param field Spread (218)
         */
        public void set(Spread field) {
            // Spread lives on the entry next to the benchmark fields. Reading it throws
            // FieldNotFound when only benchmark fields were set.
            this.setField(field);
        }
        /**
         * Value of field Spread (218)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public Spread get(Spread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field Spread (218)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public Spread getSpread() throws FieldNotFound {
            Spread field = new Spread();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field Spread (218) is set
         * @param field Spread (218)
         * @return <code>true</code> if field Spread (218) is set, <code>false</code> otherwise
         */
        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field Spread (218) is set
         * @return <code>true</code> if field Spread (218) is set, <code>false</code> otherwise
         */
        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        public void set(StatsIndGrp component) {
            this.setComponent(component);
        }            

        public StatsIndGrp get(StatsIndGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new StatsIndGrp per call, filled from this entry.
         */
        public StatsIndGrp getStatsIndGrp() throws FieldNotFound {
            StatsIndGrp component = new StatsIndGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoStatsIndicators (1175)
         * @param field NoStatsIndicators (1175)
         */
        public void set(imix.field.NoStatsIndicators field) {
            // Written fully qualified because the nested class NoStatsIndicators hides the simple
            // name here.
            this.setField(field);
        }
        /**
         * Value of field NoStatsIndicators (1175)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoStatsIndicators (1175)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoStatsIndicators getNoStatsIndicators() throws FieldNotFound {
            imix.field.NoStatsIndicators field = new imix.field.NoStatsIndicators();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoStatsIndicators (1175) is set
         * @param field NoStatsIndicators (1175)
         * @return <code>true</code> if field NoStatsIndicators (1175) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoStatsIndicators field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoStatsIndicators (1175) is set
         * @return <code>true</code> if field NoStatsIndicators (1175) is set, <code>false</code> otherwise
         */
        public boolean isSetNoStatsIndicators() {
            // 1175 is also the count tag in the NoStatsIndicators constructor. The two have to
            // agree.
            return this.isSetField(1175);
        }

        /**
         * A group with a single field per entry.
         */
        public static class NoStatsIndicators extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStatsIndicators() {
                // The delimiter 1176 is the only field, so every StatsType starts a new entry.
                // Example: three indicators are written as 1175=3 followed by 1176 three times.
                super(1175, 1176, new int[]{1176, 0});
            }
            /**
             * Set field StatsType (1176)
             * @param value StatsType (1176)
             */
            public void set(StatsType value) {
                this.setField(value);
            }

            /**
             * Value of field StatsType (1176)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public StatsType get(StatsType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field StatsType (1176)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public StatsType getStatsType() throws FieldNotFound {
                StatsType value = new StatsType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field StatsType (1176) is set
             * @param value StatsType (1176)
             * @return <code>true</code> if field StatsType (1176) is set, <code>false</code> otherwise
             */
            public boolean isSet(StatsType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field StatsType (1176) is set
             * @return <code>true</code> if field StatsType (1176) is set, <code>false</code> otherwise
             */
            public boolean isSetStatsType() {
                // 1176 is both the delimiter and the only field of this group.
                return this.isSetField(1176);
            }
        }

        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }            

        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new UndInstrmtGrp per call, filled from this entry.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoUnderlyings (711)
         * @param field NoUnderlyings (711)
         */
        public void set(imix.field.NoUnderlyings field) {
            // Written fully qualified because the nested class NoUnderlyings hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoUnderlyings (711)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoUnderlyings (711)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoUnderlyings (711) is set
         * @param field NoUnderlyings (711)
         * @return <code>true</code> if field NoUnderlyings (711) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoUnderlyings (711) is set
         * @return <code>true</code> if field NoUnderlyings (711) is set, <code>false</code> otherwise
         */
        public boolean isSetNoUnderlyings() {
            // 711 is also the count tag in the NoUnderlyings constructor. The two have to agree.
            return this.isSetField(711);
        }

        /**
         * Only the layout of this group is declared here. Its fields are read and written through
         * the general Group methods by tag.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // 711 is the count tag, and 311 is the delimiter and first in the order list, so
                // 311 opens every entry. The array fixes the write order of the underlying fields.
                // A new tag goes before the closing 0, at the position where it is to be written.
                super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
            }
        }
    }
}
