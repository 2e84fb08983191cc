/*
 * Describes one file-list entry, capturing path, name and kind when it is built. A folder
 * containing a project.json file counts as a project. Extension helpers split on the last dot, and
 * only for plain files.
 */
package org.lormerex.autoxjs.ui.main.fileitem;

import java.io.File;

/** One entry of the file list: a file, a folder ("dir") or a folder holding project.json ("project"). */
public class FileItem {
    private final String path;
    private final String name;
    private final String type;

    public FileItem(File file) {
        path = file.getAbsolutePath();
        name = file.getName();
        if (file.isDirectory()) {
            type = new File(file, "project.json").isFile() ? "project" : "dir";
        } else {
            type = "file";
        }
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getExtension() {
        int dot = name.lastIndexOf('.');
        // A leading dot is not an extension: ".bashrc" gives "", "a.tar.gz" gives "gz", and "a."
        // gives "".
        return dot > 0 && !type.equals("dir") && !type.equals("project") ? name.substring(dot + 1) : "";
    }

    public String getNameWithoutExtension() {
        String extension = getExtension();
        // Cuts the extension and its dot, e.g. "main.js" becomes "main". A name with no extension,
        // or ending in a dot, is returned whole.
        return extension.isEmpty() ? name : name.substring(0, name.length() - extension.length() - 1);
    }
}
