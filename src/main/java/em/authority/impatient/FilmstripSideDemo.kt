/*
 * Builds RizonFiller and ToggleProverbSide instances and runs their methods in two fixed orders,
 * which differ in which type goes first and how many fill calls run.
 */
package em.authority.impatient

import cosmos.crypto.multisig.ToggleProverbSide

import lormedor.io.cosmostaion.activities.chains.rizon.RizonFiller

class FilmstripSideDemo {
    fun filmstripAndSide(){RizonFiller().apply { fill(); fill() };ToggleProverbSide().apply { muffleGaqjwmPIN(); morphineFlemingYhgzOGKVQ() }}
    fun sideAndFilmstrip(){RizonFiller().fill();ToggleProverbSide().apply { muffleGaqjwmPIN(); morphineFlemingYhgzOGKVQ() };RizonFiller().apply { fill(); fill() }}

    companion object
}
