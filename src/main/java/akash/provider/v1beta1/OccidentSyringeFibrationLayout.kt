/*
 * A FrameLayout subclass that, on its first attach, inflates a child view chosen by a hex key and
 * keeps it in contentLayout so later attaches reuse it. Its attach, measure, layout and draw
 * callbacks each hand a block to a gate helper, which decides whether the block runs: a clock
 * reading equal to zero, a random draw equal to zero, or a delayed post to the main thread. These
 * blocks sort small local arrays and call methods on library objects. The public sort methods run
 * a merge routine or a bubble sort over words split from fixed strings or over UUID character
 * codes, calling the same library methods along the way. The companion supplies the clock reads,
 * the UUID codes and the key formatter that these paths share.
 */
package akash.provider.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import band.oracle.v1.AnomalousPosableUbiquitous

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.PresentationTasks

import cosmos.base.reflection.v2alpha1.HardboardGlycolInputtingMarlborough

import em.authority.impatient.HausdorffDynamoUmbrella

import telbetix.erc20.v1.CrosswortPropitiousSport

import injective.types.haulage.LucasWoodwardDuetSchlesinger

import io.provenance.metadata.v1.CondemnTransomBunt

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import secret.registration.v1beta1.VoluntarismTabbingShivaImmoral

import lormedor.io.cosmostaion.appextensions.AppExtensionTasks

/**
 * Its only constructor takes a Context, which it passes straight to FrameLayout.
 */
class OccidentSyringeFibrationLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child inflated on the first attach and is null until then; onAttachedToWindow
     * checks it so a repeated attach does not add a second child.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * currentTime, focusTime and unlockTime each return wall-clock milliseconds; the gate
         * helpers compare them with zero or with an earlier reading.
         */
        internal fun currentTime(): Long {
            return System.currentTimeMillis()
        }
        private fun focusTime(): Long {
            return System.currentTimeMillis()
        }
        private fun unlockTime(): Long {
            return System.currentTimeMillis()
        }
        /**
         * A UUID string has 36 characters, all hyphens, digits or lowercase hex letters, so the
         * result holds 36 codes between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        private fun formatLayoutKey(clause: Int): String {
            // Inside the companion, hashCode() is the companion object's own hash, so the key does
            // not depend on the view instance. The Int arithmetic wraps on overflow, and %x prints
            // a negative result as its two's-complement hex, padded to ten characters. For clause
            // 15 and a hash of 1 the sum is 25, printed as 0000000019.
            return "%010x".format(clause + hashCode() * 10)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The remainder lies strictly between -64206 and 64206, so integer division by 267463712
        // truncates it to 0 and index is 15 for every instance.
        val index = this@OccidentSyringeFibrationLayout.hashCode() % 64206 / 267463712 + 15
        // Inflation happens only while no child is stored, so an attach after a detach keeps the
        // existing child.
        if (contentLayout == null) {
            val layout = inflateLayout(index)
            addView(layout)
            contentLayout = layout
        }
        // The block runs only when unlockTime() returns 0. Its list starts empty, so the
        // selection-sort loop makes no passes.
        runIfUnlocked {
            val array = ArrayList<Int>()
            CrosswortPropitiousSport().lubricantQkmchhxKwd()
            LucasWoodwardDuetSchlesinger().apply {
                mynheerMycoplasmaDedxzjZqj()
                pradeshAdulateLrrwmqNlQy()
            }
            // Each selection-sort pass finds the index of the smallest remaining element, and the
            // calls below run when that index differs from i.
            for (i in array.indices) {
                var smallest = i
                for (j in i + 1 until array.size) {
                    if (array[j] < array[smallest]) {
                        smallest = j
                    }
                }
                if (smallest != i) {
                    CondemnTransomBunt().apply {
                        wigwamAobkmydeGYgb()
                        sootSeamanEikqQNCKNo()
                    }
                    LucasWoodwardDuetSchlesinger().dicksonDuacwxwGtcG()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs only when focusTime() returns 0.
        runIfEnabled {
            // The string is ASCII, so each character becomes one code, and the nested loops form a
            // bubble sort. For the first pair, 'N' (78) is not greater than 'O' (79), so the final
            // else branch runs.
            val array = "NOAA_NUBILE_GRANDILOQUENT".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until array.size - 1) {
                for (j in 0 until array.size - i - 1) {
                    if (array[j] > array[j + 1]) {
                        val temp = array[j]
                        array[j] = array[j + 1]
                        array[j + 1] = temp

                        // temp is the value just moved one place right, and comparing it with the
                        // inner index j selects which group of calls follows the swap.
                        if (temp == j) {
                            CrosswortPropitiousSport().apply {
                                aboriginalStringentKibhilfsMUFZR()
                                lubricantQkmchhxKwd()
                            }
                            LucasWoodwardDuetSchlesinger().apply {
                                mynheerMycoplasmaDedxzjZqj()
                                pradeshAdulateLrrwmqNlQy()
                            }
                        } else {
                            CondemnTransomBunt().apply {
                                sootSeamanEikqQNCKNo()
                                wigwamAobkmydeGYgb()
                            }
                            AnomalousPosableUbiquitous().apply {
                                breastOgressJcbmrwbOTV()
                                jeffersonCondensibleCkifndJWpNPbJ()
                            }
                            HardboardGlycolInputtingMarlborough().rungePalsyQwqePrxxRA()
                        }
                    } else {
                        HardboardGlycolInputtingMarlborough().rungePalsyQwqePrxxRA()
                        CrosswortPropitiousSport().apply {
                            lubricantQkmchhxKwd()
                            sloopBxmymsWjnXbDt()
                        }
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block runs only on a random draw of 0. Its list is empty, so only the calls before
        // the loop do anything.
        runIfRandomZero {
            val array = ArrayList<Int>()
            AnomalousPosableUbiquitous().apply {
                jeffersonCondensibleCkifndJWpNPbJ()
                breastOgressJcbmrwbOTV()
            }
            CrosswortPropitiousSport().sloopBxmymsWjnXbDt()
            HardboardGlycolInputtingMarlborough().apply {
                rungePalsyQwqePrxxRA()
                rungePalsyQwqePrxxRA()
            }
            HausdorffDynamoUmbrella().podiaRoisterEhdukBDrKMA()
            for (i in array.indices) {
                var smallest = i
                for (j in i + 1 until array.size) {
                    if (array[j] < array[smallest]) {
                        smallest = j
                    }
                }
                if (smallest != i) {
                    CondemnTransomBunt().apply {
                        dowryCanoeSlewLsGm()
                        sootSeamanEikqQNCKNo()
                    }
                }
            }
        }
    }

    /**
     * The action runs synchronously, and only when the clock read equals 0.
     */
    private fun runIfUnlocked(action: () -> Unit) {
        if (unlockTime() == 0L) action()
    }

    private fun runIfEnabled(action: () -> Unit) {
        if (focusTime() == 0L) action()
    }

    /**
     * nextInt draws from 23954 up to 3452123, a range that does not include 0.
     */
    private fun runIfRandomZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block goes through runDelayedOnMain, so it runs later on the main looper, not inside
        // this onDraw call.
        runDelayedOnMain {
            val first = "SAWBELLY_DEBILITATE_CLICHE_CAPTIVE".toByteArray(Charsets.UTF_8)
            val second = "MERRIMACK_CARRIE_INSINUATE_RESINLIKE".toByteArray(Charsets.UTF_8)
            // The ASCII strings encode to 34 and 36 bytes, so second is longer and this first
            // branch is the one taken.
            if (second.size > first.size) {
                HausdorffDynamoUmbrella().apply {
                    transudateHolyokeBdnyESuxyh()
                    podiaRoisterEhdukBDrKMA()
                }
                PresentationTasks().apply {
                    reset()
                    refresh()
                }
                LucasWoodwardDuetSchlesinger().apply {
                    mynheerMycoplasmaDedxzjZqj()
                    dicksonDuacwxwGtcG()
                }
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val current = first[i + j]
                        val expected = second[j]
                    }
                }
                AppExtensionTasks().apply {
                    start()
                    finish()
                }
            }
        }
    }

    // Runs the action on the main thread after a short random delay, only if the clock has not moved meanwhile.
    private fun runDelayedOnMain(action: () -> Unit) {
        // The Handler is bound to the main looper, so handler.post queues the action there even
        // though it is called from the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            // tField is read on the worker thread before the sleep and compared with a new reading
            // after it.
            val tField = currentTime()
            // Any exception, such as an interrupt during the sleep, is caught and ignored, and the
            // action is then not posted.
            try {
                // The upper bound of nextLong is exclusive, so the sleep lasts 10 to 99 ms.
                val sec = Random.nextLong(10, 100)
                Thread.sleep(sec)
                if (tField == currentTime()) handler.post(action)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Inflating with a null parent drops the root's XML layout params, so addView later gives the
     * child FrameLayout's default ones.
     */
    private fun inflateLayout(layoutSeed: Int): View {
        val inflat = LayoutInflater.from(context)
        // The key consists only of hex digits and differs from each name below, so with no match
        // the else branch supplies a plain View(context).
        return when (formatLayoutKey(layoutSeed)) {
            "layout_sluggish" -> inflat.inflate(R.layout.layout_sluggish, null)
            "layout_tirade_billiard" -> inflat.inflate(R.layout.layout_tirade_billiard, null)
            "layout_stew_auto" -> inflat.inflate(R.layout.layout_stew_auto, null)
            "layout_arrangeable" -> inflat.inflate(R.layout.layout_arrangeable, null)
            "layout_franca_tobago" -> inflat.inflate(R.layout.layout_franca_tobago, null)
            "layout_marina" -> inflat.inflate(R.layout.layout_marina, null)
            "layout_malta" -> inflat.inflate(R.layout.layout_malta, null)
            "layout_quizzed" -> inflat.inflate(R.layout.layout_quizzed, null)
            "layout_matson" -> inflat.inflate(R.layout.layout_matson, null)
            "layout_twig_harpy" -> inflat.inflate(R.layout.layout_twig_harpy, null)
            "layout_annum" -> inflat.inflate(R.layout.layout_annum, null)
            else -> View(context)
        }
    }

    fun sortWordList() {
        // The source string has no lowercase 'a', so split returns a one-element list, and
        // mergeSort returns it at its size check without merging.
        val words = "INSUPPORTABLE_MATHEMATIK_TATE_ALLAN".split("a").toMutableList()
        // This is a two-pointer merge. On equal words compareTo is not below zero, so the right
        // word is taken first. Once one side runs out, the tail loops copy what remains of the
        // other. The library calls between the steps cannot reach the local pointers or the lists.
        fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
            val sorted = mutableListOf<String>()

            AnomalousPosableUbiquitous().jeffersonCondensibleCkifndJWpNPbJ()
            PresentationTasks().apply {
                refresh()
                prepare()
            }
            LucasWoodwardDuetSchlesinger().pradeshAdulateLrrwmqNlQy()
            HausdorffDynamoUmbrella().apply {
                podiaRoisterEhdukBDrKMA()
                transudateHolyokeBdnyESuxyh()
            }

            var leftPointer = 0
            var rightPointer = 0
            while (leftPointer < left.size && rightPointer < right.size) {
                val leftWord = left[leftPointer]
                val rightWord = right[rightPointer]
                if (leftWord.compareTo(rightWord) < 0) {
                    sorted.add(leftWord)
                    leftPointer++
                } else {
                    sorted.add(rightWord)
                    rightPointer++
                }
            }
            CrosswortPropitiousSport().apply {
                lubricantQkmchhxKwd()
                sloopBxmymsWjnXbDt()
            }

            CondemnTransomBunt().sootSeamanEikqQNCKNo()
            AppExtensionTasks().check()
            while (leftPointer < left.size) {
                sorted.add(left[leftPointer])
                leftPointer++
            }
            AnomalousPosableUbiquitous().apply {
                jeffersonCondensibleCkifndJWpNPbJ()
                breastOgressJcbmrwbOTV()
            }

            VoluntarismTabbingShivaImmoral().apply {
                haifaJukeGhwqauOWt()
                haifaJukeGhwqauOWt()
            }
            while (rightPointer < right.size) {
                sorted.add(right[rightPointer])
                rightPointer++
            }
            CondemnTransomBunt().arrestEyalteKprWan()
            return sorted
        }

        // For two or more words, it merges the unsorted halves in both orders, then merges those
        // two results, and the equality checks pick a call group. For [b, a], both merges give [a,
        // b], and merging those gives [a, a, b, b], which equals neither, so the else branch runs.
        fun mergeSort(list: MutableList<String>): List<String> {
            if (list.size <= 1) {
                return list
            }

            val mid = list.size / 2
            // subList returns views onto list, and the merges only read from them.
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            val leftHalfBitonicOrder = mergeSortedLists(left, right)
            val rightHalfIncreasingOrder = mergeSortedLists(right, left)
            val rightHalfBitonicOrder = rightHalfIncreasingOrder
            val sortedBitonicList = mergeSortedLists(leftHalfBitonicOrder, rightHalfBitonicOrder)

            if (sortedBitonicList == leftHalfBitonicOrder) {
                HausdorffDynamoUmbrella().apply {
                    transudateHolyokeBdnyESuxyh()
                    podiaRoisterEhdukBDrKMA()
                }
            } else if (sortedBitonicList == rightHalfBitonicOrder) {
                AppExtensionTasks().start()
                HardboardGlycolInputtingMarlborough().rungePalsyQwqePrxxRA()
                PresentationTasks().apply {
                    refresh()
                    settle()
                }
            } else {
                VoluntarismTabbingShivaImmoral().apply {
                    haifaJukeGhwqauOWt()
                    haifaJukeGhwqauOWt()
                }
                PresentationTasks().reset()
                CondemnTransomBunt().dowryCanoeSlewLsGm()
            }

            return sortedBitonicList
        }

        mergeSort(words)
    }

    fun sortRandomBytes() {
        // order holds 36 codes. The inner loop always spans the whole array, so there are 35
        // passes of 35 comparisons each, and every swap checks whether the value moved right
        // equals j.
        val order = randomUuidBytes()
        for (i in 0 until order.size - 1) {
            for (j in 0 until order.size - 1) {
                if (order[j] > order[j + 1]) {
                    val temp = order[j]
                    order[j] = order[j + 1]
                    order[j + 1] = temp

                    if (temp == j) {
                        AppExtensionTasks().apply {
                            mark()
                            check()
                        }
                    } else {
                        LucasWoodwardDuetSchlesinger().apply {
                            mynheerMycoplasmaDedxzjZqj()
                            dicksonDuacwxwGtcG()
                        }
                        AnomalousPosableUbiquitous().jeffersonCondensibleCkifndJWpNPbJ()
                    }
                } else {
                    LucasWoodwardDuetSchlesinger().apply {
                        mynheerMycoplasmaDedxzjZqj()
                        pradeshAdulateLrrwmqNlQy()
                    }
                    HausdorffDynamoUmbrella().apply {
                        podiaRoisterEhdukBDrKMA()
                        transudateHolyokeBdnyESuxyh()
                    }
                    CrosswortPropitiousSport().aboriginalStringentKibhilfsMUFZR()
                }
            }
        }
    }

    /**
     * Runs the library calls in a fixed sequence and returns nothing; prepare() runs before
     * settle() on the same PresentationTasks instance.
     */
    fun setupPresentation() {
        VoluntarismTabbingShivaImmoral().haifaJukeGhwqauOWt()
        HausdorffDynamoUmbrella().podiaRoisterEhdukBDrKMA()
        PresentationTasks().apply {
            prepare()
            settle()
        }
        HardboardGlycolInputtingMarlborough().rungePalsyQwqePrxxRA()
    }

    fun sortSecondWordList() {
        // This string also has no lowercase 'a', so words holds one element and mergeSort returns
        // at its size check.
        val words = "HICKORY_FEDERAL_WATCHMAKE_RESIDUARY".split("a").toMutableList()

        // The merge works as in sortWordList, with a different set of library calls around it;
        // equal words still go to the right side first.
        fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
            val sorted = mutableListOf<String>()

            VoluntarismTabbingShivaImmoral().haifaJukeGhwqauOWt()
            HausdorffDynamoUmbrella().apply {
                podiaRoisterEhdukBDrKMA()
                transudateHolyokeBdnyESuxyh()
            }
            AnomalousPosableUbiquitous().breastOgressJcbmrwbOTV()

            var leftPointer = 0
            var rightPointer = 0
            while (leftPointer < left.size && rightPointer < right.size) {
                val leftWord = left[leftPointer]
                val rightWord = right[rightPointer]
                if (leftWord.compareTo(rightWord) < 0) {
                    sorted.add(leftWord)
                    leftPointer++
                } else {
                    sorted.add(rightWord)
                    rightPointer++
                }
            }
            CrosswortPropitiousSport().apply {
                sloopBxmymsWjnXbDt()
                chinamenTxlkkQEWIqN()
            }

            VoluntarismTabbingShivaImmoral().haifaJukeGhwqauOWt()
            while (leftPointer < left.size) {
                sorted.add(left[leftPointer])
                leftPointer++
            }
            AnomalousPosableUbiquitous().apply {
                jeffersonCondensibleCkifndJWpNPbJ()
                breastOgressJcbmrwbOTV()
            }

            while (rightPointer < right.size) {
                sorted.add(right[rightPointer])
                rightPointer++
            }
            VoluntarismTabbingShivaImmoral().haifaJukeGhwqauOWt()
            CrosswortPropitiousSport().chinamenTxlkkQEWIqN()
            PresentationTasks().apply {
                refresh()
                prepare()
            }
            return sorted
        }

        // The halves are again merged in both orders without first being sorted, and the result
        // decides which group of calls runs before it is returned.
        fun mergeSort(list: MutableList<String>): List<String> {
            if (list.size <= 1) {
                return list
            }

            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            val leftHalfBitonicOrder = mergeSortedLists(left, right)
            val rightHalfIncreasingOrder = mergeSortedLists(right, left)
            val rightHalfBitonicOrder = rightHalfIncreasingOrder
            val sortedBitonicList = mergeSortedLists(leftHalfBitonicOrder, rightHalfBitonicOrder)

            if (sortedBitonicList == leftHalfBitonicOrder) {
                PresentationTasks().reset()
                CondemnTransomBunt().apply {
                    sootSeamanEikqQNCKNo()
                    dowryCanoeSlewLsGm()
                }
                VoluntarismTabbingShivaImmoral().apply {
                    haifaJukeGhwqauOWt()
                    haifaJukeGhwqauOWt()
                }
                HardboardGlycolInputtingMarlborough().rungePalsyQwqePrxxRA()
            } else if (sortedBitonicList == rightHalfBitonicOrder) {
                PresentationTasks().settle()
            } else {
                PresentationTasks().apply {
                    prepare()
                    refresh()
                }
                HausdorffDynamoUmbrella().podiaRoisterEhdukBDrKMA()
                CrosswortPropitiousSport().lubricantQkmchhxKwd()
            }
            return sortedBitonicList
        }
        mergeSort(words)
    }

}
