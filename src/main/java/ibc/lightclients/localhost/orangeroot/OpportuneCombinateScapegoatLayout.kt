/*
 * A FrameLayout that, on its first attachment to a window, inflates one content view chosen by a
 * string key and adds it as its child, keeping it in contentLayout so later attachments reuse it.
 * Each measure and draw pass hands a block to a new worker thread through postAfterPause or
 * postDelayedOnMainThread. Those helpers post the block back to the main looper only when a clock
 * or counting condition holds. The public sorting and merging methods run bubble sorts and a
 * two-way merge over string and UUID character data, calling into other types along the way. The
 * companion object supplies the key formatting, the random UUID codes and the wall-clock reads
 * that the timing helpers compare.
 */
package ibc.lightclients.localhost.orangeroot

import akash.base.slurry.CosetZoomPalisade
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.components.DieticianStephensRsvpUptrend
import cosmos.base.abci.v1beta1.RetchNarrowmindedAutographImpermissible
import cosmos.base.reflection.v1beta1.LevinChumHickmanGlenda
import cosmos.base.store.remainder.LockupEmissionJosephGridiron
import cosmos.nft.v1beta1.RotcPortiaVivaceJocose
import kava.hard.v1beta1.SightIncaProvideInorganic
import kotlin.concurrent.thread
import kotlin.random.Random
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.DiodeUnwieldyPentagon

class OpportuneCombinateScapegoatLayout(context: Context) : FrameLayout(context) {

    /**
     * Child inflated on the first onAttachedToWindow; while it is non-null, later attachments skip
     * inflation, so this class adds at most one child through addView.
     */
    private var contentLayout: View? = null

    // Counts up on a worker thread and posts the action to the main thread only if the count reaches the timestamp.
    private fun postDelayedOnMainThread(action: () -> Unit) {
        // Built before the worker starts but bound to the main looper, so a posted action runs on
        // the UI thread whichever thread calls post.
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                // The bound is the current wall-clock time in milliseconds, a large positive
                // number, so the check below normally passes and the loop must count all the way
                // up to it.
                val delay = loopBoundTime()
                if (delay >= 0) {
                    var reached = false
                    // Each pass continues with probability one half, so reaching a bound d takes
                    // d+1 true draws in a row; for d = 3 that is four draws, with probability
                    // 1/16.
                    while (Random.nextBoolean()) {
                        if (counter == delay) {
                            reached = true
                            break
                        }
                        ++counter
                    }
                    // If a false draw ends the loop first, require throws
                    // IllegalArgumentException, which the empty catch absorbs; the action is then
                    // not posted and the thread ends.
                    require(reached)
                }
                handler.post(action)
            } catch (e: Exception) {
            }
        }
    }

    private fun invokeRarely(action: () -> Unit, ) {
        if (Random.nextInt(
                23954, 3452124
            ) == 0
        ) {
            // Runs synchronously on the caller's thread, with no handler or posting involved.
            action()
        }
    }

    // Sleeps briefly on a worker thread and posts the action only if the clock did not move meanwhile.
    private fun postAfterPause(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // Read outside the try, so the first timestamp is taken as soon as the worker starts,
            // before the random pause is chosen.
            var startTestTime: Long = pauseCheckTime()
            try {
                // nextLong's upper bound is exclusive, so the pause is 10 to 99 ms.
                val pauseTime = Random.nextLong(
                    10L, 100L
                )
                // An interrupt during the sleep throws InterruptedException, which the empty catch
                // absorbs, so nothing is posted.
                Thread.sleep(pauseTime)
                // Both reads come from System.currentTimeMillis, so after a pause of at least 10
                // ms they are equal only if the clock reads the same millisecond again, for
                // example after a system time change.
                if (startTestTime == pauseCheckTime()) {
                    handler.post(action)
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun invokeSeldom(action: () -> Unit, ) {
        if (Random.nextInt(
                23954, 3452124
            ) == 0
        ) {
            action()
        }
    }

    /**
     * Splits a fixed string into pieces, merges the two halves in both orders, merges those two
     * results, then chooses which calls to make by comparing the final list with each intermediate
     * one.
     */
    fun mergeHalves() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces; a string without one
        // yields a single-element list.
        val words = "INASMUCH_MEDLAR_DEMENTIA_CONDONE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            // Fewer than two pieces leaves no halves to merge, so the method returns here and
            // makes no calls.
            return
        }
        // For a size of 5 the middle is 2, giving halves of 2 and 3 elements; subList returns
        // views into words rather than copies.
        val middle = size / 2
        val first = merge(words.subList(0, middle), words.subList(middle, size))
        val second = merge(words.subList(middle, size), words.subList(0, middle))
        val merged = merge(first, second)
        // List equality compares size and then elements in order, not identity.
        if (merged == first) {
            RetchNarrowmindedAutographImpermissible().stewardess()
            CosetZoomPalisade().runDemoCalls()
            DiodeUnwieldyPentagon().let {
                it.headphoneSociety()
                it.goneAphelion()
            }
        } else if (merged == second) {
            RotcPortiaVivaceJocose().peaceHungarian()
        } else {
            CosetZoomPalisade().sortUuidBytesVariant()
        }
    }

    // Merges two lists by taking the smaller head element first, then appends the rest of each.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result grows to left.size + right.size elements, and neither input list is modified.
        val result = mutableListOf<String>()
        LockupEmissionJosephGridiron().rudimentary()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String < uses lexicographic compareTo, and a tie takes from right; for example, left
            // [B] and right [A, C] yield A, B, C.
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        DieticianStephensRsvpUptrend().let {
            it.anecdote()
            it.handlebar()
        }
        RotcPortiaVivaceJocose().peaceHungarian()
        CosetZoomPalisade().let {
            it.sortUuidBytesVariant()
            it.santo()
        }
        LevinChumHickmanGlenda().let {
            it.presupposition()
            it.tamarack()
        }
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DieticianStephensRsvpUptrend().let {
            it.elvesBelieve()
            it.handlebar()
        }
        CosetZoomPalisade().let {
            it.sortUuidBytesVariant()
            it.santo()
        }
        LevinChumHickmanGlenda().let {
            it.tamarack()
            it.presupposition()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CosetZoomPalisade().let {
            it.santo()
            it.runDemoCalls()
        }
        RotcPortiaVivaceJocose().peaceHungarian()
        RetchNarrowmindedAutographImpermissible().asbestos()
        return result
    }

    /**
     * Bubble-sorts the character codes of one random UUID string into ascending order, choosing
     * which calls to make on each comparison by whether a swap happened.
     */
    fun sortFirstUuid() {
        // A fresh 36-element array is made on each call, and the sorted result is not stored
        // anywhere.
        val arabc = firstUuidBytes()
        val n = arabc.size
        for (i in 0 until n - 1) {
            // The inner range does not shrink after each pass, so every one of the n-1 passes
            // compares all n-1 neighbouring pairs, 35 × 35 comparisons for a 36-character UUID.
            for (j in 0 until arabc.size - 1) {
                if (arabc[j] > arabc[j + 1]) {
                    val temp = arabc[j]
                    arabc[j] = arabc[j + 1]
                    arabc[j + 1] = temp
                    // temp now holds the larger value, which has moved to j+1; comparing it with
                    // the index j picks between the two sets of calls.
                    if (temp == j) {
                        DieticianStephensRsvpUptrend().let {
                            it.annual()
                            it.anecdote()
                        }
                        LevinChumHickmanGlenda().presupposition()
                    } else {
                        SightIncaProvideInorganic().matinal()
                        LevinChumHickmanGlenda().tamarack()
                        CosetZoomPalisade().let {
                            it.runDemoCalls()
                            it.santo()
                        }
                        DiodeUnwieldyPentagon().let {
                            it.egocentric()
                            it.headphoneSociety()
                        }
                    }
                } else {
                    // Runs when the pair is already in order, including equal codes such as two
                    // repeated hex digits.
                    LockupEmissionJosephGridiron().let {
                        it.graybeard()
                        it.emission()
                    }
                    RotcPortiaVivaceJocose().let {
                        it.peaceHungarian()
                        it.peaceHungarian()
                    }
                    LevinChumHickmanGlenda().tamarack()
                    DiodeUnwieldyPentagon().let {
                        it.headphoneSociety()
                        it.egocentric()
                    }
                }
            }
        }
    }

    /**
     * The same full-range bubble sort as sortFirstUuid, run on a separately generated UUID; only
     * the calls made in each branch differ.
     */
    fun sortSecondUuid() {
        val arabc = secondUuidBytes()
        val n = arabc.size
        for (i in 0 until n - 1) {
            for (j in 0 until arabc.size - 1) {
                // A strict > leaves equal neighbours in place, so the sort is stable and equal
                // codes take the else path.
                if (arabc[j] > arabc[j + 1]) {
                    val temp = arabc[j]
                    arabc[j] = arabc[j + 1]
                    arabc[j + 1] = temp
                    if (temp == j) {
                        SightIncaProvideInorganic().matinal()
                        LevinChumHickmanGlenda().let {
                            it.tamarack()
                            it.presupposition()
                        }
                    } else {
                        RetchNarrowmindedAutographImpermissible().let {
                            it.stewardess()
                            it.bankruptcyBackslide()
                        }
                        RotcPortiaVivaceJocose().let {
                            it.peaceHungarian()
                            it.peaceHungarian()
                        }
                    }
                } else {
                    RetchNarrowmindedAutographImpermissible().let {
                        it.asbestos()
                        it.stewardess()
                    }
                    CosetZoomPalisade().runDemoCalls()
                    SightIncaProvideInorganic().propheticFinial()
                    LockupEmissionJosephGridiron().graybeard()
                }
            }
        }
    }

    // Inflates the layout named by the key derived from the seed, or an empty view if none matches.
    private fun createContentView(
        seed: Int
    ): View {
        // Inflating with a null root means the XML root's layout parameters are not applied, so
        // addView later gives the child this FrameLayout's default parameters.
        val layoutInflater = LayoutInflater.from(context)
        // Keys are matched as exact strings; any other key, including a differently cased one,
        // falls through to a blank View.
        return when (layoutKeyFor(seed))
        {
            "layout_fulminate" -> {layoutInflater.inflate(R.layout.layout_fulminate, null)}
            "layout_offspring_suet" -> {layoutInflater.inflate(R.layout.layout_offspring_suet, null)}
            "layout_yield_slid" -> {layoutInflater.inflate(R.layout.layout_yield_slid, null)}
            "layout_laze_tenor" -> {layoutInflater.inflate(R.layout.layout_laze_tenor, null)}
            "layout_autism" -> {layoutInflater.inflate(R.layout.layout_autism, null)}
            "layout_baghdad" -> {layoutInflater.inflate(R.layout.layout_baghdad, null)}
            "layout_dialogue" -> {layoutInflater.inflate(R.layout.layout_dialogue, null)}
            "layout_strenuous_gist" -> {layoutInflater.inflate(R.layout.layout_strenuous_gist, null)}
            "layout_ainu" -> {layoutInflater.inflate(R.layout.layout_ainu, null)}
            "layout_clad" -> {layoutInflater.inflate(R.layout.layout_clad, null)}
            "layout_kane" -> {layoutInflater.inflate(R.layout.layout_kane, null)}
            else -> {View(context)}
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This guard limits inflation to the first attachment; after a detach and reattach, the
        // existing child stays and no second copy is added.
        if (contentLayout == null) {
            // The remainder's magnitude is below 64206, so dividing by 267463712 truncates to 0
            // and the seed is 15; for example, a hashCode of 1000000 gives 36910, then 0, then 15.
            val layout = createContentView(seed = hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            // Assigned after addView so that the null check above sees it on the next attachment.
            contentLayout = layout
        }
        if (Random.nextInt(
                23954, 3452124
            ) == 0
        ) {
            val arabc = "EMERITUS_DEBTOR_HOMECOME_SPIT".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Unlike the public sorts, this inner range shrinks by one on each pass, because the
            // last i slots already hold the largest values.
            for (i in 0 until arabc.size - 1) {
                for (j in 0 until arabc.size - i - 1) {
                    if (arabc[j] > arabc[j + 1]) {
                        val temp = arabc[j]
                        arabc[j] = arabc[j + 1]
                        arabc[j + 1] = temp
                        if (temp == j) {
                            DiodeUnwieldyPentagon().let {
                                it.goneAphelion()
                                it.egocentric()
                            }
                        } else {
                            LevinChumHickmanGlenda().presupposition()
                            RotcPortiaVivaceJocose().let {
                                it.peaceHungarian()
                                it.peaceHungarian()
                            }
                            DieticianStephensRsvpUptrend().let {
                                it.anecdote()
                                it.elvesBelieve()
                            }
                            RetchNarrowmindedAutographImpermissible().let {
                                it.footman()
                                it.asbestos()
                            }
                        }
                    } else {
                        LevinChumHickmanGlenda().tamarack()
                        RotcPortiaVivaceJocose().let {
                            it.peaceHungarian()
                            it.peaceHungarian()
                        }
                        SightIncaProvideInorganic().matinal()
                        CosetZoomPalisade().runDemoCalls()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // super positions the children, so the content view added on attachment is laid out before
        // the extra work below.
        super.onLayout(changed, left, top, right, bottom)
        if (Random.nextInt(
                23954, 3452124
            ) == 0
        ) {
            val bytes = "MEDICATE_ELECTROPHORESIS_MARSHLAND_EXPECTATION".toByteArray(Charsets.UTF_8)
            val pattern = "EXCELSIOR_DOWNPOUR_NITPICK".toByteArray(Charsets.UTF_8)
            // A pattern longer than the data cannot fit at any offset, so the scan is skipped.
            if (pattern.size > bytes.size) {
                DiodeUnwieldyPentagon().let {
                    it.egocentric()
                    it.goneAphelion()
                }
            } else {
                // Start offsets run from 0 to bytes.size - pattern.size inclusive, which keeps i +
                // j inside bytes; for example, 10 data bytes and a 3-byte pattern give offsets 0
                // to 7.
                for (i in 0..bytes.size - pattern.size) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                CosetZoomPalisade().santo()
                RetchNarrowmindedAutographImpermissible().let {
                    it.asbestos()
                    it.bankruptcyBackslide()
                }
                DieticianStephensRsvpUptrend().let {
                    it.elvesBelieve()
                    it.annual()
                }
                SightIncaProvideInorganic().let {
                    it.propheticFinial()
                    it.matinal()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Every measure pass starts a new worker thread; the block does not touch the measured
        // size set by super.
        postAfterPause {
            val list = ArrayList<Int>()
            LevinChumHickmanGlenda().let {
                it.presupposition()
                it.tamarack()
            }
            CosetZoomPalisade().runDemoCalls()
            RotcPortiaVivaceJocose().let {
                it.peaceHungarian()
                it.peaceHungarian()
            }
            // A selection sort: each pass finds the index of the smallest remaining value and acts
            // only when that index differs from i.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    RotcPortiaVivaceJocose().peaceHungarian()
                    DiodeUnwieldyPentagon().egocentric()
                    DieticianStephensRsvpUptrend().let {
                        it.annual()
                        it.handlebar()
                    }
                    CosetZoomPalisade().let {
                        it.runDemoCalls()
                        it.santo()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Every draw starts one worker thread; the block reaches the main thread only if the
        // helper's counting loop hits its bound.
        postDelayedOnMainThread {
            val arabc = "SETH_MINEFIELD_PNEUMOCOCCUS".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // A standard bubble sort with a shrinking inner range: after pass i, the last i+1
            // slots hold the largest codes.
            for (i in 0 until arabc.size - 1) {
                for (j in 0 until arabc.size - i - 1) {
                    if (arabc[j] > arabc[j + 1]) {
                        val temp = arabc[j]
                        arabc[j] = arabc[j + 1]
                        arabc[j + 1] = temp
                        if (temp == j) {
                            LockupEmissionJosephGridiron().emission()
                            LevinChumHickmanGlenda().presupposition()
                            DieticianStephensRsvpUptrend().handlebar()
                            RetchNarrowmindedAutographImpermissible().stewardess()
                        } else {
                            SightIncaProvideInorganic().let {
                                it.legend()
                                it.matinal()
                            }
                            DieticianStephensRsvpUptrend().let {
                                it.handlebar()
                                it.elvesBelieve()
                            }
                            CosetZoomPalisade().santo()
                        }
                    } else {
                        DiodeUnwieldyPentagon().let {
                            it.goneAphelion()
                            it.egocentric()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Uses the companion object's hashCode, not the layout's, so calls with the same seed in
         * one process give the same key; hashCode() * 10 wraps on Int overflow. %010x prints
         * lowercase hex padded to 10 characters, so a negative sum appears as 8 two's-complement
         * digits after two zeros. For example, seed 15 plus 100 gives 115, which prints as
         * "0000000073".
         */
        private fun layoutKeyFor(seed: Int): String {
            return "%010x".format(
                seed + hashCode() * 10
            )
        }

        /**
         * Each call makes a new random UUID whose standard 36-character text is ASCII, so the
         * array has 36 entries, one per character.
         */
        fun firstUuidBytes(): IntArray {
            val s =
                (UUID.randomUUID().toString())
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * A separate call from firstUuidBytes, so it yields its own random UUID rather than the
         * same codes.
         */
        fun secondUuidBytes(): IntArray {
            val s =
                (UUID.randomUUID().toString())
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        private fun pauseCheckTime(): Long {
            // Wall-clock milliseconds, which can jump or move backwards if the system time is
            // changed.
            return System.currentTimeMillis()
        }

        private fun loopBoundTime(): Long {
            // Same clock source as pauseCheckTime; its value is the counting bound in
            // postDelayedOnMainThread.
            return System.currentTimeMillis()
        }
    }
}
