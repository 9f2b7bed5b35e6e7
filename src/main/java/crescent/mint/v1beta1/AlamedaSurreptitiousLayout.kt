/*
 * A FrameLayout that inflates one child view the first time it is attached to a window and keeps
 * it in contentLayout, so later attachments reuse it. Its draw, layout and measure callbacks each
 * pass a block of calls on other classes to a gate. The draw and layout gates sleep on a new
 * background thread and then post the block to the main thread. The measure and attach gates run
 * the block inline, and only when a random number or a clock reading meets a test. The companion
 * supplies the clock readings and the hex key that picks the child layout.
 */
package crescent.mint.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.chains.choicenet.SledgehammerDemureHooplaAlter

import cosmos.gov.v1beta1.EnableCatchwordPuke

import ibc.lightclients.solomachine.mantrap.ConfideRollbackClaustrophobic

import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets

import regen.data.v1alpha2.AlfalfaStromEpimorphism

class AlamedaSurreptitiousLayout(context: Context) : FrameLayout(context) {

    /**
     * Assigned only in onAttachedToWindow. A non-null value means the child has already been
     * added, so detaching and reattaching the view does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Each draw pass starts a new background thread through this gate, so frequent redraws
        // start as many threads. The block runs later on the main thread, after onDraw has
        // returned.
        postIfUnchangedAfterDelay {
            val list = ArrayList<Int>()
            ConfideRollbackClaustrophobic().changeableCraftsperson()
            AlfalfaStromEpimorphism().clara()
            val puke = EnableCatchwordPuke()
            puke.paginate()
            puke.affectionateFifteenth()
            val alter = SledgehammerDemureHooplaAlter()
            alter.cassandraFederal()
            alter.veto()
            // list is created empty above and nothing adds to it, so list.size is 0 and the
            // selection-sort body is skipped; only the calls before the loop run.
            for (i in 0 until list.size) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    SledgehammerDemureHooplaAlter().cassandraFederal()
                    val puke1 = EnableCatchwordPuke()
                    puke1.affectionateFifteenth()
                    puke1.paginate()
                    val claustrophobic = ConfideRollbackClaustrophobic()
                    claustrophobic.changeableCraftsperson()
                    claustrophobic.changeableCraftsperson()
                    val epimorphism = AlfalfaStromEpimorphism()
                    epimorphism.airliftPurpose()
                    epimorphism.platte()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // As in onDraw, every layout pass spawns its own thread. The block runs on the main thread
        // after onLayout has already finished.
        postAfterDelayIfStable {
            val list = ArrayList<Int>()
            val alter = SledgehammerDemureHooplaAlter()
            alter.veto()
            alter.cassandraFederal()
            val epimorphism = AlfalfaStromEpimorphism()
            epimorphism.airliftPurpose()
            epimorphism.whelmBulb()
            val puke = EnableCatchwordPuke()
            puke.gasolineWheelbarrow()
            puke.affectionateFifteenth()
            for (i in 0 until list.size) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    val claustrophobic = ConfideRollbackClaustrophobic()
                    claustrophobic.changeableCraftsperson()
                    claustrophobic.changeableCraftsperson()
                    val alter1 = SledgehammerDemureHooplaAlter()
                    alter1.veto()
                    alter1.cassandraFederal()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Random.nextInt(23954, 3452124) returns a value from 23954 up to 3452123, and the gate
        // runs the block only when that value equals zero.
        runWithRandomChance {
            val list = ArrayList<Int>()
            val puke = EnableCatchwordPuke()
            puke.gasolineWheelbarrow()
            puke.affectionateFifteenth()
            val alter = SledgehammerDemureHooplaAlter()
            alter.cassandraFederal()
            alter.veto()
            val epimorphism = AlfalfaStromEpimorphism()
            epimorphism.whelmBulb()
            epimorphism.platte()
            ConfideRollbackClaustrophobic().changeableCraftsperson()
            for (i in 0 until list.size) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    val puke1 = EnableCatchwordPuke()
                    puke1.paginate()
                    puke1.affectionateFifteenth()
                    val claustrophobic = ConfideRollbackClaustrophobic()
                    claustrophobic.changeableCraftsperson()
                    claustrophobic.changeableCraftsperson()
                    val alter1 = SledgehammerDemureHooplaAlter()
                    alter1.asocial()
                    alter1.cassandraFederal()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Guards against inflating and adding a second child when the view is attached again after
        // a detach.
        if (contentLayout == null) {
            // Integer arithmetic fixes the seed: hashCode() % 64206 lies strictly between -64206
            // and 64206, dividing that by 267463712 truncates to 0, and adding 15 gives 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // The block runs inline, and only when System.currentTimeMillis() reads exactly 0.
        runWhenTimestampZero {
            val bytes = "VULTURE_HEAL_THERMOCOUPLE_WOODWIND".toByteArray(Charsets.UTF_8)
            // Bubble-sorts the UTF-8 byte values of the string in ascending order. Each adjacent
            // comparison takes one of the two branches below.
            val arr = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                        // tmp holds the larger value that was just moved right, and this compares
                        // that value with the index j, not with another element.
                        if (tmp == j) {
                            SledgehammerDemureHooplaAlter().asocial()
                        } else {
                            AlfalfaStromEpimorphism().clara()
                            SledgehammerDemureHooplaAlter().cassandraFederal()
                            EnableCatchwordPuke().paginate()
                            ConfideRollbackClaustrophobic().changeableCraftsperson()
                        }
                    } else {
                        SledgehammerDemureHooplaAlter().asocial()
                        val epimorphism = AlfalfaStromEpimorphism()
                        epimorphism.whelmBulb()
                        epimorphism.clara()
                    }
                }
            }
        }
    }

    // Posts the action to the main thread after a random delay, only if the clock reading is unchanged.
    private fun postIfUnchangedAfterDelay(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // The thread starts at once. An exception from the sleep or the post is caught and
        // dropped, so that call's action is skipped silently.
        thread {
            val startTime = currentMillis()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                // The action is posted only if the millisecond reading after a sleep of at least
                // 10 ms equals the reading taken before the sleep.
                if (startTime == currentMillis()) {
                    handler.post { action.invoke() }
                }
            } catch (_: Exception) {
            }
        }
    }

    // Posts the action to the main thread after a random delay, only if the clock reading is unchanged.
    private fun postAfterDelayIfStable(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // currentMillisStable reads System.currentTimeMillis(), the same clock as
            // currentMillis, so this gate applies the same test as postIfUnchangedAfterDelay.
            val startTime = currentMillisStable()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == currentMillisStable()) {
                    handler.post { action.invoke() }
                }
            } catch (_: Exception) {
            }
        }
    }

    private inline fun runWithRandomChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action.invoke()
        }
    }

    private inline fun runWhenTimestampZero(action: () -> Unit) {
        if (timestampMillis() == 0L) {
            action.invoke()
        }
    }

    /**
     * Public and ungated: it makes its two calls at once, on whatever thread calls it.
     */
    fun triggerSetup() {
        SledgehammerDemureHooplaAlter().veto()
        ConfideRollbackClaustrophobic().changeableCraftsperson()
    }

    private fun inflateLayout(seed: Int): View {
        // Inflating with a null root drops the XML root's layout params. addView in
        // onAttachedToWindow then gives the child FrameLayout's default MATCH_PARENT params.
        val inflater = LayoutInflater.from(context)
        // formatHex returns only hex digits, while each label contains an underscore. The match
        // therefore falls to the else branch, which returns a bare View.
        return when (formatHex(seed)) {
            "layout_elegy" -> inflater.inflate(R.layout.layout_elegy, null)
            "layout_oasis" -> inflater.inflate(R.layout.layout_oasis, null)
            "layout_experiment" -> inflater.inflate(R.layout.layout_experiment, null)
            "layout_pronounceable" -> inflater.inflate(R.layout.layout_pronounceable, null)
            "layout_jotting_grab" -> inflater.inflate(R.layout.layout_jotting_grab, null)
            "layout_directorial_taut" -> inflater.inflate(R.layout.layout_directorial_taut, null)
            "layout_night_sealant" -> inflater.inflate(R.layout.layout_night_sealant, null)
            "layout_smithsonian" -> inflater.inflate(R.layout.layout_smithsonian, null)
            "layout_gimmickry_shape" -> inflater.inflate(R.layout.layout_gimmickry_shape, null)
            "layout_loam" -> inflater.inflate(R.layout.layout_loam, null)
            "layout_mart" -> inflater.inflate(R.layout.layout_mart, null)
            else -> View(context)
        }
    }

    companion object {
        private fun timestampMillis(): Long = System.currentTimeMillis()
        /**
         * Inside the companion, hashCode() is the companion object's own hash. "%010x" pads to ten
         * lowercase hex digits, so 255 gives "00000000ff", and a negative Int prints as its
         * two's-complement hex, for example "00ffffffff".
         */
        private fun formatHex(seed: Int): String = "%010x".format(seed + hashCode() * 10)
        private fun currentMillis(): Long = System.currentTimeMillis()
        private fun currentMillisStable(): Long = System.currentTimeMillis()
    }
}
