package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Price;
import imix.field.ReissueEventDate;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityAltSymbol;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TextType;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.SecAltIDGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.TextGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

public class  SecurityDefinition extends Message {

    /**
     * A repeating reissue entry. It can hold its own stipulations and reissue events, apart from
     * the message-level stipulation block.
     */
    public static class NoReissueInfo extends Group {

        /**
         * A repeating group nested inside a reissue entry. Its accessors work on that entry, not
         * on the message.
         */
        public static class NoReissueEvents extends Group {
            public boolean isSetReissueEventType() {
                // Reports only whether tag 10760 is present in this event entry.
                return this.isSetField(10760);
            }
            public void set(ReissueEventDate reissueeventdate) {
                this.setField(reissueeventdate);
            }
            /**
             * Fills the caller's field object and returns that same instance. Throws FieldNotFound
             * when tag 10761 is absent, so check isSetReissueEventDate first when it is optional.
             */
            public ReissueEventDate get(ReissueEventDate reissueeventdate)
            throws FieldNotFound {
                this.getField(reissueeventdate);
                return reissueeventdate;
            }
            /**
             * Allocates a new field each call and throws FieldNotFound if the tag is missing.
             */
            public ReissueEventDate getReissueEventDate()
            throws FieldNotFound {
ReissueEventDate component = new ReissueEventDate();
                this.getField(component);
                return component;
            }
            public boolean isSet(ReissueEventDate field) {
                return this.isSetField(field);
            }
            public boolean isSetReissueEventDate() {
                // True only when tag 10761 is present in this event entry.
                return this.isSetField(10761);
            }
        };

        /**
         * Adds the stipulation component's fields to this reissue entry, not to the enclosing
         * message.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }
        /**
         * Copies the component's fields out of this reissue entry into the given object and
         * returns it. Throws FieldNotFound if a required field is absent.
         */
        public Stipulations get(Stipulations component) 
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        public Stipulations getStipulations() 
        throws FieldNotFound {
Stipulations component = new Stipulations();
	    this.getComponent(component);
	        return component;
        }
        /**
         * Sets only the count tag 232. The entries themselves have to be added as NoStipulations
         * groups.
         */
        public void set(imix.field.NoStipulations nostipulations) {
            this.setField(nostipulations);
        }
        public imix.field.NoStipulations get(imix.field.NoStipulations nostipulations) 
        throws FieldNotFound {
            this.getField(nostipulations);
            return nostipulations;
        }
        /**
         * Returns the entry count as stored in tag 232. Throws FieldNotFound when no stipulations
         * were added to this entry.
         */
        public imix.field.NoStipulations getNoStipulations()
        throws FieldNotFound {
imix.field.NoStipulations component = new imix.field.NoStipulations();
            this.getField(component);
            return component;
        }
        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }
        /**
         * Checks tag 232, the stipulation count, in this reissue entry only.
         */
        public boolean isSetNoStipulations() {
            return this.isSetField(232);
        }

        /**
         * One stipulation inside a reissue entry, holding a type and a value.
         */
        public static class NoStipulations extends Group {
	    static final long serialVersionUID=20131130L;
            public NoStipulations() {
                // Tag 232 holds the stipulation count and 233 opens every entry, with 234 after
                // it. The 0 closes the order list.
                super(232,233,new int[] { 233,234,0 });
            }
            public void set(StipulationType stipulationtype) {
                this.setField(stipulationtype);
            }
            /**
             * Reads tag 233 into the given object, which the caller then owns. Throws
             * FieldNotFound when absent.
             */
            public StipulationType get(StipulationType stipulationtype)
            throws FieldNotFound {
                this.getField(stipulationtype);
                return stipulationtype;
            }
            public StipulationType getStipulationType()
            throws FieldNotFound {
StipulationType component = new StipulationType();
                this.getField(component);
                return component;
            }
            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }
            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }
            public void set(StipulationValue stipulationvalue) {
                this.setField(stipulationvalue);
            }
            /**
             * Reads tag 234 into the given object. Throws FieldNotFound when the entry has no
             * value.
             */
            public StipulationValue get(StipulationValue stipulationvalue)
            throws FieldNotFound {
                this.getField(stipulationvalue);
                return stipulationvalue;
            }
            public StipulationValue getStipulationValue()
            throws FieldNotFound {
StipulationValue component = new StipulationValue();
                this.getField(component);
                return component;
            }
            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }
            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        };
    };

    /**
     * Puts the alternate-ID component's fields directly on the message.
     */
    public void set(SecAltIDGrp component) {
        this.setComponent(component);
    }
    public SecAltIDGrp get(SecAltIDGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Each call builds a new SecAltIDGrp and fills it from the message. Throws FieldNotFound if a
     * required member is missing.
     */
    public SecAltIDGrp getSecAltIDGrp() 
    throws FieldNotFound {
SecAltIDGrp component = new SecAltIDGrp();
	this.getComponent(component);
	    return component;
    }
    public void set(imix.field.NoSecurityAltID nosecurityaltid) {
        this.setField(nosecurityaltid);
    }
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) 
    throws FieldNotFound {
        this.getField(nosecurityaltid);
        return nosecurityaltid;
    }
    public imix.field.NoSecurityAltID getNoSecurityAltID()
    throws FieldNotFound {
imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return this.isSetField(field);
    }
    /**
     * Tag 454 is present only when at least one alternate-ID count was written.
     */
    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }
    /**
     * One alternate identifier for the security: the ID, its source and a symbol.
     */
    public static class NoSecurityAltID extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * SecurityAltID has to be present and first in each entry, since 455 is the delimiter that
         * separates one entry from the next.
         */
        public NoSecurityAltID() {
            // Tag 454 holds the count and 455 starts every alternate-ID entry, followed by 456 and
            // 11388. The order array is closed by 0.
            super(454,455,new int[] { 455,456,11388,0 });
        }
        public void set(SecurityAltID securityaltid) {
            this.setField(securityaltid);
        }
        public SecurityAltID get(SecurityAltID securityaltid)
        throws FieldNotFound {
            this.getField(securityaltid);
            return securityaltid;
        }
        public SecurityAltID getSecurityAltID()
        throws FieldNotFound {
SecurityAltID component = new SecurityAltID();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltID() {
            return this.isSetField(455);
        }
        public void set(SecurityAltIDSource securityaltidsource) {
            this.setField(securityaltidsource);
        }
        public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource)
        throws FieldNotFound {
            this.getField(securityaltidsource);
            return securityaltidsource;
        }
        public SecurityAltIDSource getSecurityAltIDSource()
        throws FieldNotFound {
SecurityAltIDSource component = new SecurityAltIDSource();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
        }
        public void set(SecurityAltSymbol securityaltsymbol) {
            this.setField(securityaltsymbol);
        }
        /**
         * Reads tag 11388 into the caller's object. Throws FieldNotFound when this entry carries
         * no symbol.
         */
        public SecurityAltSymbol get(SecurityAltSymbol securityaltsymbol)
        throws FieldNotFound {
            this.getField(securityaltsymbol);
            return securityaltsymbol;
        }
        public SecurityAltSymbol getSecurityAltSymbol()
        throws FieldNotFound {
SecurityAltSymbol component = new SecurityAltSymbol();
            this.getField(component);
            return component;
        }
        public boolean isSet(SecurityAltSymbol field) {
            return this.isSetField(field);
        }
        public boolean isSetSecurityAltSymbol() {
            return this.isSetField(11388);
        }
    };

    /**
     * Writes the spread and benchmark fields as a block on the message. The individual setters
     * below write the same tags one at a time.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }
    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Builds a new component from whichever of its fields the message holds. Throws FieldNotFound
     * if a required one is missing.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() 
    throws FieldNotFound {
SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	this.getComponent(component);
	    return component;
    }
    /**
     * Each benchmark and coupon setter below stores one tag at message level. Setting the same
     * field twice overwrites the earlier value.
     */
    public void set(BenchmarkCurveName benchmarkcurvename) {
        this.setField(benchmarkcurvename);
    }
    /**
     * Like every get(field) here, this fills and returns the argument and throws FieldNotFound
     * when the tag is absent.
     */
    public BenchmarkCurveName get(BenchmarkCurveName benchmarkcurvename)
    throws FieldNotFound {
        this.getField(benchmarkcurvename);
        return benchmarkcurvename;
    }
    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
BenchmarkCurveName component = new BenchmarkCurveName();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurveName field) {
        return this.isSetField(field);
    }
    /**
     * Checks tag 221 only. The component read through getSpreadOrBenchmarkCurveData is not
     * consulted.
     */
    public boolean isSetBenchmarkCurveName() {
        return this.isSetField(221);
    }
    public void set(BenchmarkCurveCurrency benchmarkcurvecurrency) {
        this.setField(benchmarkcurvecurrency);
    }
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkcurvecurrency)
    throws FieldNotFound {
        this.getField(benchmarkcurvecurrency);
        return benchmarkcurvecurrency;
    }
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurveCurrency field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkCurveCurrency() {
        return this.isSetField(220);
    }
    public void set(BenchmarkCurvePoint benchmarkcurvepoint) {
        this.setField(benchmarkcurvepoint);
    }
    public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkcurvepoint)
    throws FieldNotFound {
        this.getField(benchmarkcurvepoint);
        return benchmarkcurvepoint;
    }
    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
BenchmarkCurvePoint component = new BenchmarkCurvePoint();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkCurvePoint field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkCurvePoint() {
        return this.isSetField(222);
    }
    public void set(BenchmarkPrice benchmarkprice) {
        this.setField(benchmarkprice);
    }
    public BenchmarkPrice get(BenchmarkPrice benchmarkprice)
    throws FieldNotFound {
        this.getField(benchmarkprice);
        return benchmarkprice;
    }
    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
BenchmarkPrice component = new BenchmarkPrice();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkPrice field) {
        return this.isSetField(field);
    }
    public boolean isSetBenchmarkPrice() {
        return this.isSetField(662);
    }
    public void set(BenchmarkResetFrequency benchmarkresetfrequency) {
        this.setField(benchmarkresetfrequency);
    }
    public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkresetfrequency)
    throws FieldNotFound {
        this.getField(benchmarkresetfrequency);
        return benchmarkresetfrequency;
    }
    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
BenchmarkResetFrequency component = new BenchmarkResetFrequency();
        this.getField(component);
        return component;
    }
    public boolean isSet(BenchmarkResetFrequency field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10624. It is tested separately because it is optional.
     */
    public boolean isSetBenchmarkResetFrequency() {
        return this.isSetField(10624);
    }
    public void set(CouponCapRate couponcaprate) {
        this.setField(couponcaprate);
    }
    public CouponCapRate get(CouponCapRate couponcaprate)
    throws FieldNotFound {
        this.getField(couponcaprate);
        return couponcaprate;
    }
    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
CouponCapRate component = new CouponCapRate();
        this.getField(component);
        return component;
    }
    public boolean isSet(CouponCapRate field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10028 for the coupon cap. It is independent of the floor tag 10029.
     */
    public boolean isSetCouponCapRate() {
        return this.isSetField(10028);
    }
    public void set(CouponFloorRate couponfloorrate) {
        this.setField(couponfloorrate);
    }
    public CouponFloorRate get(CouponFloorRate couponfloorrate)
    throws FieldNotFound {
        this.getField(couponfloorrate);
        return couponfloorrate;
    }
    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
CouponFloorRate component = new CouponFloorRate();
        this.getField(component);
        return component;
    }
    public boolean isSet(CouponFloorRate field) {
        return this.isSetField(field);
    }
    public boolean isSetCouponFloorRate() {
        return this.isSetField(10029);
    }
    public void set(EffectiveEndDate effectiveenddate) {
        this.setField(effectiveenddate);
    }
    public EffectiveEndDate get(EffectiveEndDate effectiveenddate)
    throws FieldNotFound {
        this.getField(effectiveenddate);
        return effectiveenddate;
    }
    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
EffectiveEndDate component = new EffectiveEndDate();
        this.getField(component);
        return component;
    }
    public boolean isSet(EffectiveEndDate field) {
        return this.isSetField(field);
    }
    /**
     * The effective dates are separate tags, 11182 for the end and 11181 for the start. Neither
     * setter checks the other.
     */
    public boolean isSetEffectiveEndDate() {
        return this.isSetField(11182);
    }
    public void set(EffectiveStartDate effectivestartdate) {
        this.setField(effectivestartdate);
    }
    public EffectiveStartDate get(EffectiveStartDate effectivestartdate)
    throws FieldNotFound {
        this.getField(effectivestartdate);
        return effectivestartdate;
    }
    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
EffectiveStartDate component = new EffectiveStartDate();
        this.getField(component);
        return component;
    }
    public boolean isSet(EffectiveStartDate field) {
        return this.isSetField(field);
    }
    public boolean isSetEffectiveStartDate() {
        return this.isSetField(11181);
    }
    public void set(FloatRateInd floaterateind) {
        this.setField(floaterateind);
    }
    public FloatRateInd get(FloatRateInd floaterateind)
    throws FieldNotFound {
        this.getField(floaterateind);
        return floaterateind;
    }
    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
FloatRateInd component = new FloatRateInd();
        this.getField(component);
        return component;
    }
    public boolean isSet(FloatRateInd field) {
        return this.isSetField(field);
    }
    /**
     * True only when tag 10681 is present on the message.
     */
    public boolean isSetFloatRateInd() {
        return this.isSetField(10681);
    }
    public void set(Spread spread) {
        this.setField(spread);
    }
    public Spread get(Spread spread)
    throws FieldNotFound {
        this.getField(spread);
        return spread;
    }
    public Spread getSpread()
    throws FieldNotFound {
Spread component = new Spread();
        this.getField(component);
        return component;
    }
    public boolean isSet(Spread field) {
        return this.isSetField(field);
    }
    /**
     * Tag 218. This is the same tag the spread component uses, so either path sees the value.
     */
    public boolean isSetSpread() {
        return this.isSetField(218);
    }
    /**
     * Message-level stipulations use tag 232, the same tag as the reissue-level block, but they
     * are kept on the message itself.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }
    public Stipulations get(Stipulations component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public Stipulations getStipulations() 
    throws FieldNotFound {
Stipulations component = new Stipulations();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 232. Groups added to the message hold the entries.
     */
    public void set(imix.field.NoStipulations nostipulations) {
        this.setField(nostipulations);
    }
    public imix.field.NoStipulations get(imix.field.NoStipulations nostipulations) 
    throws FieldNotFound {
        this.getField(nostipulations);
        return nostipulations;
    }
    /**
     * Returns a new field holding the top-level stipulation count. Throws FieldNotFound when there
     * is none.
     */
    public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
imix.field.NoStipulations component = new imix.field.NoStipulations();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoStipulations field) {
        return this.isSetField(field);
    }
    public boolean isSetNoStipulations() {
        return this.isSetField(232);
    }
    /**
     * One message-level stipulation, with the same tags as the nested reissue version.
     */
    public static class NoStipulations extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * StipulationType is the delimiter, so each stipulation must carry tag 233 before its
         * value.
         */
        public NoStipulations() {
            // The layout matches NoReissueInfo.NoStipulations, so stipulations at the top level
            // and inside a reissue entry are read the same way.
            super(232,233,new int[] { 233,234,0 });
        }
        public void set(StipulationType stipulationtype) {
            this.setField(stipulationtype);
        }
        public StipulationType get(StipulationType stipulationtype)
        throws FieldNotFound {
            this.getField(stipulationtype);
            return stipulationtype;
        }
        public StipulationType getStipulationType()
        throws FieldNotFound {
StipulationType component = new StipulationType();
            this.getField(component);
            return component;
        }
        public boolean isSet(StipulationType field) {
            return this.isSetField(field);
        }
        public boolean isSetStipulationType() {
            return this.isSetField(233);
        }
        public void set(StipulationValue stipulationvalue) {
            this.setField(stipulationvalue);
        }
        public StipulationValue get(StipulationValue stipulationvalue)
        throws FieldNotFound {
            this.getField(stipulationvalue);
            return stipulationvalue;
        }
        public StipulationValue getStipulationValue()
        throws FieldNotFound {
StipulationValue component = new StipulationValue();
            this.getField(component);
            return component;
        }
        public boolean isSet(StipulationValue field) {
            return this.isSetField(field);
        }
        public boolean isSetStipulationValue() {
            return this.isSetField(234);
        }
    };

    /**
     * Writes the text-group component onto the message.
     */
    public void set(TextGrp component) {
        this.setComponent(component);
    }
    public TextGrp get(TextGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public TextGrp getTextGrp() 
    throws FieldNotFound {
TextGrp component = new TextGrp();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 10791 for the text entries.
     */
    public void set(imix.field.NoTexts notexts) {
        this.setField(notexts);
    }
    public imix.field.NoTexts get(imix.field.NoTexts notexts) 
    throws FieldNotFound {
        this.getField(notexts);
        return notexts;
    }
    public imix.field.NoTexts getNoTexts()
    throws FieldNotFound {
imix.field.NoTexts component = new imix.field.NoTexts();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoTexts field) {
        return this.isSetField(field);
    }
    /**
     * Tag 10791 is present only when the message carries text entries.
     */
    public boolean isSetNoTexts() {
        return this.isSetField(10791);
    }
    /**
     * One text entry: a type tag, free text (58) and user-defined text (10994).
     */
    public static class NoTexts extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * Each text entry must begin with TextType; an entry without 10792 cannot be told apart
         * from the one before it when parsed.
         */
        public NoTexts() {
            // Tag 10791 holds the entry count and 10792 opens each entry, followed by 58 and then
            // 10994. The trailing 0 ends the order list and is not a tag.
            super(10791,10792,new int[] { 10792,58,10994,0 });
        }
        public void set(TextType texttype) {
            this.setField(texttype);
        }
        public TextType get(TextType texttype)
        throws FieldNotFound {
            this.getField(texttype);
            return texttype;
        }
        public TextType getTextType()
        throws FieldNotFound {
TextType component = new TextType();
            this.getField(component);
            return component;
        }
        public boolean isSet(TextType field) {
            return this.isSetField(field);
        }
        public boolean isSetTextType() {
            return this.isSetField(10792);
        }
        public void set(Text text) {
            this.setField(text);
        }
        public Text get(Text text)
        throws FieldNotFound {
            this.getField(text);
            return text;
        }
        /**
         * Returns a new Text each call. Throws FieldNotFound if tag 58 is absent from this entry.
         */
        public Text getText()
        throws FieldNotFound {
Text component = new Text();
            this.getField(component);
            return component;
        }
        public boolean isSet(Text field) {
            return this.isSetField(field);
        }
        public boolean isSetText() {
            return this.isSetField(58);
        }
        public void set(UserDefinedText userdefinedtext) {
            this.setField(userdefinedtext);
        }
        /**
         * Reads tag 10994 into the given object. Throws FieldNotFound when it is not set.
         */
        public UserDefinedText get(UserDefinedText userdefinedtext)
        throws FieldNotFound {
            this.getField(userdefinedtext);
            return userdefinedtext;
        }
        public UserDefinedText getUserDefinedText()
        throws FieldNotFound {
UserDefinedText component = new UserDefinedText();
            this.getField(component);
            return component;
        }
        public boolean isSet(UserDefinedText field) {
            return this.isSetField(field);
        }
        public boolean isSetUserDefinedText() {
            return this.isSetField(10994);
        }
    };

    /**
     * Writes the underlying-instrument group component onto the message.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }
    public UndInstrmtGrp get(UndInstrmtGrp component) 
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    public UndInstrmtGrp getUndInstrmtGrp() 
    throws FieldNotFound {
UndInstrmtGrp component = new UndInstrmtGrp();
	this.getComponent(component);
	    return component;
    }
    /**
     * Sets only the count tag 711. Entries are added as NoUnderlyings groups.
     */
    public void set(imix.field.NoUnderlyings nounderlyings) {
        this.setField(nounderlyings);
    }
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings nounderlyings) 
    throws FieldNotFound {
        this.getField(nounderlyings);
        return nounderlyings;
    }
    public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
        this.getField(component);
        return component;
    }
    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }
    /**
     * Tag 711 is present only when underlyings were written.
     */
    public boolean isSetNoUnderlyings() {
        return this.isSetField(711);
    }
    /**
     * One underlying instrument. It carries the instrument component plus per-underlying trade
     * fields such as price, side and cash amount.
     */
    public static class NoUnderlyings extends Group {
	static final long serialVersionUID=20131130L;
        /**
         * Count tag 711 holds the number of underlying entries. Tag 309 must lead each entry,
         * because a parser starts a new entry whenever it sees 309 again.
         */
        public NoUnderlyings() {
            // Each underlying entry is written in this exact tag order, starting with 309, its
            // delimiter; the 0 only marks the end of the list. Inserting a tag in the middle moves
            // every later tag, so it must match the counterparty's layout.
            super(711,309,new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 });
        }
        /**
         * Adds the component's fields into this entry. Those fields must be among the tags in the
         * order list to be written in place.
         */
        public void set(UnderlyingInstrument underlyinginstrument) {
            this.setComponent(underlyinginstrument);
        }
        public UnderlyingInstrument get(UnderlyingInstrument underlyinginstrument)
        throws FieldNotFound {
            this.getComponent(underlyinginstrument);
            return underlyinginstrument;
        }
        /**
         * Builds a new UnderlyingInstrument from this entry. Throws FieldNotFound if a required
         * member is absent.
         */
        public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }
        public void set(UnderlyingSecurityID underlyingsecurityid) {
            this.setField(underlyingsecurityid);
        }
        public UnderlyingSecurityID get(UnderlyingSecurityID underlyingsecurityid)
        throws FieldNotFound {
            this.getField(underlyingsecurityid);
            return underlyingsecurityid;
        }
        public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound {
UnderlyingSecurityID component = new UnderlyingSecurityID();
            this.getField(component);
            return component;
        }
        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }
        /**
         * Tag 309 is the entry delimiter, so a well-formed entry always has it.
         */
        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(309);
        }
        public void set(Price price) {
            this.setField(price);
        }
        public Price get(Price price)
        throws FieldNotFound {
            this.getField(price);
            return price;
        }
        /**
         * Reads tag 44 for this underlying only. The price is per entry, not per message.
         */
        public Price getPrice()
        throws FieldNotFound {
Price component = new Price();
            this.getField(component);
            return component;
        }
        public boolean isSet(Price field) {
            return this.isSetField(field);
        }
        public boolean isSetPrice() {
            return this.isSetField(44);
        }
        public void set(Side side) {
            this.setField(side);
        }
        public Side get(Side side)
        throws FieldNotFound {
            this.getField(side);
            return side;
        }
        /**
         * Reads tag 54 from this entry. Throws FieldNotFound when no side was given.
         */
        public Side getSide()
        throws FieldNotFound {
Side component = new Side();
            this.getField(component);
            return component;
        }
        public boolean isSet(Side field) {
            return this.isSetField(field);
        }
        public boolean isSetSide() {
            return this.isSetField(54);
        }
        public void set(TermToMaturity termtomaturity) {
            this.setField(termtomaturity);
        }
        public TermToMaturity get(TermToMaturity termtomaturity)
        throws FieldNotFound {
            this.getField(termtomaturity);
            return termtomaturity;
        }
        public TermToMaturity getTermToMaturity()
        throws FieldNotFound {
TermToMaturity component = new TermToMaturity();
            this.getField(component);
            return component;
        }
        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }
        /**
         * Tag 10243, stored per underlying entry.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }
        public void set(TradeCashAmt tradecashamt) {
            this.setField(tradecashamt);
        }
        public TradeCashAmt get(TradeCashAmt tradecashamt)
        throws FieldNotFound {
            this.getField(tradecashamt);
            return tradecashamt;
        }
        public TradeCashAmt getTradeCashAmt()
        throws FieldNotFound {
TradeCashAmt component = new TradeCashAmt();
            this.getField(component);
            return component;
        }
        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }
        /**
         * Tag 10312 for this entry's cash amount.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }
        public void set(UnderlyingAccruedInterestAmt underlyingaccruedinterestamt) {
            this.setField(underlyingaccruedinterestamt);
        }
    };

}
