/*
 * Loads an image from a URI as a 100x100 bitmap and writes it into the app's private "imageDir"
 * directory under a given name. saveProfile chains the two steps. convertBitmap runs Glide's
 * blocking load on a worker thread and waits for it. saveToInternalStorage then compresses the
 * bitmap into "<name>.jpg" and returns the directory's path.
 */
package com.telleno.insuranceguru.Helpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

public class Convertors {

    Context context;

    public Convertors(Context context){
        this.context = context;
    }

    /**
     * The returned string is the directory path, not the file path, so a caller locating the file
     * must append "/" + profileName + ".jpg" itself.
     */
    public String saveProfile(Uri uri, String profileName){
         return saveToInternalStorage(convertBitmap(uri), profileName);
    }

    private Bitmap convertBitmap(Uri uri){
        // A one-element array lets the anonymous thread store a result the enclosing method can
        // read, because captured locals must be effectively final.
        final Bitmap[] bitmap = {null};
        Thread thread = new Thread(){
            @Override
            public void run(){
                        try {
                            // get() blocks until Glide finishes decoding at the 100x100 target
                            // size, which is why it runs off the calling thread.
                            bitmap[0] = Glide.with(context)
                                    .asBitmap()
                                    .load(Uri.parse(String.valueOf(uri)))
                                    .into(100, 100)
                                    .get();
                        }catch (InterruptedException | ExecutionException e){
                            e.printStackTrace();
                        }
            }
        };
        // join makes the method synchronous for its caller; if the load threw, bitmap[0] is still
        // null when returned.
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return bitmap[0];
    }

    private String saveToInternalStorage(Bitmap bitmapImage, String imageName){
        ContextWrapper conWrap = new ContextWrapper(context);
        // getDir creates the directory under the app's private data area if it does not exist yet.
        File directory = conWrap.getDir("imageDir", Context.MODE_PRIVATE);
        File myProfile = new File(directory + "/"+imageName + ".jpg");
        if(!myProfile.exists()){
            directory.mkdirs();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(myProfile);
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            }catch (IOException io)
            {
                io.printStackTrace();
            }
        }
        return directory.getAbsolutePath();
    }

}
