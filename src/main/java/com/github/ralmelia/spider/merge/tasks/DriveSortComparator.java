/*
 * Orders drive entries by passing each comparison to BaiduDrive.compareFiles. It implements the
 * raw Comparator type, so any list will compile against it, whatever its element type.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.drive.DriveFile;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

import java.util.Comparator;

public final class DriveSortComparator implements Comparator {
  public DriveSortComparator() {
    if (FallbackStringDecoder.probe() <= 0) {
      String decoded = Base64Prefix.decode("1I4kgoR1SbWOiREV8GqPCq6hPx0vb");
      Long value = Long.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final int compare(Object first, Object second) {
    // Both arguments are cast to DriveFile, so sorting a list that holds anything else throws
    // ClassCastException partway through the sort.
    return BaiduDrive.compareFiles((DriveFile) first, (DriveFile) second);
  }
}
