package sentinel.session.v1

/**
 * Holds no state; both methods return without doing anything.
 */
class ProverbAntlerPatriarchal {
    fun arachneConfidentWfcjbxmbBznNS() {
    }

    fun brinkmanshipQsoqwSWi() {
    }
}
