/*
 * Drives the signing-key screen under Robolectric as a user would, reaching it from a script's
 * build page. Each test calls openFromBuildPage first, which also sets request, and createKey then
 * works on the key screen that is shown. Checks cover the key file under the app's keys folder,
 * the dialog's error fields and the result passed back to the build page.
 */
package org.lormerex.autoxjs

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.security.KeyStore
import java.security.cert.X509Certificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.build.BuildActivity
import org.lormerex.autoxjs.ui.build.SignManageActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SignKeysTest : AppTestBase() {

    /**
     * A getter, so it is resolved from the app's files folder at each use.
     */
    private val keyDir get() = File(app.filesDir, "keys")

    /** The build page of a script, and the sign-key screen its sign button starts for a result. */
    private lateinit var request: Intent

    /**
     * Creates signed.js, opens the build page from its long-press menu and taps the sign choice;
     * both scenarios are returned so a test can act on either side of the result exchange.
     */
    private fun openFromBuildPage(): Pair<ActivityScenario<BuildActivity>, ActivityScenario<SignManageActivity>> {
        file("signed.js", "var s;")
        launch()
        compose.onNodeWithText("signed.js").performTouchInput { longClick() }
        compose.onNodeWithText("更多").performClick()
        compose.onNodeWithText("打包应用").performClick()
        val build = launch<BuildActivity>(shadowOf(app).nextStartedActivity)
        compose.onNodeWithText("选择签名").performScrollTo().performClick()
        // The sequence ends at null, so first throws if the key screen was never started; the
        // intent is kept for delivering the result later.
        request = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == SignManageActivity::class.java.name }
        val sign = launch<SignManageActivity>(request)
        // Gives the screen a calling activity, as a start for a result would.
        sign.onActivity { shadowOf(it).setCallingActivity(ComponentName(app, BuildActivity::class.java)) }
        return build to sign
    }

    /** Fills the creation dialog (path as prefilled unless given) and confirms it. */
    private fun createKey(alias: String, path: String? = null): AlertDialog {
        compose.onNodeWithContentDescription("add").performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun set(id: Int, text: String) = dialog.findViewById<android.widget.EditText>(id)!!.setText(text)
        path?.let { set(R.id.ed_sign_key_path, it) }
        set(R.id.ed_sign_key_alias, alias)
        set(R.id.ed_sign_key_password, "secret")
        set(R.id.ed_sign_key_country, "CN")
        set(R.id.ed_sign_key_name, "Li Lei")
        set(R.id.ed_sign_key_org, "Org")
        set(R.id.ed_sign_key_unit, "Dev")
        set(R.id.ed_sign_key_province, "Zhejiang")
        set(R.id.ed_sign_key_city, "Hangzhou")
        set(R.id.ed_sign_key_street, "West Lake Road")
        // Idling the main looper runs the work the click posts, then waitForIdle lets Compose show
        // a new key; the dialog is returned so callers can see whether it stayed open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        return dialog
    }

    @Test
    fun createChooseAndDeleteAKey() {
        val (build, sign) = openFromBuildPage()
        assertFalse(keyDir.exists() && keyDir.list()!!.isNotEmpty())
        createKey("release")
        val key = File(keyDir, "key.p12")
        // The file must open as PKCS12 with the typed password, and the certificate under the
        // alias must carry the entered name and city in its subject.
        val store = KeyStore.getInstance("PKCS12").apply { key.inputStream().use { load(it, "secret".toCharArray()) } }
        val subject = (store.getCertificate("release") as X509Certificate).subjectX500Principal.name
        assertTrue(subject, subject.contains("CN=Li Lei") && subject.contains("L=Hangzhou"))

        // Reusing the same path, even under a new alias, must keep the dialog open with an error
        // on the path field.
        val clash = createKey("again", key.path)
        assertTrue(clash.isShowing)
        assertNotNull(clash.findViewById<TextInputLayout>(R.id.til_sign_key_pat)!!.error)
        clash.dismiss()

        lateinit var screen: SignManageActivity
        sign.onActivity { screen = it }
        compose.onNodeWithText("key.p12").performClick()
        // The result is handed to the build page by hand, and the build page must then show alias
        // and file name and stay open.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        build.onActivity { shadowOf(it).receiveResult(request, Activity.RESULT_OK, shadowOf(screen).resultIntent) }
        compose.onNodeWithText("release (key.p12)").assertExists()
        build.onActivity { assertFalse(it.isFinishing) }

        sign.close()
        // A plain intent with no caller opens the screen for deletion, which must be confirmed
        // before the file is gone.
        launch<SignManageActivity>(Intent(app, SignManageActivity::class.java))
        compose.onNodeWithContentDescription("delete key").performClick()
        compose.onNodeWithText("确定").performClick()
        compose.waitForIdle()
        assertFalse(key.exists())
    }

    @Test
    fun aMissingAliasIsShownAndNothingIsWritten() {
        openFromBuildPage()
        // An empty alias must leave the dialog open with an alias error and write no key file.
        val dialog = createKey("")
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<android.widget.EditText>(R.id.ed_sign_key_alias)!!.error)
        assertFalse(File(keyDir, "key.p12").exists())
    }
}
