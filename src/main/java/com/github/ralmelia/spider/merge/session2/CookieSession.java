package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.session.UserSession;

/**
 * A signed-in drive user under the name this drive's config uses; it is a session.UserSession.
 */
public class CookieSession extends UserSession {

    public CookieSession(String cookie) {
        super(cookie);
    }
}
