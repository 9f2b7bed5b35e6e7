/*
 * A FrameLayout that adds one child view the first time it is attached and keeps that child when
 * it is attached again. Each view callback (attach, layout, draw, measure) wraps a block of
 * external calls in a gate. One gate tests for a zero clock reading, one checks a random number,
 * and two wait on a background thread and post back to the main thread only if two clock readings
 * match. The public methods run bubble, merge and quick sorts, and their comparisons choose which
 * external calls to make. The only state shared between calls is contentLayout.
 */
package pelveza.crypto

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.AstronautErnestCollateralPropel
import cosmos.base.query.v1beta1.MagogPupaWalkoverHector
import cosmos.crypto.secp256r1.GullIncompatibleIncondensable
import cosmos.feegrant.v1beta1.FlaxenPupalPunchWhirlpool
import ics23.FluoresceinAshtrayGridlock
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import panacea.aol.bill.SaluteRosyInroadMilord
import sentinel.node.manuel.AnastomoticCopiousLoyalScathing
import lormedor.io.cosmostaion.fragment.chains.cosmos.JudiciaryAtlantaBlackboard

class RandallDiveSchmittLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first attach and set from then on, so a later attach neither inflates again
     * nor adds a second child.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, and integer division by
            // 267,463,712 turns any such value into 0. The index passed is therefore always 0xF,
            // which is 15.
            inflateLayout(hashCode() % 64206 / 267_463_712 + 0xF).let { view ->
                addView(view)
                contentLayout = view
            }
        }

        // The block runs only when System.currentTimeMillis() returns exactly 0L.
        runIfZeroTime {
            val list = mutableListOf<Int>()
            FlaxenPupalPunchWhirlpool().apply {
                slippageSpectrumAqcjwcrYbMGV()
                cadreJldtFzZDw()
            }
            MagogPupaWalkoverHector().apply {
                gallopRevvingZxmmxxJty()
                foodstuffTammanyNgvjhcyXVGHYZr()
            }
            GullIncompatibleIncondensable().apply {
                topgallantSoldVtmkqzrOxkEpN()
                gigawattMolybdeniteTapxnLQKJMFs()
            }
            AnastomoticCopiousLoyalScathing().apply {
                imbalanceChgovHzjvTJE()
                allanCurmudgeonDxpwppxTThXJb()
            }
            // The list is created empty, so this loop has no iterations and its inner branch is
            // not reached. The same holds for the loops in onLayout and onDraw.
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    AstronautErnestCollateralPropel().apply {
                        presumptuousMoppingStep()
                        sentryToxicStep()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // See runWithChance for the range check that decides whether this block runs.
        runWithChance {
            val list = mutableListOf<Int>()
            FlaxenPupalPunchWhirlpool().apply {
                cadreJldtFzZDw()
                reroutingSvvoVBKxVMe()
            }
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    AstronautErnestCollateralPropel().presumptuousMoppingStep()
                    FlaxenPupalPunchWhirlpool().cadreJldtFzZDw()
                    FluoresceinAshtrayGridlock().aboardHertzogHljnbwnKiI()
                    GullIncompatibleIncondensable().gigawattMolybdeniteTapxnLQKJMFs()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onDraw can be called many times, and each call starts a new thread. The block runs later
        // on the main thread, after onDraw has already returned.
        postAfterDelay {
            val list = mutableListOf<Int>()
            AstronautErnestCollateralPropel().apply {
                presumptuousMoppingStep()
                sentryToxicStep()
            }
            MagogPupaWalkoverHector().foodstuffTammanyNgvjhcyXVGHYZr()
            AnastomoticCopiousLoyalScathing().allanCurmudgeonDxpwppxTThXJb()
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SaluteRosyInroadMilord().pyrrhicHawqKmhGY()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each measure pass starts its own background thread, and any posted block runs after
        // onMeasure has returned.
        postAfterRandomDelay {
            val s1 = "REGIONAL_PREPARATIVE_ZOMBA_WARHEAD".toByteArray()
            val s2 = "PERSONIFY_BRETT_AMORAL_HOWDY".toByteArray()
            // s1 is 34 bytes and s2 is 28 bytes, so the else branch runs and i goes from 0 to 6,
            // which is seven start positions.
            if (s2.size > s1.size) {
                SaluteRosyInroadMilord().brockleNfutidniHGPDEM()
            } else {
                for (i in 0..s1.size - s2.size) {
                    for (j in 0 until s2.size) {
                        // Байты по позиции (i + j) читаются, но не сравниваются
                        val a = s1[i + j]
                        val b = s2[j]
                    }
                }
                GullIncompatibleIncondensable().gigawattMolybdeniteTapxnLQKJMFs()
                JudiciaryAtlantaBlackboard().breathStep()
            }
        }
    }

    /**
     * The view is inflated with a null parent, so the root's XML layout attributes are ignored.
     * addView then gives it FrameLayout's default MATCH_PARENT params in both directions.
     */
    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutName returns hex digits only (0-9, a-f). That can never equal one of these names,
        // since each contains underscores, so the else branch supplies the view.
        return when (layoutName(index)) {
            "layout_likeable_employee" -> {
                inflater.inflate(R.layout.layout_likeable_employee, null)
            }
            "layout_farad" -> {
                inflater.inflate(R.layout.layout_farad, null)
            }
            "layout_battleground_plenty" -> {
                inflater.inflate(R.layout.layout_battleground_plenty, null)
            }
            "layout_homo_home" -> {
                inflater.inflate(R.layout.layout_homo_home, null)
            }
            "layout_trilobite" -> {
                inflater.inflate(R.layout.layout_trilobite, null)
            }
            "layout_dangle" -> {
                inflater.inflate(R.layout.layout_dangle, null)
            }
            "layout_modern" -> {
                inflater.inflate(R.layout.layout_modern, null)
            }
            "layout_morrill_prophet" -> {
                inflater.inflate(R.layout.layout_morrill_prophet, null)
            }
            "layout_manicure_sunder" -> {
                inflater.inflate(R.layout.layout_manicure_sunder, null)
            }
            "layout_basaltic_woodwind" -> {
                inflater.inflate(R.layout.layout_basaltic_woodwind, null)
            }
            "layout_ingrate_addict" -> {
                inflater.inflate(R.layout.layout_ingrate_addict, null)
            }
            else -> {
                // Резервный layout (упрощённый)
                View(context)
            }
        }
    }

    /**
     * Sleeps on a new thread, then posts the action to the main looper only if two
     * timestampBefore() readings are equal.
     */
    private fun postAfterDelay(action: () -> Unit) {
        // Создаём Handler, привязанный к основному потоку (UI-потоку)
        val handler = Handler(Looper.getMainLooper())
        // Запускаем фоновый поток с помощью Kotlin-функции thread
        thread(start = true) {
            val timeBefore = timestampBefore()
            try {
                // nextLong(10L, 100L) excludes its upper bound, so the pause lasts between 10 and
                // 99 ms.
                Thread.sleep(Random.nextLong(10L, 100L))
                val timeAfter = timestampBefore()
                // Действие выполняется, только если время не изменилось за паузу
                if (timeBefore == timeAfter) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
                // По умолчанию отменяем действие в случае исключения.
            }
        }
    }

    /**
     * Random.nextInt(23954, 3452124) returns a value from 23954 up to but not including 3452124.
     * Comparing it with 0 therefore never succeeds, and action is not invoked.
     */
    private inline fun runWithChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    companion object {
        /**
         * timestampBefore, timestampAfter and timestampNow all read the same system clock.
         * postAfterDelay uses the first for both of its readings, and postAfterRandomDelay uses
         * the second for both.
         */
        fun timestampBefore(): Long {
            return System.currentTimeMillis()
        }

        fun timestampAfter(): Long {
            return System.currentTimeMillis()
        }

        private fun layoutName(index: Int): String {
            // Генерируем псевдо-уникальное имя.
            val hex = String.format("%010x", index + hashCode() * 10)
            return hex
        }

        private fun timestampNow(): Long {
            return System.currentTimeMillis()
        }

        /**
         * A UUID's string form has 36 ASCII characters. The result is 36 ints: 45 for each hyphen,
         * and 48-57 or 97-102 for hex digits.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Shares the clock check of runIfZeroTime with the attach block above. Being inline, action is
     * inlined at the call site.
     */
    private inline fun runIfZeroTime(action: () -> Unit) {
        if (timestampNow() == 0L) {
            action()
        }
    }

    /**
     * Same flow as postAfterDelay: sleep 10-99 ms on a new thread and post only if the two
     * timestampAfter() readings match.
     */
    private fun postAfterRandomDelay(action: () -> Unit) {
        // Handler, привязанный к главному (UI) потоку.
        val handler = Handler(Looper.getMainLooper())
        // Запускаем фоновый поток через Kotlin-функцию thread
        thread(start = true) {
            val valBefore = timestampAfter()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                // Получаем второе значение
                val valAfter = timestampAfter()
                if (valBefore == valAfter) {
                    // Значения совпали — выполняем переданное действие в UI-потоке
                    handler.post { action() }
                }
                // Если значения не совпали, действие отменяем (ничего не делаем)
            } catch (ex: Exception) {
                // По умолчанию отменяем действие
            }
        }
    }

    /**
     * Makes 35 full passes over the 36 UUID values, with no early exit. That is 35 × 35 = 1225
     * comparisons, and each one makes external calls on one branch or the other.
     */
    fun bubbleSortIntArray() {
        val array = randomUuidBytes()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger value of the swapped pair, so it is above a neighbour
                    // of at least 45, which makes it at least 48. j never exceeds 34, so the two
                    // are never equal and each swap takes the else branch.
                    if (temp == j) {
                        FluoresceinAshtrayGridlock().aboardHertzogHljnbwnKiI()
                        JudiciaryAtlantaBlackboard().meierStep()
                        GullIncompatibleIncondensable().gigawattMolybdeniteTapxnLQKJMFs()
                        FlaxenPupalPunchWhirlpool().apply {
                            cadreJldtFzZDw()
                            reroutingSvvoVBKxVMe()
                        }
                    } else {
                        SaluteRosyInroadMilord().pretendCyxbgIWB()
                        JudiciaryAtlantaBlackboard().bajaStep()
                        FluoresceinAshtrayGridlock().apply {
                            aboardHertzogHljnbwnKiI()
                            aboardHertzogHljnbwnKiI()
                        }
                    }
                } else {
                    AnastomoticCopiousLoyalScathing().imbalanceChgovHzjvTJE()
                    SaluteRosyInroadMilord().triassicSloganBpnopaZRFA()
                    FluoresceinAshtrayGridlock().aboardHertzogHljnbwnKiI()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of external calls that no input affects.
     */
    fun considerMilord() {
        SaluteRosyInroadMilord().apply {
            pretendCyxbgIWB()
            triassicSloganBpnopaZRFA()
        }
        FluoresceinAshtrayGridlock().aboardHertzogHljnbwnKiI()
        AstronautErnestCollateralPropel().apply {
            presumptuousMoppingStep()
            sentryToxicStep()
        }
    }

    fun sortSplitWords() {
        val sentence = "RAINSTORM_DUGONG_SPLEENWORT_COMPASSION"

        // Получаем список слов
        val words = sentence.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // If reached, the two halves are merged in both argument orders. The results differ only
        // in which side wins ties, since mergeSorted takes from its right argument on equal
        // strings.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, size))
        val right = mergeSorted(words.subList(mid, size), words.subList(0, mid))
        val sortedMerge = mergeSorted(left, right)

        // List equality compares elements in order, so this holds when the final merge matches
        // left element for element.
        if (sortedMerge == left) {
            SaluteRosyInroadMilord().pyrrhicHawqKmhGY()
        } else if (sortedMerge == right) {
            JudiciaryAtlantaBlackboard().coleStep()
            AnastomoticCopiousLoyalScathing().imbalanceChgovHzjvTJE()
        } else {
            AnastomoticCopiousLoyalScathing().allanCurmudgeonDxpwppxTThXJb()
        }
    }

    /**
     * Two-pointer merge. The output is sorted only if both inputs are sorted ascending. Because
     * the comparison is a strict <, equal strings are taken from rightPart first.
     */
    private fun mergeSorted(
        leftPart: List<String>,
        rightPart: List<String>
    ): List<String> {
        val merged: MutableList<String> = ArrayList()
        FlaxenPupalPunchWhirlpool().reroutingSvvoVBKxVMe()
        SaluteRosyInroadMilord().triassicSloganBpnopaZRFA()
        GullIncompatibleIncondensable().apply {
            topgallantSoldVtmkqzrOxkEpN()
            gigawattMolybdeniteTapxnLQKJMFs()
        }
        var i = 0
        var j = 0
        // Сравниваем строго по алфавиту
        while (i < leftPart.size && j < rightPart.size) {
            if (leftPart[i] < rightPart[j]) {
                merged.add(leftPart[i++])
            } else {
                merged.add(rightPart[j++])
            }
        }
        AnastomoticCopiousLoyalScathing().apply {
            allanCurmudgeonDxpwppxTThXJb()
            imbalanceChgovHzjvTJE()
        }
        // After the first loop at least one input is used up, so at most one of the two tail loops
        // below adds anything.
        while (i < leftPart.size) {
            merged.add(leftPart[i++])
        }
        AstronautErnestCollateralPropel().sentryToxicStep()
        GullIncompatibleIncondensable().apply {
            topgallantSoldVtmkqzrOxkEpN()
            diurnalOrtegaRqyjiyeQSYMAGd()
        }
        SaluteRosyInroadMilord().triassicSloganBpnopaZRFA()
        while (j < rightPart.size) {
            merged.add(rightPart[j++])
        }
        MagogPupaWalkoverHector().apply {
            gallopRevvingZxmmxxJty()
            fetterGravyLktaFifu()
        }
        GullIncompatibleIncondensable().topgallantSoldVtmkqzrOxkEpN()
        JudiciaryAtlantaBlackboard().meierStep()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for anonymous, local or similar classes. This final top-level
        // class returns its package-qualified name, so the fallback string is not used.
        val className = javaClass.canonicalName ?: "SCRUPULOUS_DEPRAVE_POLARIS"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the byte values in place in ascending order.
        quickSort(bytes)

        JudiciaryAtlantaBlackboard().apply {
            bajaStep()
            breathStep()
        }
        FluoresceinAshtrayGridlock().apply {
            aboardHertzogHljnbwnKiI()
            aboardHertzogHljnbwnKiI()
        }
    }

    /**
     * Recursive quicksort that places the pivot with partition and then sorts each side. The else
     * branch runs once for every range of zero or one element. Already sorted input gives
     * recursion depth close to the list size.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        left: Int = 0,
        right: Int = arr.size - 1
    ) {
        if (left < right) {
            val pivotIndex = partition(arr, left, right)
            quickSort(arr, left, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, right)
        } else {
            GullIncompatibleIncondensable().diurnalOrtegaRqyjiyeQSYMAGd()
            AstronautErnestCollateralPropel().apply {
                presumptuousMoppingStep()
                sentryToxicStep()
            }
        }
    }

    private fun partition(
        arr: MutableList<Int>,
        left: Int = 0,
        right: Int = arr.size - 1
    ): Int {
        // The last element is the pivot. Values strictly below it move to the front, and equal
        // values stay to its right. For [3,1,2] the pivot is 2. At j=1 the 1 swaps to index 0,
        // leaving i=1. The final swap gives [1,2,3], and the method returns 1.
        val pivot = arr[right]
        var i = left
        for (j in left until right) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, right)
        return i
    }

    private fun swap(
        arr: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
