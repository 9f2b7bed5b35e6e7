package com.bravebex.wallet.presentation.base

import android.os.Bundle
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.bravebex.wallet.di.IEnrichableActivity
import com.evvevan.lightsaber.Injector
import moxy.MvpAppCompatActivity

/**
 * Moxy activity that sets its view binding as content view and shows the presenter's messages as
 * toasts. The application assigns appInjector before onCreate, so presenters can be built from it.
 */
abstract class BaseMvpActivity<VB : ViewBinding> : MvpAppCompatActivity(), IEnrichableActivity,
    BaseMoxyView {

    /**
     * lateinit: reading it before the application assigns it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var appInjector: Injector

    private var viewBinding: VB? = null

    abstract fun getViewBinding(): VB

    /**
     * Null before onCreate and after onDestroy.
     */
    fun getBinding(): VB? = viewBinding

    /**
     * Runs [block] with the binding; does nothing while there is none.
     */
    fun binding(block: (VB) -> Unit) {
        // Calls made before onCreate or after onDestroy are dropped silently instead of failing.
        viewBinding?.let(block)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated only after super.onCreate, so the activity is set up before its views are
        // built.
        val inflated = getViewBinding()
        viewBinding = inflated
        // The binding is stored first, so getBinding() is already non-null once the content view
        // is set.
        setContentView(inflated.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the destroyed activity's views are no longer held through this field.
        viewBinding = null
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(resourceId: Int) {
        // The text is resolved from resources here, then shown through the same short toast.
        showMessage(getString(resourceId))
    }
}
