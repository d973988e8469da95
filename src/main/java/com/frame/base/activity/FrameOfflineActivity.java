package com.frame.base.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.rv.home.R;

/**
 * Tells the user that the account was forced offline. By default the dialog offers "log in again"
 * (FrameOfflineActivity$1) and "exit" ($2); with EXTRA_LOGIN_AGAIN false it offers only "exit" ($3).
 * The listeners are top-level classes under the names an anonymous class here would take, so this
 * class must declare no anonymous class.
 */
public class FrameOfflineActivity extends Activity {
    public static final String EXTRA_LOGIN_AGAIN = "loginAgain";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.frame_offline_title))
                .setContentText(getString(R.string.frame_offline_content));
        if (getIntent().getBooleanExtra(EXTRA_LOGIN_AGAIN, true)) {
            dialog.setConfirmText(getString(R.string.frame_offline_login_again))
                    .setConfirmClickListener(new FrameOfflineActivity$1(this))
                    .setCancelText(getString(R.string.frame_offline_exit))
                    .setCancelClickListener(new FrameOfflineActivity$2(this));
        } else {
            dialog.setConfirmText(getString(R.string.frame_offline_exit))
                    .setConfirmClickListener(new FrameOfflineActivity$3(this));
        }
        dialog.setCancelable(false);
        dialog.show();
    }
}
