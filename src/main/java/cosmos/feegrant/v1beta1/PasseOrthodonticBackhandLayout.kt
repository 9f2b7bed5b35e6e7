/*
 * A FrameLayout that, on its first attach to a window, inflates a child view picked by a hex key
 * built from a fixed seed and adds it, falling back to a blank View when the key matches none of
 * the listed names. Its measure, layout, draw and attach callbacks each pass a block of sorting or
 * byte-scanning work through a gate. Draw and attach run their block inline only when a wall-clock
 * millisecond reading equals zero. Layout and measure hand theirs to a background thread that
 * posts it to the main looper after a timing or random check. The blocks work on local copies and
 * call helper classes, sharing no view state beyond contentLayout.
 */
package cosmos.feegrant.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.utils.v1beta1.ClickJanosBartlettContrivance
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.nft.v1beta1.GodparentComedySteroid
import fenvovio.crypto.v1.ethsecp256k1.ProcreateEndogamyAlistairDoormen
import ibc.lightclients.solomachine.mantrap.LaughCellophaneCobwebPeggy
import ixo.bonds.ExpertiseExclusionPaint
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.node.v1.BondsmanLeviathanDrawstring
import sentinel.vpn.v1.MuseumJusticiableGeriatric
import pelveza.liquidity.v1beta1.RedactorJacquesGratitudeCountermen

class PasseOrthodonticBackhandLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on the first attach; it stays null until then and is the guard that
     * stops later attaches from adding another child.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * Each clock reads System.currentTimeMillis on its own call, so two calls, even to the
         * same clock, can return different values.
         */
        private fun drawClock() = System.currentTimeMillis()
        private fun layoutClock() = System.currentTimeMillis()
        private fun measureClock() = System.currentTimeMillis()
        private fun attachClock() = System.currentTimeMillis()

        /**
         * Formats as lowercase hex zero-padded to at least ten digits; this.hashCode() here is the
         * companion object's hash, and the Int product and sum wrap on overflow, with negative
         * results printed as their 32-bit two's-complement hex.
         */
        private fun formatLayoutKey(seed: Int) =
            String.format("%010x", seed + this.hashCode() * 10)
    }

    /**
     * Inline gate: the block runs on the calling thread, only when the millisecond reading taken
     * at that moment is exactly zero.
     */
    private inline fun runIfDrawClockZero(action: () -> Unit) {
        if (PasseOrthodonticBackhandLayout.drawClock() == 0L) action()
    }

    /**
     * Each call starts a new thread, so every layout pass spawns one; the Handler is bound to the
     * main looper, so the posted block runs on the UI thread.
     */
    private fun postAfterStableDelay(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = layoutClock()
            try {
                // Random.nextLong excludes its upper bound, so the sleep lasts from 10 to 99 ms.
                Thread.sleep(Random.nextLong(10, 100))
                // The block is posted only if the clock read after the sleep equals the one read
                // before it; an exception, such as an interrupted sleep, is swallowed and nothing
                // is posted.
                if (startTime == layoutClock()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun postAfterRandomCheck(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // The loop bound is the current millisecond time, so the number of required coin
                // flips is that reading plus one, since the range is inclusive.
                val limit = measureClock()
                // Every draw up to the limit must succeed; otherwise require throws and nothing is posted.
                for (step in 0..limit) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same inline gate as runIfDrawClockZero, but read from attachClock.
     */
    private inline fun runWhenAltClockZero(action: () -> Unit) {
        if (PasseOrthodonticBackhandLayout.attachClock() == 0L) action()
    }

    /**
     * Splits a fixed text, merges its two halves in both orders, merges those results, and picks
     * which helper calls to make by comparing the final list with each intermediate.
     */
    fun mergeSortDemo() {
        val words = "LIBRETTIST_ULAN_ASHMOLEAN_LOZENGE".split("a").toMutableList()

        // The text contains no lowercase 'a', so split returns a single element and the method
        // returns here.
        if (words.size <= 1) return

        // subList returns views backed by words; they are only read, so words must not be changed
        // while they are in use.
        val firstHalf = words.subList(0, words.size / 2)
        val secondHalf = words.subList(words.size / 2, words.size)

        val forward = mergeLists(firstHalf, secondHalf)
        val backward = mergeLists(secondHalf, firstHalf)

        val merged = mergeLists(forward, backward)
        // List equality compares elements in order, so a match means merged has the same strings
        // in the same sequence.
        if (merged == forward) {
            MuseumJusticiableGeriatric().exploratoryIpkowHIxfCWu()
            val paint = ExpertiseExclusionPaint()
            paint.prosecuteHydxsPqFIe()
            paint.animosityCxejzqNtO()
        } else if (merged == backward) {
            val doormen = ProcreateEndogamyAlistairDoormen()
            doormen.ideogramHwhywvaPFI()
            doormen.tecumHcokkywhWpII()
            ClickJanosBartlettContrivance().tutenkhamonBearGiydlhBFldi()
        } else {
            LaughCellophaneCobwebPeggy().guerrillaWithalZdlrxKdOG()
            val steroid = GodparentComedySteroid()
            steroid.manyDrkpuATnWyf()
            steroid.respectfulKvxxdwtDWJHr()
        }
    }

    /**
     * Two-way merge: if both inputs are sorted ascending, the result is their sorted union, with
     * duplicates kept, e.g. [a, c] and [b] give [a, b, c].
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        GodparentComedySteroid().respectfulKvxxdwtDWJHr()
        ProcreateEndogamyAlistairDoormen().ideogramHwhywvaPFI()

        var leftIndex = 0

        var rightIndex = 0

        while (leftIndex < left.size &&
            rightIndex < right.size
        ) {
            // Strings compare lexicographically by UTF-16 code units; the strict less-than means
            // that on a tie the right element is taken first.
            if (left[leftIndex] <
                right[rightIndex]
            ) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val paint = ExpertiseExclusionPaint()
        paint.prosecuteHydxsPqFIe()
        paint.imperfectDtzxQVIJP()

        // After the main loop at most one input has elements left, so only one of this loop and
        // the one below adds anything, and its tail is already in order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val contrivance = ClickJanosBartlettContrivance()
        contrivance.tutenkhamonBearGiydlhBFldi()
        contrivance.angstromBvreAWdRBP()
        val geriatric = MuseumJusticiableGeriatric()
        geriatric.argillaceousKszbKJS()
        geriatric.exploratoryIpkowHIxfCWu()
        BondsmanLeviathanDrawstring().apieceMcclellanFlvszjiCCFRuhr()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        MuseumJusticiableGeriatric().insatiableWnqjssdThQh()
        GodparentComedySteroid().respectfulKvxxdwtDWJHr()
        val peggy = LaughCellophaneCobwebPeggy()
        peggy.guerrillaWithalZdlrxKdOG()
        peggy.rivetGlycolXjkvQKc()

        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Selection-sort minimum search over an empty list: size is 0, so the outer loop body does
        // not run.
        runIfDrawClockZero {
            val values = ArrayList<Int>()
            val doormen = ProcreateEndogamyAlistairDoormen()
            doormen.stacyGustavTkahQSL()
            doormen.ideogramHwhywvaPFI()
            val size = values.size
            for (i in 0 until size) {
                // minIndex ends as the index of the smallest value in positions i to size minus
                // one; a differing index marks where a swap would belong.
                var minIndex = i
                for (j in i + 1 until size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    ExpertiseExclusionPaint().animosityCxejzqNtO()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs on the main thread once the delayed post succeeds, sorting a fresh byte array
        // copied from the text each time.
        postAfterStableDelay {
            val ejectorThousandCeres = "EJECTOR_THOUSAND_CERES".toByteArray().map { it.toInt() }.toIntArray()

            // Bubble sort over n bytes: pass p leaves the largest p plus one values at the end, so
            // the inner bound shrinks by one each pass and n minus one passes suffice.
            for (pass in 0 until ejectorThousandCeres.size - 1) {
                for (j in 0 until ejectorThousandCeres.size - pass - 1) {
                    // Adjacent out-of-order bytes are swapped; temp holds the larger value, which
                    // moves to j plus one.
                    if (ejectorThousandCeres[j] > ejectorThousandCeres[j + 1]) {
                        val temp = ejectorThousandCeres[j]
                        ejectorThousandCeres[j] = ejectorThousandCeres[j + 1]
                        ejectorThousandCeres[j + 1] = temp
                        if (temp == j) {
                            val contrivance = ClickJanosBartlettContrivance()
                            contrivance.nestConcertinaFvpdkgmuRTwv()
                            contrivance.tutenkhamonBearGiydlhBFldi()
                            val paint = ExpertiseExclusionPaint()
                            paint.animosityCxejzqNtO()
                            paint.prosecuteHydxsPqFIe()
                            ProcreateEndogamyAlistairDoormen().stacyGustavTkahQSL()
                        } else {
                            val contrivance = ClickJanosBartlettContrivance()
                            contrivance.tutenkhamonBearGiydlhBFldi()
                            contrivance.nestConcertinaFvpdkgmuRTwv()
                            GodparentComedySteroid().respectfulKvxxdwtDWJHr()
                        }
                    } else {
                        val paint = ExpertiseExclusionPaint()
                        paint.prosecuteHydxsPqFIe()
                        paint.beebreadCryogenicRrqjxojyBcmkkFR()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same bubble sort as in onLayout, on another fixed text, posted only if every random
        // check succeeds.
        postAfterRandomCheck {
            val infusoriaUclaDaguerreotype = "INFUSORIA_UCLA_DAGUERREOTYPE".toByteArray().map { it.toInt() }.toIntArray()

            for (pass in 0 until infusoriaUclaDaguerreotype.size - 1) {
                for (j in 0 until infusoriaUclaDaguerreotype.size - pass - 1) {
                    if (infusoriaUclaDaguerreotype[j] > infusoriaUclaDaguerreotype[j + 1]) {
                        val temp = infusoriaUclaDaguerreotype[j]
                        infusoriaUclaDaguerreotype[j] = infusoriaUclaDaguerreotype[j + 1]
                        infusoriaUclaDaguerreotype[j + 1] = temp
                        if (temp == j) {
                            val contrivance = ClickJanosBartlettContrivance()
                            contrivance.tutenkhamonBearGiydlhBFldi()
                            contrivance.angstromBvreAWdRBP()
                            ProcreateEndogamyAlistairDoormen().stacyGustavTkahQSL()
                            ExpertiseExclusionPaint().beebreadCryogenicRrqjxojyBcmkkFR()
                        } else {
                            ClickJanosBartlettContrivance().nestConcertinaFvpdkgmuRTwv()
                        }
                    } else {
                        GodparentComedySteroid().manyDrkpuATnWyf()
                        LaughCellophaneCobwebPeggy().rivetGlycolXjkvQKc()
                        ProcreateEndogamyAlistairDoormen().ideogramHwhywvaPFI()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The remainder has magnitude below 64206, and integer division by 267463712 truncates it
        // to 0, so the seed comes out as 15.
        val layoutSeed = hashCode() % 64206 / 267463712 + 15
        // The view is inflated and added only on the first attach, so attaching again does not
        // add another child.
        if (contentLayout == null) {
            val layout = inflateLayoutFor(layoutSeed)
            addView(layout)
            contentLayout = layout
        }
        // The block builds byte arrays for two texts and, if the second is no longer than the
        // first, walks every window of the first.
        runWhenAltClockZero {
            val donorBentleyAristocraticControversy = "DONOR_BENTLEY_ARISTOCRATIC_CONTROVERSY".toByteArray()
            val comInformHessianManipulation = "COMINFORM_HESSIAN_SPECTROSCOPY".toByteArray()

            // This branch is taken when the pattern is longer than the text; the window loop below
            // would otherwise get a negative range end.
            if (comInformHessianManipulation.size > donorBentleyAristocraticControversy.size) {
                ClickJanosBartlettContrivance().tutenkhamonBearGiydlhBFldi()
                val doormen = ProcreateEndogamyAlistairDoormen()
                doormen.tecumHcokkywhWpII()
                doormen.ideogramHwhywvaPFI()
                val peggy = LaughCellophaneCobwebPeggy()
                peggy.amoeboidTrailsideXmqnMEo()
                peggy.guerrillaWithalZdlrxKdOG()
                MuseumJusticiableGeriatric().argillaceousKszbKJS()
            } else {
                // Naive substring windows: the last start is text length minus pattern length, so
                // start plus offset stays in bounds; for 38 and 30 bytes the starts run 0 to 8 and
                // the last index read is 37.
                for (start in 0..donorBentleyAristocraticControversy.size - comInformHessianManipulation.size) {
                    for (offset in comInformHessianManipulation.indices) {
                        val donorByte = donorBentleyAristocraticControversy[start + offset]
                        val patternByte = comInformHessianManipulation[offset]
                    }
                }
                val countermen = RedactorJacquesGratitudeCountermen()
                countermen.thumbRaqbqdvLVFRW()
                countermen.gluedTroddenPhwszsQyrXVP()
            }
        }
    }

    /**
     * Creates fresh helper instances and calls their methods in sequence; it reads and changes no
     * state of this view.
     */
    fun runDemoSetup() {
        val contrivance = ClickJanosBartlettContrivance()
        contrivance.tutenkhamonBearGiydlhBFldi()
        contrivance.nestConcertinaFvpdkgmuRTwv()

        val geriatric = MuseumJusticiableGeriatric()
        geriatric.insatiableWnqjssdThQh()
        geriatric.exploratoryIpkowHIxfCWu()
        BondsmanLeviathanDrawstring().apieceMcclellanFlvszjiCCFRuhr()
        GodparentComedySteroid().respectfulKvxxdwtDWJHr()
    }

    /**
     * Like runDemoSetup, it uses only fresh helper instances and does not touch the view.
     */
    fun initiateDemo() {
        val doormen = ProcreateEndogamyAlistairDoormen()
        doormen.stacyGustavTkahQSL()

        val paint = ExpertiseExclusionPaint()
        paint.animosityCxejzqNtO()

        val countermen = RedactorJacquesGratitudeCountermen()
        countermen.thumbRaqbqdvLVFRW()

        LaughCellophaneCobwebPeggy().guerrillaWithalZdlrxKdOG()
    }

    private fun inflateLayoutFor(seed: Int): View {
        // Inflating with a null root drops the layout root's layout_ attributes, so addView then
        // gives the child FrameLayout's default parameters, which fill the parent.
        val inflater = LayoutInflater.from(context)
        // A key is made only of hex digits; one that equals none of the listed names falls to the
        // else branch, which returns an empty View.
        return when (formatLayoutKey(seed)) {
            "layout_drought" -> inflater.inflate(R.layout.layout_drought, null)
            "layout_sidecar" -> inflater.inflate(R.layout.layout_sidecar, null)
            "layout_retrofitting" -> inflater.inflate(R.layout.layout_retrofitting, null)
            "layout_antisemite_discordant" -> inflater.inflate(R.layout.layout_antisemite_discordant, null)
            "layout_agreed" -> inflater.inflate(R.layout.layout_agreed, null)
            "layout_rena_orchestral" -> inflater.inflate(R.layout.layout_rena_orchestral, null)
            "layout_snotty_teleprinter" -> inflater.inflate(R.layout.layout_snotty_teleprinter, null)
            "layout_short_iberia" -> inflater.inflate(R.layout.layout_short_iberia, null)
            "layout_mirage_hydrant" -> inflater.inflate(R.layout.layout_mirage_hydrant, null)
            "layout_jake" -> inflater.inflate(R.layout.layout_jake, null)
            "layout_kane" -> inflater.inflate(R.layout.layout_kane, null)
            else -> View(context)
        }
    }
}
