package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.EndMaturityMonthYear;
import imix.field.EndStrikePxRange;
import imix.field.MaturityMonthYearFormat;
import imix.field.MaturityMonthYearIncrement;
import imix.field.MaturityMonthYearIncrementUnits;
import imix.field.MaturityRuleID;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.Spread;
import imix.field.StartMaturityMonthYear;
import imix.field.StartStrikePxRange;
import imix.field.StrikeExerciseStyle;
import imix.field.StrikeIncrement;
import imix.field.StrikeRuleID;
import imix.field.Text;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MaturityRules;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;

/**
 * Security definition message. Each field has four accessors: set, a get that fills the caller's
 * object, a getX that builds a new one, and isSet. Both get forms throw FieldNotFound when the tag
 * is absent, so test optional fields with isSet first. Repeating groups are the nested static
 * classes.
 */
public class SecurityDefinition extends Message {

    /**
     * Market-segment group entry. Here it only exposes the check for the nested strike-rule count.
     */
    public static class NoMarketSegments extends Group {

        /**
         * The argument is the count field from imix.field. Inside this class the simple name
         * NoStrikeRules means the nested group class below, so the full name is required here.
         */
        public boolean isSet(imix.field.NoStrikeRules field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStrikeRules() {
            // 1201 must stay equal to the count tag passed in the NoStrikeRules constructor. If
            // they differ, this check looks at a different tag from the one the group uses.
            return this.isSetField(1201);
        }

        public static class NoStrikeRules extends Group {

            /**
             * Changing this value stops previously serialized instances from deserializing. All
             * three groups in this file use the same value.
             */
            static final long serialVersionUID = 20131130L;

            public NoStrikeRules() {
                // 1201 is the count tag and 1223 is the delimiter. The array gives the field order
                // inside one entry and ends with 0. The delimiter must stay first in the array,
                // since each new entry is recognized by it. Reordering the array changes the order
                // in which the fields are written.
                super(1201, 1223,
                        new int[] { 1223, 1203, 1202, 1304, 1204, 1236, 0 });
            }

            /**
             * Setting a tag that is already present replaces its value rather than adding a second
             * one.
             */
            public void set(StrikeRuleID value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same object, so one instance can be
             * reused across entries. Throws FieldNotFound when the tag is absent; check
             * isSetStrikeRuleID first if it may be missing.
             */
            public StrikeRuleID get(StrikeRuleID value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new StrikeRuleID on every call. It throws FieldNotFound under the same
             * rule as get.
             */
            public StrikeRuleID getStrikeRuleID()
                    throws FieldNotFound {
                StrikeRuleID value = new StrikeRuleID();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeRuleID field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeRuleID() {
                // Checks the delimiter tag 1223, the same value passed as delimiter in the
                // constructor.
                return this.isSetField(1223);
            }

            public void set(EndStrikePxRange value) {
                this.setField(value);
            }

            public EndStrikePxRange get(EndStrikePxRange value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EndStrikePxRange getEndStrikePxRange()
                    throws FieldNotFound {
                EndStrikePxRange value = new EndStrikePxRange();
                getField(value);
                return value;
            }

            public boolean isSet(EndStrikePxRange field) {
                return this.isSetField(field);
            }

            public boolean isSetEndStrikePxRange() {
                return this.isSetField(1203);
            }

            public void set(StartStrikePxRange value) {
                this.setField(value);
            }

            public StartStrikePxRange get(StartStrikePxRange value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StartStrikePxRange getStartStrikePxRange()
                    throws FieldNotFound {
                StartStrikePxRange value = new StartStrikePxRange();
                getField(value);
                return value;
            }

            public boolean isSet(StartStrikePxRange field) {
                return this.isSetField(field);
            }

            public boolean isSetStartStrikePxRange() {
                return this.isSetField(1202);
            }

            public void set(StrikeExerciseStyle value) {
                this.setField(value);
            }

            public StrikeExerciseStyle get(StrikeExerciseStyle value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StrikeExerciseStyle getStrikeExerciseStyle()
                    throws FieldNotFound {
                StrikeExerciseStyle value = new StrikeExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeExerciseStyle() {
                return this.isSetField(1304);
            }

            public void set(StrikeIncrement value) {
                this.setField(value);
            }

            public StrikeIncrement get(StrikeIncrement value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StrikeIncrement getStrikeIncrement()
                    throws FieldNotFound {
                StrikeIncrement value = new StrikeIncrement();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeIncrement field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeIncrement() {
                return this.isSetField(1204);
            }

            /**
             * Uses setComponent, not setField, because MaturityRules is a component rather than a
             * single tag.
             */
            public void set(MaturityRules value) {
                this.setComponent(value);
            }

            /**
             * getComponent fills the passed MaturityRules from this entry. The method declares
             * FieldNotFound.
             */
            public MaturityRules get(MaturityRules value)
                    throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public MaturityRules getMaturityRules()
                    throws FieldNotFound {
                MaturityRules value = new MaturityRules();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because NoMaturityRules alone names the nested group class below.
             * This writes only the count value and adds no entries.
             */
            public void set(imix.field.NoMaturityRules value) {
                this.setField(value);
            }

            public imix.field.NoMaturityRules get(imix.field.NoMaturityRules value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoMaturityRules getNoMaturityRules()
                    throws FieldNotFound {
                imix.field.NoMaturityRules value = new imix.field.NoMaturityRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMaturityRules field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMaturityRules() {
                // 1236 must match the count tag in the NoMaturityRules constructor, or this check
                // and the group disagree.
                return this.isSetField(1236);
            }

            /**
             * Repeating group nested inside NoStrikeRules, so each strike-rule entry can carry its
             * own list of maturity rules.
             */
            public static class NoMaturityRules extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMaturityRules() {
                    // Count tag 1236, delimiter 1222. The delimiter is also the first element of
                    // the order array, and the trailing 0 ends the list. Keep those two values
                    // equal if either changes.
                    super(1236, 1222,
                            new int[] { 1222, 1226, 1303, 1229, 1302, 1241, 0 });
                }

                public void set(MaturityRuleID value) {
                    this.setField(value);
                }

                public MaturityRuleID get(MaturityRuleID value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityRuleID getMaturityRuleID()
                        throws FieldNotFound {
                    MaturityRuleID value = new MaturityRuleID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityRuleID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityRuleID() {
                    // Checks the delimiter tag 1222, the same value passed as delimiter in the
                    // constructor.
                    return this.isSetField(1222);
                }

                public void set(EndMaturityMonthYear value) {
                    this.setField(value);
                }

                public EndMaturityMonthYear get(EndMaturityMonthYear value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public EndMaturityMonthYear getEndMaturityMonthYear()
                        throws FieldNotFound {
                    EndMaturityMonthYear value = new EndMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(EndMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetEndMaturityMonthYear() {
                    return this.isSetField(1226);
                }

                public void set(MaturityMonthYearFormat value) {
                    this.setField(value);
                }

                public MaturityMonthYearFormat get(MaturityMonthYearFormat value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearFormat getMaturityMonthYearFormat()
                        throws FieldNotFound {
                    MaturityMonthYearFormat value = new MaturityMonthYearFormat();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearFormat field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearFormat() {
                    return this.isSetField(1303);
                }

                public void set(MaturityMonthYearIncrement value) {
                    this.setField(value);
                }

                public MaturityMonthYearIncrement get(MaturityMonthYearIncrement value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearIncrement getMaturityMonthYearIncrement()
                        throws FieldNotFound {
                    MaturityMonthYearIncrement value = new MaturityMonthYearIncrement();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearIncrement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearIncrement() {
                    return this.isSetField(1229);
                }

                public void set(MaturityMonthYearIncrementUnits value) {
                    this.setField(value);
                }

                public MaturityMonthYearIncrementUnits get(MaturityMonthYearIncrementUnits value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearIncrementUnits getMaturityMonthYearIncrementUnits()
                        throws FieldNotFound {
                    MaturityMonthYearIncrementUnits value = new MaturityMonthYearIncrementUnits();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearIncrementUnits field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearIncrementUnits() {
                    return this.isSetField(1302);
                }

                public void set(StartMaturityMonthYear value) {
                    this.setField(value);
                }

                public StartMaturityMonthYear get(StartMaturityMonthYear value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StartMaturityMonthYear getStartMaturityMonthYear()
                        throws FieldNotFound {
                    StartMaturityMonthYear value = new StartMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(StartMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetStartMaturityMonthYear() {
                    return this.isSetField(1241);
                }

            }
        }
    }

    /**
     * Component setter, written through setComponent. The count and entries of the mass-message
     * group are also reachable through the NoMassMessage accessors below.
     */
    public void set(MassMessageGrp value) {
        this.setComponent(value);
    }

    public MassMessageGrp get(MassMessageGrp value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public MassMessageGrp getMassMessageGrp()
            throws FieldNotFound {
        MassMessageGrp value = new MassMessageGrp();
        getComponent(value);
        return value;
    }

    /**
     * Fully qualified because NoMassMessage alone is the nested group class in this file. This
     * writes only the count value and adds no entries.
     */
    public void set(imix.field.NoMassMessage value) {
        this.setField(value);
    }

    public imix.field.NoMassMessage get(imix.field.NoMassMessage value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoMassMessage getNoMassMessage()
            throws FieldNotFound {
        imix.field.NoMassMessage value = new imix.field.NoMassMessage();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMassMessage field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMassMessage() {
        // 30001 must match the count tag in the NoMassMessage constructor, or this check and the
        // group disagree.
        return this.isSetField(30001);
    }

    public static class NoMassMessage extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMassMessage() {
            // Count tag 30001, delimiter 11148. MessageLen opens each entry and is kept ahead of
            // MessageData in the order array. A repeat is only recognized by its delimiter, so
            // every entry needs MessageLen set.
            super(30001, 11148,
                    new int[] { 11148, 11149, 11400, 11399, 58, 0 });
        }

        /**
         * MessageLen is the delimiter of this group, so it is the field that marks where each
         * entry starts.
         */
        public void set(MessageLen value) {
            this.setField(value);
        }

        public MessageLen get(MessageLen value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageLen getMessageLen()
                throws FieldNotFound {
            MessageLen value = new MessageLen();
            getField(value);
            return value;
        }

        public boolean isSet(MessageLen field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageLen() {
            // Checks the delimiter tag 11148, the same value passed as delimiter in the
            // constructor.
            return this.isSetField(11148);
        }

        public void set(MessageData value) {
            this.setField(value);
        }

        public MessageData get(MessageData value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageData getMessageData()
                throws FieldNotFound {
            MessageData value = new MessageData();
            getField(value);
            return value;
        }

        public boolean isSet(MessageData field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageData() {
            return this.isSetField(11149);
        }

        public void set(MessageEncodingType value) {
            this.setField(value);
        }

        public MessageEncodingType get(MessageEncodingType value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageEncodingType getMessageEncodingType()
                throws FieldNotFound {
            MessageEncodingType value = new MessageEncodingType();
            getField(value);
            return value;
        }

        public boolean isSet(MessageEncodingType field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageEncodingType() {
            return this.isSetField(11400);
        }

        public void set(MessageIndicator value) {
            this.setField(value);
        }

        public MessageIndicator get(MessageIndicator value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageIndicator getMessageIndicator()
                throws FieldNotFound {
            MessageIndicator value = new MessageIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MessageIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageIndicator() {
            return this.isSetField(11399);
        }

        /**
         * This Text is stored on the mass-message entry, not on the enclosing message.
         */
        public void set(Text value) {
            this.setField(value);
        }

        public Text get(Text value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Text getText()
                throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

    }

    /**
     * MessagingControl is a component, so it goes through setComponent rather than setField.
     */
    public void set(MessagingControl value) {
        this.setComponent(value);
    }

    public MessagingControl get(MessagingControl value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        MessagingControl value = new MessagingControl();
        getComponent(value);
        return value;
    }

    public void set(ApplToken value) {
        this.setField(value);
    }

    public ApplToken get(ApplToken value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Each literal tag in these isSet methods must match the tag of its field class. A
        // mismatch makes isSet report a different field from the one get reads.
        return this.isSetField(11233);
    }

    public void set(ApplErrorCode value) {
        this.setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return this.isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        this.setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        this.setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    /**
     * Component setter. The benchmark and spread setters that follow act on single tags of this
     * message directly.
     */
    public void set(SpreadOrBenchmarkCurveData value) {
        this.setComponent(value);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
            throws FieldNotFound {
        SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
    }

    public void set(BenchmarkCurveCurrency value) {
        this.setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
            throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // Literal tag of BenchmarkCurveCurrency; keep it in step with that field class.
        return this.isSetField(220);
    }

    public void set(BenchmarkCurveName value) {
        this.setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
            throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return this.isSetField(221);
    }

    public void set(BenchmarkCurvePoint value) {
        this.setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
            throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return this.isSetField(222);
    }

    public void set(BenchmarkPrice value) {
        this.setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice()
            throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return this.isSetField(662);
    }

    public void set(BenchmarkPriceType value) {
        this.setField(value);
    }

    public BenchmarkPriceType get(BenchmarkPriceType value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkPriceType getBenchmarkPriceType()
            throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return this.isSetField(663);
    }

    public void set(BenchmarkSecurityID value) {
        this.setField(value);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID()
            throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return this.isSetField(699);
    }

    public void set(BenchmarkSecurityIDSource value) {
        this.setField(value);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
            throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return this.isSetField(761);
    }

    public void set(Spread value) {
        this.setField(value);
    }

    public Spread get(Spread value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Spread getSpread()
            throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return this.isSetField(field);
    }

    public boolean isSetSpread() {
        // Literal tag of Spread; keep it in step with that field class.
        return this.isSetField(218);
    }

    /**
     * Stipulations is a component written through setComponent. Its count tag 232 is also
     * reachable on its own below.
     */
    public void set(Stipulations value) {
        this.setComponent(value);
    }

    public Stipulations get(Stipulations value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public Stipulations getStipulations()
            throws FieldNotFound {
        Stipulations value = new Stipulations();
        getComponent(value);
        return value;
    }

    /**
     * Writes only the count value; it adds no stipulation entries by itself.
     */
    public void set(imix.field.NoStipulations value) {
        this.setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations()
            throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return this.isSetField(field);
    }

    public boolean isSetNoStipulations() {
        // 232 is the stipulation count tag; it must match the tag of imix.field.NoStipulations.
        return this.isSetField(232);
    }

}
