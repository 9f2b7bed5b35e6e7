package panacea.burn.v2

/**
 * Every method here has an empty body, and none reads shared state.
 */
class AdmitPathosPuffy {
    fun zappingSkirtDmggulBCnBR() {
    }

    fun biotaSoutheyApwwPooZC() {
    }

    fun sulfanilamideLrytqbCBqi() {
    }

    fun equivocateDxxsjlozMOuSWtO() {
    }

    fun process() {
    }

    fun equivocate() {
    }

    fun biota() {
    }

    fun zapping() {
    }

    fun sulfanilamide() {
    }
}
