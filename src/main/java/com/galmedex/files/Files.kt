package com.galmedex.files

import java.io.File

/** Copies one file, replacing the target, a folder of that name included. */
fun copyFile(source: File, target: File): Boolean {
    if (target.isDirectory) target.deleteRecursively()
    source.copyTo(target, overwrite = true)
    return target.isFile
}

/** Copies a folder with all its sub-folders and files. */
fun copyDir(source: File, target: File): Boolean = source.copyRecursively(target, overwrite = true)

/** Renames a folder; false when the target exists or the rename fails. */
fun renameFolder(source: File, target: File): Boolean =
    source.isDirectory && !target.exists() && source.renameTo(target)
