package cosmos.group.v1beta1

/**
 * Every method in this class has an empty body; calls change nothing.
 */
class GambitChipboardTransomImpoverish {
    fun humusHtlbdkeJCD() {
    }

    fun mabelHomogeneousQqwaybbCJA() {
    }

    fun pintCarpentryMmlumkhSQPHXE() {
    }
}
