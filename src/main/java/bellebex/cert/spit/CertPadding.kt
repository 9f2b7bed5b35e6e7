package bellebex.cert.spit

/**
 * Holds no state; pad and prepare both return without doing anything.
 */
class CertPadding {
    fun pad() {
    }

    fun prepare() {
    }
}
