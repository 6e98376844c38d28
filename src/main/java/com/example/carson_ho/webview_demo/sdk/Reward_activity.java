/*
 * Shows the reward layout as an untitled dialog whose window wraps its content. Tapping the
 * background view logs a message, runs the shared static callback if one is set, and closes the
 * dialog. The callback is one static field, so callers set it before the tap, and it applies to
 * every instance.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.eeyy.lixtke.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {
        // Dialog主题
        super(context, R.style.app_dialog);
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

                // Must follow setContentView, or findViewById cannot find the background view.
                initView();

    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions become WRAP_CONTENT, so the window takes its content's size.
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // With no callback assigned, a tap only dismisses the dialog.
                if (authCallback != null) authCallback.callback();
                dismiss();
            }
        });

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /** 回调函数 */
    public static interface authCallback {
         void callback();
    }

    /**
     * This is static, so every instance shares one callback.
     */
    public static  authCallback authCallback;
}
