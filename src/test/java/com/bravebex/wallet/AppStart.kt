package com.bravebex.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command of the README: starts the app under Robolectric from its manifest, launches
 * the launcher activity and prints what its screen shows. Not part of the test suite (its name
 * ends in no Test); run it with `mvn -B -q test -Dtest=AppStart -Dtests.quiet=false`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        // Limited to this app's package, so only its own MAIN/LAUNCHER activities match.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // With several launcher activities, only the first one the package manager lists is
        // started.
        val launcher = app.packageManager.queryIntentActivities(intent, 0).firstOrNull()?.activityInfo?.name
        if (launcher == null) {
            println("The manifest names no launcher activity.")
            return
        }
        // A class not on the classpath ends the run with a message instead of a failure. If the
        // class is not an Activity, asSubclass throws ClassCastException, which is not caught.
        val activityClass = try {
            Class.forName(launcher).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("Launcher activity $launcher is still left out of the build.")
            return
        }
        // setClassName makes the intent explicit for this activity. setup() takes it through
        // create, start and resume before the view tree is read.
        val activity = Robolectric.buildActivity(activityClass, intent.setClassName(app, launcher)).setup().get()
        // Runs tasks posted to the main looper during startup, so the views they add or change are
        // printed too.
        shadowOf(Looper.getMainLooper()).idle()
        println("Launcher activity: $launcher")
        print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, 0)
    }

    /**
     * Prints one line per view, indented two spaces per depth level. At depth 2 that is four
     * spaces, then for example: TextView #title "Hi".
     */
    private fun print(view: View, depth: Int) {
        // A GONE view is skipped with its whole subtree, while INVISIBLE views still print.
        if (view.visibility == View.GONE) return
        // Looking up an id not defined as a resource, such as a generated one, throws. runCatching
        // then leaves the id out.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
