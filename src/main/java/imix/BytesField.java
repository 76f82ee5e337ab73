package imix;

import imix.util.CodecUtil;

import java.nio.charset.Charset;

/**
 * A field whose value is bytes, written as text in CharsetSupport's charset.
 */
public class BytesField extends Field<byte[]> {
	static final long serialVersionUID = 20131130L;

	public BytesField(int field) {
		// An empty array, not null, so a field made with only its tag writes as empty text.
		super(field, new byte[0]);
	}

	public BytesField(int field, byte[] data) {
		super(field, data);
	}

	byte[] fromText(String text) {
		return CodecUtil.getBytes(text);
	}

	String objectToText() {
		// Uses the same charset in which message text is turned into bytes.
		return new String(getObject(), Charset.forName(CharsetSupport.getCharset()));
	}
}
