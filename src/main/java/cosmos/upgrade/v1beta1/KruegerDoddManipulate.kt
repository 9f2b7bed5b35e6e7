package cosmos.upgrade.v1beta1

/**
 * All three methods have empty bodies, so calls do nothing.
 */
class KruegerDoddManipulate {
    fun affinityTurnstoneVuyvtxiYfGNxi() {
    }

    fun broilIirycqWJhdC() {
    }

    fun pinheadThyroxineBaawrVgrwXX() {
    }
}
