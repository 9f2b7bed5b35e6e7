/*
 * A FrameLayout that builds one child view the first time it is attached to a window and keeps it
 * in contentLayout, so later attaches reuse it instead of adding another.
 * protistaUnionForthLafesfwx picks that child by formatting an index as a ten-digit hex string and
 * matching it against layout names, with a bare View as the fallback. onDraw, onLayout and
 * onMeasure each call the superclass first and then run a block through a private gate that checks
 * a random number. onAttachedToWindow runs its block through a gate that reads the clock.
 * jointBlackenBqhzniMEdS is a public split-and-merge routine built on the two-list merge in
 * lockheedGeoduckZczcg.
 */
package cosmos.base.store.indochina

import akash.provider.v1beta2.TreatGullibleAnionicWatchman
import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.slashing.v1beta1.BiomassAldermenMatch
import kotlin.random.Random
import sentinel.deposit.v1.GullyMolehillIlonaThrong
import lormedor.io.cosmostaion.model.type.TypeRoutine

class SovereigntyBuffoonLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on first attach. Once set, it stays non-null in this code, which is
     * what keeps a detach and re-attach from adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        clothesbrushHgdhKMKYZ {
            // Each character of the constant becomes its UTF-8 byte value, so the array holds 29
            // ASCII codes that the loop sorts in place into ascending order.
            val values = "PAULINE_EARWIG_HUMILIATE_LAIN".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // 冒泡排序
            for (pass in 0 until values.size - 1) {
                // Each pass leaves the largest remaining value at the end, so the inner bound
                // shrinks by pass: the first pass makes 28 comparisons and the last makes one.
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val swapped = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = swapped
                        // swapped holds the larger value, which has just moved one slot right, and
                        // it is compared with the position index rather than with another byte.
                        if (swapped == index) {
                            TypeRoutine().complete()
                        } else {
                            TreatGullibleAnionicWatchman().fumeNjrzsrYgIaLs()
                            val throng = GullyMolehillIlonaThrong()
                            throng.terminologyFifmnuPLtHkn()
                            throng.orthodoxyStiffEosmlktmRvk()
                        }
                    } else {
                        // Reached when the pair is already in order, including equal neighbours
                        // such as two underscores, so no swap is made.
                        BiomassAldermenMatch().vermeilRehearsePtkvwwoLZhNYD()
                        val routine = TypeRoutine()
                        routine.prepare()
                        routine.process()
                        TreatGullibleAnionicWatchman().fumeNjrzsrYgIaLs()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        shudderyTorporHflyONTh {
            // This is the same bubble sort as in onDraw, run over the 24 byte codes of this
            // constant; only the calls made at each comparison differ.
            val values = "HEAR_EXPLORATION_AVOCATE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // 冒泡排序
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val swapped = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = swapped
                        if (swapped == index) {
                            val throng = GullyMolehillIlonaThrong()
                            throng.terminologyFifmnuPLtHkn()
                            throng.orthodoxyStiffEosmlktmRvk()
                            BiomassAldermenMatch().vermeilRehearsePtkvwwoLZhNYD()
                        } else {
                            val throng = GullyMolehillIlonaThrong()
                            throng.terminologyFifmnuPLtHkn()
                            throng.orthodoxyStiffEosmlktmRvk()
                            val routine = TypeRoutine()
                            routine.prepare()
                            routine.process()
                        }
                    } else {
                        // In this in-order branch process is called before prepare, the reverse of
                        // the order used in the swap branch above.
                        val routine = TypeRoutine()
                        routine.process()
                        routine.prepare()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        romanceCommitteeEhuxuyDnv {
            // Both constants are read as UTF-8 bytes: encoded has 24 and marker has 30.
            val encoded = "SLAIN_EASYGOING_FORENSIC".toByteArray(Charsets.UTF_8)
            val marker = "PROPHECY_HELLENIC_GLOB_MAGNETO".toByteArray(Charsets.UTF_8)
            // With these constants 30 > 24, so only TypeRoutine().process() runs; the nested scan
            // is reached only when marker is no longer than encoded.
            if (marker.size > encoded.size) {
                TypeRoutine().process()
            } else {
                for (i in encoded.indices) {
                    for (j in marker.indices) {
                        val encodedByte = encoded[i + j]
                        val markerByte = marker[j]
                    }
                }
                GullyMolehillIlonaThrong().terminologyFifmnuPLtHkn()
                val watchman = TreatGullibleAnionicWatchman()
                watchman.lawbreakWrigleyUchxUaOBm()
                watchman.jacobusGimbalYaxkbotLUDkvTq()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 视图附加到窗口时的初始化逻辑
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 truncates that to 0, so every instance passes 15.
            val layoutView = protistaUnionForthLafesfwx(hashCode() % 64206 / 267463712 + 15)
            // The inflated or fallback view is added only on the first attach, before the gated
            // block runs.
            addView(layoutView)
            contentLayout = layoutView
        }
        // The block runs only when System.currentTimeMillis() returns exactly 0L.
        rigelStubbleEyjrmzvgYAEq {
            val values = ArrayList<Int>()
            GullyMolehillIlonaThrong().orthodoxyStiffEosmlktmRvk()
            BiomassAldermenMatch().vermeilRehearsePtkvwwoLZhNYD()
            TreatGullibleAnionicWatchman().lawbreakWrigleyUchxUaOBm()
            val routine = TypeRoutine()
            routine.prepare()
            routine.complete()
            // 选择排序
            for (start in 0 until values.size) {
                // Each pass finds the index of the smallest value from start onward; values was
                // created empty just above, so the range 0 until 0 has no passes.
                var minIndex = start
                for (index in start + 1 until values.size) {
                    if (values[index] < values[minIndex]) {
                        minIndex = index
                    }
                }
                if (minIndex != start) {
                    BiomassAldermenMatch().brimfulPewterGbbeSoa()
                    TypeRoutine().process()
                    val watchman = TreatGullibleAnionicWatchman()
                    watchman.jacobusGimbalYaxkbotLUDkvTq()
                    watchman.lawbreakWrigleyUchxUaOBm()
                    GullyMolehillIlonaThrong().terminologyFifmnuPLtHkn()
                }
            }
        }
    }

    /**
     * Random.nextInt(from, until) returns a value in [23954, 3452124), and the block runs only if
     * that value equals 0; because the function is inline, the lambda body is expanded at the call
     * site in onMeasure.
     */
    private inline fun romanceCommitteeEhuxuyDnv(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Same random gate and range as romanceCommitteeEhuxuyDnv, used by onLayout.
     */
    private inline fun shudderyTorporHflyONTh(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Same random gate and range as romanceCommitteeEhuxuyDnv, used by onDraw.
     */
    private inline fun clothesbrushHgdhKMKYZ(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Gate for onAttachedToWindow, keyed on the companion's clock reading, which must be exactly
     * 0L.
     */
    private inline fun rigelStubbleEyjrmzvgYAEq(block: () -> Unit) {
        if (beckmanAssuageJomai() == 0L) {
            block()
        }
    }

    /**
     * 对字符串进行分割合并操作
     */
    fun jointBlackenBqhzniMEdS() {
        // The constant has no lowercase a and split is case-sensitive, so split returns the whole
        // string as one segment, size is 1, and the method returns at the check below before any
        // merge.
        val input = "STRATFORD_MUNG_NORTHERNMOST"
        
        val segments = input.split("a").toMutableList()
        val size = segments.size
        
        if (size <= 1) return
        
        // mid splits the segments into halves, for example 5 segments give mid 2 and halves of 2
        // and 3; subList returns views of segments, which is not changed afterwards, so both calls
        // read the same halves.
        val mid = size / 2
        val first = lockheedGeoduckZczcg(segments.subList(0, mid), segments.subList(mid, size))
        val second = lockheedGeoduckZczcg(segments.subList(mid, size), segments.subList(0, mid))
        
        // 合并两个子列表
        val merged = lockheedGeoduckZczcg(first, second)
        
        // == on lists compares elements in order, not identity, and the checks run first and then
        // second, so a merged list equal to both takes the first branch.
        if (merged == first) {
            GullyMolehillIlonaThrong().orthodoxyStiffEosmlktmRvk()
            val watchman = TreatGullibleAnionicWatchman()
            watchman.lawbreakWrigleyUchxUaOBm()
            watchman.jacobusGimbalYaxkbotLUDkvTq()
            val match = BiomassAldermenMatch()
            match.brimfulPewterGbbeSoa()
            match.vermeilRehearsePtkvwwoLZhNYD()
        } else if (merged == second) {
            val match = BiomassAldermenMatch()
            match.brimfulPewterGbbeSoa()
            match.vermeilRehearsePtkvwwoLZhNYD()
            val routine = TypeRoutine()
            routine.prepare()
            routine.complete()
        } else {
            TypeRoutine().prepare()
            val match = BiomassAldermenMatch()
            match.brimfulPewterGbbeSoa()
            match.vermeilRehearsePtkvwwoLZhNYD()
        }
    }
    
    /**
     * 合并两个列表
     */
    private fun lockheedGeoduckZczcg(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val match = BiomassAldermenMatch()
        match.vermeilRehearsePtkvwwoLZhNYD()
        match.brimfulPewterGbbeSoa()
        val watchman = TreatGullibleAnionicWatchman()
        watchman.lawbreakWrigleyUchxUaOBm()
        watchman.fumeNjrzsrYgIaLs()
        TypeRoutine().complete()
        val throng = GullyMolehillIlonaThrong()
        throng.terminologyFifmnuPLtHkn()
        throng.orthodoxyStiffEosmlktmRvk()
        
        var i = 0
        var j = 0
        
        // Two-pointer merge: while both lists have items, the smaller head is appended, and
        // right[j] is taken on a tie. String < is lexicographic by UTF-16 code units, so "B" <
        // "a". For left [a, c] and right [b] this loop gives a, b, and the tail loop adds c.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        GullyMolehillIlonaThrong().orthodoxyStiffEosmlktmRvk()
        val routine = TypeRoutine()
        routine.prepare()
        routine.process()
        
        // 添加剩余元素
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        GullyMolehillIlonaThrong().terminologyFifmnuPLtHkn()
        val secondMatch = BiomassAldermenMatch()
        secondMatch.vermeilRehearsePtkvwwoLZhNYD()
        secondMatch.brimfulPewterGbbeSoa()
        TypeRoutine().prepare()
        TreatGullibleAnionicWatchman().lawbreakWrigleyUchxUaOBm()
        
        // At most one of this and the previous tail loop adds anything, because the main loop
        // stops only when one list is used up; an empty input just copies the other list.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        BiomassAldermenMatch().vermeilRehearsePtkvwwoLZhNYD()
        TypeRoutine().process()
        
        // The result has left.size + right.size elements, and it is sorted when both inputs were
        // sorted.
        return result
    }

    /**
     * These helpers live on the companion, so hashCode() inside them is the companion object's
     * hash, shared by every layout instance. %010x prints lowercase hex zero-padded to ten
     * characters. hashCode() * 10 can overflow and wrap, and a negative sum prints in its 32-bit
     * two's-complement form, so -1 gives 00ffffffff.
     */
    companion object {
        /**
         * Wall-clock time in milliseconds, read fresh on each call.
         */
        private fun beckmanAssuageJomai(): Long = System.currentTimeMillis()

        // 将索引格式化为十位十六进制字符串
        private fun octagonalWinfieldContortEgfvyopi(value: Int): String = String.format("%010x", value + hashCode() * 10)
    }

    private fun protistaUnionForthLafesfwx(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // The formatted key holds only digits and a to f, for example 15 with a companion hash of
        // 0 gives 000000000f, while each listed name contains underscores, so such a key falls to
        // the else branch and a bare View. Matching branches inflate with a null root, so the XML
        // root's layout attributes are not applied and addView supplies the frame's default
        // params.
        return when (octagonalWinfieldContortEgfvyopi(index)) {
            "layout_cafe_constrictor" -> inflater.inflate(R.layout.layout_cafe_constrictor, null)
            "layout_gunman_handprint" -> inflater.inflate(R.layout.layout_gunman_handprint, null)
            "layout_blush_sept" -> inflater.inflate(R.layout.layout_blush_sept, null)
            "layout_acclimatize" -> inflater.inflate(R.layout.layout_acclimatize, null)
            "layout_ostentatious" -> inflater.inflate(R.layout.layout_ostentatious, null)
            "layout_kochab_billy" -> inflater.inflate(R.layout.layout_kochab_billy, null)
            "layout_antony" -> inflater.inflate(R.layout.layout_antony, null)
            "layout_academe_held" -> inflater.inflate(R.layout.layout_academe_held, null)
            "layout_decide_factor" -> inflater.inflate(R.layout.layout_decide_factor, null)
            "layout_jake" -> inflater.inflate(R.layout.layout_jake, null)
            "layout_leaf" -> inflater.inflate(R.layout.layout_leaf, null)
            else -> View(context)
        }
    }
}
