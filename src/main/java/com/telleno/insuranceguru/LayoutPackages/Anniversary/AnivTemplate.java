/*
 * What Aniv1 to Aniv19 share: the birthday templates' card (background from the template's
 * session key, the footer, the share menu item). Templates with a photo frame let the user pick an
 * image, crop it through CustomFeatures.startCrop and show the crop in inner_logo, as Birthday3
 * and Birthday4 do.
 */
package com.telleno.insuranceguru.LayoutPackages.Anniversary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.telleno.insuranceguru.LayoutPackages.Birthday.BirthdayTemplate;
import com.telleno.insuranceguru.R;
import com.yalantis.ucrop.UCrop;


public abstract class AnivTemplate extends BirthdayTemplate {

    private static final int BBC_SOLUTION_API = 100;
    private final boolean hasPhoto;
    ImageView inner_logo;

    AnivTemplate(int layoutId, String key) {
        this(layoutId, key, false);
    }

    AnivTemplate(int layoutId, String key, boolean hasPhoto) {
        super(layoutId, R.id.aniv_1, key, null);
        this.hasPhoto = hasPhoto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasPhoto) {
            inner_logo = findViewById(R.id.inner_logo);
            inner_logo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent,BBC_SOLUTION_API);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == BBC_SOLUTION_API && resultCode == Activity.RESULT_OK) {
            Uri sourceUri = data.getData();
            if (sourceUri != null)
                features.startCrop(this,sourceUri);
        }
        else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null)
                Glide.with(this).load(resultUri).into(inner_logo);
        }
        super.onActivityResult(requestCode,resultCode,data);
    }
}
