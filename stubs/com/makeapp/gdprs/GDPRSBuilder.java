// Stand-in for the consent service: reports an event, then starts the intent from init.
package com.makeapp.gdprs;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GDPRSBuilder {
    public static final GDPRSBuilder INSTANCE = new GDPRSBuilder();

    private Intent intent;
    private Function1<String, Unit> events;

    public GDPRSBuilder init(Intent intent, String url) {
        this.intent = intent;
        return this;
    }

    public GDPRSBuilder setLoader(com.ma.loader.Loader.Type type) {
        return this;
    }

    public GDPRSBuilder sendEvent(Function1<String, Unit> events) {
        this.events = events;
        return this;
    }

    public void build(Activity activity) {
        events.invoke("consent_done");
        activity.startActivity(intent);
    }
}
