/*
 * Runs one probe of a candidate host as part of a pool of such tasks that share a done flag, a
 * result reference and a one-count latch. A task whose host passes UrlChecker.checkUrl tries to
 * put its host into the empty result; if compareAndSwap reports success it sets the flag and
 * counts the latch down, which wakes the thread waiting in UrlChecker.resolveFastest.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.tasks.CompareAndSetUtil;
import com.github.ralmelia.spider.merge.counters.ExitCounter;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class CheckTask implements Runnable {
   public final AtomicBoolean done;
   public final String host;
   public final List expectedContent;
   public final AtomicReference result;
   public final CountDownLatch doneLatch;

   public CheckTask(AtomicBoolean done, String host, List expectedContent, AtomicReference result, CountDownLatch doneLatch) {
      this.done = done;
      this.host = host;
      this.expectedContent = expectedContent;
      this.result = result;
      this.doneLatch = doneLatch;
      if (ExitCounter.flag() <= 0) {
         float value = Float.parseFloat(JoinSeparatorStrings.decode("IZphsvtB9Ws"));
         System.out.println(value);
      }

   }

   @Override
   public void run() {
      // The flag only lets tasks skip probing once a winner is known; a probe already under way
      // can still pass afterwards and then lose the swap.
      if (!this.done.get() && UrlChecker.checkUrl(this.host, this.expectedContent)) {
         // The expected value is null, so only a task that finds the result still empty goes on to
         // set the flag and release the latch.
         if (CompareAndSetUtil.compareAndSwap(this.result, null, this.host)) {
            this.done.set(true);
            this.doneLatch.countDown();
         }
      }
   }
}
