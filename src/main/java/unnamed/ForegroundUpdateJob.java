/*
 * Five suspend bodies share this class, picked by variant: q runs the body, o builds a fresh
 * instance for each start with the same captured value, and h chains o and q with ko2.a. Variant 0
 * downloads the package at updateInfo.url into the cache's updates folder and returns that file.
 * Variant 1 launches a job that replaces one held in an AtomicReference. Variant 2 calls
 * lifecycle.a or acts on the scope's r5.R element, variant 3 reloads LocaleStrings, and variant 4
 * posts an answer. Any throwable leaving q is rethrown through sneakyThrow without wrapping.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;

import id.bellalix.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Suspend lambdas selected by {@link #variant}: update download, job chaining, lifecycle
 * registration, locale reload and answer submission.
 */
public final class ForegroundUpdateJob extends s92 implements cl0 {
   public final int variant;
   /**
    * For variant 0 this is the ChecksStatus owner; for the others it is null until o stores the
    * scope value passed to h.
    */
   public Object receiver;
   public final Object captured;

   /**
    * Only constructor for variant 0, and o reuses it, so a restarted download keeps the same owner
    * instead of taking the scope value.
    */
   public ForegroundUpdateJob(ChecksStatus owner, UpdateInfo info, t20 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.receiver = owner;
      this.captured = info;
   }

   @Override
   public final Object q(Object result) {
      try {
         ko2 unit = ko2.a;
         switch (this.variant) {
         case 0: {
            ResultKt.throwOnFailure(result);
            ChecksStatus owner = (ChecksStatus) this.receiver;
            ServiceHolder serviceHolder = owner.serviceHolder;
            UpdateInfo updateInfo = (UpdateInfo) this.captured;
            String checksum = updateInfo.checksum;
            long size = updateInfo.size;
            Context context = serviceHolder.context;
            File file = new File(context.getCacheDir(), "updates");
            file.mkdirs();
            String fileName = h0.k("sample-", updateInfo.version, ".apk");
            File targetFile = new File(file, fileName);
            File existingFile = new File(context.getCacheDir(), "updates");
            existingFile.mkdirs();
            // listFiles yields null when the folder cannot be listed; cleanup is then skipped and
            // the check and download still go ahead.
            File[] files = existingFile.listFiles();
            if (files != null) {
               // Drop every cached download except the current target.
               ArrayList<File> stale = new ArrayList<>();
               for (File it : files) {
                  if (!at0.z(it, targetFile)) {
                     stale.add(it);
                  }
               }

               for (File it : stale) {
                  it.delete();
               }
            }

            // A cached file is reused only if both its length and checksum match; a missing file
            // has length 0, so unless size is 0 it is downloaded.
            if (targetFile.length() != size || !ServiceHolder.checksum(targetFile).equals(checksum)) {
               File partDir = new File(context.getCacheDir(), "updates");
               partDir.mkdirs();
               File partFile = new File(partDir, targetFile.getName() + ".part");
               URLConnection urlConnection = updateInfo.url.toURL().openConnection();
               HttpURLConnection connection = (HttpURLConnection) urlConnection;
               connection.setConnectTimeout(15000);
               connection.setReadTimeout(30000);
               // With redirects off, a 3xx reply reaches the status check below and fails as, for
               // example, HTTP 302.
               connection.setInstanceFollowRedirects(false);
               // Download into a .part file, verify size and checksum, then move it into place.
               try {
                  if (connection.getResponseCode() != 200) {
                     String msg = "HTTP " + connection.getResponseCode();
                     throw new IllegalStateException(msg);
                  }

                  InputStream input = connection.getInputStream();
                  long written;
                  try {
                     FileOutputStream stream = new FileOutputStream(partFile);
                     try {
                        byte[] buf = new byte[65536];
                        written = 0L;
                        int lastPct = 0;
                        while (true) {
                           int n = input.read(buf);
                           if (n < 0) {
                              break;
                           }

                           written += (long) n;
                           // Checked before writing, so the .part file never holds more than size
                           // bytes; with size 0 any byte fails here, before the percentage
                           // division is reached.
                           if (written > size) {
                              throw new IllegalStateException("APK size");
                           }

                           stream.write(buf, 0, n);
                           // Example: size 200000 and written 65536 give 32. An update goes out
                           // only when the whole-number percentage changes, so 0 is never posted
                           // and at most 100 updates are sent.
                           int pct = (int) (written * 100.0 / size);
                           if (pct != lastPct) {
                              nk.K(in2.F(owner), null, new ProgressUpdate(owner, pct, null, 0), 3);
                              lastPct = pct;
                           }
                        }
                     } catch (Throwable e) {
                        nk.p(stream, e);
                        throw e;
                     }

                     // Closed only on the success path; on failure nk.p receives the stream and
                     // the error before the error is rethrown.
                     stream.close();
                  } catch (Throwable e) {
                     nk.p(input, e);
                     throw e;
                  }

                  input.close();
                  // written falls short of size when the stream ends early, which fails here just
                  // like a checksum mismatch.
                  if (written != size || !ServiceHolder.checksum(partFile).equals(checksum)) {
                     throw new IllegalStateException("APK checksum");
                  }

                  if (!partFile.renameTo(targetFile)) {
                     throw new IllegalStateException("Check failed.");
                  }
               } finally {
                  connection.disconnect();
                  // Runs on every exit: after a successful rename the .part file no longer exists,
                  // and otherwise this removes the partial download.
                  partFile.delete();
               }
            }

            return targetFile;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            z30 scope = (z30) this.receiver;
            SubmitReplyParams params = (SubmitReplyParams) this.captured;
            // The previous job is taken out first and handed to the new SuspendTask, so the
            // reference is empty while the new job starts.
            pt0 previous = (pt0) params.jobRef.getAndSet(null);
            AtomicReference jobRef = params.jobRef;
            a72 job = nk.K(scope, null, new SuspendTask(previous, params, null, 19), 3);
            boolean stored = false;
            // Retries only while the reference is still empty; returns true when the new job was
            // stored and false when another job got there first.
            while (true) {
               if (jobRef.compareAndSet(null, job)) {
                  stored = true;
               } else if (jobRef.get() == null) {
                  continue;
               }

               return stored;
            }
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            z30 scope = (z30) this.receiver;
            kz0 lifecycleScope = (kz0) this.captured;
            tz0 lifecycle = lifecycleScope.f;
            // A state at or after INITIALIZED calls lifecycle.a(lifecycleScope); a lower state
            // skips that and calls a(null) on the scope's r5.R context element when there is one.
            if (lifecycle.d.compareTo(jz0.INITIALIZED) >= 0) {
               lifecycle.a(lifecycleScope);
            } else {
               pt0 job = (pt0) scope.f().k(r5.R);
               if (job != null) {
                  job.a(null);
               }
            }

            return unit;
         }
         case 3: {
            z30 coroutineScope = (z30) this.receiver;
            ResultKt.throwOnFailure(result);
            MainActivity mainActivity = (MainActivity) this.captured;

            try {
               LocaleStrings locale = LocaleStrings.INSTANCE;
               String current = LocaleStrings.currentLanguage();
               StringTable table = LocaleStrings.load(mainActivity, current);
               // The language is read again after loading, so a table loaded for a language that
               // changed meanwhile is dropped instead of published.
               if (at0.z(LocaleStrings.currentLanguage(), current)) {
                  LocaleStrings.strings.setValue(table);
               }
            } catch (Throwable e) {
               // Keep the strings already loaded if reloading fails.
            }

            return unit;
         }
         default: {
            z30 coroutineScope = (z30) this.receiver;
            ResultKt.throwOnFailure(result);
            ChatAnswerData answerData = (ChatAnswerData) this.captured;

            Object response;
            try {
               RemoteApi api = RemoteApi.INSTANCE;
               JSONObject json = new JSONObject().put("answer", answerData.answer).put("artifacts", answerData.artifacts);
               response = RemoteApi.request(api, "POST", "/api/m/answer", json, null, 24);
            } catch (Throwable e) {
               // A failed request becomes a jv1, so the caller gets null instead of an exception;
               // a jv1 returned by request itself gives null too.
               response = new jv1(e);
            }

            return !(response instanceof jv1) ? response : null;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t20 o(t20 continuation, Object value) {
      ForegroundUpdateJob job;
      switch (this.variant) {
      case 0:
         return new ForegroundUpdateJob((ChecksStatus) this.receiver, (UpdateInfo) this.captured, continuation);
      case 1:
         job = new ForegroundUpdateJob((SubmitReplyParams) this.captured, continuation, 1);
         job.receiver = value;
         return job;
      case 2:
         job = new ForegroundUpdateJob((kz0) this.captured, continuation, 2);
         job.receiver = value;
         return job;
      case 3:
         job = new ForegroundUpdateJob((MainActivity) this.captured, continuation, 3);
         job.receiver = value;
         return job;
      default:
         job = new ForegroundUpdateJob((ChatAnswerData) this.captured, continuation, 4);
         job.receiver = value;
         return job;
      }
   }

   @Override
   public final Object h(Object value, Object completion) {
      ko2 unit = ko2.a;
      z30 scope = (z30) value;
      t20 continuation = (t20) completion;
      switch (this.variant) {
      case 0:
         return ((ForegroundUpdateJob) o(continuation, scope)).q(unit);
      case 1:
         return ((ForegroundUpdateJob) o(continuation, scope)).q(unit);
      // Variants 2 and 3 return ko2.a whatever q returns; the others return q's result: the
      // downloaded file, the stored flag or the response.
      case 2:
         ((ForegroundUpdateJob) o(continuation, scope)).q(unit);
         return unit;
      case 3:
         ((ForegroundUpdateJob) o(continuation, scope)).q(unit);
         return unit;
      default:
         return ((ForegroundUpdateJob) o(continuation, scope)).q(unit);
      }
   }

   /**
    * Used by o for variants 1 to 4; receiver stays null here and o sets it right after.
    */
   public ForegroundUpdateJob(Object captured, t20 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.captured = captured;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
