/*
 * Shows a project folder's project.json as editable fields and writes them back. setupViews fills
 * the fields from the folder named by the EXTRA_PROJECT_PATH extra. selectIcon and
 * onActivityResult keep a picked image in mIconUri. commit checks the fields, merges them into the
 * file read again from disk, copies the picked image in as icon.png and finishes with RESULT_OK.
 * Both ends go through readConfig, so a missing or unreadable file means starting from defaults.
 */
package org.lormerex.autoxjs.ui.build;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.lormerex.autoxjs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Edits a project's project.json, or creates a new project: its views are bound by the generated
 * ProjectConfigActivity_.
 */
public class ProjectConfigActivity extends AppCompatActivity {

    public static final String EXTRA_PROJECT_PATH = "project_path";
    /**
     * Request code that onActivityResult matches to tell the image picker's reply apart from other
     * results.
     */
    static final int REQUEST_CODE_IMAGE = 1001;
    /**
     * Name of the file the picked image is copied to inside the project folder, and the value
     * stored under the icon key.
     */
    static final String ICON_FILE = "icon.png";

    EditText mProjectLocation;
    EditText mAppName;
    EditText mPackageName;
    EditText mVersionName;
    EditText mVersionCode;
    EditText mMainFileName;
    ImageView mIcon;

    /**
     * Set only by a successful pick; while it is null, commit leaves the icon file and the icon
     * key as they are.
     */
    private Uri mIconUri;

    void setupViews() {
        File dir = new File(getIntent().getStringExtra(EXTRA_PROJECT_PATH));
        JSONObject config = readConfig(dir);
        mProjectLocation.setText(dir.getAbsolutePath());
        // For a folder named demo with no project.json, the fields read demo, com.example.script,
        // 1.0.0, 1 and main.js.
        mAppName.setText(config.optString("name", dir.getName()));
        mPackageName.setText(config.optString("packageName", "com.example.script"));
        mVersionName.setText(config.optString("versionName", "1.0.0"));
        mVersionCode.setText(String.valueOf(config.optInt("versionCode", 1)));
        mMainFileName.setText(config.optString("main", "main.js"));
        // The icon key is a path relative to the project folder and falls back to icon.png; the
        // preview is set only when that file exists.
        File icon = new File(dir, config.optString("icon", ICON_FILE));
        if (icon.isFile()) {
            mIcon.setImageURI(Uri.fromFile(icon));
        }
    }

    /**
     * Any read failure or malformed JSON yields an empty object, so callers fall back to their
     * defaults instead of failing.
     */
    static JSONObject readConfig(File dir) {
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(dir, "project.json").toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    void selectIcon() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty reply leaves the previous choice and preview in place.
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mIconUri = data.getData();
            mIcon.setImageURI(mIconUri);
        }
    }

    void commit() {
        String name = mAppName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            mAppName.setError(getString(R.string.text_invalid_app_name));
            return;
        }
        int versionCode;
        try {
            // Only a whole number in int range passes: "1.2" or an empty field shows the error and
            // keeps the activity open, while "-3" is accepted as is.
            versionCode = Integer.parseInt(mVersionCode.getText().toString().trim());
        } catch (NumberFormatException e) {
            mVersionCode.setError(getString(R.string.text_invalid_version_code));
            return;
        }
        // The folder comes from the location field at commit time, not from the intent extra.
        File dir = new File(mProjectLocation.getText().toString().trim());
        String main = mMainFileName.getText().toString().trim();
        if (main.isEmpty()) {
            main = "main.js";
        }
        try {
            // Reading the file again keeps any keys this screen does not edit; only the five
            // edited keys, plus icon when a new image was picked, are overwritten.
            JSONObject config = readConfig(dir);
            config.put("name", name);
            config.put("packageName", mPackageName.getText().toString().trim());
            config.put("versionName", mVersionName.getText().toString().trim());
            config.put("versionCode", versionCode);
            config.put("main", main);
            // Creates the folder for a new project before any file in it is written.
            dir.mkdirs();
            if (mIconUri != null) {
                try (InputStream in = getContentResolver().openInputStream(mIconUri);
                     OutputStream out = new FileOutputStream(new File(dir, ICON_FILE))) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KB chunks until read reports the end of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                config.put("icon", ICON_FILE);
            }
            // Written with two-space indentation.
            Files.write(new File(dir, "project.json").toPath(), config.toString(2).getBytes(StandardCharsets.UTF_8));
            File mainFile = new File(dir, main);
            // An existing main file is left untouched; a missing one is created empty.
            if (!mainFile.exists()) {
                mainFile.createNewFile();
            }
        } catch (IOException | JSONException e) {
            // Any write or JSON failure shows its message on the location field and keeps the
            // activity open without setting a result.
            mProjectLocation.setError(e.getMessage());
            return;
        }
        setResult(RESULT_OK);
        finish();
    }
}
