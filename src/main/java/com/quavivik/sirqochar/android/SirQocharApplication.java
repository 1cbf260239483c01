/*
 * Gives WorkManager a configuration built around the injected worker factory, and at startup
 * switches crash report collection on through the component fetched from bb.e_2. workerFactory
 * must be set before WorkManager asks for the configuration.
 */
package com.quavivik.sirqochar.android;

import android.content.SharedPreferences;

import androidx.work.Configuration;

import ck.k_2;

import kb.e_2;

import ob.c0_2;
import ob.g0_2;

import app.di.InjectingApplication;

import worker.AppWorkerFactory;

import sa.j_2;

public final class SirQocharApplication extends InjectingApplication implements Configuration.Provider {

	public AppWorkerFactory workerFactory;

	@Override
	public final Configuration getWorkManagerConfiguration() {
		Configuration.Builder builder = new Configuration.Builder();
		// If the field was never set, k_2.m gets the field name, and the throw null after it
		// raises a NullPointerException.
		AppWorkerFactory workerFactory = this.workerFactory;
		if (workerFactory != null) {
			builder.a = workerFactory;
			builder.b = 3;
			return new Configuration(builder);
		}
		k_2.m("workerFactory");
		throw null;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		e_2 component = bb.e_2.c().b(e_2.class);
		if (component != null) {
			// Turn Crashlytics data collection on and store the setting
			c0_2 crashlyticsController = component.a;
			Boolean bool = Boolean.TRUE;
			g0_2 crashlyticsSettings = crashlyticsController.b;
			// The flags and the saved preference change under this object's lock, with c locked
			// inside it. With TRUE passed in, f ends false, g ends TRUE and the key is saved as
			// true.
			synchronized (crashlyticsSettings) {
				if (bool != null) {
					crashlyticsSettings.f = false;
				}
				Boolean valueOf;
				if (bool != null) {
					valueOf = bool;
				} else {
					bb.e_2 app = crashlyticsSettings.b;
					app.a();
					valueOf = crashlyticsSettings.a(app.a);
				}
				crashlyticsSettings.g = valueOf;
				SharedPreferences.Editor edit = crashlyticsSettings.a.edit();
				if (bool != null) {
					edit.putBoolean("firebase_crashlytics_collection_enabled", true);
				} else {
					edit.remove("firebase_crashlytics_collection_enabled");
				}
				edit.apply();
				synchronized (crashlyticsSettings.c) {
					// Keeps e in step with b(). When b() turns true, d.d(null) is called once.
					// When it turns false, d is replaced by a new j_2.
					if (crashlyticsSettings.b()) {
						if (!crashlyticsSettings.e) {
							crashlyticsSettings.d.d(null);
							crashlyticsSettings.e = true;
						}
					} else if (crashlyticsSettings.e) {
						crashlyticsSettings.d = new j_2<>();
						crashlyticsSettings.e = false;
					}
				}
			}
			return;
		}
		throw new NullPointerException("FirebaseCrashlytics component is not present.");
	}
}
