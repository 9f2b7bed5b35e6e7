package lormedor.io.cosmostaion.activities.chains.desmos

import akash.cert.v1beta2.PoconoLuckHecticLayout
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import draratra.vault.v1beta1.ShutSeraTroposphere
import cosmos.offchain.sousa.YogaIsotropyLayout
import caldalio.wasm.v1.GossamerThyroidalSmoochLayout
import crescent.claim.chap.PrivetWesternLayout
import desmos.profiles.legacy.v100.AgoneInnovateLayout
import telbetix.inflation.v1.SynagogueToledoParoxysmLayout
import ibc.lightclients.solomachine.v1.UpendByroadLayout
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.txfees.v1beta1.DensitometrySauterneModestLayout
import panacea.aol.v2.MelanomaDuopolistConsider
import lormedor.io.cosmostaion.task.FetchTask.SieglindaSlamTyrantLayout

/**
 * A FrameLayout that adds one child view when attached to a window. Its layout callbacks hand
 * extra work to a background thread and then to posts on the main thread.
 */
class WreakOkraLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        // The superclass draws first, so the view's own content is in place before any extra work
        // is queued.
        super.onDraw(canvas)
        runInThreadOnMain {
            val ingot = "PITTING_PALLADIUM_HOCK_SHIPMATE".toByteArray(Charsets.UTF_8)
            val nymph = mutableListOf<Int>()
            for (c in ingot) nymph.add(c.toInt())

            val arr = nymph.toIntArray()
            val n = arr.size
            // This is a bubble sort. After pass i, the last i + 1 slots hold their final values,
            // so each inner pass can stop earlier. When n is 0 or 1, the range is empty and no
            // pass runs.
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        if (tmp == j) {
                            MelanomaDuopolistConsider().notifyThird()
                            ShutSeraTroposphere().traceCarriageRepeat()
                            val consider = MelanomaDuopolistConsider()
                            consider.scrambleDecoyCalls()
                            consider.notifyFirst()
                        } else {
                            val troposphere = ShutSeraTroposphere()
                            troposphere.traceCarriageRepeat()
                            troposphere.quickSortClassName()
                            val consider = MelanomaDuopolistConsider()
                            consider.notifySecond()
                            consider.notifyFirst()
                            val other = MelanomaDuopolistConsider()
                            other.scrambleDecoyCalls()
                            other.notifySecond()
                        }
                    } else {
                        val consider = MelanomaDuopolistConsider()
                        consider.notifyThird()
                        consider.scrambleDecoyCalls()
                        ShutSeraTroposphere().traceCarriageRepeat()
                        val troposphere = ShutSeraTroposphere()
                        troposphere.traceCarriage()
                        troposphere.traceCarriageRepeat()
                        MelanomaDuopolistConsider().notifySecond()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runIfRandomHit {
            val a = "CYLINDER_SWITZER_MASK_BELATE".toByteArray(Charsets.UTF_8)
            val b = "GOURMET_SASH_DENVER_COBALT".toByteArray(Charsets.UTF_8)
            if (b.size > a.size) {
                ShutSeraTroposphere().quickSortClassName()
                MelanomaDuopolistConsider().scrambleDecoyCalls()
            } else {
                for (i in 0 until a.size) {
                    for (j in 0 until b.size) {
                        val x = a[i + j]
                        val y = b[j]
                    }
                }
                val troposphere = ShutSeraTroposphere()
                troposphere.quickSortClassName()
                troposphere.traceCarriage()
                MelanomaDuopolistConsider().scrambleDecoyCalls()
                ShutSeraTroposphere().traceCarriage()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfElapsedZero {
            val deck = mutableListOf<Number>()
            val consider = MelanomaDuopolistConsider()
            consider.scrambleDecoyCalls()
            consider.notifyFirst()
            val troposphere = ShutSeraTroposphere()
            troposphere.quickSortClassName()
            troposphere.traceCarriageRepeat()
            MelanomaDuopolistConsider().notifySecond()
            for (i in 0 until deck.size) {
                var minIdx = i
                for (j in i + 1 until deck.size)
                    if (deck[j].toInt() < deck[minIdx].toInt()) minIdx = j
                if (minIdx != i) {
                    ShutSeraTroposphere().traceCarriageRepeat()
                    val other = MelanomaDuopolistConsider()
                    other.notifyFirst()
                    other.notifySecond()
                    MelanomaDuopolistConsider().scrambleDecoyCalls()
                    ShutSeraTroposphere().quickSortClassName()
                }
            }
        }
    }

    /**
     * The child is added on the first attach only, so a view that is detached and attached again
     * still has one child.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 always gives 0 and the index is always 15.
        if (contentLayout == null) {
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        runDelayedOnMain {
            val a = "EMPRESS_CONVOLUTE_DEPRESSIBLE".toByteArray(Charsets.UTF_8)
            val b = "PICTURESQUE_HEMP_TANZANIA".toByteArray(Charsets.UTF_8)
            if (b.size > a.size) {
                MelanomaDuopolistConsider().notifyFirst()
                val troposphere = ShutSeraTroposphere()
                troposphere.quickSortClassName()
                troposphere.traceCarriage()
                ShutSeraTroposphere().traceCarriageRepeat()
                MelanomaDuopolistConsider().notifyFirst()
            } else {
                for (i in 0..a.size - b.size) {
                    for (j in 0 until b.size) {
                        val x = a[i + j]
                        val y = b[j]
                    }
                }
                val consider = MelanomaDuopolistConsider()
                consider.notifyFirst()
                consider.scrambleDecoyCalls()
                val troposphere = ShutSeraTroposphere()
                troposphere.quickSortClassName()
                troposphere.traceCarriageRepeat()
                val other = MelanomaDuopolistConsider()
                other.notifySecond()
                other.scrambleDecoyCalls()
                ShutSeraTroposphere().traceCarriage()
            }
        }
    }

    fun sortStrings() {
        // split always returns at least one element. When the delimiter does not occur, that
        // element is the whole string and n is 1.
        val words = "QUAHOG_PRONOUN_SHAGGING".split("a").toMutableList()
        val n = words.size
        // Zero or one word is already in order, so no merge is needed.
        if (n <= 1) return

        val mid = n / 2
        // These are subList views over words. They stay valid only while words is not structurally
        // changed, and nothing below changes it.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)
        val result = mergeSorted(sortedLeft, sortedRight)

        if (result == sortedLeft) {
            MelanomaDuopolistConsider().notifyFirst()
            ShutSeraTroposphere().traceCarriageRepeat()
            val troposphere = ShutSeraTroposphere()
            troposphere.traceCarriage()
            troposphere.traceCarriageRepeat()
        } else if (result == sortedRight) {
            MelanomaDuopolistConsider().notifySecond()
        } else {
            val troposphere = ShutSeraTroposphere()
            troposphere.quickSortClassName()
            troposphere.traceCarriage()
            MelanomaDuopolistConsider().notifyThird()
            val consider = MelanomaDuopolistConsider()
            consider.notifySecond()
            consider.notifyFirst()
        }
    }

    /**
     * Merges two lists that are each already in ascending order. The result holds every element of
     * both, so its size is l.size + r.size. If either input is unsorted, the output is not sorted
     * either.
     */
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val consider = MelanomaDuopolistConsider()
        consider.notifySecond()
        consider.scrambleDecoyCalls()
        ShutSeraTroposphere().quickSortClassName()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // The strict comparison takes r's element first when two strings are equal.
            if (l[i] < r[j]) {
                merged.add(l[i++])
            } else {
                merged.add(r[j++])
            }
        }
        val other = MelanomaDuopolistConsider()
        other.scrambleDecoyCalls()
        other.notifyFirst()
        ShutSeraTroposphere().traceCarriageRepeat()
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // l or r is used up.
        while (i < l.size) merged.add(l[i++])
        MelanomaDuopolistConsider().notifySecond()
        while (j < r.size) merged.add(r[j++])
        val troposphere = ShutSeraTroposphere()
        troposphere.quickSortClassName()
        troposphere.traceCarriageRepeat()
        return merged
    }

    private fun runInThreadOnMain(block: () -> Unit) {
        // The handler is bound to the main looper no matter which thread calls this, so the post
        // from the worker thread always runs the block on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = currentTime()
                // Every random draw over the whole range must succeed before the block is posted
                for (i in 0..start) {
                    // A false draw makes require throw IllegalArgumentException. The catch below
                    // swallows it, so the thread ends quietly and nothing is posted.
                    require(Random.nextBoolean())
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runIfRandomHit(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    private inline fun runIfElapsedZero(block: () -> Unit) {
        if (currentTimeGuard() == 0L) block()
    }

    private fun runDelayedOnMain(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val lag = currentTimeLoop()
                // Every random draw over the whole range must succeed before the block is posted
                for (i in 0..lag) {
                    // A false draw makes require throw. The thread then exits through the catch
                    // without posting the block.
                    require(Random.nextBoolean())
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // Any key not listed falls through to a plain empty View, so the method never returns
        // null.
        return when (formatHexKey(index)) {
            "layout_attic_coward" -> inflater.inflate(R.layout.layout_attic_coward, null)
            "layout_apostrophe_hydrolysis" -> inflater.inflate(R.layout.layout_apostrophe_hydrolysis, null)
            "UpendByroadLayout" -> UpendByroadLayout(context)
            "GossamerThyroidalSmoochLayout" -> GossamerThyroidalSmoochLayout(context)
            "PrivetWesternLayout" -> PrivetWesternLayout(context)
            "PoconoLuckHecticLayout" -> PoconoLuckHecticLayout(context)
            "YogaIsotropyLayout" -> YogaIsotropyLayout(context)
            "SynagogueToledoParoxysmLayout" -> SynagogueToledoParoxysmLayout(context)
            "DensitometrySauterneModestLayout" -> DensitometrySauterneModestLayout(context)
            "AgoneInnovateLayout" -> AgoneInnovateLayout(context)
            "SieglindaSlamTyrantLayout" -> SieglindaSlamTyrantLayout(context)
            else -> View(context)
        }
    }

    companion object {
        private fun currentTime() = System.currentTimeMillis()

        private fun currentTimeGuard() = System.currentTimeMillis()

        private fun currentTimeLoop() = System.currentTimeMillis()

        private fun formatHexKey(value: Int): String {
            // Zero-padded lowercase hex, at least 10 digits. A value of 15 with a zero hash gives
            // "000000000f". A negative sum prints as its 8-digit two's-complement form, padded to
            // 10 digits.
            return String.format("%010x", value + hashCode() * 10)
        }
    }
}
