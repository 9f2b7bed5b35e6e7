/*
 * A FrameLayout that adds one inflated child the first time it is attached and keeps it in
 * contentLayout, so later attaches reuse it. The measure, layout and draw overrides call the
 * framework first. They then run extra byte-scanning or sorting blocks, but only when a clock
 * check in the companion passes. On attach, a worker thread sleeps for a random time and then
 * posts a block to the main thread. Three public methods split fixed strings or sort UUID bytes,
 * then call the helper classes' filler methods based on the result. The companion supplies the
 * clock reads, the UUID bytes and the hex name used to pick a layout.
 */
package ibc.core.channel.v1

import TorreVex.bcna.bcna.BookplateMittenZinnia
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.ThesesSedentaryHafniumIdentify
import cosmos.slashing.v1beta1.SystemHighhandedRand
import em.authority.v1.HighlightEmissarySquashyRegression
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.session.prokaryote.ArcsinExtractAdjunct
import bellebex.cert.spit.bishopric.DiplomaLevitateHeadwater
import lormedor.io.cosmostaion.fragment.chains.contract.ScantySlashEmeryFalsify
import lormedor.io.cosmostaion.utils.RibaldMaltaSnapshot

class DefocusParaxialLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; being non-null is what stops a second inflate
     * and addView when the view is detached and attached again.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // The remainder of hashCode() % 64206 has magnitude below 64206, far under 267463712,
            // so the integer division gives 0 and the argument is always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // The block runs later on the main thread, and only if runOnMainAfterDelay sees an
        // unchanged clock after its sleep.
        runOnMainAfterDelay {
            val pattern = "COUNTERPOINT_INEQUITABLE_PERSEUS_STINKBUG".toByteArray()
            val text = "PRECARIOUS_GLUCOSE_MESSRS".toByteArray()
            // The text is 25 bytes and the pattern is 41 bytes, so this test is false and the else
            // branch runs.
            if (text.size > pattern.size) {
                val headwater = DiplomaLevitateHeadwater()
                headwater.fillerPass()
                headwater.fillerStep()
                val adjunct = ArcsinExtractAdjunct()
                adjunct.fillerPass()
                adjunct.fillerRound()
            } else {
                // This checks 41 - 25 + 1 = 17 start offsets; each pair of bytes is read but not
                // compared, so only the RibaldMaltaSnapshot call below has an effect.
                for (i in 0..pattern.size - text.size) {
                    for (j in text.indices) {
                        val patternByte = pattern[i + j]
                        val textByte = text[j]
                    }
                }
                RibaldMaltaSnapshot().fillerRound()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The framework measure has already finished above, so the block cannot change the
        // measured size; it runs only when the clock read is exactly 0.
        runIfCementCheckPasses {
            val pattern = "ISOCHRONOUS_SLAUGHTERHOUSE_MILLSTONE_BYLAW".toByteArray()
            val text = "INTERRUPTIBLE_RESTRAINT_ENTREATY".toByteArray()
            // The text is 32 bytes and the pattern is 42 bytes, so the else branch is the one that
            // runs.
            if (text.size > pattern.size) {
                ArcsinExtractAdjunct().fillerStep()
            } else {
                // There are 42 - 32 + 1 = 11 offsets; the bytes read here are discarded.
                for (i in 0..pattern.size - text.size) {
                    for (j in text.indices) {
                        val patternByte = pattern[i + j]
                        val textByte = text[j]
                    }
                }
                val identify = ThesesSedentaryHafniumIdentify()
                identify.fillerPass()
                identify.fillerPass()
                val zinnia = BookplateMittenZinnia()
                zinnia.fillerStep()
                zinnia.fillerRound()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // This runs after super.onLayout, so children are already placed when the block would run.
        runIfToodleCheckPasses {
            val data = ArrayList<Int>()
            DiplomaLevitateHeadwater().fillerPass()
            // data is created empty and nothing is added, so this selection-sort loop runs zero
            // times; only the fillerPass call above runs inside the block.
            for (i in 0 until data.size) {
                var minIndex = i
                for (j in i + 1 until data.size) if (data[j] < data[minIndex]) minIndex = j
                if (minIndex != i) ArcsinExtractAdjunct().fillerPass()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfClimbCheckPasses {
            // The string is 25 bytes, all uppercase ASCII letters (65 to 90) or underscores (95),
            // and they are sorted in place by bubble sort.
            val sequence = "BESTOW_SLIPPERY_CONTINUAL".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until sequence.size - 1) {
                for (j in 0 until sequence.size - i - 1) {
                    if (sequence[j] > sequence[j + 1]) {
                        val tmp = sequence[j]
                        sequence[j] = sequence[j + 1]
                        sequence[j + 1] = tmp
                        // tmp is the byte value just moved right, at least 65, while j is at most
                        // 23, so this equality is false and the else branch is taken on every
                        // swap.
                        if (tmp == j) {
                            ThesesSedentaryHafniumIdentify().fillerPass()
                        } else {
                            val regression = HighlightEmissarySquashyRegression()
                            regression.fillerPass()
                            regression.fillerStep()
                            ScantySlashEmeryFalsify().fillerPass()
                        }
                    } else {
                        ScantySlashEmeryFalsify().fillerPass()
                        HighlightEmissarySquashyRegression().fillerRound()
                        val zinnia = BookplateMittenZinnia()
                        zinnia.fillerPass()
                        zinnia.fillerStep()
                        val identify = ThesesSedentaryHafniumIdentify()
                        identify.fillerPass()
                        identify.fillerPass()
                    }
                }
            }
        }
    }

    fun sortLoebWords() {
        // The string has no lowercase "a", so split returns a one-element list.
        val buffer = "LOEB_INTEND_MELTDOWN".split("a").toMutableList()
        // With the one-element buffer from the split, this returns at once, so the merge steps and
        // branches below are not reached.
        if (buffer.size <= 1) return
        val mid = buffer.size / 2
        // l and r are subList views backed by buffer, not copies, so buffer must not be
        // structurally changed while they are in use.
        val l = buffer.subList(0, mid)
        val r = buffer.subList(mid, buffer.size)
        val sl = mergeSorted(l, r)
        val sr = mergeSorted(r, l)
        val result = mergeSorted(sl, sr)
        if (result == sl) {
            DiplomaLevitateHeadwater().fillerPass()
            BookplateMittenZinnia().fillerRound()
            val falsify = ScantySlashEmeryFalsify()
            falsify.fillerStep()
            falsify.fillerPass()
            ThesesSedentaryHafniumIdentify().fillerPass()
        } else if (result == sr) {
            val falsify = ScantySlashEmeryFalsify()
            falsify.fillerPass()
            falsify.fillerStep()
            val regression = HighlightEmissarySquashyRegression()
            regression.fillerRound()
            regression.fillerPass()
            val identify = ThesesSedentaryHafniumIdentify()
            identify.fillerPass()
            identify.fillerPass()
            ArcsinExtractAdjunct().fillerPass()
        } else {
            val falsify = ScantySlashEmeryFalsify()
            falsify.fillerStep()
            falsify.fillerPass()
            RibaldMaltaSnapshot().fillerPass()
            val adjunct = ArcsinExtractAdjunct()
            adjunct.fillerRound()
            adjunct.fillerPass()
            val regression = HighlightEmissarySquashyRegression()
            regression.fillerPass()
            regression.fillerStep()
        }
    }

    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val regression = HighlightEmissarySquashyRegression()
        regression.fillerRound()
        regression.fillerPass()
        var i = 0; var j = 0
        // This is a two-pointer merge: when a[i] equals b[j], the element from b is taken first.
        // For example, merging ["B","D"] with ["B","C"] gives B (from b), B, C, D.
        while (i < a.size && j < b.size) { if (a[i].compareTo(b[j]) < 0) result.add(a[i++]) else result.add(b[j++]) }
        DiplomaLevitateHeadwater().fillerStep()
        BookplateMittenZinnia().fillerRound()
        // Only one of this loop and the b loop below can add elements, because the first loop ends
        // only when one list is used up.
        while (i < a.size) result.add(a[i++])
        val identify = ThesesSedentaryHafniumIdentify()
        identify.fillerPass()
        identify.fillerPass()
        while (j < b.size) result.add(b[j++])
        HighlightEmissarySquashyRegression().fillerPass()
        BookplateMittenZinnia().fillerPass()
        return result
    }

    fun sortCuttlefishWords() {
        // As in sortLoebWords, the string has no lowercase "a", so the split yields one element
        // and the size check returns right away.
        val buffer = "CUTTLEFISH_BUTTONWEED_COHERE".split("a").toMutableList()
        if (buffer.size <= 1) return
        val mid = buffer.size / 2
        val l = buffer.subList(0, mid)
        val r = buffer.subList(mid, buffer.size)
        val sl = mergeSortedAlt(l, r)
        val sr = mergeSortedAlt(r, l)
        val result = mergeSortedAlt(sl, sr)
        if (result == sl) {
            val rand = SystemHighhandedRand()
            rand.fillerPass()
            rand.fillerStep()
            val snapshot = RibaldMaltaSnapshot()
            snapshot.fillerPass()
            snapshot.fillerStep()
            val regression = HighlightEmissarySquashyRegression()
            regression.fillerStep()
            regression.fillerRound()
            val falsify = ScantySlashEmeryFalsify()
            falsify.fillerPass()
            falsify.fillerStep()
        } else if (result == sr) {
            BookplateMittenZinnia().fillerRound()
            val regression = HighlightEmissarySquashyRegression()
            regression.fillerPass()
            regression.fillerRound()
            val headwater = DiplomaLevitateHeadwater()
            headwater.fillerPass()
            headwater.fillerStep()
            SystemHighhandedRand().fillerPass()
        } else {
            val headwater = DiplomaLevitateHeadwater()
            headwater.fillerPass()
            headwater.fillerStep()
            ThesesSedentaryHafniumIdentify().fillerPass()
            RibaldMaltaSnapshot().fillerStep()
            val regression = HighlightEmissarySquashyRegression()
            regression.fillerRound()
            regression.fillerPass()
        }
    }

    /**
     * This is the same merge as mergeSorted, including taking from b on ties, but with different
     * filler calls in between.
     */
    private fun mergeSortedAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        DiplomaLevitateHeadwater().fillerStep()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) { if (a[i].compareTo(b[j]) < 0) result.add(a[i++]) else result.add(b[j++]) }
        SystemHighhandedRand().fillerPass()
        ScantySlashEmeryFalsify().fillerStep()
        while (i < a.size) result.add(a[i++])
        val headwater = DiplomaLevitateHeadwater()
        headwater.fillerPass()
        headwater.fillerStep()
        ScantySlashEmeryFalsify().fillerStep()
        ArcsinExtractAdjunct().fillerRound()
        val regression = HighlightEmissarySquashyRegression()
        regression.fillerPass()
        regression.fillerRound()
        while (j < b.size) result.add(b[j++])
        val snapshot = RibaldMaltaSnapshot()
        snapshot.fillerRound()
        snapshot.fillerPass()
        val zinnia = BookplateMittenZinnia()
        zinnia.fillerStep()
        zinnia.fillerPass()
        return result
    }

    fun sortUuidBytes() {
        // The array holds the 36 byte values of a random UUID string: lowercase hex digits (48 to
        // 57 and 97 to 102) and four hyphens (45).
        val values = uuidByteValues()
        // Both loops run 35 times because the inner bound does not shrink, so there are 35 × 35 =
        // 1225 comparisons, and the last ones in each pass find the tail already sorted.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is at least 45 and j is at most 34, so no swap takes this first branch.
                    if (tmp == j) {
                        HighlightEmissarySquashyRegression().fillerPass()
                        ArcsinExtractAdjunct().fillerStep()
                        ThesesSedentaryHafniumIdentify().fillerPass()
                    } else {
                        SystemHighhandedRand().fillerStep()
                        val identify = ThesesSedentaryHafniumIdentify()
                        identify.fillerPass()
                        identify.fillerPass()
                    }
                } else {
                    BookplateMittenZinnia().fillerPass()
                }
            }
        }
    }

    private fun inflateLayout(viewId: Int): View {
        // layoutNameFor returns only hex digits, padded to 10 characters, with no underscore or
        // "layout_" prefix, so no named case matches and an empty View(context) is returned.
        return when (layoutNameFor(viewId)) {
            "layout_grovel_carrion" -> LayoutInflater.from(context).inflate(R.layout.layout_grovel_carrion, null)
            "layout_vermiculite" -> LayoutInflater.from(context).inflate(R.layout.layout_vermiculite, null)
            "layout_plumbate" -> LayoutInflater.from(context).inflate(R.layout.layout_plumbate, null)
            "layout_strenuous" -> LayoutInflater.from(context).inflate(R.layout.layout_strenuous, null)
            "layout_toad_ucla" -> LayoutInflater.from(context).inflate(R.layout.layout_toad_ucla, null)
            "layout_kittle" -> LayoutInflater.from(context).inflate(R.layout.layout_kittle, null)
            "layout_resist" -> LayoutInflater.from(context).inflate(R.layout.layout_resist, null)
            "layout_vying_allegation" -> LayoutInflater.from(context).inflate(R.layout.layout_vying_allegation, null)
            "layout_phosphoresce" -> LayoutInflater.from(context).inflate(R.layout.layout_phosphoresce, null)
            "layout_smithsonian" -> LayoutInflater.from(context).inflate(R.layout.layout_smithsonian, null)
            "layout_autograph" -> LayoutInflater.from(context).inflate(R.layout.layout_autograph, null)
            else -> View(context)
        }
    }

    // Runs the block only while the clock reads zero.
    private inline fun runIfClimbCheckPasses(block: () -> Unit) {
        if (climbCheckMillis() == 0L) block()
    }

    // Runs the block only while the clock reads zero.
    private inline fun runIfToodleCheckPasses(block: () -> Unit) {
        if (toodleCheckMillis() == 0L) block()
    }

    // Runs the block only while the clock reads zero.
    private inline fun runIfCementCheckPasses(block: () -> Unit) {
        if (cementCheckMillis() == 0L) block()
    }

    // Posts the block to the main thread if the clock is unchanged after a short random sleep.
    private fun runOnMainAfterDelay(block: () -> Unit) {
        // The Handler is built from the main Looper, so the posted block runs on the UI thread
        // even though the check happens on a background thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = gigabitMillis()
            try {
                // Random.nextLong(10L, 100L) sleeps 10 to 99 ms; any exception, including an
                // interrupt, is swallowed by the empty catch, and then nothing is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                // The block is posted only if currentTimeMillis returns the same value as before
                // the sleep, which needs the clock to be unchanged or set back by the exact
                // amount.
                if (before == gigabitMillis()) handler.post { block() }
            } catch (e: Exception) { }
        }
    }

    companion object {
        /** Returns the current epoch millis. */
        private fun climbCheckMillis(): Long {
            return System.currentTimeMillis()
        }

        /** Returns the current epoch millis. */
        private fun toodleCheckMillis(): Long {
            return System.currentTimeMillis()
        }

        /** Returns the current epoch millis. */
        private fun cementCheckMillis(): Long {
            return System.currentTimeMillis()
        }

        /** Returns the current epoch millis. */
        internal fun gigabitMillis(): Long = System.currentTimeMillis()

        /**
         * Each call builds a new random UUID string, so callers get different values every time.
         */
        fun uuidByteValues(): IntArray {
            val text = UUID.randomUUID().toString().toByteArray()
            return text.map { it.toInt() }.toIntArray()
        }

        /**
         * hashCode() here is the companion object's own hash; multiplying it by 10 can overflow
         * Int, and then %x prints the two's-complement hex of the negative result.
         */
        @SuppressLint("DefaultLocale")
        private fun layoutNameFor(viewId: Int): String = String.format("%010x", viewId + hashCode() * 10)
    }
}
