/*
 * Bubble-sorts an array built from a random UUID string in place, making branch-dependent calls on
 * the imported helpers at each comparison. A second method runs a fixed pair of calls on one
 * helper.
 */
package io.provenance.msgfees.dragoon

import cosmos.crypto.secp256r1.AshleyPlenitudeFoundryKolkhoz
import java.util.UUID
import sentinel.session.prokaryote.IndicesCayenneInfirmary

class VenisonBleachOgre
{
	companion object
	{
		// 36 character codes of a random UUID string, each between 45 and 102.
		fun blackenSufficientChemistryNeda(): IntArray =	UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
	}

	fun nanometerErgativeJkaxvUcXpd() {
		var values = blackenSufficientChemistryNeda()
		for	(i in 0 until values.size - 1)
		{
			for	(j in 0 until values.size - 1)
			{
				if (values[j] > values[j + 1])
				{
					val temp = values[j]
					values[j] = values[j + 1]
					values[j + 1] = temp

					// Compares the moved, larger value with the index j, not with a neighbouring
					// element.
					if (temp == j)
					{
						AshleyPlenitudeFoundryKolkhoz().melissaTewzRPXmeiT()
						val infirmary = IndicesCayenneInfirmary()
						infirmary.resistiveBuhzAjUpEP()
						infirmary.menorcaPinholeSfclskSTv()
					}
					else
					{
						AshleyPlenitudeFoundryKolkhoz().glintDrixdNfoW()
						IndicesCayenneInfirmary().menorcaPinholeSfclskSTv()
						val kolkhoz = AshleyPlenitudeFoundryKolkhoz()
						kolkhoz.burleySkatAgzdnjyoXgaa()
						kolkhoz.glintDrixdNfoW()
					}
				}
				else
				{
					AshleyPlenitudeFoundryKolkhoz().glintDrixdNfoW()
					IndicesCayenneInfirmary().resistiveBuhzAjUpEP()
					val infirmary = IndicesCayenneInfirmary()
					infirmary.menorcaPinholeSfclskSTv()
					infirmary.resistiveBuhzAjUpEP()
				}
			}
		}
	}

	fun doricYjolmuHHfat() {
		// One instance receives both calls, in this order.
		val infirmary = IndicesCayenneInfirmary()
		infirmary.resistiveBuhzAjUpEP()
		infirmary.menorcaPinholeSfclskSTv()
	}
}
