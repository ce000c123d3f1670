package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;

/**
 * Stand-in for App Inventor's MediaUtil: loads a media file for a form. Here the name is a path
 * to an image file.
 */
public final class MediaUtil {
  private MediaUtil() {
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    Bitmap bitmap = BitmapFactory.decodeFile(mediaPath);
    if (bitmap == null) {
      throw new IOException("Unable to load the image " + mediaPath);
    }
    return new BitmapDrawable(null, bitmap);
  }
}
