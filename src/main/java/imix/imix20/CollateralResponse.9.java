package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DeskOrderHandlingInst;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestamp;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * <p>CollateralResponse message with its fields, components and
 * repeating {@link Group} entries.
 */
public class CollateralResponse extends Message
{
        /**
         * Set component UndInstrmtCollGrp.
         */
        public void set( imix.imix20.component.UndInstrmtCollGrp component )
        {
            // The component's fields are written into this message. The component object itself is
            // not kept, so later changes to it are not seen here.
            setComponent(component);
        }

        /**
         * Get component UndInstrmtCollGrp.
         */
          public imix.imix20.component.UndInstrmtCollGrp get( imix.imix20.component.UndInstrmtCollGrp component ) throws FieldNotFound
          {
              // Fills the caller's object and returns that same instance rather than a new one.
              // Throws FieldNotFound when the component's fields are absent.
              getComponent(component);
              return component;
          }

          /**
           * Get UndInstrmtCollGrp component.
           */
          public imix.imix20.component.UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound
          {
              // A fresh component on every call, so callers never share the returned object
              // between calls.
              imix.imix20.component.UndInstrmtCollGrp component = new imix.imix20.component.UndInstrmtCollGrp();
              getComponent(component);
              return  component;
          }

        /**
         *
         * Set field NoUnderlyings.
         */
        public void set(imix.field.NoUnderlyings field)
        {
            // Stores only the count field under tag 711. It adds no group entries.
            this.setField(field);
        }

        /**
         * Get field NoUnderlyings.
         */
          public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound
          {
              // The caller's object is filled in place and returned. An absent tag 711 raises
              // FieldNotFound instead of giving a default or null.
              this.getField(field);
              return field;
          }

          /**
           * Each call builds a new field object. Use isSetNoUnderlyings first to avoid
           * FieldNotFound when the count may be missing.
           */
          public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
          {
              imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
              this.getField(field);
              return  field;
          }

          /**
           * Checks presence by the passed field's own tag. Its current value is ignored.
           */
          public boolean isSet(imix.field.NoUnderlyings field)
          {
              return this.isSetField(field);
          }

          /**
           * 711 has to match the tag of the NoUnderlyings field and the count tag in the
           * NoUnderlyings group constructor. Otherwise this check and the getters disagree.
           */
          public boolean isSetNoUnderlyings()
          {
              return this.isSetField(711);
          }

    /**
     * Repeating group for timestamp entries: one instance holds one entry's fields. Tag numbers
     * are fixed in the constructor and in each isSet check, so renumbering a field means editing
     * both places.
     */
    public static class NoTrdRegTimestamps extends Group
    {
        /**
         * Changing this value makes previously serialized instances of the group fail to
         * deserialize under standard Java serialization.
         */
        static final long serialVersionUID = 20131130;

        public NoTrdRegTimestamps() {
            // The first argument, 768, is the tag whose value counts the entries. The second, 769
            // (TrdRegTimestamp), is the tag that starts each entry. The array gives the order in
            // which an entry's fields are laid out, not the order of the accessors below: 1035,
            // 1033 and 1034 come before 771 and 770. The trailing 0 ends the list and must stay
            // last when a tag is added.
            super(768, 769, new int[] {769, 1035, 1033, 1034, 771, 770, 0});
        }

    /**
     * Set field TrdRegTimestamp.
     */
    public void set(TrdRegTimestamp field)
    {
        // Setting a tag that is already present replaces its value within this entry. It does not
        // create a second entry.
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestamp.
           */
          public TrdRegTimestamp get(TrdRegTimestamp field) throws FieldNotFound
          {
              // Same contract as every get(field) in this group: the argument is filled and
              // returned. A missing tag throws FieldNotFound.
              this.getField(field);
              return field;
          }

          /**
           * Returns a new object each time. Throws FieldNotFound if this entry has no tag 769.
           */
          public  TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound
          {
              TrdRegTimestamp field = new TrdRegTimestamp();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestamp field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestamp()
          {
              // 769 is also the group's delimiter tag in the constructor. An entry without it
              // would lack the field that begins each entry.
              return this.isSetField(769);
          }

    /**
     * Set field DeskOrderHandlingInst.
     */
    public void set(DeskOrderHandlingInst field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskOrderHandlingInst.
           */
          public DeskOrderHandlingInst get(DeskOrderHandlingInst field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound
          {
              DeskOrderHandlingInst field = new DeskOrderHandlingInst();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskOrderHandlingInst field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskOrderHandlingInst()
          {
              // Presence check by literal tag 1035. It must stay in step with the 1035 in the
              // constructor's order array.
              return this.isSetField(1035);
          }

    /**
     * Set field DeskType.
     */
    public void set(DeskType field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskType.
           */
          public DeskType get(DeskType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskType getDeskType() throws FieldNotFound
          {
              DeskType field = new DeskType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskType()
          {
              // Literal tag 1033. Renumbering DeskType needs the same change here and in the order
              // array.
              return this.isSetField(1033);
          }

    /**
     * Set field DeskTypeSource.
     */
    public void set(DeskTypeSource field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskTypeSource.
           */
          public DeskTypeSource get(DeskTypeSource field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskTypeSource getDeskTypeSource() throws FieldNotFound
          {
              DeskTypeSource field = new DeskTypeSource();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskTypeSource field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskTypeSource()
          {
              // Literal tag 1034, which is also listed in the constructor's order array.
              return this.isSetField(1034);
          }

    /**
     * Set field TrdRegTimestampOrigin.
     */
    public void set(TrdRegTimestampOrigin field)
    {
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestampOrigin.
           */
          public TrdRegTimestampOrigin get(TrdRegTimestampOrigin field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound
          {
              TrdRegTimestampOrigin field = new TrdRegTimestampOrigin();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestampOrigin field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestampOrigin()
          {
              // 771 sits before 770 in the constructor's order array, although its accessors come
              // first here by name only.
              return this.isSetField(771);
          }

    /**
     * Set field TrdRegTimestampType.
     */
    public void set(TrdRegTimestampType field)
    {
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestampType.
           */
          public TrdRegTimestampType get(TrdRegTimestampType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound
          {
              TrdRegTimestampType field = new TrdRegTimestampType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestampType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestampType()
          {
              // Literal tag 770. It is last before the 0 terminator in this group's order array.
              return this.isSetField(770);
          }

        }

    /**
     * Repeating group for underlying entries. Besides its own fields, an entry can carry an
     * UnderlyingInstrument component. Entry layout follows the order array in the constructor, not
     * the order of the methods here.
     */
    public static class NoUnderlyings extends Group
    {
        /**
         * Kept equal to the timestamp group's value. Changing it breaks deserialization of
         * instances serialized before the change.
         */
        static final long serialVersionUID = 20131130;

        public NoUnderlyings() {
            // 711 is the count tag, the same one isSetNoUnderlyings checks on the message. 311
            // (UnderlyingSymbol) is the tag that starts each entry, so it leads the array. The
            // array sets the order of an entry's fields and must end with 0. Tags are added before
            // that 0, never after it.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 944, 0});
        }

    /**
     * Set component UnderlyingInstrument.
     */
    public void set(UnderlyingInstrument component)
    {
        // The component's fields are copied into this entry alongside the entry's own fields.
        // Fields it shares with a direct setter on this class overwrite each other.
        this.setComponent(component);
    }

          /**
           * Get component UnderlyingInstrument.
           */
          public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
          {
              // Fills the caller's component in place and returns it. FieldNotFound surfaces if
              // the entry lacks the component's fields.
              this.getComponent(component);
              return component;
          }

          /**
           * Get UnderlyingInstrument component.
           */
          public  UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
          {
              // A new component on every call, so edits to the result do not reach this entry
              // unless it is set back.
              UnderlyingInstrument component = new UnderlyingInstrument();
              this.getComponent(component);
              return component;
          }

    /**
     * Set field UnderlyingSymbol.
     */
    public void set(UnderlyingSymbol field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingSymbol.
           */
          public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
          {
              UnderlyingSymbol field = new UnderlyingSymbol();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingSymbol field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingSymbol()
          {
              // 311 is this group's delimiter tag and the first tag in its order array. An entry
              // must carry it for its boundary to be found.
              return this.isSetField(311);
          }

    /**
     * Set field EncodedUnderlyingIssuer.
     */
    public void set(EncodedUnderlyingIssuer field)
    {
        // Stored independently of EncodedUnderlyingIssuerLen under tag 362. Setting one never sets
        // or adjusts the other.
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingIssuer.
           */
          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
          {
              EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingIssuer field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuer()
          {
              // Literal tag 363. It must match both the field class and its slot in the order
              // array.
              return this.isSetField(363);
          }

    /**
     * Set field EncodedUnderlyingIssuerLen.
     */
    public void set(EncodedUnderlyingIssuerLen field)
    {
        // Not derived from EncodedUnderlyingIssuer. The caller keeps this value consistent with
        // that field.
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingIssuerLen.
           */
          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
          {
              EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingIssuerLen field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuerLen()
          {
              return this.isSetField(362);
          }

    /**
     * Set field EncodedUnderlyingSecurityDesc.
     */
    public void set(EncodedUnderlyingSecurityDesc field)
    {
        // Stored independently of EncodedUnderlyingSecurityDescLen under tag 364. The two are
        // never adjusted together here.
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingSecurityDesc.
           */
          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
          {
              EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDesc field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDesc()
          {
              return this.isSetField(365);
          }

    /**
     * Set field EncodedUnderlyingSecurityDescLen.
     */
    public void set(EncodedUnderlyingSecurityDescLen field)
    {
        // Independent of EncodedUnderlyingSecurityDesc. The caller keeps the two in agreement.
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingSecurityDescLen.
           */
          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
          {
              EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDescLen field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDescLen()
          {
              return this.isSetField(364);
          }

    /**
     * Set field UnderlyingAdjustedQuantity.
     */
    public void set(UnderlyingAdjustedQuantity field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAdjustedQuantity.
           */
          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
          {
              UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAdjustedQuantity field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAdjustedQuantity()
          {
              // Literal tag 1044, listed in the order array right after 364.
              return this.isSetField(1044);
          }

    /**
     * Set field UnderlyingAllocationPercent.
     */
    public void set(UnderlyingAllocationPercent field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAllocationPercent.
           */
          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
          {
              UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAllocationPercent field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAllocationPercent()
          {
              // Literal tag 972. A mismatch with the field class would make this report absence
              // while get() still finds the value.
              return this.isSetField(972);
          }

    /**
     * Set field UnderlyingAttachmentPoint.
     */
    public void set(UnderlyingAttachmentPoint field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAttachmentPoint.
           */
          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
          {
              UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAttachmentPoint field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAttachmentPoint()
          {
              // 1459 and 1460 (the detachment point, checked below) are both in the order array.
              // Each is set and tested on its own.
              return this.isSetField(1459);
          }

    /**
     * Set field UnderlyingCFICode.
     */
    public void set(UnderlyingCFICode field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCFICode.
           */
          public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
          {
              UnderlyingCFICode field = new UnderlyingCFICode();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCFICode field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCFICode()
          {
              return this.isSetField(463);
          }

    /**
     * Set field UnderlyingCPProgram.
     */
    public void set(UnderlyingCPProgram field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCPProgram.
           */
          public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
          {
              UnderlyingCPProgram field = new UnderlyingCPProgram();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCPProgram field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPProgram()
          {
              return this.isSetField(877);
          }

    /**
     * Set field UnderlyingCPRegType.
     */
    public void set(UnderlyingCPRegType field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCPRegType.
           */
          public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
          {
              UnderlyingCPRegType field = new UnderlyingCPRegType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCPRegType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPRegType()
          {
              return this.isSetField(878);
          }

    /**
     * Set field UnderlyingCapValue.
     */
    public void set(UnderlyingCapValue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCapValue.
           */
          public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
          {
              UnderlyingCapValue field = new UnderlyingCapValue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCapValue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCapValue()
          {
              return this.isSetField(1038);
          }

    /**
     * Set field UnderlyingCashAmount.
     */
    public void set(UnderlyingCashAmount field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCashAmount.
           */
          public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
          {
              UnderlyingCashAmount field = new UnderlyingCashAmount();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCashAmount field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashAmount()
          {
              return this.isSetField(973);
          }

    /**
     * Set field UnderlyingCashType.
     */
    public void set(UnderlyingCashType field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCashType.
           */
          public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
          {
              UnderlyingCashType field = new UnderlyingCashType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCashType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashType()
          {
              return this.isSetField(974);
          }

    /**
     * Set field UnderlyingContractMultiplier.
     */
    public void set(UnderlyingContractMultiplier field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingContractMultiplier.
           */
          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
          {
              UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingContractMultiplier field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplier()
          {
              // Literal tag 436, listed in the order array right after 974.
              return this.isSetField(436);
          }

    /**
     * Set field UnderlyingContractMultiplierUnit.
     */
    public void set(UnderlyingContractMultiplierUnit field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingContractMultiplierUnit.
           */
          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
          {
              UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingContractMultiplierUnit field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplierUnit()
          {
              // Literal tag 1437. Present in the order array right after 436.
              return this.isSetField(1437);
          }

    /**
     * Set field UnderlyingCountryOfIssue.
     */
    public void set(UnderlyingCountryOfIssue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCountryOfIssue.
           */
          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
          {
              UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCountryOfIssue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCountryOfIssue()
          {
              return this.isSetField(592);
          }

    /**
     * Set field UnderlyingCouponPaymentDate.
     */
    public void set(UnderlyingCouponPaymentDate field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCouponPaymentDate.
           */
          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
          {
              UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCouponPaymentDate field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponPaymentDate()
          {
              // Literal tag 241. Presence is tested by tag only, not by value.
              return this.isSetField(241);
          }

    /**
     * Set field UnderlyingCouponRate.
     */
    public void set(UnderlyingCouponRate field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCouponRate.
           */
          public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
          {
              UnderlyingCouponRate field = new UnderlyingCouponRate();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCouponRate field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponRate()
          {
              return this.isSetField(435);
          }

    /**
     * Set field UnderlyingCreditRating.
     */
    public void set(UnderlyingCreditRating field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCreditRating.
           */
          public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
          {
              UnderlyingCreditRating field = new UnderlyingCreditRating();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCreditRating field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCreditRating()
          {
              return this.isSetField(256);
          }

    /**
     * Set field UnderlyingCurrency.
     */
    public void set(UnderlyingCurrency field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCurrency.
           */
          public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
          {
              UnderlyingCurrency field = new UnderlyingCurrency();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCurrency field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrency()
          {
              // Literal tag 318. Any edit to the tag number must be repeated in the constructor's
              // order array.
              return this.isSetField(318);
          }

    /**
     * Set field UnderlyingCurrentValue.
     */
    public void set(UnderlyingCurrentValue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCurrentValue.
           */
          public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
          {
              UnderlyingCurrentValue field = new UnderlyingCurrentValue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCurrentValue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrentValue()
          {
              // Literal tag 885. It comes right after 256 in the order array.
              return this.isSetField(885);
          }

    /**
     * Set field UnderlyingDetachmentPoint.
     */
    public void set(UnderlyingDetachmentPoint field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingDetachmentPoint.
           */
          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
          {
              UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingDetachmentPoint field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingDetachmentPoint()
          {
              // Literal tag 1460, listed in the order array directly after 885.
              return this.isSetField(1460);
          }

    /**
     * Set field UnderlyingDirtyPrice.
     */
    public void set(UnderlyingDirtyPrice field)
    {
        // Setting the field again overwrites its previous value within this entry.
        this.setField(field);
    }

          /**
           * Get field UnderlyingDirtyPrice.
           */
          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound
          {
              // Fills and returns the caller's object. A missing tag raises FieldNotFound.
              this.getField(field);
              return field;
          }

    }
}
