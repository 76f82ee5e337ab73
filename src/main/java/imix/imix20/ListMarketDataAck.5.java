package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.HighLimitPrice;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegSecurityID;
import imix.field.LowLimitPrice;
import imix.field.MDEntrySize;
import imix.field.MDStreamID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.QuoteType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message type whose entries are carried in the nested repeating groups below. Each group accessor
 * follows one pattern: set stores the field, get fills the caller's object, getX builds a new one,
 * and isSet only reports presence.
 */
public class ListMarketDataAck extends Message {

    /**
     * One entry of the related-symbol repeating group. Its fields are read and written on this
     * group instance, not on the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Copies the component's fields into this group entry. Fields already present with the
         * same tags are replaced.
         */
        public void set(SecurityXMLComponent component)
        {
            setComponent( component );
        }

        /**
         * Fills the caller's component from this entry and returns that same instance. This lets
         * one object be reused across entries.
         */
        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
         * Builds a fresh component on each call, so changing the result does not alter this entry.
         */
        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
        {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent( component );
            return component;
        }

        public void set(imix.field.SecurityXML aSecurityXML)
        {
            this.setField( aSecurityXML );
        }

        /**
         * Writes the stored value into the caller's object and returns that object. Throws
         * FieldNotFound if the field is absent instead of returning null.
         */
        public SecurityXML get(SecurityXML aSecurityXML) throws FieldNotFound
        {
            this.getField( aSecurityXML );
            return aSecurityXML;
        }

        /**
         * Throws FieldNotFound when the field is absent. Check isSetSecurityXML first if the field
         * is optional.
         */
        public SecurityXML getSecurityXML() throws FieldNotFound
        {
            SecurityXML value = new SecurityXML();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXML() 
        {
            // The literal tag must match the one SecurityXML carries, or this check and
            // isSet(SecurityXML) will disagree.
            return isSetField( 1185 );
        }

        public boolean isSet( SecurityXML field ) 
        {
            return isSetField( field );
        }

        /**
         * SecurityXMLLen (1184) is the length paired with the SecurityXML data field (1185). Set
         * both together so the declared length matches the data.
         */
        public void set(imix.field.SecurityXMLLen aSecurityXMLLen)
        {
            this.setField( aSecurityXMLLen );
        }

        public SecurityXMLLen get(SecurityXMLLen aSecurityXMLLen) throws FieldNotFound
        {
            this.getField( aSecurityXMLLen );
            return aSecurityXMLLen;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
        {
            SecurityXMLLen value = new SecurityXMLLen();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXMLLen() 
        {
            // Tag 1184 is the length half of the SecurityXMLLen/SecurityXML pair.
            return isSetField( 1184 );
        }

        public boolean isSet( SecurityXMLLen field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SecurityXMLSchema aSecurityXMLSchema)
        {
            this.setField( aSecurityXMLSchema );
        }

        public SecurityXMLSchema get(SecurityXMLSchema aSecurityXMLSchema) throws FieldNotFound
        {
            this.getField( aSecurityXMLSchema );
            return aSecurityXMLSchema;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
        {
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXMLSchema() 
        {
            return isSetField( 1186 );
        }

        public boolean isSet( SecurityXMLSchema field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.Currency aCurrency)
        {
            this.setField( aCurrency );
        }

        public Currency get(Currency aCurrency) throws FieldNotFound
        {
            this.getField( aCurrency );
            return aCurrency;
        }

        public Currency getCurrency() throws FieldNotFound
        {
            Currency value = new Currency();
            getField( value );
            return value;
        }

        public boolean isSetCurrency() 
        {
            // Tag 15 is the same Currency tag used at message level. Here it is scoped to this
            // group entry only.
            return isSetField( 15 );
        }

        public boolean isSet( Currency field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.HighLimitPrice aHighLimitPrice)
        {
            this.setField( aHighLimitPrice );
        }

        public HighLimitPrice get(HighLimitPrice aHighLimitPrice) throws FieldNotFound
        {
            this.getField( aHighLimitPrice );
            return aHighLimitPrice;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound
        {
            HighLimitPrice value = new HighLimitPrice();
            getField( value );
            return value;
        }

        public boolean isSetHighLimitPrice() 
        {
            // High and low limit prices use neighbouring tags 1149 and 1148. Neither method checks
            // that high is not below low.
            return isSetField( 1149 );
        }

        public boolean isSet( HighLimitPrice field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.LowLimitPrice aLowLimitPrice)
        {
            this.setField( aLowLimitPrice );
        }

        public LowLimitPrice get(LowLimitPrice aLowLimitPrice) throws FieldNotFound
        {
            this.getField( aLowLimitPrice );
            return aLowLimitPrice;
        }

        public LowLimitPrice getLowLimitPrice() throws FieldNotFound
        {
            LowLimitPrice value = new LowLimitPrice();
            getField( value );
            return value;
        }

        public boolean isSetLowLimitPrice() 
        {
            return isSetField( 1148 );
        }

        public boolean isSet( LowLimitPrice field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MDEntrySize aMDEntrySize)
        {
            this.setField( aMDEntrySize );
        }

        public MDEntrySize get(MDEntrySize aMDEntrySize) throws FieldNotFound
        {
            this.getField( aMDEntrySize );
            return aMDEntrySize;
        }

        public MDEntrySize getMDEntrySize() throws FieldNotFound
        {
            MDEntrySize value = new MDEntrySize();
            getField( value );
            return value;
        }

        public boolean isSetMDEntrySize() 
        {
            return isSetField( 271 );
        }

        public boolean isSet( MDEntrySize field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MDStreamID aMDStreamID)
        {
            this.setField( aMDStreamID );
        }

        public MDStreamID get(MDStreamID aMDStreamID) throws FieldNotFound
        {
            this.getField( aMDStreamID );
            return aMDStreamID;
        }

        public MDStreamID getMDStreamID() throws FieldNotFound
        {
            MDStreamID value = new MDStreamID();
            getField( value );
            return value;
        }

        public boolean isSetMDStreamID() 
        {
            return isSetField( 1500 );
        }

        public boolean isSet( MDStreamID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MarketID aMarketID)
        {
            this.setField( aMarketID );
        }

        public MarketID get(MarketID aMarketID) throws FieldNotFound
        {
            this.getField( aMarketID );
            return aMarketID;
        }

        public MarketID getMarketID() throws FieldNotFound
        {
            MarketID value = new MarketID();
            getField( value );
            return value;
        }

        public boolean isSetMarketID() 
        {
            return isSetField( 1301 );
        }

        public boolean isSet( MarketID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MarketSegmentID aMarketSegmentID)
        {
            this.setField( aMarketSegmentID );
        }

        public MarketSegmentID get(MarketSegmentID aMarketSegmentID) throws FieldNotFound
        {
            this.getField( aMarketSegmentID );
            return aMarketSegmentID;
        }

        public MarketSegmentID getMarketSegmentID() throws FieldNotFound
        {
            MarketSegmentID value = new MarketSegmentID();
            getField( value );
            return value;
        }

        public boolean isSetMarketSegmentID() 
        {
            return isSetField( 1300 );
        }

        public boolean isSet( MarketSegmentID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.QuoteType aQuoteType)
        {
            this.setField( aQuoteType );
        }

        public QuoteType get(QuoteType aQuoteType) throws FieldNotFound
        {
            this.getField( aQuoteType );
            return aQuoteType;
        }

        public QuoteType getQuoteType() throws FieldNotFound
        {
            QuoteType value = new QuoteType();
            getField( value );
            return value;
        }

        public boolean isSetQuoteType() 
        {
            return isSetField( 537 );
        }

        public boolean isSet( QuoteType field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlDate aSettlDate)
        {
            this.setField( aSettlDate );
        }

        public SettlDate get(SettlDate aSettlDate) throws FieldNotFound
        {
            this.getField( aSettlDate );
            return aSettlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound
        {
            SettlDate value = new SettlDate();
            getField( value );
            return value;
        }

        public boolean isSetSettlDate() 
        {
            return isSetField( 64 );
        }

        public boolean isSet( SettlDate field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlType aSettlType)
        {
            this.setField( aSettlType );
        }

        public SettlType get(SettlType aSettlType) throws FieldNotFound
        {
            this.getField( aSettlType );
            return aSettlType;
        }

        public SettlType getSettlType() throws FieldNotFound
        {
            SettlType value = new SettlType();
            getField( value );
            return value;
        }

        public boolean isSetSettlType() 
        {
            return isSetField( 63 );
        }

        public boolean isSet( SettlType field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlType2 aSettlType2)
        {
            this.setField( aSettlType2 );
        }

        public SettlType2 get(SettlType2 aSettlType2) throws FieldNotFound
        {
            this.getField( aSettlType2 );
            return aSettlType2;
        }

        public SettlType2 getSettlType2() throws FieldNotFound
        {
            SettlType2 value = new SettlType2();
            getField( value );
            return value;
        }

        public boolean isSetSettlType2() 
        {
            // SettlType2 has its own tag (11475), separate from SettlType (63). Setting one does
            // not set or clear the other.
            return isSetField( 11475 );
        }

        public boolean isSet( SettlType2 field ) 
        {
            return isSetField( field );
        }

        /**
         * Copies the leg group component in, including its NoLegs count and entries.
         */
        public void set(InstrmtLegGrp component)
        {
            setComponent( component );
        }

        public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound
        {
            InstrmtLegGrp component = new InstrmtLegGrp();
            getComponent( component );
            return component;
        }

        /**
         * Sets the NoLegs count field (555) directly. This value is not tied to the number of leg
         * entries actually added, so a wrong value here can make the count and entries disagree.
         */
        public void set(imix.field.NoLegs aNoLegs)
        {
            this.setField( aNoLegs );
        }

        public imix.field.NoLegs get(imix.field.NoLegs aNoLegs) throws FieldNotFound
        {
            this.getField( aNoLegs );
            return aNoLegs;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound
        {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField( value );
            return value;
        }

        public boolean isSetNoLegs() 
        {
            // Tag 555 is also the count tag of the nested NoLegs group class below. Both refer to
            // the same repeating group.
            return isSetField( 555 );
        }

        public boolean isSet( imix.field.NoLegs field ) 
        {
            return isSetField( field );
        }

        /**
         * One leg inside a related-symbol entry. Instances are added to the parent entry as
         * repeated groups, not set as single fields.
         */
        public static class NoLegs extends Group {
            /**
             * Shared with the other nested group so serialized forms stay compatible. Change it
             * only when the serialized layout changes.
             */
            static final long serialVersionUID = 20131130L;

            // count tag 555, delimiter tag 602, then the group's field order
            public NoLegs() {
                // The delimiter 602 must be the first tag of every leg entry, so LegSecurityID is
                // needed in each leg for parsing to split entries. The trailing 0 ends the order
                // list and is not a tag.
                super(555, 602,
                        new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096,
                        615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598,
                        611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252,
                        251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138,
                        999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539,
                        0});
            }

            /**
             * Copies the instrument leg component's fields into this leg entry.
             */
            public void set(InstrumentLeg component)
            {
                setComponent( component );
            }

            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Returns a new component on each call. Changes made to it are not written back to the
             * leg.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound
            {
                InstrumentLeg component = new InstrumentLeg();
                getComponent( component );
                return component;
            }

            public void set(imix.field.LegSecurityID aLegSecurityID)
            {
                this.setField( aLegSecurityID );
            }

            public LegSecurityID get(LegSecurityID aLegSecurityID) throws FieldNotFound
            {
                this.getField( aLegSecurityID );
                return aLegSecurityID;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound
            {
                LegSecurityID value = new LegSecurityID();
                getField( value );
                return value;
            }

            public boolean isSetLegSecurityID() 
            {
                // LegSecurityID is the delimiter tag, so a leg without it cannot start a new entry
                // when parsed.
                return isSetField( 602 );
            }

            public boolean isSet( LegSecurityID field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegIssuer aEncodedLegIssuer)
            {
                this.setField( aEncodedLegIssuer );
            }

            public EncodedLegIssuer get(EncodedLegIssuer aEncodedLegIssuer) throws FieldNotFound
            {
                this.getField( aEncodedLegIssuer );
                return aEncodedLegIssuer;
            }

            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
            {
                EncodedLegIssuer value = new EncodedLegIssuer();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegIssuer() 
            {
                // Encoded issuer data (619) is paired with its length field (618). Both should be
                // set so the length describes the data.
                return isSetField( 619 );
            }

            public boolean isSet( EncodedLegIssuer field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegIssuerLen aEncodedLegIssuerLen)
            {
                this.setField( aEncodedLegIssuerLen );
            }

            public EncodedLegIssuerLen get(EncodedLegIssuerLen aEncodedLegIssuerLen) throws FieldNotFound
            {
                this.getField( aEncodedLegIssuerLen );
                return aEncodedLegIssuerLen;
            }

            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
            {
                EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegIssuerLen() 
            {
                // Length for the encoded issuer data at tag 619.
                return isSetField( 618 );
            }

            public boolean isSet( EncodedLegIssuerLen field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegSecurityDesc aEncodedLegSecurityDesc)
            {
                this.setField( aEncodedLegSecurityDesc );
            }

            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc aEncodedLegSecurityDesc) throws FieldNotFound
            {
                this.getField( aEncodedLegSecurityDesc );
                return aEncodedLegSecurityDesc;
            }

            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound
            {
                EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegSecurityDesc() 
            {
                // Encoded description data (622) is paired with its length field (621).
                return isSetField( 622 );
            }

            public boolean isSet( EncodedLegSecurityDesc field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegSecurityDescLen aEncodedLegSecurityDescLen)
            {
                this.setField( aEncodedLegSecurityDescLen );
            }

            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen aEncodedLegSecurityDescLen) throws FieldNotFound
            {
                this.getField( aEncodedLegSecurityDescLen );
                return aEncodedLegSecurityDescLen;
            }

            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound
            {
                EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegSecurityDescLen() 
            {
                // Length for the encoded description data at tag 622.
                return isSetField( 621 );
            }

            public boolean isSet( EncodedLegSecurityDescLen field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegAccruedInterestAmt aLegAccruedInterestAmt)
            {
                this.setField( aLegAccruedInterestAmt );
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt aLegAccruedInterestAmt) throws FieldNotFound
            {
                this.getField( aLegAccruedInterestAmt );
                return aLegAccruedInterestAmt;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
            {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField( value );
                return value;
            }

            public boolean isSetLegAccruedInterestAmt() 
            {
                return isSetField( 10088 );
            }

            public boolean isSet( LegAccruedInterestAmt field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegAccruedInterestTotalAmt aLegAccruedInterestTotalAmt)
            {
                this.setField( aLegAccruedInterestTotalAmt );
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt aLegAccruedInterestTotalAmt) throws FieldNotFound
            {
                this.getField( aLegAccruedInterestTotalAmt );
                return aLegAccruedInterestTotalAmt;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
            {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField( value );
                return value;
            }

            public boolean isSetLegAccruedInterestTotalAmt() 
            {
                // The total accrued interest (10089) is stored separately from the per-leg amount
                // (10088). Neither is derived from the other here.
                return isSetField( 10089 );
            }

            public boolean isSet( LegAccruedInterestTotalAmt field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCFICode aLegCFICode)
            {
                this.setField( aLegCFICode );
            }

            public LegCFICode get(LegCFICode aLegCFICode) throws FieldNotFound
            {
                this.getField( aLegCFICode );
                return aLegCFICode;
            }

            public LegCFICode getLegCFICode() throws FieldNotFound
            {
                LegCFICode value = new LegCFICode();
                getField( value );
                return value;
            }

            public boolean isSetLegCFICode() 
            {
                return isSetField( 608 );
            }

            public boolean isSet( LegCFICode field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractMultiplier aLegContractMultiplier)
            {
                this.setField( aLegContractMultiplier );
            }

            public LegContractMultiplier get(LegContractMultiplier aLegContractMultiplier) throws FieldNotFound
            {
                this.getField( aLegContractMultiplier );
                return aLegContractMultiplier;
            }

            public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound
            {
                LegContractMultiplier value = new LegContractMultiplier();
                getField( value );
                return value;
            }

            public boolean isSetLegContractMultiplier() 
            {
                return isSetField( 614 );
            }

            public boolean isSet( LegContractMultiplier field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractMultiplierUnit aLegContractMultiplierUnit)
            {
                this.setField( aLegContractMultiplierUnit );
            }

            public LegContractMultiplierUnit get(LegContractMultiplierUnit aLegContractMultiplierUnit) throws FieldNotFound
            {
                this.getField( aLegContractMultiplierUnit );
                return aLegContractMultiplierUnit;
            }

            public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound
            {
                LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                getField( value );
                return value;
            }

            public boolean isSetLegContractMultiplierUnit() 
            {
                return isSetField( 1436 );
            }

            public boolean isSet( LegContractMultiplierUnit field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractSettlMonth aLegContractSettlMonth)
            {
                this.setField( aLegContractSettlMonth );
            }

            public LegContractSettlMonth get(LegContractSettlMonth aLegContractSettlMonth) throws FieldNotFound
            {
                this.getField( aLegContractSettlMonth );
                return aLegContractSettlMonth;
            }

            public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound
            {
                LegContractSettlMonth value = new LegContractSettlMonth();
                getField( value );
                return value;
            }

            public boolean isSetLegContractSettlMonth() 
            {
                return isSetField( 955 );
            }

            public boolean isSet( LegContractSettlMonth field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCountryOfIssue aLegCountryOfIssue)
            {
                this.setField( aLegCountryOfIssue );
            }

            public LegCountryOfIssue get(LegCountryOfIssue aLegCountryOfIssue) throws FieldNotFound
            {
                this.getField( aLegCountryOfIssue );
                return aLegCountryOfIssue;
            }

            public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound
            {
                LegCountryOfIssue value = new LegCountryOfIssue();
                getField( value );
                return value;
            }

            public boolean isSetLegCountryOfIssue() 
            {
                return isSetField( 596 );
            }

            public boolean isSet( LegCountryOfIssue field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentDate aLegCouponPaymentDate)
            {
                this.setField( aLegCouponPaymentDate );
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate aLegCouponPaymentDate) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentDate );
                return aLegCouponPaymentDate;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
            {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentDate() 
            {
                return isSetField( 248 );
            }

            public boolean isSet( LegCouponPaymentDate field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentDateReset aLegCouponPaymentDateReset)
            {
                this.setField( aLegCouponPaymentDateReset );
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset aLegCouponPaymentDateReset) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentDateReset );
                return aLegCouponPaymentDateReset;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
            {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentDateReset() 
            {
                return isSetField( 10095 );
            }

            public boolean isSet( LegCouponPaymentDateReset field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentFrequency aLegCouponPaymentFrequency)
            {
                this.setField( aLegCouponPaymentFrequency );
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency aLegCouponPaymentFrequency) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentFrequency );
                return aLegCouponPaymentFrequency;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
            {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentFrequency() 
            {
                return isSetField( 10096 );
            }

            public boolean isSet( LegCouponPaymentFrequency field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponRate aLegCouponRate)
            {
                this.setField( aLegCouponRate );
            }

            public LegCouponRate get(LegCouponRate aLegCouponRate) throws FieldNotFound
            {
                this.getField( aLegCouponRate );
                return aLegCouponRate;
            }

            /**
             * Throws FieldNotFound when the leg has no coupon rate. Unlike the other fields, this
             * group has no presence check for it.
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound
            {
                LegCouponRate value = new LegCouponRate();
                getField( value );
                return value;
            }
        }

        /**
         * Alternate security identifiers for one related-symbol entry. The count tag is 454, and
         * each entry starts with SecurityAltID (455).
         */
        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // Each entry must begin with 455 for parsing to split entries. The list order is
                // 455 then 456, and the trailing 0 ends the list.
                super(454, 455,
                        new int[] {455, 456, 0});
            }

            public void set(imix.field.SecurityAltID aSecurityAltID)
            {
                this.setField( aSecurityAltID );
            }

            public SecurityAltID get(SecurityAltID aSecurityAltID) throws FieldNotFound
            {
                this.getField( aSecurityAltID );
                return aSecurityAltID;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound
            {
                SecurityAltID value = new SecurityAltID();
                getField( value );
                return value;
            }

            public boolean isSetSecurityAltID() 
            {
                return isSetField( 455 );
            }

            public boolean isSet( SecurityAltID field ) 
            {
                return isSetField( field );
            }

            /**
             * The source (456) qualifies the alternate ID in the same entry. Set it alongside
             * SecurityAltID so the ID can be interpreted.
             */
            public void set(imix.field.SecurityAltIDSource aSecurityAltIDSource)
            {
                this.setField( aSecurityAltIDSource );
            }

            public SecurityAltIDSource get(SecurityAltIDSource aSecurityAltIDSource) throws FieldNotFound
            {
                this.getField( aSecurityAltIDSource );
                return aSecurityAltIDSource;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
            {
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField( value );
                return value;
            }

            public boolean isSetSecurityAltIDSource() 
            {
                return isSetField( 456 );
            }

            public boolean isSet( SecurityAltIDSource field ) 
            {
                return isSetField( field );
            }
        }
    }
}
