/*
 * Hosts the Cordova web app and covers it with a full-screen, non-cancelable loading dialog while
 * pages load. onCreate builds the dialog and looks up its progress bar and GIF view, then loads
 * the launch URL. init installs a web view client that shows the dialog when a page starts and
 * hides it when the page finishes. It also installs a chrome client that copies load progress into
 * the bar.
 */
package com.dranorix.unit.ynufe;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MainActivity extends CordovaActivity{
	private Dialog loadDialog;
	private ProgressBar progressBar;
	private GifView loadinggif;

	@Override
	public void onCreate(Bundle savedInstanceState) {        
			super.onCreate(savedInstanceState);
			Bundle bundle = getIntent().getExtras();
			if (bundle != null) {
				// The cdvStartInBackground extra moves the task behind other apps at once, but the
				// rest of setup still runs.
				if (bundle.getBoolean("cdvStartInBackground", false)) {
					moveTaskToBack(true);
				}
			}        

			loadDialog = new Dialog(this,R.style.dialog);
			loadDialog.setCancelable(false);
			loadDialog.setContentView(R.layout.dialogmain);
			// Full-screen loading dialog without padding
			Window dialogWindow = loadDialog.getWindow();
			dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.width = WindowManager.LayoutParams.FILL_PARENT;
			lp.height = WindowManager.LayoutParams.FILL_PARENT;
			dialogWindow.setAttributes(lp);
			progressBar = loadDialog.findViewById(R.id.progressBar5);
			loadinggif = loadDialog.findViewById(R.id.customloadingflag);
			loadinggif.setMovieResource(R.raw.customloadingflag);
			// The dialog and its views are assigned before this call, so the page callbacks find
			// them already set.
			loadUrl(launchUrl);
		}

	@Override
	public void init() {
		super.init();
		SystemWebView webView = (SystemWebView) appView.getEngine().getView();
		SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();

		webView.setWebViewClient(new SystemWebViewClient(engine) {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// No loading dialog for the blank page, the entry page and the device center
				if(!url.equals("about:blank")
						&&(url.indexOf("appEntry.html")<=0)
						&&(url.indexOf("DeviceCenter")<=0)){
					startLoad();
				}
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Sets the bar to full on finish, whatever the last progress callback reported.
				progressBar.setProgress(100);
				endLoad();
			}
		});
		webView.setWebChromeClient(new SystemWebChromeClient(engine){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				progressBar.setProgress(newProgress);
			}
		});
	}

	/**
	 * The isShowing guard means several page starts in a row show the dialog only once.
	 */
	public void startLoad(){
		if (!loadDialog.isShowing()) {
			loadDialog.show();
		}
	}

	/**
	 * Does nothing if the dialog is already hidden, so finish callbacks for skipped pages are
	 * harmless.
	 */
	public void endLoad(){
		if (loadDialog.isShowing()) {
			loadDialog.cancel();
			loadDialog.dismiss();
		}
	}
}
