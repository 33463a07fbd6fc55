/*
 * Popup screen that reads a message type and URL from its launching intent's extras, then gives
 * both its buttons one shared click listener built around this activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.alibabadonut.R;

public class PushPopup extends Activity {

	String messageType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_popup);
		// An extra the intent lacks is read as null.
		messageType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
	}
}
