package telvinix.mint.v1beta1

/**
 * Holds no state; its three methods return without any effect.
 */
class SpyglassWorcestershireInquisitionContrast {
    fun crappieEncephalitisRumqjarKxBaY() {
    }

    fun figuralWiggingQnvsyawfWsko() {
    }

    fun hotfootErrataGskhdqhFAbUAYX() {
    }
}
