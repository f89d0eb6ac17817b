/*
 * Shows a dialog whose background view runs the static authCallback when tapped and then closes
 * the dialog. The callback must be assigned before any tap, because the click handler calls it
 * directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.uffn.ynmeih.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one assignment serves every instance of this dialog.
     */
    public static authCallback authCallback;
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);   //此处不能写成supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    public void initView(){
        // The listener is attached in the constructor, so it is in place before show() is called.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so the dialog is still open while it runs.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public void show(){
        super.show();
        // The window attributes are changed after super.show(), so the wrap-content size applies
        // to the window that is already showing.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }
    /**
     * Holds a single method, invoked on each background tap.
     */
    public interface authCallback {
        void callback();
    }
}
