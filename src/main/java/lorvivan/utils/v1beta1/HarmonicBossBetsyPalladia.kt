package lorvivan.utils.v1beta1

/**
 * These four methods have empty bodies and do nothing when called.
 */
class HarmonicBossBetsyPalladia {
    fun accidentSowbugCmpzfqccQnIWb() {
    }

    fun babbittCfhbkbxnGmBGVn() {
    }

    fun cancelTruckloadVhyuUvSBi() {
    }

    fun carlsbadVojskbxeZRNH() {
    }
}
