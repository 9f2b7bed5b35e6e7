/*
 * A custom FrameLayout that, on its first attach, adds one child view picked by matching a hex key
 * against a fixed set of names, with a blank View as the fallback. The measure, layout, draw and
 * attach callbacks each queue or guard a batch of routine calls behind a timing or random check.
 * The check runs either inline on the UI thread or on a worker thread that posts the batch back
 * through a main-looper Handler. The companion's clock helpers all read wall-clock time, so the
 * "zero" guards compare against the epoch, not against an uptime counter.
 */
package cosmos.crypto.multisig

import akash.deployment.v1beta2.DeploymentRoutine
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.permission.v1beta1.HurrahSpedFieldsLayout
import com.exam.sienna.workpiece.fdwallet.R
import draratra.vault.v1beta1.EssentialDeluxeLayout
import cosmos.evidence.v1beta1.HeavyweightCircumflexLayout
import cosmos.genutil.v1beta1.GenutilRoutine
import cosmos.upgrade.v1beta1.UpgradeRoutine
import desmos.posts.v1beta1.PostsRoutine
import welridex.htlc.HtlcRoutine
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import regen.ecocredit.v1alpha2.MarsDowagerLayout
import bellebex.auth.clink.ClinkRoutine
import bellebex.bank.v1alpha1.ThwartSnowySquishyLayout
import obrivik.oracle.v1.ShafferCamelReportorialLayout
import lormedor.io.cosmostaion.model.type.ModelTypeRoutine

class ChildPickerLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once on the first attach and then kept, so that later detach and reattach cycles do not
     * add a second child.
     */
    private var contentLayout: View? = null

    companion object {

        /**
         * Gives lowercase hex, zero-padded to at least ten digits; for example, a sum of 255 gives
         * "00000000ff". The hashCode() here is the companion object's own hashCode(). The multiply
         * and add wrap on Int overflow, and a negative sum prints as its 32-bit two's complement,
         * so -1 gives "00ffffffff".
         */
        private fun formatKey(input: Int): String {
            return String.format("%010x", input + hashCode() * 10)
        }

        internal fun currentMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun nowMillis(): Long {
            return System.currentTimeMillis()
        }

        fun randomUuidBytes(): IntArray {
            // The canonical UUID string is 36 characters: lowercase hex digits plus four hyphens,
            // all ASCII. Each character therefore becomes exactly one int code, and the array
            // always has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        private fun startMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun measureMillis(): Long {
            return System.currentTimeMillis()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The body runs later on the main thread, if at all, so onDraw itself returns without
        // waiting on the sleep.
        runAfterRandomDelay {
            val values = ArrayList<Int>()
            val deployment = DeploymentRoutine()
            deployment.runRefresh()
            deployment.runStart()
            HtlcRoutine().runScanPass()
            // selection-sort pass over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    ModelTypeRoutine().runUpdate()
                }
            }
        }
    }

    /** Runs [work] on the main thread after a random sleep, if the clock did not move meanwhile. */
    private fun runAfterRandomDelay(work: () -> Unit) {
        // The Handler is bound to the main looper so that the work is posted there, even though
        // the timing check runs on a background thread.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = currentMillis()
                // The sleep lasts between 10 and 99 ms, since the upper bound of nextLong is
                // exclusive. The work is posted only if both wall-clock reads return the same
                // millisecond. Any exception, including an interrupt during the sleep, is
                // swallowed and nothing is posted.
                Thread.sleep(Random.nextLong(10, 100))
                val end = currentMillis()
                if (start == end) mainHandler.post(work)
            } catch (_: Exception) {}
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The check runs synchronously on the UI thread inside onLayout; no thread or Handler is
        // involved here.
        runIfStartZero {
            val values = ArrayList<Int>()
            val htlc = HtlcRoutine()
            htlc.quickSortClassNameBytes()
            htlc.runSortPass()
            // selection-sort pass over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    HtlcRoutine().quickSortClassNameBytes()
                    GenutilRoutine().runSetup()
                    val posts = PostsRoutine()
                    posts.prepareSteps()
                    posts.runComparisonSteps()
                }
            }
        }
    }

    private fun runIfStartZero(action: () -> Unit) {
        // The action runs only when the wall clock reads exactly the epoch millisecond.
        if (startMillis() == 0L) {
            action()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfMonotonicZero {
            val values = ArrayList<Int>()
            ModelTypeRoutine().runCheck()
            // selection-sort pass over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    HtlcRoutine().runSortPass()
                }
            }
        }
    }

    private fun runIfMonotonicZero(action: () -> Unit) {
        // measureMillis reads the same wall clock as startMillis, so this guard has the same
        // condition as runIfStartZero.
        if (measureMillis() == 0L) {
            action()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 always lies strictly between -64206 and 64206. Integer division by
        // 267463712 therefore truncates it to 0, and the index is always 15.
        val index = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = createChildView(index)
            // A child inflated with a null root gets the FrameLayout's default layout params here,
            // not the layout_* attributes from its XML root.
            addView(layout)
            contentLayout = layout
        }
        // Unlike the other callbacks, this one passes its work to runDelayedPost, so the coin-flip
        // gate decides whether it runs.
        runDelayedPost({
            val values = ArrayList<Int>()
            val clink = ClinkRoutine()
            clink.runCleanup()
            clink.runDemo()
            val posts = PostsRoutine()
            posts.prepareSteps()
            posts.runComparisonSteps()
            val deployment = DeploymentRoutine()
            deployment.runRefresh()
            deployment.runStart()
            val modelType = ModelTypeRoutine()
            modelType.runReset()
            modelType.runCheck()
            // selection-sort pass over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val otherDeployment = DeploymentRoutine()
                    otherDeployment.runStart()
                    otherDeployment.runRefresh()
                    UpgradeRoutine().runMigration()
                    val otherClink = ClinkRoutine()
                    otherClink.runCleanup()
                    otherClink.runDemo()
                }
            }
        })
    }

    /**
     * Posts [work] to the main thread only if a counter driven by random coin flips
     * reaches the current time; otherwise the requirement fails and nothing is posted.
     */
    private fun runDelayedPost(work: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                // With a target of 2, the loop needs three true flips in a row: the counter is
                // checked at 0 and 1, then matches at 2. Any false flip first leaves reached
                // unset, so require throws and the catch drops the post. A negative target skips
                // the gate and posts at once.
                val target = nowMillis()
                if (target >= 0L) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (counter == target) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    require(reached)
                }
                mainHandler.post(work)
            } catch (_: Exception) {}
        }
    }

    fun sortRandomBytes() {
        // The array is bubble-sorted in place by its character codes. Both loops cover indices 0
        // to 34, so arr[j + 1] stays within the 36 entries.
        val arr = randomUuidBytes()
        (0 until arr.lastIndex).forEach { i ->
            (0 until arr.lastIndex).forEach { j ->
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger code, now at j + 1. It is compared with
                    // the inner index j, not with a position in the array.
                    if (if (tmp == j) true else false) {
                        val deployment = DeploymentRoutine()
                        deployment.runStart()
                        deployment.runRefresh()
                        ModelTypeRoutine().runCheck()
                        val clink = ClinkRoutine()
                        clink.runDemo()
                        clink.runCleanup()
                    } else {
                        val clink = ClinkRoutine()
                        clink.runDemo()
                        clink.runCleanup()
                        val modelType = ModelTypeRoutine()
                        modelType.runCheck()
                        modelType.runUpdate()
                    }
                } else {
                    // This branch runs for every adjacent pair that is already in order, including
                    // equal codes.
                    GenutilRoutine().runTeardown()
                    val modelType = ModelTypeRoutine()
                    modelType.runUpdate()
                    modelType.runCheck()
                    DeploymentRoutine().runStart()
                    val htlc = HtlcRoutine()
                    htlc.runScanPass()
                    htlc.quickSortClassNameBytes()
                }
            }
        }
    }

    fun runSequence() {
        ClinkRoutine().runDemo()
        val deployment = DeploymentRoutine()
        deployment.runStart()
        deployment.runRefresh()
    }

    /**
     * The same inflater and key are used for every branch. Names without a "layout_" prefix
     * construct a view class directly, while the "layout_" names inflate an XML resource with no
     * parent. Any key that matches no name falls through to an empty View.
     */
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        val key = formatKey(index)
        return when (key) {
            "ThwartSnowySquishyLayout" -> {
                ThwartSnowySquishyLayout(context)
            }
            "ShafferCamelReportorialLayout" -> {
                ShafferCamelReportorialLayout(context)
            }
            "HeavyweightCircumflexLayout" -> {
                HeavyweightCircumflexLayout(context)
            }
            "layout_doltish_subversive" -> {
                inflater.inflate(R.layout.layout_doltish_subversive, null)
            }
            "layout_libation_lura" -> {
                inflater.inflate(R.layout.layout_libation_lura, null)
            }
            "layout_peru_sparling" -> {
                inflater.inflate(R.layout.layout_peru_sparling, null)
            }
            "EssentialDeluxeLayout" -> {
                EssentialDeluxeLayout(context)
            }
            "layout_schubert" -> {
                inflater.inflate(R.layout.layout_schubert, null)
            }
            "HurrahSpedFieldsLayout" -> {
                HurrahSpedFieldsLayout(context)
            }
            "MarsDowagerLayout" -> {
                MarsDowagerLayout(context)
            }
            "layout_czar" -> {
                inflater.inflate(R.layout.layout_czar, null)
            }
            else -> {
                View(context)
            }
        }
    }
}
