package com.github.ralmelia.spider.merge.o00OooO;

import com.github.ralmelia.spider.merge.model.DriveSession;

/**
 * The drive session held by the drive cache (Oo0oOoO): DriveSession under the name AliHandler uses.
 */
public class OoOoOoo extends DriveSession {
}
