package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message class with nested repeating-group types. Each accessor pairs a typed field or component
 * with the tag number that the isSet helpers check directly.
 */
public class LogonRequest extends Message {

    /**
     * Group type holding NoRelatedSym entries. No constructor is shown here, so its count and
     * delimiter tags come from the Group base class.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Per-symbol entry: security alternate IDs, optional XML, trading privileges, financing
         * terms and leg lists, all held as fields of this one group instance.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Instrument party entry; each party can carry its own nested list of sub IDs.
             */
            public static class NoInstrumentParties extends Group {

                /**
                 * Throws FieldNotFound when tag 1051 is absent; check isSetInstrumentPartyRole
                 * first when the role is optional.
                 */
                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole value = new InstrumentPartyRole();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentPartyRole field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrumentPartyRole() {
                    // Tag 1051 must stay equal to the tag of InstrumentPartyRole, or this check
                    // will disagree with the typed getter.
                    return isSetField( 1051 );
                }

                /**
                 * Copies the component's fields into this group; later changes to the component
                 * object do not show up here.
                 */
                public void set( InstrumentPtysSubGrp component ) {
                    this.setComponent( component );
                }

                /**
                 * Fills the caller's component in place and returns that same object, so one
                 * instance can be reused across reads.
                 */
                public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
                    getComponent( component );
                    return component;
                }

                /**
                 * Returns a new component on every call; edits to the result are not written back
                 * into this group.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    getComponent( component );
                    return component;
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    /**
                     * Serial version is fixed so serialized groups stay compatible; change it only
                     * when the field layout changes incompatibly.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoInstrumentPartySubIDs() {
                        // Group layout: 1052 is the count field, 1053 is the delimiter that must
                        // open each repeat, and the array lists member tags in wire order, ending
                        // with the 0 terminator.
                        super( 1052, 1053, new int[]{1053, 1054, 0} );
                    }

                    public void set( InstrumentPartySubID instrumentPartySubID ) {
                        this.setField( instrumentPartySubID );
                    }


                    /**
                     * Overwrites the value of the object passed in and returns it; throws
                     * FieldNotFound when tag 1053 is unset.
                     */
                    public InstrumentPartySubID get( InstrumentPartySubID instrumentPartySubID ) throws FieldNotFound {
                        super.getField( instrumentPartySubID );
                        return instrumentPartySubID;
                    }


                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        super.getField( value );
                        return value;
                    }

                    public boolean isSet( InstrumentPartySubID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetInstrumentPartySubID() {
                        // Tag 1053 is the delimiter; a repeat without it cannot be placed in a
                        // parsed message.
                        return isSetField( 1053 );
                    }

                    public void set( InstrumentPartySubIDType instrumentPartySubIDType ) {
                        this.setField( instrumentPartySubIDType );
                    }


                    public InstrumentPartySubIDType get( InstrumentPartySubIDType instrumentPartySubIDType ) throws FieldNotFound {
                        super.getField( instrumentPartySubIDType );
                        return instrumentPartySubIDType;
                    }


                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        super.getField( value );
                        return value;
                    }

                    public boolean isSet( InstrumentPartySubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        // Tag 1054 is the second member in the constructor's order array.
                        return isSetField( 1054 );
                    }

                }


                /**
                 * Sets the count of sub ID repeats (tag 1052). The count should match the number
                 * of NoInstrumentPartySubIDs groups added.
                 */
                public void set( imix.field.NoInstrumentPartySubIDs value ) {
                    super.setField( value );
                }

                /**
                 * Fills the caller's object in place; throws FieldNotFound when tag 1052 is
                 * absent.
                 */
                public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound {
                    super.getField( value );
                    return value;

                }

                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    super.getField( value );
                    return value;

                }

                public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
                    return isSetField( field );
                }

                public boolean isSetNoInstrumentPartySubIDs() {
                    // Tag 1052 is the group's count tag, the same value passed to the
                    // NoInstrumentPartySubIDs constructor.
                    return isSetField( 1052 );
                }

            }


            /**
             * Copies the alternate ID group component into this entry. Its count tag 454 is the
             * same one read by getNoSecurityAltID.
             */
            public void set( SecAltIDGrp component ) {
                this.setComponent( component );
            }

            /**
             * Fills the caller's component in place; throws FieldNotFound when the component's
             * required fields are missing.
             */
            public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                getComponent( component );
                return component;
            }

            public static class NoSecurityAltID extends Group {
                /**
                 * Serial version is fixed so serialized groups stay compatible; change it only
                 * when the field layout changes incompatibly.
                 */
                static final long serialVersionUID = 20131130;

                public NoSecurityAltID() {
                    // Group layout: 454 is the count field and 455 is the delimiter that must come
                    // first in every repeat; the array gives member order 455 then 456, with 0
                    // closing the list.
                    super( 454, 455, new int[]{455, 456, 0} );
                }

                public void set( SecurityAltID securityAltID ) {
                    this.setField( securityAltID );
                }

                public SecurityAltID get( SecurityAltID securityAltID ) throws FieldNotFound {
                    super.getField( securityAltID );
                    return securityAltID;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID value = new SecurityAltID();
                    super.getField( value );
                    return value;
                }

                public boolean isSet( SecurityAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAltID() {
                    // Tag 455 is the delimiter, so every repeat must set SecurityAltID before it
                    // is serialized.
                    return isSetField( 455 );
                }

                public void set( SecurityAltIDSource securityAltIDSource ) {
                    this.setField( securityAltIDSource );
                }


                public SecurityAltIDSource get( SecurityAltIDSource securityAltIDSource ) throws FieldNotFound {
                    super.getField( securityAltIDSource );
                    return securityAltIDSource;
                }


                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource value = new SecurityAltIDSource();
                    super.getField( value );
                    return value;
                }

                public boolean isSet( SecurityAltIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAltIDSource() {
                    // Tag 456 follows 455 in the member order given to the constructor.
                    return isSetField( 456 );
                }

            }


            public void set( imix.field.NoSecurityAltID value ) {
                super.setField( value );
            }

            public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
                super.getField( value );
                return value;

            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                super.getField( value );
                return value;

            }

            public boolean isSet( imix.field.NoSecurityAltID field ) {
                return isSetField( field );
            }

            public boolean isSetNoSecurityAltID() {
                return isSetField( 454 );
            }

            /**
             * XML component wrapping tags 1184, 1185 and 1186, which also have their own direct
             * accessors below.
             */
            public void set( SecurityXMLComponent component ) {
                this.setComponent( component );
            }

            public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                getComponent( component );
                return component;
            }

            /**
             * SecurityXML is paired with its length field, SecurityXMLLen (1184). Set both so the
             * length matches the data.
             */
            public void set( SecurityXML value ) {
                setField( value );
            }

            public SecurityXML get( SecurityXML value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXML field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXML() {
                return isSetField( 1185 );
            }


            /**
             * Length of SecurityXML; it should match the XML payload byte count, for example 120
             * for a 120-byte document.
             */
            public void set( SecurityXMLLen value ) {
                setField( value );
            }

            public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXMLLen field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXMLLen() {
                return isSetField( 1184 );
            }


            /**
             * Tag 1186 names the schema for the XML carried in tag 1185.
             */
            public void set( SecurityXMLSchema value ) {
                setField( value );
            }

            public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXMLSchema field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXMLSchema() {
                return isSetField( 1186 );
            }


            public void set( Currency value ) {
                setField( value );
            }

            public Currency get( Currency value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField( value );
                return value;
            }

            public boolean isSet( Currency field ) {
                return isSetField( field );
            }

            public boolean isSetCurrency() {
                return isSetField( 15 );
            }


            /**
             * EncodedText (355) is paired with its length, EncodedTextLen (354); keep the two
             * consistent when setting either one.
             */
            public void set( EncodedText value ) {
                setField( value );
            }

            public EncodedText get( EncodedText value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText value = new EncodedText();
                getField( value );
                return value;
            }

            public boolean isSet( EncodedText field ) {
                return isSetField( field );
            }

            public boolean isSetEncodedText() {
                return isSetField( 355 );
            }


            /**
             * Byte length of EncodedText; a mismatch with the payload can break parsing of the
             * following fields.
             */
            public void set( EncodedTextLen value ) {
                setField( value );
            }

            public EncodedTextLen get( EncodedTextLen value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen value = new EncodedTextLen();
                getField( value );
                return value;
            }

            public boolean isSet( EncodedTextLen field ) {
                return isSetField( field );
            }

            public boolean isSetEncodedTextLen() {
                return isSetField( 354 );
            }


            public void set( ExpirationCycle value ) {
                setField( value );
            }

            public ExpirationCycle get( ExpirationCycle value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle value = new ExpirationCycle();
                getField( value );
                return value;
            }

            public boolean isSet( ExpirationCycle field ) {
                return isSetField( field );
            }

            public boolean isSetExpirationCycle() {
                return isSetField( 827 );
            }


            public void set( MinTradeVol value ) {
                setField( value );
            }

            public MinTradeVol get( MinTradeVol value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol value = new MinTradeVol();
                getField( value );
                return value;
            }

            public boolean isSet( MinTradeVol field ) {
                return isSetField( field );
            }

            public boolean isSetMinTradeVol() {
                return isSetField( 562 );
            }


            public void set( ProductType value ) {
                setField( value );
            }

            public ProductType get( ProductType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType value = new ProductType();
                getField( value );
                return value;
            }

            public boolean isSet( ProductType field ) {
                return isSetField( field );
            }

            public boolean isSetProductType() {
                // Tag 11419 is outside the standard range, so the counterparty must recognise it.
                return isSetField( 11419 );
            }


            public void set( QuotePrvlgeIndic value ) {
                setField( value );
            }

            public QuotePrvlgeIndic get( QuotePrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic value = new QuotePrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( QuotePrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetQuotePrvlgeIndic() {
                // The privilege indicators use tags 11560 through 11564; keep each tag in step
                // with its field class.
                return isSetField( 11561 );
            }


            public void set( RoundLot value ) {
                setField( value );
            }

            public RoundLot get( RoundLot value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot value = new RoundLot();
                getField( value );
                return value;
            }

            public boolean isSet( RoundLot field ) {
                return isSetField( field );
            }

            public boolean isSetRoundLot() {
                return isSetField( 561 );
            }


            public void set( Text value ) {
                setField( value );
            }

            public Text get( Text value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public Text getText() throws FieldNotFound {
                Text value = new Text();
                getField( value );
                return value;
            }

            public boolean isSet( Text field ) {
                return isSetField( field );
            }

            public boolean isSetText() {
                return isSetField( 58 );
            }


            public void set( TradeLaunchPrvlgeIndic value ) {
                setField( value );
            }

            public TradeLaunchPrvlgeIndic get( TradeLaunchPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradeLaunchPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                // Tag 11563 is TradeLaunchPrvlgeIndic; the neighbouring tags 11562 and 11564
                // belong to other indicators.
                return isSetField( 11563 );
            }


            public void set( TradePrvlgeIndic value ) {
                setField( value );
            }

            public TradePrvlgeIndic get( TradePrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic value = new TradePrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradePrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradePrvlgeIndic() {
                return isSetField( 11562 );
            }


            public void set( TradeReplyPrvlgeIndic value ) {
                setField( value );
            }

            public TradeReplyPrvlgeIndic get( TradeReplyPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradeReplyPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return isSetField( 11564 );
            }


            public void set( TradingSessionID value ) {
                setField( value );
            }

            public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField( value );
                return value;
            }

            public boolean isSet( TradingSessionID field ) {
                return isSetField( field );
            }

            public boolean isSetTradingSessionID() {
                return isSetField( 336 );
            }


            public void set( TradingSessionSubID value ) {
                setField( value );
            }

            public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID value = new TradingSessionSubID();
                getField( value );
                return value;
            }

            public boolean isSet( TradingSessionSubID field ) {
                return isSetField( field );
            }

            public boolean isSetTradingSessionSubID() {
                // Tag 625 is the sub ID that refines the session named by tag 336.
                return isSetField( 625 );
            }


            public void set( ViewPrvlgeIndic value ) {
                setField( value );
            }

            public ViewPrvlgeIndic get( ViewPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic value = new ViewPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( ViewPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetViewPrvlgeIndic() {
                return isSetField( 11560 );
            }

            /**
             * Financing component; its agreement and date fields are also exposed by the direct
             * accessors that follow.
             */
            public void set( FinancingDetails component ) {
                this.setComponent( component );
            }

            public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails component = new FinancingDetails();
                getComponent( component );
                return component;
            }

            public void set( AgreementCurrency value ) {
                setField( value );
            }

            public AgreementCurrency get( AgreementCurrency value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency value = new AgreementCurrency();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementCurrency field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementCurrency() {
                // Tag 918 is AgreementCurrency, next to AgreementDesc (913), AgreementID (914),
                // AgreementDate (915), StartDate (916) and EndDate (917).
                return isSetField( 918 );
            }


            public void set( AgreementDate value ) {
                setField( value );
            }

            public AgreementDate get( AgreementDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate value = new AgreementDate();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementDate field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementDate() {
                return isSetField( 915 );
            }


            public void set( AgreementDesc value ) {
                setField( value );
            }

            public AgreementDesc get( AgreementDesc value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc value = new AgreementDesc();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementDesc field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementDesc() {
                return isSetField( 913 );
            }


            public void set( AgreementID value ) {
                setField( value );
            }

            public AgreementID get( AgreementID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID value = new AgreementID();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementID field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementID() {
                return isSetField( 914 );
            }


            public void set( DeliveryType value ) {
                setField( value );
            }

            public DeliveryType get( DeliveryType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType value = new DeliveryType();
                getField( value );
                return value;
            }

            public boolean isSet( DeliveryType field ) {
                return isSetField( field );
            }

            public boolean isSetDeliveryType() {
                return isSetField( 919 );
            }


            public void set( DeliveryType2 value ) {
                setField( value );
            }

            public DeliveryType2 get( DeliveryType2 value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 value = new DeliveryType2();
                getField( value );
                return value;
            }

            public boolean isSet( DeliveryType2 field ) {
                return isSetField( field );
            }

            public boolean isSetDeliveryType2() {
                // Tag 10045 is a separate tag from DeliveryType (919); setting one does not set
                // the other.
                return isSetField( 10045 );
            }


            public void set( EndDate value ) {
                setField( value );
            }

            public EndDate get( EndDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate value = new EndDate();
                getField( value );
                return value;
            }

            public boolean isSet( EndDate field ) {
                return isSetField( field );
            }

            public boolean isSetEndDate() {
                return isSetField( 917 );
            }


            public void set( MarginRatio value ) {
                setField( value );
            }

            public MarginRatio get( MarginRatio value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio value = new MarginRatio();
                getField( value );
                return value;
            }

            public boolean isSet( MarginRatio field ) {
                return isSetField( field );
            }

            public boolean isSetMarginRatio() {
                return isSetField( 898 );
            }


            public void set( StartDate value ) {
                setField( value );
            }

            public StartDate get( StartDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate value = new StartDate();
                getField( value );
                return value;
            }

            public boolean isSet( StartDate field ) {
                return isSetField( field );
            }

            public boolean isSetStartDate() {
                // StartDate (916) and EndDate (917) bound the agreement term; nothing here checks
                // that the start precedes the end.
                return isSetField( 916 );
            }


            public void set( TerminationType value ) {
                setField( value );
            }

            public TerminationType get( TerminationType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType value = new TerminationType();
                getField( value );
                return value;
            }

            public boolean isSet( TerminationType field ) {
                return isSetField( field );
            }

            public boolean isSetTerminationType() {
                // Tag 788 is TerminationType, stored on this entry beside the financing fields.
                return isSetField( 788 );
            }

            /**
             * Copies the leg list component into this entry; reading it later builds a separate
             * copy.
             */
            public void set( InstrmtLegSecListGrp component ) {
                this.setComponent( component );
            }

            public InstrmtLegSecListGrp get( InstrmtLegSecListGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            /**
             * Returns a new object on each call; throws FieldNotFound when the component's
             * required fields are absent.
             */
            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                getComponent( component );
                return component;
            }

        }

    }

}
