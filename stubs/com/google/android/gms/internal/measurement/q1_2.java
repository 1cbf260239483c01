// Stand-in for com.google.android.gms.internal.measurement.zzdf, the Analytics measurement client (R8 name q1_2; d = run a task): keeps the list of logged events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q1_2 {
    /** The events logged so far, oldest first. */
    public final List<Event> loggedEvents = Collections.synchronizedList(new ArrayList<>());

    public final void d(k2_2 task) {
        task.run();
    }

    final void log(String origin, String name, Bundle params) {
        Event event = new Event(origin != null ? origin : "app", name, params != null ? new Bundle(params) : new Bundle());
        loggedEvents.add(event);
        Log.v("FA", "Logging event: origin=" + event.origin + ",name=" + event.name + ",params=" + event.params);
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }
}
