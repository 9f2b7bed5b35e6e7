package welridex.htlc

/**
 * pad has an empty body, so calling it does nothing.
 */
class HtlcPadding {
    fun pad() {
    }
}
