/*
 * Defines a FrameLayout that, on its first attach to a window, adds one content view picked by a
 * computed key, and hooks its draw, measure, layout and attach callbacks to run calls on helper
 * objects. Draw and measure gate their work behind a random integer draw. Layout and attach hand
 * their work to a background thread, which posts it back to the main looper only when a
 * clock-based condition holds. Each posted or gated body bubble-sorts the UTF-8 bytes of a
 * constant string and picks which helpers to call at each comparison. contentLayout is the only
 * instance state, and it is set on the first attach.
 */
package crescent.claim.chap

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import lorvivan.utils.v1beta1.StrawberryOfferFrogUmbrage

import com.exam.sienna.workpiece.fdwallet.R

import ibc.core.connection.andean.PapooseAbsentmindedEpidemiologyPolitician

import welridex.random.BuxtonCasteCostello

import ixo.bonds.YtterbiumHomeomorphPediment

import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets

import bellebex.cert.spit.bishopric.DiplomaLevitateHeadwater

import obrivik.tokenregistry.v1.GarciaRosenblumCulminate

import lormedor.io.cosmostaion.model.type.NeedMentalPulverableBrownish

class PrivetWesternLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the view added on the first attach. Nothing resets it to null, so later attaches reuse
     * it rather than inflating and adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        // Normal drawing completes before any extra work, so the gated block can't change what
        // this frame renders.
        super.onDraw(canvas)

        maybeRun {
            val value1 = "SPREAD_MIMICRY_SCENERY".toByteArray(Charsets.UTF_8)
            val value2 = "EDIT_PUNDITRY_HYPODERMIC".toByteArray(Charsets.UTF_8)

            // Both strings are ASCII, so the byte counts equal the character counts, 24 against
            // 22. The comparison therefore always takes this first branch.
            if (value2.size > value1.size) {
                PapooseAbsentmindedEpidemiologyPolitician().runBullseyeDrippy()
                val entity = GarciaRosenblumCulminate()
                entity.runHebephrenicCalls()
                entity.runHebephrenicCalls()
            } else {
                for (i in value1.indices) {
                    for (j in value2.indices) {
                        value1[i + j]
                        value2[j]
                    }
                    value2.indices
                }
                val diplomaLevitateHeadwater = DiplomaLevitateHeadwater()
                diplomaLevitateHeadwater.runPeace()
                val needMentalPulverableBrownish = NeedMentalPulverableBrownish()
                needMentalPulverableBrownish.sortClassNameBytes()
            }
        }
    }

    /**
     * Random.nextInt draws from 23954 up to but not including 3452124, and action runs only when
     * that draw equals zero.
     */
    private inline fun maybeRun(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The sort isn't done in this layout pass; it runs only if postAfterDelay later posts it
        // to the main thread.
        postAfterDelay {
            val name = "SCRIVEN_TAMARISK_SUBSIDIARY"

            val pData = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // This is a bubble sort over byte values. With [3,1,2], pass i=0 at j=0 swaps 3 and 1
            // to get [1,3,2] with temp=3. At j=1 it swaps 3 and 2 to get [1,2,3]. Pass i=1 then
            // finds no swap.
            for (i in 0 until pData.size - 1) {
                for (j in 0 until pData.size - i - 1) {
                    if (pData[j] > pData[j + 1]) {
                        val temp = pData[j]
                        pData[j] = pData[j + 1]
                        pData[j + 1] = temp
                        // temp holds the larger value, which has just moved right. It is compared
                        // with the inner index j, not with a data value. In the example above,
                        // temp=3 never equals j of 0 or 1, so the else branch runs.
                        if (temp == j) {
                            val entity2 = GarciaRosenblumCulminate()
                            entity2.runHebephrenicCalls()
                            entity2.runHebephrenicCalls()
                        } else {
                            StrawberryOfferFrogUmbrage().runAppealChapati()
                            PapooseAbsentmindedEpidemiologyPolitician().runBullseyeDrippy()
                            BuxtonCasteCostello().runGive()
                            val needMentalPulverableBrownish = NeedMentalPulverableBrownish()
                            needMentalPulverableBrownish.sortClassNameBytesSecondary()
                            needMentalPulverableBrownish.sortClassNameBytes()
                        }
                    } else {
                        val entity3 = PapooseAbsentmindedEpidemiologyPolitician()
                        entity3.runMergeSortDemo()
                        entity3.runBullseyeDrippy()
                        val otherEntity3 = BuxtonCasteCostello()
                        otherEntity3.runGive()
                        otherEntity3.runGive()
                        val otherEntity = YtterbiumHomeomorphPediment()
                        otherEntity.runProhibitive()
                        otherEntity.runTananarive()
                        val otherEntity4 = StrawberryOfferFrogUmbrage()
                        otherEntity4.runPoisonous()
                        otherEntity4.runCoveCalm()
                    }
                }
            }
        }
    }

    // Counts up towards the current time for as long as coin flips allow; the action is
    // posted to the main thread only if the count reaches it, otherwise the requirement fails.
    private fun postAfterDelay(action: () -> Unit) {
        // The Handler is bound to the main looper, so the post made from the worker thread runs
        // the action on the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val waitTime = nowMillisAgain()
                var currentTime = 0L
                // A negative clock reading skips the counting entirely and goes straight to
                // posting.
                if (0L <= waitTime) {
                    var reached = false
                    // Each iteration continues with probability one half. Reaching a waitTime of N
                    // therefore needs N+1 consecutive true draws before the first false.
                    while (Random.nextBoolean()) {
                        if (currentTime == waitTime) {
                            reached = true
                            break
                        }
                        currentTime++
                    }
                    // require throws IllegalArgumentException when reached is false. The catch
                    // below swallows it, so nothing is posted and nothing is reported.
                    require(reached)
                }

                mainHandler.post { action() }
            } catch (e: Exception) {}
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measurement finishes first, so the gated block can't affect the measured size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runWithChance {
            val tag = "CHECKERBOARD_DESCENT_MUSICALE_RIDGEPOLE"

            val extractedData = tag.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // This is the same bubble-sort pattern as in onLayout, applied here to the bytes of
            // tag. It runs on the UI thread synchronously, inside runWithChance.
            for (i in 0 until extractedData.size - 1) {
                for (j in 0 until extractedData.size - i - 1) {
                    if (extractedData[j] > extractedData[j + 1]) {
                        val temp = extractedData[j]
                        extractedData[j] = extractedData[j + 1]
                        extractedData[j + 1] = temp

                        if (temp == j) {
                            val entity1 = PapooseAbsentmindedEpidemiologyPolitician()
                            entity1.runBullseyeDrippy()
                            entity1.runMergeSortDemo()
                        } else {
                            val entity2 = GarciaRosenblumCulminate()
                            entity2.runHebephrenicCalls()
                            entity2.runHebephrenicCalls()
                            PapooseAbsentmindedEpidemiologyPolitician().runMergeSortDemo()
                            val entity3 = DiplomaLevitateHeadwater()
                            entity3.runPeace()
                            entity3.runSpavin()
                        }
                    } else {
                        val entity3 = BuxtonCasteCostello()
                        entity3.runGive()
                        entity3.runGive()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by 267463712
        // turns any such value into 0, so the key is always 15.
        val layoutViewFamily = hashCode() % 64206 / 267463712 + 15
        // Inflation and addView happen only once per instance. A detach followed by a reattach
        // keeps the existing child.
        if (contentLayout == null) {
            val layout = inflateLayout(layoutViewFamily)
            addView(layout)
            contentLayout = layout
        }
        // Unlike the inflation above, this runs on every attach, each time spawning a new worker
        // thread.
        postIfStable {
            val value = "FREEST_ELECT_SCRAPE_TOUCHDOWN"
            val age = value.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

            // At each swap, the branch depends on whether the displaced larger value equals j.
            // Non-swapping comparisons take the last branch.
            for (i in 0 until age.size - 1) {
                for (j in 0 until age.size - i - 1) {
                    if (age[j] > age[j + 1]) {
                        val temp = age[j]
                        age[j] = age[j + 1]
                        age[j + 1] = temp
                        if (temp == j) {
                            val entity = StrawberryOfferFrogUmbrage()
                            entity.runPoisonous()
                            entity.runCoveCalm()
                        } else {
                            YtterbiumHomeomorphPediment().runCorvetteIntrospect()
                            DiplomaLevitateHeadwater().runSpavin()
                            val entity2 = BuxtonCasteCostello()
                            entity2.runGive()
                            entity2.runGive()
                            val entity3 = PapooseAbsentmindedEpidemiologyPolitician()
                            entity3.runMergeSortDemo()
                            entity3.runBullseyeDrippy()
                        }
                    } else {
                        YtterbiumHomeomorphPediment().runTananarive()
                        val entity3 = PapooseAbsentmindedEpidemiologyPolitician()
                        entity3.runBullseyeDrippy()
                        entity3.runMergeSortDemo()
                        DiplomaLevitateHeadwater().runSpavin()
                        BuxtonCasteCostello().runGive()
                    }
                }
            }
        }
    }

    /**
     * This has the same range and zero test as maybeRun.
     */
    private inline fun runWithChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * This calls two methods on a fresh instance, in a fixed order, and keeps no reference
     * afterwards.
     */
    fun callUmbrage() {
        val chanceIds = StrawberryOfferFrogUmbrage()
        chanceIds.runCoveCalm()
        chanceIds.runPoisonous()
    }

    /**
     * Each helper is created fresh here, so no state carries over between calls to runCalls.
     */
    fun runCalls() {
        val biscuit = PapooseAbsentmindedEpidemiologyPolitician()
        biscuit.runBullseyeDrippy()
        biscuit.runMergeSortDemo()
        val entity = DiplomaLevitateHeadwater()
        entity.runSpavin()
        val otherEntity = GarciaRosenblumCulminate()
        otherEntity.runHebephrenicCalls()
        val entity3 = NeedMentalPulverableBrownish()
        entity3.sortClassNameBytes()
        entity3.sortClassNameBytesSecondary()
    }

    private fun inflateLayout(family: Int): View {
        val inflater = LayoutInflater.from(context)
        // The branch is chosen by exact string equality between formatHex(family) and the listed
        // layout names.
        return when (formatHex(family)) {
            "layout_shyly" -> {
                // Inflating with a null root attaches no parent layout params. addView then
                // applies FrameLayout's default params.
                val root = inflater.inflate(R.layout.layout_shyly, null)
                root
            }
            "layout_palindromic_vega" -> {
                val root = inflater.inflate(R.layout.layout_palindromic_vega, null)
                root
            }
            "layout_lysenko_downward" -> {
                val root = inflater.inflate(R.layout.layout_lysenko_downward, null)
                root
            }
            "layout_notarize" -> {
                val root = inflater.inflate(R.layout.layout_notarize, null)
                root
            }
            "layout_sculpture" -> {
                val root = inflater.inflate(R.layout.layout_sculpture, null)
                root
            }
            "layout_middlemen_stamp" -> {
                val root = inflater.inflate(R.layout.layout_middlemen_stamp, null)
                root
            }
            "layout_amatory_republic" -> {
                val root = inflater.inflate(R.layout.layout_amatory_republic, null)
                root
            }
            "layout_moluccas" -> {
                val root = inflater.inflate(R.layout.layout_moluccas, null)
                root
            }
            "layout_baja_admissible" -> {
                val root = inflater.inflate(R.layout.layout_baja_admissible, null)
                root
            }
            "layout_kilo" -> {
                val root = inflater.inflate(R.layout.layout_kilo, null)
                root
            }
            "layout_mona" -> {
                val root = inflater.inflate(R.layout.layout_mona, null)
                root
            }
            else -> {
                // Any key not in the list yields an empty plain View, so addView still receives a
                // non-null child.
                val fallback = View(context)
                fallback
            }
        }
    }

    // Posts the action only if the clock still reads the same millisecond after a short random sleep.
    private fun postIfStable(action: () -> Unit) {
        val uiThread = Handler(Looper.getMainLooper())
        thread {
            // The reference time is read before the sleep, outside the try block.
            val startTime = nowMillis()
            try {
                // The sleep lasts 10 to 99 ms. An InterruptedException lands in the catch, and
                // nothing is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                // Millisecond values are compared exactly. Any tick during the sleep, or a
                // wall-clock adjustment, skips the post.
                if (startTime == nowMillis()) {
                    uiThread.post { action() }
                }
            } catch (e: Exception) {}
        }
    }

    companion object {
        /**
         * This reads the wall clock, which can jump forwards or backwards, so it isn't a monotonic
         * measure.
         */
        private fun nowMillisAgain(): Long {
            return System.currentTimeMillis()
        }

        private fun nowMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun formatHex(seed: Int): String {
            // Inside the companion, hashCode() is the companion object's own hash, not the view's.
            // The multiply and add wrap silently on Int overflow.
            val numericId = seed + hashCode() * 10
            // This gives lowercase hex, left-padded with zeros to at least ten digits. A negative
            // Int prints in its two's-complement form.
            return "%010x".format(numericId)
        }
    }
}
