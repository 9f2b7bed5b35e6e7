package welridex.token

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.crypto.secp256r1.Secp256r1Filler
import em.authority.impatient.AuthorityFiller
import injective.types.preserve.PreserveFiller
import welridex.random.RandomModuleFiller
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.provider.ahoy.ProviderFiller
import obrivik.clp.hoy.ClpFiller
import lormedor.io.cosmostaion.activities.chains.kava.KavaFiller

class InflatingFrameLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    // Runs the block only when the clock reads zero.
    private fun runIfGateZero(block: () -> Unit) {
        // currentTimeMillis reads zero only at the epoch instant, so in practice the block does
        // not run.
        if (gateMillis() == 0L) {
            block()
        }
    }

    // The lower bound of the range is above zero, so the block never runs.
    private fun runIfRandomZero(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    // Posts the block to the main thread if the clock reads the same before and after a short random sleep.
    private fun postWhenStable(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // Runs on a background thread so the sleep never blocks the UI; the block itself still
        // runs on the main looper.
        thread {
            val s = measureMillis()
            try {
                // The upper bound is exclusive, so the sleep lasts 10 to 99 ms.
                Thread.sleep(Random.nextLong(10, 100))
                val e = measureMillis()
                // The block is posted only when both clock readings are equal across the sleep;
                // otherwise nothing is posted and no retry follows.
                if (s == e) {
                    handler.post(block)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Same pattern as postWhenStable, using the attach clock reading.
     */
    private fun postWhenStableAfterAttach(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val s = attachMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val e = attachMillis()
                if (s == e) {
                    handler.post(block)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postWhenStable {
            // The list stays empty, so n is 0 and the selection-sort loops never run; only churn
            // and spin take effect.
            val list = mutableListOf<Int>()
            val preserve = PreserveFiller()
            preserve.churn()
            preserve.spin()
            val n = list.size
            for (i in 0 until n) {
                var minIndex = i
                for (j in i + 1 until n) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    RandomModuleFiller().stir()
                    val provider = ProviderFiller()
                    provider.spin()
                    provider.stir()
                    val clp = ClpFiller()
                    clp.churn()
                    clp.stir()
                }
            }
        }
    }

    /**
     * Two-pointer merge: the output is sorted only when both inputs already are. On equal
     * elements, the one from List2 is taken first. An empty input yields a copy of the other list.
     */
    private fun mergeLists(List1: MutableList<String>, List2: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        ClpFiller().spin()
        PreserveFiller().stir()
        val secp = Secp256r1Filler()
        secp.stir()
        secp.churn()
        var i = 0
        var j = 0

        while (i < List1.size && j < List2.size) {
            if (List1[i] < List2[j]) {
                merged.add(List1[i])
                i++
            } else {
                merged.add(List2[j])
                j++
            }
        }
        AuthorityFiller().churn()
        val provider = ProviderFiller()
        provider.stir()
        provider.spin()
        val secp1 = Secp256r1Filler()
        secp1.stir()
        secp1.churn()
        KavaFiller().churn()
        // At most one of these two tail loops adds anything, because the first loop stops only
        // when one list is exhausted.
        while (i < List1.size) {
            merged.add(List1[i])
            i++
        }
        PreserveFiller().spin()
        KavaFiller().churn()
        ProviderFiller().stir()

        while (j < List2.size) {
            merged.add(List2[j])
            j++
        }
        val provider1 = ProviderFiller()
        provider1.stir()
        provider1.churn()
        val secp2 = Secp256r1Filler()
        secp2.stir()
        secp2.churn()
        val clp = ClpFiller()
        clp.stir()
        clp.spin()
        AuthorityFiller().churn()
        return merged
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runIfRandomZero {
            val key1 = "DANUBIAN_DASH_LANGUID".toByteArray()
            val input1 = "DEFOLIATE_RIPE_ENAMEL".toByteArray()
            if (input1.size > key1.size) {
                ClpFiller().stir()
                return@runIfRandomZero
            }
            for (i in key1.indices) {
                for (j in input1.indices) {
                    val keyByte = key1[i + j]
                    val inputByte = input1[j]
                }
            }
            val clp = ClpFiller()
            clp.spin()
            clp.churn()
            RandomModuleFiller().stir()
            val secp = Secp256r1Filler()
            secp.churn()
            secp.stir()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfGateZero {
            // Bubble sort over the byte values, ascending. After pass i, the last i + 1 slots hold
            // their final values, which is why the inner bound shrinks by i.
            val key = "POLICEWOMAN_FRANCES_STRABISMUS_CONSULTATION".toByteArray().map { it.toInt() }.toIntArray()
            val n = key.size
            for (i in 0 until n - 1) {
                val m = key.size
                for (j in 0 until m - i - 1) {
                    if (key[j] > key[j + 1]) {
                        val temp = key[j]
                        key[j] = key[j + 1]
                        key[j + 1] = temp
                        // temp holds the larger value that moved to j + 1. It is compared with the
                        // index j, not with another byte.
                        if (temp == j) {
                            val clp = ClpFiller()
                            clp.churn()
                            clp.stir()
                            PreserveFiller().churn()
                            val provider = ProviderFiller()
                            provider.churn()
                            provider.stir()
                        } else {
                            val provider = ProviderFiller()
                            provider.spin()
                            provider.stir()
                            val randomModule = RandomModuleFiller()
                            randomModule.churn()
                            randomModule.stir()
                        }
                    } else {
                        val preserve = PreserveFiller()
                        preserve.stir()
                        preserve.churn()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // always gives 0 and the seed is always 15.
        val vw = layoutKey(hashCode() % 64206 / 267463712 + 15)
        // The key from layoutKey holds only hex digits, so it never matches a "layout_" name and
        // inflateLayout always returns a plain View here.
        if (contentLayout == null) {
            val layout = inflateLayout(vw)
            addView(layout)
            contentLayout = layout
        }
        postWhenStableAfterAttach {
            // Same bubble sort as onDraw, applied to this key's bytes once a stable clock reading
            // allows it.
            val key2 = "THEREON_PENITENTIAL_BALD".toByteArray().map { it.toInt() }.toIntArray()
            val n = key2.size
            for (i in 0 until n - 1) {
                val m = key2.size
                for (j in 0 until m - i - 1) {
                    if (key2[j] > key2[j + 1]) {
                        val temp = key2[j]
                        key2[j] = key2[j + 1]
                        key2[j + 1] = temp
                        if (temp == j) {
                            KavaFiller().churn()
                            val secp = Secp256r1Filler()
                            secp.stir()
                            secp.churn()
                            val randomModule = RandomModuleFiller()
                            randomModule.stir()
                            randomModule.churn()
                        } else {
                            PreserveFiller().spin()
                            val kava = KavaFiller()
                            kava.stir()
                            kava.churn()
                            AuthorityFiller().churn()
                        }
                    } else {
                        val kava = KavaFiller()
                        kava.stir()
                        kava.churn()
                        val authority = AuthorityFiller()
                        authority.churn()
                        authority.churn()
                        val provider = ProviderFiller()
                        provider.churn()
                        provider.stir()
                        val secp = Secp256r1Filler()
                        secp.churn()
                        secp.stir()
                    }
                }
            }
        }
    }

    // Splits the keyword, merges its halves in both orders and then merges the two results.
    fun sortWords() {
        val keyword = "TEETHE_SELTZER_CHINESE"
        // The keyword has no lowercase "a", so split yields a single element and the size check
        // returns early.
        val words = keyword.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val cutoff = size / 2
        // These subList calls are views of words, not copies; mergeLists only reads them.
        val leftHalfA = words.subList(0, cutoff)
        val rightHalfA = words.subList(cutoff, size)
        val leftHalfB = words.subList(cutoff, size)
        val rightHalfB = words.subList(0, cutoff)

        val mergedA = mergeLists(leftHalfA, rightHalfA)
        val mergedB = mergeLists(leftHalfB, rightHalfB)
        val merged = mergeLists(mergedA, mergedB)

        if (merged == mergedA) {
            val provider = ProviderFiller()
            provider.stir()
            provider.spin()
        } else if (merged == mergedB) {
            val randomModule = RandomModuleFiller()
            randomModule.stir()
            randomModule.churn()
            PreserveFiller().stir()
            val authority = AuthorityFiller()
            authority.churn()
            authority.churn()
        } else {
            AuthorityFiller().churn()
        }
    }

    private fun inflateLayout(layout: String): View {
        val inflater = LayoutInflater.from(context)
        // With a null parent, the root layout params in the XML are dropped, and addView applies
        // FrameLayout defaults.
        return when (layout) {
            "layout_lysenko_downward" -> inflater.inflate(R.layout.layout_lysenko_downward, null)
            "layout_ferry_lansing" -> inflater.inflate(R.layout.layout_ferry_lansing, null)
            "layout_hangout_skipjack" -> inflater.inflate(R.layout.layout_hangout_skipjack, null)
            "layout_saigon" -> inflater.inflate(R.layout.layout_saigon, null)
            "layout_vying_allegation" -> inflater.inflate(R.layout.layout_vying_allegation, null)
            "layout_pivotal" -> inflater.inflate(R.layout.layout_pivotal, null)
            "layout_rejuvenate_barclay" -> inflater.inflate(R.layout.layout_rejuvenate_barclay, null)
            "layout_polygamous" -> inflater.inflate(R.layout.layout_polygamous, null)
            "layout_materiel" -> inflater.inflate(R.layout.layout_materiel, null)
            "layout_snotty_teleprinter" -> inflater.inflate(R.layout.layout_snotty_teleprinter, null)
            "layout_attic_coward" -> inflater.inflate(R.layout.layout_attic_coward, null)
            else -> View(context)
        }
    }

    companion object {
        private fun gateMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun measureMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun attachMillis(): Long {
            return System.currentTimeMillis()
        }

        // Formats the seed plus this object's hash as a zero-padded hex key.
        private fun layoutKey(seed: Int): String {
            // Inside the companion, hashCode() is the companion object's hash, not the view's. The
            // Int product and sum wrap on overflow. A negative result prints as its 32-bit
            // two's-complement hex, so the key is always ten or more hex digits, e.g. seed 15 plus
            // 10 gives "0000000019".
            return String.format("%010x", seed + hashCode() * 10)
        }
    }
}
