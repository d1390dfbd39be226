package com.example.rem;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.widget.Toast;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showWebApp();
	}
	
    /**
     * Shows a loading toast and displays the bundled web app in a WebView.
     */
    public void showWebApp()
    {
        Toast.makeText(this, "Loading app...", Toast.LENGTH_SHORT).show();
        WebView wv = new WebView(this);        
        // The android_asset path reads from the APK's assets folder, so the page must be packaged
        // at assets/www/index.html.
        wv.loadUrl("file:///android_asset/www/index.html");
        // The WebView becomes the activity's whole content view.
        setContentView(wv);
    }
}
