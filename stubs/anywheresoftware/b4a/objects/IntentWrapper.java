/* Stand-in for the B4A runtime's IntentWrapper. Not the real B4A library. */
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent intent;

	/** An empty uri gives an intent with no data. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action, uri.length() == 0 ? null : Uri.parse(uri));
	}

	/** "package/class" names one activity; a bare package name aims the intent at that app. */
	public void SetComponent(String component) {
		ComponentName cn = ComponentName.unflattenFromString(component);
		if (cn != null)
			intent.setComponent(cn);
		else
			intent.setPackage(component);
	}

	public Intent getObject() {
		return intent;
	}
}
