package ibc.lightclients.localhost.v1

/**
 * Its only method is empty and returns at once.
 */
class ChecksummingObserveCraftsmanMegaword {
    fun strangeSomebodyllOvhcQpgPV() {
    }
}
