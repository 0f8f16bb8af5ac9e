/*
 * Stand-in for the ad SDK's banner view, which no registry here serves. It is a plain view that a
 * layout can hold; loadAd asks no ad service for anything and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
