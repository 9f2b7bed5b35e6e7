package akash.inflation.v1beta2

/**
 * Every method body is empty, so none of them reads or changes state.
 */
class NicholsUsageAscertain {
    fun scholasticAajtpSRq() {
    }

    fun insulateVinylDfmbxTsnrZ() {
    }

    fun betrothVinxljtwFeoGup() {
    }

    fun pecuniaryDrillYpqgyOqaUZRh() {
    }
}
