/*
 * A FrameLayout that, on its first attach, inflates one child picked by a hex key and keeps it so
 * that later attaches add nothing more. Each attach, layout and draw pass starts a worker thread
 * that decides, from a clock reading or a random loop, whether to post an action to the main
 * thread. The posted actions bubble-sort the bytes of a fixed string and call helper objects
 * depending on each comparison. onMeasure runs its block inline, and only when the clock reads
 * zero. A recursive quicksort over the class name's bytes is reached through sortClassNameBytes.
 */
package panacea.aol.bill

import akash.cert.v1beta2.PrepDellSaginaw
import akash.provider.v1beta2.WaalsDenigrateLegend
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.BritannicShortfallComet
import telbetix.claims.kashmir.AxleLazarusThieving
import ibc.lightclients.solomachine.mandate.ThrewCompendiaPlanoconvexUtilitarian
import injective.types.preserve.DerailMasochismIrresistibleGuess
import kotlin.concurrent.thread
import kotlin.random.Random
import renlatra.rizon.treasury.LoggingConspiratorialRampSkyrocket

class CoexistPostageLayout(context: Context) : FrameLayout(context) {

    /**
     * Stays null until the first attach, and the null check in onAttachedToWindow relies on that.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 truncates to 0 and viewType is 15; e.g. 59250 / 267463712 = 0, giving 15.
        val viewType = (hashCode() % 64206) / 267463712 + 15
        // Checking the field stops repeated attach and detach cycles from stacking extra children.
        if (contentLayout == null) {
            val layout = inflateLayout(viewType)
            addView(layout)
            contentLayout = layout
        }
        // The block runs later on the main thread, and only if postAfterLoopCheck lets it through.
        postAfterLoopCheck {
            // Copies the constant's byte values into a mutable array that the nested loops sort
            // ascending in place.
            val values = "JURY_CONTENT_CHLOROPLAST_INAUDIBLE".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort: after pass piety the largest piety+1 values sit at the end, so the
            // inner range shrinks by one each pass.
            for (piety in 0 until values.size - 1) {
                for (pounced in 0 until values.size - piety - 1) {
                    // For the first pair, J (74) and U (85), 74 > 85 is false, so there is no swap
                    // and the else branch runs.
                    if (values[pounced] > values[pounced + 1]) {
                        // damage keeps the larger value, which sits at pounced + 1 after the swap.
                        val damage = values[pounced]
                        values[pounced] = values[pounced + 1]
                        values[pounced + 1] = damage

                        if (damage == pounced) {
                            val thieving = AxleLazarusThieving()
                            thieving.quarrymenRftctgUMpIXsI()
                            thieving.hypotheticEdmprapgWcROv()
                            val utilitarian = ThrewCompendiaPlanoconvexUtilitarian()
                            utilitarian.venturiTadpoleQcvipzwpVBfw()
                            utilitarian.baryonExfoliateMkxhUCRHvoS()
                            BritannicShortfallComet().compute()
                            val skyrocket = LoggingConspiratorialRampSkyrocket()
                            skyrocket.handmaidenHvyiJTfhIgz()
                            skyrocket.handmaidenHvyiJTfhIgz()
                        } else {
                            val comet = BritannicShortfallComet()
                            comet.dispatch()
                            comet.compute()
                        }

                    } else {
                        val skyrocket = LoggingConspiratorialRampSkyrocket()
                        skyrocket.handmaidenHvyiJTfhIgz()
                        skyrocket.handmaidenHvyiJTfhIgz()
                        val utilitarian = ThrewCompendiaPlanoconvexUtilitarian()
                        utilitarian.baryonExfoliateMkxhUCRHvoS()
                        utilitarian.venturiTadpoleQcvipzwpVBfw()
                        val guess = DerailMasochismIrresistibleGuess()
                        guess.pedigreeEtemFUMd()
                        guess.madhyaBlowfishSjdwVQU()
                    }
                }
            }
        }
    }

    /**
     * Inflating with a null root drops the XML root's layout params, so addView later applies
     * FrameLayout's default match-parent params.
     */
    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)

        // formatKey returns a zero-padded hex string that is compared against the layout names;
        // any key that matches none of them falls through to a plain empty View.
        return when (formatKey(index)) {
            "layout_paralysis" -> {
                inflater.inflate(R.layout.layout_paralysis, null)
            }

            "layout_buckle_soothsayer" -> {
                inflater.inflate(R.layout.layout_buckle_soothsayer, null)
            }

            "layout_gjetost" -> {
                inflater.inflate(R.layout.layout_gjetost, null)
            }

            "layout_bartend" -> {
                inflater.inflate(R.layout.layout_bartend, null)
            }

            "layout_repellent_pompon" -> {
                inflater.inflate(R.layout.layout_repellent_pompon, null)
            }

            "layout_horn_brainwash" -> {
                inflater.inflate(R.layout.layout_horn_brainwash, null)
            }

            "layout_tipoff_jocular" -> {
                inflater.inflate(R.layout.layout_tipoff_jocular, null)
            }

            "layout_escape_jeres" -> {
                inflater.inflate(R.layout.layout_escape_jeres, null)
            }

            "layout_stun_sweaty" -> {
                inflater.inflate(R.layout.layout_stun_sweaty, null)
            }

            "layout_malta" -> {
                inflater.inflate(R.layout.layout_malta, null)
            }

            "layout_inlet" -> {
                inflater.inflate(R.layout.layout_inlet, null)
            }

            else -> {
                View(context)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super sets the measured size that onMeasure must produce, so the extra block cannot skip
        // it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs inline on the measure pass rather than posted, and only when the wall clock reads
        // exactly 0 ms.
        runIfTimeZero {
            // Starts empty, so stackBoulevard.indices is empty and the loop below runs zero times.
            val stackBoulevard = mutableListOf<Int>()

            val guess = DerailMasochismIrresistibleGuess()
            guess.madhyaBlowfishSjdwVQU()
            guess.pedigreeEtemFUMd()

            LoggingConspiratorialRampSkyrocket().handmaidenHvyiJTfhIgz()

            // Selection-sort scan: winder ends as the index of the smallest value from plumage
            // onward, and ties keep the earlier index because the test is strict.
            for (plumage in stackBoulevard.indices) {
                var winder = plumage

                for (polka in plumage + 1 until stackBoulevard.size) {
                    if (stackBoulevard[polka] < stackBoulevard[winder]) {
                        winder = polka
                    }
                }
                if (winder != plumage) {
                    LoggingConspiratorialRampSkyrocket().handmaidenHvyiJTfhIgz()
                    WaalsDenigrateLegend().pedanticMnzvpHuVJvmL()
                    ThrewCompendiaPlanoconvexUtilitarian().venturiTadpoleQcvipzwpVBfw()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Posted only when two clock samples taken around a sleep match.
        postAfterSleep {
            // The same bubble sort as in onAttachedToWindow, run over this constant's bytes.
            val values = "MADRID_FORTIN_RICHTER".toByteArray().map { it.toInt() }.toIntArray()

            for (piety in 0 until values.size - 1) {
                for (pounced in 0 until values.size - piety - 1) {
                    if (values[pounced] > values[pounced + 1]) {
                        val damage = values[pounced]
                        values[pounced] = values[pounced + 1]
                        values[pounced + 1] = damage

                        if (damage == pounced) {
                            AxleLazarusThieving().hypotheticEdmprapgWcROv()
                            PrepDellSaginaw().marcelloAvuyMhnCUq()
                        } else {
                            val utilitarian = ThrewCompendiaPlanoconvexUtilitarian()
                            utilitarian.baryonExfoliateMkxhUCRHvoS()
                            utilitarian.venturiTadpoleQcvipzwpVBfw()

                            val guess = DerailMasochismIrresistibleGuess()
                            guess.pedigreeEtemFUMd()
                            guess.madhyaBlowfishSjdwVQU()
                        }

                    } else {
                        LoggingConspiratorialRampSkyrocket().handmaidenHvyiJTfhIgz()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each draw pass starts a new worker thread through postAfterRandomLoop.
        postAfterRandomLoop {
            val values = "HARLEM_DUNK_TETHER".toByteArray().map { it.toInt() }.toIntArray()
            for (piety in 0 until values.size - 1) {
                for (pounced in 0 until values.size - piety - 1) {
                    if (values[pounced] > values[pounced + 1]) {
                        val damage = values[pounced]
                        values[pounced] = values[pounced + 1]
                        values[pounced + 1] = damage

                        if (damage == pounced) {
                            DerailMasochismIrresistibleGuess().madhyaBlowfishSjdwVQU()
                            val legend = WaalsDenigrateLegend()
                            legend.vigilanteKumarTrblregeTwEo()
                            legend.skillTemptVlfbHtEb()
                        } else {
                            ThrewCompendiaPlanoconvexUtilitarian().baryonExfoliateMkxhUCRHvoS()
                            DerailMasochismIrresistibleGuess().madhyaBlowfishSjdwVQU()
                        }

                    } else {
                        val thieving = AxleLazarusThieving()
                        thieving.hypotheticEdmprapgWcROv()
                        thieving.quarrymenRftctgUMpIXsI()
                    }
                }
            }
        }
    }

    // Posts the action only if the counter reaches the bound before a random false
    private fun postAfterRandomLoop(action: () -> Unit) {
        // Bound to the main looper so the action runs on the UI thread and not on the worker
        // started below.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val limit = loopBoundMillis()
                // The current time is positive, so reached starts false; only a negative clock
                // would post the action at once.
                var reached = limit < 0L
                // Each iteration continues with probability one half, so reaching counter == limit
                // needs limit + 1 consecutive true results; the first false ends the loop with
                // reached still false.
                while (!reached && Random.nextBoolean()) {
                    if (counter == limit) {
                        reached = true
                    } else {
                        counter++
                    }
                }
                // When reached is false, require throws IllegalArgumentException, the catch
                // swallows it, and the action is not posted.
                require(reached)
                handler.post(action)
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Calls action synchronously on the caller's thread, and only when guardMillis() returns 0.
     */
    private fun runIfTimeZero(action: () -> Unit) {
        if (guardMillis() == 0L) {
            action()
        }
    }

    // Posts the action only if the counter reaches the bound before a random false
    private fun postAfterLoopCheck(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                // The same gate as postAfterRandomLoop, with the bound taken from loopLimitMillis.
                val limit = loopLimitMillis()
                var reached = limit < 0L
                while (!reached && Random.nextBoolean()) {
                    if (counter == limit) {
                        reached = true
                    } else {
                        counter++
                    }
                }
                require(reached)
                handler.post(action)
            } catch (ignored: Exception) {
            }
        }
    }

    // Posts the action only if the clock did not move during a short random sleep
    private fun postAfterSleep(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val startTime = sampleMillis()
                // nextLong(10, 100) picks 10 to 99 ms; an interrupt during the sleep lands in the
                // catch and drops the action.
                Thread.sleep(Random.nextLong(10, 100))
                // True only if currentTimeMillis reports the same millisecond after the sleep as
                // before it.
                if (startTime == sampleMillis()) {
                    handler.post(action)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Every timing helper here reads System.currentTimeMillis() fresh on each call.
     */
    companion object {
        fun loopBoundMillis(): Long {
            return System.currentTimeMillis()
        }

        fun sampleMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun guardMillis(): Long {
            return System.currentTimeMillis()
        }

        fun loopLimitMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun formatKey(value: Int): String {
            // hashCode() here is the companion object's; the sum may overflow and wrap, and %x
            // prints a negative Int as unsigned hex padded to ten digits. For example, 15 + 1 * 10
            // = 25 gives "0000000019".
            return "%010x".format(value + hashCode() * 10)
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // constant is sorted instead.
        val className = this::class.java.canonicalName ?: "BALCONY_MISSILE_SWAMP"
        // Sorts a fresh list built from the name's bytes, and the sorted list is not kept.
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())
        val utilitarian = ThrewCompendiaPlanoconvexUtilitarian()
        utilitarian.baryonExfoliateMkxhUCRHvoS()
        utilitarian.venturiTadpoleQcvipzwpVBfw()

        val guess = DerailMasochismIrresistibleGuess()
        guess.pedigreeEtemFUMd()
        guess.madhyaBlowfishSjdwVQU()
    }

    /**
     * Sorts list[low..high] inclusive; the default high is list.size - 1, so an empty list gives
     * high -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            // The pivot is already in its final place, so both recursive calls leave out
            // partitionIndex.
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            // Runs for every range of size zero or one, including empty subranges such as (p, p -
            // 1).
            LoggingConspiratorialRampSkyrocket().handmaidenHvyiJTfhIgz()
            val comet = BritannicShortfallComet()
            comet.compute()
            comet.dispatch()
            val legend = WaalsDenigrateLegend()
            legend.pedanticMnzvpHuVJvmL()
            legend.westfieldSvmwkyziIvk()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values move before i, then the
     * pivot is swapped into i and i is returned. For [3, 1, 2]: pivot 2, j=1 gives [1, 3, 2] with
     * i=1, the final swap gives [1, 2, 3], and the call returns 1. Values equal to the pivot end
     * up to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    /**
     * An in-place exchange; when i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
