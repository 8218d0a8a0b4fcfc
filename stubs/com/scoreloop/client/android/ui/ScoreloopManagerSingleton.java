// Stand-in for Scoreloop's SDK, which no registry serves: it reaches no server.
package com.scoreloop.client.android.ui;

import android.content.Context;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton manager;
	private OnCanStartGamePlayObserver observer;

	/**
	 * Both arguments are ignored here, while the real SDK configures itself from them.
	 */
	public static void init(Context context, String secret) {
		manager = new ScoreloopManagerSingleton();
	}

	public static ScoreloopManagerSingleton get() {
		return manager;
	}

	public static void destroy() {
		manager = null;
	}

	public void setOnCanStartGamePlayObserver(OnCanStartGamePlayObserver observer) {
		this.observer = observer;
	}
}
