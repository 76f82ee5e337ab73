/*
 * Models a repeating group of linked currency entries as a message component that owns just the
 * count field with tag 11055. The nested NoLinkCurrency class defines one entry of five members:
 * 11068, 11070, 11069, 11062 and 11056, in that listed order. Every member follows one pattern:
 * set stores the field, get fills and returns the caller's object, getX allocates a new one, and
 * two isSet forms check presence by field object or by literal tag. The outer class repeats that
 * pattern for the count field.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LinkCurrency;
import imix.field.LinkSecurityID;
import imix.field.LinkSymbol;
import imix.field.RelatedCurrRatType;
import imix.field.RelatedCurrRate;

public class LinkCurrGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so the component adds no plain tags of its own.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The tag 11055 must match isSetNoLinkCurrency and the nested constructor's first argument.
     */
    private int[] componentGroups = new int[]{
        11055, //NoLinkCurrency
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoLinkCurrency字段值
    public void set(imix.field.NoLinkCurrency value) {
        setField(value);
    }

    //获取NoLinkCurrency字段值
    public imix.field.NoLinkCurrency get(imix.field.NoLinkCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoLinkCurrency字段
    public imix.field.NoLinkCurrency getNoLinkCurrency() throws FieldNotFound {
        // Allocates a fresh count object per call; a FieldNotFound from getField propagates.
        imix.field.NoLinkCurrency value = new imix.field.NoLinkCurrency();
        getField(value);
        return value;
    }
    //判断NoLinkCurrency字段是否已设置
    public boolean isSet(imix.field.NoLinkCurrency field) {
        return isSetField(field);
    }

    public boolean isSetNoLinkCurrency() {
        return isSetField(11055);
    }

    public static class NoLinkCurrency extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLinkCurrency() {
            // The member list 11068, 11070, 11069, 11062, 11056 ends with 0 and does not follow
            // numeric order; 11068 is repeated as the second argument to match the list's first
            // element, so changing one without the other leaves them disagreeing.
            super(11055
                , 11068 //LinkSecurityID
            , new int[]{11068 //LinkSecurityID
                , 11070 //LinkCurrency
                , 11069 //LinkSymbol
                , 11062 //RelatedCurrRatType
                , 11056 //RelatedCurrRate
            , 0});
        }



        //设置LinkSecurityID字段值
        public void set(LinkSecurityID value) {
            setField(value);
        }

        //获取LinkSecurityID字段值
        public LinkSecurityID get(LinkSecurityID value) throws FieldNotFound {
            // Fills the caller's LinkSecurityID and returns that same reference, so the caller may
            // reuse one object across entries.
            getField(value);
            return value;
        }
        //获取LinkSecurityID字段
        public LinkSecurityID getLinkSecurityID() throws FieldNotFound {
            LinkSecurityID value = new LinkSecurityID();
            getField(value);
            return value;
        }
        //判断LinkSecurityID字段是否已设置
        public boolean isSet(LinkSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLinkSecurityID() {
            // The literal 11068 and the tag of the LinkSecurityID class must stay equal for the
            // two isSet forms to give the same answer.
            return isSetField(11068);
        }



        //设置LinkCurrency字段值
        public void set(LinkCurrency value) {
            setField(value);
        }

        //获取LinkCurrency字段值
        public LinkCurrency get(LinkCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取LinkCurrency字段
        public LinkCurrency getLinkCurrency() throws FieldNotFound {
            LinkCurrency value = new LinkCurrency();
            getField(value);
            return value;
        }
        //判断LinkCurrency字段是否已设置
        public boolean isSet(LinkCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLinkCurrency() {
            // Uses 11070, the second entry of the member list.
            return isSetField(11070);
        }



        //设置LinkSymbol字段值
        public void set(LinkSymbol value) {
            setField(value);
        }

        //获取LinkSymbol字段值
        public LinkSymbol get(LinkSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取LinkSymbol字段
        public LinkSymbol getLinkSymbol() throws FieldNotFound {
            LinkSymbol value = new LinkSymbol();
            getField(value);
            return value;
        }
        //判断LinkSymbol字段是否已设置
        public boolean isSet(LinkSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLinkSymbol() {
            // Uses 11069, placed third in the member list, after 11070.
            return isSetField(11069);
        }



        //设置RelatedCurrRatType字段值
        public void set(RelatedCurrRatType value) {
            // RelatedCurrRatType and RelatedCurrRate are separate types with tags 11062 and 11056,
            // so each set overload writes a different field of the entry.
            setField(value);
        }

        //获取RelatedCurrRatType字段值
        public RelatedCurrRatType get(RelatedCurrRatType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取RelatedCurrRatType字段
        public RelatedCurrRatType getRelatedCurrRatType() throws FieldNotFound {
            RelatedCurrRatType value = new RelatedCurrRatType();
            getField(value);
            return value;
        }
        //判断RelatedCurrRatType字段是否已设置
        public boolean isSet(RelatedCurrRatType field) {
            return isSetField(field);
        }

        public boolean isSetRelatedCurrRatType() {
            return isSetField(11062);
        }



        //设置RelatedCurrRate字段值
        public void set(RelatedCurrRate value) {
            setField(value);
        }

        //获取RelatedCurrRate字段值
        public RelatedCurrRate get(RelatedCurrRate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取RelatedCurrRate字段
        public RelatedCurrRate getRelatedCurrRate() throws FieldNotFound {
            RelatedCurrRate value = new RelatedCurrRate();
            getField(value);
            return value;
        }
        //判断RelatedCurrRate字段是否已设置
        public boolean isSet(RelatedCurrRate field) {
            return isSetField(field);
        }

        public boolean isSetRelatedCurrRate() {
            // Uses 11056, the last member before the closing 0.
            return isSetField(11056);
        }

    }
}
