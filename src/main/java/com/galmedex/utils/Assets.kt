/*
 * Copies a bundled asset into app storage, then rewrites the copied rish_o template into
 * filesDir/rish with every "PKG" replaced by the app's package name. Both functions return their
 * outcome as a Result instead of throwing, and log it under their own tag. processRishFile reads
 * only filesDir/rish_o, so copyAssetToStorage must first place the asset at that relative path.
 */
package com.galmedex.utils

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.nio.charset.Charset

/**
 * 将APK内部assets中的文件复制到目标路径
 * @param context 上下文
 * @param assetPath assets内部的文件路径（如 "rish_o"）
 * @param destPath 目标保存路径（如context.filesDir下的文件或绝对路径）
 * @param overwrite 目标文件存在时是否覆盖（默认覆盖）
 * @return 成功返回目标文件，失败返回异常
 */
fun copyAssetToStorage(
    context: Context,
    assetPath: String,
    destPath: String,
    overwrite: Boolean = true
): Result<File> {
    // 显式指定 Result 的泛型类型，方便编译器推断
    return try {
        // 初始化目标文件
        val destFile = if (destPath.startsWith("/")) {
            // A leading slash marks an absolute path; anything else, such as "rish_o", resolves
            // under filesDir.
            File(destPath)
        } else {
            File(context.filesDir, destPath)
        }

        // 检查是否跳过覆盖
        if (destFile.exists() && !overwrite) {
            // Returns the existing file as it is without checking its size, so an earlier empty or
            // partial copy is kept.
            return Result.success<File>(destFile)
        }

        // 创建父目录
        destFile.parentFile?.let { parentDir ->
            if (!parentDir.exists() && !parentDir.mkdirs()) {
                return Result.failure<File>(IOException("无法创建目录: ${parentDir.absolutePath}"))
			}
		}

        // 复制文件
		context.assets.open(assetPath).use { inputStream ->
            destFile.outputStream().use { outputStream ->
                inputStream.copyTo(outputStream)
			}
		}

        // 验证结果
        if (destFile.exists() && destFile.length() > 0) {
            Log.d("AssetsCopy", "复制成功: ${destFile.absolutePath}")
            Result.success<File>(destFile)
		} else {
            // Reached when the written file is missing or has zero length, which includes the case
            // where the asset itself is empty.
            Result.failure<File>(IOException("文件复制后验证失败"))
		}

	} catch (e: IOException) {
        Log.e("AssetsCopy", "IO 异常: ${e.message}")
        Result.failure<File>(e)
	} catch (e: SecurityException) {
        Log.e("AssetsCopy", "权限异常: ${e.message}")
        Result.failure<File>(e)
	} catch (e: Exception) {
        Log.e("AssetsCopy", "未知异常: ${e.message}")
        Result.failure<File>(e)
	}
}


/**
 * 处理Rish文件：读取filesDir下的rish_o，将PKG替换为实际包名，保存为filesDir/rish
 * @param context 上下文
 * @param charset 文件编码（默认UTF-8）
 * @return 成功返回处理后的文件，失败返回异常
 */
fun processRishFile(context: Context, charset: Charset = Charsets.UTF_8): Result<File> {
    // 1. 定义文件路径
    val filesDir = context.filesDir
    val sourceFile = File(filesDir, "rish_o")       // 源文件路径：filesDir/rish_o
    val targetFile = File(filesDir, "rish")         // 目标文件路径：filesDir/rish
    val pkgName = context.packageName               // 获取当前应用包名
    
    return try {
        // 2. 检查源文件是否存在
        if (!sourceFile.exists()) {
            // Checked before reading so that a missing template gives an error naming the expected
            // path.
            return Result.failure<File>(IOException("源文件不存在: ${sourceFile.absolutePath}"))
        }
        
        // 3. 读取源文件并替换 "PKG" 为实际包名
        val fileContent = sourceFile.readText(charset)
        // Replacement is literal, case-sensitive and covers every occurrence; for package a.b.c,
        // "cd PKG" becomes "cd a.b.c".
        val modifiedContent = fileContent.replace("PKG", pkgName)
        
        // 4. 写入目标文件
        targetFile.writeText(modifiedContent, charset)
        
        // 5. 验证结果
        if (targetFile.exists() && targetFile.length() > 0) {
            Log.d("RishProcessor", "处理成功: ${targetFile.absolutePath}")
            Log.d("RishProcessor", "包名替换: PKG -> $pkgName")
            Result.success<File>(targetFile)
        } else {
            Result.failure<File>(IOException("目标文件写入失败或为空"))
        }
        
    } catch (e: Exception) {
        // Catches every Exception, so any read, write or encoding failure comes back as a Result
        // failure rather than propagating.
        Log.e("RishProcessor", "IO 异常: ${e.message}")
        Result.failure<File>(e)
    }
}
