/*
 * Builds a FrameLayout that, once attached to a window, adds one child view picked by a string key
 * and keeps it in contentLayout so a later attach does not add another. The measure, layout, draw
 * and attach callbacks each hand a block to a helper. The helper either posts the block to the
 * main thread from a background thread after a short random sleep, or runs it inline after a clock
 * test. The block compares fixed string literals and calls methods on a set of Filler objects.
 * mergeHalves splits a literal, combines the pieces with the two-pointer merge helper and picks a
 * call group by comparing the merged lists.
 */
package sentinel.provider.ahoy

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.evm.v1beta1.EvmFiller
import lorvivan.reward.v1beta1.RewardFiller
import syronix.auction.iconic.AuctionFiller
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PresentationFiller
import desmos.profiles.v1beta1.siegmund.newsweek.ProfilesFiller
import ibc.lightclients.localhost.v1.LightClientFiller
import kava.incentive.kemp.IncentiveFiller
import kotlin.concurrent.thread
import kotlin.random.Random
import telterio.umee.leverage.v1beta1.LeverageFiller

class FillerLayout(context: Context) : FrameLayout(context) {

    /**
     * Set on the first attach only; the null check in onAttachedToWindow reads it, so a view that
     * is detached and re-attached keeps one child instead of adding another.
     */
    private var contentLayout: View? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block does not run during this measure pass; it runs later on the main thread, and
        // only if postAfterMeasureDelay's clock check passes.
        postAfterMeasureDelay {
            val first = "HYPODERMIC_EVASION_GRUMPY".toByteArray(Charsets.UTF_8)
            val second = "BAMBERGER_BETTE_TEXACO_ENOUGH".toByteArray(Charsets.UTF_8)
            // Both operands are fixed literals, 29 bytes against 25, so this test gives the same
            // result on every call and selects the first group.
            if (second.size > first.size) {
                AuctionFiller().sortClassNameBytes()
                val leverage = LeverageFiller()
                leverage.settle()
                leverage.drift()
                IncentiveFiller().sift()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val left = first[i + j]
                        val right = second[j]
                    }
                }
                val reward = RewardFiller()
                reward.sortCanonicalNameBytes()
                reward.sortCanonicalNameBytes()
                val incentive = IncentiveFiller()
                incentive.knead()
                incentive.fold()
                ProfilesFiller().scrub()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs the block inline during layout, and only when layoutTime() returns exactly 0.
        ifLayoutTimeIsZero {
            val first = "GALT_INHERIT_MOLLYCODDLE".toByteArray(Charsets.UTF_8)
            val second = "ESSAY_EFFEMINATE_ACCOMPLICE_BEDSIDE".toByteArray(Charsets.UTF_8)
            // The lengths are fixed here too: 35 bytes against 24, so the first group is selected.
            if (second.size > first.size) {
                RewardFiller().sortCanonicalNameBytes()
                val profiles = ProfilesFiller()
                profiles.trim()
                profiles.runPrimitiveCallsB()
                PresentationFiller().spin()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val firstByte = first[i + j]
                        val secondByte = second[j]
                    }
                }
                val lightClient = LightClientFiller()
                lightClient.rewind()
                lightClient.jostle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Uses the same inline pattern as onLayout, keyed on drawTime().
        ifDrawTimeIsZero {
            val first = "ABORIGINE_COUNTERWEIGHT_CAPTIVE".toByteArray(Charsets.UTF_8)
            val second = "MEMOIR_MARRIAGE_WOMBAT_ERUDITION".toByteArray(Charsets.UTF_8)
            // 32 bytes against 31, so the first group is taken.
            if (second.size > first.size) {
                PresentationFiller().churn()
                EvmFiller().tick()
                LeverageFiller().settle()
                val incentive = IncentiveFiller()
                incentive.knead()
                incentive.fold()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val left = first[i + j]
                        val right = second[j]
                    }
                }
                PresentationFiller().stir()
                val lightClient = LightClientFiller()
                lightClient.rewind()
                lightClient.nudge()
                val reward = RewardFiller()
                reward.sortCanonicalNameBytes()
                reward.sortCanonicalNameBytes()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // The seed works out to 15 for every hashCode. The remainder lies strictly between
            // -64206 and 64206, so dividing by 267463712 truncates to 0, and adding 15 gives 15.
            val layout = inflateFillerView(
                hashCode() % 64206 / 267463712 + 15
            )
            // inflateFillerView inflates with a null parent, so the child has no layout params of
            // its own, and addView gives it FrameLayout's defaults.
            addView(layout)
            contentLayout = layout
        }
        // The delayed block bubble-sorts the literal's byte values in place and runs one call
        // group for each comparison.
        postAfterAttachDelay {
            val values = "GLYCERINE_PESTILENT_ANORTHITE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // After pass p, the p+1 largest values sit at the end, so the inner loop stops pass +
            // 1 short of the end. The 29-byte literal gives 28 passes.
            for (pass in 0 until values.size - 1) {
                for (j in 0 until values.size - pass - 1) {
                    if (values[j] > values[j + 1]) {
                        val swapped = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = swapped
                        if (swapped == j) {
                            val auction = AuctionFiller()
                            auction.shuffle()
                            auction.sortSplitParts()
                            val incentive = IncentiveFiller()
                            incentive.sift()
                            incentive.knead()
                            ProfilesFiller().runPrimitiveCallsB()
                            LeverageFiller().drift()
                        } else {
                            val incentive = IncentiveFiller()
                            incentive.knead()
                            incentive.fold()
                        }
                    } else {
                        // Reached for every adjacent pair already in order, including equal bytes,
                        // because a swap needs a strict greater-than.
                        ProfilesFiller().scrub()
                        IncentiveFiller().sift()
                        val leverage = LeverageFiller()
                        leverage.drift()
                        leverage.settle()
                        val auction = AuctionFiller()
                        auction.shuffle()
                        auction.sortSplitParts()
                    }
                }
            }
        }
    }

    // Runs block on the main thread after a random 10-100 ms delay, if the clock reading is unchanged.
    private fun postAfterMeasureDelay(block: () -> Unit) {
        // Built on the calling thread but bound to the main looper, so the posted block runs on
        // the UI thread whichever thread posts it.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            // Read on the worker thread before the sleep, so the second read comes at least 10 ms
            // later.
            val timeStamp = measureTime()
            // Any exception, including an interrupt during the sleep, is swallowed and the block
            // is dropped.
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (timeStamp == measureTime()) {
                    mainHandler.post { block() }
                }
            } catch (e: Exception) {}
        }
    }

    /**
     * Being inline, the block runs synchronously on the caller's thread, with no delay, when the
     * clock reads 0L.
     */
    private inline fun ifDrawTimeIsZero(block: () -> Unit) { if(drawTime() == 0L) block() }

    private inline fun ifLayoutTimeIsZero(block: () -> Unit) { if(layoutTime() == 0L) block() }

    /**
     * Follows the same delayed-post pattern as postAfterMeasureDelay, with the clock read through
     * attachTime(). Random.nextLong(10, 100) excludes 100, so the sleep lasts 10 to 99 ms.
     */
    private fun postAfterAttachDelay(block: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val timeStamp = attachTime()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (timeStamp == attachTime()) {
                    mainHandler.post { block() }
                }
            } catch (e: Exception) {}
        }
    }

    companion object {
        /**
         * All four time functions return System.currentTimeMillis(), wall-clock milliseconds since
         * the epoch. attachTime and measureTime are internal; the other two are private.
         */
        internal fun attachTime(): Long {
            return System.currentTimeMillis()
        }

        internal fun measureTime(): Long {
            return System.currentTimeMillis()
        }

        private fun layoutTime(): Long {
            return System.currentTimeMillis()
        }

        private fun drawTime(): Long {
            return System.currentTimeMillis()
        }

        /**
         * hashCode() here is the companion object's own, not the view's. seed + hash * 10 wraps on
         * Int overflow, and %010x prints the Int as unsigned hex, zero-padded to at least ten
         * characters, so the key holds only the characters 0-9 and a-f.
         */
        private fun layoutKey(seed: Int) = String.format("%010x", seed + hashCode() * 10)
    }

    fun mergeHalves() {
        // split is case-sensitive and the literal contains no lowercase a, so parts has one
        // element and the size check below returns.
        val parts = "INDICANT_TRANSATLANTIC_LOEIL".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For a longer list, size / 2 puts the extra element in the second half; for example, 5
        // parts give halves of 2 and 3.
        val middle = size / 2
        // subList returns views backed by parts, not copies; merge only reads them.
        val firstHalf = parts.subList(0, middle)
        val secondHalf = parts.subList(middle, size)
        val merged = merge(firstHalf, secondHalf)
        val mergedReversed = merge(secondHalf, firstHalf)
        // result merges the two merged lists, so it holds every part twice and is twice as long as
        // either of them.
        val result = merge(merged, mergedReversed)
        // when compares with List equals, element by element and length included, against merged
        // first and then mergedReversed.
        when (result) {
            merged -> {
                val lightClient = LightClientFiller()
                lightClient.rewind()
                val reward = RewardFiller()
                reward.sortCanonicalNameBytes()
                reward.sortCanonicalNameBytes()
                val incentive = IncentiveFiller()
                incentive.knead()
                incentive.fold()
                val profiles = ProfilesFiller()
                profiles.trim()
                profiles.sweep()
            }
            mergedReversed -> {
                PresentationFiller().stir()
                val profiles = ProfilesFiller()
                profiles.scrub()
                profiles.trim()
                val incentive = IncentiveFiller()
                incentive.fold()
                incentive.knead()
            }
            else -> {
                val presentation = PresentationFiller()
                presentation.churn()
                presentation.stir()
            }
        }
    }

    // Picks a layout by a hex key derived from the seed; falls back to an empty view.
    private fun inflateFillerView(seed: Int): View {
        // The inflater comes from the view's own context, and every branch inflates with a null
        // root, so the layout params on the XML root are not applied.
        val inflater = LayoutInflater.from(context)
        // The key is matched by string equality against layoutKey's output; any key not listed
        // yields a plain View with no content.
        val view = when (layoutKey(seed)) {
            "layout_portulaca" -> inflater.inflate(R.layout.layout_portulaca, null)
            "layout_alyssum" -> inflater.inflate(R.layout.layout_alyssum, null)
            "layout_photolysis_shone" -> inflater.inflate(R.layout.layout_photolysis_shone, null)
            "layout_costello_respecter" -> inflater.inflate(R.layout.layout_costello_respecter, null)
            "layout_chandelier_vesicular" -> inflater.inflate(R.layout.layout_chandelier_vesicular, null)
            "layout_huntsville" -> inflater.inflate(R.layout.layout_huntsville, null)
            "layout_talkie_phosphoric" -> inflater.inflate(R.layout.layout_talkie_phosphoric, null)
            "layout_glossolalia" -> inflater.inflate(R.layout.layout_glossolalia, null)
            "layout_perverse_photo" -> inflater.inflate(R.layout.layout_perverse_photo, null)
            "layout_shyly" -> inflater.inflate(R.layout.layout_shyly, null)
            "layout_herd" -> inflater.inflate(R.layout.layout_herd, null)
            else -> View(context)
        }
        return view
    }

    /**
     * Two-pointer merge: when both inputs are sorted, the output is sorted and holds every element
     * of both, with size left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        RewardFiller().sortCanonicalNameBytes()
        IncentiveFiller().sift()
        val leverage = LeverageFiller()
        leverage.drift()
        leverage.settle()
        var i: Int = 0
        var j: Int = 0

        while (i < left.size && j < right.size) {
            // String < compares lexicographically by UTF-16 code unit. On a tie the right element
            // is taken first. For example, merge(["b"], ["a", "c"]) gives a, b, c.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ProfilesFiller().scrub()
        val presentation = PresentationFiller()
        presentation.churn()
        presentation.stir()
        val incentive = IncentiveFiller()
        incentive.fold()
        incentive.knead()
        val lightClient = LightClientFiller()
        lightClient.shake()
        lightClient.rewind()

        // Only one of this loop and the loop at 309 adds anything, because the first loop ends as
        // soon as either side runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val evm = EvmFiller()
        evm.pulse()
        evm.tick()
        val secondIncentive = IncentiveFiller()
        secondIncentive.fold()
        secondIncentive.knead()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val auction = AuctionFiller()
        auction.sortSplitParts()
        auction.sortClassNameBytes()
        ProfilesFiller().runPrimitiveCallsB()
        // Returns a new mutable list and leaves both inputs unchanged.
        return merged
    }

}
