package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.Symbol;

public class PartyDetailListUpdateGrp extends MessageComponent {
    public static class NoPartyDetailList extends Group{
    public static class NoPartyDetails extends Group {
        public static class NoRiskInstrumentScopes extends Group {
            
            /**
             * Fills the caller's object in place and returns that same object, so one instance can
             * be reused across reads. It throws FieldNotFound when the tag is absent and never
             * returns a default.
             */
            public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Each call allocates a new field object. When a repeated read has to avoid
             * allocation, use get(RiskRelationShip) with a reused instance.
             */
            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip value = new RiskRelationShip( );
                getField( value );
                return value;
            }
            
            /**
             * The check goes by the tag of the passed field, and its current value is ignored.
             */
            public boolean isSet(RiskRelationShip field) {
                return isSetField(field);
            }
            
            public boolean isSetRiskRelationShip() {
                // Tag 11257 must stay the same as the tag RiskRelationShip carries. If they
                // differ, this reports presence of a different field than getRiskRelationShip()
                // reads.
                return isSetField( 11257 );
            }

            public void set(RiskTerm value) {
               setField(value);
            }

            public RiskTerm get(RiskTerm value) throws FieldNotFound {
            getField(value);
             return value;
            }

            public RiskTerm getRiskTerm() throws FieldNotFound {
            RiskTerm value = new RiskTerm();
              getField(value);
              return value;
            }

            public boolean isSet(RiskTerm field) {
            return isSetField(field);
            }

            public boolean isSetRiskTerm() { 
            // Tag 10847 is paired with RiskTerm here. Changing one without the other breaks the
            // presence check.
            return isSetField(10847);
            }

public void set(SecurityID value) { 
setField(value);
}

public SecurityID get(SecurityID value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityID getSecurityID() throws FieldNotFound {
SecurityID value = new SecurityID();
  getField(value);
  return value;
}

public boolean isSet(SecurityID field) {
return isSetField(field);
}

public boolean isSetSecurityID() { 
// Tag 48 is paired with SecurityID. It is also listed in the NoRelatedSym member order, so the
// same tag can sit both at this level and inside related-symbol entries.
return isSetField(48);
}

public void set(SecurityTermString value) { 
setField(value);
}

public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityTermString getSecurityTermString() throws FieldNotFound {
SecurityTermString value = new SecurityTermString();
  getField(value);
  return value;
}

public boolean isSet(SecurityTermString field) {
return isSetField(field);
}

public boolean isSetSecurityTermString() { 
// Tag 10751 is paired with SecurityTermString and also appears among the NoRelatedSym members.
return isSetField(10751);
}

public void set(SecurityType value) { 
setField(value);
}

public SecurityType get(SecurityType value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityType getSecurityType() throws FieldNotFound {
SecurityType value = new SecurityType();
  getField(value);
  return value;
}

public boolean isSet(SecurityType field) {
return isSetField(field);
}

public boolean isSetSecurityType() { 
// Tag 167 is paired with SecurityType, and NoRelatedSym lists it as a member as well.
return isSetField(167);
}

public void set(Side value) { 
setField(value);
}

public Side get(Side value) throws FieldNotFound {
getField(value);
 return value;
}

public Side getSide() throws FieldNotFound {
Side value = new Side();
  getField(value);
  return value;
}

public boolean isSet(Side field) {
return isSetField(field);
}

public boolean isSetSide() { 
// Tag 54 is paired with Side.
return isSetField(54);
}

/**
 * This copies the component's fields and groups into the entry. Later changes to the passed object
 * do not show up here unless it is set again.
 */
public void set(SettlLimitGrp value) { 
setComponent(value);
}

public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
getComponent(value);
 return value;
}

/**
 * Reads the settlement limit block into a new component. It throws FieldNotFound if a field that
 * the component needs is missing.
 */
public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
SettlLimitGrp value = new SettlLimitGrp();
  getComponent(value);
  return value;
}

/**
 * This sets only the count tag 11243. Each limit entry is a NoSettlLimit group added separately.
 */
public void set(imix.field.NoSettlLimit value) { 
setField(value);
}

public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
getField(value);
 return value;
}

public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoSettlLimit field) {
return isSetField(field);
}

public boolean isSetNoSettlLimit() { 
// Tag 11243 is the count tag of the NoSettlLimit group constructor, and the two must match.
return isSetField(11243);
}


/**
 * This nested group type has the same simple name as imix.field.NoSettlLimit. That is why the
 * count-field accessors above use the fully qualified field class, while this class is the entry
 * type that holds each limit's values.
 */
public static class NoSettlLimit extends Group {
static final long serialVersionUID = 20131130L;
/**
 * Each instance is one entry of the repeating block. The count tag 11243 is the same number that
 * isSetNoSettlLimit() tests on the enclosing entry.
 */
public NoSettlLimit()
{
// The count field is tag 11243, and every repeat must begin with tag 63, which marks where one
// entry ends and the next starts. The array gives the field order used when an entry is written,
// and the trailing 0 ends the list. A field left out of this array is not treated as a member of
// the entry.
super(11243, 63,
new int[] {
63, 119, 11244, 11250, 
11248, 0 } );
}
public void set(SettlType value) { 
setField(value);
}
public SettlType get(SettlType value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlType getSettlType() throws FieldNotFound {
SettlType value = new SettlType();
  getField(value);
  return value;
}
public boolean isSet(SettlType field) {
return isSetField(field);
}
public boolean isSetSettlType() { 
// Tag 63 is the delimiter of each limit entry, so an entry without it cannot be split out when
// read.
return isSetField(63);
}
public void set(SettlCurrAmt value) { 
setField(value);
}
public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
SettlCurrAmt value = new SettlCurrAmt();
  getField(value);
  return value;
}
public boolean isSet(SettlCurrAmt field) {
return isSetField(field);
}
public boolean isSetSettlCurrAmt() { 
// Tag 119 is second in the entry's member order.
return isSetField(119);
}
public void set(SettlLimitAmount value) { 
setField(value);
}
public SettlLimitAmount get(SettlLimitAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
SettlLimitAmount value = new SettlLimitAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlLimitAmount field) {
return isSetField(field);
}
public boolean isSetSettlLimitAmount() { 
// Tag 11244 is paired with SettlLimitAmount.
return isSetField(11244);
}
public void set(SettlLimitContraCCYAmount value) { 
setField(value);
}
public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlLimitContraCCYAmount field) {
return isSetField(field);
}
public boolean isSetSettlLimitContraCCYAmount() { 
// Tag 11250 is paired with SettlLimitContraCCYAmount.
return isSetField(11250);
}
public void set(SettlUtilizationAmount value) { 
setField(value);
}
public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
SettlUtilizationAmount value = new SettlUtilizationAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlUtilizationAmount field) {
return isSetField(field);
}
public boolean isSetSettlUtilizationAmount() { 
// Tag 11248 is paired with SettlUtilizationAmount and is last in the entry's member order.
return isSetField(11248);
}
}
        }
        
        /**
         * The component's fields, including its repeating block, are copied into this entry rather
         * than kept as a live link.
         */
        public void set(SecListGrp value) {
            setComponent(value);
        }
        
        public SecListGrp get(SecListGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        
        /**
         * Returns a new SecListGrp built from the values stored here, so changes to it are not
         * written back unless set(SecListGrp) is called again.
         */
        public SecListGrp getSecListGrp() throws FieldNotFound {
            SecListGrp value = new SecListGrp( );
	        getComponent( value );
	        return value;
	    }
	
        /**
         * This sets only the count field. The entries themselves are added as NoRelatedSym groups,
         * and the count is expected to match how many were added.
         */
        public void set(imix.field.NoRelatedSym value) {
            setField(value);
        }
        
        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym( );
	        getField( value );
	        return value;
	    }
	
        public boolean isSet(imix.field.NoRelatedSym field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 is the NoRelatedSym count tag and has to match the group constructor's first
            // argument.
            return isSetField( 146 );
        }
        
        /**
         * One entry of the related-symbol repeating block. It gives typed access to the fields and
         * to the Instrument component that share its member tags.
         */
        public static class NoRelatedSym extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoRelatedSym() {
                // Tag 146 is the count field and tag 55 is the delimiter, so every entry must set
                // Symbol first for parsing to find where entries split. The long array fixes the
                // write order of the member tags, and the final 0 ends the list. Reordering the
                // array changes the wire layout of each entry.
                super(146,		55,
				new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224,
                    223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                    1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                    969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191,
                    1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151,
                    48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202,
                    1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996,
                    1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827,
                    562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 
                    915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699,
                    761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
            }
            
            /**
             * The whole component's fields are copied into this entry. Any of them that are not in
             * the member list above are not read back as part of the entry.
             */
            public void set(Instrument value) {
                setComponent(value);
            }
            
            public Instrument get( Instrument value) throws FieldNotFound {
                getComponent( value );
                return value;
            }
            
            /**
             * Builds a fresh Instrument and fills it from this entry's fields. A required
             * component field that is absent raises FieldNotFound.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent( value );
                return value;
            }
            
            public void set(Symbol value) {
                setField(value);
            }
            
            public Symbol get(Symbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public Symbol getSymbol() throws FieldNotFound {
                Symbol value = new Symbol();
                getField( value );
                return value;
            }

            public boolean isSet(Symbol field) {
                return isSetField(field);
            }

            public boolean isSetSymbol() {
                // Tag 55 is the entry delimiter. If this is false on an entry, that entry cannot
                // be written or read as a valid repeat.
                return isSetField( 55 );
            }
            
            public void set(AltSettlDate value) {
                setField(value);
            }
            
            public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlDate getAltSettlDate() throws FieldNotFound {
                AltSettlDate value = new AltSettlDate();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlDate() {
                // Tag 11505 is paired with AltSettlDate and follows Symbol in the member order.
                return isSetField( 11505 );
            }
            
            public void set(AltSettlDate2 value) {
                setField(value);
            }
            
            public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                AltSettlDate2 value = new AltSettlDate2();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlDate2 field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlDate2() {
                // Tag 11506 is paired with AltSettlDate2.
                return isSetField( 11506 );
            }
            
            public void set(AltSettlType value) {
                setField(value);
            }
            
            public AltSettlType get(AltSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlType getAltSettlType() throws FieldNotFound {
                AltSettlType value = new AltSettlType();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlType field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlType() {
                // Tag 11476 is paired with AltSettlType.
                return isSetField( 11476 );
            }
            
            public void set(AltSettlType2 value) {
                setField(value);
            }
            
            public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                AltSettlType2 value = new AltSettlType2();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlType2 field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlType2() {
                // Tag 11477 is paired with AltSettlType2.
                return isSetField( 11477 );
            }
            
            public void set(AttachmentPoint value) {
                setField(value);
            }
            
            public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                AttachmentPoint value = new AttachmentPoint();
                getField( value );
                return value;
            }

            public boolean isSet(AttachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetAttachmentPoint() {
                // Tag 1457 is paired with AttachmentPoint.
                return isSetField( 1457 );
            }
            
            public void set(CFICode value) {
                setField(value);
            }
            
            public CFICode get(CFICode value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CFICode getCFICode() throws FieldNotFound {
                CFICode value = new CFICode();
                getField( value );
                return value;
            }

            public boolean isSet(CFICode field) {
                return isSetField(field);
            }

            public boolean isSetCFICode() {
                // Tag 461 is paired with CFICode.
                return isSetField( 461 );
            }
            
            public void set(CPProgram value) {
                setField(value);
            }
            
            public CPProgram get(CPProgram value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CPProgram getCPProgram() throws FieldNotFound {
                CPProgram value = new CPProgram();
                getField( value );
                return value;
            }

            public boolean isSet(CPProgram field) {
                return isSetField(field);
            }

            public boolean isSetCPProgram() {
                // Tag 875 is paired with CPProgram.
                return isSetField( 875 );
            }
            
            public void set(CPRegType value) {
                setField(value);
            }
            
            public CPRegType get(CPRegType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType value = new CPRegType();
                getField( value );
                return value;
            }

            public boolean isSet(CPRegType field) {
                return isSetField(field);
            }

            public boolean isSetCPRegType() {
                // Tag 876 is paired with CPRegType.
                return isSetField( 876 );
            }
            
            public void set(CapPrice value) {
                setField(value);
            }
            
            public CapPrice get(CapPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice value = new CapPrice();
                getField( value );
                return value;
            }

            public boolean isSet(CapPrice field) {
                return isSetField(field);
            }

            public boolean isSetCapPrice() {
                // Tag 1199 is paired with CapPrice.
                return isSetField( 1199 );
            }
            
            public void set(ContractMultiplier value) {
                setField(value);
            }
            
            public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier value = new ContractMultiplier();
                getField( value );
                return value;
            }

            public boolean isSet(ContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplier() {
                // Tag 231 is paired with ContractMultiplier.
                return isSetField( 231 );
            }
            
            public void set(ContractMultiplierUnit value) {
                setField(value);
            }
            
            public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit value = new ContractMultiplierUnit();
                getField( value );
                return value;
            }

            public boolean isSet(ContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplierUnit() {
                // Tag 1435 is paired with ContractMultiplierUnit.
                return isSetField( 1435 );
            }
            
            public void set(ContractSettlMonth value) {
                setField(value);
            }
            
            public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField( value );
                return value;
            }

            public boolean isSet(ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Tag 667 is paired with ContractSettlMonth.
                return isSetField( 667 );
            }
            
            public void set(CountryOfIssue value) {
                setField(value);
            }
            
            public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue value = new CountryOfIssue();
                getField( value );
                return value;
            }

            public boolean isSet(CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Tag 470 is paired with CountryOfIssue.
                return isSetField( 470 );
            }
            
            public void set(CouponPaymentDate value) {
                setField(value);
            }
            
            public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate value = new CouponPaymentDate();
                getField( value );
                return value;
            }

            public boolean isSet(CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                // Tag 224 is paired with CouponPaymentDate.
                return isSetField( 224 );
            }
            
            public void set(CouponRate value) {
                setField(value);
            }
            
            public CouponRate get(CouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate value = new CouponRate();
                getField( value );
                return value;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                // Tag 223 is paired with CouponRate.
                return isSetField( 223 );
            }
            
            public void set(CreditRating value) {
                setField(value);
            }
            
            public CreditRating get(CreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField( value );
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Tag 255 is paired with CreditRating.
                return isSetField( 255 );
            }
            
            public void set(DatedDate value) {
                setField(value);
            }
            
            public DatedDate get(DatedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate value = new DatedDate();
                getField( value );
                return value;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                // Tag 873 is paired with DatedDate.
                return isSetField( 873 );
            }
            
            public void set(DetachmentPoint value) {
                setField(value);
            }
            
            public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                DetachmentPoint value = new DetachmentPoint();
                getField( value );
                return value;
            }

            public boolean isSet(DetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetDetachmentPoint() {
                // Tag 1458 is paired with DetachmentPoint.
                return isSetField( 1458 );
            }
            
            public void set(EncodedIssuer value) {
                setField(value);
            }
            
            public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                EncodedIssuer value = new EncodedIssuer();
                getField( value );
                return value;
            }

            public boolean isSet(EncodedIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuer() {
                // Tag 349 is paired with EncodedIssuer. It comes right after its length field 348
                // in the member order, and the two are expected to be set together.
                return isSetField( 349 );
            }
            
            public void set(EncodedIssuerLen value) {
                setField(value);
            }
            
            public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                EncodedIssuerLen value = new EncodedIssuerLen();
                getField( value );
                return value;
            }

            public boolean isSet(EncodedIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuerLen() {
                // Tag 348 holds the length that goes with EncodedIssuer, so it should agree with
                // that field's content whenever both are set.
                return isSetField( 348 );
            }
            
            public void set(EncodedSecurityDesc value) {
                setField(value);
            }
            
            public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                EncodedSecurityDesc value = new EncodedSecurityDesc();
                getField( value );
                return value;
            }

            /**
             * Presence is checked by the tag of the passed field, whatever value it holds.
             */
            public boolean isSet(EncodedSecurityDesc field) {
                return isSetField(field);
            }
            
        }
}

}
}
