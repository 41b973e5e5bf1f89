/*
 * ParentShadow answers getParent from the parent field that the framework sets on an embedded
 * activity. As a result, SecondTab's getParent().findViewById reaches CustomTab's title bar. The
 * ActivityGroup and TabActivity shadows only extend ParentShadow, so that the tab host classes get
 * the same getParent. The TabHost and TabSpec shadows add nothing, so the platform code does the
 * tab switching.
 */
package com.velvavio.kachinbible;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host setup, not app code. Robolectric's own shadows of the tab classes are fakes that never
 * start a tab's activity; these empty ones let the real TabActivity, ActivityGroup, TabHost and
 * TabSpec run, so CustomTab's tabs start as children with their real parent.
 */
public class HostShadows {

    @Implements(Activity.class)
    public static class ParentShadow extends ShadowActivity {
        @Implementation
        protected Activity getParent() {
            // Reads the framework's own field, so a tab's activity sees the CustomTab that started
            // it without the test setting a parent.
            return ReflectionHelpers.getField(realActivity, "mParent");
        }
    }

    @Implements(ActivityGroup.class)
    public static class ActivityGroupShadow extends ParentShadow {
    }

    @Implements(TabActivity.class)
    public static class TabActivityShadow extends ActivityGroupShadow {
    }

    @Implements(TabHost.class)
    public static class TabHostShadow extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class TabSpecShadow {
    }

    /** LocalActivityManager asks this when it starts a tab; there is no SDK sandbox here. */
    @Implements(value = SdkSandboxActivityAuthority.class, isInAndroidSdk = false)
    public static class SdkSandboxShadow {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            // Always false, so each tab is started as an ordinary embedded activity.
            return false;
        }
    }
}
