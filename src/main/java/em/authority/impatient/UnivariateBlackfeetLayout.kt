/*
 * Adds one child view to a FrameLayout the first time it is attached. Each of its draw, layout,
 * measure and attach hooks calls super and then hands a block to its own runAfterJitter helper,
 * which may post that block to the main thread after a random delay. The blocks compare the byte
 * lengths of fixed strings and call methods on new instances of other classes. The public helpers
 * sortClassNameBytes, mergeSortStrings and runChecks run on the caller's thread and share no state
 * with the view. contentLayout is the only field and is set once.
 */
package em.authority.impatient

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import lorvivan.reward.v1beta1.WalrusNudibranchDeliquesceLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.AdministerShrewdLayout

import cosmos.auth.v1beta1.PoodleTorusLayout
import cosmos.crisis.v1beta1.AlphabeticDaphneStressPermitted
import cosmos.nft.wahl.BusesHamperBelvedere

import crescent.mint.v1beta1.AlamedaSurreptitiousLayout

import ibc.core.channel.v1.DefocusParaxialLayout
import ibc.core.port.v1.FingertipShylyLayout
import ibc.lightclients.localhost.v1.RegistrableSwankyStrivenFanatic

import kotlin.concurrent.thread
import kotlin.random.Random

import evnolia.oracle.ProdigalConfessFledgling

import lormedor.io.cosmostaion.activities.chains.osmosis.SpeculateBlackmanSquadronLayout
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.AbolishHeritageSteepleNumeric
import lormedor.io.cosmostaion.widget.txDetail.ibc.PenanceAgendaWednesdayGranulate
import lormedor.io.cosmostaion.widget.txDetail.sif.BillieTridiagonalOsteologyLayout

class UnivariateBlackfeetLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow. Once it is non-null, detaching and reattaching
     * the view does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs later on the main thread, if at all, so drawing never waits on it. See
        // runAfterJitterA for when the block is dropped.
        runAfterJitterA {
            val text = "SERVIETTE_SECANT_COMPLICATE".toByteArray()
            val pattern = "HEATHKIT_ADAPTATION_FERDINAND_POLLUTE".toByteArray()
            // The pattern is 37 bytes and the text 27, so this branch is taken and the else branch
            // does not run with these constants.
            if (pattern.size > text.size) {
                PenanceAgendaWednesdayGranulate().vocalSputterXqutCKrgdCO()
            } else {
                // Pairs each text position with each pattern offset. The bytes read are neither
                // compared nor kept.
                for (textIndex in text.indices) {
                    for (patternIndex in pattern.indices) {
                        val textByte = text[textIndex + patternIndex]
                        val patternByte = pattern[patternIndex]
                    }
                }
                val numeric = AbolishHeritageSteepleNumeric()
                numeric.headlandTugrDexTU()
                numeric.thenVellumDgkuetKfVsF()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Has the same shape as onDraw but is scheduled through runAfterJitterB, so layout returns
        // without waiting.
        runAfterJitterB {
            val text = "BUDWEISER_DODO_NIPPON".toByteArray()
            val pattern = "TIME_RADIOPHYSICS_SPRINGTAIL".toByteArray()
            // The pattern is 28 bytes against a 21-byte text, so the first branch runs: one call
            // on a new fledgling, then two calls on the same belvedere instance.
            if (pattern.size > text.size) {
                ProdigalConfessFledgling().vassalTransversalYsdxECP()
                val belvedere = BusesHamperBelvedere()
                belvedere.caterProvidentialBialksZXc()
                belvedere.bubbleSortRandomBytes()
            } else {
                for (textIndex in text.indices) {
                    for (patternIndex in pattern.indices) {
                        val textByte = text[textIndex + patternIndex]
                        val patternByte = pattern[patternIndex]
                    }
                }
                AlphabeticDaphneStressPermitted().sphericYcvinkxWEEBvv()
                ProdigalConfessFledgling().vassalTransversalYsdxECP()
                val fanatic = RegistrableSwankyStrivenFanatic()
                fanatic.sortSplitParts()
                fanatic.pestilentShakeableEzgxWCnGueF()
                BusesHamperBelvedere().caterProvidentialBialksZXc()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runAfterJitterC {
            val text = "COCKSURE_PERUSE_TETRAVALENT".toByteArray()
            val pattern = "ADVERTISE_RIME_PALINDROMIC_EQUITABLE".toByteArray()
            // The pattern is 36 bytes against a 27-byte text, so only the two calls in this branch
            // run.
            if (pattern.size > text.size) {
                PenanceAgendaWednesdayGranulate().vocalSputterXqutCKrgdCO()
                ProdigalConfessFledgling().vassalTransversalYsdxECP()
            } else {
                for (textIndex in text.indices) {
                    for (patternIndex in pattern.indices) {
                        val textByte = text[textIndex + patternIndex]
                        val patternByte = pattern[patternIndex]
                    }
                }
                // The following pair of calls goes to one fledgling instance, called twice in a
                // row.
                RegistrableSwankyStrivenFanatic().steeplebushScjnarKXS()
                val fledgling = ProdigalConfessFledgling()
                fledgling.vassalTransversalYsdxECP()
                fledgling.vassalTransversalYsdxECP()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layouts inflated with a null parent carry no layout params of their own, so addView
        // gives the child FrameLayout's defaults, which fill the parent in both directions.
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 turns any such value into 0, so the argument is always 15. For example,
            // 123456789 % 64206 = 52857, which divides to 0, plus 15 gives 15.
            val childView: View = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(childView)
            contentLayout = childView
        }
        runAfterJitterD {
            // numbers starts empty and nothing is added to it, so the loop below has no iterations
            // and only the four calls before it take effect.
            val numbers: MutableList<Int> = mutableListOf<Int>()
            val fledgling = ProdigalConfessFledgling()
            fledgling.vassalTransversalYsdxECP()
            fledgling.vassalTransversalYsdxECP()
            RegistrableSwankyStrivenFanatic().snobbishConferringJjaxmwjHZxFOBi()
            AbolishHeritageSteepleNumeric().showpieceBehaveAcnfgoXnJu()
            // Selection-sort scan that finds the smallest value from index onward. When that value
            // is not already at index, this branch makes two calls instead of swapping.
            for (index in numbers.indices) {
                var minIndex = index
                for (candidate in index + 1 until numbers.size) {
                    if (numbers[candidate] < numbers[minIndex]) minIndex = candidate
                }
                if (minIndex != index) {
                    val otherFledgling = ProdigalConfessFledgling()
                    otherFledgling.vassalTransversalYsdxECP()
                    otherFledgling.vassalTransversalYsdxECP()
                }
            }
        }
    }

    // Each runAfterJitter* waits a random delay on a worker thread and posts the action
    // to the main thread only if the clock still reads the same millisecond.
    private fun runAfterJitterA(action: () -> Unit) {
        // Bound to the main looper, so the posted action runs on the main thread rather than on
        // the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = timeMillisA()
            try {
                // Random.nextLong(10, 100) picks 10 to 99 ms, since the upper bound is exclusive.
                // Because the sleep lasts at least 10 ms, the second clock reading matches
                // startTime only if the wall clock moves back in between, so the post is normally
                // skipped. Any exception, InterruptedException included, is swallowed and the
                // action is dropped.
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == timeMillisA()) handler.post { action() }
            } catch (e: Exception) { /* ignored */ }
        }
    }

    /**
     * B, C and D repeat A and differ only in the clock accessor, so a change to one needs the same
     * change in all four.
     */
    private fun runAfterJitterB(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = timeMillisB()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == timeMillisB()) handler.post { action() }
            } catch (e: Exception) { /* ignored */ }
        }
    }

    private fun runAfterJitterC(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = timeMillisC()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == timeMillisC()) handler.post { action() }
            } catch (e: Exception) { /* ignored */ }
        }
    }

    private fun runAfterJitterD(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = timeMillisD()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == timeMillisD()) handler.post { action() }
            } catch (e: Exception) { /* ignored */ }
        }
    }

    /**
     * canonicalName is null for local or anonymous classes, and then the fixed string is used.
     * quickSort receives a fresh copy from toMutableList, so values itself stays unsorted and the
     * sorted copy is discarded.
     */
    fun sortClassNameBytes() {
        val name: String = javaClass.canonicalName ?: "CARTRIDGE_BOOKPLATE_BIRDLIKE"
        val bytes: ByteArray = name.toByteArray()
        val values: MutableList<Int> = ArrayList<Int>(bytes.size)
        for (byte in bytes) values.add(byte.toInt())
        quickSort(values.toMutableList())
        BusesHamperBelvedere().bubbleSortRandomBytes()
    }

    /**
     * Sorts the inclusive range low..high in place. The else branch fires for every subrange of
     * size zero or one, including an empty list where high is -1, so its four calls run many times
     * per sort. With the last element as pivot, already sorted input recurses to depth n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex: Int = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PenanceAgendaWednesdayGranulate().vocalSputterXqutCKrgdCO()
            val fanatic = RegistrableSwankyStrivenFanatic()
            fanatic.snobbishConferringJjaxmwjHZxFOBi()
            fanatic.pestilentShakeableEzgxWCnGueF()
            BusesHamperBelvedere().caterProvidentialBialksZXc()
        }
    }

    /**
     * Lomuto partition: values smaller than the last element move to the front, then the pivot is
     * swapped into storeIndex and that index is returned. Tracing [3,1,2]: pivot 2, then 1 swaps
     * to index 0 giving [1,3,2], then the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot: Int = list[high]
        var storeIndex: Int = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                ++storeIndex
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Exchanges two positions in place. When i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp: Int = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * The input contains no lowercase "a", so split yields a single item and the method returns at
     * the size check. The merges below run only when the split gives two or more items.
     */
    fun mergeSortStrings() {
        val input: String = "MEDEA_GLORIFY_SLOE_COLLEGIAL"
        val items: MutableList<String> = input.split("a").toMutableList()
        if (items.size <= 1) return
        val mid: Int = items.size / 2
        // left merges the two halves in one order and right in the other. Both read subList views
        // of items without changing them.
        val left: List<String> = merge(
            items.subList(0, mid),
            items.subList(mid, items.size),
        )
        val right: List<String> = merge(
            items.subList(mid, items.size),
            items.subList(0, mid),
        )
        val result: List<String> = merge(left, right)
        // The first two outcomes make the same call. The two numeric calls run only when result
        // differs from both left and right.
        if (result == left) PenanceAgendaWednesdayGranulate().intrastateComplimentaryOumhlGnGrW()
        else if (result == right) PenanceAgendaWednesdayGranulate().intrastateComplimentaryOumhlGnGrW()
        else {
            val numeric = AbolishHeritageSteepleNumeric()
            numeric.headlandTugrDexTU()
            numeric.thenVellumDgkuetKfVsF()
        }
    }

    /**
     * Merges two lists it treats as sorted, taking the smaller head each step by String
     * comparison. When the heads are equal, the right element goes first. For example, ["A","C"]
     * and ["B"] give ["A","B","C"]. Returns a new list and leaves the inputs unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf<String>()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        BusesHamperBelvedere().caterProvidentialBialksZXc()
        PenanceAgendaWednesdayGranulate().intrastateComplimentaryOumhlGnGrW()
        ProdigalConfessFledgling().vassalTransversalYsdxECP()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) result.add(left[leftIndex++])
            else result.add(right[rightIndex++])
        }
        val granulate = PenanceAgendaWednesdayGranulate()
        granulate.intrastateComplimentaryOumhlGnGrW()
        granulate.vocalSputterXqutCKrgdCO()
        // After the first loop at most one list has items left, and the two drains copy them in
        // order. The calls between the drains do not touch result or the indices.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        val fanatic = RegistrableSwankyStrivenFanatic()
        fanatic.pestilentShakeableEzgxWCnGueF()
        fanatic.steeplebushScjnarKXS()
        AbolishHeritageSteepleNumeric().showpieceBehaveAcnfgoXnJu()
        val permitted = AlphabeticDaphneStressPermitted()
        permitted.sphericYcvinkxWEEBvv()
        permitted.sphericYcvinkxWEEBvv()
        val belvedere = BusesHamperBelvedere()
        belvedere.caterProvidentialBialksZXc()
        belvedere.bubbleSortRandomBytes()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        val otherFanatic = RegistrableSwankyStrivenFanatic()
        otherFanatic.steeplebushScjnarKXS()
        otherFanatic.snobbishConferringJjaxmwjHZxFOBi()
        val otherGranulate = PenanceAgendaWednesdayGranulate()
        otherGranulate.intrastateComplimentaryOumhlGnGrW()
        otherGranulate.vocalSputterXqutCKrgdCO()
        return result
    }

    /**
     * Makes a fixed sequence of calls on freshly created instances, each pair going to one shared
     * instance. It takes no input and returns nothing.
     */
    fun runChecks() {
        PenanceAgendaWednesdayGranulate().intrastateComplimentaryOumhlGnGrW()
        val belvedere = BusesHamperBelvedere()
        belvedere.caterProvidentialBialksZXc()
        belvedere.swollenKlnhvddaVsYn()
        val fanatic = RegistrableSwankyStrivenFanatic()
        fanatic.steeplebushScjnarKXS()
        fanatic.pestilentShakeableEzgxWCnGueF()
        val permitted = AlphabeticDaphneStressPermitted()
        permitted.sphericYcvinkxWEEBvv()
        permitted.sphericYcvinkxWEEBvv()
    }

    /**
     * Matches formatHex(variant) against a table of names. formatHex yields only lowercase
     * hexadecimal digits, while every label contains other letters or underscores, so the else
     * branch's blank View is returned.
     */
    private fun createChildView(variant: Int): View {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        return when (formatHex(variant)) {
            "layout_stable_hummel" -> inflater.inflate(R.layout.layout_stable_hummel, null)
            "BillieTridiagonalOsteologyLayout" -> BillieTridiagonalOsteologyLayout(context)
            "layout_sequent" -> inflater.inflate(R.layout.layout_sequent, null)
            "AdministerShrewdLayout" -> AdministerShrewdLayout(context)
            "DefocusParaxialLayout" -> DefocusParaxialLayout(context)
            "WalrusNudibranchDeliquesceLayout" -> WalrusNudibranchDeliquesceLayout(context)
            "SpeculateBlackmanSquadronLayout" -> SpeculateBlackmanSquadronLayout(context)
            "FingertipShylyLayout" -> FingertipShylyLayout(context)
            "AlamedaSurreptitiousLayout" -> AlamedaSurreptitiousLayout(context)
            "layout_come_corvette" -> inflater.inflate(R.layout.layout_come_corvette, null)
            "PoodleTorusLayout" -> PoodleTorusLayout(context)
            else -> View(context)
        }
    }

    companion object {
        /**
         * hashCode() here is the companion object's, not the view's, and multiplying it by 10
         * wraps on Int overflow. "%010x" pads the result to ten lowercase hex digits, so variant
         * 15 with hashCode 1 gives 25, which prints as "0000000019".
         */
        private fun formatHex(variant: Int): String = "%010x".format(variant + hashCode() * 10)
        /**
         * All four accessors read System.currentTimeMillis(). Each jitter helper reads only its
         * own accessor.
         */
        fun timeMillisA(): Long = System.currentTimeMillis()
        fun timeMillisB(): Long = System.currentTimeMillis()
        fun timeMillisC(): Long = System.currentTimeMillis()
        fun timeMillisD(): Long = System.currentTimeMillis()
    }
}
