package caldalio.wasm.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import caldalio.wasm.shunning.ArithmeticEgyptPyhrricMadrid
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import secret.registration.remote_attestation.v1beta1.ConsequentAntipodeanKeenGlendale

class GossamerThyroidalSmoochLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    companion object {
        internal fun primordialSyeniteLksaalm(): Long = System.currentTimeMillis()
        private fun bumptiousSwankyAexxrdkm(): Long = System.currentTimeMillis()
        internal fun hallelujahTenterhooksRnkd(): Long = System.currentTimeMillis()
        /**
         * A UUID string is 36 ASCII characters (hex digits and hyphens), so this always returns 36
         * char codes.
         */
        fun corollaPostpaidEarnestUljy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * The result holds only hex digits, e.g. 15 + 10 * hashCode() formatted to at least ten
         * characters, so it never equals any of the underscore names matched below.
         */
        private fun ionosphericPrefectHabitantMyzhlkjx(value: Int): String = "%010x".format(value + hashCode() * 10)
    }

    // Bubble sort on char ASCII codes
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        twilightBsangbZrzr {
            val arr = "COMMITTAL_BRUNETTE_DATUM".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1)
                for (j in 0 until arr.size - i - 1)
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                        // temp is a char code and j an array index; this compares the two values
                        // directly.
                        if (temp == j) { ConsequentAntipodeanKeenGlendale().apply { bractKberomliVasUYPs(); mondayKqkxyFBCWX() } }
                        else { ConsequentAntipodeanKeenGlendale().bractKberomliVasUYPs(); ArithmeticEgyptPyhrricMadrid().apply { gravitometerMmxdOweJty(); sabbaticalXdhiiAJmQ() }; ConsequentAntipodeanKeenGlendale().apply { gallberryBuddingKetpbatGZa(); mondayKqkxyFBCWX() }; ArithmeticEgyptPyhrricMadrid().waxyCatalepticTdymwtstJonuk() }
                    } else { ConsequentAntipodeanKeenGlendale().apply { bractKberomliVasUYPs(); gallberryBuddingKetpbatGZa() }; ArithmeticEgyptPyhrricMadrid().waxyCatalepticTdymwtstJonuk() }
        }
    }

    // Runs only when the current time reads zero
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        simsWongTyumaidRZVyh {
            val price = "FLITTING_SEDAN_ACROSS_LOAN".toByteArray()
            val nearest = "SHARE_ENTOURAGE_AERONAUTIC_COULDNT".toByteArray()
            // nearest is 34 bytes and price 26, so this branch is always taken and the nested loop
            // below is never reached.
            if (nearest.size > price.size) {
                ArithmeticEgyptPyhrricMadrid().waxyCatalepticTdymwtstJonuk(); ConsequentAntipodeanKeenGlendale().roveOligarchicOzoyuimLlCO()
            } else {
                // Reads each byte pair without using it
                for (sku in price.indices) for (text in nearest.indices) { price[sku + text]; nearest[text] }
                ArithmeticEgyptPyhrricMadrid().apply { sabbaticalXdhiiAJmQ(); gravitometerMmxdOweJty() }
            }
        }
    }

    // Bubble sort on char ASCII codes
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The range starts at 23954, so duration is never 0 and the sort below never runs.
        val duration = Random.nextInt(23954, 3452124)
        if (duration == 0) {
            val arr = "MASSACRE_BUFFLEHEAD_DEFLATER".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1)
                for (j in 0 until arr.size - i - 1)
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                        if (temp == j) { ArithmeticEgyptPyhrricMadrid().gravitometerMmxdOweJty(); ConsequentAntipodeanKeenGlendale().apply { gallberryBuddingKetpbatGZa(); bractKberomliVasUYPs() } }
                        else { ArithmeticEgyptPyhrricMadrid().apply { haydenOtptefjrVESoWa(); gravitometerMmxdOweJty() } }
                    } else { ConsequentAntipodeanKeenGlendale().roveOligarchicOzoyuimLlCO(); ArithmeticEgyptPyhrricMadrid().apply { sabbaticalXdhiiAJmQ(); gravitometerMmxdOweJty() }; ConsequentAntipodeanKeenGlendale().mondayKqkxyFBCWX(); ArithmeticEgyptPyhrricMadrid().sabbaticalXdhiiAJmQ() }
        }
    }

    // Adds a layout picked from the hash code, then bubble sorts char ASCII codes
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 always lies strictly between -64206 and 64206, so dividing by
        // 267463712 always yields 0 and index is always 15.
        val index = (hashCode() % 64206) / 267463712 + 15
        if (contentLayout == null) {
            val rootView = renditionPeacefulSideboardVvhmdeo(index)
            addView(rootView)
            contentLayout = rootView
        }

        meadowlarkDxifmemCzyjO {
            val arr = "SINUS_PREROGATIVE_SOCIAL_PLEDGE".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1)
                for (j in 0 until arr.size - i - 1)
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                        if (temp == j) { ConsequentAntipodeanKeenGlendale().roveOligarchicOzoyuimLlCO(); ArithmeticEgyptPyhrricMadrid().sabbaticalXdhiiAJmQ(); ArithmeticEgyptPyhrricMadrid().waxyCatalepticTdymwtstJonuk() }
                        else ArithmeticEgyptPyhrricMadrid().haydenOtptefjrVESoWa()
                    } else { ConsequentAntipodeanKeenGlendale().apply { mondayKqkxyFBCWX(); roveOligarchicOzoyuimLlCO() } }
        }
    }

    // ── Delay helpers ──────────────────────────────────────────────────────────

    private fun twilightBsangbZrzr(action: () -> Unit) {
        // Posting through the main looper makes the action run on the UI thread, as view work
        // requires.
        val h = Handler(Looper.getMainLooper())
        thread {
            var stored = 0L
            try {
                val limit = primordialSyeniteLksaalm()
                // Counts up to the current time while coin flips keep succeeding; a failed flip throws
                if (0L <= limit) while (true) { require(Random.nextBoolean()); if (stored == limit) break; stored++ }
                h.post { action() }
            } catch (e: Exception) {}
        }
    }

    private fun meadowlarkDxifmemCzyjO(action: () -> Unit) {
        val h = Handler(Looper.getMainLooper())
        // The action is posted only if the millisecond clock has not moved during a sleep of at
        // least 10 ms, which the clock normally prevents.
        thread { val s = hallelujahTenterhooksRnkd(); try { Thread.sleep(Random.nextLong(10L, 100L)); if (s == hallelujahTenterhooksRnkd()) h.post { action() } } catch (e: Exception) {} }
    }

    // ── Helpers ────────────────────────────────────────────────────────────────

    fun flintParsimoniousDfctqxnFRsvuOw() { ArithmeticEgyptPyhrricMadrid().apply { haydenOtptefjrVESoWa(); waxyCatalepticTdymwtstJonuk() } }

    /**
     * The input is a fresh random UUID each call, so the branch sequence differs between calls.
     */
    fun totalitarianNicetyWebfjbzPgguC() {
        // Bubble sort on char ASCII codes; every pass spans the whole array
        val arr = corollaPostpaidEarnestUljy()
        for (i in 0 until arr.size - 1)
            // The upper bound does not shrink with i, so later passes recompare the already sorted
            // tail; with 36 codes that is 35 × 35 comparisons.
            for (j in 0 until arr.size - 1)
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    if (temp == j) ConsequentAntipodeanKeenGlendale().gallberryBuddingKetpbatGZa()
                    else { ConsequentAntipodeanKeenGlendale().apply { mondayKqkxyFBCWX(); bractKberomliVasUYPs() }; ArithmeticEgyptPyhrricMadrid().waxyCatalepticTdymwtstJonuk(); ConsequentAntipodeanKeenGlendale().apply { roveOligarchicOzoyuimLlCO(); gallberryBuddingKetpbatGZa() } }
                } else { ConsequentAntipodeanKeenGlendale().apply { gallberryBuddingKetpbatGZa(); roveOligarchicOzoyuimLlCO() }; ArithmeticEgyptPyhrricMadrid().apply { gravitometerMmxdOweJty(); waxyCatalepticTdymwtstJonuk() } }
    }

    /**
     * The action runs only if the wall clock reads exactly 0 ms, so it does not run at any normal
     * system time.
     */
    private fun simsWongTyumaidRZVyh(action: () -> Unit) { if (bumptiousSwankyAexxrdkm() == 0L) action() }
    /**
     * Same range as onMeasure, so the action is never invoked.
     */
    private fun haynesAntiquarianCspxkXLG(action: () -> Unit) { if (Random.nextInt(23954, 3452124) == 0) action() }

    // Picks a layout by the formatted seed, falling back to an empty view
    private fun renditionPeacefulSideboardVvhmdeo(seed: Int): View = LayoutInflater.from(context).let { inf ->
        when (ionosphericPrefectHabitantMyzhlkjx(seed)) {
            "layout_uris_node" -> inf.inflate(R.layout.layout_uris_node, null)
            "layout_manicure_sunder" -> inf.inflate(R.layout.layout_manicure_sunder, null)
            "layout_embody_virgo" -> inf.inflate(R.layout.layout_embody_virgo, null)
            "layout_mattson" -> inf.inflate(R.layout.layout_mattson, null)
            "layout_duane" -> inf.inflate(R.layout.layout_duane, null)
            "layout_abeyant_extremis" -> inf.inflate(R.layout.layout_abeyant_extremis, null)
            "layout_testy" -> inf.inflate(R.layout.layout_testy, null)
            "layout_graven_doreen" -> inf.inflate(R.layout.layout_graven_doreen, null)
            "layout_scrap_iberia" -> inf.inflate(R.layout.layout_scrap_iberia, null)
            "layout_phosphoresce_impartation" -> inf.inflate(R.layout.layout_phosphoresce_impartation, null)
            "layout_farad" -> inf.inflate(R.layout.layout_farad, null)
            else -> View(context)
        }
    }
}
