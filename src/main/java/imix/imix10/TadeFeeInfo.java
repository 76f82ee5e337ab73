/*
 * Builds a message that carries a payment date, a repeating group of fee entries and a repeating
 * group of parties, and marks its header with message type U19 when it is constructed. Every
 * field, at message level and inside each group, has the same accessors: a setter, a getter that
 * fills an object the caller passes in, a getter that returns a new object, and two presence
 * checks, one taking a field object and one using a tag literal. Repeating data lives in nested
 * Group subclasses. Each one's constructor fixes its count tag, its delimiter tag and the ranked
 * list of its member tags. The party group also nests four further groups for accounts, contacts,
 * privileges and sub-IDs.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DecimalPlaces;
import imix.field.Description;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaymentDate;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlDateAdjustment;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Message-level accessors here act on this message's own body. Each nested group class acts only
 * on the one entry it represents, so a field type that exists at two levels is told apart by which
 * object its setter is called on.
 */
public class TadeFeeInfo extends Message {
	/**
	 * Each of the six nested group classes declares this same serialization constant as well. Any
	 * class whose serialized layout changes needs its own constant updated, not just this one.
	 */
	static final long serialVersionUID = 20131130L;

/**
 * Creates a message with an empty body. Fields, components and group entries must all be added
 * afterwards through the setters below.
 */
public TadeFeeInfo() {
    super();
    // Because the type is set in the constructor, every new instance carries U19 in its header
    // before any body field is set. Without this line the header would hold no message type at
    // all.
    this.getHeader().setField(new MsgType("U19"));
  }
  /**
   * One entry of the repeating fee group. The constructor lists twelve member tags, and each block
   * of accessors below covers exactly one of them. To add a fee field, put its tag into the order
   * array and add a matching block of accessors; its isSet literal must equal the array entry.
   */
  public static class NoMiscFees extends Group {
	static final long serialVersionUID = 20131130L;
	
	public NoMiscFees() {
      // 136 is the count tag, the same literal that isSetNoMiscFees checks on the message. 137 is
      // the delimiter and also the first entry of the order array. The array ranks tags by
      // position, not by number: 891 sits between 10405 and 138, and 138 is seventh although it is
      // numerically next to 137. The trailing 0 closes the list, so new tags go before it.
      super(136, 137, new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0});
    }
    
 
      
    /**
     *   设置费用金额
     */
    public void set(MiscFeeAmt value) {
      this.setField(value);
    }
    /**
     * 获得费用金额
     */
    public MiscFeeAmt get(MiscFeeAmt value) throws FieldNotFound {
      // Writes the stored value into the object the caller passed and returns that same object, so
      // no new field is allocated. The method declares FieldNotFound, so for a field that may be
      // absent call isSetMiscFeeAmt first. Every get(X value) method in this document follows this
      // same pattern.
      this.getField(value);
      return value;
    }
   /**
     *获得费用金额
     */
    public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      // Unlike get(MiscFeeAmt), this allocates a new field object on every call, so two calls
      // return two distinct objects that hold equal values. The other getX methods behave the same
      // way.
      MiscFeeAmt value = new MiscFeeAmt();
      getField(value);
      return value;
    }
    
    /**
     * Checks presence through the field object passed in, not through a tag literal. It answers
     * the same question as isSetMiscFeeAmt below, and every isSet(X) and isSetX pair in this
     * document relates in the same way.
     */
    public boolean isSet(MiscFeeAmt field) {
      return this.isSetField(field);
    }
  
  public boolean isSetMiscFeeAmt() {
    // 137 is also the delimiter named in the constructor, so it marks where each fee entry begins
    // and every entry needs it. This literal and the constructor's must stay equal.
    return this.isSetField(137);
  }
  
  
    /**
     * DecimalPlaces, tag 10429, is ranked second in the order array, straight after the amount.
     */
    public void set(DecimalPlaces value) {
      this.setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
      DecimalPlaces value = new DecimalPlaces();
      getField(value);
      return value;
    }

    public boolean isSet(DecimalPlaces field) {
      return this.isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
      return this.isSetField(10429);
    }

 /**
  *   
 指定如何解释MiscFeeAmt（137）
  */
    public void set(FeeAmtType value) {
      this.setField(value);
    }

    /**
     * Same in-place read as get(MiscFeeAmt). It fills and returns the caller's FeeAmtType object
     * for tag 10810, ranked third.
     */
    public FeeAmtType get(FeeAmtType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public FeeAmtType getFeeAmtType() throws FieldNotFound {
      FeeAmtType value = new FeeAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(FeeAmtType field) {
      return this.isSetField(field);
    }

    public boolean isSetFeeAmtType() {
      return this.isSetField(10810);
    }

 /**
  *   
  *   指定如何应用MiscFeeAmt（137）
  */
    public void set(FeeMethod value) {
      this.setField(value);
    }

    /**
     * FeeMethod, tag 10656, is ranked fourth. It is read through the caller's object, just like
     * the amount.
     */
    public FeeMethod get(FeeMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public FeeMethod getFeeMethod() throws FieldNotFound {
      FeeMethod value = new FeeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(FeeMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetFeeMethod() {
      return this.isSetField(10656);
    }

    /**
     *   
     *   费率
     */
      public void set(FeeRate value) {
        this.setField(value);
      }
      public FeeRate get(FeeRate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public FeeRate getFeeRate() throws FieldNotFound {
        FeeRate value = new FeeRate();
        getField(value);
        return value;
      }
      public boolean isSet(FeeRate field) {
        return this.isSetField(field);
      }
      public boolean isSetFeeRate() {
        // FeeRate (10405) is ranked fifth, before MiscFeeBasis (891). The array does not keep
        // numeric order, so a new tag has to be placed at its intended rank rather than sorted in.
        return this.isSetField(10405);
      }

   
    public void set(MiscFeeBasis value) {
      this.setField(value);
    }

    public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      MiscFeeBasis value = new MiscFeeBasis();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeBasis field) {
      return this.isSetField(field);
    }

    public boolean isSetMiscFeeBasis() {
      // MiscFeeBasis uses tag 891 and is ranked sixth, even though it is numerically the smallest
      // tag in this group after 137, 138 and 139.
      return this.isSetField(891);
    }

 /**
  * 
  *   MiscFeeAmt中金额的币种。 
  */
    public void set(MiscFeeCurr value) {
      this.setField(value);
    }

    public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      MiscFeeCurr value = new MiscFeeCurr();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeCurr field) {
      return this.isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
      // MiscFeeCurr (138) holds the currency of this entry's amount. It is ranked seventh, well
      // after 137, although the two tags are adjacent numbers.
      return this.isSetField(138);
    }
      /**
       * MiscFeeDate, tag 10740, is ranked eighth and belongs to this fee entry. It is separate
       * from PaymentDate, which is stored on the message.
       */
      public void set(MiscFeeDate value) {
        this.setField(value);
      }
      public MiscFeeDate get(MiscFeeDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
        MiscFeeDate value = new MiscFeeDate();
        getField(value);
        return value;
      }
      public boolean isSet(MiscFeeDate field) {
        return this.isSetField(field);
      }
      public boolean isSetMiscFeeDate() {
        return this.isSetField(10740);
      }

 /**
  * 
  * 费用应用的方向。
   */
      public void set(MiscFeeSide value) {
        this.setField(value);
      }
      public MiscFeeSide get(MiscFeeSide value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
        MiscFeeSide value = new MiscFeeSide();
        getField(value);
        return value;
      }
      public boolean isSet(MiscFeeSide field) {
        return this.isSetField(field);
      }
      public boolean isSetMiscFeeSide() {
        // MiscFeeSide uses tag 10829, ranked ninth in the fee entry's order array.
        return this.isSetField(10829);
      }
      public void set(MiscFeeType value) {
        this.setField(value);
      }
      public MiscFeeType get(MiscFeeType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public MiscFeeType getMiscFeeType() throws FieldNotFound {
        MiscFeeType value = new MiscFeeType();
        getField(value);
        return value;
      }
      public boolean isSet(MiscFeeType field) {
        return this.isSetField(field);
      }
      public boolean isSetMiscFeeType() {
        // MiscFeeType uses tag 139, ranked tenth, so it comes after the date and side fields
        // despite its low number.
        return this.isSetField(139);
      }

      /**
       * SettlDateAdjustment, tag 10291, is ranked eleventh, just before the cash amount.
       */
      public void set(SettlDateAdjustment value) {
        this.setField(value);
      }
      public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment value = new SettlDateAdjustment();
        getField(value);
        return value;
      }
      public boolean isSet(SettlDateAdjustment field) {
        return this.isSetField(field);
      }
      public boolean isSetSettlDateAdjustment() {
        return this.isSetField(10291);
      }

      /**
       * TradeCashAmt (10312) is the last ranked member, right before the terminating 0. A tag
       * added to this group belongs between those two entries.
       */
      public void set(TradeCashAmt value) {
        this.setField(value);
      }
      public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
      }
      public boolean isSet(TradeCashAmt field) {
        return this.isSetField(field);
      }
      public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
      }
  
  }
      
    /**
     * The NoMiscFees class has closed above, so PaymentDate (504) is a message-level field. It
     * sets one date for the whole message, not a date for each fee entry.
     */
    public void set(PaymentDate value) {
      this.setField(value);
    }
    
    public PaymentDate get(PaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }
    
    public PaymentDate getPaymentDate() throws FieldNotFound {
      PaymentDate value = new PaymentDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(PaymentDate field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPaymentDate() {
      // Tag 504 is checked on the message body. It appears in no group's order array in this
      // class.
      return this.isSetField(504);
    }


      /**
       * Takes the fee entries as a whole MiscFeesGrp component through setComponent. get fills the
       * caller's component from this message, and getMiscFeesGrp fills a new one on each call.
       */
      public void set(MiscFeesGrp value) {
        this.setComponent(value);
      }
      public MiscFeesGrp get(MiscFeesGrp value) throws FieldNotFound {
        this.getComponent(value);
        return value;
      }
      public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp value = new MiscFeesGrp();
        this.getComponent(value);
        return value;
      }
      /**
       * The simple name NoMiscFees refers to the nested group class in this scope, so the count
       * field type has to be written fully qualified. Mixing the two names would pass a group
       * where a field is expected.
       */
      public void set(imix.field.NoMiscFees value) {
        this.setField(value);
      }
      
      public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      
      public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoMiscFees field) {
        return this.isSetField(field);
      }
      
      public boolean isSetNoMiscFees() {
        // 136 is the count tag named first in the NoMiscFees constructor. A true result means the
        // fee group's entry count is present on the message.
        return this.isSetField(136);
      }
      
      
      

      /**
       * Handles the party block as a whole Parties component. The NoPartyIDs class and the count
       * accessors near the end give access tag by tag under count tag 453.
       */
      public void set(Parties value) {
        this.setComponent(value);
      }
      
      public Parties get(Parties value) throws FieldNotFound {
        this.getComponent(value);
        return value;
      }
      
      public Parties getParties() throws FieldNotFound {
        Parties value = new Parties();
        this.getComponent(value);
        return value;
      }
      
      
      
      


/**
 * One party entry. It has twenty-three plain fields, and its order array then ends with four count
 * tags, 10200, 10601, 10627 and 802. Those open nested groups, so each party carries its own
 * accounts, contacts, privileges and sub-IDs.
 */
public static class NoPartyIDs extends Group {
  static final long serialVersionUID = 20131130L;
  
  public NoPartyIDs() {
    // 453 is the count tag, the same literal isSetNoPartyIDs checks on the message. 448 (PartyID)
    // is the delimiter and the first ranked member. Ranks do not follow numbers: the four Is flags
    // appear as 10941, 10943, 10942, 10940, and 11075 is sixth.
    super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
  }
    

/**
 * 
 * 按照PartyIDSource（447）中指定的方案，指定方的标识代码。 
   */
  public void set(PartyID value) {
    // As the delimiter, tag 448 marks where each party entry begins, so every entry needs a
    // PartyID even when its other fields are absent.
    this.setField(value);
  }
  
  public PartyID get(PartyID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  
  public PartyID getPartyID() throws FieldNotFound {
    PartyID value = new PartyID();
    getField(value);
    return value;
  }
  
  public boolean isSet(PartyID field) {
    return this.isSetField(field);
  }
  
  public boolean isSetPartyID() {
    return this.isSetField(448);
  }
  
  
/**
 *   
 * 
 *   帐户计价货币的货币单位代码
  */
public void set(AccountCurrency value) {
  // AccountCurrency, tag 10947, is ranked second and is stored directly on the party entry, not in
  // its account group.
  this.setField(value);
}
public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public AccountCurrency getAccountCurrency() throws FieldNotFound {
  AccountCurrency value = new AccountCurrency();
  getField(value);
  return value;
}
public boolean isSet(AccountCurrency field) {
  return this.isSetField(field);
}
public boolean isSetAccountCurrency() {
  return this.isSetField(10947);
}



/**
 * AccountInfoIDType (10001) is held here on the party entry and also inside each NoAccountInfo
 * entry below. The two are separate values, and which one is written depends on whose setter is
 * called.
 */
public void set(AccountInfoIDType value) {
  this.setField(value);
}
public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
  AccountInfoIDType value = new AccountInfoIDType();
  getField(value);
  return value;
}
public boolean isSet(AccountInfoIDType field) {
  return this.isSetField(field);
}
public boolean isSetAccountInfoIDType() {
  return this.isSetField(10001);
}

/**
 * 
 * 
 *   指定生效日期和时间的时间戳
  */
public void set(AccountValidityFrom value) {
  // AccountValidityFrom (10945) and AccountValidityTo (10946) are ranked fourth and fifth. Each is
  // set and read on its own, and nothing here compares the two.
  this.setField(value);
}
public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
  AccountValidityFrom value = new AccountValidityFrom();
  getField(value);
  return value;
}
public boolean isSet(AccountValidityFrom field) {
  return this.isSetField(field);
}
public boolean isSetAccountValidityFrom() {
  return this.isSetField(10945);
}

/**
 * 
 * 
 *   指定到期日期和时间的时间戳
  */public void set(AccountValidityTo value) {
  this.setField(value);
}
public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
  AccountValidityTo value = new AccountValidityTo();
  getField(value);
  return value;
}
public boolean isSet(AccountValidityTo field) {
  return this.isSetField(field);
}
public boolean isSetAccountValidityTo() {
  return this.isSetField(10946);
}

/**
 * 
 * 
 *   指定一方是否正在聘请一家匿名机构代表其进行交易
  */
public void set(AnonymousAgencyIndicator value) {
  // AnonymousAgencyIndicator has the highest tag in this group, 11075, yet it is ranked sixth.
  this.setField(value);
}
public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
  AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
  getField(value);
  return value;
}
public boolean isSet(AnonymousAgencyIndicator field) {
  return this.isSetField(field);
}
public boolean isSetAnonymousAgencyIndicator() {
  return this.isSetField(11075);
}

/**
 * 
 * 
 *   表示该方是否为分支机构	 */
public void set(BranchIndicator value) {
  this.setField(value);
}
public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public BranchIndicator getBranchIndicator() throws FieldNotFound {
  BranchIndicator value = new BranchIndicator();
  getField(value);
  return value;
}
public boolean isSet(BranchIndicator field) {
  return this.isSetField(field);
}
public boolean isSetBranchIndicator() {
  return this.isSetField(10827);
}

/**
 * CheckAmount, tag 10859, is ranked eighth, between BranchIndicator and CreditRating.
 */
public void set(CheckAmount value) {
  this.setField(value);
}
public CheckAmount get(CheckAmount value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public CheckAmount getCheckAmount() throws FieldNotFound {
  CheckAmount value = new CheckAmount();
  getField(value);
  return value;
}
public boolean isSet(CheckAmount field) {
  return this.isSetField(field);
}
public boolean isSetCheckAmount() {
  return this.isSetField(10859);
}

/**
 * 
 * 
 *   指定一方的信用评级	 */
public void set(CreditRating value) {
  this.setField(value);
}
public CreditRating get(CreditRating value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public CreditRating getCreditRating() throws FieldNotFound {
  CreditRating value = new CreditRating();
  getField(value);
  return value;
}
public boolean isSet(CreditRating field) {
  return this.isSetField(field);
}
public boolean isSetCreditRating() {
  // CreditRating uses the low tag 255 and is ranked ninth, after the 108xx fields.
  return this.isSetField(255);
}

/**
 * 
 * 
 *   表明一方开展业务的行业	 */
public void set(Industry value) {
  this.setField(value);
}
public Industry get(Industry value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public Industry getIndustry() throws FieldNotFound {
  Industry value = new Industry();
  getField(value);
  return value;
}
public boolean isSet(Industry field) {
  return this.isSetField(field);
}
public boolean isSetIndustry() {
  return this.isSetField(10680);
}

/**
 * 
 * 
 *   指定一方是否为银行	 */
public void set(IsBank value) {
  this.setField(value);
}
public IsBank get(IsBank value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public IsBank getIsBank() throws FieldNotFound {
  IsBank value = new IsBank();
  getField(value);
  return value;
}
public boolean isSet(IsBank field) {
  return this.isSetField(field);
}
public boolean isSetIsBank() {
  // IsBank (10941) is ranked eleventh. IsCustody, IsGuarantee and IsIssuer follow in the order
  // 10943, 10942, 10940.
  return this.isSetField(10941);
}

/**
 * 
 * 
 *   指定一方是否是托管人	 */
public void set(IsCustody value) {
  this.setField(value);
}
public IsCustody get(IsCustody value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public IsCustody getIsCustody() throws FieldNotFound {
  IsCustody value = new IsCustody();
  getField(value);
  return value;
}
public boolean isSet(IsCustody field) {
  return this.isSetField(field);
}
public boolean isSetIsCustody() {
  return this.isSetField(10943);
}

/**
 * 
 * 
 *   指定一方是否是担保人	 */
public void set(IsGuarantee value) {
  this.setField(value);
}
public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public IsGuarantee getIsGuarantee() throws FieldNotFound {
  IsGuarantee value = new IsGuarantee();
  getField(value);
  return value;
}
public boolean isSet(IsGuarantee field) {
  return this.isSetField(field);
}
public boolean isSetIsGuarantee() {
  return this.isSetField(10942);
}

/**
 * 
 * 
 *   指定一方是否为发行人	 */
public void set(IsIssuer value) {
  this.setField(value);
}
public IsIssuer get(IsIssuer value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public IsIssuer getIsIssuer() throws FieldNotFound {
  IsIssuer value = new IsIssuer();
  getField(value);
  return value;
}
public boolean isSet(IsIssuer field) {
  return this.isSetField(field);
}
public boolean isSetIsIssuer() {
  return this.isSetField(10940);
}

/**
 * 
 * 
 *   发行人	 */
public void set(Issuer value) {
  this.setField(value);
}
public Issuer get(Issuer value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public Issuer getIssuer() throws FieldNotFound {
  Issuer value = new Issuer();
  getField(value);
  return value;
}
public boolean isSet(Issuer field) {
  return this.isSetField(field);
}
public boolean isSetIssuer() {
  // Issuer uses tag 106 and is ranked fifteenth, right after the IsIssuer flag.
  return this.isSetField(106);
}


/**
 * 
 * 
 *   上级机构的标识	 */
public void set(ParentPartyID value) {
  this.setField(value);
}
public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public ParentPartyID getParentPartyID() throws FieldNotFound {
  ParentPartyID value = new ParentPartyID();
  getField(value);
  return value;
}
public boolean isSet(ParentPartyID field) {
  return this.isSetField(field);
}
public boolean isSetParentPartyID() {
  // ParentPartyID, tag 10944, is ranked sixteenth, between Issuer and PartyIDAttr.
  return this.isSetField(10944);
}

/**
 * 
 * 
 *   PartyID的属性类型	 */
public void set(PartyIDAttr value) {
  this.setField(value);
}
public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
  PartyIDAttr value = new PartyIDAttr();
  getField(value);
  return value;
}
public boolean isSet(PartyIDAttr field) {
  return this.isSetField(field);
}
public boolean isSetPartyIDAttr() {
  return this.isSetField(10948);
}

/**
 * 
 * 
 *   Tag 448（PartyID）中标识符的来源	 */
public void set(PartyIDSource value) {
  this.setField(value);
}
public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public PartyIDSource getPartyIDSource() throws FieldNotFound {
  PartyIDSource value = new PartyIDSource();
  getField(value);
  return value;
}
public boolean isSet(PartyIDSource field) {
  return this.isSetField(field);
}
public boolean isSetPartyIDSource() {
  // PartyIDSource (447) is ranked eighteenth, even though it governs how the PartyID at rank one
  // is read.
  return this.isSetField(447);
}

/**
 * 
 * 
 *   指定PartyID所代表的角色。 
  */
public void set(PartyRole value) {
  this.setField(value);
}
public PartyRole get(PartyRole value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public PartyRole getPartyRole() throws FieldNotFound {
  PartyRole value = new PartyRole();
  getField(value);
  return value;
}
public boolean isSet(PartyRole field) {
  return this.isSetField(field);
}
public boolean isSetPartyRole() {
  // PartyRole, tag 452, is ranked nineteenth, just after PartyIDSource.
  return this.isSetField(452);
}

/**
 * PartyTransType (10613) is ranked before PreferIndicator (10612). That is another spot where
 * array order and numeric order differ.
 */
public void set(PartyTransType value) {
  this.setField(value);
}
public PartyTransType get(PartyTransType value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public PartyTransType getPartyTransType() throws FieldNotFound {
  PartyTransType value = new PartyTransType();
  getField(value);
  return value;
}
public boolean isSet(PartyTransType field) {
  return this.isSetField(field);
}
public boolean isSetPartyTransType() {
  return this.isSetField(10613);
}

public void set(PreferIndicator value) {
  this.setField(value);
}
public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public PreferIndicator getPreferIndicator() throws FieldNotFound {
  PreferIndicator value = new PreferIndicator();
  getField(value);
  return value;
}
public boolean isSet(PreferIndicator field) {
  return this.isSetField(field);
}
public boolean isSetPreferIndicator() {
  return this.isSetField(10612);
}

public void set(SettlRouteSeq value) {
  this.setField(value);
}
public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
  SettlRouteSeq value = new SettlRouteSeq();
  getField(value);
  return value;
}
public boolean isSet(SettlRouteSeq field) {
  return this.isSetField(field);
}
public boolean isSetSettlRouteSeq() {
  // SettlRouteSeq, tag 10950, is ranked twenty-second.
  return this.isSetField(10950);
}

/**
 * 
 * 
 *   用户状态
	 */
public void set(UserStatus value) {
  this.setField(value);
}
public UserStatus get(UserStatus value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public UserStatus getUserStatus() throws FieldNotFound {
  UserStatus value = new UserStatus();
  getField(value);
  return value;
}
public boolean isSet(UserStatus field) {
  return this.isSetField(field);
}
public boolean isSetUserStatus() {
  // UserStatus (926) is the last plain field of the party entry. Only the four nested count tags
  // come after it.
  return this.isSetField(926);
}


/**
 * 
 * 
 * 账户信息	 */
public void set(AccountInfoGrp value) {
  // Sets the account entries for this party as a whole AccountInfoGrp component. It affects only
  // the party entry it is called on.
  this.setComponent(value);
}
public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
  this.getComponent(value);
  return value;
}
public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
  AccountInfoGrp value = new AccountInfoGrp();
  this.getComponent(value);
  return value;
}
/**
 * Count field for the nested account group. It is fully qualified because NoAccountInfo here names
 * the nested class below.
 */
public void set(imix.field.NoAccountInfo value) {
  this.setField(value);
}
public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
  imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
  getField(value);
  return value;
}
public boolean isSet(imix.field.NoAccountInfo field) {
  return this.isSetField(field);
}
public boolean isSetNoAccountInfo() {
  // 10200 is the count tag that the NoAccountInfo constructor names first, and it is ranked
  // twenty-fourth among the party's members.
  return this.isSetField(10200);
}

/**
 * One account entry inside a party entry. It holds three fields, in the order AccountInfoID,
 * AccountInfoIDType, Currency.
 */
public static class NoAccountInfo extends Group {
  static final long serialVersionUID = 20131130L;

  public NoAccountInfo() {
    // 10200 is the count tag and 10000 the delimiter and first member. The order array {10000,
    // 10001, 15, 0} puts Currency (15) last despite its low number.
    super(10200, 10000, new int[] {10000, 10001, 15, 0});
  }

  public void set(AccountInfoID value) {
    this.setField(value);
  }
  public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public AccountInfoID getAccountInfoID() throws FieldNotFound {
    AccountInfoID value = new AccountInfoID();
    getField(value);
    return value;
  }
  public boolean isSet(AccountInfoID field) {
    return this.isSetField(field);
  }
  public boolean isSetAccountInfoID() {
    // Tag 10000 is this group's delimiter, so every account entry needs an AccountInfoID.
    return this.isSetField(10000);
  }

  public void set(AccountInfoIDType value) {
    this.setField(value);
  }
  public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
    AccountInfoIDType value = new AccountInfoIDType();
    getField(value);
    return value;
  }
  public boolean isSet(AccountInfoIDType field) {
    return this.isSetField(field);
  }
  public boolean isSetAccountInfoIDType() {
    // This is the entry-level AccountInfoIDType. It is separate from the one on the enclosing
    // party entry, which shares tag 10001.
    return this.isSetField(10001);
  }

  public void set(Currency value) {
    this.setField(value);
  }
  public Currency get(Currency value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public Currency getCurrency() throws FieldNotFound {
    Currency value = new Currency();
    getField(value);
    return value;
  }
  public boolean isSet(Currency field) {
    return this.isSetField(field);
  }
  public boolean isSetCurrency() {
    // Currency (15) holds the currency of this account entry, and is ranked third.
    return this.isSetField(15);
  }
}


/**
 * 
 * 
 * 联系信息
	 */
public void set(ContactInfoGrp value) {
  // Sets this party's contact entries as a whole ContactInfoGrp component.
  this.setComponent(value);
}
public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
  this.getComponent(value);
  return value;
}
public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
  ContactInfoGrp value = new ContactInfoGrp();
  this.getComponent(value);
  return value;
}
public void set(imix.field.NoContactInfos value) {
  this.setField(value);
}
public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
  imix.field.NoContactInfos value = new imix.field.NoContactInfos();
  getField(value);
  return value;
}
public boolean isSet(imix.field.NoContactInfos field) {
  return this.isSetField(field);
}
public boolean isSetNoContactInfos() {
  // 10601 is the contact group's count tag. It is ranked twenty-fifth in the party's order array.
  return this.isSetField(10601);
}

/**
 * One contact entry, made of a ContactInfoID (10602) used as the delimiter and a ContactInfoIDType
 * (10603).
 */
public static class NoContactInfos extends Group {
  static final long serialVersionUID = 20131130L;

  public NoContactInfos() {
    // 10601 is the count tag and 10602 the delimiter. The order array holds just two member tags
    // before the closing 0.
    super(10601, 10602, new int[] {10602, 10603, 0});
  }

  public void set(ContactInfoID value) {
    this.setField(value);
  }
  public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public ContactInfoID getContactInfoID() throws FieldNotFound {
    ContactInfoID value = new ContactInfoID();
    getField(value);
    return value;
  }
  public boolean isSet(ContactInfoID field) {
    return this.isSetField(field);
  }
  public boolean isSetContactInfoID() {
    return this.isSetField(10602);
  }

  public void set(ContactInfoIDType value) {
    this.setField(value);
  }
  public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
    ContactInfoIDType value = new ContactInfoIDType();
    getField(value);
    return value;
  }
  public boolean isSet(ContactInfoIDType field) {
    return this.isSetField(field);
  }
  public boolean isSetContactInfoIDType() {
    return this.isSetField(10603);
  }
}



/**
 * 
 * 
 *   权限信息	 */
public void set(PrvlgeGrp value) {
  // Sets this party's privilege entries as a whole PrvlgeGrp component.
  this.setComponent(value);
}
public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
  this.getComponent(value);
  return value;
}
public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
  PrvlgeGrp value = new PrvlgeGrp();
  this.getComponent(value);
  return value;
}
public void set(imix.field.NoPrvlges value) {
  this.setField(value);
}
public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
  imix.field.NoPrvlges value = new imix.field.NoPrvlges();
  getField(value);
  return value;
}
public boolean isSet(imix.field.NoPrvlges field) {
  return this.isSetField(field);
}
public boolean isSetNoPrvlges() {
  // 10627 is the privilege group's count tag, ranked twenty-sixth in the party's order array.
  return this.isSetField(10627);
}

/**
 * One privilege entry, made of six fields. PrvlgeCategory (10628) is the delimiter and starts each
 * entry.
 */
public static class NoPrvlges extends Group {
  static final long serialVersionUID = 20131130L;

  public NoPrvlges() {
    // The order array ranks QuoteType (537) fourth and Side (54) fifth, so the low standard tags
    // come after MarketIndicator and PrvlgeIndicator and before TradeMethod.
    super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
  }

  public void set(PrvlgeCategory value) {
    this.setField(value);
  }
  public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
    PrvlgeCategory value = new PrvlgeCategory();
    getField(value);
    return value;
  }
  public boolean isSet(PrvlgeCategory field) {
    return this.isSetField(field);
  }
  public boolean isSetPrvlgeCategory() {
    return this.isSetField(10628);
  }

  public void set(MarketIndicator value) {
    this.setField(value);
  }
  public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }
  public boolean isSet(MarketIndicator field) {
    return this.isSetField(field);
  }
  public boolean isSetMarketIndicator() {
    // MarketIndicator, tag 10176, is ranked second, right after the category delimiter.
    return this.isSetField(10176);
  }

  public void set(PrvlgeIndicator value) {
    this.setField(value);
  }
  public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
    PrvlgeIndicator value = new PrvlgeIndicator();
    getField(value);
    return value;
  }
  public boolean isSet(PrvlgeIndicator field) {
    return this.isSetField(field);
  }
  public boolean isSetPrvlgeIndicator() {
    return this.isSetField(10629);
  }

  public void set(QuoteType value) {
    this.setField(value);
  }
  public QuoteType get(QuoteType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public QuoteType getQuoteType() throws FieldNotFound {
    QuoteType value = new QuoteType();
    getField(value);
    return value;
  }
  public boolean isSet(QuoteType field) {
    return this.isSetField(field);
  }
  public boolean isSetQuoteType() {
    // QuoteType (537) is ranked fourth, ahead of Side even though 54 is numerically smaller.
    return this.isSetField(537);
  }

  public void set(Side value) {
    this.setField(value);
  }
  public Side get(Side value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public Side getSide() throws FieldNotFound {
    Side value = new Side();
    getField(value);
    return value;
  }
  public boolean isSet(Side field) {
    return this.isSetField(field);
  }
  public boolean isSetSide() {
    // Side uses tag 54 and is stored on this privilege entry only.
    return this.isSetField(54);
  }

  public void set(TradeMethod value) {
    this.setField(value);
  }
  public TradeMethod get(TradeMethod value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public TradeMethod getTradeMethod() throws FieldNotFound {
    TradeMethod value = new TradeMethod();
    getField(value);
    return value;
  }
  public boolean isSet(TradeMethod field) {
    return this.isSetField(field);
  }
  public boolean isSetTradeMethod() {
    // TradeMethod (10317) is the last ranked member of a privilege entry.
    return this.isSetField(10317);
  }
}


/**
 * 
 * 
 * 子标识信息	 */
public void set(PtysSubGrp value) {
  // Sets this party's sub-ID entries as a whole PtysSubGrp component.
  this.setComponent(value);
}
public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
  this.getComponent(value);
  return value;
}
public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
  PtysSubGrp value = new PtysSubGrp();
  this.getComponent(value);
  return value;
}
public void set(imix.field.NoPartySubIDs value) {
  this.setField(value);
}
public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
  this.getField(value);
  return value;
}
public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
  imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
  getField(value);
  return value;
}
public boolean isSet(imix.field.NoPartySubIDs field) {
  return this.isSetField(field);
}
public boolean isSetNoPartySubIDs() {
  // 802 is the sub-ID group's count tag and the last tag in the party's order array.
  return this.isSetField(802);
}

/**
 * One sub-ID entry. PartySubID (523) is the delimiter, followed by Description (10434) and then
 * PartySubIDType (803).
 */
public static class NoPartySubIDs extends Group {
  static final long serialVersionUID = 20131130L;

  public NoPartySubIDs() {
    // 802 is the count tag and 523 the delimiter. The array places Description between the sub ID
    // and its type, so numeric order is again not used.
    super(802, 523, new int[] {523, 10434, 803, 0});
  }

  public void set(PartySubID value) {
    this.setField(value);
  }
  public PartySubID get(PartySubID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public PartySubID getPartySubID() throws FieldNotFound {
    PartySubID value = new PartySubID();
    getField(value);
    return value;
  }
  public boolean isSet(PartySubID field) {
    return this.isSetField(field);
  }
  public boolean isSetPartySubID() {
    return this.isSetField(523);
  }

  public void set(Description value) {
    this.setField(value);
  }
  public Description get(Description value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public Description getDescription() throws FieldNotFound {
    Description value = new Description();
    getField(value);
    return value;
  }
  public boolean isSet(Description field) {
    return this.isSetField(field);
  }
  public boolean isSetDescription() {
    // Description, tag 10434, belongs to this sub-ID entry.
    return this.isSetField(10434);
  }

  public void set(PartySubIDType value) {
    this.setField(value);
  }
  public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }
  public PartySubIDType getPartySubIDType() throws FieldNotFound {
    PartySubIDType value = new PartySubIDType();
    getField(value);
    return value;
  }
  public boolean isSet(PartySubIDType field) {
    return this.isSetField(field);
  }
  public boolean isSetPartySubIDType() {
    // PartySubIDType (803) is ranked last in the sub-ID entry.
    return this.isSetField(803);
  }
}




}
    /**
     * The NoPartyIDs class has closed above, so these accessors act on the message. The type is
     * fully qualified because NoPartyIDs in this scope names the nested group class.
     */
    public void set(imix.field.NoPartyIDs value) {
      this.setField(value);
    }
    
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
      this.getField(value);
      return value;
    }
    
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
      return this.isSetField(field);
    }
    
    public boolean isSetNoPartyIDs() {
      // 453 is the count tag the NoPartyIDs constructor names first, so this reports whether the
      // party group's entry count is present on the message.
      return this.isSetField(453);
    }
}
