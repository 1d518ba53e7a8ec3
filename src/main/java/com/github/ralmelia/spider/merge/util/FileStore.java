package com.github.ralmelia.spider.merge.util;

import android.os.Environment;

import com.github.ralmelia.spider.Init;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's files: where they live (its files folder, its cache folder, the shared storage root)
 * and reading, writing, copying and downloading them. Reads give "" for a missing or unreadable
 * file; writes create the parent folders.
 */
public final class FileStore {

    private FileStore() {
    }

    /** The shared storage root, where downloads are kept. */
    public static File getRootDir() {
        return Environment.getExternalStorageDirectory();
    }

    /** The app's own files folder. */
    public static File getDir() {
        return Init.context().getFilesDir();
    }

    /** The app's own files folder. */
    public static File getBaseDir() {
        return getDir();
    }

    /** The app's own files folder. */
    public static File getBaseDirectory() {
        return getDir();
    }

    /** The app's own files folder, where the stores are kept. */
    public static File getStoreFile() {
        return getDir();
    }

    /** The app's cache folder. */
    public static File cacheDir() {
        return Init.context().getCacheDir();
    }

    /** The file at an absolute path, or of that name in the app's files folder. */
    public static File getFile(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(getDir(), path);
    }

    /** The file of that name in dir. */
    public static File resolve(File dir, String name) {
        return new File(dir, name);
    }

    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static String readText(File file) {
        return read(file);
    }

    public static String readFile(File file) {
        return read(file);
    }

    public static String readAll(File file) {
        return read(file);
    }

    /** Replaces the content of file with text and returns the file. */
    public static File write(File file, String text) {
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The file keeps what it held.
        }
        return file;
    }

    public static void writeText(File file, String text) {
        write(file, text);
    }

    public static void writeFile(File file, String text) {
        write(file, text);
    }

    public static void save(File file, String text) {
        write(file, text);
    }

    /** Removes what file held and puts text in its place. */
    public static void remove(File file, String text) {
        write(file, text);
    }

    /** Copies the stream into file and closes the stream. */
    public static void copy(InputStream in, File file) {
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) out.write(buffer, 0, read);
        } catch (IOException e) {
            file.delete();
        }
    }

    /** Downloads url into file; false, with no file left, when it fails. */
    public static boolean download(String url, File file) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) return false;
            copy(body.byteStream(), file);
            return file.exists();
        } catch (IOException | IllegalArgumentException e) {
            file.delete();
            return false;
        }
    }
}
