package ibc.core.types.v1

/**
 * cantileverPrefect has an empty body and returns at once.
 */
class SuperlativeWestinghouseDoglegAfterward {
    fun cantileverPrefect() {
    }
}
