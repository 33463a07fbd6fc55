/*
 * Keeps a static reference to the most recently constructed instance.
 */
package net.galtaza.alibabadonut;

import android.app.Activity;

public class MainActivity extends Activity {

	public static MainActivity instance;

	{ instance = this; }
}
