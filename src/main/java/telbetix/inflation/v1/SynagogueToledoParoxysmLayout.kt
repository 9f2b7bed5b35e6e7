/*
 * A FrameLayout that adds one inflated child when first attached. On each measure, layout and draw
 * pass it hands a block of calls on other classes to a background thread, which may post that
 * block back to the main thread. Three helpers decide whether to post: two walk random booleans up
 * to the current millisecond time, and one sleeps and then compares timestamps. The public methods
 * sort byte values of a random UUID or of the class name and make fixed calls on the same helper
 * types; they share no state with the view callbacks.
 */
package telbetix.inflation.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.nft.wahl.MachSlovenAnorexiaSprint
import cosmos.upgrade.v1beta1.DominickBootesBijectiveOscillatory
import em.liquidityprovider.v1.InspireSianManchesterCalligraphy
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.gamm.poolmodels.impregnate.PlasmidCarlyleSchuylerPaula
import persistence.halving.hug.ShulmanOnondagaBirefringent
import sentinel.vpn.zest.LipscombClickBarring
import lormedor.io.cosmostaion.task.UserTask.VentricleMonstrosityRoadrunner

class SynagogueToledoParoxysmLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the single added child; it stays non-null after the first attach.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check stops later re-attaches from inflating and adding a second child.
        if (contentLayout == null) {
            // The seed is always 15: hashCode() % 64206 lies strictly between -64206 and 64206,
            // and integer division by 267463712 turns that into 0.
            val layout = inflateRandomLayout(hashCode() % 64206 / 267463712 + 15)
            // The child was inflated with no parent, so addView gives it FrameLayout's default
            // layout parameters.
            addView(layout)
            contentLayout = layout
        }
        // runWithChance runs the block only when a draw from 23954 (inclusive) to 3452124
        // (exclusive) equals 0.
        runWithChance {
            val s = "CARBUNCLE_BALDY_HACKMATACK".toByteArray()
            val arr = s.map { it.toInt() }.toIntArray()
            val n = arr.size
            // Bubble sort over the byte values; each pass stops n - i - 1 short because the
            // largest values have already moved to the end.
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        // Compares the moved byte value with the index j rather than with another
                        // value; the result only selects which set of calls runs.
                        if (tmp == j) {
                            val inspireSianManchesterCalligraphy = InspireSianManchesterCalligraphy()
                            inspireSianManchesterCalligraphy.ponchoFigaro()
                            inspireSianManchesterCalligraphy.comparePeer()
                            val paula = PlasmidCarlyleSchuylerPaula()
                            paula.octahedronToday()
                            paula.runLibrarySequence()
                        } else {
                            LipscombClickBarring().tautSnowbank()
                            MachSlovenAnorexiaSprint().improperDelft()
                            PlasmidCarlyleSchuylerPaula().runLibrarySequence()
                            val oscillatory = DominickBootesBijectiveOscillatory()
                            oscillatory.radish()
                            oscillatory.holdout()
                        }
                    } else {
                        LipscombClickBarring().savantCancelled()
                        val sprint = MachSlovenAnorexiaSprint()
                        sprint.improperDelft()
                        sprint.braggTsar()
                        val paula = PlasmidCarlyleSchuylerPaula()
                        paula.runLibrarySequence()
                        paula.octahedronToday()
                        val birefringent = ShulmanOnondagaBirefringent()
                        birefringent.karate()
                        birefringent.warranty()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // postAfterSleep starts a new thread on every layout pass.
        postAfterSleep {
            val list = ArrayList<Int>()
            val barring = LipscombClickBarring()
            barring.tautSnowbank()
            barring.savantCancelled()
            val sprint = MachSlovenAnorexiaSprint()
            sprint.braggTsar()
            sprint.freed()
            // list is never filled, so with zero elements this selection scan does not run and
            // only the four calls above execute.
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    LipscombClickBarring().savantCancelled()
                    ShulmanOnondagaBirefringent().karate()
                    DominickBootesBijectiveOscillatory().holdout()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // p holds 36 bytes and s holds 25, so m2 > m is false and the else branch runs.
        postAfterRandomCheckAlt {
            val p = "MENSTRUATE_INCONSIDERATE_RAJAH_RELAY".toByteArray()
            val s = "EISNER_ZING_BUTEO_HARELIP".toByteArray()
            val m = p.size
            val m2 = s.size
            if (m2 > m) {
                val sprint = MachSlovenAnorexiaSprint()
                sprint.freed()
                sprint.braggTsar()
                val barring = LipscombClickBarring()
                barring.tautSnowbank()
                barring.savantCancelled()
                InspireSianManchesterCalligraphy().comparePeer()
                val birefringent = ShulmanOnondagaBirefringent()
                birefringent.karate()
                birefringent.anteriorCanister()
            } else {
                // i runs 0..11 and j runs 0..24, so i + j reaches at most 35, the last index of p;
                // the two reads are discarded.
                for (i in 0..m - m2) {
                    for (j in 0 until m2) {
                        p[i + j]
                        s[j]
                    }
                }
                val sprint = MachSlovenAnorexiaSprint()
                sprint.braggTsar()
                sprint.bellyfull()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onDraw can run often, and each call starts a thread through postAfterRandomCheck.
        postAfterRandomCheck {
            val list = ArrayList<Int>()
            val oscillatory = DominickBootesBijectiveOscillatory()
            oscillatory.radish()
            oscillatory.holdout()
            // The list is empty here too, so neither the loop body nor runLibrarySequence inside
            // it runs.
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    PlasmidCarlyleSchuylerPaula().runLibrarySequence()
                }
            }
        }
    }

    // Posts the action only if a run of random booleans counts up to the timestamp.
    private fun postAfterRandomCheck(action: () -> Unit) {
        // The handler is bound to the main looper, so action runs on the UI thread even though the
        // check runs on a worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var i = 0L
                val checksum = timestampA()
                if (0L <= checksum) {
                    while (true) {
                        // require throws IllegalArgumentException on false, and the catch below
                        // swallows it and skips the post. Posting therefore needs checksum + 1
                        // true draws in a row, where checksum is the current time in milliseconds.
                        require(Random.nextBoolean())
                        if (i == checksum) break
                        i++
                    }
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Starts a worker that sleeps 10 to 99 ms and posts action only if timestampB returns the same
     * value before and after the sleep.
     */
    private fun postAfterSleep(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val token = timestampB()
            try {
                // nextLong(10, 100) excludes 100. An interrupt during the sleep throws
                // InterruptedException, which is caught below without posting.
                Thread.sleep(Random.nextLong(10, 100))
                if (token == timestampB()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Works like postAfterRandomCheck but reads timestampC as the loop limit.
     */
    private fun postAfterRandomCheckAlt(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var i = 0L
                val limit = timestampC()
                if (0L <= limit) {
                    while (true) {
                        require(Random.nextBoolean())
                        if (i == limit) break
                        i++
                    }
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Inline, so the lambda body is compiled into the caller and no function object is allocated.
     */
    private inline fun runWithChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Bubble-sorts the ASCII codes of a fresh 36-character UUID string in a local array that is
     * dropped afterwards. Unlike the shrinking passes in onAttachedToWindow, every pass scans up
     * to index n - 2. Each comparison picks one of three fixed call sets.
     */
    fun sortUuidBytes() {
        val arr = uuidByteValues()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares a byte value with the index j; the result only chooses the call
                    // set.
                    if (tmp == j) {
                        InspireSianManchesterCalligraphy().comparePeer()
                        LipscombClickBarring().tautSnowbank()
                        val paula = PlasmidCarlyleSchuylerPaula()
                        paula.octahedronToday()
                        paula.runLibrarySequence()
                        DominickBootesBijectiveOscillatory().follow()
                    } else {
                        val barring = LipscombClickBarring()
                        barring.savantCancelled()
                        barring.tautSnowbank()
                        val sprint = MachSlovenAnorexiaSprint()
                        sprint.improperDelft()
                        sprint.freed()
                        val roadrunner = VentricleMonstrosityRoadrunner()
                        roadrunner.furrowUnderclassman()
                        roadrunner.remembrance()
                    }
                } else {
                    LipscombClickBarring().savantCancelled()
                    val birefringent = ShulmanOnondagaBirefringent()
                    birefringent.karate()
                    birefringent.warranty()
                    val sprint = MachSlovenAnorexiaSprint()
                    sprint.freed()
                    sprint.improperDelft()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed string
        // is sorted instead.
        val name = javaClass.canonicalName ?: "STUDIO_FILIAL_NOCTURNE_SNIDER"
        val raw = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts raw in place; the sorted list is not read afterwards.
        quickSortRange(raw)
        val paula = PlasmidCarlyleSchuylerPaula()
        paula.runLibrarySequence()
        paula.octahedronToday()
    }

    /**
     * Recursive quicksort on the inclusive range from..to. Ranges of zero or one element reach the
     * else branch and make its two calls, including an empty list, where to is -1.
     */
    private fun quickSortRange(values: MutableList<Int>, from: Int = 0, to: Int = values.size - 1) {
        if (from < to) {
            val p = partition(values, from, to)
            quickSortRange(values, from, p - 1)
            quickSortRange(values, p + 1, to)
        } else {
            val birefringent = ShulmanOnondagaBirefringent()
            birefringent.warranty()
            birefringent.anteriorCanister()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values are swapped left of i, then
     * the pivot is swapped into i and i is returned. Example [3, 1, 2]: the pivot is 2, only 1 is
     * smaller, giving [1, 2, 3] and index 1.
     */
    private fun partition(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo
        for (j in lo until hi) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, hi)
        return i
    }

    /**
     * Swaps two positions in place; both indices must be inside the list.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Calls follow and then radish on one fresh instance; nothing is stored or returned.
     */
    fun runOscillatorySteps() {
        val oscillatory = DominickBootesBijectiveOscillatory()
        oscillatory.follow()
        oscillatory.radish()
    }

    /**
     * Each call uses a new instance, except karate and warranty, which share one.
     */
    fun runMixedSteps() {
        MachSlovenAnorexiaSprint().braggTsar()
        DominickBootesBijectiveOscillatory().holdout()
        val birefringent = ShulmanOnondagaBirefringent()
        birefringent.karate()
        birefringent.warranty()
        VentricleMonstrosityRoadrunner().furrowUnderclassman()
    }

    private fun inflateRandomLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatHex yields only hex digits zero-padded to ten, so it can never equal a layout_ key
        // and the else branch returns a blank View.
        return when (formatHex(seed)) {
            "layout_sneer" -> inflater.inflate(R.layout.layout_sneer, null)
            "layout_acrophobia_curse" -> inflater.inflate(R.layout.layout_acrophobia_curse, null)
            "layout_mollycoddle_bruegel" -> inflater.inflate(R.layout.layout_mollycoddle_bruegel, null)
            "layout_emulsion_eigenfunction" -> inflater.inflate(R.layout.layout_emulsion_eigenfunction, null)
            "layout_agreed" -> inflater.inflate(R.layout.layout_agreed, null)
            "layout_armoire" -> inflater.inflate(R.layout.layout_armoire, null)
            "layout_steak_syntheses" -> inflater.inflate(R.layout.layout_steak_syntheses, null)
            "layout_proffer" -> inflater.inflate(R.layout.layout_proffer, null)
            "layout_allow_tailgate" -> inflater.inflate(R.layout.layout_allow_tailgate, null)
            "layout_stew_auto" -> inflater.inflate(R.layout.layout_stew_auto, null)
            "layout_oersted_bottlecap" -> inflater.inflate(R.layout.layout_oersted_bottlecap, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * The three clock helpers all return wall time in milliseconds; each posting helper reads
         * its own.
         */
        internal fun timestampA(): Long = System.currentTimeMillis()
        internal fun timestampB(): Long = System.currentTimeMillis()
        internal fun timestampC(): Long = System.currentTimeMillis()

        /**
         * Each call makes a new random UUID whose string form has 36 ASCII characters, so the
         * array has 36 entries.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * hashCode here is the companion object's own, so the key varies between runs. The Int sum
         * may wrap on overflow, and %010x zero-pads its hex form to at least ten digits.
         */
        private fun formatHex(seed: Int): String =
            String.format("%010x", seed + hashCode() * 10)
    }
}
