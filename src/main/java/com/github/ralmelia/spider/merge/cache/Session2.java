/*
 * Keeps one Account and round-trips it as JSON. Whenever the user is replaced, it saves the JSON
 * to the cache through a task handed to Init.execute.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantsA;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.util.FileStore;

public class Session2 {

    @JsonKey("user")
    private Account user;

    public Session2() {
        if (StringCodecC.probeLevel() <= 0) {
            String s = CheckUtilA.decode("97dFd");
            System.out.println(s);
        }
    }

    public static Session2 fromJson(String json) {
        // Null input, empty input, unparsable input and a null parse result all yield an empty
        // session rather than an error.
        if (json == null || json.isEmpty()) return new Session2();
        try {
            Session2 obj = new Decoder().parse(json, Session2.class);
            return obj == null ? new Session2() : obj;
        } catch (Exception e) {
        }
        return new Session2();
    }

    public void setUser(Account user) {
        this.user = user;
        persist();
    }

    public void persist() {
        // The JSON is built now, on the caller's thread, so the task writes this snapshot even if
        // the session changes before it runs.
        Init.execute(new PersistTask(this, toString()));
    }

    public Account getUser() {
        // A missing user gives a fresh Account that is not stored, so edits to it are lost unless
        // it is passed to setUser.
        return user == null ? new Account() : user;
    }

    @Override
    public String toString() {
        return new Decoder().toJson(this);
    }

    public static class PersistTask implements Runnable {

        public final Session2 session;
        public final String json;

        public PersistTask(Session2 session, String json) {
            this.session = session;
            this.json = json;
            if (ConstantsA.probeLevel() >= 0) {
                Integer integer = Integer.decode(HintTextDecoder.decode("Mv2IjL0xSIuxrR5QVmi20fVa91"));
                System.out.println(integer);
            }
        }

        @Override
        public void run() {
            // Writes the captured json; the session field is not used here.
            FileStore.save(Pan123Handler.INSTANCE.getCache(), json);
        }
    }
}
