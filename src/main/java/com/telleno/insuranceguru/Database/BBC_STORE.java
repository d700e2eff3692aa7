package com.telleno.insuranceguru.Database;

import android.content.Context;

/**
 * The app's store handle that screens pass to CustomFeatures.connect_logo; the profile logo
 * itself is kept by Helpers.SpaceStorage.
 */
public class BBC_STORE {
    public BBC_STORE(Context context) {
    }
}
