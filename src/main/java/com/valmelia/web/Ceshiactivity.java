/*
 * Shows a screen with one texture-view player that streams a fixed remote clip as soon as the
 * activity is created, looping it, using options from the static factory below; playback stops
 * when the activity is destroyed.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.gaozhou.R;

public class Ceshiactivity extends Activity {

    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView=findViewById(R.id.play);
        // Options are applied before the path is set and playback starts.
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://video.example/sample/clip.mp4");
        plVideoTextureView.start();//播放视频
        plVideoTextureView.setLooping(true);//循环播放
        plVideoTextureView.setDisplayAspectRatio(1);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player looked up in onCreate, which must have run for the field to be set.
        plVideoTextureView.stopPlayback();
    }



    /**
     * Static, so it builds a fresh option set on each call without an activity instance.
     */
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();

        // 解码方式
        options.setInteger("mediacodec", 0);

        // 超时时间
        options.setInteger("timeout", 10 * 1000);

        // 直播模式
        options.setInteger("live-streaming", 0);

        // 最优先的媒体格式
        options.setInteger("prefer-format", 2);

        // 日志等级
        boolean disableLog = false;
        // disableLog is fixed at false, so this always sets log-level to 0.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }

}
