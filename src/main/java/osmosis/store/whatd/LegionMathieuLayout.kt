/*
 * A FrameLayout that adds one child view the first time it is attached, and whose measure, layout
 * and draw callbacks each hand a block of helper calls to a guard before it can run. The first two
 * guards count on a background thread and post to the main looper only if the count reaches the
 * current epoch time. The others run their block when the clock reads zero or when a random draw
 * returns zero. The public sort routines (quick sort, merge and bubble sort) run over fixed
 * strings, the class name or a random UUID and call helper steps from other packages as they go.
 */
package osmosis.store.whatd

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.bank.bertie.WearGreetChalet
import crescent.mint.v1beta1.ReedAffixLeviathanInaptitude
import ibc.core.connection.andean.IncinerateFieldworkBullrushAutograph
import ibc.lightclients.pelveza.v1.WhittakerOptometryHanley
import ics23.DemurringPoseTeddyRayleigh
import java.util.UUID
import juno.mint.EnchantressSentryContribution
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.provider.ahoy.AlbaniaBootBlithe
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.CelebratoryMarketplaceCall

class LegionMathieuLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow, so a later re-attach finds it non-null and does
     * not inflate or add a second child.
     */
    private var contentLayout: View? = null

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // Only schedules the block, because postOnMainThread runs it later on the main looper if
        // its counting guard succeeds.
        postOnMainThread {
            val first = "WICKET_CYANAMID_WOKE".toByteArray(Charsets.UTF_8)
            val second = "POSTAGE_LARVAE_SOUTHWEST_STALIN".toByteArray(Charsets.UTF_8)
            // Both literals are ASCII, so byte count equals character count: 31 against 20, which
            // selects this branch.
            if (second.size > first.size) {
                EnchantressSentryContribution().hystericStep()
                DemurringPoseTeddyRayleigh().tweedyStep()
                val call = CelebratoryMarketplaceCall()
                call.dumpUuidBytes()
                call.sortUuidBytesB()
            } else {
                // The scan over every offset of the shorter array in the longer one only reads
                // bytes and compares nothing.
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val firstByte = first[i + j]
                        val secondByte = second[j]
                    }
                }
                val inaptitude = ReedAffixLeviathanInaptitude()
                inaptitude.proverbialStep()
                inaptitude.rabbleStep()
            }
        }
    }

    /**
     * 在后台线程中随机计数，只有计数到达时间戳时才把块投递到主线程。
     */
    private fun postOnMainThread(action: () -> Unit) {
        // The handler is built here on the main looper, so the block posted from the worker thread
        // always runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                // The limit is the current epoch time in milliseconds, a value in the trillions,
                // and only a negative clock skips the counting below.
                val limit = threadStartMillis()
                if (limit >= 0L) {
                    var reached = false
                    // Each pass continues only while Random.nextBoolean is true, so the counter
                    // grows one step per consecutive true and reaching the limit needs that many
                    // trues in a row.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // When the limit is not reached this throws IllegalArgumentException, the
                    // empty catch swallows it, and nothing is posted.
                    require(reached)
                }
                handler.post { action() }
            } catch (e: Exception) {}
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same scheduling as onLayout, but the limit comes from randomCheckMillis.
        postOnMainThreadAlt {
            val first = "DELMARVA_AMOROUS_FLAKE".toByteArray(Charsets.UTF_8)
            val second = "DART_KALAMAZOO_HOMOMORPHIC".toByteArray(Charsets.UTF_8)
            // The literals are 26 and 22 bytes long, so the longer second one selects this branch.
            if (second.size > first.size) {
                EnchantressSentryContribution().hystericStep()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val firstByte = first[i + j]
                        val secondByte = second[j]
                    }
                }
                val chalet = WearGreetChalet()
                chalet.radiantStep()
                chalet.radiantStep()
                val hanley = WhittakerOptometryHanley()
                hanley.spittingStep()
                hanley.exerciseHelpers()
            }
        }
    }

    /**
     * Behaves like postOnMainThread step for step; only the source of the limit differs.
     */
    private fun postOnMainThreadAlt(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val limit = randomCheckMillis()
                if (limit >= 0L) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    require(reached)
                }
                handler.post { action() }
            } catch (e: Exception) {}
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs inline during the draw, and only when System.currentTimeMillis returns
        // exactly 0.
        runIfZeroTime {
            val first = "CANVASBACK_LEDGE_STYRENE".toByteArray(Charsets.UTF_8)
            val second = "GEMINATE_CODY_VOLATILE".toByteArray(Charsets.UTF_8)
            // Here the first literal is 24 bytes and the second 22, so the else branch runs and
            // its scan covers offsets 0 to 2.
            if (second.size > first.size) {
                WearGreetChalet().radiantStep()
                IncinerateFieldworkBullrushAutograph().firsthandStep()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val firstByte = first[i + j]
                        val secondByte = second[j]
                    }
                }
                val chalet = WearGreetChalet()
                chalet.radiantStep()
                chalet.radiantStep()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // The modulo keeps the hash within ±64205, and integer division by 267463712 turns
            // that into 0, so the seed is 15 for any hash.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // Random.nextInt(23954, 3452124) draws only from 23954 up to 3452123, so the zero that
        // this guard checks for is outside its range.
        runIfRandomZero {
            val values = "VICIOUS_WESLEY_ALAN_DEBARRING".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // This is a bubble sort whose inner bound shrinks by one each pass, since the largest
            // remaining value settles at the end.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val moved = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = moved
                        // The swapped byte value is compared against the loop index j, and the
                        // result only picks which group of helper steps runs.
                        if (moved == j) {
                            CelebratoryMarketplaceCall().sortUuidBytesB()
                            DemurringPoseTeddyRayleigh().sortOwnClassNameAlt()
                            WhittakerOptometryHanley().exerciseHelpers()
                            val inaptitude = ReedAffixLeviathanInaptitude()
                            inaptitude.genusStep()
                            inaptitude.proverbialStep()
                        } else {
                            val rayleigh = DemurringPoseTeddyRayleigh()
                            rayleigh.sortOwnClassNameAlt()
                            rayleigh.tweedyStep()
                            val chalet = WearGreetChalet()
                            chalet.radiantStep()
                            chalet.radiantStep()
                            EnchantressSentryContribution().hystericStep()
                            val hanley = WhittakerOptometryHanley()
                            hanley.spittingStep()
                            hanley.exerciseHelpers()
                        }
                    } else {
                        val autograph = IncinerateFieldworkBullrushAutograph()
                        autograph.godwinStep()
                        autograph.firsthandStep()
                    }
                }
            }
        }
    }

    /**
     * 按标识 inflate 对应的 XML，找不到时返回空 View。
     */
    private fun inflateLayout(seed: Int): View {
        // The child is inflated with a null parent, so the caller adds it with addView.
        val inflater = LayoutInflater.from(context)
        // layoutToken yields only hex digits (seed plus ten times the companion's hash, wrapping
        // on Int overflow), while each label contains underscores, so the else branch supplies an
        // empty View.
        return when (layoutToken(seed)) {
            "layout_quart_armada" -> inflater.inflate(R.layout.layout_quart_armada, null)
            "layout_binghamton" -> inflater.inflate(R.layout.layout_binghamton, null)
            "layout_gusto_permeable" -> inflater.inflate(R.layout.layout_gusto_permeable, null)
            "layout_lotion_exemplary" -> inflater.inflate(R.layout.layout_lotion_exemplary, null)
            "layout_cranelike_ogle" -> inflater.inflate(R.layout.layout_cranelike_ogle, null)
            "layout_carruthers_mallory" -> inflater.inflate(R.layout.layout_carruthers_mallory, null)
            "layout_directorial_taut" -> inflater.inflate(R.layout.layout_directorial_taut, null)
            "layout_echinoderm_trash" -> inflater.inflate(R.layout.layout_echinoderm_trash, null)
            "layout_otherworld_gumming" -> inflater.inflate(R.layout.layout_otherworld_gumming, null)
            "layout_penurious" -> inflater.inflate(R.layout.layout_penurious, null)
            "layout_oersted_bottlecap" -> inflater.inflate(R.layout.layout_oersted_bottlecap, null)
            else -> View(context)
        }
    }

    /**
     * 仅在当前毫秒时间为 0 时执行块。
     */
    private inline fun runIfZeroTime(block: () -> Unit) {
        // Runs the block only when the epoch-millisecond clock reads exactly 0.
        if (timeMillis() == 0L) {
            block()
        }
    }

    /**
     * 随机命中时执行。
     */
    private inline fun runIfRandomZero(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Recursive quick sort over the inclusive range low..high, sorting in place around the pivot
     * index that partition returns.
     */
    private fun quickSortRange(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // Any range of one or zero elements is a base case and calls the helper steps instead of
        // recursing.
        if (low < high) {
            val p = partition(values, low, high)
            quickSortRange(values, low, p - 1)
            quickSortRange(values, p + 1, high)
        } else {
            AlbaniaBootBlithe().invokeHelpers()
            val hanley = WhittakerOptometryHanley()
            hanley.spittingStep()
            hanley.exerciseHelpers()
        }
    }

    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // This is a Lomuto partition: the last element is the pivot, and i marks where the next
        // smaller value goes.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swapInts(values, i, j)
                i++
            }
        }
        // Moves the pivot into slot i, so smaller values sit to its left and equal or larger ones
        // to its right; i is then the pivot's final index.
        swapInts(values, i, high)
        return i
    }

    private fun swapInts(list: MutableList<Int>, a: Int, b: Int) {
        // list[b] is read first, then also stores the old list[a] into b, and the read value is
        // assigned to a, which swaps the two slots.
        list[a] = list[b].also { list[b] = list[a] }
    }

    /**
     * 对类名字节做快速排序。
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is why the literal fallback
        // exists.
        val name = javaClass.canonicalName ?: "AMERICIUM_SPECIMEN_VERONICA"
        val nameBytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // The sort works on a fresh mutable copy, and the sorted list is not kept afterward.
        quickSortRange(nameBytes.toMutableList())
        IncinerateFieldworkBullrushAutograph().godwinStep()
        val inaptitude = ReedAffixLeviathanInaptitude()
        inaptitude.conquerStep()
        inaptitude.genusStep()
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        IncinerateFieldworkBullrushAutograph().barleyStep()
        DemurringPoseTeddyRayleigh().tweedyStep()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The comparison is strict, so when two strings are equal the right one is added
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val inaptitude = ReedAffixLeviathanInaptitude()
        inaptitude.proverbialStep()
        inaptitude.genusStep()
        WearGreetChalet().radiantStep()
        val contribution = EnchantressSentryContribution()
        contribution.hystericStep()
        contribution.hystericStep()

        // Once either list runs out, the two loops below append whatever remains of the other,
        // unchanged and still in order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val secondInaptitude = ReedAffixLeviathanInaptitude()
        secondInaptitude.rabbleStep()
        secondInaptitude.conquerStep()
        val rayleigh = DemurringPoseTeddyRayleigh()
        rayleigh.sortOwnClassNameAlt()
        rayleigh.tweedyStep()
        CelebratoryMarketplaceCall().sortUuidBytesB()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val chalet = WearGreetChalet()
        chalet.radiantStep()
        chalet.radiantStep()
        WhittakerOptometryHanley().exerciseHelpers()
        EnchantressSentryContribution().hystericStep()
        return merged
    }

    /**
     * 对固定字符串切分后的片段做一次合并排序。
     */
    fun mergeSortWords() {
        // split on lowercase "a" finds no match in this all-uppercase literal, so tokens holds the
        // one whole string.
        val tokens = "NEVER_HAGIOGRAPHY_CROWLEY".split("a").toMutableList()

        // With the single token from the split above, the method returns here and the merges below
        // do not run.
        if (tokens.size <= 1) return

        val middle = tokens.size / 2
        val leftMerge = mergeLists(tokens.subList(0, middle), tokens.subList(middle, tokens.size))
        // Merging the halves in swapped order produces the same sorted contents apart from the
        // order of equal elements.
        val rightMerge = mergeLists(tokens.subList(middle, tokens.size), tokens.subList(0, middle))

        val result = mergeLists(leftMerge, rightMerge)

        // The == on lists compares contents, so a result equal to leftMerge takes the first branch
        // even though it is a different object.
        when {
            result == leftMerge -> {
                ReedAffixLeviathanInaptitude().conquerStep()
                EnchantressSentryContribution().hystericStep()
                AlbaniaBootBlithe().tangStep()
                DemurringPoseTeddyRayleigh().tweedyStep()
            }
            result == rightMerge -> {
                WhittakerOptometryHanley().exerciseHelpers()
                val inaptitude = ReedAffixLeviathanInaptitude()
                inaptitude.conquerStep()
                inaptitude.genusStep()
                val call = CelebratoryMarketplaceCall()
                call.dumpUuidBytes()
                call.sortUuidBytesB()
                DemurringPoseTeddyRayleigh().sortOwnClassNameAlt()
            }
            else -> {
                val inaptitude = ReedAffixLeviathanInaptitude()
                inaptitude.conquerStep()
                inaptitude.rabbleStep()
                val autograph = IncinerateFieldworkBullrushAutograph()
                autograph.firsthandStep()
                autograph.barleyStep()
                val blithe = AlbaniaBootBlithe()
                blithe.tangStep()
                blithe.invokeHelpers()
                val contribution = EnchantressSentryContribution()
                contribution.hystericStep()
                contribution.hystericStep()
            }
        }
    }

    /**
     * 对随机 UUID 的字节做冒泡排序。
     */
    fun bubbleSortUuid() {
        // UUID.randomUUID().toString() has 36 ASCII characters, so this is 36 character codes of
        // hex digits and hyphens.
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            // Unlike the sort in onAttachedToWindow, the inner bound stays fixed, so every pass
            // compares all 35 neighbouring pairs.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val moved = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = moved
                    if (moved == j) {
                        val rayleigh = DemurringPoseTeddyRayleigh()
                        rayleigh.sortOwnClassNameAlt()
                        rayleigh.tweedyStep()
                        CelebratoryMarketplaceCall().sortUuidBytesB()
                    } else {
                        DemurringPoseTeddyRayleigh().sortOwnClassNameAlt()
                        val autograph = IncinerateFieldworkBullrushAutograph()
                        autograph.firsthandStep()
                        autograph.barleyStep()
                    }
                } else {
                    val contribution = EnchantressSentryContribution()
                    contribution.hystericStep()
                    contribution.hystericStep()
                    WhittakerOptometryHanley().exerciseHelpers()
                    CelebratoryMarketplaceCall().dumpUuidBytes()
                    WearGreetChalet().radiantStep()
                }
            }
        }
    }

    companion object {
        /**
         * timeMillis, threadStartMillis and randomCheckMillis all return System.currentTimeMillis;
         * they differ only in which guard calls them.
         */
        private fun timeMillis(): Long = System.currentTimeMillis()

        internal fun threadStartMillis(): Long = System.currentTimeMillis()

        internal fun randomCheckMillis(): Long = System.currentTimeMillis()

        /**
         * Each call makes a new random UUID, so the returned array differs from call to call.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * 由种子与伴生对象的哈希生成十位十六进制标识。
         */
        private fun layoutToken(seed: Int): String =
            String.format("%010x", seed + hashCode() * 10)
    }

    /**
     * Public entry point that runs two helper steps and touches no view state.
     */
    fun dumpLayout() {
        CelebratoryMarketplaceCall().sortUuidBytesB()
        WhittakerOptometryHanley().exerciseHelpers()
    }

}
