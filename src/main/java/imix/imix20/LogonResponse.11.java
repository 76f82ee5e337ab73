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
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoInstrumentParties extends Group {

                public static class NoInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        super(
                                1052,
                                1053,
                                new int[] { 1053, 1054, 0 });
                    }

                    public void set(InstrumentPartySubID field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID f = new InstrumentPartySubID();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubID() {
                        return this.isSetField(1053);
                    }

                    public void set(InstrumentPartySubIDType field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType f = new InstrumentPartySubIDType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        return this.isSetField(1054);
                    }
                }
            }

            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoSecurityAltID field) {
                this.setField(field);
            }

            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoSecurityAltID() {
                return this.isSetField(454);
            }

            public static class NoSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    super(
                            454,
                            455,
                            new int[] { 455, 456, 0 });
                }

                public void set(SecurityAltID field) {
                    this.setField(field);
                }

                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID f = new SecurityAltID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    return this.isSetField(455);
                }

                public void set(SecurityAltIDSource field) {
                    this.setField(field);
                }

                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource f = new SecurityAltIDSource();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    return this.isSetField(456);
                }
            }

            public void set(SecurityXMLComponent component) {
                this.setComponent(component);
            }

            public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                this.getComponent(component);
                return component;
            }

            public void set(SecurityXML field) {
                this.setField(field);
            }

            public SecurityXML get(SecurityXML field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML f = new SecurityXML();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXML field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXML() {
                return this.isSetField(1185);
            }

            public void set(SecurityXMLLen field) {
                this.setField(field);
            }

            public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen f = new SecurityXMLLen();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXMLLen field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLLen() {
                return this.isSetField(1184);
            }

            public void set(SecurityXMLSchema field) {
                this.setField(field);
            }

            public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema f = new SecurityXMLSchema();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXMLSchema field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLSchema() {
                return this.isSetField(1186);
            }

            public void set(Currency field) {
                this.setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency f = new Currency();
                this.getField(f);
                return f;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }

            public void set(EncodedText field) {
                this.setField(field);
            }

            public EncodedText get(EncodedText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText f = new EncodedText();
                this.getField(f);
                return f;
            }

            public boolean isSet(EncodedText field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedText() {
                return this.isSetField(355);
            }

            public void set(EncodedTextLen field) {
                this.setField(field);
            }

            public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen f = new EncodedTextLen();
                this.getField(f);
                return f;
            }

            public boolean isSet(EncodedTextLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedTextLen() {
                return this.isSetField(354);
            }

            public void set(ExpirationCycle field) {
                this.setField(field);
            }

            public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle f = new ExpirationCycle();
                this.getField(f);
                return f;
            }

            public boolean isSet(ExpirationCycle field) {
                return this.isSetField(field);
            }

            public boolean isSetExpirationCycle() {
                return this.isSetField(827);
            }

            public void set(MinTradeVol field) {
                this.setField(field);
            }

            public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol f = new MinTradeVol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MinTradeVol field) {
                return this.isSetField(field);
            }

            public boolean isSetMinTradeVol() {
                return this.isSetField(562);
            }

            public void set(ProductType field) {
                this.setField(field);
            }

            public ProductType get(ProductType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType f = new ProductType();
                this.getField(f);
                return f;
            }

            public boolean isSet(ProductType field) {
                return this.isSetField(field);
            }

            public boolean isSetProductType() {
                return this.isSetField(11419);
            }

            public void set(QuotePrvlgeIndic field) {
                this.setField(field);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic f = new QuotePrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(QuotePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePrvlgeIndic() {
                return this.isSetField(11561);
            }

            public void set(RoundLot field) {
                this.setField(field);
            }

            public RoundLot get(RoundLot field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot f = new RoundLot();
                this.getField(f);
                return f;
            }

            public boolean isSet(RoundLot field) {
                return this.isSetField(field);
            }

            public boolean isSetRoundLot() {
                return this.isSetField(561);
            }

            public void set(Text field) {
                this.setField(field);
            }

            public Text get(Text field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                Text f = new Text();
                this.getField(f);
                return f;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                return this.isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic f = new TradeLaunchPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                return this.isSetField(11563);
            }

            public void set(TradePrvlgeIndic field) {
                this.setField(field);
            }

            public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic f = new TradePrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradePrvlgeIndic() {
                return this.isSetField(11562);
            }

            public void set(TradeReplyPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic f = new TradeReplyPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradeReplyPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return this.isSetField(11564);
            }

            public void set(TradingSessionID field) {
                this.setField(field);
            }

            public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID f = new TradingSessionID();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradingSessionID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                return this.isSetField(336);
            }

            public void set(TradingSessionSubID field) {
                this.setField(field);
            }

            public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID f = new TradingSessionSubID();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradingSessionSubID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionSubID() {
                return this.isSetField(625);
            }

            public void set(ViewPrvlgeIndic field) {
                this.setField(field);
            }

            public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic f = new ViewPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(ViewPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetViewPrvlgeIndic() {
                return this.isSetField(11560);
            }

            public void set(FinancingDetails component) {
                this.setComponent(component);
            }

            public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails component = new FinancingDetails();
                this.getComponent(component);
                return component;
            }

            public void set(AgreementCurrency field) {
                this.setField(field);
            }

            public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency f = new AgreementCurrency();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementCurrency() {
                return this.isSetField(918);
            }

            public void set(AgreementDate field) {
                this.setField(field);
            }

            public AgreementDate get(AgreementDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate f = new AgreementDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementDate() {
                return this.isSetField(915);
            }

            public void set(AgreementDesc field) {
                this.setField(field);
            }

            public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc f = new AgreementDesc();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementDesc() {
                return this.isSetField(913);
            }

            public void set(AgreementID field) {
                this.setField(field);
            }

            public AgreementID get(AgreementID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID f = new AgreementID();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementID field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementID() {
                return this.isSetField(914);
            }

            public void set(DeliveryType field) {
                this.setField(field);
            }

            public DeliveryType get(DeliveryType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType f = new DeliveryType();
                this.getField(f);
                return f;
            }

            public boolean isSet(DeliveryType field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryType() {
                return this.isSetField(919);
            }

            public void set(DeliveryType2 field) {
                this.setField(field);
            }

            public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 f = new DeliveryType2();
                this.getField(f);
                return f;
            }

            public boolean isSet(DeliveryType2 field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryType2() {
                return this.isSetField(10045);
            }

            public void set(EndDate field) {
                this.setField(field);
            }

            public EndDate get(EndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate f = new EndDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(EndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEndDate() {
                return this.isSetField(917);
            }

            public void set(MarginRatio field) {
                this.setField(field);
            }

            public MarginRatio get(MarginRatio field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio f = new MarginRatio();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginRatio() {
                return this.isSetField(898);
            }

            public void set(StartDate field) {
                this.setField(field);
            }

            public StartDate get(StartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate f = new StartDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(StartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetStartDate() {
                return this.isSetField(916);
            }

            public void set(TerminationType field) {
                this.setField(field);
            }

            public TerminationType get(TerminationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType f = new TerminationType();
                this.getField(f);
                return f;
            }

            public boolean isSet(TerminationType field) {
                return this.isSetField(field);
            }

            public boolean isSetTerminationType() {
                return this.isSetField(788);
            }

            public void set(InstrmtLegSecListGrp component) {
                this.setComponent(component);
            }

            public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoLegs field) {
                this.setField(field);
            }

            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs f = new imix.field.NoLegs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegs() {
                return this.isSetField(555);
            }

            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    super(
                            555,
                            602,
                            new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
                                    10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108,
                                    10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421,
                                    1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624,
                                    10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676,
                                    677, 678, 679, 680, 10208, 0 });
                }

                public void set(InstrumentLeg component) {
                    this.setComponent(component);
                }

                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }
            }
        }
    }
}
