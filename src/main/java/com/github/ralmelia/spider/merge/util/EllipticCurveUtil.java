/*
 * Performs affine point addition, doubling and double-and-add scalar multiplication over the prime
 * field set up in the static block, and builds key generation and signing on top of them. A null
 * CurvePoint stands for the point at infinity throughout addPoints and multiplyPoint.
 * generateKeyPair draws a secret d in [1, curveOrder), computes d·generator and hex-encodes both.
 * sign draws a nonce k, takes r from the x of k·generator and s = k⁻¹(h + r·d) mod curveOrder,
 * then packs both with encodeDerSignature. The byte helpers convert between BigInteger, fixed
 * 32-byte arrays, hex text and the SEC1 point layout.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.values.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.labels.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.clicks.ClickTextDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Affine elliptic-curve arithmetic with key generation and ECDSA-style signing.
 */
public abstract class EllipticCurveUtil {
   private static final short[] encodedStrings = new short[]{1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789,
            1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789,
            1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789,
            1789, 1789, 1789, 1789, 1789, 1789, 1790, 1789, 1789, 1789, 1789, 1789, 1784, 1673, 1789, 725, 725, 725,
            725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725, 725,
            725, 725, 725, 725, 725, 725, 725, 726, 721, 722, 722, 726, 727, 720, 726, 677, 722, 725, 679, 683, 722,
            675, 672, 721, 721, 725, 727, 673, 678, 726, 683, 720, 727, 675, 672, 677, 679, 674, 679, 674, 2997, 2219,
            2213, 2270, 2265, 2218, 2218, 2219, 2265, 2266, 2213, 2264, 2271, 2270, 2270, 2269, 2271, 2217, 2217, 2269,
            2220, 2218, 2222, 2213, 2217, 2271, 2265, 2212, 2219, 2220, 2270, 2220, 2219, 2220, 2222, 2213, 2270, 2266,
            2271, 2264, 2270, 2222, 2264, 2271, 2265, 2222, 2212, 2264, 2213, 2217, 2213, 2266, 2222, 2212, 2221, 2217,
            2270, 2221, 2218, 2266, 2212, 2221, 2219, 2213, 2212, 1649, 1661, 1654, 1540, 1537, 1540, 1650, 1650, 1655,
            1651, 1540, 1654, 1542, 1649, 1651, 1648, 1648, 1537, 1540, 1649, 1539, 1543, 1539, 1542, 1653, 1536, 1652,
            1652, 1653, 1661, 1540, 1661, 1539, 1537, 1652, 1650, 1543, 1649, 1649, 1661, 1540, 1651, 1661, 1648, 1648,
            1649, 1652, 1660, 1660, 1542, 1649, 1650, 1537, 1653, 1661, 1539, 1539, 1543, 1652, 1653, 1537, 1649, 1543,
            1661, 2461, 2440, 2442, 2496, 2602, 32444, 20943, 23795, -30489};
   /**
    * Modulus for every coordinate operation in addPoints and doublePoint.
    */
   public static final BigInteger fieldPrime;
   /**
    * Order of the generator; bounds secrets and nonces to [1, curveOrder) and is the modulus for r
    * and s.
    */
   public static final BigInteger curveOrder;
   /**
    * Coefficient a in the doubling slope; being zero, the slope reduces to 3x² / 2y.
    */
   public static final BigInteger curveA;
   public static final BigInteger hexPrefix;
   public static final BigInteger baseX;
   public static final BigInteger baseY;
   /**
    * Base point built from baseX and baseY; every public key and every r comes from a multiple of
    * it.
    */
   public static final CurvePoint generator;

   /**
    * Null gives an empty string; masking with 255 makes negative bytes format as their 0–255
    * value, and the builder is sized for two characters per byte.
    */
   public static String toHex(byte[] bytes) {
      if (bytes == null) {
         return "";
      } else {
         StringBuilder builder = new StringBuilder(bytes.length * 2);

         for (byte b : bytes) {
            int unsigned = b & 255;
            builder.append(String.format(StringCodecB.decode(encodedStrings, 257, 4, 2488), unsigned));
         }

         return builder.toString();
      }
   }

   /** Builds a DER SEQUENCE holding the two INTEGERs r and s. */
   public static byte[] encodeDerSignature(BigInteger r, BigInteger s) {
      try {
         byte[] rBytes = toUnsignedBytes(r);
         byte[] sBytes = toUnsignedBytes(s);
         int contentLength = rBytes.length + sBytes.length;
         // Two bytes for the SEQUENCE tag and length plus two tag/length pairs; with 32-byte r and
         // s, contentLength is 64, der[1] is 68 and the array is 70 bytes.
         int totalLength = 2 + contentLength + 4;
         byte[] der = new byte[totalLength];
         der[0] = 48;
         der[1] = (byte)(contentLength + 4);
         der[2] = 2;
         der[3] = (byte)rBytes.length;
         System.arraycopy(rBytes, 0, der, 4, rBytes.length);
         der[4 + rBytes.length] = 2;
         der[5 + rBytes.length] = (byte)sBytes.length;
         System.arraycopy(sBytes, 0, der, 6 + rBytes.length, sBytes.length);
         return Arrays.copyOf(der, totalLength);
      } catch (Exception e) {
         // Any failure yields an empty array instead of an exception.
         return new byte[0];
      }
   }

   /**
    * Uses λ = (3x² + a) / 2y mod p, x' = λ² − 2x, y' = λ(x − x') − y; a point with y = 0 makes
    * modInverse throw ArithmeticException.
    */
   public static CurvePoint doublePoint(CurvePoint point) {
      if (point == null) {
         return null;
      } else {
         BigInteger slope = BigInteger.valueOf(3L).multiply(point.xCoord).multiply(point.xCoord).add(curveA);
         BigInteger denominator = BigInteger.valueOf(2L).multiply(point.yCoord);
         BigInteger prime = fieldPrime;
         slope = slope.multiply(denominator.modInverse(prime)).mod(prime);
         BigInteger x = slope.multiply(slope).subtract(point.xCoord.multiply(BigInteger.valueOf(2L))).mod(prime);
         BigInteger y = slope.multiply(point.xCoord.subtract(x)).subtract(point.yCoord).mod(prime);
         return new CurvePoint(x, y);
      }
   }

   /**
    * Walks the scalar from its lowest bit, adding the running doubled point when the bit is set;
    * for 5 (binary 101) it adds P, skips 2P, then adds 4P to give 5P. A scalar of zero or below
    * returns null, the point at infinity.
    */
   public static CurvePoint multiplyPoint(CurvePoint point, BigInteger scalar) {
      CurvePoint result = null;

      for (CurvePoint addend = point; scalar.compareTo(BigInteger.ZERO) > 0; scalar = scalar.shiftRight(1)) {
         if (scalar.testBit(0)) {
            result = addPoints(result, addend);
         }

         addend = doublePoint(addend);
      }

      return result;
   }

   /**
    * Compressed output is 33 bytes, a 02 or 03 prefix chosen by the parity of y and then x;
    * uncompressed is 65 bytes, a 04 prefix, x, then y, each coordinate padded to 32 bytes. Null or
    * a failure gives an empty array.
    */
   public static byte[] encodePoint(CurvePoint point, boolean compressed) {
      try {
         if (point == null) {
            return new byte[0];
         } else if (compressed) {
            byte[] encoded = new byte[33];
            encoded[0] = (byte)(point.yCoord.testBit(0) ? 3 : 2);
            System.arraycopy(toFixed32Bytes(point.xCoord), 0, encoded, 1, 32);
            return encoded;
         } else {
            byte[] encoded = new byte[65];
            encoded[0] = 4;
            byte[] xBytes = toFixed32Bytes(point.xCoord);
            byte[] yBytes = toFixed32Bytes(point.yCoord);
            System.arraycopy(xBytes, 0, encoded, 1, 32);
            System.arraycopy(yBytes, 0, encoded, 33, 32);
            return encoded;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return new byte[0];
      }
   }

   /**
    * toByteArray adds a leading zero byte when the top bit is set, for example 255 becomes [00,
    * FF]; dropping it leaves [FF]. Zero becomes an empty array and negative values pass through
    * unchanged.
    */
   public static byte[] toUnsignedBytes(BigInteger value) {
      byte[] bytes = value.toByteArray();
      return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
   }

   /**
    * Null or empty input gives an empty array.
    */
   public static byte[] fromHex(String hex) {
      if (hex != null && !hex.isEmpty()) {
         if (hex.length() % 2 != 0) {
            // An odd length gets one character prepended so the pairs line up from the left.
            hex = StringCodecA.decode(encodedStrings, 261, 1, 2586) + hex;
         }

         byte[] bytes = new byte[hex.length() / 2];

         int i;
         for (i = 0; i < hex.length(); i += 2) {
            // Each pair of characters forms one byte, the first as the high nibble and the second
            // as the low.
            bytes[i / 2] = (byte)((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
         }

         return bytes;
      } else {
         return new byte[0];
      }
   }

   /**
    * Right-aligns the value in 32 bytes; a 33-byte array, such as one whose top byte has its high
    * bit set and so carries a sign byte, keeps its last 32 bytes. A failure, such as a null value,
    * gives 32 zero bytes.
    */
   public static byte[] toFixed32Bytes(BigInteger value) {
      try {
         byte[] bytes = value.toByteArray();
         byte[] padded = new byte[32];
         bytes = bytes.length != 32 ? (bytes.length > 32 ? Arrays.copyOfRange(bytes, bytes.length - 32, bytes.length) : bytes) : bytes;
         System.arraycopy(bytes, 0, padded, 32 - bytes.length, bytes.length);
         return padded;
      } catch (Exception e) {
         return new byte[32];
      }
   }

   /** Signs the hash with the private key and returns the DER-encoded (r, s) pair. */
   public static byte[] sign(byte[] messageHash, byte[] privateKey) {
      try {
         // Key and hash are read as unsigned big-endian numbers; the hash is not shortened, only
         // the final mod reduces the sum.
         BigInteger secret = new BigInteger(1, privateKey);
         BigInteger hashValue = new BigInteger(1, messageHash);
         SecureRandom random = new SecureRandom();

         // Nonces drawn from 256 random bits are retried until they fall in [1, curveOrder) and
         // give a nonzero r.
         while (true) {
            BigInteger nonce = new BigInteger(256, random);
            if (nonce.compareTo(BigInteger.ONE) >= 0 && nonce.compareTo(curveOrder) < 0) {
               BigInteger r = multiplyPoint(generator, nonce).xCoord.mod(curveOrder);
               if (!r.equals(BigInteger.ZERO)) {
                  // s = k⁻¹ · (h + r·d) mod curveOrder, the ECDSA formula, with k the nonce and d
                  // the secret.
                  return encodeDerSignature(r, nonce.modInverse(curveOrder).multiply(hashValue.add(r.multiply(secret))).mod(curveOrder));
               }
            }
         }
      } catch (Exception e) {
         // Any failure is rethrown unchecked with the original as cause.
         throw new RuntimeException(ButtonLabelDecoder.decode(encodedStrings, 262, 4, 1474), e);
      }
   }

   /**
    * Null becomes an empty string and is returned without padding; longer input keeps its last 64
    * characters and shorter input is left-padded with zeros, so "abc" gets 61 leading zeros.
    */
   public static String padHex64(String hex) {
      if (hex == null) {
         hex = "";
      } else if (hex.length() != 64) {
         if (hex.length() > 64) {
            hex = hex.substring(hex.length() - 64);
         } else {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < 64 - hex.length(); ++i) {
               builder.append('0');
            }

            hex = builder.append(hex).toString();
         }
      }

      return hex;
   }

   /**
    * Null on either side returns the other point; equal points go to doubling; equal x with
    * unequal y are inverses and give null. Otherwise λ = (y2 − y1) / (x2 − x1) mod p, x3 = λ² − x1
    * − x2, y3 = λ(x1 − x3) − y1. The equality tests need coordinates already reduced mod p.
    */
   public static CurvePoint addPoints(CurvePoint first, CurvePoint second) {
      if (first == null) {
         return second;
      } else {
         if (second == null) {
            second = first;
         } else if (first.xCoord.equals(second.xCoord) && first.yCoord.equals(second.yCoord)) {
            second = doublePoint(first);
         } else if (first.xCoord.equals(second.xCoord)) {
            second = null;
         } else {
            BigInteger slope = second.yCoord.subtract(first.yCoord);
            BigInteger dx = second.xCoord.subtract(first.xCoord);
            BigInteger prime = fieldPrime;
            slope = slope.multiply(dx.modInverse(prime)).mod(prime);
            BigInteger x = slope.multiply(slope).subtract(first.xCoord).subtract(second.xCoord).mod(prime);
            BigInteger y = slope.multiply(first.xCoord.subtract(x)).subtract(first.yCoord).mod(prime);
            second = new CurvePoint(x, y);
         }

         return second;
      }
   }

   /**
    * Rejection sampling keeps drawing 256-bit values until one lies in [1, curveOrder).
    */
   public static EcKeyPair generateKeyPair() {
      try {
         SecureRandom random = new SecureRandom();

         BigInteger secret;
         do {
            secret = new BigInteger(256, random);
         } while (secret.compareTo(BigInteger.ONE) < 0 || secret.compareTo(curveOrder) >= 0);

         CurvePoint publicPoint = multiplyPoint(generator, secret);
         // The secret is written as 32 bytes and then as hex; the 65-byte uncompressed point
         // becomes the public hex. Any failure returns null.
         byte[] bytes = toFixed32Bytes(secret);
         String privateHex = toHex(bytes);
         privateHex = padHex64(privateHex);
         bytes = encodePoint(publicPoint, false);
         String publicHex = toHex(bytes);
         return new EcKeyPair(privateHex, publicHex);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Null, empty or out-of-range input returns null; the caller's hex string is stored as given,
    * without padding to 64 characters.
    */
   public static EcKeyPair keyPairFromPrivateHex(String privateHex) {
      try {
         if (privateHex != null && !privateHex.isEmpty()) {
            byte[] bytes = fromHex(privateHex);
            BigInteger secret = new BigInteger(1, bytes);
            if (secret.compareTo(BigInteger.ONE) < 0 || secret.compareTo(curveOrder) >= 0) {
               return null;
            } else {
               CurvePoint publicPoint = multiplyPoint(generator, secret);
               byte[] encoded = encodePoint(publicPoint, false);
               String publicHex = toHex(encoded);
               return new EcKeyPair(privateHex, publicHex);
            }
         } else {
            return null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   static {
      // Each constant is parsed as base-16 text from its own slice of encodedStrings; the array's
      // initializer comes before this block in the source, so it is filled first, and generator is
      // built last because it needs baseX and baseY.
      fieldPrime = new BigInteger(LineSeparatorDecoder.decode(encodedStrings, 0, 64, 1723), 16);
      curveOrder = new BigInteger(LongConstants.decode(encodedStrings, 64, 64, 659), 16);
      curveA = BigInteger.ZERO;
      hexPrefix = new BigInteger(StringCodec.decode(encodedStrings, 128, 1, 2946), 16);
      baseX = new BigInteger(HashTextLookup.decode(encodedStrings, 129, 64, 2204), 16);
      baseY = new BigInteger(ConstantsHolder.decode(encodedStrings, 193, 64, 1605), 16);
      generator = new CurvePoint(baseX, baseY);
   }

   /**
    * Immutable pair of hex strings: the private key and the uncompressed public point.
    */
   public static class EcKeyPair {
      private static final short[] encodedStrings = new short[]{2659, 2637, 2641, 2680, 2633, 2625, 2650, 2643, 29673, -24947, 2581, 2143, 2143, 2143, 604, 592, 21276, -26923, 589, 2896};
      public final String privateKey;
      public final String publicKey;

      public EcKeyPair(String privateKey, String publicKey) {
         this.privateKey = privateKey;
         this.publicKey = publicKey;
         if (FallbackStringDecoder.flag() <= 0) {
            Long value = Long.decode(ModeTextLookup.decode("jOqf4PTlFbmDEOE11qs3vETSne4pj"));
            System.out.println(value);
         }

      }

      public String getPublicKey() {
         return this.publicKey;
      }

      public String getPrivateKey() {
         return this.privateKey;
      }

      /**
       * Shows at most the first 16 characters of each key, followed by a marker when cut, so the
       * full private key is never printed.
       */
      @Override
      public String toString() {
         String prefix = HeaderStrings.decode(encodedStrings, 0, 11, 2600);
         String truncationMark = TextDecoderTwo.decode(encodedStrings, 11, 3, 2161);
         String shownPrivate = this.privateKey.length() > 16 ? this.privateKey.substring(0, 16) + truncationMark : this.privateKey;
         String separator = DoubleValueDecoder.decode(encodedStrings, 14, 5, 624);
         String shownPublic = this.publicKey.length() > 16 ? this.publicKey.substring(0, 16) + truncationMark : this.publicKey;
         return prefix + shownPrivate + separator + shownPublic + TextDecoder.decode(encodedStrings, 19, 1, 2861);
      }
   }

   /**
    * Immutable affine coordinates; nothing checks that the point lies on the curve.
    */
   public static class CurvePoint {
      public final BigInteger xCoord;
      public final BigInteger yCoord;

      public CurvePoint(BigInteger xCoord, BigInteger yCoord) {
         this.xCoord = xCoord;
         this.yCoord = yCoord;
         if (FloatStringDecoder.flag() <= 0) {
            Float value = Float.decode(ClickTextDecoder.decode("WF2fRhqH15H4UrfQCtaii6KTf"));
            System.out.println(value);
         }

      }
   }
}
