/*
 * Describes one SMB server entry parsed from JSON and opens a disk share on it with the smbj
 * library. connect splits the server string into credentials, host, port, share name and sub-path,
 * then builds the client, connection, session and share, keeping them in public fields together
 * with path. getShare connects lazily on first use. disconnect closes and clears the four handles,
 * so the next getShare connects again.
 */
package com.github.ralmelia.spider.merge.smb;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.input.ArrayDecoderA;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.counter.LevelCounter;
import com.github.ralmelia.spider.merge.util.PrefsUtil;
import com.github.ralmelia.spider.merge.reflect.TypeCapture;
import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.SmbConfig;
import com.hierynomus.smbj.auth.AuthenticationContext;
import com.hierynomus.smbj.connection.Connection;
import com.hierynomus.smbj.session.Session;
import com.hierynomus.smbj.share.DiskShare;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SmbConnector {

    /**
     * Slices of this table are passed with a key to the decode helpers at fixed offsets in
     * buildAuthentication, toSiteItem and connect.
     */
    private static final short[] encodedChars = {769, 542, 2735, 2860, 2855, 2870, 2869, 2861, 2864, 2857, 2845, 2865, 2863, 2848, 2845, 2849, 2858, 2871, 2860, 2857, 2845, 2865, 2859, 2872, 2855, 1183, 1153, 1166, 1238, 1219, 1219};

    /**
     * Sub-path below the share; connect resets it and fills it again on every call.
     */
    public String path;
    @JsonKey("server")
    private String server;
    @JsonKey("name")
    private String name;
    /**
     * These handles stay null until connect assigns them and become null again after disconnect.
     */
    public SMBClient client;
    public Connection connection;
    public Session session;
    public DiskShare share;

    public SmbConnector(String name) {
        this.name = name;
        if (ErrorTextLookup.level() >= 0) {
            Long number = Long.valueOf(ArrayDecoderA.decode("rBNIHwlHSI8frPwNGS"));
            System.out.println(number);
        }
    }

    public static List parseList(String json) {
        Type listType = new TypeCapture<List<SmbConnector>>() {
            {
                if (ShortDecoderC.level() >= 0) {
                    double readDouble = Double.parseDouble(LongConstants.decode("hb3"));
                    System.out.println(readDouble);
                }
            }
        }.getType();
        return (List) new Decoder().fromJson(json, listType);
    }

    public final AuthenticationContext buildAuthentication(String auth) {
        if (TextUtils.isEmpty(auth)) {
            return AuthenticationContext.guest();
        } else {
            // The split limit of 2 keeps any further separators inside the password, so everything
            // after the first separator is the password. With no separator the password is an
            // empty array, and the domain is passed as null.
            String[] split = auth.split(ExitCounter.decode(encodedChars, 0, 1, 827), 2);
            String user = split[0];
            char[] passwordArr = split.length > 1 ? split[1].toCharArray() : new char[0];
            return new AuthenticationContext(user, passwordArr, null);
        }
    }

    public String getServer() {
        return TextUtils.isEmpty(this.server) ? "" : this.server;
    }

    public String getName() {
        return TextUtils.isEmpty(this.name) ? "" : this.name;
    }

    public DiskShare getShare() {
        // If connect fails or finds no share name, share stays null and this returns null; the
        // next call tries again.
        if (this.share == null) {
            connect();
        }
        return this.share;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmbConnector)) {
            return false;
        }
        SmbConnector smbConnector = (SmbConnector) obj;
        // Entries with the same normalized name are equal, whatever their server.
        return this.getName().equals(smbConnector.getName());
    }

    public KeyValue toSiteItem() {
        return new KeyValue(getName(), getName(), DebugLevelCounter.decode(encodedChars, 1, 1, 559));
    }

    public String getPath() {
        return TextUtils.isEmpty(this.path) ? "" : this.path;
    }

    // Splits the server address into credentials, host, port, share name and sub-path, then opens the share.
    public final void connect() {
        // One-character separator that divides the host from the port below.
        String separator = InputLengthDecoder.decode(encodedChars, 2, 1, 2709);
        try {
            this.getServer();
            int read = PrefsUtil.getInt2(StringDecoder.decode(encodedChars, 3, 22, 2882), 4);
            // The preference value is taken as megabytes, so a value of 4 gives 4 * 1024 * 1024 =
            // 4194304 bytes of read buffer. Read and write timeouts are both 15 seconds.
            com.hierynomus.smbj.SmbConfig.Builder builder = com.hierynomus.smbj.SmbConfig.builder().withReadBufferSize(read * 1024 * 1024).withReadTimeout(15, TimeUnit.SECONDS);
            builder.withWriteTimeout(15, TimeUnit.SECONDS);
            SmbConfig config = builder.build();
            client = new SMBClient(config);

            String address = getServer();
            // A six-character prefix, when present, is stripped so that only credentials, host and
            // path remain.
            if (address.startsWith(ClickTextDecoder.decode(encodedChars, 25, 6, 1260))) {
                address = address.substring(6);
            }
            // The last '@' is used, so credentials may themselves contain '@'. For example,
            // "cred@host/share/dir/sub" gives auth "cred" and address "host/share/dir/sub".
            int lastIndexOf = address.lastIndexOf('@');
            String auth = "";
            if (lastIndexOf != -1) {
                auth = address.substring(0, lastIndexOf);
                address = address.substring(lastIndexOf + 1);
            }
            // The first '/' ends the host; in the example host becomes "host" and sharePath
            // "share/dir/sub".
            int indexOf = address.indexOf('/');
            String host = address;
            String sharePath = "";
            if (indexOf != -1) {
                host = address.substring(0, indexOf);
                sharePath = address.substring(indexOf + 1);
            }
            // 445 is the standard SMB port. It is replaced when the host carries the separator and
            // a number; a non-numeric port throws and is handled by the catch below.
            int defaultPort = 445;
            if (host.contains(separator)) {
                String[] split = host.split(separator);
                host = split[0];
                defaultPort = Integer.parseInt(split[1]);
            }

            // Whatever its name, slashIndex ends up holding the port in every branch, and
            // client.connect receives it.
            int slashIndex = 0;
            String shareName = "";
            path = "";
            if (!TextUtils.isEmpty(sharePath)) {
                slashIndex = sharePath.indexOf('/');
                if (slashIndex != -1) {
                    // In the example shareName becomes "share" and path "dir/sub". Without a
                    // further '/', the whole sharePath is the share name and path stays empty.
                    shareName = sharePath.substring(0, slashIndex);
                    path = sharePath.substring(slashIndex + 1);
                    slashIndex = defaultPort;
                } else {
                    shareName = sharePath;
                    slashIndex = defaultPort;
                }
            } else {
                slashIndex = defaultPort;
            }
            // Without a share name the method returns before any network call, and share is not
            // assigned.
            if (TextUtils.isEmpty(shareName)) {
                return;
            }
            // Order matters: the connection must exist before authenticating, and the session
            // before opening the share.
            connection = client.connect(host, slashIndex);
            session = connection.authenticate(buildAuthentication(auth));

            share = (DiskShare) session.connectShare(shareName);
        } catch (Exception e) {
            // Any failure, such as a bad port or a refused connection, is printed and the method
            // returns without assigning share.
            e.getMessage();
            e.printStackTrace();
            return;
        }
        if (LevelCounter.level() <= 0) {
            Double number = Double.valueOf(HexStringUtils.decodeHex("Yb2Hk1J8a"));
            System.out.println(number);
        }
    }

    public void disconnect() {
        // Closes from the share outward to the client, the reverse of the order connect opens
        // them.
        try {
            if (share != null) share.close();
            if (session != null) session.close();
            if (connection != null) connection.close();
            if (client != null) client.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The fields are cleared even when a close throws, so getShare will connect again on
            // its next call.
            share = null;
            connection = null;
            session = null;
            client = null;
        }
    }
}
