/*
 * Shows the category list screen. It fills the shared category list, binds it to the list view
 * through the custom adapter and adds a banner ad. Leaving by the back arrow or the back key
 * prepares an interstitial ad and shows one that is already loaded.
 */
package com.zentero.app100016;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

public class CategoryActivity extends AppCompatActivity {
	private ListView categoryListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category);
		getSupportActionBar().hide();
		TextView tvTitle=findViewById(R.id.tvTitle);
		tvTitle.setText(getString(R.string.app_name));
		// This has to run before the adapter is built, because the adapter reads the category
		// names in its constructor.
		CategoryListBean.initCategoryList();
		CategoryCustomAdapter adapter = new CategoryCustomAdapter(this, R.layout.custom_text_view);
		categoryListView=findViewById(R.id.category);
		categoryListView.setAdapter(adapter);
		
		findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showAdd();
				finish();
			}
		});
		AddBannerUtils.initAddBaner(this);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The ad is requested after super has started finishing this activity.
		showAdd();
	}

	/**
	 * Prepares a new interstitial ad and shows the current one if it is already loaded.
	 */
	private void showAdd() {
		AddInterstitialUtils.prepareInterstitialAdd(this);
		AddInterstitialUtils.showInterstitial();
	}
}
