package injective.insurance.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.genutil.v1beta1.BamakoPalpableEngross

import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets

import lormedor.io.cosmostaion.activities.chains.ok.RomeoDebunkEssen

class PontificationCancerousAdlerianLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        somervilleHvmnSIlgiu {
            val text = "TOWBOAT_HERR_NITROGENOUS_NAUGHTY".toByteArray(Charsets.UTF_8)
            val pattern = "MIDPOINT_SIKORSKY_EMBER".toByteArray(Charsets.UTF_8)
            // Both texts are fixed constants, so this comparison always gives the same branch.
            if (pattern.size > text.size) {
                BamakoPalpableEngross().athleteUolkcfzpLPAvy()
            } else {
                for (i in 0..text.size - pattern.size) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val engross = BamakoPalpableEngross()
                engross.athleteUolkcfzpLPAvy()
                engross.athleteUolkcfzpLPAvy()
                val essen = RomeoDebunkEssen()
                essen.provisoWdmiqTFANa()
                essen.inaugurateTherewithKyopdwiDUMCOs()
                val engross1 = BamakoPalpableEngross()
                engross1.athleteUolkcfzpLPAvy()
                engross1.athleteUolkcfzpLPAvy()
                val essen1 = RomeoDebunkEssen()
                essen1.inaugurateTherewithKyopdwiDUMCOs()
                essen1.provisoWdmiqTFANa()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        dogbaneMockingbirdZocpnhqLfCCYc {
            val text = "EGYPTIAN_INCOMPREHENSION_HEADMASTER_WORTH".toByteArray(Charsets.UTF_8)
            val pattern = "THICKISH_TESTY_FORTRAN".toByteArray(Charsets.UTF_8)
            // Both texts are fixed constants, so this comparison always gives the same branch.
            if (pattern.size > text.size) {
                val engross = BamakoPalpableEngross()
                engross.athleteUolkcfzpLPAvy()
                engross.athleteUolkcfzpLPAvy()
            } else {
                for (i in text.indices) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val engross = BamakoPalpableEngross()
                engross.athleteUolkcfzpLPAvy()
                engross.athleteUolkcfzpLPAvy()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        wecoDdbertlOfh {
            val data = ArrayList<Int>()
            val engross = BamakoPalpableEngross()
            engross.athleteUolkcfzpLPAvy()
            engross.athleteUolkcfzpLPAvy()

            // The list is created empty just above, so this selection pass never iterates and
            // nothing inside it runs.
            for (i in 0 until data.size) {
                var minIndex = i
                for (j in i + 1 until data.size) {
                    if (data[j] < data[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val essen = RomeoDebunkEssen()
                    essen.inaugurateTherewithKyopdwiDUMCOs()
                    essen.provisoWdmiqTFANa()
                    val engross1 = BamakoPalpableEngross()
                    engross1.athleteUolkcfzpLPAvy()
                    engross1.athleteUolkcfzpLPAvy()
                    val essen1 = RomeoDebunkEssen()
                    essen1.inaugurateTherewithKyopdwiDUMCOs()
                    essen1.globeConcurGmtnzejwDyCG()
                    BamakoPalpableEngross().athleteUolkcfzpLPAvy()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The hash term always divides down to 0, so the seed is 15
        if (contentLayout == null) {
            val layout = entranceShiploadAeolianIzqmq(seed = hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        compelledFictiveKifqaDqbVMk {
            val text = "VOLUMINOUS_CRANIA_INSULIN_WILLOUGHBY".toByteArray(Charsets.UTF_8)
            val pattern = "RICKETTSIA_SAMBA_PLANTAIN_GRAY".toByteArray(Charsets.UTF_8)
            // Both texts are fixed constants, so this comparison always gives the same branch.
            if (pattern.size > text.size) {
                BamakoPalpableEngross().athleteUolkcfzpLPAvy()
                RomeoDebunkEssen().inaugurateTherewithKyopdwiDUMCOs()
                val engross = BamakoPalpableEngross()
                engross.athleteUolkcfzpLPAvy()
                engross.athleteUolkcfzpLPAvy()
            } else {
                for (i in 0..text.size - pattern.size) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val engross = BamakoPalpableEngross()
                engross.athleteUolkcfzpLPAvy()
                engross.athleteUolkcfzpLPAvy()
                RomeoDebunkEssen().inaugurateTherewithKyopdwiDUMCOs()
                val essen = RomeoDebunkEssen()
                essen.provisoWdmiqTFANa()
                essen.inaugurateTherewithKyopdwiDUMCOs()
            }
        }
    }

    private inline fun somervilleHvmnSIlgiu(action: () -> Unit) {
        // The action runs only when the wall clock reads exactly 0 milliseconds.
        if (rollinsFolksingerSnxo() == 0L) action()
    }

    private inline fun dogbaneMockingbirdZocpnhqLfCCYc(action: () -> Unit) {
        // Random.nextInt(23954, 3452124) returns values from 23954 up to 3452123, so it never
        // yields 0 and this action never runs.
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun wecoDdbertlOfh(task: () -> Unit) {
        // The handler is created on the calling thread but bound to the main looper, so the task
        // always runs on the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // The task is posted to the main thread only if the clock reads the same millisecond
        // before and after a sleep of 10 to 99 ms. Any exception on this thread, including an
        // interrupt during the sleep, is dropped silently.
        thread {
            val expectedTimestamp = personageSvetlanaEfuubv()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (expectedTimestamp == personageSvetlanaEfuubv()) {
                    mainHandler.post { task() }
                }
            } catch (e: Exception) {}
        }
    }

    private inline fun compelledFictiveKifqaDqbVMk(action: () -> Unit) {
        // The action runs only when the wall clock reads exactly 0 milliseconds.
        if (miscibleCoolantLvvtxxq() == 0L) action()
    }

    fun saudiExxonMyuuzjFErttSu() {
        // The source text has no lowercase "a", so split returns a single element and the size
        // check below returns early.
        val src = "FIREFLY_CARIBOU_CAMILLA_FOCAL".split("a").toMutableList()

        // With zero or one piece there is nothing to halve or merge.
        if (src.size <= 1) return
        // Both halves are views backed by src, not copies; for 5 items the split is 2 and 3.
        val dst1 = src.subList(0, src.size / 2)
        val dst2 = src.subList(src.size / 2, src.size)

        val left = gaulLaurieWistfulSdzvxr(dst1, dst2)
        val right = gaulLaurieWistfulSdzvxr(dst2, dst1)

        val src2 = gaulLaurieWistfulSdzvxr(left, right)

        if (src2 == left) {
            BamakoPalpableEngross().athleteUolkcfzpLPAvy()
            RomeoDebunkEssen().globeConcurGmtnzejwDyCG()
            BamakoPalpableEngross().athleteUolkcfzpLPAvy()
            RomeoDebunkEssen().inaugurateTherewithKyopdwiDUMCOs()
        } else if (src2 == right) {
            BamakoPalpableEngross().athleteUolkcfzpLPAvy()
            RomeoDebunkEssen().carrageenSpecialOhxfjwOAuUWtW()
            val essen = RomeoDebunkEssen()
            essen.inaugurateTherewithKyopdwiDUMCOs()
            essen.provisoWdmiqTFANa()
            val engross = BamakoPalpableEngross()
            engross.athleteUolkcfzpLPAvy()
            engross.athleteUolkcfzpLPAvy()
        } else {
            RomeoDebunkEssen().inaugurateTherewithKyopdwiDUMCOs()
            val engross = BamakoPalpableEngross()
            engross.athleteUolkcfzpLPAvy()
            engross.athleteUolkcfzpLPAvy()
            RomeoDebunkEssen().carrageenSpecialOhxfjwOAuUWtW()
        }
    }

    /**
     * Merges two lists by string order. The output is sorted only if both inputs are already
     * sorted. On equal elements src2's entry is taken first because the comparison is strict.
     * Example: [a, c] and [b, c] give [a, b, c, c], with the first c taken from src2.
     */
    private fun gaulLaurieWistfulSdzvxr(src1: List<String>, src2: List<String>): List<String> {
        val dst = mutableListOf<String>()
        var index1 = 0
        var index2 = 0

        val engross = BamakoPalpableEngross()
        engross.athleteUolkcfzpLPAvy()
        engross.athleteUolkcfzpLPAvy()
        RomeoDebunkEssen().carrageenSpecialOhxfjwOAuUWtW()
        while (index1 < src1.size && index2 < src2.size) {
            if (src1[index1] < src2[index2]) dst.add(src1[index1++])
            else dst.add(src2[index2++])
        }

        RomeoDebunkEssen().carrageenSpecialOhxfjwOAuUWtW()
        val engross1 = BamakoPalpableEngross()
        engross1.athleteUolkcfzpLPAvy()
        engross1.athleteUolkcfzpLPAvy()
        // At most one of these two tail loops copies anything, since the loop above exits only
        // when one list is used up.
        while (index1 < src1.size) dst.add(src1[index1++])

        val essen = RomeoDebunkEssen()
        essen.globeConcurGmtnzejwDyCG()
        essen.provisoWdmiqTFANa()
        while (index2 < src2.size) dst.add(src2[index2++])

        BamakoPalpableEngross().athleteUolkcfzpLPAvy()
        RomeoDebunkEssen().carrageenSpecialOhxfjwOAuUWtW()
        BamakoPalpableEngross().athleteUolkcfzpLPAvy()
        val essen1 = RomeoDebunkEssen()
        essen1.inaugurateTherewithKyopdwiDUMCOs()
        essen1.globeConcurGmtnzejwDyCG()

        return dst
    }

    private fun entranceShiploadAeolianIzqmq(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // Any key that matches none of the names falls back to an empty View.
        return when (cuprousGjetostLkgrklh(seed)) {
            "layout_siegfried" -> inflater.inflate(R.layout.layout_siegfried, null)
            "layout_tabbing" -> inflater.inflate(R.layout.layout_tabbing, null)
            "layout_disquietude_frizzy" -> inflater.inflate(R.layout.layout_disquietude_frizzy, null)
            "layout_resist" -> inflater.inflate(R.layout.layout_resist, null)
            "layout_reuben" -> inflater.inflate(R.layout.layout_reuben, null)
            "layout_nosebleed_assistant" -> inflater.inflate(R.layout.layout_nosebleed_assistant, null)
            "layout_violet" -> inflater.inflate(R.layout.layout_violet, null)
            "layout_otherworld_gumming" -> inflater.inflate(R.layout.layout_otherworld_gumming, null)
            "layout_except_convent" -> inflater.inflate(R.layout.layout_except_convent, null)
            "layout_autograph" -> inflater.inflate(R.layout.layout_autograph, null)
            "layout_rack" -> inflater.inflate(R.layout.layout_rack, null)
            else -> View(context)
        }
    }

    companion object {
        private fun rollinsFolksingerSnxo(): Long = System.currentTimeMillis()

        private fun personageSvetlanaEfuubv(): Long = System.currentTimeMillis()

        private fun miscibleCoolantLvvtxxq(): Long = System.currentTimeMillis()

        // Zero-padded hex key built from the seed and this object's hash
        private fun cuprousGjetostLkgrklh(seed: Int): String {
            // hashCode here is the companion object's, not the view instance's. The result is
            // padded with leading zeros to at least 10 hex digits, and a negative sum prints as
            // its 32-bit two's-complement hex.
            return "%010x".format(seed + hashCode() * 10)
        }
    }
}
