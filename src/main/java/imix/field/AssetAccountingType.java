/*
 * Integer field tagged 10894; constants TRADING through A_SLASH_R name codes 0 to 4, and
 * constructors pass FIELD and any value to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
指示到户口的会计类型
0 =交易账户
1 =金融机构持有至到期（HTM）账户
2 =金融机构对冲账户
3 =可出售（AFS）帐户（未实现的PNL更改应用到帐户权益）
4 =非有价证券重估（RV）账户（未实现的PNL是不是到帐户权益应用程序）
 */
public class AssetAccountingType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10894;
	/**
	 * Codes run 0 to 4 in declaration order.
	 */
	public static final int TRADING = 0;
	public static final int HTM = 1;
	public static final int HEDGE = 2;
	public static final int AFS = 3;
	public static final int A_SLASH_R = 4;

	public AssetAccountingType() {
		super(FIELD);
	}

	public AssetAccountingType(int data) {
		super(FIELD, data);
	}
}
