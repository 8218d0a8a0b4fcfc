// Stand-in for Scoreloop's SDK, which no registry serves.
package com.scoreloop.client.android.ui;

public interface OnCanStartGamePlayObserver {
	boolean onCanStartGamePlay();
}
