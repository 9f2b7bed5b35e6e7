/*
 * A FrameLayout that inflates one child view on its first attach to a window and adds it. Each
 * measure, layout, draw and attach pass also hands a block to a scheduling helper. The blocks
 * build lists of character codes, sort or scan them, and call task objects depending on
 * comparisons along the way. The helpers either run the block inline after a random draw, or start
 * a background thread that sleeps or loops and then posts the block to the main looper.
 * contentLayout is the only state kept between calls, and the public sort methods and uuidBytes do
 * not depend on the view lifecycle.
 */
package cosmos.upgrade.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.offchain.sousa.OffchainTask
import em.authority.impatient.AuthorityTask
import java.util.UUID
import kotlin.random.Random
import renlatra.rizon.tokenswap.TokenSwapTask
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosTask
import lormedor.io.cosmostaion.activities.chains.ok.OkChainTask

class InflatingFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child inflated on the first attach; while it is non-null, onAttachedToWindow does
     * not inflate again.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs later on the main thread, not during this draw pass; postAfterDelay
        // decides whether it is posted at all.
        postAfterDelay {
            val sortArray = mutableListOf<Int>()
            "ENERVATE_CRAMP_NEOLITHIC".forEach { sortArray.add(it.code) }
            val byteArray = sortArray.toIntArray()
            // Bubble sort: after pass i the largest i+1 codes sit at the end, so the inner bound
            // shrinks by one each pass. Every character is an upper-case letter (codes 65 to 90)
            // or an underscore (95), while j never exceeds 22, so the moved value never equals j
            // and each swap takes the else branch.
            for (i in 0 until byteArray.size - 1) {
                for (j in 0 until byteArray.size - i - 1) {
                    if (byteArray[j] > byteArray[j + 1]) {
                        val temp = byteArray[j]
                        byteArray[j] = byteArray[j + 1]
                        byteArray[j + 1] = temp
                        // compares the moved value with its former index
                        if (temp == j) {
                            OkChainTask().also { it.prepare();it.sync();}
                            OffchainTask().compute()
                            AuthorityTask().verify()
                            TokenSwapTask().also { it.publish();it.build();}
                        } else {
                            AuthorityTask().also { it.setup();it.verify();}
                            OkChainTask().also { it.open();it.sync();}
                            OffchainTask().also { it.compute();it.release();}
                            DesmosTask().also { it.load();it.reset();}
                        }
                    } else {
                        // Runs for every adjacent pair already in order, including equal
                        // neighbours such as repeated letters.
                        AuthorityTask().verify()
                        OkChainTask().close()
                    }
                }
            }
        }
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // runWithChance runs this inline on the layout thread, and only when its random draw is 0.
        runWithChance {
            val sortArray = mutableListOf<Int>()
            "LEADSMEN_CIRCLE_FAREWELL".forEach { sortArray.add(it.code) }
            val byteArray = sortArray.toIntArray()
            // Same bubble sort as in onDraw; the codes again lie between 65 and 95 while j stays
            // below 23, so the temp == j branch is not taken.
            for (i in 0 until byteArray.size - 1) {
                for (j in 0 until byteArray.size - i - 1) {
                    if (byteArray[j] > byteArray[j + 1]) {
                        val temp = byteArray[j]
                        byteArray[j] = byteArray[j + 1]
                        byteArray[j + 1] = temp
                        if (temp == j) {
                            AuthorityTask().setup()
                            OkChainTask().also { it.open();it.sync();}
                        } else {
                            TokenSwapTask().build()
                            DesmosTask().also { it.load();it.validate();}
                            OkChainTask().also { it.sync();it.open();}
                            AuthorityTask().also { it.verify();it.setup();}
                        }
                    } else {
                        OkChainTask().also { it.prepare();it.close();}
                        OffchainTask().also { it.compute();it.flush();}
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        postOnMainLater {
            val props1 = mutableListOf<Byte>()
            "BATTLEFIELD_GORTON_ORNITHOLOGY".forEach { props1.add(it.code.toByte()) }
            val props2 = mutableListOf<Byte>()
            "EVICT_SPUTNIK_NECROMANTIC".forEach { props2.add(it.code.toByte()) }
            // props1 has 30 bytes and props2 has 25, so the else branch runs: i goes 0..5 and j
            // 0..24, keeping i + j at most 29, the last index of props1.
            if (props2.size > props1.size) {
                OffchainTask().compute()
                TokenSwapTask().also { it.build();it.publish();}
                AuthorityTask().also { it.verify();it.setup();}
                DesmosTask().load()
            } else {
                for (i in 0..props1.size - props2.size) {
                    for (j in props2.indices) {
                        val crossTemp = props1[i + j]
                        val crossTemp2 = props2[j]
                    }

                }
                OkChainTask().also { it.sync();it.open();}
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies within -64205..64205, and integer division by 267463712 turns
        // any such value into 0, so the index is always 15. A child is added only on the first
        // attach, so a detach and reattach does not add another child.
        if (contentLayout == null) {
            val layout = inflateLayout((this.hashCode() % 64206) / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // props1 holds 16 bytes and props2 holds 23, so the size check holds and only
        // TokenSwapTask().build() runs.
        postAfterDelayOnce {
            val props1 = mutableListOf<Byte>()
            "TAXA_GULL_BEATER".forEach { props1.add(it.code.toByte()) }
            val props2 = mutableListOf<Byte>()
            "DRAINAGE_TRESTLE_OTTAWA".forEach { props2.add(it.code.toByte()) }
            if (props2.size > props1.size) {
                TokenSwapTask().build()
            } else {
                for (i in props1.indices) {
                    for (j in props2.indices) {
                        val crossTemp = props1[i + j]
                        val crossTemp2 = props2[j]
                    }

                }
                AuthorityTask().setup()
                OkChainTask().sync()
                OffchainTask().compute()
                TokenSwapTask().publish()
            }
        }
    }

    /**
     * Starts a new thread for each call and sleeps 10 to 99 ms, since the upper bound of nextLong
     * is exclusive. It then posts block to the main looper only if currentTimeMillis reads the
     * same value before and after the sleep. Any exception, including an interrupt during the
     * sleep, is swallowed and nothing is posted.
     */
    private fun postAfterDelay(block: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val start = clockMillisForDelay()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (start == clockMillisForDelay()) main.post { block() }
            } catch (_: Exception) {
            }
        }.start()
    }

    private fun clockMillisForDelay(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Works like postAfterDelay but reads the clock through clockMillisForOnce; each call still
     * starts its own thread.
     */
    private fun postAfterDelayOnce(block: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val start = clockMillisForOnce()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (start == clockMillisForOnce()) main.post { block() }
            } catch (_: Exception) {
            }
        }.start()
    }

    private fun clockMillisForOnce(): Long {
        return System.currentTimeMillis()
    }

    /**
     * The draw comes from 23954 until 3452124, with the upper bound exclusive, and block runs
     * synchronously on the caller's thread only when it equals 0.
     */
    private fun runWithChance(block: () -> Unit) {
        val randomizer = Random.nextInt(23954, 3452124)
        if (randomizer == 0) block()
    }


    /**
     * A false nextBoolean makes require throw IllegalArgumentException, which the catch swallows.
     * So block is posted only after start + 1 true flips in a row, with end stepping from 0 up to
     * start.
     */
    private fun postOnMainLater(block: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                var end = 0L
                val start = clockMillisForPost()
                if (0L <= start) {
                    // the counter must reach start before a coin flip ends the walk, else nothing is posted
                    while (true) {
                        require(Random.nextBoolean())
                        if (end == start) {
                            break
                        }
                        end++
                    }
                }
                main.post { block() }
            } catch (_: Exception) {

            }
        }.start()
    }

    private fun clockMillisForPost(): Long {
        return System.currentTimeMillis()
    }


    /**
     * Bubble-sorts the 36 character codes of a random UUID string in place. The inner bound does
     * not shrink, so each of the 35 passes compares all 35 neighbouring pairs. The codes are at
     * least 45 and j stays below 35, so the t == j branch is not taken.
     */
    fun sortUuidBytes() {
        val stringAsList = uuidBytes()
        for (i in 0 until stringAsList.size - 1) {
            for (j in 0 until stringAsList.size - 1) {
                if (stringAsList[j] > stringAsList[j + 1]) {
                    val t = stringAsList[j]
                    stringAsList[j] = stringAsList[j + 1]
                    stringAsList[j + 1] = t
                    if (t == j) {
                        AuthorityTask().also { it.setup();it.verify();}
                    } else {
                        DesmosTask().load()
                        OkChainTask().also { it.open();it.sync();}
                    }
                } else {
                    DesmosTask().also { it.reset();it.load();}
                }
            }
        }
    }

    /**
     * canonicalName is null for local and anonymous classes, and only then is the fallback string
     * used. The sort works on the copy made by toMutableList, so stringAsList is left unchanged.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName
        val stringAsList = (className ?: "LOOK_PALLADIUM_BURIED").toByteArray().map { it.toInt() }
        stringAsList.toMutableList().quickSort()
        DesmosTask().load()
        AuthorityTask().also { it.verify();it.setup();}
        OkChainTask().open()
        TokenSwapTask().publish()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element end
     * the recursion and run the task calls, so these run once per leaf, including empty ranges
     * such as low..pi - 1 when pi equals low. On already sorted input the recursion depth grows
     * with the list size.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val pi = partition(low, high)

            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        } else {
            TokenSwapTask().also { it.build();it.publish();}
            DesmosTask().also { it.sortCanonicalNameTraced();it.validate();}
            OffchainTask().compute()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values are swapped to the front,
     * and the pivot then moves to smallerElement, which is returned as its final index. Example:
     * [3, 1, 2] with pivot 2 swaps 1 to index 0, then moves the pivot to index 1, giving [1, 2, 3]
     * and returning 1.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        val pivot = this[high]
        var smallerElement = low

        for (i in low until high) {
            if (this[i] < pivot) {
                this.swapElements(smallerElement, i)
                smallerElement++
            }
        }

        this.swapElements(smallerElement, high)
        return smallerElement
    }

    private fun MutableList<Int>.swapElements(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    /**
     * Inflating with a null root drops the XML root's layout params, so addView gives the child
     * FrameLayout's default match_parent size in both directions. layoutKey yields only
     * hexadecimal digits, so none of the named keys match and the else branch returns an empty
     * View.
     */
    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (layoutKey(index)) {
            "layout_guest" -> {
                inflater.inflate(R.layout.layout_guest, null)
            }
            "layout_mollycoddle_bruegel" -> {
                inflater.inflate(R.layout.layout_mollycoddle_bruegel, null)
            }
            "layout_conspiratorial_gaston" -> {
                inflater.inflate(R.layout.layout_conspiratorial_gaston, null)
            }
            "layout_hangout_skipjack" -> {
                inflater.inflate(R.layout.layout_hangout_skipjack, null)
            }
            "layout_loll" -> {
                inflater.inflate(R.layout.layout_loll, null)
            }
            "layout_qatar" -> {
                inflater.inflate(R.layout.layout_qatar, null)
            }
            "layout_trilobite" -> {
                inflater.inflate(R.layout.layout_trilobite, null)
            }
            "layout_clad" -> {
                inflater.inflate(R.layout.layout_clad, null)
            }
            "layout_doge" -> {
                inflater.inflate(R.layout.layout_doge, null)
            }
            "layout_motorcar" -> {
                inflater.inflate(R.layout.layout_motorcar, null)
            }
            "layout_ripley" -> {
                inflater.inflate(R.layout.layout_ripley, null)
            }
            else -> {
                View(context)
            }
        }
    }

    companion object {
        /**
         * One Int per byte of the 36-character UUID string, which is all ASCII, so each byte is
         * one character.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        // hashCode() here is the companion's own
        private fun layoutKey(index: Int): String {
            // %010x prints the Int as lowercase hex, zero-padded to 10 characters, and a negative
            // sum prints as its two's-complement hex. hashCode() * 10 can overflow and wrap before
            // index is added.
            return "%010x".format(index + hashCode() * 10)
        }
    }

}
