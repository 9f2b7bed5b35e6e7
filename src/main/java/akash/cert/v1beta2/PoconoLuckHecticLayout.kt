/*
 * A FrameLayout that adds one inflated child view the first time it is attached to a window. From
 * its draw, layout, measure and attach callbacks it also runs extra blocks, each only when a
 * gating helper's condition holds. Every override calls the superclass first, so normal view
 * behaviour happens before any extra work. The gating helpers test wall-clock time or a random
 * draw, and postAfterDelay moves its check to a background thread that posts back to the main
 * looper. The remaining methods sort integer codes taken from string bytes, using bubble sort or a
 * recursive quicksort built on partition and a swap extension.
 */
package akash.cert.v1beta2

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import syronix.nft.v1beta1.GlassIntramolecularWallboard

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.base.reflection.v2alpha1.HomogeneityAshoreGonzalesFearful
import cosmos.base.store.remainder.FiguralExpelRabbetEuphrates

import injective.peggy.v1.BridgetownSawdustRhythmicWood

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import lum.network.deaden.ExtensionValiantPhlox

import renbelix.x.configuration.v1beta1.ImpossibleLeonardFisheryEccles

import lormedor.io.cosmostaion.activities.chains.ok.RomeoDebunkEssen
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.BonfireLesionModuliGlassy
import lormedor.io.cosmostaion.widget.mainWallet.DouceNeedntReachAlgol

class PoconoLuckHecticLayout(context: Context) : FrameLayout(context) {

    /**
     * Set on the first attach and never cleared, so it stays non-null across detach and re-attach
     * and stops a second copy of the child being added.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Both strings are ASCII, so their byte counts equal their character counts: 36 for first
        // and 22 for second. Since second is not longer than first, the else branch is the one
        // selected.
        runWithOneInChance {
            val first = "CRANKY_RECRUIT_THERMONUCLEAR_BREATHE".toByteArray(Charsets.UTF_8)
            val second = "WABASH_HOKAN_CLAPBOARD".toByteArray(Charsets.UTF_8)
            if (second.size > first.size) {
                val wood = BridgetownSawdustRhythmicWood()
                wood.cairnWouldnt()
                wood.germanic()
                BonfireLesionModuliGlassy().beautifyWaters()
                val wallboard = GlassIntramolecularWallboard()
                wallboard.sequentSaab()
                wallboard.manikin()
                FiguralExpelRabbetEuphrates().dimorphism()
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val left = first[i + j]
                        val right = second[j]
                    }
                }
                val euphrates = FiguralExpelRabbetEuphrates()
                euphrates.irritate()
                euphrates.wealBoutique()
                val glassy = BonfireLesionModuliGlassy()
                glassy.beautifyWaters()
                glassy.settle()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // onLayout can run many times. The codes array is rebuilt from the string on each run, so
        // every run sorts from the original order.
        runWhenIdle {
            val codes = "ACHE_LIMPET_CATNIP_DEMUR".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort: after each pass the largest remaining value has moved to the end, so
            // the inner bound shrinks by pass. Example: [3,1,2] becomes [1,3,2] and then [1,2,3]
            // in pass 0, and pass 1 makes no swaps.
            for (pass in 0 until codes.size - 1) {
                for (k in 0 until codes.size - pass - 1) {
                    if (codes[k] > codes[k + 1]) {
                        val tmp = codes[k]
                        codes[k] = codes[k + 1]
                        codes[k + 1] = tmp
                        // After the swap, tmp is the value that moved right into k + 1, and this
                        // compares that value with its old index k.
                        if (tmp == k) {
                            val glassy = BonfireLesionModuliGlassy()
                            glassy.settle()
                            glassy.beautifyWaters()
                            val fearful = HomogeneityAshoreGonzalesFearful()
                            fearful.ginkgoJonquil()
                            fearful.snuff()
                            GlassIntramolecularWallboard().manikin()
                            val wood = BridgetownSawdustRhythmicWood()
                            wood.cairnWouldnt()
                            wood.germanic()
                        } else {
                            GlassIntramolecularWallboard().manikin()
                            HomogeneityAshoreGonzalesFearful().ginkgoJonquil()
                        }
                    } else {
                        ExtensionValiantPhlox().beograd()
                        val glassy = BonfireLesionModuliGlassy()
                        glassy.settle()
                        glassy.beautifyWaters()
                        val algol = DouceNeedntReachAlgol()
                        algol.wonderland()
                        algol.hexachlorideCommutate()
                        val euphrates = FiguralExpelRabbetEuphrates()
                        euphrates.wealBoutique()
                        euphrates.dimorphism()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // A new thread is started on every measure pass, and a layout can measure a view more than
        // once.
        postAfterDelay {
            val list = ArrayList<Int>()
            val fearful = HomogeneityAshoreGonzalesFearful()
            fearful.snuff()
            fearful.ginkgoJonquil()
            ExtensionValiantPhlox().coachmen()
            val euphrates = FiguralExpelRabbetEuphrates()
            euphrates.holmdelDiscuss()
            euphrates.irritate()
            val size = list.size
            // Selection scan: for each start it finds the index of the smallest element from start
            // to the end of the list.
            for (start in 0 until size) {
                var minIndex = start
                for (k in start + 1 until list.size) {
                    if (list[k] < list[minIndex]) {
                        minIndex = k
                    }
                }
                if (minIndex != start) {
                    DouceNeedntReachAlgol().skidding()
                    val eccles = ImpossibleLeonardFisheryEccles()
                    eccles.edinburgh()
                    eccles.variac()
                    val wood = BridgetownSawdustRhythmicWood()
                    wood.cairnWouldnt()
                    wood.germanic()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (contentLayout == null) {
            // The remainder lies between -64205 and 64205, and dividing it by 267463712 truncates
            // to 0, so the seed works out to 15 for any hash code.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The view was inflated with a null parent, so its XML root layout params are not
            // applied, and addView gives it FrameLayout's default params.
            addView(layout)
            contentLayout = layout
        }

        runWhenGadgetReady {
            val list = ArrayList<Int>()
            val euphrates = FiguralExpelRabbetEuphrates()
            euphrates.wealBoutique()
            euphrates.dimorphism()
            val size = list.size
            for (start in 0 until size) {
                var minIndex = start
                for (k in start + 1 until list.size) {
                    if (list[k] < list[minIndex]) {
                        minIndex = k
                    }
                }
                if (minIndex != start) {
                    val wallboard = GlassIntramolecularWallboard()
                    wallboard.manikin()
                    wallboard.sequentSaab()
                }
            }
        }
    }

    /**
     * Being inline, the block's body is placed into the caller and no lambda object is created for
     * each draw.
     */
    private inline fun runWithOneInChance(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun runWhenIdle(block: () -> Unit) {
        if (idleTimeMillis() == 0L) {
            block()
        }
    }

    // Runs the block on the main thread only if the clock did not move across a short sleep.
    private fun postAfterDelay(block: () -> Unit) {
        // The handler is bound to the main looper, so although the time check runs on the worker
        // thread, the block itself runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())

        thread {
            val before = timeMillisNow()
            try {
                // nextLong's upper bound is exclusive, so the sleep is between 10 and 99 ms.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (before == timeMillisNow()) {
                    handler.post {
                        block()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runWhenGadgetReady(block: () -> Unit) {
        if (gadgetTimeMillis() == 0L) {
            block()
        }
    }

    /**
     * Unlike onLayout, the inner bound does not shrink. A UUID string has 36 characters, so this
     * does 35 passes of 35 comparisons each.
     */
    fun sortUuidCodes() {
        val codes = randomUuidCodes()
        for (pass in 0 until codes.size - 1) {
            for (k in 0 until codes.size - 1) {
                if (codes[k] > codes[k + 1]) {
                    val tmp = codes[k]
                    codes[k] = codes[k + 1]
                    codes[k + 1] = tmp
                    if (tmp == k) {
                        ImpossibleLeonardFisheryEccles().edinburgh()
                        RomeoDebunkEssen().proviso()
                        DouceNeedntReachAlgol().wonderland()
                    } else {
                        val phlox = ExtensionValiantPhlox()
                        phlox.beograd()
                        phlox.coachmen()
                        HomogeneityAshoreGonzalesFearful().snuff()
                        DouceNeedntReachAlgol().skidding()
                    }
                } else {
                    BridgetownSawdustRhythmicWood().delusionAnthem()
                    val algol = DouceNeedntReachAlgol()
                    algol.hexachlorideCommutate()
                    algol.tetrachloride()
                    HomogeneityAshoreGonzalesFearful().ginkgoJonquil()
                }
            }
        }
    }

    fun sortClassNameCodes() {
        // canonicalName returns null for local and anonymous classes, and only then is the
        // fallback string used.
        val name = javaClass.canonicalName ?: "SOPHIA_GLADDY_DIRE_SLAVERY"
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts the byte codes in place in ascending order.
        quickSort(codes)
        val glassy = BonfireLesionModuliGlassy()
        glassy.beautifyWaters()
        glassy.settle()
        GlassIntramolecularWallboard().manikin()
    }

    /**
     * The defaults cover the whole list. Each call places one pivot at its final index and then
     * recurses on the two sides, so already sorted input gives recursion depth close to the list
     * size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // This runs for sub-ranges of zero or one element, which means it runs once at every
            // leaf of the recursion.
            val wallboard = GlassIntramolecularWallboard()
            wallboard.manikin()
            wallboard.sequentSaab()
            val glassy = BonfireLesionModuliGlassy()
            glassy.settle()
            glassy.beautifyWaters()
        }
    }

    /**
     * Partition with the last element as pivot: values below it are moved to the front and then
     * the pivot is swapped in after them. Example: [3,1,2] with pivot 2 moves 1 to index 0, giving
     * [1,3,2], then swaps index 1 with 2, giving [1,2,3], and returns 1. Values equal to the pivot
     * stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (k in low until high) {
            if (list[k] < pivot) {
                list.swap(storeIndex, k)
                storeIndex++
            }
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps two elements in place. Out-of-range indices fail through the list's own bounds checks.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    private fun inflateLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // Any tag not in this list produces a plain, empty View instead of an inflated layout.
        return when (layoutTag(seed)) {
            "layout_marin" -> inflater.inflate(R.layout.layout_marin, null)
            "layout_lubricious" -> inflater.inflate(R.layout.layout_lubricious, null)
            "layout_plastisol" -> inflater.inflate(R.layout.layout_plastisol, null)
            "layout_zomba_observatory" -> inflater.inflate(R.layout.layout_zomba_observatory, null)
            "layout_sidestepped" -> inflater.inflate(R.layout.layout_sidestepped, null)
            "layout_noblesse_coddington" -> inflater.inflate(R.layout.layout_noblesse_coddington, null)
            "layout_madrid" -> inflater.inflate(R.layout.layout_madrid, null)
            "layout_fluvial_ephesian" -> inflater.inflate(R.layout.layout_fluvial_ephesian, null)
            "layout_plagioclase_mailmen" -> inflater.inflate(R.layout.layout_plagioclase_mailmen, null)
            "layout_wick" -> inflater.inflate(R.layout.layout_wick, null)
            "layout_banter_bodybuild" -> inflater.inflate(R.layout.layout_banter_bodybuild, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * All three time helpers return System.currentTimeMillis(), and only timeMillisNow is
         * visible outside the class.
         */
        private fun idleTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun timeMillisNow(): Long {
            return System.currentTimeMillis()
        }

        private fun gadgetTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Each call makes a fresh random UUID. Its 36-character string form is made of hex digits
         * and hyphens, which gives 36 ASCII codes.
         */
        fun randomUuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        private fun layoutTag(seed: Int): String {
            // hashCode here is the companion object's, not the view's. %010x zero-pads the result
            // to at least ten lowercase hex digits, and a negative Int is printed in its unsigned
            // two's-complement form.
            return "%010x".format(seed + hashCode() * 10)
        }
    }
}
