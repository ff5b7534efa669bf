/*
 * Stand-in for the B4A runtime's WebViewWrapper: pages open inside the WebView, with JavaScript
 * on. Not the real B4A library.
 */
package anywheresoftware.b4a.objects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	public void setObject(WebView webView) {
		super.setObject(webView);
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void Back() {
		getObject().goBack();
	}
}
