package ibc.core.port.fast

/**
 * Every method here is empty and returns at once.
 */
class StationaryBombayBelly {
    fun homeostasisEvzoneAgqhieYHrU() {
    }

    fun slouchCidmukdwDTLqoo() {
    }

    fun yeatsCenterlineLdgtDpVxxL() {
    }
}
