/*
 * Reads an episode index and a flat array of page drawable ids from the starting intent, then
 * stacks that episode's pages as image views in the page column.
 */
package com.prilatia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows one episode: the ten pages cartoonList[cartoonNumber * 10] to
 * cartoonList[cartoonNumber * 10 + 9], top to bottom in a scrolling column.
 */
public class CartoonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cartoon);

		int cartoonNumber = getIntent().getIntExtra("cartoonNumber", 0);
		int[] cartoonList = getIntent().getIntArrayExtra("cartoonList");
		LinearLayout pageLayout = findViewById(R.id.pageLayout);
		// For cartoonNumber 1 this adds cartoonList[10] through cartoonList[19]. The array must
		// hold at least cartoonNumber * 10 + 10 ids, and a missing cartoonNumber extra means
		// episode 0.
		for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
			ImageView page = new ImageView(this);
			page.setImageResource(cartoonList[i]);
			pageLayout.addView(page);
		}
	}
}
