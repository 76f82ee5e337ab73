package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * This is a message class whose repeating data nests four levels deep: NoTrdReports, NoSides, then
 * NoMarginInfo, then NoCollAppl and NoMarginAmt. Each level is a Group, so its fields belong to
 * one entry of that group, not to the message.
 */
public class WriteOffReport extends Message {
  /**
   * This is a repeating group of trade reports inside WriteOffReport. Its NoSides entries are
   * reached through this type.
   */
  public static class NoTrdReports extends Group {
    /**
     * This is a repeating group nested in NoTrdReports. It carries TradingSessionID, clearing
     * instructions and margin information for one side.
     */
    public static class NoSides extends Group {
      /**
       * Method isSetTradingSessionID.
       * @param tradingsessionid TradingSessionID
       * @return boolean
       */
      public boolean isSet(TradingSessionID tradingsessionid) {
        // This only checks presence. The value inside the argument is ignored.
        return isSetField(tradingsessionid);
      }
      /**
       * Method isSetTradingSessionID.
       * @return boolean
       */
      public boolean isSetTradingSessionID() {
        // 336 is the tag of TradingSessionID. This checks the tag in this side entry only, not in
        // the enclosing report or message.
        return isSetField(336);
      }

      /**
       * Method setClrInstGrp.
       * @param clrinstgrp ClrInstGrp
       */
      public void set(ClrInstGrp clrinstgrp) {
        // This copies the component's fields into this entry. Changes made to the component object
        // afterwards do not reach this group.
        setComponent(clrinstgrp);
      }
      /**
       * Method getClrInstGrp.
       * @param clrinstgrp ClrInstGrp
       * @return ClrInstGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public ClrInstGrp get(ClrInstGrp clrinstgrp) throws FieldNotFound {
        // This fills the passed object from this entry and returns that same instance. It throws
        // FieldNotFound when the component's fields are absent.
        getComponent(clrinstgrp);
        return clrinstgrp;
      }
      /**
       * Method getClrInstGrp.
       * @return ClrInstGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public ClrInstGrp getClrInstGrp() throws FieldNotFound {
        // A new component is built on every call, so two calls give independent objects.
        ClrInstGrp clrinstgrp = new ClrInstGrp();
        getComponent(clrinstgrp);
        return clrinstgrp;
      }

      /**
       * Method setNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       */
      public void set(imix.field.NoClearingInstructions noclearinginstructions) {
        // This sets the NoClearingInstructions count field. The count should match the number of
        // NoClearingInstructions entries present.
        setField(noclearinginstructions);
      }
      /**
       * Method getNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       * @return NoClearingInstructions
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions noclearinginstructions)
          throws FieldNotFound
      {
        // The passed field object is filled in place and returned. If tag 576 is absent,
        // FieldNotFound is thrown and the argument is left as it was.
        getField(noclearinginstructions);
        return noclearinginstructions;
      }
      /**
       * Method getNoClearingInstructions.
       * @return NoClearingInstructions
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
        // A fresh field is created on each call. Callers that want to reuse an instance should use
        // get(field).
        imix.field.NoClearingInstructions noclearinginstructions = new imix.field.NoClearingInstructions();
        getField(noclearinginstructions);
        return noclearinginstructions;
      }
      /**
       * Method isSetNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       * @return boolean
       */
      public boolean isSet(imix.field.NoClearingInstructions noclearinginstructions) {
        // This reports presence only, not whether the count is above zero.
        return isSetField(noclearinginstructions);
      }
      /**
       * Method isSetNoClearingInstructions.
       * @return boolean
       */
      public boolean isSetNoClearingInstructions() {
        // 576 is the count tag that NoClearingInstructions uses as its group field.
        return isSetField(576);
      }

      /**
       * Group NoClearingInstructions.
       */
      public static class NoClearingInstructions extends Group {
        /**
         * Constant serialVersionUID. (value is 20131130)
         */
        static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoClearingInstructions.
 */
public NoClearingInstructions() {
          // The arguments are the count tag (576), the delimiter tag (577) and the field order of
          // one entry. The delimiter is also the first tag in the order, so each new entry starts
          // where 577 appears. The trailing 0 ends the order list; it is not a tag.
          super(
            576,
            577,
            new int[] {
               577, 0
            }
          );
        }

        /**
         * Method setClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         */
        public void set(ClearingInstruction clearinginstruction) {
          // Setting the field again replaces the earlier value in this entry. It does not add a
          // second entry.
          setField(clearinginstruction);
        }
        /**
         * Method getClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         * @return ClearingInstruction
         * @throws FieldNotFound if field was not found in the message
         */
        public ClearingInstruction get(ClearingInstruction clearinginstruction)
            throws FieldNotFound
        {
          // The argument is filled and returned. FieldNotFound is thrown when tag 577 is missing
          // from this entry.
          getField(clearinginstruction);
          return clearinginstruction;
        }
        /**
         * Method getClearingInstruction.
         * @return ClearingInstruction
         * @throws FieldNotFound if field was not found in the message
         */
        public ClearingInstruction getClearingInstruction() throws FieldNotFound {
          // A new instance is returned per call.
          ClearingInstruction clearinginstruction = new ClearingInstruction();
          getField(clearinginstruction);
          return clearinginstruction;
        }
        /**
         * Method isSetClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         * @return boolean
         */
        public boolean isSet(ClearingInstruction clearinginstruction) {
          return isSetField(clearinginstruction);
        }
        /**
         * Method isSetClearingInstruction.
         * @return boolean
         */
        public boolean isSetClearingInstruction() {
          // 577 is also this group's delimiter, so an entry built without it cannot be told apart
          // when parsed.
          return isSetField(577);
        }
      }

      /**
       * Method setMarginInfoGrp.
       * @param margininfogrp MarginInfoGrp
       */
      public void set(MarginInfoGrp margininfogrp) {
        // This copies the MarginInfoGrp fields into this side entry.
        setComponent(margininfogrp);
      }
      /**
       * Method getMarginInfoGrp.
       * @param margininfogrp MarginInfoGrp
       * @return MarginInfoGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public MarginInfoGrp get(MarginInfoGrp margininfogrp) throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound is thrown when the component
        // is absent.
        getComponent(margininfogrp);
        return margininfogrp;
      }
      /**
       * Method getMarginInfoGrp.
       * @return MarginInfoGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        // A new component is created and filled on each call.
        MarginInfoGrp margininfogrp = new MarginInfoGrp();
        getComponent(margininfogrp);
        return margininfogrp;
      }

      /**
       * Method setNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       */
      public void set(imix.field.NoMarginInfo nomargininfo) {
        // This sets the count tag 10210. It should equal the number of NoMarginInfo entries.
        setField(nomargininfo);
      }
      /**
       * Method getNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       * @return NoMarginInfo
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoMarginInfo get(imix.field.NoMarginInfo nomargininfo) throws FieldNotFound {
        // The argument is filled and returned. FieldNotFound is thrown if 10210 is absent.
        getField(nomargininfo);
        return nomargininfo;
      }
      /**
       * Method getNoMarginInfo.
       * @return NoMarginInfo
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        // A fresh count field is returned per call.
        imix.field.NoMarginInfo nomargininfo = new imix.field.NoMarginInfo();
        getField(nomargininfo);
        return nomargininfo;
      }
      /**
       * Method isSetNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       * @return boolean
       */
      public boolean isSet(imix.field.NoMarginInfo nomargininfo) {
        return isSetField(nomargininfo);
      }
      /**
       * Method isSetNoMarginInfo.
       * @return boolean
       */
      public boolean isSetNoMarginInfo() {
        // 10210 is the count tag given to the NoMarginInfo constructor.
        return isSetField(10210);
      }

      /**
       * Group NoMarginInfo.
       */
      public static class NoMarginInfo extends Group {
        /**
         * Constant serialVersionUID. (value is 20131130)
         */
        static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoMarginInfo.
 */
public NoMarginInfo() {
          // The count tag is 10210 and each entry starts at MarginType (10175), which is also
          // first in the order array. Fields are written in this array's order, so moving a tag
          // changes the layout on the wire. The trailing 0 ends the list.
          super(
            10210,
            10175,
            new int[] {
               10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0
            }
          );
        }

        /**
         * Method setMarginType.
         * @param margintype MarginType
         */
        public void set(MarginType margintype) {
          // MarginType is the delimiter of NoMarginInfo, so each entry should set it.
          setField(margintype);
        }
        /**
         * Method getMarginType.
         * @param margintype MarginType
         * @return MarginType
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginType get(MarginType margintype) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when 10175 is missing.
          getField(margintype);
          return margintype;
        }
        /**
         * Method getMarginType.
         * @return MarginType
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginType getMarginType() throws FieldNotFound {
          // A new MarginType is returned per call.
          MarginType margintype = new MarginType();
          getField(margintype);
          return margintype;
        }
        /**
         * Method isSetMarginType.
         * @param margintype MarginType
         * @return boolean
         */
        public boolean isSet(MarginType margintype) {
          return isSetField(margintype);
        }
        /**
         * Method isSetMarginType.
         * @return boolean
         */
        public boolean isSetMarginType() {
          // 10175 is this group's delimiter and the first tag in its order.
          return isSetField(10175);
        }

        /**
         * Method setCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         */
        public void set(CnvtIntoCurrency cnvtintocurrency) {
          // Setting replaces any earlier CnvtIntoCurrency in this entry.
          setField(cnvtintocurrency);
        }
        /**
         * Method getCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         * @return CnvtIntoCurrency
         * @throws FieldNotFound if field was not found in the message
         */
        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtintocurrency) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when 10509 is missing.
          getField(cnvtintocurrency);
          return cnvtintocurrency;
        }
        /**
         * Method getCnvtIntoCurrency.
         * @return CnvtIntoCurrency
         * @throws FieldNotFound if field was not found in the message
         */
        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
          CnvtIntoCurrency cnvtintocurrency = new CnvtIntoCurrency();
          getField(cnvtintocurrency);
          return cnvtintocurrency;
        }
        /**
         * Method isSetCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         * @return boolean
         */
        public boolean isSet(CnvtIntoCurrency cnvtintocurrency) {
          return isSetField(cnvtintocurrency);
        }
        /**
         * Method isSetCnvtIntoCurrency.
         * @return boolean
         */
        public boolean isSetCnvtIntoCurrency() {
          // 10509 is second in the NoMarginInfo field order.
          return isSetField(10509);
        }

        /**
         * Method setCollRatio.
         * @param collratio CollRatio
         */
        public void set(CollRatio collratio) {
          setField(collratio);
        }
        /**
         * Method getCollRatio.
         * @param collratio CollRatio
         * @return CollRatio
         * @throws FieldNotFound if field was not found in the message
         */
        public CollRatio get(CollRatio collratio) throws FieldNotFound {
          getField(collratio);
          return collratio;
        }
        /**
         * Method getCollRatio.
         * @return CollRatio
         * @throws FieldNotFound if field was not found in the message
         */
        public CollRatio getCollRatio() throws FieldNotFound {
          CollRatio collratio = new CollRatio();
          getField(collratio);
          return collratio;
        }
        /**
         * Method isSetCollRatio.
         * @param collratio CollRatio
         * @return boolean
         */
        public boolean isSet(CollRatio collratio) {
          return isSetField(collratio);
        }
        /**
         * Method isSetCollRatio.
         * @return boolean
         */
        public boolean isSetCollRatio() {
          // 10714 comes third in the NoMarginInfo order.
          return isSetField(10714);
        }

        /**
         * Method setMarginDirection.
         * @param margindirection MarginDirection
         */
        public void set(MarginDirection margindirection) {
          setField(margindirection);
        }
        /**
         * Method getMarginDirection.
         * @param margindirection MarginDirection
         * @return MarginDirection
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginDirection get(MarginDirection margindirection) throws FieldNotFound {
          getField(margindirection);
          return margindirection;
        }
        /**
         * Method getMarginDirection.
         * @return MarginDirection
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginDirection getMarginDirection() throws FieldNotFound {
          MarginDirection margindirection = new MarginDirection();
          getField(margindirection);
          return margindirection;
        }
        /**
         * Method isSetMarginDirection.
         * @param margindirection MarginDirection
         * @return boolean
         */
        public boolean isSet(MarginDirection margindirection) {
          return isSetField(margindirection);
        }
        /**
         * Method isSetMarginDirection.
         * @return boolean
         */
        public boolean isSetMarginDirection() {
          // 10154 is fourth in the order array.
          return isSetField(10154);
        }

        /**
         * Method setMarginIndicator.
         * @param marginindicator MarginIndicator
         */
        public void set(MarginIndicator marginindicator) {
          setField(marginindicator);
        }
        /**
         * Method getMarginIndicator.
         * @param marginindicator MarginIndicator
         * @return MarginIndicator
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginIndicator get(MarginIndicator marginindicator) throws FieldNotFound {
          getField(marginindicator);
          return marginindicator;
        }
        /**
         * Method getMarginIndicator.
         * @return MarginIndicator
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginIndicator getMarginIndicator() throws FieldNotFound {
          MarginIndicator marginindicator = new MarginIndicator();
          getField(marginindicator);
          return marginindicator;
        }
        /**
         * Method isSetMarginIndicator.
         * @param marginindicator MarginIndicator
         * @return boolean
         */
        public boolean isSet(MarginIndicator marginindicator) {
          return isSetField(marginindicator);
        }
        /**
         * Method isSetMarginIndicator.
         * @return boolean
         */
        public boolean isSetMarginIndicator() {
          // 10506 is fifth in the order array.
          return isSetField(10506);
        }

        /**
         * Method setMarginPartyName.
         * @param marginpartyname MarginPartyName
         */
        public void set(MarginPartyName marginpartyname) {
          setField(marginpartyname);
        }
        /**
         * Method getMarginPartyName.
         * @param marginpartyname MarginPartyName
         * @return MarginPartyName
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyName get(MarginPartyName marginpartyname) throws FieldNotFound {
          getField(marginpartyname);
          return marginpartyname;
        }
        /**
         * Method getMarginPartyName.
         * @return MarginPartyName
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyName getMarginPartyName() throws FieldNotFound {
          MarginPartyName marginpartyname = new MarginPartyName();
          getField(marginpartyname);
          return marginpartyname;
        }
        /**
         * Method isSetMarginPartyName.
         * @param marginpartyname MarginPartyName
         * @return boolean
         */
        public boolean isSet(MarginPartyName marginpartyname) {
          return isSetField(marginpartyname);
        }
        /**
         * Method isSetMarginPartyName.
         * @return boolean
         */
        public boolean isSetMarginPartyName() {
          // 11403 is sixth in the order array.
          return isSetField(11403);
        }

        /**
         * Method setMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         */
        public void set(MarginPartyRole marginpartyrole) {
          setField(marginpartyrole);
        }
        /**
         * Method getMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         * @return MarginPartyRole
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyRole get(MarginPartyRole marginpartyrole) throws FieldNotFound {
          getField(marginpartyrole);
          return marginpartyrole;
        }
        /**
         * Method getMarginPartyRole.
         * @return MarginPartyRole
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
          MarginPartyRole marginpartyrole = new MarginPartyRole();
          getField(marginpartyrole);
          return marginpartyrole;
        }
        /**
         * Method isSetMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         * @return boolean
         */
        public boolean isSet(MarginPartyRole marginpartyrole) {
          return isSetField(marginpartyrole);
        }
        /**
         * Method isSetMarginPartyRole.
         * @return boolean
         */
        public boolean isSetMarginPartyRole() {
          // 10155 is seventh in the order array.
          return isSetField(10155);
        }

        /**
         * Method setMarginReplacement.
         * @param marginreplacement MarginReplacement
         */
        public void set(MarginReplacement marginreplacement) {
          setField(marginreplacement);
        }
        /**
         * Method getMarginReplacement.
         * @param marginreplacement MarginReplacement
         * @return MarginReplacement
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginReplacement get(MarginReplacement marginreplacement) throws FieldNotFound {
          getField(marginreplacement);
          return marginreplacement;
        }
        /**
         * Method getMarginReplacement.
         * @return MarginReplacement
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginReplacement getMarginReplacement() throws FieldNotFound {
          MarginReplacement marginreplacement = new MarginReplacement();
          getField(marginreplacement);
          return marginreplacement;
        }
        /**
         * Method isSetMarginReplacement.
         * @param marginreplacement MarginReplacement
         * @return boolean
         */
        public boolean isSet(MarginReplacement marginreplacement) {
          return isSetField(marginreplacement);
        }
        /**
         * Method isSetMarginReplacement.
         * @return boolean
         */
        public boolean isSetMarginReplacement() {
          // 10157 is eighth in the order array.
          return isSetField(10157);
        }

        /**
         * Method setMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         */
        public void set(MarginSubmitDate marginsubmitdate) {
          setField(marginsubmitdate);
        }
        /**
         * Method getMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         * @return MarginSubmitDate
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginSubmitDate get(MarginSubmitDate marginsubmitdate) throws FieldNotFound {
          getField(marginsubmitdate);
          return marginsubmitdate;
        }
        /**
         * Method getMarginSubmitDate.
         * @return MarginSubmitDate
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
          MarginSubmitDate marginsubmitdate = new MarginSubmitDate();
          getField(marginsubmitdate);
          return marginsubmitdate;
        }
        /**
         * Method isSetMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         * @return boolean
         */
        public boolean isSet(MarginSubmitDate marginsubmitdate) {
          return isSetField(marginsubmitdate);
        }
        /**
         * Method isSetMarginSubmitDate.
         * @return boolean
         */
        public boolean isSetMarginSubmitDate() {
          // 10162 is ninth in the order array.
          return isSetField(10162);
        }

        /**
         * Method setMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         */
        public void set(MarginTotalAmt margintotalamt) {
          setField(margintotalamt);
        }
        /**
         * Method getMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         * @return MarginTotalAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginTotalAmt get(MarginTotalAmt margintotalamt) throws FieldNotFound {
          getField(margintotalamt);
          return margintotalamt;
        }
        /**
         * Method getMarginTotalAmt.
         * @return MarginTotalAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
          MarginTotalAmt margintotalamt = new MarginTotalAmt();
          getField(margintotalamt);
          return margintotalamt;
        }
        /**
         * Method isSetMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         * @return boolean
         */
        public boolean isSet(MarginTotalAmt margintotalamt) {
          return isSetField(margintotalamt);
        }
        /**
         * Method isSetMarginTotalAmt.
         * @return boolean
         */
        public boolean isSetMarginTotalAmt() {
          // 10161 is tenth in the order array.
          return isSetField(10161);
        }

        /**
         * Method setSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         */
        public void set(SettlLimitAmt settllimitamt) {
          setField(settllimitamt);
        }
        /**
         * Method getSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         * @return SettlLimitAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public SettlLimitAmt get(SettlLimitAmt settllimitamt) throws FieldNotFound {
          getField(settllimitamt);
          return settllimitamt;
        }
        /**
         * Method getSettlLimitAmt.
         * @return SettlLimitAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
          SettlLimitAmt settllimitamt = new SettlLimitAmt();
          getField(settllimitamt);
          return settllimitamt;
        }
        /**
         * Method isSetSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         * @return boolean
         */
        public boolean isSet(SettlLimitAmt settllimitamt) {
          return isSetField(settllimitamt);
        }
        /**
         * Method isSetSettlLimitAmt.
         * @return boolean
         */
        public boolean isSetSettlLimitAmt() {
          // 10508 is eleventh in the order array.
          return isSetField(10508);
        }

        /**
         * Method setCollApplGrp.
         * @param collapplgrp CollApplGrp
         */
        public void set(CollApplGrp collapplgrp) {
          // This copies CollApplGrp's fields into this margin-info entry, not into the side entry.
          setComponent(collapplgrp);
        }
        /**
         * Method getCollApplGrp.
         * @param collapplgrp CollApplGrp
         * @return CollApplGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public CollApplGrp get(CollApplGrp collapplgrp) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when the component is
          // absent.
          getComponent(collapplgrp);
          return collapplgrp;
        }
        /**
         * Method getCollApplGrp.
         * @return CollApplGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public CollApplGrp getCollApplGrp() throws FieldNotFound {
          // A new component is created on each call.
          CollApplGrp collapplgrp = new CollApplGrp();
          getComponent(collapplgrp);
          return collapplgrp;
        }

        /**
         * Method setNoCollAppl.
         * @param nocollappl NoCollAppl
         */
        public void set(imix.field.NoCollAppl nocollappl) {
          // This sets count tag 10715. It should match the number of NoCollAppl entries in this
          // margin-info entry.
          setField(nocollappl);
        }
        /**
         * Method getNoCollAppl.
         * @param nocollappl NoCollAppl
         * @return NoCollAppl
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoCollAppl get(imix.field.NoCollAppl nocollappl) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown if 10715 is missing.
          getField(nocollappl);
          return nocollappl;
        }
        /**
         * Method getNoCollAppl.
         * @return NoCollAppl
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
          imix.field.NoCollAppl nocollappl = new imix.field.NoCollAppl();
          getField(nocollappl);
          return nocollappl;
        }
        /**
         * Method isSetNoCollAppl.
         * @param nocollappl NoCollAppl
         * @return boolean
         */
        public boolean isSet(imix.field.NoCollAppl nocollappl) {
          return isSetField(nocollappl);
        }
        /**
         * Method isSetNoCollAppl.
         * @return boolean
         */
        public boolean isSetNoCollAppl() {
          // 10715 is both the count tag of NoCollAppl and twelfth in the NoMarginInfo order.
          return isSetField(10715);
        }

        /**
         * Group NoCollAppl.
         */
        public static class NoCollAppl extends Group {
          /**
           * Constant serialVersionUID. (value is 20131130)
           */
          static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoCollAppl.
 */
public NoCollAppl() {
            // The count tag is 10715 and each entry is delimited by CollApplType (1043). Each
            // entry holds only that one tag, so every 1043 in the data starts a new entry.
            super(
              10715,
              1043,
              new int[] {
                 1043, 0
              }
            );
          }

          /**
           * Method setCollApplType.
           * @param collappltype CollApplType
           */
          public void set(CollApplType collappltype) {
            // CollApplType is the only field of an entry, so it must be set.
            setField(collappltype);
          }
          /**
           * Method getCollApplType.
           * @param collappltype CollApplType
           * @return CollApplType
           * @throws FieldNotFound if field was not found in the message
           */
          public CollApplType get(CollApplType collappltype) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 1043 is missing.
            getField(collappltype);
            return collappltype;
          }
          /**
           * Method getCollApplType.
           * @return CollApplType
           * @throws FieldNotFound if field was not found in the message
           */
          public CollApplType getCollApplType() throws FieldNotFound {
            CollApplType collappltype = new CollApplType();
            getField(collappltype);
            return collappltype;
          }
          /**
           * Method isSetCollApplType.
           * @param collappltype CollApplType
           * @return boolean
           */
          public boolean isSet(CollApplType collappltype) {
            return isSetField(collappltype);
          }
          /**
           * Method isSetCollApplType.
           * @return boolean
           */
          public boolean isSetCollApplType() {
            // 1043 is the delimiter of NoCollAppl.
            return isSetField(1043);
          }
        }

        /**
         * Method setMarginAMTGrp.
         * @param marginamtgrp MarginAMTGrp
         */
        public void set(MarginAMTGrp marginamtgrp) {
          // This copies MarginAMTGrp's fields into this margin-info entry.
          setComponent(marginamtgrp);
        }
        /**
         * Method getMarginAMTGrp.
         * @param marginamtgrp MarginAMTGrp
         * @return MarginAMTGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginAMTGrp get(MarginAMTGrp marginamtgrp) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when the component is
          // absent.
          getComponent(marginamtgrp);
          return marginamtgrp;
        }
        /**
         * Method getMarginAMTGrp.
         * @return MarginAMTGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
          MarginAMTGrp marginamtgrp = new MarginAMTGrp();
          getComponent(marginamtgrp);
          return marginamtgrp;
        }

        /**
         * Method setNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         */
        public void set(imix.field.NoMarginAmt nomarginamt) {
          // This sets count tag 10209. It should match the number of NoMarginAmt entries.
          setField(nomarginamt);
        }
        /**
         * Method getNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         * @return NoMarginAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt nomarginamt) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown if 10209 is missing.
          getField(nomarginamt);
          return nomarginamt;
        }
        /**
         * Method getNoMarginAmt.
         * @return NoMarginAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
          imix.field.NoMarginAmt nomarginamt = new imix.field.NoMarginAmt();
          getField(nomarginamt);
          return nomarginamt;
        }
        /**
         * Method isSetNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         * @return boolean
         */
        public boolean isSet(imix.field.NoMarginAmt nomarginamt) {
          return isSetField(nomarginamt);
        }
        /**
         * Method isSetNoMarginAmt.
         * @return boolean
         */
        public boolean isSetNoMarginAmt() {
          // 10209 is the NoMarginAmt count tag and thirteenth in the NoMarginInfo order.
          return isSetField(10209);
        }

        /**
         * Group NoMarginAmt.
         */
        public static class NoMarginAmt extends Group {
          /**
           * Constant serialVersionUID. (value is 20131130)
           */
          static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoMarginAmt.
 */
public NoMarginAmt() {
            // The count tag is 10209 and each entry is delimited by MarginAMT (10150), which leads
            // the order array. Tag 10131 also appears in the NoMarginInfo order, so which group a
            // 10131 belongs to depends on where it falls in the message. The trailing 0 ends the
            // list.
            super(
              10209,
              10150,
              new int[] {
                 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0
              }
            );
          }

          /**
           * Method setMarginAMT.
           * @param marginamt MarginAMT
           */
          public void set(MarginAMT marginamt) {
            // MarginAMT is the NoMarginAmt delimiter, so each entry should set it.
            setField(marginamt);
          }
          /**
           * Method getMarginAMT.
           * @param marginamt MarginAMT
           * @return MarginAMT
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAMT get(MarginAMT marginamt) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 10150 is missing.
            getField(marginamt);
            return marginamt;
          }
          /**
           * Method getMarginAMT.
           * @return MarginAMT
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT marginamt = new MarginAMT();
            getField(marginamt);
            return marginamt;
          }
          /**
           * Method isSetMarginAMT.
           * @param marginamt MarginAMT
           * @return boolean
           */
          public boolean isSet(MarginAMT marginamt) {
            return isSetField(marginamt);
          }
          /**
           * Method isSetMarginAMT.
           * @return boolean
           */
          public boolean isSetMarginAMT() {
            // 10150 is the delimiter and the first tag of each NoMarginAmt entry.
            return isSetField(10150);
          }

          /**
           * Method setAvailableAmt.
           * @param availableamt AvailableAmt
           */
          public void set(AvailableAmt availableamt) {
            // This sets 10131 within this amount entry. The same tag in the enclosing margin-info
            // entry is a separate field.
            setField(availableamt);
          }
          /**
           * Method getAvailableAmt.
           * @param availableamt AvailableAmt
           * @return AvailableAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public AvailableAmt get(AvailableAmt availableamt) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 10131 is missing
            // from this entry.
            getField(availableamt);
            return availableamt;
          }
          /**
           * Method getAvailableAmt.
           * @return AvailableAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt availableamt = new AvailableAmt();
            getField(availableamt);
            return availableamt;
          }
          /**
           * Method isSetAvailableAmt.
           * @param availableamt AvailableAmt
           * @return boolean
           */
          public boolean isSet(AvailableAmt availableamt) {
            return isSetField(availableamt);
          }
          /**
           * Method isSetAvailableAmt.
           * @return boolean
           */
          public boolean isSetAvailableAmt() {
            // This checks this amount entry only. A 10131 in the enclosing NoMarginInfo entry is
            // not seen here.
            return isSetField(10131);
          }

          /**
           * Method setMarginAgency.
           * @param marginagency MarginAgency
           */
          public void set(MarginAgency marginagency) {
            setField(marginagency);
          }
          /**
           * Method getMarginAgency.
           * @param marginagency MarginAgency
           * @return MarginAgency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAgency get(MarginAgency marginagency) throws FieldNotFound {
            getField(marginagency);
            return marginagency;
          }
          /**
           * Method getMarginAgency.
           * @return MarginAgency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAgency getMarginAgency() throws FieldNotFound {
            MarginAgency marginagency = new MarginAgency();
            getField(marginagency);
            return marginagency;
          }
          /**
           * Method isSetMarginAgency.
           * @param marginagency MarginAgency
           * @return boolean
           */
          public boolean isSet(MarginAgency marginagency) {
            return isSetField(marginagency);
          }
          /**
           * Method isSetMarginAgency.
           * @return boolean
           */
          public boolean isSetMarginAgency() {
            // 10149 is third in the NoMarginAmt order.
            return isSetField(10149);
          }

          /**
           * Method setMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           */
          public void set(MarginCreditTtlAmt margincredittotalamt) {
            setField(margincredittotalamt);
          }
          /**
           * Method getMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           * @return MarginCreditTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCreditTtlAmt get(MarginCreditTtlAmt margincredittotalamt) throws FieldNotFound {
            getField(margincredittotalamt);
            return margincredittotalamt;
          }
          /**
           * Method getMarginCreditTtlAmt.
           * @return MarginCreditTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
            MarginCreditTtlAmt margincredittotalamt = new MarginCreditTtlAmt();
            getField(margincredittotalamt);
            return margincredittotalamt;
          }
          /**
           * Method isSetMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           * @return boolean
           */
          public boolean isSet(MarginCreditTtlAmt margincredittotalamt) {
            return isSetField(margincredittotalamt);
          }
          /**
           * Method isSetMarginCreditTtlAmt.
           * @return boolean
           */
          public boolean isSetMarginCreditTtlAmt() {
            // 10531 is fourth in the NoMarginAmt order.
            return isSetField(10531);
          }

          /**
           * Method setMarginCurrency.
           * @param margincurrency MarginCurrency
           */
          public void set(MarginCurrency margincurrency) {
            setField(margincurrency);
          }
          /**
           * Method getMarginCurrency.
           * @param margincurrency MarginCurrency
           * @return MarginCurrency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
            getField(margincurrency);
            return margincurrency;
          }
          /**
           * Method getMarginCurrency.
           * @return MarginCurrency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency margincurrency = new MarginCurrency();
            getField(margincurrency);
            return margincurrency;
          }
          /**
           * Method isSetMarginCurrency.
           * @param margincurrency MarginCurrency
           * @return boolean
           */
          public boolean isSet(MarginCurrency margincurrency) {
            return isSetField(margincurrency);
          }
          /**
           * Method isSetMarginCurrency.
           * @return boolean
           */
          public boolean isSetMarginCurrency() {
            // 10151 is fifth in the NoMarginAmt order.
            return isSetField(10151);
          }

          /**
           * Method setMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           */
          public void set(MarginDebitTtlAmt margindebittotalamt) {
            setField(margindebittotalamt);
          }
          /**
           * Method getMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           * @return MarginDebitTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginDebitTtlAmt get(MarginDebitTtlAmt margindebittotalamt) throws FieldNotFound {
            getField(margindebittotalamt);
            return margindebittotalamt;
          }
          /**
           * Method getMarginDebitTtlAmt.
           * @return MarginDebitTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
            MarginDebitTtlAmt margindebittotalamt = new MarginDebitTtlAmt();
            getField(margindebittotalamt);
            return margindebittotalamt;
          }
          /**
           * Method isSetMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           * @return boolean
           */
          public boolean isSet(MarginDebitTtlAmt margindebittotalamt) {
            return isSetField(margindebittotalamt);
          }
          /**
           * Method isSetMarginDebitTtlAmt.
           * @return boolean
           */
          public boolean isSetMarginDebitTtlAmt() {
            // 10530 is sixth in the NoMarginAmt order.
            return isSetField(10530);
          }

          /**
           * Method setMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           */
          public void set(MarginMinTickSize marginmintickSize) {
            setField(marginmintickSize);
          }
          /**
           * Method getMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           * @return MarginMinTickSize
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginMinTickSize get(MarginMinTickSize marginmintickSize) throws FieldNotFound {
            getField(marginmintickSize);
            return marginmintickSize;
          }
          /**
           * Method getMarginMinTickSize.
           * @return MarginMinTickSize
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
            MarginMinTickSize marginmintickSize = new MarginMinTickSize();
            getField(marginmintickSize);
            return marginmintickSize;
          }
          /**
           * Method isSetMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           * @return boolean
           */
          public boolean isSet(MarginMinTickSize marginmintickSize) {
            return isSetField(marginmintickSize);
          }
          /**
           * Method isSetMarginMinTickSize.
           * @return boolean
           */
          public boolean isSetMarginMinTickSize() {
            // 10581 is seventh in the NoMarginAmt order.
            return isSetField(10581);
          }

          /**
           * Method setMarginRate.
           * @param marginrate MarginRate
           */
          public void set(MarginRate marginrate) {
            setField(marginrate);
          }
          /**
           * Method getMarginRate.
           * @param marginrate MarginRate
           * @return MarginRate
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginRate get(MarginRate marginrate) throws FieldNotFound {
            getField(marginrate);
            return marginrate;
          }
          /**
           * Method getMarginRate.
           * @return MarginRate
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginRate getMarginRate() throws FieldNotFound {
            MarginRate marginrate = new MarginRate();
            getField(marginrate);
            return marginrate;
          }
          /**
           * Method isSetMarginRate.
           * @param marginrate MarginRate
           * @return boolean
           */
          public boolean isSet(MarginRate marginrate) {
            return isSetField(marginrate);
          }
          /**
           * Method isSetMarginRate.
           * @return boolean
           */
          public boolean isSetMarginRate() {
            // 10156 is eighth in the NoMarginAmt order.
            return isSetField(10156);
          }

          /**
           * Method setMarginTraced.
           * @param margintraced MarginTraced
           */
          public void set(MarginTraced margintraced) {
            setField(margintraced);
          }
          /**
           * Method getMarginTraced.
           * @param margintraced MarginTraced
           * @return MarginTraced
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginTraced get(MarginTraced margintraced) throws FieldNotFound {
            getField(margintraced);
            return margintraced;
          }
          /**
           * Method getMarginTraced.
           * @return MarginTraced
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginTraced getMarginTraced() throws FieldNotFound {
            MarginTraced margintraced = new MarginTraced();
            getField(margintraced);
            return margintraced;
          }
          /**
           * Method isSetMarginTraced.
           * @param margintraced MarginTraced
           * @return boolean
           */
          public boolean isSet(MarginTraced margintraced) {
            return isSetField(margintraced);
          }
          /**
           * Method isSetMarginTraced.
           * @return boolean
           */
          public boolean isSetMarginTraced() {
            // 10174 is ninth in the NoMarginAmt order.
            return isSetField(10174);
          }

          /**
           * Method setPaymentRoute.
           * @param paymentroute PaymentRoute
           */
          public void set(PaymentRoute paymentroute) {
            setField(paymentroute);
          }
          /**
           * Method getPaymentRoute.
           * @param paymentroute PaymentRoute
           * @return PaymentRoute
           * @throws FieldNotFound if field was not found in the message
           */
          public PaymentRoute get(PaymentRoute paymentroute) throws FieldNotFound {
            getField(paymentroute);
            return paymentroute;
          }
          /**
           * Method getPaymentRoute.
           * @return PaymentRoute
           * @throws FieldNotFound if field was not found in the message
           */
          public PaymentRoute getPaymentRoute() throws FieldNotFound {
            PaymentRoute paymentroute = new PaymentRoute();
            getField(paymentroute);
            return paymentroute;
          }
          /**
           * Method isSetPaymentRoute.
           * @param paymentroute PaymentRoute
           * @return boolean
           */
          public boolean isSet(PaymentRoute paymentroute) {
            return isSetField(paymentroute);
          }
          /**
           * Method isSetPaymentRoute.
           * @return boolean
           */
          public boolean isSetPaymentRoute() {
            // 10522 is tenth in the NoMarginAmt order.
            return isSetField(10522);
          }

          /**
           * Method setRelatedReference.
           * @param relatedreference RelatedReference
           */
          public void set(RelatedReference relatedreference) {
            setField(relatedreference);
          }
          /**
           * Method getRelatedReference.
           * @param relatedreference RelatedReference
           * @return RelatedReference
           * @throws FieldNotFound if field was not found in the message
           */
          public RelatedReference get(RelatedReference relatedreference) throws FieldNotFound {
            getField(relatedreference);
            return relatedreference;
          }
          /**
           * Method getRelatedReference.
           * @return RelatedReference
           * @throws FieldNotFound if field was not found in the message
           */
          public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference relatedreference = new RelatedReference();
            getField(relatedreference);
            return relatedreference;
          }
          /**
           * Method isSetRelatedReference.
           * @param relatedreference RelatedReference
           * @return boolean
           */
          public boolean isSet(RelatedReference relatedreference) {
            return isSetField(relatedreference);
          }
          /**
           * Method isSetRelatedReference.
           * @return boolean
           */
          public boolean isSetRelatedReference() {
            // 10535 is eleventh in the NoMarginAmt order.
            return isSetField(10535);
          }

          /**
           * Method setReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           */
          public void set(ReleaseIndicator releaseindicator) {
            setField(releaseindicator);
          }
          /**
           * Method getReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           * @return ReleaseIndicator
           * @throws FieldNotFound if field was not found in the message
           */
          public ReleaseIndicator get(ReleaseIndicator releaseindicator) throws FieldNotFound {
            getField(releaseindicator);
            return releaseindicator;
          }
          /**
           * Method getReleaseIndicator.
           * @return ReleaseIndicator
           * @throws FieldNotFound if field was not found in the message
           */
          public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
            ReleaseIndicator releaseindicator = new ReleaseIndicator();
            getField(releaseindicator);
            return releaseindicator;
          }
          /**
           * Method isSetReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           * @return boolean
           */
          public boolean isSet(ReleaseIndicator releaseindicator) {
            return isSetField(releaseindicator);
          }
          /**
           * Method isSetReleaseIndicator.
           * @return boolean
           */
          public boolean isSetReleaseIndicator() {
            // 10837 is twelfth in the NoMarginAmt order.
            return isSetField(10837);
          }

          /**
           * Method setSettlDate.
           * @param settldate SettlDate
           */
          public void set(SettlDate settldate) {
            // This sets SettlDate (64) in this amount entry. Any SettlDate elsewhere in the
            // message is a different field.
            setField(settldate);
          }
          /**
           * Method getSettlDate.
           * @param settldate SettlDate
           * @return SettlDate
           * @throws FieldNotFound if field was not found in the message
           */
          public SettlDate get(SettlDate settldate) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 64 is missing from
            // this entry.
            getField(settldate);
            return settldate;
          }
          /**
           * Method getSettlDate.
           * @return SettlDate
           * @throws FieldNotFound if field was not found in the message
           */
          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate settldate = new SettlDate();
            getField(settldate);
            return settldate;
          }
          /**
           * Method isSetSettlDate.
           * @param settldate SettlDate
           * @return boolean
           */
          public boolean isSet(SettlDate settldate) {
            return isSetField(settldate);
          }
          /**
           * Method isSetSettlDate.
           * @return boolean
           */
          public boolean isSetSettlDate() {
            // 64 is thirteenth in the NoMarginAmt order, ahead of 10511 and 10527.
            return isSetField(64);
          }

          /**
           * Method setConvertIntoGrp.
           * @param convertintogrp ConvertIntoGrp
           */
          public void set(ConvertIntoGrp convertintogrp) {
            // This copies ConvertIntoGrp's fields into this amount entry.
            setComponent(convertintogrp);
          }
          /**
           * Method getConvertIntoGrp.
           * @param convertintogrp ConvertIntoGrp
           * @return ConvertIntoGrp
           * @throws FieldNotFound if field was not found in the message
           */
          public ConvertIntoGrp get(ConvertIntoGrp convertintogrp) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when the component is
            // absent.
            getComponent(convertintogrp);
            return convertintogrp;
          }
          /**
           * Method getConvertIntoGrp.
           * @return ConvertIntoGrp
           * @throws FieldNotFound if field was not found in the message
           */
          public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            ConvertIntoGrp convertintogrp = new ConvertIntoGrp();
            getComponent(convertintogrp);
            return convertintogrp;
          }

          /**
           * Method setNoConverts.
           * @param noconverts NoConverts
           */
          public void set(imix.field.NoConverts noconverts) {
            // This sets the NoConverts count field within this amount entry.
            setField(noconverts);
          }
          /**
           * Method getNoConverts.
           * @param noconverts NoConverts
           * @return NoConverts
           * @throws FieldNotFound if field was not found in the message
           */
          public imix.field.NoConverts get(imix.field.NoConverts noconverts) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when the count field is
            // absent.
            getField(noconverts);
            return noconverts;
          }
          /**
           * Method getNoConverts.
           * @return NoConverts
           * @throws FieldNotFound if field was not found in the message
           */
          public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts noconverts = new imix.field.NoConverts();
            getField(noconverts);
            return noconverts;
          }
          /**
           * Method isSetNoConverts.
           * @param noconverts NoConverts
           * @return boolean
           */
          public boolean isSet(imix.field.NoConverts noconverts) {
            // This checks presence in this amount entry only.
            return isSetField(noconverts);
          }
        }
      }
    }
  }
}
