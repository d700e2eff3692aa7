/*
 * Plays a video, overlays the user's profile card and a chosen header banner on it, and exports a
 * copy with both burned in. The video comes either from a "video" extra at launch or from the
 * gallery picker that import_data opens after a storage permission check. onActivityResult plays
 * the picked video and resolves its file path into selectedVideoPath, and only then does the
 * export view get a click listener. Export calls AddWaterMark, which takes snapshots of the header
 * and frame layouts and has Mp4Composer write a new MP4 into Movies/MotivationalVideos. The new
 * file's base name goes into Session under "exported_video" so that VideoPlayerActivity can find
 * it.
 */
package com.telleno.insuranceguru.LayoutPackages.Motivational_Videos;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daasuu.mp4compose.composer.Mp4Composer;
import com.daasuu.mp4compose.filter.GlFilterGroup;
import com.daasuu.mp4compose.filter.GlWatermarkFilter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telleno.insuranceguru.Database.BBC_STORE;
import com.telleno.insuranceguru.Helpers.CustomFeatures;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.Session.Session;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class MarketingVideo extends AppCompatActivity implements View.OnClickListener {
    VideoView my_video;
    BBC_STORE store;
    /**
     * Two Session objects on the same context: mySession is used for the logo and the export name,
     * my_storage for the profile fields.
     */
    Session mySession, my_storage;
    CircleImageView customer_logo;
    TextView c_name, c_destination, c_email, c_contact;
    /**
     * File-system path from the MediaStore DATA column, used as the Mp4Composer input; it stays
     * null until a video has been picked.
     */
    String selectedVideoPath;
    LinearLayout download_video, export, edit_component, header_watermark, editor_layout,select_header_theme;
    ImageView share_video, import_data,export_video,edit_content,m1,m2,m3,m4,m5;
    /**
     * contentURI is the picked video's content URI and is what share_video sends; filepath holds
     * the same URI.
     */
    Uri contentURI, filepath;
    ProgressDialog dialog;
    /**
     * Request code for the video picker; onActivityResult acts only on results that carry this
     * value.
     */
    int video_api = 900;
    CustomFeatures features = new CustomFeatures(this);
    TextInputEditText footerText;
    MaterialButton setFooter;
    TextView theme_footer_1;
    ConstraintLayout video_component_editor;
    CardView headerTheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing_video);
        // requireNonNull throws at startup if the activity's theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Motivational Videos");

        store = new BBC_STORE(this);
        mySession = new Session(this);
        my_storage = new Session(this);

        my_video = findViewById(R.id.bbc_mv);
        import_data = findViewById(R.id.import_data);

        share_video = findViewById(R.id.share_my_video);
        customer_logo = findViewById(R.id.customer_logo);
        c_name = findViewById(R.id.customer_name);
        c_destination = findViewById(R.id.customer_designation);
        c_email = findViewById(R.id.customer_email);
        c_contact = findViewById(R.id.customer_contact);
        download_video = findViewById(R.id.download_video);
        export = findViewById(R.id.export);
        export_video = findViewById(R.id.export_video);
        edit_component = findViewById(R.id.edit_component);
        edit_content = findViewById(R.id.edit_content);
        header_watermark = findViewById(R.id.header_watermark);

        m1 = findViewById(R.id.mv1);
        m2 = findViewById(R.id.mv2);
        m3 = findViewById(R.id.mv3);
        m4 = findViewById(R.id.mv4);
        m5 = findViewById(R.id.mv5);

        theme_footer_1 = findViewById(R.id.theme_footer_1);
        footerText = findViewById(R.id.footerText);
        setFooter = findViewById(R.id.setFooter);
        editor_layout = findViewById(R.id.edit_footer_layout);
        video_component_editor = findViewById(R.id.video_component_editor_layout);
        select_header_theme = findViewById(R.id.select_header_theme);
        headerTheme = findViewById(R.id.headerTheme);

        Animation right_to_left = AnimationUtils.loadAnimation(this, R.anim.anim_left);

        import_data.setOnClickListener(this);
        share_video.setOnClickListener(this);
        edit_component.setOnClickListener(this);

        my_storage.getData("profile_logo_url");
        // Profile text saved elsewhere in Session; these keys fill the overlay card that later
        // becomes part of the exported frame.
        String c_n = my_storage.getData("myProfileName");
        String c_d = my_storage.getData("myProfileDesignation");
        String c_e = my_storage.getData("myProfileEmail");
        String c_c = my_storage.getData("myProfileContact");
        my_storage.getData("myProfileWhatsapp");
        my_storage.getData("myProfileLocation");

        features.connect_logo(store, mySession, customer_logo);

        c_name.setText(c_n);
        c_destination.setText(c_d);
        c_email.setText(c_e);
        c_contact.setText(c_c);

        c_contact.setAnimation(right_to_left);

        download_video.setOnClickListener(this);

        // This lambda replaces the activity listener set on edit_component above, so taps here
        // open the footer editor, and only while m1 is visible.
        edit_component.setOnClickListener(view -> {
            if (m1.getVisibility() == View.VISIBLE){
                Animation table  = AnimationUtils.loadAnimation(this, R.anim.anim_table);
                edit_component.setAnimation(table);
                editor_layout.setVisibility(View.VISIBLE);
            }
        });

        // The m1–m5 theme listeners are attached only after select_header_theme has been tapped
        // once, and each later tap attaches them again. m1, m4 and m5 also show the footer text
        // and the edit button, while m2 and m3 change only the banner.
        select_header_theme.setOnClickListener(view -> {
            headerTheme.setVisibility(View.VISIBLE);
            m1.setOnClickListener(view1 -> {
                header_watermark.setBackgroundResource(R.drawable.banner_video3);
                headerTheme.setVisibility(View.GONE);
                theme_footer_1.setVisibility(View.VISIBLE);
                edit_component.setVisibility(View.VISIBLE);
            });
            m2.setOnClickListener(view1 -> {
                header_watermark.setBackgroundResource(R.drawable.banner_video2);
                headerTheme.setVisibility(View.GONE);
            });
            m3.setOnClickListener(view1 -> {
                header_watermark.setBackgroundResource(R.drawable.banner_video4);
                headerTheme.setVisibility(View.GONE);
            });
            m4.setOnClickListener(view1 -> {
                header_watermark.setBackgroundResource(R.drawable.white);
                headerTheme.setVisibility(View.GONE);
                theme_footer_1.setVisibility(View.VISIBLE);
                edit_component.setVisibility(View.VISIBLE);
            });
            m5.setOnClickListener(view1 -> {
                header_watermark.setBackgroundResource(R.drawable.mixed1);
                headerTheme.setVisibility(View.GONE);
                theme_footer_1.setVisibility(View.VISIBLE);
                edit_component.setVisibility(View.VISIBLE);
            });
        });

        footerText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the field into the footer preview on every keystroke; it reads the field
                // itself rather than s, which holds the same text.
                theme_footer_1.setText(Objects.requireNonNull(footerText.getText()).toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        setFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the text once more so the preview matches even without a keystroke event,
                // then closes the editor.
                theme_footer_1.setText(Objects.requireNonNull(footerText.getText()).toString());
                editor_layout.setVisibility(View.GONE);
            }
        });

        // Set only when a caller passes a "video" URI string; Motivational_Videos starts this
        // screen without one, so nothing plays until a video is picked.
        Intent play_video = getIntent();
        if (play_video.getStringExtra("video") != null){
            MediaController mediaController = new MediaController(this);
            my_video.setVideoURI(Uri.parse(play_video.getStringExtra("video")));
            my_video.requestFocus();
            my_video.start();
            my_video.setMediaController(mediaController);
        }

    }

    /**
     * Each branch gives the tapped action the spot_highlight background and resets the other icons
     * to circular_icon; the export view highlights the export_video icon.
     */
    @Override
    public void onClick(View view) {
        if (view == import_data) {
            // The picker opens asynchronously after the permission check, so the highlight changes
            // below take effect first.
            check_video_permission();

            import_data.setBackground(getResources().getDrawable(R.drawable.spot_highlight));
            export_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            edit_component.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            share_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));
        } else if (view == export) {
            export_video.setBackground(getResources().getDrawable(R.drawable.spot_highlight));
            import_data.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            edit_component.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            share_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));

            AddWaterMark();

        } else if (view == share_video) {
            // The player loads the last exported file by the name stored in Session, not the video
            // currently shown here.
            startActivity(new Intent(this, VideoPlayerActivity.class));
            edit_component.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            import_data.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            export_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            share_video.setBackground(getResources().getDrawable(R.drawable.spot_highlight));
        } else if (view == edit_component) {
            video_component_editor.setVisibility(View.VISIBLE);
            edit_content.setBackground(getResources().getDrawable(R.drawable.spot_highlight));
            share_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            import_data.setBackground(getResources().getDrawable(R.drawable.circular_icon));
            export_video.setBackground(getResources().getDrawable(R.drawable.circular_icon));
        }
    }

    /**
     * The progress dialog can't be cancelled and stays up until Mp4Composer reports completion or
     * failure.
     */
    private void AddWaterMark() {
        dialog = new ProgressDialog(this);
        dialog.setMessage("Please Wait, In Progress....");
        dialog.setCancelable(false);
        dialog.show();

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).toString() + "/MotivationalVideos/");

        if (!folder.exists()) {
            // mkdir creates only the last folder level, so this relies on the public Movies
            // directory already existing.
            folder.mkdir();
        }

        // One timestamp so the saved name matches the written file
        long timestamp = System.currentTimeMillis();
        // One timestamp is used for both names, e.g. 12345 gives video_12345.mp4 on disk and
        // "video_12345" in Session; VideoPlayerActivity appends ".mp4" to rebuild the path.
        File outputselectedVideoPath = new File(folder.getAbsolutePath() + "/video_" + timestamp + ".mp4");
        // The name is stored in onCompleted, once the new file has been fully written.

        LinearLayout frame = findViewById(R.id.frame_layout);

        LinearLayout background = findViewById(R.id.header_watermark);

        frame.isDrawingCacheEnabled();
        // Renders the frame layout (profile card) into a bitmap that getDrawingCache returns
        // below.
        frame.buildDrawingCache();

        background.isDrawingCacheEnabled();
        // Same for the header banner layout, whose background is the theme chosen through m1–m5.
        background.buildDrawingCache();

        Bitmap bmp_frame = frame.getDrawingCache();
        Bitmap bmp_back = background.getDrawingCache();

        try {

            if (!outputselectedVideoPath.isFile()) {
                // Creates an empty file in advance; any failure is only logged, and composing
                // still runs.
                outputselectedVideoPath.createNewFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reads selectedVideoPath, scales the output to 1050x1200, and draws the header bitmap at
        // the top left and the profile bitmap at the bottom left through one filter group. start()
        // returns at once and the listener reports the result later.
        new Mp4Composer(selectedVideoPath, outputselectedVideoPath.getPath())
                .size(1050, 1200)
                .filter(new GlFilterGroup(new GlWatermarkFilter(bmp_back, GlWatermarkFilter.Position.LEFT_TOP),
                        new GlWatermarkFilter(bmp_frame, GlWatermarkFilter.Position.LEFT_BOTTOM)))
                .listener(new Mp4Composer.Listener() {
                    @Override
                    public void onProgress(double progress) {
                        // The progress value is ignored; only the message changes.
                        runOnUiThread(() -> dialog.setMessage("Compressing...."));
                    }

                    @Override
                    public void onCompleted() {
                        // Makes the dialog cancellable, then closes it once the file is complete.
                        mySession.saveData("exported_video","video_"+timestamp);
                        dialog.setCancelable(true);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCanceled() {

                    }

                    @Override
                    public void onFailed(Exception exception) {
                        // A failure closes the dialog and tells the user the export did not finish.
                        runOnUiThread(() -> Toast.makeText(MarketingVideo.this, "Export failed", Toast.LENGTH_LONG).show());
                        dialog.dismiss();
                    }

                    @Override
                    public void onCurrentWrittenVideoTime(long timeUs) {

                    }
                })
                .start();
    }

    /**
     * Shows an informational dialog with the app logo; the user can dismiss it.
     */
    private void comming_soon() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setIcon(R.drawable.bbc_smart_logo);
        builder.setTitle("Working on It");
        builder.setMessage("Please wait we are working on it!");
        builder.setCancelable(true);
        builder.create().show();
    }

    /**
     * Sends contentURI, the video originally picked, through the system share chooser as
     * video/mp4.
     */
    private void share_video() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, contentURI);
        share.setType("video/mp4");
        startActivity(Intent.createChooser(share, "share with"));
    }

    /**
     * Dexter requests media-location, read-storage and write-storage access together, since the
     * export writes to the public Movies folder; the listener opens the
     * video picker whatever the report says about what was granted.
     */
    private void check_video_permission() {
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                        Intent open = new Intent(Intent.ACTION_PICK);
                        open.setType("video/*");
                        startActivityForResult(Intent.createChooser(open, "Open With"), video_api);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                        // Continues the request so the system permission dialog appears without
                        // any rationale screen.
                        permissionToken.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled picks and other request codes fall through to super and change nothing.
        if (requestCode == video_api && resultCode == RESULT_OK) {
            filepath = data.getData();
            try {
                contentURI = data.getData();
                MediaController mediaController = new MediaController(this);
                my_video.setVideoURI(contentURI);
                my_video.requestFocus();
                my_video.start();
                my_video.setMediaController(mediaController);
                selectedVideoPath = getPath(contentURI);
                // Export is clickable only while the picked video has a file path, so AddWaterMark
                // always runs with a picked source.
                export.setOnClickListener(selectedVideoPath != null ? this : null);
            } catch (Exception e) {
                e.printStackTrace();
                selectedVideoPath = null;
                export.setOnClickListener(null);
                Toast.makeText(this, "Could not read the selected video", Toast.LENGTH_LONG).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Looks up the DATA column for the URI and returns the first row's path. It returns null when
     * the resolver gives no cursor.
     */
    private String getPath(Uri uri) {
        String[] projection = {MediaStore.Video.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            try {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            } finally {
                cursor.close();
            }
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.download, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The download item fetches seven videos, "video1" to "video7", one call at a time through
        // CustomFeatures.
        if (item.getItemId() == R.id.download) {
            //Download Video
            features.downloadVideos(this, "video1");
            features.downloadVideos(this, "video2");
            features.downloadVideos(this, "video3");
            features.downloadVideos(this, "video4");
            features.downloadVideos(this, "video5");
            features.downloadVideos(this, "video6");
            features.downloadVideos(this, "video7");
        }
        return super.onOptionsItemSelected(item);
    }


}
