/*
 * Plays the most recently exported watermarked video and offers to share it. The file path is
 * rebuilt from the Movies/MotivationalVideos folder and the base name that MarketingVideo stored
 * under "exported_video", so this screen shows only what the last export wrote.
 */
package com.telleno.insuranceguru.LayoutPackages.Motivational_Videos;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import java.util.Objects;

public class VideoPlayerActivity extends AppCompatActivity {
    Session session;
    VideoView video;
    ImageView share_video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        Objects.requireNonNull(getSupportActionBar()).hide();

        session = new Session(this);
        // For a stored name "video_12345" this gives <Movies>/MotivationalVideos/video_12345.mp4;
        // if the key was never saved, the path is built from whatever getData returns for it.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).toString() + "/MotivationalVideos/" + session.getData("exported_video")+".mp4";

        video = findViewById(R.id.playerVideo);
        share_video = findViewById(R.id.share_video);

        video.setVideoURI(Uri.parse(path));
        // Playback starts only once the player is prepared, not right after the URI is set.
        video.setOnPreparedListener(mediaPlayer -> video.start());
        MediaController mediaController = new MediaController(this);
        video.setMediaController(mediaController);

        share_video.setOnClickListener(view -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            // Shares the file as a FileProvider content Uri that the chosen app may read, typed as generic video.
            share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.telleno.insuranceguru.fileprovider", new java.io.File(path)));
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.setType("video/*");
            startActivity(Intent.createChooser(share, "share with"));
        });

    }
}
