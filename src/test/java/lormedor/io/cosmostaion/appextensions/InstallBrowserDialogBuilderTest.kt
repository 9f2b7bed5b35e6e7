package lormedor.io.cosmostaion.appextensions

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import lormedor.io.cosmostaion.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * InstallBrowserDialogBuilder.show puts up an alert dialog whose positive button calls the given
 * callback and whose negative button does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallBrowserDialogBuilderTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, so dialogs built on it use AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
    }

    @Test
    fun showsTwoButtonsAndThePositiveOneCallsBack() {
        var calls = 0
        InstallBrowserDialogBuilder.show(activity) { calls++ }
        // The latest shown AlertDialog is the one show just created, since the builder hands back
        // no handle.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        // Button texts are compared literally, so they follow the default string resources.
        assertEquals("Install", positive.text.toString())
        assertEquals("Cancel", negative.text.toString())
        assertEquals(View.VISIBLE, positive.visibility)
        assertEquals(View.VISIBLE, negative.visibility)

        positive.performClick()
        // Idling the main looper lets the click's dismiss and callback run before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theNegativeButtonClosesWithoutCallingBack() {
        var calls = 0
        InstallBrowserDialogBuilder.show(activity) { calls++ }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Without this idle a pending callback could still run after the zero-calls assert.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, calls)
        assertFalse(dialog.isShowing)
    }
}
