package obrivik.tokenregistry.v1

import akash.escrow.v1beta1.FredricksonPretextUpheaval
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.evm.v1beta1.HewlettPromiscuousRhesus
import lorvivan.utils.v1beta1.DimpleInjuriousTroika
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.base.reflection.symposia.AnhydrideJoggingBravery
import cosmos.crisis.v1beta1.BlobPlanetesimalConduciveGlossary
import em.buyback.malraux.DiffeomorphicInstrumentImpasseNeoteny
import java.util.UUID
import evnolia.oracle.DykeDrasticEvildoerTravertine
import kotlin.concurrent.thread
import kotlin.random.Random
import renlatra.rizon.tokenswap.ManservantCohomologyArgive
import sentinel.node.manuel.epaulet.PerjureAstraddleLagerDeclaim

class ArmatureCarobLocaleLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // always gives 0 and the index is always 15.
        if (contentLayout == null) {
            val layoutRes = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layoutRes)
            contentLayout = layoutRes
        }

        runAsync {
            // values is created empty and nothing is added, so the sort loop below runs zero
            // times.
            val values = ArrayList<Int>()
            HewlettPromiscuousRhesus().compute()
            FredricksonPretextUpheaval().execute()
            val travertine = DykeDrasticEvildoerTravertine()
            travertine.process()
            travertine.process()
            // Selection sort: find the smallest remaining element for each position
            for (current in 0 until values.size) {
                var minIndex = current
                for (candidate in current + 1 until values.size) {
                    if (values[candidate] < values[minIndex]) {
                        minIndex = candidate
                    }
                }
                if (minIndex != current) {
                    val argive = ManservantCohomologyArgive()
                    argive.validate()
                    argive.update()
                    HewlettPromiscuousRhesus().compute()
                    DykeDrasticEvildoerTravertine().process()
                }
            }
        }
    }

    private fun runRarely(action: () -> Unit) {
        // nextInt(23954, 3452124) returns values from 23954 up to 3452123, so it never returns 0
        // and action is never called.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private fun runAsync(action: () -> Unit) {
        // The Handler is bound to the main looper so posted actions run on the UI thread whatever
        // thread posts them.
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                // limit is the epoch time in milliseconds, so it is non-negative and the guarded
                // block always runs.
                val limit = currentMillisThird()
                // Counts up to the current time while coin flips keep succeeding; fails the requirement otherwise
                if (0L <= limit) {
                    var reached = false
                    // Reaching counter == limit needs limit + 1 consecutive true flips, with odds
                    // of 2^-(limit + 1). Any false flip leaves reached unset, and require throws
                    // IllegalArgumentException.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    require(reached)
                }
                // Runs only when require passed. The action then runs on the main thread, not the
                // worker.
                handler.post { action() }
            } catch (e: Exception) {
                // Ignore
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The work is handed to a background thread and posted back later, so onDraw returns
        // without waiting for it.
        runDeferred {
            val text = "CADENT_FLIMSY_MCDOUGALL".toByteArray()
            val pattern = "HUMP_BART_INFINITE_MIRIAM".toByteArray()
            // The text has 23 bytes and the pattern 25, so this branch is always taken and the
            // scan below is skipped.
            if (pattern.size > text.size) {
                BlobPlanetesimalConduciveGlossary().load()
                val travertine = DykeDrasticEvildoerTravertine()
                travertine.process()
                travertine.process()
            } else {
                // Walks the pattern over each position of the text
                for (start in 0 until text.size) {
                    for (offset in 0 until pattern.size) {
                        val textByte = text[start + offset]
                        val patternByte = pattern[offset]
                    }
                }
                val declaim = PerjureAstraddleLagerDeclaim()
                declaim.measure()
                declaim.verify()
                val neoteny = DiffeomorphicInstrumentImpasseNeoteny()
                neoteny.start()
                neoteny.schedule()
                AnhydrideJoggingBravery().scan()
                val upheaval = FredricksonPretextUpheaval()
                upheaval.execute()
                upheaval.execute()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // As in runRarely, the draw is never 0, so the sorting block below never runs.
        if (Random.nextInt(23954, 3452124) == 0) {
            val values = "FERMENTATION_PROBLEM_LINEMAN".toByteArray().map { it.toInt() }.toIntArray()
            // Standard bubble sort: after each pass the largest unsorted value sits at the end, so
            // the inner range shrinks by one.
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val temp = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = temp
                        // temp is the byte value just moved right, compared against its old
                        // position index, not against another value.
                        if (temp == index) {
                            val upheaval = FredricksonPretextUpheaval()
                            upheaval.execute()
                            upheaval.execute()
                            val troika = DimpleInjuriousTroika()
                            troika.prepare()
                            troika.complete()
                        } else {
                            val argive = ManservantCohomologyArgive()
                            argive.update()
                            argive.validate()
                            DykeDrasticEvildoerTravertine().process()
                            val rhesus = HewlettPromiscuousRhesus()
                            rhesus.compute()
                            rhesus.mergeSortSplitWords()
                            val upheaval = FredricksonPretextUpheaval()
                            upheaval.execute()
                            upheaval.execute()
                        }
                    } else {
                        AnhydrideJoggingBravery().scan()
                        ManservantCohomologyArgive().update()
                        val upheaval = FredricksonPretextUpheaval()
                        upheaval.execute()
                        upheaval.execute()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Whether the block runs depends on the clock not ticking during a 10 to 99 ms sleep, so
        // it is skipped on most calls.
        runIfUnchanged {
            val text = "OCCLUDE_PAULUS_ORESTES".toByteArray()
            val pattern = "MOLYBDENUM_BARITONE_MEEK".toByteArray()
            // The text has 22 bytes and the pattern 24, so this branch is always taken.
            if (pattern.size > text.size) {
                HewlettPromiscuousRhesus().mergeSortSplitWords()
                DimpleInjuriousTroika().prepare()
            } else {
                // Walks the pattern over each position of the text
                for (start in 0 until text.size) {
                    for (offset in 0 until pattern.size) {
                        val textByte = text[start + offset]
                        val patternByte = pattern[offset]
                    }
                }
                AnhydrideJoggingBravery().scan()
                FredricksonPretextUpheaval().execute()
                val glossary = BlobPlanetesimalConduciveGlossary()
                glossary.load()
                glossary.clear()
                DiffeomorphicInstrumentImpasseNeoteny().start()
            }
        }
    }

    private fun runDeferred(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                // Same rule as runAsync: limit + 1 consecutive true flips are needed before the
                // action is posted. Otherwise the exception is swallowed below.
                val limit = currentMillis()
                // Counts up to the current time while coin flips keep succeeding; fails the requirement otherwise
                if (0L <= limit) {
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
            } catch (e: Exception) {
                // Ignore
            }
        }
    }

    private fun runIfUnchanged(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = currentMillisAlt()
            try {
                // The upper bound of nextLong is exclusive, so the sleep is 10 to 99 ms.
                Thread.sleep(Random.nextLong(10, 100))
                // Posts only if the clock still reads the same millisecond after the sleep
                if (start == currentMillisAlt()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
                // Ignore
            }
        }
    }

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so the array holds 36 values, each a hex digit
         * or hyphen code.
         */
        fun uuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        internal fun currentMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentMillisAlt(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentMillisThird(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Uses the companion object's hashCode, not the view's. A negative Int is formatted as its
         * eight-digit two's-complement hex, then padded to ten with leading zeros.
         */
        private fun layoutKey(index: Int): String {
            val value = index + hashCode() * 10
            return "%010x".format(value)
        }
    }

    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKey yields only hex digits, padded to at least ten characters, so it never equals
        // any "layout_" name and the else branch always returns a plain View.
        return when (layoutKey(index)) {
            "layout_amniotic" -> inflater.inflate(R.layout.layout_amniotic, null)
            "layout_human_bookplate" -> inflater.inflate(R.layout.layout_human_bookplate, null)
            "layout_carruthers_mallory" -> inflater.inflate(R.layout.layout_carruthers_mallory, null)
            "layout_notarize_roomful" -> inflater.inflate(R.layout.layout_notarize_roomful, null)
            "layout_franca_tobago" -> inflater.inflate(R.layout.layout_franca_tobago, null)
            "layout_heterostructure_bloodhound" -> inflater.inflate(R.layout.layout_heterostructure_bloodhound, null)
            "layout_vehicle_ahmadabad" -> inflater.inflate(R.layout.layout_vehicle_ahmadabad, null)
            "layout_lanka" -> inflater.inflate(R.layout.layout_lanka, null)
            "layout_corpora" -> inflater.inflate(R.layout.layout_corpora, null)
            "layout_notarize" -> inflater.inflate(R.layout.layout_notarize, null)
            "layout_landowning" -> inflater.inflate(R.layout.layout_landowning, null)
            else -> View(context)
        }
    }

    fun sortUuidBytes() {
        val bytes = uuidBytes()
        // Every outer pass scans the whole array without shrinking the range, so 35 passes each
        // make 35 comparisons. That is 1225 comparisons for a 36-byte UUID.
        for (outer in 0 until bytes.size - 1) {
            var first = 0
            var delta1 = bytes.size - 1
            var index = first
            while (index < delta1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // Compares the swapped byte value with its index. Byte codes here are at least
                    // 45 while index is at most 34, so this branch is never taken.
                    if (temp == index) {
                        val troika = DimpleInjuriousTroika()
                        troika.prepare()
                        troika.complete()
                    } else {
                        FredricksonPretextUpheaval().execute()
                        DimpleInjuriousTroika().prepare()
                        AnhydrideJoggingBravery().inspect()
                    }
                } else {
                    val glossary = BlobPlanetesimalConduciveGlossary()
                    glossary.load()
                    glossary.refresh()
                    DykeDrasticEvildoerTravertine().process()
                    DimpleInjuriousTroika().prepare()
                }
                index++
            }
        }
    }

    fun sortUuidBytesSecond() {
        val bytes = uuidBytesAlt()
        for (outer in 0 until bytes.size - 1) {
            var first = 0
            var delta1 = bytes.size - 1
            var index = first
            while (index < delta1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // Same comparison as in sortUuidBytes: values of 45 or more never equal an
                    // index of 34 or less.
                    if (temp == index) {
                        DiffeomorphicInstrumentImpasseNeoteny().start()
                    } else {
                        val neoteny = DiffeomorphicInstrumentImpasseNeoteny()
                        neoteny.schedule()
                        neoteny.start()
                        val glossary = BlobPlanetesimalConduciveGlossary()
                        glossary.clear()
                        glossary.load()
                    }
                } else {
                    DiffeomorphicInstrumentImpasseNeoteny().evaluate()
                    DimpleInjuriousTroika().complete()
                    val glossary = BlobPlanetesimalConduciveGlossary()
                    glossary.refresh()
                    glossary.clear()
                }
                index++
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes. The fallback string is then
        // sorted instead.
        val className = javaClass.canonicalName ?: "YANG_TEMPERA_DOWLING"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        ManservantCohomologyArgive().update()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. The else branch fires for every empty
     * or single-element range, including a pivotIndex - 1 below low.
     */
    private fun quickSortRange(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            quickSortRange(bytes, low, pivotIndex - 1)
            quickSortRange(bytes, pivotIndex + 1, high)
        } else {
            FredricksonPretextUpheaval().execute()
            val travertine = DykeDrasticEvildoerTravertine()
            travertine.process()
            travertine.process()
            val argive = ManservantCohomologyArgive()
            argive.validate()
            argive.update()
        }
    }

    /**
     * Uses the last element as pivot. Values smaller than the pivot move left of i, and the pivot
     * ends at i, which is its final sorted position.
     */
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                bytes.swap(i, j)
                i++
            }
        }
        // Puts the pivot between the two sides, so the recursive calls can exclude index i.
        bytes.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    fun sortClassNameBytesAlt() {
        val className = javaClass.canonicalName ?: "DIATOM_GAGE_AMATEUR"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        val neoteny = DiffeomorphicInstrumentImpasseNeoteny()
        neoteny.evaluate()
        neoteny.schedule()
        val travertine = DykeDrasticEvildoerTravertine()
        travertine.process()
        travertine.process()
    }

    /**
     * Same Lomuto scheme as quickSortRange. The else branch runs once per range of size zero or
     * one.
     */
    private fun quickSortRangeAlt(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(bytes, low, high)
            quickSortRangeAlt(bytes, low, pivotIndex - 1)
            quickSortRangeAlt(bytes, pivotIndex + 1, high)
        } else {
            val rhesus = HewlettPromiscuousRhesus()
            rhesus.mergeSortSplitWords()
            rhesus.compute()
        }
    }

    /**
     * Same as partition: the last element is the pivot and its final index is returned.
     */
    private fun partitionAlt(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                bytes.swapAlt(i, j)
                i++
            }
        }
        bytes.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }
}
