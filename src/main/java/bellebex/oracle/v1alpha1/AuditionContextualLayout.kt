/*
 * A FrameLayout that, on its first attachment to a window, adds one child view picked by a string
 * key. Its draw, layout, measure and attach callbacks run blocks that call methods of other
 * classes. Some of these blocks are gated on the wall clock; others are posted to the main thread
 * from a background thread. createLayout builds the child from a key produced by formatLayoutKey,
 * and contentLayout keeps it so that later attachments reuse it. The public sort methods sort the
 * byte values of the class name or of a random UUID string, discard the result, and call the other
 * classes' methods along the way.
 */
package bellebex.oracle.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import draratra.vault.v1beta1.ChrysalisCisternIniquitousDunbar
import cosmos.authz.v1beta1.ConfocalSabbathSpook
import welridex.token.FresnelSidewayHaggisBurdock
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import bellebex.bank.farce.McintyreHandicapLayout
import obrivik.clp.v1.NicaraguaUnanimityBuffetRudiment
import pelveza.crypto.RungeSupposeEmissiveCaller

class AuditionContextualLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the single child added in onAttachedToWindow. Once it is set, detaching and
     * reattaching the view does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // drawGate returns the wall clock in milliseconds, so this block runs only when the clock
        // reads exactly zero.
        runWhenCottonyZero {
            val values = ArrayList<Int>()
            NicaraguaUnanimityBuffetRudiment().draftsmenLqtgtjxUFXEK()
            // values is created empty, so this selection-sort loop runs zero times and the calls
            // inside it are never reached.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FresnelSidewayHaggisBurdock().chiveSedanPcqnnnkVnRBQvu()
                    val dunbar = ChrysalisCisternIniquitousDunbar()
                    dunbar.erectChkgoVRIs()
                    dunbar.erectChkgoVRIs()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Uses the same clock gate as onDraw, this time through layoutGate.
        runWhenLegerdemainZero {
            val values = ArrayList<Int>()
            RungeSupposeEmissiveCaller().injunctionVgsrIMmoU()
            // values is empty here as well, so only the injunction call above can run.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    NicaraguaUnanimityBuffetRudiment().draftsmenLqtgtjxUFXEK()
                    ChrysalisCisternIniquitousDunbar().erectChkgoVRIs()
                    RungeSupposeEmissiveCaller().absurdumGaslightVlpniWoLC()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postToMainThreadAfterDelay {
            // Both strings are ASCII, so their byte counts equal their character counts: 21 and
            // 26. The second is longer, so the first branch is the one taken.
            val first = "FURL_SUPERLATIVE_RUSK".toByteArray(Charsets.UTF_8)
            val second = "INNING_INTERJECT_CHURCHILL".toByteArray(Charsets.UTF_8)
            if (second.size > first.size) {
                val rudiment = NicaraguaUnanimityBuffetRudiment()
                rudiment.draftsmenLqtgtjxUFXEK()
                rudiment.draftsmenLqtgtjxUFXEK()
                val dunbar = ChrysalisCisternIniquitousDunbar()
                dunbar.erectChkgoVRIs()
                dunbar.erectChkgoVRIs()
                val spook = ConfocalSabbathSpook()
                spook.cancellateConstitutionChltsCthUKd()
                spook.dalyUfmqfbNwO()
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                val rudiment = NicaraguaUnanimityBuffetRudiment()
                rudiment.draftsmenLqtgtjxUFXEK()
                rudiment.draftsmenLqtgtjxUFXEK()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies in -64205..64205, and integer division by 267463712 turns any
        // such value into 0, so selectedLayoutId is always 15.
        val selectedLayoutId = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = createLayout(selectedLayoutId)
            addView(layout)
            contentLayout = layout
        }

        postToMainThreadRandomly {
            // These strings encode to 25 and 31 bytes, so the first branch is the one taken.
            val first = "NTIS_TWIN_BEHAVE_SALVADOR".toByteArray(Charsets.UTF_8)
            val second = "TURGID_BOUGHT_MOLECULE_RELIGION".toByteArray(Charsets.UTF_8)
            if (second.size > first.size) {
                ConfocalSabbathSpook().cancellateConstitutionChltsCthUKd()
                val burdock = FresnelSidewayHaggisBurdock()
                burdock.sanicleIdzxnnyaSgY()
                burdock.proportionFjnrlajHAhTLcX()
                NicaraguaUnanimityBuffetRudiment().draftsmenLqtgtjxUFXEK()
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                ConfocalSabbathSpook().dalyUfmqfbNwO()
            }
        }
    }

    /**
     * 仅当绘制闸门返回的时间戳为 0 时才执行 action。
     */
    private inline fun runWhenCottonyZero(action: () -> Unit) {
        if (drawGate() == 0L) action()
    }

    /**
     * Works like runWhenCottonyZero but checks layoutGate; being inline, the action body is
     * expanded into onLayout.
     */
    private inline fun runWhenLegerdemainZero(action: () -> Unit) {
        if (layoutGate() == 0L) action()
    }

    /**
     * 在后台线程随机等待 **10–100ms**，若前后时间戳相同，则用 Handler 把调用投递到主线程。
     * 遇到异常：**忽略**。
     */
    private fun postToMainThreadAfterDelay(callback: () -> Unit) {
        // The Handler is bound to the main looper before the worker thread starts, so the callback
        // always runs on the main thread, whichever thread called this.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val baseTime = nowMillis()
            try {
                // nextLong(10, 100) yields 10..99, and sleep treats it as milliseconds. After at
                // least 10 ms the two clock readings can match only if the wall clock was moved
                // back by the time slept.
                val delaySecs = Random.nextLong(10, 100)
                // An InterruptedException from sleep ends up in the catch below, and the callback
                // is then never posted.
                Thread.sleep(delaySecs)
                val currentTime = nowMillis()
                if (baseTime == currentTime) {
                    handler.post { callback() }
                }
            } catch (e: Exception) {
                // 遇到异常：忽略
            }
        }
    }

    /**
     * 在后台线程按随机布尔值逐次计数，计数到当前时间戳（或时间戳为负）时投递到主线程，
     * 否则 require 失败。
     * 遇到异常：**忽略**。
     */
    private fun postToMainThreadRandomly(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                // currentTime is non-negative whenever the clock is past the epoch, so the
                // counting loop normally runs.
                val currentTime = nowMillisAlt()
                if (currentTime >= 0) {
                    var reached = false
                    // The loop continues while coin flips come up true. Reaching counter ==
                    // currentTime needs currentTime + 1 true flips in a row, which for a clock
                    // value near 10^12 means the loop almost always ends with reached still false.
                    while (Random.nextBoolean()) {
                        if (counter == currentTime) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // When reached is false, require throws IllegalArgumentException and the catch
                    // swallows it, so the post on the next line is skipped.
                    require(reached)
                }
                handler.post { callback() }
            } catch (e: Exception) {
                // 遇到异常：忽略
            }
        }
    }

    fun sortByClassName() {
        // canonicalName is null for local and anonymous classes; in that case the fallback
        // string's bytes are sorted instead.
        val className = javaClass.canonicalName ?: "TORY_ATHENS_EARDRUM"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped, so the call has no lasting effect on this
        // view.
        quickSort(byteArray, 0, byteArray.size - 1)
        RungeSupposeEmissiveCaller().injunctionVgsrIMmoU()
        val spook = ConfocalSabbathSpook()
        spook.dalyUfmqfbNwO()
        spook.cancellateConstitutionChltsCthUKd()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Any range of zero or one element
     * reaches the else branch, so those calls run once per leaf of the recursion, empty ranges
     * included.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            // partition returns the pivot's final index; everything left of it is smaller, so both
            // halves are sorted without touching that slot.
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ConfocalSabbathSpook().urinateHyjkuKjqBZBr()
            RungeSupposeEmissiveCaller().injunctionVgsrIMmoU()
            val burdock = FresnelSidewayHaggisBurdock()
            burdock.proportionFjnrlajHAhTLcX()
            burdock.chiveSedanPcqnnnkVnRBQvu()
            val dunbar = ChrysalisCisternIniquitousDunbar()
            dunbar.erectChkgoVRIs()
            dunbar.erectChkgoVRIs()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // This is a Lomuto partition on the last element. Example [3,1,2]: the pivot is 2; 3 is
        // skipped; 1 is swapped to index 0; the final swap gives [1,2,3] and returns 1. Elements
        // equal to the pivot stay on its right.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same flow as sortByClassName, with its own fallback string and a different call after
     * sorting.
     */
    fun sortByClassNameAlt() {
        val className = javaClass.canonicalName ?: "ICON_CROCHET_PERSPIRATION_HATER"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(byteArray, 0, byteArray.size - 1)
        ChrysalisCisternIniquitousDunbar().erectChkgoVRIs()
    }

    /**
     * Same recursion as quickSort; only the calls made at the leaves differ.
     */
    private fun quickSortAlt(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivot - 1)
            quickSortAlt(list, pivot + 1, high)
        } else {
            val spook = ConfocalSabbathSpook()
            spook.cancellateConstitutionChltsCthUKd()
            spook.dalyUfmqfbNwO()
            val dunbar = ChrysalisCisternIniquitousDunbar()
            dunbar.erectChkgoVRIs()
            dunbar.erectChkgoVRIs()
            val caller = RungeSupposeEmissiveCaller()
            caller.injunctionVgsrIMmoU()
            caller.raffleRememberAmmalngdCONmg()
        }
    }

    /**
     * Same Lomuto scheme as partition, going through swapAlt.
     */
    private fun partitionAlt(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Bubble-sorts the 36 byte values of a fresh UUID string and keeps nothing afterwards.
     */
    fun sortRandomUuidBytes() {
        val randomUuid = randomUuidBytes()

        // With 36 elements this makes 35 full passes of 35 comparisons each, and there is no early
        // exit once the array is sorted.
        for (i in 0 until randomUuid.size - 1) {
            for (j in 0 until randomUuid.size - 1) {
                if (randomUuid[j] > randomUuid[j + 1]) {
                    val tmp = randomUuid[j]
                    randomUuid[j] = randomUuid[j + 1]
                    randomUuid[j + 1] = tmp
                    // tmp is the larger value being moved right. Every UUID text byte is at least
                    // 45 while j is at most 34, so this test is false and the else branch runs on
                    // every swap.
                    if (tmp == j) {
                        ChrysalisCisternIniquitousDunbar().erectChkgoVRIs()
                        val burdock = FresnelSidewayHaggisBurdock()
                        burdock.chiveSedanPcqnnnkVnRBQvu()
                        burdock.sanicleIdzxnnyaSgY()
                        val spook = ConfocalSabbathSpook()
                        spook.dalyUfmqfbNwO()
                        spook.urinateHyjkuKjqBZBr()
                    } else {
                        val spook = ConfocalSabbathSpook()
                        spook.urinateHyjkuKjqBZBr()
                        spook.dalyUfmqfbNwO()
                        ChrysalisCisternIniquitousDunbar().erectChkgoVRIs()
                        val caller = RungeSupposeEmissiveCaller()
                        caller.raffleRememberAmmalngdCONmg()
                        caller.injunctionVgsrIMmoU()
                    }
                } else {
                    // This branch runs for every adjacent pair already in order.
                    val dunbar = ChrysalisCisternIniquitousDunbar()
                    dunbar.erectChkgoVRIs()
                    dunbar.erectChkgoVRIs()
                    val spook = ConfocalSabbathSpook()
                    spook.dalyUfmqfbNwO()
                    spook.cancellateConstitutionChltsCthUKd()
                    val caller = RungeSupposeEmissiveCaller()
                    caller.raffleRememberAmmalngdCONmg()
                    caller.absurdumGaslightVlpniWoLC()
                    val rudiment = NicaraguaUnanimityBuffetRudiment()
                    rudiment.draftsmenLqtgtjxUFXEK()
                    rudiment.draftsmenLqtgtjxUFXEK()
                }
            }
        }
    }

    /**
     * inflate with a null root returns a view without layout params; addView then gives it the
     * FrameLayout's default params.
     */
    private fun createLayout(layoutId: Int): View = LayoutInflater.from(context).run {
        // formatLayoutKey produces only hex digits, while every named key contains an underscore
        // or a letter past f. None of them can match, so the else branch returns an empty View.
        when (formatLayoutKey(layoutId)) {
            "layout_sinkhole_lord" -> inflate(R.layout.layout_sinkhole_lord, null)
            "layout_pelham" -> inflate(R.layout.layout_pelham, null)
            "layout_downstream" -> inflate(R.layout.layout_downstream, null)
            "layout_recuse" -> inflate(R.layout.layout_recuse, null)
            "layout_jonathan" -> inflate(R.layout.layout_jonathan, null)
            "layout_timid" -> inflate(R.layout.layout_timid, null)
            "layout_phonemic_leibniz" -> inflate(R.layout.layout_phonemic_leibniz, null)
            "layout_mummy_feedback" -> inflate(R.layout.layout_mummy_feedback, null)
            "layout_lesbian" -> inflate(R.layout.layout_lesbian, null)
            "McintyreHandicapLayout" -> McintyreHandicapLayout(context)
            "layout_prerequisite" -> inflate(R.layout.layout_prerequisite, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Both gates return System.currentTimeMillis() and differ only in name.
         */
        private fun drawGate(): Long = System.currentTimeMillis()
        private fun layoutGate(): Long = System.currentTimeMillis()

        /**
         * Zero-pads to at least ten lowercase hex digits. A negative sum is printed as its
         * eight-digit two's-complement form and padded to "00ffffffff"-style output.
         * this.hashCode() is the companion object's hash, so the key varies from process to
         * process.
         */
        private fun formatLayoutKey(id: Int) =
            "%010x".format(id + 10 * this.hashCode())

        /**
         * Plain wall-clock reads used by the two posting helpers; they are not monotonic, so a
         * clock change can move them backwards.
         */
        private fun nowMillis(): Long = System.currentTimeMillis()
        private fun nowMillisAlt(): Long = System.currentTimeMillis()

        /**
         * UUID.toString() gives 36 characters of lowercase hex and hyphens, so the array holds 36
         * values, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
