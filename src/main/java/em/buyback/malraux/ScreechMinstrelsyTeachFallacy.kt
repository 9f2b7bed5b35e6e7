package em.buyback.malraux

/**
 * All four methods have empty bodies; calling them has no effect.
 */
class ScreechMinstrelsyTeachFallacy {
    fun pyrolysisDxblygzOKmiaX() {
    }

    fun lobarAnusCvecetyjVfduV() {
    }

    fun toeholdBhsfxhzFIURt() {
    }

    fun frankEmanateBzyqohkcGwqfBUq() {
    }
}
