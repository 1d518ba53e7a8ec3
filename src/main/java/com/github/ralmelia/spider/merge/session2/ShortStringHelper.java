/*
 * Static string helpers. decode turns a slice of a short array into a String by XOR-ing each
 * element with one key. seed combines a fixed value with DefaultTextLookup.OFFSET, and hashOf
 * forwards to Object.hashCode.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.checks.DefaultTextLookup;

import java.io.ByteArrayOutputStream;

public class ShortStringHelper {

    public static int value = 871;

    /**
     * Reads i2 elements starting at index i and XORs each with i3 before casting to char. For
     * example, element 70 with key 5 gives 67, which is 'C'. A length of zero gives an empty
     * string, and a slice running past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] s, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for(int k = 0; k < i2; k++){
            cArr[k] = (char)(s[i + k] ^ i3);
        }
        return new String(cArr);
    }

    public static int seed() {
        return ((-96) ^ DefaultTextLookup.OFFSET);
    }

	public static String decodeHexXor(String s){
		String base = "";
		String key = "";
		for (int i = 0; i < 15; i++)
		{
			base += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
  
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			bos.write((base.indexOf(s.charAt(i)) << 4 | base.indexOf(s.charAt(i + 1))));
  
		byte[] b = bos.toByteArray();
		int i = b.length,
			j = key.length();
		while (i > 0)
			b[-1] ^= key.charAt(-1 % j);
		
		for (i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}

    /**
     * A null argument throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
