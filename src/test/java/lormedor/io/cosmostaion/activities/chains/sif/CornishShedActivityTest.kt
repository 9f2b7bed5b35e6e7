package lormedor.io.cosmostaion.activities.chains.sif

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * CornishShedActivity starts from an intent, sets its content view and goes through its
 * lifecycle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CornishShedActivityTest {

    @Test
    fun startsFromAnIntentAndShowsItsFallbackLayout() {
        val context = RuntimeEnvironment.getApplication()
        // The layout code is turned into a ten-digit hex key, which matches none of the layout
        // names, so the activity falls back to an empty ConstraintLayout.
        val intent = Intent(context, CornishShedActivity::class.java)
            .putExtra("BELTSVILLE_DIRECTORIAL_CROSSLINK_DENIGRATE", 12)
        // setup() takes the activity through create, start and resume, so its content view is set
        // by now.
        val controller = Robolectric.buildActivity(CornishShedActivity::class.java, intent).setup()
        val activity = controller.get()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        // Child 0 of android.R.id.content is the view the activity passed to setContentView.
        assertTrue(content.getChildAt(0) is ConstraintLayout)
        assertFalse(activity.isFinishing)

        // Running the rest of the lifecycle checks that pausing, stopping and destroying do not
        // throw.
        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }
}
