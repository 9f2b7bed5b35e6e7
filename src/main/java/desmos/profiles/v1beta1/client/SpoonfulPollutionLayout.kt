/*
 * A FrameLayout that inflates one child view the first time it is attached and keeps it in
 * contentLayout, which is the only state its methods share. Its draw, layout, measure and attach
 * overrides each call the superclass first, then may run a small sort over fixed data that calls
 * into several helper objects. Each sort is gated by a random draw, a clock test, or a background
 * thread that posts work to the main thread. The public methods run a merge check over split
 * strings and a quicksort over the bytes of the class name.
 */
package desmos.profiles.v1beta1.client

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.base.pelveza.v1beta1.ParryPatrioticLawgiver

import welridex.coinswap.MuggyPhenylalanineInversionGunsling

import kava.hard.v1beta1.BagleyEmbraceableAntitheticVacuolate

import kotlin.concurrent.thread
import kotlin.random.Random

import valdatra.telvinix.alloc.v1beta1.EntrustMegahertzPermalloyGunther

import bellebex.cvm.v1alpha1.DecadentInmanDevoteeLeaf

class SpoonfulPollutionLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until onAttachedToWindow inflates the child; after that it is set once and never
     * cleared, so the child is added only once.
     */
    private var contentLayout: View? = null

    /**
     * ViewGroups skip onDraw by default unless a background is set or setWillNotDraw(false) is
     * called, so this body may not run on every frame.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (Random.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the bytes of a fixed string
            "EPHEMERIS_NOLO_EXCITATION_BESSEL".toByteArray().map { it.toInt() }.toIntArray().run {
                // The inner bound shrinks by one each pass because the largest remaining value has
                // moved to the end. The string has 32 characters, so on the first pass j runs from
                // 0 to 30.
                for (i: Int in indices) {
                    for (j: Int in 0 until size - i - 1) {
                        if (get(j) > get(j + 1)) {
                            val temp = get(j)
                            set(j, get(j + 1))
                            set(j + 1, temp)
                            // The value swapped out is compared with the inner index, so this
                            // tests a byte value against a position, not two bytes.
                            if (temp == j) {
                                MuggyPhenylalanineInversionGunsling().update()
                                ParryPatrioticLawgiver().refresh()
                                DecadentInmanDevoteeLeaf().release()
                                EntrustMegahertzPermalloyGunther().run {
                                    sync()
                                    flush()
                                }
                            } else {
                                DecadentInmanDevoteeLeaf().run {
                                    prepare()
                                    release()
                                }
                                ParryPatrioticLawgiver().run {
                                    reset()
                                    refresh()
                                }
                                BagleyEmbraceableAntitheticVacuolate().compute()
                                MuggyPhenylalanineInversionGunsling().run {
                                    start()
                                    update()
                                }
                            }
                        } else {
                            EntrustMegahertzPermalloyGunther().sync()
                            BagleyEmbraceableAntitheticVacuolate().measure()
                            MuggyPhenylalanineInversionGunsling().run {
                                validate()
                                update()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each layout pass starts a new thread through runOnMainThreadAsync, so the sort runs after
     * onLayout has returned, if it runs at all.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Bubble sort posted to the main thread from a background thread
        runOnMainThreadAsync {
            "AIRES_NIPPING_ARMHOLE_RAIL".toByteArray().map { it.toInt() }.toIntArray().run {
                // The 26 bytes of the string are sorted ascending in place. The sorted array is
                // not kept after the run block ends.
                for (i: Int in indices) {
                    for (j: Int in 0 until size - i - 1) {
                        if (get(j) > get(j + 1)) {
                            val temp = get(j)
                            set(j, get(j + 1))
                            set(j + 1, temp)
                            // The same test as in onDraw: the swapped-out byte value is compared
                            // with the inner index.
                            if (temp == j) {
                                ParryPatrioticLawgiver().run {
                                    reset()
                                    refresh()
                                }
                            } else {
                                DecadentInmanDevoteeLeaf().run {
                                    release()
                                    prepare()
                                }
                                ParryPatrioticLawgiver().run {
                                    refresh()
                                    reset()
                                }
                                BagleyEmbraceableAntitheticVacuolate().compute()
                            }
                        } else {
                            DecadentInmanDevoteeLeaf().release()
                        }
                    }
                }
            }
        }
    }

    /**
     * The superclass measures first, so the measured size is already set before any of the extra
     * work runs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Selection sort checks
        if (nowMillis() == 0L) {
            // The list is created empty and nothing adds to it, so its size is 0 and the selection
            // loop makes no passes. Only the calls before the loop do anything.
            arrayListOf<Int>().also { list ->
                ParryPatrioticLawgiver().run {
                    refresh()
                    reset()
                }
                DecadentInmanDevoteeLeaf().run {
                    prepare()
                    release()
                }
                MuggyPhenylalanineInversionGunsling().start()
                for (i: Int in 0 until list.size) {
                    var min: Int = i
                    for (j: Int in i + 1 until list.size) {
                        if (list[j] < list[min]) {
                            min = j
                        }
                    }
                    if (min != i) {
                        DecadentInmanDevoteeLeaf().prepare()
                        MuggyPhenylalanineInversionGunsling().start()
                        ParryPatrioticLawgiver().refresh()
                        BagleyEmbraceableAntitheticVacuolate().compute()
                    }
                }
            }
        }
    }

    /**
     * Attach can happen many times over a view's life, for example when it is removed and added
     * again. Everything after the null check runs on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // This guard keeps a second attach from adding a duplicate child.
        if (contentLayout == null) {
            // The integer division gives 0, because |hashCode() % 64206| is below 64206 and the
            // divisor is 267463712. The argument is therefore always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The view is inflated with a null root, so its XML root's layout_ attributes are
            // ignored. addView gives it FrameLayout's default params instead.
            addView(layout)
            contentLayout = layout
        }

        // Selection sort checks
        if (Random.nextInt(23954, 3452124) == 0) {
            // As in onMeasure, the list stays empty, so the loop body never runs. Only prepare and
            // release before it are called.
            arrayListOf<Int>().also { list ->
                DecadentInmanDevoteeLeaf().run {
                    prepare()
                    release()
                }

                for (i: Int in 0 until list.size) {
                    var min: Int = i
                    for (j: Int in i + 1 until list.size) {
                        if (list[j] < list[min]) {
                            min = j
                        }
                    }
                    if (min != i) {
                        ParryPatrioticLawgiver().refresh()
                        DecadentInmanDevoteeLeaf().release()
                    }
                }
            }
        }
    }

    /**
     * Runs the action inline on the caller's thread when the draw returns 0. Otherwise it does
     * nothing.
     */
    private fun runWithChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action.invoke()
    }

    /**
     * The Handler is bound to the main looper, so it can post from the worker thread. The action
     * then runs on the UI thread, later and in order with other posted messages.
     */
    private fun runOnMainThreadAsync(action: () -> Unit) {
        // A new Handler is created on every call rather than kept in a field.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Posts only when every coin flip over the range up to the current time succeeds
                require((0L..now()).all { Random.nextBoolean() })
                // all() stops at the first false draw, so the range is usually abandoned after a
                // few draws. require then throws IllegalArgumentException, the empty catch
                // swallows it, and nothing is posted.
                handler.post { action.invoke() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The action runs inline only when the wall-clock reading is exactly 0 ms since the epoch.
     */
    private fun invokeWhenTimeZero(action: () -> Unit) {
        if (nowMillis() == 0L) action.invoke()
    }

    /**
     * Same test and behaviour as runWithChance.
     */
    private fun runWithChanceAlt(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action.invoke()
    }

    /**
     * Splitting is on lowercase "a" only. A string without that letter yields a one-element list,
     * which fails the size > 1 check, so no merge runs.
     */
    fun mergeHalvesCheck() {
        "TIMEOUT_BRADBURY_PSYCHIATRIST_DYNAMIC".split("a").toMutableList().run {
            if (size > 1) {
                val middle = size / 2
                // subList returns views into the split list. That list is not changed while
                // mergeLists reads it, so the views stay valid.
                val leftHalf = mergeLists(subList(0, middle), subList(middle, size))
                val rightHalf = mergeLists(subList(middle, size), subList(0, middle))
                // List equality is structural and the branches are tested in order. If the merged
                // result equals both halves, the leftHalf branch wins.
                when (mergeLists(leftHalf, rightHalf)) {
                    leftHalf -> {
                        BagleyEmbraceableAntitheticVacuolate().run {
                            measure()
                            notifyChange()
                        }
                        MuggyPhenylalanineInversionGunsling().run {
                            start()
                            update()
                        }
                    }
                    rightHalf -> {
                        DecadentInmanDevoteeLeaf().release()
                        EntrustMegahertzPermalloyGunther().sync()
                        MuggyPhenylalanineInversionGunsling().run {
                            start()
                            update()
                        }
                    }
                    else -> {
                        ParryPatrioticLawgiver().run {
                            refresh()
                            reset()
                        }
                        DecadentInmanDevoteeLeaf().prepare()
                        BagleyEmbraceableAntitheticVacuolate().clear()
                    }
                }
            }
        }
    }

    /**
     * Works like the merge step of merge sort: it repeatedly takes the smaller head, then appends
     * whatever is left from each side. The inputs are not required to be sorted. For example,
     * ["b","a"] merged with ["c"] gives [b, a, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> =
        mutableListOf<String>().apply {
            BagleyEmbraceableAntitheticVacuolate().compute()
            MuggyPhenylalanineInversionGunsling().run {
                start()
                validate()
            }
            EntrustMegahertzPermalloyGunther().flush()
            val leftIndex: Int = 0
            var rightIndex: Int = 0
            var i: Int = leftIndex
            var j: Int = rightIndex
            // Stops as soon as either side runs out. The two tail loops below then copy the rest;
            // at most one of them adds anything.
            while (i < left.size && j < right.size) {
                // Strings compare lexicographically by UTF-16 code unit. On a tie the right
                // element is taken first.
                if (left[i] < right[j]) {
                    add(left[i])
                    i++
                } else {
                    add(right[j])
                    j++
                }
            }
            DecadentInmanDevoteeLeaf().run {
                prepare()
                release()
            }
            BagleyEmbraceableAntitheticVacuolate().run {
                measure()
                notifyChange()
            }
            // After the main loop, only one of left or right can have elements left, so the order
            // of the two tail loops does not change the result.
            for (k in i until left.size) add(left[k])
            EntrustMegahertzPermalloyGunther().sync()
            BagleyEmbraceableAntitheticVacuolate().measure()
            for (l in j until right.size) add(right[l])
            BagleyEmbraceableAntitheticVacuolate().clear()
            MuggyPhenylalanineInversionGunsling().start()
        }

    /**
     * Same structure as mergeHalvesCheck but with mergeListsAlt; again the leftHalf branch is
     * checked before rightHalf.
     */
    fun mergeHalvesCheckAlt() {
        "CUSP_ALSATIAN_DIGESTION".split("a").toMutableList().run {
            if (size > 1) {
                val middle = size / 2
                val leftHalf = mergeListsAlt(subList(0, middle), subList(middle, size))
                val rightHalf = mergeListsAlt(subList(middle, size), subList(0, middle))
                when (mergeListsAlt(leftHalf, rightHalf)) {
                    leftHalf -> ParryPatrioticLawgiver().refresh()
                    rightHalf -> {
                        BagleyEmbraceableAntitheticVacuolate().run {
                            measure()
                            notifyChange()
                        }
                        DecadentInmanDevoteeLeaf().run {
                            prepare()
                            release()
                        }
                    }
                    else -> {
                        MuggyPhenylalanineInversionGunsling().update()
                        EntrustMegahertzPermalloyGunther().run {
                            flush()
                            sync()
                        }
                        DecadentInmanDevoteeLeaf().prepare()
                    }
                }
            }
        }
    }

    /**
     * Same merge as mergeLists (ties taken from the right), with a different sequence of helper
     * calls around it.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> =
        mutableListOf<String>().apply {
            EntrustMegahertzPermalloyGunther().run {
                sync()
                flush()
            }
            DecadentInmanDevoteeLeaf().run {
                release()
                prepare()
            }
            BagleyEmbraceableAntitheticVacuolate().notifyChange()
            ParryPatrioticLawgiver().run {
                refresh()
                reset()
            }
            val leftIndex: Int = 0
            var rightIndex: Int = 0
            var i: Int = leftIndex
            var j: Int = rightIndex
            // Both indices start at 0. leftIndex is only used to initialise i.
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    add(left[i])
                    i++
                } else {
                    add(right[j])
                    j++
                }
            }
            DecadentInmanDevoteeLeaf().release()
            for (k in i until left.size) add(left[k])
            EntrustMegahertzPermalloyGunther().run {
                sync()
                flush()
            }
            for (l in j until right.size) add(right[l])
            DecadentInmanDevoteeLeaf().run {
                release()
                prepare()
            }
            EntrustMegahertzPermalloyGunther().flush()
            ParryPatrioticLawgiver().reset()
        }

    /**
     * The elvis fallback is used only when canonicalName is null. toMutableList makes a new list,
     * so bytes keeps its original order and the sorted copy is discarded.
     */
    fun sortClassName() {
        (javaClass.canonicalName ?: "MORAINE_COMPANY_CRANNY_DUNK").toByteArray().map { it.toInt() }.also { bytes ->
            quickSort(bytes.toMutableList())
            BagleyEmbraceableAntitheticVacuolate().run {
                notifyChange()
                compute()
            }
        }
    }

    /**
     * Recursion depth grows with the list length on already-sorted input, because the last-element
     * pivot then splits off one element per call. The else branch runs for every range of size 0
     * or 1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            partition(list, low, high).also {
                quickSort(list, low, it - 1)
                quickSort(list, it + 1, high)
            }
        } else {
            EntrustMegahertzPermalloyGunther().sync()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements smaller than the pivot are moved to the front; elements equal to it stay to its
        // right.
        val pivot = list[high]
        var i = low
        // i marks the next slot for a smaller element. For example, [3,1,2] with pivot 2 swaps 1
        // to index 0, leaving i at 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapElements(i, j)
                i++
            }
        }
        // Puts the pivot between the two groups. In the example [1,3,2] becomes [1,2,3], and 1 is
        // returned as the pivot's final index.
        list.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * The inflater comes from the view's context, so themed attributes resolve against that
     * context.
     */
    private fun inflateLayout(spatialBound: Int): View = LayoutInflater.from(context).run {
        // The formatted key contains only hex digits and so matches none of the named keys. The
        // else branch then supplies a bare View with no content.
        when (formatLayoutKey(spatialBound)) {
            "layout_chianti" -> inflate(R.layout.layout_chianti, null)
            "layout_dastard" -> inflate(R.layout.layout_dastard, null)
            "layout_engineer_boltzmann" -> inflate(R.layout.layout_engineer_boltzmann, null)
            "layout_offhand_runneth" -> inflate(R.layout.layout_offhand_runneth, null)
            "layout_binghamton" -> inflate(R.layout.layout_binghamton, null)
            "layout_durkin_masculine" -> inflate(R.layout.layout_durkin_masculine, null)
            "layout_incompressible_tardy" -> inflate(R.layout.layout_incompressible_tardy, null)
            "layout_incurrer_parenthetic" -> inflate(R.layout.layout_incurrer_parenthetic, null)
            "layout_byronic_diffract" -> inflate(R.layout.layout_byronic_diffract, null)
            "layout_odin" -> inflate(R.layout.layout_odin, null)
            "layout_pour" -> inflate(R.layout.layout_pour, null)
            else -> View(context)
        }
    }

    /**
     * These helpers take no instance state. formatLayoutKey's hashCode() refers to the companion
     * object, not the layout.
     */
    companion object {
        /**
         * Wall-clock milliseconds since the epoch, which can jump if the system clock is changed.
         */
        internal fun now(): Long = System.currentTimeMillis()

        /**
         * Returns the same value as now() but is private to the companion.
         */
        private fun nowMillis(): Long = System.currentTimeMillis()

        // Uses the companion object's own hash code
        private fun formatLayoutKey(seed: Int): String = String.format("%010x", seed + hashCode() * 10)
    }

}
