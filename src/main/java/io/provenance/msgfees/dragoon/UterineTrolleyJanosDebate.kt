/*
 * Builds integer arrays from the characters of random UUID strings and bubble-sorts them in place
 * into ascending order. At each comparison it calls methods on fresh helper objects. Which calls
 * run depends on whether the pair was swapped and, after a swap, whether the moved value equals
 * the current index. The two instance methods share the same sort and differ only in the calls
 * each branch makes.
 */
package io.provenance.msgfees.dragoon

import java.util.UUID
import lormedor.io.cosmostaion.crypto.DotePronounBiochemist

class UterineTrolleyJanosDebate
{
	companion object
	{
		// The canonical UUID string is 36 characters of lowercase hex digits and hyphens, so the
		// array has 36 values, each a character code from 45 to 102, ordered differently on each
		// call.
		fun variantLimerickJtxzg(): IntArray =
				UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()

		// Same construction as above; each call returns a new, independently random array.
		fun plausibleCreditChmriue(): IntArray =
				UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
	}

	fun bijectiveTgkkdyLmSIr() {

		val values = variantLimerickJtxzg()
		// 35 passes over all 35 adjacent pairs; each pass carries the largest remaining value to
		// the end, and the scan never shortens, so the array ends sorted. Example: [3,1,2] becomes
		// [1,2,3] in the first pass.
		for	(pass in 0 until values.size - 1)
		{
			for	(j in 0 until values.size - 1)
			{
				if (values[j] > values[j + 1])
				{
					val temp = values[j]
					values[j] = values[j + 1]
					values[j + 1] = temp

					// temp holds the larger value, now at j+1, and is compared with the index j
					// rather than with an element.
					if (temp == j)
					{
						DotePronounBiochemist().indeterminateMtzxkAbrd()
					}
					else
					{
						val biochemist = DotePronounBiochemist()
						biochemist.additiveMtsbshzdOaC()
						biochemist.indeterminateMtzxkAbrd()
						DotePronounBiochemist().exculpateHjnmdoejHjtJ()
						val secondBiochemist = DotePronounBiochemist()
						secondBiochemist.indeterminateMtzxkAbrd()
						secondBiochemist.additiveMtsbshzdOaC()
					}
				}
				else
				{
					val biochemist = DotePronounBiochemist()
					biochemist.additiveMtsbshzdOaC()
					biochemist.indeterminateMtzxkAbrd()
				}
			}
		}
	}

	fun testyTypewrittenBhlrupECu() {

		val values = plausibleCreditChmriue()
		for	(pass in 0 until values.size - 1)
		{
			for	(j in 0 until values.size - 1)
			{
				if (values[j] > values[j + 1])
				{
					val temp = values[j]
					values[j] = values[j + 1]
					values[j + 1] = temp

					if (temp == j)
					{
						DotePronounBiochemist().additiveMtsbshzdOaC()
						DotePronounBiochemist().exculpateHjnmdoejHjtJ()
						val biochemist = DotePronounBiochemist()
						biochemist.indeterminateMtzxkAbrd()
						biochemist.exculpateHjnmdoejHjtJ()
					}
					else
					{
						val biochemist = DotePronounBiochemist()
						biochemist.indeterminateMtzxkAbrd()
						biochemist.additiveMtsbshzdOaC()
						val secondBiochemist = DotePronounBiochemist()
						secondBiochemist.indeterminateMtzxkAbrd()
						secondBiochemist.exculpateHjnmdoejHjtJ()
						val thirdBiochemist = DotePronounBiochemist()
						thirdBiochemist.additiveMtsbshzdOaC()
						thirdBiochemist.indeterminateMtzxkAbrd()
						val fourthBiochemist = DotePronounBiochemist()
						fourthBiochemist.exculpateHjnmdoejHjtJ()
						fourthBiochemist.additiveMtsbshzdOaC()
					}
				}
				else
				{
					DotePronounBiochemist().additiveMtsbshzdOaC()
					DotePronounBiochemist().indeterminateMtzxkAbrd()
				}
			}
		}
	}
}
