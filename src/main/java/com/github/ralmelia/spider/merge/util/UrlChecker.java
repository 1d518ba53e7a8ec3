/*
 * Finds, among candidate URLs, one that answers a GET successfully and whose body holds an
 * expected marker, using one shared OkHttpClient. resolveFastest starts one CheckTask per URL on a
 * pool of up to 10 threads, all sharing a flag, a result reference and a one-count latch, waits up
 * to 8 seconds for the latch and returns whatever result is set. Each task reaches probeUrl
 * through checkUrl, which sends the request and matches the body. The client's 5-second timeouts
 * and its DNS wrapper make a failing host count as false rather than throw.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.checks.CheckUtilC;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class UrlChecker {
   private static final short[] encodedStrings = new short[]{1067, 1037, 1051, 1036, 1107, 1087, 1049, 1051, 1040, 1034, 275, 305, 292,
            311, 306, 306, 319, 369, 363, 368, 366, 382, 374, 265, 311, 304, 314, 305, 297, 301, 382, 272, 266, 382,
            367, 366, 368, 366, 357, 382, 265, 311, 304, 360, 362, 357, 382, 294, 360, 362, 375, 382, 287, 302, 302,
            306, 315, 265, 315, 316, 277, 311, 298, 369, 363, 365, 361, 368, 365, 360, 382, 374, 277, 278, 266, 275,
            274, 370, 382, 306, 311, 309, 315, 382, 281, 315, 317, 309, 305, 375, 382, 285, 310, 300, 305, 307, 315,
            369, 367, 362, 366, 368, 366, 368, 366, 368, 366, 382, 269, 319, 312, 319, 300, 311, 369, 363, 365, 361,
            368, 365, 360};
   /**
    * Shared by every probe thread.
    */
   public static final OkHttpClient httpClient;

   /** Checks all URLs in parallel and returns the first one that passes, or null if none does within 8 seconds. */
   public static String resolveFastest(List urls, List expected) {
      if (urls != null && !urls.isEmpty()) {
         // Caps threads at 10; with 25 URLs ten probes run at once and the rest queue.
         ExecutorService executor = Executors.newFixedThreadPool(Math.min(urls.size(), 10));
         // A count of one, so the first successful task releases the wait.
         CountDownLatch latch = new CountDownLatch(1);
         AtomicReference winner = new AtomicReference();
         AtomicBoolean found = new AtomicBoolean(false);

         for (Object url : urls) {
            executor.execute(new CheckTask(found, (String)url, expected, winner, latch));
         }

         try {
            // The timeout result is ignored; after 8 seconds, or on interrupt, the method goes on
            // and may return null.
            latch.await(8L, TimeUnit.SECONDS);
         } catch (InterruptedException ignored) {
         } finally {
            // shutdown does not interrupt probes already running; they finish on their own
            // timeouts after the result has been read.
            executor.shutdown();
         }

         // Read after the wait, so a task that wins just after the timeout can still be picked up.
         return (String)winner.get();
      } else {
         return null;
      }
   }

   /**
    * Returns true when the URL answers successfully and its body contains one of the expected
    * markers; any successful body passes when no markers are given.
    */
   public static boolean probeUrl(String url, List expected) {
      // Null URL is false without a request.
      if (url == null) {
         return false;
      } else {
         try {
            // A plain GET with one fixed header name and value.
            Request request = new Request.Builder()
               .url(url)
               .get()
               .addHeader(CheckUtilC.decode(encodedStrings, 0, 10, 1150), ObjectTextLookup.decode(encodedStrings, 10, 111, 350))
               .build();
            Response response = httpClient.newCall(request).execute();

            boolean matched;
            checked: {
               try {
                  // A failed status or missing body skips to the close below and returns false.
                  if (response.isSuccessful() && response.body() != null) {
                     String content = response.body().string();
                     // With no markers any successful body matches; otherwise the first marker
                     // found as a substring decides.
                     matched = true;
                     if (expected != null && !expected.isEmpty()) {
                        matched = false;
                        Iterator iterator = expected.iterator();

                        while (iterator.hasNext()) {
                           String marker = (String)iterator.next();
                           if (content.contains(marker)) {
                              matched = true;
                              break;
                           }
                        }
                     }
                     break checked;
                  }
               } catch (Throwable e) {
                  // On an error while reading, the response is closed before rethrowing, and any
                  // close error is attached as suppressed.
                  if (response != null) {
                     try {
                        response.close();
                     } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                     }
                  }

                  throw e;
               }

               response.close();
               return false;
            }

            response.close();
            return matched;
         } catch (Throwable e) {
            return false;
         }
      }
   }

   /**
    * Entry point that CheckTask calls for each host.
    */
   public static boolean checkUrl(String url, List expected) {
      return probeUrl(url, expected);
   }

   static {
      // Each phase times out after 5 seconds and failed connections are not retried, so a dead
      // host fails inside the 8-second window of resolveFastest.
      httpClient = new OkHttpClient.Builder()
         .connectTimeout(5L, TimeUnit.SECONDS)
         .readTimeout(5L, TimeUnit.SECONDS)
         .writeTimeout(5L, TimeUnit.SECONDS)
         .retryOnConnectionFailure(false)
         .dns(new Dns() {
            {
               if (StringXorDecoder.flag() >= 0) {
                  String text = ArrayDecoderA.decode("H0xe29");
                  System.out.println(text);
               }

            }

            // A failed lookup yields no addresses instead of an exception.
            @Override
            public List lookup(String hostname) {
               try {
                  List addresses = Dns.SYSTEM.lookup(hostname);
                  return addresses;
               } catch (Throwable e) {
                  return Collections.emptyList();
               }
            }
         })
         .build();
   }
}
