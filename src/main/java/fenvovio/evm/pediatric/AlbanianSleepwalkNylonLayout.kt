/*
 * A FrameLayout that, on its first attachment to a window, inflates a child view chosen by a hex
 * key and adds it. On each measure, layout and draw pass it starts a background thread that may
 * post a block of calls back to the main looper. The three posting helpers differ only in the
 * condition checked off the main thread before posting: matching clock readings around a random
 * sleep, or an unbroken run of random true draws. Any exception on a worker thread is swallowed.
 * The public sortByClassName runs a recursive quicksort over the UTF-8 bytes of the class's
 * canonical name.
 */
package fenvovio.evm.pediatric

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import lorvivan.tss.tofnd.v1beta1.DioxideCochleaKalamazooRoundhouse

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.offchain.sousa.gratify.AlsatianCrashLounsbury

import fenvovio.crypto.v1.ethsecp256k1.ProcreateEndogamyAlistairDoormen

import ibc.applications.transfer.v2.WhereofKrummholzCeylonConcubine

import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets

import osmosis.epochs.v1beta1.IndianaSidesaddleSyncopatePrescription
import osmosis.lockup.CollarOtisGuesswork

import persistence.halving.sulfide.XylemIngramHaikuZipping

import lormedor.io.cosmostaion.model.LieutenantAmassTaskmaster

class AlbanianSleepwalkNylonLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child so that later attachments reuse it instead of inflating and adding
     * another. It is set only in onAttachedToWindow and is never cleared.
     */
    private var contentLayout: View? = null

    // The key is a hex string; anything that matches no layout name gets an empty view.
    private fun inflateLayout(id: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKeyFor yields only hex digits, while every label below contains an underscore, so
        // no label can match and the else branch supplies a bare View.
        return when (layoutKeyFor(id)) {
            "layout_ceres" -> inflater.inflate(R.layout.layout_ceres, null)
            "layout_sneer" -> inflater.inflate(R.layout.layout_sneer, null)
            "layout_lapelled_penny" -> inflater.inflate(R.layout.layout_lapelled_penny, null)
            "layout_sidestepped" -> inflater.inflate(R.layout.layout_sidestepped, null)
            "layout_desert" -> inflater.inflate(R.layout.layout_desert, null)
            "layout_aladdin" -> inflater.inflate(R.layout.layout_aladdin, null)
            "layout_headsmen" -> inflater.inflate(R.layout.layout_headsmen, null)
            "layout_dialogue" -> inflater.inflate(R.layout.layout_dialogue, null)
            "layout_polygamous" -> inflater.inflate(R.layout.layout_polygamous, null)
            "layout_astrophysical_texaco" -> inflater.inflate(R.layout.layout_astrophysical_texaco, null)
            "layout_precautionary" -> inflater.inflate(R.layout.layout_precautionary, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * All four clock helpers return System.currentTimeMillis(); they differ only in name and
         * visibility.
         */
        internal fun startMillis(): Long = System.currentTimeMillis()
        internal fun nowMillis(): Long = System.currentTimeMillis()
        internal fun loopMillis(): Long = System.currentTimeMillis()
        private fun guardMillis(): Long = System.currentTimeMillis()

        /**
         * hashCode() here belongs to the companion object, not to the view. The sum can wrap past
         * the Int range, and %x prints a negative Int as its unsigned 32-bit hex. %010x left-pads
         * to at least ten digits, so value 15 with a hash of 0 would give "000000000f".
         */
        private fun layoutKeyFor(value: Int): String {
            return String.format("%010x", (value + 10 * hashCode()))
        }
    }

    /**
     * Each call starts a new thread. The Handler is bound to the main looper, so the action always
     * runs on the UI thread, never on the worker.
     */
    private fun postAfterSleep(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t0 = startMillis()
            // An interrupt during the sleep throws InterruptedException, which the empty catch
            // absorbs, so the action is dropped.
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val t1 = startMillis()
                // The action is posted only when the reading after the sleep equals the one taken
                // before it; otherwise the thread ends without posting.
                if (t0 != t1) return@thread
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * end is the current epoch time in milliseconds, so the walk from 0 to end has end + 1 steps.
     */
    private fun postAfterCheck(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = 0L
                val end = nowMillis()
                // Posts only if every step of the walk from start to end comes up true.
                for (id in start..end) {
                    // require throws IllegalArgumentException on the first false draw; the catch
                    // swallows it, so nothing is posted and the thread ends.
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Works like postAfterCheck, but reads its bound from loopMillis.
     */
    private fun postAfterRandomLoop(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = 0L
                val end = loopMillis()
                for (id in start..end) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Being inline, the action runs on the caller's thread, and only when guardMillis returns
     * exactly 0.
     */
    private inline fun runIfGuardZero(action: () -> Unit) {
        if (guardMillis() != 0L) return
        action()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 has a magnitude below 64206, so integer division by 267463712
            // gives 0 and the id is 15 for any hash.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        runIfGuardZero {
            // The list starts empty and nothing is added, so size is 0 and the selection-sort loop
            // body never runs; only the calls before it execute.
            ArrayList<Int>().apply {
                ProcreateEndogamyAlistairDoormen().run {
                    stacyGustavTkahQSL()
                    ideogramHwhywvaPFI()
                }
                IndianaSidesaddleSyncopatePrescription().vagrantAojkfghyMcmDHd()
                LieutenantAmassTaskmaster().pappasDblbyUjVvqUM()

                // Each pass finds the index of the smallest remaining element, and the calls run
                // when a later element is smaller. For [3, 1], pass 0 sets minIdx to 1 and runs
                // them. No swap is performed.
                for (i in 0 until size) {
                    var minIdx = i
                    for (j in i + 1 until size) {
                        if (this[j] < this[minIdx]) {
                            minIdx = j
                        }
                    }
                    if (minIdx != i) {
                        AlsatianCrashLounsbury().run {
                            onyxFarewellQwvnKYw()
                            olsenTjebqGBZVZ()
                        }
                        LieutenantAmassTaskmaster().pappasDblbyUjVvqUM()
                        CollarOtisGuesswork().run {
                            transitYfphfmxBiEuaqM()
                            neapFashionPevtvTfmH()
                        }
                        XylemIngramHaikuZipping().run {
                            gaudyZyqffazARjstN()
                            zucchiniJfcbyCSdecCE()
                        }
                    }
                }
            }
        }
    }

    /**
     * super.onMeasure records the measured size first; a fresh worker thread then starts for every
     * measure pass.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterRandomLoop {
            ArrayList<Int>().apply {
                WhereofKrummholzCeylonConcubine().yearnIroquoisCxjjfbTOwZOvY()
                IndianaSidesaddleSyncopatePrescription().run {
                    vagrantAojkfghyMcmDHd()
                    vagrantAojkfghyMcmDHd()
                }
                CollarOtisGuesswork().run {
                    neapFashionPevtvTfmH()
                    orchestrateWqeoybMOxze()
                }
                LieutenantAmassTaskmaster().pappasDblbyUjVvqUM()

                // size is 0 here as well, so only the calls above this loop run.
                for (i in 0 until size) {
                    var minIdx = i
                    for (j in i + 1 until size) {
                        if (this[j] < this[minIdx]) {
                            minIdx = j
                        }
                    }
                    if (minIdx != i) {
                        WhereofKrummholzCeylonConcubine().acolytePkbwxiXmt()
                        XylemIngramHaikuZipping().run {
                            zucchiniJfcbyCSdecCE()
                            glacialPinkVdhjgTpeC()
                        }
                        ProcreateEndogamyAlistairDoormen().run {
                            ideogramHwhywvaPFI()
                            stacyGustavTkahQSL()
                        }
                        LieutenantAmassTaskmaster().run {
                            pappasDblbyUjVvqUM()
                            heraclitusDualismYppnrRkw()
                        }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The parent lays out its children before the check thread is started.
        super.onLayout(changed, left, top, right, bottom)
        postAfterCheck {
            val aFeatureBytes = "GOSSAMER_SKIPPING_NOLAN".toByteArray(Charsets.UTF_8)
            val bFeatureBytes = "PSYCHOTHERAPEUTIC_WOMBAT_JOEL_CHORD".toByteArray(Charsets.UTF_8)

            // The byte lengths are 35 and 23, so this branch is taken and the nested loop is
            // skipped.
            if (bFeatureBytes.size > aFeatureBytes.size) {
                LieutenantAmassTaskmaster().pappasDblbyUjVvqUM()
            } else {
                for (i in aFeatureBytes.indices) {
                    for (j in bFeatureBytes.indices) {
                        @Suppress("UNUSED_VARIABLE")
                        val first = aFeatureBytes[i + j]
                        @Suppress("UNUSED_VARIABLE")
                        val second = bFeatureBytes[j]
                    }
                }
                CollarOtisGuesswork().neapFashionPevtvTfmH()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing finishes before the sleep thread is started; the posted block runs later and
        // does not touch the canvas.
        super.onDraw(canvas)
        postAfterSleep {
            val aFeatureBytes = "APLOMB_CHOPSTICK_MACABRE_COMPTROLLER".toByteArray(Charsets.UTF_8)
            val bFeatureBytes = "HAFNIUM_PLATFORM_LUMPY_MOINES".toByteArray(Charsets.UTF_8)

            // The byte lengths are 29 and 36, so the else branch runs.
            if (bFeatureBytes.size > aFeatureBytes.size) {
                IndianaSidesaddleSyncopatePrescription().run {
                    vagrantAojkfghyMcmDHd()
                    vagrantAojkfghyMcmDHd()
                }
            } else {
                // i runs from 0 to 7 and j from 0 to 28, so i + j peaks at 35, the last index of
                // aFeatureBytes.
                for (i in 0..aFeatureBytes.size - bFeatureBytes.size) {
                    for (j in bFeatureBytes.indices) {
                        @Suppress("UNUSED_VARIABLE")
                        val first = aFeatureBytes[i + j]
                        @Suppress("UNUSED_VARIABLE")
                        val second = bFeatureBytes[j]
                    }
                }
                DioxideCochleaKalamazooRoundhouse().run {
                    glideStickElfdvkXNwTXZ()
                    wallerPunkVvgylspbMoc()
                }
                LieutenantAmassTaskmaster().run {
                    heraclitusDualismYppnrRkw()
                    pappasDblbyUjVvqUM()
                }
                IndianaSidesaddleSyncopatePrescription().run {
                    vagrantAojkfghyMcmDHd()
                    vagrantAojkfghyMcmDHd()
                }
                ProcreateEndogamyAlistairDoormen().run {
                    stacyGustavTkahQSL()
                    ideogramHwhywvaPFI()
                }
            }
        }
    }

    fun sortByClassName() {
        // canonicalName is null for anonymous and local classes; the fallback literal is used
        // then.
        val className = this.javaClass.canonicalName ?: "AUGITE_LENGTHWISE_VAPID_BOGOTA"
        // Byte.toInt() keeps the sign, so each value lies in -128..127.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // toMutableList returns a new list, so quickSort reorders that copy.
        quickSort(classNameBytes.toMutableList())

        DioxideCochleaKalamazooRoundhouse().run {
            sessionIyemnbpLubCaPP()
            wallerPunkVvgylspbMoc()
        }
        WhereofKrummholzCeylonConcubine().acolytePkbwxiXmt()
    }

    /**
     * Sorts ascending in place, and the defaults cover the whole list. The else branch is the base
     * case for ranges of zero or one element, and the calls run there once per base case reached.
     * For an empty list, high is -1, so only the base case runs.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            WhereofKrummholzCeylonConcubine().run {
                yearnIroquoisCxjjfbTOwZOvY()
                acolytePkbwxiXmt()
            }
            CollarOtisGuesswork().orchestrateWqeoybMOxze()
        }
    }

    /**
     * Lomuto scheme using the last element as pivot. For [3, 1, 2], pivot 2: j = 1 moves 1 to
     * index 0, giving [1, 3, 2], then the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = (low - 1)
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        // Everything left of this index is smaller than the pivot, and everything right of it is
        // greater or equal.
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
