/*
 * Handles the two PushPopup buttons: cancel only closes the popup, while OK ends any running
 * MainActivity, starts a new one carrying the popup's message type and url as extras, then closes
 * the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.alibabadonut.MainActivity;
import net.galtaza.alibabadonut.R;

class PushPopupClickListener implements View.OnClickListener {

	final PushPopup popup;
	
	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.message_btn_cancel:
				popup.finish();
				break;
			case R.id.message_btn_ok:
			
				// Close the running main activity, if any, before reopening it
				try {
					MainActivity.instance.finish();
				} catch (Exception e) {
				}
				Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
				// CLEAR_TOP finishes any activities stacked above an existing MainActivity in the
				// task.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				intent.putExtra("msg_type", popup.messageType);
				intent.putExtra("url", popup.url);
	
				popup.startActivity(intent);
			
				popup.finish();
				break;
			default:
				break;
		}
	}
}
