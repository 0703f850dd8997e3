/*
 * Shows one page full screen by hiding the action bar and loading the intent's "url" extra into a
 * WebView.
 */
package com.zentero.app100016;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class DetailsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		getSupportActionBar().hide();
		WebView webView=findViewById(R.id.webView);
		// The extra must be present, as CategoryActivity's lesson tap supplies it.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
