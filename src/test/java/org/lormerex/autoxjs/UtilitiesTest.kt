/*
 * Robolectric tests of the app's start-up permission handling and of helper functions for
 * permissions, bundled assets and the rish file, plus one state check on MultiChoiceAlert. Each
 * test reads its outcome from started intents, files in the app's files folder or returned Result
 * values.
 */
package org.lormerex.autoxjs

import android.Manifest
import android.app.AppOpsManager
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmedex.utils.copyAssetToStorage
import com.galmedex.utils.getExtraStoragePermissionList
import com.galmedex.utils.getJumpToPermissionPageIntent
import com.galmedex.utils.hasPermission
import com.galmedex.utils.processRishFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.galmedex.dialogs.MultiChoiceAlert
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class UtilitiesTest : AppTestBase() {

    @Test
    fun startWithoutStoragePermissionAsksForIt() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // Denying all-files access through its app-op must make launch open either the all-files
        // settings page or general settings.
        shadowOf(appOps).setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        launch()
        val asked = shadowOf(app).nextStartedActivity
        assertTrue(asked.action in listOf(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Settings.ACTION_SETTINGS))
    }

    @Test
    fun startWithStoragePermissionAsksNothingAndWritesRish() {
        launch()
        // With the default app-op, launch starts nothing and writes rish into the files folder,
        // holding the app's data path and no PKG text.
        assertNull(shadowOf(app).nextStartedActivity)
        val rish = File(app.filesDir, "rish").readText()
        assertTrue(rish.contains("/data/data/${app.packageName}/files"))
        assertFalse(rish.contains("PKG"))
    }

    @Test
    fun permissionRules() {
        assertFalse(hasPermission(app, Manifest.permission.RECORD_AUDIO))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // hasPermission is expected to stay false even after the shadow grant.
        assertFalse(hasPermission(app, Manifest.permission.RECORD_AUDIO))
        // With nothing granted the list holds three media permissions in this order; granting
        // READ_MEDIA_IMAGES shrinks it to two.
        assertEquals(
            listOf(
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            ),
            getExtraStoragePermissionList(app)
        )
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(2, getExtraStoragePermissionList(app).size)

        // Overlay maps to its settings page with a package: URI, the all-files action maps to
        // itself, and CAMERA has no page, so the result is null.
        val overlay = getJumpToPermissionPageIntent(Manifest.permission.SYSTEM_ALERT_WINDOW, "p.q")!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals("package:p.q", overlay.dataString)
        val files = getJumpToPermissionPageIntent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, "p.q")!!
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, files.action)
        assertNull(getJumpToPermissionPageIntent(Manifest.permission.CAMERA, "p.q"))
    }

    @Test
    fun assetHelpersErrorPaths() {
        assertTrue(copyAssetToStorage(app, "no_such_asset", "x").isFailure)
        val kept = File(app.filesDir, "kept").apply { writeText("mine") }
        // With overwrite false, an existing target counts as success and keeps its content; once
        // the rish_o copy in the files folder is deleted, processRishFile fails.
        assertTrue(copyAssetToStorage(app, "rish_o", kept.path, overwrite = false).isSuccess)
        assertEquals("mine", kept.readText())
        File(app.filesDir, "rish_o").delete()
        assertTrue(processRishFile(app).isFailure)
    }

    @Test
    fun multiChoiceKeepsAnUncheckedPreselectionWhenItsCallerRecomposes() {
        val caller = mutableIntStateOf(0)
        var confirmed = listOf<String>()
        launch().onActivity {
            it.setContent {
                // Reading caller here makes bumping it recompose the whole block, MultiChoiceAlert
                // included.
                caller.intValue
                MultiChoiceAlert({}, arrayOf("a", "b"), preSelectedItems = arrayOf("a", "b"), onConfirm = { c -> confirmed = c.toList() })
            }
        }
        // Matching a clickable node picks the row for a rather than a bare text; after unchecking
        // it and recomposing, only b must be confirmed.
        compose.onNode(hasText("a") and hasClickAction()).performClick()
        compose.runOnIdle { caller.intValue++ }
        compose.onNodeWithText("确定").performClick()
        assertEquals(listOf("b"), confirmed)
    }
}
