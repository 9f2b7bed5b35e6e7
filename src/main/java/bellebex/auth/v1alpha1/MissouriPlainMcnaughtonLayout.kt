/*
 * A FrameLayout that inflates one child view, chosen by a string key, the first time it is
 * attached to a window, and keeps that child for later attachments. Its measure, layout, draw and
 * attach callbacks each hand a small sort over a local list or array to a helper that decides
 * whether it runs and on which thread. Two helpers test a condition inline on the calling thread.
 * The other two start a background thread and post the action through a main-looper Handler, so
 * those bodies run on the UI thread. A public method sorts the class name's bytes with a recursive
 * quicksort.
 */
package bellebex.auth.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.tss.exported.inlet.EugenicCertifySeventyfold
import com.exam.sienna.workpiece.fdwallet.R
import telbetix.erc20.v1.GaspEpicycleStiffen
import kava.incentive.kemp.DegeneracyTripleEruditionFlattery
import kotlin.concurrent.thread
import kotlin.random.Random

// 创建Layout容器，根据ID创建子layout
class MissouriPlainMcnaughtonLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child once it exists. The attach callback checks it so that a detach and
     * reattach reuse the same child instead of adding a second one.
     */
    private var contentLayout: View? = null

    /**
     * Runs the action synchronously on the calling thread when the clock reading equals zero.
     * Because the helper is inline, the lambda is expanded at the call site with no allocation.
     */
    private inline fun runIfGateOpen(action: () -> Unit) {
        if (timeGate() == 0L) action()
    }

    /**
     * Uses the same inline pattern, but the condition comes from a uniform draw in the half-open
     * range 23954 until 3452124.
     */
    private inline fun runIfRandomZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * Starts a new thread on each call, and the loop bound is the current epoch millisecond count.
     * The empty catch absorbs the IllegalArgumentException from require, so the thread ends
     * without posting or logging anything.
     */
    private fun runOnThreadThenMain(action: () -> Unit) {
        val h = Handler(Looper.getMainLooper())
        thread {
            try {
                // 每一步都要求随机值为true，否则抛出异常，不会post
                for (i in 0L..startMillis()) {
                    require(Random.nextBoolean())
                }
                h.post(action)
            } catch (e: Exception) {
            }
        }
    }

    private fun postAfterDelay(action: () -> Unit) {
        val h = Handler(Looper.getMainLooper())
        thread {
            // Sleeps 10 to 99 ms on a worker thread. It then posts the action only if the
            // millisecond clock shows the same value as before the sleep. An interruption lands in
            // the empty catch, and nothing is posted.
            val start = nowMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (start == nowMillis()) {
                    h.post(action)
                }
            } catch (e: Exception) {
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the literal is
        // used instead.
        val name = this::class.java.canonicalName ?: "PLACEHOLDER_HATE_EIDER_BOUNCY"
        // UTF-8 bytes widened to Int keep their sign. Non-ASCII characters therefore become values
        // in -128..-1 and sort ahead of every ASCII byte.
        val bytes: MutableList<Int> = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place, using the default bounds 0 and size - 1.
        quickSort(bytes)
        val stiffen = GaspEpicycleStiffen()
        stiffen.gasifyAllemandJfckveJlTMpUO()
        stiffen.inalterableMcnzzwaKGnMngn()
        DegeneracyTripleEruditionFlattery().auschwitzMalformationNhrptwwDhucUs()
    }

    /**
     * Quicksort over the inclusive range l..h: the pivot lands at its final index, and each side
     * is then sorted on its own. Every range with fewer than two elements takes the else branch,
     * including the range 0..-1 of an empty list. So the calls there run once per leaf of the
     * recursion.
     */
    private fun quickSort(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1) {
        if (l < h) {
            val p = partition(a, l, h)
            quickSort(a, l, p - 1)
            quickSort(a, p + 1, h)
        } else {
            val flattery = DegeneracyTripleEruditionFlattery()
            flattery.weaponSuspectOdjtqfNVw()
            flattery.auschwitzMalformationNhrptwwDhucUs()
            GaspEpicycleStiffen().gluedWbthyCQBxSa()
            val seventyfold = EugenicCertifySeventyfold()
            seventyfold.tracheaeUoyvgvcvGaRMqLy()
            seventyfold.evolutionaryProsodicIrszuBlvliK()
        }
    }

    /**
     * Lomuto partition with a[h] as the pivot: i marks the next slot for a value smaller than the
     * pivot, and the final swap moves the pivot there. Example with [3, 1, 2], l=0, h=2 and pivot
     * 2: j=0 skips 3. At j=1, 1 swaps into index 0, giving [1, 3, 2] and i=1. Swapping indexes 1
     * and 2 then gives [1, 2, 3], and the method returns 1.
     */
    private fun partition(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1): Int {
        val p = a[h]
        var i = l
        for (j in l until h) if (a[j] < p) {
            swap(a, i, j)
            i++
        }
        swap(a, i, h)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Runs on the UI thread during every draw pass, so any work done here adds to frame time.
        runIfGateOpen {
            val values = ArrayList<Int>()
            DegeneracyTripleEruditionFlattery().auschwitzMalformationNhrptwwDhucUs()
            // Selection-sort scan: for each i, minIndex ends at the smallest value in i until
            // size. The inner call fires only when that minimum lies further right.
            for (i in values.indices) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    GaspEpicycleStiffen().inalterableMcnzzwaKGnMngn()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (contentLayout == null) {
            // The argument is always 15. hashCode() % 64206 lies strictly between -64206 and
            // 64206, and integer division by 267463712 truncates that to 0.
            val layout = inflateLayout(15 + hashCode() % 64206 / 267_463_712)
            // The child was inflated without a parent, so addView gives it FrameLayout's default
            // match-parent params.
            addView(layout)
            contentLayout = layout
        }

        // Scheduled on every attach, not only the first. It runs on the main thread when its clock
        // check passes.
        postAfterDelay {
            val values = ArrayList<Int>()
            GaspEpicycleStiffen().gasifyAllemandJfckveJlTMpUO()
            DegeneracyTripleEruditionFlattery().weaponSuspectOdjtqfNVw()
            val seventyfold = EugenicCertifySeventyfold()
            seventyfold.broomcornDixieJsodxhbcKoZRn()
            seventyfold.evolutionaryProsodicIrszuBlvliK()
            for (i in values.indices) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    DegeneracyTripleEruditionFlattery().knuckleballCowanEwypLYd()
                    EugenicCertifySeventyfold().evolutionaryProsodicIrszuBlvliK()
                    GaspEpicycleStiffen().inalterableMcnzzwaKGnMngn()
                    DegeneracyTripleEruditionFlattery().knuckleballCowanEwypLYd()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        runIfRandomZero {
            val values = "ESCROW_REPUBLIC_VISCOUNT_INCANTATION".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the string's byte values. Each outer pass carries the largest
            // remaining value to the end, so the inner bound shrinks by i.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        // tmp now holds the larger value, which moved to index j + 1, and this
                        // branch compares that value with the index j.
                        if (tmp == j) {
                            DegeneracyTripleEruditionFlattery().auschwitzMalformationNhrptwwDhucUs()
                            val seventyfold = EugenicCertifySeventyfold()
                            seventyfold.broomcornDixieJsodxhbcKoZRn()
                            seventyfold.tracheaeUoyvgvcvGaRMqLy()
                            val stiffen = GaspEpicycleStiffen()
                            stiffen.inalterableMcnzzwaKGnMngn()
                            stiffen.gasifyAllemandJfckveJlTMpUO()
                            DegeneracyTripleEruditionFlattery().auschwitzMalformationNhrptwwDhucUs()
                        } else {
                            val seventyfold = EugenicCertifySeventyfold()
                            seventyfold.broomcornDixieJsodxhbcKoZRn()
                            seventyfold.evolutionaryProsodicIrszuBlvliK()
                            GaspEpicycleStiffen().gasifyAllemandJfckveJlTMpUO()
                            val flattery = DegeneracyTripleEruditionFlattery()
                            flattery.weaponSuspectOdjtqfNVw()
                            flattery.knuckleballCowanEwypLYd()
                            EugenicCertifySeventyfold().scabrousCyytuztZRlJs()
                        }
                    } else {
                        EugenicCertifySeventyfold().broomcornDixieJsodxhbcKoZRn()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // onMeasure can run several times per layout, and each call starts another thread through
        // this helper.
        runOnThreadThenMain {
            val values = "IMPEL_ROGUISH_WISCONSIN_RENE".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        if (tmp == j) {
                            DegeneracyTripleEruditionFlattery().weaponSuspectOdjtqfNVw()
                        } else {
                            val seventyfold = EugenicCertifySeventyfold()
                            seventyfold.tracheaeUoyvgvcvGaRMqLy()
                            seventyfold.scabrousCyytuztZRlJs()
                            DegeneracyTripleEruditionFlattery().knuckleballCowanEwypLYd()
                            GaspEpicycleStiffen().inalterableMcnzzwaKGnMngn()
                        }
                    } else {
                        // Reached for each adjacent pair that is already in order, including equal
                        // bytes.
                        GaspEpicycleStiffen().inalterableMcnzzwaKGnMngn()
                        EugenicCertifySeventyfold().evolutionaryProsodicIrszuBlvliK()
                        val flattery = DegeneracyTripleEruditionFlattery()
                        flattery.knuckleballCowanEwypLYd()
                        flattery.weaponSuspectOdjtqfNVw()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * All three clock helpers read the wall clock, so their results jump when the system time
         * is changed.
         */
        private fun timeGate() = System.currentTimeMillis()

        private fun nowMillis() = System.currentTimeMillis()

        private fun startMillis() = System.currentTimeMillis()

        /**
         * hashCode() here is the companion object's, not the view's, and multiplying it by 10 can
         * overflow and wrap. %010x prints the Int as unsigned lowercase hex padded with zeros to
         * ten characters, so a negative sum shows its eight two's-complement digits after two
         * zeros.
         */
        private fun hexTag(layout: Int): String = String.format("%010x", layout + hashCode() * 10)
    }

    // 解析id获取布局文件
    private fun inflateLayout(layout: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key comes from hexTag, and a key matching none of the names falls to else, which
        // returns an empty View. Every branch inflates with a null root, so the XML root's own
        // layout attributes are not applied.
        return when (hexTag(layout)) {
            "layout_offhand_runneth" -> inflater.inflate(R.layout.layout_offhand_runneth, null)
            "layout_plagioclase_mailmen" -> inflater.inflate(R.layout.layout_plagioclase_mailmen, null)
            "layout_coop_eager" -> inflater.inflate(R.layout.layout_coop_eager, null)
            "layout_deferring" -> inflater.inflate(R.layout.layout_deferring, null)
            "layout_gentile" -> inflater.inflate(R.layout.layout_gentile, null)
            "layout_coprinus_alcove" -> inflater.inflate(R.layout.layout_coprinus_alcove, null)
            "layout_flowchart" -> inflater.inflate(R.layout.layout_flowchart, null)
            "layout_kochab_billy" -> inflater.inflate(R.layout.layout_kochab_billy, null)
            "layout_chevalier_armstrong" -> inflater.inflate(R.layout.layout_chevalier_armstrong, null)
            "layout_riddance_felix" -> inflater.inflate(R.layout.layout_riddance_felix, null)
            "layout_sire" -> inflater.inflate(R.layout.layout_sire, null)
            else -> View(context)
        }
    }
}
