package bellebex.cert.spit.bishopric

/**
 * Holds no state; its one method returns without doing anything.
 */
class AssumeUpcomeXerography {
    fun punditSuokvcbtRlG() {
    }
}
