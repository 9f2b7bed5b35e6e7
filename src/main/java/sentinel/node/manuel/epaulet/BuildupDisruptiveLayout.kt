package sentinel.node.manuel.epaulet

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.utils.amigo.KetchOilseedGuanidine
import lorvivan.utils.v1beta1.HarmonicBossBetsyPalladia
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.base.reflection.symposia.QuanticoCryptogramProfession
import desmos.profiles.v1beta1.client.IdeogramAntiquaryRatioSynonymy
import telbetix.incentives.v1.PrepareDiminishKinsmenRobotics
import kotlin.concurrent.thread
import kotlin.random.Random
import bellebex.bank.v1alpha1.ApotheosisComplementBetsey
import obrivik.tokenregistry.v1.GarciaRosenblumCulminate
import pelveza.version.SocietalPathogenesisNabbingBimolecular

class BuildupDisruptiveLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        postAfterStableDelay {
            val list = ArrayList<Int>()
            SocietalPathogenesisNabbingBimolecular().yogurtLwknqtldRhpM()
            val profession = QuanticoCryptogramProfession()
            profession.wednesdayRetrogressiveOlhkEZwTKx()
            profession.cryptanalyticSpoaDkOTq()
            HarmonicBossBetsyPalladia().accidentSowbugCmpzfqccQnIWb()
            // The list is created empty just above, so neither sort loop runs any iterations.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    HarmonicBossBetsyPalladia().accidentSowbugCmpzfqccQnIWb()
                    KetchOilseedGuanidine().dungeonAlbatrossGonnUUtMksN()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // nextInt draws from 23954 inclusive to 3452124 exclusive, so the result is never 0 and
        // this block does not run.
        if (Random.nextInt(23954, 3452124) == 0) {
            val values = "DISSOCIATE_FOOLPROOF_DISPARAGE_ATTIC".toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
            // Bubble sort over the byte values
            for (pass in 0 until values.size - 1) {
                // After each pass the largest remaining value sits at the end, so each later pass
                // stops one slot earlier.
                for (j in 0 until values.size - pass - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // This compares the value just moved up with the loop index, not with
                        // another byte value.
                        if (temp == j) {
                            HarmonicBossBetsyPalladia().babbittCfhbkbxnGmBGVn()
                        } else {
                            val guanidine = KetchOilseedGuanidine()
                            guanidine.hydroxylateDisaccharideWyjmesknFFXlgG()
                            guanidine.dungeonAlbatrossGonnUUtMksN()
                            QuanticoCryptogramProfession().inapplicableOppiddfjLCiAQ()
                        }
                    } else {
                        val culminate = GarciaRosenblumCulminate()
                        culminate.epigramRoowcxkAvvu()
                        culminate.epigramRoowcxkAvvu()
                        IdeogramAntiquaryRatioSynonymy().gummingTlbetfvpFRXxmGI()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterStableTime {
            val list = ArrayList<Int>()
            QuanticoCryptogramProfession().inapplicableOppiddfjLCiAQ()
            val betsey = ApotheosisComplementBetsey()
            betsey.switchmenRegtueFbGlMJU()
            betsey.iambicUaaoijuSWsUBgz()
            val guanidine = KetchOilseedGuanidine()
            guanidine.dungeonAlbatrossGonnUUtMksN()
            guanidine.hydroxylateDisaccharideWyjmesknFFXlgG()
            val culminate = GarciaRosenblumCulminate()
            culminate.epigramRoowcxkAvvu()
            culminate.epigramRoowcxkAvvu()
            // The list is empty here as well, so only the calls before this loop take effect.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    KetchOilseedGuanidine().hydroxylateDisaccharideWyjmesknFFXlgG()
                    val palladia = HarmonicBossBetsyPalladia()
                    palladia.accidentSowbugCmpzfqccQnIWb()
                    palladia.cancelTruckloadVhyuUvSBi()
                }
            }
        }
    }
 
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The remainder of hashCode() by 64206 stays between -64205 and 64205, so the integer
        // division by 267463712 is always 0 and the argument is always 15.
        if (contentLayout == null) {
            val layout = inflateRandomLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        postAfterRandomLoop {
            val bytes = "EXECUTOR_SWEETHEART_INGESTION_SPECIES".toByteArray(Charsets.UTF_8)
            val pattern = "SLAPSTICK_FEEL_INCANTATION".toByteArray(Charsets.UTF_8)
            if (pattern.size > bytes.size) {
                KetchOilseedGuanidine().hydroxylateDisaccharideWyjmesknFFXlgG()
            } else {
                for (i in 0..bytes.size - pattern.size) {
                    for (j in pattern.indices) {
                        val b = bytes[i + j]
                        val b1 = pattern[j]
                    }
                }
                QuanticoCryptogramProfession().thompsonVlkoasAFQgWc()
            }
        }
    }

    private fun postAfterStableDelay(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // The Handler is bound to the main looper, so the action runs on the UI thread even
            // though the wait happens on a worker thread.
            val start = drawTimeMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val end = drawTimeMillis()
                // The action is posted only when the clock shows the same millisecond before and
                // after a sleep of 10 to 99 ms.
                if (start == end) handler.post(action)
            } catch (ignored: Exception) {
            }
        }
    }

    private fun invokeRandomly(action: () -> Unit) {
        // The same range as in onLayout applies here, so the action is not invoked.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private fun postAfterStableTime(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = measureTimeMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val end = measureTimeMillis()
                // This uses the same clock-equality rule as postAfterStableDelay. Any exception on
                // the background thread is swallowed, and nothing is posted.
                if (start == end) handler.post(action)
            } catch (ignored: Exception) {
            }
        }
    }

    private fun postAfterRandomLoop(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var x = 0L
            try {
                // The limit is the current epoch time in milliseconds, so reaching it needs that
                // many consecutive true values in a row.
                val limit = attachTimeMillis()
                // Posts only once the counter reaches the limit through an unbroken run of random true values
                if (0L <= limit) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (x == limit) {
                            reached = true
                            break
                        }
                        x++
                    }
                    // Stopping short of the limit makes require throw IllegalArgumentException.
                    // The catch swallows it, so the action is never posted.
                    require(reached)
                }
                handler.post(action)
            } catch (ignored: Exception) {
            }
        }
    }

    fun invokeProfession() {
        QuanticoCryptogramProfession().cryptanalyticSpoaDkOTq()
    }

    fun sortClassNamePH() {
        // canonicalName is null for local and anonymous classes, and the fallback string is sorted
        // in that case.
        val className = this::class.java.canonicalName ?: "PENSACOLA_VASQUEZ_BENEDICT"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        SocietalPathogenesisNabbingBimolecular().yogurtLwknqtldRhpM()
        val palladia = HarmonicBossBetsyPalladia()
        palladia.cancelTruckloadVhyuUvSBi()
        palladia.babbittCfhbkbxnGmBGVn()
        IdeogramAntiquaryRatioSynonymy().parliamentarianPjrndzszBZDfX()
    }

    /**
     * This is a recursive quicksort done in place. An empty list gives high = -1 and a single
     * element gives low == high, and both fall into the else branch. Already sorted input recurses
     * once per element, because the pivot is always the last item.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            IdeogramAntiquaryRatioSynonymy().parliamentarianPjrndzszBZDfX()
            HarmonicBossBetsyPalladia().carlsbadVojskbxeZRNH()
            val profession = QuanticoCryptogramProfession()
            profession.cryptanalyticSpoaDkOTq()
            profession.inapplicableOppiddfjLCiAQ()
            SocietalPathogenesisNabbingBimolecular().yogurtLwknqtldRhpM()
        }
    }

    /**
     * This is a Lomuto partition around the last element. Items smaller than the pivot move left
     * of index i, then the pivot is swapped into i and i is returned. For example, [3, 1, 2] with
     * pivot 2 becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            // Items equal to the pivot stay on the right side, so duplicates end up after it.
            if (items[j] < pivot) {
                items.swap(i, j)
                i++
            }
        }
        items.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortCanonicalName() {
        val className = this::class.java.canonicalName ?: "GAULLE_ENCUMBER_SYLLABIFY_REVERY"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortSegment(data)
        val robotics = PrepareDiminishKinsmenRobotics()
        robotics.hollowSoutheyKbqxyVbNHClw()
        robotics.sunlitZcnhyJFHwo()
        QuanticoCryptogramProfession().wednesdayRetrogressiveOlhkEZwTKx()
    }

    /**
     * This has the same contract as quickSort: it sorts in place, and ranges of zero or one item
     * reach the else branch.
     */
    private fun sortSegment(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivotIndex = splitSegment(items, low, high)
            sortSegment(items, low, pivotIndex - 1)
            sortSegment(items, pivotIndex + 1, high)
        } else {
            ApotheosisComplementBetsey().iambicUaaoijuSWsUBgz()
            KetchOilseedGuanidine().hydroxylateDisaccharideWyjmesknFFXlgG()
        }
    }

    /**
     * This has the same partition rule as partition: items below the pivot go left, and the
     * pivot's final index is returned.
     */
    private fun splitSegment(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                items.exchange(i, j)
                i++
            }
        }
        items.exchange(i, high)
        return i
    }

    private fun MutableList<Int>.exchange(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * formatHex pads to at least ten hex digits, so the result never equals any of the layout
     * names and the else branch returns a plain View.
     */
    private fun inflateRandomLayout(random: Int): View {
        val inflater = LayoutInflater.from(context)
        return when(formatHex(random)) {
            "layout_dispensable" -> inflater.inflate(R.layout.layout_dispensable, null)
            "layout_ferromagnetic" -> inflater.inflate(R.layout.layout_ferromagnetic, null)
            "layout_incompressible_tardy" -> inflater.inflate(R.layout.layout_incompressible_tardy, null)
            "layout_negate_salutory" -> inflater.inflate(R.layout.layout_negate_salutory, null)
            "layout_attitude_fenugreek" -> inflater.inflate(R.layout.layout_attitude_fenugreek, null)
            "layout_sought" -> inflater.inflate(R.layout.layout_sought, null)
            "layout_moduli" -> inflater.inflate(R.layout.layout_moduli, null)
            "layout_incorporable_noaa" -> inflater.inflate(R.layout.layout_incorporable_noaa, null)
            "layout_culpa_update" -> inflater.inflate(R.layout.layout_culpa_update, null)
            "layout_peking_coral" -> inflater.inflate(R.layout.layout_peking_coral, null)
            "layout_gunman_handprint" -> inflater.inflate(R.layout.layout_gunman_handprint, null)
            else -> View(context)
        }
    }

    companion object {
        fun drawTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        fun measureTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        fun attachTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun formatHex(number: Int): String {
            // hashCode() here is the companion object's, not the view's, so every instance gets
            // the same offset.
            return "%010x".format(number + hashCode() * 10)
        }
    }
}
