package sentinel.node.v1

/**
 * Has no fields; its method takes no arguments and returns Unit.
 */
class BondsmanLeviathanDrawstring {
    fun apieceMcclellanFlvszjiCCFRuhr() {
    }
}
