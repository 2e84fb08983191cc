/*
 * Fixed request codes for permission requests, so result callbacks can tell them apart.
 */
package com.galmedex.utils

object RequestCode {
	// 拍照
	val REQUEST_CAMERA: Int = 100

	// 存储
	val REQUEST_EXTRA_STORAGE: Int = 101
}
