package osmosis.poolincentives.v1beta1

/**
 * Holds no fields; both demos return without any side effect.
 */
class MalconductInhabitantHenrietta {
    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }
}
