/*
 * STAND-IN for the APK builder. The real builder fills the app's runtime template APK (which no
 * package registry serves) with the project and signs it. This one writes
 * <output>/<name>_v<versionName>.apk as a plain zip holding the project's files (or the one script
 * as its main file) and a project.json with the build page's configuration.
 */
package org.lormerex.autoxjs.build

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONObject

object ApkBuilder {

    fun build(source: File, outputDir: File, config: JSONObject): File {
        require(source.exists()) { "source not found: $source" }
        outputDir.mkdirs()
        val apk = File(outputDir, "${config.getString("name")}_v${config.getString("versionName")}.apk")
        ZipOutputStream(apk.outputStream()).use { zip ->
            val files = if (source.isDirectory) {
                source.walkTopDown().filter { it.isFile && it.name != "project.json" }
                    .map { it.relativeTo(source).invariantSeparatorsPath to it }.toList()
            } else {
                listOf(config.getString("main") to source)
            }
            for ((name, file) in files) {
                zip.putNextEntry(ZipEntry("assets/project/$name"))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
            zip.putNextEntry(ZipEntry("assets/project/project.json"))
            zip.write(config.toString(2).toByteArray())
            zip.closeEntry()
        }
        return apk
    }
}
