/*
 * Sets the layout, activates YandexMetrica with automatic activity tracking, and initialises
 * OneSignal push notifications. It then builds an intent for the Unity player activity and hands
 * it to GDPRSBuilder, together with a tracker URL, a card-style loader, and a callback that
 * forwards each event name to YandexMetrica.
 */
package com.selvirel.onamission.pr;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ma.loader.Loader;
import com.makeapp.gdprs.GDPRSBuilder;
import com.onesignal.OneSignal;
import com.unity3d.player.UnityPlayerActivity;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("0123abcd-4567-89ef-0123-456789abcdef").build();
        // Activation comes before any reportEvent call that the GDPRSBuilder callback below may
        // make.
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(getApplication());

        // Verbose OneSignal logcat output, no visual log alerts.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init();

        // The Unity activity is not started here directly; the intent is given to GDPRSBuilder.
        Intent unityIntent = new Intent(this, UnityPlayerActivity.class);
        GDPRSBuilder.INSTANCE
                .init(unityIntent, "https://tracker.example/rd2/token/")
                .setLoader(Loader.Type.CARDS)
                .sendEvent(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String eventName) {
                        YandexMetrica.reportEvent(eventName);
                        // Function1 must return a Unit, so null is returned in its place.
                        return null;
                    }
                })
                .build(this);
    }
}
