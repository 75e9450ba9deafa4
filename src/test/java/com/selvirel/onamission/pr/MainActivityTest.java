/*
 * Launches the app through its launcher intent under Robolectric, then checks the first screen,
 * the Unity screen opened next and the expected log lines. AppMetrica is activated before launch,
 * and the log is expected to report a repeated activation.
 */
package com.selvirel.onamission.pr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRunsEachStepThenOpensTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        YandexMetrica.activate(app, YandexMetricaConfig.newConfigBuilder("0123abcd-4567-89ef-0123-456789abcdef")
                .withLogs().build());
        // Makes Robolectric fail any start of an activity that is missing from the manifest, so
        // opening Unity's screen also shows that it is declared.
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.selvirel.onamission.pr");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(".MainActivity".equals(launch.getComponent().getShortClassName()));
        assertTrue(shadowOf(activity).getContentView() != null);
        // With the consent stub, build starts the intent given to init, so this checks that intent
        // targets Unity's player activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue("com.unity3d.player.UnityPlayerActivity".equals(next.getComponent().getClassName()));
        String logs = ShadowLog.getLogs().toString();
        for (String line : new String[] {"appId: 0b7f3c2e", "already has been activated",
                "Enable activity auto tracking", "Event received: consent_done"}) {
            // Each fragment only has to appear somewhere in the joined log, and the assertion
            // message names the fragment that is missing.
            assertTrue(line, logs.contains(line));
        }
    }
}
