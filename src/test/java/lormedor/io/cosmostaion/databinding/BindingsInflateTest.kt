package lormedor.io.cosmostaion.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import java.net.JarURLConnection
import lormedor.io.cosmostaion.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Walks every binding class of the package: each inflates its layout with an activity's
 * LayoutInflater and binds every view it names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesAndBindsAllItsViews() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, so inflated layouts resolve AppTheme
        // attributes.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val classes = bindingClasses()
        // The count pins how many bindings exist; adding or removing a layout with a binding means
        // changing it.
        assertEquals(464, classes.size)
        // Failures are collected instead of thrown, so one run lists every broken binding.
        val failures = mutableListOf<String>()
        for (cls in classes) {
            try {
                val inflate = cls.getMethod("inflate", LayoutInflater::class.java)
                val binding = inflate.invoke(null, activity.layoutInflater) as ViewBinding
                assertNotNull(binding.root)
                // A binding's public fields are the views it names, so a null one is a view the
                // layout lacks.
                for (field in cls.fields) {
                    if (field.get(binding) == null) failures += "${cls.simpleName}.${field.name} is null"
                }
            } catch (e: Exception) {
                // Reflection wraps whatever inflate throws, so the wrapped exception is reported
                // instead.
                val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
                failures += "${cls.simpleName}: $cause"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** The public binding classes of this package, read from the directory or jar that holds it. */
    private fun bindingClasses(): List<Class<*>> {
        val pkg = javaClass.`package`!!.name
        val path = pkg.replace('.', '/')
        val names = mutableSetOf<String>()
        // The package may sit in more than one directory or jar; the name set drops duplicates.
        for (url in javaClass.classLoader!!.getResources(path)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()!!.forEach { names += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                    .map { it.name }
                    .filter { it.startsWith("$path/") && it.indexOf('/', path.length + 1) < 0 }
                    .forEach { names += it.substringAfterLast('/') }
            }
        }
        // Only public ViewBinding classes are kept, sorted by name so failures list in a stable
        // order.
        return names.filter { it.endsWith("Binding.class") }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && Modifier.isPublic(it.modifiers) }
            .sortedBy { it.name }
    }
}
