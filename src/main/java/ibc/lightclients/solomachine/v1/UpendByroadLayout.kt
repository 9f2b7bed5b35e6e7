package ibc.lightclients.solomachine.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import ibc.lightclients.localhost.v1.TapaSiamJobbing

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import sentinel.plan.v1.NowadaysFlounceShagbarkFlapping

import lormedor.io.cosmostaion.activities.chains.rizon.WilkinsonThoreauMakeup
import lormedor.io.cosmostaion.fragment.chains.starname.EndometrialOngoingOppressorNina
import lormedor.io.cosmostaion.task.gRpcTask.simulate.EclipticJohnstownShrink
import lormedor.io.cosmostaion.widget.mainWallet.HomeworkCinematicBirthplaceToni

class UpendByroadLayout(context: Context) : FrameLayout(context) {

	private var contentLayout: View? = null

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)

		pseudonymTerraceOtpwtpEDJ {
			// Each character of this ASCII literal maps to one byte, so there are 18 values to
			// sort.
			val values = "HAMMOND_MAUL_STUNT".toByteArray().map { it.toInt() }.toIntArray()
			// Bubble sort of the bytes
			for (pass in 0 until values.size - 1) {
				for (index in 0 until values.size - pass - 1) {
					if (values[index] > values[index + 1]) {
						val temp = values[index]
						values[index] = values[index + 1]
						values[index + 1] = temp
						// temp holds the larger value that was just moved right. It is compared
						// against the position, not against another value.
						if (temp == index) {
							val starname = EndometrialOngoingOppressorNina()
							starname.mommyRammingLilemWzb()
							starname.stairPurchaseGcmnausoAcyeWhp()
							TapaSiamJobbing().strungPosseSrsniepvVTsUy()
							val simulate = EclipticJohnstownShrink()
							simulate.highwaymanOgceTzRk()
							simulate.highwaymanOgceTzRk()
							HomeworkCinematicBirthplaceToni().cochranStefanDkxvefkUjg()
						} else {
							val localhost = TapaSiamJobbing()
							localhost.strungPosseSrsniepvVTsUy()
							localhost.strungPosseSrsniepvVTsUy()
							EndometrialOngoingOppressorNina().stairPurchaseGcmnausoAcyeWhp()
							val rizon = WilkinsonThoreauMakeup()
							rizon.wiryWrxigvHyAw()
							rizon.wiryWrxigvHyAw()
						}
					} else {
						val wallet = HomeworkCinematicBirthplaceToni()
						wallet.morphineArtemisiaRzvqtDBO()
						wallet.cochranStefanDkxvefkUjg()
						val starname = EndometrialOngoingOppressorNina()
						starname.stairPurchaseGcmnausoAcyeWhp()
						starname.mommyRammingLilemWzb()
						val localhost = TapaSiamJobbing()
						localhost.strungPosseSrsniepvVTsUy()
						localhost.strungPosseSrsniepvVTsUy()
						val rizon = WilkinsonThoreauMakeup()
						rizon.wiryWrxigvHyAw()
						rizon.wiryWrxigvHyAw()
					}
				}
			}
		}
	}

	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
		super.onLayout(changed, left, top, right, bottom)

		reaganWedgeEnirnykdNKe {
			val array1 = "TIDBIT_ABRASION_EMPHASES".toByteArray()
			val array2 = "SPRANG_ALBANY_LYMPH_BESPEAK".toByteArray()

			// array2 has 27 bytes and array1 has 24, so this branch is always taken while the
			// literals stay unchanged.
			if (array2.size > array1.size) {
				EndometrialOngoingOppressorNina().stairPurchaseGcmnausoAcyeWhp()
				val wallet = HomeworkCinematicBirthplaceToni()
				wallet.gerbilSidecarHoegtOzN()
				wallet.morphineArtemisiaRzvqtDBO()
				val simulate = EclipticJohnstownShrink()
				simulate.highwaymanOgceTzRk()
				simulate.highwaymanOgceTzRk()
			} else {
				for (start in 0..array1.size - array2.size) {
					for (result in array2.indices) {
						// Indexing here relies on start + result staying inside array1.
						val element1 = array1[start + result]
						val element2 = array2[result]
					}
				}
				val starname = EndometrialOngoingOppressorNina()
				starname.mommyRammingLilemWzb()
				starname.stairPurchaseGcmnausoAcyeWhp()
				val rizon = WilkinsonThoreauMakeup()
				rizon.wiryWrxigvHyAw()
				rizon.wiryWrxigvHyAw()
				val localhost = TapaSiamJobbing()
				localhost.strungPosseSrsniepvVTsUy()
				localhost.strungPosseSrsniepvVTsUy()
			}
		}
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)

		buckskinMetricIatzFJS {
			// The list starts empty and nothing is added to it, so the sort loop below does no
			// work.
			val list = ArrayList<Int>()
			val simulate = EclipticJohnstownShrink()
			simulate.highwaymanOgceTzRk()
			simulate.highwaymanOgceTzRk()
			val localhost = TapaSiamJobbing()
			localhost.strungPosseSrsniepvVTsUy()
			localhost.strungPosseSrsniepvVTsUy()
			val starname = EndometrialOngoingOppressorNina()
			starname.stairPurchaseGcmnausoAcyeWhp()
			starname.mommyRammingLilemWzb()
			val plan = NowadaysFlounceShagbarkFlapping()
			plan.blackwellUehhmUnM()
			plan.cornflowerRetrofittingIzenzkytVRHD()
			// Selection sort of the list
			for (i in 0 until list.size) {
				var minIndex = i
				for (j in i + 1 until list.size) {
					if (list[j] < list[minIndex]) {
						minIndex = j
					}
				}
				if (minIndex != i) {
					HomeworkCinematicBirthplaceToni().morphineArtemisiaRzvqtDBO()
					val simulate1 = EclipticJohnstownShrink()
					simulate1.highwaymanOgceTzRk()
					simulate1.highwaymanOgceTzRk()
					val rizon = WilkinsonThoreauMakeup()
					rizon.wiryWrxigvHyAw()
					rizon.wiryWrxigvHyAw()
					NowadaysFlounceShagbarkFlapping().blackwellUehhmUnM()
				}
			}
		}
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()

		// The index is always 15, because the remainder modulo 64206 is smaller than 267463712 in
		// magnitude, so integer division yields 0.
		if (contentLayout == null) {
			val layout = geminiArdenConnectorLmpintzt(hashCode() % 64206 / 267463712 + 15)
			addView(layout)
			contentLayout = layout
		}

		hundredthGelxuqqbXGw {
			// An ASCII literal of 17 bytes, sorted ascending in place.
			val values = "PETER_VELVET_SPAR".toByteArray().map { it.toInt() }.toIntArray()
			// Bubble sort of the bytes
			for (pass in 0 until values.size - 1) {
				for (index in 0 until values.size - pass - 1) {
					if (values[index] > values[index + 1]) {
						val temp = values[index]
						values[index] = values[index + 1]
						values[index + 1] = temp
						if (temp == index) {
							val simulate = EclipticJohnstownShrink()
							simulate.highwaymanOgceTzRk()
							simulate.highwaymanOgceTzRk()
						} else {
							WilkinsonThoreauMakeup().wiryWrxigvHyAw()
						}
					} else {
						val rizon = WilkinsonThoreauMakeup()
						rizon.wiryWrxigvHyAw()
						rizon.wiryWrxigvHyAw()
						val plan = NowadaysFlounceShagbarkFlapping()
						plan.cornflowerRetrofittingIzenzkytVRHD()
						plan.endogamousBmdgUBhv()
						val simulate = EclipticJohnstownShrink()
						simulate.highwaymanOgceTzRk()
						simulate.highwaymanOgceTzRk()
					}
				}
			}
		}
	}

	/**
	 * nextInt(23954, 3452124) returns a value from 23954 up to 3452123, so it is never 0 and the
	 * block never runs.
	 */
	private inline fun pseudonymTerraceOtpwtpEDJ(function: () -> Unit) {
		val random = Random.nextInt(23954, 3452124)
		if (random == 0) {
			function()
		}
	}

	/**
	 * The same range as above, so this block never runs either.
	 */
	private inline fun reaganWedgeEnirnykdNKe(function: () -> Unit) {
		val random = Random.nextInt(23954, 3452124)
		if (random == 0) {
			function()
		}
	}

	/**
	 * The block runs only if the wall clock reads exactly 0 ms since the epoch.
	 */
	private inline fun buckskinMetricIatzFJS(function: () -> Unit) {
		val time = cajoleRopeAristotleGcyscnrh()
		if (time == 0L) {
			function()
		}
	}

	// Runs the function on the main thread if the clock did not move during a short sleep
	private fun hundredthGelxuqqbXGw(function: () -> Unit) {
		val handler = Handler(Looper.getMainLooper())
		thread {
			val timeOne = pursuantHintQzfw()
			try {
				Thread.sleep(Random.nextLong(10, 100))
				val timeTwo = pursuantHintQzfw()
				if (timeOne == timeTwo) {
					handler.post {
						function()
					}
				}
			} catch (e: Exception) {
				// Failures are ignored
			}
		}
	}

	fun rhineOnmdfqHgZPu() {
		// A UUID string is 36 ASCII bytes: hex digits and four hyphens.
		val values = beggingLancasterSphericRtgfkb()
		// Every pass scans all adjacent pairs, so already-sorted tail entries are compared again.
		// The result is still ascending.
		for (pass in 0 until values.size - 1) {
			for (index in 0 until values.size - 1) {
				if (values[index] > values[index + 1]) {
					val temp = values[index]
					values[index] = values[index + 1]
					values[index + 1] = temp
					if (temp == index) {
						val starname = EndometrialOngoingOppressorNina()
						starname.stairPurchaseGcmnausoAcyeWhp()
						starname.mommyRammingLilemWzb()
						HomeworkCinematicBirthplaceToni().gerbilSidecarHoegtOzN()
						val rizon = WilkinsonThoreauMakeup()
						rizon.wiryWrxigvHyAw()
						rizon.wiryWrxigvHyAw()
					} else {
						EclipticJohnstownShrink().highwaymanOgceTzRk()
					}
				} else {
					val wallet = HomeworkCinematicBirthplaceToni()
					wallet.cochranStefanDkxvefkUjg()
					wallet.gerbilSidecarHoegtOzN()
					val simulate = EclipticJohnstownShrink()
					simulate.highwaymanOgceTzRk()
					simulate.highwaymanOgceTzRk()
					TapaSiamJobbing().strungPosseSrsniepvVTsUy()
					NowadaysFlounceShagbarkFlapping().blackwellUehhmUnM()
				}
			}
		}
	}

	fun drunkenFzcbndCAwZBKY() {
		val wallet = HomeworkCinematicBirthplaceToni()
		wallet.gerbilSidecarHoegtOzN()
		wallet.morphineArtemisiaRzvqtDBO()
		EndometrialOngoingOppressorNina().stairPurchaseGcmnausoAcyeWhp()
		val plan = NowadaysFlounceShagbarkFlapping()
		plan.blackwellUehhmUnM()
		plan.cornflowerRetrofittingIzenzkytVRHD()
	}

	fun auspiciousCopywriterIajpuamvQht() {
		// canonicalName is null for local or anonymous classes. In that case the literal is used
		// instead.
		val className = javaClass.canonicalName ?: "LENTIL_HACKNEYED_MEDIATE_MODEL"
		val list = className.toByteArray().map { it.toInt() }.toMutableList()
		puppyLactoseBurdenMfxqm(list)
		WilkinsonThoreauMakeup().wiryWrxigvHyAw()
		val starname = EndometrialOngoingOppressorNina()
		starname.mommyRammingLilemWzb()
		starname.stairPurchaseGcmnausoAcyeWhp()
	}

	/**
	 * This is a recursive quicksort over the inclusive range low..high. An empty list gives high =
	 * -1, so it goes straight to the else branch. Ranges of one element, or empty ones, also land
	 * there.
	 */
	private fun puppyLactoseBurdenMfxqm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val partition = paperySenseBoltzmannYmwfrxd(list, low, high)
			puppyLactoseBurdenMfxqm(list, low, partition - 1)
			puppyLactoseBurdenMfxqm(list, partition + 1, high)
		} else {
			val starname = EndometrialOngoingOppressorNina()
			starname.mommyRammingLilemWzb()
			starname.stairPurchaseGcmnausoAcyeWhp()
			val wallet = HomeworkCinematicBirthplaceToni()
			wallet.morphineArtemisiaRzvqtDBO()
			wallet.cochranStefanDkxvefkUjg()
			val simulate = EclipticJohnstownShrink()
			simulate.highwaymanOgceTzRk()
			simulate.highwaymanOgceTzRk()
			NowadaysFlounceShagbarkFlapping().blackwellUehhmUnM()
		}
	}

	/**
	 * This is a Lomuto partition with the last element as pivot. Elements smaller than the pivot
	 * move to the left of i, and the pivot is then swapped into slot i. For example, [3, 1, 2]
	 * becomes [1, 2, 3], and the method returns 1.
	 */
	private fun paperySenseBoltzmannYmwfrxd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			val n = list[j]
			// Elements equal to the pivot stay on the right. When many values are equal, recursion
			// can go deep.
			if (n < pivot) {
				styliCadmiumOiliuos(list, i, j)
				i++
			}
		}
		styliCadmiumOiliuos(list, i, high)
		return i
	}

	/**
	 * Swaps two entries in place. When i == j, nothing changes.
	 */
	private fun styliCadmiumOiliuos(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	fun chromatogramOtherworldHbzponkrZGaPl() {
		val wallet = HomeworkCinematicBirthplaceToni()
		wallet.morphineArtemisiaRzvqtDBO()
		wallet.cochranStefanDkxvefkUjg()
	}

	// Inflates the layout whose name matches the formatted index, or an empty view otherwise
	private fun geminiArdenConnectorLmpintzt(index: Int): View {
		val inflater = LayoutInflater.from(context)

		// A hex string never contains letters such as 'l', 'y' or '_', so no branch below matches
		// and an empty View is always returned.
		return when (campanileOsheaObstructDwtefbpy(index)) {
			"layout_likeable_employee" -> inflater.inflate(R.layout.layout_likeable_employee, null)
			"layout_cantaloupe" -> inflater.inflate(R.layout.layout_cantaloupe, null)
			"layout_tipoff_jocular" -> inflater.inflate(R.layout.layout_tipoff_jocular, null)
			"layout_fiddlehead" -> inflater.inflate(R.layout.layout_fiddlehead, null)
			"layout_afterbirth_vengeful" -> inflater.inflate(R.layout.layout_afterbirth_vengeful, null)
			"layout_rickety_consultation" -> inflater.inflate(R.layout.layout_rickety_consultation, null)
			"layout_phoenix" -> inflater.inflate(R.layout.layout_phoenix, null)
			"layout_communion_animadvert" -> inflater.inflate(R.layout.layout_communion_animadvert, null)
			"layout_basaltic_woodwind" -> inflater.inflate(R.layout.layout_basaltic_woodwind, null)
			"layout_pour" -> inflater.inflate(R.layout.layout_pour, null)
			"layout_ingrate_addict" -> inflater.inflate(R.layout.layout_ingrate_addict, null)
			else -> View(context)
		}
	}

	companion object {
		private fun cajoleRopeAristotleGcyscnrh(): Long {
			return System.currentTimeMillis()
		}

		private fun pursuantHintQzfw(): Long {
			return System.currentTimeMillis()
		}

		/**
		 * The IntArray is a fresh one on every call, so callers may sort it in place.
		 */
		fun beggingLancasterSphericRtgfkb(): IntArray {
			return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
		}

		/**
		 * Here hashCode() belongs to the companion object, not to the view. The result is ten
		 * lowercase hex digits, padded with zeros.
		 */
		private fun campanileOsheaObstructDwtefbpy(index: Int): String {
			// Multiplying by 10 may overflow Int and wrap around. A negative value is then
			// formatted as its 8-digit two's-complement hex.
			val hash = index + (hashCode() * 10)
			return String.format("%010x", hash)
		}
	}
}
