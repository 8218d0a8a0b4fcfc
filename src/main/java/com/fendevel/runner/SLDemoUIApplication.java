/*
 * Sets up the Scoreloop manager when the app process starts, using a fixed game secret. It
 * registers this object as the game-play observer, and that observer always lets a game start. The
 * manager is destroyed again in onTerminate.
 */
package com.fendevel.runner;

import android.app.Application;

import com.scoreloop.client.android.ui.OnCanStartGamePlayObserver;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

public class SLDemoUIApplication extends Application implements OnCanStartGamePlayObserver {
	@Override
	public boolean onCanStartGamePlay() {
		return true;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		String gameSecret = "IK1t/qcOXYgAqxjX3juPWZyL2Tvbtd7xZiqRm3x7xklvxxDZ16Uwcg==";
		ScoreloopManagerSingleton.init(this, gameSecret);
		ScoreloopManagerSingleton.get().setOnCanStartGamePlayObserver(this);
	}
	@Override
	public void onTerminate() {
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}
}
