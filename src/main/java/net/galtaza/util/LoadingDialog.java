/*
 * Builds a dialog in the NewDialog style whose only content is a progress spinner, then sets its
 * title and cancel handling and shows it, all in one call.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.alibabadonut.R;

class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.NewDialog);
    }

    public void showProgress(Context context, CharSequence title,
                             CharSequence message, boolean indeterminate, boolean cancelable,
                             DialogInterface.OnCancelListener cancelListener) {
        // The title and cancel settings are applied before show() so they already hold when the
        // dialog first appears.
        setTitle(title);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);

        // WRAP_CONTENT in both directions keeps the dialog just large enough for the spinner.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
			 ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        addContentView(new ProgressBar(context), params);

        show();
    }
}
