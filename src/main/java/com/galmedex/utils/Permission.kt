/*
 * Checks and requests storage-related permissions, with one path for the all-files access special
 * permission on API 30+ and another for per-permission runtime dialogs.
 * getExtraStoragePermissionList picks permissions by API level and keeps only those that
 * hasPermission reports as missing. requestExtraStoragePermission sends that list with
 * RequestCode.REQUEST_EXTRA_STORAGE so the activity can match the result callback. All-files
 * access is granted from a settings screen rather than a dialog, and
 * requestManageAllFilesPermission and getJumpToPermissionPageIntent open such screens.
 */
package com.galmedex.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri

/**
 * 检查应用程序是否具有Android 11+的MANAGE_APP_ALL_FILES权限
 *
 * @return 如果应用程序不是Android 11+（API 30+），则返回true。如果应用程序是Android 11+设备，则返回以下值之一：

 * - true：如果授予权限（或者说它是Android 11以下的版本，默认授予此权限）
 * - false：如果权限被明确拒绝
 */
fun hasManageAllFilePermission(): Boolean {
    // Below API 30 there is no all-files access setting, so the check reports granted.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        true
    }
}

/**
 * 请求访问外部存储（如图片或视频文件）所需的权限
 */
fun requestExtraStoragePermission(activity: Activity){
    // If every listed permission is already granted, the array passed here is empty.
    ActivityCompat.requestPermissions(activity, getExtraStoragePermissionList(activity).toTypedArray(), RequestCode.REQUEST_EXTRA_STORAGE)
}


/**
 * 跳转到管理所有文件访问（MANAGE_APP_ALL_FILES_ACCESS）权限的设置界面，提示用户授予该权限。
 *
 * @param context 应用程序的Context。
 */
fun requestManageAllFilesPermission(context: Context) {
    // Android 11（API 30+）引入了MANAGE_APP_ALL_FILES权限，允许应用程序访问公共目录中的所有文件。
    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
    intent.data = "package:${context.packageName}".toUri()
    // 如果 MANAGE_APP_ALL_FILES_ACCESS_PERMISSION 的目标操作不存在，则改为尝试重定向到设备设置（ACTION_SETTINGS）。
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        // 提供用户手动授予权限的方法。
        context.startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}

fun showExternalStoragePermissionToast(context: Context) {
	Toast.makeText(context, "请授予外部存储权限", Toast.LENGTH_SHORT).show()
}

/**
 * 检查应用程序是否有读取和写入外部存储的权限
 *
 * @return 如果具有完全读写访问权限，则为true；如果不具有；或如果部分可访问（仅读取，或仅写入），则为false
 */
fun canReadAndWriteExtraStorage(context: Context): Boolean {
	// 对于API 30+设备，应用程序需要所有文件访问权限才能进行读写。
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
		// On API 30+ the legacy read and write grants are ignored, and only all-files access
		// counts.
		return hasManageAllFilePermission()
	}

	// 在API 30之前，应用程序必须具有读取和写入访问权限才能完全访问外部存储，必须请求两者。
	val isReadGranted = ContextCompat.checkSelfPermission(
		context, Manifest.permission.READ_EXTERNAL_STORAGE
	) == PackageManager.PERMISSION_GRANTED
	val isWriteGranted = ContextCompat.checkSelfPermission(
		context, Manifest.permission.WRITE_EXTERNAL_STORAGE
	) == PackageManager.PERMISSION_GRANTED
	return isReadGranted && isWriteGranted
}


fun getExtraStoragePermissionList(context: Context): List<String> {
	val requiredPermissions: MutableList<String> = mutableListOf()
	// This check runs before the API 33 block, so on API 34+ with nothing granted the list is
	// [READ_MEDIA_VISUAL_USER_SELECTED, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO]; on API 29 it is
	// [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE].
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&  // 针对 API 34+
		!hasPermission(
			context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
		)
	) {
		requiredPermissions.add(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
	}
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
		// 对 API 33+ 使用新的媒体权限
		if (!hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES)) {
			requiredPermissions.add(Manifest.permission.READ_MEDIA_IMAGES) // 图片权限
		}
		if (!hasPermission(context, Manifest.permission.READ_MEDIA_VIDEO)) {
			requiredPermissions.add(Manifest.permission.READ_MEDIA_VIDEO) // 视频权限
		}
	} else {
		// API <= 32 使用传统存储权限
		if (!hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
			requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
		}
		if (!hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
		}
	}
	return requiredPermissions
}


/**
 * 权限检查
 */
fun hasPermission(context: Context, permission: String): Boolean {
	// Only the permissions named here are checked; any other string, including one the app
	// actually holds, returns false.
	when (permission) {
		// The overlay permission is not checked through checkSelfPermission;
		// Settings.canDrawOverlays decides it instead.
		Manifest.permission.SYSTEM_ALERT_WINDOW -> {
			// 检查悬浮窗权限
			return Settings.canDrawOverlays(context)
		}

		Manifest.permission.READ_EXTERNAL_STORAGE,
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.READ_MEDIA_IMAGES,
		Manifest.permission.READ_MEDIA_VIDEO,
		Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
		Manifest.permission.CAMERA,// 检查相机权限
		 -> {
			// 普通权限通过 ContextCompat 检查
			return ContextCompat.checkSelfPermission(
				context, permission
			) == PackageManager.PERMISSION_GRANTED
		}

		else -> return false
	}
}


/**
 * 根据权限名称，获取跳转权限设置界面Intent
 * @param permission Manifest.permission.*或者Settings.*(仅支持SYSTEM_ALERT_WINDOW、MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
 * @return Intent 根据传入的权限名称，返回对应权限设置界面的 Intent；不支持的权限返回null。
 */
fun getJumpToPermissionPageIntent(permission: String, packageName: String): Intent? {
	var permission = permission
	// Only the overlay permission is translated into a settings action; the all-files action is
	// already an action string and passes through, and anything else yields null.
	if (permission == Manifest.permission.SYSTEM_ALERT_WINDOW) {
		permission = Settings.ACTION_MANAGE_OVERLAY_PERMISSION
	} else if (permission == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION) {
		// 直接使用该 action
	}else{
		return null
	}
	// The package URI points the settings screen at this app's own entry.
	return Intent(permission, "package:$packageName".toUri())
}
