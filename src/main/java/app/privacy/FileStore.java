/*
 * Reads and writes whole small UTF-8 text files in the context's files directory. A name with a
 * leading slash, such as the agreement file, still resolves inside that directory because
 * File(parent, child) joins the two.
 */
package app.privacy;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Small text files under the app's files directory. A missing file is an IOException.
 */
public class FileStore {

    public static String read(Context context, String name) throws IOException {
        FileInputStream in = new FileInputStream(new File(context.getFilesDir(), name));
        try {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            // Copies in 1024-byte chunks until read returns -1, so the whole file is collected
            // before decoding and multi-byte UTF-8 characters are never split.
            while ((n = in.read(buffer)) != -1) {
                text.write(buffer, 0, n);
            }
            return text.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    public static void write(Context context, String name, String text) throws IOException {
        // FileOutputStream without append truncates, so each write replaces the file's whole
        // content.
        FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), name));
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }
}
