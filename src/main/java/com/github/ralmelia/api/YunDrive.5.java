package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.tasks.FetchTask;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class YunDrive {

    /**
     * 状态机请求分发入口，通过 switch-dispatch 控制请求流程。
     */
    public static HttpResponse request(Object url, Object method, Object headers) {
        // The switch only leaves the outer loop through the return case. Any state value with no
        // matching case hits default and repeats forever, so every computed state must land on a
        // case label.
        int nodeState = BuilderHelper.stateOf("\u06e6\u06e3\u06e2");
        // Declared outside both loops so the response from the send step survives the jumps back
        // to the outer loop.
        HttpResponse response = null;
        outer:
        while (true) {
            // Re-read from response on every pass of the outer loop. A step that does "continue
            // outer" therefore returns whatever response holds at that time.
            HttpResponse current = response;
            while (true) {
                String nextKey;
                int left;
                int right;
                int base;
                int delta;
                switch (nodeState) {
                    case 1746754:
                        nodeState = SpiderHelper.stateNamed("\u06e6\u06e4\u06e0");
                        continue outer;
                    case 1747718:
                        // The casts throw ClassCastException if url or method is not a String or
                        // headers is not a Map. The Object parameters do not enforce these types.
                        response = HttpClient.send((String) url, (String) method, (Map) headers);
                        if (SafeCalls.flagOffset * (SafeCalls.flagOffset + 3452) >= 0) {
                            BuilderHelper.readCounter();
                            nodeState = BuilderHelper.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        base = ApiBridge.magicValue | SafeCalls.flagOffset;
                        delta = 1746851;
                        break;
                    case 1748706:
                    case 1751777:
                        base = BuilderHelper.ctrOffset / ApiBridge.magicValue;
                        delta = 1753569;
                        break;
                    // When signValue() is positive, this case has no break and falls through into
                    // the next case's block.
                    case 1753541:
                        if (StringUtil.signValue() <= 0) {
                            if (DispatchBridge.guardSeed / (BuilderHelper.ctrOffset | 0xf89) <= 0) {
                                nodeState = ApiBridge.stateOfStr("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            base = ApiBridge.magicValue / ApiBridge.magicValue;
                            delta = 1747717;
                            break;
                        }
                    case 1748795:
                        {
                            if (ApiBridge.magicValue < 0) {
                                left = CastBridge.baseCode ^ StringHelper.flagValue;
                                right = -1751865;
                                nodeState = left ^ right;
                                continue;
                            }
                            CastBridge.sync();
                            nextKey = "\u06e1\u06e2";
                            nodeState = CastBridge.objectHash(nextKey);
                            continue;
                        }
                    case 1751585:
                        nodeState = (DispatchBridge.guardSeed ^ CastBridge.baseCode / 8533) >= 0
                                ? StringHelper.stateIndex("\u06e7\u06df\u06e8") : StringUtil.stateFor("\u06e6\u06e3\u06e2");
                        continue;
                    case 1751653:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            SafeCalls.flagOffset = 38;
                            nodeState = StringUtil.stateFor("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        nodeState = BuilderHelper.stateOf("\u06e4\u06e8\u06e7");
                        continue;
                    case 1751779:
                        nodeState = StringUtil.signValue() >= 0 ? CastBridge.objectHash("\u06e1\u06e2\u06e3")
                                : SpiderHelper.offsetBase ^ CryptoUtils.buildCode ^ 0xffe53915;
                        // Clears the value that the return case hands back. A response reaches the
                        // caller only if the outer loop re-reads it after this step.
                        current = null;
                        continue;
                    // This is the only exit. It returns current, which may still be null if no
                    // send step ran in this pass.
                    case 1753570:
                        return current;
                    case 1754501:
                        if (BuilderHelper.ctrOffset * (BuilderHelper.ctrOffset / -5416) != 0) {
                            nextKey = "\u06e4\u06e2\u06df";
                            nodeState = CastBridge.objectHash(nextKey);
                            continue;
                        }
                        left = CastBridge.baseCode + SpiderHelper.offsetBase;
                        right = -1751501;
                        nodeState = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Cases that end with break set their next state as base plus delta. Cases that
                // end with continue have already assigned it.
                nodeState = base + delta;
            }
        }
    }

    /**
     * 状态机解密入口，通过 switch-dispatch 完成解密：前 splitPos 字节作为 IV，其余为密文。
     */
    private String decrypt(String encryptedText) throws GeneralSecurityException {
        int stepState = SpiderBridge.hashCodeOf("\u06e0\u06e3\u06e3");
        // All working values live outside the loop because each step runs in a separate pass and
        // reads what earlier passes stored.
        byte[] encryptedBytes = null;
        Cipher cipher = null;
        SecretKeySpec secretKey = null;
        IvParameterSpec iv = null;
        byte[] keyBytes = null;
        byte[] cipherData = null;
        int splitPos = 0;
        while (true) {
            String primaryKey = "\u06e1\u06e2\u06e8";
            String fallbackKey = "\u06e7\u06e1\u06e4";
            String altKey = "\u06e0\u06e2";
            String jumpKey;
            String nextKey;
            switch (stepState) {
                case 56288:
                    // Despite its name, keyBytes holds the leading IV slice, which the next step
                    // wraps in an IvParameterSpec.
                    keyBytes = DispatchBridge.copyByteRange(encryptedBytes, 0, splitPos);
                    fallbackKey = "\u06e3\u06e2\u06e7";
                    break;
                case 56322:
                    {
                        // The cipher must be initialised with the key and IV before the final step
                        // calls doFinal. Otherwise the Cipher throws IllegalStateException.
                        StringHelper.initCipher(cipher, DispatchBridge.guardSeed ^ 0xffffff43, secretKey, iv);
                        int seedA = StringUtil.counterSeed;
                        int seedB = DispatchBridge.guardSeed;
                        nextKey = "\u06e8\u06e3\u06e5";
                        stepState = CryptoUtils.hashCodeOf(nextKey);
                        continue;
                    }
                case 1746749:
                    iv = new IvParameterSpec(keyBytes);
                    if (StringUtil.counterSeed + (CastBridge.baseCode - 6514) >= 0) {
                        SpiderBridge.getFlagBits();
                        jumpKey = "\u06df\u06df";
                        stepState = SafeCalls.stateOfKey(jumpKey);
                        continue;
                    }
                    stepState = SafeCalls.stateOfKey(altKey);
                    continue;
                case 1747776:
                    // Every later step depends on this decoding. The split offsets are applied to
                    // these bytes, not to the text.
                    encryptedBytes = decodeBytes(encryptedText);
                    if ((SpiderBridge.spareCode ^ StringUtil.counterSeed / 8380) <= 0) {
                        SpiderBridge.spareCode = 26;
                        stepState = ApiBridge.stateOfStr("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    stepState = BuilderHelper.stateOf("\u06e7\u06e1\u06e4");
                    continue;
                case 1748711:
                    secretKey = getSecretKey(this);
                    nextKey = "\u06df\u06e1\u06df";
                    stepState = CryptoUtils.hashCodeOf(nextKey);
                    continue;
                case 1750632:
                    // The ciphertext is everything after the IV prefix, from splitPos to the end
                    // of the decoded bytes.
                    cipherData = DispatchBridge.copyByteRange(encryptedBytes, splitPos, encryptedBytes.length);
                    if (CryptoUtils.buildCode % (BuilderHelper.ctrOffset * 8238) <= 0) {
                        SpiderHelper.offsetBase = 95;
                        break;
                    }
                    jumpKey = "\u06e4\u06e6\u06e0";
                    stepState = SafeCalls.stateOfKey(jumpKey);
                    continue;
                case 1751710:
                    cipher = CastBridge.getCipher(SafeCalls.decodeXorShorts(getKeyTable(), 400, DispatchBridge.guardSeed ^ 0xffffff55, 2084));
                    if (CryptoUtils.buildCode <= 0) {
                        StringHelper.flagValue = 77;
                        primaryKey = "\u06e0\u06e2";
                    }
                    stepState = StringUtil.stateFor(primaryKey);
                    continue;
                case 1754437:
                    if ((CryptoUtils.buildCode | StringHelper.flagValue - 6738) >= 0) {
                        BuilderHelper.ctrOffset = 92;
                        altKey = "\u06e0\u06e8\u06e8";
                        stepState = SafeCalls.stateOfKey(altKey);
                        continue;
                    }
                    stepState = (SpiderBridge.spareCode ^ StringUtil.counterSeed) + 1748767;
                    continue;
                case 1754442:
                    // splitPos must equal the IV length that encrypt used. Otherwise the IV and
                    // ciphertext are split at the wrong byte.
                    splitPos = ApiBridge.magicValue ^ 0xfffffd1a;
                    if (SafeCalls.computeFlag() >= 0) {
                        DispatchBridge.getGuardOffset();
                        stepState = CastBridge.objectHash("\u06e7\u06e1\u06df");
                        continue;
                    }
                    stepState = StringHelper.flagValue - BuilderHelper.ctrOffset ^ 0xdcfc;
                    continue;
                case 1755466:
                    // The plaintext is decoded with the same charset that encrypt uses to turn
                    // text into bytes.
                    return new String(SafeCalls.cipherDoFinal(cipher, cipherData), SpiderHelper.defaultCharset());
                default:
                    continue;
            }
            stepState = CastBridge.objectHash(fallbackKey);
        }
    }

    /**
     * 状态机加密，与 decrypt 共同构成对称加解密体系；输出为随机 IV 后接密文。
     */
    private String encrypt(String plainText) throws GeneralSecurityException {
        int encState = SpiderHelper.stateNamed("\u06e7\u06df\u06e8");
        byte[] output = null;
        byte[] encryptedBytes = null;
        Cipher cipher = null;
        byte[] ivBytes = null;
        int ivLength = 0;
        while (true) {
            int base;
            int delta;
            String primaryKey;
            String fallbackKey;
            String nextKey;
            switch (encState) {
                case 1746846:
                    return bytesToString(output);
                case 1748797:
                    if (StringHelper.flagValue <= 0) {
                        nextKey = "\u06e2\u06e7\u06e8";
                        break;
                    }
                    nextKey = "\u06e7\u06df\u06e8";
                    break;
                case 1749578:
                    // This is simply ciphertext length plus ivLength. For example, a 16-byte IV
                    // and 32 bytes of ciphertext give a 48-byte output.
                    output = new byte[0 - (0 - encryptedBytes.length - ivLength)];
                    nextKey = "\u06e4\u06e0\u06df";
                    break;
                case 1749762:
                    // ivLength must be set before the IV array and the output array are sized from
                    // it.
                    ivLength = CryptoUtils.buildCode ^ 0x31c;
                    if (ApiBridge.xorGuardValue() >= 0) {
                        BuilderHelper.readCounter();
                        encState = CryptoUtils.hashCodeOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    encState = ApiBridge.stateOfStr("\u06e6\u06e2\u06e1");
                    continue;
                case 1750595:
                    // Mode 1 is Cipher.ENCRYPT_MODE. It uses the freshly filled ivBytes, which
                    // become the prefix of the output.
                    StringHelper.initCipher(cipher, 1, getSecretKey(this), new IvParameterSpec(ivBytes));
                    if (SafeCalls.computeFlag() >= 0) {
                        SpiderHelper.resetCounter();
                        primaryKey = "\u06e1\u06e5\u06e1";
                        encState = SafeCalls.stateOfKey(primaryKey);
                        continue;
                    }
                    base = DispatchBridge.guardSeed ^ StringHelper.flagValue;
                    delta = 1754451;
                    encState = base + delta;
                    continue;
                case 1751523:
                    // The IV goes at offset 0 of the output. It must occupy exactly ivLength bytes
                    // so the ciphertext copy can start right after it.
                    SpiderBridge.arrayCopy(ivBytes, 0, output, 0, ivLength);
                    base = BuilderHelper.ctrOffset * ApiBridge.magicValue;
                    delta = 1069304;
                    encState = base + delta;
                    continue;
                case 1751779:
                    // SecureRandom is used for the IV bytes. This array must already be allocated
                    // at ivLength by the earlier step.
                    BuilderHelper.nextBytes(new SecureRandom(), ivBytes);
                    if (StringUtil.signValue() >= 0) {
                        encState = SpiderHelper.stateNamed("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e1\u06e1";
                    encState = StringHelper.stateIndex(fallbackKey);
                    continue;
                case 1753509:
                    ivBytes = new byte[ivLength];
                    if (StringUtil.counterSeed >= 0) {
                        fallbackKey = "\u06e2\u06df\u06e7";
                        encState = StringHelper.stateIndex(fallbackKey);
                        continue;
                    }
                    encState = CryptoUtils.hashCodeOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1753640:
                    // Plaintext is converted with the default charset that decrypt also uses. A
                    // different charset on either side would corrupt non-ASCII text.
                    encryptedBytes = SafeCalls.cipherDoFinal(cipher, SafeCalls.stringBytes(plainText, SpiderHelper.defaultCharset()));
                    if (BuilderHelper.readCounter() >= 0) {
                        SpiderHelper.resetCounter();
                        primaryKey = "\u06df\u06e4\u06e3";
                        encState = SafeCalls.stateOfKey(primaryKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06df\u06e7";
                    encState = StringHelper.stateIndex(fallbackKey);
                    continue;
                case 1754384:
                    cipher = CastBridge.getCipher(SafeCalls.decodeXorShorts(getKeyTable(), 420, StringHelper.flagValue ^ 0x380, 1251));
                    if (SafeCalls.computeFlag() >= 0) {
                        encState = CastBridge.objectHash("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    base = SafeCalls.flagOffset | DispatchBridge.guardSeed;
                    delta = 1749803;
                    encState = base + delta;
                    continue;
                case 1754536:
                    // The ciphertext is placed right after the IV, filling the output from
                    // ivLength to the end.
                    SpiderBridge.arrayCopy(encryptedBytes, 0, output, ivLength, encryptedBytes.length);
                    primaryKey = "\u06df\u06e4\u06e3";
                    encState = SafeCalls.stateOfKey(primaryKey);
                    continue;
                default:
                    continue;
            }
            encState = StringUtil.stateFor(nextKey);
        }
    }

    private void fetchRecursiveParallel(String shareId, String sharePwd, String fileId,
                                         String folderId,
                                         ConcurrentHashMap<String, List<Map<String, String>>> results,
                                         AtomicInteger counter, Object lock) {
        int taskState = StringHelper.stateIndex("\u06e5\u06e6\u06e6");
        while (taskState != 1748614) {
            String nextKey;
            if (taskState != 1752677) {
                if (taskState != 1755524) {
                    continue;
                }
                if (SafeCalls.computeFlag() < 0) {
                    taskState = CastBridge.objectHash("\u06e5\u06e6\u06e6");
                    continue;
                }
                SafeCalls.flagOffset = 93;
                nextKey = "\u06e0\u06e4\u06e0";
            } else {
                // Each task receives the same results map, counter and lock. They coordinate
                // through these shared objects, not through return values.
                SpiderBridge.submitRunnable(getExecutor(this), new FetchTask(this, shareId, fileId, folderId, sharePwd, results, counter, lock));
                nextKey = "\u06e1\u06df\u06e4";
            }
            taskState = CastBridge.objectHash(nextKey);
        }
    }

    /**
     * Returns the same instance as getInstance(). It is only a shorter entry point.
     */
    public static YunDrive get() {
        return getInstance();
    }

    /**
     * The stored token handler value is passed through decodeText before use. Callers receive the
     * decoded text.
     */
    private static String getAuth() {
        return StringUtil.decodeText(CastBridge.getYunTokenHandler());
    }
}
