/*
 * Wraps one target object whose type depends on the constructor used, and implements several
 * unrelated callback interfaces by casting that target to whatever each method needs. The
 * constructors produce a ConsentType-to-ConsentStatus EnumMap (mode 5), a Config (mode 6), an
 * AdStorage (mode 10), SharedPreferences (mode 13), or any object with an explicit mode. Consent
 * maps round-trip through parse and toString as a "1"-prefixed string of status codes. Other
 * methods expect a SessionManager, AppRuntime, AppHost, RecyclerView, SwipeDismissBehavior or
 * ItemLayout target. Calling a method on an instance that holds a different type throws
 * ClassCastException.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.IOException;
import java.util.EnumMap;

import layout.BoundsCallback;
import layout.ItemLayout;
import layout.ItemLayoutParams;

import app.measure.AppHost;
import app.measure.AppRuntime;
import app.measure.Config;
import app.measure.ConsentStatus;
import app.measure.ConsentType;
import app.measure.Listener;
import app.measure.Logger;
import app.measure.SessionManager;
import app.measure.SessionPrefs;

import ads.AdStorage;

import androidx.core.content.ContextCompat;
import events.LogRunnable;
import view.ViewHelper;
import gesture.SwipeCallback;
import common.Preconditions;

public final class StateWrapper implements Provider, BoundsCallback, Listener, SwipeCallback {
   /**
    * Tag for the target's kind; toString is the only reader and prints the consent string only
    * when the tag is 5.
    */
   public final int mode;
   public final Object target;

   /**
    * The map is copied into a new EnumMap, so later setStatus calls do not touch the caller's map.
    */
   public StateWrapper(EnumMap map) {
      this.mode = 5;
      EnumMap copy = new EnumMap(ConsentType.class);
      this.target = copy;
      copy.putAll(map);
   }

   // Expects "1" followed by one status code character per consent type.
   public static StateWrapper parse(String input) {
      EnumMap state = new EnumMap(ConsentType.class);
      // At least one character beyond the consent-type count is required: the leading "1" plus one
      // code per type. For three types, length 4 passes and length 3 fails. Extra trailing
      // characters are ignored, and a failing input yields an empty mode-5 map.
      if (input.length() > ConsentType.values().length && input.charAt(0) == '1') {
         int i = 1;
         for (ConsentType type : ConsentType.values()) {
            // Codes are read in ConsentType declaration order, which is the same order toString
            // writes them.
            char c = input.charAt(i);
            ConsentStatus status = ConsentStatus.UNSET;
            // A character that matches no status code falls back to UNSET.
            for (ConsentStatus value : ConsentStatus.values()) {
               if (value.code == c) {
                  status = value;
                  break;
               }
            }
            state.put(type, status);
            i++;
         }
         return new StateWrapper(state);
      }
      return new StateWrapper(5);
   }

   public StateWrapper(int mode) {
      this.mode = mode;
      // Mode 10 holds an AdStorage preloaded with one device id, which handleAdBundle may later
      // remove; every other mode starts with an empty consent map.
      if (mode != 10) {
         this.target = new EnumMap(ConsentType.class);
      } else {
         this.target = new AdStorage();
         ((AdStorage) this.target).deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
      }
   }

   public StateWrapper(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public StateWrapper(Context context) {
      this.mode = 13;
      this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
      File noBackupDir = ContextCompat.getNoBackupFilesDir(context);
      File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      // Android never backs up the no-backup directory. A missing marker next to non-empty
      // preferences therefore means the preferences were restored, so they are cleared. On a fresh
      // install the preferences are empty and only the marker gets created.
      if (!file.exists()) {
         try {
            // If createNewFile returns false, nothing is cleared.
            if (!file.createNewFile()) {
               return;
            }

            boolean empty;
            // The preferences are read under the same monitor that clearPrefs synchronizes on.
            synchronized (this) {
               empty = ((SharedPreferences) this.target).getAll().isEmpty();
            }
            if (empty) {
               return;
            }

            Log.i("FirebaseMessaging", "App restored, clearing state");
            this.clearPrefs();
         } catch (IOException e) {
            // A creation failure is logged only when DEBUG logging is enabled. It is never
            // rethrown, and the preferences stay as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
               return;
            }
         }
      }
   }

   public StateWrapper(Config target) {
      this.mode = 6;
      Preconditions.checkNotNull(target);
      this.target = target;
   }

   @Override
   public Object get2() {
      return this.target;
   }

   @Override
   public void logEvent(String appId, String event, Bundle params) {
      // An event with an empty app id is dropped, with a warning only if a runtime exists.
      // Otherwise logging is deferred to the host's scheduler through a LogRunnable that holds
      // this wrapper.
      if (TextUtils.isEmpty(appId)) {
         AppRuntime state = ((AppHost)this.target).runtime;
         if (state != null) {
            Logger logger = state.logger;
            AppRuntime.checkComponent(logger);
            logger.warning.log(event, "AppId not known when logging event");
         }
      } else {
         ((AppHost)this.target).scheduler().post(new LogRunnable(this, appId, event, params));
      }
   }

   public void handleAdBundle(Bundle bundle) {
      AdStorage storage = (AdStorage) this.target;
      String name = AdMobAdapter.class.getName();
      // The bundle is keyed by the adapter class name and replaces any earlier bundle stored under
      // that name.
      storage.extras.putBundle(name, bundle);
      if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
         storage.deviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
      }
   }

   public synchronized void clearPrefs() {
      ((SharedPreferences)this.target).edit().clear().commit();
   }

   public void removeChildAt(int index) {
      RecyclerView recyclerView = (RecyclerView) this.target;
      View child = recyclerView.getChildAt(index);
      // A null child skips the animation clear, but removeViewAt still runs with the same index.
      if (child != null) {
         RecyclerView.getChildViewHolderInt(child);
         child.clearAnimation();
      }
      recyclerView.removeViewAt(index);
   }

   @Override
   public boolean dismissView(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
      boolean noFlip = false;
      boolean value;
      // A view the behavior refuses is left unmoved, and false is returned.
      if (behavior.canSwipeDismissView(view)) {
         // Layout direction 1 is right-to-left.
         if (view.getLayoutDirection() == 1) {
            value = true;
         } else {
            value = false;
         }

         int direction = behavior.u;
         // Decide whether the view slides out to the left.
         if ((direction != 0 || !value) && (direction != 1 || value)) {
            value = noFlip;
         } else {
            value = true;
         }

         byte sign;
         if (value) {
            sign = -1;
         } else {
            sign = 1;
         }

         // The view is shifted by its full width and made transparent; true reports it as
         // dismissed.
         ViewHelper.offsetHorizontal(view, sign * view.getWidth());
         view.setAlpha(0.0F);
         value = true;
      } else {
         value = false;
      }

      return value;
   }

   @Override
   public int getParentEnd() {
      ItemLayout layout = (ItemLayout) this.target;
      // Gives the right content edge. For example, width 400 with right padding 16 gives 384.
      return layout.width - layout.getPaddingRight();
   }

   @Override
   public int getChildStart(View view) {
      ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
      ((ItemLayout) this.target).getClass();
      // Gives the outer left edge, subtracting the decoration inset and the margin. For example,
      // left 40, inset 4 and margin 8 give 28.
      return view.getLeft() - ((ItemLayoutParams)view.getLayoutParams()).insets.left - params.leftMargin;
   }

   @Override
   public View getChildAt(int index) {
      return ((ItemLayout) this.target).getChildAt(index);
   }

   @Override
   public int getParentStart() {
      return ((ItemLayout) this.target).getPaddingLeft();
   }

   public void checkForeground() {
      SessionManager manager = (SessionManager) this.target;
      manager.verifyThread();
      SessionPrefs prefs = manager.getStorage();
      AppRuntime runtime = (AppRuntime) manager.runtime;
      runtime.clock.getClass();
      // Expiry is judged against wall-clock time. An expired session is flagged as new even when
      // the app is not in the foreground, so the next onSessionUpdate will start it.
      if (prefs.isSessionExpired(System.currentTimeMillis())) {
         manager.getStorage().newSession.set(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         // getMyMemoryState fills info for this process. Importance 100 is IMPORTANCE_FOREGROUND,
         // and only then does a session start immediately.
         if(info.importance == 100) {
            manager.getLogger().info.log("Detected application was in foreground");
            runtime.clock.getClass();
            this.startSession(System.currentTimeMillis());
         }
      }
   }

   // Maps a numeric source code to a consent status.
   public void setStatusFromCode(ConsentType type, int code) {
      ConsentStatus status;
      // -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST, 30 gives INITIALIZATION, and
      // any other code gives UNSET. The result replaces any earlier status for that type.
      if (code != -30) {
         if (code != -20) {
            if (code != -10) {
               if (code != 0) {
                  if (code != 30) {
                     status = ConsentStatus.UNSET;
                  } else {
                     status = ConsentStatus.INITIALIZATION;
                  }
               } else {
                  status = ConsentStatus.API;
               }
            } else {
               status = ConsentStatus.MANIFEST;
            }
         } else {
            status = ConsentStatus.API;
         }
      } else {
         status = ConsentStatus.TCF;
      }

      ((EnumMap)this.target).put(type, status);
   }

   public void setStatus(ConsentType type, ConsentStatus status) {
      ((EnumMap)this.target).put(type, status);
   }

   public void onSessionUpdate(boolean flag, long timeMillis) {
      SessionManager manager = (SessionManager)this.target;
      manager.verifyThread();
      manager.requireInitialized();
      // On expiry a new session is flagged and the session tracker is reset; this check runs
      // before lastActivity is overwritten below.
      if (manager.getStorage().isSessionExpired(timeMillis)) {
         manager.getStorage().newSession.set(true);
         ((AppRuntime) manager.runtime).sessionTracker().reset();
      }
      manager.getStorage().lastActivity.set(timeMillis);
      // The flag may have been set by an earlier checkForeground, so a pending session starts here
      // even when this call found no expiry.
      if (manager.getStorage().newSession.get()) {
         startSession(timeMillis);
      }
   }

   public boolean isAppIdEmpty() {
      AppRuntime runtime = (AppRuntime) this.target;
      // Returns true only when appId is empty and the logger is loggable at level 3. An empty
      // appId with that level off still returns false.
      if (TextUtils.isEmpty(runtime.appId)) {
         Logger logger = runtime.logger;
         AppRuntime.checkComponent(logger);
         if (logger.isLoggable(3)) {
            return true;
         }
      }

      return false;
   }

   public void startSession(long timeMillis) {
      SessionManager manager = (SessionManager) this.target;
      manager.verifyThread();
      AppRuntime runtime = (AppRuntime) manager.runtime;
      // When the runtime is disabled nothing happens, and any pending newSession flag stays set.
      if (runtime.isEnabled()) {
         manager.getStorage().lastActivity.set(timeMillis);
         runtime.clock.getClass();
         long elapsed = SystemClock.elapsedRealtime();
         Logger logger = manager.getLogger();
         Long elapsedBoxed = elapsed;
         logger.info.log(elapsedBoxed, "Session started, time");
         // The session id is the whole seconds of timeMillis; for example, 5250 ms gives 5. The
         // same id goes into the _sid user property, the storage and the _s event.
         long sessionId = timeMillis / 1000L;
         Long sessionIdBoxed = sessionId;
         manager.getEvents().setUserProperty(timeMillis, sessionIdBoxed, "auto", "_sid");
         manager.getStorage().sessionId.set(sessionId);
         // Clearing the flag stops onSessionUpdate from starting another session until an expiry
         // sets it again.
         manager.getStorage().newSession.set(false);
         Bundle sessionParams = new Bundle();
         sessionParams.putLong("_sid", sessionId);
         manager.getEvents().logEvent("auto", "_s", timeMillis, sessionParams);
         String referrer = manager.getStorage().firstReferrer.get();
         // The _ssr event is logged only when the stored first referrer is non-empty.
         if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerParams = new Bundle();
            referrerParams.putString("_ffr", referrer);
            manager.getEvents().logEvent("auto", "_ssr", timeMillis, referrerParams);
         }
      }
   }

   @Override
   public int getChildEnd(View view) {
      ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
      ((ItemLayout) this.target).getClass();
      return view.getRight() + ((ItemLayoutParams)view.getLayoutParams()).insets.right + params.rightMargin;
   }

   @Override
   public String toString() {
      Object result;
      // Only mode 5 encodes the consent map; every other mode uses Object's default string.
      if (this.mode != 5) {
         result = super.toString();
      } else {
         StringBuilder builder = new StringBuilder("1");
         ConsentType[] types = ConsentType.values();

         for(ConsentType type : types) {
            ConsentStatus stored = (ConsentStatus)((EnumMap)this.target).get(type);
            ConsentStatus status = stored;
            // A missing type is encoded with UNSET's code, so the output always has one character
            // per type after the "1" and parse can read it back.
            if (stored == null) {
               status = ConsentStatus.UNSET;
            }

            builder.append(status.code);
         }

         result = builder.toString();
      }

      return (String)result;
   }
}
