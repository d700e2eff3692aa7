/*
 * Accessibility service that, once the system connects it, saves "accessibility_service" as
 * "enabled" in Session and subscribes to view-click and view-focus events. For each event it looks
 * up the source app's label and discards it.
 */
package com.telleno.insuranceguru.Helpers;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityEvent;

import com.telleno.insuranceguru.Session.Session;

public class MySettings extends AccessibilityService {

    Session session;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        String pkg = event.getPackageName().toString();
        final PackageManager pm = getPackageManager();
        try {
            // A package that cannot be found only prints the exception, so event handling never
            // throws for it.
            pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0));
        }
        catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterrupt() {

    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        session = new Session(this);
        session.saveData("accessibility_service", "enabled");
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        // Setting service info here overrides the event types and feedback type configured
        // elsewhere.
        info.eventTypes = AccessibilityEvent.TYPE_VIEW_CLICKED | AccessibilityEvent.TYPE_VIEW_FOCUSED;
        info.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
        // Events of the same type are delivered at most once per 100 milliseconds.
        info.notificationTimeout = 100;
        setServiceInfo(info);
    }
}
