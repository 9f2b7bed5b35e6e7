package lorvivan.reward.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import io.provenance.msgfees.dragoon.FillerTask
import kotlin.concurrent.thread
import kotlin.random.Random
import panacea.token.v2.FillerRoutine

class FillerLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    /** Inflates the layout whose name equals the formatted id, or returns an empty view otherwise */
    private fun createChild(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // This uses the companion's formatId, so the hash code it mixes in is the companion
        // object's, not this view's.
        val formattedId = formatId(index)

        // formatId yields only hex digits, so no branch with an underscore can match and the
        // result is always a plain View.
        return when (formattedId) {
            "layout_craven_animal" -> inflater.inflate(R.layout.layout_craven_animal, null)
            "layout_scrap_iberia" -> inflater.inflate(R.layout.layout_scrap_iberia, null)
            "layout_quatrain" -> inflater.inflate(R.layout.layout_quatrain, null)
            "layout_amatory_republic" -> inflater.inflate(R.layout.layout_amatory_republic, null)
            "layout_timid" -> inflater.inflate(R.layout.layout_timid, null)
            "layout_recuse" -> inflater.inflate(R.layout.layout_recuse, null)
            "layout_vermiculite" -> inflater.inflate(R.layout.layout_vermiculite, null)
            "layout_haphazard_reprimand" -> inflater.inflate(R.layout.layout_haphazard_reprimand, null)
            "layout_riggs" -> inflater.inflate(R.layout.layout_riggs, null)
            "layout_leeward" -> inflater.inflate(R.layout.layout_leeward, null)
            "layout_abeyant_extremis" -> inflater.inflate(R.layout.layout_abeyant_extremis, null)
            else -> View(context) // fallback
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The index is always 15. hashCode() % 64206 lies strictly between -64206 and 64206, and
        // integer division by 267463712 turns any such value into 0.
        val index = ((hashCode() % 64206) / 267463712) + 15
        if (contentLayout == null) {
            val child = createChild(index)
            addView(child)
            contentLayout = child
        }

        // Runs only if every coin flip in postToMainThread succeeds, one per millisecond of the
        // current epoch time.
        postToMainThread {
            val s1 = "MIDDLETON_SPORTY_INVERSE"
            val s2 = "BAILEY_MEMOIR_DISCRIMINATORY"

            val b1 = s1.toByteArray()
            val b2 = s2.toByteArray()

            // b1 has 24 bytes and b2 has 28, so this branch is always the one taken.
            if (b2.size > b1.size) {
                val task = FillerTask()
                task.complete()
                task.advance()
                FillerRoutine().execute()
                FillerRoutine().prepare()
            } else {
                for (i in 0..b1.size - b2.size) {
                    // Reads each byte pair without comparing them
                    for (j in b2.indices) {
                        val left = b1[i + j]
                        val right = b2[j]
                    }
                }
                val task = FillerTask()
                task.start()
                task.advance()
                val routine = FillerRoutine()
                routine.prepare()
                routine.execute()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postIfStable {
            // The list is empty, so the selection loop below never iterates.
            val arr = ArrayList<Int>()
            FillerRoutine().execute()

            // Finds the minimum for each position without swapping
            for (i in 0 until arr.size) {
                var minIndex = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FillerRoutine().execute()
                    val task = FillerTask()
                    task.reset()
                    task.advance()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runWithChance {
            // Empty, so the loop below never iterates. In any case runWithChance's range starts at
            // 23954, so the action cannot run.
            val values = ArrayList<Int>()

            val anchor = FillerTask()
            anchor.start()
            anchor.advance()

            val poetic = FillerRoutine()
            poetic.prepare()
            poetic.execute()

            FillerTask().complete()
            FillerRoutine().execute()

            // Finds the minimum for each position without swapping
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val firstTask = FillerTask()
                    firstTask.advance()
                    firstTask.reset()

                    val routine = FillerRoutine()
                    routine.execute()
                    routine.prepare()

                    val secondTask = FillerTask()
                    secondTask.reset()
                    secondTask.complete()

                    FillerRoutine().execute()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runWhenIdle {
            // Empty list, so the loop body never runs. runWhenIdle also requires the clock to read
            // exactly 0.
            val a1 = ArrayList<Int>()
            FillerTask().start()
            FillerRoutine().execute()
            FillerRoutine().prepare()

            // Finds the minimum for each position without swapping
            for (i in 0 until a1.size) {
                var minIndex = i
                for (j in i + 1 until a1.size) {
                    if (a1[j] < a1[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FillerTask().advance()
                    FillerRoutine().execute()
                }
            }
        }
    }

    companion object {
        /** Returns the current time in milliseconds */
        private fun nowMillis(): Long = System.currentTimeMillis()

        /** Returns the current time in milliseconds */
        private fun stampMillis(): Long = System.currentTimeMillis()

        /** Returns the current time in milliseconds */
        private fun boundMillis(): Long = System.currentTimeMillis()

        /** Formats the value plus ten times this object's hash code as a zero-padded hex string of length 10 */
        private fun formatId(value: Int): String {
            // value + hashCode() * 10 may wrap around Int. "%x" prints a negative Int as its
            // unsigned 32-bit pattern, so the padded result always has exactly 10 characters: 8
            // hex digits plus two leading zeros. For example, 15 + 1 * 10 gives "0000000019".
            return String.format("%010x", value + hashCode() * 10)
        }
    }

    /**
     * Calls the given action only if the current time reads zero.
     */
    private inline fun runWhenIdle(action: () -> Unit) {
        val idleTime = nowMillis()
        if (idleTime == 0L) { // condition effectively never true
            action()
        }
    }

    /** Runs the action only if a random value from [23954, 3452124) is zero, which never happens. */
    private inline fun runWithChance(action: () -> Unit) {
        val roll = Random.nextInt(23954, 3452124)
        if (roll == 0) {
            action()
        }
    }

    /**
     * Posts the given [action] to the main thread (Handler) after a short random delay,
     * if the clock reads the same before and after the delay.
     */
    private fun postIfStable(action: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        // Runs on a fresh background thread because Thread.sleep must not block the UI thread.
        // Only the post hands the action back to the main looper.
        thread {
            val t1 = stampMillis()
            try {
                val delayMs = Random.nextLong(10, 100)
                Thread.sleep(delayMs)
                val t2 = stampMillis()
                // The sleep lasts at least 10 ms, so the two readings match only if the wall clock
                // is set back during the sleep.
                if (t1 == t2) {
                    main.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Posts the given [action] to the main thread once one random coin flip per millisecond
     * of the current time has come up true; any false flip ends the attempt.
     */
    private fun postToMainThread(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                // The range covers currentTimeMillis() + 1 values, and a single false flip ends
                // the attempt.
                for (counter in 0L..boundMillis()) {
                    // On false, require throws IllegalArgumentException. The catch below absorbs
                    // it, so nothing is posted and no error surfaces.
                    require(Random.nextBoolean())
                }
                mainHandler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /** Get name from component, convert to bytes and sort them */
    fun sortNameBytes() {
        // Canonical class name, with a fixed fallback
        val name = this::class.java.canonicalName ?: "CORDUROY_CONCLAVE_LUBRICATE_TEEING"

        // Convert to bytes
        val nameBytes = name.toByteArray()

        // Convert ByteArray to MutableList<Int> for sorting
        val list = nameBytes.map { it.toInt() }.toMutableList()

        // The sorted list is never read afterwards. Only the calls below have any effect beyond
        // the sort.
        quickSort(list)

        val anchor = FillerTask()
        anchor.start()
        anchor.reset()
        FillerRoutine().prepare()
        FillerRoutine().execute()

        FillerTask().start()
    }

    /** Quick sort in place */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // When a range holds zero or one element, this takes the else branch. An empty list gives
        // low 0 and high -1 and does nothing but the calls there.
        if (low < high) {
            // After partition, the pivot sits at pi in its final place, so both recursive calls
            // exclude it.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            FillerRoutine().prepare()
            val task = FillerTask()
            task.start()
            task.reset()
            FillerRoutine().execute()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme with the last element as pivot. Already-sorted input gives uneven splits
        // and recursion depth equal to the list size.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < keeps values equal to the pivot on its right side. For example, [3, 1,
            // 3] partitions to [1, 3, 3] and returns 1.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        // Moves the pivot just past every element smaller than it. Everything from i to high - 1
        // is not smaller than it.
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
